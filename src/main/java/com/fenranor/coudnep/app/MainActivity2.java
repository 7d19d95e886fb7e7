/*
 * Sets up a screen whose buttons each run a fixed chain of side effects on the main thread when
 * clicked. After inflating the layout, onCreate attaches fifteen click listeners, found by view
 * id. A listener may run SQL against its own small database file, create, delete or open text
 * files in the app's private files directory, launch another activity of the same package by
 * explicit class name, animate its own view, and give a short sleep to a new scheduled executor.
 * The listeners share no fields, so one click affects another only through what it leaves on disk.
 * onCreate then runs the setupFirstRatingBar chain, fills an ImageMetadata object and shows a
 * toast.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * No fields are declared, so each handler keeps its working data in local variables and is rebuilt
 * from scratch on every click; handlers can fire in any order and any number of times.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an activity whose onCreate skips it fails to launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below: until the layout is inflated those
        // lookups return null, and the setOnClickListener calls chained onto them would throw
        // NullPointerException.
        setContentView(R.layout.layout_wphwoboepzvggptoazuuoggfb);

        // The result is used without a null check, so the inflated layout must contain this id;
        // the same holds for every other lookup in this method.
        View mRatingCompatibilityDisplay = findViewById(R.id.eyaqgyvviauekodztiiect);
        // Click listeners run on the main thread, so the database and file work in this handler
        // blocks the UI until it returns; only the sleep is moved to another thread.
        mRatingCompatibilityDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool size works out to 0 + 2 + 1 + 1 = 4 core threads. Core threads start
                // one per submitted task, so the single task below starts just one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 2 + 1 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        // The 56 ms sleep happens on the worker thread, so the click handler
                        // carries on straight away without waiting for it.
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker exit.
                // A scheduled pool's core threads do not time out by default, so without this call
                // the thread would stay alive after the click.
                executor.shutdown();
                Intent intent = new Intent();
                // The component is built from this app's own package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. Nothing catches it, so the database and file steps
                // below would never run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.LpuhtufgvkixpmnnnxvluwvbsActivity");
                // startActivity returns at once. The rest of this handler still runs on the main
                // thread before the launched activity can come to the front.
                startActivity(intent);

                // A helper is built on each click for a database file named by the literal plus
                // ".db", with the default cursor factory and schema version 1. Opening is lazy:
                // nothing touches the disk until getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kkizrfzxipdyqaztqvswj" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. String.format
                        // places the table name into the SQL text, while row values later travel
                        // as bind arguments.
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("wdnyemdakioyipxwvg"));
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1 this never runs. Raising the version would call
                    // it, and because the body is empty the existing schema would stay as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate on first use, and otherwise just opens it. A
                // failure here throws SQLiteException before the try block is entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when the statement
                // throws. The exception still leaves onClick afterwards.
                try {
                    // The two strings bind in order to name and then value. Nothing makes name
                    // unique, so each click appends another identical row with a new autoincrement
                    // id. Three clicks on a fresh file leave rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO wdnyemdakioyipxwvg (name, value) VALUES (?, ?)", new java.lang.String[]{"pxxffubgggikrmbbeetyrhr", "qduoulyzgnqnskgqneszrkxz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes only if the file is present. The boolean returned by delete is ignored,
                // so a failed delete passes without notice, and a missing file means nothing
                // happens.
                java.io.File file = new java.io.File(getFilesDir(), "luibcbrxjdxylxpl" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View mPermissionsDisplay = findViewById(R.id.nhcpfmjzzvuyulcvu);
        // The listener refers back to mPermissionsDisplay for its animation. A local variable
        // captured by an anonymous class must be effectively final, so it is never reassigned.
        mPermissionsDisplay.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Up to three core threads are allowed, but only one starts, because only one task
                // is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        // 20 + 5 * 1 gives a 25 ms sleep on the worker thread.
                        SystemClock.sleep(20L + (5 * 1L));
                    }
                });
                executor.shutdown();
                // This uses a database file and table of its own, so rows written by other buttons
                // are never seen or touched here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hxzrcgurqdhdtrznemcgcmv" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("oqxdmrtylytnrndyfbxk"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When nothing matches
                    // it removes nothing and raises no error, so clicks after the first change
                    // nothing.
                    database.execSQL("DELETE FROM oqxdmrtylytnrndyfbxk WHERE name = ?", new java.lang.String[]{"wdedofhomgzzgizjuizc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens only after the delete and its finally have completed, so the
                // database is already closed when the next activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.UmiqyiuwgywkrmpeygblxlaActivity");
                startActivity(intent);

                // The handler is already on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case instead of posting it. The toast is therefore
                // created before the file check below.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "fyxhjqjhrgpknyasixppbqykx", Toast.LENGTH_SHORT).show();
                    }
                });
                
                java.io.File file = new java.io.File(getFilesDir(), "gieiiojnmwlpyectmg" + ".txt");
                java.io.FileReader reader = null;
                // Opening a FileReader and closing it right away reads no characters; it only
                // checks that the file can be opened. A missing file leaves reader null, so close
                // is skipped. An IOException from opening or closing, including
                // FileNotFoundException, is only printed.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 24 degrees over 24 + 3 * 122 = 390 ms, and later clicks find it already
                // there and show no movement.
                mPermissionsDisplay.animate().rotation(24f).setDuration(24L + (3 * 122L)).start();
                java.lang.String text = "TA0Ylajie9tN7G5o8ER2kCbASHawOkngTsyt4IFPEW2FJPhNYmkg75NCJZZwLFplss0ooS6VIG6jZIIBsymiidUOuddKcZzkcmPxQJOMwkkf3Dqhi8tKhQI8Xa2X9hwtaclIT0p8uNnNH6rfjyv8ZPrxtMs2IipYsTGl9KvglFzD22VmDSS";
                // Strings are immutable, so replace returns a new string with every 'g' changed to
                // 'j'. The result must be assigned back for text to change.
                text = text.replace('g', 'j');
            }
        });

        View mNetworkSecurityConfigDisplay = findViewById(R.id.cexjrujiwhrsxwxksf);
        mNetworkSecurityConfigDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime reads the same wall clock as System.currentTimeMillis. It gives
                // milliseconds since the epoch, turned here into a decimal string.
                java.lang.String timestamp = String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "rcrprclmmyggeeohowylt" + "." + "txt");
                // The path differs from both files this handler writes or names later, so this
                // delete never removes the output written below.
                if (file.exists()) {
                    file.delete();
                }

                java.lang.String text = "fcSYHelNzw6CFLqorzI23Cm05dDRxLIytLoU9hOncbRW96H34bPx0FJVCYJlYq9bn0fM2AyRiMexRN5Qdv8y6yXyrSIlJVNB8I8DhxMueuZ9dpwHBipFwK7yiXuJ5xTsI348agrC";
                // As in the other handlers, the replacement returns a copy with every 'o' changed
                // to 'f', which is then assigned back to text.
                text = text.replace('o', 'f');

                java.io.File outputFile = new java.io.File(getFilesDir(), "ghzfxeucbbsgihalw" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode and truncates earlier content, so after
                    // each click the file holds exactly this one string. It is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("XyTvOcZRMA8gD1kFQRqdn4FqkZdTB8URTxgjF8PYQj4J6KEmzZhSFQEbO68MS");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer; without it the text might never reach
                    // the file. If the constructor failed, writer is still null and the close is
                    // skipped, leaving only the printed stack trace.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // This class too must be declared in the manifest, or startActivity throws before
                // the delete and update below run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.KekfdeuwrshflomihiwActivity");
                startActivity(intent);

                java.io.File staleFile = new java.io.File(getFilesDir(), "dsicerznaouaeezbopkem" + "." + "txt");
                // Launched activities get their lifecycle callbacks on the main thread only after
                // this handler returns. An activity in this process would therefore find this file
                // already gone.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ihhgcpstmowkgtiiypy" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("alriwbfzbiqhxuc"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string binds to value and the second to name. UPDATE never
                    // inserts, so on a freshly created table no row matches and the statement
                    // changes nothing without an error.
                    database.execSQL("UPDATE alriwbfzbiqhxuc SET value = ? WHERE name = ?", new java.lang.String[]{"jvjivnxyiydvnflen", "jzdwiwrqoysmhqr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translations are absolute offsets in pixels from the view's layout position. The
                // view moves to (182, 60) over 13 + 134 = 147 ms once, and repeated clicks leave
                // it where it is.
                mNetworkSecurityConfigDisplay.animate().translationX(182f).translationY(60f).setDuration(13L + (1 * 134L)).start();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "pbdeabkseoallsuhjusvejt" + "." + "txt");
            }
        });

        View mSplitApks = findViewById(R.id.pbqvzkshgunjfawh);
        mSplitApks.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same epoch-milliseconds string as in the handler above, read once at the
                // start of this click.
                java.lang.String timestamp = String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xcefzvidiogznhbjjyg" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("qdiuqyytrdgxakvwg"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds name then value. Because name is not unique, every click adds one more
                    // row to this table.
                    database.execSQL("INSERT INTO qdiuqyytrdgxakvwg (name, value) VALUES (?, ?)", new java.lang.String[]{"hqgrylkxlcjirmilxmciifo", "egabreezuhsugmodxsqoej"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "ymxzbfkfceikgtuyamqiyqqcu" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, so its content never
                    // grows past this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("rhF8SB1qLIyuxnAnte1cNpchdrdO6aQcts6uIssmb83wC6qFOoESfsPVWmsDIN0ya8m2u33a5uMh3X4X0J04sf");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 58% opacity over 871 ms. ViewPropertyAnimator cancels a running
                // animation only for the same property, so the scale started at the end of this
                // handler runs alongside this fade.
                mSplitApks.animate().alpha(0.57888186f).setDuration(871L).start();
                // 1 + 2 = 3 core threads allowed, of which the single task uses one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        // The worker sleeps 82 ms; the click handler does not wait for it.
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "hrdykztmrwvdqqksestjejc" + "." + "txt");
                // Scale factors are absolute, not multiplied by the current size. Both axes go to
                // 1.322588 in 67 ms, and repeated clicks do not enlarge the view further.
                mSplitApks.animate().scaleX(1.322588f).scaleY(1.322588f).setDuration(67L).start();
            }
        });

        View mForceDarkAllowedDisplay = findViewById(R.id.wpkttwahpiysvlgdvok);
        mForceDarkAllowedDisplay.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "pkdkjjqwuudjkwb" + "." + "txt");
                if (file.exists()) {
                    // Nothing happens when the file is absent, so this step is safe to repeat on
                    // any click.
                    file.delete();
                }

                // Moves the view to absolute offsets (141, 48) over 526 ms. Later clicks animate
                // to the same place and show no motion.
                mForceDarkAllowedDisplay.animate().translationX(141f).translationY(48f).setDuration(526L).start();
                // 0 + 1 + 1 = 2 core threads allowed, one used for the 23 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });

                // Shutting down before the database work lets the worker exit as soon as its sleep
                // ends, whatever the main thread is doing meanwhile.
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ulhkxqppfnvklnc" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ollgeylpyovvwhcmnknyl"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. On a new file the table is empty and the
                    // statement affects nothing.
                    database.execSQL("DELETE FROM ollgeylpyovvwhcmnknyl WHERE name = ?", new java.lang.String[]{"hrwjhnroqeedmdjezzpj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, independent pool with the same size rule. Its 22 ms sleep may overlap
                // the first pool's sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1 + 1);
                executor2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });

                executor2.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "azkkngaupegfunavuqwhj" + "." + "txt");
                // A different database file from the one opened above. Each helper opens and
                // closes its own connection, so closing one has no effect on the other.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "glnwetpzzqiqnfuvnlbku" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("cpqpvfxhuzveyfgxohxfcdd"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery compiles the statement and returns a cursor, which is closed at
                    // once without moving it, so no rows are read. Compiling still needs the table
                    // to exist, which onCreate ensures on a new file. Closing the cursor here,
                    // before the finally, keeps it from outliving its database.
                    database2.rawQuery("SELECT * FROM cpqpvfxhuzveyfgxohxfcdd WHERE name = ?", new java.lang.String[]{"amnzrybzglmuqvhyacjqefraq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View mForceNightAllowedDisplay = findViewById(R.id.dnexmxhpakovqanrn);
        mForceNightAllowedDisplay.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 + 1 + 1 = 3 core threads allowed; the single task sleeps 5 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "fzgtivtiuaajhwsmezy" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("lmcdzyjnnvdnufsvrne"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the handler above, the cursor is closed unread, so only the compile
                    // step touches the table.
                    database.rawQuery("SELECT * FROM lmcdzyjnnvdnufsvrne WHERE name = ?", new java.lang.String[]{"qrilylsolwlydxpw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch sits between the two database steps. If it throws, the select above
                // has already run but the insert below has not.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.AvtqdbdrhyuvsnhrvwikpvpcbActivity");
                startActivity(intent);
                // Math.max returns 566 here, and valueText is the decimal string "566".
                int maxValue = java.lang.Math.max(566, 513);
                java.lang.String valueText = String.valueOf(566);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qdizaneaznoiljchefcdffxxw" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("equjwrkrpbyszian"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds name then value and appends a row on every click, with no uniqueness
                    // check.
                    database2.execSQL("INSERT INTO equjwrkrpbyszian (name, value) VALUES (?, ?)", new java.lang.String[]{"ffzscspaahzpguylcutcvjeik", "besnmhzlhawvuycdzzwxc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        View mRulesDisplay = findViewById(R.id.zzcinrfhhlqzgovvdw);
        mRulesDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent mNavigationIntent = new Intent();
                // This handler launches first and then does no database or file I/O. The File
                // created below is only a path, so the rest of the click touches neither disk nor
                // database.
                mNavigationIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.EplxbtlxfoxvsfnlefagipbActivity");
                startActivity(mNavigationIntent);
                // 0 + 1 + 1 = 2 core threads allowed; one runs the 14 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "swdntgusfkxvzlapn" + "." + "txt");

                // The milliseconds since the epoch as a string, read after the launch request.
                java.lang.String timestamp = String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        View mReferralUrlDisplay = findViewById(R.id.nhmucqgidneddwtsplxxt);
        mReferralUrlDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent mDownloadIntent = new Intent();
                // Started first, so a missing activity class ends the click here with
                // ActivityNotFoundException.
                mDownloadIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.DefagituqspfozrvyrgvisActivity");
                startActivity(mDownloadIntent);

                java.io.File unusedFile = new java.io.File(getFilesDir(), "tzbxmkneetecnbefuegermbb" + "." + "txt");
                // Math.max(87, 194) evaluates to 194.
                int maxValue = java.lang.Math.max(87, 194);

                // valueText is "87", built from the first literal rather than from maxValue.
                java.lang.String valueText = String.valueOf(87);
                // Fades to alpha 0.9454226 over 5 + 2 * 99 = 203 ms. Alpha is absolute, so later
                // clicks keep the same level.
                mReferralUrlDisplay.animate().alpha(0.9454226f).setDuration(5L + (2 * 99L)).start();
            }
        });


        View mPlatformUriDisplay = findViewById(R.id.hesrysorutsseph);
        mPlatformUriDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 197 degrees in 271 ms. The alpha animation later in this
                // handler targets a different property, so it does not cancel this rotation.
                mPlatformUriDisplay.animate().rotation(197f).setDuration(271L).start();

                // 2 + 1 + 1 = 4 core threads allowed, one started for the 22 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Math.max picks 743 over 542, so valueText below, "743", matches maxValue here.
                int maxValue = java.lang.Math.max(743, 542);

                java.lang.String valueText = String.valueOf(743);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dizthldkbjckmmp" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("xiufxewuagsibeyvymyydvsv"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string binds to value and the second to name. A fresh table has no
                    // rows, so nothing is updated until some other code inserts a matching name.
                    database.execSQL("UPDATE xiufxewuagsibeyvymyydvsv SET value = ? WHERE name = ?", new java.lang.String[]{"apdtubsuvtzzrpyzekbntvyj", "qsftkprofodftcptmnrpukgh"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.lang.String text = "QK9T8V1k1wbhSrUs0h3xgya";
                // The copy goes to replacedText, so text keeps its original characters. Every 'w'
                // becomes 'o' only in the new string.
                java.lang.String replacedText = text.replace('w', 'o');
                java.io.File file = new java.io.File(getFilesDir(), "nranyxyxpooqjeqdtx" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades to alpha 0.2075826 over 834 ms, running alongside the rotation started at
                // the top of this handler.
                mPlatformUriDisplay.animate().alpha(0.2075826f).setDuration(834L).start();
                // A second database, separate from the one updated above. Each helper is closed
                // before the next step begins.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ckskguazlcifmtpr" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("pdtqbushcsgrzfewiygiaiye"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE pdtqbushcsgrzfewiygiaiye SET value = ? WHERE name = ?", new java.lang.String[]{"abhmjzuibegrgyrxfelob", "ipbobosyiaxjtry"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The launch comes last, after both updates have run in SQLite's autocommit mode
                // and both databases are closed.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.IshobpfovksryauuydgcokesuActivity");
                startActivity(intent);
            }
        });


        // Lookup and registration happen in one expression; no variable is needed because this
        // handler never refers back to its own view.
        findViewById(R.id.atnzbkhuoeggdiiibznesfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.String text = "cg54UYv4QM0Ys3bpskTEjj7i4LVbQFF1D8CUoYqjSyhf7KlSTAGMi5uAzTe61SSeURcjJLN1SY9O";
                // Every 'n' in the copy becomes 'm'; the result replaces text.
                text = text.replace('n', 'm');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kpdspvspdzynikxtllnvjn" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("mbywrblmthxzskswhddza"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, or nothing if none match.
                    database.execSQL("DELETE FROM mbywrblmthxzskswhddza WHERE name = ?", new java.lang.String[]{"ooexzyhkkcmwcmozaxpdxaou"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View mUiModeDisplay = findViewById(R.id.zmeluueskkzhgzbcubevupm);
        mUiModeDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two databases this handler opens, one after the other.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xekekkfjxtnpflrmvbmivnidl" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("aqvnypyjqtoincg"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aqvnypyjqtoincg WHERE name = ?", new java.lang.String[]{"odvojarjexvssugyrqeemzqyy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a rotation to an absolute 280 degrees over 402 ms. A later rotation in
                // this same handler supersedes it.
                mUiModeDisplay.animate().rotation(280f).setDuration(402L).start();

                java.lang.String text = "vm1BmbWLvNqcce27vBx9UcvvITWWixTYdKyt5ZhwzJXB5ij36MvZKVqfNL2VYeJzGis7nlFKYJ6XrRSXcP8SN7sMVdKxjVDkFOc2EyW9GkmbaB49OFN4tzRy7iAbnuJALySdsxUZ8MeMQvP7QFayWCFSD23jcGFym";
                text = text.replace('w', 'd');

                java.io.File unusedFile = new java.io.File(getFilesDir(), "jajhezppnovkkmkgvgdssmk" + "." + "txt");

                // A separate database file. Its delete runs only after the first helper and
                // database have been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ttultisgxqgxjocembn" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("gthrdjoddmusmjvvxog"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM gthrdjoddmusmjvvxog WHERE name = ?", new java.lang.String[]{"plnxulaaacekrxozvwuqlk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 2 + 1 = 3 core threads allowed; one runs the 81 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.JyrttmttwmaydqowscwActivity");
                startActivity(intent);

                java.io.File otherFile = new java.io.File(getFilesDir(), "uwrdassbhgwahzquhzqhycbxs" + "." + "txt");
                // 1 + 1 + 1 + 1 = 4 core threads allowed; the task sleeps 0 + 1 * 1 = 1 ms.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1 + 1 + 1);
                executor2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(0L + (1 * 1L));
                    }
                });
                executor2.shutdown();
                // Starting a new rotation cancels any running animation of the same property. The
                // 280-degree rotation began in this same click, and the main thread has not
                // yielded since. It is therefore replaced, and the view turns from its current
                // angle to 142 degrees over 15 + 577 = 592 ms.
                mUiModeDisplay.animate().rotation(142f).setDuration(15L + (1 * 577L)).start();
            }
        });

        View mNightModeDisplay = findViewById(R.id.oormwbebogawdyuizqakes);
        mNightModeDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "uvexltjqsstftvjlfhdd" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("fifyhlfgcnuciludm"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds name then value and adds one row per click.
                    database.execSQL("INSERT INTO fifyhlfgcnuciludm (name, value) VALUES (?, ?)", new java.lang.String[]{"sdvewcyfsabwiefobiweoykt", "utlkssogcyjzwehfwqvdlhc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 359 degrees over 459 ms. Because the angle is absolute,
                // later clicks show no motion.
                mNightModeDisplay.animate().rotation(359f).setDuration(459L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.SexdwritmmrkcafeoyagqdjkchActivity");
                startActivity(intent);

                java.io.File unusedFile = new java.io.File(getFilesDir(), "vuluabugjaklgzhcqvhcfzt" + "." + "txt");
                java.lang.String text = "ijTuM8hLo2imArVUXO9fGx7txVUqY41BU8urpVgv8LSBtZML3RDXeS6QUs1YYlu0AoO86napou3dKtsI5MP6e0pa1bkRlrXoRiUW8uLfG2MfD9LoMulWhpufXVKEpLoyeglmThu5B5bI0UYjEE3nLmF";
                // The copy with every 'z' changed to 'o' replaces text.
                text = text.replace('z', 'o');

                // 0 + 1 + 2 + 1 = 4 core threads allowed; the task sleeps 54 + 4 * 1 = 58 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1 + 2 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(54L + (4 * 1L));
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jgyxtiwypthaypzctaxghddq" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("owotrtyzqobteijigmbqgf"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name in the second database; zero matches is not an error.
                    database2.execSQL("DELETE FROM owotrtyzqobteijigmbqgf WHERE name = ?", new java.lang.String[]{"oqubsybthvrggdzfkggtg"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs immediately, because the handler is already on the UI thread.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "uxdsfotupfzizxckflwk", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "ieecywqvumizlgdhqpadas" + ".txt");

                java.io.FileReader reader = null;
                // As above, this only checks that the file can be opened; no content is read and
                // failures are only printed.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to 0.7943524 over 5 + 5 * 184 = 925 ms. Repeated clicks keep
                // that size.
                mNightModeDisplay.animate().scaleX(0.7943524f).scaleY(0.7943524f).setDuration(5L + (5 * 184L)).start();
            }
        });


        View mLocaleOverlayHelper = findViewById(R.id.pgnoofpdvsyhsotmkci);
        mLocaleOverlayHelper.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click time in milliseconds since the epoch, as a decimal string.
                java.lang.String timestamp = String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                // 2 + 1 = 3 core threads allowed; one sleeps 33 + 2 * 11 = 55 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(33L + (2 * 11L));
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "bnhqszipubitfxqvy" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
                // 1 + 1 + 2 = 4 core threads allowed. sleep(0) returns at once, so this worker
                // finishes almost immediately after starting.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1 + 2);
                executor2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor2.shutdown();
                // Fades to alpha 0.10365909 over 477 ms.
                mLocaleOverlayHelper.animate().alpha(0.10365909f).setDuration(477L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "fdxxgzrldrxbpctgbjkwfgrx" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("kyxghikgfyolanrlqjug"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, since name has no uniqueness constraint.
                    database.execSQL("INSERT INTO kyxghikgfyolanrlqjug (name, value) VALUES (?, ?)", new java.lang.String[]{"zgswbujqzjrhnjmzldjdp", "jlnjxowasriivzfkw"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File outputFile = new java.io.File(getFilesDir(), "rqdqcysdzjmogpevrj" + "." + "txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites any previous content; close in the finally flushes the text to
                    // the file.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("k7fyT8fZaX7GcnovSedqcuvdkbkd08500PVZue9Mzcj6Za7S5Fpau8R9s1jCQ0qQuBdXxspDq39yeeVOQxAHdgyKBqnyg3wm7J34xLIRfFIqmgJKM6gyjU63xxeRqysJDFQLV");

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 0 + 1 + 1 = 2 core threads allowed; the task sleeps 30 + 3 * 1 = 33 ms.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1 + 1);
                executor3.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(30L + (3 * 1L));
                    }
                });
                executor3.shutdown();
                java.lang.String text = "CwN8zK6CumH3WtRHyYxySVCPcRRtLchi67JvEow8C6IRh6HvojIwDnBQflXZaO7gbYNREIG8L55rw7W7ZksRSMTV881JbXvQWsfDP2Re8s8nRiVC6QT7dkv7D49b6Z2tgjx7zv26Eej3pPlIREj2DBirYcHd1Dgbp0vq3hb7vquWTkszaHfl6vpu70MkUs8hGz";
                // Every 'p' in the copy becomes 'j'; the result replaces text.
                text = text.replace('p', 'j');
            }
        });

        View mPlatformUriDisplaySuite = findViewById(R.id.sgxdpmqzvcblppis);
        mPlatformUriDisplaySuite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The epoch milliseconds at the start of this click, as a string.
                java.lang.String timestamp = String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "wlavcfzxtcmofoecjm" + "." + "txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "iohfgeqevecydyri" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("sygrqqspigtgdosgsnbn"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is set to the first string where name equals the second. On a new
                    // table nothing matches.
                    database.execSQL("UPDATE sygrqqspigtgdosgsnbn SET value = ? WHERE name = ?", new java.lang.String[]{"gtyvtbbfktxcezlayw", "bggmmkfwxgqxwqvdkgzbfdpkv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown right away, because the handler is already on the UI thread.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "hihyokpevamejxhpbkf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to absolute offsets (7, 118) in pixels over 714 ms.
                mPlatformUriDisplaySuite.animate().translationX(7f).translationY(118f).setDuration(714L).start();
                java.io.File file = new java.io.File(getFilesDir(), "gvckwiyicqtcplnimtmqxym" + ".txt");
                java.io.FileReader reader = null;
                // Open-and-close probe only; a missing file skips the reader, and any IOException
                // is printed.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View mBoundsMode = findViewById(R.id.mcycnhrgincgtfobzlyofd);
        mBoundsMode.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to 0.14136314 over 379 ms. Since scale is absolute, later
                // clicks do not shrink the view further.
                mBoundsMode.animate().scaleX(0.14136314f).scaleY(0.14136314f).setDuration(379L).start();

                java.io.File file = new java.io.File(getFilesDir(), "ncxiecggbpskoghn" + "." + "txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with this one string on every click.
                    writer = new java.io.FileWriter(file);
                    writer.write("FM9Ho4U3riL3GpXXvIr6OM8ChzdGY6KADgZeZzKyuYFYbE34ty2QtNF8dFzZOi");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launched after the file is written but before the insert. If this throws, the
                // file exists and the row is not added.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.CabyqyruixejoggzwhdhlpaesrActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qovgqvdmvfftwxfxhjxkf" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("eqvvfrzlokovumiofghijubjm"));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds name then value, adding one row per click.
                    database.execSQL("INSERT INTO eqvvfrzlokovumiofghijubjm (name, value) VALUES (?, ?)", new java.lang.String[]{"gtrdzcedwptvkvlvbq", "uljekxmrinsqllyzlyitakpcy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Calling this runs setupFirstRatingBar, setupSecondRatingBar and formatUpperCaseLabel in
        // that order, since each one calls the next.
        setupFirstRatingBar();

        // Every field gets a literal string. The object is held only by this local, so it becomes
        // unreachable when onCreate returns.
        ImageMetadata metadata = new ImageMetadata();
        metadata.height = "YqwlRGhzJYktMN5c3iui8CxxGoJMXYZr8wPmS6ZWXe5qUjCSSD3Filvn";
        metadata.width = "nY1WSz0SwTWcAlYmDapdscVeGcdYAbB9YMQCDmA7GUEsmotw";
        metadata.fileName = "yNJOc1eDPExyTtYUguiphNj03swgxth0JBVqcJtZATC3MJqnw6N2BKDijjmhgp1AT";
        metadata.orientation = "0Cmh5jBwkqeSJxjNEGWF1lXkVxddkgo2lxnDgSwcRbpWkGy5ISIkXBR0yOodcTkZg4qY0hfES8qR1wdfO4kUVBd";
        metadata.cameraModel = "yymJpNNICJRER3JrpwR4JmVKLmWVN06EkdgtwyYEsMUnDYwqiXX9OUK6gBG9LfxmkukIRsS5liO50DvVYC2u0fU2obD159np6tc9pZ3IZxDOvBZwpMALaEL1YxkFOGMAPM3KytXuwhKhNGCIXHGHiYtVgRZNObmIIVn5HtaoRoqH0f2ab";
        metadata.fileSize = "1GFn4xJg0W2jUyAgsIIYchVme8P4EF4Xlw7OlChdwqezSGBky1ooBPX1V6LsbWVbc4nVH6pu";
        metadata.gpsLocation = "huIzsAN17Gn8MwvSzwfdTFXx4xufUBeqhxEMHsRLpKgnLM9yv3DBJ0nqFLFVPUCjaN8nvW4QP4FHNdtwBWTKXCZix5nlXZSoRhZja0GkVktdr8zNEBb0JI3Yk7Ca9Pqud2gkwWAvPaZpcWbt3A8v5";
        metadata.mimeType = "iHEl1YefBsoyAxSjA5PIFG0CdNSHuGYEI4T1iGaUNKSP1ir56KKqGBMUgrluwIQZP20BNxIlIm97ya2WOX04kU1FidujxP1TXQ";
        metadata.exposure = "97Dxj8N7E80vU4UTudhvZfeAK1QJdSTXOOTk5b3VOQqbBqLShlb5j79wLj4OGBCztXBBmBFCrb7pmlXjeIWGDF4Z4gDsLAvsE8ECRIfrotvP5x5";
        metadata.thumbnailPath = "19b4aNvJnXhVsPDUmVYDxFrNsFAM0yvs7wFVNuXoI9FTxKKo7cXJJUEzp";
        metadata.captureDate = "PDcaH3qY66plAGDKIO3FKifyVwFdowkLlW53kpQ2FHbPn3CtSeY4Mb3BxGQU08mn3Km003Jhim81KskIgJUKzzpSrqcznWrJbMbDTvcYOETZ";
        // The text comes from a string resource. onCreate runs again whenever the activity is
        // recreated, for example after a configuration change, so this toast shows again each
        // time.
        Toast.makeText(this, getString(R.string.tcxrjmlxrgybejkorqtuxhov), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is never added to a view hierarchy, so its visibility and enabled state change
     * nothing on screen, and it becomes unreachable when the method returns.
     */
    void setupFirstRatingBar(){

        RatingBar progress = new RatingBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        // This call links the chain; removing it would also skip setupSecondRatingBar and
        // formatUpperCaseLabel.
        setupSecondRatingBar();
        
    }

    /**
     * Like the first method, this builds a detached RatingBar and then hands off to the last step
     * of the chain.
     */
    void setupSecondRatingBar(){

        RatingBar progress = new RatingBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        formatUpperCaseLabel();
        
    }

    void formatUpperCaseLabel(){
        
        // toUpperCase without a Locale uses the device's default locale, so the result can vary by
        // setting; under Turkish rules, for example, 'i' becomes a dotted capital rather than 'I'.
        java.lang.String label = "qEbxic53kx340JvpG3nebs9PNwNeqsClZq22mYJfCo58Gyor1AyNEUhyC1LcLoOJBvq4dvlgaTLYS7EeG1ojUAzdo3yC2ceRA0LYMITY54TLrDA6JzqVWxDrt2D12sAdwlSlimXE1dfZybHTuwrVH5hj9GqvwxQAiRhWdeXFWRFCkgdYmsQTibc".toUpperCase();

    }
}
