/*
 * Builds the main menu screen, whose four buttons each open another activity in a sibling package
 * by class name. Three of the buttons also open a private SQLite database of their own, where each
 * database holds one id/name/value table. They run a name-bound select or delete there and close
 * both the database and its helper in a finally block. The first button instead checks for a text
 * file in the app's files directory and animates itself. After wiring the buttons, onCreate runs a
 * fixed call chain of helper methods, fills a ProfileRecord and shows a short toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MainMenuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call during onCreate; skipping it makes the framework throw
    // when onCreate returns.
    super.onCreate(savedInstanceState);

    /**
     * Android程序中，Activity是程序的一个容器或者窗口，每一个App都至少有一个Activity。
     *
     * */
    setContentView(R.layout.layout_miybgkxcnaugeizqiq);


    // Lookups only work after setContentView has inflated the layout. Before that, findViewById
    // returns null and the setOnClickListener call would fail.
    View buttonAboutDetail = findViewById(R.id.shfexfgqzrrifcct);
    buttonAboutDetail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Date now = new Date();
        long millis =  now.getTime();
        long sysCurrentTime = System.currentTimeMillis();
        String content = String.valueOf(millis);

        // The file lives in the app's private files directory, so no storage permission is
        // involved.
        File file = new File(MainMenuActivity.this.getFilesDir(), "mmekwwkxadtobqtxhclzq" + ".txt");

        try {
          FileReader fileReader = null;
          try {
            // Opening is attempted only when the file exists. A missing file would otherwise raise
            // FileNotFoundException, which the outer catch logs.
            if (file.exists()) {
              fileReader = new FileReader(file);
            }

            // The reader is closed in its own try, so a close failure is logged separately and
            // does not reach the outer catch.
            if(fileReader != null){
              try {
                fileReader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }

          } catch (IOException e) {
            e.printStackTrace();
          }
        } finally {

        }


        Intent intent = new Intent();
        // The target is named by package plus fully qualified class. If that class is not declared
        // in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp" + ".KxmfwkhxvujgpiiunzdActivity");
        startActivity(intent);

        // Scales the button to roughly double its size on both axes over 971 ms.
        buttonAboutDetail.animate().scaleX(1.97668110f).scaleY(1.97668110f).setDuration(971).start();

        File jsonFile = new File(MainMenuActivity.this.getFilesDir(), "dawcrknjcxtmknnehi" + ".txt");

        // Turns the button to 84 degrees, with 622 ms set on the same view's animator right after
        // the scale request.
        buttonAboutDetail.animate().rotation(84.00000000f).setDuration(622).start();


      };
    });


    View iUnderstandDatabaseButton = findViewById(R.id.gacvbhxhsuyvmdezeeuygjxv);
    iUnderstandDatabaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp" + ".XnpgkdtwxdoyzdygewjesehActivity");
        startActivity(intent);

        int paramA = 553;
        int paramB = 622;
        int maxValue = Math.max(paramA, paramB);

        String result = String.valueOf(paramA);

        File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "yjbarqywsfcmbawedzwth" + ".txt");

        // A fresh helper is built on every click. Since the version is fixed at 1, onCreate runs
        // only when the database file is first created, and onUpgrade is never reached.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mjvxkjslfeafwajliudxiyhi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utizswhffyrpxelhrqdhkdp");
            // CREATE TABLE IF NOT EXISTS keeps this harmless even if the table is already present
            // in the file.
            db.execSQL(createTableSql);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This first open creates the database file if needed, which is what triggers the helper's
        // onCreate above.
        SQLiteDatabase db = selectHelper.getWritableDatabase();

        try {

          String selectSql = "SELECT * FROM utizswhffyrpxelhrqdhkdp WHERE name = ?";
          // The ? placeholder binds the name as an argument rather than splicing it into the SQL.
          // The returned cursor is closed at once, so no rows are kept.
          db.rawQuery(selectSql, new String[]{"apsqvpwkphhndzumr"}).close();


        } finally {
          // The finally block closes the database and then the helper even if the query throws, so
          // each click leaves no open connection behind.
          db.close();
          selectHelper.close();
        }
      };
    });


    View commonDatabaseButton = findViewById(R.id.htzkndfkegkmqodjqmg);
    commonDatabaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Fades the button to about 56% opacity over 517 ms, starting before the next activity is
        // launched.
        commonDatabaseButton.animate().alpha(0.55923223f).setDuration(517).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp" + ".XzqeqahhoxsxcqeqsActivity");
        startActivity(intent);




        int maxValue = Math.max(541, 217);

        String result = String.valueOf(541);

        // Each button uses its own database file, so tables with different names live in separate
        // files and share no data.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "screaxpvuesaxtdljwigapi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahayymkaykooduqcerjaba");
            db.execSQL(createTableSql);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = selectHelper.getWritableDatabase();

        try {

          String selectSql = "SELECT * FROM ahayymkaykooduqcerjaba WHERE name = ?";
          db.rawQuery(selectSql, new String[]{"lyuvuvrjvbhzabxcjquhey"}).close();


        } finally {
          db.close();
          selectHelper.close();
        }


        // A second helper with yet another file is opened only after the first one has been fully
        // closed.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bggbsmisoftwqttd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pybysbqqtxzmlvzcakbrmajzu");
            db.execSQL(createTableSql);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = deleteHelper.getWritableDatabase();

        try {

          String deleteSql = "DELETE FROM pybysbqqtxzmlvzcakbrmajzu WHERE name = ?";
          // Deletes every row whose name matches the bound value. Zero matching rows is not an
          // error, so the statement simply completes.
          db2.execSQL(deleteSql, new String[]{"rpjaugpjesthlnidmhpgl"});

        } finally {
          // The finally block again closes the database before its helper, mirroring the select
          // block above.
          db2.close();
          deleteHelper.close();
        }

        Date now = new Date();
        long millis = now.getTime();

        long sysCurrentTime = System.currentTimeMillis();

        String sysTime = String.valueOf(millis);
      };
    });


    View databaseTableButton = findViewById(R.id.khmcgnbxbooynpggy);
    databaseTableButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp" + ".GsxuhjphrvlnufyeActivity");
        startActivity(intent);

        // This follows the same per-click pattern: create the table on first open, run one bound
        // select, then close everything.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zioccqoetzbinebplukpnl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imgtsaualdcmbxqsacrtkq");
            db.execSQL(createTableSql);
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = selectHelper.getWritableDatabase();

        try {

          String selectSql = "SELECT * FROM imgtsaualdcmbxqsacrtkq WHERE name = ?";
          db.rawQuery(selectSql, new String[]{"xgurxblqylwjkwahhwdkqsj"}).close();


        } finally {
          db.close();
          selectHelper.close();
        }

        File txtFile = new File(MainMenuActivity.this.getFilesDir(), "mjvzrvtyodzbyxtwpzq" + ".txt");

      };
    });

    // Starts a chain in which each helper calls the next one at its end: stampStartTime,
    // buildUpperLabel, stampNow, setupTimePicker, normalizeToken. Calling any link therefore runs
    // every link after it.
    stampStartTime();

    ProfileRecord record = new ProfileRecord();
    record.nickname = "hrFmhk9mDYZrTWKq6925kaPbPNZANLXbFv9Ka37sHe18oofGeNpjKZlUnxjH";
    record.homeCity = "e5TgwuBLtG6h5H7mVwwnVN1LSuz";
    record.avatarUrl = "G2FzxyU8lNrDNphZxDpM9SWpK7N560qQ6fxYi18SN49dNc7j3jib8fLirmQ5O4AJ6RYCHD3EbkGlxbYbg5TgNdlIJjMZvRZ9KAj4ZOInnWGHDTcH0HXo0rgsrBTGI1uYjpipw4QLAQQMBqHfuXgUNfMMLa83JQ";
    record.displayName = "mxRhoiKTWzYiE0AUHGihrIq5PoWwfBAwL2Ap1JQoHqxrlAsx6zEBLFhctfzeh4axk7AjOHwWc2r82PEYchIlDsQMBpX7YElKWkiMwzZsQNH";
    record.birthplace = "J14mMsRHpErrHjubrW3cLXPJwY8mYbY6RH";
    record.occupation = "bKNN5s1gnRmZ830ge6vSeA4ZWWLUqo78AVMKEsgq4fFPTDBXsZ3D4u1skkCU3PzYlxuzroy0oJg6vu4J78xKb1HX54Eu7yHhyxN9JrkyYbwuLhLCMxZSsyrFbW3Z5gjJDQvK5OCsITU8";
    record.websiteUrl = "8Y6whzsGalvC6xcqYzQwQR1zYZ1Nn0HgcMRlgQgNtA5nEf56pvL0nZjSizfDXLcCNbid7BQdScHcuOk6yW8WzWclXkmE5qpbU3agEQPypHixcskBGK56uce04Y1vz4gNXAJF3Dogfodh5dKWQl0FoqyykWjo2g4BpuVwfRgJACpUkXwLxSbeR3Ve";
    record.phoneNumber = "ym9rdczkBtxYUZzjnN6lZxsItqIFlXMPTKKC0SKYoBNrnRW7aGY7SEV";
    record.emailAddress = "T1zeJldc3K5AnGX2HLa6vRc7XYMQkxNBDA7jI7MaKYZzvPkjygMxIAPizqeubKSSt5RBPDtZJbvbrY1K5xqaZMl3g02KawYJ7696X1ZioiBlpl2YywA6hkMV";
    record.bioText = "YrY70WYsL1psf9IUGNd2b1gCxOPDrPfd8J5TciM2rHcX9Q46Evy27iTprtestQ0UZSTD6U41QbhMLmGvddK6pOd5fPix8tz8U1wLRaBlMSD3B15aQkRcWjsiRMJfPTHmb6CmSpJsydMBp";
    // The toast appears once per onCreate, after all listeners are attached and the chain has
    // finished.
    Toast.makeText(MainMenuActivity.this, getString(R.string.oyngiujheulcgxfpiznx), Toast.LENGTH_SHORT).show();
  }


  /**
   * Takes the current time in milliseconds, wraps it in a Date, then passes control to
   * buildUpperLabel.
   */
  void stampStartTime() {
    long millis = System.currentTimeMillis();

    Date d = new Date(millis);
    d.toString();

    buildUpperLabel();
  }

  /**
   * Uppercases a fixed string, then continues the chain with stampNow.
   */
  void buildUpperLabel() {
    String s = "YNtRz4qu1yCvP6XTyhoajTre34kfgYMmqwksRZlTyfrwJjubOTmQQ0Yfix9xpaO6QBehqgmN7pxlBnGwTnGJl6sW4IvnIK3sAYTRAeNPKvk9q1TUv0d2Huz3HHvXzT6wFYmtHbJz0cJXelx1seht0ShH5QcduPdwXaLT6ObmXu5JQP0p1o";
    // toUpperCase without a Locale follows the device's default locale, so some letters can map
    // differently, for example under Turkish casing rules.
    String upper = s.toUpperCase();
    stampNow();
  }

  /**
   * Repeats the time-stamping step of stampStartTime and then calls setupTimePicker.
   */
  void stampNow() {
    long millis = System.currentTimeMillis();

    Date d = new Date(millis);
    d.toString();

    setupTimePicker();
  }

  /**
   * Builds a TimePicker with the activity as its context, marks it visible and disabled, then
   * calls normalizeToken.
   */
  void setupTimePicker() {
    TimePicker t = new TimePicker(MainMenuActivity.this);
    t.setVisibility(View.VISIBLE);
    t.setEnabled(false);
    normalizeToken();
  }

  /**
   * This is the last link of the chain and calls no further method. It uppercases a fixed string
   * with the same default-locale rule noted above.
   */
  void normalizeToken() {
    String s = "TEcgHylLg2tbTTrDJTrvplfrUuOCVSGWERy1vLmuHkIEUm7Wz8YcDS69MvdVKS7uPJr4oKxPkkXKstWim5rHavWBkd6h4ZmghA9VmmaQLpiLKYlg1m4UJccaEwXpWmgbmn2kjOi99S82BJohC";
    String norm = s.toUpperCase();
  }
}
