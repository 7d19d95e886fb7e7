/*
 * Builds a screen of buttons, each of which runs a fixed sequence of side effects when clicked.
 * The effects include one statement against a small SQLite database, writing or deleting a text
 * file in internal storage, a property animation on the clicked view, a toast, a short sleep on a
 * background pool, and opening another activity by class name. Each handler creates and closes its
 * own database helper and shares nothing with the others except the app's files directory and the
 * view references captured in onCreate. All the work inside a click runs in order on the UI
 * thread, apart from the pooled sleeps.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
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
 * Does all of its work in onCreate: it wires twelve click listeners and then sets up a value
 * holder and a toast. It keeps no fields, so no state carries over from one click to the next.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because those lookups search this layout. If
        // the layout lacks one of the ids, that lookup returns null and the matching
        // setOnClickListener call throws.
        setContentView(R.layout.layout_mrpprovbxrfgwiuphwhxov);
        
        // The first button needs no local variable because its handler never refers back to the
        // view.
        findViewById(R.id.ndjiwklxentkjqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent from this app's own package name and a class name
                // string. startActivity only queues the launch and returns at once, so the rest of
                // this handler still runs in this activity. If no activity with that class is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KackqxuelvpzgjopjkxxpbwlnActivity");
                startActivity(intent);
                int id = 182;
                Math.max(id,886);
                String.valueOf(id);
                // Each click builds a new helper for the database file named here, at version 1.
                // With the version fixed at 1, onCreate runs only when the file is first made, and
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qaxcouncwwrjrljzyjcfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // there. The id column autoincrements, so rows are told apart by id and
                        // name and value may repeat.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjjsiranfljkpffgjgwuem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file in the app's database directory and
                // runs the onCreate above. It opens the database synchronously on the calling
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not pasted into the SQL. Every row
                    // with that name is deleted, and no match removes nothing without error.
                    db.execSQL("DELETE FROM pqjjsiranfljkpffgjgwuem WHERE name = ?", new String[]{"dwhpomzgyglilbclwqkoyk"});
                } finally {
                    // Closing happens in finally, so the database and helper are released even if
                    // the statement throws. The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can refer to the button and animate the view
        // itself.
        final View scaleButton = findViewById(R.id.ntabuimdxkkmvbvns);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, run, close pattern as the first button, but with a different database
                // file and table. Each handler's databases are separate files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "oejxyrtlvsfigjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkvxgxlbrlozkjtqbaleslasq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Nothing stops repeats, so ten clicks leave
                    // ten rows with the same name and value and ids counting up.
                    db.execSQL("INSERT INTO xkvxgxlbrlozkjtqbaleslasq (name, value) VALUES (?, ?)", new String[]{"nwpekyrcgfwqwcjz","epcbmkvmyfzumuttlnyfay"});
                } finally {
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, not factors. The first click shrinks the
                // view to about 0.669 of its size over 834 ms, and later clicks animate to the
                // same size, so they change nothing visible.
                scaleButton.animate()
                        .scaleX(.66892564f)
                        .scaleY(.66892564f)
                        .setDuration(834)
                        .start();

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown during this call
                // rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ieysruqindarocwsoxaayaj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // getFilesDir is the app's private storage. The exists check means a missing file
                // is just skipped.
                File file = new File(getFilesDir(), "wjirmoblobmuezduwtjgeku.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second, independent database opened after the first one is fully closed, so at
                // most one helper from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "lwogbtlnvesknmdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayloxygcixmbpahm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches. If no row matches, for
                    // example because no insert ever used that name, nothing happens and no error
                    // is raised.
                    db2.execSQL("UPDATE ayloxygcixmbpahm SET value = ? WHERE name = ?", new String[]{"egsqpnrhlraydoecrtpwzgjcz","jqdnpodbgtpsjqn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // Held in a final local so the delayed Runnable below can reach it after onClick has
        // returned.
        final View toggleButton = findViewById(R.id.fboelidjnkotpeinygxrhgsz);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is queued first, but everything after it in this handler still runs
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SjshmmpkibvwcfaxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
		
                // Posts to the main looper, so the Runnable runs on the UI thread about 295 ms
                // after the click. It still runs if this activity has meanwhile gone to the
                // background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // Database and table names differ from every other handler, so each button's SQL
                // touches only its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rlvoevgcqseyzwsxvqjamng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idoojfawbdpxskz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. As in the other insert handlers, duplicate name
                    // and value pairs simply pile up under new ids.
                    db.execSQL("INSERT INTO idoojfawbdpxskz (name, value) VALUES (?, ?)", new String[]{"xftazxldnhdrvuhlhiwrkne","iubsfveqdczdgideocq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file sits in private storage under a fixed name, so each click targets the
                // same path.
                File file = new File(getFilesDir(), "njiyqxhsqpucumpiyi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file. The file
                    // therefore holds only the latest write, in the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("usoeYwFXw4BCNbAaRX2mHKrn08TJXSAMbJsRltVG5ROp5fD1gEhoqIK6Bf1vZ96BHTJTEQ8Fnt50AKHpQqy7RED7kCyOG0DT64TqMCvJRrYxSVmkSX3Uo52gVRItU6bN7nHadLJ17tlR5GS3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this null check keeps close
                    // from being called on a stream that never opened. A failing close is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // This handler runs the delete, the pooled sleep, the file write, the activity launch and
        // the query in that order, all within one click.
        findViewById(R.id.ktlesvislxbkgcfwjmstuweqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds only a path, so no file is created or opened here.
                File file = new File(getFilesDir(), "ofwqreqzrmfnyzunsbfpvxj.txt");
                String tmpReplace = "CJmlYpxnrvHu0Ewll6GBkdHZWFaCtUgAPHp1UfMom1XXJgm7P9uBTr29G7RsERIne7Uq9XPgOCwmDbLtCzHr5AglRCCm8wX0jWhsQdxsomEjwbjtiCIkr49qsJFI1mGtKaHK8BEE0hhvAYXDLoPt0xyChvPMRZ2gaEMrXdKYNMwzuQLl10C";
                // replace returns a new string with every 'j' turned into 'd', and it is assigned
                // back to the same variable.
                tmpReplace = tmpReplace.replace('j','d');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "pzlyijtjjsymdew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnpvlexjfufgpxjajclncmjfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name from this handler's own table. An empty
                    // table leaves nothing to remove.
                    db.execSQL("DELETE FROM rnpvlexjfufgpxjajclncmjfz WHERE name = ?", new String[]{"pgvcyxvmximswfyoxeiycjyd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new pool of two threads is made on every click. Only one task is given to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks. It does not
                // block, so the click goes on right away and the pool's threads end once the sleep
                // is done.
                executor.shutdown();

                File file2 = new File(getFilesDir(), "ykcsxcskszevkllmur.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites the file on each click, for the same reason as the earlier
                    // FileWriter. An IOException here is caught below, and the handler carries on
                    // to the activity launch.
                    writer2 = new FileWriter(file2);
                    writer2.write("Png5OldETxDvIu16n0GmCI7zMQ6K5cwhJmTvhT0EI7CB791J7oLq4AWUEjWC2A72o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Explicit intent to another activity in this package. As elsewhere, the launch is
                // queued and the database work below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.WiwsamvtinojrajwomvkkmawoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ydozesapvfffajvnbkcsdndp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeymoxsgmmgphuwckbojsqll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is bound as an argument. The returned Cursor is closed at once, so
                    // its rows are never read, and the query runs just to execute the statement.
                    db2.rawQuery("SELECT * FROM yeymoxsgmmgphuwckbojsqll WHERE name = ?", new String[]{"fbvyiktzzjrgozdypeqy"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Final local kept so the listener can rotate this view.
        final View rotateButton = findViewById(R.id.apezgniabyqzojuhozlhen);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown right away, before the database work, because this already
                // runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "dyalyyeafhjibvjkfxhvljbf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lmnfhveyqlkuqjlwzuvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjpwvjovawsgjjfpufstsydx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name. No match is not an error.
                    db.execSQL("DELETE FROM yjpwvjovawsgjjfpufstsydx WHERE name = ?", new String[]{"rliwfpuliqrdzzmekii"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A file that is missing is skipped by the exists check.
                File file = new File(getFilesDir(), "qrzbtkdbuoojdanzhx.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // rotation is an absolute angle. The first click turns the view to 48 degrees over
                // 460 ms, and later clicks stay at 48.
                rotateButton.animate()
                        .rotation(48.0f)
                        .setDuration(460)
                        .start();
            }
        });
        
        // Final local kept so the listener can rotate this view.
        final View rotateAltButton = findViewById(R.id.xcmivlmpeurlgxkp);
        rotateAltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tflgydluetjtusaprni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzyoccvahjpknbmpuly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates value only where name matches. Zero matching rows does nothing.
                    db.execSQL("UPDATE kzyoccvahjpknbmpuly SET value = ? WHERE name = ?", new String[]{"sbgkzgthnmzchjkmbeyszeshe","eoprhgczdliwpuoczngh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 131 degrees over 417 ms. Repeat clicks leave the view at
                // 131 degrees.
                rotateAltButton.animate()
                        .rotation(131.0f)
                        .setDuration(417)
                        .start();
            }
        });

        // This handler runs the most steps: an update, two animations, a query, an activity
        // launch, a file delete and three pooled sleeps.
        final View moveButton = findViewById(R.id.idrttrnrlmicdzlsruejarn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rvppscgyichxdezxtqgjwgyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyxyduczapkklsiizhgfyop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound-argument update pattern. Only rows named by the second argument
                    // get the first argument as their value.
                    db.execSQL("UPDATE nbyxyduczapkklsiizhgfyop SET value = ? WHERE name = ?", new String[]{"gryrjzicbmtjljssq","hmiaejcaxfhhpvoflm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to 108 and 82 pixels over 621 ms, and repeat clicks keep it there.
                moveButton.animate()
                        .translationX(108.0f)
                        .translationY(82.0f)
                        .setDuration(621)
                        .start();

                // A four-thread pool for a single 10 ms sleep. shutdown below lets that task
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "hqdgqwbbzubgdscin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psizsrhlhuuhyupbjipbdbtxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so the only effect is running the query.
                    db2.rawQuery("SELECT * FROM psizsrhlhuuhyupbjipbdbtxo WHERE name = ?", new String[]{"xozwplsrvrmfgfsomkipm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // animate returns this view's animator again, so the setDuration here sets the
                // timing for this call. Scale runs to about 1.364 over 417 ms alongside the
                // translation begun above.
                moveButton.animate()
                        .scaleX(1.3642548f)
                        .scaleY(1.3642548f)
                        .setDuration(417)
                        .start();

                // Queued launch. The executors and the file check after it still run in this
                // activity during the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.LadlwbsftqsfqigaahanpActivity");
                startActivity(intent);

                // Sleeping 0 ms returns at once. The pool is still created and then shut down as
                // with the others.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(), "esjhaiearsdbyzrzmcmkzjrpu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The third pool in this handler, for a 50 ms sleep. Each pool ends independently
                // once its task is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();
            }
        });
        
        // Final local kept so the listener can scale this view.
        final View shrinkButton = findViewById(R.id.ozbxlmqjuvkduxp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to an absolute scale of about 0.344 over 407 ms. Repeat clicks keep that
                // size.
                shrinkButton.animate()
                        .scaleX(.34364498f)
                        .scaleY(.34364498f)
                        .setDuration(407)
                        .start();

                // The activity launch is queued before any of the database and file work that
                // follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IclhimntuupvrhosdisaygibdActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qczwkqtgrzsdohcyiiaiunn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvzdttegiwgjynjqsccwlg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one more row per click to this handler's own table.
                    db.execSQL("INSERT INTO xvzdttegiwgjynjqsccwlg (name, value) VALUES (?, ?)", new String[]{"hfafzyristvjokpoodtjb","gzxeycqjnnclvmywgytptpu"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // The exists check skips a missing file. Only this fixed name is removed.
                File file = new File(getFilesDir(), "tkaofxcjxfzwcjvz.txt");
                if (file.exists()) {
                    file.delete();
                }

                long ts2 = new Date().getTime();
                String.valueOf(ts2);
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "drcktfjjxpeqqrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "recmawkxctfgdfoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A second database file for this button. Each click adds one row here as
                    // well.
                    db2.execSQL("INSERT INTO recmawkxctfgdfoo (name, value) VALUES (?, ?)", new String[]{"tkfkroxiuuzyfyzmdrclbn","salvsqmgpwyuafbnscyaa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int num = 995;
                int num2 = 768;
                Math.max(num, num2);
                String.valueOf(num);

                // Shown at once, since this already runs on the UI thread. It is the last step of
                // the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "yyeathxfgaakjwyjtvexavhrb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Final local kept so the listener can scale this view.
        final View growButton = findViewById(R.id.psyqdqvminamxdhajlbwj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ehcawwtqhkzcjbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsaqwasrnmpmudnnbgoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by bound name. An empty or non-matching table is left as it is.
                    db.execSQL("DELETE FROM qsaqwasrnmpmudnnbgoj WHERE name = ?", new String[]{"ahkmpubqdtsobdh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows to an absolute scale of about 1.305 over 991 ms.
                growButton.animate()
                        .scaleX(1.3049711f)
                        .scaleY(1.3049711f)
                        .setDuration(991)
                        .start();
                File file = new File(getFilesDir(), "typtfwohzzvjrosradnud.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text. Any IOException is
                    // printed, and the rest of the handler still runs.
                    writer = new FileWriter(file);
                    writer.write("KXqpGRK0FpAsXiTUaq9O2aOPImDByYvJXurLg9hly60EGMinUkbXtPZ4TM8nY5Mv6RjQ32n7qCODCC6tZiABtRQrB4GU65DdvS7");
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
                int base = 194;
                int secondary = 148;
                Math.max(base, secondary);
                String.valueOf(base);
                // A four-thread pool for one 34 ms sleep. shutdown lets the sleep finish without
                // holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                
                // Constructing a File only forms a path, so nothing on disk changes here.
                File anotherFile = new File(getFilesDir(), "rprtnnonizxuuzlwaduinw.txt");
            }
        });
        
        // Final local kept so the listener can scale this view.
        final View zoomButton = findViewById(R.id.yrnxqstrfrzanmjdpagqwj);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.DcjykrllnnqohhvyofvActivity");
                // The launch is queued, and the zoom animation and query below still run in this
                // activity.
                startActivity(intent);
                zoomButton.animate()
                        .scaleX(1.8823998f)
                        .scaleY(1.8823998f)
                        .setDuration(997)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "hpvdxedxvrqadtdytbfibf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irkxqzrtmjxhlmsnk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from the bound query is closed straight away without being read.
                    db.rawQuery("SELECT * FROM irkxqzrtmjxhlmsnk WHERE name = ?", new String[]{"nksueaafynavqvetbztjik"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Final local kept so the listener can fade this view.
        final View fadeButton = findViewById(R.id.cherwzyvipvhnewosuncxpc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates opacity to about 0.705 over 53 ms. alpha is an absolute target, so
                // repeat clicks keep that level.
                fadeButton.animate()
                        .alpha(.70489675f)
                        .setDuration(53)
                        .start();
                File file = new File(getFilesDir(), "iapxsafhreyvvkenjugo.txt");
                FileReader reader = null;
                try {
                    // A FileReader is opened only when the file exists. Otherwise reader stays
                    // null.
                    reader = file.exists() ? new FileReader(file) : null;
                    // Returning from inside try still runs the finally block, where the null check
                    // skips close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, including when the code above
                    // returned or threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Final local kept so the listener can fade this view.
        final View hideButton = findViewById(R.id.vsytvyppqruqrljwkkvoyidc);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "iwzjeptjnthkuomvhhqdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zidaqvvtlazgpuycudambdlu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click in this handler's own table.
                    db.execSQL("INSERT INTO zidaqvvtlazgpuycudambdlu (name, value) VALUES (?, ?)", new String[]{"xptoqbzboeyhsitsfj","gjexerjyqtexkezgchntisn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.076 opacity in 6 ms, so the change is close to instant.
                hideButton.animate()
                        .alpha(.07596862f)
                        .setDuration(6)
                        .start();
                // Queued after the fade has started. This is the last step of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OhxlutgnuovkluvzActivity");
                startActivity(intent);
            }
        });
        
        // Final local kept so the listener can fade this view twice.
        final View dimButton = findViewById(R.id.llouttklbelsbcznjcqyrznuh);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first alpha target of about 0.813 over 488 ms starts before the insert
                // below.
                dimButton.animate()
                        .alpha(.81298995f)
                        .setDuration(488)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "gbhqwsmvtgabfywhuekndib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prfdkgfphvfcvxkgmjvdwwwio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO prfdkgfphvfcvxkgmjvdwwwio (name, value) VALUES (?, ?)", new String[]{"npfekqpdiokicsdaofuzhzk","qsydwpunzzvzwxlamssvwjgpc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets the same alpha property again. Starting a new alpha animation on this
                // view's animator replaces the running one, so the view ends at about 0.441
                // opacity after 395 ms.
                dimButton.animate()
                        .alpha(.4412502f)
                        .setDuration(395)
                        .start();
                String lateral = "mJrwKain9ZfyuRCV5AtX";
                lateral.replace('o', 'j');
            }
        });
        
        // Final local kept so the listener can move and fade this view.
        final View slideButton = findViewById(R.id.snzrgwkjezimiljh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int primary = 944;
                int secondary = 752;
                Math.max(primary, secondary);
                String.valueOf(primary);
                File file = new File(getFilesDir(), "tshgzhddavmdkxguuslqfjn.txt");
                FileReader reader = null;
                try {
                    // Opens a reader only if the file exists, and the finally block closes it.
                    // Nothing is read in between.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                // A two-thread pool for one short sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 153 / 3 = 51, so the pooled thread sleeps 51 ms.
                        SystemClock.sleep(153/3);
                    }
                });
                executor.shutdown();
                // Absolute offsets of 183 and 110 pixels reached over 672 ms. Repeat clicks leave
                // the view in place.
                slideButton.animate()
                        .translationX(183.0f)
                        .translationY(110.0f)
                        .setDuration(672)
                        .start();
                // Only a path object is built, and the file system is not touched.
                File config = new File(getFilesDir(), "yhdqkymvhviqclr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.YvmtngwoeltzzozkhthdadimmdActivity");
                startActivity(intent);
                // Runs alongside the translation because it animates a different property. Opacity
                // ends near 0.823 after 833 ms.
                slideButton.animate()
                        .alpha(.82267237f)
                        .setDuration(833)
                        .start();
            }
        });
        // Runs once per onCreate, after all listeners are attached. It takes no input and changes
        // no state.
        checkSquareRoot();

        // Filled with sixteen fixed strings, one per textNN field. The holder is local to
        // onCreate.
        final ValueBlock block = new ValueBlock();
        block.text08 = "yxD4RKhdV1U9UubABRWCx6dwlas9vUCUHGoqD7kWDnHHvCEbOPAUMVNeNbSKr2iXe46Wc6oXqDDtGINwhg8O6hYUIeWsLONKlThKyH0xoCEh1IvN2L1k56ZrXO";
        block.text07 = "dKMqTgWzCN4TWX2qWqkdpKRZdiuDU8eKvBoEm4FcLgHTPv0Tj2rjHiDQZZD1FStWs0VCI8RC4H8fE0BEIvkInIDWxAL";
        block.text14 = "A0a9FliPkHDlzele4gs3B5veob4qnwGOhO3pZGPqkF6yceslcHdYYZ3b5ZUCvZ7EORGSTyBrgj7h6b3PS9snahE7qXCWMdT2hkC6on4BH8Rm9f5DBacGgzred4vS0sGcPTxjcZg9m2tBIVOP";
        block.text01 = "Y4LyJajjFYSyvFCqD6ARpYpmUwa7v3uQlRD4GcmTNfRxOZkf5P9m308ThzS2rcNH4K8VgZtNSNTDJENV2zmV1PA73nNyy8VLX50NTtIQHFqEBDN2qW9MFBzl5vPjepXrWO5myIUe2cIicmPP3nYyIQcmomwktkxzqkLxtuN14PJYq7YYllbx32gmJFQJPYK";
        block.text10 = "SOJPcdStI5rXQcMAd1XlFXTVWofifdz2wDZKiRyyG";
        block.text02 = "efCNEit0AOSdrjJ0EZLVDFfBRYl6kAzi3KqCSDFFw4Iiw2axL8bUrPUjFwVwLFwxIELnosyDAHPRVQIugvAc6myT9fpWTjYllEXIjzHDZqgsPMRRpoGPi2";
        block.text06 = "jGL3QpaZtLtUpUqRClPaAyPbTgjcfWe8a2GZ73tC2DrnKvdxlVaKnolf5KK4hVYKi";
        block.text05 = "L8HNY4Br0SbRRpXFIKgMuQO7Bu6LzTBhagvtwvNmBpgnizm790hWa1ZXyWA5iMMAb7jeY252tBMOVWnC3eFxRCR";
        block.text13 = "m4iZTmmnJm2WMaJiCIfV7zIgZgZWtavOHztGdky9XJPN8hIqG4qt2LSWmnjprMiWlApwmYhGB8C1vYnFnjt6wpDhS6c7dmxqBDjxdzkdHJvuOctgmh116ZyMTSDV4nHqdLFkpCu7Jaqth3mNWjwVfQgEsHEOViPcvb7pGPHGiEZmrIyK9y35L5sTQdfl0IWuX";
        block.text12 = "RVGvs7n8eyZ2MEzElMhINadEzP6P3D3SvW649HKyPkbStuH5Iv6wMRBNFiAuA9xlvZlZrAd44Lws4iUnO0MaWSTrrfClcW5pZbnzKa9cjIeuIz2C5GtQuFtB7dyHemW1dEncRmrehP700yvZXSUlh6pJ35FPfrBdplhKwJ7pzF4jb99zQUMMWqCzKqb9lh";
        block.text04 = "tjxkhbRfdxQUndbt6OAfjq5BDEgHzVuhwRtnvB9nKO42qkWOe8nCTTB2MO0u1nHIuPyiiSNw1sDq5t3Arlx9ZRwPasRIH2s";
        block.text16 = "rBQ2scMvkSvcHg1";
        block.text03 = "rvJ39J8ctrsoRPLmqBoX";
        block.text09 = "OsQC8HNRQFsMB8zCtseevKQpNbyzkiHD9a5T5DuE9fddnEpVU2qBw6zDRQ0cCQfRLZBH5ONSmW2Bgq3o3EEsu64ZfxbCMMCBy9YliRXF9u0MCbwqMi0rF7h91VLNPUPT72yDyupCNjgAik1c8OtJ7EaIs7jlvpqmG5W99Sr1ZdWZiu0SrP8BIwADmWwHLl9fX";
        block.text11 = "rPLmzIQUewW0aTel9EyOi2pAsRKDnT5mtpE3oNrvDFSNRq4Lw4pKGIurxF2wBiuT06MM3fdYdwUhmu2iti9bdhBKD3TuEQ71RV7AYpH9Xwszuaj3NPY2CyhCp9rqWpkoaugOD6sWkpQGtQ8vv";
        block.text15 = "uo9cqetlSsLqsXwtVYlS35Gbo8Gg4kDkEAa6wCdfLX2pzJqeLxRKz9bk4uLzJ3trCUYainzy5dzxcWwv82o5RWhjaiYquMIGBj2TWJRzEoHswWIZbfm7hgPLx1n0TR7zrAikCgXbdTfhUby2SVpnE3XlvjuK5zcA1M7PvmUXJi1Xhpbqko8SaP7rViZ";

        // The toast text comes from a string resource. It shows each time onCreate runs, which
        // includes each recreation of the activity after a configuration change.
        Toast.makeText(this, getString(R.string.izgppbqzsocrhftymhjvcmb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 75, about 8.660, and raises it to the power 2, which gives back
     * about 75.0.
     */
    void checkSquareRoot() { double s = 75; double c = 2; double r = Math.sqrt(s); Math.pow(r, c); }
}
