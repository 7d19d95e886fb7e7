/*
 * Builds a screen from a layout resource and binds many buttons to click handlers, each running a
 * fixed sequence of synchronous steps on the main thread. The steps include opening an SQLite
 * database through a one-off SQLiteOpenHelper and running one bound statement, probing, writing or
 * deleting files in the app's private files directory, starting view animations, handing short
 * sleeps to single-use thread pools, showing toasts and launching other activities of this package
 * by class name. The handlers share no fields. The only state that outlives a click is the
 * database and text files on disk, which later clicks reopen by the same names. setContentView
 * must run before any findViewById. After all listeners are registered, onCreate fills a local
 * profile object with fixed strings and shows a toast.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;

/**
 * Declares no fields. Every value a handler needs is either a final local captured by an anonymous
 * class or a file reopened by name, so nothing carries over between clicks in memory.
 */
public class YhahvcllfcejfgntuajzjovActivity extends Activity {
    /**
     * Runs when the activity instance is created, including a re-creation after a configuration
     * change, when every listener is bound afresh to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised first; skipping this call makes the
        // framework throw a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; every findViewById below searches this hierarchy,
        // so it must come first or all lookups return null.
        setContentView(R.layout.layout_hahvcllfcejfgntuajzjov);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException. It is declared
        // final so the anonymous listener can capture it for the animation.
        final View actionButton1 = findViewById(R.id.mtkzpevdkglobigrfdgq);

        // On each click, deletes matching rows from two separate databases, one after the other,
        // and fades the button between them. An exception from the first database skips the
        // animation and the second database, because nothing here catches it.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch the disk; the database file is created or
                // opened lazily by getWritableDatabase below. The helper keeps a reference to the
                // activity as its context until it is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "pqnzhkkgvhtxhqjgnalggd.db", null, 1)
                {

                    // Called by the helper only when the database file has no schema version yet,
                    // which in practice means on the first open that creates the file; a file that
                    // already exists skips this, so a table missing from an existing file is not
                    // recreated.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName1 = "duvcfluxxyusyzivsgsndjj";
                        // The table name cannot be a bound parameter in SQL, so it is spliced in
                        // with String.format; IF NOT EXISTS keeps the statement harmless if the
                        // table is already present.
                        String createSql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql1, tableName1));
                    }

                    // The version passed to the constructor is fixed at 1, so this empty body
                    // comes into play only if that number is raised later, and then it would leave
                    // the old schema untouched.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                // Opens the file under the app's database directory, creating it and running
                // onCreate above on first use. This is blocking disk I/O on the main thread, and
                // it throws SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                // try/finally guarantees both closes run even when the statement throws; the
                // exception itself still propagates out of onClick.
                try {
                    String arg1 = "bhahjqtqldsbhssdcnhzvznat";

                    // The bound value replaces the single placeholder, so quotes in it cannot
                    // change the SQL. Every row whose name equals it is removed; if none match,
                    // the statement succeeds and removes nothing.
                    db1.execSQL("DELETE FROM duvcfluxxyusyzivsgsndjj WHERE name = ?", new String[]{arg1});
                } finally {
                    // Closing the database before the helper releases the connection; the next
                    // click builds a new helper and reopens the same file from disk.
                    db1.close();
                    dbHelper.close();
                }


                // Fades the button to about 79 percent opacity over 569 ms. The rest of this
                // handler still runs on the main thread, so animation frames are drawn only after
                // onClick returns.
                actionButton1.animate().alpha(0.7906572f).setDuration(569).start();

                // A second, independent helper on a different file and table; no two helpers in
                // this class share a database file.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "otnpnoibcanxwjlt.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName2 = "ycvygepryindkraqleoqnaas";
                        String createSql2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql2, tableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                // Opened only after the first database is fully closed, so at most one connection
                // from this handler is open at a time.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String arg3 = "ftknjamgsbiqemtumguemnco";

                    // Same delete-by-name shape as above, against this helper's own table.
                    db2.execSQL("DELETE FROM ycvygepryindkraqleoqnaas WHERE name = ?", new String[]{arg3});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // The view is looked up inline and not kept, because this listener never refers to its
        // button.
        findViewById(R.id.dqrfhmzrlzbqamzghci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path inside the app's private files directory; constructing a File
                // object neither creates nor opens anything.
                File instanceFile1 = new File(getFilesDir(), "vwxavlyebhteuyfsmtkununsq.txt");
                java.io.FileReader instanceHandle1 = null;
                try {
                    // The exists() check skips the common missing-file case. A
                    // FileNotFoundException, which is an IOException, can still occur, for example
                    // if the path is a directory or unreadable, and it is caught and printed
                    // below.
                    if (instanceFile1.exists()) {
                        // Opens the file and closes it in the finally block without reading any
                        // characters, so the file's contents play no part in the outcome.
                        instanceHandle1 = new java.io.FileReader(instanceFile1);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // Close errors get their own try so they are printed instead of escaping the
                    // finally block and replacing an exception from the open.
                    try {
                        if (instanceHandle1 != null) instanceHandle1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // Lazily creates its own database file with one table of id, name and value, like
                // every other helper in this class.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "hjjxbwfomifqnoyyhudsg.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName = "xzvkbttlawncpslfbaw";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "xembggangqahntkcprll";

                    // rawQuery hands back a Cursor that is closed at once, so no rows are read and
                    // the handler's result does not depend on what the table holds.
                    db.rawQuery("SELECT * FROM xzvkbttlawncpslfbaw WHERE name = ?", new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On each click, records the time, starts a short background sleep, probes a file, updates
        // one database, then opens another activity of this package.
        findViewById(R.id.choyqvwmeavwohmutrxhlgpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds since the epoch; stamp1 keeps the
                // first as decimal text and ts1 the second as a long, so the two can differ by one
                // if the clock ticks between calls.
                String stamp1 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();

                // A new one-thread pool is made on every click. execute hands it the sleep, so
                // onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always sleeps the
                        // full 29 ms before the task ends.
                        android.os.SystemClock.sleep(29);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread exits; without it the core thread would stay alive after the
                // click.
                executor.shutdown();

                // Same probe-then-close pattern as the previous handler, applied to a different
                // file name.
                File instanceFile2 = new File(getFilesDir(), "dhbgkvorrmhrmvktbc.txt");
                java.io.FileReader instanceHandle2 = null;
                try {
                    if (instanceFile2.exists()) {
                        instanceHandle2 = new java.io.FileReader(instanceFile2);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (instanceHandle2 != null) instanceHandle2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // This helper's table is created only the first time its file is made; later
                // clicks go straight to the UPDATE.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "fomekyvpfcgantcjfdehv.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName = "nxnnbcviisuvisurqpie";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "ycjjavyfykqtronpwxyt";
                    String arg2 = "icgmpuacyymfsiknteybgz";

                    // Bind values follow placeholder order: arg1 fills value and arg2 fills name.
                    // Every row named arg2 gets value arg1; with no such row, nothing changes and
                    // no row is added.
                    db.execSQL("UPDATE nxnnbcviisuvisurqpie SET value = ? WHERE name = ?", new String[]{arg1,arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // An explicit intent built from this app's package name and a fully qualified
                // class name given as a string, so the target is not checked at compile time; if
                // it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.QbufvwugpmeloliivyrlmpActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // and the current message on the main thread finish.
                startActivity(intent);
            }
        });

        // Probes one file for existence and readability, then takes two clock readings; it writes
        // nothing and touches no database.
        findViewById(R.id.xkebpojcmlrqtgoggphmbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File instanceFile3 = new File(getFilesDir(), "uarmaflrmerlegluxvfvws.txt");
                java.io.FileReader instanceHandle3 = null;
                try {
                    if (instanceFile3.exists()) {
                        instanceHandle3 = new java.io.FileReader(instanceFile3);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (instanceHandle3 != null) instanceHandle3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Readings are taken after the file probe, so they include the time spent opening
                // and closing the reader.
                String stamp3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
            }
        });

        final View actionButton2 = findViewById(R.id.qzycyiilcxefnnygez);

        // On each click, fades its button almost out, starts two short background sleeps, launches
        // an activity, deletes rows from one database and probes one file, all in that order on
        // the main thread.
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; no file is created, read or written through logFile2.
                File logFile2 = new File(getFilesDir(), "idiwcxmyklanqpap.txt");
                // lv2 is 642, and Math.max(642, 936) gives scaled2 = 936. midSeq2 becomes the text
                // "642", taken from lv2 and not from the larger value.
                int lv2 = 642;
                int scaled2 = Math.max(642, 936);
                String midSeq2 = String.valueOf(lv2);


                // Fades to under 4 percent opacity over 730 ms. Alpha does not affect clicks, so
                // the nearly transparent button still receives touches.
                actionButton2.animate().alpha(0.038137794f).setDuration(730).start();

                // This pool has three core threads but gets one task; the sleep of 37 ms runs in
                // parallel with the 93 ms sleep on the second pool below, not one after the other.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                // A separate pool, so shutting down the first one does not affect this task; each
                // pool's thread exits after its own sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();

                // Launching here does not stop the handler: the delete and file probe below still
                // run before the new activity is shown, and an ActivityNotFoundException at this
                // call would skip them.
                Intent intent2 = new Intent();
                intent2.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.WzonjxvjeqytcamtvlwiuhActivity");
                startActivity(intent2);

                // The helper's onCreate parameter is called db3 here; it refers only to the
                // database being created and is unrelated to other locals.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "yrrwwngzbctofdduvjz.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        String tableName2 = "iehymkwnstygsmmgkb";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db3.execSQL(String.format(createSql, tableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper7.getWritableDatabase();
                try {
                    String arg9 = "drzskizeevyljxkcq";

                    // Removes all rows with this name; repeated clicks after the first find none
                    // and leave the table unchanged.
                    db4.execSQL("DELETE FROM iehymkwnstygsmmgkb WHERE name = ?", new String[]{arg9});
                } finally {
                    db4.close();
                    dbHelper7.close();
                }


                // Same open-and-close probe, run after the database is closed, so a failure here
                // cannot leave a connection open.
                File instanceFile4 = new File(getFilesDir(), "hsokkycmgrqzyftnptb.txt");
                java.io.FileReader instanceHandle4 = null;
                try {
                    if (instanceFile4.exists()) {
                        instanceHandle4 = new java.io.FileReader(instanceFile4);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (instanceHandle4 != null) instanceHandle4.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Taken last, so these readings include the time of every earlier step in this
                // handler.
                String stamp4 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();

            }
        });

        final View actionButton3 = findViewById(R.id.dsfetixksgficetnq);

        // On each click, launches an activity, builds a file path and shrinks its button; it
        // touches no database.
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.RxmpotskmzmcoixwhActivity");
                startActivity(intent3);

                // Only a path is built; nothing on disk changes.
                File logFile3 = new File(getFilesDir(), "gjsdyeofjjpozunrxob.txt");

                // Scales both axes to about 0.61 of normal size over 983 ms, around the view's
                // pivot, which is its centre by default. The targets are absolute, so further
                // clicks do not shrink it more.
                actionButton3.animate().scaleX(0.60834205f).scaleY(0.60834205f).setDuration(983).start();
            }
        });

        final View actionButton5 = findViewById(R.id.oyqyafbumbbfkzdcszvt);

        // Runs two database statements with toasts, an activity launch, two animations and a
        // delayed visibility change in between; its steps follow one another on the main thread
        // except the posted visibility runnable.
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "iaiaycrwjrltpbggduvjzuzd.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName1 = "tjppnndsyfiniglkspuwu";
                        String createSql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql1, tableName1));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    String arg1 = "lxbxagksosjqoygxrqxns";

                    // Deletes matching rows before any toast appears, so an SQL failure here stops
                    // the whole handler before anything is shown.
                    db6.execSQL("DELETE FROM tjppnndsyfiniglkspuwu WHERE name = ?", new String[]{arg1});
                } finally {
                    db6.close();
                    dbHelper.close();
                }


                // runOnUiThread runs the action straight away when called from the UI thread, as
                // in a click handler, so the toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show() queues the toast; the second toast below is queued after it, and
                        // the system displays them one after another.
                        Toast.makeText(YhahvcllfcejfgntuajzjovActivity.this, "mvobgofqhqcgwpgytefub", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent newIntent = new Intent();
                newIntent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.EkkkqmwricmqhzdshlkwActivity");
                startActivity(newIntent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YhahvcllfcejfgntuajzjovActivity.this, "anpryvtfctmkmtcbdehmzk", Toast.LENGTH_SHORT).show();
                    }
                });

                // A final alias lets the anonymous Runnable below refer to the button.
                final View capturedTarget = actionButton5;

                // Moves the view 26 px right and 22 px down from its layout position over just 10
                // ms. Translation values are absolute, so a second click does not push it further.
                capturedTarget.animate().translationX(26f).translationY(22f).setDuration(10).start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 546 ms later, even if the activity has been left by then; until it runs,
                // it holds a reference to the view.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the button visible again; whatever visibility it had at that
                        // moment is overwritten.
                        capturedTarget.setVisibility(View.VISIBLE);
                    }
                }, 546);

                // Only a path is built; no file is created.
                File logFile = new File(getFilesDir(), "elztfdfiggebaqbwgudqlwbpv.txt");

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "wuumleyarlhxqzonstj.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName2 = "zdjrjactebmkntdeoif";
                        String createSql2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql2, tableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db7 = dbHelper2.getWritableDatabase();
                try {
                    String arg3 = "skfgjmmneflcraejxbg";
                    String arg4 = "qokaqxfwxnaupouc";

                    // Bind order is value then name: arg3 becomes the value of every row named
                    // arg4, and with no such row nothing changes.
                    db7.execSQL("UPDATE zdjrjactebmkntdeoif SET value = ? WHERE name = ?", new String[]{arg3,arg4});
                } finally {
                    db7.close();
                    dbHelper2.close();
                }


                // Animates alpha, a different property from the earlier translation, so both can
                // run at the same time on the same view.
                capturedTarget.animate().alpha(0.2567101f).setDuration(192).start();
            }
        });

        final View actionButton3b = findViewById(R.id.fosnppqmpcemxhjwtkqsjmy);

        // Inserts a row, launches an activity, runs two updates, starts a background sleep,
        // schedules a visibility reset and probes a file, in that order.
        actionButton3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "raqwkucnnwbbxfjzybqke.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName3 = "djwwnywbzhdtzxv";
                        String createSql3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql3, tableName3));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db8 = dbHelper3.getWritableDatabase();
                try {
                    String arg5 = "yfguvxalemninowem";
                    String arg6 = "flrftberygndiphina";

                    // Each click adds a new row; name has no uniqueness constraint, so duplicates
                    // pile up. On a fresh table, three clicks give three rows with ids 1, 2 and 3,
                    // and AUTOINCREMENT never reuses an id even after deletes.
                    db8.execSQL("INSERT INTO djwwnywbzhdtzxv (name, value) VALUES (?, ?)", new String[]{arg5,arg6});
                } finally {
                    db8.close();
                    dbHelper3.close();
                }


                // Launched between the insert and the updates below; the updates still run in this
                // handler before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.FmtzjatxfiuqwghfwxstgclnActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "hjibvlexxexucuwktut.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName4 = "chynxtasfrfmdaylh";
                        String createSql4 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql4, tableName4));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db9 = dbHelper4.getWritableDatabase();
                try {
                    String arg7 = "fmhjvcfxtptfghulla";
                    String arg8 = "zyuxpapxpuszazjytvzefr";

                    // arg7 is written into value for rows whose name equals arg8; it adds no row,
                    // so the table stays empty if nothing matches.
                    db9.execSQL("UPDATE chynxtasfrfmdaylh SET value = ? WHERE name = ?", new String[]{arg7,arg8});
                } finally {
                    db9.close();
                    dbHelper4.close();
                }


                // total2 is 968, parts2 = Math.max(968, 762) = 968, and label2 is "968".
                int total2 = 968;
                int parts2 = Math.max(968, 762);
                String label2 = String.valueOf(total2);


                // One-thread pool with a single 87 ms sleep; onClick returns without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "rqtwijalnuazkuoyzzl.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName5 = "wcctdtfwhphlcpj";
                        String createSql5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql5, tableName5));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db10 = dbHelper5.getWritableDatabase();
                try {
                    // The two bind values are given inline, first for value and second for name,
                    // following placeholder order.
                    db10.execSQL("UPDATE wcctdtfwhphlcpj SET value = ? WHERE name = ?", new String[]{"ykkkspojhnhqbgjfw","ktmuptljqmdedetviblwsminc"});
                } finally {
                    db10.close();
                    dbHelper5.close();
                }


                // Resets the button to VISIBLE about 257 ms after the click, on the main looper.
                final View capturedTarget2 = actionButton3b;
                android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        capturedTarget2.setVisibility(View.VISIBLE);
                    }
                }, 257);

                // Clock readings taken after the database and pool work.
                String stamp5 = String.valueOf(new java.util.Date().getTime());
                long ts5 = System.currentTimeMillis();

                // Probe of one more file; errors are printed and do not stop the handler.
                File instanceFile5 = new File(getFilesDir(), "bidfuironieuekykdvdnofqo.txt");
                java.io.FileReader instanceHandle5 = null;
                try {
                    if (instanceFile5.exists()) {
                        instanceHandle5 = new java.io.FileReader(instanceFile5);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (instanceHandle5 != null) instanceHandle5.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View actionButton = findViewById(R.id.hgqnaxccofcknilrpyw);

        // Shows a toast, launches an activity, fades the button, shows a second toast, overwrites
        // one text file and runs one query, in that order.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because clicks arrive on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YhahvcllfcejfgntuajzjovActivity.this, "kyxvmwrkvungdqvxuhepoj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.VubnzazmfgqzbdzjsgwaActivity");
                startActivity(intent);


                // Fades to about 84 percent opacity over 776 ms, after the launch request; frames
                // run once the handler returns.
                actionButton.animate().alpha(0.84158254f).setDuration(776).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YhahvcllfcejfgntuajzjovActivity.this, "ovicabyilesqoenjnk", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter on a File truncates an existing file or creates a new one, so each
                // click replaces the contents with the same literal, encoded with the platform
                // default charset.
                File logFile1 = new File(getFilesDir(), "biqedtdpbtaatvxlzsdg.txt");
                java.io.FileWriter logWriter1 = null;
                try {
                    logWriter1 = new java.io.FileWriter(logFile1);
                    // The write goes through FileWriter's buffer; close() below flushes it to
                    // disk.
                    logWriter1.write("uBZBK3W8HQA6PpuUe1hJ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // logWriter1 is null only when the constructor threw, and then there is
                    // nothing to close.
                    if (logWriter1 != null) {
                        try {
                            logWriter1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "qqbdfaqgbavodkcq.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName14 = "oytrzjkmavjemokgpdywjycz";
                        String createSql14 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql14, tableName14));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db17 = dbHelper16.getWritableDatabase();
                try {
                    String arg25 = "qycmcmsbubymxxijgqm";

                    // Compiles the select with its bound name and closes the cursor without
                    // reading it.
                    db17.rawQuery("SELECT * FROM oytrzjkmavjemokgpdywjycz WHERE name = ?", new String[]{arg25}).close();
                } finally {
                    db17.close();
                    dbHelper16.close();
                }
            }
        });

        final View actionButton4 = findViewById(R.id.vuaerildalenyzphkfqw);

        // Probes one file, then starts a short sleep on a new pool; it makes no database change or
        // animation.
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile4 = new File(getFilesDir(), "xehivpomanlizxdacyidnvgcc.txt");
                java.io.FileReader logReader4 = null;
                try {
                    if (logFile4.exists()) {
                        logReader4 = new java.io.FileReader(logFile4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (logReader4 != null) logReader4.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // Four core threads are set up for one task; only that task's 84 ms sleep runs
                // before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor4.shutdown();
            }
        });

        final View actionButton6b = findViewById(R.id.zcqescfqgothxcpbk);

        // Shows a toast, moves the button, launches an activity, builds a path and fades the
        // button.
        actionButton6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YhahvcllfcejfgntuajzjovActivity.this, "sqburibpkoylzicug", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view by 186 px and 109 px over 679 ms; the alpha animation below
                // targets a different property, so both run together.
                actionButton6b.animate().translationX(186f).translationY(109f).setDuration(679).start();

                Intent intent = new Intent();
                intent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.JzkructffkwjnumabshseqcwauActivity");
                startActivity(intent);

                // Only a path is built; no file is touched.
                File logFile6b = new File(getFilesDir(), "oknpadwjlpqbnkyouzng.txt");

                actionButton6b.animate().alpha(0.77861327f).setDuration(674).start();
            }
        });

        final View actionButton6 = findViewById(R.id.apignpemeefynfgxlyzgswb);

        // Runs a query and an insert on two databases, moves the button twice, launches an
        // activity and deletes one file.
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // idx6 is 182; Math.max(182, 822) gives aug6 = 822; lbl6 is "182".
                int idx6 = 182;
                int aug6 = Math.max(182, 822);
                String lbl6 = String.valueOf(idx6);

                // Only a path is built.
                File logFile7 = new File(getFilesDir(), "niyptxwjdqvhsxn.txt");

                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "ckahgacwzrrtvvnkfjmzrs.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName18 = "mujryahwyehgexkmmwussmi";
                        String createSql18 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql18, tableName18));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    String arg29 = "zdyswrxrzswrckpgvdgqau";

                    // The cursor is closed without reading any rows.
                    db19.rawQuery("SELECT * FROM mujryahwyehgexkmmwussmi WHERE name = ?", new String[]{arg29}).close();
                } finally {
                    db19.close();
                    dbHelper18.close();
                }


                final View capturedTarget3 = actionButton6;

                // First move toward 34 px and 115 px over 665 ms. The later call at the second
                // translation targets the same properties, and ViewPropertyAnimator cancels the
                // earlier animation of a property when a new one starts, so the view ends up
                // heading toward 161 px and 120 px.
                capturedTarget3.animate().translationX(34f).translationY(115f).setDuration(665).start();

                // idx7 is 71; Math.max(71, 875) gives aug7 = 875; lbl7 is "71".
                int idx7 = 71;
                int aug7 = Math.max(71, 875);
                String lbl7 = String.valueOf(idx7);


                // Here the helper's callbacks name their parameter db, unrelated to the db2 local
                // opened below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "lxjsdhubiknulakstoq.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "icamxvdsujrkpyxj";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String arg5 = "pcceucoadyczleewuot";
                    String arg6 = "afgzbcwkawyjathvyizwhd";

                    // Appends a row on every click; nothing removes it from this table.
                    db2.execSQL("INSERT INTO icamxvdsujrkpyxj (name, value) VALUES (?, ?)", new String[]{arg5,arg6});
                } finally {
                    db2.close();
                    dbHelper.close();
                }


                // Replaces the earlier translation targets; see the first animation in this
                // handler.
                actionButton6.animate().translationX(161f).translationY(120f).setDuration(692).start();

                Intent intent = new Intent();
                intent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.JfiyhvrbrdibjzcuqewphoraActivity");
                startActivity(intent);


                // idx8 is 18; Math.max(18, 898) gives aug8 = 898; lbl8 is "18".
                int idx8 = 18;
                int aug8 = Math.max(18, 898);
                String lbl8 = String.valueOf(idx8);



                // Deletes the file only if present; delete() returns a boolean that is not
                // checked, so a failed delete goes unnoticed.
                File logFile = new File(getFilesDir(), "xzvvygxiidlvmqqvmdwr.txt");
                if (logFile.exists()) logFile.delete();
            }
        });

        final View actionButton7 = findViewById(R.id.lzfoffhyearjxcdywosybkfoo);

        // Launches an activity first, deletes a file, inserts into one database, scales the
        // button, runs a query, probes a file, inserts into another database and fades the button.
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Requested before any disk work, but the new activity appears only after every
                // step below has run.
                Intent intent = new Intent();
                intent.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.SjpzelomwshrmftncActivity");
                startActivity(intent);


                // Removes the file if present; a missing file is a no-op.
                File logFile = new File(getFilesDir(), "hntgbcvvbkofrwdtpee.txt");
                if (logFile.exists()) logFile.delete();



                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "vdfpcrhinedqpzdraqtjj.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName2 = "cbqrptalitumokzrxwkabpndv";
                        String createSql2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql2, tableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    String arg3 = "gltowmvetuzxhfkwliwctpv";
                    String arg4 = "llkhqezlfzovswdqxnb";

                    // Appends one row per click to this table; no other code in this class touches
                    // it.
                    db3.execSQL("INSERT INTO cbqrptalitumokzrxwkabpndv (name, value) VALUES (?, ?)", new String[]{arg3,arg4});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }


                // Grows both axes to about 1.63 times normal over 649 ms; the alpha animation at
                // the end of this handler runs alongside it.
                actionButton7.animate().scaleX(1.6258364f).scaleY(1.6258364f).setDuration(649).start();

                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();



                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "sadsobbdecuasfmiduhpzcos.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName3 = "qlisxvfktmidfkcghysz";
                        String createSql3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql3, tableName3));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    String arg5 = "rlkrhhslzbtvvtqsgozc";

                    // Query result discarded by closing the cursor immediately.
                    db4.rawQuery("SELECT * FROM qlisxvfktmidfkcghysz WHERE name = ?", new String[]{arg5}).close();
                } finally {
                    db4.close();
                    dbHelper3.close();
                }


                // Probe only; nothing is read from the reader.
                File logFile2 = new File(getFilesDir(), "jqfusuhbcsxdmugnjetgihq.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (logFile2.exists()) {
                        reader2 = new java.io.FileReader(logFile2);
                    }
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "swnnxywwdeindyc.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName4 = "sksciqzjwsbkljcaynm";
                        String createSql4 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql4, tableName4));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    String arg7 = "outjgfdtdytzszylwgkvcfhsc";
                    String arg8 = "qxfjqwifhhdopfrxkfriov";

                    // Another append-only insert, into a separate database file from the earlier
                    // insert in this handler.
                    db5.execSQL("INSERT INTO sksciqzjwsbkljcaynm (name, value) VALUES (?, ?)", new String[]{arg7,arg8});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }


                actionButton7.animate().alpha(0.6822476f).setDuration(264).start();
            }
        });

        final View actionButton6a = findViewById(R.id.xzhisjqjcjzfwyneuhwefborh);

        // Takes clock readings and runs one query; no view, file or intent is involved.
        actionButton6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // evt9 holds the first reading as text and ts9 the second as a long.
                String evt9 = String.valueOf(new java.util.Date().getTime());
                long ts9 = System.currentTimeMillis();



                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "szhaujrwmoqpwttvhvkq.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName9 = "bdpqxcarxnlqbpbqhls";
                        String createSql9 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql9, tableName9));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db14 = dbHelper9.getWritableDatabase();
                try {
                    String arg17 = "moybyfdjbcnpxrxhidrtqkf";

                    // The bound name is the only input; the cursor is closed unread.
                    db14.rawQuery("SELECT * FROM bdpqxcarxnlqbpbqhls WHERE name = ?", new String[]{arg17}).close();
                } finally {
                    db14.close();
                    dbHelper9.close();
                }

            }
        });

        final View actionButton6c = findViewById(R.id.mxznlnkvvomixpfdhjbjzbw);

        // Inserts a row, derives a string, deletes rows, moves the button, updates rows and
        // launches an activity.
        actionButton6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String evt10 = String.valueOf(new java.util.Date().getTime());
                long ts10 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "alocjumxdfjfmnslobp.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName10 = "dtxzhnpmsfuyfbqr";
                        String createSql10 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql10, tableName10));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db15 = dbHelper10.getWritableDatabase();
                try {
                    String arg19 = "vfqcvgqguuklnzmirvnm";
                    String arg20 = "xnbqsteflanfxtisl";

                    // Adds a row on each click; repeated clicks store duplicate name and value
                    // pairs under new ids.
                    db15.execSQL("INSERT INTO dtxzhnpmsfuyfbqr (name, value) VALUES (?, ?)", new String[]{arg19,arg20});
                } finally {
                    db15.close();
                    dbHelper10.close();
                }






                // replace returns a new string with every lowercase x turned into g; the literal
                // itself is unchanged because strings are immutable.
                String t11 = "yxoKw6PnpYUTP4xCOYfYbRhVyoorvrwRuEUmHXQzPUHkuD0pPimgrsovQX9btdfrNKdnyg6fKqbqkRNr2Fzs7JWahPeyUMNhldmAkTb1bsNmQq4BTfcFofEvoOUbFJJrnHIAHh9KuTP9QE1rxy4HkCvD0z".replace('x','g');

                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "akgkpjztmcuglpeczoxtdny.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName11 = "snoxigpljqvlotwqxmcpnhbfv";
                        String createSql11 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql11, tableName11));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db16 = dbHelper11.getWritableDatabase();
                try {
                    String arg21 = "wxhglthwupfyxhzlbxtqpcm";

                    // Deletes by name in a different database file from the insert above, so the
                    // inserted row is not affected.
                    db16.execSQL("DELETE FROM snoxigpljqvlotwqxmcpnhbfv WHERE name = ?", new String[]{arg21});
                } finally {
                    db16.close();
                    dbHelper11.close();
                }


                // Moves the button by 149 px and 48 px over 412 ms while the database work below
                // continues.
                actionButton6c.animate().translationX(149f).translationY(48f).setDuration(412).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(YhahvcllfcejfgntuajzjovActivity.this, "vdqgtswbodzsfpxafdtcvajmq.db", null, 1)
                {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String tableName12 = "elpvspdqrnkngczjvgzuql";
                        String createSql12 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db5.execSQL(String.format(createSql12, tableName12));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };


                android.database.sqlite.SQLiteDatabase db17 = dbHelper12.getWritableDatabase();
                try {
                    String arg23 = "miliumumkuvqznzmdirycbgc";
                    String arg24 = "imfhwbzmvdxqiawuepxdej";

                    // Bind order gives arg23 as the value and arg24 as the name to match.
                    db17.execSQL("UPDATE elpvspdqrnkngczjvgzuql SET value = ? WHERE name = ?", new String[]{arg23,arg24});
                } finally {
                    db17.close();
                    dbHelper12.close();
                }


                // The last step; an ActivityNotFoundException here comes after all database
                // changes in this handler are already done.
                Intent intent2 = new Intent();
                intent2.setClassName(YhahvcllfcejfgntuajzjovActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GztcpzqxvgbutikblcActivity");
                startActivity(intent2);
            }
        });

        // Runs synchronously after every listener is registered and before the profile fields are
        // filled.
        showProgressBar();

        // A local object, reachable only inside onCreate; after the assignments nothing reads it,
        // and it is released when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.region = "cYOXmYcOJpDvbuDgUIwp5Fze5CdvhnjwL4QY8BzqunpsmckwfzOSlcN4zGlRsSYHZoan9DNFk3MQrerwasC66jRltNVjy3BUxZbQvWRBCBBs2JhfsqVWkecsJf8ynEmZG9pHeUqNHvYZ08YqiHOV0Is9rHR6cCcvm2naJEeiCc4";
        profileData.firstName = "KHC8hSGakggHxqXkQVHUpnje0suunfLPwC7Q3yQPSuipF4DvlVvOzxwO7aKm0CUL633GYPrjRY5RIeQpZqq7WZyaLTEKWKLXwYlZh022TH1ncELwB28n28NUX";
        profileData.nickname = "vSC22JjwVchiwKJBfC0dkrPcx7ieWaDVtY7CGIxr316FoDYFGqjKLmpFBb6SjdDtDm5FBcu7NZuGCEslQ8b7pV8t8exTqrwQF5CqlFmna8dwNbtBXZzzgqdwQhqdEzI7pzB4brb185b6Vk5OJEnj3VkCf2ZsuByvdzVOsWVsTsCcvNVOyi";
        profileData.avatarUrl = "cKWD7bOdzkzxYNaWGon6ynCPt1EfD63HPU50ORPoY6gFab3ky391H8uBcYap5NWbsdhQMzbIZzNUa6TGNM";
        profileData.streetAddress = "5v16Uft4txgYNB6QmnasHulKyKqYz8HltaATINPiJ9Gd6pg2mSUwT7qS4C0VHsShALmKfOdDHvxEjGuVbOgsEAPLEBGFbqyqvfm8lF6QoAO1rCp7TmSkxre82lGtY8HpQ6WEoVLh6eKDSb87OQLhfa6BuY1puJYHu23Kf7LpjV1UskuTJ";
        profileData.emailAddress = "GqhBTnSMnAt33KZ7SRyA1waVAcPSIhsS7YJCiLuib4MZ8yJ1JIywsx5ZPag2F9Wjmcbh";
        profileData.countryCode = "NFkYlyaMRPHIcCWV5UaoqYGNqPxDOq67jDiMGzc7DF7f6STClhrpHEjlEligXsWBkmr62odtfcykDhBQhucglFOFsZBdAq2WTDBZxid139KZQHOx0lHPsnPqvgmwIrgRa2EhWHe6lwVkFJ7K4Xkgg6FYFm16ML3tWjuemdJx1jiEZ8u3XgUjMsyUiNhg4JnlvpYk6J";
        profileData.birthDate = "vAuJgboNXLoI0qWBiR6uW9P5cU9ZtNuvCCcMoXDkaSWrXr5uFOlCvqMI1xvHerCxhW8PNqUD0R4hi4257BHO7AKtu7j0k3yMqP8QfoqmemuoFgnmvY84LqtNeRK4P0NjKq6K5dxLJ99UirykSDKYbatQJtvZU1L9GQ";
        profileData.phoneNumber = "UzIEc0qYlc4BytSqEMDhK0P8EoLKsxl38QwzFIXj2PggEvG6dUvJK";
        profileData.city = "IzFlnfm3EEAaz9";
        profileData.postalCode = "eBkCCoFHf3rNdwhjLmHAQi3T55F";
        profileData.lastName = "T87bVM0dHn7AYn2i58lIONY4d44ISMumbYl6x6sz36KRah1b8BKSY5gloSC5nPmNMMfru9yaEG37qy8iYEZHUuCN";
        // The toast text comes from a string resource and is shown every time the activity is
        // created.
        Toast.makeText(YhahvcllfcejfgntuajzjovActivity.this, getString(R.string.tissncjcnpwrhujhahrspzwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ProgressBar is created with this activity as its context but never added to any layout,
     * so setting it visible and enabled puts nothing on screen. Control then passes to
     * refreshLabelText.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        refreshLabelText();
    }

    /**
     * Uppercases a constant with toUpperCase(), which uses the default locale, so results vary by
     * locale; under a Turkish locale, lowercase i becomes a dotted capital I. The result stays in
     * a local variable and nothing else reads it.
     */
    void refreshLabelText() {
        String processedHash = "EhViSdfI1ovBq8i5KVLuYmwJwYDOnQElQVcI7WUPKh119su5MjEndDUYhr1cpSN8frdII4aP2wPJSpw2qstrvZNbIVm5RImQShomHvPxouis1LITWszhCkRGFhyTyIBbjleXlbyETSjGoE5n564xCJaICEuwT819whlRrVf8n0Z30EhicVQAxKIUcuPI6";
        String upperHash = processedHash.toUpperCase();
    }
}
