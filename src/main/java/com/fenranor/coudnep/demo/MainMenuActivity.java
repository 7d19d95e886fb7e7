/*
 * Builds a menu screen in which each clickable view runs a fixed series of side effects when
 * tapped. These include starting another activity in the same package by class name, running one
 * SQL statement against a small private SQLite database, writing or deleting a file in internal
 * storage, starting short view animations, and posting delayed visibility changes. Every handler
 * that touches SQL builds its own SQLiteOpenHelper for a database file that no other handler
 * opens, and closes it in a finally block, so no connection is shared between taps or handlers.
 * onCreate wires every listener right after setContentView, then runs a three-method helper chain,
 * fills a NetworkOptions object with string literals and shows a toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no fields: every listener captures its own final view, and all database,
 * file and thread resources are created and released inside a single click.
 */
public class MainMenuActivity extends Activity {
    /**
     * Inflates the layout, attaches one listener per clickable view, and then runs the helper
     * chain, the NetworkOptions setup and the toast. All of this happens on the main thread each
     * time the activity is created, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below come from the layout inflated here, so this call must come
        // before any findViewById in this method.
        setContentView(R.layout.layout_xlcqzyyywkonppksxhzmdlp);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View rotatingView = findViewById(R.id.pygymrzrqubrqvk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component made from the app's own package name and a fully qualified
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.FdtpzjpmmbewpqzwfqfbrvedxtActivity");
                startActivity(intent);
                // Rotation is an absolute target, not an increment: the first tap turns the view
                // to 205 degrees over 633 ms, and later taps animate toward the same 205, so
                // nothing visibly moves after the first.
                rotatingView.animate().rotation(205f).setDuration(633).start();
                Math.max(811, 35);
                int value = 811;
                String valueText = String.valueOf(value);
                // Version 1 never changes in this class, so onUpgrade has nothing to migrate.
                // onCreate runs only when the database file is first created, and it creates the
                // single table used below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "erevsatvbekzvsvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the SQL text with String.format because
                        // SQLite binds only values to ? placeholders, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehlfavqojnuweybezfgefbvtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file on the main thread; onCreate
                // runs inside this call before it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL. If
                    // no row matches, the DELETE succeeds and removes nothing.
                    database.execSQL("DELETE FROM ehlfavqojnuweybezfgefbvtg WHERE name = ?", new String[]{"llmaqliafyhsmgegj"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws SQLException; the exception still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                "C4nf88YMcvzsBKlrAGyHZMQvliOO82nl0vn1si4tla2yZOrOW9Xy66Egd1JCWSRADqfQU1X".replace('k', 'e');
                // Sets different properties from the rotation above, so the 19 ms shrink to about
                // 0.23 scale runs alongside the 633 ms rotation instead of cancelling it.
                rotatingView.animate().scaleX(0.23143983f).scaleY(0.23143983f).setDuration(19).start();
            }
        });
        final View deleteRowView = findViewById(R.id.xavfisuzemtejztlz);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                double currentMillis = System.currentTimeMillis();
                // A second database file with its own table; only this handler opens it, so it
                // shares no state with the other handlers' databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ylzexqofwwrssnacmrtdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuefoecpbbeycgrtsayymolwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the rotation below, so a SQLException here stops the handler
                    // before any animation starts.
                    database.execSQL("DELETE FROM fuefoecpbbeycgrtsayymolwz WHERE name = ?", new String[]{"pjfetciizdohspx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates the view to an absolute 27 degrees over 86 ms; repeated taps keep the
                // same end angle.
                deleteRowView.animate().rotation(27f).setDuration(86).start();
                Math.max(657, 986);
                int value = 657;
                String valueText = String.valueOf(value);
            }
        });
        final View translateView = findViewById(R.id.icumxzttokidfvrol);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "yxokouyndmszfltd.txt");
                // The pool has a core size of 4, but only one task is submitted, so only one
                // worker thread is started. That thread sleeps 83 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end. Without
                // it, the core thread of a scheduled pool would stay alive after the click. The
                // call does not wait, so onClick carries on at once.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.GymxbjepokedrpjxkmxecActivity");
                // Sent while the two pools are still sleeping; the new activity does not wait on
                // either of them.
                startActivity(intent);
                // A separate three-thread pool whose one task sleeps 44 ms. It is shut down right
                // away in the same way as the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
                // Moves the view to an absolute offset of 195 px right and 141 px down over 956
                // ms. Because the targets are absolute, repeated taps leave it at the same place.
                translateView.animate().translationX(195f).translationY(141f).setDuration(956).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dnesysbrpfjxtkkluiyzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utpuupmyybwsniommgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint and uses an AUTOINCREMENT id, so each tap
                    // adds one more row with the same name and value. After three taps there are
                    // three rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO utpuupmyybwsniommgc (name, value) VALUES (?, ?)", new String[]{"ivmlznfopfdyweapew", "mgypqmxwzycqifz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main thread 168 ms after the click, after the activity start has
                // been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Nothing removes this callback, so it runs 168 ms after the tap even if
                        // the activity has finished in the meantime, and it keeps the view
                        // reachable until then.
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 168);

            }
        });
        final View fadeView = findViewById(R.id.lvdgohbvgcbgelvkrxv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool of which one worker runs a single 58 ms sleep before
                // shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ezsytjakabztmqjpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khsuebrzcluqhnqtoscmbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once without being moved, so no rows are
                    // read from it.
                    database.rawQuery("SELECT * FROM khsuebrzcluqhnqtoscmbd WHERE name = ?", new String[]{"bwqrpchlmdeauzc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 92% opacity over 985 ms. Later rotation calls change a
                // different property and do not cancel this fade.
                fadeView.animate().alpha(0.91816443f).setDuration(985).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "winelnhdaarcbihlpeyzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tihuodidpwobfcpanlywadon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Written to a second database file, separate from the one queried above. Each
                    // tap adds one row, because there is no uniqueness constraint.
                    secondDatabase.execSQL("INSERT INTO tihuodidpwobfcpanlywadon (name, value) VALUES (?, ?)", new String[]{"zmjqnjnaqkeveif", "qdaukyrrrltfmdanjsogenws"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts a rotation to 303 degrees over 483 ms, which the rotation call at the end
                // of this handler replaces.
                fadeView.animate().rotation(303f).setDuration(483).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();
                // Asking ViewPropertyAnimator for the same property cancels the earlier rotation,
                // so the view ends at 263 degrees, reached in 164 ms, and not at 303.
                fadeView.animate().rotation(263f).setDuration(164).start();
            }
        });
        final View cleanupView = findViewById(R.id.beepjrovnursibokxlfnzjsf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                double currentMillis = System.currentTimeMillis();
                // The activity is requested first; the file deletion below still runs in this same
                // click, because startActivity returns without waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AekikegdojpenpnfActivity");
                startActivity(intent);
                File file = new File(MainMenuActivity.this.getFilesDir(), "rxthlhglxwzbmrdemjeim.txt");
                // The exists check skips delete when the file is absent. If the delete fails,
                // nothing reports it, because its boolean result is not checked.
                if (file.exists()) file.delete();
            }
        });
        final View updateView = findViewById(R.id.llloaqehrawryxtzjoklqzt);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread 779 ms after the tap and makes the view visible; it is
                // not tied to the database work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 779);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zbupusoynjylrmcbjdpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caykdnyqnctedmqeioy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument fills SET value and the second fills WHERE name. If
                    // no row has that name, the statement succeeds and changes nothing.
                    database.execSQL("UPDATE caykdnyqnctedmqeioy SET value = ? WHERE name = ?", new String[]{"qyjcfrujklrvpthbzabwqiaxp", "etknnledcknwdaapx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A quick 68 ms scale-up to about 1.25 times size, started only after the UPDATE
                // has returned.
                updateView.animate().scaleX(1.2455199f).scaleY(1.2455199f).setDuration(68).start();
            }
        });
        final View updateRotateView = findViewById(R.id.zygwwtlkgzstqkghbi);
        updateRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A database file and table used only by this handler; the UPDATE runs before any
                // animation or thread work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qnhofxildomjoqqzrizqsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czfyhqswhfhwjlvhxkmfhenpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE czfyhqswhfhwjlvhxkmfhenpe SET value = ? WHERE name = ?", new String[]{"ofzilzkriiglwhpktuxi", "oailldfgiazybrq"});
                } finally {
                    database.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                double currentMillis = System.currentTimeMillis();
                // A 538 ms rotation to 314 degrees that keeps running while the alpha animation
                // below changes a different property.
                updateRotateView.animate().rotation(314f).setDuration(538).start();
                // A single 7 ms sleep on one pool thread, followed at once by shutdown so that the
                // worker can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Math.max(796, 887);
                int value = 796;
                String valueText = String.valueOf(value);
                // Fades the view to about 84% opacity over 815 ms, at the same time as the
                // rotation.
                updateRotateView.animate().alpha(0.8390367f).setDuration(815).start();
                "Lkn1pHqjJxcTpyDG9o7uTXJo9wODhq6A8TuYRxOuV91bRdctYjPo8ahAdQFJEJ4W6zzLOvkBFRO8qx918p2sacWXeFRHhn5BeOVVKzBAqY5ZBKCGIn8IBhqfCdSkPweLcRlzeaJg4TqX6Ytu39oFJafjB5iOkm5ce".replace('i', 'w');
            }
        });
        final View launchView = findViewById(R.id.blxebncddwjccxvpmloyryd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores visibility 363 ms after the tap, on the main thread; the activity
                // launched below does not delay it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 363);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZyvzvjycccioubgeftdvqfpActivity");
                startActivity(intent);
                // A pool with one core thread that runs a single 82 ms sleep and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        final View writeFileView = findViewById(R.id.terlfgfdtmjmzcqsfoavsou);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.PlezntgytrqpcvdaActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of 54 px by 66 px over 85 ms; the animation
                // starts after the activity request has been sent.
                writeFileView.animate().translationX(54f).translationY(66f).setDuration(85).start();
                File file = new File(MainMenuActivity.this.getFilesDir(), "prguwkdxgggblhnonbbimufzc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each tap replaces the contents
                    // instead of appending. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("4E8GjzFtvGMjK6a6F2rPNEEBggL2GiXeEoOgb00LWaIx0vYMu0Sd37g9aJlDRxD725yRRD8SZ4WX81o2vmTguWm583x0AV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rwkednzphqfaqxhyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhbgdnpccseuqyedack"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the file write whether that write succeeded or not, because the
                    // write's exceptions are caught above.
                    database.execSQL("DELETE FROM vhbgdnpccseuqyedack WHERE name = ?", new String[]{"lozgduipoewdzsgzyuscrg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "yevnlghqgccbyfyow.txt");
                // Skipped when the file is absent; the result of delete is not checked.
                if (staleFile.exists()) staleFile.delete();
                Math.max(570, 761);
                int value = 570;
                String valueText = String.valueOf(value);
            }
        });
        // No local variable is needed, because this handler never refers back to its own view.
        findViewById(R.id.gxrstfnwmqmogrhlmts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool of which one worker runs a 62 ms sleep. shutdown returns at
                // once, so the activity start below is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ThonpdhqymmbyflvmnzrjwActivity");
                startActivity(intent);
            }
        });
        final View scaleWriteView = findViewById(R.id.oufyrgjcfhdktnchmcaa);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler changes two separate database files in turn and then writes a file.
                // The activity is started only once all of these synchronous steps have returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ecqgghwjvwcovcllslf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxdwprfimaqmtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound UPDATE; if no row matches the name, the table is left as it was.
                    database.execSQL("UPDATE sbxdwprfimaqmtq SET value = ? WHERE name = ?", new String[]{"nyqmfyhceqbdbbkxenhxfeynj", "cjvwqbaexigmbvxu"});
                } finally {
                    database.close();
                    helper.close();
                }
                "xhVGndqrGMaUcEAuGuDYGQIivjcdrNyYiwukKhLjQe9HGRceStsbsb8iTGZlcgmltnAFy0L4VTtPKtl4SiiE8TD2JqjPORfwtgDQcgGfoTc2ZuhmibkRVr1rq1gtb5AQhCek2cLAEo4Cxk8dF7BDIAy7NNMWqbjl".replace('h', 'y');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mteaffvtmttcxljjhhgsywmxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrwxmbphwrghpeemfxbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs only if the first database's UPDATE did not throw, because there is no
                    // catch between the two blocks.
                    secondDatabase.execSQL("UPDATE agrwxmbphwrghpeemfxbf SET value = ? WHERE name = ?", new String[]{"skbdyhmhkobiynnegzrd", "yuohnkbtssbdsbatljtb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "iedjk4678hiHPXwykrFqxtFF0ORZnQDzppnwZptGnXNAjz9XVnCYt2WRXd6nzbq4zCCQmNiKjNN66WRLC7HPFjgDWlV4MvCfQ9e2bVeA".replace('p', 'p');
                // Scales the view up to about 1.86 times over 646 ms.
                scaleWriteView.animate().scaleX(1.8567373f).scaleY(1.8567373f).setDuration(646).start();
                "IvLf9CVhrrUybdeno5eQAhGgtirnbIe3YlSi8c48t0I5GnBG2ZAoWETNfIEgZaC6eOvMpXKzxwaniAmVBlCJaUyvAnOfLPFoHFJvccuPjMfi9q".replace('q', 'd');
                File file = new File(MainMenuActivity.this.getFilesDir(), "jntawfbpybyhfmgvs.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file's contents on each tap; an IOException is printed and
                    // the handler continues to the activity start.
                    writer = new FileWriter(file);
                    writer.write("Tm7OSggHr3PSgfVR19LLaJJp6bwRzfQOlFo6SgMaazhCnyTxEgi3Z1gGj6dyD3PClw167Etsd7qosWwk7F9SFqCAwREbyQCe7k6ePTsuMeIMd9nBETSU8EhciTnOBrKpDXdiTcQB6FT09NdWil");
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
                // Requested last, after both databases and the file have been handled. A failure
                // to write the file does not stop the launch, but a SQLException above does.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.JkumtkjcnxuftlkyqknrhpActivity");
                startActivity(intent);
            }
        });
        // Calls formatAndCheck, which in turn calls verifyPower. All three run synchronously on
        // the main thread before the options are filled in.
        runMathCheck();
        // Every field, including port, proxyPort and timeoutSeconds, is given a string literal.
        NetworkOptions options = new NetworkOptions();
        options.certPath = "kU5XouFc4vMovzn6VYcPUNT3HIVWbPu0ZdLX1BggCVkW6xfTWdEYa6";
        options.region = "4uKd80Ard0pG9P2Jldw6BC2GbqYTRArpLYKF0PITin3zbxQfA7ZT2CgBTUgu0SpNbi2BJLu8kh9GO0HMtkvykeKcZEJOjQnZ1FwBi7NaXGE";
        options.cachePath = "8ociNLKPWdsXnSklf4I3hkYqfJMWIhTbbaoANA4KRHBrltjZP4JvgGiVc6adsl4rnFeFG1ETUSk";
        options.baseUrl = "DkgSHRZnJwmQDU7Zuh7bdTx6QntdErWqdUipNlOFkhLLjBEkHFb9brYxnirLcooKjglPnJJt6o3P5Zq";
        options.hostName = "dgY0JJZqXFx3vS6HrJwWd1JckI4Eyanrix4eqwvUAtR7OPTaEMzmGoqszWyQOwLrDP7beK3W79seEFA6IrEPCCp2OdZY2xDTQoFsXkMf57KzvAqDrbZi4z3HVHMfrr1zz28cOCVX81csxcil0eDW8BN3g9";
        options.proxyHost = "ZP4M0woxr5MiUzCthRhKcChAVA6M5uRouuKx9a10TaI8pUDt6zoTgRAFUdQ3HEknBYBMsIYdaoQI7kyemNnYfyM0Rjx1ln8U";
        options.city = "1p0MjmQVfEFQ4T";
        options.authScheme = "G6DMOiJZY18beuMy14rQrklvjTTJ9AN5GmmFww1UxmxJXi3tHVfPxhLVlKJMWRvXIW1HOBmOfPL4SZDv2COramRRJk5kbHsVyBZR1OYX9zI8ZJGVAvKMVRq7tYsxYnBvi8X64sZry2E2MNEGpWhsGDJntCkWdEqteME2ErnvufPD4CucavPjph";
        options.retryPolicy = "3DiNOYpW7OiEE9FL0m7Fmy2AxXStvQHWCcJd9in3hBf3iiX1IOAafiRxT0oWa";
        options.userAgent = "zWirZYHlQJYThqVlVTWsglGxuYDMMx6SEhYAS0VOZjObdxbdmDiI4W2IGXe79GuI891jT2SmPLCr3Gu3BT4zNNZ4dASzTVWNKU2FTv1t5jsdrFwZkkL3gxcUzGwV8g7t9rzS0LHkdqdtaCdUicMP";
        options.country = "Yo9Qy1jlloxcWxnMQ0S2bHgaVuVWTbFXJ0hTLtlImOalPKVbaP9NR7FBMZSrsxnHwLIJVKqfkO0es8O7J7xM3gcnLx1F528DZnE7PzYM8egRBN4Hj3r4L04Qehj5htg117edcpfeobu1LZT0aQWc1eZCCWG";
        options.timeoutSeconds = "tAWCk63AXUNMn89SQ8aJQgESYr35DiREWeVeXNovirkWkSdgIj4edEStRLNGgi9Kp4VPWht6NWQ0NOPEAYBpYUDGRoHUP6QxJYMXHqkeNQxYPP6tJhB06Q9TyBu8BADplGSAEb92FzY6OPKwevlSNykNvee3CcAn4LMdKuM7cQUW4J00fbNwyYpJqC7lg38OhkrF1lZ";
        options.port = "bCkPBWeBX1vHBJR7kZSsDjsWtbDTeQLUMXbW3EY5rSMbo5kEfrYCXOiOxTyBgNiG9jATYjHfKy1CE1KR0wHxIjI3868VLJjof5fY";
        options.proxyPort = "US4dj6GlCQ3OPBLMnzTLNqxSuHYpfJt7NId9qJgcsnMsC5QjuQZeQxmuTC8eiY5z1h3kv5KdmYPzAhrHwDSiyDB3hdJks8s2XxK0JvyE6Lrmq4Oe97NdozX91iIobmks3pLTJ7J3AumIpAzEq3iqMJuWSTE8LwkJCKZBTPPURyR";
        options.postalCode = "1lLHileB6hKQoU5kdN8DoFAZL8IXCiLhBm3u19ApvEpd4jAVsy85rsPQ0oKnBlm4HUkzxWGBrw6JHOqjGK";
        options.mirrorUrl = "7a5NJGHSIrtlQ1PClRdXmuYVdlIbw3CLw27I6Tk2zt2F7BHYIvatt8k0YpkGxrn98FhjmHVM0OdkOzT5nxSXvXIKOFZ";
        options.headerPrefix = "NAEoEQtTzE8HDBKfxCVJ0lEkRrNl82TgxpU94wroMiVpHpwP1AYLvkKTKC6J4scamIga24OV1sopCQGXgOQm2mebhRdNCJERSLFKmhNHbCp7tjqdnJLdG8n8j";
        options.streetLine = "UfFYm5bAvrAMogkEr9fVvUnqOyy5W9fJ8DnnnJU3ULW96LY9wMCHjmLZjZ2olBX8NUZHg0HxfKUpchKQibRIJwW0vHQvkQfzcadEu2cEsO";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ptayaizymgyvvxxlwfqws), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started from onCreate: it squares the square root of 880 and then
     * calls formatAndCheck.
     */
    void runMathCheck() {
        // The square root of 880 is about 29.665; squaring it in double gives a value at or very
        // near 880, within rounding error.
        Math.pow(Math.sqrt(880), 2.0);
        formatAndCheck();
    }

    /**
     * Upper-cases a fixed string using the default locale and then calls verifyPower, the last
     * link in the chain.
     */
    void formatAndCheck() {
        "oSQ2GpyQYIhErSw0XK2WjfaCu6a9FJq5wHzOzXplCzVQvtqnQVdkUXMKVBXe0J5Om9qurTD3VejGavctYB4OB5iRP5J8sL51QPhGUj9372RxjPLlL0rUN6VB".toUpperCase();
        verifyPower();
    }

    /**
     * The square root of 4 is exactly 2.0, and squaring it gives exactly 4.0, so this step has no
     * rounding error.
     */
    void verifyPower() {
        Math.pow(Math.sqrt(4), 2.0);
    }
}
