/*
 * NavigationActivity2 sets its layout in onCreate, binds fourteen click listeners, then runs
 * computeSqrt and fills a block-scoped ProfileData2 before a resource toast. Each handler is a
 * fixed script run on the UI thread. It may delete, probe or overwrite files under getFilesDir(),
 * and run one parameterized statement per SQLite file through a helper built, opened and closed
 * within the same click. It may also launch a sibling activity by class name, start
 * absolute-target animations on its own button, and hand short sleeps to single-use executors.
 * Handlers share no fields; the only state between clicks is what they leave in files and
 * databases.
 */
package com.fenranor.coudnep.cwpssipttpjhiyvzs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * All behaviour lives in onCreate and the listeners it creates; the two helper methods at the end
 * form only the startup chain.
 */
public class NavigationActivity2 extends Activity {
    /**
     * The order matters: super call, then content view, then lookups. Each handler body below
     * belongs to its onClick even though it is not indented.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one yields null and the
        // setOnClickListener call throws.
        setContentView(R.layout.layout_wjqmrikssxucnpcock);

        // Deletes a file, schedules the button's visibility, launches a screen and fades the
        // button. The button local is never reassigned, so the listener can capture it.
        View deleteAndOpenButton = findViewById(R.id.dcsmgvemwguqfglnmee);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The file lives in the app's private files directory; exists() guards the delete, so a missing
// file is silently skipped.
File file = new File(NavigationActivity2.this.getFilesDir(), "uegjxhzthfajyhsslt.txt");
// exists() is also true for a directory, and delete() removes a directory only when it is empty.
if (file.exists()) {
    file.delete();
}
// The Runnable is posted to the main looper and runs about 426 ms after this click, after
// startActivity below has been called, so the button is made visible again even while another
// screen is in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs after the delay even if the activity has finished by then, since the posted
        // Runnable still holds the button.
        deleteAndOpenButton.setVisibility(View.VISIBLE);
    }
}, 426L);
// An empty Intent, made explicit by the setClassName call below.
Intent intent = new Intent();
// setClassName with our own package name targets a single activity in this app, so nothing outside
// the app can receive this intent.
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.RhedymmtiywvwfzqpsrzeActivity");
startActivity(intent);
// The animation runs on the button itself and starts only after the activity launch is requested.
deleteAndOpenButton.animate().alpha(0.9223788f).setDuration(354L).start();

            }
        });

        // Launches a screen, then opens and closes a file, then slides the button.
        View openAndReadButton = findViewById(R.id.fiyxhhwbnlpzykzzdpx);
        openAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
// The next screen is requested before the file is read, so reading below cannot delay or block the
// launch.
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.JqrxxhgzsyxvbntamixActivity");
startActivity(intent);
// Built only after startActivity returns; the launch is already queued by then.
File file = new File(NavigationActivity2.this.getFilesDir(), "tmqtpldoxyzjypdkopcgtsfdu.txt");
FileReader reader = null;
try {
    // A reader is opened only when the file exists, so a missing file leaves reader null and the
    // finally block has nothing to close.
    if (file.exists()) {
        // A FileNotFoundException from this constructor, for example when the path is a directory,
        // is caught below.
        reader = new FileReader(file);
    }
} catch (IOException e) {
    // An open failure is printed and the finally block still runs, with reader null.
    e.printStackTrace();
} finally {
    // close() can throw too, so it gets its own try and its failure is only printed rather than
    // escaping the click handler.
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// Moves the button to 160 px right and 15 px down over 765 ms; the offsets are targets, so a
// second click leaves it in place.
openAndReadButton.animate().translationX(160).translationY(15).setDuration(765L).start();

            }
        });

        // Deletes rows in one database, then probes a file and slides the button.
        View deleteRowButton = findViewById(R.id.wwldeqhhpunoryosgpacezmu);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The name resolves inside the app's database directory; version 1 and a null cursor factory
// select the default cursors.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "cnrnidkalnqorkjhyg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is a literal, so the formatted DDL is always the same text.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uejaczahsigwudse"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates the file and runs onCreate on first use, so the table exists before
// the statement runs; onUpgrade stays empty because the version is fixed at 1.
SQLiteDatabase database = helper.getWritableDatabase();
// The finally block closes the database and then its helper even when execSQL throws, so no
// connection outlives this click.
try {
   // The name argument is bound to the ? placeholder. When no row has that name, nothing is
   // deleted and no error is raised.
   database.execSQL("DELETE FROM uejaczahsigwudse WHERE name = ?", new String[]{"rlfbtnzrefmiwijnfcwfztyz"});
} finally {
   database.close();
   helper.close();
}

// Only builds a path object; the file is neither read nor created.
new File(NavigationActivity2.this.getFilesDir(), "juikrdywhxutitwjnmcwxtfjk.txt");
// Math.max(233, 974) gives 974, while the next line converts the literal 233 to "233".
Math.max(233, 974);
String.valueOf(233);

// The same guarded open-and-close as the previous handler, on a different file.
File file = new File(NavigationActivity2.this.getFilesDir(), "eallerstlkzameuaxkmy.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// Targets 131 px right and 71 px down over 746 ms.
deleteRowButton.animate().translationX(131).translationY(71).setDuration(746L).start();
new File(NavigationActivity2.this.getFilesDir(), "veolliftmxpawvud.txt");

            }
        });

        // Updates a row in one database, then launches another screen.
        View updateRowButton = findViewById(R.id.xbxmnezpxgvldizsled);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Each click builds a new helper for the same file name, so repeated clicks reuse one database
// file rather than creating new ones.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "atwqjknfmxzrmzwwfv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The helper issues this DDL only when the file is first created.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmhbgcipqjjowdmzwq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // The placeholders bind in order: the first string becomes the new value and the second selects
   // by name. Zero matching rows just means no change.
   database.execSQL("UPDATE ajmhbgcipqjjowdmzwq SET value = ? WHERE name = ?", new String[]{"glhifllkvjyocuyyueqggnpiy", "yfpqdcpusiflzyc"});
} finally {
   database.close();
   helper.close();
}

Intent intent = new Intent();
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.WexyecthrbjxxticboActivity");
// The launch comes after the database is closed, so no connection is held while the new screen
// starts.
startActivity(intent);
"BrnTbATPCodGzPAEp1XSkS37bWyfGObt978jRziK8L8pYh9PFMh4U1vkVDjIxIfN7ZRdbk9GgrmRX8ZzKMe5mFyeD65cjXskhCJQGc3FMiWPfF9wFd8QkJdH5twI4mHuSQtRslghK3JX9wndsL42y5s3982BXRkEccTqCPEvpg9gGXhOLBKMHvUzREhrUo1GYrXJNJg5".replace('c', 'd');

            }
        });

        // Writes two files, inserts one row, deletes another, fades the button and hands two
        // sleeps to executors.
        View writeFilesButton = findViewById(R.id.psrdoykqqcscddfiwspnbs);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // Everything in this handler runs on the main thread, including file writes, database work and
 // executor setup.
 try {
// The whole handler sits in a try that catches any Throwable and rethrows it through sneakyThrow,
// so failures propagate unchanged as their original type.
File file = new File(NavigationActivity2.this.getFilesDir(), "ozprvaqkmntvgzy.txt");
// Stays null until the constructor succeeds, which lets the finally skip close when opening
// failed.
FileWriter writer = null;
try {
    // FileWriter without an append flag truncates any existing file, so each click leaves exactly
    // this text in it.
    writer = new FileWriter(file);
    // FileWriter encodes this text with the platform default charset.
    writer.write("u7nW8SCYwBm0FSUiG0fDy3CtvYVmozj4UAQBDEbgujHzUa0v95wLl2G4buAxSLmJLO9");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        // Closing flushes the written text to the file; a close failure is printed, not rethrown.
        if (writer != null) writer.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// This handler already runs on the UI thread, so runOnUiThread here runs the toast at once instead
// of queueing it.
NavigationActivity2.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // The toast context is the activity, hence the qualified this.
        Toast.makeText(NavigationActivity2.this, "luotdznrikdozfyjpkbqywq", Toast.LENGTH_SHORT).show();
    }
});
// A separate database file from the delete helper further down; each helper handles only its own
// file.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity2.this, "zhvkvrhaiwiheqc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvydatnudorqdlidtautr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
   // Every click adds one more row. With AUTOINCREMENT on a fresh file, the first three clicks get
   // ids 1, 2 and 3, and duplicate name and value pairs are allowed.
   insertDatabase.execSQL("INSERT INTO yvydatnudorqdlidtautr (name, value) VALUES (?, ?)", new String[]{"dxhpooasrdosandhli", "jqjpviegmbdvfkxsuilhvx"});
} finally {
   insertDatabase.close();
   insertHelper.close();
}

String.valueOf((new Date().getTime()));
System.currentTimeMillis();
// Fades toward about 0.27 opacity over 529 ms.
writeFilesButton.animate().alpha(0.2739569f).setDuration(529L).start();
// The old file is removed only if present; delete() reports failure by its return value, which
// this step does not check.
File oldFile = new File(NavigationActivity2.this.getFilesDir(), "oyjhdpnenbqbloyftonepdlta.txt");
// On the first click a present file is removed, and the next click finds nothing to delete.
if (oldFile.exists()) {
    oldFile.delete();
}
// A one-thread pool is created per click; shutdown() right after execute() lets the queued sleep
// finish and then ends the pool's thread, so no threads pile up across clicks.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
// The sleep runs on the pool's only thread, so the UI thread carries on at once.
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(45);
    }
});
// No new tasks are accepted after this; the queued sleep still runs.
service.shutdown();
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity2.this, "utzodjazsqqzmpyuze.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tesfmiinbadyomsiczrkjyngs"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the second database; if this throws, the outer catch rethrows the error.
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
   // Removes every row with this name, whether that is zero, one or many.
   deleteDatabase.execSQL("DELETE FROM tesfmiinbadyomsiczrkjyngs WHERE name = ?", new String[]{"flspfuwnsjhaiaslhpq"});
} finally {
   deleteDatabase.close();
   deleteHelper.close();
}

// A second written file, using the same truncate-and-write pattern as the first.
File secondFile = new File(NavigationActivity2.this.getFilesDir(), "xgblabjnrdrndotjwefawouyd.txt");
FileWriter fw = null;
try {
    fw = new FileWriter(secondFile);
    fw.write("jaBXAxM8pIlJ7HjD4JzxV5zKXTolyRdx4uVLhh0J8Fl30dqmneVoYFZDDMgn2CgSSwFz36qk9ml0fRfC5qinD3Wg2hiaH3nB7hFMv10mIvfE4hNwB6bHAeZyJS4kVSIbeVT49ML1Jxc7p1XvIs2oKzpU5pBCMaL3p5wpUUe2THW6g6QxUO9ylCEE2RFM8NqAOCzrsQW");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fw != null) fw.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// Only one task is submitted, so at most one of the two pool threads is started before shutdown.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(94);
    }
});
// The pool's thread ends once the 94 ms sleep returns.
secondService.shutdown();
} catch (Throwable ex) { throw sneakyThrow(ex); } 
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // The unchecked cast is erased at runtime, so this throws the original object
                // itself; the RuntimeException return type only lets callers write "throw
                // sneakyThrow(ex)" and never yields a value.
                throw (T) t;
            }
        });

        // Slides the button, inserts a row, then hands a sleep to an executor.
        View insertRowButton = findViewById(R.id.mrpxrdtgreomzpxkiemcse);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The animation is started first, so it plays while the database insert and executor work below
// run.
insertRowButton.animate().translationX(58).translationY(70).setDuration(922L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "jtzjdfnoxrxbcmnggzddnhin.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaianzhavmhmxxnolwedbr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // The same insert-per-click behaviour as the write button: rows accumulate, each with a fresh
   // AUTOINCREMENT id.
   database.execSQL("INSERT INTO zaianzhavmhmxxnolwedbr (name, value) VALUES (?, ?)", new String[]{"mqdrtjxakkrytcrwd", "jvqyffmyrsadibqvcpjyqzjx"});
} finally {
   database.close();
   helper.close();
}

// Created after the database is closed, so the sleep overlaps none of the insert.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(53);
    }
});
service.shutdown();

            }
        });

        // Deletes a file, runs two selects and a delete on three different databases, launches a
        // screen and rotates the button.
        View queryRowsButton = findViewById(R.id.zdeevdawdsxllpuiklhvpaayx);
        queryRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(NavigationActivity2.this.getFilesDir(), "fddmviwmyeuthdzn.txt");
if (file.exists()) {
    file.delete();
}
// The helper for the first of three separate database files this handler opens in turn.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity2.this, "jbqewczrreasnhbyc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxuacddqkmdzqgsn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The table is created on first open even though this step only reads.
SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
try {
   // The cursor is closed straight away without being read; the name is bound to the placeholder.
   selectDatabase.rawQuery("SELECT * FROM mxuacddqkmdzqgsn WHERE name = ?", new String[]{"ppxbkxawubbbaeoa"}).close();
} finally {
   selectDatabase.close();
   selectHelper.close();
}

// The launch is requested between the two database steps, so the first select has finished and its
// connection is closed before the new screen is asked for.
Intent intent = new Intent();
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GkzosswysapsgapanActivity");
startActivity(intent);
// The second database file, opened after the launch request. startActivity has already returned,
// so this still runs on the current screen.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity2.this, "yromhtpefgjiwfwz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqnqjlybntynnhupldft"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
   // Deletes rows matching the bound name; zero matches is not an error.
   deleteDatabase.execSQL("DELETE FROM mqnqjlybntynnhupldft WHERE name = ?", new String[]{"dwyflutgqipmzxun"});
} finally {
   deleteDatabase.close();
   deleteHelper.close();
}

new File(NavigationActivity2.this.getFilesDir(), "vhsrmpjzsdustypoau.txt");
// Rotates to 81 degrees over 639 ms. The target is absolute, so later clicks keep the button at 81
// degrees.
queryRowsButton.animate().rotation(81).setDuration(639L).start();
// The third database file; its helper is independent of the two closed above.
SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(NavigationActivity2.this, "dcimepiamhyqzvuvudexjavr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dosknevipwhkbqsnrxxssqp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
try {
   secondSelectDatabase.rawQuery("SELECT * FROM dosknevipwhkbqsnrxxssqp WHERE name = ?", new String[]{"mgvymgwdusickcrvmpmetgsdp"}).close();
} finally {
   secondSelectDatabase.close();
   secondSelectHelper.close();
}

// A path object only; nothing is created on disk.
new File(NavigationActivity2.this.getFilesDir(), "pnqjhiqoldnpbmspdo.txt");

            }
        });

        // Launches a screen, restores visibility later and deletes one file.
        View openButton = findViewById(R.id.eydrpyeuufrfstnonemouqh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ObhjfbnfyusazznqbrActivity");
// The launch comes first, so everything after it runs while the new screen is starting.
startActivity(intent);
new File(NavigationActivity2.this.getFilesDir(), "yyibxlfrlhcysshj.txt");
"AdDhD7hKZE4i5kmxcTGjVVB96WdZpsILgeAKMwbhz5BCbgClwF7EPw54x1Q9zlUHEBnZrf1Dq18Xmwd4Sv8cUMYdt6DFSKMxn6ZuqSrWK2dAIz3UhF9uaZUPkHFNxO0RAgwEB44HYK9uhXDW6pS3PqHEl0EnQB".replace('d', 'y');
// Visibility is restored about 794 ms later through the main looper, independent of the launch.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs on the main thread 794 ms after the click.
        openButton.setVisibility(View.VISIBLE);
    }
}, 794L);
new File(NavigationActivity2.this.getFilesDir(), "yrzpeacntgysvhl.txt");
File file = new File(NavigationActivity2.this.getFilesDir(), "uatrevspukluhefbh.txt");
// A missing file makes this a no-op, so a repeat click finds nothing to delete.
if (file.exists()) {
    file.delete();
}
            }
        });

        // Rotates the button, schedules visibility, inserts a row and finally fades the button.
        View rotateButton = findViewById(R.id.wmasoxivfdrxfvkx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A 623 ms rotation is started, and the alpha change at the end of this handler replaces it with a
// 53 ms fade, since the view keeps one running animator.
rotateButton.animate().rotation(73).setDuration(623L).start();
// The delayed Runnable keeps a reference to the button for about 841 ms, until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs on the main thread 841 ms after the click.
        rotateButton.setVisibility(View.VISIBLE);
    }
}, 841L);
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "ksnxphxuzysnkfbchegij.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mirqwzvplnawsyoc"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // Inserts one new row per click, so rows accumulate under fresh ids.
   database.execSQL("INSERT INTO mirqwzvplnawsyoc (name, value) VALUES (?, ?)", new String[]{"putrqdcyfamxprplzjeuwyc", "vszwynhbczqrqqjz"});
} finally {
   database.close();
   helper.close();
}

rotateButton.animate().alpha(0.4715556f).setDuration(53L).start();

            }
        });

        // Runs two executor sleeps, probes a file, and moves and fades the button.
        View scheduleButton = findViewById(R.id.ptcgtmgudxelkeextwarjh);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
new File(NavigationActivity2.this.getFilesDir(), "ssmnrzbgwlbgsioq.txt");
// Each pool is shut down right after its single task is queued, so no thread survives past its
// sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
// The 23 ms sleep happens off the UI thread.
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(23);
    }
});
service.shutdown();
// Date.getTime() here and System.currentTimeMillis() on the next line read the same wall clock.
String.valueOf((new Date().getTime()));
System.currentTimeMillis();
new File(NavigationActivity2.this.getFilesDir(), "bmuuiaggvivxixccpbo.txt");
String.valueOf((new Date().getTime()));
System.currentTimeMillis();
// A guarded open and immediate close, as in the other handlers.
File file = new File(NavigationActivity2.this.getFilesDir(), "obcyehkxlrtapkhaqpazuiiyu.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// A duration of 0 makes the translation jump to its end values without visible motion.
scheduleButton.animate().translationX(71).translationY(197).setDuration(0L).start();
// Of the four allowed threads only one is started, because only one task is submitted.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
// The 9 ms sleep runs on the single thread this task starts.
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(9);
    }
});
secondService.shutdown();
"sZWiIP7wJQD7ygP1jpmvxqMGPooYCXimf1Nz24Uo8J0Z9xH2z8qEhDDPPl3XAHP10Gf0oY14GZDbqUVTxaDntcDklXahdN60HP5jfJNZretLgY9ny9YrD06hZCv".replace('x', 'a');
// This alpha animation starts after the instant translation above has been set.
scheduleButton.animate().alpha(0.6524159f).setDuration(319L).start();

            }
        });

        // Launches a screen and slides the button.
        View openScreenButton = findViewById(R.id.ngzjvukjzklexirykdusdcx);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.TjrccwawvqwmdlqidgcnryhActivity");
// Requested before the clock reads and the animation that follow.
startActivity(intent);
String.valueOf((new Date().getTime()));
System.currentTimeMillis();
String.valueOf((new Date().getTime()));
System.currentTimeMillis();
// Translation values are in pixels relative to the view's layout position, not accumulated per
// click: repeated clicks animate toward the same offset (171, 158).
openScreenButton.animate().translationX(171).translationY(158).setDuration(636L).start();
// Math.max(78, 198) gives 198, while the next line converts the literal 78 to "78".
Math.max(78, 198);
String.valueOf(78);

            }
        });

        // Deletes rows, launches a screen, probes a file, slides the button and runs a sleep.
        View deleteAndNavigateButton = findViewById(R.id.maknnscjhqdigftclgrfxlye);
        deleteAndNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "giposubljqigaskqbnav.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iazidetkizspjigfjjpzuaa"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The delete runs and its connection closes before the next screen is requested.
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // The name is bound to the placeholder; with no match nothing is deleted.
   database.execSQL("DELETE FROM iazidetkizspjigfjjpzuaa WHERE name = ?", new String[]{"ucqwqdsilmlqzbw"});
} finally {
   database.close();
   helper.close();
}

new File(NavigationActivity2.this.getFilesDir(), "ehxjawbihxyqstslntkgtwa.txt");
"WWAwQUMoPPBaJTNtRvTtaUNrD9k5T2birNeQmfiMvDtIJ2utg".replace('a', 'v');
Intent intent = new Intent();
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.VyyiojjsuzecgxtpayqmuActivity");
// The launch follows the closed delete, so the database is released first.
startActivity(intent);
// Probed after the launch request; a missing file is skipped.
File file = new File(NavigationActivity2.this.getFilesDir(), "xepiohrfovbexirllzc.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
String.valueOf((new Date().getTime()));
System.currentTimeMillis();
// Targets 6 px right and 138 px down over 755 ms.
deleteAndNavigateButton.animate().translationX(6).translationY(138).setDuration(755L).start();
// A pool of size 3 receives one task, so it starts one thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(61);
    }
});
service.shutdown();

            }
        });

        // Runs two deletes on separate database files, two sleeps, two file probes, a fade and a
        // launch.
        View clearRowsButton = findViewById(R.id.uvaiusraxwfuxnmimrovsg);
        clearRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The executor's sleep runs on its own thread, so it does not delay the database delete that
// follows on the main thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(19);
    }
});
service.shutdown();
// The first database, opened and closed before the second is touched.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "mojqhfewsdnpkrp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcawwzknrrbctxcxqsissnxtg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   database.execSQL("DELETE FROM kcawwzknrrbctxcxqsissnxtg WHERE name = ?", new String[]{"suklzzrucxnyyzjgfpieics"});
} finally {
   database.close();
   helper.close();
}

// A second pool created after the first delete; its 30 ms sleep can overlap the second delete on
// the UI thread.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(30);
    }
});
secondService.shutdown();
// A second, separate database file and table are opened here; closing the first pair above does
// not affect it.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity2.this, "npmaugsygcwuvftsesdybym.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdqeqxkolyafvrhnojbbesiyd"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// If opening throws, the exception leaves onClick; the first database is already closed by then.
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
   secondDatabase.execSQL("DELETE FROM sdqeqxkolyafvrhnojbbesiyd WHERE name = ?", new String[]{"tuftdcpyyytuvifaqttllsdxu"});
} finally {
   secondDatabase.close();
   secondHelper.close();
}

"bj2atMQNQcAfgzqj".replace('o', 's');
// The first file probe; a missing file leaves reader null.
File file = new File(NavigationActivity2.this.getFilesDir(), "mhtmtbusaohhauljlwwqllyd.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// Fades toward about 0.55 opacity over 498 ms.
clearRowsButton.animate().alpha(0.5489618f).setDuration(498L).start();
// The launch is requested after both deletes and the first file read have finished.
Intent intent = new Intent();
intent.setClassName(NavigationActivity2.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.KjceupswyozxfbtpxwclvyActivity");
startActivity(intent);
// The second file is probed after the launch request has returned.
File secondFile = new File(NavigationActivity2.this.getFilesDir(), "qkbkgmmtwdrvuxdcydeefdkgp.txt");
FileReader secondReader = null;
try {
    if (secondFile.exists()) {
        secondReader = new FileReader(secondFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (secondReader != null) secondReader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

            }
        });

        // Updates one row and then slides the button.
        View updateAndMoveButton = findViewById(R.id.xpwmjwyxstoezakrjv);
        updateAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The update runs on the main thread and its connection is closed before the button animation
// starts.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "tztsbsftzazlovffr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlfmngbldpyrguparpptcqcwq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   // The first string sets value and the second selects rows by name.
   database.execSQL("UPDATE nlfmngbldpyrguparpptcqcwq SET value = ? WHERE name = ?", new String[]{"kqbobfygoovrqrojhnokbkp", "lydtcvzyhuymyzhqnjzjglrmc"});
} finally {
   database.close();
   helper.close();
}

// Targets 199 px right and 194 px down over 650 ms.
updateAndMoveButton.animate().translationX(199).translationY(194).setDuration(650L).start();

            }
        });

// Runs during onCreate after all listeners are set, so these calls cannot trigger any click
// behaviour.
computeSqrt();

{
// The surrounding block limits profileData to these lines; its fields are assigned straight from
// literals.
ProfileData2 profileData = new ProfileData2();
profileData.cityName = "Gp93uT5yTh5QLQiUHlKk06pWhrrhB6dgcTJDJo61nqsGej0DWqobZmwH2gMFfr8idsHHQHPYH2amhYBZHyQOir3Qow1va0tuyiT6AsxxVZapXse8wrj8Pa92dD6yKBDMToht";
profileData.biography = "xHdbjgrnHN48VQnUpB8Qhn9UcbwEdusHRarRFbfPAtDUzBKAPt6GD1PwGcWdFP4uZkpcjlI7WUJ0tAmsJrgDkkaHnBkTMQ9QvZDM3y7dWJbalpikOwyR8NpEpJUZzFETcugbo4xF4jdf12uMkW0C5yXbowxLDOlMghxKK0sJpFbD0hfjOV7JLvXhil1rpVk02oK";
profileData.createdDate = "7Vz0oaN4k8BuDA";
profileData.zipCode = "heEAcJog2GFsxTbgOexD1fX5BTeCEPhAGarCcXF5lBHh5BiyRLWF0v9zLQIhDCJc0sQwgEjWQB3wCZ2OoKNgVr738dGj9BZWKhPDBwO4vm8VsSnxfY5WBra0M8HMRuu64nAuodCHy";
profileData.companyName = "s5NnJZoJU0Veu5iUZzyh7X0UKCVtgNq8Qf8DFBEz";
profileData.homeAddress = "8ovsJQzHtDcRktEHJeEjIkYyjKGE42eLAAKiotNTbSbRNeB4u3Smhg3DE1QtttLCafQ1hEV";
profileData.avatarUrl = "cFS2mxKFngbi2qxdhhcg6s";
profileData.displayTitle = "9SGYtG49Cj79T0OI9qJhyU5EmNXP2mWBu5qY9rwtX4Wu9B0j41tPbDjPqvCQAfbfmx3";
profileData.regionName = "VkjeHYbHhFYPhikIu9mPd";
profileData.emailAddress = "bc9ZRyD3QynxuswuB74usolM3G8vrLDQ0zuk3ocCbUY6yfANYNf2aaGVJaRrpe4CbGiQAo5IsErcsuno9TCoDs0mCcWb0tirBU";
profileData.authToken = "Ug8SCJyfFuH9";
profileData.accountName = "OKI0NCzaxHNfGDbZxn7MjqnW6YJfNosNaKR5u2AokU";
profileData.streetLine = "BWCLcvVGkQxsAtpi6QzA39iAcZNAPnQklQGa7b9MKvRbrrwVUcnAoW3L61lAlGm1Zpq98a1S48AmInAiyocwhs0HgWczPX2dE636SVpVHCsZ3mtJ8p8tOzLbUEhP82oz4dBSsRxUvGMi5U43wUcneiTC3j8eWwp0V8n1t4ZF66rY1bc";
profileData.jobTitle = "sSyFGhtPDSvIyYgHAL42qG7OIumluQLc0Gq1bOp5EIbuwpYhUN9BRwp0dJFixKIsJYzOaQaNDPawrpE3928fLzFdD7m7LZcG57LzUqpo6XANpkGeEy5ZROfkZTXBG7gosP02JtM34zsNwfjh31ORcDtUvznAfn";
profileData.countryCode = "sKGtB6FGhKSqLn2crkPo7lMRb5zPDv89xbraWeMixygubiarVCetZgLg1rW2";
}

// The toast is shown each time onCreate runs, including recreation after a configuration change.
Toast.makeText(this, getString(R.string.jolkzlivdzlufzeimqcye), Toast.LENGTH_SHORT).show();
    }


    /**
     * Math.sqrt(405) is about 20.1246, and squaring it again gives about 405.0, with possible
     * floating-point rounding.
     */
    void computeSqrt() {
        Math.pow(Math.sqrt(405), 2);
        // Called last so the label work happens after the square-root step.
        upperCaseLabel();
    }

    /**
     * Upper-cases a fixed literal with the default locale and returns, ending the chain that
     * computeSqrt starts.
     */
    void upperCaseLabel() {
        "ufoLLGNgD3iO2ci3uph8ebLCof6nlD0TYSZpegFp87rKoy4tFQCD5wcF9ApvBSXu".toUpperCase();
    }

}
