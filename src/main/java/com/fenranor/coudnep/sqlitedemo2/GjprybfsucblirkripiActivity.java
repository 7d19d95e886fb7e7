/*
 * Builds a screen of clickable views from a layout, and gives each view a click handler that runs
 * a fixed script on the main thread. The script mixes SQLite writes and queries, small text files
 * in the app's private files directory, view animations, delayed visibility posts, short sleeps on
 * throwaway thread pools, toasts and explicit launches of other activities in the same package.
 * The handlers share no fields: each opens and closes its own SQLiteOpenHelper on its own database
 * file and touches only its own files. The layout must be inflated before any view lookup, and
 * onCreate ends with the math calls, a ReviewFields fill-in and a toast.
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
 * Holds no fields of its own. Every piece of state it changes lives outside the object: database
 * files, files under getFilesDir(), and the properties of the views it animates.
 */
public class GjprybfsucblirkripiActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. It inflates the layout, attaches one
     * listener per view, then makes the remaining calls in order before the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups search the inflated view tree;
        // called earlier they would return null and the following setOnClickListener calls would
        // throw.
        setContentView(R.layout.layout_jprybfsucblirkripi);

        // The steps run in a fixed order: a toast, a launch of another activity, a second toast, a
        // file delete, a row delete, and a second file delete.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(GjprybfsucblirkripiActivity.this, "dckqnbxyaqzwtakzvw", Toast.LENGTH_SHORT).show();
            }
        });

        Intent i = new Intent();
        // The intent names its target class directly in this app's package. If that class is not a
        // registered activity, startActivity throws ActivityNotFoundException and none of the
        // later steps in this handler run.
        i.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.CwtcmsyapgpbhkbflgaActivity");
        startActivity(i);

        // Shown right after the first toast; the system queues toasts, so this one appears once
        // the first has had its short display time.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(GjprybfsucblirkripiActivity.this, "epallyzrwbwmwgwnisoxzcmyz", Toast.LENGTH_SHORT).show();
            }
        });

        // getFilesDir() is private to the app. The exists() check skips the delete when nothing is
        // there; the boolean that delete() returns is not checked, so a failed delete passes
        // silently.
        File file = new File(getFilesDir(), "mgsswomjrmukndkrmx.txt");
        if (file.exists()) file.delete();

        // A new helper is built on every click. Because the version is fixed at 1, onCreate runs
        // only when the database file does not exist yet, and onUpgrade is reached only if that
        // version number is raised.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "jwnunirvdudvicrdgda.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oksdqnsvnihwffwfoosuw"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file, or creates it and runs onCreate first. The try starts after this call,
        // so if opening fails the exception leaves the handler with nothing to close here, and the
        // steps after it are skipped.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound argument fills the ? placeholder, so the name needs no quoting. Every row
            // with that name is removed; when none match, zero rows change and no error is raised.
            database.execSQL("DELETE FROM oksdqnsvnihwffwfoosuw WHERE name = ?", new String[] {"zgjtzkvytrukuprmcfzp"});
        } finally {
            // The database is closed before its helper, and both closes sit in finally so they
            // also run when the SQL statement throws.
            database.close();
            helper.close();
        }

        // The same check-then-delete pattern as above, done for a second file once the database
        // work has finished.
        File file2 = new File(getFilesDir(), "ozjndpkkicucagtzsclgwthy.txt");
        if (file2.exists()) file2.delete();

            }
        };
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException.
        View button = findViewById(R.id.uhbolfrdwhlmsqsfbpkg);
        button.setOnClickListener(clickListener);

        // Writes one row to its own database and then opens another activity; the launch comes
        // last, so the insert has already been committed when the new screen starts.
        View.OnClickListener clickListener2 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // This database file is opened only by this handler, so the table it creates holds
            // nothing except the rows this click inserts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "eiexmfjctmankdqnvgwok.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywiyakehrbzkhombzqecc"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click adds a new row because the table has no unique constraint on name. On
                // a fresh table, three clicks give ids 1, 2 and 3, all with the same name and
                // value.
                db.execSQL("INSERT INTO ywiyakehrbzkhombzqecc (name, value) VALUES (?, ?)", new String[] {"vwilimnzafjitof", "ugjdscrvfdlsisonxa"});
            } finally {
                db.close();
                helper.close();
            }

            int max = Math.max(217, 987);
            String text = String.valueOf(217);

        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.WtdnnxzivwdutkbvncyvpcrmpActivity");
        startActivity(i);

            }
        };
        View button2 = findViewById(R.id.srufighqxpflakglycn);
        button2.setOnClickListener(clickListener2);

        // The lambda-style inner class captures scaleView, so the variable has to stay effectively
        // final for the animation call inside the handler to compile.
        View scaleView = findViewById(R.id.nwphjaxmqkswdnniyeibzmga);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent();
        // startActivity does not stop this handler. The database update and the animation below
        // still run in the same click, and the new screen appears only after the handler returns.
        i.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VxqokfzqigmnaysgActivity");
        startActivity(i);

        String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "xolhyvvebtzgysknodyprnq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvhiswwtdnmcsfsnbaxyjswm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Changes only rows whose name matches the second argument. Nothing in this file
                // inserts into this database, so from this file alone the update matches 0 rows,
                // which SQLite treats as success.
                db.execSQL("UPDATE lvhiswwtdnmcsfsnbaxyjswm SET value = ? WHERE name = ?", new String[] {"yxeyhprrhicvxvlse", "ctexjvgpuymzjqppedlwyvp"});
            } finally {
                db.close();
                helper.close();
            }

            // scaleX and scaleY set absolute values, not steps. A 100 px wide view shrinks to
            // about 84 px around its pivot, which is the centre by default. A second click finds
            // the view already at 0.8366171 and shows no change.
            scaleView.animate().scaleX(0.8366171f).scaleY(0.8366171f).setDuration(273).start();

            String timestamp2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();

            }
        });

        // The steps run in order: write one file, open another activity, probe a file, update a
        // row, and probe a second file.
        View writeView = findViewById(R.id.opqwivgnnftyentqhu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        File file = null;
        FileWriter writer = null;
        // FileWriter creates the file or empties an existing one, so each click replaces the
        // content instead of adding to it. writer stays null when the constructor fails, which is
        // why the finally block checks it before close(); close() also flushes the text to disk.
        try { file = new File(getFilesDir(), "qztthpsyttjeijucajsvrdnp.txt"); writer = new FileWriter(file); writer.write("WHtfsSqn4W83JkT2Ne7EvgEQ0qTeZqf5wvegeDNlNi1RTWvurYlOEetGdK74Egd3jgMI4FFGsieAgKCRwmP5Ew72JCZKQR3IHEe3xQWoB1fUu99NBSBNv"); } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.RwfqkckclrynmptkzcpiActivity");
        startActivity(intent);
        File file1 = null;
        FileReader reader1 = null;
        // The reader is opened only when the file exists, then closed without reading any
        // character. The net effect is that opening an unreadable file throws
        // FileNotFoundException, which the catch prints.
        try { file1 = new File(getFilesDir(), "pexorjejfvopxpuhsjbohl.txt"); reader1 = file1.exists() ? new FileReader(file1) : null; } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "bkoakeaxtcsgmdn.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awpticdpinttwfroqf"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Like the other updates, it binds the new value first and the matched name second, in
            // the same order as the two placeholders.
            database.execSQL("UPDATE awpticdpinttwfroqf SET value = ? WHERE name = ?", new String[] {"dyfzbneurmlfmikulszwqqd", "bcdphxrmbrtnhfvvof"});
        } finally {
            database.close();
            helper.close();
        }
        File file2 = null;
        FileReader reader2 = null;
        try { file2 = new File(getFilesDir(), "oyujliwwiwjsyiryksa.txt"); reader2 = file2.exists() ? new FileReader(file2) : null; } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // Starts the shrink animation before any file or database work. ViewPropertyAnimator
        // changes the view on later frames, so the animation shows up only after this handler
        // returns to the main loop.
        View writeScaleView = findViewById(R.id.zcknkuykaggcrdqhvd);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute scale of 0.85546505 over 316 ms; clicking again while it is still
                // running restarts the animation from the current scale toward the same target.
                writeScaleView.animate().scaleX(0.85546505f).scaleY(0.85546505f).setDuration(316).start();
        FileWriter writer = null;
        File file = null;
        // Overwrites the whole file on each click, for the same FileWriter reason as in the
        // handler above.
        try { file = new File(getFilesDir(), "hroptvmoiupcbeql.txt"); writer = new FileWriter(file); writer.write("Qc0ncOPzQzuRkHxYlFCj8OqrE7yqdGnEvDcwyksh8P2fKhCzqDpir2hMBuSrWaiP7IUR"); } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(GjprybfsucblirkripiActivity.this, "lroohwibsuxjihwmu", Toast.LENGTH_SHORT).show();
            }
        });
        FileReader reader = null;
        File file1 = null;
        // A missing file leaves reader null and skips both the open and the close; the FileReader
        // is created only for a file that exists.
        try { file1 = new File(getFilesDir(), "cfbhqmptbnxkpfyxwqyqxmpoh.txt"); reader = file1.exists() ? new FileReader(file1) : null; } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "qnvnwiluywkddxpjcpnks.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dirmecfaoqbdfrna"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Binds the value first and the name second. The two-element array has to match the
            // order of the two placeholders, or the value would be compared against name.
            database.execSQL("UPDATE dirmecfaoqbdfrna SET value = ? WHERE name = ?", new String[] {"szsvdbnskxcigztcu", "lazhuuxeoulsbddhbirngbmgt"});
        } finally {
            database.close();
            helper.close();
        }
        int max = Math.max(998, 19);
        String text = String.valueOf(998);
            }
        });

        View rotateView = findViewById(R.id.kgcgdmqeljgwldgspdriyqcxt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation(246) sets an absolute angle, turning the view clockwise from 0 to 246
                // degrees in 143 ms. Later clicks find it already at 246 and leave it unchanged.
                rotateView.animate().rotation(246).setDuration(143).start();
        File file1 = null;
        File file = new File(getFilesDir(), "xawjbjtpkhzcafafdhcz.txt");
        if (file.exists()) file.delete();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "zjbivqpcjwlzxykl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jusmhmkrzbeunrsjzexbf"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO jusmhmkrzbeunrsjzexbf (name, value) VALUES (?, ?)", new String[] {"ukiattmumhziqmhqb", "wjwzdncgxiirkmogtckw"});
        } finally {
            database.close();
            helper.close();
        }
        // A Handler on the main looper runs the Runnable on the UI thread about 808 ms after this
        // call. It is not tied to the activity lifecycle, so it fires even if another screen is in
        // front by then.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 808);
        FileWriter writer = null;
        // Reuses the file1 variable declared at the top of the handler and overwrites this file on
        // every click.
        try { file1 = new File(getFilesDir(), "vamubiulzbdjyoyxezwzm.txt"); writer = new FileWriter(file1); writer.write("fN0tvojmmjw6sd1wpMosRwvDoHlFKFVHeW"); } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // A second, separate database file. Its table is created on first open, so the query below
        // runs against an empty table unless other code has added rows.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "bznyratcwjbamthzbygfq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpdquraongiucdmn"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any row, so no result reaches
            // this handler.
            database1.rawQuery("SELECT * FROM dpdquraongiucdmn WHERE name = ?", new String[] {"aalalyrzoopnucji"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
            }
        });

        View insertView = findViewById(R.id.uwpbgmmjmlmnkheidgiu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "kcgyzbtzxasdzanvkhzmywm.txt");
        // The sleep runs on the pool's worker thread, not the UI thread, so the click is not
        // delayed by it. shutdown() lets the task already queued finish but accepts no new ones,
        // and it does not wait for that task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(57);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "bihuzybptnyvcbdbelz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmirqfsczroiyxoi"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a new row each time, with a larger AUTOINCREMENT id than any row this table has
            // held before, even if earlier rows were deleted.
            database.execSQL("INSERT INTO rmirqfsczroiyxoi (name, value) VALUES (?, ?)", new String[] {"loykoygvxsdxxehhs", "dnvpkqwpmxklckuqyfjkbhful"});
        } finally {
            database.close();
            helper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A new pool is created for a single short task. As before, shutdown() returns at once and
        // the 43 ms sleep ends on the pool's own thread.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(43);
            }
        });
        service1.shutdown();
            }
        });

        View showView = findViewById(R.id.fvbgxlwdxhijsfpkzhmvohb);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The visibility post is queued before the activity launch, so it stays pending
                // and runs about 655 ms later even after the new screen has come up.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                showView.setVisibility(View.VISIBLE);
            }
        }, 655);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.AgsnooaiuwvcglducrrsffojlActivity");
        // The last step in this handler; if it throws because the target is not registered, the
        // delayed post has already been queued and still runs.
        startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.tcotacxdkruykqvz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two delayed posts follow. They run by due time, not by the order they were
                // posted: the 480 ms post below runs first, and this 993 ms one runs about half a
                // second after it.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                moveView.setVisibility(View.VISIBLE);
            }
        }, 993);
        // translationX and translationY are absolute offsets in pixels from the view's layout
        // position: 166 px right and 199 px down over 620 ms. A second click animates to the same
        // offsets and so does not move it further.
        moveView.animate().translationX(166).translationY(199).setDuration(620).start();
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override public void run() {
                moveView.setVisibility(View.VISIBLE);
            }
        }, 480);
        File file = new File(getFilesDir(), "mpipfvjwwiagbttxndnmpr.txt");
        int max = Math.max(957, 530);
        String text = String.valueOf(957);
        // Single-task pool; the 18 ms sleep happens off the UI thread and shutdown() does not
        // block.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(18);
            }
        });
        service.shutdown();
        File file2 = new File(getFilesDir(), "jqytdktrwezvhodmdmxbpjt.txt");
        // Removes the file only when it exists; a failed delete is not reported.
        if (file2.exists()) file2.delete();
        // A second pool, started right after the first is shut down. The two sleeps may overlap
        // because neither shutdown waits for its task.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(54);
            }
        });
        service1.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.XidejduqcvzrahfhwatActivity");
        startActivity(intent);

            }
        });

        View deleteView = findViewById(R.id.mfgafganaldcasdihsyxuxz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A delete followed by a slide animation. The database is closed before the
                // animation starts, so the row removal is complete by the time the view begins to
                // move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "kmjwktsczprbpshseqdwdmgtt.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpxttwimfwzgglr"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with this name; on a table that has none, zero rows change and no
            // exception is raised.
            database.execSQL("DELETE FROM lpxttwimfwzgglr WHERE name = ?", new String[] {"pqsvxdarhhiorzudapek"});
        } finally {
            database.close();
            helper.close();
        }
        // Moves the view 145 px right and 186 px down from its layout position over 933 ms; repeat
        // clicks keep it at that offset.
        deleteView.animate().translationX(145).translationY(186).setDuration(933).start();
            }
        });

        View pulseView = findViewById(R.id.eatvddofccamhkcogtdwdp);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                pulseView.setVisibility(View.VISIBLE);
            }
        }, 692);
        // A scale target of 0.99198425 is under 1% below full size, so a 200 px view ends about
        // 198 px wide.
        pulseView.animate().scaleX(0.99198425f).scaleY(0.99198425f).setDuration(388).start();
        // The pool size of 3 only sets an upper limit; a single task is submitted, and shutdown()
        // returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(46);
            }
        });
        service.shutdown();
            }
        });

        View queryView = findViewById(R.id.omxqcjqqgtbghsknbrwihckla);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Queues a visibility post for about 207 ms later, then opens another activity in
                // the same click.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                queryView.setVisibility(View.VISIBLE);
            }
        }, 207);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.QcymtgayhlfabjgmzqcbActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "ovjbdsqmlhkuzkweakxdoaj.txt");
        int max = Math.max(860, 72);
        String text = String.valueOf(860);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "agbthdkeeieparllqmenkeoc.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcqqfdhbvhpmpuwjthhyl"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Runs a parameterised SELECT and closes the cursor at once, so no row values are read
            // back.
            database.rawQuery("SELECT * FROM jcqqfdhbvhpmpuwjthhyl WHERE name = ?", new String[] {"wdoktbdichskehhferygoleo"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File file2 = new File(getFilesDir(), "zgzvxtjbgyjevoppdeq.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(75);
            }
        });
        service.shutdown();
        // Absolute rotation to 300 degrees over 896 ms, started last in this handler.
        queryView.animate().rotation(300).setDuration(896).start();
            }
        });

        View fadeView = findViewById(R.id.xamnzhfiumlotkuir);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        FileWriter writer = null;
        // The activity launch comes first here, so if it throws, none of the file writes, deletes
        // or animations below run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.KhmkpyptreujamqdfdacActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "dzoeihppzldlvdxmagcjoey.txt");
        // writer was declared before the launch, but it is assigned only here, inside the try.
        try { writer = new FileWriter(file); writer.write("HiQObIF0vpo1jEFJ8HFcRxE21MNh0rqGaYrDgjLG25M2L8tFKEGyqmnI9r1qKiilPmO2HbX6pdYu5TQfA7coxVyt5nvllE7E7Qd2UZsaU0WWBnvVTGWzlikzlTLlDr8W6mA7k3wmYQ0csB97JQ5mo"); } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "bsnyaaequdltpogrr.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdsvcycumtcxjgmv"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes rows by name in this handler's own database; zero matches is not an error.
            database.execSQL("DELETE FROM gdsvcycumtcxjgmv WHERE name = ?", new String[] {"nrzgihivwskvjdwien"});
        } finally {
            database.close();
            helper.close();
        }
        // alpha and rotation are separate properties, so the fade set up here and the rotation two
        // lines down run at the same time instead of replacing each other. The fade ends at about
        // 39% opacity after 807 ms.
        fadeView.animate().alpha(0.39199013f).setDuration(807).start();
        File file2 = new File(getFilesDir(), "wbobmbpsofyuzznyxi.txt");
        fadeView.animate().rotation(358).setDuration(827).start();
        File file3 = new File(getFilesDir(), "pkgbddhqrfwmgbmyl.txt");
        // Writes a second file with its own writer and its own finally close, so a failure here
        // does not affect the first file.
        FileWriter writer2 = null; try { writer2 = new FileWriter(file3); writer2.write("0XbgkXbDMESwl2jW7HkVvI8s6vgd408PlVBAx75RmJdXHCcWZko2Wy3ZK0R"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View spinView = findViewById(R.id.riaimckktcfyljfpo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.HfabqczqinjirxunevActivity");
        startActivity(intent);
        // A 69 ms rotation to 159 degrees is fast enough to look almost instant; it starts after
        // the activity launch, and does not run at all if the launch throws.
        spinView.animate().rotation(159).setDuration(69).start();
            }
        });

        View slideView = findViewById(R.id.qvmmabhhndzajfwvnrxf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = null;
        FileWriter writer = null;
        // The row is inserted before the file write, toast and activity launch, so it is committed
        // even if a later step throws.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "gqadesekdowksmwv.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gitgusuvryvamcnudciudqpaq"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO gitgusuvryvamcnudciudqpaq (name, value) VALUES (?, ?)", new String[] {"jzprxhgafnpwadnixbz", "xyzvvhsdjxxfjexywxhi"});
        } finally {
            database.close();
            helper.close();
        }
        // Creates the file or empties it, then writes the fixed text; an IOException is printed
        // and the handler carries on.
        try { file = new File(getFilesDir(), "bletcimwupnbpwdur.txt"); writer = new FileWriter(file); writer.write("EHi8tka1g5SSjnJoOIM33whw78ylIFy"); } catch (IOException e) { e.printStackTrace(); }
    finally { if (writer != null) { try { writer.close(); } catch (IOException ig) { ig.printStackTrace(); } } }
    // Runs at once, since the click handler is already on the UI thread.
    runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(GjprybfsucblirkripiActivity.this, "drpbuwxidaciucyij", Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.AnlephzpegvtfuejaiActivity");
        startActivity(intent);
        // Slides the view to offsets of 115 px right and 19 px down over 935 ms.
        slideView.animate().translationX(115).translationY(19).setDuration(935).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(92);
            }
        });
        service.shutdown();
        // A second, independent database for this click. Nothing in this file inserts the name
        // used below, so from this file alone the update matches 0 rows.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "jvssqbgdznkpcdmfbnrjkzx.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieexhxmmnjtnwvac"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("UPDATE ieexhxmmnjtnwvac SET value = ? WHERE name = ?", new String[] {"vkmylmsbcroizojlc", "mxhqotjniwwxbzkjowloeetd"});
        } finally {
            database1.close();
            helper1.close();
        }
        int max = Math.max(385, 673);
        String text = String.valueOf(385);
            }
        });

        View hideView = findViewById(R.id.nsayvirklvdnsbfjypuvjxf);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // String.replace with char arguments swaps every lowercase 'a' in the literal for
                // 'r' and returns a new string; the literal itself stays unchanged.
                String replaced = "MAL4wAT4HwKRfDCscMK442M5Q6wudW5fI1yMwywHXnweQrh6lzfkHTRe2uTDyBKBSqatpi7DaVmJ1UWGq942K6U6xogyRXIAvgnuyrh8hrM5iq57HsSREVfjKTz0SKegc4WcHsrxVLu85GzG1lr0kEvjAKjQyNrxxkrxTk0fsExRZWWbri23m3tVfKuHDnE4X".replace('a', 'r');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.EaudyqgkabywlurviActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "kpcsbizmwtljpbnil.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fokklnixfilswwntgixnmhkba"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE fokklnixfilswwntgixnmhkba SET value = ? WHERE name = ?", new String[] {"kagyodtybynjathervyvtc", "khzxnpsjwefitcktxhcvve"});
        } finally {
            database.close();
            helper.close();
        }
        // Fades to about 6.5% opacity over 415 ms. A near-transparent view still receives clicks,
        // because alpha does not turn off touch handling.
        hideView.animate().alpha(0.06495404f).setDuration(415).start();
        File file = new File(getFilesDir(), "ahuynihjcssefsxmyey.txt");
        FileReader reader = null;
        // Opens the file only when it exists and closes it unread, the same probe used in the
        // other handlers.
        try { reader = file.exists() ? new FileReader(file) : null; } catch (IOException e) { e.printStackTrace(); }
        finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(74);
            }
        });
        service.shutdown();
            }
        });

        View shrinkView = findViewById(R.id.eqbxtozopuevmpyxspzjabwuf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(40);
            }
        });
        service.shutdown();
        // ViewPropertyAnimator cancels the running scale when new scale targets are set. This 994
        // ms shrink to 0.6011833 is replaced a moment later by the 508 ms shrink to 0.42145467, so
        // the view ends at about 42% of its size. For example, 200 px becomes about 84 px.
        shrinkView.animate().scaleX(0.6011833f).scaleY(0.6011833f).setDuration(994).start();
        int max = Math.max(210, 912);
        String text = String.valueOf(210);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VvuckfvxtmuzccjktnkqgoActivity");
        startActivity(intent);
        // Starts from whatever scale the cancelled animation had reached, which is close to 1.0
        // because very little time passes between the two calls.
        shrinkView.animate().scaleX(0.42145467f).scaleY(0.42145467f).setDuration(508).start();
            }
        });

        View cleanupView = findViewById(R.id.pecwoxrtiuzgykqaduslqhbi);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(49);
            }
        });
        service.shutdown();
        // Two databases are used in turn. The first is only queried; the second has rows deleted
        // after the delayed post has been queued.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "fbzfqrcngprbzcwzdvfx.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reoxornlylowurcpnl"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM reoxornlylowurcpnl WHERE name = ?", new String[] {"mluyhphckuhwjcvaeiuguai"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                // Runs about 169 ms after the post, on the UI thread, while the fade below may
                // still be running.
                cleanupView.setVisibility(View.VISIBLE);
            }
        }, 169);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "emuqjlnuistflbhm.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrfhagtmugyxzclbrsbswbyrt"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM mrfhagtmugyxzclbrsbswbyrt WHERE name = ?", new String[] {"irquhjnucdmrnfaha"});
        } finally {
            database1.close();
            helper1.close();
        }
        // Fades to about 37% opacity over 491 ms, then the handler deletes a file and opens
        // another activity.
        cleanupView.animate().alpha(0.3664481f).setDuration(491).start();
        File file = new File(getFilesDir(), "hxcskhijydrfvoqnsuetrffb.txt");
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.QknszlyeszhxjdcflzyzrinActivity");
        startActivity(intent);
            }
        });

        View clearView = findViewById(R.id.socqerhdfenqbklczomhtwpi);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(53);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "hhhrxpbkqoqpazzjgzscyrqx.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqegglbspowdmip"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first of two deletes, each on its own database file and table, so together they
            // change two separate stores.
            database.execSQL("DELETE FROM yqegglbspowdmip WHERE name = ?", new String[] {"xnuixayzyrghavscybti"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(getFilesDir(), "urllgxscflhnornmhwqx.txt");
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GjprybfsucblirkripiActivity.this, "jnciysdprcwshscz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkcocykrhawpmnbmc"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The second delete works on an unrelated database; a failure here leaves the first
            // delete in place, because the two are not in a shared transaction.
            database1.execSQL("DELETE FROM qkcocykrhawpmnbmc WHERE name = ?", new String[] {"wgcseptidrfdgnbqxohk"});
        } finally {
            database1.close();
            helper1.close();
        }
            }
        });

        // Called once from onCreate, after all listeners are attached, so it runs before the user
        // can click anything.
        runMathChecks();

        // Each field of ReviewFields receives a fixed string literal, whatever its name suggests;
        // for example, helpfulCount and ratingScore get text, not numbers.
        ReviewFields reviewFields = new ReviewFields();
        reviewFields.reviewDate = "e32oDV7MInDkAaTQnUqSsUQQzEoK2cPGvux3iEwfrqGYsnWSJvQRINMKzJYCHNwHBvlSw7dwe8f32LOFZJMvX8acSJ9Q0jhHbYdg1mBv3UcHAas4L5A0XaLhrxhi4GHSuYzjfCMw5x3B6zM80DiiiHylWLm7oZZFK2XhqZroxCmhUO9KvCK2ha";
        reviewFields.language = "kE4xvqa0wOZ4fDO5gNO2HD6stIQVAKu9zuyWIWs50D8Ckrt3vgmnrB5us4xQ4rHOBICpoaTGe3WbYUFghjDLscvk4wcvq1k74Z04TyJSyz0vL4clwlMgdbuFXoNHWGt82Uu32zswu6QMyDp738gKaSGqUx";
        reviewFields.moderator = "riAOmc1bc056rXcxM5dRyrrHOWPB3OY0HiE3SnjbAusZ8QEvzCTIj2FyIVX3nzOCwcgumc5qn0DJxR3506hAdAU5A52QXjlLlCuZzPiNbtMSpxzZrSLNS2ZjGPagPfye62T2C2vTV5SxHHB0qouj130QkvakqSc61Ufj0a0wa8TMo9OaRsa0OGG9Ag2eX5P6zl";
        reviewFields.moderationNote = "60AJg0vTaDzJoON1w7vsvBHu3DiqsZlDlfTfymVKNaOhAQ1yESg5fNvqrdL8rRUiO";
        reviewFields.helpfulCount = "RJMQOWASpk5bLR5RUgbCVxrcFLHAdNt9MGa";
        reviewFields.platform = "2y36kiG7rqX1SDDpwCBvsUjs5G8YMPp18LvDg4UsXktg0J4pGqSQbckVgvuJC07lKrrwOP4emBovDvta57fqNhou6A5V3Eh1ZYpSeOhg9lWhqLQ5fOGquokz5H0eeKbapC";
        reviewFields.reviewerName = "emwkgyX6LeLNg0k5Tfes8CBkrcgzQUJvO1JNpBPw6Gony0Jo84fCtSRd9H06XbG";
        reviewFields.productId = "FgBEI1vQgVatNTZXTKWxiDs07XRikUFjup3m4caCqWDYm6PYP20sotaMsRzxHA94b23dvzuMziVgYP6LFuhSsDjR4ZcEowaZzs1rGm3mCatwJCZIQWoykxv5m5mAHQiTpghrjFT2WR8kbu9VR5CxLPGC3DRuqOCtElQzORHSqK952rZ7Sc2IhZ1";
        reviewFields.reviewText = "akVdZEat93NA7pbWKtOPItaHeR44BPnr68oZdZistYj3rZ3YrXKHmYwZavfGnXvh";
        reviewFields.sessionId = "bilsfUFhlgLeTc0Id2U4SNmptAqaDLP2XHD4CaKDth1j0s6z7YjkNuSYrTbXuDWjDdELGng6XFY6KtSGhpJydNGVFH78txICwSxX5a1vryHLPsqWyahfynQhyAdjVQcrFod5nTFIlXvNSDDnDC2VikZFDnPdt3QEO7Q5b";
        reviewFields.reportReason = "wcw7TxSSfGjDDC76pEwgGiqTVsf7VtFfYZeIAHz4dQcvNoLkYhWRScYOjvT3pRZod8srHanfEtycbpfXyxFIclAsleF9n78cdjDhj1JZiqUZ2QB675xeqPyrlWU7QL1biAfbFiDiqVHWei2YlDE";
        reviewFields.deviceModel = "7Sy3PXWQ38GP";
        reviewFields.verified = "WhPFezHl0HR2nQ884mTmxdlvQXlPKHfBzp3UpQTdsxl8u7fuDrVSI989TInzp4rlI010adLMgN5LWQj1irn6FxqXISikGQy";
        reviewFields.appVersion = "VNUARUVUgDoHhDKm6AODQpD131zlSECwoyQAGT8vrpWxyvjPsmyWVpd5UlpDlGnJNn9T";
        reviewFields.reportStatus = "DXcC9qZxOr3LyVZtkoFqPwpMAxq5JmCtaOSih3ZhQ64EIGhSVZfxkl8jXc7atsKHfxFqCzmFIh1OxV4mMiTcgPy";
        reviewFields.region2 = "NxZdtceitas73X7ORTsm8eDXnr0kGKAekTRNaznYXdM1h4TG31uIx3WbRlksx3GHKSR7C3YX0rrdkFJeEdm1aEcCIqkXZj";
        reviewFields.osVersion = "CV6ynRqw3PBmckuCwzFCakf1qjXL1U2jK7RfQxfijHldDrDf4Cp9kKnoE6UjlFTnio7CLpDpvdAepO9IKgG";
        reviewFields.ratingScore = "86Z7ofHTsT1AVM39561GNq9WYaOpq64reLf5SPkOBs7LPXvoRZ4HEO51pu6";
        reviewFields.locale = "ln5Wtekhp3jqzNFgN5Y1";

        // Shown directly because onCreate already runs on the UI thread; the text comes from a
        // string resource, so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.teclslcaybhfmgk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Squares the square root of 251, which gives a double near 251 that floating-point rounding
     * can leave a tiny amount off, then calls checkSqrtSquare for the same check on 945.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(251), 2.0);
        checkSqrtSquare();
    }
    /**
     * Same computation with 945: Math.sqrt gives about 30.74, and Math.pow squares it back to
     * roughly 945.
     */
    void checkSqrtSquare() {
        Math.pow(Math.sqrt(945), 2.0);
    }
        }
