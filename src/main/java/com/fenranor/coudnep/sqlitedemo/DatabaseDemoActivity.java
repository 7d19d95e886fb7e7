/*
 * Builds a screen of seventeen click targets whose handlers each run a fixed, self-contained
 * sequence on the main thread. Some launch another activity of this package by class name. Most
 * open a private SQLite database through an inline SQLiteOpenHelper that creates a three-column
 * table, then run one bound insert, select, update or delete. Several also touch files in the
 * app's files directory, animate the clicked view, sleep briefly on a throwaway thread pool or
 * show a toast. Handlers share no fields and each helper names its own database file, so the only
 * state carried between clicks is what persists on disk. After wiring the listeners, onCreate runs
 * the stageOne to stageFour call chain, fills a ParamHolder and shows a toast from a string
 * resource.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else, and setContentView must come
        // before any findViewById, because the lookups below only search the hierarchy inflated
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urpkhfwjtveevmvqbv);

        // findViewById returns null when the id is not in this layout, so a layout without this
        // view makes the setOnClickListener call throw and stops onCreate before the later buttons
        // are wired.
        View btn1 = findViewById(R.id.ovmytkmbyzmdthpqnnsiotiv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it in the
                // handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.BqmxdefzsagwhjeihfvwbtnActivity");
                // startActivity only requests the launch and returns at once, so the database,
                // animation and toast steps below still run on this thread while the new screen is
                // starting.
                startActivity(intent);
                // Constructing the helper does not touch disk. It only records the file name,
                // which resolves inside the app's databases directory, the default cursor factory
                // (null) and schema version 1. A fresh helper per click means every click opens
                // and closes the file again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uzpabmrttcbtzolhlxrk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds a database at version
                        // 0, which is a newly created file, and the framework then stamps it with
                        // version 1. AUTOINCREMENT makes ids strictly increase without reuse after
                        // deletes, and name has no unique constraint, so equal names may repeat.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yencrsjzeogqplxncsilbpnxm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on first use and runs onCreate inside it,
                // doing disk I/O on the main thread. It is called before the try, so an open
                // failure propagates straight out of onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, so no quoting is needed.
                    // On a fresh file the first click stores a row with id 1, the second click an
                    // identical pair with id 2, and so on.
                    db.execSQL("INSERT INTO yencrsjzeogqplxncsilbpnxm (name, value) VALUES (?, ?)", new String[]{"ugarnleaqwqgksleukuvvgfs", "zcwtlyrasbkcqkrvgdsqmg"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws; the exception still leaves onClick afterwards. The next
                    // click builds a new helper and reopens the file.
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 164 degrees over 577 ms and later clicks find it
                // already there.
                v.animate().rotation(164.0f).setDuration(577).start();
                // Creating a File object only builds a path under the private files directory; no
                // file is created, opened or checked here.
                java.io.File cacheDir = getFilesDir();
                java.io.File dataFile = new java.io.File(cacheDir, "mwgxemoyvhnplwqno.txt");
                // onClick already runs on the main thread, and Activity.runOnUiThread runs its
                // Runnable immediately in that case instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "apfthfbwfcuypojqfgijoifik", Toast.LENGTH_SHORT).show();
                } });
            }
        });

        View btn2 = findViewById(R.id.xjzajzxsfbvjpqojdlhdb);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-launch rule as the first button: an undeclared class throws before
                // the toast below is shown.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.VqfdtxgdowrxoeogvActivity");
                startActivity(intent);
                int first = 812;
                int second = 998;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "fpzfoevzuzgkzfhr", Toast.LENGTH_SHORT).show();
                } });
            }
        });

        View btn3 = findViewById(R.id.jkrjexnbxpzsdrkgkeogp);
        btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new pool is made per click. execute gives the single sleep task to a
                    // worker thread, and shutdown lets that task finish but accepts no more.
                    // Nothing waits for it, so the click returns without the 21 ms delay.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } });
                    service.shutdown();
                    String text = "Aw8lIQArfabQnc0TJW0GnqEcBD4TCszzZHgQ88NVXQzcktoS3rpU32EI9xqC";
                    // Strings are immutable, so replace returns a new string with every 'v'
                    // changed, which is why the result is reassigned; for example "vav" would
                    // become "uau".
                    text = text.replace('v', 'u');
                    // Both animations below drive the same scale properties on the same
                    // ViewPropertyAnimator. The second call cancels the first for those
                    // properties, so the view heads to about 1.238 over 808 ms rather than
                    // shrinking first.
                    v.animate().scaleX(0.42784762f).scaleY(0.42784762f).setDuration(471).start();
                    // Both values are wall-clock milliseconds since the epoch, read in two
                    // separate calls, so they can differ by the time between them.
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    v.animate().scaleX(1.2380685f).scaleY(1.2380685f).setDuration(808).start();
                    // This helper points at a different file from the first button's, so rows
                    // inserted here never show up in that button's table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vwqqlbmvimgwtigkjvcy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epzzobqjdduaxcgvxez"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO epzzobqjdduaxcgvxez (name, value) VALUES (?, ?)", new String[]{"zjanfeakkdnvqtgupegaq", "nmldboxeexgzelcj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        View btn4 = findViewById(R.id.jkucajigmnnderqrtygsynaq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 43;
                int second = 910;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File filesDir = getFilesDir();
                java.io.File dataFile = new java.io.File(filesDir, "lpdzjpgvwrffsergsa.txt");
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "xhmgddodntddpbfbqb", Toast.LENGTH_SHORT).show();
                } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "glssowoiqwlnuyghhv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adgautbrxjaztkmlt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed before db.close in the finally block. If the
                    // file was made by this helper's onCreate, the table exists; the bound name
                    // matching no row is not an error.
                    db.rawQuery("SELECT * FROM adgautbrxjaztkmlt WHERE name = ?", new String[]{"hexbkbitazyjlvqjdvylbvj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // All of this handler runs on the main thread, so no animation frame can be drawn
                // until onClick returns; the scale to about 1.34 over 793 ms starts after the
                // query has finished.
                v.animate().scaleX(1.3415729f).scaleY(1.3415729f).setDuration(793).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btn5 = findViewById(R.id.tqmzgvdythbwillfwefzoagp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target is replaced by the later alpha call on the same animator
                // before any frame is drawn, so the view ends near 0.772 opacity over 773 ms.
                v.animate().alpha(0.8673167f).setDuration(655).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
                service.shutdown();
                String text = "3HVCEkW42NB3sos9THieUp8Kzq71vup";
                text = text.replace('o', 'x');
                java.io.File dataFile = new java.io.File(getFilesDir(), "bwuniebadkcvouiiffjvgvs.txt");
                java.io.FileReader fr = null;
                // fr stays null unless the file exists, and a reader that is opened is closed at
                // once without reading. A FileNotFoundException, which is an IOException, is
                // caught if the path is a directory or the file disappears between the check and
                // the open.
                try { if (dataFile.exists()) fr = new java.io.FileReader(dataFile); if (fr != null) fr.close(); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rzjyjlhcoutsuicomize.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmvqenoikxvmihszyyizki"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zmvqenoikxvmihszyyizki WHERE name = ?", new String[]{"iykzmxbihgyqnkndango"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, independent pool with its own shutdown; its 16 ms sleep can overlap
                // the first pool's 23 ms sleep because neither is awaited.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                service2.shutdown();
                v.animate().alpha(0.77241504f).setDuration(773).start();
            }
        });

        View btn6 = findViewById(R.id.hbjivstgfsemboejpppg);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 361;
                int second = 482;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                // The later scale call at the end of this handler takes over the same properties,
                // so the visible end state is about 0.359, reached over 627 ms.
                v.animate().scaleX(0.67809033f).scaleY(0.67809033f).setDuration(442).start();
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "kclhecjyjuvifibnsjrd", Toast.LENGTH_SHORT).show();
                } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rkkcklnhrtnziym.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgcjbruxtqdhojhiuqduiuq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string and does nothing
                    // if none match. Because ids come from AUTOINCREMENT, a later insert will not
                    // reuse a deleted row's id.
                    db.execSQL("DELETE FROM lgcjbruxtqdhojhiuqduiuq WHERE name = ?", new String[]{"qmaqbzpxaywzfrinyocydhk"});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().scaleX(0.35934186f).scaleY(0.35934186f).setDuration(627).start();
            }
        });

        View btn7 = findViewById(R.id.ydrsyxdoriivxaun);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XbusjqrdyqfuejotlsActivity");
                startActivity(intent);
                // Pool of three threads for one 89 ms sleep; shutdown lets that task complete and
                // then the pool's threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89); } });
                service.shutdown();
                java.io.File dataFile = new java.io.File(getFilesDir(), "trlurkottnlgjszlrxi.txt");
                java.io.FileReader fr = null;
                // Same existence-checked open-and-close as in the fifth button; with no file
                // present, no reader is created and nothing is caught.
                try { if (dataFile.exists()) fr = new java.io.FileReader(dataFile); if (fr != null) fr.close(); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                String text = "3T7Gk6mVMOOe9pd0mBkXNKofNBgbS2qH13tPP3hQEMrmPO";
                text = text.replace('r', 'q');
                java.io.File otherFile = new java.io.File(getFilesDir(), "tfepwwhnxkmgnxumxnhzgj.txt");
                int first = 330;
                int second = 618;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "aqdlcsdkgboyswkli.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqclwajwppinuymqxems"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row whose name matches, so two matching rows
                    // are both updated. With no match, nothing changes and no row is inserted.
                    db.execSQL("UPDATE uqclwajwppinuymqxems SET value = ? WHERE name = ?", new String[]{"jhcxfzdkyvrxtchxl", "astidqojfwlnkxryidvkqnv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btn8 = findViewById(R.id.byycbpitsqhawilcyvc);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rljnuvzqmfcjscy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkpyazvwieehqdte"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A select against this button's first database, whose cursor is closed before
                    // the file is written below.
                    db.rawQuery("SELECT * FROM zkpyazvwieehqdte WHERE name = ?", new String[]{"eoujszwnsogkuommktrkw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File dataFile = new java.io.File(getFilesDir(), "almlmcatrjqqryfkxo.txt");
                java.io.FileWriter fw = null;
                // new FileWriter(file) creates the file or truncates it, so each click leaves
                // exactly this content rather than appending. Characters are encoded with the
                // platform default charset, which is UTF-8 on Android.
                try { fw = new java.io.FileWriter(dataFile); fw.write("LIXNTJjdvneyhzbjC1PuOIJDaSanWCHYbymKly1tY5dCmKt9M5lS41FxVTF4eOD4yJ8UcCowJyxNwrp1GQQxmes4Uc8WqoVrXJ6fjceNXIsrkhDhVoejfG0wD8gVYZhscD7sUNYRMjdCBiptYWKLSFGAi7ERAHeKRdiJIiB08oloJsa22ScCx"); }
                catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // A second helper on a separate file; the first database is fully closed before
                // this one is opened, so the two are never open together here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xdpimdvjtfquyirgcvaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwjgpkoqgujbrxtloikzmo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qfwjgpkoqgujbrxtloikzmo SET value = ? WHERE name = ?", new String[]{"ykybfhpqeangffvnjm", "qoaawxjhiqmbqse"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btn9 = findViewById(R.id.jftzkvxkkpttazbjxeotwixyw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 298;
                int second = 770;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qripouddujtwfuudskpttkdzh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awqngkkskeuhpaxpaxw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this button's first database before the second
                    // database gets its insert; a failure here skips everything after it in the
                    // handler.
                    db.execSQL("DELETE FROM awqngkkskeuhpaxpaxw WHERE name = ?", new String[]{"gsiwgybnjkgarbh"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File dataFile = new java.io.File(getFilesDir(), "vekokjgsoamqmnookneh.txt");
                java.io.FileReader fr = null;
                try { if (dataFile.exists()) fr = new java.io.FileReader(dataFile); if (fr != null) fr.close(); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fhqmocdbmawgwugkvlapzmvx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obpippsjxbfqptpgezn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Insert into the second database; as with the first button, repeated clicks
                    // add rows with rising ids and the same name and value.
                    db2.execSQL("INSERT INTO obpippsjxbfqptpgezn (name, value) VALUES (?, ?)", new String[]{"zhgahvgwvtjiemok", "cfpkkgbomyiclbmlphoxldpkn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The Runnable is posted to the main looper and fires about 955 ms later. btn9 is
                // effectively final, which lets the anonymous class read it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 955);
                java.io.File otherFile = new java.io.File(getFilesDir(), "wiyabpfcgklxpujadr.txt");
                java.io.FileReader fr2 = null;
                // Same pattern on a second path; this file's existence is checked independently of
                // the first one.
                try { if (otherFile.exists()) fr2 = new java.io.FileReader(otherFile); if (fr2 != null) fr2.close(); }
                catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View btn10 = findViewById(R.id.hgojdztumofpdevlwcrn);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only two paths are built here; the handler's one side effect is the 97 ms sleep
                // on a four-thread pool that is shut down at once.
                java.io.File dataFile = new java.io.File(getFilesDir(), "lggqfviqjxhfomtqs.txt");
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                service.shutdown();
                java.io.File otherFile = new java.io.File(getFilesDir(), "awabcykqdohilqzh.txt");
            }
        });

        View btn11 = findViewById(R.id.vabgykgwlwyshestylaf);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wafkmpogtdnbrwekqb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qutufdvqcshtcszatdpmi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Select first, then a 27 ms background sleep, then an update on a different
                    // file; the database steps run in this order on the main thread.
                    db.rawQuery("SELECT * FROM qutufdvqcshtcszatdpmi WHERE name = ?", new String[]{"pevxurheomvcfvtidhk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "btwxkxcsvolcnwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhzxzwshjzhpchiqpnwkuiqcl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rhzxzwshjzhpchiqpnwkuiqcl SET value = ? WHERE name = ?", new String[]{"dyfhcymbaheuehh", "vnsashfgszlbtxw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Unlike the other launching buttons, this one requests the activity only after
                // both database steps succeed, so a database exception prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.DjvkqpuglhsdgldmepActivity");
                startActivity(intent);
                // A 4 ms duration makes the fade to about 0.377 opacity effectively immediate.
                v.animate().alpha(0.37659097f).setDuration(4).start();
            }
        });

        View btn12 = findViewById(R.id.rngkluagmcvkcfzrik);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks keep the view at (31, 34) instead of moving it
                // further.
                v.animate().translationX(31.0f).translationY(34.0f).setDuration(852).start();
                String text = "u7rOjh19w3YO5jDqm9fOWhWZkWAER3hOp3dUwQMue5qk9oo9d5BdAkscR44pOioSlsuUacie1PkRtxwpXVaB6tIOfvuhy7bHjr";
                text = text.replace('w', 'g');
                java.io.File dataFile = new java.io.File(getFilesDir(), "mjefibvnsxqpyckzvueanitnc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kqhqruhgdzzpkuxw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkjiklxmuefvczklintv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Select against this button's own file; its cursor is closed before the
                    // finally block closes the database.
                    db.rawQuery("SELECT * FROM xkjiklxmuefvczklintv WHERE name = ?", new String[]{"btxomvnubwzdgxbcdcxhdpz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 96;
                int second = 214;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(7); } });
                service.shutdown();
            }
        });

        View btn13 = findViewById(R.id.zdrorljfggygaakmnvv);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation again: clicks after the first leave the view at 92 degrees.
                v.animate().rotation(92.0f).setDuration(272).start();
                String text = "aX1YrPNrfOQox3EmTfgob1XAjCwfQ124h9JcdC2mIwBtrkzooObz3Qpdp98";
                text = text.replace('o', 'r');
                // Single-thread pool; the 32 ms sleep runs off the main thread and does not delay
                // the launch below.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.HtyelrlfubvjiljcahqurkdActivity");
                startActivity(intent);
                java.io.File dataFile = new java.io.File(getFilesDir(), "lqdlaequrfcmaoutzmvlvce.txt");
            }
        });

        View btn14 = findViewById(R.id.xwfxtmimmenmjsbojjxpdhgv);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "g0r9754W8iFPUq49CVor65fWuzB6vzhvcm8EP63waZrbkBqjw1NHgzdEaa1it0X";
                text = text.replace('o', 'x');
                java.io.File dataFile = new java.io.File(getFilesDir(), "psvvjziyaenhvgeb.txt");
                // The file is removed only when it exists, so a click with no file present does
                // nothing.
                if (dataFile.exists()) dataFile.delete();
            }
        });

        View btn15 = findViewById(R.id.uteqoughegcrvvrdtqwojcg);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 848;
                int second = 70;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                service.shutdown();
                java.io.File dataFile = new java.io.File(getFilesDir(), "wpampfhcojvoaxx.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // btn15 is the view this listener is attached to, so it is the same object as v.
                btn15.animate().rotation(12.0f).setDuration(98).start();
            }
        });

        View btn16 = findViewById(R.id.ynuimxpqiqbpvhaibirxjm);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.DyrobbaladmhqezlplzActivity");
                // Launch comes first here, so the delete below runs while the new activity is
                // starting and still runs even if that activity later closes.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "syifmmsrojandkkr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnkkeafobmpudhjqzrth"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; running it again when none remain changes
                    // nothing.
                    db.execSQL("DELETE FROM qnkkeafobmpudhjqzrth WHERE name = ?", new String[]{"dvbanuqjalhyenm"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 995;
                int second = 66;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                service.shutdown();
            }
        });

        View btn17 = findViewById(R.id.coaownsdiakirgwgjzyvj);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.BzadfcwcgagexmawnpoiActivity");
                startActivity(intent);
                int first = 803;
                int second = 590;
                java.lang.Math.max(first, second);
                String firstText = String.valueOf(first);
                // Rotation and translation are different properties, so both animations run
                // together: rotation finishes after 218 ms and translation after 652 ms.
                btn17.animate().rotation(170.0f).setDuration(218).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cpoteytzrysiogfbxp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymbibxhmjddybyfo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates matching rows, then the file below is deleted if present, in that
                    // order.
                    db.execSQL("UPDATE ymbibxhmjddybyfo SET value = ? WHERE name = ?", new String[]{"sghqqlsoavgbaelwkw", "lvkvctyfhzqcdzkkopp"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File dataFile = new java.io.File(getFilesDir(), "edspdedqebenabjvihpvmzjy.txt");
                if (dataFile.exists()) dataFile.delete();
                btn17.animate().translationX(14.0f).translationY(90.0f).setDuration(652).start();
            }
        });

        // The stage chain runs synchronously to its end before any argHolder field is set.
        stageOne();
        // ParamHolder is built with its no-argument constructor and its fields are assigned
        // directly, so they must be visible to this package.
        ParamHolder argHolder = new ParamHolder();
        argHolder.text12 = "qV1XArhLUpV6ner2ltSbLdFabzHG3WR6jM5VbO6WUfRW6Q7h61z70NvKs8ghubPemDNdiIQjMoRmhkFZS2Q38HUiVVQtANbicUQ3dyfpzAOCMFPp5gPBUFSNJZ9JOPTDmNXZsR";
        argHolder.text08 = "SlcWTyXVvbQr9XjYwYDeSuB7kMIymtujxgLgf2C9G4X5EcEPornGMHyFUQ6kbgDcTbUwMojVvp70awmtbRCUeWO9tPgTyzGh7BHZWEevx75hhSTua0LLI4Hh649a0e3aC4HbbPZzbWgRdBNOEcGsnESLyarT14";
        argHolder.text15 = "fGVNVRmX4xQ9H8Fbj4MAWvnhu";
        argHolder.text13 = "LnTB010WxPbgRc0wL96WZk3LPGrFFWPtfcy5FyVRSuq1yYGEXYDn5uws9Sl8Il0cb2UPYeC8yJsw7wOd06uopLrtc9v";
        argHolder.text04 = "uQQHwoYqEdGWmUMZRCFx3GM3g1fthsLj7yX3xrOnvrZcPANcFAHMTLxMpmIZZVFKvgthKrALyywCP6c65K5tqOe";
        argHolder.text16 = "cbHDDrUo0WExnpH511z1VPe39vjEGI9M7OkTX5A3B8zSJACX6PE0DbqPsF27qPhUj5sI1xcy20wSocRuOsKgScNo0S8YdH8Hq75C7kzRdmga7eO2jk12NYFi5RDMYN4r8esIZfu";
        argHolder.text06 = "13nExlCLsxte4Kda7IZjfQkoaYZ95njq9HdwEHFLY3gPLKljArsQ0lQCdmOp8GaRfEWbd3tFrpxSfukFE9qMCjEW3ch7GIexf3pPyWjflvPERhJd9AfqOO5AwA0L0";
        argHolder.text01 = "yA1wCXODxZK9GqNQm";
        argHolder.text11 = "7AGjY5AQ6BPRTsVUYMM";
        argHolder.text18 = "9Ko3ZKmNuaeyImVmWPdmOTmUZtsGlDltAj736sbVmFBGG6xbr4UybUBZSQV8cpDyOgBe5NrX0kfyjuCnUToDnEQaDg4W3qW6z6wB8yB6FonJM4SX4hFR4cJbrqCOtINS4pL2FbkMtPeQXTcBLmva1HSodF6a0mGsVnoQ2sMGw";
        argHolder.text10 = "7mUY0qBHf6demVBYzAkFgn6T6esMmCZW1PsYV81BBhofHGbN3iARQUs2WOjtcD92T4IBAZMQW5uq40wxTTV2aFilIrJXZz8miVCsr49zmBlzH3DvOxsgQdptAYJPpWRQVOmqIewVyrsHzOynZK41MfdElbtPPFzRn5QpLFHq4";
        argHolder.text17 = "KpgI71AFN4sGqxVWRJTwEjH6338KwfxztYk8IMDL9bWtMIohJWfGY0mQCmZMenspp4BhrcZW8Hcl1OHIhs1hsaYHVmM6cCQ8HpS6ev3pIGGaxaeEx3FAleilGWLDh9";
        argHolder.text03 = "aor0reTkMk6inP4qTK1lArRcc2tMiGpJBsqXnsYzGYy1Uxzxh";
        argHolder.text07 = "fVPj6LI4BgCrby3rtnJ6md50Us5E4OoZFbWqJj6O4efglgiRGfJWv9KLEdk3YhnpdTsWTHyEusC1qQDLJSPLnzCIOfEkBN63YfWPXu2u9JCP3ggC";
        argHolder.text02 = "6GWwxbFgZOOeBSWYvNwon4RSplBkVCWwQAweuLeZvz3Mu4W1PjI8ra6POVYCz8fjJwRFm3vGgkpb32cyK9VTLWvv3b6WdvcM9Z91KiZV84YmLQgVYp6RM3ouMJJgt9rHrrluEGJeXyWEbx0c6RVwZPas8SXtyf";
        argHolder.text09 = "zvDSknGNB5STNO3rq5RrIBAh3LrgykJs8ka8OHjCe2hUMfEmJdzXNd";
        argHolder.text05 = "tZf2AXDgwQebq6xt2GAgmYXaTTBuzkAfnP4UiFCXivWvGcKdbT92rSfFM0UKYpAKS4sia9tQYbgtOHvZM5FeQGVIEH2qGU0vM6FxR08AxdEsIExYFlSYC4azZQ3zHc";
        argHolder.text14 = "wLrReyMuuw6maUgdelRQ5qY2t7rpxCO7HgtZIB2k8V6EmYDw1agVY7xo5P7eP6BxekOBatX6Q2lqDumF08cbas1664QydzC3Wt94e3d6iMvOnAeLtyr32gWLRo7joW1ullzSn1ZDCDwq3sNVwuLtQF7445CX2K8tlB";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows again and every listener is re-registered on
        // the new views.
        Toast.makeText(this, getString(R.string.hssomttzdnetikpkkhp), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne to stageFour form a fixed chain: each does its local work and then calls the next,
     * so stageFour has finished before stageOne returns.
     */
    void stageOne() {
        double value = 391;
        Math.pow(Math.sqrt(value), 2);
        stageTwo();
    }

    /**
     * Package-private rather than private, so another class in this package could enter the chain
     * here and run only stageTwo, stageThree and stageFour.
     */
    void stageTwo() {
        double value = 641;
        Math.pow(Math.sqrt(value), 2);
        stageThree();
    }

    /**
     * Calls only stageFour after its own step; it is the last link before the chain ends.
     */
    void stageThree() {
        double value = 63;
        Math.pow(Math.sqrt(value), 2);
        stageFour();
    }

    /**
     * Ends the chain without calling anything further.
     */
    void stageFour() {
        String text = "zIqmwOkg3KUMH9spLZ7Pk4gNo8p6WlnThCXrkXXW4zmtYoq2alVRq9Gkt2WCSmJntENrgoo3PoaNJ5UKIXQKONe46DQbInRpnU3VpbVhpE8jrnwOXN89JXU9tNQau1ye2YH43znuiN55g0vwe388BCgEbQ6KpNW2uaGtR8YBG0C3wBzGZJfzp3d7DGnx4grbdaNI0";
        // toUpperCase() with no argument uses the default locale, so the same text can uppercase
        // differently on a device set to a language such as Turkish, where 'i' maps to a dotted
        // capital.
        text = text.toUpperCase();
    }
}
