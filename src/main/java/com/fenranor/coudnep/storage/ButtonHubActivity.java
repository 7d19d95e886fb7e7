/*
 * Sets up a screen whose five clickable views each launch a different activity in the same package
 * by class name, with side work around each launch: single statements against small SQLite
 * databases in app storage, text files under getFilesDir(), brief sleeps on executor threads, and
 * view animations. Each handler opens its own helper, runs one statement and closes both database
 * and helper, so no connection is shared between clicks. After wiring the listeners, onCreate runs
 * a chain of three helper methods, fills a BadgeInfo and shows a toast. Everything runs on the
 * main thread except the sleep tasks.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Declares no fields, so all state lives in views, database files and text files; each listener
 * captures its view through an effectively final local.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qdgqfdbwgmkzeazzchvmulchy);

        findViewById(R.id.kzpdnandkxlaeiysjttfih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity comes before the database work, so if no activity with this class
                // name is declared, the ActivityNotFoundException ends the click before any insert
                // or delete runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TxfndypmomdocisihdyActivity");
                startActivity(intent);

                // onCreate of the helper runs only when the file is first created at version 1; IF
                // NOT EXISTS keeps it from failing if the table is already there, and onUpgrade is
                // empty because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "guefdjsyamxmwgvmji.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kesozbifymosmpdoyhy"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with a new autoincrement id, and duplicates pile up.
                    db.execSQL("INSERT INTO kesozbifymosmpdoyhy (name, value) VALUES (?, ?)", new String[]{"kukiqqdkrkrdeednxba", "fnismqwkglrmxjcwhqsf"});
                } finally { db.close(); helper.close(); }

                // Four threads are made for a single task; shutdown lets that task finish but
                // accepts no new ones and does not wait, so the click returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 55 ms pause happens on a pool thread, so the UI thread is not held
                        // up.
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // Math.max(796, 657) gives 796, so viewTag becomes "796".
                int dimension = Math.max(796, 657);

                String viewTag = String.valueOf(dimension);

                // Every lowercase 'b' becomes 'a'; the result stays in this local and goes nowhere
                // else.
                String result = "kdheeipMbLyve7ZY40l2ZzV1LOA6lorpvuKUlOoCGrePQd0VvhxkCViGhkXPaCxRYpBXC3Dnr4sdHAt4EoVl8Q0jErcyrXJ5OYlrp5vu09U4o3lRk7sfdd9uMn751qs2jJ6XIyR".replace('b', 'a');

                // Building a File touches nothing on disk; no file is created here.
                File textFile = new File(getFilesDir(), "tsanhihuwkizedlasoohdn.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "otaeegjnptemqfpuoh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgynbxnypctdyckrsfe"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches and is no error when none match; the
                    // table exists because the helper created it on first open.
                    db2.execSQL("DELETE FROM sgynbxnypctdyckrsfe WHERE name = ?", new String[]{"lgwlvzfcpgmlssatjup"});
                } finally { db2.close(); helper2.close(); }
            }
        });

        View rotatingView = findViewById(R.id.cbkjchwfrnifcnq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other File objects, this only names a path and creates nothing.
                File scratchFile = new File(getFilesDir(), "rpmzrzbzxljcldwbpkiedl.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pfeortjeifqudwky.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfkhlxgtieggwswwf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all matching rows, possibly zero, in a database separate from the
                    // others.
                    db.execSQL("DELETE FROM gfkhlxgtieggwswwf WHERE name = ?", new String[]{"evetuyruvixutrqakg"});
                } finally { db.close(); helper.close(); }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.MzxhdvbgmcnycmhoxivActivity");
                startActivity(launchIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "xibwgblspyegqxqtxclaqr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlzczgjkdywgnsouornwxgpuc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row with this name; when none match, nothing changes and
                    // no row is inserted, since UPDATE does not upsert.
                    db2.execSQL("UPDATE zlzczgjkdywgnsouornwxgpuc SET value = ? WHERE name = ?", new String[]{"zbscrtsodkabshdocnxkya", "rozhfqztszdcoceubefats"});
                } finally { db2.close(); helper2.close(); }

                // rotation sets an absolute angle, so the first click turns the view to 94 degrees
                // over 945 ms and later clicks find it already there and show no motion.
                rotatingView.animate().rotation(94F).setDuration(945).start();
            }
        });

        View revealView = findViewById(R.id.gauiruhcwyjbxlgxx);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.SdjpgjclrnndquwaejActivity");
                startActivity(intent5);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 991 ms later; each click posts another one, and each keeps the view and activity
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 991);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "xigqmydapvpvmljdmheee.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eryeurpebdqobsbhhbs"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes all rows named by the argument, or none, then the finally block
                    // closes both database and helper.
                    db3.execSQL("DELETE FROM eryeurpebdqobsbhhbs WHERE name = ?", new String[]{"owdohqbrsjgldplv"});
                } finally { db3.close(); helper3.close(); }

                File outputFile = new File(getFilesDir(), "jfxcumidphnejpyrr.txt");
                java.io.FileWriter outputWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after any number of clicks the file holds just this one string.
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("MWlONrKh0G1cZVsdipk6MrcSq5u8xvcfpfbwpjEgHIco6yfHleHCSwb37XDhoyrL9jWuybzVOHc6lyceTI0SLUUFoxavC");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // outputWriter stays null when the constructor threw, which is why close is
                    // guarded.
                    if (outputWriter != null) {
                        try { outputWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // A single thread runs the 82 ms sleep; shutdown again returns at once.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor2.shutdown();

            }
        });

        View slidingView = findViewById(R.id.uqxwjnoytxfdzzquozeiar);

        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "clidggtjnlyizwcundnd.txt");
                // The file is only opened and closed again, never read
                FileReader inputReader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is missing;
                    // the reader is then null and the finally block skips close.
                    inputReader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Two threads for one 1 ms sleep; shutdown does not block the click.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor3.shutdown();

                // Translations are absolute offsets from the layout position, so the view moves to
                // (188, 26) pixels over 235 ms once and stays there on later clicks.
                slidingView.animate().translationX(188F).translationY(26F).setDuration(235).start();

                File secondInputFile = new File(getFilesDir(), "ptmzckdcxihtidrcabvhavkmj.txt");
                FileReader secondInputReader = null;
                try {
                    // Same open-and-close pattern as the first reader, on a different file.
                    secondInputReader = secondInputFile.exists() ? new FileReader(secondInputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondInputReader != null) { try { secondInputReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Math.max(638, 208) is 638, making viewTag "638".
                int dimension = Math.max(638, 208);

                String viewTag = String.valueOf(dimension);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WyfnvunpclknaadbxkfcActivity");
                startActivity(launchIntent);

            }
        });

        View toastView = findViewById(R.id.pikvzvmdullxiid);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once and the toast is queued before the activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "clueozjxvogyndsw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.ZhjaxzmnraoyfwwxoiqwhqActivity");
                startActivity(intent6);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 607 ms after the click, whatever has happened to
                        // the view in between.
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 607);

                File secondOutputFile = new File(getFilesDir(), "xscycjmulzlbsrzdz.txt");
                java.io.FileWriter secondOutputWriter = null;
                try {
                    // Truncates and rewrites the file each click, creating it if missing.
                    secondOutputWriter = new java.io.FileWriter(secondOutputFile);
                    secondOutputWriter.write("Usmo3wUeQ329obEbk380uv8VF0cwWfyHuSvmF0h9hrWdrNMvWkpHbQVSsY0MbPbXn2UQOMqUAqSk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondOutputWriter != null) {
                        try { secondOutputWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Moves the view to offsets (182, 8) over 372 ms; being absolute, repeat clicks
                // leave it in place.
                toastView.animate().translationX(182F).translationY(8F).setDuration(372).start();
            }
        });

        View fadingView = findViewById(R.id.kbacminzmxfsvojgg);

        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every 'q' becomes 'f' in a local that is not passed on.
                String iconLabel = "fDJlnm6fYvcIPo9wOuvXHUf1fmrOtghsbeGqR1onCZvBBs6LKMSada8baLGWBxTWzEFmoO1nbTJAkEIkVme6ldeqKJyd6gvmA9aDrHMtZODTy9T5uSTRyUWeQ0GA1C5lO5MpvlUv5KBq2x1d8CUA4briiu8SF4cgOSvYHjlSJfhH6juftaBbg1qMC7A97kL1aqh".replace('q', 'f');

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.RvpyzsddcitkvafqlomhsiActivity");
                startActivity(intent7);

                // Every 'b' becomes 'p'; the result stays local.
                String otherLabel = "BQU811Y4PGKVNVGKaLlpAliCxRA1dWoLJzaxSWaW17SLmntmTy1aqrnhc9RX693dwrLqvfOPu7muzTlCfYmEz3G4OT3XUZAvVOe36EXlK8tv64ro6lmXG8XtSwh9jrvlKCH13dBhFrSZdnRRmsaT0nLC2RINfGPiv".replace('b', 'p');

                // alpha is absolute too, so the view fades to about 0.674 once and repeat clicks
                // keep it there.
                fadingView.animate().alpha(0.6741462F).setDuration(242).start();

                // Both values are epoch milliseconds from the same clock and can differ by a
                // millisecond if the tick changes between the calls.
                long startTime = System.currentTimeMillis();
                String timestamp = String.valueOf(new java.util.Date().getTime());

                // A fifth database, opened only by this handler, holds its own table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "ypecqugguasupiccuvxclmbj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msvsgiiaeqxwblvwmantk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so nothing from this query
                    // reaches the code.
                    db4.rawQuery("SELECT * FROM msvsgiiaeqxwblvwmantk WHERE name = ?", new String[]{"dcgztvxkwhmyibhwgxe"}).close();
                } finally { db4.close(); helper4.close(); }

            }
        });

        // Runs the normalizeTitle, runMathChecks, runFinalCheck chain on the main thread after
        // every listener is registered.
        normalizeTitle();

        // The BadgeInfo is filled and then left in a local that ends with onCreate.
        BadgeInfo data = new BadgeInfo();

        data.iconName = "3Vvd8Kb1JigiXXdf8lh1WWSla7pudB0yYSfHXaViVefZJBZ4GPHopyWrAQHFhqFnHuQiv1uYRbI3HZOXkcI0LGyGmBQXzUPJGojuKGcwRfiGDnLUHXddAWSh9a0PPFDIv0tBUn4C7emNKBkNIF2KcSo9Lokpv7tlktTwi"; data.startLabel = "Nccm8jPZIZnCkXcXihcoXJRa0FOKxVNqZbLfUAepWxPN4xjvqgf9C5kdS6Sb6pThHXpdVKzS4gKT1ZtCGqp1MFlO9Gtj6FqM2zoe54iTXB4seVjDRsi2eHQIWivbCmzzmoggvlGO9nNPUdd0dcnwze1FjgSFIU4OgGE7X9WFE7nBOShvfec1OWBndD6mvcne"; data.middleLabel = "O5vUbyYitaSVu6Roq8j0nKsyIxT1UPJhVn3IARhtg9BO1pSws4w25ciizjiO7hHbAJdgiXj9fd5cFIEO76Thy6aZNrQRsnSpO91LeA8m1iH2SrBtLl4BL557NHmKdb4Taf6YArW4bhlatjCdx3l7q9TyU2vbdYcz1LlKbK"; data.badgeText = "nXJhdOgxewqpr9wkCLrV3NXlFVBJUBOc3YhR14uoGOvVqgzWClkXJt63Hv1UfuZLAp0AzOYyxINMwjHnSFCIrjbI9WHZ8JRvwpnUhph"; data.endLabel = "bs61Mj2g1P6mHHPafcb7iMzsaNfpEORSkjRwhQms1MECshGjV2v4KHpIGdaSDfsdsfHlkIG1ArCeCgG49uUFtuGRFieC974MNKOLVDiCPG9BDuy9wfGtXbFMZvPAd42VQvcd8d2swAvcy90sQng3d2QqVNVZo2XekQUyE7rCkfHOLJw6wenvlIxpV9EDRA9u";

        // onCreate runs again on every recreation, such as after a configuration change, so this
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.nngleyelaqrxsqeshtibi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string that replaces the local; it then
     * hands off to runMathChecks.
     */
    void normalizeTitle() {
        String input = "mneydm0IIWCeTBVlNb1Y1Lv2gve4o6WRtPkLTUJ1AYEGjgOx8Ex5OHilrH9X2CmXKv9O9DNRDY24BKWHvPiSPNUACfLDgbhtKPxBUpg9gwGGrsAGEiEGZ1";
        input = input.toUpperCase();

        runMathChecks();
    }

    void runMathChecks() {
        // sqrt(483) is about 21.977, and squaring it gives back roughly 483 up to floating-point
        // rounding; the result is dropped.
        double ratio = Math.sqrt(483);
        Math.pow(ratio, 2);

        // Last link of the chain started from onCreate.
        runFinalCheck();
    }

    void runFinalCheck() {
        // sqrt(62) is about 7.874, and squaring it returns roughly 62, which is discarded.
        double ratio = Math.sqrt(62);
        Math.pow(ratio, 2);
    }

}
