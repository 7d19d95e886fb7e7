/*
 * An Activity that wires six buttons to click handlers. Each handler plays short view animations
 * and mixes in other work: launching activities in the same package by class name, opening small
 * SQLite databases through local helpers to create a table and run one UPDATE, INSERT or DELETE,
 * checking, writing or deleting files in the app's private files directory, showing toasts and
 * running brief background tasks. Every database helper is opened and closed inside the click that
 * created it, so no connection outlives a handler. After the listeners are set, onCreate runs a
 * chain of helper methods, fills a ConfigRecord with fixed strings and shows a toast from a string
 * resource.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; it runs before the layout is
        // inflated so the Activity is fully initialised first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_mvvyiiuqdfnnxetnjsjzwafdc);

        // Each button local is read inside its own anonymous listener, which compiles only because
        // the variable is never reassigned (effectively final).
        View scaleButton = findViewById(R.id.yywieuzfclvwbdprktntxgj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent startIntent = new Intent();
                // The explicit component uses this app's own package name. If no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the database and
                // animation steps after it would not run.
                startIntent.setClassName(HubActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.WbpcxctovtkwcdgmsdkkfzsActivity");
                HubActivity2.this.startActivity(startIntent);

                // The database stays at version 1, so onCreate runs only when the file is first
                // created, and the empty onUpgrade is never reached. CREATE TABLE IF NOT EXISTS
                // keeps a second creation attempt harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "zneqgxxnfpcgcxiiuxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgzhzbrgjdouffwlnceuxms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file on first use and triggers the
                // helper's onCreate. It runs on the main thread because click handlers do.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second the name to match. When no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE vgzhzbrgjdouffwlnceuxms SET value = ? WHERE name = ?", new String[]{"fxhprknusspbuzogmrtuy", "infpewstovpplsv"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // Scale factors are relative to the view's size, so the button shrinks to about
                // 0.576 of its width and height over 52 ms. The translation below then moves it
                // 183 px right and 100 px down over 824 ms.
                scaleButton.animate().scaleX(0.5759944f).scaleY(0.5759944f).setDuration(52L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleButton.animate().translationX(183f).translationY(100f).setDuration(824L).start();
            }
        });
        View rotateButton = findViewById(R.id.wpnmtcludzmghujoaerljkx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute angle, not an increment. The first click turns
                // the view to 339 degrees, and later clicks find it already there and show no
                // motion.
                float angle = 339;

                rotateButton.animate().rotation(angle).setDuration(390L).start();
                int first = 585;
                int second = 265;
                Math.max(first, second);
                String.valueOf(first);

                Intent startIntent = new Intent();
                startIntent.setClassName(HubActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SripwpedweovdugmqActivity");
                HubActivity2.this.startActivity(startIntent);

                new File(HubActivity2.this.getFilesDir(), "omijqbyjsrbimejroakbnrvlt.txt");

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "bboqzlgkvyqnrfpmokcgz", Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists and is closed straight away, so
                // nothing is read. Any IOException, including FileNotFoundException, is printed
                // and the click continues.
                File readFile = new File(HubActivity2.this.getFilesDir(), "htgqolguxothtwigfijbcs.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each handler uses its own database file and table name, so these helpers never
                // share a connection or a schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "ekdifbmjnbgdkzobmjobh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzqsmxjvybohjbvlwpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jzqsmxjvybohjbvlwpj SET value = ? WHERE name = ?", new String[]{"ffmyexwizjjxevunklqwmcc", "numwhvbggxwransfru"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View fadeButton = findViewById(R.id.nltoklqmfbnoffrddrztskmlr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.41859752f;

                // Like rotation, alpha is absolute. The button fades to about 0.42 over 233 ms and
                // stays there on repeated clicks.
                fadeButton.animate().alpha(alpha).setDuration(233L).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity2.this, "mpuegcxsvykdrjyqdjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohmsvegpryupvxfntnyayotxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id is assigned by AUTOINCREMENT and name has no unique constraint, so
                    // every click adds another row with the same name and value.
                    insertDatabase.execSQL("INSERT INTO ohmsvegpryupvxfntnyayotxy (name, value) VALUES (?, ?)", new String[]{"ewzpgtxsxykwfynd", "phavqewgdthnelkue"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(HubActivity2.this.getFilesDir(), "qtrhscjzdgsieflb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(HubActivity2.this, "uxkmizloscdfqyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aocmshvtrcfhchjfqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO aocmshvtrcfhchjfqk (name, value) VALUES (?, ?)", new String[]{"bihvzmfzjqerxvpfuura", "hmcyzqwzncvoylxkzxgkkwq"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                File writeFile = new File(HubActivity2.this.getFilesDir(), "yyxwujjmvurhfkjwaucy.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so the file
                    // holds only this one string after each click.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("SeUa6XgIj0PbQtbWmEvGaLtMMT1rhMCPhASCaZHCI54xxQiH5Kp7HrLyvw8QAjdyP7IJcqkz0bBTrSYdA6NaVfKmbdynQJ1iNaZ1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally when it was opened, so the file handle is
                    // released even if write fails. A failing close is printed, not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The pool gets four threads, but only one task is submitted. shutdown() lets that
                // 48 ms sleep finish while refusing new tasks, and it does not block the click
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                "kkUoZrzam6EsdBdmpUi87b8Qd60xWCRlVsv1byNmAOqIoS8l2bURf24OoZrQXFKcUAsnhEzHbEMs7jPvPAwJVP9rn5iH7w2VEeJoHrKBZ8EtxeZqzOB6hvP4vIPkjaf6XjgqtyIhhZx0uUHym1dvTpATR9tQep20pVYIsmIqcZ4DuWmSeRZllDAUD4NoDKZzahpS"
                    .replace('s', 'w');
                // The Runnable runs on the main thread about 154 ms after the click. The value 0
                // equals View.VISIBLE, so it sets the view visible without undoing the alpha fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 154L);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity2.this, "aspwtuixsguckzfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnjnhrnhlfcddthtuwjsyqjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name matches is removed; zero rows is not an error.
                    deleteDatabase.execSQL("DELETE FROM hnjnhrnhlfcddthtuwjsyqjs WHERE name = ?", new String[]{"grdysawmrdflfur"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.jjvutszsobajluxdvaiaktulf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(HubActivity2.this.getFilesDir(), "beuzpaaesvdfasu.txt");
                FileReader firstReader = null;
                try {
                    // The same existence check as in the rotate handler: the file is opened only
                    // to be closed, and a missing file is simply skipped.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float alpha = 0.012203515f;
                // Alpha near 0.012 makes the button almost invisible within 117 ms. Alpha alone
                // does not disable clicks, so it still responds.
                moveButton.animate().alpha(alpha).setDuration(117L).start();

                Intent startIntent = new Intent();
                startIntent.setClassName(HubActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.HbnrkuzxluaoibdfkActivity");
                HubActivity2.this.startActivity(startIntent);

                File deletedFile = new File(HubActivity2.this.getFilesDir(), "pwvssejwdxhkewjbdwkiye.txt");
                // The existence check means an absent file is left alone instead of attempting a
                // delete.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Translation values are absolute offsets in pixels. This targets (47, 100), and
                // the later call targets (15, 197), which is where the view ends once both have
                // run.
                moveButton.animate().translationX(47f).translationY(100f).setDuration(128L).start();
                File secondFile = new File(HubActivity2.this.getFilesDir(), "dhshkgkmcijcsmor.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                moveButton.animate().translationX(15f).translationY(197f).setDuration(465L).start();
                "E30K7E74z7Pj3Vv10d08ni61hhrWdhmLXPZuJ64mGoDCRDdb7aYYzlskBsGlzej8W72XPahc4gN"
                        .replace('c', 'b');
            }
        });
        View toastButton = findViewById(R.id.uixmoplooedyvelkvmomlxi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown at once. The alpha animation to
                // about 0.94 over 32 ms starts right after.
                HubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "ufbudmtlxyqnzcxgpor", Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.9365681f;
                toastButton.animate().alpha(alpha).setDuration(32L).start();
                new File(HubActivity2.this.getFilesDir(), "rrsamjxtaurelyxdttxchk.txt");

                Intent startIntent = new Intent();
                startIntent.setClassName(HubActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.VfodmxmvnndwawgobewaujzActivity");
                HubActivity2.this.startActivity(startIntent);
            }
        });
        View spinButton = findViewById(R.id.zskpaveakczpxozfudthnp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 228;
                // The view rotates to 228 degrees over 764 ms. The later rotation call targets the
                // same absolute property, so the view ends at 92 degrees after 839 ms.
                spinButton.animate().rotation(angle).setDuration(764L).start();
                "bgWG2ImQ7pbfrMXNKMtxmOG0OajATrP8rGdHY2pVcS1sAVhGWnHr7Gzm801iydFpZnKTk0hRkyqvrtIeazSOqZ2eluTc5hojUialsKakLRB2yQhJmtKttFFaOGb8bLg6YGfKy2iGUQScKWc"
                        .replace('v', 'n');

                Intent startIntent = new Intent();
                startIntent.setClassName(HubActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.RqyavxibxksqrngqakryActivity");
                HubActivity2.this.startActivity(startIntent);


                // The pool gets two threads for a single 22 ms sleep. shutdown() stops further
                // submissions without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();

                spinButton.animate().rotation(92f).setDuration(839L).start();

                new File(HubActivity2.this.getFilesDir(), "ehacccqmkvejliapx.txt");

            }
        });

        // Starts a fixed chain in which each helper calls the next: square root, date formatting,
        // two upper-casings, then the RatingBar. The whole chain runs synchronously inside
        // onCreate.
        squareRootRoundTrip();

        // The record is a local filled field by field with constant strings, and it exists only
        // for the rest of onCreate.
        ConfigRecord record = new ConfigRecord();
        record.firstText = "MIueThQueJOZ";
        record.secondText = "R88Fu02PkH8Vqy7nu1KQv28zFTucYA9AUwJr5RDFVC";
        record.thirdText = "IY2HALTvrkikanOMOaClJpFqWK0mGHf8maVtJlPF6jPsckQhUH6tIhPJ91T51ERKev";
        record.fourthText = "6cEiBgkpcEnjp7d2BvTRwpmSd8xPHuFNr7nJyU5gjL7Ur3PmRcfsC58DifbfA6zRQQCsknJ9T";
        record.fifthText = "6SiRXLAn8taDtUOqhnbZclzZX9GCKYU03BVcD2NGW0B4FWF1sZ4XtccZjLxicTJCjf8opzJUndVQ8T";
        record.sixthText = "M0FsXlmRrud2mfdEJnxCXk30o1PTq6J5hM3lp0LN5ZjsDjJblSESAcmDOCLwMFvm2HWvtJXFiwqVMfDDsow61mILn1ZqZR3K1Ce2mse2bgzZ6ffub";
        record.seventhText = "03OP2akiRqAXFfyEWYQX6Sy88V6G4Cx6iO2eKw1gwd4xMp8T3gLao1ck5aCHHP4ICy";
        record.eighthText = "O9tZ8LT8h9hdu3wIAED3JJ7D30efu0l4n1zQF4VX6iXUl3EqheHRkReR4lfwS7FXgoDckWWwgxvZYKTLEwKsULw1pTieJoadhkihdyEwCL2t7uYjK9dMEoqPK2OjPqcgIt4xLMSO1rAyqbz";
        record.ninthText = "086lGmMoa0voX2kt4cg8dhJ6U7ZrO2BLzNxFXnvVMcEjEgX9dqJeW1LbI";
        record.tenthText = "p9dmrNz5uKX7afyhpEOJ";
        record.eleventhText = "L2m25r8fBNQ9eAXyq";
        record.twelfthText = "yhYiGg3RHEzILHKyM5rwYwR74RIA14g9ipJ4OHMYKpa0ldlz7KeChqThHfXufCOl01Dfhm7nr6BYkMRNlLwGbU0E00nBoHGQWJo0VCvUOe05OBnpihfbLrslKcibmPVYRjcvynL";
        record.thirteenthText = "TT5qIFw972QsuUcG3gYzC5nO0v2hPa4SbKCDk7P1";
        record.fourteenthText = "yDlAikwFW6UZW9BUF6V667ETHxNof75iQhfZvDNcc3oT6aXaAxEIrmFDwUBWJwle43h7j4bhOpC1KvCxg8huekFPsACoC";
        record.fifteenthText = "tMYPUyrcIzc1CrPv9tL7CoCDYwhvPasuBYPeHqumMqRLhZHVa42jK85CF2f6jR7yaNvrFu";
        record.sixteenthText = "71EKubdRcxILdsHsrY0e1Y8XFyhaWwedqqUHKGzUZ6R85w4KlJgf1JpvWVKxdDreKxbxUPjPbdL2FpPT5CWC4z";
        record.seventeenthText = "qCWhg8VQv6MRlKgmgSa4wnx5iCBD1YZnlWqqVDmp4mMQgyM7ep2v9b734TEKLVqiEH5eEyCt0R3iyUj4SsBoJhvXtNXN6scv0OmiKj";
        record.eighteenthText = "sCFyChCfrugJtlZdNCvh";

        // getString resolves the resource for the device's current configuration, such as its
        // locale, before the toast is shown.
        Toast.makeText(HubActivity2.this, getString(R.string.dfkdtpdbfworxmciug), Toast.LENGTH_SHORT).show();

    }
    /**
     * Math.sqrt(112) is about 10.5830. Squaring it with Math.pow returns about 112, possibly off
     * in the last bits because of double rounding.
     */
    void squareRootRoundTrip() {
        double root = Math.sqrt(112);
        double value = root;
        double square = Math.pow(value, 2d);

        formatCurrentDate();
    }

    /**
     * Date.toString formats in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy".
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();

        upperCaseShortText();
    }

    /**
     * toUpperCase() without an argument uses the default locale; this text gives "MYMHT2DP" in
     * common locales.
     */
    void upperCaseShortText() {
        String text = "MYmHT2Dp";
        String upper = text.toUpperCase();

        upperCaseLongText();
    }

    /**
     * Locale-dependent upper-casing matters here because the text contains lowercase 'i', which
     * maps to a dotted capital İ under a Turkish locale instead of 'I'.
     */
    void upperCaseLongText() {
        String text = "rHk2NqaAFRQ04YX1h122boDv0oI2kaVK2jqcOz10fmR5WzzQfpsv5f4VNWBbClL3fhQBDP5TLmia6V8eAxZN0Ez12rjsBVqOQit9xUt2VFE0mvCoZtZxNV3wqF17ozfoe9PsQQYni5f4QvgvMbjj19wVneZqI59rYl0Sa";
        String upper = text.toUpperCase();

        createDisabledRatingBar();
    }

    /**
     * The RatingBar is built with this Activity as its context but is not attached to any window,
     * so the visibility and enabled state set below apply only to this local instance.
     */
    void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(HubActivity2.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
