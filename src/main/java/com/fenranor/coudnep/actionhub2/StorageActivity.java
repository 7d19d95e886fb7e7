/*
 * Builds a storage screen whose buttons each run a fixed sequence of steps drawn from local SQLite
 * inserts, updates, deletes or queries, removal or rewriting of files in the app's private files
 * directory, view animations, short background sleeps and explicit launches of other activities in
 * the same package. onCreate inflates the layout and attaches one click listener per button. It
 * then calls a chain of four helper methods that each call the next, fills a Payload and shows a
 * toast. Every database step builds its own SQLiteOpenHelper with its own file name and table, so
 * buttons and clicks share state only through what is left on disk.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Activity with no fields; all per-click state lives in locals of the listeners, so one click sees
 * the result of another only through files and database files already on disk.
 */
public class StorageActivity extends Activity {
    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so all listeners, the helper chain and the final toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_gnixfmaamnhkzwmjqqlss);
        {
            // The anonymous listener captures this local and animates the same view, so the
            // variable must stay effectively final for Java to allow the capture.
            View deleteButton = findViewById(R.id.avzlwonmwrckczqqcij);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool of three threads gets one task that sleeps 2 ms; shutdown straight
                    // after lets that task finish but refuses new ones, so the pool's threads end
                    // once it is done, and the click handler never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor.shutdown();
                    // Version 1 with a null cursor factory: onCreate below runs only when this
                    // database file is first created, and onUpgrade only if a higher version is
                    // later passed to this constructor.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cwqjolaveaaoneiizccm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing when the table is
                            // already in the file; String.format only inserts the fixed table
                            // name.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hfrjahohribvpnxdn"));
                        }
                        // Empty body: with the version fixed at 1 it is not reached, and a higher
                        // version would leave the existing table as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file on the main thread and runs onCreate on first
                    // creation; it sits outside the try, so a failed open throws before the
                    // finally could close a database that was never opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The ? is bound to the literal as a value, so every row with that name is
                        // removed; when none match, as on a file just created, the statement
                        // changes nothing and raises no error.
                        db.execSQL("DELETE FROM hfrjahohribvpnxdn WHERE name = ?", new String[]{"bknaaccmgsubejnm"});
                    } finally {
                        // Closing the database and then the helper releases the file after each
                        // click; the next click builds a new helper and reopens it.
                        db.close();
                        helper.close();
                    }
                    // Translation values are absolute targets in pixels, so the first click moves
                    // the button by 139 by 147 over 895 ms and later clicks, starting there
                    // already, show no movement.
                    deleteButton.animate().translationX(139.0f).translationY(147.0f).setDuration(895).start();
                    {
                        // Explicit intent by package and class name; if that class is not declared
                        // as an activity in the manifest, startActivity throws
                        // ActivityNotFoundException and the scale below is not reached.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.PiejnvcpazzsgewyxiydrzkqaActivity");
                        startActivity(i);
                    }
                    // Scale uses other properties than the translation above, so both run together
                    // on the view's animator; starting the activity just before does not cancel
                    // either.
                    deleteButton.animate().scaleX(0.5641414f).scaleY(0.5641414f).setDuration(972).start();
                }
            });
        }
        {
            // Same open, run, close pattern as the delete button, but its own file and table, so
            // nothing the other buttons write shows up here.
            View queryButton = findViewById(R.id.hxhxncuaggleeyzqiueor);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "tceegmvahjslecvmo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rtnendizamrswwhwisbchslwa"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed inside the try, so it is released
                        // before the database itself closes in the finally block.
                        db.rawQuery("SELECT * FROM rtnendizamrswwhwisbchslwa WHERE name = ?", new String[]{"csgrhietybboqlqdmxvm"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Like the other animations here, this only advances after onClick returns,
                    // since animation frames run on the main thread that is busy with this
                    // handler.
                    queryButton.animate().translationX(131.0f).translationY(196.0f).setDuration(626).start();
                    {
                        Intent i = new Intent();
                        // startActivity returns at once, so the file steps below still run in this
                        // same click before the new screen appears.
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.WqkrmdqxjfckphiqwxsexfActivity");
                        startActivity(i);
                    }
                    File file = new File(getFilesDir(), "amplsnhxqoaysofngotvkd.txt");
                    File fileToDelete = new File(getFilesDir(), "uuluffctimxczvlesxxdfcfy.txt");
                    // delete is tried only when the file is present in the private files
                    // directory; a missing file leaves nothing to do.
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                    {
                        int larger = Math.max(816, 754);
                        String text = String.valueOf(816);
                        File unusedFile = new File(getFilesDir(), "qswwnepsbdrhjdwmhcx.txt");
                        int larger2 = Math.max(531, 978);
                        String text2 = String.valueOf(531);
                    }
                }
            });
        }
        {
            // This listener touches no database; it rotates the button, removes one file and opens
            // another activity.
            View rotateButton = findViewById(R.id.enmcdspffzuxvnevhnnxfteu);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation is an absolute angle in degrees: the first click turns the button
                    // from 0 to 290 over 714 ms, and later clicks find it already at 290 and do
                    // not turn it further.
                    rotateButton.animate().rotation(290.0f).setDuration(714).start();
                    {
                        // Same check-then-delete on another name in the private files directory;
                        // with no such file the click moves straight on to the launch.
                        File file = new File(getFilesDir(), "srmjxpuvdvfjjcssnjkashr.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        int larger = Math.max(368, 904);
                        String text = String.valueOf(368);
                    }
                    {
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.XoyujkceiqyscycuxzmlwActivity");
                        startActivity(i);
                    }
                }
            });
        }
        {
            // The two database blocks in this click open two separate files, and each is closed in
            // its own finally before the next step runs.
            View scaleButton = findViewById(R.id.wwfkaagulqovndgqynlwffb);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "qssfqheszdeynjdsczauzvar.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "unupeitsjkcqytcmvzcxriqcd"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row with the bound name; repeating the click when no
                            // such row remains changes nothing.
                            db.execSQL("DELETE FROM unupeitsjkcqytcmvzcxriqcd WHERE name = ?", new String[]{"osbepbwfpuwpyhdrxsfol"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    File myFile = new File(getFilesDir(), "hvafquuiuvzyowstamx.txt");
                    // Stays null unless the file exists, which is what lets the close step below
                    // be skipped for a missing file.
                    FileReader fReader = null;
                    try {
                        if (myFile.exists()) {
                            // A FileNotFoundException from this constructor is an IOException, so
                            // it lands in the outer catch, is printed, and the click carries on.
                            fReader = new FileReader(myFile);
                        }
                        if (fReader != null) {
                            try {
                                // A failure on close is printed by the inner catch and does not
                                // reach the outer one.
                                fReader.close();
                            } catch (IOException ec) {
                                ec.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Posts to the main looper: about 642 ms later the runnable runs on the main
                    // thread, and until then the handler keeps a reference to the button.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 642);
                    // 1.5477656 is an absolute scale target, so the first click grows the button
                    // over 540 ms and repeat clicks leave it at that size.
                    scaleButton.animate().scaleX(1.5477656f).scaleY(1.5477656f).setDuration(540).start();
                    {
                        // Second database of this click, with a different file and table from the
                        // first, so the delete above does not affect the rows updated here.
                        SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(StorageActivity.this, "aagftvkgvgvmiohd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "kimtvgmynbkcwygraib"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = sqlHelper.getWritableDatabase();
                        try {
                            // Sets value on every row whose name matches; the table starts empty
                            // when the file is new, so until such a row exists the update changes
                            // zero rows.
                            db.execSQL("UPDATE kimtvgmynbkcwygraib SET value = ? WHERE name = ?", new String[]{"oiivvgpiwfzsegulo", "fpttmbhzuacppomxhbbfoaes"});
                        } finally {
                            db.close();
                            sqlHelper.close();
                        }
                    }
                }
            });
        }
        {
            View insertButton = findViewById(R.id.jldrejmynfinwng);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String input = "U1NaJm41phxY3pk5GVB71QL7XwzjNn1Di9Poc2Iavu1W274GHQic3Yl1i1u5vAs8KpfCfLajXdVTdxVGG";
                    String output = input.replace('a', 'j');
                    {
                        // Deletes this file only when it exists, before any database work in this
                        // click.
                        File file1 = new File(getFilesDir(), "aijkilioyneplbvb.txt");
                        if (file1.exists()) {
                            file1.delete();
                        }
                    }
                    {
                        // Each helper in this click names its own file, so the insert here and the
                        // update at the end work on unrelated tables.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "ommgbzegotzsnns.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jtahmpayflevrxb"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Each click appends one more row: name has no unique constraint and
                            // AUTOINCREMENT picks an id above the largest ever used, so three
                            // clicks on a new file give ids 1, 2 and 3 with the same name and
                            // value.
                            db.execSQL("INSERT INTO jtahmpayflevrxb (name, value) VALUES (?, ?)", new String[]{"bkuiwdwwobiegvvylif", "ovmxquxurjqxwpoavxpxvbzwo"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // The rotation is only queued here; it starts moving once this handler
                        // returns, after the database update at the end of the click.
                        insertButton.animate().rotation(250.0f).setDuration(632).start();
                        // Four-thread pool with one task sleeping 85 ms; shutdown lets it finish
                        // without blocking this handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85);
                            }
                        });
                        executor.shutdown();
                        long r1 = new Date().getTime();
                        String timeText = String.valueOf(r1);
                        long r2 = System.currentTimeMillis();
                    }
                    {
                        // Another short pool whose single task sleeps 3 ms; it runs alongside the
                        // 85 ms task above, not after it.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        executor2.shutdown();
                    }
                    {
                        File file = new File(getFilesDir(), "umxyhkrakqvkfynwpwtm.txt");
                    }
                    {
                        // Last step of the click: an UPDATE in yet another file; on a newly
                        // created file the table is empty and no rows change.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "suypcuaqnthqwyswbn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "gofmquofxxtjcgzqn"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE gofmquofxxtjcgzqn SET value = ? WHERE name = ?", new String[]{"qculwsbyfdxbwalhx", "natxztnskoywlyicfawl"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // This listener mixes three animations on the same button with a launch, one file
            // deletion and one insert.
            View fadeButton = findViewById(R.id.evtiftkigxeshmeqtpxdhro);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation, the alpha below and the rotation further down target different
                    // properties, so all three run at the same time.
                    fadeButton.animate().translationX(5.0f).translationY(85.0f).setDuration(932).start();
                    {
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.WkvsxtyczieuwqkzxiActivity");
                        startActivity(i);
                    }
                    {
                        // Check-then-delete on a file in the private files directory, done after
                        // the launch call has already returned.
                        File file = new File(getFilesDir(), "piohzivylqdeaaihzbiq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // 0.5816289 is an absolute opacity, so the button fades once and later clicks
                    // keep it at that level.
                    fadeButton.animate().alpha(0.5816289f).setDuration(829).start();
                    {
                        File file2 = new File(getFilesDir(), "mmihyzskhthashzrup.txt");
                        long rv = new Date().getTime();
                        String timeText = String.valueOf(rv);
                        long now = System.currentTimeMillis();
                    }
                    {
                        // Rotation to 30 degrees is absolute too; a second click finds it already
                        // at 30.
                        fadeButton.animate().rotation(30.0f).setDuration(754).start();
                        SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(StorageActivity.this, "hkrhculwgaccpdenqmyy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "yaoclkdnzdninoynvqtm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = sqlOpenHelper.getWritableDatabase();
                        try {
                            // Adds one row per click, as the insert button does, but into its own
                            // file, so the two tables grow independently.
                            db.execSQL("INSERT INTO yaoclkdnzdninoynvqtm (name, value) VALUES (?, ?)", new String[]{"rkaykhzgtgdfyquuki", "mtxgbqszanhfebtfd"});
                        } finally {
                            db.close();
                            sqlOpenHelper.close();
                        }
                    }
                    {
                        long timeTemp = new Date().getTime();
                        String timeText = String.valueOf(timeTemp);
                        long tempTime = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            // This listener rewrites one file in the private files directory and shows a toast; it
            // opens no database.
            View writeButton = findViewById(R.id.qvuxqtsvzmsakqvemp);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Two-thread pool with one task sleeping 73 ms; shutdown lets the task
                        // finish and the handler does not wait.
                        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                        executor5.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        executor5.shutdown();
                    }
                    {
                        File executionFile = new File(getFilesDir(), "jyeqqmmhttobammioquztfj.txt");
                    }
                    // This scale is overridden by the one started below in the same click, because
                    // a newer animation on scaleX and scaleY replaces the running one; the button
                    // ends at 0.7105504 after 384 ms.
                    writeButton.animate().scaleX(0.20839775f).scaleY(0.20839775f).setDuration(680).start();
                    File alpha = new File(getFilesDir(), "japqofllkebvugldizt.txt");
                    FileWriter fwriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than adding to it; characters are encoded
                        // with the platform default charset.
                        fwriter = new FileWriter(alpha);
                        fwriter.write("NQrY796NBmR5sVk8mdVAauX9gUQToUmHYwqbCxWnrXPeKgMDR7Q64BDBpjPks7PyiVjLKP90GpqZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes and releases the writer whether or not the
                        // write failed; fwriter is still null when the constructor threw, and then
                        // nothing is closed.
                        if (fwriter != null) {
                            try {
                                fwriter.close();
                            } catch (IOException ec) {
                                ec.printStackTrace();
                            }
                        }
                    }
                    writeButton.animate().scaleX(0.7105504f).scaleY(0.7105504f).setDuration(384).start();
                    {
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.IukflolbgivuqdcpActivity");
                        startActivity(i);
                    }
                    // onClick already runs on the main thread, so runOnUiThread runs this toast at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity.this, "aqqsnmsutlzszenp", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View openButton = findViewById(R.id.edpypksregpabtpghhu);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Only starts another activity; this button does no storage work.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.KfgznqgnpjayqqgplbfiugActivity");
                        startActivity(i);
                        int larger = Math.max(79, 676);
                        String text = String.valueOf(79);
                    }
                }
            });
        }
        {
            View updateButton = findViewById(R.id.isdplpcemnuoirbpakaky);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // startActivity returns at once, so the database update and the executor
                        // below still run in this handler before the new screen appears.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.AcfmmwucnpdlfglpkjyqfcActivity");
                        startActivity(i);
                    }
                    {
                        File file6 = new File(getFilesDir(), "ziqjcuyuezsawpmnpmkjwfo.txt");
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pwohrzbvjlnpqff.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jfruorjjuleqsbpfytzxwgu"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value on every row with the bound name; on a new file no row
                            // matches and nothing changes.
                            db.execSQL("UPDATE jfruorjjuleqsbpfytzxwgu SET value = ? WHERE name = ?", new String[]{"sojiyajoxrbljxzzethnak", "ypxfghzmgcpudklxooj"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Four-thread pool whose one task sleeps 35 ms; shutdown lets it complete
                        // while this handler returns.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                        executor2.shutdown();
                    }
                    {
                        int larger = Math.max(910, 382);
                        String text = String.valueOf(910);
                    }
                }
            });
        }
        {
            // This listener launches an activity and starts a short background sleep; it does no
            // storage work.
            View launchButton = findViewById(R.id.wooklemkdiupwifxcpk);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler;
                    String replaced;
                    {
                        int larger = Math.max(733, 853);
                        String text = String.valueOf(733);
                    }
                    {
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.InywvjhhgjextuesicActivity");
                        startActivity(i);
                    }
                    {
                        // Assigned inside this block to the variable declared at the top of the
                        // handler; the single 4 ms task finishes after shutdown.
                        scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        replaced = "ePfoULzZrkI";
                        replaced = replaced.replace('i', 'b');
                    }
                }
            });
        }
        {
            // This listener opens and closes one file, deletes another, starts two short pools and
            // runs three animations on the button.
            View readButton = findViewById(R.id.baxgjtheaxrfsraf);
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String stringVar = "";
                    File file5 = new File(getFilesDir(), "vfechjsfwhcwrcfagjja.txt");
                    FileReader fReader34 = null;
                    // The reader is created only when the file exists; a FileNotFoundException is
                    // an IOException and is printed by the outer catch.
                    try {
                        if (file5.exists()) {
                            fReader34 = new FileReader(file5);
                        }
                        if (fReader34 != null) {
                            try {
                                fReader34.close();
                            } catch (IOException ec) {
                                ec.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Alpha, the translation and the scale below use different properties, so they
                    // run together; all three are absolute targets.
                    readButton.animate().alpha(0.5531981f).setDuration(782).start();
                    {
                        File exFile = new File(getFilesDir(), "ydhsbtodbgmdduwttmeqolta.txt");
                        // Removes this file only when present; with no such file the click
                        // continues to the translation.
                        if (exFile.exists()) {
                            exFile.delete();
                        }
                        int larger = Math.max(334, 220);
                        String text = String.valueOf(334);
                    }
                    readButton.animate().translationX(136.0f).translationY(29.0f).setDuration(536).start();
                    {
                        // Two-thread pool with one 24 ms task; it overlaps with the 30 ms task
                        // started below rather than running before it.
                        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                        scheduler4.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        scheduler4.shutdown();
                    }
                    {
                        String s = "TPeLCaVtrmoV0guRHoNV1DN4sX7IIn3iz4srhm2";
                        stringVar = s.replace('s', 'l');
                    }
                    {
                        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                        scheduler5.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30);
                            }
                        });
                        scheduler5.shutdown();
                    }
                    // 1.7561198 is an absolute scale target, so repeat clicks leave the button at
                    // the same size.
                    readButton.animate().scaleX(1.7561198f).scaleY(1.7561198f).setDuration(559).start();
                    {
                        File file = new File(getFilesDir(), "queaiofotjqrnuyqvwxi.txt");
                    }
                }
            });
        }
        // Starts a chain of four methods, each calling the next, that ends by building a
        // RatingBar; it runs once all listeners are attached, still on the main thread.
        prepareStrings();
        // The Payload fields are assigned directly, so they must be accessible from this package;
        // each assignment replaces whatever the constructor set.
        Payload p = new Payload();
        p.firstValue = "3E0IVCXDWBB3eQzjJJnBtsifDTbiZlClNoqC50F9R2OuGWef";
        p.secondValue = "MNMX3otMtwYHybKPbcij3zv2xITBpgmtTC9C3NjvnuCdFrfA8yhlYsOylGhj7jj8dPFLfdh3HLBgI";
        p.thirdValue = "lmP4gyTDex3EK47qf6TQDSRkUoCjVaiRG3FtAytMC3EB0UlyESInjhP343fpLHZ3gJ0RZHtmvbpFu12wllB2fIrppHvdlcWfalboGeZKn8TTxmKzVMvDS4L6JzynzL4i7u5DFdXxajDohREXARO6OVFCyVYveGTrtDRb4m5cZHavuYezu5jqnpvtCNqnJ";
        p.fourthValue = "eAdYkUTr3Sp6zY8m0kkv65KFhMqlk6stSPcK5HTDgKDDguUr6rz7ojwLLwNi0eRZtUoCvCPqFol7sdBUYPNcx6VnJbtOCBHPHmBgLuDKyNtOUbfTSmLl8W5wr7UD";
        p.fifthValue = "1MzUc0vefg8ScGXhk2qKTAM7gjkccSInQ2fAi0Ibo8mQVFDF8rgIrC60GhVNz3YBEuCAAfbXituaBYsTIEeG9r2WWh8M35vykJQ5JO53HsLdEjCXQpPh8AojwqpSg765sXZpFuT6XBb3cFK66cidsmlZcB";
        p.sixthValue = "pYM4JiyVhDlrArv8r9";
        p.seventhValue = "afgH67UjON4S5bi0wAFtjk6bUkYYnBzLVTIMIbAWbYzpbamTJxMVFU4F1ZYG6YrWZxRtUPwZZU1ruAlK3yZ3zSsQ08U4HENDIiZOkosU7D4zGKuY9n5IcaFGsjEvh1OwbhOxFQ61XIMA";
        p.eighthValue = "yZ4r3SfEOm7sLxrKTHSz8uqSnxSUVppwzhIQhkQSioCdg16cUnX0erT7";
        p.ninthValue = "J532cdAE1Ud0E7g1OC7lx3osXLT9IVXjBw3YtcnloVyfkKOZnylF4oCJZUPGXo1Yi74xQGBXhC8j1l4VLoK5iGOzCMqpNEM";
        p.tenthValue = "lOhE3E8WvviDYmCrlcsCNJ";
        p.eleventhValue = "dpf9djAifw2hpkX1gp3lCUVdHWXC3kLpHZih0EVDJ2BGbUUylTQbNg1x6ViXxZRxGD838BXn4b6d6P6ndc2p1uILg7MpUsqcypDGQiwZ";
        p.twelfthValue = "lsF3UeE5dtW5fgxqqNxVd6rJuVOGioTnC7ln0SgD29UbpAPU9ng4EHkOIotOt4HWzDv5y0OIEKw4OJ4YPoUEhANzBQQh9JgVGv9CcRXdvJTGgtwQWx85S5VMBZoclRqk1yY5NuBEd7FSMODT3MJwE4y3yoIY3M1QDKtjD";
        p.thirteenthValue = "5xlRfqs2xn";
        p.fourteenthValue = "Vs3jc4lvlXiQXprLghfT";
        p.fifteenthValue = "q8cpe3r8VdikVPhGkF2tFgdp5gp7TWcFEaI9mJgfFUDy3OJ0efu3yfAukhnbdgIxZKdkskYj5YPH6xHc61MlfZJ6jamwIWajidxe99WwOzpcZFeTIzwwufZbGTchzmhf";
        p.sixteenthValue = "EXqqZCjg73thjkhrpdg3K6wpEHPYVppLPgT9XjR1FAag46kxA4AMSy66rKoQPoQrKQb58zuoW";
        // Shown once each time the activity is created; the text comes from a string resource, so
        // it follows the resources for the current locale.
        Toast.makeText(this, getString(R.string.mkqpzlypzrjqtmlym), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: after its string step it calls checkSquareRoot, which leads on to
     * setupRatingBar.
     */
    void prepareStrings() {
        String s1 = "8PpJ4xLUAvnj9zxz4DRu";
        // toUpperCase without a Locale uses the device default, so case mapping can differ under
        // some locales, such as Turkish with the letter i.
        String s2 = s1.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(151) is about 12.288, and squaring it with Math.pow gives a double near 151 that
     * can differ from it in the last bits because the root is rounded.
     */
    void checkSquareRoot() {
        double sqrtVal = Math.sqrt(151);
        double pow = Math.pow(sqrtVal, 2);
        checkSquareRootAgain();
    }

    /**
     * Same round trip with 84: the root is about 9.165 and its square is close to 84; then control
     * passes to setupRatingBar.
     */
    void checkSquareRootAgain() {
        double sqrtVal2 = Math.sqrt(84);
        double pow2 = Math.pow(sqrtVal2, 2);
        setupRatingBar();
    }

    /**
     * Last link of the chain; building a View must happen on the main thread, which holds because
     * the chain starts in onCreate.
     */
    void setupRatingBar() {
        // The bar takes this activity as its context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
