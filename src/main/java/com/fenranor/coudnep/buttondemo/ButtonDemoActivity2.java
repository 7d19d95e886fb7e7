/*
 * ButtonDemoActivity2 sets its layout in onCreate, gives each of four views its own click
 * listener, and then, still inside onCreate, runs the showCurrentTime chain, fills a local
 * ProfileData and shows a resource toast. Each listener works only on the view it captured, so the
 * buttons share no fields. They do share app storage: files under getFilesDir() and the SQLite
 * file opened by the query button. A click runs from start to finish on the UI thread, covering
 * toasts, optional file open and close, explicit launches of other activities in this app, and
 * animations toward absolute targets. Only the query button defers work, by posting a visibility
 * change to the main looper.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with four buttons that open screens, run short view animations, touch files in app
 * storage and query a local database.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * Builds the whole screen in one pass. Click work waits for taps, but the closing chain and
     * toast run right away while the activity is still being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else, and throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this inflated
        // hierarchy.
        setContentView(R.layout.layout_joxziloladavzxfnaovnos);
        // Each view is captured by its own click listener and animated there, so ids must match
        // views in this layout or the click setup throws a NullPointerException.
        View animatedButton = findViewById(R.id.klzaodknutjrqfq);
        // The anonymous listener reads animatedButton directly. This compiles because the local is
        // never reassigned and so is effectively final.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(131, 26) is always 131; the result is only turned into text and never
                // shown.
                int seed = Math.max(131, 26);
                // With seed fixed at 131, seedText is always "131".
                final String seedText = String.valueOf(seed);
                // onClick is invoked on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ButtonDemoActivity2.this is needed as the context because a bare this
                        // here would be the Runnable.
                        Toast.makeText(ButtonDemoActivity2.this, "zoaqqgfxvaxwedksiogl", Toast.LENGTH_SHORT).show();
                    }
                });

                int secondSeed = Math.max(65, 124);
                // This converts the literal 65, not secondSeed, so the text stays "65" while
                // secondSeed is 124.
                final String secondSeedText = String.valueOf(65);

                // The file is only opened and closed, never read; a missing file skips the open
                // and leaves reader null.
                File inputFile = new File(getFilesDir(), "nnrpujjjvnrbegtnja.txt");
                // Declared before the try so the close step can test it whether or not the file
                // was found.
                FileReader reader = null;
                try {
                    // exists() is also true for a directory; opening one then throws
                    // FileNotFoundException, which the catch below absorbs.
                    if (inputFile.exists()) {
                        // If the file disappears between exists() and this open, FileReader throws
                        // FileNotFoundException, an IOException caught below.
                        reader = new FileReader(inputFile);
                    }
                    // The null check covers the case where the file did not exist and nothing was
                    // opened.
                    if (reader != null) {
                        // A failing close lands in the same catch as a failing open, so either way
                        // the trace is printed and the click continues.
                        reader.close();
                    }
                } catch (IOException ioe) {
                    // Failures are only logged, so the click carries on to the animation below.
                    ioe.printStackTrace();
                }

                float targetAlpha = 0.18806583F;
                // Fades to about 19% opacity over 384 ms; a later click animates from the current
                // value, so repeats show no change.
                animatedButton.animate().alpha(targetAlpha).setDuration(384).start();

                // Same open-and-close pattern on a second file. The two files are checked
                // independently, so one being missing does not affect the other.
                File secondFile = new File(getFilesDir(), "cxsyxowvaaibgeshvqwg.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException ioe) {
                    // Only prints the trace; no toast or state change reports the failure to the
                    // user.
                    ioe.printStackTrace();
                }

                // Both this and currentMs read the wall clock; neither value is used afterwards.
                long timestamp = (new Date()).getTime();
                // Converts the millisecond count to its decimal text.
                String timestampText = String.valueOf(timestamp);
                long currentMs = System.currentTimeMillis();
                float rotationTarget = 126.0F;
                // Rotation is absolute, so after the first click the button stays at 126 degrees
                // and later clicks do not spin it further.
                animatedButton.animate().rotation(rotationTarget).setDuration(344).start();
                // start() returns at once, so laterTimestamp differs from timestamp only by the
                // time spent queueing the rotation, not by its 344 ms duration.
                long laterTimestamp = (new Date()).getTime();
                String laterTimestampText = String.valueOf(laterTimestamp);
                long laterMs = System.currentTimeMillis();
            }
        });
        // Looked up once in onCreate; the listener keeps this reference for as long as the view
        // lives.
        View launchButton = findViewById(R.id.vaqzgjzrkfpkdfsgetprqukoh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent by class name within this package; the target activity must be
                // declared in the manifest or startActivity throws.
                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot check it. Renaming
                // or moving that class breaks this launch at run time, on click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.DrkqyzbiioqotueuntipruActivity");
                // startActivity only requests the launch and returns. The toast and shrink below
                // still run on this screen, which stays underneath the new one.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Literal message shown for the short toast duration; the context is the
                        // activity, not the Runnable.
                        Toast.makeText(ButtonDemoActivity2.this, "ypqsufmdedahexoyllykh", Toast.LENGTH_SHORT).show();
                    }
                });

                float scale = 0.09535265F;
                // Scaling to about 0.095 shrinks the button to roughly a tenth; like rotation,
                // this is an absolute target.
                launchButton.animate().scaleX(scale).scaleY(scale).setDuration(597).start();
            }
        });
        // The query button launches a screen, probes a file, queries the database and schedules a
        // visibility change, in that order.
        View queryButton = findViewById(R.id.kyjaydixwhehkucllwvlvjfz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(448, 368) picks 448, so seedText is "448".
                int seed = Math.max(448, 368);
                final String seedText = String.valueOf(seed);

                Intent intent = new Intent();
                // Same explicit-intent pattern as the launch button, pointing at a different
                // activity in the same package.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.QurltwwusvthzxngfdsyzklklActivity");
                startActivity(intent);

                // The File is rebuilt from getFilesDir() on each click, so the path always
                // resolves under this app's private files directory.
                File inputFile = new File(getFilesDir(), "agsxjqxbhubksbl.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // Database version 1 with an empty onUpgrade; bumping the version would keep the
                // old schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, "bmenzsywgjrbrslckfwqu.db", null, 1) {
                    // The helper calls this only when the database file has no schema yet. The
                    // table name is a literal passed through String.format, so the DDL text never
                    // varies.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table already exists in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfehtedfetcgauutazjjzeej"));
                    }
                    // Left empty. The helper calls it only when the stored version is lower than
                    // the version given to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening writable creates the file and runs onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // If getWritableDatabase above throws, this try is never entered and the exception
                // leaves onClick before the finally can close anything.
                try {
                    // rawQuery returns the matching rows through a cursor, which is closed after use.
                    Cursor cursor = db.rawQuery("SELECT * FROM dfehtedfetcgauutazjjzeej WHERE name = ?", new String[]{"hkkqqmvhjgvsqaj"});
                    // The cursor is closed without being moved, so no row is read. The name was
                    // bound as a ? argument, not spliced into the SQL.
                    cursor.close();
                } finally {
                    // Closes the database first and then the helper, so no connection is held once
                    // the click ends.
                    db.close();
                    helper.close();
                }

                // Main-looper handler, so the delayed action runs on the UI thread where views may
                // be touched.
                Handler handler = new Handler(Looper.getMainLooper());

                // A new Handler is made per click, and each click queues its own Runnable, so
                // several quick clicks queue several visibility calls.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 776 ms after the click; the button is already visible unless
                        // something else hid it.
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 776L);

                // Reads the clock again after postDelayed, which returns without waiting for the
                // delay.
                long timestamp = (new Date()).getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMs = System.currentTimeMillis();
            }
        });
        // The read button only transforms a literal and probes one file; it launches nothing and
        // animates nothing.
        View readButton = findViewById(R.id.jddgklulhbglbabrypfd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace returns a new string; the result is kept in a local that is never
                // read.
                String replaced = "560CsUfzI6Xgasv3iIj7GqaxLM1Y0XqlY8dbaNghC2xkrYEpbQn6R0a4l5LJdOMlsyXYIwzNgGLotcZVIWT4azl0q07JIum8ckDT6QY4apgS3nrgeeMvQIxN5MOSKJlaIqvSF97bgMaPph9LUh7bRWROZitRRAsZU2sUvJ3Tfm0B8mluKcPVRUHoDy".replace('w', 'r');

                // When the file is missing, exists() is false, reader stays null and the handler
                // ends without further disk access.
                File inputFile = new File(getFilesDir(), "wnooflqgiqyiyaoeuueorfnf.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        });
        // Chains through showCurrentTime, runMathCheck and hideTimePicker in order.
        showCurrentTime();
        // Fields are assigned directly with no validation; the object is local and dropped when
        // onCreate returns.
        ProfileData settings = new ProfileData();
        settings.text01 = "1SN8EDzxPMULGlbiH6DHFOXjBjDo0h3rs9s3L0fdcg7fvaUfYVR5PWXowoBSwEeq2UxDONRcS1Oa7enhp8lMBQqnJe97KHd";
        settings.text02 = "26gLrHTDa3bqW47BlZViB4OfPZSYghjLuNy0y6gxRqli8NhDjIjyd3TWaPI705rKVRFOuOdgUkMEt8fWOjZPr6p9xOXE01yEh1pp8Vgd7L9CfS5x3ekuynODS2CpuAGRJ1YVKKa5cnkVvzAGtMS4C";
        settings.text03 = "kSOQhgE7jdUZ2k1A29WZ3ZueJ0c3CIWEdBk8WeJQckHfvLbZ86v9hEubdcZl5RoCvLfQJCB9A9CdFippi6Zl8gyqimuTY2BlTaIuoQ5xNqVtDsb";
        settings.text04 = "LhfbhU3LA9QfueXZPtuMxozuiJUgMV2VuqDp9SXk8mrbAiCVg5st6uexex78TdUMh8mYySDaD1cVODghZsHf7QCTZv1HxojB3aBu43NdNzY1OgV6aVYIOXQgTX9WrA3UZj9fNpVeV5uDN6nJhh";
        settings.text05 = "ulNrtvA0kp0wy1p0l20tQvtmdmpOt3ILvmXn6SrfFQpAaTNmg7V1bdoGWtNUt7BqjoVNR4XPGM7nFSWwXnuQaP";
        settings.text06 = "BqK7pjpJvvj7ifXqef1whALMr4bFClhhATHZN8uVutf4wBEkLEgcWQEROJ2ByIj1GZLeCXpLGNR0tFcd39lpH8dkawP4rQJPqYLWatGeDnS1aIzMbHZiCGjPhZ9EzY1lwrxxiV";
        settings.text07 = "tiZ2tQzwFz2ehkTp4vfKkXEnMGAFhSrlWjIvCJNcbgU2vnahnTqWK39urNLEStCN0XGdddHJKGzFa8zu0ASmmleKFiOazBqRkzH9LI8ZzkxpYtPfpvd";
        settings.text08 = "ZtaCtcBrf5jiO2fwKDkJPvztA18OW4vj1EOR9Xfh6ZNJVrkuWoS4GaL2254s1gWmsYRpW2OIiPaAUdH3hq9NNUh5e1IZCLBIool2BCimZjBtjFWK1f6qVNJ9svBNLl8YdKnfSMlFPeANfeZUhiGpHrdm";
        settings.text09 = "dTqKlZVw7Kp1wpGpVCB9zeb8XpZHdzS7lsCCHWxwd54b6bS524ReWnBTMEdydJ6On63Lx3Ghs1h0dR4gHARq6ZyWb8BzHe";
        settings.text10 = "17Sq1ARfnModCaFRyVH4NveLTIY1gik8";
        settings.text11 = "zhg3le7whZQjOPaNHGXUeMR6XViagR879H3cH4Emp20v69HE9GDlVT6Gyzz0aWpA2Q9qDZuuc7iiLfkWgk44HlwSffXW97Q0t0YG7HvB2qheAGOgTtuhTYsJUVOREDnGsUYP6zIyhFZPDuCree4UOwthBh2mRavig";
        settings.text12 = "Tm0xo1BFnt29cMyrJzyGn6AjepKmYIlHSc4unW0SZs8Z4krrIkz8Y8mdJtkh2CegG71V53VaX4Fq";
        settings.text13 = "igTJH6GKfFQHT4aioFfRV2V8XuJPDC7dXjacE2Dc";
        settings.text14 = "Eu5lhzPIDIfJHMD5a8T51a6QTXYL33xiTkeustVzUiZSdxVALJrmxnNWac1k7rp4jHQ7XWeQeEaN1gaQoXjNMm9oaeUNXhg4oFpWuKph7CTxgu1NT3verPOrd";
        settings.text15 = "SYcP6Cdb0eUoait72iC6IrsS1rxAyvR83xFXc4vkuaMmTTsgrFpCLFxNQdXOSM2N4zu8JPEt5FnqJpmcxUGJfZW16Ji9UHE9zcms9WWdtofE5CNsNEKcSzlGiibPxav7RclSsSpzdPx";
        settings.text16 = "BwTZjYAlbmGDRYJMxKOxGK8DjPdAECtozoFqsOTs1onPDWlGgZHwvtPw1low0e6S2ynhqwDdPbcuOdYgftrZP9RtsyimeMIj4GovXeGIolRTNVv2hI0G6PHfojlB1TwVHuEt1KLwjfC";
        settings.text17 = "fPDGyCLcB0U8qkrMhWH0iVGLsIjBQQ9rtySUYUQMSDuYYhRa4zQDmbAsYkZ3JPKLF8";
        settings.text18 = "A07ILizNVKxr3X4c1RO9IGSJG6CQtJYYJiHg0RKTNz0Givwko1H2b9oIvtGtnOpCBUoY9vOk6uMWsPuldxgjYcGZ666mhdHlwBYXnuknxnQkiFtWgfwJWLExLPW6pEdGcc9Sn4KBcAk6DJgwrwfHJU4k";

        // getString looks the text up in the current resources, so the message follows the device
        // locale when translations exist. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.vvvjthcdvfcqtfeksqniurluw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it, then hands control to runMathCheck; the
     * formatted text stays local.
     */
    void showCurrentTime() {
        long ms = System.currentTimeMillis();
        Date now = new Date(ms);
        // Date.toString formats in the device's default time zone.
        String text = now.toString();
        // Second link of the onCreate chain; runMathCheck in turn calls hideTimePicker.
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(369) squared comes back near 369, possibly off in the last floating-point digit;
        // the result is unused.
        double root = Math.sqrt(369);
        // Example: root is about 19.2094 here, and squaring it brings the value back to about 369.
        double calc = Math.pow(root, 2);
        // Last call of the chain; control then returns through runMathCheck and showCurrentTime to
        // onCreate.
        hideTimePicker();
    }

    /**
     * Despite its name, this sets the picker VISIBLE and only disables input. Building a View
     * needs the UI thread, which holds because the chain runs from onCreate.
     */
    void hideTimePicker() {
        // The picker is built but never added to a layout, so its visibility has no effect on
        // screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Disabling blocks user input on the picker but leaves its visibility as set above.
        picker.setEnabled(false);
    }
}
