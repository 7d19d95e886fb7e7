/*
 * Sets up a screen whose one clickable view slides to a fixed offset and then, on the main thread,
 * runs a chain of local storage steps. In order, the steps are a toast, a query on a SQLite table,
 * a write to a text file in app storage, a short background sleep, removal of another file, and a
 * second background sleep. Each step opens and releases its own resources, so no database handle,
 * writer or executor outlives the click. After wiring the listener, onCreate runs the prepareLabel
 * chain and fills an ExportOptions object before showing a toast from a string resource.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * All state lives in local variables, so repeated clicks or a recreated activity share only what
 * is on disk.
 */
public class AnimatedStorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_homrzvnanbxomlaxdgpixv);
        {
            // Declared final so the anonymous listener can animate the same view that was tapped.
            final View animatedView = findViewById(R.id.fuymwwriixmhrom);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY animate to absolute values, so the first click
                    // moves the view to (102, 76) over 396 ms and later clicks leave it where it
                    // is.
                    animatedView.animate().translationX(102F).translationY(76F).setDuration(396L).start();
                    {
                        // Click callbacks already run on the UI thread, where runOnUiThread
                        // executes the Runnable at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimatedStorageActivity.this, "fnirlxfvxpslimvuhnjljhyrl", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Math.max(886, 665) is 886, so numApplied is "886".
                    String numApplied = String.valueOf(Math.max(886, 665));
                    {
                        // With version 1 and no upgrade steps, onCreate builds the table only when
                        // the database file is first created; an existing file keeps whatever
                        // schema it already has.
                        SQLiteOpenHelper __helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, "wffawszglmdzixugnddpfoi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hokbvwifxrztnfjyttfcky"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database on the calling thread, here the UI thread,
                        // so the disk work blocks the click handler until it finishes.
                        SQLiteDatabase db = __helper.getWritableDatabase();
                        try {
                            {
                                // The bound argument keeps the name out of the SQL text; the table
                                // name here must match the one created in onCreate.
                                android.database.Cursor __c = db.rawQuery("SELECT * FROM hokbvwifxrztnfjyttfcky WHERE name = ?", new String[] {"gxowcvyjyunwlhxz"});
                                try {
                                    // Steps through every matching row without reading any column;
                                    // zero matches simply ends the loop.
                                    while (__c.moveToNext()) { }
                                } finally {
                                    // Closed in finally so the cursor is released even if
                                    // iteration throws.
                                    __c.close();
                                }
                            }
                        } finally {
                            // The database closes before its helper, and only after the cursor
                            // block has finished.
                            db.close();
                            __helper.close();
                        }
                    }
                    {
                        // Resolved under the app's private files directory; building the File
                        // object does not touch the disk.
                        File __f = new File(AnimatedStorageActivity.this.getFilesDir(), "sxmxxxyqtthjmnswuxheef.txt");
                        FileWriter __w = null;
                        try {
                            {
                                // Opening a FileWriter truncates any existing file, so each click
                                // replaces the contents rather than appending; characters are
                                // encoded with the platform default charset.
                                __w = new FileWriter(__f);
                                __w.write("YGgalSmkPNi5e4OsTJIIMuotS2RBsRNCPlbZA5MJ9QKVp8iusX647D");
                            }
                        } catch (IOException e){
                            // An I/O failure is printed and swallowed, so the handler goes on to
                            // the later steps.
                            e.printStackTrace();
                        } finally {
                            // __w stays null when the constructor throws, and this guard avoids
                            // calling close on null.
                            if (__w != null) {
                                try {
                                    __w.close();
                                } catch (IOException e){
                                    e.printStackTrace();
                                }
                            }}}{
                        // The pool allows two threads, but only one task is submitted to it.
                        java.util.concurrent.ScheduledExecutorService __exec = Executors.newScheduledThreadPool(2);
                        __exec.execute(new Runnable() {
                            @Override public void run() {
                                {
                                    android.os.SystemClock.sleep(41L);
                                }
                            }});
                        {
                            // shutdown refuses new tasks but lets the queued sleep finish on its
                            // worker; nothing waits for it, so the handler returns before the 41
                            // ms pass.
                            __exec.shutdown();
                        }
                    }
                    {
                        File __f = new File(AnimatedStorageActivity.this.getFilesDir(), "ftlrovzrlwldnyy.txt");
                        {
                            // Deletes only if the file is present; a missing file is not treated
                            // as an error.
                            if (__f.exists()) { __f.delete(); }
                        }
                    }{
                        // Same pattern as above, with four threads and a 79 ms sleep.
                        java.util.concurrent.ScheduledExecutorService __exec = Executors.newScheduledThreadPool(4);
                        __exec.execute(new Runnable() {
                            @Override public void run() {
                                {
                                    android.os.SystemClock.sleep(79L);
                                }
                            }});
                        {
                            __exec.shutdown();
                        }
                    }
                    {
                        // Both values are milliseconds since the epoch, read moments apart, so
                        // they can differ by a millisecond or more.
                        String tsStr = String.valueOf(new java.util.Date().getTime());
                        long ts = System.currentTimeMillis();
                    }
                }});
        }
        {
            // Runs prepareLabel, runMathCheck and logCurrentDate in that order, each one calling
            // the next.
            prepareLabel();
        }
        {
            // ExportOptions has no constructor logic, so each field holds only what is assigned
            // below and would otherwise stay null.
            ExportOptions exportOptions = new ExportOptions();
            {
                exportOptions.separator = "hPIiwoYIf2tvOjO9gbP9W046QEpyl3Tq4gXUWexJOM5B2rsupFvhCPG8IQgv0lnXStTHNicmbGxOI5emZIXj6aRipE7BthKLvFu";
            }
            {
                exportOptions.header = "OZOmhMv7n39VuLZ10tTYB3gukS8i35EWAy";
            }
            {
                exportOptions.prefix = "za2EYY9TSZzF8dPXVBrIpGuMVn4R9ffMWgQFArQMlu8Dfwl4j063v3pB4wybqC5IQVZiRvZRqnaxmb3fWPXKsysa5cbtwP1r2ZJY5MpUppVyFpMxAh2lSKgx8v9Vu7BfV0oFUeUv";
            }
            {
                exportOptions.templatePath = "VjGPGhnEK81W9qJLILElF0tr4VlqVZKRBBcG6SA8ot26SK0z0mUoFHJlwQsAT1dg9mapA";
            }
            {
                exportOptions.exportNotes = "5JlpADjDvuC98WxgM5iDc4q9H4UJL5PAXf33puYmaazEuZi4i704PnLF0Xj";
            }
            {
                exportOptions.encoding = "Nyyq98vXV56XAXaKGA7YkDHaF4JXqPYP3VfPQntTe1w7i3V8TsUXZUs44E13CiXmQw4WgGFHo7vR7ea27XmCg4Dremv1PDDEmLCU4D4JzgxYQAhMz6NTkhS5XyXeKW";
            }
            {
                exportOptions.fileName = "WhkAEooL0NtoAMciGzHumeFBNff5bxPWBVRd6rvyLkTPUYuBgrMIKzkLmMYM0z0oz8PXerOtlw";
            }
            {
                exportOptions.reportTitle = "PHbww1R9FuYbF6a4vgrf1Ai8GHxTl8y3hHgdg9ncKRsg7rl4";
            }
            {
                exportOptions.csvHeader = "Dq1NmbR7mQtwiwSnDMqPBeCDvigNYAsfWCZuKcPYatg4FtlpsAFVZeLWzhKCqtPNaZxyESV6iGWCNNM0SW9d5iCP4";
            }
            {
                exportOptions.authorName = "ZQsPhDewEUUvMsq7itAlOhcn4sWKwKW1YNZtY3viHt1qO";
            }
            {
                exportOptions.lineEnding = "a3Phyb1UPfpUykupot9jGJkoJiuDTyO5JDpkC3dxxZ4Dt5jXNUnYQ67tyvkwg7P3Xtd12b9PB3cZJHf9USYW7z8vDsaXjIu5mVV0ucKTSuapx9nRP2kRnK16tq2JMdUamMdO974rulIUHu";
            }
            {
                exportOptions.footerText = "HZvVRJhHWBJoav2NKYHeQxsFsCzoYDIVD9ubWNCr6uJKUbFe1n5QTKDv9XMFzWuP5fubGy33l2delKkyoYCk6r9vOXG8SAjiR8qFL0sK6A3n40h2Ap9by";
            }
            {
                exportOptions.headerText = "lAZZ2XHbzfsGpDexXDfDIb0HsHR5Cq2vVk5qzhi6AVtaCnxetjMTCOv15BSzSGt7LXTjl917Ud4pI08F1Z09u0bfYRRrL72WXh9aYHyWZ8T5gy2KjEWKQ4Pmbypc6Q9uANainOn";
            }
            {
                exportOptions.outputDirectory = "UFGyJnS7uPQo1qNiAx3BUtxycuperSj3yzttIfSAAgsGAPBflpfKC0wISkaKdsm3XwMeAKe0ak1pec31u1O09FCsS1";
            }
            {
                exportOptions.sharedKey = "1LDikWkWB3sH4omU182JPskiAutYm1AheMoLDOnz1K5tYnzs9JurtzOHKWy3rrh9l4zYcNaofiM2Ob33eW0F7GcwFC1Frufbr";
            }
            // The text comes from a string resource and is shown each time onCreate runs.
            Toast.makeText(this, getString(R.string.mrbvsxjsotreeokpsz), Toast.LENGTH_SHORT).show();
        }
    }
    void prepareLabel() {
        // toUpperCase uses the default locale, which changes some letters differently in locales
        // such as Turkish.
        String storage2mark = "aerlyfRQGsdLF1RiVh4SIwHq5N0oZHXYxuaJTUn0X44yMZK5uWHLAvixEbdo9lLoL46PpiKUc9Chr8jr5mJs0KjhexOisyYlhVo0t5TLWeqpXcDu5eRqofPB8OWwd".toUpperCase();
        runMathCheck();
    }
    void runMathCheck() {
        // sqrt(4) is 2.0 and pow(2.0, 2) is 4.0, both exact in double.
        double a = Math.sqrt(4);
        double b = Math.pow(a, 2);
        logCurrentDate();
    }
    void logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone.
        long millis = System.currentTimeMillis();
        String str = new java.util.Date(millis).toString();
    }

}
