/*
 * Builds a menu screen whose buttons each run a fixed series of local side effects when tapped.
 * onCreate inflates the layout, looks up each button by ID and attaches an anonymous click
 * listener. Each listener works only with its own button and with private files under
 * getFilesDir() or SQLite databases opened through a short-lived SQLiteOpenHelper. Inside a click
 * the steps run in order on the UI thread: view animations, file writes or opens, one SQL
 * statement per database, explicit launches of activities in the same package, toasts, delayed
 * visibility posts and short sleeps on separate thread pools. The listeners share no fields, only
 * what is on disk. Once the listeners are attached, onCreate calls a numeric helper, fills an
 * EntryRecord and shows a toast.
 */
package com.fenranor.coudnep.screens4;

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
 * Declares no fields. Whatever a click needs is created inside its listener and is closed or
 * dropped before the handler returns. The exceptions are runnables posted to the main Handler and
 * worker threads that are still finishing a sleep.
 */
public class MainMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity checks that the superclass method was called
    // and throws otherwise.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below. Without it each lookup returns
    // null and the first setOnClickListener throws a NullPointerException. The same happens if an
    // ID is absent from this layout.
    setContentView(R.layout.layout_wgoztzhziqbhrumlgfn);

    // The listener captures this local, so it must stay effectively final. The listener uses this
    // variable and not its arg0 parameter, though both refer to the same view when the click comes
    // from this button.
    View eighteenthButton = findViewById(R.id.bqohnklhkhyvrjmpmrz);
    eighteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        File textFile = new File(getFilesDir(), "lrnewahmsdsldlzpbotwjdy.txt");
        int d = 122;
        // translationX and translationY are absolute offsets from the layout position. A second
        // click animates toward the same 122, 129 pixel offset, and once the view is there it does
        // not move.
        eighteenthButton.animate().translationX(d).translationY(129).setDuration(37).start();
        Intent n = new Intent();
        // Explicit intent naming a class inside this package. If no such activity is declared in
        // the manifest, startActivity throws ActivityNotFoundException and the rest of this
        // handler does not run.
        n.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.XbhjrwdhevqbrnrhatwsxoActivity");
        // startActivity returns at once. The new screen appears only after this handler finishes,
        // so the database and file steps below still run first on this activity's UI thread.
        startActivity(n);
        // A fresh helper is built on every click, with version 1. The first getWritableDatabase on
        // a missing file creates it in the app's database directory and calls onCreate. Later
        // opens find version 1 already stored and skip both callbacks.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xkuknpdjvfeolsvy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless if the table is already there. The table
            // is created only in onCreate, so the SELECT below depends on this helper having
            // created the database file.
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubkxlopsjxnfjxazwf");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the file synchronously on the calling thread, which here is the UI
        // thread. An SQLiteException raised when the file cannot be opened propagates out of
        // onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM ubkxlopsjxnfjxazwf WHERE name = ?";
          // The one bind argument is compared with the name column as text. The cursor that comes
          // back is closed straight away without being moved, so no row is read into the app.
          db.rawQuery(sql, new String[]{"vgqyxcmzpsaztpzm"}).close();
        } finally {
          // Closing both the database and the helper in finally releases the file handle even if
          // rawQuery throws. The helper is rebuilt on every click, so nothing leaks between clicks.
          db.close();
          helper.close();
        }
        String replaced = "DfGvPbhQnTaxhV9SOzfbDPjOccT6nqsX9jHlJfVEbxCYzpbcPLjtRNuLGJgWWa8stzIT28mb2tFCSrUv0Iu3YtY6tWL1N9AvmUfjC9pV52ahTHFa".replace('y', 'w');
        File rFile = new File(getFilesDir(), "sftegmzapexfplwqwamb.txt");
        FileReader reader = null;
        try {
          // The file is opened only if it exists and is then closed without any read. If it
          // disappears between exists() and the constructor, or the path is a directory,
          // FileReader throws FileNotFoundException, which the catch below prints.
          if (rFile.exists()) {
            reader = new FileReader(rFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // reader is still null when the file was absent or opening failed, so close is skipped
          // in both cases.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        int larger = Math.max(908, 847);
        String text = String.valueOf(908);
        // A second, separate database file with its own table. The helper's lifecycle rules are
        // the same as for the first one.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "rjbviaxbotczmiee.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktcaxwastibnrecoaghgibdt");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String sql = "INSERT INTO wktcaxwastibnrecoaghgibdt (name, value) VALUES (?, ?)";
          // Each click appends a new row. id is AUTOINCREMENT and name has no unique constraint,
          // so three taps leave three rows with the same name and value.
          db2.execSQL(sql, new String[]{"oapcrslnvimbumm", "iwbsfexfevjpwaxouuu"});
        } finally {
          // Closed in the same order as above: first the database handle, then the helper that
          // opened it.
          db2.close();
          helper2.close();
        }
      }
    });

    View seventeenthButton = findViewById(R.id.zmykvtaxjndlgzvvllw);
    seventeenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        int larger = Math.max(178, 345);
        String text = String.valueOf(178);
        File file = new File(getFilesDir(), "noaggvidwofuyscdrbddqxqs.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates it, so every click replaces the content with
          // the same fixed text instead of appending to it.
          writer = new FileWriter(file);
          writer.write("ccgV5zugMCZ6YsmmBPC0yc6w");
        } catch (IOException e) {
          // An IOException from opening or writing is only printed. The handler then goes on to
          // the animation and database steps.
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor failed, so there is nothing to close. When it
          // is closed, any buffered text is flushed to the file.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // scaleX and scaleY are absolute factors. The view grows to about 1.5 times its size, and
        // repeated clicks keep it at that size instead of compounding.
        seventeenthButton.animate().scaleX(1.4982649F).scaleY(1.4982649F).setDuration(933).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aojyuphepftrirwcjukzzzx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sqlTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqbvrnrvsvcnmafhe");
            db.execSQL(sqlTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO zqbvrnrvsvcnmafhe (name, value) VALUES (?, ?)";
          // Like the other inserts, this adds one row per click under the same name, with a new id
          // each time.
          db.execSQL(sql, new String[]{"ltpjgoinucormtsocjgxrsoy", "ictfrbyjckrwqyveqlt"});
        } finally {
          db.close();
          helper.close();
        }
        // rotation is in absolute degrees, so the view turns to 341 and stays there. The scale
        // animation started above works on different properties, so the two run together.
        seventeenthButton.animate().rotation(341).setDuration(525).start();
        int larger2 = Math.max(108, 874);
        String text2 = String.valueOf(108);
        File readFile = new File(getFilesDir(), "vlxonhsqbqvgpcm.txt");
        FileReader reader = null;
        try {
          // Same pattern as the other existence checks: the file is opened and closed but never
          // read, and a missing file means nothing is opened.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e2) {
          e2.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lzzelssbxrsjjdsyoyw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sqlTableF = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buyrcjasfjidajvmctmkb");
            db.execSQL(sqlTableF);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String sql = "SELECT * FROM buyrcjasfjidajvmctmkb WHERE name = ?";
          // Only the query against this table is prepared, and the cursor is closed at once. If
          // the table was never created in this file, SQLite raises an error here.
          db2.rawQuery(sql, new String[]{"klapjnhrpcgfprtiicpxxrx"}).close();
        } finally {
          db2.close();
          helper2.close();
        }
        // Posted to the main looper, so the runnable runs on the UI thread 552 ms later, even if
        // the user has left this screen by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Visibility is separate from alpha, scale and rotation, so this call undoes none of
            // the animations above. Nothing in this activity sets the view to any other
            // visibility.
            seventeenthButton.setVisibility(View.VISIBLE);
          }
        }, 552);
        File file2 = new File(getFilesDir(), "gocwgaqfbwyrxipxfiezqfopa.txt");
        FileWriter writer2 = null;
        try {
          // Like the earlier write in this handler, this replaces the whole file on every click.
          // An I/O failure is printed and then ignored.
          writer2 = new FileWriter(file2);
          writer2.write("trbMvHINIYDqcPEeFQie0CpCu9FLCUHDp419NG8jQ5UOgdk2nEYJEtGrRhIVtAcgUpJxJt5fePT7ndMptPkYOAMGgQoR6QRD8hKj");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    // Sixteenth button. It clears rows by name, then opens an activity.
    View sixteenthButton = findViewById(R.id.ysvfzhlbiuxihcezgkn);
    sixteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View i) {
        // The table is created only the first time this file is opened. If it already exists, the
        // DELETE runs straight away.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "osdxbxusbtiivphqy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezraniuxipalpqckstjovjsh");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "DELETE FROM ezraniuxipalpqckstjovjsh WHERE name = ?";
          // Removes every row whose name matches, however many there are. With no match it deletes
          // nothing and raises no error.
          db.execSQL(sql, new String[]{"jrorxjjehstquchm"});
        } finally {
          db.close();
          helper.close();
        }
        String replaced = "nJLcixVgz5ayNXKf4eQcXHSsjVKeZ9X5P97NfJ6b97iK6LL5frA7GFtG69hIGT6zfCCb3VJNT24KAKpdlgfsEMOx8baM5RIqNm4F4Bz1fB36HJpvqTPLcEXcHGtfjc".replace('b', 'u');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.XgawgcwfbzybpcdviffiActivity");
        // Launched before the animation and the sleep below, which both still start from this
        // handler while the new screen opens.
        startActivity(intent);
        int s = Math.max(716, 178);
        String e = String.valueOf(716);
        // Rotates to an absolute 60 degrees while the launched activity is starting, so the turn
        // may be partly hidden behind it.
        sixteenthButton.animate().rotation(60).setDuration(567).start();
        // The core size is 4, but only one task is submitted, so only one worker thread is
        // started. The sleep runs on that worker and leaves the UI thread free.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep waits the full 23 ms even if the thread is interrupted.
            SystemClock.sleep(23);
          }
        });
        // shutdown refuses new tasks but lets the queued sleep finish. The worker then ends, so
        // the pool does not outlive the sleep by much.
        executor.shutdown();
        File file = new File(getFilesDir(), "tyfgrhjcvyvtqefojj.txt");
      }
    });

    View fifteenthButton = findViewById(R.id.nramlinrzincpyh);
    fifteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        // Another single-use helper. Each of the three databases in this handler is opened, used
        // once and closed before the next one opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wmnajhctnakffctlrsagirl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjjxofafbhbnoopgdabico");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM wjjxofafbhbnoopgdabico WHERE name = ?";
          db.rawQuery(sql, new String[]{"qwvmfzwqbsptwihnprl"}).close();
        } finally {
          db.close();
          helper.close();
        }
        // Alpha 0.23 leaves the button faint but still clickable, because alpha changes neither
        // visibility nor touch handling.
        fifteenthButton.animate().alpha(0.23320532F).setDuration(520).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "dqmoueqvvvwzytetzzaonwrf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fszlwcsfkyoytaihpl");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String sql = "DELETE FROM fszlwcsfkyoytaihpl WHERE name = ?";
          // Deletes all rows with this name. On an empty or freshly created table it simply
          // affects zero rows.
          db2.execSQL(sql, new String[]{"clrrcjdhejpmkvguwjvy"});
        } finally {
          db2.close();
          helper2.close();
        }
        // One sleep on its own pool. The UI thread goes on to the next database without waiting
        // for the 94 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(94);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "gfnhjqpyevezcdlml.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usrjkabxjndnfktas");
            db.execSQL(sqlCreateTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          String sqlUpdate = "UPDATE usrjkabxjndnfktas SET value = ? WHERE name = ?";
          // The arguments bind in order: the first fills value and the second is matched against
          // name. The statement changes only rows that already match and never creates one, so on
          // an empty table it does nothing.
          db3.execSQL(sqlUpdate, new String[]{"litqkpwnrsjpjygqfxymzyg", "kgepzpjorkomylttid"});
        } finally {
          db3.close();
          helper3.close();
        }
        // A separate pool from the one above. Its 14 ms sleep can overlap the earlier 94 ms one,
        // because each runs on its own worker.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(14);
          }
        });
        executor2.shutdown();
        // Works on translation, not alpha, so it can overlap the fade started above rather than
        // cancel it.
        fifteenthButton.animate().translationX(53f).translationY(92f).setDuration(909).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.CcvicfefimujzbnhtdnryvActivity");
        // Launched last, so all three database statements in this handler are complete before the
        // new screen starts.
        startActivity(intent);
      }
    });

    // Fourteenth button. It opens an activity, then fades, schedules a visibility reset, and
    // rotates.
    View fourteenthButton = findViewById(R.id.beywrwqtcqtthbhlakknmyfex);
    fourteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.DmxfhadirulokabkActivity");
        // Nothing after this depends on the launched activity. The fade, the delayed post and the
        // query still run here first.
        startActivity(intent);
        // Fades to about 0.64 over 207 ms. The rotation at the end of this handler uses a
        // different property, so it does not cancel the fade.
        fourteenthButton.animate().alpha(0.64316267F).setDuration(207).start();
        // The 971 ms delay is counted from this post. Setting VISIBLE leaves alpha at its faded
        // value, so the button stays translucent.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fourteenthButton.setVisibility(View.VISIBLE);
          }
        }, 971);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ctcvtfupvyidyxu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tydckspolxgbuukwrcjjxzp");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String getData = "SELECT * FROM tydckspolxgbuukwrcjjxzp WHERE name = ?";
          // A name with no matching row still gives a valid, empty cursor. Closing it here
          // releases it either way.
          db.rawQuery(getData, new String[]{"gftdifhhyvwtqss"}).close();
        } finally {
          db.close();
          helper.close();
        }
        String formatted = String.valueOf((new Date()).getTime());
        long currentTime = System.currentTimeMillis();
        // rotation is absolute, so after the first click the view sits at 157 degrees and later
        // clicks leave it there.
        fourteenthButton.animate().rotation(157).setDuration(738).start();
      }
    });

    View fifthButton = findViewById(R.id.ndfacpbslhpzgbwx);
    fifthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        File file = new File(getFilesDir(), "bnuvnxntegcocjsivuvja.txt");
        String replaced = "TPDwKVdjZpQEwahSIqqTfLOLR9M4Y04IYuTJZ3uVSBBOfDp4XvvWJtkxhOttmmeWSV".replace('n', 'u');
        // Moves to an absolute offset of 24, 146. The alpha fade later in this handler uses
        // another property, so both animations survive.
        fifthButton.animate().translationX(24f).translationY(146f).setDuration(598).start();
        String replaced2 = "zLg3pEMKpoVMuD0ANiWpY1Wtz1AITszJzFU4q1tWPJGE9zeeF5IC3RoVlRqtAQCbwzroo0vamLuEc8lDv2iW9cTcrqN3yz".replace('k', 'x');
        File file2 = new File(getFilesDir(), "wfuckkbxinoofttbubzgyi.txt");
        String formatted = String.valueOf((new Date()).getTime());
        long currentTime = System.currentTimeMillis();
        // The helper and database from this step are closed before the second helper below is
        // built, so only one of this handler's files is open at a time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xjgbvvjvdzyaosobajcdwcxvo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnlqgqkhaqbbmuvpotd");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO bnlqgqkhaqbbmuvpotd (name, value) VALUES (?, ?)";
          // Appends one row per click, and rows pile up across clicks.
          db.execSQL(sql, new String[]{"oveoeidgyqscvluxkxv", "ehxcudccbbtbhbqqyegpqlp"});
        } finally {
          db.close();
          helper.close();
        }
        // Fades to about 0.25 over 455 ms, alongside the translation still running from above.
        fifthButton.animate().alpha(0.2508428F).setDuration(455).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "qrdundjpjbxtoxzm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imfgmigdvimknmruiphc");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String sql = "DELETE FROM imfgmigdvimknmruiphc WHERE name = ?";
          // Removes every row with this name, including any from earlier clicks; zero matches is
          // not an error.
          db2.execSQL(sql, new String[]{"rwraaorshomljbeqmazoqz"});
        } finally {
          db2.close();
          helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.LuxohftwvvhclwtxgActivity");
        // Started only after the insert and the delete have both been committed, since each
        // execSQL finishes before the next line runs.
        startActivity(intent);
      }
    });

    View tenthButton = findViewById(R.id.bczifkdpmpudvil);
    tenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        File file = new File(getFilesDir(), "zsoscckhapjxosqbzrqhype.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          // Overwrites the file with this fixed text on every click. The writer is closed in the
          // finally block even when write throws.
          writer.write("JyChuN0KcyJx8VtucSVi");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Grows the view to about 1.71 times its size. Repeated clicks keep that factor instead of
        // multiplying it.
        tenthButton.animate().scaleX(1.7098818F).scaleY(1.7098818F).setDuration(456).start();
        File file2 = new File(getFilesDir(), "dianaftlfveclmkbsqlbsmtu.txt");
        String formatted = String.valueOf((new Date()).getTime());
        long currentTime = System.currentTimeMillis();
      }
    });

    View twelfthButton = findViewById(R.id.jqdwdfjgqiqvkjywaknpcqat);
    twelfthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        // A one-thread pool for a single sleep. The UI thread goes straight on to the database
        // query without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vrrnlprgfsqbynzv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wknircumkcvqvzukp");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM wknircumkcvqvzukp WHERE name = ?";
          // The query runs on the UI thread while the sleeps run on workers, so the sleeps never
          // delay this step.
          db.rawQuery(sql, new String[]{"scwpethpkubnzkh"}).close();
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81);
          }
        });
        executor2.shutdown();
        File file = new File(getFilesDir(), "dqjfjksufqjoviithabvei.txt");
        // This is the third of three separate pools in this handler. Because each sleep of 38, 81
        // and 35 ms runs on its own worker, they can overlap instead of adding up to 154 ms.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(35);
          }
        });
        // After shutdown the worker ends once its 35 ms sleep is over. No pool from this handler
        // is kept.
        executor3.shutdown();
      }
    });

    View eleventhButton = findViewById(R.id.ctbahhkqtyfzhinaeokrz);
    eleventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        // Turns to an absolute 279 degrees over 594 ms. Later clicks find it already there.
        eleventhButton.animate().rotation(279.0F).setDuration(594).start();
        // Only one task is submitted, so only one of the three core threads is ever started.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(22);
          }
        });
        executor.shutdown();
        File file = new File(getFilesDir(), "dvmldcxqdpbuotcollecq.txt");
        FileWriter writer = null;
        try {
          // Replaces the file's whole content on each click. If opening fails, writer stays null
          // and the finally block skips close.
          writer = new FileWriter(file);
          String text = "gZFU2hYh5K3ke4qx37kc0ecTf6XIj3ZBJY6zzHQxYnirBKxO4qzvjLNB7urbZ8wlthfqKaLKwyAw9OORQZ1kQBtTx6MBZAshr5auS9csrsNSTZzbKX6MF5uhkkOpqdiZ68dwkb9Ooj1NoUfFlnaK2LyEYmr17sLcKZ2FJbEgNnXnlML1In5hZpeIjY0JpeWAPE";
          writer.write(text);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    View eighthButton = findViewById(R.id.bfcsvwerqngcgjgtjbvldhcfi);
    eighthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        File file = new File(getFilesDir(), "typazmgewhkbuacubibhmdsoc.txt");
        FileReader reader = null;
        try {
          // The check and open are only a probe. Nothing is read, and the stream is closed in
          // finally.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(21);
          }
        });
        executor.shutdown();
        int larger = Math.max(564, 599);
        String r = String.valueOf(564);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainMenuActivity.this, "velhtqfyotpwjkunv", Toast.LENGTH_SHORT).show();
          }
        });
        // Grows the view to about 1.66 times its size. The factor is absolute, so repeated taps do
        // not make it larger.
        eighthButton.animate().scaleX(1.662194F).scaleY(1.662194F).setDuration(677).start();
        int s = Math.max(867, 632);
        String text = String.valueOf(867);
      }
    });

    View ninthButton = findViewById(R.id.sztjfiixrxxxaqgfi);
    ninthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View i) {
        // Fades to about 0.55 over 529 ms, and the button stays clickable.
        ninthButton.animate().alpha(0.5534922F).setDuration(529).start();
        // Four core threads are allowed, but the single task starts only one. shutdown then lets
        // that thread end after its 28 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28);
          }
        });
        executor.shutdown();
      }
    });

    View sixthButton = findViewById(R.id.tdnpuzszdbsckfpzdm);
    sixthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.XfskcxurgkbmioelActivity");
        // Launches first. The toast, the two database steps and the fade all still run in this
        // handler before the new activity is shown.
        startActivity(intent);
        File file = new File(getFilesDir(), "kkeubixzybepgrzaql.txt");
        // Runs immediately, because the click is already on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainMenuActivity.this, "rduigvicnnwuakdmyyeiq", Toast.LENGTH_SHORT).show();
          }
        });
        String formatted = String.valueOf((new Date()).getTime());
        long currentTime = System.currentTimeMillis();
        // The two databases in this handler are handled one after the other: this one is queried
        // and closed before the second is opened for its insert.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mxoyejhwzqvgayxvmclliw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhptcotahrhpfkwsoixrgfv");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM lhptcotahrhpfkwsoixrgfv WHERE name = ?";
          db.rawQuery(sql, new String[]{"oswppgbcdgzwezv"}).close();
        } finally {
          db.close();
          helper.close();
        }
        String formatted2 = String.valueOf((new Date()).getTime());
        long currentTime2 = System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ihpuujgtkqoffrm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szjwjknqnhyjpsag");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String sql = "INSERT INTO szjwjknqnhyjpsag (name, value) VALUES (?, ?)";
          // Adds one row per click, under a fixed name and value.
          db2.execSQL(sql, new String[]{"taeeokgivuhuqdvrsttlfpssl", "xemjywxynwqabdotohcpmkb"});
        } finally {
          db2.close();
          helper2.close();
        }
        // This fade starts after the startActivity call. The new activity may already cover this
        // screen while it runs.
        sixthButton.animate().alpha(0.62455374F).setDuration(795).start();
      }
    });

    View seventhButton = findViewById(R.id.fvgwxchvjhrizmfkdcgg);
    seventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "pfkotdcdgraxxcnobkc.txt");
        FileWriter writer = null;
        try {
          // Creates the file or truncates it, then writes the fixed text. The finally block closes
          // it whether or not the write succeeded.
          writer = new FileWriter(file);
          String text = "JqlHM9GEj3IdsuFGaU2Za9U0hAkSqia63eMF9yab6bKdbchTAZNuSf";
          writer.write(text);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // This translation toward 122, 113 is taken over by the one started further down on the
        // same properties. After a click the view ends at 118, 50.
        seventhButton.animate().translationX(122f).translationY(113f).setDuration(633).start();
        File readFile = new File(getFilesDir(), "hckrmzrjdxxccuwzz.txt");
        FileReader reader = null;
        try {
          // Opens the file only if it exists and closes it unread. A race with deletion ends in a
          // printed FileNotFoundException.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jzososiixczwqvxuapjif.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxpbzgutsbzokpcrvskfqxqn");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM cxpbzgutsbzokpcrvskfqxqn WHERE name = ?";
          db.rawQuery(sql, new String[]{"ndcwzvnuwpyiyjuznzmpgf"}).close();
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        // Launched in the middle of the handler. The second translation, the second file check and
        // the fade still run here before the new screen appears.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.EcobwqrdcyewzrgfzedandActivity");
        startActivity(intent);
        // Takes over translationX and translationY from the animation started above and finishes
        // in 101 ms.
        seventhButton.animate().translationX(118f).translationY(50f).setDuration(101).start();
        File readFile2 = new File(getFilesDir(), "rwsvszoisvdubkkfzkyalzjc.txt");
        FileReader reader2 = null;
        try {
          if (readFile2.exists()) {
            reader2 = new FileReader(readFile2);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader2 != null) {
            try {
              reader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Alpha is a separate property, so this fade runs alongside the translation instead of
        // replacing it.
        seventhButton.animate().alpha(0.70982885F).setDuration(144).start();
      }
    });

    View fourthButton = findViewById(R.id.mqsylqasmjapfyrfbsvd);
    fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qgciajhuqriryctrit.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsiuixazdmygfixlxoacg");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM fsiuixazdmygfixlxoacg WHERE name = ?";
          // The cursor is closed straight away, so nothing from the query reaches the app.
          db.rawQuery(sql, new String[]{"pcizvoxpogygfyjhmypxnj"}).close();
        } finally {
          db.close();
          helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Two visibility posts are queued, at 195 and 828 ms, and both set VISIBLE, so the second
        // only repeats the first. Each delay is counted from its own postDelayed call.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fourthButton.setVisibility(View.VISIBLE);
          }
        }, 195);
        String formatted = String.valueOf((new Date()).getTime());
        long currentTime = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.XctoanisgqmxkrjzvdpActivity");
        // The launch happens between the two visibility posts. Those posts still run on the main
        // looper after this activity is covered.
        startActivity(intent);
        // A single sleep on a one-thread pool, so the UI thread does not wait the 39 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(39);
          }
        });
        executor.shutdown();
        String replaced = "NUiPqLw7Nvx6fZsvVMR9QYeU1D1QFMbmSfWOXaNtj87MvrTCY1hKZQHa9U5pYy".replace('z', 'w');
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            fourthButton.setVisibility(View.VISIBLE);
          }
        }, 828);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "qhluuuuxfkhtmezoblecnxab.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilzrmefvsoneljgrqcsauq");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String sql = "SELECT * FROM ilzrmefvsoneljgrqcsauq WHERE name = ?";
          // Queries a second, separate database file. Its table exists only if its own helper
          // created the file.
          db2.rawQuery(sql, new String[]{"ngmrpczhbcadwbgblqgnazw"}).close();
        } finally {
          db2.close();
          helper2.close();
        }
        File file = new File(getFilesDir(), "mkkroskhbbptcirbkfnc.txt");
      }
    });

    // Registered without a local variable, because this handler never refers to its button.
    findViewById(R.id.ezwcdhghuxilkyrnhubrpzsam).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "errhnpjrpnhqslibpubuhpdla.txt");
        // delete's boolean result is not checked. The handler goes on to the database step either
        // way.
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fmcmvfiozpjbemleklsbpbggw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqpdjwaofvehcriplcal");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "DELETE FROM fqpdjwaofvehcriplcal WHERE name = ?";
          // Removes all rows with this name. An empty result set is not an error.
          db.execSQL(sql, new String[]{"qacmqfpeytbxvsfik"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    View thirdButton = findViewById(R.id.yqwgaqrohqyolnk);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.SvfogvrfwkaeahpxmrcmjaacActivity");
        // Launched first. The fade, the sleeps and the insert below still run in this handler.
        startActivity(intent);
        // Fades to about 0.013, nearly invisible, yet the view stays VISIBLE and keeps receiving
        // clicks.
        thirdButton.animate().alpha(0.013069868F).setDuration(452).start();
        // One task on a pool with core size 2 starts a single worker. The 19 ms sleep never
        // touches the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zwjvbirsjrmrjeajjm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwqvctbfdurfemalsunhzo");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO dwqvctbfdurfemalsunhzo (name, value) VALUES (?, ?)";
          // Appends one row on every click.
          db.execSQL(sql, new String[]{"hzydgjtusgvywztu", "mobtoagqubmwyesof"});
        } finally {
          db.close();
          helper.close();
        }
        String replaced = "02GozbxLFeum3l7CdSOu67NfODWbtrKh05vNzkoVcBwFzbMdSc9wlUVGT41g1aonJ6yZUDL3vATJLH8FRVh8s1CffLeS6wysjtJ".replace('g', 'l');
        // A second independent pool. Its 68 ms sleep can overlap the earlier 19 ms one.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        executor2.shutdown();
        int larger = Math.max(334, 551);
        String text = String.valueOf(334);
      }
    });

    View secondButton = findViewById(R.id.jnijryvhnivznxb);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Moves to an absolute offset of 173, 19 over 903 ms. Repeated clicks target the same
        // spot.
        secondButton.animate().translationX(173f).translationY(19f).setDuration(903).start();
        // Already on the UI thread, so the toast is shown at once, before the database work below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainMenuActivity.this, "ozqgzykubtslvbibh", Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lrencdwbuckuzklwelirnyl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwfukeztpgmnffbhukcptsu");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO xwfukeztpgmnffbhukcptsu (name, value) VALUES (?, ?)";
          // Adds one row per click. There is no unique constraint, so the same name and value
          // repeat across clicks.
          db.execSQL(sql, new String[]{"loojanwrgijpkwfpcqjp", "amtzncuiofxlgbdzuqsusso"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    View firstButton = findViewById(R.id.hbdywdohpbkymemtoyniwjba);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // One sleep on a pool whose core size is 3. Only one worker starts, and shutdown lets it
        // end after 90 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90);
          }
        });
        executor.shutdown();
        // Both this fade to about 0.66 and the one below animate alpha, so the later one takes
        // over and the view ends near 0.14 after 759 ms.
        firstButton.animate().alpha(0.66135216F).setDuration(139).start();
        File file = new File(getFilesDir(), "oszerrvrirybzplybl.txt");
        FileWriter writer = null;
        try {
          // Truncates or creates the file and writes the fixed text. The finally block closes it
          // on success and on failure.
          writer = new FileWriter(file);
          String text = "HkSIYPGVj8z06Biq4VP4bcaLRkgLICvmUdrAmFll1myNWtamapN7ur9VvHZ";
          writer.write(text);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        firstButton.animate().alpha(0.14026237F).setDuration(759).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.ErpprxxguzkfsqflActivity");
        // Started last, after the file writer has been closed.
        startActivity(intent);
      }
    });

    // Called once per onCreate, after every listener is attached, so it runs again whenever the
    // activity is recreated.
    verifySqrtSquare();

    // The fields are assigned directly, so they must be accessible from this package. A new record
    // is built on every onCreate.
    EntryRecord entryRecord = new EntryRecord();
    entryRecord.entryNine = "q9sgApoPSTo2oc0I3CvuD5p9dZXANrf1P0tpP6Xr0H1UvU6G0lG8ciE0ay5uBFW3SvTPatHTTbXTsBuNyyoCE17e472Kqe0YQB2b38Cml2ruoVFXGUodBmX0i1dSG3QiOzNH1cJIHeIabOzk35C";
    entryRecord.entrySixteen = "89fYZmA1kEABoxZQi3eXyqUxOYlF01xEjixS5j9CByOLteB6HvVblio8QdEsi1YGa5NepHZE6rmgmTbqy9f0EEmW";
    entryRecord.entrySix = "RrGO2ZLZM6m2IB401xjcCm0HumucMl2CUk7EO8GY2PGJ0QGfNrMQ3rtLO4LBamw";
    entryRecord.entryOne = "AvnXml3mFMmwub2U6KYu3UOiTGMdSM7Nk3xS6EAJrARQLu51CBFDZg8iT";
    entryRecord.entryThree = "WU1UdreM9LrLaHR899nnGiDMm79RDFvi9JOeHc4Su5MCjkedVntHSIYnZqyEnJwf0u6paGFuNOtlrcChhekXZdZnhGG";
    entryRecord.entryTwelve = "J8UT6915F0UCseOA5D9omJuGCkCGZxciuCVEjzx3jKZIMGSl";
    entryRecord.entryEleven = "G5cqSwBiM0CXw3H0SMbUrME4GimspOCgPlmgAmg8cUghDPTXSCsX5tki8NiilB17MUyJNAK8DSu3rtvOITNq91g2eLTi2roZ1iipD0suf0Qj73We9TFBcRHqJZcyuMCf8lpVTaErLxapddOo2Sy8skG4JLFowt8IcOP8Bo9ibd9RcutiDnwz1MRPW";
    entryRecord.entryFour = "YJjXstTpyGKzOQd88vXfCZrTRoGlLf0WVkXEbrnwJRmr32ZDqZTw9RQ2ypLNTj3BmBi4ptspMLsTt9pFPGVKKA1Ox0Vft6Ea2ZohbqWiXyxgZYQ282q4TnWm0nSISNP3yZy1EDBDD1PaBtwemexuIMogEUVFTmkqbVPwhfko4z9cmU74RcQVfReIppF";
    entryRecord.entryFive = "AFj894dpCbFsccyVX2d6T3uRaVGwNmgBOf4mcQgyWTSgxRzRMFIBqV4ZslM4lf7cCL5sU1bm4w6nm93UmIrmkcusesT0DZPTbMfyAmQswc8aJ8PHglwlsVJZvbqUDWT2FfunlZS0";
    entryRecord.entryTen = "DgGap17szNCDYVTkDtystmGmwqL6fGDsCXxQA0edakL3cPtzTVoCfxr63nuLmIIY9l2tPTZoLL1TfFSglcwjkriUtBzawxnzcs75G1s8rPe";
    entryRecord.entrySeven = "x5TzgtMJOcgEfPdtXiUxgJGToNX7zyu9QEqlc6t3PB9gaL6W7QKJAKQrbvwdMTpS1cVaqw7radYB4l0o1g2R3ypRQufyJRlTian644WXmMligBceJ9C";
    entryRecord.entryEight = "I6geDbmhx9U0QyiQvobgbh0YAh9GUcKN6h";
    entryRecord.entryFourteen = "8CXIk9eVmNGfNvapmV4XlXqJ0Gz7oiiefQd8dASavzUzfnPy4";
    entryRecord.entryThirteen = "JA2vkGKnHwPo1Uk1IjDJkNJDPgBTBMAOlZabv70uF61WpG1CWndjOAzvPnSwkdKiXzj8nKDX35o7um0RWkaoFMLqHuRhOEiUJnCvyfzdw3TdyMi8VJFPJQb6MHXxP00LkAkJPFgIIFViNnBNmsIszEu4hBwZLrNDTq8HkwPnZc2c9fT16M8iPJu80LGmIJwddBa2";
    entryRecord.entrySeventeen = "buao6neXv0UJuAhmTnCguY9t7TDD7KpQ5VVoNb0dXF1eeuYzUCy8GniUe9N8xP1tTLi7jNg9xa9kPE6DBFA3j0DZKLAUib0oCODbQZ16WPWK9rUKZu0EPmNxTICuba1JTIgQWrWRzXuXJ9bbQNmYU7cnTcaY";
    entryRecord.entryEighteen = "kKdW4D5OJMkgsvBNgiK63mQ0ESrbDYauMOoP";
    entryRecord.entryTwo = "QVxMeqlibLks0J6j4MaYG2s5kGMVh8fW9qIaFHBfWClPWcoIFXkhCeGbEKPswaY3xgxfiPAGY3md36eSswTeZlL7MgCp9vmPDHyoqQHEnL2QUzZ0dt8yMugFwDWB";
    entryRecord.entryFifteen = "1NmzoRA0BON5eHEAQ8HbnNvCrOKTio9WzlP2oTkeGnVM5z9Ew5BYSSGYfueDDA8b3IowZF2mlhe4sBnLGqSj2OC3lPpzCYOdSfBrZGlPqqY2BOG9Xpk0rQLQyau7WWrdGMeOrcsvZjYWQBMX";
    // Shown from onCreate, the toast is queued and appears once the window is on screen. Its text
    // comes from a string resource.
    Toast.makeText(this, getString(R.string.nmraknzpcimgukabzpw), Toast.LENGTH_SHORT).show();
  }

  void verifySqrtSquare() {
    double value = 480;
    // Math.sqrt(480) is irrational, so its double value is rounded. Squaring it with Math.pow may
    // therefore land one rounding step away from 480 instead of exactly on it.
    double result = Math.pow(Math.sqrt(value), 2);
  }
}
