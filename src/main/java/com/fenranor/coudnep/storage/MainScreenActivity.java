/*
 * Builds one screen whose buttons each run a fixed sequence of local work when tapped. That work
 * can include showing a toast, animating the tapped view, reading, writing or deleting files in
 * the app's private files directory, running one parameterized UPDATE or SELECT on a SQLite
 * database, starting short sleeping background tasks, or launching other activities of this
 * package by explicit class name. All wiring happens in onCreate, which then runs a chain of
 * helper methods, each calling the next, and ends with a toast taken from a string resource. The
 * class holds no fields, so clicks share only the files and database files left on disk. Handlers
 * that use a database open and close their own SQLiteOpenHelper within the click.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is created inside onCreate, so state lives only in locals of each click and in
 * files under getFilesDir().
 */
public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnfmaaelnqkejssamfnytqjc);

        // Wire up UI elements
        final View button1 = findViewById(R.id.cmvvestynhadzsdsyphblajn);
        // Checks for the input file and opens a reader on it only when it exists; the finally
        // block closes that reader again before the click ends.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // runnable at once in that case, so the toast is queued before the file work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "rtqnlqvhzdqczor", Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader reader = null;
                {
                    // getFilesDir() is the app's private internal storage directory, so this path
                    // points at the same file on every launch.
                    File inputFile = new File(getFilesDir(), "nzpibstzwujfwhjachawbicv.txt");
                    try {
                        // When the file is missing, reader stays null and the check below returns
                        // at once; the finally block still runs but has nothing to close.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }

                        if (reader == null) {
                            return;
                        }

                    } catch (IOException e) {
                        // A FileNotFoundException, for example when the file disappears between
                        // exists() and the open, is an IOException and ends up here, where it is
                        // only logged.
                        e.printStackTrace();
                    } finally {
                        // The null guard covers both the early return for a missing file and a
                        // failed open, where no reader was ever assigned.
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
        final View button2 = findViewById(R.id.pspzbyzdjjuhypciqxqlghkav);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "oddsqwojfpwqgqp", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The helper is built per click with version 1, so onCreate below runs only when
                // the database file does not exist yet; onUpgrade is only invoked when the stored
                // version is lower than the requested one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "qslvbkqeykjnlheiwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file. The table name is formatted into the SQL because identifiers
                        // cannot be bound as ? parameters.
                        db.execSQL(String.format(createSql, "qsrsgxgeqnmswaynapphe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                // getWritableDatabase is the call that actually creates the file and runs the
                // onCreate callback on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                String updateSql = "UPDATE qsrsgxgeqnmswaynapphe SET value = ? WHERE name = ?";
                // Bind order follows the placeholders: the first string becomes the new value, and
                // the second selects rows by name. On a freshly created table no row matches, and
                // the statement changes nothing without raising an error.
                String[] updateArgs = {"nagzfnnxexkoprjuxssws", "xbjudwxnccanjdbnalcbdk"};

                try {
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    // Closing the database before its helper inside finally releases the
                    // connection even when execSQL throws.
                    database.close();
                    dbHelper.close();
                }
                // translationX/Y set absolute offsets of 48 and 54 pixels from the layout
                // position, not increments, so repeated clicks leave the view in the same place;
                // the move takes 94 ms.
                v.animate().translationX(48.000000f).translationY(54.000000f).setDuration(94).start();

                File outputFile = new File(getFilesDir(), "kebzcvsrgwfrcvvqk.txt");

            }
        });
        View button3 = findViewById(R.id.tusdysvnowuzflfikmtmggcvg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once pattern as the other handlers, but with its own database file
                // and table, so rows written through one handler's file are never seen by
                // another's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "jypgwwshwmzjumfbjrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ebzwpcgyyydexbhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE ebzwpcgyyydexbhg SET value = ? WHERE name = ?", new String[]{"vaxetgvrypwmevzyuczs", "jsetgwnkksaeysqerhjl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Each executor gets a single task that sleeps on a worker thread. shutdown() lets
                // that task finish, refuses new ones and does not block, so this click carries on
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 48L;

                        // SystemClock.sleep does not throw InterruptedException and defers
                        // interrupts, so this 48 ms wait always runs to its end.
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();
                String replacedText = "ctDGsVg3kS4MJeF9Qjc0eglIVpw4lpz4PGyd27F8RLLrbyopzyhxBqzH6hoqhqr10eB4yI7Cwm7BJ2MKFObs04sLavsWS21PcUtLdSKhfyq83Waw2PuczBf3gbGzlOIzozMs373";
                replacedText = replacedText.replace('t', 'x');
                // Although three core threads are allowed, the pool starts a thread only as tasks
                // arrive, so this one task starts one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 85L;

                        SystemClock.sleep(delayMillis);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "mucbjgidalydtaopdrppdptjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mpcvrebzzdumnbeflv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    // The Cursor from rawQuery is closed at once, ahead of the database close in
                    // finally, so no cursor outlives its connection.
                    database2.rawQuery("SELECT * FROM mpcvrebzzdumnbeflv WHERE name = ?", new String[]{"dbziqmvfcpwaqlqtipibqhwp"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String replacedText2 = "lSYx1OCFEYVT4wO6uTEMbhmr3QkqikuP3zOnnQWyYt2p".replace('d', 'n');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 4L;

                        SystemClock.sleep(delayMillis);
                    }
                });
                executor3.shutdown();

                // An explicit Intent naming an activity in this app's own package. startActivity
                // only queues the launch, so the database work after it still runs within this
                // click. If no such component is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WzeaspwmvvgxfcacuxpActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "nycydfgoagdiqxkgyhwsmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dpeasyozjvfjtcdorsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

                try {
                    database3.rawQuery("SELECT * FROM dpeasyozjvfjtcdorsi WHERE name = ?", new String[]{"fnqdyiwiojjltfzmbzchtkm"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        final View button5 = findViewById(R.id.lqevgdpwctuzqjgrth);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the tapped view to about 178% over 585 ms; scale values are absolute, so
                // a second click does not grow it further.
                v.animate().scaleX(1.7761512f).scaleY(1.7761512f).setDuration(585).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EctktnerigamqgpyegiActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "rxctvvtfzgsstioxnadagbgut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "bdabjisfmldpqtbjvwvhnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Same bind order as the other updates: new value first, name to match second.
                    database.execSQL("UPDATE bdabjisfmldpqtbjvwvhnf SET value = ? WHERE name = ?", new String[]{"oxkaapbiukqdrqgnfmxqzig", "grqpqqwdqopbexdvywg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                FileWriter writer = null;
                {
                    File outputFile = new File(getFilesDir(), "hffdetzxpagxkkiohkbt.txt");
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after a successful click the file holds only this text.
                        // If the constructor throws, writer stays null and the finally skips the
                        // close.
                        writer = new FileWriter(outputFile);
                        writer.write("IhB2WWcXWc7xM3WaoQbXuj5dWAhCbiOElNUrT9jdEATYqFiWhlUvKyk2dJWWjp1Oh71a99JpsOw2CLJqBNjfd8LRaWax7zJjLBkCPKkJZdT5TzBeAEanzGhMq8kipPaLqdx6dNq4R0egQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes the buffered characters to the file, so it has
                                // to run even when write() succeeded.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Alpha is a different property from the scale started above, so both animations
                // run together; the view fades to about 32% opacity over 263 ms.
                v.animate().alpha(0.31967157f).setDuration(263).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 56L;

                        // Sleeps 56 ms on the pool thread, away from the main thread, so the UI is
                        // not held up.
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();
                String replacedText = "mHHEQkTrYbajLB54OWw78hTK1fmFim2pSyndd5TBY".replace('n', 'g');
            }
        });
        final View button4 = findViewById(R.id.lqmqkfxebmusdyvbu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view to about 38% opacity over 837 ms; alpha is absolute, so
                // repeated taps leave it at that level.
                v.animate().alpha(0.37739944f).setDuration(837).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.KqkulgynulbptookkbActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "quavlcfmactnqdkxhmspq.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 85L;

                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                // Creates the database and table on first use, as in the other handlers, under yet
                // another file name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "wtodhmqjpbpytrug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nwftdvoutnalekwppwzzjuzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE nwftdvoutnalekwppwzzjuzx SET value = ? WHERE name = ?", new String[]{"phrhjfbeeeqvonrsnjivz", "sgagoaepqmyfhfzlvjmsuvaf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File staleFile = new File(getFilesDir(), "wlqaclwzqxrzldjyraseisu.txt");
                // Removes the file only when it is present, so after this click no file of that
                // name exists until something writes it again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // button is not declared final but is never reassigned, so the delayed runnables below may
        // capture it. It is the same view that this listener receives as v.
        View button = findViewById(R.id.vcsmgthpolgqfgvbztuwi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both delayed posts go to the main Looper and are timed from the click: the 390
                // ms post made further down fires first, and this 829 ms one fires after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 829);
                int maxValue = Math.max(946, 384);
                String valueText = String.valueOf(946);
                FileWriter writer = null;
                {
                    File outputFile = new File(getFilesDir(), "yitaieuyuakjguysfrxijirz.txt");
                    try {
                        // Creates or truncates the file and writes a fixed string; the finally
                        // block closes the writer only if the constructor succeeded.
                        writer = new FileWriter(outputFile);
                        writer.write("Ht3nIRLx6TpUfPq5ByqSXDSX6p6pKbgsybBiBZl5jT0p7LKE78GHgBma3ePiYPdrafcAPDZgzmaY5RoU");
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "krlcxpyeymcasehosxvscoazq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create the name/value table
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lplpsseakaoaqiopsqhrpzrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action needed
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The update runs inside try so that the database and helper are closed in
                    // finally even when execSQL throws.
                    database.execSQL("UPDATE lplpsseakaoaqiopsqhrpzrt SET value = ? WHERE name = ?", new String[]{"tyhceedegwlrfesey", "ifydyydsxnoritbnx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replacedText = "PHmdE4n2eLqjSjvt5tJGsoiwXWwPvVKBe887thycBuN1hLFiO2cdy0";
                replacedText = replacedText.replace('t', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 390);

                Intent intent = new Intent();
                // Launches another activity of this package after the file and database work; the
                // delayed visibility posts above still fire afterwards on the main thread.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.BoscribahmpzwszdemhmqgpajuActivity");
                startActivity(intent);
            }
        });
        // Runs the helper chain synchronously during onCreate: runMathCheck calls convertCase,
        // which calls normalizeText, which calls prepareInputField, so all four finish before the
        // toast below.
        runMathCheck();
        // Each field of this TextBundle is assigned a fixed literal; the object is local to
        // onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.tooltip = "PN9Zc9Y8GbxvkxgB2M4hhEB510mI8AOveRz3d2mB9A5qopaLsnvsJHzaobFxbDDYa2p2qJOMpE5KhKAN6fSb6ldQKjw2Fc75E37tNwani7M2CyyWQzp7zVbOcdmRhYUaZ9HspkP3gIcSvTs9hlFCHThPB7yB98ULnRIvXTENaCS";
        textBundle.secondaryText = "YtyHvuUQUX18spBMhBnTKpF69ZdqqpO3uvkCnj";
        textBundle.details = "W05bnDlSYpqX1DAwgQdbvBXZm8PY9Xe6HKsOtGIgtBdnNf9RBKtfvetil0DyXDsOPgzOnrUoehOWpMo3o3tBhFr0CMsQBnePtwio8hnphWYKuRyTECUqND1rgRwcm";
        textBundle.primaryText = "YuTLTWL1sGkwr";
        textBundle.footerText = "YWiuATa2iG3tgTFwItLAgUevmaqdThUZqj8ydNfdzkvVfimd6n284RX3aMSnE9b5XGDUTS0gHZRWSHBX03t3eUmiGTvKg9KvbrSk1GvRYFHtR3uRG1ZaX2W6XBntzMWWtQARxsWZfC1rLK29eojOraeDy84k7sV82nr9tPwyopfYUwzk4e2dcwcRgoBqQofeLa6pv7";
        textBundle.tertiaryText = "0nlAyI6jWH6Q9bCsc22sKAaUavRymwiTJaZdeL6qHflUjAOuaES99twksnnXXcH7xs1Qse0x93jvhv9PdXhIi3rIgoYQThG9KjFYljWCZYtXZ6MtLys6cv";
        textBundle.summary = "fAWh7PnEXgkXLhOu7GVHpMTR8cd3iin7FQ2TRMg7dIPCm9LVJHVYp0gOzctvnvFt0EVAnNl7b4UXUPoIk9up6ejhQXjvdKebmMM82XjV0DZr48QEzeJ13ZJhNSWH";
        textBundle.caption = "avwFuK69SiK3np2inoWuEpxT8k3mXhbegKD40HPA6FUyLUujbo0T5QNNAed4H70Qsu8Tx2sFs51HJt1KSDkWKZrd0NDhQBYAptLeTynPWeCSgzjD8OR9K6lUBxkPzrkp9If";
        textBundle.note = "dtCgI5P5jDQjgNDLLAWfWnpfiAjJTng7hWouMdaLYNd5XlSCgLmiM14xnv1LdvjAml2Zfq4VcanbdTfhlhSRaHbq2Zdout15iZKG1MSfGPgGS7IGOTCVn9kYfn7itz9GOSQuGlQ1q3A";
        textBundle.hint = "P9v76NXQ0ys56He4TdXz7OYCvdEzkLiS5vvxvW0CeiQbRUffJaJ8zq";
        textBundle.description = "87ZFPwgJWZ9dqSyLfZiywy10gWz3S0EQ9j7coItyEb0wWRfFmg1q9fxrT9KDCO9XicbYkjaLLA4xlMie6lEtb2JzKZ6OMJ5oRz9OboQ4tu71iNvzeDkUCz9";
        textBundle.label = "LNAq3tTH3RIL2LqoVfhXHMxWiENp";
        textBundle.headerText = "7SxbEkII4sOd1C93H0OQ6Dy0wC1bXgWNujiEpRmAYa6XaKWguVO65fzWzBeKBpbJnrPQTrmPLy8a6Dsud9IKCWbdqz";
        textBundle.subtitle = "LZMfVqHGkv1r94BddqsbHW0jH4vIpvKWTqj3H0rnVTadKuKtKWsRBia6LwPnnaZ199ZZAlOjWK5BT9yCWn1Mnl1rz79GNPx4g563SHlnsQUgbe4j6dW9H12nYItNv5jZuXlIxEVXfrCepLQjU7FapEZ9M2cLO";
        // Shown last in onCreate, after all listeners are attached, with its text taken from a
        // string resource.
        Toast.makeText(MainScreenActivity.this, getString(R.string.sfupdlezdoocclexiblokch), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 53 and squares it again, which gives back about 53 up to
     * floating-point rounding, then continues the chain in convertCase.
     */
    void runMathCheck() {
        double root = Math.sqrt(53);
        double squared = Math.pow(root, 2);
        convertCase();
    }

    /**
     * toUpperCase() without an argument uses the default locale, so letters map by that locale's
     * rules; convertCase then calls normalizeText.
     */
    void convertCase() {
        String sampleText = "evJ6iO3Aaz9S8g0cmxN0Y040jhdnpV5Kvqhbke8uQopUoYBb8eabg7DcK3mlRSkTjRKsI327wUyh2tW25R4WZ3uVO8z9KJZF2298AlNj2N3IOjJX0IhehEVhIWS";
        sampleText = sampleText.toUpperCase();
        normalizeText();
    }

    /**
     * Upper-cases a different literal in the same way, then calls prepareInputField, the last link
     * of the chain.
     */
    void normalizeText() {
        String text = "2W4J0gIPLwowy3Qsdqi1nh9uPL9RejJONYhO17TdffiavxUy9RWBjwX4O28GkiRGzTyq3D2z3xUkBWVv0iWVFfuEWJW3Zk2js0LT";
        text = text.toUpperCase();
        prepareInputField();
    }

    /**
     * Creates an EditText with this activity as its context, built in code rather than found in
     * the inflated layout, and sets it visible and enabled.
     */
    void prepareInputField() {
        EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(true);
    }
}
