/*
 * Builds a menu screen whose onCreate inflates a layout, finds twelve buttons and gives each its
 * own click handler, then shows a toast from a string resource. Each handler runs its steps in a
 * fixed order, drawn from the same set of actions: launch another activity of this package by
 * class name, animate its own button, open a one-shot SQLite database to insert, delete or select
 * one row, open, write or delete a file under getFilesDir(), sleep briefly on a throwaway thread
 * pool, and show a toast. Handlers share no fields; they meet only through the database and text
 * files on disk, and each database name belongs to exactly one block.
 */
package com.fenranor.coudnep.nfpzztcjpvkogjk;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Screen of buttons; each click handler does its work synchronously on the UI thread, including
 * the database and file I/O.
 */
public class MenuActivity6 extends Activity {


    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all twelve listeners and the holder are built again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mbeeffwrlhsibeh);
        // Lambdas capture growButton and the other button locals, so they must stay effectively
        // final.
        View growButton = findViewById(R.id.zxobymiolhqjbgdroezfmjc);
        // Grow handler order: launch one activity, scale and rotate the button, then insert one
        // row into its own database. Because startActivity comes first, a launch failure stops the
        // animations and the insert from happening.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "aeupsctzokqfsrp.txt");

                // If the named class has no manifest entry, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the exception leaves
                // onClick and every later step of the handler is skipped.
                Intent intent = new Intent();
                // Targets are named by string, so renaming or moving that activity class still
                // compiles but fails at launch. The same holds for every setClassName call below.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.KtbjajtpbkyfnptgauqbActivity");
                // The activity starts asynchronously; the rest of this handler still runs before
                // the new screen appears.
                MenuActivity6.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 1.534191 enlarges the button by about 53 percent. The target is absolute, so a
                // second click finds the button already at that scale and nothing visibly changes.
                float scale = 1.534191f;
                // Scales both axes by the same factor, so the button keeps its aspect ratio.
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(963).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 146 | 77 is 0b10010010 | 0b01001101 = 0b11011111, which is 223 degrees.
                growButton.animate().rotation((146 | 77)).setDuration(778).start();
                // The helper creates the table only when the database file is first made. After
                // that, onCreate is not called again for this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "gkmhxgipharsdohrecmymvlf.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate from getWritableDatabase only when the file
                    // has no schema version yet, and runs it inside a transaction so the table and
                    // the version 1 stamp are written together.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // "IF NOT EXISTS" keeps onCreate harmless if the table is already present
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiruxyrguxnfranhrulf"));
                    }

                    // Version stays 1, so onUpgrade is never called. Raising the version without
                    // filling this in would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                // finally closes the database and helper even when execSQL throws, so no handle
                // leaks across clicks.
                try {

                    // Values are bound as arguments rather than spliced into the SQL text.
                    database.execSQL("INSERT INTO yiruxyrguxnfranhrulf (name, value) VALUES (?, ?)", new String[]{"pmbvabaqvijtavhdiv", "adwqvohlbnjokubqbnk"});

                } finally {

                    // Close the database before its helper; the helper is not used again after
                    // this point.
                    database.close();
                    // Closing the helper after the database releases anything it still holds; the
                    // helper is built anew on every click, so no open state carries over to the
                    // next one.
                    helper.close();
                }
            }
        });
        // Slide handler: starts the move first and the launch second, so the animation is already
        // queued when the new screen takes over.
        View slideButton = findViewById(R.id.gpuyvxqiqmnegzjuhoa);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offsets are pixels, not dp. On a screen with density 2.0, 176 px is 88 dp,
                // so the distance the button travels differs between devices.
                double offsetX = 176.0;
                double offsetY = 172.0;
                // Translation is relative to the laid-out position, so repeated clicks move to the
                // same offset rather than further away.
                slideButton.animate().translationX((float) offsetX).translationY((float) offsetY).setDuration(675).start();

                // The intent carries only a class name and no extras, so the target activity gets
                // no data from this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MdscjazlcsvlsjvmActivity");
                MenuActivity6.this.startActivity(intent);
            }
        });
        // Read-files handler order: open and close one file, launch an activity, delete rows from
        // one database, open and close a second file, delete rows from a second database, then
        // show a toast.
        View readFilesButton = findViewById(R.id.hnszpxjejforozbflvipdqv);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Files live in app-private storage under getFilesDir().
                File file = new File(getFilesDir(), "mdkjarzonmbmoxxsgkjyff.txt");
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader reader = null;

                try {

                    // Checking exists() first avoids a FileNotFoundException for an absent file;
                    // in that case reader stays null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {

                    // A FileNotFoundException, which is an IOException, can still arrive if the
                    // file disappears between exists() and the open. It is only printed, and the
                    // handler goes on to the launch and the deletes.
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            // The file is opened and closed without being read.
                            reader.close();
                        } catch (IOException e) {

                            // A failure to close is printed and ignored; it does not stop the
                            // steps that follow.
                            e.printStackTrace();
                        }
                    }
                }

                // Launched between the file check and the database work, so a launch failure skips
                // both deletes and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.VcyaucnsqunriueoluqkoknxoActivity");
                MenuActivity6.this.startActivity(intent);

                ("blUTEfF92a9X1HHE4R4ROVmdXEzLISKIM77sJn4AmaiQ9OEBCx4mieejgQAulJo9yIVfFHtSIPF4TmmbWLp4ePOvNBlXEmFRPGDuwN3IEj1j9bXyvd0dsglQfNy4euVE59gd").replace('a', 's');

                // Each helper uses its own database file name, so every block here works on a
                // separate database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "ltghkxllicgwuihqi.db", null, 1) {
                    // The table gets an autoincrement id plus two text columns, the same layout
                    // every database in this class uses.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfsnksazvzumhijdwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh install this call creates both the file and the table, so the DELETE
                // below always finds the table; in that case it matches zero rows.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The name is bound as an argument. A DELETE matching no rows is not an error,
                    // and when several rows share the name all of them are removed.
                    database.execSQL("DELETE FROM lfsnksazvzumhijdwb WHERE name = ?", new String[]{"larcmiteyekzgnchw"});

                } finally {

                    // Runs whether or not the DELETE threw. Any exception still propagates after
                    // the close, so the rest of the handler would be skipped.
                    database.close();
                    helper.close();
                }

                // Same open-and-close pattern as above, applied to a second file.
                File otherFile = new File(getFilesDir(), "bxvfsbwaczksmlmylmdwle.txt");
                // A separate variable, so the first reader's state cannot affect this block.
                FileReader otherReader = null;

                try {

                    // The null branch means a missing file is simply passed over; no file is
                    // created.
                    otherReader = otherFile.exists() ? new FileReader(otherFile) : null;
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                // Uses a different database file and table from the helper above, so the two
                // deletes touch separate data.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity6.this, "hrvpewzkmcjsskv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuqkvsxoesiggqtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, for example when storage is full, the try below has not
                // begun, so the exception leaves onClick and nothing further runs.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {

                    // Removes every row with this name in this database only; other databases
                    // holding the same table layout are untouched.
                    otherDatabase.execSQL("DELETE FROM kuqkvsxoesiggqtg WHERE name = ?", new String[]{"owzgplkhqyxigmjztalo"});

                } finally {

                    // Same close order as above: database first, then its helper.
                    otherDatabase.close();
                    otherHelper.close();
                }

                ("Kse1lUGWsq9ingXtK80z54ORb3BwHJ0Dybpk5vNTvGe7kvjLaRniPkWLoX0RM8jvYH71U1fIC5726TNZxYFeWFvUZG0k0FJSmdjpCrcuyRcq8mb9KiPNI3lIQl3zHTHL34i1yRFB").replace('v', 'j');
                // Click handlers already run on the UI thread, so this Runnable runs right away,
                // not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Toasts need a Context and must be shown from the UI thread.
                        Toast.makeText(MenuActivity6.this

                                , "sucgsqgzhasiiijfgwya"

                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Delete handler order: delete rows by name, show a toast, launch an activity, start a
        // short background sleep, then move the button.
        View deleteButton = findViewById(R.id.dlulbqjdiajddyvxnmmevbu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(298, 881);
                String.valueOf(298);

                // A separate database file from the ones used by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "tkofbfkjfdaoluujqoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgdeoawxjaldrbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; a slow disk makes the click itself slow, because
                // nothing here is deferred.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // A fixed name is bound as the argument, so repeated clicks after the first
                    // find nothing left to delete.
                    database.execSQL("DELETE FROM lgdeoawxjaldrbs WHERE name = ?", new String[]{"djizefajvjfiinwurimbh"});

                } finally {

                    // The finally block guarantees the close even if the DELETE throws.
                    database.close();
                    helper.close();
                }

                // Posted while already on the UI thread; it runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity6.this

                                , "ecylsabaivbbzdqilljr"

                                , Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The toast was shown before this launch, so it stays on screen over the new
                // activity for its short duration.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.HhiamhtihesjriabvagyvlActivity");
                MenuActivity6.this.startActivity(intent);

                // Three threads are allocated, but only one task is ever submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a pool thread is free; no delay is set, even
                // though the pool supports scheduling.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 9 ^ 61 is 0b001001 ^ 0b111101 = 0b110100 = 52, so the sleep is 23 + 52 =
                        // 75 ms. It runs on a pool thread, not the UI thread.
                        SystemClock.sleep(23 + (9 ^ 61));
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks, so the pool
                // threads end afterwards.
                executor.shutdown();

                // A 25 ms duration makes the move look nearly instant.
                deleteButton.animate().translationX(195.0f).translationY(83.0f).setDuration(25).start();

            }
        });
        // Fade handler order: insert into one database, start the fade, open and close a file,
        // start the rotation, then insert into a second database.
        View fadeButton = findViewById(R.id.zjvrkfiindlcviuuf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inserts append a new row on every click; the AUTOINCREMENT id keeps growing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "suayhvpmxrloclwetcqyot.db", null, 1) {
                    // Created only on the first click of this button after install; later clicks
                    // reuse the existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmafxewoeblecriaitdqyqwmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening again on every click costs one file open and close per click; no
                // connection is cached between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // name has no UNIQUE constraint, so every click adds another row with the same
                    // pair. AUTOINCREMENT never reuses ids, so after rows 1 to 3 are deleted the
                    // next insert gets id 4.
                    database.execSQL("INSERT INTO fmafxewoeblecriaitdqyqwmu (name, value) VALUES (?, ?)", new String[]{"kgvcycyxtguzdpsfdywzdshw", "sqmmnhheieczcaykhhojykq"});

                } finally {

                    database.close();
                    helper.close();
                }

                // Started after the insert, so a failed insert means the button never fades.
                float alpha = 0.11257118f;
                // An alpha of about 0.11 leaves the button faint but still visible and clickable.
                fadeButton.animate().alpha(alpha).setDuration(512).start();

                // Only this file's existence is checked and a reader opened; it is never created
                // here.
                File file = new File(getFilesDir(), "pyrpgexhpowduozzxnvrqp.txt");
                FileReader reader = null;

                try {

                    // When exists() returns false, no exception is thrown and the finally block
                    // has nothing to close.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    // The null check stops close from being called on a reader that was never
                    // opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                // This rotation runs alongside the alpha fade, since each animates a different
                // property.
                fadeButton.animate().rotation(105.0f).setDuration(19).start();

                // A second database, independent of the one written at the start of this handler.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity6.this, "qzidmfqkkjtaptaobbdcxxnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucuvivetajzuobzoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the first insert threw, this open is never reached, because the exception
                // already left onClick.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {

                    // Appends a second row per click, this one to a different table in a different
                    // file.
                    otherDatabase.execSQL("INSERT INTO ucuvivetajzuobzoy (name, value) VALUES (?, ?)", new String[]{"fydmxynaxqpzikvzh", "xqoigxqhjpicdoamxrtqzfr"});

                } finally {

                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Sleep handler: two throwaway pools each run one short sleep, with a launch and a toast
        // between them, all queued within the same click.
        View sleepButton = findViewById(R.id.lmyfdmuwrqzmqouwanyzz);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not blocked; 35 * 2 = 70
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep does not throw InterruptedException; an interrupt during the
                // 70 ms does not end the sleep early.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The UI thread keeps going while this runs.
                        SystemClock.sleep(35 * 2);
                    }
                });
                // The pool ends once its single task completes.
                executor.shutdown();

                ("qsckTif0YoEbYXzY5uigfdU8lsl2nPR7lKrSimNSoWHoGTZ6radzc8B5mNTH1XmfIz63j6Hemb0FrjR40ZIR0JuqPaF7TUvMwUGGWEpW5wGj2HyPe8OVAKS7VGGUS").replace('g', 'w');

                // Runs right after the first pool is shut down; the launch does not wait for the
                // 70 ms sleep to finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.HytrttzedpxkopdykgcszxActivity");
                MenuActivity6.this.startActivity(intent);

                ("OoctjlrZLL4om").replace('g', 'l');
                // The toast is shown after the launch is requested, so it appears over whichever
                // screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity6.this

                                , "hyiazoxqjdknupwdbcxanq"

                                , Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(688, 505);
                String.valueOf(688);

                // A separate pool; its 32 ms sleep is independent of the one above.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
                // The pools share nothing, so this 32 ms sleep can overlap the 70 ms one above.
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // Without shutdown, the core thread of this pool would stay alive waiting for more
                // work.
                otherExecutor.shutdown();
            }
        });
        // Delete-file handler: start a background sleep, delete one file if present, then launch
        // an activity.
        View deleteFileButton = findViewById(R.id.vyjboryvcpzpioaasmbzgukr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ThreadPoolExecutor starts core threads as tasks arrive, so with one task only
                // one of the four threads is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 34 + 32 = 66 ms, on a background thread.
                        SystemClock.sleep(34 + 32);
                    }
                });
                executor.shutdown();

                // The path resolves inside app-private storage, so only this app's own file can be
                // removed.
                File file = new File(getFilesDir(), "wxkfvoyufprjoomescuv.txt");

                // delete() returns false on failure; that result is ignored here.
                if (file.exists()) {
                    // A missing file is skipped without error; a second click after a successful
                    // delete does nothing here.
                    file.delete();
                }
                Math.max(761, 397);
                String.valueOf(761);

                // The launch runs after the delete, so the target activity never sees this file if
                // the delete succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LhwnbpnpptozcngjjikActivity");
                MenuActivity6.this.startActivity(intent);

                new File(getFilesDir(), "gxmiavtjxnlxkmuvmsoufp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ("7y7zMv7Lq1eF4mNiKyN9zCukbtZusV599SnI4xxsZWlvkdfFaaBMeIwzubdcubm59QeAJL8ceOEucLdavDi7qvltP4ZVnfZzNRrS45oQ").replace('f', 'y');

            }
        });
        // Scale handler order: launch an activity, start a small scale, delete rows by name, start
        // a larger scale, then show a toast.
        View scaleButton = findViewById(R.id.xcdosztacxklpqveyynx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so an ActivityNotFoundException would skip the
                // animations, the delete and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FqsexzvfxgqecexzeActivity");
                MenuActivity6.this.startActivity(intent);

                new File(getFilesDir(), "ukrtwsuddltsqii.txt");

                new File(getFilesDir(), "xtbqjwlafgzsuqbxlhd.txt");
                // Factor 1.0802175 is roughly 8 percent growth. It lasts only until the second
                // scale call on this view a few steps later.
                float scale = 1.0802175f;
                // About 8% larger. The later scale call on this view replaces this target.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(738).start();
                // The table is created on first open and rows are removed by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "uzwngqatpiqxpueodxwqbfli.db", null, 1) {
                    // Same schema as the other tables; this table is created on first use only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmvcevkpuqxawtyvxfppvlbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the two animation calls; the first animation runs on the next
                // frames while the delete happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Removes all rows with this name; with no match the table is left unchanged.
                    database.execSQL("DELETE FROM xmvcevkpuqxawtyvxfppvlbv WHERE name = ?", new String[]{"vbakdzyscezqhog"});

                } finally {

                    // Closed before the second scale starts, so database work cannot overlap that
                    // animation call.
                    database.close();
                    helper.close();
                }
                // 1.256467 is about 26 percent larger than the original size, and is the target
                // the button finally reaches.
                float secondScale = 1.256467f;
                // Applies the final scale of about 1.26 over 295 ms.
                scaleButton.animate().scaleX(secondScale).scaleY(secondScale).setDuration(295).start();

                new File(getFilesDir(), "srezhsygcqigfxuntttkyhgat.txt");

                // Shown last, after the scale animations have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity6.this

                                , "mvxphastkaubgqypzl"

                                , Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Shrink handler: launch an activity, shrink and fade the button, delete rows, run a
        // background sleep, partly re-grow the button, then mark it VISIBLE after a delay.
        View shrinkButton = findViewById(R.id.adhgpbalmkeziodcocmrnksy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request comes before any button changes in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.KcnzvekfrfgfgtttzxActivity");
                MenuActivity6.this.startActivity(intent);

                // About 4 percent of full size. The second scale call below replaces this target,
                // so the button settles near 0.64 instead.
                float scale = 0.041710854f;
                // Shrinks to about 4% of full size, so the button becomes almost invisible.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(389).start();

                ("K8fXRatrsKlEhqN8Cs5dGyKYKC").replace('t', 'm');

                // Built after the first animation call; the delete runs while the shrink animates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "ckdhmhjaupmsrujpadrbcsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpmpobxwafcnhkkioqzop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, like the other blocks, so a slow open delays the rest
                // of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Removes rows with this fixed name; once they are gone, further clicks delete
                    // nothing.
                    database.execSQL("DELETE FROM xpmpobxwafcnhkkioqzop WHERE name = ?", new String[]{"tnpiwdyybrjxetqwvhs"});

                } finally {

                    database.close();
                    helper.close();
                }

                // Targets about 2 percent opacity over 398 ms. Nothing in this handler restores
                // the alpha.
                float alpha = 0.019975662f;
                // Alpha near 0.02, but the view stays VISIBLE and still receives clicks.
                shrinkButton.animate().alpha(alpha).setDuration(398).start();

                // Three core threads are allowed, but only one task is sent, so one thread runs
                // the 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                ("RkFWxfxNXToKdXM3jYgMCjFMhPLDEwwPgogkHqIMTHWKu6iqg51ADOsafgrlyaVMws2Bj3dZhoFk6x0anC5N4d2X5HuplvmyvLBwK2GOkPtGYq9NCJuzBbqHg98qHfAcyk755CyrcKmZuR7sKLbk").replace('v', 'y');

                // Because the view keeps one animator, this call cancels the running scale toward
                // 0.04 and animates from the current size to about 0.64 over 917 ms.
                float secondScale = 0.6360085f;
                // Starts a scale to about 0.64 on the same view, so it retargets the shrink above.
                shrinkButton.animate().scaleX(secondScale).scaleY(secondScale).setDuration(917).start();
                // 279 ms is shorter than both the 389 ms shrink and the 917 ms re-grow, so the
                // visibility call lands mid-animation.
                int delay = 279;
                // Runs on the main looper after 279 ms. It sets visibility only; scale and alpha
                // are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Handler delays use uptime, which does not advance in deep sleep, so the 279
                    // ms can stretch if the device sleeps. The runnable holds the view, so it runs
                    // even if the activity has already finished.
                    public void run() {

                        // setVisibility(VISIBLE) does not undo the alpha or scale set by the
                        // animations.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

            }
        });
        // Write-file handler order: background sleep, delayed VISIBLE call, write a file, rotate,
        // launch an activity, move and fade the button.
        View writeFileButton = findViewById(R.id.fohoyttqmchipttbakfgdu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads are allowed; the single task starts one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                ("URJovMBeeyiqejrs2bv83X8jBuS4ke58zxu60MDYWKPdJhb0r3XytcoFDKLc5JPNWKkC3txyZZ1IqTlKkMRPunjXSpK6fgNwZeM6vA4Dnw3UXu0WJnBTMb2pyYcDAmKfXUYnZoCraKLrfgYRPy3OqkTNbv2rELKSwx0ogZPY62pZNL").replace('j', 'i');

                // 513 ms after the click, the button is re-marked VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 513 ms later on the main thread; by then the 214 ms fade below has
                    // finished.
                    public void run() {

                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 513);
                // Resolved against private app storage; the FileWriter below creates the file if
                // it does not exist.
                File file = new File(getFilesDir(), "bgtxazwpygryoabeehu.txt");

                // Null until the constructor succeeds, which the finally block relies on.
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // and does not append.
                    writer = new FileWriter(file);

                    // A fixed literal written in full on every click, so after any successful
                    // click the file holds exactly this text.
                    String content = "287yuL60q1UqSCnuHCBkfbnLajrnKS9NPGL1Bk4ffOjR1C8LQmzijUbOriuEssPqFI2PSdZpGYWF9ma4iUgjtqKI2Nodv4pzne6gupsovku0HWqoxGWfhGvE3RNS89OpKvp8uxx3WO1YslVT5iwgC1pPGnDDGZHqC4MKD";

                    // Uses the platform default charset.
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed, and the handler continues with the rotation
                    // and launch.
                    e.printStackTrace();
                } finally {

                    // writer is null only if the constructor threw; close also flushes the written
                    // text.
                    if (writer != null) {
                        try {
                            // Close also flushes buffered text; if close throws, the file may hold
                            // only part of the content.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 312 degrees, about 48 degrees short of a full turn.
                writeFileButton.animate().rotation(312.0f).setDuration(855).start();

                // Launched after the file is written, so the target activity can find the new
                // content already on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.DxoerborbslcnpdaqActivity");
                MenuActivity6.this.startActivity(intent);

                // Pixel offsets; at density 3.0, 168 px is 56 dp.
                double offsetX = 168.0;
                double offsetY = 166.0;
                // Runs over 249 ms, alongside the 855 ms rotation started above, because they
                // animate different properties.
                writeFileButton.animate().translationX((float) offsetX).translationY((float) offsetY).setDuration(249).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float alpha = 0.01910305f;
                // This fade overlaps the translation started just above, each on its own property.
                writeFileButton.animate().alpha(alpha).setDuration(214).start();

            }
        });
        // Query handler order: insert into one database, schedule a VISIBLE call, delete from a
        // second, rotate, open and close a file, fade, then select from a third database.
        View queryButton = findViewById(R.id.lpwfrvpewktsrgvwwpmvqybxq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The insert, delete and select each use their own file and table, so the select
                // never sees the row inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity6.this, "deeznsbddgklvavbfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmkmfwrgitescetczmqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception stops the handler before the delayed VISIBLE
                // call is posted.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {

                    // Adds one row per click; rows with this name pile up across clicks.
                    insertDatabase.execSQL("INSERT INTO dmkmfwrgitescetczmqb (name, value) VALUES (?, ?)", new String[]{"udgikajtpmicsjgqdd", "fbljpeywjlmgehvnxssdyztaf"});

                } finally {

                    insertDatabase.close();
                    insertHelper.close();
                }

                // Delay is (74 * 2) + 56 = 204 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires after 204 ms on the main looper. The view is already visible, so the
                    // call changes nothing it can see.
                    public void run() {

                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, (74 * 2) + 56);

                // The delete runs against a different database file from the insert above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity6.this, "yybzoldkzepqlednnhjeuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uprpxvbkyadxhilnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this file on first use also creates its table, so the DELETE cannot fail
                // for lack of one.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {

                    // Deletes by a fixed name; a fresh table holds no rows, so it removes nothing.
                    deleteDatabase.execSQL("DELETE FROM uprpxvbkyadxhilnm WHERE name = ?", new String[]{"aeicmmprjearzfl"});

                } finally {

                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // 80 + (30 + 192) = 302 degrees over 90 ms.
                queryButton.animate().rotation(80 + (30 + 192)).setDuration(90).start();

                // Only existence is checked and a reader opened; the file is neither created nor
                // read.
                File file = new File(getFilesDir(), "rqrbmjzfehkbqrs.txt");
                FileReader reader = null;

                try {

                    // The same guarded open used elsewhere: the reader is null when the file is
                    // absent.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    // The null test covers both an absent file and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                Math.max(54, 825);
                String.valueOf(54);

                // Fading to about 0.73 over 211 ms runs alongside the 90 ms rotation above.
                float alpha = 0.7255653f;
                // Alpha of about 0.73 keeps the button clearly visible.
                queryButton.animate().alpha(alpha).setDuration(211).start();

                // Opened writable although it only reads; getWritableDatabase is what triggers
                // onCreate for a new file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity6.this, "thrrmlyxgovhbmolpluemc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avakntaopcvxirxpfqtwkqse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {

                    // The name is a bound argument. On a new database the table is empty, so the
                    // cursor has zero rows.
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM avakntaopcvxirxpfqtwkqse WHERE name = ?", new String[]{"mbsvvalncjncmugmtwrcxag"});
                    try {
                        // moveToFirst returns false for an empty result and true if at least one
                        // row matched; the handler does the same either way.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer one closes its
                        // database, so no open cursor is left on a closed database.
                        cursor.close();
                    }

                } finally {

                    selectDatabase.close();
                    selectHelper.close();
                }

            }
        });
        // Fade-out handler order: select one row, run a background sleep, delete rows from another
        // database, fade to about 0.38, write a file, then fade further to about 0.016.
        View fadeOutButton = findViewById(R.id.qbroeqpmdtmgbvs);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("dtHs5KflS0fSuklmSmU6SumOgjPMVfMCb481hbOz0fsvw5LNQ3YYlYcRrxCVppBNBu6T1F3Kd6Vo3RMrUMaSEyeN5M51AdxRl4CjptrOgNF5LXCfzCTBIegGtBdXAt97jY7MRU7F3331IuHW52WVV8k23JJ6jpJp5Gr30nq9T9h").replace('e', 'r');

                // A database of its own, created on the first click of this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, "myzqwhdymmgldlgehee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhuxtxiaqbdgbtxoudlsxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable so a first open also creates the table the SELECT needs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // With no matching name the cursor is empty, which is not an error.
                    Cursor cursor = database.rawQuery("SELECT * FROM dhuxtxiaqbdgbtxoudlsxl WHERE name = ?", new String[]{"gmtnkgvcjqgfviz"});
                    try {
                        // Only the cursor position changes; no column values are read.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {

                    database.close();
                    helper.close();
                }

                // Single-thread pool; it sleeps 60 ms off the UI thread and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task starts at once on the pool's single thread; the handler does not wait
                // for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "xrfcfhvtzkmwjtebrhxqky.txt");

                // A further database, separate from the one queried above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity6.this, "xihqtcbbpjaiadtbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngjgfxewafzhmzumxrxmvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like every open here, it runs on the UI thread inside the click.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {

                    // Rows with this fixed name are removed; a repeat click finds none.
                    deleteDatabase.execSQL("DELETE FROM ngjgfxewafzhmzumxrxmvf WHERE name = ?", new String[]{"gwkgvwmdqajogicuz"});

                } finally {

                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Starts a 492 ms fade that the second alpha call, two steps later, cuts short.
                float alpha = 0.38427454f;
                // The first fade, to about 0.38. A later alpha call on this view retargets it.
                fadeOutButton.animate().alpha(alpha).setDuration(492).start();

                // Each click rewrites this one file in private storage.
                File file = new File(getFilesDir(), "dcidppowemnnkfj.txt");
                // Stays null if the constructor throws, so the finally block skips the close.
                FileWriter writer = null;

                try {
                    // Overwrites any earlier content of this file.
                    writer = new FileWriter(file);

                    // The literal is fixed, so repeated clicks leave identical file content.
                    String content = "YKlm9z1rj6fNc1JS7ze8cclN3i5oMHTjvrTvMuyTjiMN1JKGbg";

                    // Written with the platform default charset; an IOException here is printed
                    // and the handler goes on to the final fade.
                    writer.write(content);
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
                // The view's single animator cancels the 0.38 fade and animates from the current
                // alpha down to about 0.016 over 167 ms.
                float finalAlpha = 0.01640588f;
                // Retargets the alpha to about 0.016, replacing the 0.38 target above.
                fadeOutButton.animate().alpha(finalAlpha).setDuration(167).start();

            }
        });
        // Called once per onCreate, after every listener has been registered.
        logCurrentDate();

        // The holder is local to onCreate and is dropped when the method returns.
        StringHolder holder = new StringHolder();

        // Seventeen fields, first through seventeenth, are each set once to a fixed literal, in an
        // order that does not follow their names.
        holder.ninth = "pmgqTcGSry6WykSwV30WNb77DKPQej6IAfItSXHUTm1HF1VtEEh2r8NU1BxXRJWOU8vPOySKYwEcuQnbe6JZuJBjb0b4mqMpzpfgxeJ7E51LACRJdYY9FnAxrxcpNtXdM7enkFtBhf0D47ig9bPudLQlD8p5hBDtAQbhlGxByKyH";

        holder.fourteenth = "xvjAbSY9xn7PDAbTmXp2CMQbstkz";

        holder.thirteenth = "RrZ42b8v37U0DBdlHtZEhzvJdDmfyRfSvYCotwkbhR2UgUK6YcO42WRgDYLfrhMnBb4BS4ibwI6BEt0eonojvlZCgVJbcXw598yuUIlkOZJexRRZBEJVIntHMwyU6DZx9qazLEoXlsSYlqg7T6irbD7ccppWeVc7RH1HVFgQUigCXHTCx";

        holder.eleventh = "SymEOp0tt0KC7V8rFPVPU1j52iPEWLlTBNiVogYi5WPbzW";

        holder.second = "MeRL9i70gnizIJmDakzcLMKRFsvki2J9mSwdtpgWDD48Hwbdau0qbYL3";

        holder.twelfth = "F0cp4p6vjbPI5yjonahqXFW1WK9Ek8";

        holder.seventh = "unDBrEpzp0M87ngN8I4Gq2PdJjrpR0gU7Cixv2AYoXRfPfvDhK1cWol9QE85mlLeTlIwEyCeu5tFrOvZKgh0ljXwCf148vJQCXMJUY9j";

        holder.fourth = "Vfu8DAxPxtNY53vrVHqd9gKIUKUWGeB";

        holder.tenth = "lpXvGCWcoKMYKkdJvwyidhf33lZfGgpI6Ts3h4MziSLKy3QaC9LRXQXdWLn8gAhUQwsx4Rr8St2DM4UbLHwNOtFp7F9T9bHmF5oClB2CbyyL4lQ4RO4FKsTKnMwZ5eqU9FcPXlRdN2CqeHImIlZYnHBeD2zicT65oEKumjAmhtNJwKAvn2RhpAHWnLgl1ELgDgm";

        holder.seventeenth = "6NQ3C6SquMuW3H5r8OlXdIgVF6stCGulPYJYdMrbbvuJ2FEH0NgNV2DpSkGfsx8sa6RynjKbZhboqf9Cn9Ybsb0eRsehU5knRqYxYSqUU8d5uSJ7kTKpjKAy0azzrPRX9Omy5rVpaEwiYkgn";

        holder.eighth = "CIiu0XZ10EzuMGeruO63GvPFj7XfbmFOhCy1LgcZVsnJ5dGQ59FxLo5qR3GYFOde7BykByJgKMhtvrUrGBkMexa3aGDVIMIAhRQ0DkSRhS3TVQl8PGicB1vmS9CvqkiYhcYMymILQcRGW";

        holder.first = "ecMGVUfzJrSlHPGQYNguW84DRVA2OhvfMFSZZBlJPwgF2U6HeZ";

        holder.sixteenth = "SWkYyKYCw5AASorZQ2udAwXmDgvjOt9tc2FjhCIs7SsXLrBRMaArBVZ3n0PowB5mUMxhnKk8FwqC7H7VSYTGmFUgt8VLjcUflPl6zKikYMf0Tu4OsHaVoayTaX3gK15wjDyZRU";

        holder.fifteenth = "LRwKmqHPqA1jJCnDqEfIqAeIScdsFCnG8STxP40avWhwOfI3uXgpoDzFW";

        holder.fifth = "FW43WvjilZftw9URWbCdqj3Itzv4nb6mTf1UgBuReS48hZz";

        holder.sixth = "uaeM7LdniJTGZdCloAkaG36NQwggmCMaca3UM5NUE5I5thjxIEyeDu1NvJfKHcnLAnl5RnUhpmbgK0mSm8Y5I9rRHN51tDc7Ka7ccDEJJNpUsgLqr8UR5NS";

        holder.third = "qBlxvxD0g0RusVdPiN29SOAnbtI";

        // Shown once each time the activity is created, which includes recreation on rotation.
        Toast
                .makeText(this

                        , getString(R.string.rgkgjxvxzwjpttgenv)

                        , Toast
                                .LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time into a Date. Nothing is returned or stored.
     */
    void logCurrentDate() {
        // Reads wall-clock milliseconds since the epoch, which can jump if the device clock is
        // changed; toString then formats that instant in the default time zone.
        long time = System.currentTimeMillis();
        Date currentDate = new Date(time);
        currentDate.toString();
    }
}
