/*
 * Builds the main screen and attaches a click handler to each of a set of views from its layout.
 * Every handler runs a fixed sequence on the main thread that may mix these steps: animate the
 * clicked view, create, write, open or delete a file in the app's private files directory, run SQL
 * against a separate single-table SQLite database, show toasts, start another activity of this
 * package by explicit class name, or hand a short sleep to a throwaway thread pool. Handlers share
 * no in-memory state; only the files and database files they touch persist across clicks and
 * launches. After wiring, onCreate runs the initState, prepareState, configureListView chain,
 * fills a ProviderStrings instance and shows a toast from a string resource.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields, so all per-click state lives in listener locals; the handlers can fire in
 * any order and any number of times, affecting one another only through what they leave on disk.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, which searches this inflated layout; any id
        // not present there yields null, and the following setOnClickListener call would then
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_atwgqnrumzccdkzsbayqb);

        {
            // Each block scopes its own view local so names like file, db and intent can repeat;
            // the local is effectively final, which is what lets the anonymous listener capture
            // and reuse it on every click.
            View fadeView = findViewById(R.id.kgggvgehebmhbjrphpo);

            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "zjwxsgpsgxzfttlvuyk.txt");

                    // A Handler bound to the main looper runs its runnable on the UI thread;
                    // postDelayed returns at once, so the fade below starts immediately and the
                    // visibility call lands about 894 ms later, long after the 230 ms fade has
                    // finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view was visible when it received the click, so this only
                            // changes anything if the view was hidden during the delay.
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 894L);
                    // alpha() sets an absolute target rather than an offset, so every click
                    // animates toward the same value of about 0.70; once there, further clicks
                    // leave the view unchanged.
                    fadeView.animate().alpha(0.69843227f).setDuration(230L).start();

                    String timeText = String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();
                }
            });
        }

        {
            View deleteFileView = findViewById(R.id.kftpdbnrmjzsqbszhgrxxojd);

            deleteFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new pool is built on every click. execute hands the 23 ms sleep to a pool
                    // thread, and shutdown right after lets that queued task finish but accepts no
                    // new ones; shutdown does not block, so this handler carries on at once and
                    // the pool winds down after the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    executor.shutdown();

                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "mhelhuirvhhdbwykyqqgjit.txt");

                    // The existence check makes a missing file a no-op, so repeated clicks after
                    // the first deletion simply skip this step.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Click callbacks already run on the UI thread, and Activity.runOnUiThread
                    // runs the runnable immediately in that case instead of posting it, so the
                    // toast is enqueued before the database work below begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "ulnuonfmymprihgmnhagozcun", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The anonymous helper is version 1. getWritableDatabase calls onCreate only
                    // when the database file is first created, and onUpgrade only when the stored
                    // version is lower than the one passed here, so with a fixed 1 onUpgrade is
                    // never reached; changing the schema of an existing file would require raising
                    // that number.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fiwmxytefpvrdncupnadw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already
                            // present; String.format only splices the table name into the
                            // statement text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwnrmyxwkraagrunrjxevinam"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    // Opens the database file, creating it and running onCreate on this main
                    // thread the first time. If opening fails it throws SQLiteException before the
                    // try block, so there is no connection yet that needs closing.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each ? is filled from the bind array in order. The table has no unique
                        // constraint, so every click adds another row with the same name and
                        // value; AUTOINCREMENT gives ids 1, 2, 3 and so on, and never reuses the
                        // id of a deleted row.
                        db.execSQL("INSERT INTO nwnrmyxwkraagrunrjxevinam (name, value) VALUES (?, ?)", new String[]{"mvvqyfosvcwdwrrlihtqel", "rdgzbighytwuotstagotbihex"});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws
                        // SQLException; the next click builds a new helper and reopens the file.
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            View updateView = findViewById(R.id.dftzlqkuzepmtcfmtjoq);

            updateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An explicit intent naming a class in this package. startActivity throws
                    // ActivityNotFoundException if that activity is not declared in the manifest,
                    // and nothing here catches it, so the rest of the handler, including the
                    // update, would not run. The new screen appears only after this handler
                    // returns, so the database work still runs here first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.KvmgfrztuguasxylvxxgdActivity");
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lwfalscaqptscacyaec.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "norbdqmvvjhvjlrdsvps"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates every row whose name matches, which may be zero rows; right
                        // after onCreate has created an empty table, the statement changes nothing
                        // and raises no error.
                        db.execSQL("UPDATE norbdqmvvjhvjlrdsvps SET value = ? WHERE name = ?", new String[]{"eywgbdrazzaugiqheoq", "voqdiunbyztepounzfe"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "ihvkphzyikrspdlhqt.txt");
                }
            });
        }

        {
            View toastView = findViewById(R.id.anvnrkwalaeuodgvvpjzujw);

            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Called from the UI thread, this runs inline; the two toasts in this handler
                    // are queued and shown one after the other, each for the short duration.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "rgjentuqgkybjgubosz", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String timeText = String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "uzkojumuoxsoyygoqji", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A different database file and table from the other handlers, so rows
                    // inserted here do not appear in any other handler's table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bhhiqlsjxxsicgnavcxkmb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbtbbggrhuhfskkor"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rbtbbggrhuhfskkor (name, value) VALUES (?, ?)", new String[]{"fqkbflrtggcytejan", "tdpwayssinbtwliize"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            View deleteRowsView = findViewById(R.id.oggxkjpnrdpdojioikiw);

            deleteRowsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.KkwhoyrqnwhzwrgaoqvActivity");
                    startActivity(intent);

                    // The activity start comes first, so a missing activity class would throw
                    // before the delete below runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "znvbcxdwbopxeskluwhvhyvu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwcbutzwnmdzvutvu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row with that name, or none if there is no match; deleting
                        // rows does not reset the AUTOINCREMENT counter.
                        db.execSQL("DELETE FROM epwcbutzwnmdzvutvu WHERE name = ?", new String[]{"kpifeybcewjfydbzocma"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    int mathMax1;
                    String mathMax2_str;
                    int mathMax3;
                    String mathMax4_str;
                    float offsetX;
                    float offsetY;
                    String replaced;

                    mathMax1 = Math.max(658, 994);
                    mathMax2_str = String.valueOf(658);
                    offsetX = 170.0f;
                    offsetY = 122.0f;

                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position: the first click moves the view 170 px right and 122 px down over
                    // 124 ms, and later clicks find it already at that target.
                    deleteRowsView.animate()
                            .translationX(offsetX)
                            .translationY(offsetY)
                            .setDuration(124L)
                            .start();

                    mathMax3 = Math.max(495, 793);
                    mathMax4_str = String.valueOf(495);

                    String input1 = "9U6bD2g9JKnG4DCl1KbvgQ6TC0cIhbvN";
                    replaced = input1.replace('n', 'l');
                }
            });
        }

        {
            View translateView = findViewById(R.id.agqsdccevpkamvvkgsloqph);

            translateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NmbvcpcbudnctlagfrbhActivity");
                    startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    executor.shutdown();

                    // Absolute targets again: the view ends 107 px right and 164 px down of its
                    // layout position however many times it is clicked.
                    translateView.animate().translationX(107.0f).translationY(164.0f).setDuration(463L).start();
                }
            });
        }

        {
            View rotateView = findViewById(R.id.tmwqizvlciizvtmuz);

            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation() sets an absolute angle in degrees, so the view turns to 344 once
                    // and stays there on later clicks. The alpha calls below use the same view
                    // animator but a different property, so they run alongside this rotation.
                    rotateView.animate().rotation(344.0f).setDuration(939L).start();

                    String input2 = "BZo5UL6sLfmGPb5AaxXy2Xr7OEa1tis5ujaZnMGpiyBsvKx2RzzzIiYqDKd28kVYc3";
                    String replaced = input2.replace('q', 'f');

                    rotateView.animate().alpha(0.5684446f).setDuration(343L).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DkmupnnsjruhgqsnvpziodjkActivity");
                    startActivity(intent);

                    // A second, independent single-thread pool follows the same pattern as the
                    // first: its 12 ms sleep runs off the main thread and the pool is shut down
                    // immediately without waiting.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    secondExecutor.shutdown();

                    // Starting another alpha animation on the same view cancels the alpha part of
                    // the 343 ms one started above, since both begin within this one handler
                    // before a frame is drawn; the view ends at about 0.72 after 845 ms.
                    rotateView.animate().alpha(0.7215005f).setDuration(845L).start();
                }
            });
        }

        {
            View writeFileView = findViewById(R.id.ucahjzpcwqcqtjaozbmte);

            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "huuluarmqybotkvkcghc.txt");

                    // The animation only starts advancing once this handler returns, because its
                    // frames run on the UI thread that the database and file work below keeps
                    // busy.
                    writeFileView.animate().alpha(0.4221701f).setDuration(791L).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ydqeeutmnzrwdzw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkjsfjxeoeseoxbtmft"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery binds the name to the ? and returns a Cursor, which is closed
                        // straight away so the cursor is not left open.
                        db.rawQuery("SELECT * FROM jkjsfjxeoeseoxbtmft WHERE name = ?", new String[]{"msnlkqtruohkvzugdnopty"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String input3 = "vdCBYUKTbDpa7ySfeAHVVsRCG9J0J1mAOZsgxjlIdM3PzxcJaQNEJtf1kMUg2pqKotfjk9QQpPxrvAlH3l7ZAtKZZZeP9orzdZfj0m94vFYysMJJwzmZpFAKpyb6dMzDA3twNUyQSJnwLLj7aNnAwDPhy";
                    String replaced = input3.replace('w', 'j');

                    File outputDir = getFilesDir();
                    File outputFile = new File(outputDir, "bmuzixpctnjdocgblrxq.txt");

                    {
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter creates the file or truncates any existing content, so
                            // after each click the file holds exactly this text, encoded in the
                            // platform default charset.
                            fileWriter = new FileWriter(outputFile);
                            fileWriter.write("L6JZ81LB2rIS8vhmG6ErAnVrzbEZmUxltzQ6tV4a629ijwWg1t8szc2WPxpaeRYL1yR9oNMQybo1pnew6wZV4CGpXQezQuaN0iS7FJBijzc6KMh7INKRwThImmlByRKtj1RxLnZwRj7B46XsJUDn66bFtqAjCktYkbdUF9jVnlcthW");
                        } catch (IOException e) {
                            // Failures to open or write are printed and not rethrown, so the
                            // rotation at the end of the handler still runs.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if its constructor threw, hence the check; close
                            // also flushes FileWriter's internal buffer, so the text is only sure
                            // to reach the file once close succeeds.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    writeFileView.animate().rotation(70.0f).setDuration(390L).start();
                }
            });
        }

        {
            View launchView = findViewById(R.id.prsotyphzwyvxfamsrtgsumxy);

            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation target is absolute, 35 degrees; it is started before the intent
                    // so the animation is already scheduled when the new activity is launched.
                    launchView.animate().rotation(35.0f).setDuration(854L).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WrmxiwpgduqwvholosydActivity");
                    startActivity(intent);
                }
            });
        }

        {
            View readFileView = findViewById(R.id.nnvrhmmfxzapiqbvxijgjoib);

            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "rqhiihnsmqwxhzrbafz.txt");

                    // Opens the file if it exists and closes it again without reading.
                    {
                        // FileNotFoundException is an IOException, so if the file disappears or
                        // cannot be opened between the existence check and the open, the catch
                        // block absorbs it and the handler continues to the activity launch.
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.GlamhhqxrdjcscemcatqfrgActivity");
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "vtzccqptjxlhdnykcjjogsfa", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });
        }

        {
            View insertView = findViewById(R.id.eemkfyxwdsxquercfvwb);

            insertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.SoltdfexuzjvbecbhzActivity");
                    startActivity(intent);

                    // Starts right after startActivity returns; the rotation to 108 degrees runs
                    // on this view while the new activity is coming up.
                    insertView.animate().rotation(108.0f).setDuration(190L).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ehbxfwdjzkhsshckvszfqhonz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxoiaxebqtxxzqfixqdtkc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Inserts one more row per click into this handler's first database; its
                        // connection is closed before the second database is opened.
                        db.execSQL("INSERT INTO gxoiaxebqtxxzqfixqdtkc (name, value) VALUES (?, ?)", new String[]{"ymhqnfonuolouodmprclcom", "hbrayugihkcsbsqzcf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();

                    // A second helper for a separate database file; like the first, it creates its
                    // table only on first open and is closed in its own finally block.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "uvlzbukfwwzsuofesoermdspp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqssufqhxtfozhpcf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondDb.rawQuery("SELECT * FROM pqssufqhxtfozhpcf WHERE name = ?", new String[]{"gojvcddrgogpkwsgsdw"}).close();
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                }
            });
        }

        {
            View storeView = findViewById(R.id.xgrfspmlrsinepuzleac);

            storeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "gqloulpkgyiwsdfui.txt");

                    // Same insert pattern as elsewhere: the table is created on first open, then
                    // every click appends one row with a fresh AUTOINCREMENT id.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "neadqayocyrwguceatqo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntwhvsspgkyxdlqutvxnryxc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO cntwhvsspgkyxdlqutvxnryxc (name, value) VALUES (?, ?)", new String[]{"aynhpulywfuqppfrkabxobh", "lqlgtxhgunziqabgpluw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File otherFilesDir = getFilesDir();
                    File otherFile = new File(otherFilesDir, "mfikctoifckkbmcn.txt");

                    String input8 = "ATt9Vgn4wIERapK4Ou3MQ0w9gWlOaOaBrwTJCQh4CREFGTLbnuDOz5bebs4eNgRmk6iV3RewJl8zl4OTbVlRzBGJP3I47bhxwq52upmlzsQOQoDh9MBYRjNLAjUYgXmePzaBeHirmzTpNpeT4ThkdJlIN5YEeiJBGZM1keM3hsmxAZs7J0VhBTRp";
                    String replaced = input8.replace('o', 'p');
                }
            });
        }

        {
            View queryView = findViewById(R.id.bnywzzmijqtjiswifeaanc);

            queryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler opens its database before starting an activity, so the query
                    // runs even if the launch below then throws.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "apzexvfjoatrnpcqxihtfizav.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syhmlckohfbjxndtlygqyizx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM syhmlckohfbjxndtlygqyizx WHERE name = ?", new String[]{"fivbmkymkbczfykjbes"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.GbulgddciznemxoidtjaActivity");
                    startActivity(intent);

                    int maxValue;
                    String maxText;

                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "qfxdotwpoddyystpi.txt");

                    // Reached only if startActivity above succeeded; a missing file is skipped
                    // rather than treated as an error.
                    if (file.exists()) {
                        file.delete();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "oqnwqvzxspjmrhkgdqdlbjzf", Toast.LENGTH_SHORT).show();
                        }
                    });

                    maxValue = Math.max(521, 368);
                    maxText = String.valueOf(521);
                }
            });
        }

        {
            View readAndRotateView = findViewById(R.id.nscmycizzuvwsnqqbrpod);

            readAndRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "mgjstfraodojpkgtv.txt");

                    // Opens the file if it exists and closes it again without reading.
                    {
                        // Opened only if the file exists; a file that is missing makes this block
                        // do nothing, and a failure to open is printed and does not stop the
                        // handler.
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();

                    // Rotates to an absolute 291 degrees over 152 ms; the animation only advances
                    // after this handler returns.
                    readAndRotateView.animate().rotation(291.0f).setDuration(152L).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "xwndxepykadalhgvhdzjsbh", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String input9 = "hYqPXmAR3kpfwiI5ormm0NujOQFO10hg16UeDnAFkaU06WckBVCyuwTn8z5NFNFPwjFqomnsqhjAlF8UOLoRW0T5IbS6iSnzCzGleqgCWh4G6HrvImm6I7DbBwFaKpvTjQyOyRHb3tMkbIHjinhk1lORd9be5Yl3h6yHmp8jxrsHUr2yvM4G2aWrL7N5";
                    String replaced = input9.replace('o', 't');
                }
            });
        }

        {
            View writeAndLaunchView = findViewById(R.id.fgwovvldlcepjuphhzemip);

            writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filesDir = getFilesDir();
                    File file = new File(filesDir, "hodnwtpueszweem.txt");

                    {
                        FileWriter fileWriter = null;
                        try {
                            // Truncates or creates the file and writes this text, so every click
                            // leaves the same content; write errors are printed and the activity
                            // launch still follows.
                            fileWriter = new FileWriter(file);
                            fileWriter.write("okxSKoCTmu68KcHUNDrQP77UgXwxkz8XhwqqZWX8e95BT78BgbtoLRUmv2SQJWqd7bbkV4KibqRZAxnpFoSCgPBvcP2JDuCRN9k9sV781brJQmawbElFqyq");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.SaxnitxdwwlgwomckmlActivity");
                    startActivity(intent);

                    // Reached only if the activity launch did not throw; the rotation target is an
                    // absolute 197 degrees.
                    writeAndLaunchView.animate().rotation(197.0f).setDuration(380L).start();
                }
            });
        }

        {
            View moveView = findViewById(R.id.fckwuxxbapplmibvi);

            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This target, 24 px right and 111 px down, is superseded by the translation
                    // started later in this same handler.
                    moveView.animate().translationX(24.0f).translationY(111.0f).setDuration(893L).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "oxxfpyxpbtdjdhkpfhmoqfp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jegmdmeuloipdymixypkzfu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs a bound query and closes its cursor before the connection is closed
                        // in finally.
                        db.rawQuery("SELECT * FROM jegmdmeuloipdymixypkzfu WHERE name = ?", new String[]{"hbqfjwdqbgyzufo"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WfhibcfuoiaxgizwbmActivity");
                    startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "ojxocghljrgiutguaav", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Starting new translation animations cancels the earlier ones on the same
                    // properties, so the view heads for 185 px right and 116 px down over 755 ms
                    // and the earlier target is never reached.
                    moveView.animate().translationX(185.0f).translationY(116.0f).setDuration(755L).start();

                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "kasrtjefyurihntt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhkbkckpshrgetrmhmpdieymi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Do nothing.
                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // Deletes matching rows from the second database, or none if nothing
                        // matches; its helper is closed in finally like the first.
                        secondDb.execSQL("DELETE FROM xhkbkckpshrgetrmhmpdieymi WHERE name = ?", new String[]{"ymtchpcjmopitusrazwwdfup"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                }
            });
        }

        // Runs after every listener has been attached, once per creation of this activity,
        // including each re-creation after a configuration change.
        initState();

        // Fields are set directly by name; each assignment targets a separate field, so their
        // order has no effect.
        ProviderStrings providerStrings = new ProviderStrings();
        providerStrings.text01 = "1ac3nBGu6Fg82xulMZsRPRCT209cd2yFjUVKIROIphY9kQT0Nhy63MrwmKACPqAtMxix2fTjA5zgeI1sOFSQ68jNCQGRJI";
        providerStrings.text12 = "gDpNULDDg4AI456gcR68zMRUXQ9oJFeYjnW3nsTsRKxEt7NhDrBhNjXAdWUOHgevq2REmU0aBU2gH61FMwGgGC4HwxYBGbuORjwRJbqTZV7HAu";
        providerStrings.text08 = "mbPmGgPFDG0FYLwwKWI9bCfRlUFWkWOxlvz8kggtk6eFwBjFvdh5BMh6EdWB93L47gwfb0eMufJzIE3Eaj2TOFRdiGqnB839keBddKQ4viJnPBoHPGPz5";
        providerStrings.text13 = "IcJeBPWf9tk5GdhOA5PO3T8gLEuJsubxoxbgpbZU1VPMfo8EeH6pkz4ztgxJsBJ2jnSJzAibrsnOOyvnt1UCbOKnoyvBKhOcYAxWWyEysR1ydCebx6aEctx9euQ2JnaKyCAjkuqeqFQlk7sBQk2clJ6lvB7qd3aop6kJrrLl2vIISPN6FYxz1ihY";
        providerStrings.text14 = "WwMSJCo34OPqqQjkIIoULO3DRYktTjKvSlDtOH5peOa4CWk6INbDemMqGtH3foemD6ozw6zXJvR6TC2Llv2z6UQ2LPnt8fOX1CKaD";
        providerStrings.text09 = "3rTgt4PDcuRpEiulDCItHk3QvUunfKd1kEAPn0N4yDgRqlhhkGRbSpZsEtdm";
        providerStrings.text02 = "c5kurpaZX02EM5BPOgVIB5zd8DUDH6YQ9K8dYKfRezGayeir6bDFce9ka1T08xZ8bzAk7ryHv1UGHRkZe5SAUaNCI9x6YvrdzGvdheXCFk9tk1i8yVV6g4dmkpe01uMXQ6GmceG8iBXnP0GHNjZldsHxe0xA6gpjIuWB6FV0mrNKK5";
        providerStrings.text07 = "1BuYNoMSUbMlpgKl63gUM61MDdulOqy01qrHawhtRYveyd677cbFZNjwyBdezDbeDTwVKuxGPbeU3O8";
        providerStrings.text03 = "9Yug5XHewsBmpIcMCvIDIIE0XTmaxPp0uJfYYIp0GA0hqapnFHId4hHIMtErmk3ppott4BM3WH1ybfZvmBOTc9KkZfSg5U8PNLxAFfKV3VrX6pndXN5QtgFXaDrlj8O73c1dbY";
        providerStrings.text11 = "kupyQByVF9TW7jF8jKEUbF2YFc5WJBCyT5dV3J7BTU1FF7Fg8E";
        providerStrings.text10 = "9ABKAs7CPyVQx6BE3cu7hqVpdhMOLAx8tL6ZMCNRG17oiyQFoADOnUhCr3mUNTwWBc0jng8WUGRGcFPQPfgyOYSS5fNaRNoUoYJqfmt1o1tDjRIdhLV3ALXeuUa2RSxcme5Fc2La3ZuJLMlZajmYqFaB7VYg7W";
        providerStrings.text06 = "GfRILH6qy5AMcbuVNZeKU249PtLDHczc56aTiOORvp6MuBh45fRVFSYsz7Cskg1C2x0uCnUGkE8N5xG3U6cASTPT5bfy5LSLpy2rIhKzmCzkhr3ANlEO575f0vmhEO6NmfZAaK2WdgfapcdxilmIYk2yVACAm5d3OxoNc6";
        providerStrings.text04 = "XhZsDbc0zhbRQ0moPZxXYV2sIurezTeOJ9trOjry45AvfJAdTlXQpbZ19qm6SqA6AuZmLbUAzrwQ7QSu7vtMvXfPzfccox2mFN8nCavuq55R2b4K6xdEaAmVvEgFjObcBuWzQvQlGiarSwFbeprjcKenDDXn";
        providerStrings.text05 = "sl1dbKgncAKibQn9gZUi2G4k1kWghntAJmbQT3JGkXJKCYGl6K7H8Hsky0pfSLlHYKHgJggWhB8RdFphaWvasZSyDFkJQGKsbHWqxDngDBlQRhbVkieCcfrynXF1Za9NcMGzBLxDNPyU5WANnRzPdfL20eSnhsdAC4w";
        providerStrings.text15 = "TxYbkt9MhBwSJkKcaETVIMHeoXynY1rM1Bc129";
        // getString resolves the resource for the current configuration; this toast is queued only
        // after all the setup above has completed.
        Toast.makeText(this, getString(R.string.xkcawjzivxxfiwmxuzumhp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed chain, initState then prepareState then configureListView, all on the thread
     * that runs onCreate.
     */
    void initState() {
        String text = "VW0Utmxx5FsY84YecMLHIaSVjqZCz3nHaYw2ZAfX67HetkQKVskf5DHFNuvneBgV1";
        // toUpperCase without an argument uses the device's default locale, so letter case mapping
        // can differ between locales.
        text = text.toUpperCase();

        prepareState();
    }

    void prepareState() {
        String text = "P5ATsD71zV5yyNwfwVLniYAAlvS5wEoXB8XIT5MKngAgOK9q2XWFFwFNs6ZgwMzrS213RWPHtqpliy8VRbNf7XsNgDnVNWE3LUNuGyVzyxnJEXbj";
        // Also maps case using the default locale, as in initState.
        text = text.toUpperCase();

        configureListView();
    }

    void configureListView() {
        // Built with this activity as its context; setEnabled(false) makes this ListView ignore
        // touch and click input.
        ListView listView = new ListView(MainActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

}
