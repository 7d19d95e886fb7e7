/*
 * Builds one screen whose six buttons each run a fixed series of side effects when tapped: view
 * animations, explicit launches of other activities in the same package, single SQL statements
 * against SQLite databases, and deletions, openings or overwrites of files in the app's private
 * files directory. No fields hold state between clicks; what persists lives on disk, in one
 * database file per helper and the named text files. Each handler opens its own SQLiteOpenHelper,
 * runs one statement and closes the database and helper in a finally block, so no connection
 * outlives a click. After the listeners are set, onCreate runs a small arithmetic routine, fills a
 * ContentItem and shows a toast.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Every click handler runs on the main thread, so the database and file work below is done
 * synchronously there; only the short sleeps are moved onto executor threads.
 */
public class TuncuqvxakifbzkblotgsrruActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException; it comes before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so they must come after it is set; if
        // an id is not in the layout they return null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_uncuqvxakifbzkblotgsrru);

        // The anonymous listener can use moveButton because the local is never reassigned, which
        // makes it effectively final for capture.
        View moveButton = findViewById(R.id.sbhhygxifnitdyxhlecjh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
            // The sleep runs on the pool's single thread, so the UI thread does not wait 24 ms;
            // shutdown lets the queued task finish but rejects new ones, and the handler carries
            // on at once.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
            executor.shutdown();
            // Translation values are absolute offsets from the laid-out position, not increments,
            // so a second click aims at the same 166 by 13 pixel target and the button moves no
            // further.
            moveButton.animate()
                            .translationX(166.0f)
                            .translationY(13.0f)
                            .setDuration(638)
                            .start();
                    // String.replace(char, char) returns a new string with every 'c' changed to
                    // 'j'; source itself is immutable and stays as written.
                    String source = "nUSlc8rIzCMal12Z9VeVBmbu5gRW9PplluWPCSw5hsvPTnOcdzJ9Iv6dACCKnq47qISPwjA8k2GXo7Rl6NrpchzIvq13sxlCt9WhaHSF4vztbKuOlEPcSWuNYlD7LCMmAXHUtTk9tbehQealSlhgF9RdnQFmOtNwGim8lnA";
String result = source.replace('c','j');
                    // The exists check means delete is only tried when the file is there; a
                    // missing file leaves nothing to do.
                    java.io.File oldFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "xlkdcedykuxqwyrctkdgfidg.txt");
                    if (oldFile.exists()) oldFile.delete();
                    // A new ViewPropertyAnimator run cancels only earlier animations of the same
                    // properties, so this 848 ms rotation to 68 degrees runs alongside the
                    // still-running translation.
                    moveButton.animate()
                            .rotation(68.0f)
                            .setDuration(848)
                            .start();
                    // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                    // hold epoch milliseconds taken a moment apart.
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // An explicit intent naming a class inside this package; if that activity is
                    // not declared in the manifest, startActivity throws
                    // ActivityNotFoundException. startActivity returns at once, so the rest of
                    // this handler still runs before the new screen shows.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(TuncuqvxakifbzkblotgsrruActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.YgbdkgnhvelhdselzuegcwfluActivity");
                    TuncuqvxakifbzkblotgsrruActivity.this.startActivity(intent);
                    // The pool may hold up to three threads, but with one task submitted only one
                    // is started.
                    java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            delayExecutor.execute(new Runnable() {
                public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
            delayExecutor.shutdown();
            // Nothing touches disk until getWritableDatabase; on that first call the file is
            // created and onCreate runs for version 1, and later opens of an existing file skip
            // onCreate.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "moyqfvjakukzoiibp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format puts the table name in place of %s; IF NOT EXISTS
                            // keeps a second run of this statement from failing on an existing
                            // table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urdgoqzdujyspztg"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening, and on first use creating, the database file happens on the UI
                    // thread inside the click.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? marks in order, so the first string becomes
                        // the new value and the second is the name matched; if no row has that
                        // name, zero rows change and no error is raised.
                        database.execSQL("UPDATE urdgoqzdujyspztg SET value = ? WHERE name = ?", new String[]{"ttgauvtrklkkmewssivwqkjp", "nptpjzrfttjukugxn"});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws a SQLException.
                        database.close();
                        helper.close();
                    }
                    // A File object is only a path; nothing is read or created by building it.
                    java.io.File inputFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "lvvrrnilqaftuoyb.txt");
                    
                    java.io.FileReader reader = null;
                    try {
                        // If the file is missing, reader stays null and the return ends the
                        // handler; the finally block still runs but finds nothing to close. A file
                        // removed between exists and open makes FileReader throw
                        // FileNotFoundException, an IOException caught below.
                        if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                        if (reader == null) return;
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                        // close can itself throw, so it has its own try; the reader is closed
                        // without any characters being read.
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }
        });

        View queryButton = findViewById(R.id.tnvgnroaffanjmq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A two-thread pool with one task; the 72 ms sleep stays off the UI thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
            executor.shutdown();
            // Each handler uses its own database file and table, so rows written by one button are
            // never seen by another.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "vaqyevaaxwypczeeucknfz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzbmyhqbketoijexgsxmzhm"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away, releasing its
                        // resources before the database is closed in finally.
                        database.rawQuery("SELECT * FROM vzbmyhqbketoijexgsxmzhm WHERE name = ?", new String[]{"yqehloxnlunwijgns"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Absolute translation to 15 by 199 pixels over 273 ms; repeated clicks keep
                    // the button at that offset.
                    queryButton.animate()
                            .translationX(15.0f)
                            .translationY(199.0f)
                            .setDuration(273)
                            .start();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
        });

        View insertButton = findViewById(R.id.nvgeiwndnwvgtdlzsn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The translation starts first and plays while the database work below blocks the UI
            // thread, so frames may be held back until the handler returns.
            insertButton.animate()
                            .translationX(32.0f)
                            .translationY(101.0f)
                            .setDuration(267)
                            .start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "pygqignovpfblqdqhd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbizrdfwkfbsmjdlzrwh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // AUTOINCREMENT gives each insert a fresh id, and name has no unique
                        // constraint, so every click adds another row: three clicks on a new table
                        // leave ids 1, 2 and 3 with the same name and value.
                        database.execSQL("INSERT INTO mbizrdfwkfbsmjdlzrwh (name, value) VALUES (?, ?)", new String[]{"ogwfrdajihdnatgnh", "qnwoiygtxuuchrjoylon"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A Handler on the main looper runs the Runnable on the UI thread, where views
                    // must be changed; after 705 ms the button is set visible, which changes
                    // nothing if it already is.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertButton.setVisibility(View.VISIBLE);
                        }
                    }, 705);
                    // A second helper on a separate database file; it is opened and closed fully
                    // before the activity launch below.
                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "uracbthwhlzyfirapy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnnablgnwlgmywtmotjfgjeh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        selectDatabase.rawQuery("SELECT * FROM vnnablgnwlgmywtmotjfgjeh WHERE name = ?", new String[]{"xscjaewazyhpbkibnqzm"}).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
                    // The launch sits in the middle of the handler, and the delete that follows
                    // still runs because startActivity does not block.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(TuncuqvxakifbzkblotgsrruActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ZaypecfwytydyncofcjvmiqActivity");
                    TuncuqvxakifbzkblotgsrruActivity.this.startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "egukckucflisgqklkq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rehufdwgwaipwptbysv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // The DELETE removes every row whose name equals the bound string; with no
                        // match it simply affects zero rows.
                        deleteDatabase.execSQL("DELETE FROM rehufdwgwaipwptbysv WHERE name = ?", new String[]{"ujltzfflurjwsyuy"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    // Three-thread pool, one 24 ms task, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
            executor.shutdown();
                }
        });

        View scaleButton = findViewById(R.id.zhmcsrzhosdfjnb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Scale values are absolute factors of the view's size; this 1.64 target is cut short
            // by the second scale animation below, started in the same click.
            scaleButton.animate()
                            .scaleX(1.6428581476211548f)
                            .scaleY(1.6428581476211548f)
                            .setDuration(907)
                            .start();
                    // Only builds a path; no file is created, read or checked here.
                    java.io.File markerFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "rrcraregyagccmzdsmb.txt");
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(TuncuqvxakifbzkblotgsrruActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ScekqcqnsldklkrbrcActivity");
                    TuncuqvxakifbzkblotgsrruActivity.this.startActivity(intent);
                    // Same pattern as in the move handler: a new string with every 'z' replaced by
                    // 'j'.
                    String source = "M38MyWfZ2qS6eNGErLTEFFc4cb1RvTQaG4wOybS5p3XOtnspcLlH9fBySwwTlj1gRoJEna6AYnhjzITdJVbWgGIC8IS429sWCFjozT4DMqtnBpEVV928QtFJ5mGiAwLL969CarSGmedCTVL34CPUxhLmxfHYm8KE6r0OKFWl";
String result = source.replace('z','j');
                    // Starting another animation on scaleX and scaleY cancels the earlier one on
                    // those properties, so the button ends near 8 percent of its size instead of
                    // growing.
                    scaleButton.animate()
                            .scaleX(0.08215713500976562f)
                            .scaleY(0.08215713500976562f)
                            .setDuration(609)
                            .start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "isewtaywflhikekixriuqgb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyiqfqgljqlxirtdvowwj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds one more row with these values, as in the insert
                        // handler.
                        database.execSQL("INSERT INTO yyiqfqgljqlxirtdvowwj (name, value) VALUES (?, ?)", new String[]{"tdmiacbfnjcbqkkpnwljrrdx", "jljharzyjtmukjpktb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.io.File inputFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "ibjspharscdyfoarezrbtp.txt");
                    
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed in finally
                        // without being read from.
                        if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    // The 67 ms sleep runs on a pool thread; shutdown lets it finish.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
            executor.shutdown();
                    java.io.File oldFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "kbkqpfnpzfxnmezcnuyq.txt");
                    if (oldFile.exists()) oldFile.delete();
                    // Math.max(236, 822) gives 822, while text holds "236", the smaller argument
                    // turned into a string.
                    int maxValue = Math.max(236, 822);
String text = String.valueOf(236);
                }
        });

        View writeButton = findViewById(R.id.jnpvezobahqfwiussi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Alpha is an absolute opacity, here about 0.68, reached in 13 ms; a second click
            // leaves it at the same level.
            writeButton.animate()
                            .alpha(0.6825608f)
                            .setDuration(13)
                            .start();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // A four-thread pool that gets one 19 ms task before shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
            executor.shutdown();
                    java.io.File outputFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "ppcfctmzwnynuvbfc.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // content rather than adding to it; the platform default charset is used.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("QKbgFgMo7IDSsbEXZTUjr4KAn8sIaEI4cW8MDEvfPO2WK7txXul8HxM7qatyrhqfqlBDCdMmsgM4gQdbBYo4FTABfVwjCwqZe8d0TPy6vhFWKK3");
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                        // Closing flushes the buffered text to disk, and it runs in finally so the
                        // writer is closed even when write throws.
                        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }
        });

        View rotateButton = findViewById(R.id.muumdbwjucvmyatakqujmdqyn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // This handler launches its activity first; the work after it still runs because the
            // call returns immediately.
            android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(TuncuqvxakifbzkblotgsrruActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.EzvbexzpcszqtfqdspdflctmxgActivity");
                    TuncuqvxakifbzkblotgsrruActivity.this.startActivity(intent);
                    // After 586 ms the main-thread Handler sets the button visible, using the same
                    // pattern as the insert handler.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 586);
                    // Delete and insert use two separate database files, so the insert does not
                    // restore anything the delete removed.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "bveerbeoqmlqnvseevqjhvnn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sonyvvootplzcaxq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        deleteDatabase.execSQL("DELETE FROM sonyvvootplzcaxq WHERE name = ?", new String[]{"rohewmxkotxfnkx"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(TuncuqvxakifbzkblotgsrruActivity.this, "aiujhfdhjxkdcouorzixuvuq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qasakarsemhjpqki"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO qasakarsemhjpqki (name, value) VALUES (?, ?)", new String[]{"wfgsvdloulemanmdzuuz", "cxtznnwjgkzkylmbd"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    java.io.File oldFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "hsimlutomcoresrvt.txt");
                    if (oldFile.exists()) oldFile.delete();
                    // Absolute rotation to 246 degrees over 798 ms; once there, further clicks do
                    // not turn it further.
                    rotateButton.animate()
                            .rotation(246.0f)
                            .setDuration(798)
                            .start();
                    // Second delete in the same style; each file is checked and removed on its
                    // own.
                    java.io.File otherFile = new java.io.File(TuncuqvxakifbzkblotgsrruActivity.this.getFilesDir(), "hidhaxphmzjqvmpvlvo.txt");
                    if (otherFile.exists()) otherFile.delete();
                    // Math.max(323, 876) gives 876, while text holds "323".
                    int maxValue = Math.max(323, 876);
String text = String.valueOf(323);
                }
        });

        // Runs once per onCreate, after all listeners are set.
        runMathCheck();
        // The fields are set directly, one assignment each, with fixed string values.
        ContentItem item = new ContentItem();
        item.tag = "A46lfpZHHSsLAQ7rD8aHdySaxTKtSpNPX6cZhRtBamzUyRiGmyKchYeBrbD0AuQw0jH45rJHHbZe1gGDAbLvFhjuT7a5eosa5dN5EkrdiN08qXTYSChOagFEWDddnLDfIlJBYBBYMexDnN1njDlF8o3";
        item.url = "88fHjJ37zf8b3xyig4N61tR1djlTidVJKVqI0u7dqylmtRmiYf8ZcvVaJyI3F7jvEwc3mZkuORcHIifSRfpPk9JfC1E417RFnMKjfxsMLuN1pEElt3DslS8Mfzqk5ZplyHDr3Ox8ymxxWjGMCoQdouY3Fy1IU";
        item.title = "sNjiqG4eHa6pzcffCBvDnMvwBBaQxz0s8GzKwj1OerCm4TYsZzj6xEPGYiDaxkJxr91ZT9Wb1XXU35D4evyhCghCgpbvq1laGMYp6j";
        item.createdAt = "3lhTpk1mpWbMZVZmjkbfTRGqjeJVVgFnYf9vNmynskRPAHFx6Mmo1SmT1v8Vo9gFu9LibUulvG8YtMQQrroIkeco1adZ6pWxETbnseuoGYDYd9FSSSf8YuXlKUlPUDykP3HpK3";
        item.description = "IG6qn2fNf49jXhg4cfYN08Ti6N2nH2obc";
        item.author = "yLRd7ojbzHI8rneLkJcb6Kss4bB1SMYVVYacGfyEKBI8hr3Die99EZAsDPqj8gjger4wg3hv5xdgyZlMmFJWs5yLE5Dhin0PRpcaeQNuDvhKIJzyJgIE1OucWknG74uVTbZjfNIuvsffzDO50UwiV6TrsahFvt4P9ZFjooR0AUjiIVWf0ITmJ3DUk5bfaG7RWdv";
        item.imageUrl = "odRGjs5vOlvAhzEnXIhnpk6iCmSOFSYKkAjgeQyzTfLCOokHJbIvi6rEChztRwJp9nwmTA";
        item.category = "f0iFS9iiAnToM9PvDkNjBV14SMcOteg3K4uHAkrXBvApdILugEpkPfTZWnMDIK8IPOCtzQhcbbMhmDr5LJ2zVLs18NWnB8fAcdzM2wyYTlwsrQ8ieqSULBi5JD7qMGFpEiuCH5aiJ7Lv";
        item.summary = "SgJqKUtOLpqtqOC3eZUHtWhGvPqPk8MQWVioSI4T6PJyiu2iI7PecA9l5FJv71FsJfh9efdEV8VxGuoRybmkgTUDiKcssbEOFYPZqLYr18vlV5iorZLdqErhuqWl0XLniK023BnviSz9t2rAXr6AvcIzjtqFVwPNoPbpasTUMq4z7SIdNmYF1uQ3";
        item.status = "koHC89I8gFse9cGrbVHYSRZnqXU79YKs1XbWh3KUEf04Y6A7Zy6kKDRJ";
        // The message comes from string resources and the activity is the context; it appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.okcgtizwiyslwxjbe), Toast.LENGTH_SHORT).show();
}

    /**
     * Squaring a square root in double arithmetic lands close to 183, about 13.5277 squared, but
     * rounding means the result need not be exactly 183.0; it stays in a local.
     */
    void runMathCheck() {
        double squared = Math.pow(Math.sqrt(183), 2.0);
    }
    
}
