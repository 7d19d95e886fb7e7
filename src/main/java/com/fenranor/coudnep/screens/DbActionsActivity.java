/*
 * Sets up one screen whose seven clickable views each run a fixed, synchronous mix of work on the
 * main thread when tapped: starting another activity of this app by class name, showing short
 * toasts, animating the tapped view, posting a delayed visibility change, probing files in the
 * app's private files directory, and running one parameterized SQL statement against a small
 * SQLite file. Every database step follows the same pattern: an anonymous SQLiteOpenHelper creates
 * a three-column table on first open, one statement runs, and both database and helper are closed
 * in a finally block. Handlers share no fields; the only state that persists across taps is what
 * the database files and view properties hold. After wiring the listeners, onCreate runs a
 * five-step method chain, fills a ProfileData object and shows a toast taken from string
 * resources.
 */
package com.fenranor.coudnep.screens;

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
import java.util.Date;

/**
 * Holds no fields of its own; every listener captures only locals of onCreate or the activity
 * itself, so nothing carries over between taps except what the database files and view properties
 * keep.
 */
public class DbActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zciyhalmzdazyzhxs);

        // First handler: shows a toast, opens another activity, then updates one row in its own
        // database file.
        findViewById(R.id.tgovsgcfjbbbrce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the Runnable at once instead of queuing it, so the toast is requested
                // before the activity start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, "ctuyhrepqscymkkh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent dialogIntent = new Intent();
                // The component is resolved inside this app's own package by its fully qualified
                // class name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                dialogIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.KeiawvltqbpytmdrzcarcvexfActivity");
                startActivity(dialogIntent);
                String formattedDate1 = new Date().getTime() + "";
                // The cast keeps only the low 32 bits of the millisecond count, so the result
                // wraps and can be negative.
                int u = (int) System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the file does not exist yet,
                // and onUpgrade, which is empty, is reached only if the version number is raised,
                // in which case the existing schema stays as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, "rgvcglkchukuzuganxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there; name
                        // has no UNIQUE constraint, so several rows may share one name.
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyimlyhjcofqikxncowaythe");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens on the main thread and creates the file and table on first use;
                // the call sits outside the try, so if it throws, the finally block is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes every row whose name matches; when no row has that name, nothing
                    // changes and no error is raised, because execSQL reports no row count.
                    String rawQuery = "UPDATE oyimlyhjcofqikxncowaythe SET value = ? WHERE name = ?";
                    String[] rawQueryParams = new String[]{"loruacfvvvaazykifzzm", "zkbheiwdwlpfjdvimwrgifiwk"};
                    // Values are bound as parameters, so their text never becomes part of the SQL.
                    db.execSQL(rawQuery, rawQueryParams);
                } finally {
                    // The database is closed first, then the helper, which releases any connection
                    // it still holds; both run even when the statement throws.
                    db.close();
                    helper.close();
                }

            }
        });
        View fadeView = findViewById(R.id.zmrklwhlfygshhclhubvvqyk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when the file exists and closes it again without reading;
                // the only effect is that an existing but unreadable file raises a
                // FileNotFoundException, which is printed by the outer catch.
                final File file = new File(getFilesDir(), "xokrnguanepmwfvnfu.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    FileReader finalFileReader = fileReader;
                    if (finalFileReader != null) {
                        try {
                            finalFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha is an absolute target of about 0.21, so repeated taps leave the view at
                // that value instead of dimming it further.
                fadeView.animate().alpha((float) 0.20781993731416515).setDuration(124).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, "bqyxwbjhuhkdvhftfzauclq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suxhbfprsbnxceqfog");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String rawQuery = "UPDATE suxhbfprsbnxceqfog SET value = ? WHERE name = ?";
                    String[] rawQueryParams = new String[]{"nowfayftccqgnfioelpfbk", "kakzyqbcljbnidkxg"};
                    db.execSQL(rawQuery, rawQueryParams);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The view is referenced inside its own listener, which Java allows because the local is
        // never reassigned.
        View rotateView = findViewById(R.id.xljnfxorjajfxvhmrmxlgtqm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialogIntent = new Intent();
                dialogIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.XyjirvzfpzqynvvyActivity");
                startActivity(dialogIntent);
                String formattedDate = new Date().getTime() + "";
                int u = (int) System.currentTimeMillis();
                // rotation sets an absolute angle of 147 degrees, so only the first tap visibly
                // turns the view; later taps animate to the same angle.
                rotateView.animate().rotation(147).setDuration(260).start();
            }
        });

        View scaleView = findViewById(R.id.jyhbbmhygjzczeksbzuiiefn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialogIntent = new Intent();
                dialogIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IdkgzpcvepdksqzmhxgnudvdklActivity");
                startActivity(dialogIntent);
                "00vBrVHlGEcoMlOQwbB9AJKCbKuCU5sNxRLbm6HAYb6627nWhZelj4KhsI5R8XxKXYEBXDTKLQK4IxeGxXMa9aOJz47sqbLow3GvPIOr5"
                        .replace('q', 'w');
                // Scales both axes to the same absolute factor of about 1.37 over 615 ms, keeping
                // the aspect ratio; repeated taps do not grow it further.
                scaleView.animate().scaleX((float) 1.3664714829911892).scaleY((float) 1.3664714829911892).setDuration(615).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, "mcsereurnpaetapclsbts", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; it does not create or touch the file on
                // disk.
                final File file = new File(getFilesDir(), "wgdftgarajhvbaquhuycxr.txt");
            }
        });

        // Dims and turns the view while reading from one database and deleting from another, then
        // schedules a visibility change.
        View cleanupView = findViewById(R.id.tpcufpwiloyqevvdozy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations advance on main-thread frames, so this fade and the rotation below
                // only start moving after the database work and this handler finish.
                cleanupView.animate().alpha((float) 0.25131726024563473).setDuration(457).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, "hohokicewonelyeszajdnpxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igsholqhwvvuxggksptxo");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM igsholqhwvvuxggksptxo WHERE name = ?";
                    String[] rawQueryParams = new String[]{"ppzvcmvxdmjtxoa"};
                    // The Cursor is closed right away without reading any row, so no result
                    // reaches the caller.
                    db.rawQuery(rawQuery, rawQueryParams).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // view.animate() hands back the same animator, but each start() launches its own
                // batch, so the 457 ms fade and the 814 ms rotation run side by side.
                cleanupView.animate().rotation(25).setDuration(814).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbActionsActivity.this, "ujiruyqxhbldnxqjpdswl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdlkburrexbdldnnpwgf");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name, duplicates included; zero matches is not
                    // an error.
                    String rawQuery = "DELETE FROM rdlkburrexbdldnnpwgf WHERE name = ?";
                    String[] rawQueryParams = new String[]{"uhtmeezxjtoylbx"};
                    db2.execSQL(rawQuery, rawQueryParams);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs on the main looper 529 ms later; until then the Runnable holds the view
                // and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 529);
            }
        });

        View updateView = findViewById(R.id.yukuxmvuiljorrtfkojnrpfrn);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 258 ms timer starts before the synchronous database work below, so if that
                // work takes longer, the Runnable runs right after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 258);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, "jhydmykzrfekpjxncdfyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgfwlzrxpoevevpy");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String rawQuery = "UPDATE udgfwlzrxpoevevpy SET value = ? WHERE name = ?";
                    String[] rawQueryParams = new String[]{"hcshvdaomorsnpdfkfn", "puovccasqzpyzqxtsiklskqaa"};
                    db.execSQL(rawQuery, rawQueryParams);
                } finally {
                    db.close();
                    helper.close();
                }
                updateView.animate().rotation(105).setDuration(637).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbActionsActivity.this, "yxiztbutmiciiaxpuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twfponsgvqgoxdjvsjhlayors");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM twfponsgvqgoxdjvsjhlayors WHERE name = ?";
                    String[] rawQueryParams = new String[]{"rfdrjgbupgyainf"};
                    db2.rawQuery(rawQuery, rawQueryParams).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(128, 58) gives 128, so u becomes the string "128".
                int maxLen = Math.max(128, 58);
                String u = String.valueOf(maxLen);
                final File file = new File(getFilesDir(), "ulmxuxhoxruynhitgxxdaj.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    FileReader finalFileReader = fileReader;
                    // Returns early when the file is missing; because this is the last step of the
                    // handler, the result is the same as falling through.
                    if (finalFileReader == null) {
                        return;
                    }

                    try {
                        finalFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Schedules a visibility change, deletes rows by name from one database, then shows a
        // toast.
        View toastView = findViewById(R.id.otptxsrfgtolvyloohajvoykr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 600);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, "urxrfvvswculkjqtijaphiwfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjxfbqzdcnyuxusanhz");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String rawQuery = "DELETE FROM ghjxfbqzdcnyuxusanhz WHERE name = ?";
                    String[] rawQueryParams = new String[]{"dhhllwivrjxhcuskvcsbqo"};
                    db.execSQL(rawQuery, rawQueryParams);
                } finally {
                    db.close();
                    helper.close();
                }

                final File f = new File(getFilesDir(), "fqbjxzijsrqcmoudwp.txt");
                "j8QQWTmpQNhUPgyTfcSe5XJfWT1LVSJt51p44d8JIhuDaX8dKqGkFeh".replace('m', 'b');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbActionsActivity.this, "kyxldjeyupeazgjtx", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Inserts one row into each of two databases, starting an activity between the inserts,
        // then probes a file.
        findViewById(R.id.dqdordrbnlhcujjlzpbhcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbActionsActivity.this, "qmepthcdxkhfvptyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpipcmbvgronekhrcvoxrte");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row, because name is not unique; three taps give rows
                    // with ids 1, 2 and 3, and AUTOINCREMENT never reuses an id even after rows
                    // are deleted.
                    String rawQuery = "INSERT INTO qpipcmbvgronekhrcvoxrte (name, value) VALUES (?, ?)";
                    String[] rawQueryParams = new String[]{"wdprkvokqbbheco", "iglgtfrvbdmrbtqdt"};
                    db.execSQL(rawQuery, rawQueryParams);
                } finally {
                    db.close();
                    helper.close();
                }

                final File f = new File(getFilesDir(), "fwxxnsraupjdmtjupkkncldzl.txt");
                "1TeDe8Yi8zch5s".replace('f', 'v');
                Intent dialogIntent = new Intent();
                // If this activity cannot be found, startActivity throws and the second insert
                // below never runs, while the first insert is already committed.
                dialogIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.MrlwgorteliduftarajbActivity");
                startActivity(dialogIntent);
                String formattedDate2 = new Date().getTime() + "";
                int u2 = (int) System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbActionsActivity.this, "dxfbknitalxoviyjigbkzbpbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcayhhxxvomxjbic");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String rawQuery2 = "INSERT INTO lcayhhxxvomxjbic (name, value) VALUES (?, ?)";
                    String[] rawQueryParams2 = new String[]{"jfwstxjgajprdpjhf", "urxpqsjipexphlrvwki"};
                    db2.execSQL(rawQuery2, rawQueryParams2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                final File file = new File(getFilesDir(), "htbgijsyazctbxxctupwcjspi.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    FileReader finalFileReader = fileReader;
                    if (finalFileReader == null) {
                        return;
                    }

                    try {
                        finalFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the stage chain to completion before the profile is filled, because each stage
        // calls the next one synchronously.
        stageOne();
        // These are direct public field assignments with no setter logic, so the order in which
        // they are written, fourth before third, has no effect.
        ProfileData profile = new ProfileData();
        profile.firstValue = "ehPRgWTDyq484tVQyQnpM8kjz2aeQoLAUKQgHFr5RNX1e65xS3Tg0JDFTBGAEPIDpl5AnbuKHSJaL8Gqh0VV4g1zd70po9NCLQiu5XhZw2AWUkN8JWdCHOwGJ7oUHKFu44w7J3vPV";
        profile.secondValue = "nihq9Nc7ks401G3tWrikW0yr15xBdLcbAK7XnEBvMPAx1g25BH7wy1oHhf8Nfqdh1DJJZlaIeeFUP5C4v5LnOKWjIBxRrtu5QcLEjZ3XG";
        profile.fourthValue = "M8binVQJeFWWL5H94dKxpQp7Wg3IyhcLAJllocLJ6IoQ4XzJbcI7QJ1WmzZklqeuqTKP0VxDHxms0lT0dPVIWJbPcHb0tsIGFMUcjP4N13lgpXbgayXO33dcaVjnlMDPDXZ7cmPrrNUrerHogPkc5UvMuewQ";
        profile.thirdValue = "Xk1lXHRH4JF9Nmrp4dCsCO8UXdupkuKG5z6M7IiTktwGVD1G4wA0HHDcPFMXBXaCqXEPuqKuXdvJ68QJ356LgCTeHULVXeFaipDXTpWvvdEolQg3X3bvOgJkJcIFQG5SQIXLh1cJofEECfQo5UNlyy08uLD0gOUrZqFGZO6KrMx1lEaR2oZIkHjiq6TjMmF2BDSWrU";
        profile.fifthValue = "6zEUKVoZCeHBwG1zsbR0mJ18PydCNQvDeO7b7J34dshjcxaJsafII7cySVV6J1dDVoWxc70cliTuHgoszySMw0B5suIfTy9vT8RYIcQUFe4ai6tdn1eA1z";
        android.widget.Toast.makeText(this, getString(R.string.vbomwcjuwfxvpsoeanfcuxn), android.widget.Toast.LENGTH_SHORT).show();


    }

    /**
     * First link of the chain stageOne, stageTwo, stageThree, logCurrentDate, verifySquareRoot;
     * each calls the next as its last statement.
     */
    void stageOne() {
        "zW2eVIRg7ihzrWHUhQDTvwsMJzvVeEPJvDZLrPalHec3ZGXehyHjqIZOhnKOxh7w8ENPWcwWvG8GfpUfDAfXopEuOy6IH2oUwCQ50PileOJOcq1ME4JkpGmTuSfVyQhTViM6"
                .toUpperCase();
        stageTwo();
    }

    void stageTwo() {
        "nEpVmH7UQV5rbummjED2tN29AHrB1HRoqnT7juEiBERC6g47bqF0ybPpPOzynJXAUy3uGIQARY4oM08s6nAP".toUpperCase();
        stageThree();
    }

    void stageThree() {
        "eS90h6z2v9vT3WQQtXWMqGQTcGN1or3lyYPdI5ErroZSDyEN4HTEPBhp9QckoQMwsKVyhUNYEHeMG177H2bcRXQL4XSWWWOjtSnNm7px7HN3GR4hSlF789zaMP2ZUZI8zwU"
                .toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats in the device's default time zone, for example "Mon Jan 05 14:03:09
     * GMT+01:00 2026", and the string stays local to this method.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        final Date currentDate = new Date(millis);
        String formattedDate = currentDate.toString();
        verifySquareRoot();
    }

    /**
     * Math.sqrt(379.0) is about 19.468; squaring it with Math.pow goes through two roundings, so
     * the result can differ from 379.0 in its last bits and an exact equality check against 379.0
     * could fail.
     */
    void verifySquareRoot() {
        double base = 379.0;
        double sqrtResult = Math.sqrt(base);
        double squared = Math.pow(sqrtResult, 2);
    }
}
