/*
 * Activity whose onCreate inflates its layout and attaches click listeners to five views, each
 * working on its own app-private files, SQLite databases or activity launches. Handlers that use a
 * database build a fresh SQLiteOpenHelper on every click, run one statement, then close both the
 * database and the helper in a finally block. Clicks share no fields, only whatever those files
 * and databases hold on disk. After wiring the listeners, onCreate starts a four-step chain of
 * helper methods, fills a ConfigValues object and shows a short toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvclmcxsqlbwwsmrdpgkna);


        // Runs when the view is tapped: builds a File path, then starts another activity in this
        // package by its fully qualified class name.
        findViewById(R.id.eekvjgbwfldnajomssovoav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a java.io.File only builds a path under the app's internal files
                // directory; nothing is created or opened on disk.
                new File(getFilesDir(), "fqghuvsxrnidpjb.txt");
                Intent intent = new Intent();
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VgqwmijesgxpdjgatdlActivity");
                startActivity(intent);
                "PVD2NjFAg3yAr75SnPv4csLNzPxlOSKGEsk4vLg1ZEdV7xE7FRdyPavLuqqwlRZT7VFpKqEKQzx276OJysxvA1WBCBboQVIhYscJNVY9AypbC5oOmqxp4CWVzwJyZIFkhRnM4xyCvvd8XrLl1tJ".replace('s', 'w');
            }
        });

        // Held in a local variable so the anonymous listener can capture it and animate the same
        // view; Java requires captured locals to be effectively final.
        View writeButton = findViewById(R.id.vkccivqfrcyyzsaedm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes one fixed string to an internal file, then updates one database and
                // queries a second one.
                File file = new File(getFilesDir(), "xihxnwgxblkkiebnnhnfijyi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves exactly one
                    // copy of the string rather than appending. If the constructor throws, writer
                    // stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("BRjVWdFNi2p5TuAviq2lMzNW4z8rgm60333E9VsBLvHjydn8VejnNwAeztysC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text, so the write is only complete on disk
                        // once this runs.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so repeated clicks move the view to the same spot. The animation
                // at the later step targets the same properties and cancels this one, leaving the
                // view at (4, 28) after 224 ms.
                writeButton.animate().translationX(22f).translationY(3f).setDuration(801).start();
                // Version 1 with an empty onUpgrade: the schema is only created by onCreate, which
                // runs the first time getWritableDatabase finds no database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "hgtekemqsrjlxgayubc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the identifier is placed
                        // into the SQL text; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcynhbdzojflitskgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. When no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE pcynhbdzojflitskgv SET value = ? WHERE name = ?", new String[]{"ibfdckdletqqfmvmsym", "vlzqigpmchyllhlumnvuzkvyn"});
                } finally {
                    // The finally block closes the database even if execSQL throws SQLException,
                    // and it closes the database before the helper that opened it.
                    database.close();
                    helper.close();
                }
                writeButton.animate().translationX(4f).translationY(28f).setDuration(224).start();
                // Same helper pattern as above, but with a different database file and table, so
                // the two calls share no schema or data.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(StorageMainActivity.this, "nioarbdohtkaklbgaqtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hecqrszdsxxmywlpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so this select reads nothing back.
                    lookupDatabase.rawQuery("SELECT * FROM hecqrszdsxxmywlpx WHERE name = ?", new String[]{"feccswbarcptihxtzuoe"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.ljvwdinevcjwtuzrjj);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs translation, rotation and scale animations; they target
                // different properties, so all three run at the same time instead of cancelling
                // one another.
                launchButton.animate().translationX(177f).translationY(53f).setDuration(917).start();
                "qWKNQMtRHTM3icA6QkXz57hWstSb8FgZkEOHsfF2uPfnV9NcV1tzxuVKJdrFQTPOhs3YDf9FyKtMWznUnspgdrn93VpUDa6qCFJaSlMzuq8".replace('x', 'l');
                launchButton.animate().rotation(195f).setDuration(406).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "ufsusulwwbsywscadsnbbfvkt.txt");
                Intent intent = new Intent();
                // Launches a second activity in this package after the animations start; the
                // animations keep running while the new activity opens.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.KroakbzdinpogwrclljoActivity");
                startActivity(intent);
                // A new three-thread pool is created on every click. shutdown lets the queued task
                // finish and then ends the threads, and it refuses any further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep ignores interrupts, so the worker thread pauses for the full
                // 59 ms and never throws InterruptedException.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling by about 1.985 nearly doubles the view's size around its pivot, which by
                // default is the center.
                launchButton.animate().scaleX(1.9850565f).scaleY(1.9850565f).setDuration(238).start();
            }
        });
        View deleteButton = findViewById(R.id.gbuiabwpxgwzutmuoggzyqbu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("sOO8jZwZuZWZZM8dYkMmInYv").replace('k', 'z');
                // Deletes matching rows from one database, then removes a file if it is present.
                deleteButton.animate().rotation(83f).setDuration(490).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "iktdgypwqjpdpay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwdknwvmgivilxcoqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string: zero rows if none
                    // match, or all of them if the name repeats.
                    database.execSQL("DELETE FROM cwdknwvmgivilxcoqb WHERE name = ?", new String[]{"yryewvguzzjkehnysv"});
                } finally {
                    database.close();
                    helper.close();
                }
                deleteButton.animate().translationX(158f).translationY(171f).setDuration(966).start();
                Math.max(601, 862);
                String.valueOf(601);
                File file = new File(getFilesDir(), "iyvvnknypyfhzrksobntgb.txt");
                // The exists check skips deleting a missing file; the boolean that delete returns
                // is not inspected, so a failed delete goes unreported.
                if (file.exists()) file.delete();
            }
        });

        View readButton = findViewById(R.id.zpvczmuqclgrcfdnmq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale is cancelled by the scale animation started later in the same
                // handler, so the view ends at about 0.43 of its size after 123 ms.
                readButton.animate().scaleX(1.1259507f).scaleY(1.1259507f).setDuration(690).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;
                File file = new File(getFilesDir(), "slmeblnulpkmvlbtjo.txt");
                try {
                    // The reader is opened only if the file exists, and it is closed in finally
                    // without reading any text. The FileReader constructor throws
                    // FileNotFoundException, which is an IOException, if the path cannot be opened
                    // as a file.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WldbtewrvjhyilcfjoxtjkhobActivity");
                startActivity(intent);
                // Same pattern as the launch handler: one background task sleeps 77 ms on a new
                // pool, which then shuts down after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                service.shutdown();
                readButton.animate().scaleX(0.42935646f).scaleY(0.42935646f).setDuration(123).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "lbcjegmhieplpiylnvum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kloghpxqapbjzmwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears every row with the bound name from this database's table; as with the
                    // other helpers, the table is created first if the file is new.
                    database.execSQL("DELETE FROM kloghpxqapbjzmwm WHERE name = ?", new String[]{"xrnprpwhqufqmlzb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts a chain in which each helper calls the next: logStartupTime, then
        // verifyMathPower, setupPlaceholderView and normalizeLabel.
        logStartupTime();
        // Fills twelve string fields of a ConfigValues instance with fixed literals, one
        // assignment each.
        ConfigValues configValues = new ConfigValues();
        configValues.fieldNine = "1fkr1nmm9L75R0o9KzViS2dSEfpgPK6rfMt7A64G4H0oSLkQND6vQDtX2pIcUcWv4sQsIgKrSspoFAraGKXmMP6Ic2S18GtIr9SfHGIYNgsrpYYF1dlIsDhUkUI17mgpk3PYmDZ0TNFxJGnsqKmZPGvBe9iWWvCTVtHm6Pe2HoZLs";
        configValues.fieldEight = "fxuPeJFMRaj3idRDvBfW6PoPITW9SFNAbnMc9hF87vJCGSdCk6S4gGajnVWsaAMfV30JUeAZlaAlWSf4KDrRs1PTyXmECESUiCfMxexzuCQCPv2dRm";
        configValues.fieldFour = "SYeDF6fvXgO8BzdrJOmNvrBXvLKn";
        configValues.fieldSix = "EyrA2HijVabzwIfVwjKXETYzVx29A3016VmNdIQX4E153rwe2Hc8nVN17WftR1ua5o6dhGgG6q0WvgrmeCoSNPVbRWmtOfqLaPL65pUJag2qQP5HgByGu3JrCYtRApA6eZERLUp6kVptBYEgFt0sBBWLjgcrfnjt";
        configValues.fieldTen = "N79NozjnHl6QD6eibKWJMgyyKNs9ptDWEEsvjskkjkGPipYIDgWKOQTPJWdON1i48wqBVJnX0HTED5PtcXIlkJajMe4yXlNeDDOGU6saV8lqSxLDMzyLcknoKlfaDJtgmPLbqWuA5R";
        configValues.fieldSeven = "cbvV14C1X4yoQvdBG8Ewkqu5c9dWVbm15C4vdi2j629ZNmDrfFyrAnuMHXkkhkwfBqr8ND12XkScnOLnHaeUntHmKsmqmrl21EMllLDkzQqW64mLwyEohDrGL4vQWtYVEkykb65mOZyhM2ELBXnVaaVtd9wsXMqAw";
        configValues.fieldTwo = "R6p9z7M9ZSvS5E6cEZJ1rf6BgEIDCpfroLDXzD3xe2T9NTdpPgnYb83tYRYo78l6zrjZbp3Lo3qyDecztrrezXU1R3bG1QmoUSPynl";
        configValues.fieldFive = "vN0aabT8o3gCXHidSGLi3L43MGSFPKTycMQCegtXm4nOk8F7GVO1UZ4VY9LJJYMGG2dGGC6hFTqppoLZIDCBLfAQlDgXaLCz6fjY2zutvOMCBp5YUJqTO3rfplstAtqjfwjf1eIrigYwTB5v2";
        configValues.fieldEleven = "E3KaMhSairem76tsg4qZnUkPn0Cc1dunFw84bvQ46yDwt1qOiLaOv89pDxfXy3E2sLJZa";
        configValues.fieldThree = "KnGSu4oQAflnbjg9rCEJtcu2";
        configValues.fieldOne = "kqZsjXF4NoxjGEZ5Q63qy3HI0PJfnIVwCOXoKdflBVKZIEZrMAq5FdougdAsK9ow";
        configValues.fieldTwelve = "yvuvrotKGCt6aa6zVzM4Y";
        // Shown on every run of onCreate, including when the activity is re-created after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.evpwdkxncaxnwrblaob), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate: reads the current wall-clock time, then
     * passes control to verifyMathPower.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        verifyMathPower();
    }

    /**
     * Squares the square root of 920, which gives back about 920 within floating-point rounding,
     * then calls setupPlaceholderView.
     */
    void verifyMathPower() {
        Math.pow(Math.sqrt(920), 2);
        setupPlaceholderView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it visible and enabled, then
     * calls normalizeLabel. The view is not added to any layout here.
     */
    void setupPlaceholderView() {
        ImageView fallbackView = new ImageView(this);
        fallbackView.setVisibility(View.VISIBLE);
        fallbackView.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Last link of the chain: it calls no further method, so control returns through each earlier
     * helper back to onCreate.
     */
    void normalizeLabel() {
        ("TgZnUBduuSkSNzGG8BSLd9IwZcU").toUpperCase();
    }

}
