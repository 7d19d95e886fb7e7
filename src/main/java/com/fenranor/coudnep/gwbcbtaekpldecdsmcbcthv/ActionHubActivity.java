/*
 * Builds one screen whose views each run a fixed sequence of side effects when tapped: launching
 * another activity of this package by class name, writing, reading or deleting small files in
 * private app storage, running one statement against a small SQLite database, animating the tapped
 * view, showing toasts, and starting short background sleeps. Every handler opens its own
 * resources and releases them before it returns, so handlers share no state beyond the files and
 * databases on disk. After the listeners are set, onCreate runs a chain of helper methods, fills
 * an OrderDetails object and shows a toast from a string resource.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * A single Activity with no fields; all of its behaviour is set up in onCreate and the helper
 * chain it calls.
 */
public class ActionHubActivity extends Activity {

    /**
     * The order matters: the layout is inflated first so that findViewById can find the views,
     * then every listener is attached, then the helper chain and the toast run once per creation
     * of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call; without it the lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_khljddysxcmowksiey);

        // Declared final because the anonymous listener below captures it to animate the same
        // view.
        final View slideButton = findViewById(R.id.mobmrjzfcbepihct);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY set absolute offsets, not increments, so a second
                // click leaves the view at the same 142 by 105 pixel offset instead of moving it
                // further.
                slideButton.animate().translationX(142.000000f).translationY(105.000000f).setDuration(173).start();
                // A pool with one core thread receives a single task that sleeps 57 ms, so the
                // sleep happens off the main thread and does not hold up this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread can end once the task is done instead of staying alive.
                service.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.YhsuuhcmumpopuuulguzdxqwlwActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the file write and animation below still run on this activity.
                startActivity(intent);
                File file;
                // getFilesDir is the app's private internal storage, so the file is visible to
                // this app alone and is removed when the app is uninstalled.
                file = new File(ActionHubActivity.this.getFilesDir(), "ivboltwvtjzxmrgyyr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it otherwise, so repeated clicks leave exactly one copy of the text rather
                    // than a growing file.
                    writer = new FileWriter(file);
                    writer.write("wZwFQpDRymTYGKbZOFyOZ0PbPxdu4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    // writer stays null when the constructor throws, and the null check keeps the
                    // cleanup from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY are absolute factors of the view's original size, so the view
                // settles at about half size however often it is clicked.
                slideButton.animate().scaleX(0.49798262f).scaleY(0.49798262f).setDuration(991).start();
                String text = "O2lVqphTGZD8sYDrldafRWLbFJDTgFXpE6jVyTUq9e124rJrJjYccOJkfBzcYkL8WeBFCMkX2bChubYzHAXSPo3c2pCru";
                text = text.replace('n', 's');
            }
        });

        // Final so the listener can animate this same view after the toast is shown.
        final View toastScaleButton = findViewById(R.id.kehcyaarwwkbrohqtydk);
        toastScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately, so the toast is shown before the scale animation starts.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "tzeyfyejrzxgmich", Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute scale factor of about 1.43, so repeated clicks keep the view at that
                // size instead of growing it further.
                toastScaleButton.animate().scaleX(1.4338733f).scaleY(1.4338733f).setDuration(102).start();
            }
        });

        // Writes a file, launches an activity, then runs an UPDATE, in that order and all on the
        // main thread.
        View fileUpdateButton = findViewById(R.id.vidpxohffjigovwpbbzlqxd);
        fileUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file;
                file = new File(ActionHubActivity.this.getFilesDir(), "vweiazuyslykulqvvmrbg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in the other writers; any
                    // IOException is printed and the handler continues to the intent.
                    writer = new FileWriter(file);
                    writer.write("5RGghIrLwyFkQK7eXfdqEkyMPzODJmbohVaYELcmxY25fJLYXlZlx35lxoMfxXCdZynM4hezilCCDPhG9TCxhAHNUyGSu5WJO92O77oYIhWrEufPGJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Another explicit intent by class name; an undeclared class makes startActivity
                // throw and skips the database step below.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LgdgjrrnnbrsyzxzpcainpzlbActivity");
                startActivity(intent);
                // A new helper per click, for a database file named here at version 1. The
                // helper's onCreate runs only when that file does not exist yet, so the table is
                // created on the first open and left alone afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cnxocqrfaithufkmdlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the table name into the statement; IF NOT EXISTS
                        // keeps this from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtdzvcpquilushmk"));
                    }
                    // The version passed to the helper stays at 1, so this hook is called only if
                    // that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate on first use. If
                // opening throws, the try below is never entered and there is nothing to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes to value and the
                    // second to name. If no row has that name, such as on a freshly created table,
                    // the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE mtdzvcpquilushmk SET value = ? WHERE name = ?", new String[]{"fpvqngbqyduhxdawnipxddzpg", "ltnhqvziknuctbb"});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws an SQLException; the database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Starts one background sleep, launches an activity, then starts a second background sleep
        // in a separate pool.
        View backgroundTaskButton = findViewById(R.id.avnkxtsgcffhewnbdkxvt);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed but only one task is submitted, so just one
                // thread runs the 19 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TidvllxktpjlewlupaucikmbActivity");
                startActivity(intent);
                // A separate pool, so this 93 ms sleep can run at the same time as the 19 ms one;
                // neither one holds up the main thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(0x3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // As with the first pool, shutdown lets the sleep finish and then lets the pool's
                // thread end.
                secondService.shutdown();
            }
        });

        // The longest handler: it writes one file, deletes another, queries one database, opens
        // and closes a third file, launches an activity, then updates a second database, all in
        // sequence on the main thread.
        View fileCleanupButton = findViewById(R.id.siltjwpuvgscmoi);
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                file = new File(ActionHubActivity.this.getFilesDir(), "keuayoxoqztqtiiskm.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file from the start on each click; errors are printed and the
                    // handler continues.
                    writer = new FileWriter(file);
                    writer.write("70mmh5eIX8IPZKkzDDdsWrP8BZFSunVeh6P6YHT");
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

                String text = "UfJzRfXm0tJ9nqQEhnlkHJFtN4BnweaPqtfesj6KyrkaaKtTjF8kS1qaHvq4MhzLeD38O0RpGwu3FkW07NEfIzx9ZqscvThhgl5FDK0DjODcJRigrjy9hzj81Be5gga37lah9dznWXuzGjHGbY0AAduQRzap1pAW2sLyX3jiS3Ac";
                text = text.replace('a', 'z');
                File staleFile;
                staleFile = new File(ActionHubActivity.this.getFilesDir(), "knmvtvfvvifutxwobzokhigx.txt");
                // Deletes the file only if it is present, so a first click, when the file has
                // never been created, passes through without error.
                if (staleFile.exists()) { staleFile.delete(); }
                // Each helper here points at its own database file, so the query below and the
                // later UPDATE touch unrelated tables.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "pqpvdahkffqejsvbnrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnelhlzwodvcfdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and its table through onCreate, so the SELECT below
                // always finds the table even on first use.
                SQLiteDatabase db2 = queryHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so any rows from this SELECT are
                    // discarded.
                    db2.rawQuery("SELECT * FROM hnelhlzwodvcfdi WHERE name = ?", new String[]{"fgtxdmncpauimhbqc"}).close();
                } finally {
                    // Same close order as the other database blocks: connection first, then
                    // helper, even if the query throws.
                    db2.close();
                    queryHelper.close();
                }
                File readFile;
                readFile = new File(ActionHubActivity.this.getFilesDir(), "ouwvqeevbukokwayvzwxa.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that the FileReader
                    // constructor throws for a missing file; if the file goes missing between the
                    // check and the open, the catch below handles it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    // reader is non-null only when the file existed and opened, and only then is
                    // there something to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches the next screen after the file and query work above; an undeclared
                // class throws here, and the UPDATE below is then skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HqtiepswawgglaooActivity");
                startActivity(intent);
                File unusedFile = new File(ActionHubActivity.this.getFilesDir(), "twhjxcuoiizldhxgypsqxwotq.txt");
                // A third helper with its own database file and table, opened and closed within
                // this click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tohblxdnqmonxybujxhxoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxuenuxtcsmmoxfghfpqftcrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Same binding order as the other UPDATEs: new value first, then the name to
                    // match; zero matching rows is not an error.
                    updateDatabase.execSQL("UPDATE qxuenuxtcsmmoxfghfpqftcrf SET value = ? WHERE name = ?", new String[]{"yagxqydtyoailbeirfohjwenp", "hihuglevxlbtpbrsplpp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Final so the listener can animate it; the handler launches an activity, moves the view,
        // writes a file, deletes rows, then starts a short sleep.
        final View slideDeleteButton = findViewById(R.id.jrijuxshnvzgekr);
        slideDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HykogplhcrvukdpdzActivity");
                startActivity(intent);
                // Absolute offset of 72 by 178 pixels over 914 ms; repeated clicks do not move the
                // view further.
                slideDeleteButton.animate().translationX(72.000000f).translationY(178.000000f).setDuration(914).start();
                File file;
                file = new File(ActionHubActivity.this.getFilesDir(), "zaqleqrocgpcgcmibn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the text; failures are printed and
                    // the handler goes on to the database step.
                    writer = new FileWriter(file);
                    writer.write("gpKgohkWA3uZohep1oHZzZhZt2d7c5wXaSOGbVGFKo2DMFBz6qxR1bcD9YHd");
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
                // Version 1 helper whose onCreate makes the table on the first open, so the DELETE
                // below finds an existing, possibly empty, table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fkemnergxbvzlliwnta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvkfseepumhuptbdxusntq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread before the DELETE runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One bind value is passed for the one "?" placeholder and matched against the
                    // name column.
                    database.execSQL("DELETE FROM wvkfseepumhuptbdxusntq WHERE name = ?", new String[]{"bbsutwnnzrnzkqwsonkiztd"});
                } finally {
                    // Closes in finally so a failing DELETE still releases the connection before
                    // the exception leaves the handler.
                    database.close();
                    dbHelper.close();
                }
                // A three-thread pool for a single 3 ms sleep; shutdown right after lets it finish
                // and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        // Not declared final, yet captured by the listener below; that compiles only while it
        // stays effectively final, so reassigning it would break the build.
        View updateDeleteButton = findViewById(R.id.yoxbubgvzkqbcbcet);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches the activity first; an undeclared class throws here and nothing after
                // it in this handler runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VjdblcubmjuxjpugslyhxapooqActivity");
                startActivity(intent);
                String text = "NXQoMtqybXSf2d0kSra6NyBsyr6TdzgqK0VxAQVylTTc8Zr5q10LqwlD97V8iQIbe69WAcNizeKM8rfL37R1Id1HfInXJzl3VAnzwdo4D8bVvTmZbFUqsB";
                text.replace('h', 'y');
                // Two core threads, one task: the 27 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // First of two helpers in this handler, each on its own database file, so the
                // UPDATE and the DELETE below work on separate tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yuimurkqmnqtcpsgii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erubanpejnekpwexixkh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the new value then the name; a name with no rows updates nothing and
                    // raises no error.
                    database.execSQL("UPDATE erubanpejnekpwexixkh SET value = ? WHERE name = ?", new String[]{"fumbsyrdpeduyefrqxck", "pbrkpjckodnloih"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Worked values: 0x344 is 836 and 0x126 is 294, so larger is 836.
                int larger = Math.max(0x344, 0x126);
                // Gives the decimal text "836", since String.valueOf prints an int in base ten.
                String number = String.valueOf(0x344);
                File file = new File(ActionHubActivity.this.getFilesDir(), "mscaztppmuykkguvyg.txt");
                // A second, independent helper; opening it creates its database file and table on
                // first use.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "axlanjkykalbgeytlal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wunpfibrjltuljkjshwzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is closed, so at most one of the two
                // connections is open at a time.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // One placeholder, one bind value; the DELETE uses that value in its WHERE
                    // clause.
                    database2.execSQL("DELETE FROM wunpfibrjltuljkjshwzi WHERE name = ?", new String[]{"eyunlefkdmvsklmyqptani"});
                } finally {
                    // Closed in finally, so a failing DELETE still releases the connection.
                    database2.close();
                    dbHelper2.close();
                }
                // Absolute offset of 160 by 19 pixels over 989 ms, started after both database
                // steps have finished.
                updateDeleteButton.animate().translationX(160.000000f).translationY(19.000000f).setDuration(989).start();
                // A second two-thread pool, so this 51 ms sleep may overlap the earlier 27 ms one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(0x2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
            }
        });

        // Final so the listener can rotate it twice in one click.
        final View rotateButton = findViewById(R.id.zrwuyjjinkrsxuxqngcoxjfq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionHubActivity.this.getFilesDir(), "lqsshjeiyzsqmburdcikyrbii.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JcvoptacodzgwoyaiooActivity");
                // startActivity returns at once; the rotations and the insert below still run
                // before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation takes absolute degrees, so this aims the view at 10 degrees rather than
                // adding 10 on each click.
                rotateButton.animate().rotation(10.000000f).setDuration(700).start();
                // Version 1 helper; its onCreate creates the table only when the database file is
                // first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zimiobpsgkrqiqeoemvemqccx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcxvfmohccuzybgtixhbbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value and a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO fcxvfmohccuzybgtixhbbg (name, value) VALUES (?, ?)", new String[]{"dbfkkfyqkikwnxpcvkizkptx", "egwovyxrzyvqctyajniacf"});
                } finally {
                    // Closed in finally so a failed INSERT still releases the connection before
                    // the exception propagates.
                    db.close();
                    dbHelper.close();
                }
                // A second rotation of the same view to 33 degrees over 5 ms; since it targets the
                // same property right after the first, the view ends at 33 degrees.
                rotateButton.animate().rotation(33.000000f).setDuration(5).start();
                // Two core threads for one 24 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                String text = "UU8se9rYg8Nx3E82UJveTq3xTHXtDRgCYAHXf1hGxBSuEFmhnVoUOt5LIzkcSfJhj34c3AInYMW9FjDAiBMrxPk4OFdbpjIyywaRDw1DTZ09TyormblilwOI3VLVsA95NKtClcCzSt6snX";
                text = text.replace('c', 'o');
                File secondFile = new File(ActionHubActivity.this.getFilesDir(), "sxscbufzrjumfgke.txt");
            }
        });

        // Inserts a row, then shows a toast; the toast appears only if the database work did not
        // throw.
        View insertButton = findViewById(R.id.ulloboannnytyjlqfruic);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionHubActivity.this.getFilesDir(), "gfqlqngskqrfumd.txt");
                // Each click builds a new helper, but the database file persists, so rows from
                // earlier clicks stay in the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "epsrstsgyqzjxdjddvqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmorhmcvluctjliixzoxrjfd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Another plain INSERT with no uniqueness rule, so repeated clicks add
                    // duplicate name and value pairs with rising ids.
                    database.execSQL("INSERT INTO hmorhmcvluctjliixzoxrjfd (name, value) VALUES (?, ?)", new String[]{"poyphntpfuzcawpkt", "yxasxqibxiccwbcmczdzdv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Reached only after finally has closed the database without an exception; on the
                // UI thread this shows the toast at once.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "sjymvprjkpjacvkrvvfrdid", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can scale and rotate it at the end of the handler.
        final View queryButton = findViewById(R.id.ijerjxmcilamxypftpmlyhu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two pools in this handler; each runs one short sleep off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                String text = "ADQYnq1WJY9mvCKhbIASgFm2nNQFbjv3XszDWJtdZpvq";
                text.replace('k', 'g');
                File file;
                file = new File(ActionHubActivity.this.getFilesDir(), "fymwmtqflxuincge.txt");
                // Deletes the file only when it exists, so clicks after the first, with no file
                // left, pass through without error.
                if (file.exists()) { file.delete(); }
                // A separate three-thread pool, so the 58 ms sleep can overlap the earlier 41 ms
                // one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(0x3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();
                // Version 1 helper; the first open creates the table, so the SELECT below does not
                // fail on a new install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ccifnhwohpukpddtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewmghzcmqghrmaghi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same pattern as the other SELECT: the cursor is closed without reading the rows.
                    database.rawQuery("SELECT * FROM ewmghzcmqghrmaghi WHERE name = ?", new String[]{"uetoamkvswnahogxrjv"}).close();
                } finally {
                    // Connection first, then helper, closed in finally even if the query throws.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launches the next screen after the query finishes; the two animations below
                // still run on this view before it appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZwdwivhfotskammruActivity");
                startActivity(intent);
                String secondText = "ODVIqUJtGv72N8q9Geas1x3KLyXygJbyNaXOo70KhYGVgFwrHYaf4c1k0dZnUl4CSuIeuKJ";
                secondText.replace('m', 'l');
                // Scale is an absolute factor of about 0.77 of the original size.
                queryButton.animate().scaleX(0.7673371f).scaleY(0.7673371f).setDuration(738).start();
                // Both calls use the same view's animator, but rotation is a different property
                // from scale; 128 is an absolute angle in degrees.
                queryButton.animate().rotation(128.000000f).setDuration(877).start();
            }
        });

        // Starts a sleep, launches an activity, then inserts a row, in that order.
        View insertOpenButton = findViewById(R.id.avsxmwcptzplnmelffszwbhr);
        insertOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads, one 30 ms sleep, shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                String text = "R5ihVQsfNqlymTDz6xNolXadGMx1dzYJD3Mh37gOdofsdAWwCPbJ3hUv3vhvUu0toEDXw6mY3nzz0SSBy";
                text.replace('d', 'e');
                Intent intent = new Intent();
                // An undeclared class makes startActivity throw, and the INSERT below is then
                // skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QjtlegeksrsapkkjkActivity");
                startActivity(intent);
                File file;
                file = new File(ActionHubActivity.this.getFilesDir(), "akjgjqyoytjwbzddvcfolsb.txt");
                // Opened after the activity launch, still on the main thread and before this
                // handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qcceplukbuatyoyekhgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "relaraggiwkjsfe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // No uniqueness rule on name, so each click adds one more row with a new id.
                    database.execSQL("INSERT INTO relaraggiwkjsfe (name, value) VALUES (?, ?)", new String[]{"ytlnmfaxghkwxymfwdpu", "iackzouslsymwegeplx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Starts a sleep, launches an activity, then opens and closes a file if it exists.
        View readFileButton = findViewById(R.id.bmhrgsqpvdbvzbeercojebhy);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one 42 ms sleep, shut down at once so the pool ends after
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name; it throws if that activity is not declared.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.EkvqpyertplxbxlomujActivity");
                startActivity(intent);
                FileReader reader = null;
                File file = new File(ActionHubActivity.this.getFilesDir(), "ryenltsjytfkayufmqss.txt");
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor, which would throw FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; close errors are printed and
                    // otherwise ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "mzqydCsQs3l5WBKLBqwsLv4TD9Lvr3uE9s16u551OoCDZj1WlZOk3Uu4o0kIv4M1w8iCixtqOGgdPvE6dUNvsYXlx5nHHp8wQTTYtOOClUHX98BgLVXDm3s0vO0ANjABQzvCPKCExgLeonQmkgEYpl1FbVjcFbylLWEW2eNazqF2sxWmgban";
                text.replace('v', 'l');
            }
        });

        // Final so both the delayed Runnable and the rotation below can refer to it.
        final View revealButton = findViewById(R.id.jajfiyrbuaggyzjtsec);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper with a 534 ms delay, so it runs after this whole
                // handler, including the insert and the activity launch, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 534);
                // Version 1 helper on its own file; the table appears on the first open through
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bfwbhbpduanoaynelragbmiwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anrzsdadxhfhhfdt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, since nothing in the schema forbids repeated
                    // names.
                    database.execSQL("INSERT INTO anrzsdadxhfhhfdt (name, value) VALUES (?, ?)", new String[]{"lyjofweuffbranh", "kmxqogayobqigkpohpolrkw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Launched after the insert, so the row is already written when the next screen
                // starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.MhcvdmwnotngxllqbdzyaudadcActivity");
                startActivity(intent);
                String text = "un7YjUB1kazgPhmeH519kHT8oJcbN9qtRQjjwWkceFm8jh5zKliR2ycIwfWU4roOyEhe4R4HiSyQkDOqxEvp3kq1vD2ByPwZrfL4RFKE98x478RKwmRYyB8Itl0UWBSOUrJxAGvUxEFys0ga7nKsQUIOt0SN8MZG8WKsO78Pv0IKxKFDBg6lvbD8vq7lvDexNj0rSBfw";
                text.replace('k', 'l');
                // Absolute rotation to 247 degrees over 13 ms.
                revealButton.animate().rotation(247.000000f).setDuration(13).start();
                // Last step of the handler; on the UI thread it shows the toast immediately.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "irniowgteklxmhqqrerwbmw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can move it between the two toasts.
        final View doubleToastButton = findViewById(R.id.hwwpupqzsyusyldb);
        doubleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click is already on the UI thread; the system
                // queues toasts, so the second one below appears after this one.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "rodwutwjjdyarkfiaiclzmvr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offset of 103 by 180 pixels over 25 ms.
                doubleToastButton.animate().translationX(103.000000f).translationY(180.000000f).setDuration(25).start();
                String text = "NPpkedtzCuRPOqnTL2xpa2l2EwxQihJPxOl0";
                text.replace('h', 'w');
                // Enqueued behind the first toast, so the two messages are shown one after the
                // other.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "vgtcqcahtidolyw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionHubActivity.this.getFilesDir(), "paqovlvdhfopqclpkw.txt");
                // Four core threads for one 5 ms sleep; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
            }
        });

        // Final so the listener can fade and move it; it launches an activity and starts three
        // separate short sleeps.
        final View openButton = findViewById(R.id.fajkswqurhzsztutca);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZpspphyibbtozgyjvsmvActivity");
                // Launched first; an undeclared class throws and none of the pools below start.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Separate pools mean the 62 ms, 8 ms and 75 ms sleeps can run at the same time on
                // different threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(0x4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondService.shutdown();
                File file = new File(ActionHubActivity.this.getFilesDir(), "ripkohcjkjaqpaf.txt");
                // alpha is absolute opacity, here about 0.91, so repeated clicks do not fade the
                // view further.
                openButton.animate().alpha(0.9108273f).setDuration(203).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offset of 66 by 145 pixels over 865 ms, on the same animator as the
                // alpha change but for different properties.
                openButton.animate().translationX(66.000000f).translationY(145.000000f).setDuration(865).start();
                // Third pool; like the others it is shut down right after its single task is
                // submitted.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(0x2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                thirdService.shutdown();
            }
        });

        // Final because the delayed Runnable below refers to it.
        final View delayedView =  findViewById(R.id.ssstjyaatubmyznbnz);
        delayedView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                String text = "P37GDdHaQwrN8W9y1PWASDzlCQMDL8HVGT0BDrLsUinYe0z8WiddZAKmTnTQnr7NdhORSW4JgWvBczJjEbKHcmE3Yw7Gkwrw8iYmIKZV9jKzxGopSAc4SayvuGxYlnXxkHlmftExRj3ibpAdZYpkzMsmW7KcDzhE2M4I7g";
                text = text.replace('g', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.EjhinbobltrvltcqbActivity");
                // Starts the next screen; the visibility change below is still queued on this
                // activity's view.
                startActivity(intent);
                // A Handler on the main looper; the Runnable runs 187 ms later on the main thread,
                // after the click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 187);
            }
        });

        // Runs synchronously through initFirst, initSecond, the two checkbox methods and
        // logCurrentDate before the code below.
        initFirst();

        // Sets seventeen String fields, field1 to field17, in no numeric order; direct assignment
        // requires those fields to be accessible from this package.
        OrderDetails order = new OrderDetails();
        order.field14 = "DbCQ0CgEvSe0DT4nIxZ77itz6IvxlgHqaBLvJHEYMO9Kug2x2uJwGzyQjtzc0pODNi6DE7rahOYAPXelmrFfUecoXmKHi2F1qIUrBQrsGNQscBiAnM9nQNdMCuqYIPH8YB3Nxmo1pI6c4ro18Px8VyrvfZLT3H0B0r7XkAUczXaja9Mr162MIlmm0JuEnEfec";
        order.field15 = "6FlpqIs6wOxJBVrPFRNJIKL16GjK3Mjy8NZ5vJMkIpSmRcEvIBTgbO23Uyw7aRTKZv8Ramy4qvBdYfYCLGXV7fgVOMJDdynlGXF2FUYrrvzAvXqbq6TFQ";
        order.field11 = "To2zHyHd5MIhxo7qGMG";
        order.field3 = "ZEflI0PANgqsHtoeRD6ZEyrrpnR2g2ekgEItzdxPY5XfyCxLZxaBZ3bjkSpMOfBO7QN2kBenQh320LFXmdOAadgmky8TSS";
        order.field7 = "4yG1EdE5z2YgLX0wO1dSXB80I4pPWKdUQ0NPSyPEMDEqp3YtoArgtThC25KFaGKlfgimQEXxUNKNUzY2X64p5DRJwoLeIHp5dZLKDZ";
        order.field9 = "D4hlzfHWDzlT68dIlHykMakR5GELatDKTCoTR2hSA4sMPDQq0x6fTSSTF64M0ee76uNC3jifqoLFLjORycBS0HxrzXvOz96kPxXfJFo6i9YpqVqUdaLnvieWjzkrUMZsrvjL0GqBZZIBB3KQYYn2EejqjQ8m9PX3nPMFhGXERKbLrmHJrvs";
        order.field10 = "6dGNmgyEXNHdsXELvXJ7iAiSscQtetIYi";
        order.field4 = "1MH5zwB7lCx1kTWReBcX55xQ1RsQS6jFq5Andd61jRWnlccV5d2toKnWciNsOVRo9xnzf9W9YHvPNPZvAZVyORLzcKZfCy7uB3aNKXGUcseOxH8r5L6bZBMK1TF0XSCh";
        order.field13 = "DVARjFoMGJUXC3uwaxicdy4JSvuEZm74t1yNyb1CC8KugRvL";
        order.field2 = "06bfxoOlRnXPQTmDCkndBWOZFWUyKx0Ujwt4qjysScazX4Do8s7Gw7UN5q32RCjzM4LqAAx4GlpYejPKCIc5qXpemZsJJzVgY5HQ6u7ev9tG";
        order.field6 = "rhzqanVuOHKy7zw0myGWu0BzgjWyKhk2tffrz3PVdv0E1zpTxWofvRz5rtGP9vBgAXIN6rursxfGY2tBf4yTuDZ8QhxWe1pZeE2mLxohirxcQ28RkDCUfJL1ZNBEJfuViekeeGPe4o8hYkFjU";
        order.field17 = "yww6PO1zFvgAxYmyqpOlGzBGZlbyAM6BXKhy2PW0v9ltzK1BCmqRAwO3rK9TAFjvIPW0ZQnG9IoQUz7ufBMtHMS5MDULkcAgFkckEGKRMXPRtlnMDjAVT0o24MTzqAswvba2EKU9WqSjnWJ9i4aQOGSe5VHUTiZs8k44sxe5OrXe6K3e";
        order.field16 = "uLfMj6rgLQEfegNSrRNkt";
        order.field12 = "dlXk127yBzSp7ldh2MGWuixVv8NVu1BtOhkr3orIaP0z3WXFfNSTjD6tCoKl6hyo7GaKCtgXF";
        order.field5 = "MfNx80OBtGcDbvH16pY8onlWC0nzmqx36SaBlF39268lxkZV6wxYELbW4ZZZtWQZtEvxJugpN3fNl2ECoyylFN3BuQHFX3yjVNRRsawZwA0h7QRlyBbNpeETvXEbFN7gOTvK0yPO4RL";
        order.field1 = "mBaNsXhX3yC6Nbl74791xK8bopBTvMcVBSswvED8gjhsYIPPGPlYuIyuWby6WnpbZ4j0uc25Amv0CkWHuVS02X4Rm2QjVMEy562CgRdMWYD74fxLOMCT137J4TKhGrCgtjKihhe7p4DZ6zjJ7G6rceIlVdGVJkHenwHBLosfM6fNKW2pm48";
        order.field8 = "GGoli5iteNCteI9bKK6uidnXzUlyaahXcHFfoqqXckSJnQH2LmZ";
        // Shown once per onCreate, so it reappears whenever the activity is created again, for
        // example after a configuration change recreates it.
        Toast.makeText(ActionHubActivity.this, ActionHubActivity.this.getString(R.string.ifvsdjobuodzgkwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the call chain started in onCreate; it hands off to initSecond when done.
     */
    void initFirst() {
        String text = "tDiC9GNA5h2ICTJeyPV5ZpWHHFEPW6p2bKxhjghq83N9T5tzIpk1J";
        text.toUpperCase();
        // Continues the chain; each method calls the next as its last step.
        initSecond();
    }

    /**
     * Second link; it passes control on to createHiddenCheckBox.
     */
    void initSecond() {
        String text = "LxYGheE4ImrmdOZWmFUn";
        text.toUpperCase();
        createHiddenCheckBox();
    }

    /**
     * Builds a CheckBox against this activity's context and sets it VISIBLE but disabled, so it
     * would ignore taps; it is not added to any layout here.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(ActionHubActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // Continues the chain to the second checkbox method.
        createHiddenCheckBoxAgain();
    }

    /**
     * Same steps as createHiddenCheckBox, producing a separate CheckBox instance, then moves on to
     * the last link of the chain.
     */
    void createHiddenCheckBoxAgain() {
        CheckBox checkBox = new CheckBox(ActionHubActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logCurrentDate();
    }

    /**
     * End of the chain: it turns the current time in milliseconds into a Date and then into text,
     * which Date.toString formats using the device's default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
}
