/*
 * Builds a screen whose buttons each run a fixed chain of local side effects when clicked. These
 * effects include one parameterized SQL statement against a private SQLite file, starting another
 * activity in the same package by class name, animating the clicked view, checking or deleting
 * files under the app's files directory, showing toasts, and short sleeps on throwaway thread
 * pools. The eight handlers share no fields: each builds, uses and closes its own helper,
 * database, executor and file objects, so clicks may come in any order or repeat. After wiring the
 * listeners, onCreate runs a small numeric helper, constructs a StartupObject and shows a toast
 * from a string resource.
 */
package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fenranor.coudnep.R;

/**
 * Declares no fields, so nothing carries over between clicks except the database and text files
 * the handlers leave on disk.
 */
public class DatabaseActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; if this came later, or an id were
        // missing from the layout, findViewById would return null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_njwmerjpouchdkbwxglmchuy);

        // Steps run in order: file removal, query, launch, insert. An exception
        // from the database aborts the remaining steps of this handler.
        findViewById(R.id.zjchzrecuoimawqfakdouof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false instead of throwing when the file is absent, so a
                // first click with no such file still goes on to the database steps.
                new java.io.File(getFilesDir(), "namilghixfaompg.txt").delete();
                Math.max(509, 517);
                String.valueOf(509);
                // The helper only names the database file; nothing is opened until
                // getWritableDatabase below, and onCreate runs only when that call finds no
                // existing database.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActionsActivity.this, "dnmxyzylntpueslbnxxnj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present, for
                        // example when the file exists but has not yet been stamped with version
                        // 1.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrqosrelfypwrevpneerk"));
                    }
                    // With the version fixed at 1, an opened database is either new, so onCreate
                    // runs, or already at version 1, so this stays unreached.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file synchronously on the UI thread, so slow disk access
                // delays the click response.
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text; the cursor is closed at once, releasing it before any row is read.
                    selectDb.rawQuery("SELECT * FROM lrqosrelfypwrevpneerk WHERE name = ?", new String[]{"bmayhpcmoinmgnmyabwh"}).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws, so repeated clicks do not pile up open connections.
                    selectDb.close();
                    selectHelper.close();
                }
                android.content.Intent firstIntent = new android.content.Intent();
                // Sets an explicit component from this package; if no activity with that class is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MrqlvcsokmbdionlrhkuhotfsActivity");
                // startActivity only queues the launch; the insert below still runs in this
                // handler before the new screen appears.
                startActivity(firstIntent);
                // Uses a separate database file and table from the query above, so the two steps
                // do not see each other's data.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "zsclgjhskylboiieiz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srscniqzevbigzjmxprd")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The id column is AUTOINCREMENT and name has no unique constraint, so each click
                // adds another row with the same name and value and a new id.
                try { insertDb.execSQL("INSERT INTO srscniqzevbigzjmxprd (name, value) VALUES (?, ?)", new String[]{"vytpsnnvnnsmwozhkeifzz", "lwxyxlzwxztnfwsoicsnoojs"}); }
                finally { insertDb.close(); insertHelper.close(); }
                "eQ5YTbaFNT2IHVgeumVStVkNBTBGmmUrOMH9r8r2XGKFwh0KN1".replace('w', 'r');
            }
        });
        android.view.View translatedView = findViewById(R.id.retnivebznieeqsfbrxpm);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not offsets: the first click
                // moves the view to 78 and 83 pixels, and later clicks animate from 78/83 to
                // 78/83, so it moves no further.
                translatedView.animate().translationX(78.000000f).translationY(83.000000f).setDuration(378L).start();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActionsActivity.this, "drzgqntdeaqfunagntwzfkvhp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llbeobyrmgptkyyfnzeeznol"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill placeholders in order: the first string becomes the new
                    // value, and the second selects rows by name. On a freshly created, empty
                    // table nothing matches and the statement succeeds with no change.
                    updateDb.execSQL("UPDATE llbeobyrmgptkyyfnzeeznol SET value = ? WHERE name = ?", new String[]{"kpqhmwncowbujhspodyx", "fudhkkfxqszmoaycsmulmc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(705, 603);
                String.valueOf(705);
                java.io.File readFile = new java.io.File(getFilesDir(), "lnwawemvjqvbtjjbrxbdfwgpj.txt");
                // Opens the file only if it exists, then closes it again
                java.io.FileReader reader = null;
                try {
                    // A file removed or unreadable between exists() and opening makes the
                    // FileReader constructor throw FileNotFoundException, an IOException, which
                    // the catch prints and then continues.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(DatabaseActionsActivity.this, "nhggptwybxopgxkgmnr", android.widget.Toast.LENGTH_SHORT).show();
                }});
            }
        });
        findViewById(R.id.mljuentcdopdpqtymtzmgkdbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the launch below, so it can still show while the next
                // activity opens.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DatabaseActionsActivity.this, "igyaessisnrxlfzvmpbvhyn", android.widget.Toast.LENGTH_SHORT).show(); }});
                "XzTwuYUKRG4j4vJQdqHOwCFeCgufpJEVYeKuS9YQWEdMLseaFAUHmhzJchC".replace('o', 'f');
                android.content.Intent openIntent = new android.content.Intent();
                openIntent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.IisnyxgbcpsiahzipActivity");
                startActivity(openIntent);
            }
        });
        android.view.View shiftedView = findViewById(R.id.doaiqmyvemqhylsxkrbidvro);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute targets again: the view ends at 165 and 129 pixels, and repeated clicks
                // leave it there.
                shiftedView.animate().translationX(165.000000f).translationY(129.000000f).setDuration(897L).start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActionsActivity.this, "ibxspavzgrtckzspm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyknobbrfojirdhxz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Same bound-parameter pattern as the first handler, against its own database
                    // file and table.
                    selectDb.rawQuery("SELECT * FROM yyknobbrfojirdhxz WHERE name = ?", new String[]{"cqerpstsxmofgslflwadwbuj"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                android.content.Intent openIntent = new android.content.Intent();
                openIntent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XkcadohwhfhflbavnhvActivity");
                startActivity(openIntent);
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DatabaseActionsActivity.this, "quozwjmczoubfxe", android.widget.Toast.LENGTH_SHORT).show(); }});
                new java.io.File(getFilesDir(), "cflbucqsduuqmkbsul.txt");
                Math.max(437, 748);
                String.valueOf(437);
                // Only one task is submitted, so only one worker thread is started despite the
                // core size of 4.
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() { @Override public void run() {
                    // The sleep runs on the pool's worker thread, so the UI thread is not held for
                    // these 84 ms.
                    android.os.SystemClock.sleep(84L);
                }});
                // shutdown lets the submitted sleep finish and then lets the worker end; without
                // it each click would leave a pool with a live core thread behind.
                sleepService.shutdown();
            }
        });
        android.view.View rotatedView = findViewById(R.id.byxgkembwjortkkroqvkdzpz);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute: the first click turns the view to 245 degrees, and later
                // clicks leave it at that angle.
                rotatedView.animate().rotation(245.000000f).setDuration(508L).start();
            }
        });
        android.view.View fadingView = findViewById(R.id.qxgwkkevdmhfzasihjj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast first, so it appears even if the database step below throws and
                // ends the handler.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DatabaseActionsActivity.this, "ortrpudnyvinpnlrwmav", android.widget.Toast.LENGTH_SHORT).show(); }});
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActionsActivity.this, "xsesndssnqexyzracpdjnw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlihlxwuzxloxyhnuymoujy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // As in the first handler's insert, each click appends one more row under the
                    // same name.
                    insertDb.execSQL("INSERT INTO nlihlxwuzxloxyhnuymoujy (name, value) VALUES (?, ?)", new String[]{"awrtlpaiaipqkzqbrohujqmp", "gbmtyjddroeiviuihq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Same single-task pattern with a 36 ms sleep; the size of 2 is only an upper
                // bound, and one worker is used.
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(36L);
                }});
                sleepService.shutdown();
                android.content.Intent openIntent = new android.content.Intent();
                openIntent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MalivbnrdaqignjhzdubatenActivity");
                startActivity(openIntent);
                "8L4ckfOvcmSkng9Vtbru5v4KVfEsOtH668gmZaTGKzu8XJOWljh1VArEA578X2ES5KL".replace('e', 'i');
                // Fades the view to about 17% opacity over 917 ms; alpha is absolute, so repeated
                // clicks keep it at that level.
                fadingView.animate().alpha(0.17446679f).setDuration(917L).start();
                java.io.File readFile = new java.io.File(getFilesDir(), "hxfleonnwhckcucmmalofdn.txt");
                // Opens the file only if it exists, then closes it again
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A second property on the same animator runs alongside the fade: the rotation to
                // 324 degrees takes 664 ms while the alpha keeps its own 917 ms timing.
                fadingView.animate().rotation(324.000000f).setDuration(664L).start();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActionsActivity.this, "ezzujyjgmsayrfq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsmoslbtvyqccctgckhckb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Runs after the launch above has been requested, still inside this click, on
                    // its own database file and table.
                    updateDb.execSQL("UPDATE gsmoslbtvyqccctgckhckb SET value = ? WHERE name = ?", new String[]{"uddnlnhibravzxpnaoe", "kzbqescehotfkbhckw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        findViewById(R.id.hoxpwhfixfexbsewzsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "vengiuxvxurrtnooywvqvsrp.txt");
                // The file object above only builds a path and touches no disk; this pool runs one
                // 68 ms sleep off the UI thread and is shut down so its thread can end.
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(68L);
                }});
                sleepService.shutdown();
            }
        });
        android.view.View scaledView = findViewById(R.id.kdrwggxcjutezqxoalfy);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.13 times the view's normal size; the values are
                // absolute targets, so repeated clicks do not grow it further.
                scaledView.animate().scaleX(1.1319207f).scaleY(1.1319207f).setDuration(772L).start();
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(34L);
                }});
                sleepService.shutdown();
                "tIaL8uHoMFY4GSUl0TTTOdsIWvycpiSImr5ntotgn5gmSaOlNNydK9GiSlVS1LFeKxUntujwiyw4".replace('f', 'a');
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActionsActivity.this, "odzjusagfscheiosikxc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcfsiylbhgjblrvkleu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; if none match, the
                    // statement completes without error.
                    deleteDb.execSQL("DELETE FROM kcfsiylbhgjblrvkleu WHERE name = ?", new String[]{"dvekpcpxkvqrhsqosgrvrjiju"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.ItmbuvysexjlmchugqhrlgActivity");
                startActivity(firstIntent);
                new java.io.File(getFilesDir(), "cgeisjznxogkzfrxgvhbhooic.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File removedFile = new java.io.File(getFilesDir(), "vzjrxotkjgnwpmajnaysuly.txt");
                // The exists() check skips the delete call when the file is absent; delete would
                // otherwise just return false.
                if (removedFile.exists()) { removedFile.delete(); }
            }
        });
        // Runs once per activity creation, after all listeners are set, including each recreation
        // after a configuration change such as rotation.
        squareRootRoundTrip();
        new StartupObject();
        // getString resolves the text for the current locale, and this toast shows again every
        // time the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.vanodkqvuuueuusblt), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Squares the square root of 28; the result is discarded
    void squareRootRoundTrip() {
        // Math.sqrt(28) is about 5.2915, and squaring it gives 28 only up to floating-point
        // rounding, not necessarily exactly.
        Math.pow(Math.sqrt(28), 2.0);
    }
}
