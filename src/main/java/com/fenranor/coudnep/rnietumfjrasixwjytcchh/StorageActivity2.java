/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked. The side
 * effects are single parameterized statements against the app's own SQLite files, existence
 * checks, opens and deletes of files under the app's files directory, short sleeps on throwaway
 * thread pools, launches of other activities in this package by class name, view animations,
 * delayed visibility changes and toasts. onCreate inflates the layout first so that every
 * findViewById resolves, then attaches one anonymous listener per view. Listeners share no fields:
 * each click builds and closes its own helpers, pools and handlers. After the listeners, onCreate
 * builds a detached DatePicker, fills a PairRecord and shows a toast.
 */
package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.storage2.PairRecord;

/**
 * Each click handler opens its own SQLite helper, uses it for one statement and closes it again,
 * so no database connection stays open between clicks or outlives the activity.
 */
public class StorageActivity2 extends Activity {

    /**
     * All of the screen's wiring happens here, and no other lifecycle method is overridden, so
     * nothing is released in onPause or onDestroy beyond what each click closes for itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, because the lookups search
        // only the view tree set here. An id missing from this layout returns null, and the
        // setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.layout_rqiaklqfmxtxaniwv);

        // Buttons that their own listener animates or shows are held in final locals so the
        // anonymous classes can capture them.
        final View btn1 = findViewById(R.id.sfawrphtxlifeooogxdvjimo);
        // Clicks arrive on the UI thread, so each step in this handler runs in order and holds up
        // drawing until the handler returns. The exceptions are the pool tasks and the animation,
        // which run elsewhere or on later frames.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper runs onCreate only when this database file does not exist yet.
                // Later clicks reuse the existing table, and IF NOT EXISTS covers a table already
                // present in the file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "mnmpelrvveqtsfbnehawadzk.db", null, 1) {
                    // The helper calls this inside its own transaction the first time the file is
                    // opened. If it throws, the creation is rolled back and getWritableDatabase
                    // throws as well.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is a literal, so String.format always yields the same
                        // statement. The name column has no UNIQUE constraint, which is why the
                        // UPDATE and DELETE statements in this class can touch several rows at
                        // once.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drtxtahazyouciyvfgnpkus"));
                    }

                    // Version 1 is passed and onUpgrade is empty. Raising the version number
                    // without filling this in would leave the old schema untouched.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread. A failure to open throws before the try block, so nothing is
                // closed on that path.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                // With ? placeholders, the bound strings are passed as values rather than spliced
                // into the SQL text. This UPDATE sets value on every row whose name matches, and
                // on zero rows if none match.
                try {
                    // The array is passed as execSQL's bind arguments: the first string fills
                    // value and the second fills name. If the table is absent, the call throws
                    // SQLException, and the finally block still runs on the way out.
                    db1.execSQL("UPDATE drtxtahazyouciyvfgnpkus SET value = ? WHERE name = ?", new String[]{"udeudeujxflbewuazqcg", "slxuxgbezhtgjxojwiowwr"});
                } finally {
                    // The database is closed before its helper. The finally block makes both
                    // closes run even when the statement throws.
                    db1.close();
                    // After this the helper holds no connection. A later click on the same file
                    // opens it through a fresh helper, and onCreate does not run again because the
                    // file already exists.
                    helper1.close();
                }

                // scaleX and scaleY animate to an absolute factor, not a relative one, so repeated
                // clicks leave the button at about 1.04 times its size rather than growing it
                // further.
                btn1.animate().scaleX(1.0415348f).scaleY(1.0415348f).setDuration(379).start();

                // Constructing a File only joins the files directory and the name into a path; it
                // neither creates nor opens anything on disk.
                java.io.File f1 = new java.io.File(StorageActivity2.this.getFilesDir(), "sxnlvwchedxvadgxqawvd.txt");

                // A new pool is built on every click. Calling shutdown right after execute still
                // lets the queued task run to completion, then the pool's threads end; it refuses
                // any later submissions.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // On a scheduled pool, execute queues the task with zero delay, so it starts as
                // soon as the pool creates its first thread.
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so even shutdownNow would not cut these sleeps
                        // short.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown returns at once without waiting for the task, so the handler carries on
                // while the 1 ms sleep is still pending.
                ses1.shutdown();

                // As with f1, only a path is formed here. The exists check below is the first
                // access to the disk for this file.
                java.io.File f2 = new java.io.File(StorageActivity2.this.getFilesDir(), "vtorpswuywcrdurjwydenwx.txt");

                // The reader is created only when the file exists, so a missing file causes
                // neither an exception nor a log line.
                java.io.FileReader reader = null;
                try {
                    // The exists check and the open below are separate calls, so the file can
                    // disappear between them. In that case the open throws FileNotFoundException,
                    // which the catch below handles.
                    if (f2.exists()) {
                        // FileReader opens the file using the platform default charset. No
                        // characters are read before the reader is closed again.
                        reader = new java.io.FileReader(f2);
                    }
                    // The reader is closed in the try block itself. If close throws, the
                    // IOException is caught and printed and the click carries on.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // printStackTrace writes to System.err, which Android routes to logcat. The
                    // exception is otherwise swallowed, and the handler goes on to its next step.
                    e.printStackTrace();
                }

                // This pool is independent of ses1. With a pool size of 1, its single task gets
                // one worker thread.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 72 ms sleep runs on the pool thread, so it does not hold up the UI
                        // thread.
                        SystemClock.sleep(72);
                    }
                });
                ses2.shutdown();

                // The target is resolved by class name inside this app's package. If no matching
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent1 = new Intent();
                // With an explicit component, no intent filters are consulted. The class string
                // must exactly match an activity name declared in this package.
                intent1.setClassName(StorageActivity2.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.YihbufkbihavmyzbbryzavActivity");
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the UI thread before the new activity appears.
                StorageActivity2.this.startActivity(intent1);

                // This helper uses a different database file and table from the one above, so the
                // two statements in this handler never touch the same data.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "fnbejtoczmryxrj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlojlmcoenbavjdda"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database also runs onCreate on first use, so the SELECT below always
                // finds the table in a newly created file.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without moving to any row, so no matching
                    // row is read into the app. Closing it frees the cursor before the database
                    // itself is closed.
                    db2.rawQuery("SELECT * FROM jlojlmcoenbavjdda WHERE name = ?", new String[]{"jinuzjirccmbtzhmopduvkw"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The view is not kept in a local here because this handler neither animates nor shows it.
        findViewById(R.id.xsjyeppcfhlurrlnousqnpzid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database is opened, changed and closed before the pool below is started, so
                // the background sleep never overlaps an open connection.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "iraalkgnhavxwjorekgvkvu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqfcjoqasaebade"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A failure to open throws before the try block, so neither the DELETE nor the
                // pool below runs.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed. If none match, the
                    // statement still succeeds and changes nothing.
                    db2.execSQL("DELETE FROM xqfcjoqasaebade WHERE name = ?", new String[]{"ciodefrnhohundjdju"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String s2 = "yVdc8EetVaGUUzaQQQfpqO2ALzXHh8mznHnIWombLJvzPvs99Fd4Jmrzx6Fo1iB8NNCkBpUcU3WIiwGzM03UzOrKRiovSklb0uZMMbqJVW5wfm5PF9ZZI6lOehvjzsE";
                // String.replace builds a new string with each 'v' turned into 'l'. Strings are
                // immutable, so the reassignment is what keeps the change.
                s2 = s2.replace('v', 'l');

                // The pool size of 3 has no effect on how the single submitted task runs.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ses2.shutdown();
            }
        });

        final View btn2 = findViewById(R.id.ajltwcdmjgygwfvjgyumdauam);
        // This handler runs two database statements, with a short pool task and a file deletion
        // between them.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both statements in this handler go to separate database files. Each is opened
                // and closed in turn, so only one connection is open at any moment.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "bxjwyjzqryyexziptewj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zopkdjkkponqotvnsefvl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT, so every click adds a new row even when name
                    // and value repeat, and ids are never reused.
                    db1.execSQL("INSERT INTO zopkdjkkponqotvnsefvl (name, value) VALUES (?, ?)", new String[]{"qzwyrvhapjbulfftbknlpl", "zpdjbdajwjgejzznakadbv"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A pool size of 2 still yields a single worker here, because the pool adds
                // threads only as tasks arrive.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                ses1.shutdown();

                // delete returns false on failure, and that result is ignored. The exists check
                // only avoids a call on a missing file.
                java.io.File file1 = new java.io.File(StorageActivity2.this.getFilesDir(), "baboawuldbbzjorwocrfivhlc.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "btloigvenjqjumkadhjpgziwo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cepdhmjjfnmczflcnnjrlrf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This UPDATE has the same shape as the one in the first handler but targets a
                    // different table and file, so the INSERT earlier in this handler never
                    // supplies rows to it.
                    db2.execSQL("UPDATE cepdhmjjfnmczflcnnjrlrf SET value = ? WHERE name = ?", new String[]{"xhgdnmopnhyyniytlbes", "cbiyivftsoqrjrb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View btn3 = findViewById(R.id.ubmacsqzydypaqbijzvpu);
        // Each action here works on btn3 or on a file, and none of them waits for another.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the file is deleted and the visibility change is
                // posted. It runs on its own and is not affected by the work that follows.
                btn3.animate().scaleX(1.1489472f).scaleY(1.1489472f).setDuration(572).start();

                java.io.File file2 = new java.io.File(StorageActivity2.this.getFilesDir(), "jhaobgvaegsiqmujnnfwkysez.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // A Handler bound to the main looper runs the task on the UI thread after about
                // 653 ms. A second click before then posts a second task; it does not replace the
                // first.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The posted Runnable keeps references to btn3, and through it to the activity,
                // until it runs, even if the activity finishes first. The boolean returned by
                // postDelayed is ignored.
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this posted task is idempotent.
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 653);
            }
        });

        final View btn4 = findViewById(R.id.vgbkawmosjqhqmzxkedxi);
        // The activity start is requested before the animation and the file check, but those later
        // steps still complete within this click.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity2.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.EanxhjhuitqsgcjykpActivity");
                // Launching from the activity itself means no FLAG_ACTIVITY_NEW_TASK is needed. If
                // the class is not declared, the exception leaves the handler before the animation
                // below starts.
                StorageActivity2.this.startActivity(intent2);

                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks keep the button at 165, 131 rather than moving it further.
                btn4.animate().translationX(165.0f).translationY(131.0f).setDuration(314).start();

                java.io.File file3 = new java.io.File(StorageActivity2.this.getFilesDir(), "jngipjhjqhxwghmgxfrtluda.txt");

                java.io.FileReader readerX = null;
                try {
                    if (file3.exists()) {
                        // The reader opens the file and the next statement closes it without
                        // reading anything, so the only observable effect is an open that may
                        // fail.
                        readerX = new java.io.FileReader(file3);
                    }
                    if (readerX != null) {
                        readerX.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View btn5 = findViewById(R.id.sqggubhiydwuegjfqc);
        // Two scale animations are started on btn5 within this one click, with a file check
        // between them.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale started at line 262 cancels this one for the same properties. The
                // button ends near 0.55 of its size, not near 1.12.
                btn5.animate().scaleX(1.1204605f).scaleY(1.1204605f).setDuration(450).start();

                java.io.File file4 = new java.io.File(StorageActivity2.this.getFilesDir(), "twvqsjadinwgkjlmjqpgjzr.txt");

                java.io.FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new java.io.FileReader(file4);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // This call sets its own 806 ms duration on the view's shared animator, replacing
                // the 450 ms set earlier rather than adding to it.
                btn5.animate().scaleX(0.5484227f).scaleY(0.5484227f).setDuration(806).start();
            }
        });

        // The steps run in a fixed order: two background sleeps, a file deletion, an activity
        // launch, a database insert and then a toast. An exception at any step stops the steps
        // after it.
        findViewById(R.id.udgwovojeelbkvksoakbaet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are started one after the other. Their sleeps can overlap,
                // and neither blocks this handler.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ses3.shutdown();

                java.io.File file6 = new java.io.File(StorageActivity2.this.getFilesDir(), "gwgiagktcqhuvzg.txt");
                if (file6.exists()) {
                    file6.delete();
                }

                // ses4 has its own threads, separate from ses3's, so shutting down one pool does
                // not affect the other.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                ses4.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity2.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.DeuokrpwlbhlcrsmActivity");
                // If no activity with this class name is declared, ActivityNotFoundException
                // leaves the handler here, and the insert and toast below never run.
                StorageActivity2.this.startActivity(intent3);

                // The insert runs after startActivity has been called but before the new activity
                // is shown, because both happen on this UI thread.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "cwlsbjuvucksjzfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahtwriylihxkaifoprh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bound strings fill name first and then value, matching the order of the
                    // column list.
                    db1.execSQL("INSERT INTO ahtwriylihxkaifoprh (name, value) VALUES (?, ?)", new String[]{"xtlipcajsomjkltkjubglibq", "bawvtnbsjjighwiemsingq"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(134, 104) gives 134, so s6 is "134".
                int mv1 = Math.max(134, 104);
                // String.valueOf writes the int as plain decimal digits, with no padding or
                // grouping.
                String s6 = String.valueOf(mv1);

                // On the UI thread runOnUiThread runs the task at once, so the toast is shown
                // within this click.
                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is shown
                        // exactly as written in every locale.
                        Toast.makeText(StorageActivity2.this, "cldtlrkhdrlvpvnnx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn6 = findViewById(R.id.lqcclohwlumlopjn);
        // This handler interleaves two file checks, an activity launch, an UPDATE and a delayed
        // visibility post, and none of them uses another's result.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x9 = "casVbn04QBZmuNVw86wqsKRt2HLZdg1bQJCPxiSiyuWBHA7a8zJYSFrVSSaYpjb85yC1t7nNf4WW7GMmQeDfoVKy5pUUXcVz0aJVa79TQqZvd48B4mJ01PepxRZwKCHmb2DbY2xCH23PKLFCf7abK";
                // Replacing 's' with 's' produces a string equal to the original, so x9 keeps the
                // literal's content.
                x9 = x9.replace('s', 's');

                java.io.File file5 = new java.io.File(StorageActivity2.this.getFilesDir(), "sftmfpwselyfjhjrjnj.txt");

                java.io.FileReader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new java.io.FileReader(file5);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity2.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.KsheyuwwgmtrfnyutdfpgchbActivity");
                StorageActivity2.this.startActivity(intent4);

                // This helper is created only after the launch request, so an undeclared target
                // class stops the handler before this database is opened.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "lnxgdwgmrvxieeeiubagzhy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "torglqpvebvanfetth"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every row whose name equals the second bound string gets the first string as
                    // its value. If no row matches, nothing changes.
                    db2.execSQL("UPDATE torglqpvebvanfetth SET value = ? WHERE name = ?", new String[]{"uzhmgklaclkwloh", "oukqtgumfucwjjozulktt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String x10 = "3t2gqO3JNIvLoxrOhCqsrlyVyGd2dNRpNXgxvJCacPD2xupr57CGZOYcIeDWFAFYiZBvSVN0Vs";
                // replace returns a new string. When the searched character does not occur, the
                // result is equal to the input.
                x10 = x10.replace('z', 'l');

                // The 111 ms delay starts from this point in the handler, not from the click. The
                // time taken by the database work above comes first.
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 111);

                java.io.File file7 = new java.io.File(StorageActivity2.this.getFilesDir(), "aptioiebfmbzkug.txt");

                java.io.FileReader reader5 = null;
                try {
                    if (file7.exists()) {
                        reader5 = new java.io.FileReader(file7);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Math.max(879, 308) gives 879, so s8 is "879".
                int mv2 = Math.max(879, 308);
                String s8 = String.valueOf(mv2);

                java.io.File file8 = new java.io.File(StorageActivity2.this.getFilesDir(), "sbkgpytrxhmzbjczbtr.txt");
            }
        });

        final View btn7 = findViewById(R.id.jklcdnwvhmumfui);
        // There are only two steps here. The fade is started before the launch, so it is already
        // running even if the launch throws.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target. Repeated clicks keep the button at about 0.65
                // opacity rather than fading it further.
                btn7.animate().alpha(0.6498574f).setDuration(235).start();

                Intent intent5 = new Intent();
                intent5.setClassName(StorageActivity2.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.RqclvnodgzgprmigmkygiActivity");
                StorageActivity2.this.startActivity(intent5);
            }
        });

        final View btn8 = findViewById(R.id.kypyccjitjvcpdwmpzh);
        // Rotation is measured in degrees about the view's pivot, which defaults to the view's
        // center.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(271) animates to an absolute angle. After the first click, later clicks
                // leave the button where it is.
                btn8.animate().rotation(271).setDuration(715).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "rgcqgecufrorspvomcl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dybobzqwxoetfyluqcfxawqkn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one row, with name and value bound in column-list order.
                    db1.execSQL("INSERT INTO dybobzqwxoetfyluqcfxawqkn (name, value) VALUES (?, ?)", new String[]{"kkuepakjzqhvlvd", "xujduptvpjkkzdjrmewhdk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                java.io.File file9 = new java.io.File(StorageActivity2.this.getFilesDir(), "anpkkouiugojhna.txt");
            }
        });

        final View btn9 = findViewById(R.id.ygctdqtoseneyqft);
        // Besides the two delayed visibility tasks, this click launches an activity, runs a
        // background sleep and moves btn9, and all of it is queued before the handler returns.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(736, 605) gives 736, so s9 is "736".
                int mv3 = Math.max(736, 605);
                String s9 = String.valueOf(mv3);

                // Two delayed tasks are posted, one at 599 ms and one at 121 ms. Because the
                // later-posted one has the shorter delay, it runs first.
                android.os.Handler h3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Both posts go to the main looper's queue. The 599 ms task is still queued after
                // the 121 ms one has run, so btn9 is set VISIBLE twice.
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 599);

                java.io.File file10 = new java.io.File(StorageActivity2.this.getFilesDir(), "ktnkhdikryepxgdoqlggwf.txt");

                Intent intent6 = new Intent();
                intent6.setClassName(StorageActivity2.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.CxwfpnmefabycjovjlsbijxmActivity");
                // A failed launch throws before the second post, so in that case only the 599 ms
                // task stays queued.
                StorageActivity2.this.startActivity(intent6);

                // h4 shares one message queue with h3 because both use the main looper, so the
                // delay, not which Handler posted, decides the order.
                android.os.Handler h4 = new android.os.Handler(android.os.Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 121);

                // The 90 ms sleep happens off the UI thread, so it does not delay the animation
                // started just after it.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                ses5.shutdown();

                // Translation is measured in pixels, so the same numbers move the button by
                // different physical distances on screens of different density.
                btn9.animate().translationX(132.0f).translationY(171.0f).setDuration(293).start();
            }
        });

        final View btn10 = findViewById(R.id.pxeiglgvftnqxvzpn);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of about 0.35 makes the button partly transparent. It still receives
                // clicks, because alpha does not change touch handling.
                btn10.animate().alpha(0.35395598f).setDuration(924).start();

                // runOnUiThread is called here from the UI thread itself, so the toast is created
                // right after the fade starts.
                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, "lcbsycchvedhmprauvjux", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.eqfeanyechoxhsibeyqwtmsdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each statement here binds its arguments in order to the ? placeholders, left to
                // right.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity2.this, "oaopwwjhcbypabmbbrwzh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fizotbdvpojvhobfvxyhfu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A failure to open throws here, before the try block, so neither close runs and
                // the File below is never built.
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE fizotbdvpojvhobfvxyhfu SET value = ? WHERE name = ?", new String[]{"pcmtxzadvhqqozpaxazgjrxp", "ugnpnvrzmxdarrwttttxlgn"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                java.io.File file11 = new java.io.File(StorageActivity2.this.getFilesDir(), "jcxmqsftieosvsnaae.txt");
            }
        });

        // This runs once, after every listener has been set, during onCreate.
        initDatePicker();

        // The fields are assigned directly after the no-argument constructor. The reference stays
        // in this local and is not stored in a field or passed to any call in this method.
        PairRecord pair = new PairRecord();
        pair.rightValue = "ZIknMav5bpMtx0YZ43ZQdyBQVhLAwCyEgd1myqJdY";
        pair.leftValue = "gnJ2WlfVIDcAak91t52msdTwGBxyFU6rVga3";

        // This toast is shown each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.awcvoklrndmzxwgdhvrimvbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is package-private, so other classes in this package can call it too. Each call
     * builds a new picker.
     */
    void initDatePicker() {
        // The picker is created with this activity as its context but is never added to a layout,
        // so it is not shown on screen.
        DatePicker dp = new DatePicker(this);
        // VISIBLE and enabled apply only to this detached instance. With no parent, it is never
        // measured or drawn.
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(true);
    }
}
