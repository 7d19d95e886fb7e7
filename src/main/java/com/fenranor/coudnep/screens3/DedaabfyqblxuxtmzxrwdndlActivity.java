/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of nineteen
 * views found in it, and then runs a short startup chain. The listeners run on the main thread.
 * Each one combines some of these steps: SQLite reads or writes in a database file of its own,
 * writes, opens or deletes small files in internal storage, property animations on the clicked
 * view, toasts, brief sleeps on throwaway executor threads, and explicit intents to activities in
 * another package of the same app. The activity has no fields, so the only things shared between
 * clicks are the files and databases that persist on disk. The view lookups depend on
 * setContentView having run first.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each view reference lives in a final local that its anonymous listener
 * captures, so every listener reaches only its own view plus the activity used as a Context.
 */
public class DedaabfyqblxuxtmzxrwdndlActivity extends Activity {

    /**
     * Runs once for each new instance of the activity, so a recreation (for example after a
     * configuration change) attaches fresh listeners and repeats the startup chain and closing
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws a SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would fail with a
        // NullPointerException.
        setContentView(R.layout.layout_edaabfyqblxuxtmzxrwdndl);

        // Declared final so the anonymous listener can read it. The same pattern repeats for every
        // button below.
        final View btn0 = findViewById(R.id.iqfvfevpdnjctvvpgipaljg);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "drqphhiipfrnoekrdgsbj.txt");

                // Version 1 with an empty onUpgrade means the schema is set only by onCreate.
                // onCreate runs only when this database file does not exist yet, and IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "ydgxfjtuhkniucszw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdectyhfsbqffrwdgqnllkqer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate on the first click. An
                // SQLiteException thrown here happens before the try block, so it leaves the click
                // handler without the finally block running.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the name as a parameter rather than splicing it into the SQL. The
                    // returned cursor is closed at once without reading any rows, so the query
                    // only checks that the table can be read.
                    writableDatabase.rawQuery("SELECT * FROM qdectyhfsbqffrwdgqnllkqer WHERE name = ?", new String[]{"zlghospdkexcrfawtmpt"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no handle stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is queued before any of the later steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DedaabfyqblxuxtmzxrwdndlActivity.this, "kozguayjgszqtmuqoqxtvb", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), "smhrkmltylmtmdheoovlzfyz.txt");

                // Fades to almost zero opacity in 19 ms. Alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                btn0.animate().alpha(0.017433703f).setDuration(19).start();
                // A second, independent database file follows the same open, query and close
                // sequence as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "vlrimjnelrgrvsivkjrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwpanncxwaasijaamwmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM hwpanncxwaasijaamwmp WHERE name = ?", new String[]{"yrfbvhnxnqbmlkqc"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                int maxValue = Math.max(571, 332);
                String text = String.valueOf(571);

                float scale = 1.7655575f;

                // Scale is a separate property from the alpha started above, so both animations
                // run together. The view grows about 1.77 times around its default centre pivot,
                // and a repeat click targets the same absolute scale rather than growing further.
                btn0.animate().scaleX(scale).scaleY(scale).setDuration(712).start();
                // Start CcqfujpkukovmlvuqxysptyActivity
                Intent intent = new Intent();
                // Names the component explicitly, using this app's package and a class in another
                // Java package. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException from inside this click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CcqfujpkukovmlvuqxysptyActivity");
                startActivity(intent);
            }
        });

        final View btn1 = findViewById(R.id.smmmjhkkzrvfolsdqxcgsx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.61211085f;

                // Shrinks the view to about 61 percent of its size over 506 ms. The value is
                // absolute, so repeated clicks keep it at that size.
                btn1.animate().scaleX(scale).scaleY(scale).setDuration(506).start();
                // The Runnable is posted to the main looper and runs 239 ms later. It holds the
                // view and the activity until then, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view can only be clicked while visible, so this leaves its visibility
                        // unchanged unless something else hides it within the delay.
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 239);

                float maxValue = Math.max(523, 186);
                String text = String.valueOf(523);

                // Uses its own database file and table, with the same create-on-first-open
                // behaviour as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "ojyrzjvnpribkcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmgylrhkabiclpzvkhdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name and id autoincrements, so every
                    // click adds another identical row. After three clicks the table holds three
                    // rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO jmgylrhkabiclpzvkhdv (name, value) VALUES (?, ?)", new String[]{"hinrysybqlaajilavrs", "xmjaierlwsarnrjihbooit"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha runs alongside the scale animation started above because they are
                // different properties. The view settles at about 73 percent opacity after 75 ms.
                btn1.animate().alpha(0.7313783f).setDuration(75).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "bjsilugrtdxjmlsgbvnegfen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eingvpaatlbqugmly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // When no row has the given name, for example in a freshly created table, the
                    // statement changes zero rows and raises no error.
                    writableDatabase1.execSQL("UPDATE eingvpaatlbqugmly SET value = ? WHERE name = ?", new String[]{"mqbmrbldwklgzgfpkc", "vhodqilgpsgyzqmlbjnwwuedl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "fmcohjqglckbwwv.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the contents with the same text, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("6w7oQpMeUy4Df0vIlNWtm0rV8yEeDJsPqaTdNEOi1FliLXAYID6e5sDWBPW3j4dQR6qnpnrXgo5ApjY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, which is why close
                    // is guarded.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View btn2 = findViewById(R.id.jbhweabnnelfmdikcy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only forms a path under internal storage; nothing is
                // created or read on disk here.
                File file = new File(getFilesDir(), "oomnivazgxsfmov.txt");

                int maxValue = Math.max(384, 718);
                String text = String.valueOf(384);
            }
        });

        final View btn3 = findViewById(R.id.gicyqpwjbphadlwnihciwt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start LaadurfliswmdphjsActivity
                Intent intent = new Intent();
                // startActivity returns before the new screen appears, so the toast and every
                // later step in this handler still run during this click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LaadurfliswmdphjsActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DedaabfyqblxuxtmzxrwdndlActivity.this, "plrigokqbqecrqeyetrutgihm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xzzleexrfdduzpanbqifbsx.txt");

                // The exists check skips the delete on a missing file. The boolean returned by
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "tivkcjmvdxlezxgcvuhxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujvebobscypqxyqbin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name. Zero matching rows is a normal outcome and
                    // raises no error.
                    writableDatabase.execSQL("DELETE FROM ujvebobscypqxyqbin WHERE name = ?", new String[]{"gxtvqicermzkzmhpbvzaz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                float scale = 1.4404347f;

                // Grows the view to about 1.44 times its size over 297 ms, around its centre.
                btn3.animate().scaleX(scale).scaleY(scale).setDuration(297).start();
                File file1 = new File(getFilesDir(), "phccnuseiunvpvstqrp.txt");

                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it straight away, reading
                    // nothing. A FileNotFoundException, for example when the path is a directory,
                    // is an IOException and is caught below.
                    if (file1.exists()) { reader = new FileReader(file1); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View btn4 = findViewById(R.id.vhovbpdurgyzrtpbsyfquw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate translation to (2.0,98.0)
                float translateX = 2.0f;
                float translateY = 98.0f;
                // Translation values are pixel offsets from the view's layout position, not
                // increments, so repeated clicks do not push the view further away.
                btn4.animate().translationX(translateX).translationY(translateY).setDuration(732).start();

                // Start LrxmpkrflgzwcjmjowbrjrmActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LrxmpkrflgzwcjmjowbrjrmActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Animate translation to (179.0,74.0)
                float translateX1 = 179.0f;
                float translateY1 = 74.0f;
                // Starting a new animation on a property already being animated cancels the
                // earlier one. The move toward (2, 98) is replaced at once, and the view ends at
                // (179, 74) after 613 ms.
                btn4.animate().translationX(translateX1).translationY(translateY1).setDuration(613).start();
                File file = new File(getFilesDir(), "ltsosisflyzbduayr.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file on every click, as FileWriter truncates it before
                    // writing.
                    writer.write("8E30YwGLvE0QGgtjzm6I1gidc2G5VAA96YNAJUh0Om3H96CWOL4NkEE30nECH66Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "jnvfhxcpzuadgtbez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdbnxlzwxxztdonxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Affects only rows whose name matches. An empty table makes this a no-op.
                    writableDatabase.execSQL("UPDATE ojdbnxlzwxxztdonxh SET value = ? WHERE name = ?", new String[]{"yhbxpprlldvonpbts", "ryszbbdhgbtcsarrxpdwa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View btn5 = findViewById(R.id.qegfmpobgegamqvfhvp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "oeK3cCeA9DBP9HcrYYIDG96o2QKEK7oyIzIhlb5dpjif4Uc0AwpzJnrEUo5ywv7LK8XcIOIvuAzmhgGS4caeOTyi8xrYuUHl".replace('w','c');
                // Each click creates a new pool. Threads start on demand, so this single task
                // starts one worker, which sleeps 62 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                // shutdown lets the already submitted task finish and then lets the worker exit,
                // so the pool does not keep threads alive after the sleep.
                executor.shutdown();

                float scale = 0.42453957f;

                btn5.animate().scaleX(scale).scaleY(scale).setDuration(222).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "empdwjrvyjjgkxufhns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoumemyptaomddbhwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs against its own database file, so it cannot remove rows written by any
                    // other button.
                    writableDatabase.execSQL("DELETE FROM uoumemyptaomddbhwy WHERE name = ?", new String[]{"nfomaxnqiukfqhzob"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pool with the same lifecycle. Its sleep can overlap with the first one
                // because they run on separate threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                executor1.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Start FcpcpivmdnwifrpcqkfActivity
                Intent intent = new Intent();
                // Launched after the database work and before the file write, so a failed launch
                // stops the handler before the file is written.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.FcpcpivmdnwifrpcqkfActivity");
                startActivity(intent);

                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();

                // The core size is 4, but only one task is submitted, so only one worker thread is
                // created before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                executor2.shutdown();
                File file = new File(getFilesDir(), "inwhhicmkhioihegbxml.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces any earlier contents in full, because the file is truncated when
                    // the writer opens it.
                    writer.write("IBlQPWY1EozPhcLM8NKobpFQ5Tf5YIsVQvFsvXm40p33pROUrdUVh79cGIX31ZkXb0LOyxq2tJtwPrnTLPRbS0U4HtfcPHfKS9d2SoUo5Oz9SJr2R3YpUoeW519zrZbAuIw5vq7rTX4euh0H8WdNzHnF0gBzwWnmfnldRDepqQUBCchE3Eb1zvTsEVrb28F6iWy4Af");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View btn6 = findViewById(R.id.bpwqauqaqdmcjbopxvls);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other helpers. The database is created with its table on the
                // first open and closed again before the handler moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "tgfuidedyzqdoim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkcjpanvpmitufcnbxlmuds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zkcjpanvpmitufcnbxlmuds WHERE name = ?", new String[]{"vrsmcqvbdzivxcpzsbcqhljys"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hhsmlhardogjpgfkxmcz.txt");

                // The second database in this handler is opened only after the first has been
                // closed, so at most one connection is held at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "poikfpwgpoxldmihvouqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdtppiuxhactfkaanaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE tdtppiuxhactfkaanaw SET value = ? WHERE name = ?", new String[]{"dytfxayjumktucj", "vxlaoseqyjzdgwckcaokppq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Creates one worker that sleeps 26 ms; the UI thread continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                executor.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Animate translation to (21.0,16.0)
                float translateX = 21.0f;
                float translateY = 16.0f;
                // Moves the view to 21 px right and 16 px down from its layout position over 611
                // ms.
                btn6.animate().translationX(translateX).translationY(translateY).setDuration(611).start();
            }
        });

        final View btn7 = findViewById(R.id.hqghlqvhzpyanmuitkdinwye);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "znmwbrzybjqfjoodejncst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lomxivbysvnpbakipyhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The parameter is bound, so the name is matched as a literal value rather
                    // than parsed as SQL.
                    writableDatabase.execSQL("DELETE FROM lomxivbysvnpbakipyhe WHERE name = ?", new String[]{"ldjsieayamrspnuvoifniwrvo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Pool of two core threads, but one submitted task starts only one worker, which
                // sleeps 73 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "dqdqkohbcfojbashhfvwbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlocoixrqyhqcrkcnanlly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Changes the value column of matching rows only. Nothing is inserted when no
                    // row matches.
                    writableDatabase1.execSQL("UPDATE wlocoixrqyhqcrkcnanlly SET value = ? WHERE name = ?", new String[]{"ojumsctkwhldhsaeeux", "dbdnudwailhzjdlnlklljagp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View btn8 = findViewById(R.id.trhklgsfbogtgxjwkwgrrbanv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Wugb1Q0sCiGMsGvqCs6R5dqXjk4oQqJ4G01ncepSIpTIvrU1o4LxbInMkRxiDf1WGKXGnrvnu327ow8YivxSYgaR".replace('u','f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "athxcxlddjgxgaluctoswypg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvlmaqawzfocnwkxhjzueoqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click. Because nothing constrains name, repeated
                    // clicks pile up duplicate rows.
                    writableDatabase.execSQL("INSERT INTO mvlmaqawzfocnwkxhjzueoqj (name, value) VALUES (?, ?)", new String[]{"yagmzuwuvlunsisgyahr", "asvfwxtrpxfkejlixjeswin"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ipimqlnnqmwewlyxwrfevfvk.txt");

                // Animates opacity to about 0.38 over 393 ms. The view stays clickable at any
                // alpha.
                btn8.animate().alpha(0.37544948f).setDuration(393).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "kyykknzbahcyzuwmptfmmu.txt");
                // The file is removed before the next screen is launched, so the launched activity
                // will not find it on disk.
                if (file1.exists()) file1.delete();
                // Start CxylzryonppzhbnpnActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CxylzryonppzhbnpnActivity");
                startActivity(intent);
            }
        });

        final View btn9 = findViewById(R.id.fyafyumgpithnkjydyakqmhsz);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open helper pattern, with its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "nsbjcuglcgrflolmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibcjjdqlpyeoyoiomevble"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one more row per click; ids keep rising even if rows are later
                    // deleted, because of AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO ibcjjdqlpyeoyoiomevble (name, value) VALUES (?, ?)", new String[]{"ryvsqdccyhjwbbfkmokhcsm", "oeburkhkaxnbytfgnaldrvaek"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts one worker for a 7 ms sleep and shuts the pool down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                executor.shutdown();

                float scale = 0.6744791f;

                // This scale animation is cancelled almost at once by the later one on the same
                // properties.
                btn9.animate().scaleX(scale).scaleY(scale).setDuration(747).start();
                // Start LcnbctcgrplyipmblikaActivity
                Intent intent = new Intent();
                // startActivity does not block, so the remaining animation and database query
                // still run in this click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LcnbctcgrplyipmblikaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kkrwkouxobsevxye.txt");

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                executor1.shutdown();

                float scale1 = 0.48431385f;

                // Replaces the earlier scale target, so after 606 ms the view ends at about 48
                // percent of its size instead of 67 percent.
                btn9.animate().scaleX(scale1).scaleY(scale1).setDuration(606).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "plojnszksgsafzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrdkxctkfxynboqzprrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Only opens and closes a cursor for the query. No row is read, and an empty
                    // table is not an error.
                    writableDatabase1.rawQuery("SELECT * FROM mrdkxctkfxynboqzprrz WHERE name = ?", new String[]{"gqzzjdvqjsldowcc"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View btn10 = findViewById(R.id.tfsurallnpbvjarudlgi);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 10 ms in the background. The main thread goes straight on to
                // the animation and query.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                executor.shutdown();

                // Fades the view to about 19 percent opacity over 721 ms.
                btn10.animate().alpha(0.19000858f).setDuration(721).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "myoiaggdvpkesjajaoqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehmwzyexxlrxirpjay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately after creation. The finally block still
                    // releases the database if the query throws.
                    writableDatabase.rawQuery("SELECT * FROM ehmwzyexxlrxirpjay WHERE name = ?", new String[]{"txjmbeachobmvcelr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View btn11 = findViewById(R.id.zvjoqxvoengsbksdmcygxwlh);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, but the single task starts just one worker for a 52 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();

                // Start TxrcbfuxbcjxlpyehActivity
                Intent intent = new Intent();
                // The only persistent effect of this handler is launching the activity; nothing is
                // written to disk.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TxrcbfuxbcjxlpyehActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "luninixvjusqggwdxl.txt");
            }
        });

        final View btn12 = findViewById(R.id.mekoqxppqundlwjlmdvl);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DedaabfyqblxuxtmzxrwdndlActivity.this, "yfragnlkelehbgwpzqrz", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Animate translation to (141.0,198.0)
                float translateX = 141.0f;
                float translateY = 198.0f;
                // This translation is later cancelled by the one at the end of the handler.
                btn12.animate().translationX(translateX).translationY(translateY).setDuration(820).start();

                // Start FdqauzikimzevbhkjfActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.FdqauzikimzevbhkjfActivity");
                startActivity(intent);
                // Rotation is a separate property, so it keeps running while the translations
                // change. It ends at an absolute 321 degrees after 673 ms, and repeat clicks add
                // no further rotation.
                btn12.animate().rotation(321.0f).setDuration(673).start();

                File file = new File(getFilesDir(), "ikosnsumhjbkxomtbhthsffz.txt");

                FileWriter writer = null;
                try {
                    // Overwrites the file with the same text on each click, using the default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("4TKLfwYeCRD67OpHfwqbmZu3WFbIBlmLMOOMxnizxvxUbd64f1nAS8FPfFWGfudTKzRprOeaTd9t8etTEqyRUWvtFDFSQSfI4t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int maxValue = Math.max(157, 449);
                String text = String.valueOf(157);

                // Animate translation to (67.0,80.0)
                float translateX1 = 67.0f;
                float translateY1 = 80.0f;
                // Cancels the earlier translation toward (141, 198). The view ends at (67, 80)
                // after only 85 ms while the rotation continues.
                btn12.animate().translationX(translateX1).translationY(translateY1).setDuration(85).start();
            }
        });

        final View btn13 = findViewById(R.id.rrnptgbkvggqjudyqcq);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DedaabfyqblxuxtmzxrwdndlActivity.this, "zbjktpyucwnjenk", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "zteoaplwfaxttjfv.txt");

                FileReader reader = null;
                try {
                    // Opening and closing without reading only confirms that the file can be
                    // opened. A missing file skips both steps without an exception.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Start QdjcgoyrfgaqzbsovcymvActivity
                Intent intent = new Intent();
                // Launched after the file check and before the background sleep. The sleep runs on
                // its own thread whether or not the new screen appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.QdjcgoyrfgaqzbsovcymvActivity");
                startActivity(intent);
                // Single worker, 68 ms sleep, then the pool winds down after the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                executor.shutdown();

                "XUxFQv9mNbSMs4c7gvrgDfUbJNsXOa67Ue5DQ31ZlGkoW2QmHQbnY0NZJsVIEFvOCQAzT9N1S1ZfYRXpJh7T8ttZxHkoWcgjF9L0SQvuAWrAHi5xOgmKNmUeEHWpBreY473NRx1fPcI8lT6S".replace('v','g');
            }
        });

        final View btn14 = findViewById(R.id.cwhxoezudwustpw);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "jcluqbywdsevdwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebggjcqrlfilyvrgowsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes rows with this name from a table that exists only in this handler's
                    // database file.
                    writableDatabase.execSQL("DELETE FROM ebggjcqrlfilyvrgowsl WHERE name = ?", new String[]{"gsaqhfsrsyufsbrfovmc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Start YpxybyeuqwamhyabbgmActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YpxybyeuqwamhyabbgmActivity");
                startActivity(intent);

                int maxValue = Math.max(760, 919);
                String text = String.valueOf(760);

                // Runs 648 ms later on the main looper, possibly after the newly started activity
                // has covered this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn14.setVisibility(View.VISIBLE);
                    }
                }, 648);
            }
        });

        final View btn15 = findViewById(R.id.sdarbkebnnkvwyzrj);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nzdrhwtsouvhjgndnfojor.txt");

                FileReader reader = null;
                try {
                    // Skips opening when the file is absent. An existing but unreadable file
                    // raises an IOException, which is printed and does not stop the handler.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "bkaepazfaupwecsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqqrqeovaqywngt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Reads nothing from the cursor; the query succeeds on an empty table.
                    writableDatabase.rawQuery("SELECT * FROM ijqqrqeovaqywngt WHERE name = ?", new String[]{"ehyjfyhoskiapahnchfruqe"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "jcmryinpcougooltw.txt");

                FileReader reader1 = null;
                try {
                    // A second existence check and open-then-close, on a separate file.
                    if (file1.exists()) { reader1 = new FileReader(file1); }
                    if (reader1 != null) { reader1.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Fires 148 ms later on the main looper and keeps the view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn15.setVisibility(View.VISIBLE);
                    }
                }, 148);
                File file2 = new File(getFilesDir(), "uvsoavpgrzmhysppjylwyrg.txt");

                // Deletes the file only when present. A failed delete is not reported.
                if (file2.exists()) file2.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "lqjaiklyevuyozsujkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkreqjqcbtdtesb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs on a second database that is opened only after the first is closed.
                    writableDatabase1.execSQL("DELETE FROM rkreqjqcbtdtesb WHERE name = ?", new String[]{"yiwpefanfnyfpekfoz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View btn16 = findViewById(R.id.aqrudocruvjexjhwmdf);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "itpklstkpsvjltburyvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfnztrxuxfrsktjjxggryo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No rows matching is a normal outcome; the statement still succeeds.
                    writableDatabase.execSQL("DELETE FROM dfnztrxuxfrsktjjxggryo WHERE name = ?", new String[]{"jbgblcysoxlqpobmosbnwmbe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                float scale = 1.9777383f;

                // Nearly doubles the view's size around its centre over 244 ms. It may overlap
                // neighbouring views because scaling does not change the layout.
                btn16.animate().scaleX(scale).scaleY(scale).setDuration(244).start();
            }
        });

        final View btn17 = findViewById(R.id.wxdxtumakmpkraofnjbpzams);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Start VimvxmovwqttbickelxnsugActivity
                Intent intent = new Intent();
                // The launch happens first in this handler; the file, animation and sleep steps
                // that follow still run before the new screen is shown.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.VimvxmovwqttbickelxnsugActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zvkforpuykeqrmrvycvbacngx.txt");

                FileReader reader = null;
                try {
                    // The open-then-close only probes access; the contents are never read.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Animate rotation to 28.0
                float rotation = 28.0f;
                // Rotation is absolute, so the view rests at 28 degrees after any number of
                // clicks.
                btn17.animate().rotation(rotation).setDuration(797).start();

                File file1 = new File(getFilesDir(), "ixiytputmrdfewztz.txt");

                // The file is removed whenever it exists, regardless of the read check above.
                if (file1.exists()) file1.delete();
                // Three core threads are allowed, but the one task starts a single worker for a 95
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();

                // A separate pool whose 77 ms sleep can run at the same time as the previous one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                executor1.shutdown();

            }
        });

        final View btn18 = findViewById(R.id.fedsbfsrlekkufjhhnv);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on the UI thread, so the toast is queued before the database
                // work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DedaabfyqblxuxtmzxrwdndlActivity.this, "ktxuqvxpznjblrurydzpluijh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DedaabfyqblxuxtmzxrwdndlActivity.this, "fqkancnzorxpdritpfjwzvzig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epvzgichhwuvbyiqdsqhjuora"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own database; an empty table is
                    // fine.
                    writableDatabase.execSQL("DELETE FROM epvzgichhwuvbyiqdsqhjuora WHERE name = ?", new String[]{"rtsliwahhlehzqsjkwfh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Brings opacity to about 0.93 over 694 ms, leaving the view almost fully opaque.
                btn18.animate().alpha(0.92930317f).setDuration(694).start();
            }
        });
        // Startup init
        initStartup();
        // The type of this object is not defined here. Only its three text fields are assigned,
        // each to a fixed literal.
        ReportRecord item1 = new ReportRecord();
        item1.summaryText = "gktATe6VPk3AcKAdZI3YVqCIEil2cw5Vp4QMWQzTLrqBwG3DV9iIkWftrZX0KrKnH2pz0ZVchr9ZmfYt9jWoD2XUbvZ6ZarKeLcUYQIGjPdN5tedSxPyzI5kGJ111UM1Qdk";
        item1.titleText = "Z4fXvmY9YwCcMWyTC3uJEDNAVTqi2DcaKYDVvWEr";
        item1.detailText = "RGULQqqoAIClLjfJKSHSYmr6yA0VkoQ22edEHnVKJTlU6n0pmPa9XK0OjoVgwTxxJHkr0Jr0tP2S7ms4TKuJDJRkbaaaFWRrEbrZPuQYgrjHEx6hZg8Fn9y101d6JhFLmcmWpClXEKgeRJN1dHbXxHpt4nf6";
        // Shown once at the end of each onCreate, after the startup chain, so it also appears
        // again when the activity is recreated.
        Toast.makeText(this, getString(R.string.lfajqsvmidtcvyopzai), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after all the listeners are attached. It leads through setupFlipper to
     * calculateSquare, so this one call runs the whole chain in that order.
     */
    void initStartup() {
        "PvTOj38WvxUo4mOZJ78mYqdU4yui17xIyaDy".toUpperCase();
        setupFlipper();
    }

    /**
     * Builds a ViewFlipper in code with this activity as its Context instead of inflating one from
     * a layout, sets it visible and disabled, then continues the chain.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        calculateSquare();
    }

    /**
     * Squaring the square root returns the input up to floating-point rounding: sqrt(896) is about
     * 29.9333, and squaring that gives 896.0, possibly off in the last bits.
     */
    void calculateSquare() {
        double result = Math.pow(Math.sqrt(896), 2);
    }
}
