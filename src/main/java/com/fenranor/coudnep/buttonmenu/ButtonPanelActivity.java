/*
 * Builds one screen: onCreate inflates a layout, finds seven views by id and gives each a click
 * listener, then runs a fixed chain of four methods and shows a toast. Most listeners follow the
 * same pattern. They start another activity of this app by class name, then open a private SQLite
 * database through an inline SQLiteOpenHelper and run one INSERT, UPDATE or DELETE. Some also
 * touch files under getFilesDir(). All but the last listener animate the clicked view. Each helper
 * is created, used and closed within a single click, so no connection is shared between clicks or
 * listeners. Apart from short sleeps on executor threads and one delayed post, the work runs on
 * the UI thread during the click.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All per-click state lives in locals of the anonymous listeners. The view
 * variables from onCreate are captured, so they must stay effectively final.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * setContentView must run before any findViewById. Without it the lookups return null and the
     * following setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujvgbrzkdywmpgv);
        // Read inside its own listener below, so reassigning this variable would stop the
        // anonymous class from compiling.
        View firstButton = findViewById(R.id.imqmotbhpcfdvlqunrknnbfad);

        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity of this app by fully
                // qualified name. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.FdwepdttxxktidxxmiuaxbActivity");
                startActivity(intent);

                "IcwmGkUlERMTfNebSucjgW3MGsZN75du69M4maWdqGtPLMdtaEC4mE2OxqPD25qr6AWTRrpFntDRu8WpdprNGOjvchnr8Cgi5VGrpxOPKExtAJj8dDY9IZKZGB4XmhJEyfxmeP7Rgz6YOAFS5UaGitgT6n022EAPPj"
                        .replace('t', 'd');

                // A File object only builds a path under the app's private files directory.
                // Nothing is created, read or written on disk here.
                File markerFile = new File(getFilesDir(), "glkbohymqabcjbirc.txt");

                // The helper opens or creates the named database when asked for a connection. Its
                // onCreate runs only when the file does not yet exist, and onUpgrade has no work
                // because the version stays fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "oksuorjpnqpmmsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound as parameters. IF NOT EXISTS makes the statement
                        // harmless when the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmcxqlfyqpliqqkslfoexn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs on the UI thread and is the point where onCreate fires,
                // so the table exists before the statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "yuladzquuqgnyaazolh";
                    String name = "vwgxxvgccdgainhehnkn";
                    // Bind arguments follow the order of the ? placeholders: value first, then
                    // name. An UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE zmcxqlfyqpliqqkslfoexn SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // The pool runs the 83 ms sleep on a worker thread, so the click is not blocked.
                // shutdown() still lets the queued task finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                float scale = 0.73843396f;

                // Scales to about 0.74 on both axes over 311 ms. The target is absolute, so a
                // repeat click finds the view already at 0.738 and shows no further change.
                firstButton.animate().scaleX(scale).scaleY(scale).setDuration(311L).start();

            }
        });

        View secondButton = findViewById(R.id.mylljbgtofbsdbh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BdgdptuslmignuuiopmhxavagActivity");
                startActivity(intent);

                // 0 + 1 gives one core thread, and the 43 ms sleep runs there rather than on the
                // UI thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(0 + 1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 43;
                        SystemClock.sleep(delay);
                    }
                });
                firstExecutor.shutdown();

                // Each helper in this handler names its own database file. The four steps below
                // therefore touch four separate databases, each with one table created on first
                // open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rkcuagmlvxifdpakfmhasx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpzsdtnlwspbnzrmafljhiyud");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "bgxqcirozwkfqptn";
                    String value = "onnpqfomykiylirnkzqly";
                    // Only the AUTOINCREMENT id is unique, so every click appends another row and
                    // repeated clicks leave duplicate name/value pairs.
                    insertDatabase.execSQL("INSERT INTO qpzsdtnlwspbnzrmafljhiyud (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A second single-thread pool, independent of the first. Its 39 ms sleep may
                // overlap the earlier 43 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondExecutor.shutdown();

                File staleFile = new File(getFilesDir(), "pwnsimwgqaavtgr.txt");
                // exists() skips delete() when the file is absent. The boolean returned by
                // delete() is not consulted, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lulsjbbnzsloxctbqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcysqdgnwuzzddtfmxfu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "lhqfbrwjfueekcjifp";
                    String name = "ablqsyosgbvwywnzpqepvzg";
                    updateDatabase.execSQL("UPDATE wcysqdgnwuzzddtfmxfu SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                float rotation = (335f);
                // Rotation to 335 degrees is an absolute target over 886 ms. After the first click
                // the view is already at 335, so later clicks do not turn it further.
                secondButton.animate().rotation(rotation).setDuration(886L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hrvopxvpomkfxczzngjerzcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbkyqrdtjkjeomzk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String firstName = "drvmnhjozarjvjubb";
                    // Since name is not unique, this removes every matching row, whether there are
                    // zero, one or many.
                    deleteDatabase.execSQL("DELETE FROM tbkyqrdtjkjeomzk WHERE name = ?", new String[]{firstName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Called from the click handler, which is already on the UI thread, so the
                // Runnable runs right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "thciqfrzrsnasrwqyms", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object; no file is touched.
                File placeholderFile = new File(getFilesDir(), "qxmyhzgkyrreqnf.txt");
            }
        });

        View overlay2 = findViewById(R.id.trsnexyvlcaacxrsi);
        overlay2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "mwjyqeitxqjnafiqckkq.txt");
                FileWriter writer = null;
                try {
                    // 10 + 313 = 323 degrees over 178 + 11 = 189 ms, started before the file write
                    // so it animates while the write runs.
                    overlay2.animate().rotation(10 + 313).setDuration(178 + 11).start();

                    try {
                        String content = "FjPKhhqA3ttJf1wO4F4YN4o4U3sjhcIPxg8jHXXdh14WVnwNr0RiO5bhvxjgyh5fqnaWTcy2j4emzNhxAE7BQTrGbk";
                        File outputFile = new File(getFilesDir(), "eteudfrrysmrqldvjmhait.txt");
                        // FileWriter without the append flag creates the file if missing and
                        // replaces any earlier content with this string.
                        writer = new FileWriter(outputFile);
                        writer.write(content);

                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so the alpha animation below
                        // still runs after a failed write.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, so close is
                        // attempted only on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    float alpha = 0.21888667f;
                    // 0 + 201 = 201 ms fade to about 22% opacity. Alpha does not affect click
                    // handling, so the view keeps receiving clicks.
                    overlay2.animate().alpha(alpha).setDuration(0 + 201).start();

                    String source = "XD57rjXi1i7E11w3AT";
                    String replaced = source.replace('u', 'y');

                } catch (Throwable t) {
                    // The try body can throw only unchecked exceptions here, since IOExceptions
                    // are handled inside. Precise rethrow therefore needs no throws clause, and
                    // any runtime error propagates unchanged.
                    throw t;
                }
            }
        });

        View addButton = findViewById(R.id.pneavuhsnqqtukp);
        addButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ZuqdfvimjnkjtxyjzhnrvxtgsActivity");
                // This starts the activity named here.
                startActivity(intent);

                // Math.max(20, 843) is 843, while valueText holds "20", not the maximum.
                int maxValue = Math.max(20, 843);
                String valueText = String.valueOf(20);

                // A separate database file from every other handler's, created with its table on
                // first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tzbzsqweeqpnvskydhsdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsreqvovrluizgfcukhiqek");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String firstName = "jlqvgpqjcvmfbeg";
                    deleteDatabase.execSQL("DELETE FROM tsreqvovrluizgfcukhiqek WHERE name = ?", new String[]{firstName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                float scale = 0.1183511f;
                // -34 + 456 = 422 ms. A scale of about 0.12 shrinks the button to roughly an
                // eighth of its size on both axes.
                addButton.animate().scaleX(scale).scaleY(scale).setDuration(-34 + 456).start();

                // Math.max(448, 135) is 448, and otherText also holds "448".
                int otherMax = Math.max(448, 135);
                String otherText = String.valueOf(448);

                // The toast is requested after the activity start above, but both are only queued.
                // The new activity appears once this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "iruhjebijcftotxa", Toast.LENGTH_SHORT).show();
                    }
                });

                String source = "Dvme0qtFpf0VpC4OActIBIXa2vPk2nfKOGvjAV66BLDcvi27u4w6O9yOMEs5YEq821XdmmYcQYZy938IBhDW6wMfvn17sBJvKCmXrloZv3vDmUZZ3swToyBbmsdv7L3RECLc3wm928TyO0Nkm";
                String replaced = source.replace('g', 's');

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "egiyiznwmluftzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsbrbmqsllhcustiswaczwx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "eavdpwgrzfdbglho";
                    String value = "wtfsravdsqcyxvrbodgnkxhp";
                    // Appends a new row on every click, just like the other inserts, since name
                    // carries no unique constraint.
                    insertDatabase.execSQL("INSERT INTO hsbrbmqsllhcustiswaczwx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View controlsButton = findViewById(R.id.wbczjjjkwptgfkojpdu);
        controlsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                float scale = 1.4625717f;
                // (long)(-59 + 685) = 626 ms to about 1.46 times the original size.
                controlsButton.animate().scaleX(scale).scaleY(scale).setDuration((long)(-59 + 685)).start();

                // Math.max(537, 706) is 706, while valueText holds "537".
                int maxValue = Math.max(537, 706);
                String valueText = String.valueOf(537);

                // 808 + -9 = 799 ms. Rotation is a different property from scale, so this starts
                // alongside the running scale instead of cancelling it.
                controlsButton.animate().rotation(17.0f).setDuration(808 + -9).start();
            }
        });

        View settingsButton = findViewById(R.id.wntvxzxlfnmzfyqxyd);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // -29 + 662 = 633 ms to about 0.72 scale, started first so it runs during the
                // database and file steps.
                settingsButton.animate().scaleX(0.7249032f).scaleY(0.7249032f).setDuration(-29 + 662).start();

                String databaseFile = "eaudqjvrjaxydoqlq.db";
                String databaseName = databaseFile;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rtamdxymcwfchrrsprcsnznkv";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "wjvvknirszynmfglaho";
                    String value = "ldafrqsgnalseui";
                    // The insert runs on the UI thread; a slow first open, which creates the
                    // database, delays the rest of this handler.
                    database.execSQL("INSERT INTO rtamdxymcwfchrrsprcsnznkv (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = "tuvauwdlsuxpobzhrbiiy.txt";
                String targetName = fileName;
                FileReader reader = null;
                // The file is opened only if it exists and is closed in finally; nothing is read
                // from it. FileReader throws FileNotFoundException, an IOException, when the file
                // vanishes between exists() and the open, and the inner catch handles that case.
                try {
                    try {
                        File inputFile = new File(getFilesDir(), targetName);
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper, so setVisibility runs on the UI thread 230 ms after
                // the click. By then this handler has returned and the alpha animation below has
                // begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 230L);

                // -5 + 643 = 638 ms fade to about 89% opacity. It runs together with the earlier
                // scale because it animates a different property.
                settingsButton.animate().alpha(0.89110947f).setDuration(-5 + 643).start();
            }
        });

        View profileButton = findViewById(R.id.dnyuhvazkakzdtzfdiqd);
        profileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File firstMarker = new File(getFilesDir(), "ryddrwyofppdxnwkheczocbtj.txt");



                String firstDatabaseFile = "optugscnimhgcwdedkw.db";
                String firstDatabaseName = firstDatabaseFile;

                // Three databases are used in sequence here. Each try/finally closes its
                // connection before the next helper opens, so at most one is open at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, firstDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vduapqviafzdyaciia";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String name = "scgqsxuhqndvkrpobtax";
                    String value = "hpplupuyckqtvahkm";
                    firstDatabase.execSQL("INSERT INTO vduapqviafzdyaciia (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Another path-only File object; no disk access happens here.
                File secondMarker = new File(getFilesDir(), "xpnmoijxsoiynenrxfbhyhleo.txt");
                String secondDatabaseFile = "uwzcluxbypurrmyvt.db";
                String secondDatabaseName = secondDatabaseFile;

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bqfjzvfrzljztws";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "zjtbfzhghyhlfrqa";
                    String value = "xthcdgnpvjrkwvvcajeud";
                    secondDatabase.execSQL("INSERT INTO bqfjzvfrzljztws (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Deletes the file only when present, and the result of delete() is not consulted.
                File staleFile = new File(getFilesDir(), "wssxwkgykkfopbqwuxlhzkb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String thirdDatabaseFile = "rneubmcpnzqfomwtw.db";
                String thirdDatabaseName = thirdDatabaseFile;

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, thirdDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iqvusjbxcfxvefyi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String value = "zsdkpocyyfkrtqailzvsdfo";
                    String name = "dgssscoebouelgiz";
                    // value binds to SET and name to WHERE. With no row of that name, the update
                    // changes nothing.
                    thirdDatabase.execSQL("UPDATE iqvusjbxcfxvefyi SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs setupDisabledToggle, stageOne, stageTwo and setupEnabledToggle synchronously, in
        // that order, before the profile object and toast below.
        setupDisabledToggle();
        // ProfileData2's fields are assigned directly. The object is a local and becomes
        // unreachable once onCreate returns.
        ProfileData2 profileData2 = new ProfileData2();
        profileData2.regionName = "rfK7WuKcjDVWrD8MqFKXnck1kSRlzxY1640gg9phSSY9F5ny";
        profileData2.postalCode = "9SFTvpYhnEhnLahi";
        profileData2.countryName = "7JNHYNke2Ws7FtkLCjihjSW2RAxBFm9j4oxSQqlbXut79naZuwr";
        profileData2.avatarUrl = "EGmK7CWbrlC2x3oKq5zJ7pRauHRo31s9w1lcPCYDTB76MwsZ4KLkyiKFmnDG4QcPaQCFK6lfKhap7s1mIwffXgdLe6Sp";
        profileData2.birthDate = "3CgsGvuvEGVRdJnvKW56KBPUXT8VMJy6ID9OaaQMsbUuja4esNrot32dGpSeewGRjaOw8HzRZXhwK6NOyp9UUNItYwrjvgVKwK551kItHMo8sVki9TZsm4wK9y6jiVzujV3IT2c4vc9ueTrkmslJ0ipgpcSJE5xHzCfCLR0xxXqPGqVK1z2d7NFuSayN2m";
        profileData2.streetAddress = "XTe2RlFmmLa1sryckyMxuyNy8eiSQVxt93kyOoKQXCtUpXweB72apYICsfIUDfkO3utr4lLgEK56HZY3IDtsrSRwz16wCEu3b";
        profileData2.emailAddress = "Fs3tMaRwXEvKWP3c15pfIx1RjS2Nta2qzOem8NRQokPbqYkxgCjW5vq21ImUr9kSEbOcS7JIcu0tYrbq2kUHeIomHN4TXAPvXS3KRlVWgxRnCKmyo7bNFMkiqp7F7IgPTcgPiVXNpAE";
        profileData2.jobTitle = "31h7wqEK7SA";
        profileData2.cityName = "orGyYkt0De67dvNLQMyr1ef1w5g87ZM5c6lxQsYin1TkbQr3WT0lUW7IymCwnZ77neXfxGKEAr8bWoUAudQFCEvCPWp0ob1L8sFHP17SxgKduGEif9JwDAzfB0hqvPEXwFAZz4d4pKVLJZAafUOLyF7Rxf474zTz8BXL19rmnWuHYaSJZQIRlnwOC1b";
        profileData2.nameLabel = "uieRLIAu8GhldWW6PU0PG1w4sUSyDwwUWQXVHXRrN7Bp6X14HEvmms4hJFXjhZJm4MhvlXhF7JLWHNIe7elSUmufIsi3GJsjEDSR2ef";
        profileData2.websiteUrl = "qJrALTakmuSt0cRJe4lDFHqAWGor6AypRFqRB0WPbIWhWU8P5cu7ctopWi8PWE6pe5Zyl2N8mYjoDCic79fUZPV6zeS9sJiopc4TeklgSeYt6RAAwArwUSTEFTUvjvFlo1dF5K0PHacxnUaYacg0GDRBUM7S3dbzDDwjrWx";
        profileData2.companyName = "1lrGURKxqtAKzoA3ugf6wONoTBPDJPzTrvtJ9WxM8h2pRdC7KZo8h";
        profileData2.phoneNumber = "ErOElIKk3SlqY83jvCOsoQQlIXCOoKypvVCIjrwuUAiXozh4EH2wHhyNdOWwN";

        // getString throws Resources.NotFoundException if the id names no string resource. The
        // toast is shown on every activity creation, including after a configuration change.
        String message = getString(R.string.xegpagljzeimoujmzwyhxcmq);
        Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a visible but disabled ToggleButton on this activity's context without adding it to
     * any layout, then continues the chain through stageOne.
     */
    void setupDisabledToggle() {
        ToggleButton toggle1 = new ToggleButton(this);
        toggle1.setVisibility(View.VISIBLE);
        toggle1.setEnabled(false);
        stageOne();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can differ between
     * locales, for example with Turkish dotted and dotless i. stageTwo is called afterwards.
     */
    void stageOne() {
        String s = "ZQnv8cdW5vNcKX8VFTBlW2tAMyzoZu075jiahPEA28Fh73jQhdWaYXvHFMCzidbzdYK5MIR78UdUkTz8muk46fs5PhAP6RPxVhXH81rJJbj3LhBEz6zw5loNk9OcC5K";
        String result = s.toUpperCase();
        stageTwo();
    }

    void stageTwo() {
        // Same default-locale uppercasing as stageOne, then hands off to setupEnabledToggle as the
        // next step of the chain.
        String tempStr = "UWbYgU4ON6".toUpperCase();
        setupEnabledToggle();
    }

    /**
     * Last step of the chain. It makes an enabled, visible ToggleButton that, like the first, is
     * not attached to any view hierarchy and so is never drawn.
     */
    void setupEnabledToggle() {
        ToggleButton toggle2 = new ToggleButton(this);
        toggle2.setVisibility(View.VISIBLE);
        toggle2.setEnabled(true);
    }
}
