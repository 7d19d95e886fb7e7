/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence drawn from the same
 * few actions, all started on the main thread: explicit launches of other activities in this
 * package, overwriting text files in the app's private files directory, opening a per-click SQLite
 * helper to run one INSERT, UPDATE, DELETE or SELECT, animating the clicked view, and handing
 * short sleeps to throwaway thread pools or delayed runnables to the main looper. The class has no
 * fields, so handlers share no state here; what persists between clicks is only the files and
 * database files they leave in app storage. onCreate must inflate the layout before any lookup,
 * attaches all listeners, then runs the initStepOne chain, fills a RecordZeta and shows a toast.
 */
package com.fenranor.coudnep.heswguyojsfcyld;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * A plain Activity holding no instance fields; all behaviour is installed in onCreate, and the
 * three small methods at the end form a call chain started from there.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before returning from onCreate, otherwise the
        // framework throws SuperNotCalledException; calling it first also lets the window exist
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation having run first; a lookup for an id
        // missing from this layout returns null, and the following setOnClickListener would then
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_qwjpcernzoufuxfkonhstlhck);

        // The local is referenced inside its own listener; Java permits that because the variable
        // is definitely assigned and effectively final before the anonymous class instance is
        // created.
        View translateButton = findViewById(R.id.oqanqiqdqugokestv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Explicit intent by package name plus fully qualified class name;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest, which would end this handler before the file and database
                    // steps. startActivity returns before the new screen is created, so the rest
                    // of the handler still runs first.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.RonskugtkzjdjihlduiunsiActivity");
                    startActivity(intent);
                }
                // Resolves a path inside the app-private files directory; building the File object
                // alone reads or creates nothing on disk.
                File file = new File(getFilesDir(), "dewkokceuwgpiwwwxn.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if absent and truncates it if present, so
                        // after any number of clicks the file holds just the one fixed string,
                        // never a growing log; characters are encoded with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write("Znp91CeEHbbxvXEvqwblmggf3TuMsLQ8sRBDDKStSSnOqFMRjD8otRv");
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log; the handler continues
                        // to the animation and database steps as if it had succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so this
                        // check keeps close() from raising NullPointerException inside the finally
                        // block.
                        if (writer != null) {
                            try {
                                // close() also flushes FileWriter's internal buffer, so an
                                // IOException here can mean the text never fully reached the file
                                // even though write() returned normally.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // ViewPropertyAnimator targets are absolute, not added to the current offset: the
                // view slides to 37 px right and 156 px down of its layout position over 208 ms,
                // and a second click animates from 37,156 to 37,156, so it stays where the first
                // click left it.
                translateButton.animate().translationX(37).translationY(156).setDuration(208).start();
                // A fresh helper is built on each click for one database file at version 1;
                // because that version never rises, onUpgrade is not reached for this file, and
                // onCreate runs only when getWritableDatabase finds the file does not exist yet.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HubActivity.this, "bonegwnlbomgvibomvijmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only splices the table name into the statement, giving
                        // CREATE TABLE IF NOT EXISTS followed by that name and the id, name, value
                        // columns. Since onCreate runs only for a brand-new file, editing this
                        // schema later leaves databases already on a device unchanged.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgbdubbyuztoeykfbasn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate on first use; this is
                // disk I/O inside a click callback, so it runs on the main thread, and it throws
                // SQLiteException if the file cannot be opened or created.
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // Appends one row per click: the name column has no UNIQUE constraint, so
                    // repeated clicks pile up identical name/value pairs, each with the next
                    // AUTOINCREMENT id (1, 2, 3, ...), and ids are not reused after deletes. The
                    // table name must match the one created in onCreate, or SQLite reports no such
                    // table.
                    writableDatabase.execSQL("INSERT INTO xgbdubbyuztoeykfbasn (name, value) VALUES (?, ?)", new String[]{"uddzglzwehwndgzzvjqvwvifs", "gpjkhrrsnhkmhplayrofe"});
                } finally {
                    // Both closes sit in finally so the connection is released even when the
                    // INSERT throws; since the helper lives only for this click, leaving it open
                    // would keep the database file open after the handler returns.
                    writableDatabase.close();
                    db.close();
                }
            }
        });

        View slideButton = findViewById(R.id.trdqsfozmnozfzzrroosw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool with core size 3 starts one new thread per submitted task until it
                    // reaches that size, so this single task gets one worker thread; the click
                    // handler does not wait for the 49 ms sleep to finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException, which is why
                            // run() needs no try/catch around it.
                            SystemClock.sleep(49);
                        }
                    });
                    // shutdown() neither blocks nor cancels: the already-submitted sleep still
                    // runs to completion and the worker thread then ends; without this call the
                    // pool's core thread would stay alive idle after the handler returns.
                    service.shutdown();
                }
                {
                    // A different file name from the one the translate button writes, so the two
                    // handlers never overwrite each other; here too each click replaces the
                    // previous content with the same fixed text.
                    File file = new File(getFilesDir(), "nphvvexlwfqickwiwixubvxx.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("vOGtPHiVmlBDDDNgIQRAsXHx2hMjucotpxWzygM54zjDaEIFaVRtNcgMa7ak5ywEYMb6g3NvveQIdcb2qwdEp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A second, independent pool of core size 2; its 50 ms sleep can overlap the
                    // 49 ms one above because each runs on its own thread and neither is awaited.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    service.shutdown();
                }
                "uYrPC1l0Q7nCZ8rrhOZ5Nd47gBR1t4d4kWYgaSg6emfAKwzH1tVDqYSAFC5J6z1XTPzNtuaUeZoR5kEaXfeEiYau0dj2B12qvqufHt7OmBXmqBx2PyB".replace('t', 'r');
                // Same absolute-target rule as the other translations: 111 px right and 166 px
                // down over 359 ms. The animation frames run on the UI thread after this handler
                // returns, by which time the activity launched just below may already be covering
                // this screen.
                slideButton.animate().translationX(111).translationY(166).setDuration(359).start();
                "cUnmVLLSOWThPWMkYlCe4pSD3DSIXCYvM6xQ9Ao".replace('z', 'b');
                {
                    Intent intent = new Intent();
                    // Another explicit in-package launch; as with the one at the top of this
                    // handler, a class name that isn't declared in the manifest makes
                    // startActivity throw and skips the database insert that follows.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.QwyucqjepagikmokqActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uzxhwgyxkskeczwtzen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccnhgtulogvefwcnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String[] is accepted as execSQL's Object[] bind-argument parameter and
                    // its entries are bound in order to the two ? placeholders, so the values are
                    // stored as text and never parsed as SQL.
                    writableDatabase.execSQL("INSERT INTO ccnhgtulogvefwcnv (name, value) VALUES (?, ?)", new String[]{"rufiiagvqcntzuver", "myqpnalrzzngmnzkdauuqpwi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View revealButton = findViewById(R.id.yiiibvnjujmjhibtnymlzrau);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NujjeirvtkjccbyiunsyfwgActivity");
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // On a scheduled pool, execute runs the task with zero delay, which behaves
                    // like schedule with a delay of 0; a core size of 4 still starts only one
                    // thread for this single 36 ms task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    service.shutdown();
                }
                // This file is written on each click of this button only; no other handler in this
                // class reads or deletes it.
                File file = new File(getFilesDir(), "gtwevqekpbgusrtacpjpkl.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("sKkg1WfI5kjFF4nTAaw0D5k1H0ZxROOSqofMHIh54cvRG30HvyOLdmWtc1rcS3XS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A Handler bound to the main looper runs the runnable on the UI thread about
                    // 719 ms later; until then the queued runnable keeps a reference to the button
                    // and, through the enclosing listener, to this activity, even if the user has
                    // moved on.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility changes only visibility; any alpha, rotation or
                            // translation applied earlier by animations is left as it is.
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 719);
                }
                {
                    // Each database block here has its own helper and its own file; on a first
                    // click the file is new, onCreate creates an empty table, and the DELETE below
                    // then runs against zero rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gkkkdnsbxurxtve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flgxfgkxihozwevepbtgg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches, not just the first; when no row
                        // matches, SQLite changes nothing and no exception is raised.
                        writableDatabase.execSQL("DELETE FROM flgxfgkxihozwevepbtgg WHERE name = ?", new String[]{"ofujckgqtqjwicuvg"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "strufdprbubfokupjgnujoe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbrybbdijxyxmdkmfeevyel"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed right away with no rows read, so nothing
                        // from the query reaches the app; opening the database writable still
                        // creates the file and empty table if they were missing.
                        writableDatabase.rawQuery("SELECT * FROM vbrybbdijxyxmdkmfeevyel WHERE name = ?", new String[]{"uwlbutotpdjoogddbz"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        View openButton = findViewById(R.id.onsilvpsxxmzroztvzjxoy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WtspmjxymhquchpjhActivity");
                // startActivity queues the launch and returns immediately, so this handler
                // finishes before the target activity appears.
                startActivity(intent);
                Math.max(289, 463);
                String.valueOf(289);
            }
        });

        View toastButton = findViewById(R.id.wxluuwmrshkvvvfdcw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(653, 695);
                String.valueOf(653);
                // onClick is already delivered on the UI thread, and runOnUiThread executes its
                // runnable immediately when called from that thread, so the toast is made here,
                // before the statements that follow, rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "cfpixbtqtdczxtdpp", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(958, 976);
                String.valueOf(958);
                {
                    // The 778 ms delay is measured from this post on the main looper; the database
                    // and thread-pool work below happens in the meantime on the same thread, so a
                    // slow database open pushes the runnable's actual run time later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastButton.setVisibility(View.VISIBLE);
                        }
                    }, 778);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iwfujtklmkhzqjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scyrkjxqdkjeuji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element fills SET value = ?,
                    // the second fills WHERE name = ?; swapping them would target rows by the
                    // other string. When no row has that name, for example on a new file, zero
                    // rows change and UPDATE does not insert one.
                    writableDatabase.execSQL("UPDATE scyrkjxqdkjeuji SET value = ? WHERE name = ?", new String[]{"txzpwfzwjnvdsvcxh", "vonkcxangsjkiuvmuubmo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Core size 3 but one task, so one worker thread sleeps 85 ms and is released
                    // after shutdown lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NqifjcehomrlldlwwczkbrsActivity");
                    // Launched after the database update and the pool submission, so those have
                    // already been started when the new screen is requested.
                    startActivity(intent);
                }
                {
                    "PzdxgnK42zw8".replace('c', 'w');
                    // The 1 suffixes are required: helper and writableDatabase were declared
                    // earlier in this method outside any inner block and are still in scope here,
                    // so reusing those names would not compile.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "wfmambhhidvaiorsrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lglvpzjcvoezutpjkkfuexgr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO lglvpzjcvoezutpjkkfuexgr (name, value) VALUES (?, ?)", new String[]{"xjznmxsqjrguckscb", "mwdxrbueyoyilvsvwg"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.yzicifqozrlewuguuiwu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on different properties started back to back run concurrently:
                // alpha to about 19% opacity over 589 ms, rotation to 23 degrees over 28 ms, and
                // translation to 1,61 over 931 ms. The view stays clickable at low alpha, since
                // alpha does not affect touch handling.
                fadeButton.animate().alpha(0.19317788f).setDuration(589).start();
                // Constructing a File only builds a path string in memory; it does not create,
                // open or check the file.
                new File(getFilesDir(), "nsinjuvkfguswrxv.txt");
                fadeButton.animate().rotation(23).setDuration(28).start();
                new File(getFilesDir(), "wmelqeqlxwmlbxjlkjkwx.txt");
                fadeButton.animate().translationX(1).translationY(61).setDuration(931).start();
                File file = new File(getFilesDir(), "sxsiadgyujtbnpqwttj.txt");
                {
                    FileWriter writer = null;
                    try {
                        // If the files directory cannot be written, the constructor throws a
                        // FileNotFoundException, which is an IOException, so writer stays null,
                        // the trace is printed and the handler ends normally.
                        writer = new FileWriter(file);
                        writer.write("nCqwpkIBJ9sbpHhd7eKx2UH9KElKRTBOGqZdT5NrMxosuDQb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.wjwschkpprfaorxhgtatb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The query's database open runs before the rotation is started, so both
                    // happen on the UI thread in that order and the animation begins only after
                    // the helper has been closed again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "frkwpqznffwtbmtqkcu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbykcyefhehrvuwmhnhlt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM cbykcyefhehrvuwmhnhlt WHERE name = ?", new String[]{"wlcqefhgptpjybgwl"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "dvzcowgyiladhrurynqdjytz.txt");
                // rotation(286) is an absolute angle in degrees, clockwise: from 0 the view turns
                // 286 degrees over 479 ms, and later clicks find it already at 286, so it does not
                // turn again.
                rotateButton.animate().rotation(286).setDuration(479).start();
            }
        });

        View pulseButton = findViewById(R.id.rrxauvrwkprokobeyrnki);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three alpha animations in this handler target the same property, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts. The 188 ms fade toward 0.97 is replaced by the 804 ms one toward
                // 0.19, which is replaced by the final 366 ms fade, so the view ends near 8%
                // opacity.
                pulseButton.animate().alpha(0.966869f).setDuration(188).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "uziaimziriocwkjmfpdd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbqaovucijnyomsedcx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Each click adds a further row with the same fixed name and value; rows
                        // are only ever added to this table by this handler.
                        writableDatabase.execSQL("INSERT INTO fbqaovucijnyomsedcx (name, value) VALUES (?, ?)", new String[]{"yhchiqggqkalvbpax", "kysnpxjfzknvfaqheh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                pulseButton.animate().alpha(0.18587816f).setDuration(804).start();
                {
                    // The 90 ms sleep runs on a pool thread, so the launch and the last fade below
                    // are not delayed by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.DvyibgkcsfgpbwyxjfrActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "earlqqbtcuywdzootz.txt");
                pulseButton.animate().alpha(0.08294141f).setDuration(366).start();
            }
        });

        View noticeButton = findViewById(R.id.asckazfxezpcoiqc);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iwlmfeccverayydtmlpqels.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Each click truncates the file and writes the fixed text again, so its
                        // size stays the length of that one string however often the button is
                        // pressed.
                        writer = new FileWriter(file);
                        writer.write("PyaXIrxpNWPl5ACZ3HJs03GUP3nD8ua987HMH7lBBC9ygGdk1BGnsVyhCHmvVwVMSLjmHzvNBbzLRmSQztORpZ7unjQ5CNvUeNE79QuTWIeng05IaveyIS59Vzd1tM24ivQFmK5Ac8gsMdMrwWEBDu1HFXrpcS4n5AwJgoAOG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WtdxvsifbaxarkamcbActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "zxrqgwumzwihtswe.txt");
                // Runs immediately for the same reason as the earlier runOnUiThread call; a toast
                // is not tied to this activity's window, so it still shows over the activity
                // launched just above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ezvwvrdxknnqhugwwkz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dimButton = findViewById(R.id.plplhsregigreddtoeye);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    "xbwydFWg3hNXQOJpqE1epxiwbLcH76KkWcyKECnYh6k97zYN43dBQd5Ki".replace('y', 'y');
                    // The enclosing block limits file to this write step, and the inner block
                    // limits writer, so neither name leaks into the launch and pool blocks that
                    // follow.
                    File file = new File(getFilesDir(), "dksechatbivygxdcp.txt");
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("qMywKzZjlFfawi1rh0CyXfxSfXGT2CqDUSbsQkNCZng9PkXuHDeHxnbmGO03of5TB9tnwBnqqT1SV3KwlrKEtDUAttY9NP4jEcL1K72kzA5dObTL60nPojmlZ3ojFi6NeLLO1nAkmevIoLGYEjW6cvHTeltfdhDXGR6fJFpoF6gTSz1b");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.CktoncosbswwvuuwcsecalvvActivity");
                    startActivity(intent);
                }
                {
                    // Core size 3 with a single 4 ms task; shutdown lets that one thread end
                    // almost at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    service.shutdown();
                }
                // Alpha 0.8181986 is about 82% opacity, reached over 820 ms; the activity launched
                // above may be covering this view while it fades.
                dimButton.animate().alpha(0.8181986f).setDuration(820).start();
                Math.max(93, 824);
                String.valueOf(93);
            }
        });

        View cleanupButton = findViewById(R.id.mqcpppskfziavsr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool work comes first in this handler, but since execute does not wait, the
                    // DELETE that follows starts without waiting for the 48 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wejgdtlxuwrtktbjjq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdlhbssjqsrmkwnvocwnwkty"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The WHERE name = ? match removes all rows with that name at once; on a
                        // file just created by onCreate the table is empty and nothing is removed.
                        writableDatabase.execSQL("DELETE FROM cdlhbssjqsrmkwnvocwnwkty WHERE name = ?", new String[]{"iumufdrrzhrtjwwgqbr"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // sleep(0) returns at once, so this worker thread starts, does no
                            // waiting and is released by shutdown almost immediately.
                            SystemClock.sleep(0);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "olulgeufqqdcwtffptmmli.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxidystdgfxybwuhfrimejxvb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // A different database file from the DELETE above, so each one gets its
                        // own helper, its own onCreate on first use and its own table.
                        writableDatabase.execSQL("DELETE FROM dxidystdgfxybwuhfrimejxvb WHERE name = ?", new String[]{"lufjgqcitqfymqqtqwq"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Only this handler refers to this file name; it does not write it, so the read
                // step below finds it only if it was created some other way.
                File file = new File(getFilesDir(), "eocjcjdvqmayammujhbsnkzhw.txt");
                {
                    // Opens the file only if it exists and closes it again right away
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                "ghCLfWZqVCcuTGp083sLgZPm3PZqTOf5bfhsWbxjd1tfo2rjNL5AB7YHoYFahBPterjZ8ifYAQ2iL5BAlr2OIAi3v7XTSI3l8bxWH3jZFGDvQgKlIyUkjTw6Ug1OOSLBb4v6xNs29qgBqWHPEe9pa2jhICdLnFui48znLzk0Dfh1iMjgoljVNAeMXfn9hGCgbRbD".replace('z', 'u');
            }
        });

        View purgeButton = findViewById(R.id.lajzujualaoukwdjzdab);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jajergycczgueoawki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqzlnhixdevohlpoembzsvurq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes all rows with that name from this handler's own database file; a
                        // missing match or empty table is not an error.
                        writableDatabase.execSQL("DELETE FROM gqzlnhixdevohlpoembzsvurq WHERE name = ?", new String[]{"mwuoxkapjposrlxatfsvkzvhy"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "zlsjttzfhmhkyfokivfbo.txt");
                    // delete() reports success as a boolean and does not throw for a missing file;
                    // with the exists() check it is only attempted when the file is present, and
                    // the handler continues either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Absolute target of 51 px right and 83 px down over 469 ms; once reached,
                // repeated clicks leave the view in place.
                purgeButton.animate().translationX(51).translationY(83).setDuration(469).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fkfholcupphipwpcjddp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chahobdikdkddofvxkrsfff"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM chahobdikdkddofvxkrsfff WHERE name = ?", new String[]{"accsejtruhdrjgijgevoawdxt"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // One 20 ms task on a pool of core size 3; shutdown afterwards lets that one
                    // thread finish and exit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZhrqneyfwfvhuagjvActivity");
                    startActivity(intent);
                }
                Math.max(507, 309);
                String.valueOf(507);
            }
        });

        View spinButton = findViewById(R.id.vswwjsyjvcmckrb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ObffhjrousvfgzxuvxtkuActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "suminasyedmfpqhl.txt");
                // Rotates to an absolute 273 degrees over 529 ms, so only the first click produces
                // visible turning.
                spinButton.animate().rotation(273).setDuration(529).start();
                new File(getFilesDir(), "phncwhwwvytepoafxczb.txt");
                {
                    // The 976 ms delay keeps the runnable, and the button it refers to, queued on
                    // the main looper for about a second after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinButton.setVisibility(View.VISIBLE);
                        }
                    }, 976);
                }
                new File(getFilesDir(), "shpoeofsyoncnxjptfuymtf.txt");
                {
                    // A single-thread pool for one 85 ms task, shut down right after submission so
                    // its thread ends once the sleep returns.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zqgeizkscpficssyaw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncmlglkuareejkfdjphsvpo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row with that name from this handler's own database file;
                        // if the file is new, onCreate makes an empty table first and nothing is
                        // deleted.
                        writableDatabase.execSQL("DELETE FROM ncmlglkuareejkfdjphsvpo WHERE name = ?", new String[]{"wpgtmbyiwzxcxatyugm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(), "tmeruwgtymqgredcobmouh.txt");
            }
        });

        View storeButton = findViewById(R.id.lnuowiwywtntnsjnyezup);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tbsbhsprzjawypbheetc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsjzaiuvlxnzguonepqgnogir"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO fsjzaiuvlxnzguonepqgnogir (name, value) VALUES (?, ?)", new String[]{"zxnkiurveyzyebbnxsth", "ranstkvkgoqkcwrk"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Fades to about 13% opacity over 527 ms; alpha is never restored in this class,
                // so the view stays faint after the first click.
                storeButton.animate().alpha(0.13298416f).setDuration(527).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "regybrfcsfxoboymjpnjhge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihnuivibqmzruvlzzbqabhg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The SELECT opens and creates this second database file if needed, then
                        // closes the cursor unread.
                        writableDatabase.rawQuery("SELECT * FROM ihnuivibqmzruvlzzbqabhg WHERE name = ?", new String[]{"uneuontngzmctozhnxop"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View queryButton = findViewById(R.id.nnxtdabtrnzzadfeskksiuisf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VsqrnpenfgfmcgigtctguwxtpActivity");
                    startActivity(intent);
                }
                {
                    // This handler opens and closes four separate database files one after
                    // another, each through its own short-lived helper, so none of them shares a
                    // connection with another.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ejiszlbgslncqwyinvjakwiiw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuejgciwpphpvwyadsnkbdun"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM kuejgciwpphpvwyadsnkbdun WHERE name = ?", new String[]{"firyysgxvivnefmdaskuartmn"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    "azdiKAPXmKLxSpY7z5DAOK30smHPFHdlqj3Ytb62AKo".replace('j', 'v');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "arigpglhfxwdoootmmmyunhm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imjyzcnxektcbeewu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM imjyzcnxektcbeewu WHERE name = ?", new String[]{"jgfrguhdhsozgjgpww"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Started between the database blocks, so the 12-degree, 324 ms rotation begins
                // only after the handler returns, when the remaining database work is already
                // done.
                queryButton.animate().rotation(12).setDuration(324).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bordjukyoygohhabnqkta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fshnbkpxtmimvhnqsqijw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the given name; with a freshly created table the
                        // statement matches nothing.
                        writableDatabase.execSQL("DELETE FROM fshnbkpxtmimvhnqsqijw WHERE name = ?", new String[]{"svbbdbppneqosmovdoszjg"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "xxjgegpbabcckoxyp.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fmuoxuqeebobcdspnbbkitko.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqydrtssjtmgrlsywtazpazyn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // As with the other SELECTs, the cursor is closed unread and the database
                        // file is created if it didn't exist.
                        writableDatabase.rawQuery("SELECT * FROM mqydrtssjtmgrlsywtazpazyn WHERE name = ?", new String[]{"nduerlipdfcttjhk"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        View removeButton = findViewById(R.id.wtljfxlprmetgghixlgyzmwbm);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ovzviobhurtwxvvfsijr.txt");
                {
                    Intent intent = new Intent();
                    // The launch comes before the DELETE below, but since startActivity returns at
                    // once, the DELETE still runs before the new screen appears.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.UjnfzigavnwxycnwbwebprkActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zovvailtfhwnygbscmhvcff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mofoponsmcbykjdjazw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // A deletion by exact name match against this handler's own table,
                        // removing all matches or none.
                        writableDatabase.execSQL("DELETE FROM mofoponsmcbykjdjazw WHERE name = ?", new String[]{"haphbywwmgeunhanta"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        View updateButton = findViewById(R.id.gvsfzyazazscwvfhoxmdxnn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tvvugbfmbpfxycx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iduowsiyzrywbenqzzdolkyqc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM iduowsiyzrywbenqzzdolkyqc WHERE name = ?", new String[]{"kmhgolgswlswfslwo"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Math.max(583, 953);
                String.valueOf(583);
                // Absolute 35-degree rotation over 100 ms; repeated clicks find the view already
                // at 35 degrees.
                updateButton.animate().rotation(35).setDuration(100).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.QylnoztdnbhvpkjxcbbActivity");
                    startActivity(intent);
                }
                // Only the read step below refers to this file; nothing in this class writes it.
                File file = new File(getFilesDir(), "rwctynjlhybwdafwo.txt");
                {
                    // Opens the file only if it exists and closes it again right away
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ldiklxwiexbwbjjmp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grgavdybckqqfitlk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The first bind fills value and the second fills name; with no row
                        // holding that name, zero rows change and no row is inserted.
                        writableDatabase.execSQL("UPDATE grgavdybckqqfitlk SET value = ? WHERE name = ?", new String[]{"xxoqosmbkpmpudbszfkaj", "qxufhvagigpfnslbi"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        View repeatButton = findViewById(R.id.sszsorksnedkazvwskfrkvvlx);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread pool for one zero-length sleep; shutdown lets its thread end
                    // almost at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.AauctfojpjsmmzjdeemdActivity");
                    startActivity(intent);
                }
                {
                    // A separate single-thread pool with a 59 ms sleep, independent of the ones
                    // before and after it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                }
                "t8i68YvUlbr5YJF7IVCEKL6827OFCtHMtU3BpDT41twhgmNxm3m09ChbIpwvvI8wl3LDB4mc6dV1texzSZlRofS3jkRn9eSilkJat0mwptw49fVQ6fePvw9sYzqbzcLonqUEFyiehGWtpetxzdShNgGjqIsi0vbLAP6U6HZNFtjIcrxXz2W2dh".replace('s', 'h');
                {
                    // Core size 4 but one 39 ms task, so only one thread starts here as well.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service.shutdown();
                }
                // Absolute target of 163 px right and 124 px down over 598 ms, left unchanged by
                // later clicks.
                repeatButton.animate().translationX(163).translationY(124).setDuration(598).start();
            }
        });

        // Runs after every listener is attached and before the RecordZeta and toast; it calls
        // createFrameLayout, which calls warmUpMath, all synchronously on this thread.
        initStepOne();
        // The assignments that follow set twelve fields, textValue1 to textValue12, to fixed
        // strings in no numeric order; the object is held only in this local variable.
        RecordZeta recordZeta = new RecordZeta();
        recordZeta.textValue12 = "XrrNA6LCqgFLpjmYAeTqEDy7qCYqmdwc25KGwPUhHiDdGzGWGmpIeQELf3Mb9LQQJfbFlsXwSbu9mDlyZV0A1JLe9C8DFQNM7dD3WbGrAct7bVamkyKlDllqsq9tb9V8m2bYJ0tKi8uaRDTy2Ss8ET2BztkKZDk4TNYNRJ699DqoiO8GudRECCWh79ZHqNLAdBgwY";
        recordZeta.textValue5 = "u0raM6KJypk9eAto2InLbhqcIHTCc8q7mLpUoINQVrbY4ThQZo";
        recordZeta.textValue4 = "kjsqW5UKul3k";
        recordZeta.textValue7 = "vCiJrVG1ztRaBwa6DZJiVm5PEfz2vdizvP1TCDPqbzapb31a4gkJWo5hlrUd";
        recordZeta.textValue1 = "ppNIxnDplSKlikWbR8FICyqDMOKlKsk6l6sE2d0VmlcFcTmgYtCnDCmQsbmNMiBiLMNXtB4p5hsVo4pVTgrCU80yfbzphS2SoA4sm";
        recordZeta.textValue6 = "CutGyugRFlKJGl90emnMgTC3uJ5etU9tcgr4ZydErKexkiDZ6Kdr5XdxXZqbHPNLDJoNzpHhEIruLSILKrq2AdVryXRFG9e5QtY1cSexvgdef3PXyMreiQez4WpWPO0BdrslOvCIGV7X5rqCIWepk2ijDeiId2RUg3Kul6l19sjVevFuj5n6GdTKQWGyOWiXSlVeb0";
        recordZeta.textValue2 = "h7yXDKLEWlzhKwUu8XpksgqapAwoCkvMl7dihBxLqd4flKtveLa4GFA7jOxzkQnnUb4FvfqoSUF8ZLJnSYljkiFre15TtJbIhDyODB2BBWUXrE4MQ3SyyXPkUxC6rBPWYwPhhU3IQPHmR9E6L13Gjo6OkHv8ZiZFGFuf6Wbd7mlFfq3xDQ3hOjb4RuJmCzJX0Nm4gRtS";
        recordZeta.textValue11 = "ipf3oZozNs0tyEdzws1pIWVyONIRQCdF0G3L3vPHmYBzNZP5l1kBZL5Pg";
        recordZeta.textValue8 = "G74n7iyPqrdk5CpefxpxxDqXWQpr49gkACpqS3IkA79qPTrxrLSWHUansv7IlSfRD4";
        recordZeta.textValue9 = "XbF76WyY190pWf2coWQHrZiXp6xWwHmSGM6OibyBFPyq6ZHeCQvWbAVR9dN9y1aX0StDOgzDQLOktukMKAyUk4opWsYYXBwz2lLa436ErptZsAZmso5BCA54QL7jOscsdNfrn6gIWDQdF7cersNrXFlVFyptkj2KBWqUH";
        recordZeta.textValue3 = "57E3cG9GtObiOP7NkAFntDXddQEvTZQIe13DvC5froyCNcrpUTjq0wOH5T21A1cD7XTLueVBEf6MnyS5X5StVTKK4RzYU1PmBTRITGkiWVuwgy3mP5mDfkidCacyyj7ie1nb6rvLliMGxvSU3JdxmPqlx2pYMnM2LmJU7IhYMmmGznQUr35tZEdxEcuNIQoAn3j";
        recordZeta.textValue10 = "NdEMhY9o9O4ZXrMyvY693x8";
        // Shown once per onCreate, so it appears on first launch and again on every recreation;
        // its text comes from a string resource, unlike the literal texts of the click-handler
        // toasts.
        Toast.makeText(this, getString(R.string.sacsnuudbjpacsvbuvpncnup), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain from onCreate: it works on a string literal, then calls
     * createFrameLayout.
     */
    void initStepOne() {
        "ySpBvbEQepJsrRKpSnhazkGc9sAjCsflrCUcbh7V0qcCrYwGGVzqsfvUsCShbm6Z7zxOrtEFo38pKvDL4IFWOsOeCM1z5GH8dl5iuv1HkWFQuH9tNm".toUpperCase();
        createFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context, sets it visible and enabled, then
     * calls warmUpMath; the layout lives only in a local variable.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        warmUpMath();
    }

    /**
     * Squares the square root of 663; with double rounding the result is very close to 663 but
     * need not equal it exactly.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(663), 2.0);
    }
}
