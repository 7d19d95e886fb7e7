/*
 * Builds one screen whose buttons each run a fixed sequence when clicked. Steps include opening a
 * private one-table SQLite database and running a single INSERT, UPDATE, DELETE or SELECT with
 * bound literals; reading, writing or deleting a file in the app's internal files directory;
 * launching another activity of this package by explicit class name; animating the clicked view;
 * showing a toast; or running a short sleep on a background thread. The class has no fields, and
 * each database and file name appears in only one handler, so no handler reads what another one
 * writes. All wiring happens in onCreate after the layout is set. onCreate then runs a chain of
 * helper calls and shows a toast taken from a string resource.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every behavior is installed in onCreate. With no fields, each listener works only with its own
 * locals and with the views captured when it was attached.
 */
public class LymabkstfknfpfbquyypActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and fails the launch with
        // SuperNotCalledException if it is not, so it stays the first statement.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Until the layout is inflated there is no view
        // hierarchy, so each lookup would return null and the chained setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_ymabkstfknfpfbquyyp);

        // The listener is attached straight to the lookup result with no local variable, because
        // this handler never refers to its own view. It updates one database row, launches an
        // activity and then hands a sleep to a worker thread, in that order.
        findViewById(R.id.pszkstvfgqbdnogsyjfgr)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A relative name puts the database file under the app's database
                                // directory. The file is created on the first getWritableDatabase
                                // call, not here; constructing the helper touches no disk.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "msdmxdwpegiepevlhsfimx.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            // The table name is spliced in with String.format
                                            // because SQL identifiers cannot be bound as ?
                                            // parameters. The helper calls onCreate only when the
                                            // file is new, and IF NOT EXISTS keeps the statement
                                            // from failing if the table is somehow already
                                            // present.
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yohwkfjrnofpwveynp"));
                                        }
                                        // onUpgrade must be implemented because it is abstract.
                                        // With the version fixed at 1, a new file goes through
                                        // onCreate; this body would run only if the version
                                        // argument were raised, and it would then leave the schema
                                        // as it is.
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                // Opens or creates the file synchronously on the UI thread,
                                // running onCreate on first use. If opening fails, the
                                // SQLiteException is thrown before the try, so there is no handle
                                // to close.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // Arguments bind by position: the first string becomes the new
                                    // value and the second is matched against name. If no row has
                                    // that name, zero rows change and no error is raised.
                                    db.execSQL("UPDATE yohwkfjrnofpwveynp SET value = ? WHERE name = ?", new String[]{"vytcsbnsivhvdyz", "tsepqhegvvdmldleicnckdzd"});
                                } finally {
                                    // The finally block closes the database and then the helper,
                                    // even when execSQL throws SQLException. That exception still
                                    // leaves onClick after the closes.
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    Intent intent = new Intent();
                                    // setClassName takes this app's package plus a fully qualified
                                    // class name, built by joining the shared package prefix with
                                    // the simple activity name. If no such activity is declared
                                    // for the package, startActivity throws
                                    // ActivityNotFoundException.
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "FwshnyiyybddeqcdnmActivity");
                                    // startActivity returns at once. The new screen appears only
                                    // after this handler returns, so the steps below still run
                                    // while this activity is in front.
                                    startActivity(intent);
                                }

                                // A new pool is created on every click. Only one task is
                                // submitted, so only one worker thread is started and the 38 ms
                                // sleep runs off the UI thread.
                                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                                sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(38);   } });
                                // shutdown lets the already submitted sleep finish but accepts no
                                // new tasks, so the worker ends once the sleep is done. The click
                                // does not wait for it.
                                sleeper.shutdown();
                            }
                        });

        // Kept in a local because the anonymous listener refers to it, and Java only lets such a
        // class capture locals that are effectively final. It is the same view that onClick
        // receives as its parameter.
        View spinButton = findViewById(R.id.kizoseaaeumsejybftrdgsynu);
        spinButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A File object only names a path inside getFilesDir(); nothing is
                                // created or opened by this line.
                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "dcinxhvnxldsozahdbmleo.txt");
                                FileReader reader = null;
                                try {
                                    // If the file is missing, no reader is opened and reader stays
                                    // null. If it exists but cannot be opened, for example because
                                    // it is a directory or was removed after the check, FileReader
                                    // throws FileNotFoundException, an IOException that the catch
                                    // prints.
                                    if (file.exists())
                                        reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // The null guard covers both the missing-file case and a
                                    // failed constructor. In both cases there is nothing to close.
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                // A separate database file with its own one-table schema, created
                                // on the first click of this button only.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "eoojfearkmavqnrqi.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "limcwoaxndhbsslpksjpmh"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The name is bound as a parameter, and the returned cursor is
                                    // closed at once, so it is released before db.close below.
                                    db.rawQuery("SELECT * FROM limcwoaxndhbsslpksjpmh WHERE name = ?", new String[]{"jbbenbiczvtplbgy"}).close();
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }


                                // rotation sets an absolute target angle, not an increment. The
                                // first click turns the view from 0 to 227 degrees over 938 ms; a
                                // second click animates from 227 to 227, so nothing visibly turns.
                                spinButton.animate().rotation(227f).setDuration(938).start();

                                {
                                    // Four is the core size, but the pool starts threads only as
                                    // tasks arrive. This single task therefore gets one thread,
                                    // which sleeps 99 ms.
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(99);   } });
                                    sleeper.shutdown();
                                }
                                String text = "rqVbvOqmfNZnxLEfaAsH4vbQkiNnWdYudSPWAJ3UPkz6xl3dgxpxJbh8JdcP9hoafZ6dHKzmS9wlowdNxv7Ad";
                                text.replace('z', 'i');

                                // Scale animates different properties from the rotation started
                                // above, so the rotation keeps running while the view grows to
                                // about 1.10 times its size in 81 ms. Scale is also an absolute
                                // target, so later clicks leave it at that size.
                                spinButton.animate().scaleX(1.1020473f).scaleY(1.1020473f).setDuration(81).start();
                            }
                        });

        // This handler launches its activity first, then deletes rows and fades the button. The
        // last two steps still run in this activity after startActivity returns.
        View fadeButton = findViewById(R.id.oprlyxgujxfaeupqdjolzvne);
        fadeButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "bbzqzxzsothhxyeuzjpz.txt");
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "YiosezabpwgzczbukwrActivity");
                                    startActivity(intent);
                                }

                                // Each button that uses a database names its own file, so clicks
                                // on different buttons never touch the same table.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "hndxtxvoagedbagryxd.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaodbpuitviozyvohtjjryi"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // DELETE removes every row whose name equals the bound string,
                                    // whether that is zero, one or many rows. No match is not an
                                    // error.
                                    db.execSQL("DELETE FROM kaodbpuitviozyvohtjjryi WHERE name = ?", new String[]{"yxyudmipczgdpvvinrh"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }


                                // alpha is an absolute target, so every click ends at about 0.65
                                // opacity over 603 ms. The view keeps receiving clicks at partial
                                // alpha.
                                fadeButton.animate().alpha(0.646707f).setDuration(603).start();
                            }
                        });

        // This handler only schedules a delayed visibility change on its own view.
        View delayedShowButton = findViewById(R.id.jkmcqwceznjixzdtvgvkhotq);
        delayedShowButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = "w13oLeDfuSeMzpOdFkYSZuAq8RHD359qOdwlxaP";
                                text.replace('s', 'x');
                                {
                                    // The handler is bound to the main looper, so the posted
                                    // runnable runs on the UI thread, where view changes must
                                    // happen.
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    // postDelayed returns immediately and queues the runnable for
                                    // about 714 ms later. Each click queues another runnable, and
                                    // since each one sets the same state, repeated runs leave the
                                    // same result.
                                    handler.postDelayed(new Runnable() {
                                               @Override
                                               public void run() {
                                                   // If something hid the view during the delay, it
                                                   // becomes visible again. If it is still visible, the
                                                   // call changes nothing.
                                                   delayedShowButton.setVisibility(View.VISIBLE);
                                               }
                                           }, 714);
                                }
                            }
                        });

        // Sequence: delete rows, start a 54-degree turn, overwrite one file, then hand a 49 ms
        // sleep to a worker thread.
        View writeFileButton = findViewById(R.id.dcsbpjxzzwdidct);
        writeFileButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String text = "o4fZsyA4aQ7FeN7H7W9rFtgBUq3AD1WtananxZB4KV3oZK";
                                text.replace('a', 'a');
                                // A separate database file and table, opened fresh and closed
                                // again on every click.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "qovswlgzsknsroku.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdlawyvzqxcfdlvyugooebh"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The row filter is the bound name; any number of matching
                                    // rows, including none, is accepted.
                                    db.execSQL("DELETE FROM fdlawyvzqxcfdlvyugooebh WHERE name = ?", new String[]{"mlbeeoerrkxxyvb"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }


                                File firstFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "ncyzogktmpjgjuznqldiohcvx.txt");

                                // The rotation is an absolute 54-degree target over 120 ms. After
                                // the first click the view is already at 54, so later clicks show
                                // no turn.
                                writeFileButton.animate().rotation(54f).setDuration(120).start();

                                File secondFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "zbetzxzsrxrmaqpinyqyppfj.txt");
                                // Date.getTime() reads the same clock as
                                // System.currentTimeMillis(), and the result is the decimal count
                                // of milliseconds since the epoch.
                                String timestamp = String.valueOf((new Date()).getTime());
                                System.currentTimeMillis();

                                File outputFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "oletedvlowsttvvbwvvtqhbiw.txt");
                                FileWriter writer = null;
                                try {
                                    // FileWriter(File) creates the file or truncates an existing
                                    // one, so each click replaces the content instead of
                                    // appending. The platform default charset is used.
                                    writer = new FileWriter(outputFile);
                                    // The whole literal goes out in one write call. Any buffered
                                    // characters reach the file only when close flushes them.
                                    writer.write("zN1S65OpkweOWJyOzjXhiBTvhEDhgQ4cUyNVJcbJ8Min09jCRYlexjwI1zVhQKMHr72WhKN6iaRCgvFQuOl4y7dUzpZX0RHP6l2WWRFdN4wXuJnAZHjidad8Fh0JKVQ3QRx");
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                } finally {
                                    // close in finally flushes and releases the file even if write
                                    // threw. The null guard skips it when the constructor itself
                                    // failed, for example on an unwritable directory.
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }

                                Math.max(393, 90);
                                String.valueOf(393);

                                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                                // One worker thread runs a 49 ms sleep; shutdown then lets that
                                // thread end once the sleep completes.
                                sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(49);   } });
                                sleeper.shutdown();
                            }
                        });

        // Sequence: insert a row, then schedule this button to be made visible again about 850 ms
        // later.
        View revealButton = findViewById(R.id.bmrptkmbvckeaywng);
        revealButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "locakhsgvipyoosrtm.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlgxxcrvohfxfxleh"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // id is filled in by AUTOINCREMENT. Because name has no unique
                                    // constraint, each click adds another row with the same pair,
                                    // so n clicks leave n rows.
                                    db.execSQL("INSERT INTO wlgxxcrvohfxfxleh (name, value) VALUES (?, ?)", new String[]{"joumkqanzoxqevrvacroufqjw", "bkudxwnyvtigogqmwo"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }


                                String text = "sGce0pc9WS1VkkeMt2Y4uTBBJnOW7Njnwn1NjBjys8JNyoOA9BfQBZc2n8w1GpTMMW4P";
                                text.replace('m', 'u');
                                {
                                    // The main-looper handler guarantees the visibility change
                                    // runs on the UI thread.
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    // The runnable holds a reference to the button until it runs,
                                    // about 850 ms after the click.
                                    handler.postDelayed(new Runnable() {
                                               @Override
                                               public void run() {
                                                   revealButton.setVisibility(View.VISIBLE);
                                               }
                                           }, 850);
                                }
                            }
                        });

        // Steps run in this order: read-check one file, move the button, update a row, launch an
        // activity, read-check a second file.
        View moveButton = findViewById(R.id.clozhhzixdzchypdqu);
        moveButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Math.max(878, 573);
                                String.valueOf(878);
                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "coioirncromunirhkzr.txt");
                                FileReader reader = null;
                                // Opening the reader only when the file exists keeps a missing
                                // file from counting as an error. The catch handles files that
                                // exist but cannot be opened.
                                try {
                                    if (file.exists())
                                        reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                // Translation is measured in pixels from the layout position and
                                // is an absolute target. The first click shifts the view by 91 px
                                // right and 59 px down; later clicks leave it there.
                                moveButton.animate().translationX(91).translationY(59).setDuration(751).start();

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "lvytmfdhjzgkvde.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwdikjccmbbmihgiwhmgm"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The first bound string is written to value and the second
                                    // selects rows by name. Rows that do not match are left
                                    // untouched.
                                    db.execSQL("UPDATE bwdikjccmbbmihgiwhmgm SET value = ? WHERE name = ?", new String[]{"nuukxtvaoxhchvef", "pwlyrvwjjanvywpnsos"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "ZcvapkztudyycsnaihsActivity");
                                    // The launched activity comes to the front only after this
                                    // handler returns, so the file check below still runs first.
                                    startActivity(intent);
                                }

                                File unusedFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "tltktchqugigjcihtpai.txt");

                                String timestamp = String.valueOf((new Date()).getTime());
                                System.currentTimeMillis();

                                File secondFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "lqqrilrzrzqhcds.txt");
                                // Same guarded open-and-close pattern as above, with its own
                                // variable so the two readers stay independent.
                                FileReader rdr = null;
                                try {
                                    if (secondFile.exists())
                                        rdr = new FileReader(secondFile);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (rdr != null) {
                                        try {
                                            rdr.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        });

        // Sequence: delete rows, run a 46 ms background sleep, move the button, then launch an
        // activity.
        View slideButton = findViewById(R.id.ddoignikhigjudiqxhs);
        slideButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "exqiigobyrwbfxm.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxgvepeusdangsegqtohh"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The delete runs inside its own try/finally, so the database
                                    // is closed before the animation and launch steps start.
                                    db.execSQL("DELETE FROM yxgvepeusdangsegqtohh WHERE name = ?", new String[]{"lxvxqwyevkkorcoxirwlw"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                                    // A three-thread pool, but only one task, so one worker
                                    // performs the 46 ms sleep.
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(46);   } });
                                    sleeper.shutdown();
                                }
                                Math.max(311, 479);
                                String.valueOf(311);

                                File firstFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "ilvavuwxgfqibybbxgohk.txt");

                                // An absolute pixel offset of (30, 20) from the layout position,
                                // reached over 685 ms. Repeat clicks do not move it further.
                                slideButton.animate().translationX(30).translationY(20).setDuration(685).start();

                                String text = "gKTc3wATs5mPV3rWnrwsQWZk3wGv23tvPdHxgIwGLPIYOVG2RwVM2bHuAjc73IWUEApFmKISphwRa5MWUH6LorFzywLoGJPtZOS";
                                text.replace('e', 'x');
                                File secondFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "epcrqnyoimntfdwtvfdblxhnt.txt");
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "FnejhkshwjnflwiveyActivity");
                                    // Explicit launch by class name within this package; a missing
                                    // declaration makes startActivity throw
                                    // ActivityNotFoundException.
                                    startActivity(intent);
                                }

                            }
                        });

        // No local is kept for this view, since the handler never refers to its button. It deletes
        // rows, runs a short background sleep and then launches an activity.
        findViewById(R.id.uatvbnobkpgqnivsopf)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String timestamp = String.valueOf((new Date()).getTime());
                                System.currentTimeMillis();

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "xqebydxwuecozshhqmamtgjna.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irmdfpualkhdwaovdpuaa"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The bound name selects rows; with no match, zero rows are
                                    // removed without error.
                                    db.execSQL("DELETE FROM irmdfpualkhdwaovdpuaa WHERE name = ?", new String[]{"zsrixizftchoxdg"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                                    // One worker thread sleeps 17 ms. The launch below does not
                                    // wait for it.
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(17);   } });
                                    sleeper.shutdown();
                                }
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "ImspszapealxcentwkzsxoiActivity");
                                    // startActivity returns immediately, and the activity switch
                                    // happens after this handler finishes.
                                    startActivity(intent);
                                }

                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "vwbiqadcoutfxqmkxmq.txt");
                            }
                        });

        // Shows a toast, read-checks a file, launches an activity, deletes a stale file, deletes
        // rows and runs a background sleep, in that order.
        findViewById(R.id.vjhlpxbgcfmogwpuhyhsbl)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                {
                                    String message = "uhlquybawebgnylystafm";
                                    LymabkstfknfpfbquyypActivity activity = LymabkstfknfpfbquyypActivity.this;
                                    // onClick already runs on the UI thread, and in that case
                                    // runOnUiThread runs the runnable immediately instead of
                                    // posting it, so the toast is requested before the file step
                                    // below.
                                    activity.runOnUiThread(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       // message and activity are captured by the anonymous
                                                       // Runnable, which Java allows only for effectively
                                                       // final locals. The toast is shown by the system
                                                       // rather than inside this window.
                                                       Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                                   }
                                               });
                                }
                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "bucchlksssjactrbdzmslnpv.txt");
                                FileReader reader = null;
                                try {
                                    // Only an existing file is opened. A file that exists but
                                    // cannot be read ends in the catch, where the
                                    // FileNotFoundException is printed.
                                    if (file.exists())
                                        reader = new FileReader(file);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                String text = "AmLmPSVt8QkcZENuBdJw6Zjv2Ztvo8aHySNgh4GtdX6Wop2lMCshanvyKAYgigTzDqEj5kis48Jzr1WhpYbiRsheUtrO2bfOiHiVfr6MlmuFoJAAvT46xeQ3KkfV23zkj1IS52b7fzGF6ITRV8JO0OAhsfBPif1y1GdEJMNLsB3AQpdX8hljQ";
                                text.replace('t', 'a');

                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "YdpmgfgxthvsnykssikActivity");
                                    // The new activity appears after this handler returns, so the
                                    // delete, database and sleep steps still run here first.
                                    startActivity(intent);
                                }

                                File staleFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "aughbwiczqguvnis.txt");
                                // File.delete reports failure only through its boolean return and
                                // does not throw. The exists check just skips the call when there
                                // is no file.
                                if (staleFile.exists())
                                    staleFile.delete();

                                String timestamp = String.valueOf((new Date()).getTime());
                                System.currentTimeMillis();

                                File unusedFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "jlcxgavdhcfdpucojpxppzp.txt");
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "bizbvdlfcdzvmrbrueflqfu.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqoshzyjgeltbqkwuv"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The database is created on this button's first click and
                                    // reopened on later ones. The delete matches by the bound
                                    // name.
                                    db.execSQL("DELETE FROM kqoshzyjgeltbqkwuv WHERE name = ?", new String[]{"rksofbfhzpxvvavsevse"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                                    // One worker thread runs a 57 ms sleep; shutdown lets it
                                    // finish and then stop.
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(57);   } });
                                    sleeper.shutdown();
                                }
                            }
                        });

        // Writes one file, then launches an activity. The write finishes, or fails and is printed,
        // before the launch is requested.
        findViewById(R.id.tfmozpooukowgvbuf)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                {
                                    File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "dwzkcqplunrnhfrdexlud.txt");
                                    FileWriter writer = null;
                                    try {
                                        // The file is created or truncated, so its content after
                                        // each click is exactly the literal below.
                                        writer = new FileWriter(file);
                                        writer.write("0GpGSGqNBpOwYAYghwgCFuXofMpLIHpTFLr1CZAJ164oOj2bI8B4HEBeC4PMSa18HJ8dNj1IPdNqQeRG0KyUa9V1nYkF5pTazBdeyrkAugtJK4IWEJOsIHKGUcuAbomSlK0Yx");
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    } finally {
                                        // The writer is null when the constructor threw, and then
                                        // there is nothing to close or flush.
                                        if (writer != null) {
                                            try {
                                                writer.close();
                                            } catch (IOException ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    }
                                }
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "ZidaqlcvtcuoiahxhmqActivity");
                                    // The launch happens after the write block has fully closed
                                    // its file.
                                    startActivity(intent);
                                }
                            }
                        });

        // The toast, the launch, the fade, the delete and the sleep run in this order on each
        // click.
        View toastButton = findViewById(R.id.tqccvikvqylbbbkp);
        toastButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                {
                                    String message = "awumqwblofutywwvczgczj";
                                    LymabkstfknfpfbquyypActivity activity = LymabkstfknfpfbquyypActivity.this;
                                    // This already runs on the UI thread, so the toast is
                                    // requested synchronously before the launch below.
                                    activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                }
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "QupjatvmdtawygwsgwActivity");
                                    startActivity(intent);
                                }

                                String timestamp = String.valueOf((new Date()).getTime());
                                System.currentTimeMillis();
                                // Fades to about 0.15 opacity over 285 ms. The view still receives
                                // clicks, because alpha does not change visibility.
                                toastButton.animate().alpha(0.15182263f).setDuration(285).start();
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "tjhinvcvzjqqfeiqgkax.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "souzokuknhgjsmcdgkqab"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // Matching rows are removed inside try/finally, so the helper
                                    // is closed even if the statement fails.
                                    db.execSQL("DELETE FROM souzokuknhgjsmcdgkqab WHERE name = ?", new String[]{"rrccbillernftcpwdjydlf"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                                    // A sleep of 0 returns promptly. The pool still starts one
                                    // thread, which ends after shutdown.
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(0);   } });
                                    sleeper.shutdown();
                                }

                                Math.max(766, 273);
                                String.valueOf(766);
                            }
                        });

        // Runs two separate database steps, a background sleep, a file overwrite and a shrink, in
        // that order after launching an activity.
        View shrinkButton = findViewById(R.id.adhzjelrwabcocirakr);
        shrinkButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "EqubtcjyzritnovwActivity");
                                    startActivity(intent);
                                }

                                // The first of two helpers in this handler; each names a different
                                // database file.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "ymeicwihvwgrnopmqkkeptx.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgjamyftsobfnte"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The bound name selects the rows to remove; no match leaves
                                    // the table unchanged.
                                    db.execSQL("DELETE FROM lgjamyftsobfnte WHERE name = ?", new String[]{"pevilhmzhrpjqhhvbrmoqldkj"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                                    // One task in a four-thread pool, so a single worker sleeps 95
                                    // ms.
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(95);   } });
                                    sleeper.shutdown();
                                }
                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "sopzxyiobqzmgudzun.txt");

                                // The second database has its own try/finally. If the first block
                                // throws, this helper is never created.
                                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "psjaomlghtguxylttokalg.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aatajinqvzesirnuldsc"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                                try {
                                    // The cursor is closed before db2 and its helper are closed.
                                    db2.rawQuery("SELECT * FROM aatajinqvzesirnuldsc WHERE name = ?", new String[]{"kqajkerlvdbcjailis"}).close();
                                } finally {
                                    db2.close();
                                    dbHelper2.close();
                                }

                                String timestamp = String.valueOf((new Date()).getTime());
                                System.currentTimeMillis();
                                File outputFile = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "ycwaabtkeohervvkwhbbrw.txt");
                                FileWriter writer = null;
                                try {
                                    // Each click truncates the file and writes the literal again.
                                    writer = new FileWriter(outputFile);
                                    writer.write("SHOZZW6unZQEDgiW1nsuo9Cv5ISd1zAer4RWOAMRf9GE6pu3AZScPNcAHrjeJ0VAqX444dgTi5");
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                } finally {
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }

                                // Scale changes only how the view is drawn, about 0.49 of its size
                                // around its center pivot; the space it takes in the layout stays
                                // the same.
                                shrinkButton.animate().scaleX(0.48832846f).scaleY(0.48832846f).setDuration(586).start();
                            }
                        });

        // Updates one row, then runs a 92 ms sleep on a background thread.
        findViewById(R.id.bvirstmmlstvrcw)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "getwlldgyrccwgp.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wndrmwzldctspvqq"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The first argument is the new value and the second the name
                                    // to match. Several rows with that name would all be updated.
                                    db.execSQL("UPDATE wndrmwzldctspvqq SET value = ? WHERE name = ?", new String[]{"oaemojxtildvpqocegqcfjep", "yrpbiakqnrcnslpcffqitu"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                {
                                    ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                                    sleeper.execute(new Runnable() {   @Override   public void run() {     SystemClock.sleep(92);   } });
                                    sleeper.shutdown();
                                }

                            }
                        });

        // Fades slightly, then launches, deletes rows and names a file.
        View dimButton = findViewById(R.id.sdxjpajaxofbsxugihluvmgm);
        dimButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A 5 ms duration makes the change to about 0.92 opacity look
                                // almost instant.
                                dimButton.animate().alpha(0.91553295f).setDuration(5).start();

                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "MtetnlymhnxwqconosrtmxpauActivity");
                                    startActivity(intent);
                                }

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "xqempmilgzgipbtak.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivpdkwsrtwkqyhfjaljvwvo"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The delete is closed off in finally before the handler
                                    // returns.
                                    db.execSQL("DELETE FROM ivpdkwsrtwkqyhfjaljvwvo WHERE name = ?", new String[]{"qshwnxkubacrwhqkpu"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "vnkbejadnvhsxwrx.txt");
                            }
                        });

        // Fades the button to about 0.03 opacity, then deletes one file if it exists.
        View deleteFileButton = findViewById(R.id.itywfafeblhbombkdy);
        deleteFileButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // At about 0.03 alpha the button is nearly invisible but still
                                // receives clicks, because alpha does not change visibility.
                                deleteFileButton.animate().alpha(0.029702425f).setDuration(473).start();

                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "pvkgiacaftlmslcqrjwj.txt");
                                // If the file is already gone, the exists check skips the delete.
                                // A failed delete raises no exception.
                                if (file.exists())
                                    file.delete();

                            }
                        });

        // Launches first, then inserts a row, then fades. Because the launch takes effect only
        // after the handler returns, the insert finishes before the other activity appears.
        View insertButton = findViewById(R.id.mguerygwjaeilqtveg);
        insertButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "cnryvfktmxrwepcdvtusvhd.txt");

                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "ZqlecosiejdvaxeaqtActivity");
                                    startActivity(intent);
                                }

                                String text = "KVaXXtM5bAmoAegZNhaed2PIn9Kh1Rh";
                                text.replace('d', 'o');
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "ettxlcvvlccyqco.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygtgedspuzbdmnojf"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // Each click adds one more row with an auto-assigned id.
                                    // Duplicate name and value pairs are allowed.
                                    db.execSQL("INSERT INTO ygtgedspuzbdmnojf (name, value) VALUES (?, ?)", new String[]{"usmiqnoppsukmsqplxismlnb", "dsybtizyublozgposznuvn"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }


                                // Alpha about 0.12, set after the launch. The change is visible
                                // when this screen is returned to.
                                insertButton.animate().alpha(0.118165076f).setDuration(665).start();
                            }
                        });

        // Grows the button, runs two lookups on separate databases, shows a toast and starts a
        // rotation.
        View scaleButton = findViewById(R.id.dvoqpqyypvsutdupityzgb);
        scaleButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Scale is an absolute target of about 1.61, reached over 171 ms;
                                // repeat clicks keep that size.
                                scaleButton.animate().scaleX(1.6081706f).scaleY(1.6081706f).setDuration(171).start();

                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "qdddgvaoeqtqoztfczxix.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqcplvhezgzgbgphzaqmnbi"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    // The cursor is closed before the database and the helper,
                                    // inside this block's finally.
                                    db.rawQuery("SELECT * FROM cqcplvhezgzgbgphzaqmnbi WHERE name = ?", new String[]{"wvqbeawxtbvafqfscj"}).close();
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                File file = new File(LymabkstfknfpfbquyypActivity.this.getFilesDir(), "khgsbpnptjkhejanikqkxpdbg.txt");
                                // A second, independent database file; its block runs only if the
                                // first one completed without throwing.
                                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LymabkstfknfpfbquyypActivity.this, "hqflsrlfcslkhddtsrvapo.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjhdtgvmjhmjwggzdcx"));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                                try {
                                    db2.rawQuery("SELECT * FROM cjhdtgvmjhmjwggzdcx WHERE name = ?", new String[]{"bzpmgcqewuuxbqvlnm"}).close();
                                } finally {
                                    db2.close();
                                    dbHelper2.close();
                                }

                                {
                                    String message = "ezfuwrermmvtkgmdrd";
                                    LymabkstfknfpfbquyypActivity activity = LymabkstfknfpfbquyypActivity.this;
                                    // Already on the UI thread, so the toast is requested at once
                                    // rather than queued.
                                    activity.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                }
                                // Rotation is a different property from the scale above, so both
                                // animations run together. The angle target is an absolute 173
                                // degrees over 242 ms.
                                scaleButton.animate().rotation(173f).setDuration(242).start();
                            }
                        });

        // Starts an alpha change and two scale changes around a launch and a toast.
        View pulseButton = findViewById(R.id.vguflzeyvwwjdzdwawoprlk);
        pulseButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Fades to about 0.83 opacity over 667 ms. The later scale calls
                                // do not cancel it, since they animate other properties.
                                pulseButton.animate().alpha(0.8277083f).setDuration(667).start();

                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(LymabkstfknfpfbquyypActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv." + "YjgejnhjayitaoyuuvsudoActivity");
                                    startActivity(intent);
                                }

                                // Starts a scale toward about 1.13 over 742 ms. The scale started
                                // at the end of this handler targets the same properties and takes
                                // them over.
                                pulseButton.animate().scaleX(1.128892f).scaleY(1.128892f).setDuration(742).start();
                                {
                                    LymabkstfknfpfbquyypActivity activity = LymabkstfknfpfbquyypActivity.this;
                                    String message = "ukbfexumnsemyqw";

                                    // Runs synchronously because onClick is already on the UI
                                    // thread.
                                    activity.runOnUiThread(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                                                           }
                                                       });
                                }

                                // Starting another animation on scaleX and scaleY cancels the one
                                // from above on those properties, so the button ends at about 0.65
                                // scale after 95 ms.
                                pulseButton.animate().scaleX(0.6493293f).scaleY(0.6493293f).setDuration(95).start();
                            }
                        });

        // Runs only after every listener is attached. It starts a chain of calls, step 1 to step 2
        // to step 3 to checkMathIdentity to logCurrentDate, each made as the last statement of the
        // one before, so the order is fixed.
        runWarmUpStep1();
        {
            // Built with the no-argument constructor and filled by direct field assignment. These
            // assignments need the fields to be visible to this package and not final.
            ContactInfo contact = new ContactInfo();
            contact.contactName = "mmwoEJMdQxRMql4FZlq";
            contact.referralCode = "gOkNmZPJRLdzJ3452Cr7XM5qTasBDcbGC5X1r9Vob0LfEfasiZb8tUJJT9ctLChiW9C1WH76F7U3bwV0nCbODKFqSPKhVsK";
            contact.emergencyContact = "tZtTPkLGJeWtOhXPJhigfqnOmr7LKonizBAyNYlI4MpVy9RFK91BDgFyn6pDaIMswW0gbv7L5n6cEgeTYgi1AVLjvYxzeJhDvLT4DabIkNgwOSobQQ3nKLX2cCCCeb68ZQ6RThnU1vMeYX3ClBxl5ApZdgGs8DfhI8bomGvGnaXKR5HQUZFNEqvZspK1nzCq3GbGVB";
            contact.contactEmail = "Gp0Q6TnywruT2sZwHigG16DRYrYOBmbbl9SCoYAwFIEf8PTvFyl6JtsInMfhGb9miGfdbBpHHvrK7zu0";
            contact.notes = "EkRPMMF2KoJf0sK8f6ZENUOZg9dlJZEg9L2ioVoWWF5GgaNSuwXPqTcgLw9ytFl9pKqtrRmBTVFTC3zyD7BgoORx3Oek2hVxIhalFohCbHflulJdLlE52uOPkFX79aYkwW9NDXQ8m3BKuxTkXJasB6Hzf1Cwt6fb9bMVoH3yBSTHVeOQPKQeSlHt7aGxh";
            contact.department = "oCBoWEmZZRFbiL9PUUIDmlGFAqAnfGyzS4LrKmzn8Sj2rBYuLX035ZWCbJ5Ma64YzsQEzDmPgOZUjK1PTuOAMMaAUdT9gVPgvVeDsZjpz7leFO30E9bTKIOoL1QxOcHPa4pv55y";
            contact.fax = "IYoda0gjWTF3YYU0iPG3x6fE1bjI3FyR441IUQwpFTTkxOIOdcgkO7Kzw7SCUF0htJ1pIYKZGX148QuzO5Zg4bFim78e1Na8DOecJtYT9ytgWMgD7rxqQzZcpm4bIHMgYvCMQbxVf9s6ymTCMhuBFf1KBjrCSCRdY28qxps3wBBc9VZEDmtjTNoR";
            contact.socialHandle = "M5565ps0yxXlGj9MlQIO5esmOZ10tdbl6uQbAPlzubYQ2wi";
            contact.companyName = "2Wg5SpMleWMjntzQFCVUsmotkCfbhjySRoSHgXOTnRjOnD0";
            contact.jobTitle = "FJnMXhOLRdijCTfN68iCXe3yMDsjbBOmgjKumPBXKBkHrmWkKxOVLeJVQ8dioGUg09hr3p16I02wwOzV83gmZXdAN87ms2J2uNIk1SeWUF7AfbxkvqgEBqxa4qnXHTO6moAqbzP4TPuD6pSpUi6klkdPwZQfkInePz820v3SXa5uB4qGLrCtz73";
            contact.contactPhone = "orbxmNAaWSU";
            // getString resolves the resource text at runtime. The toast is queued with the
            // system, so it can appear while this activity is still being created.
            Toast.makeText(LymabkstfknfpfbquyypActivity.this, getString(R.string.sarxclbrhojaaedryzmwcprs), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * First link of the chain. It calls runWarmUpStep2 only after its own string work is done.
     */
    void runWarmUpStep1() {
        String step1 = "3uG85eJJAcfmvnUBcqVk852XptyGtvjgGvJ0Yzdv28d5xv0hm4JjZ3C";
        step1.toUpperCase();
        runWarmUpStep2();
    }

    /**
     * Second link; it hands off to runWarmUpStep3 at its end.
     */
    void runWarmUpStep2() {
        String step2 = "ipbx8ZAN4Ob2ilBuEWD5Mvm2WRauowtpc4HE8nCWhPkOvLqaWKn3aymqcZ7r";
        step2.toUpperCase();
        runWarmUpStep3();
    }

    /**
     * Third link; it calls checkMathIdentity as its last step.
     */
    void runWarmUpStep3() {
        String step3 = "TjuIkwwAkAWOSNAF7cCY462GBWAtdMh8lG2A1asZWtc9bFBmUXlOlSHTSLDRoI8W8BazcwqNZT5KMXgDb31JrrjYwiVUMPAXkd0AQmgNpIlPs6fv";
        step3.toUpperCase();
        checkMathIdentity();
    }

    /**
     * Fourth link. logCurrentDate runs after the arithmetic below.
     */
    void checkMathIdentity() {
        // sqrt(649) is about 25.4755, and squaring it gives a double at or next to 649.0, since
        // floating-point rounding can shift the last bit.
        Math.pow(Math.sqrt(649), 2.0);
        logCurrentDate();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, as in the pattern
        // day-of-week, month, day, time, zone, year.
        new Date(currentTime).toString();
    }
}
