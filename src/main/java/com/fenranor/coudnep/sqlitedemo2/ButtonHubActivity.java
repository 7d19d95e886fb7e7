/*
 * Builds a screen of thirteen clickable views and gives each one its own click handler in
 * onCreate. The handlers mix explicit launches of other activities in this package, property
 * animations, and deleting, writing or opening small files in app-private storage. Some also do
 * one-shot SQLite work on a database file of their own. Each database step opens a fresh
 * SQLiteOpenHelper, creates a three-column table on first open, runs one parameterised statement,
 * and closes both database and helper in a finally block, so no connection outlives the click. The
 * handlers share no fields, only the directories under getFilesDir() and the app's database
 * folder; once they are wired, onCreate runs the logCurrentDate chain once and shows a toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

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
 * Declares no fields, so all state lives in locals and anonymous listeners created in onCreate,
 * and each handler sees only the views captured from the layout inflated there.
 */
public class ButtonHubActivity extends Activity {

    /**
     * setContentView must run before any findViewById, or the lookups return null and the
     * setOnClickListener calls would throw. Listener bodies run only later, when the user taps the
     * matching view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stlzfrcjnefkddpvsybqwz);
        // Final because the listener below reads view0 to animate it and to set its visibility.
        final View view0 = findViewById(R.id.racgtqmoiuxyypzy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // setClassName with getPackageName() makes an explicit intent to an activity in
                // this app's own package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PkulryfcmmiemfjprflxkikActivity");
                // startActivity returns at once and the new screen appears after this method ends,
                // so the animations below still start on this activity's view.
                startActivity(intent0);
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view from 0 to 342 degrees over 552 ms; later clicks find it already
                // at 342 and show no turn.
                view0.animate().rotation(342f).setDuration(552L).start();
                String text = "xrLuyVhgkrlG";
                String replaced = text.replace('j', 'u');
                int first = 50;
                int second = 110;
                int bigger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A fresh one-thread pool per click. execute hands the 12 ms sleep to a worker
                // thread so the UI thread is never paused, and shutdown right after still lets
                // that submitted task finish while refusing new ones, so the worker then ends.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler9.shutdown();
                String longText = "6LW22AxmrluSFcHmaqBP7g1ShJF59NpNlBiTFQu1RyUnI0LE1sQpWgHmmpMB44bDGCQlRsxzNDbJWcUg1aEq3jMfjNAhYTs0HEJqaaygfSQ7zPdIcIbTmRj3qrm1NANLeV8tWemqpAb2m2sSco";
                String longReplaced = longText.replace('d', 'x');
                // Alpha is absolute too: the view fades to about 56 percent opacity over 464 ms
                // and stays at that level on later clicks.
                view0.animate().alpha(0.5589189f).setDuration(464L).start();
                int third = 930;
                int fourth = 421;
                int larger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // Bound to the main looper, so the runnable runs on the UI thread about 715 ms
                // after the click, where changing the view is permitted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 715);
            }
        });
        final View view1 = findViewById(R.id.rubzahtpklydnmwo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the laid-out position.
                // The view slides to (132, 22) pixels over 897 ms, and repeated clicks leave it
                // there.
                view1.animate().translationX(132f).translationY(22f).setDuration(897L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.QuzjyidaayqewhjoojvActivity");
                startActivity(intent2);
                // getFilesDir() is the app's internal private directory. The exists check skips a
                // missing file, and delete's boolean result is not read, so the handler carries on
                // whether or not removal succeeded.
                File file = new File(getFilesDir(), "axzfjnutmzhsqnsvedrgyvixu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool is sized for two threads but receives one task, and shutdown follows
                // right after that task is submitted.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler10.shutdown();
                // A bare name is placed in the app's database directory. With version 1, onCreate
                // runs only when the file is first made; onUpgrade, left empty, would be reached
                // only if the number passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qlezjtztzaexosereraiagwgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there. id is filled by AUTOINCREMENT, so inserts supply only name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcwfssjaijgyyufklxtrebp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate above on the first call, so the
                // table exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO gcwfssjaijgyyufklxtrebp (name, value) VALUES (?, ?)";
                    // Bind values fill the placeholders in order, name then value. Nothing in the
                    // schema makes name unique, so every click adds another row with the same
                    // pair; on a new file, three clicks leave rows with ids 1, 2 and 3.
                    database.execSQL(insert, new String[]{"cvaqwuzbaqaxsapyvi", "neblvcuntvysuxkylbt"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
            }
        });
        final View view2 = findViewById(R.id.hktmvbzclpvnbouipzcnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "GoBTCF90pzewL9KcMIffykff";
                String replaced = text.replace('q', 'j');
                view2.animate().alpha(0.9718302f).setDuration(123L).start();
                // Same helper pattern as the other handlers, but on its own file and table, so no
                // two handlers read or write the same data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fmvrfaplighbhwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocspsfokxydcbcdabfbqrp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String update = "UPDATE ocspsfokxydcbcdabfbqrp SET value = ? WHERE name = ?";
                    // In this UPDATE the first bind value goes to SET value and the second to
                    // WHERE name. A table with no row of that name, as a freshly created one has,
                    // is left unchanged without error.
                    database.execSQL(update, new String[]{"viqoonlfgiecslrxfivlmp", "obqymgqvahoaysuwugw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast3 = Toast.makeText(ButtonHubActivity.this, "wdheyhwnzndfikkibgfjzlhwj", Toast.LENGTH_SHORT);
                        toast3.show();
                    }
                });
                // A separate database file, opened only after the first database and helper are
                // closed, so at most one of these connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "whmmjrrozazqwalxzaraeehov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynkblbpnvbjrizqotqwpur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondUpdate = "UPDATE ynkblbpnvbjrizqotqwpur SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(secondUpdate, new String[]{"agulahnvpaooutwct", "uycqzgavjhbgaanotyiujm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                view2.animate().scaleX(0.6033546f).scaleY(0.6033546f).setDuration(286L).start();
                File file = new File(getFilesDir(), "mqttiaksmjyxclzdy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same fire-and-forget pattern: the 67 ms sleep runs off the UI thread and the
                // pool ends after it.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                scheduler13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler13.shutdown();
                // A third independent database in this handler, again created on first open and
                // closed before the click ends.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "zjrjrjhhqewwzktjuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxnbilsnrbvavmykkoasu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO zxnbilsnrbvavmykkoasu (name, value) VALUES (?, ?)";
                    // Inserts name then value. Any exception here skips the line after the finally
                    // block, but the database and helper are still closed.
                    thirdDatabase.execSQL(insert, new String[]{"beswsmkcvhkvvoknsanhxv", "ydpoezpghytexdblyxc"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File otherFile = new File(getFilesDir(), "lvrkkxpbjoykggjbhge.txt");
            }
        });
        final View view3 = findViewById(R.id.pxjxyymnqpgrcltku);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // Launches another in-package activity before the file write, so a missing target
                // throws before the file is touched.
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.StokyhodzbqavaqtActivity");
                startActivity(intent4);
                File file = new File(getFilesDir(), "ztjocettyhiqmohojsevsozwk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves just the one string below rather than an appended copy. It
                    // encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Q2P3nNtayKdNz35VtBXcSKRPJQSsHuGKaM10dJc9ncH0nisKYV2epphsp45cAYOJLUxh3BXUmVP8Ps2KGHiSWFa4Sg6vnyImC68GUEjU47nIndsaDVnsH46XKowHAmLcma6aU5a8pdX51hAXdQZ0U3J1WnS2PxW9lXvW9VRaHDOhesDFRXyRn3ESGj");
                } catch (IOException e) {
                    // An IOException on open or write is only printed. The click still completes,
                    // and writer may still be null, which the finally block checks.
                    e.printStackTrace();
                } finally {
                    // writer is null when its constructor threw, so close is tried only on a
                    // stream that was opened. Close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view4 = findViewById(R.id.vsbeeijfhkykngmsvv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 112 degrees over 124 ms, then deletes the file before
                // launching the next screen.
                view4.animate().rotation(112f).setDuration(124L).start();
                File file = new File(getFilesDir(), "pftsjroakkyscaacshxlefze.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ImenrmrgwxocubzqiActivity");
                startActivity(intent6);
            }
        });
        // Not final: this listener never refers to view5, so nothing needs capturing.
        View view5 = findViewById(R.id.ewiuorsoiwyccqw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ygwkvqvacdycrskeudxcs.txt");
                // A one-query database step. Opening creates the file and table on the first
                // click, so the SELECT below never meets a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dtgtpabizwocilsnueww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcngznpacifztelwiac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gcngznpacifztelwiac WHERE name = ?";
                    // The query runs and its Cursor is closed at once without reading any row, so
                    // the result is never inspected. The bound value fills the single name
                    // placeholder.
                    database.rawQuery(query, new String[]{"lyhoxniemirznagylmsv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view6 = findViewById(R.id.weeifjgljbiltryjw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works only in memory: String.replace returns a new string, and the File below is
                // a path with no disk access.
                String text = "mdVESyvrMxG78iyeEC3BGLUdbVBGQUlPLDM8iojQMoGxF71zZDXUM2fSlJ45RUW2J9bfleILuRCtJQyxYacxzNHHozOlkjoCIwIwXofJemKLBsfk5gNrXeCYnqDrol3ZPfUpppIAm";
                String replaced = text.replace('c', 'k');
                File file = new File(getFilesDir(), "dqzheblinzbikvngkt.txt");
            }
        });
        final View view7 = findViewById(R.id.rpkykejrbutymdjjxvfhoga);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ZkqgrrwhgoifabmdjmqActivity");
                // The activity launch comes first; if it throws, the delete, rotation and toast
                // below are skipped.
                startActivity(intent7);
                File file = new File(getFilesDir(), "xqdevzdfyvxpysxm.txt");
                if (file.exists()) {
                    file.delete();
                }
                view7.animate().rotation(348f).setDuration(484L).start();
                // Runs immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast15 = Toast.makeText(ButtonHubActivity.this, "nmlbevzisimihsgsu", Toast.LENGTH_SHORT);
                        toast15.show();
                    }
                });
            }
        });
        final View view8 = findViewById(R.id.fdtwopljqjoiklwcudyy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slide toward (48, 23). The later translation call in this handler
                // targets the same properties, and ViewPropertyAnimator lets the newer animation
                // take over those properties, so the view ends at (99, 78).
                view8.animate().translationX(48f).translationY(23f).setDuration(337L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kckcxsegnwgotqhov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moyfmosourdpibagmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM moyfmosourdpibagmz WHERE name = ?";
                    // Opens the rows matching the bound name and closes the Cursor unread.
                    database.rawQuery(query, new String[]{"cdxxwevdsqzrzmolnkdgyn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool with one submitted task; shutdown lets the 9 ms sleep finish
                // and then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduler.shutdown();
                view8.animate().translationX(99f).translationY(78f).setDuration(680L).start();
                int first = 722;
                int second = 437;
                int bigger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // About 733 ms after the click this sets the view visible on the main thread,
                // whatever its state by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 733);
            }
        });
        View view9 = findViewById(R.id.zwmhprbxgxsqtymwdi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nlzrlakfraxwnqqyof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgctijdzqnmudchmvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two update steps in this handler, each on its own file; both are closed
                // before the activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String update = "UPDATE evgctijdzqnmudchmvr SET value = ? WHERE name = ?";
                    database.execSQL(update, new String[]{"opldajwqgknaichfsmdbf", "nmzkahbtncbhpzpmbkeurau"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(3);
                scheduler35.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler35.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "gnhtxauemxhhmoqkwhywy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tucrshhxyoodbdjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondUpdate = "UPDATE tucrshhxyoodbdjj SET value = ? WHERE name = ?";
                    // Binds value first, then the name in the WHERE clause; if no row has that
                    // name, nothing changes.
                    secondDatabase.execSQL(secondUpdate, new String[]{"redahiikyaghupwtebvdgp", "iqnebakcxamuzqacy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Reached only after both database steps complete, so an exception in either one
                // stops the launch.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PyciiqibnowlhdfaaigActivity");
                startActivity(intent10);
                int first = 331;
                int second = 619;
                int bigger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Four-thread pool, one task: the 21 ms sleep runs off the UI thread and the pool
                // then ends.
                ScheduledExecutorService scheduler43 = Executors.newScheduledThreadPool(4);
                scheduler43.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler43.shutdown();
            }
        });
        final View view10 = findViewById(R.id.kkaavrkcgacyyosspd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation to 78 degrees and the later translation to (94, 10) change different
                // properties, so both animations play together.
                view10.animate().rotation(78f).setDuration(559L).start();
                // The file is removed before the next activity starts; a missing file is simply
                // skipped.
                File file = new File(getFilesDir(), "labrwehgsomumry.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PwckeqmdcljbmrwjActivity");
                startActivity(intent11);
                int first = 877;
                int second = 276;
                int bigger = Math.max(first, second);
                String firstText = String.valueOf(first);
                view10.animate().translationX(94f).translationY(10f).setDuration(644L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view11 = findViewById(R.id.vpdemxjnyjxbohtrjjqnup);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "liswdorppoehltmvmayecirbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrsezuzszrskprpkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String update = "UPDATE jrsezuzszrskprpkd SET value = ? WHERE name = ?";
                    // The first bound value becomes the new value and the second selects rows by
                    // name.
                    database.execSQL(update, new String[]{"nxcqztmiflcugopr", "aldrpdfoijdthcdg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs between the two database steps, so it starts only if the first update
                // completes.
                view11.animate().rotation(331f).setDuration(177L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jbjorhzemoiscnsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owtlwtmncywmnlzuyatw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM owtlwtmncywmnlzuyatw WHERE name = ?";
                    // Removes every row whose name equals the bound value; an empty table or no
                    // match leaves it unchanged without error.
                    secondDatabase.execSQL(delete, new String[]{"ijnpchxpmcvodvvrupbl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View view12 = findViewById(R.id.bdhcqbppmbneawhuznnorsktj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 92.5 percent opacity over 922 ms. The scale animation started
                // later in this handler changes other properties, so it does not replace this
                // fade.
                view12.animate().alpha(0.92522055f).setDuration(922L).start();
                ScheduledExecutorService scheduler58 = Executors.newScheduledThreadPool(2);
                scheduler58.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler58.shutdown();
                // The reader is opened only if the file exists and is closed in finally without
                // reading, so a missing file raises no exception and no data is consumed.
                File readFile = new File(getFilesDir(), "cmhskmhwozigpeqykzzlhbxd.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int first = 207;
                int second = 112;
                int bigger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A second background sleep of 82 ms on its own four-thread pool, shut down right
                // after submission.
                ScheduledExecutorService scheduler74 = Executors.newScheduledThreadPool(4);
                scheduler74.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler74.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.EqfybwlujtahssbnolhrjnActivity");
                startActivity(intent8);
                // Scales both axes to about 91 percent over 73 ms, much shorter than the fade
                // started above, so the shrink completes while the fade is still running.
                view12.animate().scaleX(0.914292f).scaleY(0.914292f).setDuration(73L).start();
                File writeFile = new File(getFilesDir(), "upyinepcjuzmcorqgoxe.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the string; an IOException leaves
                    // the earlier steps of this click already done.
                    writer = new FileWriter(writeFile);
                    writer.write("3rWAvwVf8Qjdg3dwRP04tBUkVZVfes5Nwu9EPJ6G1LGZZKEK2OCmigfWx00HRnYNQpXN8rVUqNEM74FwYY61wbrGzaKxzihXZSBB6TyII6hXY5RjfwVqTWeH882mQvRbfJ78YAFp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is set and before the closing toast. It
        // starts the synchronous chain logCurrentDate, verifyStep1, verifyStep2, verifyStep3, all
        // on the UI thread.
        logCurrentDate();

        // The record is filled field by field and exists only within this method.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.extraText = "I5AdHdDjrhWdvSuDxUBZkU39uchxQ2FDEhxtgJaOlDyVW0TO5pW7nDQgTLu76nfp8f7c2LSPNMfZeg6m5mKzcy45002zXzED7zxnbfU50R5R5AxWMDI1NvI5Siz4Vv2P5YlAULGp08mDXbwXVlf9d";
        settingsRecord.summaryText = "auWVTcgSMghSRbN0kGafzHSJMz7wFca5ph174Fzi5N1L6BB66yMqb7ga31dEgOvogimkhaq10rwrhEOmYqXDWSNH90xp0jVsfCOMG9KYhWz8Wg9ZEZTH8AL303avAti3O29U8Q5NoUFCH2w5l7tuspK";
        settingsRecord.detailText = "xe2OBxA2ST8Mf4gRo65Jl4bP1la7wkKW4xcdnL3mY1dIP1xraemqc64RLJdPjzDBQEE2Vbd8wIFiZrVN82RbZxtB2a7vbr3e1SB9b4YwVsgwrpuAMwxoFFU9udAnw6uiIJ5A1kKDBaH9CdMQpJVKomj7Bdwonia9y3bVYRt1L8";
        settingsRecord.titleText = "v4DtvCQipufsqKbK2BmE1";
        settingsRecord.headerText = "Xz3SORKu8V4bFcMauZSLKwUcPyGSDydA0mQwrhIgf50KKbqvrY5uL9iqbUra07vBdTcUq2oHFz9CzvrRCA07Ps9wITjqIq9sDhLmwo4";
        settingsRecord.footerText = "aMMdn5oJErjgZDkGQr7mIDT6i1jJrIq2OXv3YR";
        settingsRecord.captionText = "WhyRFuoWdZjAsLleM0uLgvCPr85gbMmYlCH0uL8B4LBqrjlqnytJjfVqgf3xVV9rWsLLnpXCbfi7IuDgdBzFUN7vosNaQykKzTF2TDgeC4m557bza0rLcp3uTHrTLQ";
        settingsRecord.labelText = "laoYhSkgCTh2GIkxAM0hhRqrU3vMuzesvughD2SZjwGxVokpbXDMC4KJrf9s0Xvx9wa9cwzDtTyMITlXLZSC8zFvNOHsnEkr07eRQGzOJPK2DD1";
        settingsRecord.tagText = "2pGk1wXlnMKyXJ8DhClOtQMiSToaQqPgINZwz6vb7AN3LPyRYv6xjd17ZlZF6M7ZBcMLq9dl4Dw7qBJwO2lHUY5FnJ4Xz0Vo9nzyOoB";
        settingsRecord.hintText = "4FqJOBvvkd1hinn8f2TMKLD630zg8Oe56oCeKSMOf7uUyMbmQLl9oYvffi9RsFaZPxUlQ";
        settingsRecord.subtitleText = "XKsbJJSeDIEpvsgyuQqNhNghj0ThNTHv6BACFUIG5hHCh19NvlnNbxc2C8dagTpKwd3yPMCyCx9i0TvJYXfsZo6P5CanZs3eV4GP";
        settingsRecord.noteText = "X6eDTZU1OtHhGpKp2PzMqLmzZIp9PYXcTd3BJ1TaVB";
        // getString resolves the resource for the current locale, and the short toast shows each
        // time onCreate runs.
        String message = getString(R.string.gytedtrwyndlxzvpubtzjnl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock into a Date and formats it with Date.toString, which uses the default
     * time zone, then hands off to verifyStep1 on the same thread.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date current = new Date(ts);
        String summary = current.toString();
        verifyStep1();
    }

    /**
     * Takes a square root and squares it again. sqrt(143) is about 11.958, and its square lands
     * within floating-point rounding of 143 but need not equal it exactly; then continues to
     * verifyStep2.
     */
    void verifyStep1() {
        double sample = Math.sqrt(143);
        double verify = Math.pow(sample, 2);
        verifyStep2();
    }

    /**
     * Same round trip on 796: sqrt gives about 28.213, and squaring comes back to roughly 796.
     * Then calls verifyStep3.
     */
    void verifyStep2() {
        double sample2 = Math.sqrt(796);
        double verify2 = Math.pow(sample2, 2);
        verifyStep3();
    }

    /**
     * Last step of the chain: sqrt(255) is about 15.969, squared back to near 255. It calls
     * nothing further, so control returns up through the earlier steps to onCreate.
     */
    void verifyStep3() {
        double sample3 = Math.sqrt(255);
        double verify3 = Math.pow(sample3, 2);
    }
}
