/*
 * Attaches click handlers to the views of one screen, all in onCreate, and each handler runs a
 * fixed sequence of side effects on the main thread. A typical handler opens one or more SQLite
 * database files through an inline SQLiteOpenHelper. It runs a single DELETE, INSERT, UPDATE or
 * SELECT against a table that the helper creates on first open, then closes that file before
 * opening the next. Other steps write, open or delete small files in the app's private files
 * directory, start another activity of this package by class name, animate the clicked view, post
 * delayed visibility changes or hand a short sleep to a fresh thread pool. Handlers share no
 * fields, so the only state carried from one click to the next is what persists in those database
 * and text files. onCreate ends by calling logCurrentDate, filling a TextRecord and showing a
 * toast.
 */
package com.fenranor.coudnep.ouziaifazvyrovr;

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
import com.fenranor.coudnep.actionhub2.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Every click handler below runs on the main thread, so its database, file and sleep-free work
 * adds directly to the time before the click returns.
 */
public class ActionHubActivity5 extends Activity {
    /**
     * Runs once per activity instance. The order matters: super.onCreate first, then
     * setContentView, then the findViewById lookups. Before setContentView every lookup returns
     * null, and the first setOnClickListener call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id yields null, and the
        // setOnClickListener call right after it throws, so onCreate ends before the remaining
        // handlers are attached.
        setContentView(R.layout.layout_joodyvpcwolpjcltoz);

        // Each view is kept in a final local so the anonymous listener and the animations inside
        // it can refer to the same instance.
        final View alphaView = findViewById(R.id.lenbjgigjcnlwkrzidhp);
        // The listener only runs after onCreate has returned and the view is clicked. Each click
        // runs the whole handler again from the top.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
// alpha sets an absolute target. Starting from an alpha of 1.0, the first click fades to about
// 0.652 in 18 ms. Any later click animates from about 0.652 to the same value, so nothing visibly
// changes.
alphaView.animate().alpha(0.65220994f).setDuration(18).start();
// A new pool is built on every click and shut down right after its one task is queued. The sleep
// still runs to completion on the pool thread, because shutdown only stops new tasks from being
// accepted.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// execute hands the task to a pool thread and returns at once, so the click does not wait the 34
// ms.
executor.execute(new Runnable() {
    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping for the full
        // time and restores the interrupt flag afterwards.
        SystemClock.sleep(34);
    }
});
// If shutdown were left out, each click would leave idle pool threads alive.
executor.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.hpgvsxeizoamjzgtnzcugp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs onCreate only when the database file does not yet exist. The
                // CREATE TABLE IF NOT EXISTS form also keeps a repeated run from failing on an
                // existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "mqkqhyocunydkfneubbxkwmn.db", null, 1) {
    // The framework calls this inside the first getWritableDatabase call on a file that has no
    // schema yet. By then the database is already inside a transaction.
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "oimmrsdxxjjgneikujy";
        // String.format puts the table name into the statement text. The id column fills itself,
        // so the statements below only ever supply name and value.
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        // A failure here propagates out of getWritableDatabase and out of the click handler, so
        // none of the later steps of that click run.
        db.execSQL(createSql);
    }
    
    // The version stays at 1, so this method is never reached. Changing the version without
    // filling it in would leave the existing table as it is.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// getWritableDatabase creates or opens the file, which is the step that triggers onCreate on first
// use.
SQLiteDatabase db = helper.getWritableDatabase();
// The try/finally closes the database whether or not the statement throws. An SQL error still
// reaches the caller after the close.
try {
    String tableName = "oimmrsdxxjjgneikujy";
    // The table name is joined into the text because a placeholder can only stand for a value, not
    // an identifier. The row name goes through the ? placeholder instead, so its content is never
    // parsed as SQL.
    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
    
    // Removes every row whose name matches. When none match, zero rows are removed and no error is
    // raised.
    db.execSQL(deleteSql, new String[]{"kyoiwnmmcdiwjzztnd"});
} finally {
    // Each click builds a new helper and closes it here, so no connection stays open between
    // clicks.
    db.close();
    helper.close();
}
// This is posted to the main looper and runs after 296 ms, after the scale animation below has
// started. The view is still on screen at that point, so setting it visible changes nothing unless
// other code hid it first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // The runnable holds the view, and through it the activity, until it runs. This holds even
        // if the activity is finished first.
        scaleView.setVisibility(View.VISIBLE);
    }
}, 296);
// A separate database file with its own table. Nothing in this handler links its rows to those in
// the first file.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity5.this, "pmhpwrwajlxblmiu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "goiipsgobujjppvhsgcy";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// This database is opened after the first one is closed, so at most one of the two is open at a
// time.
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String tableName = "goiipsgobujjppvhsgcy";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    
    // The table has no unique constraint on name, so every click adds another row with the same
    // name and value. On a new file, three clicks give ids 1, 2 and 3.
    db1.execSQL(insertSql, new String[]{"apxdklrcxinvxar", "henbdrnvwttbhktcyptcm"});
} finally {
    db1.close();
    helper1.close();
}
// This animation starts last in the handler, after both database round trips have finished.
scaleView.animate().scaleX(0.65473366f).scaleY(0.65473366f).setDuration(823).start();
            }
        });

        final View moveView = findViewById(R.id.erogbwxbtshkisliif);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open, run, close pattern as the other handlers, against this
                // handler's own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "dwnimrwncdlhwhgtxkpans.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "ttlipvhfwqgznxnl";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "ttlipvhfwqgznxnl";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    
    // This runs before the activity launch below, so the row is written even if that launch
    // throws.
    db.execSQL(insertSql, new String[]{"nsaufuanbykjsdizgkdrnbznf", "dzbqizouiefpjgddja"});
} finally {
    db.close();
    helper.close();
}
// The activity is found by its class name inside this package, so renaming that class breaks the
// launch at run time rather than at compile time.
int checkA = 549; int checkB = 95; Math.max(checkA, checkB); String.valueOf(checkA); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.MffdbhipvtupncsjefrfozActivity"); startActivity(intent);
// A second animate() call on the same view replaces the running property animation. The 88 ms move
// two lines down therefore wins over this 710 ms one.
moveView.animate().translationX(169f).translationY(128f).setDuration(710).start();
// The file lives in the app's private files directory. The exists check means that a missing file
// is simply skipped.
File targetFile = new File(getFilesDir(), "isbjugiqbiijjhrctqf.txt");
// On a repeat click the file is already gone, so the exists check fails and nothing is deleted.
if (targetFile.exists()) { targetFile.delete(); }
moveView.animate().translationX(166f).translationY(96f).setDuration(88).start();
            }
        });

        final View rotateView = findViewById(R.id.strpvkpqcpvxsaqwocostecyv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.OjfzkiuywdurzosdxcbbhActivity");
// startActivity queues the launch and returns, and the new activity appears only after this
// handler finishes. If the class is not declared in the manifest, it throws
// ActivityNotFoundException. In that case the animation, the file deletions and the database work
// below are all skipped.
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// rotation sets an absolute angle. A second click animates from 313 to 313 degrees, so the view
// stays where it is.
rotateView.animate().rotation(313f).setDuration(338).start();
// This runs on the main looper after 707 ms, which is long after the 338 ms rotation has ended.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateView.setVisibility(View.VISIBLE);
    }
}, 707);
File targetFile = new File(getFilesDir(), "pooepmlpzojgpge.txt");
// The two file removals are independent. If one file is missing, the other is still checked.
if (targetFile.exists()) { targetFile.delete(); }
// Each database in this class is used by only one handler, under its own file and table name. No
// two handlers share any stored state.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "zpaefprwqnyscfjcpll.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "kbxwcfhdacgxxjqtwkpcirohd";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "kbxwcfhdacgxxjqtwkpcirohd";
    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
    
    // This handler never inserts into its table. On a new database file the update matches zero
    // rows, which SQLite treats as success.
    db.execSQL(updateSql, new String[]{"jpnbuelohdirflvhpcrzikv", "ytebzcazwawqwxentngi"});
} finally {
    db.close();
    helper.close();
}
File targetFile1 = new File(getFilesDir(), "qcemmpwgaddqbpfzxnxszei.txt");
if (targetFile1.exists()) { targetFile1.delete(); }
// The values checkA and checkB are computed and then discarded. They have no effect on the helper
// that follows them on the same line.
int checkA = 368; int checkB = 1; Math.max(checkA, checkB); String.valueOf(checkA); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity5.this, "lkwiensutvjvbhyjxczlcwbzm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "wvjffweauwcbtryxhlogvys";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String tableName = "wvjffweauwcbtryxhlogvys";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // rawQuery returns a Cursor that is closed at once, so no row is read. A missing table or a
    // bad statement still throws here, inside the try, and the finally still closes the database.
    db1.rawQuery(querySql, new String[]{"dsepzhqajbhwnhaqp"}).close();
} finally {
    db1.close();
    helper1.close();
}
            }
        });

        final View fadeView = findViewById(R.id.veirpmvuyqbhaibpywyu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "FJNYdK5M6yN6Cxip03vgz9Zs94L6G42G7yVm8Qy2LZnaf7zsWjfzb3".replace('w', 'k');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.TbcjfjxhfovhtboiepanmkActivity");
// The launch comes first in this handler. The toasts, the query and the fade after it still run
// before the new activity is shown, because they all complete before the handler returns.
startActivity(intent);
// The click already runs on the UI thread, so runOnUiThread runs this toast at once instead of
// queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // The activity is named explicitly as the Context, because plain this inside the Runnable
        // would refer to the Runnable, not to a Context.
        Toast.makeText(ActionHubActivity5.this, "txegbgdmjtzffvxsypzrz", Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "rjqqxeeuccyfnqlmqhwzsq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "qhyjtnnhfylgzajyrizwdyanm";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "qhyjtnnhfylgzajyrizwdyanm";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // Looks up rows by name and closes the cursor without reading it, so the result has no effect
    // on the steps that follow.
    db.rawQuery(querySql, new String[]{"ptofxteyughstkbovtrzlz"}).close();
} finally {
    db.close();
    helper.close();
}
// Constructing a File only builds a path. Nothing is created or touched on disk.
new File(getFilesDir(), "jwxgotunpowihqpcqtmqch.txt");
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionHubActivity5.this, "ufvyhclaiywcsaxntob", Toast.LENGTH_SHORT).show();
    }
});
// The alpha change starts after the launch, so it may finish while this activity is already
// covered.
fadeView.animate().alpha(0.41326165f).setDuration(183).start();
            }
        });

        final View spinView = findViewById(R.id.crvxvuustspmyswxiffolsegv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are used in order: an insert, then a delete, then a query. Each
                // lives in its own file, and each is closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "pxnlcrwrcoikgnuetqj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "vcuaicncxigidjuvxtt";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "vcuaicncxigidjuvxtt";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    
    // Each click adds one more row, so the table in this file grows by one row per click.
    db.execSQL(insertSql, new String[]{"sjepibtwbygmvdzzhx", "ezndjrdvnauogsb"});
} finally {
    db.close();
    helper.close();
}
String.valueOf(new Date().getTime());
// The first database is closed before this one is opened. Keep that order if these blocks are ever
// merged.
System.currentTimeMillis(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity5.this, "yyfbcmzjfipuyabdzoytpg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fnarozgfswazutqbytx";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String tableName = "fnarozgfswazutqbytx";
    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
    
    // Nothing in this handler fills this table. On a new file, zero rows are removed and no error
    // is raised.
    db1.execSQL(deleteSql, new String[]{"dwrqqqamswhftzse"});
} finally {
    db1.close();
    helper1.close();
}
"DcMF7c36z8bIWm3zly1IDkcwowccgX".replace('u', 'n');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.JdgxvickckvzdxyxxhspcssfActivity");
// The launch does not stop this handler. The rotation and the third database query below still run
// on the main thread before the new activity appears.
startActivity(intent);
// The rotation target is absolute, so repeat clicks leave the view at 310 degrees.
spinView.animate().rotation(310f).setDuration(488).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity5.this, "czbdpbzgmporhyjn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "jkezwbapzmknjjxtxayjlvjbb";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    String tableName = "jkezwbapzmknjjxtxayjlvjbb";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // This is the last step of the handler, and its database is closed before the click returns.
    db2.rawQuery(querySql, new String[]{"iroixrfmpassvdtkb"}).close();
} finally {
    db2.close();
    helper2.close();
}
            }
        });

        final View turnView = findViewById(R.id.jyeuhnpdjkuijixetusu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes rows by name in this handler's own database before the two file writes.
                int checkA = 92; int checkB = 500; Math.max(checkA, checkB); String.valueOf(checkA); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "ctyxzauzzcaxawdms.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fgugeganehqdchiagdp";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "fgugeganehqdchiagdp";
    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
    
    db.execSQL(deleteSql, new String[]{"lzheltflxwbphuvrojmrj"});
} finally {
    db.close();
    helper.close();
}
// FileWriter without the append flag truncates the file, so every click replaces the whole
// content.
File file1 = new File(getFilesDir(), "scciznimkkgnqcso.txt");
// Starting at null lets the finally block tell whether the FileWriter was ever created. If the
// constructor throws, there is nothing to close.
FileWriter writer1 = null;
try {
    // FileWriter creates the file when it is absent. If the file cannot be opened, the IOException
    // lands in the catch below.
    writer1 = new FileWriter(file1);
    // Characters are encoded with the platform default charset. They may wait in the writer's
    // buffer until close flushes them.
    writer1.write("EnpAZgyqKxycz0t5iR01WLDnI57fZe0VQtybRxWOK8xg5yPmO7Y4cVzGLJV7t3upZhv8W");
} catch (IOException e) {
    // A write error is only printed, so the handler goes on to the animation and the second file.
    e.printStackTrace();
} finally {
    // The writer is closed in its own try block, so a failing close cannot hide the earlier write
    // error or end the handler.
    try {
        if (writer1 != null) {
            writer1.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// This 16 ms rotation is not replaced by the translation below, because each property keeps its
// own animation.
turnView.animate().rotation(61f).setDuration(16).start();
// This removes a third file if it is present. The two written files are left in place.
File targetFile = new File(getFilesDir(), "xchnvijioigioludkjeng.txt");
if (targetFile.exists()) { targetFile.delete(); }
int checkC = 47; int checkD = 115; Math.max(checkC, checkD); String.valueOf(checkC); turnView.animate().translationX(65f).translationY(116f).setDuration(321).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// The 66 ms sleep runs on the pool thread while this handler goes on to the second file write.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
executor.shutdown();
File file2 = new File(getFilesDir(), "lpmyzribzvxwfpkmaw.txt");
FileWriter writer2 = null;
try {
    // Uses the same truncate-and-write pattern as the first file. The two files are independent,
    // so a failure on one does not stop the other.
    writer2 = new FileWriter(file2);
    writer2.write("jg8sqNQrhQDXoJN7Lu9qmmq8pZKIIWf11P4TPnuInb6O8V60Bl9QNEFqM1sVIl7YoT8eyfuzeKEKvM1qYWfbfOrbtRF2zE0zVxbsXqnuugOzoKDn");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer2 != null) {
            writer2.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
            }
        });

        final View showView = findViewById(R.id.lrgbpgdtozufjftno);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed visibility posts are queued, at 768 ms and 216 ms. The later-posted
                // one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // This runs last, at 768 ms, after the 216 ms post below has already set the same value.
        showView.setVisibility(View.VISIBLE);
    }
}, 768);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.SoqttwnfzfphoqiyftActivity");
// Sits between the two posts. Both delayed runnables stay queued on the main looper while the
// other activity is started.
startActivity(intent);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        showView.setVisibility(View.VISIBLE);
    }
}, 216);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "sljqezuczvvbqsjbfnnifpqia.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "efsozeivcyojremdfx";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "efsozeivcyojremdfx";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // Reads no row. Its only lasting effect is creating the file and table on the first click.
    db.rawQuery(querySql, new String[]{"vyikukkgphvbcwtjt"}).close();
} finally {
    db.close();
    helper.close();
}
// The reader is opened only when the file exists and is closed straight away without reading. A
// missing file is skipped without an exception.
File file1 = new File(getFilesDir(), "pumkfluqgauixeurwnjlqdsw.txt");
// Stays null until the file is found, so the finally block only closes a reader that was actually
// opened.
FileReader reader1 = null;
try {
    // If the file disappears between the exists check and the constructor, FileNotFoundException
    // is thrown. It is a subclass of IOException, so the catch below handles it.
    if (file1.exists()) { reader1 = new FileReader(file1); }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try { if (reader1 != null) { reader1.close(); } } catch (IOException e) { e.printStackTrace(); }
}
// The single-thread pool sleeps 32 ms off the main thread, and the handler does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
// The pool has one thread. The task starts on it, and the pool ends once the 32 ms sleep has
// finished.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
executor.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity5.this, "qmqvstzbgdvzaueu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "uhgfvocosavxlprpohl";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String tableName = "uhgfvocosavxlprpohl";
    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
    
    // Matches zero rows unless a row with that name is already in this file, because this
    // statement never creates a row.
    db1.execSQL(updateSql, new String[]{"bctynvduaszurmx", "lvvjinotaxaqqcfcvj"});
} finally {
    db1.close();
    helper1.close();
}
            }
        });

        final View fadeView2 = findViewById(R.id.pcreybwandyyzehcwputjni);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "IvvJegbybAT2xdWvigtLiZnIwMMNT1AKwDNjYObffTdPKQuzvwGlIxxh555VLB8BEA36d6STrWt2TkdAOopEGdFJVkg1kScPSGlU4TMG9ZEj2ZrRDQDY".replace('x', 'u');
// The file is only opened when present, so a missing file costs just the exists check.
File file1 = new File(getFilesDir(), "wqzmlcrwczjciorkqy.txt");
FileReader reader1 = null;
try {
    if (file1.exists()) { reader1 = new FileReader(file1); }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The close has its own try, so a close failure is printed instead of ending the handler
    // before the launch.
    try { if (reader1 != null) { reader1.close(); } } catch (IOException e) { e.printStackTrace(); }
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.TzudfwoiekaoatkyjlywvActivity");
// The fade after this call still starts, because startActivity returns without waiting.
startActivity(intent);
new File(getFilesDir(), "zagrkqmheufsbcpu.txt");
// The target is absolute, about 0.221, so later clicks keep the view at that alpha.
fadeView2.animate().alpha(0.22120726f).setDuration(341).start();
            }
        });

        final View fadeView3 = findViewById(R.id.ybnawrtniwoxtuwmod);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zVgML26VQKOPuRLxIxkAvSuW8yxE7h0sVNHRVW4T1TMwDQeh413wxrvC7JZIbkp8dItUdwUEb7yDoSYIpEVDCDkdV1ZpmGE43JIRs92AyUOLfvFoH8fwwlHmfa35Ss94DKdZ1yWUjnE".replace('j', 'w');
// This is queued through runOnUiThread, but because the caller is already on the UI thread it
// shows at once.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Toast.makeText needs a Context, so the outer activity is named here.
        Toast.makeText(ActionHubActivity5.this, "ezqimsxzdewfrlsoq", Toast.LENGTH_SHORT).show();
    }
});
int checkA = 472; int checkB = 630; Math.max(checkA, checkB); String.valueOf(checkA); new File(getFilesDir(), "bbeminmnlzmhljf.txt");
// Fades toward about 0.765 over 448 ms. The pool task below does not touch the view.
fadeView3.animate().alpha(0.76486486f).setDuration(448).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Four threads are allowed, but only one task is submitted, so one worker thread is started.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // The 62 ms sleep happens after the click has returned, on the single worker thread.
        SystemClock.sleep(62);
    }
});
executor.shutdown();
            }
        });

        final View moveView2 = findViewById(R.id.nqatbulligvrqhr);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.MegnllnvwykjfwfhokheoxActivity");
// The launch is queued first. This handler then animates, queries the database and builds paths
// before it returns.
startActivity(intent);
"PG6KatBzB8c7JRxnlRrWxKIoNgf2IGEjxV4cY8oOQXrCbg1RgpVWpM9jETwk1BqukJgJpvXs0Agfek6kkX1XtgjL2dBUR8jPlr3Kqoda9pDcEdQqcLmVXCLwR9576LUidUxFgWqFRpGhkLECoW".replace('k', 'r');
// Translation is measured from the layout position and is absolute, so repeat clicks leave the
// view offset by 109 and 186 pixels.
moveView2.animate().translationX(109f).translationY(186f).setDuration(662).start();
new File(getFilesDir(), "nodvhtpoaxwbnnyyyfnyu.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "nhyuhiladafvvqnkkoivrcatp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "drjvlwcfbavbcrvituxox";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "drjvlwcfbavbcrvituxox";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // The query runs after the animation has started, so the animation's first frames wait for it
    // on the main thread.
    db.rawQuery(querySql, new String[]{"iuebqcyvfnroolmbmh"}).close();
} finally {
    db.close();
    helper.close();
}
new File(getFilesDir(), "nayepdnzuketctma.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });

        final View scaleView2 = findViewById(R.id.nrcgrshhxzfiwaxxistwe);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file check and the reader close happen before any database work, so a slow
                // file system delays the inserts that follow.
                File file1 = new File(getFilesDir(), "iqcxgrpujypximi.txt");
FileReader reader1 = null;
try {
    // Only opens the file when it exists. A missing file means no reader is created and nothing
    // needs closing.
    if (file1.exists()) { reader1 = new FileReader(file1); }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try { if (reader1 != null) { reader1.close(); } } catch (IOException e) { e.printStackTrace(); }
}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// The 56 ms sleep overlaps the insert that follows, because it runs on a pool thread.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "sgenjypenklsbdtcgkdl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "rvdnqfmwtlnflleavi";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "rvdnqfmwtlnflleavi";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    
    // Adds one row per click, with the same fixed name and value each time.
    db.execSQL(insertSql, new String[]{"wnbydxnjlnxnftvrfymrdxjli", "trnlwekwmocpqcjx"});
} finally {
    db.close();
    helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis(); Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.QjpxgnxgkmfqzqgclsllfxgngrActivity");
// Three database files are used in this handler. The launch in the middle does not interrupt the
// work that follows it.
startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Shown immediately, before the second and third database steps run.
        Toast.makeText(ActionHubActivity5.this, "eikcziletgtrxsdbhfr", Toast.LENGTH_SHORT).show();
    }
});
// The delete result is not checked. A file that cannot be removed is left in place without any
// notice.
File targetFile = new File(getFilesDir(), "jyqruxkugtbwggool.txt");
if (targetFile.exists()) { targetFile.delete(); }
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity5.this, "trrfnqjneaurgsflrgoeiwj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "kwkaglzxcjcsfutwbk";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String tableName = "kwkaglzxcjcsfutwbk";
    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
    
    // Matches zero rows unless the name is already present, because this statement never creates a
    // row.
    db1.execSQL(updateSql, new String[]{"pjtnghuyesvgmdyjuiwgeyj", "tbkmgcdczqhyrrr"});
} finally {
    db1.close();
    helper1.close();
}
// The scale animation runs while the last database round trip blocks the main thread, so its first
// frames can be delayed.
scaleView2.animate().scaleX(0.44086862f).scaleY(0.44086862f).setDuration(936).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity5.this, "shflplpahfzofoa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "zsrleigqpcmefblucaupvpdli";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    String tableName = "zsrleigqpcmefblucaupvpdli";
    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
    
    // This is the last database step. It finishes before the handler returns and the frames of the
    // scale animation can be drawn.
    db2.execSQL(updateSql, new String[]{"scuodchvkmeugnyknyrnlxuf", "qxypdlrhmnvsytukn"});
} finally {
    db2.close();
    helper2.close();
}
            }
        });

        final View fadeView4 = findViewById(R.id.qgdhfuqlcyiuimdye);
        fadeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the fade, so the fade starts only after the database has
                // been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "fbelyllersaqoywveqauii.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "qnvdsuhacweyebaaiyhied";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "qnvdsuhacweyebaaiyhied";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    
    // Adds one identical row per click.
    db.execSQL(insertSql, new String[]{"fdfcxhzwapvfkxrzw", "uxfnzzbiusaabbq"});
} finally {
    db.close();
    helper.close();
}
// The alpha target of about 0.023 leaves the view nearly invisible but still clickable.
fadeView4.animate().alpha(0.022727609f).setDuration(993).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// A 1 ms sleep on a new pool thread. The click returns without waiting for it.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
executor.shutdown();
            }
        });

        // No reference to this view is kept, because its handler never animates or reads it.
        findViewById(R.id.yqtafkfeetsxluyno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, queries and closes this handler's own database before the two pool tasks
                // are created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "ikcostebfftdrur.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "zfedtvjdaiqugqhdnp";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "zfedtvjdaiqugqhdnp";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    db.rawQuery(querySql, new String[]{"xvyvbbzrgvcdwwwsfsy"}).close();
} finally {
    db.close();
    helper.close();
}
// Two separate pools each get one task, so the 27 ms and 31 ms sleeps run at the same time on two
// threads. Both end within about 31 ms.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
executor.shutdown();
"eLBd5JhJnxVla32UCxLbH".replace('y', 'u');
java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
executor1.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });

        // Both databases in this handler are opened and closed one after the other, never at the
        // same time.
        findViewById(R.id.snpnsfjphdcymnlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int checkA = 712; int checkB = 761; Math.max(checkA, checkB); String.valueOf(checkA); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "sbrscykvdslopywbs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "axvmofrfgkyefji";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "axvmofrfgkyefji";
    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
    
    // Sets value on rows with the given name. On a new file the table is empty, so zero rows
    // change.
    db.execSQL(updateSql, new String[]{"bsxuqlfegijdkpzosu", "sonxguxnxbsfyexdnqpgyeumu"});
} finally {
    db.close();
    helper.close();
}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
// The 85 ms sleep runs on a pool thread while the second database below is opened on the main
// thread.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity5.this, "dlcrfzgfiurrupvy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fipyqtghhyulksxlrrgameg";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String tableName = "fipyqtghhyulksxlrrgameg";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // The cursor is closed without being read, and then the file is closed in the finally.
    db1.rawQuery(querySql, new String[]{"wulajfcbzkrywahyf"}).close();
} finally {
    db1.close();
    helper1.close();
}
            }
        });

        final View moveView3 = findViewById(R.id.fiaeplsjtjzefvulnjtdkw);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click overwrites the file with the same fixed text.
                File file1 = new File(getFilesDir(), "fdjajywzvzyzeigupkbooc.txt");
FileWriter writer1 = null;
try {
    writer1 = new FileWriter(file1);
    // Each click first truncates the file and then writes the full text, so the content never
    // grows between clicks.
    writer1.write("9e3boivjkfWX7UoVPnIKdWW2aEElZLuQz7Z0IoiyYTlEjj0OULnSmHjFE6ru1qAmUfhOwKuGdROX5sVNFfrHyrRwomkTHfrF7emxSmwyAwCfmjT0lGa4oAQ5ao36rD1V4MsgxFmIbWVfp66RfRodHbYfDQkIYAUSrwomP6SxHT8Aq44OYKy6z7KKlXO6qCOcIq1eMoZ");
} catch (IOException e) {
    // A failed write is printed, and the handler goes on to the launch and the animations.
    e.printStackTrace();
} finally {
    try {
        if (writer1 != null) {
            writer1.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
"wrwU1XnIryJgAD6H9QQoy4ZfRql0lpX4fGR1Sdq6UQrGWqps7tuwW".replace('g', 'l');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.EpljrnxylyrncuwriyxybzActivity");
// startActivity returns at once. The two animations and the pool task below still start before the
// new activity appears.
startActivity(intent);
// Moves to 180 and 116 pixels over 290 ms. The 896 ms scale below outlasts it.
moveView3.animate().translationX(180f).translationY(116f).setDuration(290).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// The 45 ms sleep runs off the main thread, so the scale animation starts without waiting for it.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
executor.shutdown();
// Scale and translation are separate properties, so this animation runs alongside the move instead
// of replacing it.
moveView3.animate().scaleX(1.2791709f).scaleY(1.2791709f).setDuration(896).start();
            }
        });

        final View transformView = findViewById(R.id.xckyzdihveimooejtsmbgkytb);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database query runs before any animation, so all three animations start only
                // after the file is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity5.this, "bkjyseiicidepsvafkogret.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "tujdxuxibuuymiuaaxwomk";
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    String tableName = "tujdxuxibuuymiuaaxwomk";
    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
    
    // Reads nothing, so the query has no effect on the animations that follow.
    db.rawQuery(querySql, new String[]{"qahvwdmwcnaqbqqkud"}).close();
} finally {
    db.close();
    helper.close();
}
// The alpha, scale and translation animations affect different properties, so all three run at
// once on the same view.
int checkA = 846; int checkB = 794; Math.max(checkA, checkB); String.valueOf(checkA); transformView.animate().alpha(0.57072705f).setDuration(783).start();
// Scaling happens about the view's pivot, which is its center unless it is set elsewhere. At about
// 1.92 the view grows past its bounds on all sides.
int checkC = 877; int checkD = 295; Math.max(checkC, checkD); String.valueOf(checkC); transformView.animate().scaleX(1.9227633f).scaleY(1.9227633f).setDuration(777).start();
"sGCkHFVoX8RFwHV2JccHROziD0ewW9Sm6TbdG736BKw4gO0R".replace('a', 'o');
// Translation ends after 590 ms, before the 777 ms scale and the 783 ms fade have finished.
transformView.animate().translationX(88f).translationY(197f).setDuration(590).start();
            }
        });


        // The record's fields are set but it is never stored or passed on, so it is discarded when
        // onCreate returns.
        logCurrentDate(); TextRecord record = new TextRecord(); record.subtitle = "Jr5kZARzyHlIYHo5A1nwg0EqvdVu3DSZtGoxqyMw38jSL80y9YwFJ9lvQVgkDGWWrsEfufyT4wYzmw1MZ8LG5J38PuE8VeyyCJZMPfxGZAmZmtuU3lbMr0pq6NOZUMFAsj2OnuENwUE"; record.tagline = "vDRVPLaF3f1385xjzcgw8FZVPiGUJmbzELjcgQ6hSg88FVehV2xdkdIPvDUqBVSioSLKmIYyrrBJ1cB1uJ5XCrnEmMKZoW1A7hHKFm8uwh434jrFFe5NeCdUlYsdspgoguuZ844749uBokr8vHA4jxpzd"; record.caption = "0nL6trj3NJhi0J6me"; record.description = "7trAupftJsEPh04QSstNOlb3kbQezKdtrotMFAKjknAQTeDDTtvin9TJ5uNGmJxHxNnQIPrXGwGo0WGIufYQyg1cuPiLqilLF4Xst9JWfYndP"; record.note = "DC9zuhoYD8HAKBOOagJV0SmQr3kunplEduqazhttcywilBM6mhkpQKjFePVMyQxWgxmYrm"; record.footer = "4rPKl7n7ucZRAsDp82vTGDXjov163tV6xXI1fwWaWXdcKg7g72azRtYsCJIoBN5S3vvNpCUn1DxQuQj3khe2vHGemBzrDtQpp9cBiLUtgJefNN159x4Tk4iLu45Gy2P3JNKycLW01AKizJRlELs4SXSlbk1XyovpCSyShzew2W0TUsaiESJ"; record.headline = "Rf1syjwnX14gAeC8eDOsuKgXCkiUYdBPZ68zwWFFeQrN0he8rrtjizRvQEcMYchrIIPMNKDp47cFrjrGtYMBs1mPLilj0uQgsmUmlc0zd6NQnVwR7od8vJITtqvskWPyNQpQ7DOXVSgBoUUj2nq2GyVsItr8Qsnaj1Ea2FSZMvBrJ1B5zUCoB8nf13e"; record.summary = "oPvs4NTv3bwiJTgx7igahHcVyQVwMa8KLzOWRgWQY6VMDGRKoeT3VYg32ZQinHJugDdig7Qy7wH";
        // This toast is shown once per onCreate, which includes every re-creation, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.dvrtdfxveolycaxzftqods), Toast.LENGTH_SHORT).show();
    }

    /**
     * The date is formatted and the label is converted to upper case, but both results are thrown
     * away, so calling this has no lasting effect.
     */
    void logCurrentDate() { long now = System.currentTimeMillis(); Date d = new Date(now); d.toString(); toUpperLabel(); }void toUpperLabel() { String label = "MtojNEH34EjAXYlxOHaRxC0cjqYfp1cVWD8qX8gwvQ9ptzbRRU8wGW2ZB"; label.toUpperCase(); }}
