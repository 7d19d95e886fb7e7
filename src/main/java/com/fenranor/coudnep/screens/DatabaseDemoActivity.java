/*
 * Sets up a screen whose tappable views each run a fixed sequence of work on every tap. The work
 * mixes view animations, reads and writes on small single-table SQLite files, checks on files
 * under the app's files directory, explicit launches of other activities in this package, and
 * short sleeps on thread pools built for the tap. All wiring happens once in onCreate: it sets the
 * layout, attaches one anonymous click listener per view id, calls createHiddenLayout, fills a
 * RecordDelta object and shows a toast. Each database helper names its own file, so no two
 * listeners touch the same database, and every tap opens and closes its helpers again.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Per-tap values are locals inside listeners, so nothing
 * carries over between taps except rows written to database files, files under getFilesDir() and
 * the animated view properties.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tkmzdjiejhrwzbqepiku);

        findViewById(R.id.motnfivsvmvflnkbcgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each tap with schema version 1. getWritableDatabase
                // opens the file or creates it, and onCreate runs only for a new file. Because of
                // IF NOT EXISTS, running the CREATE TABLE against an existing table does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "erfstxizdjkokfnrgnlphzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbnpfzqrzooobwdgdxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously inside the click, so the tap's remaining
                // steps wait until the file is open and, for a new file, its table exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go through execSQL's bind arguments, so they are bound to the ? slots
                    // rather than pasted into the SQL. name has no unique constraint, so every tap
                    // adds another row. AUTOINCREMENT gives the first tap id 1 and the second id
                    // 2, and it does not reuse an id even after rows are deleted.
                    db.execSQL("INSERT INTO nbnpfzqrzooobwdgdxr (name, value) VALUES (?, ?)", new String[]{"vsnxorgnsbdumknwmmu", "fhrgqcqvlvwhtbcquilztddib"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws SQLException. The exception still propagates out of onClick after the
                    // close.
                    db.close();
                    dbHelper.close();
                }
                Math.max(517, 273);
                String.valueOf(517);
                // Same pattern with a second file and table: a new file gets the table from
                // onCreate, and the table is then opened for a delete.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "shbsgnznourkoaniqxxthor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrhdadoigxgtrjcpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. When no row matches,
                    // the statement succeeds and changes nothing.
                    db2.execSQL("DELETE FROM nrhdadoigxgtrjcpw WHERE name = ?", new String[]{"fpnjjtggpmvbsmuew"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                    }
                });

                // slideView is an effectively final local, which is what lets the anonymous
                // listener below refer to it.
                View slideView = findViewById(R.id.lulazanhlipqvalmrzugnjw);
                slideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                
        // The path is resolved under the app's private files directory. Deletion is attempted only
        // when the file exists, so a missing file leads to no action.
        File file = new File(DatabaseDemoActivity.this.getFilesDir(), "eqlutgclsalndbtq.txt");
        if (file.exists()) {
            file.delete();
        }
            // ViewPropertyAnimator values are absolute targets, not offsets. The view slides to 1
            // px right and 52 px down of its layout position over 875 ms, and later taps ask for
            // the same spot, so it does not keep moving.
            slideView.animate().translationX(1.0F).translationY(52.0F).setDuration(875L).start();
            String text = "dVSHvmck8GdVBE13qA8NqRmTjaCfuYBQfwo8pHjLX4W2IQ9tkaheHF3GEPKfp0YOsruIUOkrSktpAEveXkimBCF3WmlvvWiUMFPotciyFyDGPpg27T2m1";
            text = text.replace('e', 'o');
            Intent intent = new Intent();
            // The intent is explicit, naming a class in this package. startActivity throws
            // ActivityNotFoundException if that class is not a declared activity. It does not
            // block, so the rest of this handler still runs before the new screen appears.
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VyzbjzxogogoqiialyyvliqpycActivity");
            startActivity(intent);
        // A pool is built for a single task. execute runs the 23 ms sleep on a pool thread, and
        // shutdown at the end lets that queued task finish before the thread exits, without making
        // the click wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(23);
            }
        });
        executor.shutdown();
        // Third helper in this handler. It follows the same create-on-first-open rule with its own
        // file and table.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "irhzgqoaqfiobnjfuiqo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccwejwcdsgkqpurjjbv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Sets value on every row whose name matches. With zero matches, no row changes and no
            // error is raised.
            db3.execSQL("UPDATE ccwejwcdsgkqpurjjbv SET value = ? WHERE name = ?", new String[]{"iqshzrieryhuyxoaf", "ynwgfdtwrfgmvxltquimoui"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
                // Two more single-task pools follow, sleeping 49 ms and 87 ms. None is awaited, so
                // these sleeps overlap each other and the earlier 23 ms sleep rather than adding
                // up.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor3.shutdown();
                Math.max(257, 221);
                String.valueOf(257);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor1.shutdown();
                Math.max(350, 890);
                String.valueOf(350);
                
                    }
                });

                // This listener combines an insert, a two-part animation, an activity launch and
                // an existence-checked file open.
                View slideShrinkView = findViewById(R.id.wznsnmgdhbnmbbuveiuqj);
                slideShrinkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                
        // getTime returns milliseconds since the epoch, turned here into its decimal digit string.
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wwmkqqeomifzlourptvkh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjwfhnglwttqtasvxslxw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // As in the first handler, each tap appends a new row because name is not unique.
            db.execSQL("INSERT INTO sxjwfhnglwttqtasvxslxw (name, value) VALUES (?, ?)", new String[]{"thrcvgdttztnkblaodnhfrld", "qptwcttigkqtszoapbofqsj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Starts a translation to 189 px and 46 px over 313 ms. The scale started at the end of
        // this handler animates different properties, so both run at the same time.
        slideShrinkView.animate().translationX(189.0F).translationY(46.0F).setDuration(313L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RftjigtbyiqwhtsbeActivity");
            startActivity(intent);
        
        // The reader is opened only when the file exists, and the finally closes it whether or not
        // opening succeeded. No characters are read from it.
        java.io.File file = new File(DatabaseDemoActivity.this.getFilesDir(), "epxupvuvgazdmknygokgtfad.txt");
        java.io.FileReader fr = null;
        try {
            if (file.exists()) {
                // Opening can still throw FileNotFoundException, an IOException subclass, for
                // example if the file is removed after the exists check. The catch prints the
                // stack trace, and the tap carries on.
                fr = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        executor3.shutdown();
        Math.max(214, 19);
        String.valueOf(214);
        // Scales both axes to about 0.825 over 693 ms while the earlier translation is still
        // running.
        slideShrinkView.animate().scaleX(0.8251718f).scaleY(0.8251718f).setDuration(693L).start();
                    }
                });

                View rotateFadeView = findViewById(R.id.awvwlulupbhdccuaiqo);
                rotateFadeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                // Rotation targets an absolute 215 degrees. After the first tap the view already
                // sits there, so later taps show no turn.
                rotateFadeView.animate().rotation(215.0F).setDuration(611L).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "umtmbpuwutbpyhnqnjtnbv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rduzkwrekqyjrftebbyuk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // Update on this handler's first file. A row changes only if its name equals the bound
            // value.
            db0.execSQL("UPDATE rduzkwrekqyjrftebbyuk SET value = ? WHERE name = ?", new String[]{"tesvoehsxbpvlzndnysoxsppm", "hhqjrrqtrclebaxjjov"});
        } finally {
            db0.close();
            dbHelper0.close();
        }
                String text = "KcnHMGRyZWZmAg3sCn75wdjugIGGtnqWatnpmfildMYpqeFGKE3BBst";
                text = text.replace('b', 'p');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gfigicgomesaadxgsbjygva.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bprrfbaxtjamfosdgva"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Same conditional update against a separate file and table.
            db1.execSQL("UPDATE bprrfbaxtjamfosdgva SET value = ? WHERE name = ?", new String[]{"nkoppdmwbpbdndpzo", "oqrdmkrnqchoxonbleixjwvq"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                    // Starts a fade toward alpha about 0.276 over 840 ms.
                    rotateFadeView.animate().alpha(0.27598727F).setDuration(840L).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vazxfrfmpdrhotaxdbypzs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oalavfrtllqpkgqkxjvztap"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            // rawQuery compiles the SELECT against the table, so a missing table surfaces here as
            // SQLiteException. The cursor is closed at once, so no row is read back.
            db5.rawQuery("SELECT * FROM oalavfrtllqpkgqkxjvztap WHERE name = ?", new String[]{"uityrfvscpqvnslvaeebxnc"}).close();
        } finally {
            db5.close();
            dbHelper5.close();
        }
                    // A new alpha animation on the same view cancels the alpha part of the one
                    // started above. The view therefore fades toward about 0.149 over 912 ms
                    // instead.
                    rotateFadeView.animate().alpha(0.14937443F).setDuration(912L).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ltnsrgkksrolcymkg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckayuscmiwksldthy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            db6.rawQuery("SELECT * FROM ckayuscmiwksldthy WHERE name = ?", new String[]{"lkhyobhdowapbetsr"}).close();
        } finally {
            db6.close();
            dbHelper6.close();
        }
                    
                    }
                });

                View fadeView = findViewById(R.id.jehfcaxzrxllmudoou);
                fadeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
            // Fades to an absolute alpha of about 0.729 over 497 ms. Repeat taps target the same
            // value and so cause no further change.
            fadeView.animate().alpha(0.7289433F).setDuration(497L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
                    }
                });

                // This handler touches no database or view. It builds a file path and a string and
                // runs a 33 ms sleep on a four-thread pool that is shut down right after the task
                // is queued.
                findViewById(R.id.pfzcnaoyqbesuspwdqrix).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
        java.io.File file = new File(DatabaseDemoActivity.this.getFilesDir(), "xmjxfslslisajhp.txt");
        String text = "0veiSG1e5lomQB3jpfNnwOrSQTy7rYOMxWYmc3hEFqrgUfZZ3MkqSH0PGIzFKFLmw7ri0gOWF9jwKyzwzz7pO8hCTJLUSSFSYMXIq7I";
        text = text.replace('w', 'h');
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(33);
            }
        });
        executor3.shutdown();
                    }
                });
                // scaleView is captured by the listener and also by the delayed Runnable posted at
                // the end of it.
                View scaleView = findViewById(R.id.vgqljzdchdrmksklg);
                scaleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jwhfecywffrjgnfizgonqjsb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzeroysfnogntrrxyi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The read goes through a compiled statement, and the cursor is closed immediately
            // without being moved.
            db.rawQuery("SELECT * FROM fzeroysfnogntrrxyi WHERE name = ?", new String[]{"vdcfchguwepppmrbp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Starts shrinking both axes to about 0.124 over 755 ms.
        scaleView.animate().scaleX(0.12411535F).scaleY(0.12411535F).setDuration(755L).start();
           Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.OdmheuqnkmbkpnpvjrghwlgwActivity");
            startActivity(intent);
        
        java.io.File file = new File(DatabaseDemoActivity.this.getFilesDir(), "eodvpaaxqtgiyif.txt");
        if (file.exists()) {
            file.delete();
        }
        Math.max(145, 762);
        String.valueOf(145);
          // This second scale animation replaces the one above for the same properties. The whole
          // handler runs before the next frame, so the view grows from about its prior scale
          // toward about 1.495 over 607 ms.
          scaleView.animate().scaleX(1.4954939F).scaleY(1.4954939F).setDuration(607L).start();
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nogpngwtitwsultijxc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcdbbesomgliwmihnkgfczvx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM rcdbbesomgliwmihnkgfczvx WHERE name = ?", new String[]{"qotzszbntkbhhfrzvjflrac"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
            // Posts to the main looper, so the Runnable runs on the UI thread at least 60 ms
            // later, after this handler has returned, and sets the view to VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 60);
                    
                    }
                });

                // This listener moves the view and then launches an activity. The move is
                // absolute, so repeat taps leave the view at 25 px and 27 px.
                View nudgeView = findViewById(R.id.siojybqxrovepyvgub);
                nudgeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                
        File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), "eyjwyxwmygzgjvvhhoe.txt");
        nudgeView.animate().translationX(25.0F).translationY(27.0F).setDuration(229L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.OvlwlqclpprbshuqfmoActivity");
            startActivity(intent);
        
                    }
                });

                View rotateView = findViewById(R.id.ksvmzrtlqdiuasucnod);
                rotateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                
        // The launch is requested before the rotation starts. Both take effect only after the
        // handler returns, because startActivity does not block.
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EmhoxqskjygphtoshutzmhActivity");
            startActivity(intent);
        // Rotates to an absolute 51 degrees over 562 ms. An 82 ms sleep then runs on a separate
        // pool thread that this handler does not wait for.
        rotateView.animate().rotation(51.0F).setDuration(562L).start();
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(82);
            }
        });
        executor3.shutdown();
        
                    }
                });

                View scaleFadeView = findViewById(R.id.dkpforrqofcgryb);
                scaleFadeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tivrlqrwjildetphowclmiikg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfqsqfmtkzfpwubawkxrmrii"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Appends a row on every tap, with a fresh AUTOINCREMENT id each time.
            db.execSQL("INSERT INTO vfqsqfmtkzfpwubawkxrmrii (name, value) VALUES (?, ?)", new String[]{"vncjfxktzpujrkdkk", "zkfxpcdncievfvtibjwx"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Starts a scale to about 0.478 over 491 ms. The alpha animation at the end of this block
        // uses a different property, so both run together.
        scaleFadeView.animate().scaleX(0.47772992F).scaleY(0.47772992F).setDuration(491L).start();
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "llpsgsqfdpdhiomalptusw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iosnqplpiyerygcxfuc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // Conditional update on the second file, affecting only rows with the matching name.
            db0.execSQL("UPDATE iosnqplpiyerygcxfuc SET value = ? WHERE name = ?", new String[]{"cseexxthkacmpzbxmqqpphnwp", "xbwywlfzjilmvilznxpikhxv"});
        } finally {
            db0.close();
            dbHelper0.close();
        }
        String text = "uw5mPMNUf2HPg8N7RxoHSndbFnVdGG1tLnu84h1XVh47SeAAVHTlNExxWsbxyrci8vtT3RYPnhCiuc04CFY5kuCSlGIQ5WqOdE9tqbPEkR6x2rXd3CRYJ9A2p7kF0k9R9eeny71wofsGid6pZRkuqUk39QzB29UjPUOOZ0OzK8n1N3cfJnB1zPPbcW9xrKpZ2XMepMZI";
        text = text.replace('k', 's');
        // Fades toward about 0.848 over 591 ms while the scale is still running.
        scaleFadeView.animate().alpha(0.8483839F).setDuration(591L).start();
            File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), "zbidlsqysstenct.txt");
        if (file2.exists()) {
            file2.delete();
        }
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ieummttyzepssvtfsj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drgfsluaokuqjorqxgvlocjji"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The lookup's cursor is closed unread, so the only outcomes are an opened database
            // file and any error thrown while compiling the query.
            db1.rawQuery("SELECT * FROM drgfsluaokuqjorqxgvlocjji WHERE name = ?", new String[]{"smyfkhyjojongmemwixdkscy"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
                    
                    }
                });

                View spinView = findViewById(R.id.ztzlnonxhljvpwiis);
                spinView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
        Math.max(407, 341);
        String.valueOf(407);
        // Rotates to an absolute 315 degrees over 352 ms.
        spinView.animate().rotation(315.0F).setDuration(352L).start();
                
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qtthmvomimuvfvgnmatashbez.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuwblgacpgddganplhzqvxxv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each tap inserts a further row into this handler's table.
            db.execSQL("INSERT INTO xuwblgacpgddganplhzqvxxv (name, value) VALUES (?, ?)", new String[]{"usbftyirctosageeqfo", "dzdixmosayxiobcmuursaqxn"});
        } finally {
            db.close();
            dbHelper.close();
        }
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), "oirydfijorythfdhe.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.HcmxrmqxlivgohfiActivity");
            startActivity(intent);
        
        // Sets the view to VISIBLE on the UI thread about 603 ms after the tap. By then the
        // rotation has finished, since it lasts 352 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                spinView.setVisibility(View.VISIBLE);
            }
        }, 603);
        
        // Same existence-checked open and close as the slide-and-shrink handler, with a different
        // file name.
        java.io.File file = new File(DatabaseDemoActivity.this.getFilesDir(), "zokefmnxgcamvvbmtq.txt");
        java.io.FileReader fr = null;
        try {
            if (file.exists()) {
                fr = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
                    }
                });
                // Runs once per onCreate, after every listener has been attached.
                createHiddenLayout();
        
        // Each line sets one field of a local RecordDelta instance to a fixed literal. The
        // instance is held only by this local variable.
        RecordDelta record = new RecordDelta();
        record.title = "dUwVXHfKyWp1x43r7VzOlJqc8vUplCkposE3UouGzVvD0Kad";
        record.label = "Od7skARhd2TJk4QzpQGyRRuUe5NSpmjfX9OAMJxVj";
        record.caption = "NNTTW2V9cPQxJe4fFwFf7zittalaKYXdTANZZ7DkvYDahlunuWGsX6KVpKtF10q44PQ5h1UQ30GgI";
        record.summary = "n4k16DhpxpryL6XnouBjiI38Y7NCKoVAOdS3k8ObANT1lUoj7TPhYkDhoV3bx26PNWlbUXlESjOtXKGu7h64oVxoGXtmN55258hxQYVWz7nz3Kz";
        record.description = "alV1kr2nQuGI3bIKzKJEmwkdkqxplmNu78TpGnyoEgn0AIDFMaesoqWjf8N0hnV0cTkFSsn2wxJlWDn1D03Arh3NVAhq8FRJKaQZrwvfLenakKDiOZrky8";
        record.note = "usXZs2mYvIxGz9jDWdoP8O8Tp4i4JdrJOa5cZhpmjpLYOcA8vP";
        record.message = "hvEQb405gsBu00wubG4Dbl8NKWc4pSok2MBKfOdpIKD2KDQ1Vukq4A3HIp5PktzIdRdyZcuhXaDppRMLvuHydhXPaeJjG19xZ35k0iB76zqR";
        record.text12 = "T7wZx0Q0md4mxDYUIgLj02TDYltCwhltd4xckJ69vzLN7nxWBX15rCy0Wy63hkD58LHd0NtjMg2INRR6vRMAvZnJWSV96vHv2";
        record.content = "8spGxePU8L6vijEbePho2ksx2D6utmOJkCQJyuYGs7VpIk6sQSKduxABbrlD9KcDq4xrlEns28T08e58xQPqznCh7ZDfv9gRdovwFYASKF3cZ";
        record.hint = "OGzmfpVOKTR5DMNXIVd4WI4I7JRLOzV3ej6wVqZshKAGnaOhm5vjt30OT9gw7bcWsIh5sDuOYHkVgn";
        record.remark = "5kmKrAhQffPZnvQGj5S9urlWolEFVtZH1Qsy2YLOILJFJVhqy3m6Tp2fAxCO8ZXZabkxCd7V5i87PWk7Msk93DC0pjXQdJlQKvVAd6H1aepH63KtjUjzrSntDV0yxsnkDVVuCCRu5Jo9Kq82aSwyRYjbmIR4iSnkOb3bj8Ah8864ziz";
        record.tag = "HESgyQZtBICq5p1";
        record.header = "JTEaYPAGfHexmhaAG1QGPWPsg7QDf7AkycXxWU96J5TQo7pN4PGZYUX7pvjMCmoDeQDki2PYXgqgsjvLldJLEzxFNa5RTHfhD0JdwNMo5y3H3tu9xzSO0hx5y41iNr7tptYIRgNSJxVBV16rYnotTuZOkXaqsfKsK9QXQDl6JpKM50";
        record.footer = "9EzwNPPQVCZ4uBHHYfyAkGJOx0gU84vyo0ZKj8b6caILGlKevmg59l0j88yrF";
        record.body = "j2iNfXvItLG8mBZvegzZhLoo77XnIZvF7qE3xLJuoMeSDZqsaGpNDpWkU8GiQ3yEsENkfYaGJ8DEJuBA2HlGGPd3kPhNBTYT7ubW3E5iRFk1VyAr96LHKrcsrYxQd2IQMAyr9";
        record.subtitle = "ZlCai0l74gKTjip0Smocrnyd0JApGaVY8gnf07eICkaVVneRdxMiRhjTfs";
        record.comment = "3OXvOk2GcJUGPwGUA5UQAj4y5Q8wv8ryIEc3jyqU4eJoILwBK";
        record.details = "TXa7IBdcqUPZGWmIAQGU8tt5Igi3f8Gs3kmAFOFFcEwUxDSOv4zTVau742nLSogz6BP8wCNye2DUA4uy9kAsI1scAsmkl43yBzkyiqvV3m0mLxFQh5DFrf6SuQ5I3FAZUYypGdFZL22i4qcF";
        
        // Looks up the string resource and shows it briefly. It runs on each onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ebimgwvelbokdove), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it visible and enabled. It
     * is kept only in a local and is not added to any parent here.
     */
    void createHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
