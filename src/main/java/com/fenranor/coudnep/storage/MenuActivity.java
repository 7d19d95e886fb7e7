/*
 * Shows a menu screen and wires three buttons, each of whose click handlers runs a fixed sequence
 * on the UI thread: view animations, short background sleeps on throwaway executors, launches of
 * sibling activities named by string, writes of fixed text into app-private files, and one SQL
 * statement against a database file of its own. Each handler opens and closes its database within
 * the click, so nothing persists between steps except the files on disk. After the listeners are
 * set, onCreate runs a chain of helper methods in which each calls the next, fills a local
 * SettingsRecord and shows a toast.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_zbdpdbexsdedwtlwuuavfdgu);

        // First button: on click it animates itself, starts one activity and overwrites a text
        // file.
        View firstButton = findViewById(R.id.yrrbmzozokmbltxfb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs on the UI thread 490 ms after the click
                // returns; it only restores visibility and leaves the translation from the
                // animation in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 490L);

        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

        // translationX and translationY animate to absolute offsets, so repeated clicks leave the
        // button at 114, 102 pixels rather than moving it further each time.
        firstButton.animate().translationX(114.0F).translationY(102.0F).setDuration(185L).start();

        // A four-thread pool runs a single 85 ms sleep; shutdown lets that queued task finish and
        // then ends the threads, and the click handler does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(85L);
            }
        });
        executor.shutdown();

        // The target is named by a string, so renaming that class compiles fine but makes
        // startActivity throw ActivityNotFoundException at click time.
        Intent activityIntent = new Intent();
        activityIntent.setClassName(getPackageName(),
                "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.GxohwuipxdrkammqdActivity");
        startActivity(activityIntent);

        String secondTimestamp = String.valueOf(new java.util.Date().getTime());
        long secondNow = System.currentTimeMillis();

        {
            // The writer is declared outside the try so the finally block can close it; FileWriter
            // without append truncates, so every click replaces the file with the same content.
            java.io.FileWriter writer = null;
            java.io.File outputFile = new java.io.File(getFilesDir(), "dkxkmudaxolspplbufpirsw.txt");
            try {
                writer = new java.io.FileWriter(outputFile);
                String content = "bUYAWsnsMOlXeLbJX8hT7XBsD7ppf4Mz7ADbBhRVZQt41Je0v9qD7YhfQ9NH5C7Cf5UljI76jbmm3Q3vGSyYJhYNBrwQxA4i2u0YaTFB41EL6574xKWjTOlGHR4";
                writer.write(content);
            } catch (java.io.IOException e) {
                // A failed write is only printed, and the rest of the click still completes.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }
            }
        });

        // Second button: starts another activity, fades itself to about 87 percent opacity,
        // inserts a database row and shows a toast.
        View secondButton = findViewById(R.id.jnaraefxtfptypzupf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        android.content.Intent activityIntent = new android.content.Intent();
        activityIntent.setClassName(getPackageName(),
                "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.QybvveoqzvpwqcciahsmkbdrgnActivity");
        startActivity(activityIntent);

        secondButton.animate().alpha(0.86659557F).setDuration(474L).start();

        // onCreate of this helper runs only when the database file is first created, building the
        // table; with the version fixed at 1, onUpgrade is never triggered.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qgfwogeuomtgofvcwvpiqi.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "rjskfuxywidneqx";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(createSql, tableName));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the writable database creates the file on the first click, which is what invokes
        // the onCreate above before the insert runs.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Values are bound through placeholders, and the id autoincrements, so each click adds
            // another identical row: after three clicks the table holds ids 1, 2 and 3 with the
            // same name and value.
            database.execSQL("INSERT INTO rjskfuxywidneqx (name, value) VALUES (?, ?)",
                    new String[]{"zhibvsreiorqpbjotgv", "hrgvekgeslwnllxihlflb"});
        } finally {
            // Closing in finally releases the file handle even when the insert throws.
            database.close();
            helper.close();
        }

        Math.max(388, 473);
        String.valueOf(388);

        new java.io.File(getFilesDir(), "rpflnxuvtypeyslotc.txt");
        // The click already runs on the UI thread, so runOnUiThread executes this toast
        // immediately instead of queueing it.
        runOnUiThread(new java.lang.Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MenuActivity.this, "xwskewlguhweltf", Toast.LENGTH_SHORT).show();
            }
        });
        }
        });

        // Third button: deletes, rotates, writes a file, sleeps in the background twice, starts an
        // activity, inserts and updates, each database step against its own file.
        View thirdButton = findViewById(R.id.vmslyweechsoiwuypfvx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Each helper in this handler uses a different database file, so the delete, insert and
        // update cannot see one another's rows.
        android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uzweidggshpzrvtftg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "gdmyulguiibpbptzuqdnj";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(createSql, tableName));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // On a newly created file the table is empty, so this delete matches nothing and
            // completes without error.
            deleteDatabase.execSQL("DELETE FROM gdmyulguiibpbptzuqdnj WHERE name = ?",
                    new String[]{"kweqbivukzaqiydhuhnai"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        // rotation animates to an absolute 273 degrees, so clicks after the first leave the angle
        // unchanged.
        thirdButton.animate().rotation(273.0F).setDuration(131L).start();

        {
            java.io.File outputFile = new java.io.File(getFilesDir(), "pcfmjldngxrzcdfiy.txt");
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(outputFile);
                String content = "yumZOpjl3GcgjJ7zsR1Y8iXvxHvykkxZ9gPBLZz1hr4qJuFxNWDVyts4aoRt8fuPMgchT0r0jHhmwMyugPIvuwZ8ydcAj";
                writer.write(content);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }

        // This executor is local to the third handler and separate from the one of the same name
        // in the first.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(42L);
            }
        });
        executor.shutdown();

        android.content.Intent activityIntent = new android.content.Intent();
        activityIntent.setClassName(getPackageName(),
                "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.XhdjusjfogjioikxxdohActivity");
        startActivity(activityIntent);

        android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sdguylauxhwekfkbtlk.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "hnisnucqjkxpybkeobhvisiid";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(createSql, tableName));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO hnisnucqjkxpybkeobhvisiid (name, value) VALUES (?, ?)",
                    new String[]{"nuyfgwikayydypppehinvnx", "cmdmjfeqsxsuwzpkj"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(98L);
            }
        });
        secondExecutor.shutdown();

        // Within this handler no row is inserted into this table before the update, so on a
        // freshly created file the UPDATE changes zero rows.
        android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yffidgsaykklchfv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "cjxisxfnqzdfabkfwa";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(createSql, tableName));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE cjxisxfnqzdfabkfwa SET value = ? WHERE name = ?",
                    new String[]{"iizaiknlerjwraaluqkujzv", "nlqfmgrifgwoeqyc"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        }
        });
        // Runs the helper chain logStartTime, showProgress, normalizeLabel, logCheckpointTime and
        // formatBanner, in that order, before the settings are filled.
        logStartTime();
        SettingsRecord settings = new SettingsRecord();
        settings.keyTwo = "LKicyJ0WANrDc7QOln3hB3JTZnEfhSK";
        settings.keyFour = "qnDLAldBrvGDbIQquTfuML2R7xWiFz2dBIBrA7yGdwuC6iIYHXYNnmOMuoq7OSROKp6M4KEz6IM3rsaoajmDKCpBV5";
        settings.keyThree = "4mo53GxS4TuGeg3rtkubGWyRODj8hyxkcIIzyu8q01ejaPMWXoNNMUEzBfp4RemvRIpHnKKfhR2cnzLAsmositAUW5iN5YXMXb4V9U34HasSY7DDk5vxe8UCPt5Pg9d8atkpXd5nqUh9eefNNlkjtMm5scYogNbEpxIWZMbNUW2Fzlw237sWwAyWFUIL";
        settings.keyFive = "t6CrZIrkW5zgQmFCe5DdweNzNnNpUeKeBmWu05V4qkHXAdZSWGNA";
        settings.keyOne = "uLysk6GsC76MDHZ3drUTd3dnuT287Uyv7oawRoR37lZCnmnZlVc0yJ7ZGXybfdO7MJBypg1y1tsqn0DAiBomtoD4xZ0uknNSqqb7zW3QXQD9nrvmkY84QZm4ZuARTmKo";
        // Because onCreate runs again when the activity is recreated, for example on rotation,
        // this toast appears on each recreation as well as at first launch.
        Toast.makeText(this, getString(R.string.rynqkhzjopfwigockur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: each method below calls the next, so calling any one of them runs
     * every later one down to formatBanner.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        java.util.Date startDate = new java.util.Date(now);
        String startText = startDate.toString();
        showProgress();
    }

    /**
     * The progress bar is built with this activity as its context and is not added to any layout
     * here.
     */
    void showProgress() {
        @SuppressWarnings("unused")
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(MenuActivity.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        normalizeLabel();
    }

    void normalizeLabel() {
        "GrBAJAijnG0tFhX".toUpperCase();
        logCheckpointTime();
    }

    void logCheckpointTime() {
        long now = System.currentTimeMillis();
        java.util.Date checkpointDate = new java.util.Date(now);
        String checkpointText = checkpointDate.toString();
        formatBanner();
    }

    /**
     * Last link of the chain; it calls no further method.
     */
    void formatBanner() {
        "MNjHUgUZgASTKasmgde0FxivGWBjZJovp7RA7O7B4WyEJsWoPrvgtTMiVZzbFEjNGWVVvGk0ZPaPo5EtGCi3U".toUpperCase();
    }
}
