/*
 * Builds a screen of twelve clickable views, each with its own click handler. Each handler does
 * some mix of the following: it opens a private SQLite database through a throwaway helper and
 * runs one parameterised statement, it starts another activity in this package by class name, it
 * animates the clicked view with ViewPropertyAnimator, and it shows toasts. All of this runs
 * synchronously on the main thread inside onClick. The handlers share no state beyond the views
 * they capture. Once every listener is wired, onCreate calls prepareLabel, constructs
 * PlaceholderTwo and shows a startup toast.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QmuakbulymklqktxiwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_muakbulymklqktxiw);

        findViewById(R.id.xqlsjtkyjijfykxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0000 = new Intent();
                // The component is the app's own package plus a fully qualified class name. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent0000.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QrysjustpijvxzylczusdhActivity");
                startActivity(intent0000);
                
// The pool has four threads but receives one task. shutdown() does not interrupt that task, so the
// 97 ms sleep still finishes on a worker thread while onClick returns at once.
ScheduledExecutorService deadManSwitchExecutor_9704 = Executors.newScheduledThreadPool(4);
deadManSwitchExecutor_9704.execute(() -> SystemClock.sleep(97));
deadManSwitchExecutor_9704.shutdown();

            }
        });

        findViewById(R.id.khxmahfqduowxdcavwkoeweiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only when getWritableDatabase finds no
                // existing database file. The version is fixed at 1, so the empty onUpgrade is
                // reached only if the file holds a lower version.
                SQLiteOpenHelper dbHelper_1470 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "pxgmmlmqrlsjafullj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "admibwmvnimggadx"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening, or first creating, the database file happens right here on the calling thread, which
// for a click handler is the UI thread.
SQLiteDatabase db_1470 = dbHelper_1470.getWritableDatabase();
String sql_1470 = "UPDATE admibwmvnimggadx SET value = ? WHERE name = ?";
// Arguments bind in placeholder order: the first string becomes value and the second becomes name.
// If no row has that name, the UPDATE changes zero rows and raises no error.
String[] args_1470 = new String[]{"bdougsympisoirkhj", "rnfpygevytpjnfmugt"};
// The finally block closes the database and the helper even when execSQL throws. The exception
// still leaves onClick, so the activity launch below is skipped in that case.
try {
    db_1470.execSQL(sql_1470, args_1470);
} finally {
    db_1470.close();
    dbHelper_1470.close();
}

                // This launch starts only after the write has completed, because execSQL is
                // synchronous.
                Intent intent0001 = new Intent();
                intent0001.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GlxpqanmkuqivwuvppActivity");
                startActivity(intent0001);
                
String fake_1470 = String.valueOf(new Date().getTime());
long fake_1812 = System.currentTimeMillis();
File fake_5354 = new File(getFilesDir(), "zhjlonbygoeryaoymetfwcwge.txt");

            }
        });

        View scaleButton = findViewById(R.id.uyhlwhkjsgymtwug);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File labelFile_8859 = new File(getFilesDir(), "rvsqvcrnekvfoaoumvj.txt");
// The Handler targets the main looper, so setVisibility runs on the UI thread 596 ms from now.
// That falls after the 787 ms scale below has begun and before it ends.
Handler h_8859 = new Handler(Looper.getMainLooper());
h_8859.postDelayed(() -> scaleButton.setVisibility(View.VISIBLE), 596);
int maxVal_8859 = Math.max(576, 749);
String tag_8859 = String.valueOf(576);
// scaleX and scaleY are absolute targets, so the view shrinks to about 39 % of its size. A second
// click animates from 0.39 to 0.39, which changes nothing visible.
scaleButton.animate().scaleX(0.39268088f).scaleY(0.39268088f).setDuration(787).start();
// runOnUiThread executes the action immediately when it is already called on the UI thread, which
// is the case inside onClick.
runOnUiThread(() -> Toast.makeText(QmuakbulymklqktxiwActivity.this, "wmhhrojhlylxszn", Toast.LENGTH_SHORT).show());
// The translation touches different properties from the running scale, so the scale keeps its 787
// ms while the view jumps to (107, 13) in 3 ms.
scaleButton.animate().translationX(107).translationY(13).setDuration(3).start();
int maxVal_7217 = Math.max(252, 709);
String tag_7217 = String.valueOf(252);

            }
        });

        findViewById(R.id.ilxmtdwkmftalbddef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal_9067 = Math.max(404, 793);
String tag_9067 = String.valueOf(404);
SQLiteOpenHelper dbHelper_9067 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "xhjjcqslyfxaryvsselev.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlnlkatsnuxcuvdaptpeheu"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_9067 = dbHelper_9067.getWritableDatabase();
// Every click inserts a fresh row because AUTOINCREMENT never reuses ids. Three clicks leave three
// identical name/value pairs with ids 1, 2 and 3.
String sql_9067 = "INSERT INTO xlnlkatsnuxcuvdaptpeheu (name, value) VALUES (?, ?)";
String[] args_9067 = new String[]{"nfjhtcfogvpqeszmuhyjs", "enwqsnberaoyccyamrubfcii"};
try {
    db_9067.execSQL(sql_9067, args_9067);
} finally {
    db_9067.close();
    dbHelper_9067.close();
}

                Intent intent0002 = new Intent();
                intent0002.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.UkxqwpkuvoglcfdhpsgcrActivity");
                startActivity(intent0002);
                
String fake_2514 = String.valueOf(new Date().getTime());
long fake_8208 = System.currentTimeMillis();

            }
        });

        View moveAndScaleButton = findViewById(R.id.akaxghsntkyixtrf);
        moveAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and the row inserted before the activity launch, so a
                // failure here prevents the launch.
                SQLiteOpenHelper dbHelper_6701 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "asqmknnrbhyvucpy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbeoskmkmbzsuhktrparo"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_6701 = dbHelper_6701.getWritableDatabase();
String sql_6701 = "INSERT INTO cbeoskmkmbzsuhktrparo (name, value) VALUES (?, ?)";
String[] args_6701 = new String[]{"uofwiqmktkqtnbaeophebzp", "wqeotmbxikeufhfgzpt"};
try {
    db_6701.execSQL(sql_6701, args_6701);
} finally {
    db_6701.close();
    dbHelper_6701.close();
}

                Intent intent0003 = new Intent();
                intent0003.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZjcdqmhsoujsedtzfxgayActivity");
                startActivity(intent0003);
                
// The translation starts just after the activity launch. It animates on this view while the new
// activity comes to the front, so it may not be visible to the user.
moveAndScaleButton.animate().translationX(199).translationY(160).setDuration(283).start();
// This second helper uses a separate database file and table, so the query below can only see rows
// written by some other handler that uses that same file.
SQLiteOpenHelper dbHelper_3492 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "placskklictgiscohripsn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvkezahmifmwykhnlsz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3492 = dbHelper_3492.getWritableDatabase();
String sql_3492 = "SELECT * FROM pvkezahmifmwykhnlsz WHERE name = ?";
String[] args_3492 = new String[]{"inivdsiqvcmdesrh"};
try {
    // The only thing read from this cursor is its count; getCount forces the query to run over
    // every matching row. An empty table simply gives 0.
    Cursor cursor_3492 = db_3492.rawQuery(sql_3492, args_3492);
    cursor_3492.getCount();
    cursor_3492.close();
} finally {
    db_3492.close();
    dbHelper_3492.close();
}

// The scale targets different properties from the translation started above, so both run together.
// The view grows to about 1.92 times its size over 846 ms.
moveAndScaleButton.animate().scaleX(1.9206289f).scaleY(1.9206289f).setDuration(846).start();
// Two threads, one 32 ms sleep task. As with the other pools in this class, the handler never
// waits for it.
ScheduledExecutorService deadManSwitchExecutor_3221 = Executors.newScheduledThreadPool(2);
deadManSwitchExecutor_3221.execute(() -> SystemClock.sleep(32));
deadManSwitchExecutor_3221.shutdown();
SQLiteOpenHelper dbHelper_5354 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "vdxsuislltghialu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfothtiqupbjpqmui"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_5354 = dbHelper_5354.getWritableDatabase();
String sql_5354 = "SELECT * FROM yfothtiqupbjpqmui WHERE name = ?";
String[] args_5354 = new String[]{"tmlktnpcmzdfwvoxzyo"};
try {
    Cursor cursor_5354 = db_5354.rawQuery(sql_5354, args_5354);
    cursor_5354.getCount();
    cursor_5354.close();
} finally {
    db_5354.close();
    dbHelper_5354.close();
}
// The toast appears only after both SELECTs have returned, since everything before it blocks the
// UI thread.
runOnUiThread(() -> Toast.makeText(QmuakbulymklqktxiwActivity.this, "rbrszrppkhmlgubxnxihil", Toast.LENGTH_SHORT).show());
            }
        });

        View moveAndRotateButton = findViewById(R.id.qnlrltvzuonqpkgtbdluqzo);
        moveAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating and shutting down this pool happens before the launch below and does
                // not delay it.
                ScheduledExecutorService deadManSwitchExecutor_9764 = Executors.newScheduledThreadPool(4);
deadManSwitchExecutor_9764.execute(() -> SystemClock.sleep(57));
deadManSwitchExecutor_9764.shutdown();
File fakeFile_9109 = new File(getFilesDir(), "ixpbxgqjuvbfwlvvfbf.txt");
Intent intent0005 = new Intent();
intent0005.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HrgguoelvjuiajxgActivity");
startActivity(intent0005);

String fake_9109 = String.valueOf(new Date().getTime());
long fake_3107 = System.currentTimeMillis();

// The activity on line 216 has already been started before this animation.
moveAndRotateButton.animate().translationX(157).translationY(151).setDuration(292).start();
SQLiteOpenHelper dbHelper_3107 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "velwojdsyszuccqpjl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geywyqllcaedcvgsabkmuj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3107 = dbHelper_3107.getWritableDatabase();
// Each click adds one more row with the same name and value pair.
String sql_3107 = "INSERT INTO geywyqllcaedcvgsabkmuj (name, value) VALUES (?, ?)";
String[] args_3107 = new String[]{"qgjbfjceeemdvrdcjdq", "xzwgdgazzksggwluzltbqesbd"};
try {
    db_3107.execSQL(sql_3107, args_3107);
} finally {
    db_3107.close();
    dbHelper_3107.close();
}

// rotation() sets an absolute angle of 215 degrees. After the first click, later clicks animate
// from 215 to 215 and show no movement.
moveAndRotateButton.animate().rotation(215).setDuration(318).start();
            }
        });

        findViewById(R.id.paimvrbyjvnmxrlrxquzor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File txtFile_4487 = new File(getFilesDir(), "dnuycionukthfuagvsvmwv.txt");
FileReader reader_4487 = null;
try {
    // The reader opens only when the file exists and is closed at once without reading anything.
    // If the file vanishes between exists() and the open, FileNotFoundException lands in the
    // IOException catch, which prints it and lets the launch below proceed.
    if (txtFile_4487.exists()) reader_4487 = new FileReader(txtFile_4487);
    if (reader_4487 != null) reader_4487.close();
} catch (IOException e_4487) {
    e_4487.printStackTrace();
}
Intent intent0007 = new Intent();
intent0007.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SgwyimaddkqbckqjlhActivity");
startActivity(intent0007);
File txtFile_7642 = new File(getFilesDir(), "cfbttupibbydxhjh.txt");

            }
        });

        View rotateButton = findViewById(R.id.zgqzavrhkwqhcmrjb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_3094 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "ozogjoalhnqyxabid.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kflreuuntxazbyycud"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3094 = dbHelper_3094.getWritableDatabase();
// Same pattern as the other UPDATE handlers: value first, name second, zero rows changed when the
// name is absent.
String sql_3094 = "UPDATE kflreuuntxazbyycud SET value = ? WHERE name = ?";
String[] args_3094 = new String[]{"etagvjbieryacdyuwybq", "wvxpqsljkwkjqexnxqs"};
try {
    db_3094.execSQL(sql_3094, args_3094);
} finally {
    db_3094.close();
    dbHelper_3094.close();
}
// Like the later one, this toast is shown synchronously, so both toasts are queued before the
// click handler returns.
runOnUiThread(() -> Toast.makeText(QmuakbulymklqktxiwActivity.this, "jwckfitsqohcfbnqkzs", Toast.LENGTH_SHORT).show());
SQLiteOpenHelper dbHelper_2792 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "pcokxeaqjfmidolpke.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulqrgzeeldkrkalwmtkqrabyc"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2792 = dbHelper_2792.getWritableDatabase();
// The DELETE removes every row whose name matches, not just one, and succeeds quietly when none
// do.
String sql_2792 = "DELETE FROM ulqrgzeeldkrkalwmtkqrabyc WHERE name = ?";
String[] args_2792 = new String[]{"dsvnqhgjnlorhmatbq"};
try {
    db_2792.execSQL(sql_2792, args_2792);
} finally {
    db_2792.close();
    dbHelper_2792.close();
}
runOnUiThread(() -> Toast.makeText(QmuakbulymklqktxiwActivity.this, "zufqbemfrtjsecnjwzv", Toast.LENGTH_SHORT).show());
String fake_5507 = String.valueOf(new Date().getTime());
long fake_9383 = System.currentTimeMillis();

// The angle is absolute at 284 degrees, so repeated clicks leave the view where the first click
// put it.
rotateButton.animate().rotation(284).setDuration(386).start();
File txtFile_2888 = new File(getFilesDir(), "hxabcwpqphhycfflj.txt");
FileReader reader_2888 = null;
try {
    // The same exists-then-open-then-close sequence as the earlier reader handler; an IOException
    // is only printed, and the animation already started keeps running.
    if (txtFile_2888.exists()) reader_2888 = new FileReader(txtFile_2888);
    if (reader_2888 != null) reader_2888.close();
} catch (IOException e_2888) {
    e_2888.printStackTrace();
}

            }
        });

        View fadeButton = findViewById(R.id.qgmyafmegbzczwzmzfgkqavp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fake_4323 = new File(getFilesDir(), "uvsnglsahzixxyqahzsenpi.txt");
String fake_7001 = "k2yoKQUjJ4rmSLZYy91mlORtFUZfNBLr06EVrIuAHpBlThmoz3vTPhIMmFNnLo9IWukCegN0LkAUx6krnM0VEu4lWeT4KksxvHctiZnsNpqMKgx8BgnJfhTDLsmaa5vuQ2ly35UKBcty17S1VOdaKmjMUBAD4fo9KkPCRYcmUZ6ytd4FJWu0".replace('n', 's');
// alpha is absolute: 0.98875374 is nearly opaque, and after the first click the view is already at
// that value.
fadeButton.animate().alpha(0.98875374f).setDuration(389).start();
// Four threads are created for a single 88 ms sleep; shutdown lets it complete in the background.
ScheduledExecutorService deadManSwitchExecutor_6725 = Executors.newScheduledThreadPool(4);
deadManSwitchExecutor_6725.execute(() -> SystemClock.sleep(88));
deadManSwitchExecutor_6725.shutdown();

            }
        });

        View rotateAndFadeButton = findViewById(R.id.uadvvyuiczaiaogmqbzst);
        rotateAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal_1638 = Math.max(128, 464);
String tag_1638 = String.valueOf(128);
SQLiteOpenHelper dbHelper_1638 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "qmbddnfnuqpgszyze.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gccecvajrkigvbkya"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_1638 = dbHelper_1638.getWritableDatabase();
// A cursor over zero rows is valid here; getCount returns 0 and the cursor is closed normally.
String sql_1638 = "SELECT * FROM gccecvajrkigvbkya WHERE name = ?";
String[] args_1638 = new String[]{"umgqdpqqejlmoiyipsurejpa"};
try {
    Cursor cursor_1638 = db_1638.rawQuery(sql_1638, args_1638);
    cursor_1638.getCount();
    cursor_1638.close();
} finally {
    db_1638.close();
    dbHelper_1638.close();
}

// The 141 ms rotation and the later 173 ms fade act on different properties, so both run at once
// on this view.
rotateAndFadeButton.animate().rotation(262).setDuration(141).start();
Intent intent0008 = new Intent();
intent0008.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.FkepwxpolnyivetnActivity");
startActivity(intent0008);
Handler h_8143 = new Handler(Looper.getMainLooper());
// The visibility update is posted 8 ms later on the main looper, after onClick and the launch call
// have returned.
h_8143.postDelayed(() -> rotateAndFadeButton.setVisibility(View.VISIBLE), 8);

String fake_9990 = String.valueOf(new Date().getTime());
long fake_5168 = System.currentTimeMillis();

rotateAndFadeButton.animate().alpha(0.625067f).setDuration(173).start();
            }
        });

        findViewById(R.id.yvmkweaultebtbkmfhqug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 72 ms sleep, shut down right away so its thread
                // ends when the task finishes.
                ScheduledExecutorService deadManSwitchExecutor_8481 = Executors.newScheduledThreadPool(1);
deadManSwitchExecutor_8481.execute(() -> SystemClock.sleep(72));
deadManSwitchExecutor_8481.shutdown();
String fake_5987 = "aYn0t1BR5SAOl1oCJaIck3TuPy68tqqtGeWg51fOl0bAuBXQfTzvxdN6g21vAnHseBKKOL9iIHC7QBZoqWiTB2uKLDiTf8B9bsIGyJqmevcgGHnAhezPK1ixAwLuJ1gPkNQ".replace('x', 'v');
File txtFile_7656 = new File(getFilesDir(), "bzricnuiiefomnwzoeqgayzpo.txt");
// The file is removed only if present. delete()'s boolean result is ignored, so a failed delete
// goes unreported.
if (txtFile_7656.exists()) txtFile_7656.delete();

            }
        });

        View dimButton = findViewById(R.id.fgbhpwoplgpsvhvp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is only scheduled here. Because the database work below blocks the UI
                // thread, its first frame waits until onClick returns.
                dimButton.animate().alpha(0.7842219f).setDuration(811).start();
SQLiteOpenHelper dbHelper_6430 = new SQLiteOpenHelper(
    QmuakbulymklqktxiwActivity.this, "edizlqsirqhfyytiucsj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvriitazyhcoulw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_6430 = dbHelper_6430.getWritableDatabase();
// Bound as value first and name second; a missing name changes zero rows without error.
String sql_6430 = "UPDATE pvriitazyhcoulw SET value = ? WHERE name = ?";
String[] args_6430 = new String[]{"lvaolatliqvmevixdxdntaikm", "hxsjsesebeacabxp"};
try {
    db_6430.execSQL(sql_6430, args_6430);
} finally {
    db_6430.close();
    dbHelper_6430.close();
}

Intent intent0009 = new Intent();
intent0009.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VbwleruivrqbilzpzflqknlActivity");
startActivity(intent0009);
// One thread sleeps 11 ms in the background after the launch request; the handler does not wait
// for it.
ScheduledExecutorService deadManSwitchExecutor_7004 = Executors.newScheduledThreadPool(1);
deadManSwitchExecutor_7004.execute(() -> SystemClock.sleep(11));
deadManSwitchExecutor_7004.shutdown();
File fakeFile_7004 = new File(getFilesDir(), "xbqaznhsvawrqkmdakzud.txt");

            }
        });

        // prepareLabel runs only after every listener has been wired, and it changes no views.
        prepareLabel();

        // The new instance is not kept, so only its constructor's effects remain.
        new PlaceholderTwo();
        // The toast text comes from a string resource and appears once the activity window is
        // shown.
        Toast.makeText(this, getString(R.string.spjoyyrhrxzwbnbcoolhk), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        // toUpperCase() without an argument uses the default locale, so the result can differ on
        // devices with locale-specific casing rules.
        String label_8365 = "b5zSzdHxDZGCVQDb4eY8pnEhjAj3FVzXUXeWb9a6fvD78kyaOBEAlptwuhIf7kHXAOC0oh2lfJnZGdewt7avgoID9GNhfu78Pu3OTpFpmd".toUpperCase();

    }
}
