/*
 * An activity that attaches click handlers to nine views in its layout. Each handler runs a fixed
 * mix of steps on the main thread: opening a private SQLite database through an anonymous helper,
 * running one statement, and closing it; reading, writing or deleting small files in internal
 * storage; animating the clicked view; launching another activity of this package by class name;
 * and showing toasts. No handler shares a file name, database or table with another, so clicks do
 * not affect each other's data. After the listeners are attached, onCreate runs a chain of
 * timestamp helpers, fills a settings record with literals, and shows a toast.
 */
package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. Anything a handler keeps between clicks lives in the internal-storage files
 * or the SQLite databases it opens and closes within that same click, so nothing carries over in
 * memory.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Once the layout is set, findViewById
        // returns its views, or null for an id absent from this layout, in which case the
        // setOnClickListener call on it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdqaslltlghudhdqppr);





        findViewById(R.id.xxcdnfbgslfxhwptho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check stops FileReader from throwing FileNotFoundException while
                // the file has not been created yet. When the file is present, the reader is
                // opened and then closed in finally.
                File file = new File(getFilesDir(), "fmocekkdbqsljkoakhoo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating a single table with an autoincrement id and text name and value
                // columns. With the version fixed at 1, onUpgrade is never called for this file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "klcwiwxwfgsfyqxvobqr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wubgugdktkioeiubailjzoraz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the database file synchronously on the
                // calling thread, which here is the UI thread, and triggers onCreate on the first
                // open.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order: the first string is the new value
                // and the second is matched against name. An UPDATE that matches no row changes
                // zero rows without error. Closing the database and then the helper in finally
                // releases the file even if execSQL throws.
                try { database.execSQL("UPDATE wubgugdktkioeiubailjzoraz SET value = ? WHERE name = ?", new String[]{"dzehaqibroevzolayazbizdo", "rmoracdeqjvodjlptea"}); } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The sleep runs on a pool thread, so onClick returns without waiting for it.
                // shutdown lets the already submitted task finish, then lets the pool's threads
                // end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);

                    }
                });
                executor.shutdown();
                // A second, separate database file and table, built with the same
                // create-on-first-open rule as the first helper.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "gvtadfhttdauaavh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfnbyimivdonnhfruq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // A DELETE whose name matches no row removes nothing and raises no error. The
                // finally block closes this database just as the first one was closed.
                try { secondDatabase.execSQL("DELETE FROM kfnbyimivdonnhfruq WHERE name = ?", new String[]{"yjdmiplgjoawqib"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });


        View scaleView = findViewById(R.id.mytutcapypiirgotbkw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dpagarvxcmxkkdnbxeuyafiv.txt");
                // delete returns false if the file disappears between the check and the call. That
                // result is ignored, so the handler goes on either way.
                if (file.exists()) file.delete();
                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the view from 1.0 to about 1.56 over 590 ms; later clicks animate from 1.56089
                // to 1.56089, so nothing visibly changes.
                v.animate().scaleX(1.56089f).scaleY(1.56089f).setDuration(590).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);

                    }
                });
                executor.shutdown();
                String replaced = "3pdBksW3pAPGma5YKGR4aMrpFwp0CKzO2n2mZl9HJFwsZxHj".replace('o', 'q');
                // scaleView is the same view as v, because this listener is attached to it. The
                // translation starts while the scale is still running, and since the two
                // animations touch different properties both play at once, each with its own
                // duration. Offsets are absolute pixels from the layout position, so repeated
                // clicks leave the view at (19, 153).
                scaleView.animate().translationX(19).translationY(153).setDuration(409).start();
            }
        });


        View fadeView = findViewById(R.id.kimkecmlssfcrcpboucu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new activity appears. If the named class is not a declared activity,
                // startActivity throws ActivityNotFoundException and none of the later steps run.
                Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.AbwicgkzyijqijtvbefxActivity"); startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Each click re-creates the helper object, but onCreate on it fires only for the
                // first click ever, when the database file is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "aeekobklkusfdua.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqrlzmhxqmpenypspyzd")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE pmqrlzmhxqmpenypspyzd SET value = ? WHERE name = ?", new String[]{"asngpavlerhvgicq", "rlmnwpkzvdohgbegcrybvmopw"}); } finally { database.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes each Runnable
                // in place. The three toasts are therefore requested in source order, with the
                // database work between them, and the system shows them one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "iezzhrlthvkszdcceshnnkzz", Toast.LENGTH_SHORT).show();
                    }
                });
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "sexozxxnemyzicsiuhw", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "vmumqbcijabzqxytmeuhkui.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlsxofcjfmdytlogznksatddt")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("UPDATE dlsxofcjfmdytlogznksatddt SET value = ? WHERE name = ?", new String[]{"lomjenbhghxtfeorzkhalv", "xsmgdrvgvtrwircqlncwhmafc"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // fadeView is v here. alpha is an absolute target, so the first click fades the
                // view to about 0.64 over 223 ms and later clicks leave it at that level.
                fadeView.animate().alpha(0.6427545512115581f).setDuration(223).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "xtbldxmvcauxmftfulzln", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View rotateView = findViewById(R.id.pnlwyzpvwpohgvbruzo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "gzwthbjfttgbggvske.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuzgkilggoqlmanifstgrpz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor, which is closed on the spot so it is released before
                // the database is closed in finally.
                try { database.rawQuery("SELECT * FROM zuzgkilggoqlmanifstgrpz WHERE name = ?", new String[]{"kgvsztfisoddtazvlsqb"}).close(); } finally { database.close(); helper.close(); }
                // This launch comes after the query, so a missing activity class throws only after
                // the database work is done, and it stops the animation below from starting.
                Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DdofbmhfhzqsxryhmywnndActivity"); startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);

                    }
                });
                executor.shutdown();
                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 320 over 941 ms, and later clicks start and end at 320.
                rotateView.animate().rotation(320).setDuration(941).start();
                File file = new File(getFilesDir(), "jrhuqhfjimrdiffqssnckpl.txt");
            }
        });


        View moveView = findViewById(R.id.tuqduuuvxicysusdkgiz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes to the main looper, so it runs on the UI thread at least 87 ms
                // later and never before this onClick returns. All of the database and file steps
                // below have therefore finished before it runs. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 87);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "cnlbacjdorkfryakmspm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uudxsvsnzoilqxrhtmsqxmpmi")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends a new row with the next autoincrement id, so the same name
                // and value pair builds up as duplicate rows, one per click.
                try { database.execSQL("INSERT INTO uudxsvsnzoilqxrhtmsqxmpmi (name, value) VALUES (?, ?)", new String[]{"jtwaaumanzqxsmxrwhbuvnudh", "mpmkbhujralkounx"}); } finally { database.close(); helper.close(); }
                String replaced = "lK0gOMOkFgnM7uMIJZ4r20VZl5nt6qF6NDrKkg4SRtstvtq0xi6X5CWSGsrq0WqabZLriIP58G3yE39HtmdyA8YQ9A6Ar7G4n3xhOlVHhyhXkIFrIqJlYyeFj0I8ZWXon5yaWz8EfqyB8B2hI5i07QDxXGJBQu9MJJnNvoeELcx".replace('y', 'n');
                // Translation targets are absolute pixels, so the view settles at (32, 159) from
                // its layout position however many times it is clicked.
                v.animate().translationX(32).translationY(159).setDuration(900).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "tmurqpaxlcafsznaahl", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "dgsynmotjkucvyvguvuc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so after every
                    // click it holds exactly this one string rather than a growing log. An
                    // IOException is printed and the handler carries on. finally closes the writer
                    // if it was opened, which also flushes what was written.
                    writer = new FileWriter(file);
                    writer.write("EgsoXIWJL6rtMa5brUxoVl0DMxcyvY5tBvUrrQrrRXzjTe5mdfcNiE7MlTT2adVjPE7Pho0LelSVudfCHik3HxYRYMW");
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                int larger = Math.max(199, 922);
                String.valueOf(199);
                File secondFile = new File(getFilesDir(), "khchadmhhybvqmrvbkbaanijh.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        // Opened only when the file exists. A failure to open is caught and
                        // printed, so the database step after it still runs.
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "yhmnlpljpgflhiw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdkkyttaqeuggivz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Runs even if both file steps above failed, because their exceptions are caught
                // inside their own blocks.
                try { secondDatabase.execSQL("UPDATE qdkkyttaqeuggivz SET value = ? WHERE name = ?", new String[]{"xfozhjhkvrvbtdqyi", "ztayappfawdegsim"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });


        // Only the first database is opened here, and it is closed in finally even if rawQuery
        // throws.
        View dimView = findViewById(R.id.lhkwkpqxihukkceukrmyt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database work, so the 926 ms fade to about 0.15 begins on the
                // click and overlaps the synchronous query below.
                v.animate().alpha(0.1544928f).setDuration(926).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "ifgwymwllmqylefctd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iujndwszviqnjysbceyxglc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM iujndwszviqnjysbceyxglc WHERE name = ?", new String[]{"kazrpstxdrdzkjowfhige"}).close(); } finally { database.close(); helper.close(); }
            }
        });


        View launchView = findViewById(R.id.etszxcpqsbuxsdwuhqm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request comes first and the fade below still starts. The animation
                // plays on this activity's view while the next activity is coming up.
                Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TsiargsapsgvksmssgfcsoeamjActivity"); startActivity(intent);
                launchView.animate().alpha(0.915364f).setDuration(630).start();
                int larger = Math.max(151, 729);
                String.valueOf(151);
            }
        });


        View writeView = findViewById(R.id.ychidwcmlkifncyofrfys);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(26, 44);
                String.valueOf(26);
                // The DELETE below runs on this database first and the UPDATE on the second
                // database after it, each closed before the next one opens, so at most one of
                // these databases is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "euirfpymjljpotsgvrvqpbnsp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajetuawqxonnbnfedve")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM ajetuawqxonnbnfedve WHERE name = ?", new String[]{"hkmxmknwfqbjcvbnxfom"}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "rglgcwubpvowuqaerc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Missing files are skipped without error. An existing one is opened and
                        // closed again in finally.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "mjquqphansuysaluah.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozvfqdivbuewhtigsd")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("UPDATE ozvfqdivbuewhtigsd SET value = ? WHERE name = ?", new String[]{"gcrqrpopjqvsymtkfqitsfa", "zzwctwywvbqfbozqzb"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // A single-thread pool whose one task sleeps 15 ms off the UI thread. shutdown
                // lets that task complete and then lets the thread end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);

                    }
                });
                executor.shutdown();
                // The view fades to about 0.66 over 464 ms; as an absolute target, repeated clicks
                // keep it at that value.
                v.animate().alpha(0.66428304f).setDuration(464).start();
                File secondFile = new File(getFilesDir(), "leaynjruncykscniptqqmg.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the second file, so it always holds just this one
                    // string after a successful click.
                    writer = new FileWriter(secondFile);
                    writer.write("KcBARmvSa2EIPvKeO4VC9HzPxCDwWrGehNL10Hb2XODK4JwEeSU5vQbFwjW3V6Gdshlh2E7oWzstDYeiK3H1b69NAyA9wldCulwrHZxeOnTznpzk8wC");
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        View toastView = findViewById(R.id.kxereulkocpaggedlaryythij);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown straight away because onClick is already on the UI thread. This
                        // toast is requested before the file writes and the activity launch.
                        Toast.makeText(ButtonPanelActivity.this, "zrhsgwiqjbaszqonuohb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "rzprwnmglgcmvyu.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-or-create rule: after each click this file holds only the
                    // given string, and an IOException is printed without stopping the handler.
                    writer = new FileWriter(file);
                    writer.write("0ch7yBY1MTSBBFPBVYp9rYIYIHpAgOaadGl7Sj2b42g5sWmW");
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Launched between the two file writes. If the class is missing, the exception
                // skips the second write, the sleep task and the delayed visibility change.
                Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NvgncrlriywojzdvrwtActivity"); startActivity(intent);
                File secondFile = new File(getFilesDir(), "idvnuilmzxmlysaycamdcgc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // The second file is written after the launch request, so it is on disk before
                    // this handler returns, even though the new activity may already be starting.
                    secondWriter.write("YsMVR9xnPDXAWLwwvQusmPakGK149sgvnbfYA6kKAaCHRxJXKObGxdiF3g2Xmz2hYq7pe3cjBTUYGfWDFOGbGbjbBW6hhdmgBoxaRkB0qULXGpT48UXsiaUAYe8x91iGblW");
                } catch (IOException e) { e.printStackTrace(); }finally { try { if (secondWriter != null) secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                String replaced = "NmvEcPCMEhFRdYpIQiK0VYZEeEh10mAl".replace('b', 'r');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);

                    }
                });
                executor.shutdown();
                // Runs on the UI thread at least 36 ms after this click returns. It makes the view
                // visible if it had been hidden in the meantime and otherwise has no effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 36);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs once all listeners are attached. logTimestampOne calls Two, Three and Four, then
        // checkSquareRoot, one after another on the main thread, before onCreate continues.
        logTimestampOne();
        // Each field gets a fixed literal, so every creation of this activity builds a record with
        // identical values.
        SettingsRecord2 record = new SettingsRecord2();
        record.avatarUrl = "BjsXsIAhWBYzlHvp9c2e891bXsL8lxuwet10Q";
        record.sessionToken = "aZhqVu1j5TM2EQzpLmNpwroOOs7pKOpONKbm1hgjztxvdy3JCNrTFS6mfyFoOYH15WdKEz6Ert3c0QbWfr8TiGJkonwMoKZgv35Ii0Jy0PXR4ALdvGbwG0HvnrlAVYNuYJeY2qHdzVDVBw4BM8tmaBY4L9qsVbbVWnS2xlfPc4RSJLk5QBX5JDord7M7fZGe";
        record.deviceId = "PmaNLh6piu4j";
        record.secretKey = "cLYl3tAxD8eFe0lt0yb1MkJiqDy3jzgle6aPeEPpjuEpxJIoLwemM7GpzT6fBnv63";
        record.regionCode = "P8GbHiesiSSXaMAIwPQTgGKUvSG5kZsd0AEQ37wzvWGB83SNSEAq8AoPc9R1b8UBfsRkVBjHmsc";
        record.apiKey = "Gb0Lnaxu9zCpIOkg3vBn";
        record.locale = "xZ7cM3RVXtNQY0YseCdZ1BgW4TQt13ZoTPKPf9dH5KPEkSq29I87NUgnA4ppBkpz7wmHq3iBJWt9GJYUq87wan3PsCumoZPHwhtX";
        record.emailAddress = "gd5aeWeyVkJTzSy1MD1FwQfHFrmYQTxZGXaEc8ZiPqJ7nDHmGX92cp5PacJkv4JrWIHmFdI353xAlhuXea6rF7DMHQGNnqqzQpozl9sAza2ZT4TtO2pLm5CarwBQReFF1UelZ35Ko3CduFyCtV4B7rlraB4NTsWfQLthh";
        record.timeZone = "eqa1noiRGWos9kWKxzvcBcvWz1ZCbUCft";
        record.displayName = "EFy5gBKg9v7G0dpdEOc0iW43OSocfHmsv561JOOcGj3l39s9FDQ97CgCdjwmvj2Ij";
        // getString looks up the text for the current configuration. This toast is requested on
        // every creation of the activity, including any recreation.
        Toast.makeText(this, getString(R.string.amqzystyediqkygcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then hands off
     * to the next step. The chain is a fixed depth of five calls with no loop or recursion.
     */
    void logTimestampOne() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String text = date.toString();
        logTimestampTwo();
    }

    /**
     * Same steps as the previous method, with a fresh clock reading, then calls the third step.
     */
    void logTimestampTwo() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String text = date.toString();
        logTimestampThree();
    }

    /**
     * Same clock-and-format steps, then calls the fourth step.
     */
    void logTimestampThree() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String text = date.toString();
        logTimestampFour();
    }

    /**
     * The last timestamp step, which ends the chain by calling checkSquareRoot.
     */
    void logTimestampFour() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String text = date.toString();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(670) is about 25.88. Squaring it with Math.pow gives 670 up to double rounding, so
     * the result may differ from 670 in its last bits.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(670);
        double squared = Math.pow(root, 2);
    }
}
