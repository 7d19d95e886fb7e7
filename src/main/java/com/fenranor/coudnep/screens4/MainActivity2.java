/*
 * An activity that inflates activity_main2 and attaches click listeners to eighteen buttons. Each
 * listener runs a fixed series of steps on the main thread, drawn from: launching another activity
 * of this package by class name, animating its own button, opening a private SQLite database to
 * create a table and run one statement, writing, checking or deleting text files, showing a toast,
 * and starting a short background sleep. The handlers share no fields. Each builds its own
 * helpers, files and executors, so clicks in any order interact only through the files, rows and
 * view properties they leave behind. After wiring, onCreate calls setupLayout, fills a local
 * SettingsRecord and shows a startup toast.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every view reference is a local of onCreate that the anonymous listeners
 * capture, so those locals must stay final or effectively final for the code to compile.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without a content view each lookup
        // returns null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.activity_main2);

        // The listener animates this captured reference rather than its v parameter; both point at
        // the same view, because this listener is attached only to this button.
        View scaleDownButton = findViewById(R.id.scale_down_button);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is created for a single 24 ms sleep. execute hands the
                // task to a pool thread and returns at once, so nothing below waits for the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end. It refuses new tasks and does not block the UI thread.
                exec.shutdown();
                Intent intent = new Intent();
                // Explicit intent naming a full class in this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // every later step of this click is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.LfgbbjbhyvksjqegActivity");
                // startActivity only schedules the launch. The database work and animation below
                // still run on this thread before the new screen appears.
                startActivity(intent);
                // A fresh helper is built on each click for the same database file at version 1.
                // The file lives in the app's database directory and persists across clicks and
                // restarts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uqbbzjjhsgdpppasw" + ".db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet. IF NOT EXISTS
                    // also keeps the statement from failing if the table is already present. The
                    // table has an autoincrement id plus name and value text columns.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcwnlsrtpketvcvmhak"));
                    }
                    // onUpgrade runs only when the stored version is below the one passed in. A
                    // file this helper created at version 1 never meets that condition.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the file or creates it. On creation, onCreate above runs before this
                // returns, so the table exists by the time the statement executes.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element goes to value, the
                    // second to name. When no row has that name, the UPDATE changes zero rows and
                    // raises no error.
                    database.execSQL("UPDATE xcwnlsrtpketvcvmhak SET value = ? WHERE name = ?", new String[]{"nupfvjnwnxmekjyhvs", "lcaqxgqcehzrvyqepqe"});
                } finally { database.close(); helper.close(); }
                // scaleX and scaleY set absolute targets. The first click shrinks the button from
                // 1.0 to about 0.30 over 928 ms. Later clicks start at that scale and show no
                // further change.
                scaleDownButton.animate().scaleX(0.3025596f).scaleY(0.3025596f).setDuration(928).start();
                // A separate one-thread pool sleeps 80 ms. It may overlap the earlier 24 ms sleep,
                // and neither sleep delays the rest of onClick.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                exec2.shutdown();
                // A second, distinct database file and table, opened, used for one statement and
                // closed in the same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "thwqkktczntywxogeqfjcclub" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teffvdsrzkjckqnzbkxrnz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without reading any rows.
                    // Only an error in running the query, such as a missing table, reaches the
                    // caller, as an exception.
                    database2.rawQuery("SELECT * FROM teffvdsrzkjckqnzbkxrnz WHERE name = ?", new String[]{"drpkpmxnkwvrkqhcafduu"}).close();
                } finally { database2.close(); helper2.close(); }
            }
        });

        // Each button lookup depends on the id existing in activity_main2; an id missing from that
        // layout returns null and fails at the next call.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, so a launch failure throws before any database or
                // file work of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ExixvyybilzycitzeoaffccvActivity");
                startActivity(intent);
                String replaced = "c1sSbb7cr0vqDteZ".replace('o', 'c');
                // Follows the same pattern as the other helpers: open, run one statement, then
                // close the database and the helper in finally. The close still runs if execSQL
                // throws, and the exception still leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rdfkdysobasbhci" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orvpuwderiojcund"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE orvpuwderiojcund SET value = ? WHERE name = ?", new String[]{"wwpjouiujyvkfdbbsvonwma", "xaaslfbtimnuvxbudpfqw"});
                } finally { database.close(); helper.close(); }
                // Constructing a File only names a path under getFilesDir(), the app's private
                // files directory. Because the name is fixed, every click targets the same file.
                java.io.File file = new java.io.File(getFilesDir(), "xmyksfsqogyzczuzpsytswfo" + ".txt");
                FileWriter writer = null;
                // new FileWriter creates the file or truncates an existing one, so any number of
                // clicks leaves exactly one copy of the text rather than an appended series. An
                // IOException is printed, and the writer is closed in finally only if it was
                // created.
                try { writer = new FileWriter(file); writer.write("BPB6dBmpqRnHtOCDl2xr3lBneoebTS5i1x3vA5Pc6gmhAARxc"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A further database. Unlike the UPDATE above, the INSERT here always changes the
                // table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "amkazrvivpccxrdl" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrslpjnbrdravrtt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one row. AUTOINCREMENT yields ids 1, 2, 3 after three clicks
                    // and never reuses an id after deletions. Duplicate name and value pairs are
                    // accepted, because name has no UNIQUE constraint.
                    database2.execSQL("INSERT INTO mrslpjnbrdravrtt (name, value) VALUES (?, ?)", new String[]{"nzyxxxccaabofylwmzqpibetk", "boogydqriqbggfgw"});
                } finally { database2.close(); helper2.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "babtjdftyexwuxhzmte" + ".txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file causes no
                // exception and reader stays null. The finally closes the reader if one was
                // opened; no characters are read in between.
                try { if (file2.exists()) reader = new FileReader(file2); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity last, so a failed launch still leaves the
                // inserted rows and the deleted files in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xfmfmjrkmfkhthjp" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqotlwyaufjszyespqz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, as with the other INSERT handlers; repeated clicks
                    // accumulate rows with the same name and value.
                    database.execSQL("INSERT INTO nqotlwyaufjszyespqz (name, value) VALUES (?, ?)", new String[]{"saemfyardhltxqincch", "gnepmwsplnczsfcv"});
                } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "xmujzqotgouhhvakvfrkjtvm" + ".txt");
                // Checking exists first skips the delete when there is nothing to remove. After
                // the first successful click, later clicks find no file, unless another step
                // recreates it.
                if (file.exists()) file.delete();
                // alpha is absolute: the first click fades the button from 1.0 to about 0.57 over
                // 225 ms. The translation started further down touches other properties, so the
                // two run side by side.
                fadeButton.animate().alpha(0.57231843f).setDuration(225).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ueixcdtlcyymsvhtqewvd" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knsdcfnzwkifqllsziigi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends to a separate database from the one above. A failure here still
                    // leaves the earlier insert and deletion done, since each statement commits on
                    // its own.
                    database2.execSQL("INSERT INTO knsdcfnzwkifqllsziigi (name, value) VALUES (?, ?)", new String[]{"xfismbkmvpkrgpgoetwenydg", "dutzhygaeldmkdwtbticb"});
                } finally { database2.close(); helper2.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "kjylacdbntncuwwbkkba" + ".txt");
                if (file2.exists()) file2.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "xamkunrvrfnjknlztitfnxv", Toast.LENGTH_SHORT).show(); } });
                // Offsets the button 40 px right and 113 px down from its laid-out position over
                // 709 ms. The offset is absolute, so a second click leaves the button where the
                // first one put it.
                fadeButton.animate().translationX(40.0f).translationY(113.0f).setDuration(709).start();
                Intent intent = new Intent();
                // The launch comes after the toast and both animations have been started, so those
                // still happen even if the launch throws.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.FecrtjtqrfmrnqqykennxbczvActivity");
                startActivity(intent);
                "SZgIyVeuQlWnEHbm1D0mJ08VMnWxpTCdaPWmnjFM12O0Q5c3IUCYyJcgof2dihAUw2HcBikFwMxbFOv0IMBTEB2YV9r143tKKO9PDoKtdBLaydHzxEx1N3YK7rpL6Qa46XbiAwqrZHxq8ca0mU3qaIcZeNQgsvIjW5irWox3a".replace('r', 'p');
            }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only names a path; nothing on disk is read, created or changed by this line.
                java.io.File file = new java.io.File(getFilesDir(), "eiujbkqopviliyc" + ".txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "paweedzukoektik" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llmjjzaapblpzetdufvga"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is released at once. A fresh database file has
                    // an empty table, so the first click matches nothing.
                    database.rawQuery("SELECT * FROM llmjjzaapblpzetdufvga WHERE name = ?", new String[]{"ragbfcjsntusspj"}).close();
                } finally { database.close(); helper.close(); }
                // rotation takes an absolute angle in degrees. The first click turns the button to
                // 314 over 924 ms, and repeat clicks stay at 314 instead of adding another turn.
                rotateButton.animate().rotation(314.0f).setDuration(924).start();
                String replaced = "UhTUIIHwaYBMc0qKHCgKCNUgQ0WkZOVK958A4eHV5ySsjdtqjZP".replace('j', 'd');
                // A three-thread pool runs one 96 ms sleep in the background and is shut down
                // straight after; the launch below does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.PcavtwfdsjqalcryluiiqqefzaActivity");
                // The database insert below still runs after this call on the same click, because
                // startActivity returns before the new activity starts.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ngmguikjxfiraovmzvhx" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgvpmianwaqinlcoyzaigc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click to its own table, independent of the query against
                    // the other database above.
                    database2.execSQL("INSERT INTO sgvpmianwaqinlcoyzaigc (name, value) VALUES (?, ?)", new String[]{"sshwzxjifqubketleuwpjqnvw", "wjlgncrrhigodhpykwullbh"});
                } finally { database2.close(); helper2.close(); }
                int larger = Math.max(322, 618);
                String.valueOf(322);
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 89 ms duration makes the move to the (49, 157) px offset almost instant. It
                // is already under way while the launch below is queued.
                moveButton.animate().translationX(49.0f).translationY(157.0f).setDuration(89).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.LhxhtfrxtekisrlzddcvtsoActivity");
                // Because the launch comes before the file and database steps, a launch exception
                // skips the file deletion and the update.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "gsncftpqiozvlbfoaask" + ".txt");
                // The file is deleted only if present. A click with no file changes nothing on
                // disk, and there is no error.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wcbyvjzbomxaqwhlxnmzh" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alanqatgfmkfriuaqji"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches. No step in this file inserts into
                    // this table, so on a fresh file zero rows change.
                    database.execSQL("UPDATE alanqatgfmkfriuaqji SET value = ? WHERE name = ?", new String[]{"gjuhiiqchvgenkllgddk", "onrucqdhmujalsf"});
                } finally { database.close(); helper.close(); }
            }
        });

        View pulseButton = findViewById(R.id.pulse_button);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "SzvLnM5TXe0yzZvROS18JAxWcSenhl11jFh6JzaTK81dvB7n4DQSmVoJrytqk7oWXf6wkw5".replace('m', 'c');
                // Targets about 0.97, a slight shrink, over 489 ms. Since the target is absolute,
                // only the first click visibly moves the button.
                pulseButton.animate().scaleX(0.9707587f).scaleY(0.9707587f).setDuration(489).start();
                String replaced2 = "dKHxFgXVqHAavJVOExOXHW7Ogr9RIRioguS1KACXTG2GNQlSWaxIsrukt9".replace('f', 'd');
            }
        });

        // Declared final explicitly, which older Java requires for capture by an anonymous class.
        // The other buttons rely on being effectively final instead.
        final View growButton = findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.JjlrwhcgrmbylehuActivity");
                startActivity(intent);
                // Grows the button to about 1.54 times its size over 363 ms. Further clicks start
                // at that scale and keep it.
                growButton.animate().scaleX(1.5358403f).scaleY(1.5358403f).setDuration(363).start();
                // A Handler on the main looper runs the visibility call 458 ms later, after the
                // 363 ms scale should have ended. The post is tied to the looper, not to this
                // activity, so it still runs if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { growButton.setVisibility(View.VISIBLE); } }, 458);
            }
        });

        View writeNoteButton = findViewById(R.id.write_note_button);
        writeNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write, the toast and the animations all run on the UI thread in sequence, so
                // the file is written and closed before the first animation starts.
                java.io.File file = new java.io.File(getFilesDir(), "eqkihvgqgyffwsufefg" + ".txt");
                FileWriter writer = null;
                // Truncates and rewrites the file on each click, so its content is always the
                // single fixed text. Write errors are printed, and the stream is still closed in
                // finally.
                try { writer = new FileWriter(file); writer.write("f24WfBrc29T0wJTXBNFRG4DUyy6Vec5oBC03RRNPzc6dMPxE4FB4uUxJPZeeIlONfG8ywI0VP7KPlNh16Mbcl9suB9utQ89lQcf2GEJNm0"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Shown immediately, for the same reason as the other toasts: the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "cjzwpiszseigbhrujgpim", Toast.LENGTH_SHORT).show(); } });
                String replaced = "nRqboIy2EwiqTg4nR32g2EOcPDpSMcSmQvI3ZY1VGrP37kL07wecW2rGH6mqtr73QkqCahc6FQODGFWFYDYVCJAIBwUDMCJAiElPYOWIDjJEP2rZiblQZ5gEG2ypSvVPOaILHdr9naH3KSD9YH".replace('i', 'p');
                java.io.File file2 = new java.io.File(getFilesDir(), "ozjgbrytekptpnyp" + ".txt");
                FileReader reader = null;
                // The same guarded open as in the write-file handler: when the file is absent,
                // reader stays null and the finally does nothing.
                try { if (file2.exists()) reader = new FileReader(file2); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Shrinks the button to about 0.35 over 442 ms. The translation started later in
                // this handler animates other properties and runs at the same time.
                writeNoteButton.animate().scaleX(0.35142982f).scaleY(0.35142982f).setDuration(442).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ucgvotcwtoifldpemrke" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpezcdsrbegqpaglw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase sits outside the try, so the try and its finally cover only
                // the UPDATE, not the opening of the database.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jnpezcdsrbegqpaglw SET value = ? WHERE name = ?", new String[]{"jlwizjiwusjhuobomro", "cywnkcrkgftbifkhetwy"});
                } finally { database.close(); helper.close(); }
                // Offsets the button by (156, 157) px over 686 ms, overlapping the earlier 442 ms
                // scale. After both finish, the button is small and displaced.
                writeNoteButton.animate().translationX(156.0f).translationY(157.0f).setDuration(686).start();
            }
        });

        View turnButton = findViewById(R.id.turn_button);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.SujznczxshfkcnepbovActivity");
                // The rotation below starts only after this returns, so a launch exception leaves
                // the button unrotated.
                startActivity(intent);
                // Turns the button to an absolute 92 degrees over 432 ms; a second click keeps it
                // at 92.
                turnButton.animate().rotation(92.0f).setDuration(432).start();
            }
        });

        View enlargeButton = findViewById(R.id.enlarge_button);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(809, 401); String.valueOf(809);
                // Enlarges the button to about 1.76 over 787 ms. The launch queued next does not
                // interrupt the animation on this screen.
                enlargeButton.animate().scaleX(1.7610165f).scaleY(1.7610165f).setDuration(787).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.SptafjixpdogrqmkskaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gxwkfljaumrpbnyrtislwm" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czlbwcxfrzcngofyoc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if none match. With the table
                    // freshly created and no inserts into it in this file, the first click deletes
                    // zero rows.
                    database.execSQL("DELETE FROM czlbwcxfrzcngofyoc WHERE name = ?", new String[]{"ayahkwbskkkqfnsaoy"});
                } finally { database.close(); helper.close(); }
            }
        });

        View dimButton = findViewById(R.id.dim_button);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.DfnbvunamdekepjofoxdwjkActivity");
                startActivity(intent);
                // The pool's sleep runs beside the work below, which does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                exec.shutdown();
                // Fades to about 0.39 alpha over 157 ms, while the pool's sleep may still be
                // running on its own thread.
                dimButton.animate().alpha(0.386836f).setDuration(157).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bjoazhpozstxnjxflzvxrtnp" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xepgijivntkawkhhthz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against a table that this file never inserts into, so on a fresh
                    // database zero rows match.
                    database.execSQL("UPDATE xepgijivntkawkhhthz SET value = ? WHERE name = ?", new String[]{"zhjevnnfngvtgdtbdnssb", "uktqxvokxeaqphyrmj"});
                } finally { database.close(); helper.close(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "lmenvrhmnfiipopd" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxomrqwdfcuhmrqbtguimk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This database is separate from the one above, and its delete commits
                    // independently; an error here leaves the earlier UPDATE in place.
                    database2.execSQL("DELETE FROM cxomrqwdfcuhmrqbtguimk WHERE name = ?", new String[]{"znobrqgqigzeubtxvipg"});
                } finally { database2.close(); helper2.close(); }
            }
        });

        View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched before the pool, the database work and the delayed visibility post, so
                // a launch exception skips all of them.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.IdvivylsrvdbevlmActivity");
                startActivity(intent);
                // A one-thread pool for a single 45 ms sleep; shutdown follows at once, and
                // onClick does not wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "nhygvzzmojtbsixnggo" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzkfucpaybupdurlg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a query by name and discards the cursor unread; only an error in
                    // running it would surface.
                    database.rawQuery("SELECT * FROM hrzkfucpaybupdurlg WHERE name = ?", new String[]{"fnjzqauajvhkahneoralbay"}).close();
                } finally { database.close(); helper.close(); }
                String replaced = "VQnBQHZFfc0ntfuqvR0WnJzM9pimNQCw7GE5Vp5MTMJLqMDTXgLeQm293ETUZWIzvpmgWrfRHPZoNk0p3E".replace('h', 'u');
                // Sets the button visible 538 ms from now on the main thread, independent of
                // whether the launched activity is in front by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 538);
                // Names a path only; no file is touched.
                java.io.File file = new java.io.File(getFilesDir(), "iqdrirwgpfukszspgdhxmilf" + ".txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "fcmddgqskoaoureg" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noezvbxmirilgwyqxxpwmgu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows, or nothing if the name is absent. The delete commits
                    // on its own even if a later step of the click fails.
                    database2.execSQL("DELETE FROM noezvbxmirilgwyqxxpwmgu WHERE name = ?", new String[]{"lrupknksusnhcma"});
                } finally { database2.close(); helper2.close(); }
            }
        });

        final View collapseButton = findViewById(R.id.collapse_button);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first in this handler and shows immediately, because the
                // listener already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "brttoltqwwfntzlaj", Toast.LENGTH_SHORT).show(); } });
                // A 9 ms scale to about 0.0087 shrinks the button to a speck almost at once. The
                // rotation started later keeps that scale, and the view stays clickable at that
                // size.
                collapseButton.animate().scaleX(0.008678317f).scaleY(0.008678317f).setDuration(9).start();
                java.io.File file = new java.io.File(getFilesDir(), "zbkubrewszvlowyzslpjhp" + ".txt");
                // Sets the button visible 679 ms later; by then the tiny scale has long been
                // reached and the rotation is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { collapseButton.setVisibility(View.VISIBLE); } }, 679);
                java.io.File file2 = new java.io.File(getFilesDir(), "iibxnwybhhuuuojhgvwjyrhb" + ".txt");
                FileWriter writer = null;
                // Creates or truncates the second file and writes the fixed text. An IOException
                // is printed, and the close still runs if the writer was opened.
                try { writer = new FileWriter(file2); writer.write("reSWj5ERTivEjlBtCGmDwmS5WU2n3Lsmm1tNKll7fTtOrWAMlYaNH8dBBYBqNoUmZOWz8SO1AiuYAA2XBbR25l4Y78os"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Two pools are created in turn, one with four threads and one with two, each
                // running one short sleep. Both are shut down immediately, and neither blocks the
                // click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                exec.shutdown();
                // Rotates to an absolute 284 degrees over 977 ms. This is the longest step of the
                // click, so it is still running when the 679 ms visibility post fires.
                collapseButton.animate().rotation(284.0f).setDuration(977).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                exec2.shutdown();
            }
        });

        View minimizeButton = findViewById(R.id.minimize_button);
        minimizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fixnzvklfosrtdgpkgpxnz" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qovcvywjjzgtjpbztcjqfg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs before the animation and launch below. A database failure
                    // here throws before the button shrinks or the activity opens.
                    database.rawQuery("SELECT * FROM qovcvywjjzgtjpbztcjqfg WHERE name = ?", new String[]{"qwshkiwghauxuyxk"}).close();
                } finally { database.close(); helper.close(); }
                int larger = Math.max(186, 101); String.valueOf(186);
                // Scales to about 0.17 over 874 ms; the target is absolute, so only the first
                // click shows the change.
                minimizeButton.animate().scaleX(0.17431891f).scaleY(0.17431891f).setDuration(874).start();
                Intent intent = new Intent();
                // The launch is last, so every earlier step of this click has already run,
                // whatever its outcome.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.DnngtkwauqlajzslfActivity");
                startActivity(intent);
            }
        });

        View recordsButton = findViewById(R.id.records_button);
        recordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first: the three database steps and the file deletion below run only if
                // this call returns normally.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.AwtlajwhhprhpjladyzztcukkzActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yvgydrmctcaflwlrnymjhux" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kosydxjafgwnuxz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name from the first of three separate databases; each commits
                    // independently of the others.
                    database.execSQL("DELETE FROM kosydxjafgwnuxz WHERE name = ?", new String[]{"mqrrehxcwhavqeunbcgtz"});
                } finally { database.close(); helper.close(); }
                // A three-thread pool sleeps 37 ms in the background between the first and second
                // database steps, without delaying them.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                exec.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "xjekhakcvxwsficvcujtepigj" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqhoqenwiyuqhqu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a row per click; repeated clicks build up duplicate name and value rows
                    // with increasing ids.
                    database2.execSQL("INSERT INTO vqhoqenwiyuqhqu (name, value) VALUES (?, ?)", new String[]{"lxmwtslwgszhmakccbrkvs", "grgsrawdfpdfcmhmqb"});
                } finally { database2.close(); helper2.close(); }
                int larger = Math.max(913, 759); String.valueOf(913);
                java.io.File file = new java.io.File(getFilesDir(), "cjebhwseosdfywdulfubeo" + ".txt");
                int larger2 = Math.max(398, 591); String.valueOf(398);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "oxaajktlrnyayvxrc" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebxvfzfyvlcwxzzt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Query on a third database, whose cursor is closed unread; a fresh file's
                    // empty table matches nothing.
                    database3.rawQuery("SELECT * FROM ebxvfzfyvlcwxzzt WHERE name = ?", new String[]{"jkgisbeiqzuvyeabx"}).close();
                } finally { database3.close(); helper3.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "deocyvjrzsfqxlvznoiq" + ".txt");
                // Removes this file only if it exists; other files named earlier in this handler
                // are left alone.
                if (file2.exists()) file2.delete();
            }
        });

        final View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 77 ms on a pool thread while the UI thread goes straight on to the
                // database delete.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ijllwycvqlcrqielugzqabknw" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eojfgenqzzsjmbucmiisljybb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by a name that nothing in this file inserts into this table affects
                    // zero rows on a fresh database.
                    database.execSQL("DELETE FROM eojfgenqzzsjmbucmiisljybb WHERE name = ?", new String[]{"azuztklqzzquoqcaxtpz"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.JarxwrkjczwvbnbsbpcucgxActivity");
                startActivity(intent);
                // Posts a visibility change 563 ms ahead. A second post below uses 252 ms, so the
                // later-posted one fires first, and the two set the same state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinButton.setVisibility(View.VISIBLE); } }, 563);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to 124 degrees in only 33 ms, close to a snap. The 953 ms translation
                // started below animates other properties and does not cancel it.
                spinButton.animate().rotation(124.0f).setDuration(33).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinButton.setVisibility(View.VISIBLE); } }, 252);
                java.io.File file = new java.io.File(getFilesDir(), "inrnvxpbfljeohxrlrwif" + ".txt");
                // The file is deleted only when present; deletion happens before the final
                // translation starts.
                if (file.exists()) file.delete();
                // Moves to the (187, 169) px offset over 953 ms, long after both delayed
                // visibility posts have fired.
                spinButton.animate().translationX(187.0f).translationY(169.0f).setDuration(953).start();
            }
        });

        final View noticeButton = findViewById(R.id.notice_button);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.88 alpha over 364 ms. The toast that follows appears while the
                // fade is running.
                noticeButton.animate().alpha(0.8796962f).setDuration(364).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "rrtpeydewqkpcfkhle", Toast.LENGTH_SHORT).show(); } });
                // Builds a path object only; no file is created, read or deleted by this handler.
                java.io.File file = new java.io.File(getFilesDir(), "tygoutpkhimlkcr" + ".txt");
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View exportButton = findViewById(R.id.export_button);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "cmuiklyocprybvcgkimaeynh" + ".txt");
                // Removes the first file before anything else in this handler, so the deletion
                // happens even if the launch below throws.
                if (file.exists()) file.delete();
                // A single-thread pool sleeps 76 ms in the background; shutdown is immediate and
                // does not wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.JjqvtezxqiyqgrrwokActivity");
                // A launch failure here stops the handler before the file write and the query,
                // leaving only the earlier deletion done.
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), "hlklqpcltsrrvjn" + ".txt");
                FileWriter writer = null;
                // Creates or truncates the second file and writes the fixed text, so its length is
                // the same after every click. Write errors are printed, and close runs in finally.
                try { writer = new FileWriter(file2); writer.write("qvPIfj1LOBlpO7gIIDCxKetooMwterhgyRZdEYSnDYiXrpFNAzagkdrA2MFxGKVTcgQHVnRBoyAjnw1bGybyulzY0bHnN8kzB0brloqlxLN5zWG8qeSlPxtZyendNbOtHHFXCY4poi6pxujXuJjNZyuv3FI3H9py2DtIWAv8ulPs6ReB2zdzZY0MZVhdsvB"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String replaced = "r18NfW6MMG85AE6HLl7WjC6gcpACV2qKE9IXO283odMUGl5ose704E8J1mAAnPQPx3CIQvLvDBiPmvKnC073umXBkDxOx52NXbJKE92mEDzZQJHYPYX8JPjmKzgcdfacWjIiedOQqH6B4jkTg".replace('o', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "knpsagxxzainjesha" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjikofoowvpcvezuhcpmxpvl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor at once. As elsewhere, only an error in
                    // running it affects the click.
                    database.rawQuery("SELECT * FROM fjikofoowvpcvezuhcpmxpvl WHERE name = ?", new String[]{"xrkukfxkkvbblpal"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        // Called after every listener is attached. The listeners fire only on later clicks, so
        // none of their work can run before this point.
        setupLayout();
        // Assigns fixed strings to fourteen fields of a new SettingsRecord held only in the local
        // s.
        SettingsRecord s = new SettingsRecord();
        s.eleventhValue = "tNBarByQzwnEwrJKYtuAigaTsDUdi67IRJKdwIqsxb4pgNWPF07QAM3yLXvlbXDI5Gp3GRgRUflNAxlt621n9Xxn547ah78kCfDziHVeTpbqiyu7vk53WbpUitavl0ITzenQ2OyjypF917VEeQw4ikn1tCp8XTf8rBx4Fu54e9SbohWEXQzwPv3BqghJIfA1y4mvw0E2";
        s.thirdValue = "FimRIdXNgmH8U5IVjxknJiAm7TPsNpLJyuYsjZMBYMXqTHofFWPM3Heb02CtMcQtOlSQmcx1o8L4hwYKsuQSR05qFIuRxuTieKdH86GJ2nSOJa8UuekFSRBGFoU1jromgs97dRvPxMlKslkV";
        s.fourthValue = "XPWJFskvRWBiZuIqQJccFPTehIq5p5ejkuqIiMuBqPNn4g0mqa89ZXsxhlDEaOgMOslXZ5Uig8lgWm2TDAbxRd5NXqPLdShslrh7ffCteT3eK4vh8fZGHMTUokK7o0xcCkN5SOfyIib";
        s.twelfthValue = "2t7tlY0RhgMpNYx6KmiFWUleyodE9CTLuf93Mgu3JlQqO71sY4cpS5DUYvKjykLaAyrBen3TbAHYOBluTKKtFJkczblHrrFKKDEM9G9MaGO3m080G2W42hF0fzyS";
        s.seventhValue = "phc99buC59PMlenBOGV5jWE2YQFnNZHQ6VJ7G58so1dxDwKI3JAntXY7AApxZoYr1LS6GKNdJ1eZDKSyPoIkWpSqcsHcGscG1lDeEGh6oKz2Hs34LyhNr0Ki6muOikfZ0Z1JW4zHpbQ5b";
        s.fourteenthValue = "lcBAHuf5IBUJVaTRYbiQ6Ei8MSWa";
        s.tenthValue = "SCMqjS9Xkm4UYUYnt5XHwZ8BhFEslLQcZjR26rTqOKbSfk";
        s.ninthValue = "L1s4vTvpKno3NqCIFgyu9hmHjcG7o26mgOE4AC00yHDCTkolZD9Lzxo0PAkSyJpObtiwajfyRm8CQRhIt9vKrlXYWSc4YcOQjQMZH7ztiRC22GIBMm813UJe";
        s.fifthValue = "oZJki4bsFeMsemyhk9DnEwcJFIsAfEN0H888PBgooZNvJAWP40us6BWb7yOo5Ctj3TKUsHgcH5WhG1yvV9KOTVx1rBhG9xtwO6kfU90AkUnYI1p0RoZhzV98fJpc57uDwwmzqRYWDnuZAub5TLP0vo0tsQDjU";
        s.eighthValue = "SZeBgJbYVodTQgihx1JsYNyILj63ZE5km1ka6l7r5rC0qfrGdhUCEqbAJn4G1DNE7Glt7QJItFYShYOm69zcEO5ZB8tsquv01sMOW4eI6Qsir7ooJX8r8j4NV73tQL5Fh2uU2iHvet6BKuwQuM1jIS";
        s.thirteenthValue = "AwxFfJIy5sWgOr3vWnvbfy";
        s.secondValue = "tpeAvNbrX1dukB6bl3KzSqtz4rHnT0asisGH4X36VvABkOr8XSIUxsKqr5AwQ3Xp1bdQ4TptSkjKxqyKzO5mDl88fFbVQKcVXurzjyVQOfdG67sgF6mCMh";
        s.sixthValue = "zZX1h4TZvzuZ7jpJxwl0H8K9sQsaQnjWZai7hObw9rYwFS0d8HsOy1ZRznpp5qLq";
        s.firstValue = "PaLkZTtYKAyil9tReYgkyjB5dzrFMhlBcXumHBZgIGyUUd7N4YvixMpTJ9T9yuhDAWHoqtm0Dl19Jc";
        // getString resolves startup_message from resources. The toast is queued and appears once
        // onCreate has returned and the screen is shown.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as context, sets it visible and enabled, then calls
     * runMathProbe. The frame stays a local of this method and is not placed in the activity's
     * view hierarchy.
     */
    void setupLayout() {
        FrameLayout root = new FrameLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        runMathProbe();
    }

    /**
     * Takes the square root of 223.0, about 14.933, and squares it again, giving 223.0 up to
     * floating-point rounding. Both results stay in locals.
     */
    void runMathProbe() {
        double d0 = Math.sqrt(223.0);
        double d1 = Math.pow(d0, 2);
    }
}
