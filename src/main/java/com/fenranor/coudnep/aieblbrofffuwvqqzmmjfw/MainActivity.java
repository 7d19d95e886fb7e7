/*
 * Sets up one screen whose twelve buttons each run a fixed sequence of work when clicked: view
 * animations, single SQLite statements, file checks or writes in the app's private files
 * directory, delayed visibility resets and launches of other activities in the same package. Each
 * database step builds its own SQLiteOpenHelper, opens the database writable, runs one statement
 * and closes both the database and the helper in a finally block, so no connection outlives a
 * click. Click handlers run on the main thread, so a handler's database and file work finishes
 * before its animations advance or any activity it launched appears. onCreate ends by running a
 * chain of four helper methods and showing a short toast.
 */
package com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw;

import android.app.Activity;
import android.os.Bundle;
import com.fenranor.coudnep.dbdemo.SpareHolder;

/**
 * Declares no fields. All state lives in locals captured by the anonymous listeners and runnables,
 * so each click starts from nothing except what is already on disk or set on the views.
 */
public class MainActivity extends Activity {

    /**
     * Inflates the layout and attaches a click listener to each of twelve buttons, then runs the
     * stage chain and shows a toast. The listeners only capture views, so none of their work runs
     * until onCreate has returned and a click arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before it the activity has no view
        // hierarchy, so findViewById would return null and the setOnClickListener calls would
        // throw a NullPointerException.
        setContentView(com.fenranor.coudnep.R.layout.layout_wfsezjnndjesmtrvfmlrbu);
        // Declared final so the anonymous listener, and the animations and runnables inside it,
        // can refer to this same view.
        final android.view.View fadeButton = findViewById(com.fenranor.coudnep.R.id.ygcbosgnlrgaabtkrfhs);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two reads differ only by the time that passes between them. A
                // timestamp of 1000, for example, becomes the string "1000".
                java.util.Date currentDate = new java.util.Date();
                long currentTimestamp = currentDate.getTime();
                String varA = String.valueOf(currentTimestamp);
                long varB = System.currentTimeMillis();
                // Animates alpha from its current value to 0.41094446 over 337 ms. Because this
                // handler runs on the main thread, no frame of the animation is drawn until
                // onClick returns.
                fadeButton.animate().alpha(0.41094446F).setDuration(337).start();
                // A new helper is built on every click. The file is created on the first
                // getWritableDatabase call, and onCreate runs only at that point: on later opens
                // the stored version already equals 1, so onCreate is skipped. onUpgrade is never
                // called while the version passed here stays 1.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "iasbemlfwtaaxqieinkphhag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmuyueyosbaoarpc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread and throws SQLiteException
                // if it cannot. Because this call sits before the try, the finally block is not
                // reached in that case.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Every click adds one more row. name has no unique constraint and id
                    // autoincrements, so repeated clicks produce rows with ids 1, 2, 3 and so on,
                    // all carrying the same name and value pair.
                    String op1 = "INSERT INTO jmuyueyosbaoarpc (name, value) VALUES (?, ?)";
                    String arg1 = "cojndghjjkcfgrestupv";
                    String arg2 = "foqmpozqspgfrdnefbrs";
                    // The two strings are bound in order to the two placeholders: arg1 goes into
                    // name and arg2 into value.
                    db1.execSQL(op1, new String[] { arg1, arg2 });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws. Any such exception still propagates out of onClick.
                    db1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk here.
                java.io.File temp1 = new java.io.File(getFilesDir(), "eayaclclvulelcyqqbsku.txt");
                // Retargets alpha on the same view to 0.62425995 over 20 ms. This later request
                // decides where the fade ends, not the 337 ms one above.
                fadeButton.animate().alpha(0.62425995F).setDuration(20).start();
                // Uses a separate database file and table from the first helper, with the same
                // create-on-first-open pattern.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dhqtniwbcouxlzuyfyyrjg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnzqlbwdppnvudnp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String op2 = "INSERT INTO gnzqlbwdppnvudnp (name, value) VALUES (?, ?)";
                    String arg3 = "zxcvmnyttjhdylgt";
                    String arg4 = "dlqwsmvdypndszbmykq";
                    // Inserts one row into this second database on each click. The first database
                    // is already closed by this point, so only one connection is open at a time.
                    db2.execSQL(op2, new String[] { arg3, arg4 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File temp2 = new java.io.File(getFilesDir(), "lpgkjjgsiaogrbayyf.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking exists() first means a missing file leaves reader null, so nothing
                    // is opened and no FileNotFoundException is thrown.
                    boolean cond = temp2.exists();
                    if (cond) {
                        // Opening can still fail if the path is a directory or cannot be read.
                        // That IOException is caught below and only printed, and the handler
                        // carries on to the next database step.
                        reader = new java.io.FileReader(temp2);
                    }
                    if (reader != null) {
                        // The close happens inside the try. If the open threw, reader is still
                        // null and this close is skipped.
                        reader.close();
                    }
                } catch (java.io.IOException ex1) {
                    ex1.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "phnreeszpyrhdkpqxpqlf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iitpdjcluwkfyqygzmvdclv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // value receives the first bound string and the WHERE clause matches on the
                    // second, so arg5 is stored and arg6 selects the rows. If no row has that
                    // name, as in a freshly created table, the statement changes zero rows and
                    // raises no error.
                    String op3 = "UPDATE iitpdjcluwkfyqygzmvdclv SET value = ? WHERE name = ?";
                    String arg5 = "xxalvxcturflnonngmwemc";
                    String arg6 = "qyignaxkystqemhtnqegvz";
                    db3.execSQL(op3, new String[] { arg5, arg6 });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final android.view.View rotateButton = findViewById(com.fenranor.coudnep.R.id.svqkmnyotsxovvid);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Uses its own database file and table, created the first time this handler opens
                // it.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "uaavihndrkxagzwmvuhyrw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueaunchwgqnsskylxwrtklou"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals arg1. Matching no rows is not an error.
                    String op1 = "DELETE FROM ueaunchwgqnsskylxwrtklou WHERE name = ?";
                    String arg1 = "rhlqubtjcyqkkoflftbmhtqa";
                    db1.execSQL(op1, new String[] { arg1 });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades to alpha 0.033047557 over 271 ms. This leaves the button nearly
                // transparent, but alpha does not change its visibility, so it still receives
                // clicks.
                rotateButton.animate().alpha(0.033047557F).setDuration(271).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ojprrsyqfyfdvpgo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jipgmpvjxrtosppro"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs against a table that is created empty on first open. On a fresh file
                    // the query matches nothing.
                    String op2 = "SELECT * FROM jipgmpvjxrtosppro WHERE name = ?";
                    String arg3 = "fpmbegskbbixjdtxvropetef";
                    // The Cursor from rawQuery is closed at once without being moved, so no rows
                    // are read into the handler.
                    db2.rawQuery(op2, new String[] { arg3 }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation is an absolute angle. A second click animates to 145 degrees again
                // rather than adding another 145.
                rotateButton.animate().rotation(145.0F).setDuration(336).start();
                String decorated1 = "GVk1cXUcQXz8ZZZfYSILYtI8ubpi3Cp1QblOGONmyM5YKtT76mcE2WhNbSqe0kiTsNpAcuRiFOiXSxBNqyd2BquQdg0Ccf9xLug9Ypj6lIQENmKK6PzdrB44y6K2vRhG6WhVK57a7JfwVu7wn4n2JDwQzzCQ6nreIoyqhsK";
                // replace swaps every 'y' for 'w' and returns a new string, leaving decorated1 as
                // it was. For the input "yay" it would return "waw".
                String varMask1 = decorated1.replace('y', 'w');
                // A Handler bound to the main Looper runs the posted Runnable on the UI thread, so
                // it may touch the view there.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 280 ms after the click. Setting VISIBLE leaves alpha and
                        // rotation where the animations left them, so it does not undo the fade.
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 280);
            }
        });
        final android.view.View showButton = findViewById(com.fenranor.coudnep.R.id.ghvifwiowqmbuamplqxqfjzg);
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The 685 ms delay is longer than the 81 ms rotation started below, so the
                // rotation has normally finished when this Runnable runs. Posting it first does
                // not make it run first.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 685);
                String decorated2 = "OWJ9kIStJsJAil7PUj8Iv0sAcInYceSATi0EMWzNruQ4wI4DsdpwmHvpcIE";
                // Returns a copy of decorated2 with every 'x' replaced by 'b'. The original string
                // is not changed.
                String varMask2 = decorated2.replace('x', 'b');
                // Rotates to an absolute 52 degrees, so repeated clicks leave the view at 52
                // degrees.
                showButton.animate().rotation(52.0F).setDuration(81).start();
            }
        });
        final android.view.View launchButton = findViewById(com.fenranor.coudnep.R.id.xcxgzlrqfnjqzsycyq);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 89 ms after the click, by which time the activity launch below has
                        // already been requested.
                        launchButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 89);
                android.content.Intent intent1 = new android.content.Intent();
                // setClassName with getPackageName() targets an activity in this app by its full
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KreibzznltisvqreqnwkfkssActivity");
                // startActivity only requests the launch. The code below still runs first, and the
                // new screen appears after onClick returns.
                MainActivity.this.startActivity(intent1);
                // Builds a new pool on every click. Submitting one task starts a single worker
                // thread, which sleeps 36 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end, without
                // blocking this handler. Without it the idle core thread of each pool would stay
                // alive after the click.
                scheduler1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bglwtovbfyfodxvykj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abvzxvcmavdlyclvjrl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Sets value to arg7 on rows whose name equals arg8. This touches only rows
                    // already present in this database file.
                    String op4 = "UPDATE abvzxvcmavdlyclvjrl SET value = ? WHERE name = ?";
                    String arg7 = "adoaevmjzodekwtrjurpxlpqn";
                    String arg8 = "tmbmcpekdzyysbanrjblitq";
                    db3.execSQL(op4, new String[] { arg7, arg8 });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // No reference to this view is kept, because the handler never animates it or changes its
        // visibility.
        findViewById(com.fenranor.coudnep.R.id.dwhmdfdoynfjtldgrs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "wzbcuvfnkpriyrfvdvxknkwpy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkndshntlrijeciv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String op1 = "INSERT INTO zkndshntlrijeciv (name, value) VALUES (?, ?)";
                    String arg1 = "olgcumrahpblijmruibijfkt";
                    String arg2 = "zerersdalcfgbgj";
                    // Adds one new row on each click. Identical pairs pile up because nothing in
                    // the schema forbids duplicates.
                    db1.execSQL(op1, new String[] { arg1, arg2 });
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.DhzjvhohbmsmyjhbsaarwpActivity");
                // The launch is only queued here. The SELECT below still runs before the new
                // activity is shown.
                MainActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "poyvlfjfdzvacoxpcgq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oahxwjldsotzmpspimkg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String op2 = "SELECT * FROM oahxwjldsotzmpspimkg WHERE name = ?";
                    String arg3 = "wwfkrkrutevowdszv";
                    // The matching rows are not read before the cursor is closed.
                    db2.rawQuery(op2, new String[] { arg3 }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                int n1 = 95;
                int n2 = 162;
                // Math.max(95, 162) gives 162, and String.valueOf(95) gives "95".
                int decoyVar1 = Math.max(n1, n2);
                String fakeStr1 = String.valueOf(n1);
            }
        });
        findViewById(com.fenranor.coudnep.R.id.quvecklfllawujlwfxxm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fosiwnmvrjxdvylp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvkppvmrnkvtyjmtvv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String op1 = "SELECT * FROM wvkppvmrnkvtyjmtvv WHERE name = ?";
                    String arg1 = "xdkgcqihenfmcctubxxgksi";
                    // Opens this database, runs the query and closes the cursor, database and
                    // helper before the launch below.
                    db1.rawQuery(op1, new String[] { arg1 }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path object. No file is created by this line.
                java.io.File temp3 = new java.io.File(getFilesDir(), "ikvlwffctomlxww.txt");
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QbcpknfcqkhskgbdwgtsnpaqActivity");
                MainActivity.this.startActivity(intent3);
                // This already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before this handler
                // returns.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Passing MainActivity.this gives Toast the activity as its Context;
                        // inside the Runnable, plain this would be the Runnable itself.
                        android.widget.Toast.makeText(MainActivity.this, "fqetxflxxjenaljnni", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View moveButton = findViewById(com.fenranor.coudnep.R.id.wjwduhnnqneyclckrq);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Because the launch comes first, a missing activity class throws here, before the
                // file write and database steps below run.
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JobpkzxmimlssjavfzcActivity");
                MainActivity.this.startActivity(intent5);
                java.io.File temp4 = new java.io.File(getFilesDir(), "uxomcsywfewozlzqprgwukchp.txt");
                java.io.FileWriter writer1 = null;
                try {
                    // FileWriter without the append flag truncates an existing file and creates a
                    // missing one in the app's private files directory.
                    writer1 = new java.io.FileWriter(temp4);
                    String data1 = "tgkce16Lz28yxr5mj5oCRk6gS8MIT4C0XOslUpAkUhQIiVfO2blkr8z3GYt7RY8CKu5dP9SaA9Px7wtrXqhWCQi5Tv2NrIW8TgFBcEZGilZfraRECiY8DtJI4IJVFDoyBafX1ZgrzQ9ZVgret9LvtezksY0qZVL4nIBAjVsAI3EHx3utnwmBSmgrplKfzvnEn";
                    writer1.write(data1);
                } catch (java.io.IOException ex3) {
                    // A write failure is only printed, and the handler then continues to the
                    // animation and database steps.
                    ex3.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor threw, so this check avoids a
                    // NullPointerException. close also flushes the written text to the file.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                // Translation values are offsets from the layout position, not increments. This
                // targets (139, 95), and the call at the end of the handler retargets to (152,
                // 61), so repeated clicks leave the button in the same place.
                moveButton.animate().translationX(139.0F).translationY(95.0F).setDuration(92).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sksdizuwflhdllc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyiayjqfraguifqkmfc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // arg3 is written to value on rows named arg4. If no such rows exist, nothing
                    // changes.
                    String op2 = "UPDATE lyiayjqfraguifqkmfc SET value = ? WHERE name = ?";
                    String arg3 = "sohxwdvgzmhcwcbb";
                    String arg4 = "yyseunwuvkeaubbafhypud";
                    db2.execSQL(op2, new String[] { arg3, arg4 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nliangpgelsjbnf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aehpiigenacpldqggwo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes rows named arg5 from a table that this handler never fills. On a
                    // fresh file it removes nothing.
                    String op3 = "DELETE FROM aehpiigenacpldqggwo WHERE name = ?";
                    String arg5 = "qdzibjfmhgobelxcd";
                    db3.execSQL(op3, new String[] { arg5 });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The final translation target (152, 61) over 364 ms decides where the button
                // comes to rest.
                moveButton.animate().translationX(152.0F).translationY(61.0F).setDuration(364).start();
            }
        });
        final android.view.View fadeButton2 = findViewById(com.fenranor.coudnep.R.id.ffsoisuqiydudhop);
        fadeButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // One task in a pool of 3, so one worker thread sleeps 41 ms and then ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler2.shutdown();
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IaglmnyxzaudzkkfccActivity");
                MainActivity.this.startActivity(intent8);
                // A second, independent pool. Its 23 ms sleep runs on a different thread, so it
                // may overlap the 41 ms sleep above.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler3.shutdown();
                // Only builds a path. Nothing is read or written.
                java.io.File temp5 = new java.io.File(getFilesDir(), "imtkseqrbkkgzngqyjkszgfjc.txt");
                // Fades to alpha 0.3267026 over 554 ms, starting after onClick returns.
                fadeButton2.animate().alpha(0.3267026F).setDuration(554).start();
            }
        });
        final android.view.View moveButton2 = findViewById(com.fenranor.coudnep.R.id.ezdqpfxkiaeblozfxwxuajl);
        moveButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "buyhjqtugnnaywcttzsvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pluqzwfzvtkuunhbpcmecjw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String op1 = "SELECT * FROM pluqzwfzvtkuunhbpcmecjw WHERE name = ?";
                    String arg1 = "crmjwuxiegoqtfphhavt";
                    // The query result is closed without being read, so only the open, prepare and
                    // close costs remain on the main thread.
                    db4.rawQuery(op1, new String[] { arg1 }).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Fades to alpha 0.8399594 over 522 ms. The translation below animates different
                // properties, so the two run together.
                moveButton2.animate().alpha(0.8399594F).setDuration(522).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nrevawbssuvrwuf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvrnevwrhwhejyzzizqbk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String op2 = "SELECT * FROM mvrnevwrhwhejyzzizqbk WHERE name = ?";
                    String arg3 = "meenbykuczfkkswiz";
                    db5.rawQuery(op2, new String[] { arg3 }).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OdbabtalhfkfelhrActivity");
                // The launch is requested in the middle of the handler. The insert further down
                // still completes before the new screen appears.
                MainActivity.this.startActivity(intent9);
                android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores VISIBLE 268 ms after the click, without affecting alpha or
                        // translation.
                        moveButton2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 268);
                // Moves to offsets (37, 146) over 362 ms. The values are absolute, so repeated
                // clicks do not drift further.
                moveButton2.animate().translationX(37.0F).translationY(146.0F).setDuration(362).start();
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nauvelsniimzyigdaxlq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdlooeyczqcdvyklbjh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String op3 = "INSERT INTO kdlooeyczqcdvyklbjh (name, value) VALUES (?, ?)";
                    String arg5 = "dacuvqnyqkbhrwrpnsxwwls";
                    String arg6 = "kcnumpwkbuesoxwrsqqyxsq";
                    // Appends one row per click to this database, with duplicates allowed.
                    db6.execSQL(op3, new String[] { arg5, arg6 });
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        final android.view.View showButton2 = findViewById(com.fenranor.coudnep.R.id.ffevsekcbkzsomszgrgjqqs);
        showButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xbqryfgorykroczieaxozwwol.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnmbmpeelsmjoknycifaptx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String op4 = "INSERT INTO mnmbmpeelsmjoknycifaptx (name, value) VALUES (?, ?)";
                    String arg7 = "sqqamkjsjgiesajzhqefjmwg";
                    String arg8 = "evefbqmluitpixvoi";
                    // Each click inserts another identical name and value pair under a fresh
                    // autoincrement id.
                    db7.execSQL(op4, new String[] { arg7, arg8 });
                } finally {
                    db7.close();
                    helper7.close();
                }
                int v1 = 459;
                int v2 = 642;
                // Math.max(459, 642) gives 642, and String.valueOf(459) gives "459".
                int decoyVar2 = Math.max(v1, v2);
                String fakeStr2 = String.valueOf(v1);
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OdqoprmmaymsmebddActivity");
                MainActivity.this.startActivity(intent10);
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 202 ms after the click, on the main thread through the main-Looper
                        // Handler.
                        showButton2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 202);
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pskeudbtltehpegclv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glqoarilvqgpkljxqwnmndj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String op1 = "UPDATE glqoarilvqgpkljxqwnmndj SET value = ? WHERE name = ?";
                    String arg1 = "yajgzbbxcmpqmtnselggnzgk";
                    String arg2 = "yaqbilnrsbwdhvjbv";
                    // arg1 becomes the new value on rows whose name equals arg2. Matching nothing
                    // is allowed and raises no error.
                    db8.execSQL(op1, new String[] { arg1, arg2 });
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        final android.view.View scaleButton = findViewById(com.fenranor.coudnep.R.id.giuqlyfdalmtgozcczxxrf);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                int x1 = 724;
                int x2 = 589;
                // Math.max(724, 589) gives 724, and String.valueOf(724) gives "724".
                int decoyVar3 = Math.max(x1, x2);
                String fakeStr3 = String.valueOf(x1);
                // Pool of 4 with one task, so one worker thread sleeps 37 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduler4.shutdown();
                // Scales both axes by 0.45140803, about the default pivot at the view's centre, so
                // the aspect ratio is kept. The scale is absolute, so repeated clicks do not
                // shrink the view further.
                scaleButton.animate().scaleX(0.45140803F).scaleY(0.45140803F).setDuration(772).start();
                int x3 = 244;
                int x4 = 689;
                // Math.max(244, 689) gives 689, and String.valueOf(244) gives "244".
                int decoyVar4 = Math.max(x3, x4);
                String fakeStr4 = String.valueOf(x3);
            }
        });
        final android.view.View alphaButton = findViewById(com.fenranor.coudnep.R.id.swxprfvgtwhhljhzvqfnn);
        alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Alpha 0.62428427 over 153 ms. Alpha and the later translation are separate
                // properties, so neither cancels the other.
                alphaButton.animate().alpha(0.62428427F).setDuration(153).start();
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ulwbppsntvtmhogk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjdgfzbxmbuybpqcxtgwab"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String op2 = "INSERT INTO qjdgfzbxmbuybpqcxtgwab (name, value) VALUES (?, ?)";
                    String arg3 = "nauovrltdzitkkis";
                    String arg4 = "ldsbtfwhhjsgvzt";
                    db9.execSQL(op2, new String[] { arg3, arg4 });
                } finally {
                    db9.close();
                    helper9.close();
                }
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.AoiintrfirqpazphActivity");
                // If the target activity is not declared, the exception thrown here skips the
                // update, query and file check that follow.
                MainActivity.this.startActivity(intent11);
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "elvcjcupbbqskgwxzc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbtwchzpyqutkorazphfnjt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String op3 = "UPDATE mbtwchzpyqutkorazphfnjt SET value = ? WHERE name = ?";
                    String arg5 = "bqifdjxdtjsiqikpedm";
                    String arg6 = "ukplzulbgpxvhyydhjwbrzdb";
                    // Writes arg5 into value for rows named arg6, if any exist in this file.
                    db10.execSQL(op3, new String[] { arg5, arg6 });
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Moves to offsets (51, 124) over 458 ms while the earlier alpha change may still
                // be running.
                alphaButton.animate().translationX(51.0F).translationY(124.0F).setDuration(458).start();
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pvfqiehovlfgurpnow.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybjvpsgrhqcdknjo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String op4 = "SELECT * FROM ybjvpsgrhqcdknjo WHERE name = ?";
                    String arg7 = "szpmswkokbrzattlwam";
                    // The cursor is closed before any row is read.
                    db11.rawQuery(op4, new String[] { arg7 }).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                // Lets the single 32 ms sleep finish and then frees its thread, without waiting
                // here.
                scheduler5.shutdown();
                java.io.File temp6 = new java.io.File(getFilesDir(), "anwukyyxxxotojum.txt");
                java.io.FileReader reader2 = null;
                try {
                    // A missing file skips the open entirely. A present but unreadable one makes
                    // the FileReader constructor throw, which is caught and printed below.
                    boolean cond2 = temp6.exists();
                    if (cond2) {
                        reader2 = new java.io.FileReader(temp6);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException ex5) {
                    ex5.printStackTrace();
                }
            }
        });
        // runStageOne calls the other three in turn, so all four finish synchronously on the main
        // thread before the toast below is created.
        runStageOne();
        SpareHolder holder = new SpareHolder();
        // getString resolves the string resource for the current configuration. The toast is
        // queued for a short display after onCreate returns.
        android.widget.Toast.makeText(this, getString(com.fenranor.coudnep.R.string.axsvfegqccbcgajqlxu), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls runStageTwo last, so the chain runs One, Two, Three, Four, and each method returns
     * only after the one it called has returned.
     */
    void runStageOne() {
        // Squaring a square root gives a double close to 302, but sqrt rounds its result, so the
        // value may differ from 302 in its last bits. It should not be compared with == against an
        // integer.
        double stageA = Math.pow(Math.sqrt(302), 2.0);
        runStageTwo();
    }

    void runStageTwo() {
        // Same pattern with 922: the result is near 922, not necessarily exactly equal to it.
        double stageC = Math.pow(Math.sqrt(922), 2.0);
        runStageThree();
    }

    void runStageThree() {
        // Same pattern with 906 before handing on to the last stage.
        double stageE = Math.pow(Math.sqrt(906), 2.0);
        runStageFour();
    }

    /**
     * Ends the chain. It calls nothing further and returns nothing.
     */
    void runStageFour() {
        String text = "Lgg3mj4DFvkjAW1oH4FbCq65CqN4F1WPQrVFSDdjkytyjtr3vYiLkrWWX2FQrpEswpE2RMDcxAqf1ZQ4G8STtC8Z46f8bxoulBcsfTeF8T6y2TBykwNvG7KxsVrWeoo4HSm99bO115JLJ9Tm9";
        // toUpperCase with no argument uses the default locale, so letters such as 'i' can map
        // differently under some locales. It returns a new string and leaves text unchanged.
        String upper = text.toUpperCase();
    }
}
