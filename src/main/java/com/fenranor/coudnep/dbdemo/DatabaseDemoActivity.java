/*
 * Sets up a screen in which three clickable views each run their own job on click. The first
 * view's handler deletes matching rows from a local SQLite table, shows a toast, starts another
 * activity in the same package by class name and shows a second toast. The second view's handler
 * probes an app-private file and runs a short sleep on a one-thread pool. The third view's handler
 * fades its own view and runs a parameterized query on a second database. Each database job builds
 * its own SQLiteOpenHelper and closes it again before the handler returns. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a SummaryRecord and shows a toast.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibuwjsywjfuqyuogk);

        findViewById(R.id.vvtynyvqxbqmyauzzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "thbffdroudnekrljtfq.txt");
                Math.max(177, 614);
                String.valueOf(177);
                // The helper creates the database file and runs onCreate on the first
                // getWritableDatabase call. With the version fixed at 1 here, this helper has no
                // upgrade to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hqwheemoahghecarchfmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acrgnlpwbxttgppkgjjzbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The try block begins only after this call. If the database cannot be opened, the
                // handler stops here and neither close runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than placed in the SQL
                    // text. A DELETE that matches no row is not an error.
                    database.execSQL("DELETE FROM acrgnlpwbxttgppkgjjzbd WHERE name = ?", new String[]{"gjqotsbiicyawiqnnp"});
                } finally {
                    // The database is closed before the helper that owns it. Because this is in
                    // finally, both are released even if the DELETE throws.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately, before the activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "cltearpohwvbwixi", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The explicit intent names its target by package and class-name string. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the second toast is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.AizzptjbvvamxwwvnjuffkwiokActivity");
                startActivity(intent);
                Math.max(859, 145);
                String.valueOf(859);
                // startActivity only queues the launch, so this toast still shows while the next
                // activity is being started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "sirxskjzpontykyjtyiexxhs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.dvzmqhdaeapqidlmjwsnmze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vnkxiskkfsntcxgyfd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, so an absent file raises nothing. An
                    // existing file is opened and closed at once without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed, so the handler still goes on to the executor step.
                    e.printStackTrace();
                }
                // Each click builds a fresh one-thread pool. execute returns at once, so the 37 ms
                // sleep runs off the UI thread. shutdown lets that task finish and then lets the
                // thread end, so repeated clicks do not pile up idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener below can capture it.
        final View fadeView = findViewById(R.id.vjdrssqibmglrib);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha from its current value to about 0.66 over 495 ms. The target is
                // fixed, so from the second click on the view is already at that alpha and nothing
                // visibly changes.
                fadeView.animate().alpha(0.6632362f).setDuration(495).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "faynjmpaoelvkuvpxbthqcjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrhzqnlmgvtoabl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. If the query throws, finally still
                    // closes the database and the helper.
                    database.rawQuery("SELECT * FROM lrhzqnlmgvtoabl WHERE name = ?", new String[]{"aozrjmorhyfowpxy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts a fixed chain in which runSquareCheck calls normalizeLabel, which calls
        // formatCurrentTime, which calls applyLayoutDefaults.
        runSquareCheck();
        SummaryRecord record = new SummaryRecord();
        record.third = "rMOdN4LOyD5zwA8GB0i1UT0tz7v9Mj6lxRMYMh30AssSXQs3rlMkGvV";
        record.fifth = "TBbsbuGPwDILkx";
        record.second = "rU0HYrVcARs8FyT17Nsd8ZaxpyJYOTb7WiNsty9sDNilwwvXzNcLLxZVXcVE";
        record.fourth = "9RAi0baibefLKQM3b6gNqbUDXTGi8gAwgE86W2LdPdMHY8pjKnYcQ66npp8FyRt3XIOwtjBKtDzueakniL6XKclk94jJYjcwiXp3NDKRq4pwv1RZu3P9tH0uihQHq7AoEhLgUwBO";
        record.first = "rLOouaLchufOphp3JYXuolaSAZggs6N83f39jyjlvCMUkkSSPyJfKmMSWWtW6fWYSmaqwVuiFzdtp26duQunD63t1CYyVNOOslx3V9Seu3UMln3Jxlb6pn9xDG3H3QriYwycbFkmnBotuzUC8Kjaatto65rUEe0ERkYpfPCvlQPc0u89wwIVwk3H9NRww";
        // getString resolves the message from resources, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.scgdhdyxaivcsoculuec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate before the record is filled; it ends by handing control to
     * normalizeLabel.
     */
    void runSquareCheck() {
        Math.pow(Math.sqrt(918), 2.0);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "BhfUmsALXhzIrwlb4egGpaS1bPxLhlFTWfFLagLd058CPJ6GjvPBIYX1Y0ONOygKghy0gx1QYsYCr1goHylo";
        // toUpperCase() with no Locale uses the device default, so letters such as i can map
        // differently under some locales.
        label = label.toUpperCase();
        formatCurrentTime();
    }

    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString renders in the default time zone.
        String formatted = date.toString();
        applyLayoutDefaults();
    }

    /**
     * Last step of the chain started by runSquareCheck.
     */
    void applyLayoutDefaults() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
