/*
 * Wires a set of buttons and views on one screen, where each handler runs a fixed sequence of
 * local-storage, file and navigation steps on the UI thread. A database step builds its own
 * throwaway SQLiteOpenHelper, opens a writable database, runs one parameterized statement and
 * closes both in a finally block, so handlers share no open connection, only the activity context.
 * Other steps delete named files from the app's private files directory, start sibling activities
 * by class name, animate the tapped view, or hand a short sleep to a new thread pool. After
 * wiring, onCreate runs the chain formatTitle, logCurrentTime, computeSquare, fills a
 * SettingsValues object and shows a toast.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nughaxqapxlsxozwkvkjkq);

        // Changes value only on rows whose name matches the bound argument; on a freshly created,
        // empty table no row matches and the statement succeeds without changing anything.
        findViewById(R.id.pbshlofvpsuxmmvwynbuz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String key = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, which is on the first open after install or after the file is removed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "buhhbbjpgytbyikciomdehqd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Every helper in this class creates this same shape: an autoincrement id
                        // plus free-text name and value columns, with no uniqueness rule on name.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daycrjponwoxdfjwa");
                        sqLiteDatabase.execSQL(sql);
                    }

                    // Called only when the version passed to the helper is higher than the one
                    // stored in the file; with version 1 throughout, it is not triggered.
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening here creates the file and runs onCreate on first use; it sits outside
                // the try, so if opening throws, the finally below is skipped and nothing needs
                // closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE daycrjponwoxdfjwa SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"fcikxbgomsjhylzynchlyasm", "ecmbuoqnquqdjdnpp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.xkttqytafpqsnvmzgi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "yxagldpuqxxnplwqvxedqqoiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygtmjedisaudwyvftsje");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ygtmjedisaudwyvftsje WHERE name = ?";
                    // The cursor is closed at once, so any rows matched are not read by the
                    // caller.
                    db.rawQuery(sql, new String[]{"uujmsoeinwwpajfctxd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and otherwise
                // returns at once, so the steps after it still run in this handler.
                Intent i = new Intent();
                i.setClassName(CacheMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ArtoqzcbouenifkzzrxabzbiActivity");
                startActivity(i);
                File f = new File(CacheMenuActivity.this.getFilesDir(), "iqacwzdfvmvbivlgormvmssl.txt");
                // The exists check keeps a missing file from being treated as an error; delete
                // reports failure through its return value, and the handler carries on either way.
                if (f.exists()) {
                    f.delete();
                }
                String key = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 85 ms sleep runs on a pool thread, so the UI thread is not held up; shutdown
                // accepts no new tasks but lets the queued sleep finish before the threads end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(85L);
                } });
                ses.shutdown();
                String key5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes one file from the private files directory when present; a tap with the file
        // absent does nothing.
        findViewById(R.id.tvijqleduihcqjb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(625, 578);
                String token = String.valueOf(625);
                File f = new File(CacheMenuActivity.this.getFilesDir(), "ntkcdwduaetrefvnggnqxtb.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        findViewById(R.id.kurrgygyourtmkkzia).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(262, 583);
                String token3 = String.valueOf(262);
                // A separate database file from the first button's, so this update never touches
                // the rows changed there.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheMenuActivity.this, "fimbxccjrxnqljkfczvrx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbuycknkdldvjkzv");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE wbuycknkdldvjkzv SET value = ? WHERE name = ?";
                    db6.execSQL(sql, new String[]{"rhmqtxajeawuqwanhsysw", "rhxusuffacnutpb"});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }

                Intent i7 = new Intent();
                i7.setClassName(CacheMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.FgwmwtjzotowqfmzphsgcpndActivity");
                startActivity(i7);
                File f10 = new File(CacheMenuActivity.this.getFilesDir(), "khufyjyckkslwxfr.txt");
                String key = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Held in a final local so the anonymous listener can reach it, and the two animations
        // below target it directly rather than the view argument.
        final View scaledView = findViewById(R.id.zgnfyowexxvuslnc);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File f = new File(CacheMenuActivity.this.getFilesDir(), "uwugmmaxvumynzeho.txt");
                // A missing file is simply skipped; only an existing one is deleted.
                if (!f.exists()) {
                    //do nothing;
                } else {
                    f.delete();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheMenuActivity.this, "tlckrathaxopmrjdyvzmkx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqdqkqarixqlzwpof");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db8 = dbHelper3.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO pqdqkqarixqlzwpof (name, value) VALUES (?, ?)";
                    // Each tap inserts a fresh row; with no unique rule on name, repeated taps
                    // leave duplicate name and value pairs with rising ids.
                    db8.execSQL(sql2, new String[]{"ngjxdgxjlshgfbsyofl", "knjvvxgctfvywhnjgij"});
                } finally {
                    db8.close();
                    dbHelper3.close();
                }

                // scaleX and scaleY set absolute targets, not multipliers, so a second tap does
                // not shrink the view further than 0.6623244.
                scaledView.animate().scaleX(0.6623244f).scaleY(0.6623244f).setDuration(231L).start();
                // One task needs one thread; the 86 ms sleep runs off the UI thread and shutdown
                // lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(86L);
                } });
                executor.shutdown();

                Intent i9 = new Intent();
                i9.setClassName(CacheMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.NglfgnuyecqzggijfawcActivity");
                startActivity(i9);
                // A new animation on the same scale properties takes over from the 231 ms one
                // started above, moving from wherever the view is toward 0.68865526 over 677 ms.
                scaledView.animate().scaleX(0.68865526f).scaleY(0.68865526f).setDuration(677L).start();

                // Deletes by name in yet another database file; on its first open the table has
                // just been created and is empty, so no row is removed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheMenuActivity.this, "xcxznnvesuamgmzkxjaocp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfcbyfojgbbtkutrehifdp");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db10 = dbHelper4.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM xfcbyfojgbbtkutrehifdp WHERE name = ?";
                    // Only rows whose name equals the bound argument are removed.
                    db10.execSQL(sql3, new String[]{"pshiylncakydfabu"});
                } finally {
                    db10.close();
                    dbHelper4.close();
                }

                File f12 = new File(CacheMenuActivity.this.getFilesDir(), "igexzfgrqimukvihhinwmc.txt");
                if (f12.exists()) {
                    f12.delete();
                }
            }
        });

        final View fadedView = findViewById(R.id.tudybemfcfhbpcoqlk);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This handler's order is insert, delete a file, fade the view, then delete a
                // second file.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CacheMenuActivity.this, "yrskqareyghbfuli.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rydfbjkhstmguscrhfiklwywh");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db12 = dbHelper5.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO rydfbjkhstmguscrhfiklwywh (name, value) VALUES (?, ?)";
                    db12.execSQL(sql4, new String[]{"fpusoihgmyukopvsia", "fedqmfjalfubcnjlr"});
                } finally {
                    db12.close();
                    dbHelper5.close();
                }

                File f14 = new File(CacheMenuActivity.this.getFilesDir(), "azmcckgknowimhaanc.txt");
                if (f14.exists()) {
                    f14.delete();
                }

                // Alpha is an absolute target, so repeated taps keep the view at about 0.62
                // opacity rather than fading it further each time.
                fadedView.animate().alpha(0.6217545f).setDuration(31L).start();
                File f15 = new File(CacheMenuActivity.this.getFilesDir(), "whcjfjncqhfqtfepgdfacqjn.txt");
                if (f15.exists()) {
                    f15.delete();
                }
            }
        });

        final View zoomedView = findViewById(R.id.azctldmbwsaoqjx);
        zoomedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A single-thread pool suffices for one 27 ms sleep; shutdown ends the thread once
                // that sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(27L);
                } });
                executor.shutdown();

                File f16 = new File(CacheMenuActivity.this.getFilesDir(), "ttahrgvzxcyayxifwb.txt");
                // Kept outside the try so the finally block can close whatever reader was opened;
                // it stays null when the file is absent.
                FileReader served = null;
                try {
                    if (f16.exists()) {
                        // Opening fails with FileNotFoundException, an IOException, when the file
                        // exists but cannot be read; the catch prints it and the handler continues
                        // to the intent below.
                        FileReader fr = new FileReader(f16);
                        served = fr;
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (served != null) {
                        // Close errors are caught here as well, so a failure on close cannot skip
                        // the activity launch and animation that follow.
                        try { served.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                    }
                }

                Intent i20 = new Intent();
                i20.setClassName(CacheMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.JfwisjazbcdijcogzyvActivity");
                startActivity(i20);
                // Scales the view up to about 1.7 times its size over 702 ms; being an absolute
                // target, repeated taps do not grow it further.
                zoomedView.animate().scaleX(1.699383f).scaleY(1.699383f).setDuration(702L).start();

                String len = "6T0rx6GhNWybmg73KW1MHSDYrIgRTgOq6c7ih6ILc7".replace('p', 'd');
            }
        });

        findViewById(R.id.tikedfdynigwbirjdhswfv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Two inserts follow, each into its own database file with its own helper, opened
                // and closed in turn so only one connection is open at a time.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CacheMenuActivity.this, "jzebgiwnbrjinjdchwbcnwcw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfgqgswqfduflxwqebkyi");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db16 = dbHelper6.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO ksfgqgswqfduflxwqebkyi (name, value) VALUES (?, ?)";
                    db16.execSQL(sql5, new String[]{"lqheqipthuqmkrrwewauqwkj", "yrbwcfaxarcyfxy"});
                } finally {
                    db16.close();
                    dbHelper6.close();
                }

                String blob = "4pqxTnxTRMbVr779cjY1IR7QJvF8jVhaDwZLw5zgSnxYSs3JFeYnD26z0scOuExG5v5LUsdsmlyxFm6AJvCgEzNgatTWB3V8JzWSnEwbci1DWSe2RTvQzuZ0KpWv0oSMgkRtugo0VBHsv61xZt".replace('e', 'h');

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CacheMenuActivity.this, "mmefdqvotwhusuc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zthptufwxncwobtqeiqi");
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db17 = dbHelper7.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO zthptufwxncwobtqeiqi (name, value) VALUES (?, ?)";
                    db17.execSQL(sql6, new String[]{"tzwgxxnhdwzlswveacxrq", "tctwmdgvkvluducpwgyccbh"});
                } finally {
                    db17.close();
                    dbHelper7.close();
                }

                String otherBlob = "YdolJTBz2kfyqbsCUugOCBWX8nSMaJSGbrohsPYfHMzF6xwiyp8pSkDCbe7PWISqoHg1MBM5SlQpHWP6vMz4kBmK2H96KxSmb9DMKp4Ed8sHPEVykCREKfRLCUvtzvpmX".replace('c', 'b');
            }
        });

        // Runs after every listener is attached; the chain it starts returns before the settings
        // object is filled and the toast is shown.
        formatTitle();

        // Ten string fields are assigned one by one; the order does not matter since each is a
        // plain assignment.
        SettingsValues sv = new SettingsValues();
        sv.valueFieldA = "NkOaOVDh6yveo";
        sv.valueFieldC = "wvWEOta6ofPbdT0pVQNewEvA9QdpGxMkdmUJSyeJyLu79HuUDGAAuVvtRNshLGEUAgxcjJNd8kLyqg5ha0v3aBRIu7sWUHy9pDhn";
        sv.valueFieldH = "JH4vwSzgCzwbVEUk4CM4alNFiSjjqqL5yVQRdpKz3XkZJ1tLpbQC930G4iqeQtIvVViQXWJNsCmnlxqlJrxaYDr1fbC15W8jSFl3md3unIqcwHHjIOBl2fFYPOR3sM4xeKZTf6OHrSrZeR";
        sv.valueFieldD = "fBKBc4fCiazNTL7ywizHvSR8ZWDAdzrWcbvUIsSm3L206DxeKmDc1DkToFxjisF08DcGw4VEMW207CNc9FzzG8toVDUfzq603U1Il2goxms5ZP9D2SEpMvyD4uldc71gcf3Js";
        sv.valueFieldI = "9WVG9MvBQLHa1U4l68KrJ0viiwLcRt6Xlx4JzVcKtCrO1tYMdsn0Uipa7kZKZ3S3hfX5wInkuJImuyjSxngnmpIrpfCKb";
        sv.valueFieldJ = "VSPc7jH2fGnaeptWcH3Fdy0X2C5CKRkhmD5kWZ16oH8ljLge0g8Hs1XTyXPsVAju7KQsL7a4E3uNvigMqvq9H38JVLJPWFsVpIaKN0I7Ybe";
        sv.valueFieldF = "SkiJ9PblK0Ztmrz0DR4qssBAiduuoWmu7DeWaNq0LRw";
        sv.valueFieldG = "gIUAfLoGPIeVIGt0R4wiWGzmKtnKwRo70wRbmqET6eGPAg2wCiQk";
        sv.valueFieldB = "V6JiLIxrrcX9iyZCBKTOxXBNMBI";
        sv.valueFieldE = "dvkn5tGxEs6ScSBRYj7HWJVit5fHxIeu1wVuB2WYYeLX6lPH2JBG2YYvXCj2SGDQK7HNYuldFkgpWgLLA9jF4vRAUV3eWc2tADkVfFuP9kKE";

        // The toast text comes from a string resource, so it follows the device's language
        // resources.
        Toast.makeText(this, getString(R.string.skayysbjyjvtwmbswtm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from onCreate, and the first link in a chain where each method calls the next
     * before returning.
     */
    void formatTitle() {
        String text = "eT80oA4mDAcfxOWdtidnqLBzmvP6fwXgTaoo9uAgYreFw2PUO27YUh2piRaujfbcIXG6xkAtk0ckfhIY4grsfkSfHKzdZ08BCiRQH1uGkVHpmjT5qcFeikbOLpEU3w5GKLBG1NdP8alJPn";
        // Strings are immutable, so the upper-cased copy must be assigned back; toUpperCase uses
        // the default locale.
        text = text.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String note = new Date(ts).toString();
        computeSquare();
    }

    void computeSquare() {
        double squareRoot = Math.sqrt(165);
        // sqrt(165) is about 12.845, and squaring it gives back about 165, possibly off in the
        // last bits through floating-point rounding.
        double powered = Math.pow(squareRoot, 2);
    }
}
