/*
 * Wires three clickable views on this screen to fixed sequences of side effects: brief background
 * sleeps on short-lived thread pools, launching other activities in this package by class name,
 * opening and closing files in app-private storage, overwriting one file, inserting a row into a
 * local SQLite table, animating the clicked view, and showing toasts. Each handler's steps run in
 * source order on the UI thread, apart from the pooled sleeps. onCreate also runs a fixed chain of
 * four helper methods, fills a TextRecord, and shows a toast built from a string resource.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CufezatjunlvsfiyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ufezatjunlvsfiy);
        findViewById(R.id.jtalvzkubprnzfptuivtegh)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = "5VGBfRkouOJ21O9pHSYQmrC9PcBEF5xs7H2Edp5cqCFRCJZLhADXMnJWI4SVvL3pmmkKnxmFs";
                        String replaced = text.replace('j', 'h');

                        // Each click builds a new pool of four threads, although only one task is
                        // ever submitted to it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        // shutdown stops the pool from accepting new work but lets the submitted
                        // 44 ms sleep finish. It does not block, so onClick returns at once and
                        // the UI thread never waits for the sleep.
                        service.shutdown();
                    }
                });
        findViewById(R.id.rfuydiaasjsfabmhveennu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            Intent intent = new Intent();
                            // An explicit intent needs both the package name and the fully
                            // qualified class name. If that activity is not declared in the
                            // manifest, startActivity throws ActivityNotFoundException.
                            intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DfowbziwsninsgxmatzActivity");
                            startActivity(intent);
                        }
                        {
                            // getFilesDir is the app's private internal storage, so no storage
                            // permission is needed to reach this file.
                            File file = new File(getFilesDir(), "yvzqpbbnrapduzucdu.txt");

                            FileReader reader = null;
                            try {
                                // The exists check keeps FileReader from throwing
                                // FileNotFoundException when the file is absent. In that case
                                // reader stays null and the finally block skips close. The file is
                                // opened and closed without reading any characters.
                                if (file.exists()) reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Closing in finally releases the file handle whether or not
                                // opening threw. A failure while closing is only logged, not
                                // rethrown.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            Math.max(636, 272);

                            String.valueOf(636);
                        }

                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable immediately instead of posting it to the message queue.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CufezatjunlvsfiyActivity.this, "jzxpneiyjhmsnal", Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            String text = "JDw1IT3wcJMaI0a3R6";
                            String replaced = text.replace('w', 'p');

                            File file = new File(getFilesDir(), "oggftkihahdsbxhtyfzm.txt");

                            FileReader reader = null;
                            try {
                                if (file.exists()) reader = new FileReader(file);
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
                        }

                        {
                            // The helper is version 1, and the empty onUpgrade is never reached
                            // while that number stays unchanged. onCreate runs only when the
                            // database file does not yet exist, and IF NOT EXISTS makes the CREATE
                            // harmless if the table is already there.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(CufezatjunlvsfiyActivity.this, "xyzpmuqzskqfpwibevyh.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "vmqhnrrmtczuqyptduwr"));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                            };
                            // Opening the writable database creates the file on first use, which
                            // triggers the helper's onCreate above. This disk work happens on the
                            // UI thread during the click.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The values are bound to the ? placeholders rather than spliced
                                // into the SQL. The id column autoincrements, so each click adds
                                // another row with the same name and value. For example, three
                                // clicks leave three rows with ids 1, 2 and 3.
                                database.execSQL(
                                        "INSERT INTO vmqhnrrmtczuqyptduwr (name, value) VALUES (?, ?)",
                                        new String[]{"gibjlxpqqssnoeji", "rabeioycfphrqfhwqddgbnygq"});
                            } finally {
                                // The database and the helper are closed in finally, so the
                                // connection is released even if the insert throws.
                                database.close();
                                helper.close();
                            }
                        }

                        {
                            File file = new File(getFilesDir(), "oizakrrglpxwdyukemmgz.txt");

                            FileReader reader = null;
                            try {
                                if (file.exists()) reader = new FileReader(file);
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
                        }
                    }
                });
        // The view is declared final so that its own click listener can capture it and animate it.
        final View animatedView = findViewById(R.id.lauxyafowzvlkhnlcivtpvlx);
        animatedView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DhgfoqzfignuttyoxxrActivity");
                            // startActivity returns immediately, so the animation, file work and
                            // toast below still run in this handler before the new screen appears.
                            startActivity(intent);
                        }

                        // translationX and translationY set absolute offsets in pixels from the
                        // layout position, not increments. After the first click, later clicks
                        // leave the view at 65, 125.
                        animatedView.animate()
                                .translationX(65)
                                .translationY(125)
                                .setDuration(187)
                                .start();
                        {
                            File file = new File(getFilesDir(), "xqppyuxrkuewwfnssnixd.txt");

                            FileWriter writer = null;
                            try {
                                // FileWriter without an append flag creates the file or truncates
                                // it. Each click therefore replaces the whole content with the
                                // same string rather than adding to it.
                                writer = new FileWriter(file);
                                writer.write("mWKsIfBRnxX5g8yMfqsbaMcSBmbMe8XC2TGy7Ad9PldZKb94wRr4OcDIvVoQXl5tDfG7qwtUEfw3ku4Zi");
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

                        // rotation sets an absolute angle of 346 degrees over 446 ms. Once
                        // reached, further clicks produce no visible turn.
                        animatedView.animate()
                                .rotation(346)
                                .setDuration(446)
                                .start();
                        // A second short-lived pool, this time with two threads, runs a single 55
                        // ms sleep off the UI thread and is then shut down without waiting.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(55);
                            }
                        });
                        service.shutdown();
                        {
                            // Same guarded open-and-close as the other read blocks: the file is
                            // touched only if it exists, and no content is read.
                            File file = new File(getFilesDir(), "xcgnazuoxyobfmrhkxacvz.txt");

                            FileReader reader = null;
                            try {
                                if (file.exists()) reader = new FileReader(file);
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
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CufezatjunlvsfiyActivity.this, "quesazhdnlpzahamptbcrmd", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        // Starts a chain that always runs in the same order: prepareFirstStep, prepareSecondStep,
        // createHiddenView, then logCurrentTime. Each step calls the next one.
        prepareFirstStep();

        // The record's eight text fields are assigned one by one after the click listeners are set
        // up.
        final TextRecord record = new TextRecord();
        record.firstText = "ovyqkX8U5gPjiXx85sa7xTmjgJ3ziJjkAnUoUxndGqL9SZrFNMHCMomGDUsA73FoF";
        record.secondText = "CnWHXRPrGwAXpsWC";
        record.thirdText = "HTYQV6NZyEs7539JsnL4cgfT915Xpv56QYTxMYTjng2U6igQv2PR";
        record.fourthText = "Fas2O6IBa81a7QYqmC9LKr6nSnXFsVngWAKNcRBBipa1LmZLAvxxbfkmrM0fOvKPGtie98ecVrc7CNyzPSKw4kW8VpP9FAw03MU6UsTwSdYsYi3JuprpBVWXqd0Ej2m1gxq2JQBDLfO2yd1lrGYs90fBNUnL7LRL7R7d";
        record.fifthText = "iOrY7x89zD9vMvMUXXgRx75F0Bd3HWnHy62NclkIUhpU9fMTtLfSvsKCzwlEcKT4DAlri0oSdJIagLkGfk2TG7oCYh7wp3QTcpj40rzkhYIDsfD4p0pUDv5wB";
        record.sixthText = "Zb4Jh6ZHoTfvUtakVJM04b0jzN5iZb4Rp9OjoxxSufBH3PYXEQUwOgcTMIBZpkdRSoKqZnWd7uBDNWMcFAbjptnfKMiTmJkGQYb";
        record.seventhText = "QeBWjnPxzNUUg7x3PReJo1TQgYeAvDM";
        record.eighthText = "humntRhG80";

        // getString resolves the resource for the current locale. The toast appears while the
        // screen is being created, before any click.
        Toast.makeText(this, getString(R.string.pmblcuyffkwwhmrwei), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started from onCreate; its last action hands control to
     * prepareSecondStep.
     */
    void prepareFirstStep() {
        String text = "i8ZzzMvcBuEhrs1ZuJ8Tlm3bLTfND2ZGpbKuP6LeH3SfSJCCjsmUZZCzrVg95VB5OMm36";
        text.toUpperCase();
        prepareSecondStep();
    }

    /**
     * Second step of the chain; it ends by calling createHiddenView.
     */
    void prepareSecondStep() {
        String text = "7n4OsgPxS2arDBOBWhP66AfaczRORL1gF8";
        text.toUpperCase();
        createHiddenView();
    }

    void createHiddenView() {
        // The TextView takes this activity as its context. Its visibility and enabled flags are
        // set explicitly before the chain moves on to logCurrentTime.
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last step of the chain. It reads the wall-clock time in milliseconds since the epoch and
     * formats it with Date.toString, which uses the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

}
