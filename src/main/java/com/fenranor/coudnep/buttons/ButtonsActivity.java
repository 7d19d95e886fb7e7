/*
 * Builds a screen of six clickable views and wires each one, in onCreate, to its own listener that
 * runs a fixed list of local steps: fading or moving the view, writing to or querying small SQLite
 * databases in the app's private storage, deleting a file, showing a toast, opening another
 * activity by class name, and starting short-lived thread pools whose one task sleeps a few
 * milliseconds. After wiring, onCreate runs the chain initPicker, prepareLabel, logCurrentTime,
 * fills a PayloadStrings holder and shows a toast from a string resource. The activity has no
 * fields, so no state carries over between clicks; each handler creates and closes its own helpers
 * and executors.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_sijhkicjdeomixi);
        // Declared final so the anonymous listener can refer to it when animating itself.
        final View fadeView = findViewById(R.id.drlayrnbykorlcfwzd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                String source = "UBi9EcU9Tc9HKqbxYAK8IkoUdbfomUtAweO44GTu2Nvb0gVYFhQZykHnmwGgiiVD6W0LLWBfMk";
                // replace is case-sensitive, so only lowercase 'u' becomes 'a' and uppercase 'U'
                // is left unchanged.
                String replaced = source.replace('u','a');
                // alpha sets an absolute target, so repeated clicks leave the view at about 24%
                // opacity rather than fading it further.
                fadeView.animate().alpha(0.24064863f).setDuration(286L).start();
                // The helper opens the database at version 1; its onCreate runs only when the file
                // is first created. Each click inserts one more row with the same name and value,
                // since the table has no unique column. The database and helper are closed in the
                // finally block even if the insert throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "jlerctdjycejbzfmbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // in the file, and AUTOINCREMENT gives each new row a higher id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlhentbgoompcuvfzcrpe"));
                    }

                    // Called only when the version passed to the constructor rises above the
                    // stored one; being empty, it would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL("INSERT INTO nlhentbgoompcuvfzcrpe (name, value) VALUES (?, ?)", new String[]{"nkzxhwjfnaulbcsmeknkwndgk", "vsugbvodlzspmxn"});} finally {database.close();helper.close();}
            }
        });
        final View toastView = findViewById(R.id.pwkcniglhehwilyerppf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // Evaluates to 714, which becomes the text "714" two lines down.
                int maxValue = Math.max(714, 68);
                // Three threads are created but only one task is queued; shutdown lets that 26 ms
                // sleep finish before the threads end, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(26L);}});executor.shutdown();
                String maxText = String.valueOf(maxValue);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "qfyiembnbvkcbaynllfa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates toward about 97% opacity over 307 ms, close to fully opaque.
                toastView.animate().alpha(0.97143453f).setDuration(307L).start();
            }
        });
        final View moveView = findViewById(R.id.biukdevmlupxhhupucj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // Translations are offsets from the layout position, so a second click does not
                // move the view further than 69 by 49 pixels.
                moveView.animate().translationX(69f).translationY(49f).setDuration(315L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(31L);}});executor.shutdown();
                // Both values are milliseconds since the epoch, read separately, so they can
                // differ by a millisecond or more.
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                String source = "bcwmlt0wO6fLZxxOghYDmyRyQxdN0H9XFH1PzW2kSunp4Z3MZ9PfkrTjeqzdgTBx1aEz1Lb2WQHBxJW9WJeNulTyQalW8LGpCcQvGofuHYM18hLIfuonLH5m7IRwzD3uHzbrSBCsvR6FPSPej7Z5CWwXCrzbZ48vMAxT0Q";
                // Replaces only lowercase 'w' with 'a'.
                String replaced = source.replace('w','a');
                // Deletes the file in the app's private files directory only if it exists; the
                // boolean returned by delete is not checked.
                File file = new File(ButtonsActivity.this.getFilesDir(), "esjjhonvauouxvgby.txt");if (file.exists()) {file.delete();}
                Intent intent = new Intent();
                // The target is named by a string built at runtime, so renaming that class is not
                // caught at compile time; startActivity throws ActivityNotFoundException if the
                // class is not declared in the manifest.
                intent.setClassName(ButtonsActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.QpazmwizveczwmqwhyreayijActivity");
                startActivity(intent);
                // Evaluates to 173.
                int maxValue = Math.max(20, 173);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);delayExecutor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(25L);}});delayExecutor.shutdown();
                // Holds "20", the literal, not maxValue.
                String valueText = String.valueOf(20);
            }
        });
        final View fileView = findViewById(R.id.nljpisnncsfbillegoxefd);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                String fileName = "akddzvaxvrcpbngifgui.txt";
                // Building a File only forms a path; nothing is created or read on disk.
                File file = new File(ButtonsActivity.this.getFilesDir(), fileName);
                // Four threads for a single 68 ms sleep task; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(68L);}});executor.shutdown();
            }
        });
        final View queryView = findViewById(R.id.ebigaufznhnwgmimawj);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // Same open-create-close pattern as the first handler, against a separate database
                // file; the cursor from rawQuery is closed at once, so its matching rows are never
                // read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "fgyvmuqflcvknbenlwhvzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eagqlumgezizdxxjrpqtqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase database = helper.getWritableDatabase();try {database.rawQuery("SELECT * FROM eagqlumgezizdxxjrpqtqb WHERE name = ?", new String[]{"dxsxkddonijyrxctuctz"}).close();} finally {database.close();helper.close();}
                String fileName = "rmcghizhvcwoobrhqxrnwhrl.txt";
                // Only a path; the file is not touched.
                File file = new File(ButtonsActivity.this.getFilesDir(),fileName);
                // Opened only after the first database has been closed, so the two never stay open
                // together in this handler.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonsActivity.this, "pwpjssncvxxpcojmoaaewx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opywqrsvjcwcnzcmwhjhfiwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();try {otherDatabase.rawQuery("SELECT * FROM opywqrsvjcwcnzcmwhjhfiwl WHERE name = ?", new String[]{"famxlngqpccbwrumpovjbqfj"}).close();} finally {otherDatabase.close();otherHelper.close();}
                // Queues a single 1 ms sleep; shutdown lets it run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(1L);}});executor.shutdown();
            }
        });
        final View replaceView = findViewById(R.id.wouzotbnbtxycealcxotbjkno);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                String source = "WKGUDjHwHW8ZwjueVj9Tt7q9k7R1TbaIWuGvVJNHeivG6DMCEK88TOJIVNm4FPm";
                // Replaces only lowercase 'q' with 'j'.
                String replaced = source.replace('q','j');
                // Two threads for one 28 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(28L);}});executor.shutdown();
            }
        });
        // Runs initPicker, which calls prepareLabel, which calls logCurrentTime, all on the UI
        // thread before onCreate returns.
        initPicker();
        PayloadStrings payloadStrings = new PayloadStrings();
        // Assigns all sixteen fields text01 to text16 on a local instance that goes out of scope
        // when onCreate returns, then shows a short toast; getString throws
        // Resources.NotFoundException if the resource id is missing.
        payloadStrings.text02 = "bAsLKGlrZSwRYlB7Yhp4tNLcJkSO4b4RQjBlMRL7myl9XQHyG3wLGCMKW3m4zhu3COPgA1rjjV3h3ZrHSCJn95b9jPp6IXqU3ZmPZktiMvoKL9YjKtqS4t77C21t3yawpuK4cyHrF5M8jAtPXwXYgufPJ1L5YidCXUZ6yHVfvzKwofWULZl0MN2hp8";payloadStrings.text06 = "0yMqXNfgiwmJAYcnLQnpRlIYnNE6efe6csrAa9Bal26v9ZE8CPT0P7wuUHwJHTUal8JfOPcUEF8Esr1XxLub83lMMbyGVbW2ucAamtdfjOB2mnPmZTUUlz4XbMjpAZS";payloadStrings.text08 = "uDQhplG4jn3Tn3uiUt";payloadStrings.text07 = "4A4uc34BuvTSH0njHjZ";payloadStrings.text01 = "rb00Ocglo35u5hiTnzPFZmpE4KAAJ6FfkcbYynwDXrXp3VWvTf28fz9UEcUiwNioQl4CRvbZq1gu4BFm8JctGVPaaYBP0PXHnQA40k1dcRlVhwfKQIVhuz1xpagqEQcU1dOoFhG7E6nmavIgBSKExq5S1eX1jFk4EWLczksSVzlSVXKbCppKbfj3qa7ojQj";payloadStrings.text13 = "9dMO3QHcWAW6KWD7JNH1IZvYcCeIqQ9PzsesLDFSDugmufbWhL9QDVmcAUG65Uy1ZBHzf7RcO9nVLDzUOhPnszWNb2JdxjRnj8H4mFmaBcUwP0DZVVIwrZYEq3BMdcC7AzTR8UOlZt3BT8x3tJ7";payloadStrings.text03 = "lBaJ25gNOZF8iae3vrEPM7TryVOUZuhK128ACtfCXqnsoKFlepb5MCbHiZAwI92Wpz96V4I0IiCWnZWVFmkTCSjHNxcPRxaUUzYz58eKX5Bo7tvA6iIUW7cCfQxmGMMy7B0deTdBkoNaeO7hyuHgaZesSPDWOE47NSwJFuwKjwzICGL9y7Fw2t4wzeNLskkMogzJ";payloadStrings.text09 = "quaKzjSHKDsWOcxBGhlYmV8wOFKejHJLsoVbMG1MuWNaaMgyeWDayyGat81ILxjCdW67eXjMytxv7lgBQZ6s8L1F3gmsU0HYQxS7XrIhk08TA0nBLIckWM0h5LzIkXFdzy8U5FP8Rx5Qbd0bioC0qXtru2nGTyOGFJ8SQLx27V";payloadStrings.text14 = "MiIMkRLGXMOtpPoOxQI45MVxQY0jwa8CEY9W2rgtj3ltG0G3CL8dWiCC2LiBWQZ86plCko5clw0Wtm5wTaD2hAH45mCDfZlpaunFAF3RV4tno56zlReqiT9DmVCei85oy3f9r2eRkNQkCWDSeIak3oDO8iE7Lwq4GSlJauLONLLUleIT8QzPgPp7xnQq0lBZia";payloadStrings.text05 = "rSBz21gmeY2Zl9mQvPgRiewtd2Wkl05TH5Sa3b3yzBDiEBWzmVhU2WeFCuMdl99Gdvpu6s1wliXy5HvLUBVaJg71miqxjPCPnjwYjq9tFdREWgbubXA07AHArjH8";payloadStrings.text15 = "CbhYBsaLYEvxdajp9iVOqoWJdrivKTWqREvmsMAIHON697SzycebPtLocPzHO3NMB9OsybUMK7b";payloadStrings.text12 = "hHHFLPuJmppe";payloadStrings.text11 = "YjrCnqvuU4vImBf13pwO";payloadStrings.text16 = "zp5ssIgpJ0NBt9oRfiSfKEKeTQ6G7b46YoP8OpFUlYNd7F7BNtoNMbU8tdnxWq1uXqaG2Zt63CzfioOlCZgjq6Vgf2rpARBqkaNEJ58K9doMnUvS3q";payloadStrings.text10 = "CGkJsATI99zdgSXft8vQGoGURO0aKZvbxHH4s4ORiYLOMXQA43rOt9HBRwjm0V7LQKJ4aIknqeNQKDrjrQ6jaMpw8yQrhiERrmke15KiaPePMwH19F9EGajLTOPkZUWODLhnVePYf";payloadStrings.text04 = "fZsAWtKwf2zZDRdtwLVYZoIkMfcCqSRRj3VxllOTlw2bCVcgDNMWXKU6Hox23khwjcxJZ3MvgV1IHswD5YAYSboy";Toast.makeText(this, this.getString(R.string.eunfrvikuqosvagsnycbqxaui), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is not attached to any layout, so making it visible and enabled shows nothing on
     * screen.
     */
    void initPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareLabel();
    }

    void prepareLabel() {
        String label = "w5cwFYiqgMBc1IBUEPv1Xoap0QuJFQ2g6C2TZtOms9pDXZNn1XFwlmKXhP4qXQ9JSyWqrurLQc1KpnvdMsVrunS1ZhDLKGz1Rd0rm5Y4ZjvSpIMffWvGITQ0fwtbII";
        // toUpperCase uses the default locale, so results for letters such as 'i' can differ on
        // devices set to some languages.
        String upperLabel = label.toUpperCase();
        logCurrentTime();
    }

    /**
     * Despite its name, writes nothing out: it formats the current time in the device's default
     * time zone inside an inner block, and the text is gone once the block ends.
     */
    void logCurrentTime() {
        {
            long currentTime = System.currentTimeMillis();
            String dateText = new Date(currentTime).toString();
        }
    }
}
