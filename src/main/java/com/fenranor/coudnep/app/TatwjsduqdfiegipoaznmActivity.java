/*
 * Sets up a screen whose clickable views each run a fixed action when tapped. The actions start
 * other activities of this app by class name, open a small SQLite database in app storage to
 * insert, query or update one row, check or delete files in the app's files directory, animate the
 * tapped view, and hand short sleeps to new thread pools. Each database helper is opened and
 * closed within one click, so no connection is kept between clicks. After the listeners are set,
 * onCreate runs logStartupTime, which calls logTimeAndSetup, which calls setupListView, then fills
 * a RecordFields object and shows a toast.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class TatwjsduqdfiegipoaznmActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below; otherwise they return null and
    // the setOnClickListener calls throw.
    setContentView(R.layout.layout_atwjsduqdfiegipoaznm);

    View mCurrentIcmPosition = findViewById(R.id.aoyuwfmnxxxdncpafw);
    // The anonymous listeners use the local view variables, which Java allows because none of them
    // is ever reassigned.
    mCurrentIcmPosition.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The alpha is an absolute target and is never reset, so the view stays faded when the
        // user comes back from the started activity.
        mCurrentIcmPosition.animate().alpha(0.13655162f).setDuration(174).start();
        Intent intent = new Intent();
        // The class is looked up in this app's own package; if no such activity is declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.JgwqyahwaxvqgwxcwkreljvActivity");
        startActivity(intent);
      }
    });

    View mParseEmbeddedClusters = findViewById(R.id.zlkfjagdnlhvejmbwxf);
    mParseEmbeddedClusters.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With version fixed at 1, onCreate runs only when the database file does not exist yet,
        // and onUpgrade is never called, so its empty body does nothing.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TatwjsduqdfiegipoaznmActivity.this, "ktzbdqaguttnzwlw.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // The table name is formatted into the SQL text because identifiers cannot be bound as
            // ? arguments; IF NOT EXISTS keeps the statement harmless if the table is already
            // there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nciwradshalkonbgjetkgn"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This call creates the file on first use and runs onCreate above; it sits outside the
        // try, so if it throws, the finally block does not run.
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The arguments bind in order, the first to name and the second to value; since name is
          // not unique, each click adds another row with the next id.
          writableDatabase.execSQL("INSERT INTO nciwradshalkonbgjetkgn (name, value) VALUES (?, ?)", new String[]{"dlamuohgbdrxjjqkcpiszl", "vmujtprvclxbxgklaotriyz"});
        } finally {
          // The database is closed before its helper so that the helper holds no open connection
          // once the click ends.
          writableDatabase.close();
          helper.close();
        }
        // Both alpha animations target the same property, so the later one takes over and the view
        // settles at 0.46302015 after 334 ms.
        mParseEmbeddedClusters.animate().alpha(0.5610513f).setDuration(146).start();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        mParseEmbeddedClusters.animate().alpha(0.46302015f).setDuration(334).start();
        int larger = Math.max(988, 349);
        String numberText = String.valueOf(988);
      }
    });

    View queryButton = findViewById(R.id.odzqrfvazifhnnnzuamegiidn);
    queryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // startActivity only queues the launch and returns at once, so the database work below
        // still runs on this thread during this click.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.XkvrukxfmqzeuajpmbActivity");
        startActivity(intent);
        // Each handler uses its own database file and table, so this query sees none of the rows
        // written by the other handlers.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TatwjsduqdfiegipoaznmActivity.this, "lgybofxwsmdytrbld.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifyllwyugfiaztjfglipd"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The cursor is closed at once, so no rows are read. The placeholder count must match
          // the array: the one value is bound to the one ?.
          writableDatabase.rawQuery("SELECT * FROM ifyllwyugfiaztjfglipd WHERE name = ?", new String[]{"sqdpfeiwslqyeryvd"}).close();
        } finally {
          writableDatabase.close();
          helper.close();
        }
      }
    });

    View rotateButton = findViewById(R.id.nxwljbbnqrhtcdz);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        java.io.File file = new java.io.File(getFilesDir(), "audqrhmmykasdmtflkncwcu.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NitcygvyslbgovpumqhriActivity");
        startActivity(intent);
        // execute hands the sleep to a pool thread right away, so the click handler does not wait
        // the 98 ms.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
        // once it is done.
        service.shutdown();
        // Rotation is an absolute angle: the first click turns the view to 18 degrees, and later
        // clicks leave it there.
        rotateButton.animate().rotation(18.0f).setDuration(754).start();
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
          }
        });
        secondService.shutdown();
      }
    });

    View mRoundtripTime = findViewById(R.id.yxlnerifkciwhijbuiuwozgui);
    mRoundtripTime.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A single-thread pool is enough here because only one task is ever submitted to it.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31);
          }
        });
        service.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
      }
    });

    View mServerOutPort = findViewById(R.id.bhikjcyqqkgpcoqhv);
    mServerOutPort.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TatwjsduqdfiegipoaznmActivity.this, "ohvfkpcccrjueehcqqn.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rekftofrugkwoeem"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The first argument binds to value and the second to name; if no row has that name,
          // zero rows change and no error is raised.
          writableDatabase.execSQL("UPDATE rekftofrugkwoeem SET value = ? WHERE name = ?", new String[]{"xflopmnslsgmcybwenxj", "kpmrhkqiigjnxmstspaf"});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        java.io.File mScriptIntentFile = new java.io.File(getFilesDir(), "gccebznplxwylusw.txt");
        // File.delete reports failure by returning false rather than throwing, so a file that
        // cannot be removed leaves the click handler running on.
        if (mScriptIntentFile.exists()) mScriptIntentFile.delete();
      }
    });

    View mReplyIntentFile = findViewById(R.id.zoattlwwybnrdrbxktszc);
    mReplyIntentFile.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Like the rotations above, 23 degrees is absolute, so repeated taps do not spin the view
        // further.
        mReplyIntentFile.animate().rotation(23.0f).setDuration(381).start();
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
        service.shutdown();
      }
    });

    View mScriptPlugin = findViewById(R.id.hwjsnxywqoxvypty);
    mScriptPlugin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        java.io.File mNetpackCompTmp = new java.io.File(getFilesDir(), "pseweallumysekzch.txt");
        // Opens the file only if it exists, then closes it again
        try {
          java.io.FileReader reader = mNetpackCompTmp.exists() ? new java.io.FileReader(mNetpackCompTmp) : null;
          if (reader != null) {
            // Failures from close are caught here, so the outer catch only handles the FileReader
            // constructor, which throws if the file vanishes between the exists check and the
            // open.
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        }
        // Both axes scale to the same absolute factor, so the view shrinks evenly to about 47
        // percent of its size.
        mScriptPlugin.animate().scaleX(0.46751058f).scaleY(0.46751058f).setDuration(235).start();
        int larger = Math.max(783, 227);
        String numberText = String.valueOf(783);
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // instead of posting it for later.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(TatwjsduqdfiegipoaznmActivity.this, "rdakbrdzpwzjfxtgxnggy", Toast.LENGTH_SHORT).show();
          }
        });
        java.io.File mPluginUtils = new java.io.File(getFilesDir(), "qhzkssgccwtuyrie.txt");
      }
    });

    View launchButton = findViewById(R.id.ulwzyzorpvqfnrim);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each of the two pools below gets exactly one task, so of their two threads at most one
        // is used, and shutdown ends each pool after its sleep.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(7);
          }
        });
        service.shutdown();
        Intent mNetpackTmp = new Intent();
        mNetpackTmp.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.TalehdgimubsswtpauhnikfiActivity");
        startActivity(mNetpackTmp);
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        secondService.shutdown();
      }
    });

    // This runs after setContentView and the listeners, and the ListView it ends up building needs
    // the Activity as its context.
    logStartupTime();

    RecordFields recordFields = new RecordFields();
    recordFields.tenthToken = "uPikXX9WPhDiKlynWZCEwbWw4tuxGKDoNZWoT91HpUe3EMQsXm1lkGAG9LdCTKW65Y2t0rScosWcgO34YkSsVZ9YCU3ZJ5M3AIn9wyasSXJCmXz7aPTWe3TLpZZeuvthZfWCE0gqQ";
    recordFields.fourthToken = "iDm2vdRp3fEbDV2257BW3sc1fiFuAjDISa5HpqFE75Lox2jpQOHVu8l2336";
    recordFields.fifthToken = "H8SOjR6N7Y";
    recordFields.eleventhToken = "2rOs1BwUuBvGXILSalvX9ytNNYr0SYZ0Bw2ezdg6vhSDASujTIRfRgIGVDrZFifQf1nTxlLHIfZ5eeFNhNA5paHdg2eyPUGkmfWGJKXeReaE2oYnJs2F5UqHyYZKD3h3DndwvYyVJQ8fkgu9xIzoMTJ7Ama3B";
    recordFields.twelfthToken = "mFQ2DPsh7may9DW";
    recordFields.firstToken = "fVqrK0plg6Xkn2titSQDruQjFGdBGAtYFbX3aQLe4RzcSM4tFtSWtiTQIvswKjdQD1AKWh1nr0tgYW9KnqsK3tE2epPcHv1BmK8Om4kGR95QvqCht9coKYv4VkvNfLRtQrqmWS3wHseG8ZnSbmWlnyp2g3WerzjejWsmrRA2XdoZppLJ7oFcWNPi20xqOuG";
    recordFields.sixthToken = "Y30VGmdRr6KE9hx48j69CKu6x9d2U6oT00q01GTInvg";
    recordFields.ninthToken = "5OmifbE9GEtIlTkdGetANjUdPR49jD0FdS29u1spIpzNFsUBnJyL9Df3sH8vby2BglSoJlAGwEz5qSbp7BgadaKxpBoY69KTMxogv7cXp84CCM9MeCAR7eLMHNcA6WYfuOLK";
    recordFields.secondToken = "h6IesdeDEEnhw1Vb0krBtNzBT046AjAPObSBTNp3SuPjtzI4IvRS1AFRO0UGnrWH98Yf5rlPn0QA7rexYPTKkAx5bS767cQ5mfn1kXRsPH118PvUpcVJfEtChF5fAdm4JjopR73kEne8W67lDgiv1XVMJxFkkxCzSIJ";
    recordFields.seventhToken = "9eH5y3L5jfmMi6FV0OrCr3t2lDicjEHYxo0aGQ8A2JCuHgdB3gxCZn6olk9zElI9eozpyqHrtEMGkdFEzSG2lp9W8Zb5exAKMfKCy6pUWZAk37Xv9TAlVSrp1Fmqk75SzLwAZ0cngzGhd80Az2djkGRzHbqWSPDCWhvO1OZUa3jHeUNrDMtR01fV6E3iE";
    recordFields.thirdToken = "vKutByU7dHKgdgkzM5nKqkMtqaFG4P2pVeQKHUjTozBXdjK3SJdUYEorFQIGjZhMsTtnXXMl1GiOawSS5x61CnK8FIQI2IhENYb3k8lFkNAPCd488cVt";
    recordFields.eighthToken = "FlOXYYFtRWJCZJFDxlLDNzMxNk0XZMRiT99rz97wxNBwgQ6Lq8bxuQt2pAIJ6AB9nYf2kWRRoI4DKsrlMuAhFGLfJ7xXbBe4D8WRWzPlSj2NSAeN1q4JQ3jI74Jb9291Vn5B2OHeyMmui5QMLK2WLGulSB8ExMLb9CBLYA2am";

    // The toast is shown from onCreate on the main thread, which has the looper Toast needs; the
    // text comes from a string resource.
    Toast.makeText(TatwjsduqdfiegipoaznmActivity.this, getString(R.string.qegkugrciulbjgqy), Toast.LENGTH_SHORT).show();
  }

  /**
   * Formats the current time, then continues with {@link #logTimeAndSetup()}.
   */
  void logStartupTime() {
    long timestamp = System.currentTimeMillis();
    String formattedTime = new java.util.Date(timestamp).toString();
    // Nothing is returned; this only passes control on to the next step of the chain.
    logTimeAndSetup();
  }

  /**
   * Formats the current time again, then continues with {@link #setupListView()}.
   */
  void logTimeAndSetup() {
    long timestamp = System.currentTimeMillis();
    String formattedTime = new java.util.Date(timestamp).toString();
    setupListView();
  }

  /**
   * Creates a ListView that is not attached to the layout.
   */
  void setupListView() {
    ListView targetList = new ListView(this);
    targetList.setVisibility(View.VISIBLE);
    targetList.setEnabled(true);
  }
}
