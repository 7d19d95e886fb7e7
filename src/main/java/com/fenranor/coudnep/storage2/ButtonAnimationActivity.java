/*
 * Sets up a screen whose one button, on each click, starts a short-sleeping thread pool, opens a
 * local SQLite database and runs one parameterized UPDATE. The same click also moves and fades the
 * button, checks for a text file in app storage and shows a toast. onCreate wires that click
 * handler, then runs a chain of helper methods in which each calls the next, fills a
 * SettingsRecord and shows a second toast. The click handler runs on the main thread, so the
 * database open and UPDATE finish before the animations are started.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonAnimationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain animated_button; otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.layout_button_animation);

        View animatedButton = findViewById(R.id.animated_button);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "Yi5887RxsUYQVPNlaqclFo3UebNVfhMA9MKO"; firstText.replace('j', 'n');
                // Each click builds a new two-thread pool. Calling shutdown() right after execute
                // still lets the queued 4 ms sleep finish, but the pool accepts no further tasks
                // and its threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The helper's onCreate runs only when the database file is first created, and
                // that is when the table is made. onUpgrade stays empty because the version passed
                // here is fixed at 1. getWritableDatabase opens or creates the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, "rfolrfradmnifaxhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbiwhkyrggfegyxnbgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRet = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first is the new value
                    // and the second is the name to match. If no row has that name, nothing
                    // changes and no error is raised.
                    dbRet.execSQL("UPDATE wbiwhkyrggfegyxnbgo SET value = ? WHERE name = ?", new String[]{"pklyskuxcjmuefmzqypadsv", "logrwgkwngvwxicjpjw"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    dbRet.close();
                    dbHelper.close();
                }
                String secondText = "5fmUxZH7DgiCv7lkCzQrY7Zxe62EYj8hYG"; secondText.replace('j', 'h');
                // Translation is an offset in pixels from the view's layout position, so the
                // button shifts 28 px right and 163 px down over 455 ms.
                animatedButton.animate().translationX(28).translationY(163).setDuration(455).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long currentTime = System.currentTimeMillis();

                // This animates alpha, a different property from the move above, taking the button
                // to about 70% opacity over 858 ms.
                animatedButton.animate().alpha(0.6974289f).setDuration(858).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                }); secondExecutor.shutdown();

                // getFilesDir is the app's private internal storage. A reader is opened only when
                // the file exists and is closed at once in finally. Open and close failures are
                // printed rather than thrown, so a missing or unreadable file never aborts the
                // click.
                File textFile = new File(ButtonAnimationActivity.this.getFilesDir(), "uviqgwwqkfcnuxauov.txt");
                try {
                    FileReader fr = null;
                    try {
                        if (textFile.exists()) { fr = new FileReader(textFile); }
                    } finally {
                        if (fr != null) { try { fr.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ButtonAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, "huylwbghplxqbnrimkahaiuy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        initUpperCaseLabel();
        // SettingsRecord's fields are assigned directly from this package.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.fontSize = "YL3wVMjB1xVYNaQ6s5Teot8q6CT7Dvfn1Id";
        settingsRecord.themeName = "T638OkX3znP8LKF";
        settingsRecord.timeZone = "zYc9n3XAu96QfAFKQV2iPsmAiESGfAjIBMsnpUiB0b73s3";
        settingsRecord.languageCode = "E8pcXmKE9lnyrekFBG1sKUw9zUiQemo3HCUCbXrSsR7CpknSuVHcyMFrxsq31DBf5eYLLcfrcjIAIBapqvzVyPMsSHuPhDp4vM4bfSlkKrqGX";
        settingsRecord.dateFormat = "lqPPhpEaONiPSVSGpc5vu0PzOfGr3OsiBm9ruiI4nMWHs1I8969GGRuWdkpp1VouxMLejdP4EzRfMXKXCFNjQAeWZuIlvyjAewEdBFZb72x6lRMS6Ip6cnDLLscawrZsxiwrDYa";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.button_animation_toast), Toast.LENGTH_SHORT).show();
    }

    void initUpperCaseLabel() {
        // toUpperCase without a Locale uses the device's default locale.
        String upperText = "fVu2XSm50wHa4wuQ9eMxwgcsfKR0QIIt6dsIX33SM6wJQ6kqWZtT5dunXy5HrZmhtTdbjhxe7xCF7OZbmutSUMuLbnkm5cUDE9Sj4KjTiUNklKhRwphjIWq06TEBkowgqcWC3urzYflQ77it16poiuT5WcsuhxS4vwBQG4Rt2NBAloOA".toUpperCase();
        computePowerCheck();
    }

    void computePowerCheck() {
        // The square root of 831 is about 28.827; squaring it gives back roughly 831, possibly off
        // in the last binary digit through rounding.
        double base = 831; double exponent = 2;
        double root = Math.sqrt(base);
        double power = Math.pow(root, exponent);
        finishPowerCheck();
    }

    void finishPowerCheck() {
        // The same round trip with 109: its root is about 10.440 and squaring it gives back about
        // 109. This ends the chain started by initUpperCaseLabel.
        double base = 109; double exponent = 2;
        double root = Math.sqrt(base);
        double power = Math.pow(root, exponent);
    }

}
