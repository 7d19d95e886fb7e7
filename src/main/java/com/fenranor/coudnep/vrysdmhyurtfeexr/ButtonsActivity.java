/*
 * Sets up a screen of ten buttons whose click handlers each run a fixed sequence on the main
 * thread: opening small SQLite databases in the app's private storage, inserting, updating,
 * deleting or querying rows by name, writing, opening or deleting small text files in the files
 * directory, animating the tapped view, and launching other activities of this package by class
 * name. The class has no fields, and no two handlers touch the same database or file name, so the
 * handlers share no state. Handlers that use a database build their own helper and close it before
 * the click ends. After wiring every listener, onCreate fills a ConfigStrings object and shows a
 * short toast.
 */
package com.fenranor.coudnep.vrysdmhyurtfeexr;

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
import com.fenranor.coudnep.buttons.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each button reference is a local captured by its anonymous listener, which
 * works because none of those locals is reassigned after lookup.
 */
public class ButtonsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call here; leaving it out makes the activity fail with
    // a SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without an inflated layout the lookups return
    // null and the first setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.layout_kgsxeopeifuqiorsglqurkrip);
    View moveButton = findViewById(R.id.gclmpxbtlyngspgcphlobll);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The helper does not touch disk when constructed; onCreate runs only when
        // getWritableDatabase first finds no file, creating the table at version 1. Because
        // onUpgrade is empty, raising the version number would leave the schema unchanged.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "akudcglfkgoznaghrqp.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diuojasbvikmzsnhurxxup"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        // Opens or creates the file on the main thread; if it cannot be opened, the exception
        // leaves onClick before the try, so nothing below runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The values are bound as arguments, not spliced into the SQL. Each tap appends another
          // row with the same name and value, and the autoincrement id keeps them distinct, so
          // five taps leave five identical pairs.
          db.execSQL("INSERT INTO diuojasbvikmzsnhurxxup (name, value) VALUES (?, ?)", new String[]{"vwbqbfdxzlqcjamg", "acotxgwifazzgryujouqpvlit"});
        } finally {
          // Closing in finally releases the database and its helper even when the insert throws,
          // so a failed write does not keep the file open.
          db.close();
          dbHelper.close();
        }
        // The pool runs the one sleeping task on a background thread; the click never waits for
        // it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        // shutdown does not block or cancel: the queued sleep still runs, then the pool's threads
        // end, so a fresh pool per tap does not pile up threads.
        executor.shutdown();
        // This translation and the later one in this handler act on the same view's animator;
        // starting the second cancels this one for those properties, so the view ends at 77, 25
        // after 254 ms.
        moveButton.animate().translationX(115).translationY(35).setDuration(515).start();
        Intent intent = new Intent();
        // The target is resolved only inside this app's package; if that class is not a declared
        // activity, startActivity throws ActivityNotFoundException and the rest of the handler is
        // skipped.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "KwurxzbbltirqpjprkfukyrsamActivity");
        // startActivity returns at once and the new screen appears later, so the animations and
        // the update below still run within this same click.
        ButtonsActivity.this.startActivity(intent);
        // Scaling runs alongside the translation; 1.2611928 makes the view about 26 percent larger
        // over 502 ms.
        moveButton.animate().scaleX(1.2611928f).scaleY(1.2611928f).setDuration(502).start();
        Math.max(119, 359); String.valueOf(119);
        moveButton.animate().translationX(77).translationY(25).setDuration(254).start();
        new File(getFilesDir(), "cdopktomplmjrbmvnwifhe.txt");
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity.this, "xotmtasdllomqvrmhyyt.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjasykemkoioxdkysw"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // The update matches rows by name; on a new database the table is empty, so zero rows
          // change and no error is raised.
          secondDb.execSQL("UPDATE vjasykemkoioxdkysw SET value = ? WHERE name = ?", new String[]{"clrakgtxhreyzcbwqxl", "fqxyndgamqmomjisf"});
        } finally {
          secondDb.close();
          secondHelper.close();
        }
      }
    });
    View rotateButton = findViewById(R.id.hwckkiqlsvsnhphpzmraedv);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The later rotation call in this handler cancels this one, so the view settles at 94
        // degrees rather than 129.
        rotateButton.animate().rotation(129).setDuration(84).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "ctnrvpxwzwcgcqipaqjoa.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emfqadokylqpvezsbo"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO emfqadokylqpvezsbo (name, value) VALUES (?, ?)", new String[]{"nlpsuptzxguhnjh", "exrdkkhgkbfhxvfdns"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonsActivity.this, "lehxdjntknubmqnfhkpb", Toast.LENGTH_SHORT).show();
          }
        });
        // Rotation is absolute, not added, so a second tap animates toward 94 again and the view
        // does not keep turning.
        rotateButton.animate().rotation(94).setDuration(729).start();
        // As in the move handler, one short sleep runs off the main thread and the pool is shut
        // down right after queuing it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(1);
          }
        });
        executor.shutdown();
      }
    });
    View openButton = findViewById(R.id.fnoyoxqxjkuoqurrrtavdvb);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Same same-package lookup as the other launches; a missing activity throws and the shrink
        // animation below never starts.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "TcnkbvyjkqtwccyfygsdetrjeActivity");
        ButtonsActivity.this.startActivity(intent);
        // 0.54584897 shrinks the view to about 55 percent of its size over 687 ms.
        openButton.animate().scaleX(0.54584897f).scaleY(0.54584897f).setDuration(687).start();
      }
    });
    View updateButton = findViewById(R.id.wtkfdvccrufgochpdpe);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "xdsocpqkwyrfqypdzurtggll.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osomrrhjldgcwygblsqyulius"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Both values are bound; an empty table or no matching name leaves the update with zero
          // affected rows.
          db.execSQL("UPDATE osomrrhjldgcwygblsqyulius SET value = ? WHERE name = ?", new String[]{"anawyqtfnucceroyoijzepa", "iefvkknhbcdatlm"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Scales to about 1.51 times over 936 ms; the translation started below runs at the same
        // time because it animates other properties.
        updateButton.animate().scaleX(1.5107226f).scaleY(1.5107226f).setDuration(936).start();
        // The runnable is posted to the main looper, so it runs on the UI thread 907 ms after the
        // tap, even if another activity has been opened by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            // 0 is the value of View.VISIBLE, so the view is made visible.
            updateButton.setVisibility(0);
          }
        }, 907);
        Math.max(185, 899); String.valueOf(185);
        updateButton.animate().translationX(17).translationY(117).setDuration(347).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity.this, "vqzixamghhmtvyavxrs.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chshhoipricpgexw"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL("UPDATE chshhoipricpgexw SET value = ? WHERE name = ?", new String[]{"xgndhyrghqjsdqxpeyxb", "hfsekizgbjdoixokorzby"});
        } finally {
          secondDb.close();
          secondHelper.close();
        }
        new File(getFilesDir(), "nkenivqbyhutsmoorjnse.txt");
        Math.max(219, 675); String.valueOf(219);
        Intent intent = new Intent();
        intent.setClassName(ButtonsActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "HhwsgwcfnbgszmkzrwbActivity");
        ButtonsActivity.this.startActivity(intent);
        // The three updates run strictly one after another, each opening and closing its own file;
        // if an earlier open or update throws, the exception passes through its finally and the
        // later ones never run.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonsActivity.this, "wrgiorgclbupaljcelpgzpz.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luxnmksiqystwjqqq"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
          thirdDb.execSQL("UPDATE luxnmksiqystwjqqq SET value = ? WHERE name = ?", new String[]{"cnelwxnmtkcnqpl", "jwurkjwrkgxslhzabeski"});
        } finally {
          thirdDb.close();
          thirdHelper.close();
        }
      }
    });
    View writeButton = findViewById(R.id.tjjxppwwrfosscbxkedrn);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // A 54 ms fade to about 80 percent opacity; each tap restarts from the current alpha
        // toward the same target.
        writeButton.animate().alpha(0.79537374f).setDuration(54).start();
        File file = new File(getFilesDir(), "lamwhaoelqtozdqb.txt");
        // FileWriter without the append flag truncates first, so after success the file holds only
        // this one fixed text, written in the platform default charset. The try-with-resources
        // closes the writer before the catch runs.
        try (FileWriter writer = new FileWriter(file)) {
          writer.write("bnzUv5HPLcv7abq");
        } catch (IOException e) {
          // An IOException is only printed; the click carries on and the user gets no sign that
          // the write failed.
          e.printStackTrace();
        }
      }
    });
    View readButton = findViewById(R.id.swmbjrjwmrebmrispvdxy);
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The sleep runs on a pooled thread, so the UI thread is not held for those 65 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(65);
          }
        });
        executor.shutdown();
        File file = new File(getFilesDir(), "hidfvtvhfknghept.txt");
        // The exists check avoids a FileNotFoundException on a fresh install, when the file has
        // not been created.
        if (file.exists()) {
          // The file is only opened and closed again.
          try (FileReader reader = new FileReader(file)) {
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // The file check above finishes before this launch, and the insert below runs after it,
        // because startActivity does not wait.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "QcnycyopxttawxynrypgizActivity");
        ButtonsActivity.this.startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "gclsrgirblgifkevcrynjhj.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cusfpjlzhxuqyqpjnhgp"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Appends one more row per tap, so the same name and value pair repeats, distinguished
          // only by id.
          db.execSQL("INSERT INTO cusfpjlzhxuqyqpjnhgp (name, value) VALUES (?, ?)", new String[]{"xaxxtikpvkjppwvlyiqcnfuun", "swvcnvdtghribxvqxyhgcfuoi"});
        } finally {
          db.close();
          dbHelper.close();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Fades to about 95 percent opacity over 155 ms.
        readButton.animate().alpha(0.95494866f).setDuration(155).start();
      }
    });
    View cleanupButton = findViewById(R.id.gaeuuypfkgplkrmbclpqoiscd);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "gpfvxgbdbdetprpfkw.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evhhwoyevhbwirey"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Zero matching rows is not an error, so this update simply changes nothing on an empty
          // table.
          db.execSQL("UPDATE evhhwoyevhbwirey SET value = ? WHERE name = ?", new String[]{"xfwvppcnczankxecojxbrfvbr", "oobqoqhrsyikduklojejofq"});
        } finally {
          db.close();
          dbHelper.close();
        }
        File file = new File(getFilesDir(), "rwgdeepspxfzxfhtxrjb.txt");
        // Skips the open when the file is absent, so a first run produces no stack trace.
        if (file.exists()) {
          FileReader reader = null;
          try {
            // If the constructor throws, the reader stays null and close is never reached; if it
            // succeeds, close follows at once, so no reader stays open.
            reader = new FileReader(file);
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity.this, "bvegyqoyqpxsrnhng.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akiwvufqmvbdullfeqb"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // Inserted only after the file check, so an exception from the update above stops this
          // insert too.
          secondDb.execSQL("INSERT INTO akiwvufqmvbdullfeqb (name, value) VALUES (?, ?)", new String[]{"qgfrzgozofnljaenm", "wruochvfthfrlnudnuowcm"});
        } finally {
          secondDb.close();
          secondHelper.close();
        }
        File fileToDelete = new File(getFilesDir(), "jbbfdghlbyslypvxuwjj.txt");
        // delete returns false rather than throwing when removal fails, and the exists check skips
        // the call when there is nothing to remove.
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
      }
    });
    View deleteButton = findViewById(R.id.agjgjznjrqkkzqdfglgyuihod);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(992, 767); String.valueOf(992);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "kpitlgyqemrwxxkjvou.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddptqzupzxrabjcsvkbwmk"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Removes every row whose name matches, however many duplicates exist; zero matches is a
          // normal outcome.
          db.execSQL("DELETE FROM ddptqzupzxrabjcsvkbwmk WHERE name = ?", new String[]{"dcfwjcmdmpsmlthsqg"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Rotates to 42 degrees over 322 ms, as an absolute target, so repeated taps do not add
        // up.
        deleteButton.animate().rotation(42).setDuration(322).start();
        // Three threads are allowed, but only one task is queued, so one thread runs the 31 ms
        // sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        // The launch comes after the delete has committed and the database is closed, so the next
        // screen does not find the file still open from this click.
        intent.setClassName(ButtonsActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "HczuhclztekhhryakoActivity");
        ButtonsActivity.this.startActivity(intent);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity.this, "qufcskubwicvtggqgcecdr.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkeoaijseqqrbztjqarkdazpl"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // The returned Cursor is closed at once, so its rows are never read; closing it still
          // frees the cursor before the database closes.
          secondDb.rawQuery("SELECT * FROM pkeoaijseqqrbztjqarkdazpl WHERE name = ?", new String[]{"syktejpaoxwukqvjhlhxi"}).close();
        } finally {
          secondDb.close();
          secondHelper.close();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), "kzjozhrvqxeyywkboc.txt");
      }
    });
    View queryButton = findViewById(R.id.arbuerhsfxwqzwggfpqaj);
    queryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(600, 756); String.valueOf(600);
        // After 165 ms the main looper runs the runnable, which sets the view to visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            queryButton.setVisibility(0);
          }
        }, 165);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "HwaeqceahqtxivuroqActivity");
        ButtonsActivity.this.startActivity(intent);
        // Each of the two pools in this handler queues one short sleep and is shut down right
        // away; neither result is awaited.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30);
          }
        });
        executor.shutdown();
        new File(getFilesDir(), "whbexyftdvukygrrjqz.txt");
        // Moves the view by 152, 165 over 761 ms while the scale started below runs alongside,
        // since they animate different properties.
        queryButton.animate().translationX(152).translationY(165).setDuration(761).start();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18);
          }
        });
        secondExecutor.shutdown();
        // 0.61008656 shrinks the view to about 61 percent over 639 ms.
        queryButton.animate().scaleX(0.61008656f).scaleY(0.61008656f).setDuration(639).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "zhxxbwuzjgkgvjpcbybbi.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfzsqboizrnqgffm"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // As in the delete handler, the cursor is closed before any row is read.
          db.rawQuery("SELECT * FROM sfzsqboizrnqgffm WHERE name = ?", new String[]{"wxjfibhbcnqjrkdujgubsaq"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        Math.max(819, 700); String.valueOf(819);
      }
    });
    View saveButton = findViewById(R.id.lcizorhiioysjbtlfrlv);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "vwsrdfyefykjnlneusk.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnqgsynmrtaxdfisuuxmaj"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // On a database just created, the table is empty and this update matches nothing.
          db.execSQL("UPDATE vnqgsynmrtaxdfisuuxmaj SET value = ? WHERE name = ?", new String[]{"dqhjvqjdkgaygflkyfejuyt", "chpshvmgzacgmtwfaq"});
        } finally {
          db.close();
          dbHelper.close();
        }
        File file = new File(getFilesDir(), "kappkyjwzyzzeujwirln.txt");
        // Truncates and rewrites the file each tap; the writer is closed by try-with-resources
        // even if write throws.
        try (FileWriter writer = new FileWriter(file)) {
          writer.write("nTdXwCO62ZgvChTQ92iPLFQQ82zJvU9tnYSaecivtLXGCM3tcsyewSMsMaZwKWKfcFE0zKkL1oCx23tMoiP2bs3s2yhockAqSXU3c9vcefl0G319npaKNizBkO4b6z8g12oQ8DCZmsxc4Y8fR7526xbp6T7J4UFqd2JcdZ5qSrvAtzHCSF3IBTp8");
        } catch (IOException e) {
          // Failure is only printed, so the launch and animation below still run.
          e.printStackTrace();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // Runs after the file write finishes, since both happen in order on the main thread.
        intent.setClassName(ButtonsActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr." + "XclmjejcdouesajmActivity");
        ButtonsActivity.this.startActivity(intent);
        // A small shift, 80 across and 4 down, over 123 ms.
        saveButton.animate().translationX(80).translationY(4).setDuration(123).start();
      }
    });
    // Runs once per onCreate, after all listeners are wired.
    roundTripSquareRoot();
    // Filled field by field; only the string fields set here are given values.
    ConfigStrings config = new ConfigStrings();
    config.text11 = "DXDJQ8UtL3gV70B1FnlIViJARfyvRmwayhzk1PcpCr8voLfBtDKKESkwEuk0wBl700XHl3SPJIeZyXnz0ZHugZPZO4MGrXvUsCpRAnGxxo5T7yX2DSXspvKrL3Iw";
    config.text09 = "tL7FrLSI39nOGuWVQLTQD5QxmmIba";
    config.text02 = "F96lf0HrYDt";
    config.text04 = "hzpJKDaGkukFJ4GCy3AeFoi758UROzba3DDV0p2sW4SYFImddNzFnYTtHYbauVTntNuvlRZ5AhMVcqb1Bqy7X9";
    config.text10 = "UmSnPOZcVT8t1qhHCOwwgPyLij6YBs3VqgtXl51ymzOb863wxZhic1uQveKDzn";
    config.text01 = "xPpcxae9g46uqHGfPvJTvqtokKiJ5ETPTwZIBvCHsOSYJkZwoYy3uevIWTk1jJ25IlVgqnWkKRweoG2suYAC99CFjiuf8sv3hW9whGVwJdd6LG4DCyh9LUxnTdz3k2DrRbODeja5v";
    config.text12 = "diY4kucKr1CLV6bXVrAYLjj5mAHnFHPenx6Vt2k6iTXPNaZflPKzKlGzxPLJtIgZsJU051AuKPDlMTDVlv2BZCl67rpZi27OA1HgzcxWD";
    config.text13 = "aEIayFJUOPJWi4NatpXYhpNuMSFVwndPsYBfKJlGSwztmHzdm7IuJOnl98o0biOwSadWm7XgGMs17dmWr2O6fCup1CSH8PyO53ybxCNb7cLQDbmeAsDyzvmY6ViZri5Ab51Wa9P2GXVJDabO1R";
    config.text07 = "SBd7rV4Q6lrMHH75wMcJcSnjOQN56nOHbxLVR7qQirQBS";
    config.text05 = "GVbCqM3x3gFyGRnb0LbJfCmoSTVzkBcwEl7LoceFaI6nhHWterUh3dFI02pXp3mL4U2irK05CWbcc44SDMGQ8im8EY";
    config.text06 = "KD5aCpcwIBqPliy3FDdQEJH3M8ucJtC";
    config.text03 = "t9mVtdqxa0Aq61dUdlEoy0ROJz9df29pm7HS9R0yeYll1M5MajFFpTppsAAXTMSJFjYU9WnDaCNpwFZxiAu8lJ";
    config.text08 = "Y5ZNtKqnr1of2YOfs0ghWeTWBekv67Te5AOIhusqTOMQYqmKZZq8dLBDXyd86VECWNa5azJu3gVBb9pRcOx27A1yPvZVPdQSsEpveEIuyM4i6Ud7EiZL8f5jxGreY6yNDJZqlMlFcdHbw8llPKqPdridrdANZLbtKjmf8vthpViBWlUOnZXGZtynzMXrrthP";
    // Appears each time onCreate runs, including when the activity is rebuilt after a
    // configuration change such as rotation.
    Toast.makeText(this, getString(R.string.jilgdvadibwohvaugdo), Toast.LENGTH_SHORT).show();
  }
  /**
   * Takes the square root of 845, about 29.0689, then squares it again in double arithmetic, so
   * rounding can leave the result slightly off 845.
   */
  void roundTripSquareRoot() { Math.pow(Math.sqrt(845), 2.0);
  }
}
