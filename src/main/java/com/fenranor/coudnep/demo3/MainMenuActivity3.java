/*
 * An Android activity that inflates one layout and attaches a click listener to eleven of its
 * views. Each listener runs a fixed sequence of local side effects on the main thread: view
 * animations, launching another activity in this package by class name, opening a small SQLite
 * database and running one parameterised statement, and writing, opening or deleting a file in the
 * app's private files directory. Some listeners also run short sleeps on a background thread pool.
 * The listeners share no fields; they touch only files and databases on disk, and each database is
 * opened, used and closed within the same click. After registering the listeners, onCreate calls
 * runStartupCheck, fills a LoginCredentials object and shows a toast.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_bzrbrkcjzfqymatfaqvcyslot);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View slideButton = findViewById(R.id.qnlqqitdghavvqsly);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(getFilesDir(), "veongmqrsxqupzfnuuvagllse.txt");
                // ViewPropertyAnimator targets are absolute, so translationX goes to 133 rather
                // than adding 133 each click; a second click leaves the view where the first one
                // put it.
                slideButton.animate().translationX(133.0F).translationY(191.0F).setDuration(105).start();
                Intent intent = new Intent();
                // An explicit intent needs both the package and the full class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the database step below never runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ByexvdhizmnfdpanrtauhxbActivity");
                startActivity(intent);
                // The helper is created per click with version 1 and no cursor factory. onCreate
                // runs only when the database file does not exist yet, and onUpgrade only runs if
                // the version number rises, so this table's schema is fixed at first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "phgkbpvrjkdivkrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; String.format only splices in the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwdmmbnhxchdtrntwzbjmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file in the app's databases directory and
                // triggers onCreate; this disk work happens on the UI thread because onClick runs
                // there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being concatenated into the
                    // SQL. The cursor is closed at once so it does not hold the connection open
                    // past the finally block.
                    writableDatabase.rawQuery("SELECT * FROM fwdmmbnhxchdtrntwzbjmr WHERE name = ?", new String[]{"yhrxmfxbpdbdbsjcoeablegri"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                "tFpynNVPe7aBdgmfYe05gU5lzNdycbs3Qbhj52mCwT3oWgnSUKSjkbok9ifMCVaKfWWCnuq".replace('j', 'd');
            }
        });
        View slideAndWriteButton = findViewById(R.id.hauggqfnfhwemfpl);
        slideAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets four core threads but only one task; the 14 ms sleep runs off the
                // UI thread, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                // shutdown lets the already submitted task finish but accepts no new ones. Without
                // it, the pool's core threads would stay alive after the click, since nothing else
                // shuts them down.
                service.shutdown();
                Math.max(486, 768);
                String.valueOf(486);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VfircoqxmyvmaxebekcovklActivity");
                startActivity(intent);
                Math.max(997, 14);
                String.valueOf(997);
                // A 1 ms duration makes the move to (70, 15) effectively immediate; the targets
                // are absolute, as in the other animations.
                slideAndWriteButton.animate().translationX(70.0F).translationY(15.0F).setDuration(1).start();
                File file = new File(getFilesDir(), "wnekcatphlayuxvyxn.txt");
                // FileWriter without an append flag truncates the file, so each click replaces the
                // whole content. try-with-resources closes the writer, and an IOException is only
                // printed so the handler carries on.
                try (FileWriter fw = new FileWriter(file)) { fw.write("5pg4koXqwtdD4eJxaN47cQc3LlERd6Fn1y8hXM8PIt7kELZJSECBTJYzjsPRX9K51OWdeMCyYlbAb2nzs5BaDDyvwENUwJ5CuWCBxiIlftUlDEsD2sEPjzUjIFFfuCOGhEhE64KXyKbiqFjTPFVlo1jgoHH4px"); }
                catch (IOException e) { e.printStackTrace(); }
                // A duration of 0 applies the new alpha (about 0.196) straight away instead of
                // fading.
                slideAndWriteButton.animate().alpha(0.19627726F).setDuration(0).start();
                "wQUe5ksCj86TjDuyT9cMx46IbCR9rofoYoapfx7Wd1SVShbHQihrDCTwvknPPYwvK3gwsMBTmEo3xOsvC67NwubVrMTUUX9B5RRwGVRM63TRCue6k2F".replace('v', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "fysfbnmindjkyqivr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxhinvyrfmxbjrotykqkhcsjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value and the name are bound as arguments. If no row has that name, the
                    // UPDATE changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE rxhinvyrfmxbjrotykqkhcsjp SET value = ? WHERE name = ?", new String[]{"vuozmqayacrwmhphnisi", "mvameigmcmcqrxugftiasrr"});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });
        View readAndInsertButton = findViewById(R.id.vfwhnsespdenauxudii);
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute: the view turns to 84 degrees, and repeated clicks keep it
                // there.
                readAndInsertButton.animate().rotation(84.0F).setDuration(288).start();
                File file = new File(getFilesDir(), "vfurlwjpbpmruwen.txt");
                // A null resource is allowed in try-with-resources, and Java then skips its close,
                // so a missing file is not an error. If the file vanishes between exists() and
                // opening, FileNotFoundException (an IOException) lands in the catch. Closing the
                // reader again on exit has no further effect.
                try (FileReader fr = file.exists() ? new FileReader(file) : null) { if (fr != null) fr.close(); }
                catch (IOException e) { e.printStackTrace(); }
                readAndInsertButton.animate().alpha(0.83565784F).setDuration(259).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "szetzggyifpxedvhecvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jshnsiymquteuzmzomxrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click adds another row with
                    // the same pair; AUTOINCREMENT gives each one a higher id than any used
                    // before.
                    writableDatabase.execSQL("INSERT INTO jshnsiymquteuzmzomxrs (name, value) VALUES (?, ?)", new String[]{"fbkvdpvnytipttgaqf", "xdzbzpuysossohguaesggh"});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });
        View navigateButton = findViewById(R.id.lciolmohgkawhbrkzu);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable runs on the main looper about 33 ms later, even after startActivity
                // below has moved this activity to the background. It holds references to the
                // button and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { navigateButton.setVisibility(View.VISIBLE); }
                }, 33);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.IgowhnzjzfcsspgtqraiacrActivity");
                startActivity(intent);
                "89yRMizXWlNNEwmkkEJthylRe4JvQOBXJQrQlzLc1BRm0J4PaXoIA3LHAiTaafiGY9bdpufyFqLflUeEusZaHPv".replace('d', 'a');
            }
        });
        View databaseBatchButton = findViewById(R.id.rdrcokklamvygupytkye);
        databaseBatchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { databaseBatchButton.setVisibility(View.VISIBLE); }
                }, 417);
                // This handler opens four different database files in sequence (this one, then the
                // ones for helper1 and helper2). Each is closed in its own finally, so a failure
                // in one statement does not leave that database open, though the steps after it
                // are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "flcnaddyevcoggzpgkei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjwgzngpxvduuufodakg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the first button's query, the cursor is closed immediately and the name
                    // is bound, not spliced.
                    writableDatabase.rawQuery("SELECT * FROM hjwgzngpxvduuufodakg WHERE name = ?", new String[]{"gfdvcpbwwjzvjco"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                // Three core threads for one 19 ms sleep. shutdown right after execute still lets
                // that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                service.shutdown();
                File file = new File(getFilesDir(), "bhbvsrrxuelekwb.txt");
                try (FileReader fr = file.exists() ? new FileReader(file) : null) { if (fr != null) fr.close(); }
                catch (IOException e) { e.printStackTrace(); }
                // A second, separate pool, created only after the file check above has returned;
                // its 33 ms sleep overlaps with the first pool's task if that task is still
                // running.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "xpcvyvlnocoylviocltfyhzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjclderqmieqytg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts one more row into this second database, with the same
                    // name/value pair each time.
                    writableDatabase1.execSQL("INSERT INTO tjclderqmieqytg (name, value) VALUES (?, ?)", new String[]{"suimcfppjtfdwnbrm", "gehqcmrkqdjjztbpjitjgobs"});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Two delayed posts target the same view. Both run, the 417 ms one first, each
                // setting VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { databaseBatchButton.setVisibility(View.VISIBLE); }
                }, 524);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "pidkfvxmdljeaitqgwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdgkszqivuneakpvmvyniytha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name; if there is none, the statement is a no-op
                    // and raises no error.
                    writableDatabase2.execSQL("DELETE FROM bdgkszqivuneakpvmvyniytha WHERE name = ?", new String[]{"nvoaxvzyhkewwysc"});
                } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        View writeFileButton = findViewById(R.id.mybyuyfbdobxgrl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ojxsdfcibwgzgphituwti.txt");
                // The content is overwritten, not appended, so the file always holds exactly this
                // one string after a successful click.
                try (FileWriter fw = new FileWriter(file)) { fw.write("rRt4uzktkDsdTTG0o8JLQ9nJSqQzfqTOc5lrUf"); }
                catch (IOException e) { e.printStackTrace(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { writeFileButton.setVisibility(View.VISIBLE); }
                }, 171);
            }
        });
        View scaleButton = findViewById(R.id.thcxfengazgpizjxcxpgxcx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(50, 803);
                String.valueOf(50);
                new File(getFilesDir(), "eibbgpvqojvifhcnz.txt");
                // Two core threads for a single 99 ms background sleep; shutdown does not block
                // the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                File file = new File(getFilesDir(), "mlimsthzucyqfjai.txt");
                // Same guarded open-and-close pattern as above; a missing file is skipped without
                // an exception.
                try (FileReader fr = file.exists() ? new FileReader(file) : null) { if (fr != null) fr.close(); }
                catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.EmenbuybtjqryffykisxActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. So the toast is shown before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainMenuActivity3.this, "jpvkwtzvekcutyh", Toast.LENGTH_SHORT).show(); }
                });
                // Both axes scale to the same factor (about 0.405) over 481 ms; the values are
                // absolute, so repeated clicks do not shrink the view further.
                scaleButton.animate().scaleX(0.40528107F).scaleY(0.40528107F).setDuration(481).start();
            }
        });
        // The listener is attached without keeping the view in a local, since this handler never
        // refers to its own view.
        findViewById(R.id.sekggipwlpxiapohfvjbgbvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database follows the same pattern as the others, with its own file and
                // table. Creating it on first click means the SELECT below never fails for a
                // missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ewlkqlxwhlrcern.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhhyskungkjzfasmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM mhhyskungkjzfasmp WHERE name = ?", new String[]{"rpiltqekguqdvyoyjn"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WuononiwagmeldywaActivity");
                startActivity(intent);
            }
        });
        View deleteFileButton = findViewById(R.id.wikpgptbzbjmowupuvoevumyy);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gtajqytxcnfnqxjnucew.txt");
                // The exists check skips the delete call when there is no file; deleting here
                // happens before the database step and the activity launch.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "pelnouwklqhpjjiznyab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqsyaodrmtzmvvhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dqsyaodrmtzmvvhk SET value = ? WHERE name = ?", new String[]{"ztycrejxoejlobeo", "hmcrvdidpijsyhjxzq"});
                } finally { writableDatabase.close(); helper.close(); }
                // Rotation to an absolute 38 degrees over 210 ms; it starts before startActivity,
                // so it may still be running when the next activity appears.
                deleteFileButton.animate().rotation(38.0F).setDuration(210).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.OjwfmevcnwwdrzkbActivity");
                startActivity(intent);
            }
        });
        View timedShowButton = findViewById(R.id.bdzoaijbmfgxswhoygjqqogcz);
        timedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed posts are queued in this handler, at 185 ms and 578 ms; both run on
                // the main thread and set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { timedShowButton.setVisibility(View.VISIBLE); }
                }, 185);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs one 20 ms sleep; shutdown lets the thread end once
                // that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wwnmoqmegegjzoffp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbqtakwlhfonqgsfgjztfggzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE matching no row leaves the table unchanged without an error.
                    writableDatabase.execSQL("UPDATE rbqtakwlhfonqgsfgjztfggzv SET value = ? WHERE name = ?", new String[]{"zagjgowtprlgdnuzeu", "shurnhcgocoqyro"});
                } finally { writableDatabase.close(); helper.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { timedShowButton.setVisibility(View.VISIBLE); }
                }, 578);
            }
        });
        View rotateButton = findViewById(R.id.ywujszjkbqfwtyltpjqcy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "qnboeoobvztiztoxbraxgr.txt");
                // This handler uses two database files: this one for a DELETE and the one for
                // helper1 for an UPDATE. Each has its own helper, and each is closed in its own
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wqbivhesknkxkgtmfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgjghbjcrbkqrcehvynmueunv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hgjghbjcrbkqrcehvynmueunv WHERE name = ?", new String[]{"kefbikgubkabnpz"});
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), "dvqazsnserhnaxdpnb.txt");
                // The file is opened only if it exists and is closed at once; an IOException is
                // printed and the handler continues with the activity launch.
                try (FileReader fr = file.exists() ? new FileReader(file) : null) { if (fr != null) fr.close(); }
                catch (IOException e) { e.printStackTrace(); }
                "jque1LREj80VVBFsc8vEhE04hyRCQnixWV6dGIePYbZh13pwc3pGICakwaT632TP5LsmirHoG8ClB8bTsL0ZTYMAYj2ayPU64F28efrVL1T65vU5X71PI5pzg1r47kfKABEmdr0YVgNKSStQXcN1pv2tzbyLIL1n7bzrJsPmQebRrzLp".replace('t', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DvcpebkwvgscfghqkzsvhgstzActivity");
                // The activity is launched between the two database steps. If the launch throws,
                // the UPDATE, the file delete and the animation below do not run.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "fxycwovjvegjdgvaecln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxntwezzpfleuxhstkycw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE oxntwezzpfleuxhstkycw SET value = ? WHERE name = ?", new String[]{"ilcfueayawlttjitwhq", "kdgchnmfapgaqqkxtuaiq"});
                } finally { writableDatabase1.close(); helper1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "kyajeonjjbwpqfqkjozfkmn.txt");
                // Deletes this file only if it exists; the exists check keeps a missing file from
                // being treated as a case to handle.
                if (file1.exists()) { file1.delete(); }
                // Absolute rotation to 10 degrees over 920 ms, the longest animation in this
                // class.
                rotateButton.animate().rotation(10.0F).setDuration(920).start();
            }
        });
        // Called after every listener is registered, so the buttons are wired before
        // runStartupCheck and the code below run.
        runStartupCheck();

        // The object is a local of onCreate, so it is released when onCreate returns unless the
        // class stores it elsewhere.
        LoginCredentials loginCredentials = new LoginCredentials();
        loginCredentials.username = "8k7IMLF88pujvPLRTX8H5wksQvvos3iArgsR4LLge4KRd9u2mchF4VsoB";
        loginCredentials.authToken = "Jgx90Kj0029PnItEyWgitG3fUQMYbBDgUMUxyAiXdzvVhDMAnDveEgNusAzelCar9dRSsnF26lTJHemRYMHfSEneUUpapJPbOJf4WRzJFwsDKnxyBQv0AmHnbmwis1bZaYYF4F1";
        loginCredentials.password = "nHqfrZpzgIio77hMnTlRouRcw5T9JYqCvlTpDI5gBVZ";
        // getString resolves the string resource for the current locale. The toast shows each time
        // onCreate runs, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, (getString(R.string.vfmvzunxsstczlfnmeajhq)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(842) ≈ 29.017 and squares it, giving back about 842 up to floating-point
     * rounding, then builds the button.
     */
    void runStartupCheck() {
        Math.pow(Math.sqrt(842), 2.0);
        createHiddenButton();
    }

    /**
     * The button is created with this activity as its context but is never added to a layout in
     * this method, so it is not drawn despite being set VISIBLE. Being disabled, it would ignore
     * clicks even if attached.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
