/*
 * Sets up one screen whose views each get a click listener that runs a fixed, self-contained
 * sequence of side effects on the main thread. Each handler may touch private SQLite files through
 * throwaway SQLiteOpenHelper instances, write, probe or delete text files under getFilesDir(),
 * start activities in this package by explicit class name, animate the clicked view, show toasts,
 * or hand short sleeps to single-use executors. Handlers share no fields; the only shared state is
 * what they leave on disk, keyed by database and file name. Every helper is opened and closed
 * inside the click that made it, so no connection outlives a click. onCreate finishes by calling
 * logCurrentDate, which calls checkSquareRoot, then shows a toast.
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
 * Declares no fields, so every value lives in a local variable or an anonymous class and is
 * rebuilt on each click; anything that must last past one click exists only as database rows or
 * files.
 */
public class JlthgawroykicrugusjfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids are looked up in this inflated
        // layout; without it each lookup returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_lthgawroykicrugusjf);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View magicalUtilityButton = findViewById(R.id.gkuadtuobnzlvmf);
        magicalUtilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // Building the helper does not touch the disk; the database file
                                // is created or opened only by getWritableDatabase, and onCreate
                                // below runs only when that file does not exist yet.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "ndrxcpndnkqbfaplotsi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is formatted into the statement because SQL placeholders cannot bind
        // identifiers; IF NOT EXISTS keeps the statement from failing if the table is already
        // present.
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqyqfsuyilttrttngoigbroy");
        db.execSQL(createTableQuery);
    }

    // Called only when the stored schema version is below the requested version of 1; the body is
    // empty, so such a call would leave the schema as it is.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
  // Removes every row whose name equals the bound argument; if no row matches, the statement
  // succeeds and the table is unchanged.
  String query = "DELETE FROM uqyqfsuyilttrttngoigbroy WHERE name = ?";
  String[] args = new String[]{"sahnpdnnlngaomaehcoydsb"};
  db.execSQL(query, args);
} finally {
  // Sits in finally so the database handle and the helper are released even if execSQL throws; the
  // database is closed before the helper that opened it.
  db.close();
  dbHelper.close();
}
// An explicit intent naming a class in this app's own package; if that class is not declared in
// the manifest, startActivity throws ActivityNotFoundException out of this listener.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.IckrksxmbtktxgwujxbsehpActivity");
// startActivity only queues the launch and returns at once, so the rest of this handler runs
// before the new screen appears.
startActivity(intent);
// Alpha is an absolute target: the first click fades from 1.0 to about 0.047 over 893 ms, and a
// second click animates to the same value, so nothing visible changes. A view this faint still
// receives clicks.
magicalUtilityButton.animate().alpha(0.046860754F).setDuration(893L).start();
// Creating a File object only builds a path under internal app storage; the existence check and
// delete touch the disk.
File file = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "ndcgromyfvmhwdpuqmspp.txt");
if (file.exists()) {
  file.delete();
}
String textProcessor = "729nRP8TkmqQe";
// Strings are immutable, so replace returns a new string with every 'y' turned into 'i', and the
// reassignment keeps that copy.
textProcessor = textProcessor.replace('y', 'i');
// Each helper opens its own database file, so statements against one file never see rows held in
// another.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "tvoiuiikrrydjdhyt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svuplkvvjoychjvdkvpk");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
  // The argument array binds in placeholder order: the first string becomes the new value and the
  // second selects rows by name; for example, with no row named the second string the update
  // changes zero rows and raises no error.
  String query = "UPDATE svuplkvvjoychjvdkvpk SET value = ? WHERE name = ?";
  String[] args = new String[]{"nsxugxivfuhabevthpk", "xvyzqbsoyimymuzgian"};
  db1.execSQL(query, args);
} finally {
  db1.close();
  dbHelper1.close();
}
// Only a path object is built here; no file is created or opened.
File file1 = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "uvydpnizvpewipjw.txt");
            }
        });
        View wackyFloatingActionButton = findViewById(R.id.pmvrynxcvyipofout);
        wackyFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                int calculatedValue = Math.max(100, 763);
String notImportantString = String.valueOf(100);
// Although the pool is sized for two threads, threads start one per submitted task, so this single
// task starts one worker; the click handler does not wait for its 25 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(25L);
    }
});
// shutdown lets the already-submitted task finish and then lets the worker thread end; any task
// submitted after this would be rejected.
executor.shutdown();
Intent intentToUnusedActivity = new Intent();
// Starts another activity by class name in this package, with the same ActivityNotFoundException
// behavior as any explicit launch.
intentToUnusedActivity.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KybvkptunnqvfgspmaActivity");
startActivity(intentToUnusedActivity);
File file2 = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "glzmtzyziarplvtzspefvvn.txt");
FileWriter writer = null;
try {
  // FileWriter creates the file or truncates an existing one, so each click replaces the contents
  // rather than appending; text is encoded with the platform default charset.
  writer = new FileWriter(file2);
  writer.write("3QAgtbP3pgXdZQHXAcjQur3EmL5JKK1pDbOGguZNT8kBcNc6kK0z8itX7bujDBVgfLKaUCC4zv34JdIyy1K9xgxsl8h32UXPPnAg8HnDO0VUl2AERKyDziuQXUoDTefxJr2RrN0TMuiTLnliop2Fh6ZHpg7WnkjjUDaBsdUrHj81G");
} catch (IOException e) {
  // A failed open or write is only printed to standard error; the handler then carries on with the
  // database work below.
  e.printStackTrace();
} finally {
  // writer stays null when the FileWriter constructor itself failed, so close is attempted only on
  // a stream that was opened.
  if (writer != null) {
    try {
      writer.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "btxkzbdsjneyetkfefald.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsfmmqnbtvrlhqdldl");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
  String query = "SELECT * FROM gsfmmqnbtvrlhqdldl WHERE name = ?";
  String[] args = new String[]{"iqaspepsdopcxvjmojklq"};
  // rawQuery returns a Cursor, which is closed at once without reading any row, so its resources
  // are released before the database is closed.
  db2.rawQuery(query, args).close();
} finally {
  db2.close();
  dbHelper2.close();
}
File file3 = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "cprpvtzejpclxykpuvvic.txt");
FileReader reader = null;
try {
  // The reader is opened only for an existing file; if the file vanishes between the check and the
  // open, the FileNotFoundException, being an IOException, lands in the outer catch.
  if (file3.exists()) {
    reader = new FileReader(file3);
  }
  // The reader is closed right after opening with nothing read, so the block only shows whether
  // the file could be opened; failures are printed, not rethrown.
  if (reader != null) {
    try {
      reader.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
} catch (IOException e) {
  e.printStackTrace();
}
// A separate single-thread pool with its own task; it shuts down independently of the executor
// created earlier in this handler.
ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(1);
anotherExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74L);
    }
});
anotherExecutor.shutdown();
            }
        });
        final View wackyRefreshButton = findViewById(R.id.lwnbrammjwvwvbfcn);
        wackyRefreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // The same open-then-close probe as the earlier readers: a missing
                                // file skips the open, and any I/O failure is printed and ignored.
                                File file = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "mfgwkhfrknkhoykmkksmybw.txt");
FileReader fileReader = null;
try {
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
String replacedText = "LuqRu6JG9xuAk6fM6S6bWD4CtW0lEWwm5YEacMM";
// Returns a copy with each 'u' replaced by 'p'; the original literal is untouched.
replacedText = replacedText.replace('u', 'p');
SQLiteOpenHelper dbHelperAgain = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "yeeufhsfmuapetrqnz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqrqvburcigaviyxmjdpqy");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbAgain = dbHelperAgain.getWritableDatabase();
try {
    // Deletes all rows with the bound name from this database's table; repeated clicks after the
    // first usually find nothing to delete unless other code inserts that name again.
    String query = "DELETE FROM jqrqvburcigaviyxmjdpqy WHERE name = ?";
    String[] args = new String[]{"qkiddlvfdegnlbmanzpghfr"};
    dbAgain.execSQL(query, args);
} finally {
    dbAgain.close();
    dbHelperAgain.close();
}
File anotherFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "ilyeknfiszgcenmswhidrbw.txt");
try {
    FileReader reader = null;
    if (anotherFile.exists()) {
        reader = new FileReader(anotherFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
// animate() returns the view's single ViewPropertyAnimator; scale and the rotation started two
// statements below are different properties, so both run together, the scale ending after 23 ms
// while the rotation goes on for 420 ms.
wackyRefreshButton.animate().scaleX(0.20113504F).scaleY(0.20113504F).setDuration(23L).start();
File hiddenFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "xiwhjchzximwnntmkpd.txt");
// Rotation is an absolute angle, so a first click turns the view to 325 degrees and later clicks,
// already at 325, show no further turn.
wackyRefreshButton.animate().rotation(325.0F).setDuration(420L).start();
SQLiteOpenHelper dbHelperEvenMore = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "skeniorrlantkjfnlgbcwx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzgbkxvwxcymtplvpvg");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbEvenMore = dbHelperEvenMore.getWritableDatabase();
try {
    // Each click adds a new row with the same name and value, and AUTOINCREMENT hands out a larger
    // id each time; three clicks leave three rows differing only in id.
    String query = "INSERT INTO pzgbkxvwxcymtplvpvg (name, value) VALUES (?, ?)";
    String[] args = new String[]{"esrzhefnmkknujmmkdmdobat", "dlfmapbmusblfdfbhkatmvxnj"};
    dbEvenMore.execSQL(query, args);
} finally {
    dbEvenMore.close();
    dbHelperEvenMore.close();
}
File lastFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "rmbcjapspdicdhnsns.txt");
try {
    FileReader reader = null;
    if (lastFile.exists()) {
        reader = new FileReader(lastFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
// A fifth distinct database file for this handler; like the others, its helper is closed in the
// finally block below before the click ends.
SQLiteOpenHelper dbHelperVeryEvenMore = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "qzewewcvgtdwqhf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqyksjswdgrgtut");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbVeryEvenMore = dbHelperVeryEvenMore.getWritableDatabase();
try {
    String query = "DELETE FROM jqyksjswdgrgtut WHERE name = ?";
    String[] args = new String[]{"iqackvbkkdsgopva"};
    dbVeryEvenMore.execSQL(query, args);
} finally {
    dbVeryEvenMore.close();
    dbHelperVeryEvenMore.close();
}
            }
        });
        final View anotherWackyButton = findViewById(R.id.oyfopiwkhqdajeg);
        anotherWackyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                File stubbyFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "qfihhrmzekfopgriktanduizs.txt");
// One task on a three-thread pool still starts just one worker, and the 2 ms sleep runs off the
// main thread.
ScheduledExecutorService nothingExecutor = Executors.newScheduledThreadPool(3);
nothingExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(2L);
    }
});
nothingExecutor.shutdown();
// Sets opacity to about 0.68 over 275 ms; the translation started later in this handler targets
// different properties, so both animations run at the same time.
anotherWackyButton.animate().alpha(0.679296F).setDuration(275L).start();
SQLiteOpenHelper ridiculousDbHelper4 = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "xrdptjtqaaspnscqzgyl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejyigqowxijwhlzlgot");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase ridiculousDb4 = ridiculousDbHelper4.getWritableDatabase();
try {
    // First argument binds to the new value, second to the name filter, matching the two
    // placeholders in order.
    String query = "UPDATE ejyigqowxijwhlzlgot SET value = ? WHERE name = ?";
    String[] args = new String[]{"qctvgkrurzuawuahlggakfdel", "ricmtghsvdbgmzeazvpvccqyx"};
    ridiculousDb4.execSQL(query, args);
} finally {
    ridiculousDb4.close();
    ridiculousDbHelper4.close();
}
File absurdFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "mlgpahwgqoxpnnuhjjhzf.txt");
if (absurdFile.exists()) {
    absurdFile.delete();
}
// Translation is measured from the view's layout position, so the view ends 191 px right and 146
// px down; a second click targets the same offsets and does not move it further.
anotherWackyButton.animate().translationX(191.0F).translationY(146.0F).setDuration(698L).start();
// The click listener already runs on the main thread, so runOnUiThread executes this Runnable
// immediately, before onClick returns.
JlthgawroykicrugusjfActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Shows the literal text for the short toast duration; the context is the activity itself.
        Toast.makeText(JlthgawroykicrugusjfActivity.this, "tcefyamhwgalaszidynyrmya", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        View yetAnotherWackyButton = findViewById(R.id.caykddyyyppdvbi);
        yetAnotherWackyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                File randomFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "ddoxlijdobbtrmvuvvdmzyr.txt");
Date currentTimeDate = new Date();
long timeStamp = currentTimeDate.getTime();
String timeStampAsString = String.valueOf(timeStamp);
long now = System.currentTimeMillis();
SQLiteOpenHelper timeDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "ydahxrmhivvcnok.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdwfytgdcnsjnllmqpubvqakg");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase timeDb = timeDbHelper.getWritableDatabase();
try {
    String query = "SELECT * FROM qdwfytgdcnsjnllmqpubvqakg WHERE name = ?";
    String[] args = new String[]{"maqxehtlwfomjtrjfnjyti"};
    // The Cursor is closed straight away with no rows read; closing it before the database in
    // finally keeps the close order consistent.
    timeDb.rawQuery(query, args).close();
} finally {
    timeDb.close();
    timeDbHelper.close();
}
// Moves the view to an offset of 73 px right and 62 px down from its layout position over 396 ms;
// further clicks leave it there.
yetAnotherWackyButton.animate().translationX(73.0F).translationY(62.0F).setDuration(396L).start();
Intent silentErrorIntent = new Intent();
// This launch happens after the database is closed, so the new activity starts with no connection
// from this handler still open.
silentErrorIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.EstoqvdsexhqifmviwxnmkfeakActivity");
startActivity(silentErrorIntent);
int calculatedValue = Math.max(412, 253);
String notImportantString = String.valueOf(412);
            }
        });
        View magicallySpinningButton = findViewById(R.id.dndxtiysjyhwfuypk);
        magicallySpinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                File tempFilePath = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "rkcfuvwrmjssirhgmeqhiazdr.txt");
// The delete runs only when the file is present, so a first click may delete something while later
// clicks find nothing.
if (tempFilePath.exists()) {
    tempFilePath.delete();
}
magicallySpinningButton.animate().alpha(0.69938254F).setDuration(783L).start();
int unnecessaryMath = Math.max(505, 745);
String debugString = String.valueOf(505);
// Scale and the earlier alpha animation act on different properties, so both run at once, the
// scale finishing near 394 ms and the fade near 783 ms.
magicallySpinningButton.animate().scaleX(0.92811096F).scaleY(0.92811096F).setDuration(394L).start();
String longString = "cJ9CMck1ulib5BgsJPxItXhmWsrkW5wluWL7ToSkB6JSWKby3PIaUoQwMRnJMAFfgg6CCfflHUNXA3C3ePm0jZQSDrcSHyl7nukfSQ";
longString = longString.replace('a', 'n');
            }
        });
        View uselessButton = findViewById(R.id.kinzlzmmmpylegcrm);
        uselessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                SQLiteOpenHelper anotherUselessDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "gsabpkqibaaixjwkgzgo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lonjakprpiztxwfvwk");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase anotherUselessDb = anotherUselessDbHelper.getWritableDatabase();
try {
    // Inserts one more row each click, so row count in this table grows by one per click.
    String query = "INSERT INTO lonjakprpiztxwfvwk (name, value) VALUES (?, ?)";
    String[] args = new String[]{"eaxqqcgkxpdkwbcrnvrogdcre", "rthiyxrkrpahaqtfaozyvnigu"};
    anotherUselessDb.execSQL(query, args);
} finally {
    anotherUselessDb.close();
    anotherUselessDbHelper.close();
}
File notImportantFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "haozvrluvaundhuxbtsye.txt");
FileWriter anotherWriter = null;
try {
    // Truncates or creates the file each click; the short string becomes the entire file content.
    anotherWriter = new FileWriter(notImportantFile);
    anotherWriter.write("woGUA7lol6UxnvesQc");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (anotherWriter != null) {
        try {
            anotherWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
String uselessString = "ZQy7a21OzthHP5OjPFsdvDMenryH0M4VWWmxPrBrHXDbITE4jy87gskjBJL93vkzfm8HVQHQHDVderLAWYs23RcadGoYjbm24hXSuuFg0UsF98Jnn2FytnXwwVSm1svvIEg2ebXroomtvDWDSWmPDAZ5bx7tXMfFwhWdVHoe3UoNx7W";
uselessString = uselessString.replace('p', 'm');
File unimportantFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "atewgiyrcaoshdjia.txt");
Intent unimportantIntent = new Intent();
// The launch is queued after both the insert and the file write have finished, because those calls
// complete synchronously first.
unimportantIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.YjqolcfdzjahcmdvnsActivity");
startActivity(unimportantIntent);
int moreUselessness = Math.max(596, 945);
String forNoReason = String.valueOf(596);
SQLiteOpenHelper yetAnotherUselessDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "ekviewbmgigcktgu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "semswebnrnccdnv");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase yetAnotherUselessDb = yetAnotherUselessDbHelper.getWritableDatabase();
try {
    // Runs against a separate database file from the insert above, so this delete cannot remove
    // the row just inserted.
    String query = "DELETE FROM semswebnrnccdnv WHERE name = ?";
    String[] args = new String[]{"gyypixirpwviayjjoh"};
    yetAnotherUselessDb.execSQL(query, args);
} finally {
    yetAnotherUselessDb.close();
    yetAnotherUselessDbHelper.close();
}
            }
        });
        View vibrantButton = findViewById(R.id.yttbrkpianzgohb);
        vibrantButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                SQLiteOpenHelper wackyDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "skyalyvaaxhklublpcd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqxycbaaaokzzggc");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase wackyDb = wackyDbHelper.getWritableDatabase();
try {
    // Changes the value column of rows matching the second argument; with no match the table is
    // unchanged.
    String query = "UPDATE pqxycbaaaokzzggc SET value = ? WHERE name = ?";
    String[] args = new String[]{"nzckzvxfuymgyzqcosx", "ahqakliawgpcsksdyszzf"};
    wackyDb.execSQL(query, args);
} finally {
    wackyDb.close();
    wackyDbHelper.close();
}
File magicalFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "zmkutdlhdejmvietl.txt");
SQLiteOpenHelper underutilizedDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "cufkxwseinidapc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llhxefqxzslfnoyfiylupmodp");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase underutilizedDb = underutilizedDbHelper.getWritableDatabase();
try {
    // Each click adds one row; an id is assigned automatically because only name and value are
    // listed.
    String query = "INSERT INTO llhxefqxzslfnoyfiylupmodp (name, value) VALUES (?, ?)";
    String[] args = new String[]{"yyrxwrrvdzvfvdacxpajk", "fzwbkymvvqcinxo"};
    underutilizedDb.execSQL(query, args);
} finally {
    underutilizedDb.close();
    underutilizedDbHelper.close();
}
File superfluousFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "uwiohviejtbyxayyr.txt");
// Scales the view to about 0.875 of its size over 902 ms; repeating the click aims at the same
// absolute scale.
vibrantButton.animate().scaleX(0.87529254F).scaleY(0.87529254F).setDuration(902L).start();
Intent warpDriveIntent = new Intent();
warpDriveIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BngjwuuvgbyijpaghqngnibizActivity");
startActivity(warpDriveIntent);
File teapotFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "vhyfilkgvjfsgtnvgsybe.txt");
try {
    FileReader teapotReader = null;
    if (teapotFile.exists()) {
        teapotReader = new FileReader(teapotFile);
    }
    if (teapotReader != null) {
        try {
            teapotReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Another one-task executor; its 72 ms sleep overlaps with the activity launched above because
// neither waits on the other.
ScheduledExecutorService timeMachineExecutor = Executors.newScheduledThreadPool(2);
timeMachineExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72L);
    }
});
timeMachineExecutor.shutdown();
            }
        });
        final View magicFloatButton = findViewById(R.id.cvqkfdpywajhcglrrovifhtp);
        magicFloatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                Intent noHopeGoToActivity = new Intent();
// This handler starts its activity first, so the launch is requested before any timing or file
// work that follows.
noHopeGoToActivity.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.IhwpqqysinxbrwhsActivity");
startActivity(noHopeGoToActivity);
Date anotherObsoleteDate = new Date();
long silentValue = anotherObsoleteDate.getTime();
String invisibleString = String.valueOf(silentValue);
long stillCurrentTime = System.currentTimeMillis();
File worldClock = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "hhastrjiaabanuo.txt");
File earlyChurch = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "qskaciojpkhfadsnjqnr.txt");
FileReader reader = null;
try {
  // The reader is opened only when the file exists and is closed straight after; an open failure
  // is printed by the outer catch.
  if (earlyChurch.exists()) {
    reader = new FileReader(earlyChurch);
  }
  if (reader != null) {
    try {
      reader.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
} catch (IOException e) {
  e.printStackTrace();
}
            }
        });
        final View diyButton = findViewById(R.id.jhvuzvsewuuamoixccrkscgzf);
        diyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // Fades the view to about 0.08 opacity over 427 ms; the view keeps
                                // receiving clicks.
                                diyButton.animate().alpha(0.079989135F).setDuration(427L).start();
SQLiteOpenHelper databaseOfLittleImportance = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "nbocvxidfuiqmsghpoy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evjfkkcesejkpiondtaqa");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dataBase = databaseOfLittleImportance.getWritableDatabase();
try {
    // The two strings bind in order to the new value and then to the name that selects rows.
    String query = "UPDATE evjfkkcesejkpiondtaqa SET value = ? WHERE name = ?";
    String[] args = new String[]{"cjhjaolnfpgbryxffox", "zyopbfmtlazstfua"};
    dataBase.execSQL(query, args);
} finally {
    dataBase.close();
    databaseOfLittleImportance.close();
}
Intent unreachable = new Intent();
unreachable.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SpgehqjzvgictebvmcubksActivity");
startActivity(unreachable);
// The translation and the earlier fade touch different properties, so they run side by side.
diyButton.animate().translationX(128.0F).translationY(25.0F).setDuration(814L).start();
SQLiteOpenHelper hiddenDatabase = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "ozuruqtfkfwcufgcf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mepwoadkvwprqtymcnkgnqkod");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase hiddenDb = hiddenDatabase.getWritableDatabase();
try {
    // A second update in a different database file, done only after the first helper has been
    // closed.
    String query = "UPDATE mepwoadkvwprqtymcnkgnqkod SET value = ? WHERE name = ?";
    String[] args = new String[]{"swalcpnrthmflzhw", "gmzwcrommdupelt"};
    hiddenDb.execSQL(query, args);
} finally {
    hiddenDb.close();
    hiddenDatabase.close();
}
String obfuscatedString = "bjkwB5xl6OkLtMUtrejXE3nnq42wZCFzpyoZI0yWLofemwQWjzbmfHFvCiEGaqSF5uLYixdxACosBH6faHrehj4WfESxD835EGqQD6uqimCq3ze9lk6PlNoLrRLr2nWyPYszOlTlDwKlShrP84";
// Returns a copy with each 'd' replaced by 'r'; the original string is unchanged.
obfuscatedString = obfuscatedString.replace('d', 'r');
File strangeFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "rxfmbcppzmgqeimmcuthgifn.txt");
try {
    FileReader strangeReader = null;
    if (strangeFile.exists()) {
        strangeReader = new FileReader(strangeFile);
    }
    if (strangeReader != null) {
        try {
            strangeReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Posts to the main looper to run about 960 ms later; the Handler is not tied to the activity's
// lifecycle, so the Runnable still runs if the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Visibility and alpha are separate, so this call does not undo the fade to about 0.08
        // started earlier in this handler.
        diyButton.setVisibility(View.VISIBLE);
    }
}, 960L);
            }
        });
        final View surpriseButton = findViewById(R.id.arkvkwxnnhftbbg);
        surpriseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                Intent envusIntent = new Intent();
envusIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.UcbovjuwhsklozykvyrxActivity");
startActivity(envusIntent);
// Shrinks the view to about 0.3% of its size in 34 ms; at that scale it is nearly invisible, and
// the rotation started at the end of this handler runs at the same time.
surpriseButton.animate().scaleX(0.0031735897F).scaleY(0.0031735897F).setDuration(34L).start();
int calculatedValue = Math.max(298, 658);
String notImportantString = String.valueOf(298);
ScheduledExecutorService anotherSilentExecutor = Executors.newScheduledThreadPool(2);
anotherSilentExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29L);
    }
});
anotherSilentExecutor.shutdown();
File ancientRelicFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "tmaqfiyubpndwxpnzrk.txt");
try {
    FileReader aRelicReader = null;
    if (ancientRelicFile.exists()) {
        aRelicReader = new FileReader(ancientRelicFile);
    }
    if (aRelicReader != null) {
        try {
            aRelicReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
SQLiteOpenHelper purposelessDatabase = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "ekbamixsyaosrlmsbfyotzqc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akxrxkjguulhfrohdov");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase purposeDatabase = purposelessDatabase.getWritableDatabase();
try {
    // Deletes every row with the bound name; zero matches leave the table unchanged.
    String query = "DELETE FROM akxrxkjguulhfrohdov WHERE name = ?";
    String[] args = new String[]{"duipkjqtbeijefimwzud"};
    purposeDatabase.execSQL(query, args);
} finally {
    purposeDatabase.close();
    purposelessDatabase.close();
}
// Turns the view to an absolute 179 degrees over 260 ms, alongside the shrink started earlier.
surpriseButton.animate().rotation(179.0F).setDuration(260L).start();
            }
        });
        View shrinkingButton = findViewById(R.id.grhiipbfrsivgiecjk);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // One task on a four-thread pool starts one worker for its 4 ms
                                // sleep; shutdown then lets that worker end.
                                ScheduledExecutorService pointlessExecutor = Executors.newScheduledThreadPool(4);
pointlessExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(4L);
    }
});
pointlessExecutor.shutdown();
// Scales to about 0.16 over 211 ms; the view variable is captured by the listener without being
// declared final, which Java allows because it is never reassigned.
shrinkingButton.animate().scaleX(0.16304862F).scaleY(0.16304862F).setDuration(211L).start();
            }
        });
        final View moveRandomly = findViewById(R.id.pqcwacizzvfvounzuybjmdhus);
        moveRandomly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                File obsoleteFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "lxevujplvthjawmui.txt");
// Offsets the view 101 px right and 127 px down from its layout position; the later rotation uses
// a different property and runs at the same time.
moveRandomly.animate().translationX(101.0F).translationY(127.0F).setDuration(442L).start();
Intent questionableIntent = new Intent();
questionableIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BizjsposvxyjmtcwActivity");
startActivity(questionableIntent);
String codedText = "h7bBZS98LxPQ1Lu2CzUXT19bYVzXrdUGcQ6Rf3BiTYTGNurV9QGUv1OLjRPfD451nontQrQeBBnUEsL91MDCWIqfUaJvZytxqzVcgziNk6sTltrCHcH8Q5pp0vo8CZQUhnLuaTEHQjXNu3eITjxXt5mByHS7ywc2xN1vS1228HNFlnUZcd";
codedText = codedText.replace('c', 'f');
// Already on the main thread, so this toast is queued immediately, before the rotation below
// starts.
JlthgawroykicrugusjfActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(JlthgawroykicrugusjfActivity.this, "daxnrrmhyphgrgayrf", Toast.LENGTH_SHORT).show();
    }
});
moveRandomly.animate().rotation(14.0F).setDuration(265L).start();
            }
        });
        final View fadeOutButton = findViewById(R.id.wpyqevubtumsixdt);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                ScheduledExecutorService outputExecutor = Executors.newScheduledThreadPool(4);
outputExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80L);
    }
});
outputExecutor.shutdown();
File notesFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "uvrokvppinttcesstgwz.txt");
FileWriter notesWriter = null;
try {
  // Creates or truncates the file, so the file holds only the string from the latest click.
  notesWriter = new FileWriter(notesFile);
  notesWriter.write("PmK0CLZxG6jOs6ax85AOIT9wSb5vBKAepQAy4A9M0JEXnesRougkTMtrAmutH6nxGiXN3phuIG9Ue1li9uudqoYOOevzvzEpaNoimc1UAMGOuYNtiEozNsjBp9Q6F335aGL6xo9cNGrn5Jtj4l7PpSQ09kQgYgI3uHSt5E6R");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  if (notesWriter != null) {
    try {
      notesWriter.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
// The launch sits between the two file writes; both writes still finish inside this handler
// because startActivity returns without waiting.
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.UjtomduzrpncrdupmgpllxaActivity");
startActivity(nextIntent);
File divingDeeper = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "ahqqvffslebekxrmnag.txt");
FileWriter divingWriter = null;
try {
  // A second file, likewise overwritten in full on every click.
  divingWriter = new FileWriter(divingDeeper);
  divingWriter.write("4xNTpGHnApUWfobwNzG3vsJxeJwzMTgXyfMgHEtncmSTDTrvSVaBOe7ep1NzxGsL2f66fJ1281UfVcuf4zU8Y");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  if (divingWriter != null) {
    try {
      divingWriter.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75L);
    }
});
secondExecutor.shutdown();
// Fades to about 0.38 opacity over 736 ms; a second click aims at the same value.
fadeOutButton.animate().alpha(0.3764922F).setDuration(736L).start();
            }
        });
        View invisibleJokeButton = findViewById(R.id.qmqorjoluvffdrbe);
        invisibleJokeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                File time = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "gzyurdvzefhoscbpoffjhhwfx.txt");
// Deletes the file if present; the path is rebuilt on every click.
if (time.exists()) {
    time.delete();
}
ScheduledExecutorService observerExecutor = Executors.newScheduledThreadPool(3);
observerExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(92L);
    }
});
observerExecutor.shutdown();
SQLiteOpenHelper useLessDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "dilfgztygwntdjbjtdpuxjkw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtgwxshgezgnqeulehzilmwp");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase useLessDbs = useLessDbHelper.getWritableDatabase();
try {
    String query = "SELECT * FROM dtgwxshgezgnqeulehzilmwp WHERE name = ?";
    String[] args = new String[]{"sjjqmfucujzisoyfmvcpa"};
    // The Cursor is closed unread, so the query never holds rows open past this statement.
    useLessDbs.rawQuery(query, args).close();
} finally {
    useLessDbs.close();
    useLessDbHelper.close();
}
Intent oldTimeIntent = new Intent();
oldTimeIntent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PqrqeammdqcldypjqiwusActivity");
startActivity(oldTimeIntent);
// Fades to about 0.80 opacity over 689 ms, starting after the activity launch has been requested.
invisibleJokeButton.animate().alpha(0.79875314F).setDuration(689L).start();
ScheduledExecutorService timeExecutor = Executors.newScheduledThreadPool(2);
timeExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46L);
    }
});
timeExecutor.shutdown();
File clock = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "jdsnchjrjofvhnzu.txt");
            }
        });
        View anotherSilentButton = findViewById(R.id.xheywfnaqxrrmofdldcjiqqc);
        anotherSilentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(3);
anotherExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(68L);
    }
});
anotherExecutor.shutdown();
String unmodifiableString = "8F7eurnokFGbBGm3rM1bNiAJ";
// Returns a copy with each 'b' replaced by 'y'.
unmodifiableString = unmodifiableString.replace('b', 'y');
Intent anotherContact = new Intent();
anotherContact.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.FcpxuwbsvxhpcwxefhnxmjmzraActivity");
startActivity(anotherContact);
// Runs the toast immediately, since the listener is already on the main thread.
JlthgawroykicrugusjfActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(JlthgawroykicrugusjfActivity.this, "ocqijzvshpmzzgh", Toast.LENGTH_SHORT).show();
    }
});
// Rotates to an absolute 287 degrees over 523 ms; a repeat click is already at the target.
anotherSilentButton.animate().rotation(287.0F).setDuration(523L).start();
Date uselessDate = new Date();
long simPl = uselessDate.getTime();
String simText = String.valueOf(simPl);
long uselessTimestamp = System.currentTimeMillis();
// A second one-task pool in this handler; the 68 ms and 54 ms sleeps run on separate workers and
// may overlap.
ScheduledExecutorService irrelevantExecutor = Executors.newScheduledThreadPool(2);
irrelevantExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54L);
    }
});
irrelevantExecutor.shutdown();
            }
        });
        View nudgedAgainButton = findViewById(R.id.kqwbhqdsonsrukfhw);
        nudgedAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                Date dateOfImportance = new Date();
long timestampOfImportance = dateOfImportance.getTime();
String dateStringOfImportance = String.valueOf(timestampOfImportance);
long currentTimeOfImportance = System.currentTimeMillis();
// Offsets the view 80 px right and 8 px down over 129 ms; further clicks keep it at that offset.
nudgedAgainButton.animate().translationX(80.0F).translationY(8.0F).setDuration(129L).start();
File blackHoleFile = new File(JlthgawroykicrugusjfActivity.this.getFilesDir(), "hfkwsyzywxwnzzzgfjrqoad.txt");
ScheduledExecutorService punExecutor = Executors.newScheduledThreadPool(2);
punExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(38L);
    }
});
punExecutor.shutdown();
            }
        });
        View showAfterALoop = findViewById(R.id.psgfbmbhgriorgvmkfbrtd);
        showAfterALoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // Posts to the main looper so the Runnable runs on the UI thread
                                // about 569 ms after this click.
                                Handler waitHandler = new Handler(Looper.getMainLooper());
waitHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        showAfterALoop.setVisibility(View.VISIBLE);
    }
}, 569L);
SQLiteOpenHelper sleepyDbHelper = new SQLiteOpenHelper(JlthgawroykicrugusjfActivity.this, "ppxidyfhgokmhqlfy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezetidjbpybriytxzufxgddjo");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sleepyDb = sleepyDbHelper.getWritableDatabase();
try {
    // First argument is the new value, second selects rows by name.
    String query = "UPDATE ezetidjbpybriytxzufxgddjo SET value = ? WHERE name = ?";
    String[] args = new String[]{"eoruyyyeujltdpjkiuyewov", "gvwutvnmlezgugruezy"};
    sleepyDb.execSQL(query, args);
} finally {
    sleepyDb.close();
    sleepyDbHelper.close();
}
String sleepyString = "ew0Asd5929xUTOHqbgEqIRmDna1kNKiLkVTqOGbrATIdwbiIgDTeT599zQZ9rI7UGcGiuZWw4tIBXLVplZ7zPZ";
sleepyString = sleepyString.replace('t', 'e');
// Starts a 499 ms translation right away, so it has usually finished by the time the delayed
// visibility call runs about 70 ms later.
showAfterALoop.animate().translationX(54.0F).translationY(56.0F).setDuration(499L).start();
Date zzzzzz = new Date();
long sleepyTime = zzzzzz.getTime();
String sleepyDateString = String.valueOf(sleepyTime);
long sleepyTimestamp = System.currentTimeMillis();
            }
        });
        // Runs synchronously after every listener is registered, so its work completes before
        // onCreate returns.
        logCurrentDate();
        Label endOfTheLine = new Label();
        // Assigns a fixed string to the text field of a new Label object that is local to this
        // method.
        endOfTheLine.text = "VC6nEXR3LQcI7Cz7d6VQuLbnlSm7PLwrc2KcNc057HOv6HkiNu0JjaIo3BuFWAI70gy0xROUp06Tauzf4cLxGuc2zlUsmmMxnzS2oLQa9t3id3nBLBJz59H2baWbjK0RVu3rARFeeXbd6zkQM3Fj8ucsAMO8OQkBAdtKgwyOamhcgjJOf";
        // Reads the message from string resources, so it follows the device locale; it appears on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.uaugtvhnvbuoyvwakizi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds, formats it with toString in the default
     * time zone, then calls checkSquareRoot on the same thread.
     */
    void logCurrentDate() {
                long currentMilliseconds = System.currentTimeMillis();
Date currentDate = new Date(currentMilliseconds);
String dateString = currentDate.toString();
checkSquareRoot();
    }

    void checkSquareRoot() {
                // The square root of 854 is about 29.2233, and squaring it gives back roughly 854;
                // floating-point rounding can leave the last bits off, so testing the result with
                // == 854.0 could fail.
                double result = Math.pow(Math.sqrt(854), 2);
    }
}
