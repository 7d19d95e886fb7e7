/*
 * Wires a screen's buttons to click handlers, each of which runs a fixed mix of local side effects
 * and most of which then open another activity. The handlers write or probe text files under
 * getFilesDir(), open small SQLite databases through anonymous SQLiteOpenHelper subclasses to run
 * a single insert, update, delete or query, animate the clicked view, show toasts, and hand short
 * sleeping tasks to throwaway thread pools. Every helper, database, writer and pool is created and
 * released inside one click, and each handler uses its own database files, so handlers share
 * nothing in memory. All of this wiring happens once in onCreate, after the layout is inflated.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Keeps no fields; each click handler captures only the activity itself and the effectively final
 * view locals from onCreate.
 */
public class FileDbDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call below, because without the inflated layout those
    // lookups return null and the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_gofdkcvqgzrwkdlhjymlknw);

    // The anonymous listener can capture this local because it is never reassigned.
    View fadeButton = findViewById(R.id.ofxumlijvwqfiyoihdp);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        FileReader reader = null;
        // Only probes the file: the reader is opened when the file exists and is closed at once,
        // with nothing read. A file removed between exists() and the open makes FileReader throw
        // FileNotFoundException, which is an IOException, so the catch logs it and the click
        // carries on.
        File file = new File(getFilesDir(), "uzslcnelccqbkkhfagn.txt");
        try {
          if (file.exists()) reader = new FileReader(file);
          if (reader != null) { reader.close(); }
        } catch (IOException e) { e.printStackTrace(); }
          
        // Click callbacks already run on the UI thread, so runOnUiThread runs this Runnable right
        // away instead of queueing it.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(FileDbDemoActivity.this, "womllfclhrgnvfrrn", Toast.LENGTH_SHORT).show();
          }
        });
        // alpha is an absolute target, so repeated clicks fade toward the same 0.173 and never
        // compound; the fade plays on this view while the next activity starts.
        fadeButton.animate().alpha(0.172980371f).setDuration(678).start();
        // The explicit intent names its target by package and class string; that class must be
        // declared as an activity in the manifest, or startActivity throws
        // ActivityNotFoundException, which is unchecked and not caught here.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.XormootqtslekncrozfdkbActivity");
        startActivity(intent);
      }
    });
    View writeButton = findViewById(R.id.ixbdhtysshfoyjoksyqkzzcop);
    writeButton.setOnClickListener(new View.OnClickListener() {
      // Writes two files and updates one database before fading the button and opening the next
      // activity, so all the disk work finishes on the UI thread before navigation.
      public void onClick(View v) {
        {
          String prefill = "mdaQxfrNGc0Q4dmXDQ6z5yHj7j44r5Pii59tj6ZFk4SzbOnnDBTZpkWJ3MHAu5QWOyOdQARxheAL4q8MTh0kkEevQK1JBCBijcVW0XbnLwCZUbqZ5jEjlrhQYuDA3lfWdUN4AgKpclbTK1VK1Kdg3HfObU5g6emYSJXqkrbq0W62T";
          prefill.replace('d', 'n');
        }
        
        FileWriter writer = null;
        File file1 = new File(getFilesDir(), "wdjqenllwaarfxufiu.txt");
        // FileWriter creates or truncates the file, so each click leaves exactly this one string
        // in it, encoded with the platform default charset. The finally closes the writer even
        // when write fails, and the null check covers a constructor that threw before the
        // assignment.
        try { writer = new FileWriter(file1); writer.write("n9hKuJXH6K1iIY5Zox731hltTfwchYH7u3jXNxhaHTYQpL85m7XuiLaCoa87OxDrsMXQeoQU85eMOV54JZJlRN9wVYU7d0PaTs4XoZGyf8A6nbAr0UfkwUg6grTBBgz7MD9LepBkTRZdKAaakiR3fm5dJ0WnuQgGEyoRyjnxWArgvHVTGUe2l2"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }

        // The helper's onCreate runs only when the database file is first created. The table name
        // is spliced in with String.format because SQL bind arguments cannot stand for
        // identifiers. onUpgrade stays empty and would only be reached if the version passed here,
        // 1, were raised.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, "wjgodgqxqpvxhsolckrrbwx.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sghxzwwzbzwtdymvbpa"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        // getWritableDatabase creates or opens the file and runs onCreate on first use, so the
        // table exists before the statement below runs.
        SQLiteDatabase sqLiteDatabase = helper4.getWritableDatabase();
        // The UPDATE changes zero rows when no row has the given name, and execSQL reports no
        // count, so a miss passes silently. The finally closes the database and then the helper,
        // even if the statement throws.
        try { sqLiteDatabase.execSQL("UPDATE sghxzwwzbzwtdymvbpa SET value = ? WHERE name = ?", new String[]{"pvdcznxtaechyruuyhheaox", "hfxszponitkuypflk"}); } finally { sqLiteDatabase.close(); helper4.close(); }
// Same create-or-truncate write as above, to a different file; a failure is only logged and does
// not stop the animation and navigation that follow.
File file3 = new File(getFilesDir(), "noquluyzydqvzefvl.txt");
        FileWriter writer5 = null;
        try {
          writer5 = new FileWriter(file3);
          writer5.write("BfLVxvuuyHE3cOltWxvxC8MeKm9RPVMCemYRmnLKuvyT8THdLJLNMmFbxBaai1hwv9DaZpzPONZtKMpLaC0Y5sbr2b");
        } catch (IOException ioe) {
          ioe.printStackTrace();
        } finally {
          if (writer5 != null) { try { writer5.close(); } catch (IOException ioe2) { ioe2.printStackTrace(); } }
        }

        // Absolute alpha target of about 0.067 over 874 ms; clicking again mid-fade restarts from
        // the current alpha toward the same value.
        writeButton.animate().alpha(0.0666083097f).setDuration(874).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.DmcmjbgymypukvxbzsrqlbActivity");
        startActivity(intent);
        new File(getFilesDir(), "ezylwpenafqvwqrokqyzjjvwg.txt");
      }
    });
    View rotateButton = findViewById(R.id.htmhphvjwipcowowfpl);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      // Starts the scale animation and the next activity first, then runs the database query, the
      // background sleep and a rotation, all within the same click.
      public void onClick(View v) {
        // scaleX and scaleY take absolute factors (0.88), so repeated clicks don't shrink the view
        // any further.
        rotateButton.animate().scaleX(0.87996113f).scaleY(0.87996113f).setDuration(302).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.AsseohfefamnkzyecbxhoActivity");
        startActivity(intent);
        new File(getFilesDir(), "qrpbfvjeueespyrvokwyitagp.txt");
          

        

        // Uses a database file and table of its own, apart from every other handler, under the
        // same create-on-first-open rule.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "rcvhwqqqzhpkrtkueymbxrx.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmcfsjvqdihwigmkcqhldord"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase3 = helper2.getWritableDatabase();
        // The cursor is closed inside the try without reading any row, so the finally can then
        // close the database and the helper in that order.
        try { sqLiteDatabase3.rawQuery("SELECT * FROM gmcfsjvqdihwigmkcqhldord WHERE name = ?", new String[]{"nxkfgigxqmmkcogyzoxld"}).close(); } finally { sqLiteDatabase3.close(); helper2.close(); }
          
        // A fresh pool on each click: execute queues one task that sleeps 21 ms off the UI thread,
        // and shutdown lets that task finish while refusing new ones. With one task only one of
        // the four possible core threads is started, and the click never waits for it.
        ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
        scheduler0.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
        scheduler0.shutdown();
        {
          String source = "9SNINYfpwvuMCRFLl91vcHxNfLVFlooSyWDL9uvRSuyZTqC2n6pD1GOociYBmrZQRn6QpjxJMkosqQvfAM6ejaZH";
          String replaced = source.replace('s', 'j');
        }
        

        // rotation is an absolute angle, so the first click turns the view to 207 degrees and
        // later clicks have no angle left to cover.
        rotateButton.animate().rotation(207.0000f).setDuration(651).start();
        Math.max(753, 745);
        String.valueOf(753);
      }
    });
    // No local is kept for this view because its handler never refers back to it.
    findViewById(R.id.ghxwrdsocaievnuilo).setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YwhhcszzpohicofxjomxtkfbxeActivity");
        startActivity(intent);
        // The activity is started before the file probe, and the return on a missing file only
        // ends the handler, since nothing follows the probe.
        File file = new File(getFilesDir(), "bhqbchkvgeiuubkqg.txt");
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
          if (reader == null) return;
          reader.close();
        } catch (IOException ex) { ex.printStackTrace(); }
      }
    });
    View showButton = findViewById(R.id.pflrfexvbfbtzbtqipeuahjvr);
    showButton.setOnClickListener(new View.OnClickListener() {
      // Writes a file, runs a background sleep, opens the next activity, schedules the button to
      // become visible, and finally probes another file.
      public void onClick(View v) {
        File file5 = new File(getFilesDir(), "vsafkorjhxyipfjece.txt");
        FileWriter writer3 = null;
        try {
          // The inner catch handles write failures and the outer finally closes the writer, so
          // close runs whether or not write threw.
          try {
            writer3 = new FileWriter(file5);
            writer3.write("Its8bgBMhf0c5xdTdD8MZvXP91SlLblwRhTBH7XVpYlPTyWLPH3J1uOlqTdkhjVycRis3pVKPk4ONzT6n85YzGuPJyILaZO06zWAE2XwAt98mFdBClz4Dn5GcAaCE4REAl5rHtElIwBUNo5oFf4HITnC");
          } catch (IOException e) {
            e.printStackTrace();
          }
        } finally {
          if (writer3 != null)
            try {
              writer3.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
        }
        // Same pattern as the other pools, with up to two threads and one 45 ms task.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
        scheduler1.shutdown();
          
        new File(getFilesDir(), "rloctsgnctaatkekqwjm.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.NfqxakgyaekollgraaActivity");
        startActivity(intent);
        // The main-looper Handler holds this Runnable, and through it the activity, until it fires
        // 855 ms after the click; setVisibility then runs on the main thread even if another
        // activity is in front by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            showButton.setVisibility(View.VISIBLE);
          }
        }, 855);

        {
          String tempA = "UalBFoE9PlQSioPbqae2KhWWk8s9QQuioX";
          String tempB = tempA.replace('i', 'g');
        }
        File file = new File(getFilesDir(), "hnimssbeprwlumyojyqpkldq.txt");
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
          // A missing file ends the handler here; otherwise the reader is opened and closed
          // without reading.
          if (reader == null) return;
          reader.close();
        } catch (IOException ex) {
          ex.printStackTrace();
        }
      }
    });
    View shrinkButton = findViewById(R.id.kvqfxargyuzqwea);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      // Touches two databases in turn, each opened, written once and closed before the next one is
      // opened.
      public void onClick(View v) {
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, "vuyuztzrehgbdhpqc.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywwebrsqdryonhrbhl"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase4 = helper5.getWritableDatabase();
        try { sqLiteDatabase4.execSQL("UPDATE ywwebrsqdryonhrbhl SET value = ? WHERE name = ?", new String[]{"cttdfcvtsoimbcopr", "tdnnkktpikjtvaid"}); } finally { sqLiteDatabase4.close(); helper5.close(); }
        // Scales the view to about 0.377 of its size; the factor is absolute, so later clicks do
        // not shrink it any further.
        shrinkButton.animate().scaleX(0.376742363f).scaleY(0.376742363f).setDuration(393).start();
        {
          String raw = "OamjtCQwArLnZI5zpQ4jFYuYTQkf912rQDS2NeB4nvKIbQy21wxqUIsjM3mE0TTvEFrFVhAvM2tt99mJgj2iugva0TDTSR";
          raw.replace('j', 'g');
        }
        
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, "karujwofemhfjcwjbtyeqp.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxvdycyqtbvcfuv"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase5 = helper6.getWritableDatabase();
        // Each click inserts another row with the same name and value, since the table has no
        // unique constraint. AUTOINCREMENT hands out ids 1, 2, 3 and so on and never reuses an id,
        // even after rows are deleted.
        try { sqLiteDatabase5.execSQL("INSERT INTO bxvdycyqtbvcfuv (name, value) VALUES (?, ?)", new String[]{"zhsxfzncbxbzwcewexdcvi", "kytqmgxmzrrtbjzshquqf"}); } finally { sqLiteDatabase5.close(); helper6.close(); }
      }
    });
    View moveButton = findViewById(R.id.tfxjbiyjwfihongvobmps);
    moveButton.setOnClickListener(new View.OnClickListener() {
      // Runs an update, a toast, a file write, a background sleep, a delete on a second database
      // and a file deletion, then moves the button; this handler opens no activity.
      public void onClick(View v) {
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, "fkyguvzcktnqqvygohdsbyot.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmgmomkyttdlycpv"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase6 = helper7.getWritableDatabase();
        try { sqLiteDatabase6.execSQL("UPDATE hmgmomkyttdlycpv SET value = ? WHERE name = ?", new String[]{"omarbugaegmnyox", "nxbmdkcidsbyrltxxyhfyu"}); } finally { sqLiteDatabase6.close(); helper7.close(); }
          
        // Shown right away, between the database update and the file write, because the click
        // already runs on the UI thread.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(FileDbDemoActivity.this, "pkluvodnlfjvxnaje", Toast.LENGTH_SHORT).show();
          }
        });

        File file7 = new File(getFilesDir(), "lwkaxkvebyyymgvpyqskbh.txt");
        FileWriter writer7 = null;
        try {
          writer7 = new FileWriter(file7);
          writer7.write("Ow5BBnHpUptMai5niDTGUIOVPd");
        } catch (IOException ioe3) {
          ioe3.printStackTrace();
        } finally {
          if (writer7 != null) { try { writer7.close(); } catch (IOException ioe4) { ioe4.printStackTrace(); } }
        }

        // One 27 ms sleep on a fresh pool of up to three threads, released by shutdown once the
        // task ends.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
        scheduler3.shutdown();
          

        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, "jbwwbqteizsobnywws.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eojyzrnngocukjxoxfqgz"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase7 = helper8.getWritableDatabase();
        // Removes every row whose name matches, or none when no row matches; the finally closes
        // the database and then its helper.
        try { sqLiteDatabase7.execSQL("DELETE FROM eojyzrnngocukjxoxfqgz WHERE name = ?", new String[]{"zsghysgtxddabib"}); } finally { sqLiteDatabase7.close(); helper8.close(); }
File file6 = new File(getFilesDir(), "uciavhlqagfdfukndtxrbuos.txt");
        // The exists check skips the call when there is nothing to remove, and the result of
        // delete is not checked.
        if (file6.exists()) { file6.delete(); }

        

        // translationX and translationY are absolute pixel offsets from the laid-out position, so
        // the view moves to (74, 53) once and later clicks leave it there.
        moveButton.animate().translationX(74.0000f).translationY(53.0000f).setDuration(674).start();
      }
    });
    findViewById(R.id.frwccmttyyryzhtujuo).setOnClickListener(new View.OnClickListener() {
      // Runs a query on one database and an insert on another, each in its own block so the helper
      // and database locals go out of scope once closed, then opens the next activity.
      public void onClick(View view) {
        {
          SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "htemraqlsgwkywarslh.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwputxkcpglelsipf"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
          try { tempDb.rawQuery("SELECT * FROM iwputxkcpglelsipf WHERE name = ?", new String[]{"srsbyaayxmgiisars"}).close(); } finally { tempDb.close(); tempHelper.close(); }
        }
        new File(getFilesDir(), "rignuiyfeifuhwxov.txt");
        {
          SQLiteOpenHelper tempHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "hygzmihafqfcluqcqzflyjyr.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tawwsbipwvbxvephkltrw"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase tempDb2 = tempHelper2.getWritableDatabase();
          try { tempDb2.execSQL("INSERT INTO tawwsbipwvbxvephkltrw (name, value) VALUES (?, ?)", new String[]{"dkpkgwodznfsijucf", "kkrmndhileircem"}); } finally { tempDb2.close(); tempHelper2.close(); }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LhilcogbumnlnlayhActivity");
        startActivity(intent);
        new File(getFilesDir(), "clevnchlzalrngfwvsxqxixo.txt");
      }
    });
    View spinButton = findViewById(R.id.bwzdladqnpqmlwnqtmizfdgku);
    spinButton.setOnClickListener(new View.OnClickListener() {
      // Runs one delete and one insert on two separate databases between animation calls on the
      // same view, then opens the next activity and removes a file.
      public void onClick(View v) {
        // This 288-degree turn is cut short: the later rotation(73) call targets the same
        // property, and ViewPropertyAnimator cancels a running animation of a property when a new
        // one starts on it, so the view ends at 73 degrees.
        spinButton.animate().rotation(288.0000f).setDuration(971).start();
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileDbDemoActivity.this, "lanhluxrlfgyozlvjgtnl.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpjtxbmlifphzgrmkjvr"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase9 = helper10.getWritableDatabase();
        try { sqLiteDatabase9.execSQL("DELETE FROM qpjtxbmlifphzgrmkjvr WHERE name = ?", new String[]{"jpwwjlleounwvhvzjlxta"}); } finally { sqLiteDatabase9.close(); helper10.close(); }
        spinButton.animate().rotation(73.0000f).setDuration(883).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CfklwpvmezafsjhjgewActivity");
        startActivity(intent);
        new File(getFilesDir(), "ifpfhtmmcrbqhbyefqm.txt");
        Math.max(680, 866);
        String.valueOf(680);
        File file = new File(getFilesDir(), "icrqkucctwtewvmig.txt");
        // Deletion is skipped when the file is absent, and delete's boolean result is not checked.
        if (file.exists()) file.delete();
        Math.max(879, 548);
        String.valueOf(879);
        

        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, "meszgblpgydwqqxqpbozknj.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkvqkhrcsmdelpjbwsyehaug"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase10 = helper11.getWritableDatabase();
        try { sqLiteDatabase10.execSQL("INSERT INTO zkvqkhrcsmdelpjbwsyehaug (name, value) VALUES (?, ?)", new String[]{"uboofaldkuqdjpglufo", "eousnrvngwzzbwvrljxsg"}); } finally { sqLiteDatabase10.close(); helper11.close(); }
        // alpha is a different property from rotation, so this fade runs alongside the turn toward
        // 73 degrees instead of cancelling it.
        spinButton.animate().alpha(0.859770238f).setDuration(689).start();
      }
    });
    View growButton = findViewById(R.id.myolcxzjiwiuxsfe);
    growButton.setOnClickListener(new View.OnClickListener() {
      // Opens the next activity first, then starts two background sleeps and a scale animation,
      // none of which the navigation waits for.
      public void onClick(View view) {
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LfndwosomqkpnsizzhvdgabhorActivity");
          startActivity(intent);
        }
        // Two pools are created back to back, each running one short sleep (66 ms, then 56 ms) on
        // its own thread, so the two sleeps may overlap; neither blocks the click.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
        scheduler2.shutdown();
          
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
        scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
        scheduler3.shutdown();
        

        
// The scale target of 1.926 is absolute, so the view nearly doubles on the first click and keeps
// that size on later ones.
growButton.animate().scaleX(1.92599230f).scaleY(1.92599230f).setDuration(510).start();
          "CRzKzsH91FRnOR7Tfwigzg8lfBIXcOlQ9zQ7ZkvXd6FI0TPKgZzzoT6bIzFcQCUpA61s1kThRxAlzUgUnUDEaIxG71b7Mfkp73CwKm3q5z".replace('z', 'w');
      }
    });
    View dimButton = findViewById(R.id.nbgbyuxdpydfkkiiszxtio);
    dimButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
          {
              // Same one-task pool pattern; the braces keep this scheduler local to the block.
              ScheduledExecutorService scheduler;
              scheduler = Executors.newScheduledThreadPool(4);
              scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
              scheduler.shutdown();
          }
        
        // Absolute alpha target of about 0.49, reached in 776 ms on every click.
        dimButton.animate().alpha(0.490052880f).setDuration(776).start();
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
        scheduler4.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
        scheduler4.shutdown();
          
      }
    });
    View enlargeButton = findViewById(R.id.qylsmlombhhdxzqrvpgfonpzm);
    enlargeButton.setOnClickListener(new View.OnClickListener() {
      // Opens the next activity, enlarges the button, updates one database and deletes a file, in
      // that order within one click.
      public void onClick(View v) {
        new File(getFilesDir(), "bltnhtimhvhdtuzzltbmyi.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.ImvedrrimgzxhyizrwlvhhActivity");
        startActivity(intent);
        new File(getFilesDir(), "phsselbcrxjcqpxpclozd.txt");
          
        enlargeButton.animate().scaleX(1.20973695f).scaleY(1.20973695f).setDuration(762).start();
// Opened after the activity start, so this update and the file deletion below still run during the
// click that launches the next activity.
SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FileDbDemoActivity.this, "yekpqyfwzqlrjrlft.db", null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgmlkoaynsxqbubjvob"));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
        SQLiteDatabase sqLiteDatabase13 = helper15.getWritableDatabase();
        try { sqLiteDatabase13.execSQL("UPDATE fgmlkoaynsxqbubjvob SET value = ? WHERE name = ?", new String[]{"uzpsedxniwlitgeuacijphe", "gkzapwzicsjuyzpfmxaivrb"}); } finally { sqLiteDatabase13.close(); helper15.close(); }
        // The file is deleted only when it exists, and the result of delete is not checked.
        File file = new File(getFilesDir(), "llyadhdxjwxfyigvekfjhums.txt"); if (file.exists()) { file.delete(); }
      }
    });

    // Called once per onCreate, after all the click listeners are wired.
    setupRadioButton();
    ProfileRecord record8 = new ProfileRecord();
    record8.startDate = "OTnHJQuYkJ02OaUZVvvn79nPRsDJ92OrQsL4lrgEa8hQkK9xZa28oLRJlD4akhuxDuhx3XG78YGwBt07EaKdOI2hHxftn2p5P8rS2cwAmIMXSJXoE0aqDUgTCZd91q9D4NqLDD7";
    record8.notesText = "SXj40DU6ZYUSSTDjKEBOEdeGeYn5be5aadsiOMpGdphNdEdTVOSUJvz1L4gFzflG4hsyF33dI";
    record8.jobTitle = "ikdupHjQETCoSAeazmeyOzGgpAAjdrK4TMse1xGGNo6ZQPHW787jQ3Ck60q2LkuiOowc9TD7stjRAoPLJ0b31gGa7ht1lBKE4GKBZUHj3regMNkmaRD2NRq06YqiuOZ7qpuVvPMQ7w2c05ldMTJ0v5xpXwvthv";
    record8.countryName = "2CowqRV9Z3VC9OoetP3CnbRHDGm7H4KNohd5GMHTIRfRtZG68UqozL9vYNIO4vPxOKjwtGAWLKCCHPyW8k8k2";
    record8.emailAddress = "e1jrr5vyn6nv3WnL1tzABYpYQgULiijzt4CbYk9cAd4KNI5ML";
    record8.postalCode = "9mVi5KoQjFRnQLGcenXkhSMQraaa7RX3RxDFhdVajYZNBAtIxr4BCsknoalVf29z99f513DF1qHMCyFZvnEE6eL8FgolED167am9uLeAAJOLxtXVVjpUomX97SO1qwstgnh7Yvv2jAkXN2S67D1Cyh3LMhYR2nQiJrQ0Tbsup02JKXloCACvuycPPQTs2jW50K";
    record8.managerName = "CdiV4BvvsIG9JaNkawNPd9KPiH";
    record8.addressLine = "aGZbmI6Uz3GvqvTwRjOcRo1Z0O5FZIYs4pxQ4sBpMCis8nZKnUhRNhTMfFkbIerJoumM7nYzEFKiP4WWjmhoY3V8yUvR6hrcu8xa4dNaIz";
    record8.phoneNumber = "XBwb8OzlL0XCiyuwkakbm1158PPGQcuNyhwgr6syipBjS7PUX3I7NeqoTTgXYKjqYkuFoGszKPv135CCo9wpatJPVZPKiE8Jj5zdNa3Lzw6A";
    record8.companyName = "xVW1hboZeqHmRdgEDC0Bx3JcMCEseWn4TJ9TguhalIVR4HlE9zU0gRVUvBhErgABD6LFeSYkYzKHnw1n8DcMy72RHPaXwNHnbaTncsOoAipzY6U6rcmDi6kxOcTCF6Yyab3LD5Jkxwzv6wUHEcpENjjf0xrbWXImBld";
    record8.websiteUrl = "fgeq8TMpW08hhrqH6PicnIb1iiTkHmg1DdLXL51WprkWZxEtEv7SMXrtm6j4YkkqixRZOkHJB20";
    record8.stateCode = "Iq83bYnrgI2xni6NfTagpeNGGye7ZYoEKOTP653gnj1t71YPdQ2wYbXRlZVec56s4Muc6hmrFeBS";
    record8.endDate = "8Mii9woNeH9hdiwMKDFoqxIXzbAsvnnqjD9Cdh2SgW4MGNKcSlOGTjF6awyykk8A4jxiOfnqoiQw2629";
    record8.departmentName = "sU77ln0REqmYI6QwDY0UVArTTjWsD30fGQtjZQfWzqG1kl7WIaYqrvX8zorTDMn0xTsJo2K6B2sEr4RfeQQYkzFw8GtFyf4kqP5u0OqLydBxU4tfKWm83SumMxGD7x8yzgLNx37gfB5u810FXNL2ELhvptIBv2a5sSVGSKSDkZaQxrqYX";
    record8.cityName = "NvEjteiXbG1lFKfFeISbAZoPxP494bu42mksaKRseQypU8Od14p8VVGD7gSA3iaB";
    
    // Shown every time onCreate runs, including when the system recreates the activity, for
    // example after a configuration change.
    Toast.makeText(this, getString(R.string.xrhnaovfjjaesjyqrjhilqo), Toast.LENGTH_SHORT).show();
  }
  
  void setupRadioButton() {
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);

    radioButton.setEnabled(true);
  }

  
}
