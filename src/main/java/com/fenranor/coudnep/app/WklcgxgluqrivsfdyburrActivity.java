/*
 * Builds a screen whose clickable views each run a fixed sequence when tapped: property animations
 * on the tapped view, one parameterized statement against a private SQLite database opened through
 * a short-lived SQLiteOpenHelper, small file probes, writes or deletes under the app's files
 * directory, toasts, launches of other activities in this package by class name, and short sleeps
 * handed to newly made thread pools. The class keeps no fields; handlers share only the database
 * and text files on disk, so rows written by one click are still there when the next click on the
 * same view reopens that file. onCreate wires every listener after setContentView, then runs the
 * initSeekBar, prepareText, computeDate, computePower chain and finally shows a start-up toast.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * An Activity with no fields of its own; all its work is set up in onCreate and then happens
 * inside click callbacks on the main thread, plus the helper chain started at the end of onCreate.
 */
public class WklcgxgluqrivsfdyburrActivity extends Activity {

    /**
     * Registers fifteen click listeners, one per view found in the inflated layout, and each
     * listener builds all the helpers, intents and pools it needs at click time rather than
     * reusing objects across clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_klcgxgluqrivsfdyburr);

        // rotateView is read inside its own listener, which Java allows only because this local is
        // effectively final; assigning it again anywhere in onCreate would stop the class
        // compiling.
        View rotateView = findViewById(R.id.dvwatntqztdetozpx);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A new helper is built on every click; the database file is created on its first
                // open, which is the moment onCreate below runs. Version 1 is requested, so a file
                // already stored at version 1 opens without calling either callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "ytguqsxpvmfkauxer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op instead of an error when
                        // the table is already present. AUTOINCREMENT on id makes each inserted
                        // row get a number larger than any used before in this table, even after
                        // deletes.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhfmhtfpkslxjtbo");
                        db.execSQL(createTableSQL);
                    }

                    // Left empty because the abstract base class demands it; with version 1
                    // requested, a file at version 1 makes no call here, and a file stored at a
                    // higher version goes to the default onDowngrade, which makes
                    // getWritableDatabase throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, or creates and opens, the file synchronously on the main thread; it sits
                // before the try because if the open throws there is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the placeholders, so the strings travel as data and
                    // are not spliced into the SQL text. Only rows whose name equals the bound
                    // name change; on a freshly created, empty table no row matches and the
                    // statement still succeeds.
                    String sqlStatement = "UPDATE qhfmhtfpkslxjtbo SET value = ? WHERE name = ?";
                    // Element order matches placeholder order: the first element binds to value
                    // and the second to name, so swapping them would search by the other string.
                    Object[] params = new Object[]{"ewqawdscwcsfvxfrhaoupmgp", "zpriteexquslnbfrizq"};
                    db.execSQL(sqlStatement, params);
                } finally {
                    // The database is closed before its helper, and both happen in finally, so the
                    // file handle is released even when execSQL throws; that exception still
                    // leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent that carries no action or data, only the target component set
                // on the next line.
                Intent intent = new Intent();
                // Names a class inside this app's own package; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // animation below does not start.
                intent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NfjoukkkrwbgfhiqrxernjActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the animation below begins on this screen before the new one appears.
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 144 degrees over 761 ms and later clicks find it already there and show
                // no turn.
                rotateView.animate().rotation(144).setDuration(751 + 10).start();
            }
        });

        View slideView = findViewById(R.id.ngaljfbezeselrzsppohacuyz);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Translation values are absolute offsets in pixels from the layout position: the
                // view slides to 169 right and 13 down over 331 ms, and repeated clicks leave it
                // at that same spot.
                slideView.animate().translationX(169).translationY(10 + 3).setDuration(321 + 10).start();
                // A fresh pool with three core threads is made per click; execute hands the 58 ms
                // sleep to a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 8);
                    }
                });
                // shutdown lets the already handed-over sleep finish but accepts no further tasks,
                // after which the pool's threads end; it does not block this click.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.TnojhjnsbhcywwhzyotynActivity");
                startActivity(intent);

                int firstNumber = 686;
                int secondNumber = 702;
                int combinedValue = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(686);
            }
        });

        // This view is not kept in a local because its listener does not refer to it.
        findViewById(R.id.tonakwkukcambea).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String resultStr = "Eu1jCVFvxQybrdtfAyMk99MGZWEX4Jx8Ehuo".replace('i', 'l');
                // Uses its own database file and table, separate from every other handler's, so
                // the three databases touched in this click do not share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "filkevaktroiogaekqtmiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrqgfxftrpwaptvblmz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row; name has no unique constraint, so three clicks
                    // leave three identical name/value pairs with ids 1, 2 and 3.
                    String sql = "INSERT INTO nrqgfxftrpwaptvblmz (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"iqnmjhglscbxgudyeahdbt", "jiylegnycgwgzqnxjgxt"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dataFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "amvcinxjokseqxzsfnswn.txt");
                // A second, independent helper and file; it is opened only after the first
                // database above has been closed, so this click holds at most one database open at
                // a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "jxnszyesvawuacfzcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybdsqsvpmqoolowqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; a table with no such
                    // row is left as it is and no error is raised.
                    String sql = "DELETE FROM ybdsqsvpmqoolowqv WHERE name = ?";
                    Object[] params = new Object[]{"urdowtshjrbueaznxmfl"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the toast itself is queued and appears after
                // the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WklcgxgluqrivsfdyburrActivity.this, "cktmdeelifazhabjr", Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile2 = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "ondcbrmazrcmhdzolsvjn.txt");
                // The third database of this click, handled the same way as the first two: open,
                // one statement, close in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "ozatvswjpagrfzgrxsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfacizygxvdshabhrevwnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xfacizygxvdshabhrevwnf (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"mzpfxfgrcpgmyejtxwbibtxgj", "lpbzpavwegucewmjknsdb"};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View fadeView = findViewById(R.id.vahvfopironapgxhqkwbklvy);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Same pattern as the other helpers with its own file; declaring onUpgrade before
                // onCreate in the body makes no difference to when they are called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "ngvlvxyizscpcwylw.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmuzeizjuskhcgnxmbc");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows only; with no matching name the table is unchanged.
                    String sql = "DELETE FROM rmuzeizjuskhcgnxmbc WHERE name = ?";
                    Object[] params = new Object[]{"tcpwohcwthkzorshqbppuul"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches another activity of this package; the database work above has already
                // finished and closed by this point.
                intent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.XjzngaeicffqlfgrtixActivity");
                startActivity(intent);
                File inputFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "zvdgyhjlwxxipze.txt");
                FileReader reader = null;
                // The outer try/finally separates closing from opening: the inner catch deals with
                // a failed open, and the finally closes the reader only if the open succeeded.
                try {
                    try {
                        // exists() is checked first so a missing file is skipped without an
                        // exception; FileReader can still throw FileNotFoundException, an
                        // IOException, if the file cannot be opened, and the catch prints it. No
                        // characters are read between opening and closing.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            // close can throw as well; catching it here keeps a close failure from
                            // escaping onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String replaced = "HeIE5CbxzoJ2uflCxxK7WZwiOJWTLgQpNnxYzENbSVcOG0d8aFPyiBZF2SCyDNAVcy1Ec439Ss6kIgEMzvawp3gn4ZMNdMvE4HNmsAE9aC1e8gAekEDxo".replace('t', 'd');

                // Fades to about 27% opacity over 754 ms; alpha is an absolute target, so a second
                // click finds the view already faded.
                fadeView.animate().alpha(0.2687546f).setDuration(753 + 1).start();
            }
        });

        View blinkView = findViewById(R.id.byrnyeekvwvrcsmihkjp);
        blinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Starts a fade toward 0.176 over 728 ms, but that target is overridden a moment
                // later.
                blinkView.animate().alpha(0.17600793f).setDuration(727 + 1).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new alpha animation on the same view cancels the alpha part of the one just
                // started, so the view heads straight for 0.786 over 772 ms and does not reach
                // 0.176.
                blinkView.animate().alpha(0.78564364f).setDuration(772).start();
                File targetFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "xmzsxprzmxijdrhgsil.txt");
                // exists() keeps a missing file from being passed to delete(); if deletion fails
                // the file simply stays and the next click tries again.
                if (targetFile.exists()) targetFile.delete();
            }
        });

        View revealView = findViewById(R.id.htbieyngdmabfpxcww);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to 116 right and 40 down from its layout position over 536 ms.
                revealView.animate().translationX(116).translationY(41 - 1).setDuration(536).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread;
                // its 856 ms delay is longer than the 536 ms move, so the visibility change comes
                // after the move ends. Until it runs, the runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 856);
            }
        });

        View dimView = findViewById(R.id.ijibmzbyagzveisfvz);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Fades to about 71% opacity over 247 ms, running while the database and file work
                // below executes on the same thread.
                dimView.animate().alpha(0.7139099f).setDuration(247).start();
                String replaced = "mcYEKZF7eHdyxdX3s2S386uVFqlYA9E95ldp18txu6CMQPoeSbsvVFfApKXNbZxEdgzYp5UgBlsUGTqxN4NxWEo8woSUve0buAWzHJ5e9OXMcA".replace('d', 'r');
                // Helper for this view's own database file; the table is created only on the
                // file's first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "kasyhkdydfuoqbwqrxch.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqcjiexqezbnvak");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates value for rows named by the second parameter; rows with other names
                    // are not touched.
                    String sql = "UPDATE qqcjiexqezbnvak SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"qidtaphjbqkzmuuadxcb", "lymmindqilpxefw"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Probe of a second text file under the files directory, with the same
                // open-then-close structure as the fade handler.
                File inputFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "utfyoxlrggljizlpeuwniz.txt");

                FileReader fileReader = null;
                try {
                    try {
                        // Opens only if the file exists; no data is read, so this merely checks
                        // that the file can be opened.
                        if (inputFile.exists()) fileReader = new FileReader(inputFile);
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
            }
        });

        View shrinkView = findViewById(R.id.khjfpyztgapzwkggoxh);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View btn) {
                // Toast is requested first, but it appears only after this whole click returns,
                // since all the following steps also run on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WklcgxgluqrivsfdyburrActivity.this, "kwqrerxtbwgscwvgycbcfg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Slides to 177 right over 278 ms; translationY(0) returns any vertical offset to
                // the layout position.
                shrinkView.animate().translationX(177).translationY(0).setDuration(270 + 8).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.CmxenawhsiukniklcoygeActivity");
                startActivity(navIntent);
                // Scale is a different property from translation, so this runs alongside the slide
                // rather than cancelling it: the view shrinks to about 90% over 484 ms while it
                // moves.
                shrinkView.animate().scaleX(0.9029629f).scaleY(0.9029629f).setDuration(482 + 2).start();
                // The helper for the query below; a new file here gets its empty table before the
                // SELECT runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "ledngzennbxurwxgjai.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzybxhfhwqjinukeppn");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // SELECT by name against the table created above; the statement is compiled
                    // against that table before the cursor is returned.
                    String sql = "SELECT * FROM pzybxhfhwqjinukeppn WHERE name = ?";
                    String[] params = new String[]{"juswbpyveunpdsiw"};
                    // The cursor is closed straight away, so no row is fetched; a missing table
                    // would still make rawQuery throw, and the finally closes the database either
                    // way.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second database of this click, opened only after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "ydrdxkypxghzucp.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkqeyyddvvwdxodpqvcj");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Sets value on rows named by the second bound string; zero matching rows is
                    // not an error.
                    String sql = "UPDATE bkqeyyddvvwdxodpqvcj SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"olmtpnrrllioolfkgra", "oqogsqrxdoilchgcandqnvtx"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dataFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "pmdcourspfhwslidwgy.txt");
                // A pool with two core threads made for a single 62 ms sleep, shut down right
                // after the task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60 + 2);
                    }
                });
                executor.shutdown();
            }
        });

        View moveView = findViewById(R.id.lozrgsakadeqemwi);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Moves to 111 right and 181 down over 618 ms; this target is replaced by a later
                // translation in the same click.
                moveView.animate().translationX(111).translationY(182 - 1).setDuration(613 + 5).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.EjlupbrzwusmekpxcbcyeaActivity");
                // Launches another activity while the first animation runs; the rest of this
                // method continues before the new screen appears.
                startActivity(openIntent);
                // Opens this view's database only after the launch request, still on the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "znejzdnululzvibpw.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqmgiqhyrvxyrdfugddmnj");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound update by name; order of the two bound values follows the two
                    // placeholders.
                    String sql = "UPDATE xqmgiqhyrvxyrdfugddmnj SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"ytiyqgmoxoslxmytrfmhgadj", "eoaygtshlyrjijwnj"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to about 1.9 times its size over 784 ms; scale does not cancel
                // the translation in flight.
                moveView.animate().scaleX(1.8995919f).scaleY(1.8995919f).setDuration(783 + 1).start();
                // Qualifying with the outer class calls the same runOnUiThread as the unqualified
                // calls elsewhere, and it runs the runnable immediately because this is the UI
                // thread.
                WklcgxgluqrivsfdyburrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WklcgxgluqrivsfdyburrActivity.this, "lqplcbyjzklzskpmc", Toast.LENGTH_SHORT).show();
                    }
                });
                String sourceText = "DSuVrbb3jld52OoCwq4pKhJUSo9MNGthorTJmzBrMvihhc1vJUYyv4umk9rlMALN1PL7DTMMbIqHr8tpu5BlRHi6HWjzNcRd6N6UHC49eR3wSW5ylCcEXwkNLwXxN28ChNKKjyWS";
                String cleanedText = sourceText.replace('j', 'a');
                File dataFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "vzwplroqihyuferukquatrhsw.txt");
                // This second translation replaces the one started above for the same properties,
                // so the view heads for 18 right and 74 down over 528 ms instead of 111 and 181,
                // while the grow keeps running.
                moveView.animate().translationX(18).translationY(75 - 1).setDuration(531 - 3).start();
                String replaced = "2QWIaORX1YSjDg4q33LrXDFOrqCkEjnthXfAN1u94ZJvxdemBaJiToKqtCefTvfSbSy".replace('p', 'o');
            }
        });

        View schedulerView = findViewById(R.id.byrxkaybtuqwidktistfgbuex);
        schedulerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Three separate pools are created in this click, each with one sleep (5, 34 and
                // 84 ms) and each shut down right after its task is handed over; the sleeps run on
                // their own threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The launch is requested between the first and second pool; none of the pools'
                // sleeps delays it.
                intent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.XjxinxhimpsxmpewltrlrxActivity");
                startActivity(intent);
                File dataFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "pyeaelltaxyoctcasiu.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30 + 4);
                    }
                });
                executor2.shutdown();
                // Helper for the query that follows; this file and table are used only by this
                // view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "aaxeoriviypjoilebjcvgy.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvgiwajqjfpghcdpjydexkyxx");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wvgiwajqjfpghcdpjydexkyxx WHERE name = ?";
                    String[] params = new String[]{"bqnumgfovkcxqklqefucshg"};
                    // The cursor is closed before any row is read, so only the compile step
                    // touches the table.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The third pool; its 84 ms sleep may still be running when this click returns.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80 + 4);
                    }
                });
                executor3.shutdown();
            }
        });

        View spinView = findViewById(R.id.cnwfdhehhzyjdokscibqfbala);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The 981 ms delay outlasts both animations below (858 ms and 752 ms), so
                // visibility is set after they finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 977 + 4);
                // Rotation to 172 degrees over 858 ms and the alpha change below to 0.972 over 752
                // ms touch different properties, so both run together.
                spinView.animate().rotation(172).setDuration(854 + 4).start();
                Intent intent = new Intent();
                intent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.TirieqamybzvyvgppdledllazgActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha target is absolute, so a repeated click leaves opacity at about 97%.
                spinView.animate().alpha(0.97180617f).setDuration(748 + 4).start();
            }
        });

        View collapseView = findViewById(R.id.axchlqrfcaignvplnndpqeir);
        collapseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                int firstNumber = 949 - 4;
                int secondNumber = 696;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // Moves to 76 right and 32 down over 761 ms.
                collapseView.animate().translationX(76).translationY(31 + 1).setDuration(758 + 3).start();
                File dataFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "ogbxyyrtdvndmhvxneobbyb.txt");
                // Shrinks to about 1.4% of its size over 812 ms alongside the move; at that scale
                // the view is barely drawn, though its visibility flag is unchanged.
                collapseView.animate().scaleX(0.01433599f).scaleY(0.01433599f).setDuration(811 + 1).start();
                // First of two databases touched in this click; the second is opened only after
                // this one is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "jyzhjophqtpburjzj.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yohyhmyjnhwjhaglq");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; none matching leaves the table unchanged.
                    String sql = "DELETE FROM yohyhmyjnhwjhaglq WHERE name = ?";
                    Object[] params = new Object[]{"ydorlhpjvvgxrlbut"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int thirdNumber = 402 - 5;
                int fourthNumber = 765 + 4;
                int otherMax = Math.max(thirdNumber, fourthNumber);
                String otherText = String.valueOf(thirdNumber);
                // The 439 ms delay is shorter than the 812 ms shrink, so this runs while the view
                // is still shrinking; changing visibility does not stop that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        collapseView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 436 + 3);
                // Second database of this click, independent of the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "lsxpmlpnmmpqwhhnroppvhjz.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omwqcgnrxsibxynazmzlae");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends a new row on each click, with ids increasing as in the other insert
                    // handlers.
                    String sql = "INSERT INTO omwqcgnrxsibxynazmzlae (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"nnefuqaomxppkvcyliivds", "vyesdtmozazgbqrfgac"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View growView = findViewById(R.id.qjbrwoxjqrguple);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // A pool with two core threads for one 50 ms sleep; shutdown follows at once and
                // does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49 + 1);
                    }
                });
                executor.shutdown();
                // Grows to about 1.78 times its size over 532 ms while the file and database work
                // runs.
                growView.animate().scaleX(1.7832633f).scaleY(1.7832633f).setDuration(533 - 1).start();
                File outputFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "tissliqylcbocfbmnmnajlk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it to empty before writing, so each
                    // click leaves exactly this one string in it, encoded in the platform default
                    // charset. If opening fails, the IOException is caught below and writer stays
                    // null.
                    writer = new FileWriter(outputFile);
                    writer.write("6q7xVD5NB15hm1WX6W6tBmGLdnvrjKBNqrIdE7hfiuAtD8DeTbuAt8CqgWiqtepuekUXmeCFwr40JF9uzcIVyYWbNQ5NPYFwD4CNTWULXfK1nctVydE7DUuvE7Pe3XlmwYdvRZmebfcECw2o9hMCkOhmv2p1GFSZNO8Nw8GLJXXteG2maXterz");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file; the finally
                            // ensures that happens even when write throws.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "dlfpmpgcighuxvgbuyajil.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgicuzrowssyxvvbkbssc");
                        db.execSQL(createSql);
                    }
                };

                // Opened after the writer is closed; the file and the database are never open at
                // the same time in this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fgicuzrowssyxvvbkbssc WHERE name = ?";
                    Object[] params = new Object[]{"mnhmrngmiyvgobjinrqat"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileReader reader = null;
                File inputFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "bjbrynbihuznoakoeojlzluiy.txt");

                try {
                    try {
                        // Opens only an existing file and reads nothing from it.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs immediately on the UI thread; the toast shows once the click returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WklcgxgluqrivsfdyburrActivity.this, "nivntookijafkzgxwp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Last database of this click, used only for a query whose cursor is closed at
                // once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "xuyeaptenohebdscnyamg.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "houfapdzlhwjmwinnbfuc");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM houfapdzlhwjmwinnbfuc WHERE name = ?";
                    String[] params = new String[]{"xudjejuehnndpujj"};
                    db2.rawQuery(sql, params).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View tiltView = findViewById(R.id.ickmtjomfptldhcjt);
        tiltView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // Requested first, but displayed only after the rest of this click finishes.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WklcgxgluqrivsfdyburrActivity.this, "qkpkmbissplmyivlit", Toast.LENGTH_SHORT).show();
                    }
                });
                int firstNumber = 96 - 2;
                int secondNumber = 137 - 2;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // Fades to about 12% opacity in 78 ms, the shortest fade on this screen.
                tiltView.animate().alpha(0.1194545f).setDuration(76 + 2).start();
                "VwyYmJgr7708Dszz9uGnLGJpdeCOTU0M2pDbbPfrYJBz7FEe04tZdqat86uORhv6dXHj5a53rlSS8DXTr4k7GwrJHVpw7gn6h0j4PpChKreVQPkKLDHe11Sc4cXm3cx1vxfxkSxZ64qoKLCrKWrXz".replace('n', 'g');
                // The 682 ms delay comes after both the 78 ms fade and the 174 ms tilt below have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 682);
                "05gZ37ReGbwo0jLjADKvCmezuafFS1BJgkcbbclOHj5bZxozbjxeLCL93s3AbEjvbSints19u1wyME8P6xhC".replace('v', 'f');
                // Rotation is a different property from alpha, so the tilt to 20 degrees over 174
                // ms runs alongside the fade.
                tiltView.animate().rotation(20).setDuration(172 + 2).start();
                int thirdNumber = 999;
                int fourthNumber = 329;
                int otherMax = Math.max(thirdNumber, fourthNumber);
                String otherText = String.valueOf(thirdNumber);
                // Opens this view's own database for one bound update.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "qfdnuxehljyvrbunmixs.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnyjdatuoljhsxtqm");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value only for rows named by the second bound string.
                    String sql = "UPDATE cnyjdatuoljhsxtqm SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"xfqdkcalexvswakfu", "fesbniqigdyhgzb"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fadeOutView = findViewById(R.id.jgqjyrxxtcqiqcgwbphjh);
        fadeOutView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                File dataFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "atuekaepozmygfeuxbflj.txt");
                // Fades to about 11% opacity over 393 ms.
                fadeOutView.animate().alpha(0.11183119f).setDuration(395 - 2).start();
                File targetFile = new File(WklcgxgluqrivsfdyburrActivity.this.getFilesDir(), "tndlwwcjatkppitnagwdbkdkg.txt");
                // A missing file is skipped by exists(); a failed delete leaves the file for the
                // next click.
                if (targetFile.exists()) { targetFile.delete(); }
                // A pool with four core threads made for a single 88 ms sleep and shut down
                // immediately after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Launch request made after the file deletion and pool hand-off above.
                Intent intent = new Intent();
                intent.setClassName(WklcgxgluqrivsfdyburrActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.MzmkohapgiuihmynhvzActivity");
                startActivity(intent);
                int firstNumber = 13 - 2;
                int secondNumber = 65 - 2;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // Already on the UI thread, so this runs at once; the toast appears after the
                // click returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WklcgxgluqrivsfdyburrActivity.this, "apxurxcptltvobbxzfjm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WklcgxgluqrivsfdyburrActivity.this, "hcacgemxktotchlfmxt.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntsvuozrpdkiitmwpfuimg");
                        db.execSQL(createSql);
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Query by name; closing the cursor straight away means no row is read.
                    String sql = "SELECT * FROM ntsvuozrpdkiitmwpfuimg WHERE name = ?";
                    String[] params = new String[]{"qhjydocuvzcfawmsgtbt"};
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs a synchronous chain: initSeekBar calls prepareText, which calls computeDate, which
        // calls computePower, all finishing before the start-up toast below.
        initSeekBar();

        // Its fields are assigned directly, so they must be accessible from this package; the
        // holder is local to onCreate and is released when onCreate returns.
        ValueHolder valueHolder = new ValueHolder();

        valueHolder.thirdValue = "xYIhWRQJgg6QHwcCQaCLC6HmgShxC6VaM3mVPYRi9faKgsCVcEWxExYYe0OkCvPxDgI9DFniyIa6knrtylhl3MRwovfIxMkZN9uayHOGYvQkmTvaOc6fhPEUqitjfC6BbTnDXR8frA7yWTGtRK";
        valueHolder.fifthValue = "bBDJHn3XxEx5qb6ersO5NNIQsbFqcpRwxIHI2AK2nPNI5viap5fBbVEJ37bQU2cYKKPhf1GEtbQLk8WFd6JZeHnmT6nou2MJiQk0";
        valueHolder.fourthValue = "vSoxOKr8v5HmXVwsao2m8md7nX9ZuNzVcPWviaQCgsjuyKC8fzXjhLjyNwLXgH8QvWD5orT9Yd4p4wiII";
        valueHolder.secondValue = "p1W1ZhUGrsls6jvjvOqRwAftjuVbnLKsQ20Mb94FEGziPVmQzokykXkXpfdX59N1gPm7lfPaiiXF4Ka4tZjaEDwP7Vvqf0Sfu2Q1VTMU4S9egHuhovGbOetoATOZLFaqItBMwGXHOeTJhlz1mCNu4sgbuWaIPqptI5ekJe1yjESkeLbkKjaPyT1V7PhFzsZTJiWJlEr";
        valueHolder.firstValue = "MMpyWsp7bOa5YbMuqoNr7jpfIqsBDiTSoNiV1OqbOTlotlChHMDilL2vkzvDNezYURRtZcKFM8FMOP0kLL2xX9oYtnw2lhA8D";

        // Shown each time onCreate runs, including whenever the activity is created again.
        Toast.makeText(this, getString(R.string.nvvfhnupdenqwnmrkvfspi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its context; it is not added to the layout here, so
     * making it visible and enabled changes only that object before the chain moves on to
     * prepareText.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
        prepareText();
    }

    /**
     * Second step of the chain, ending by handing over to computeDate.
     */
    void prepareText() {
        "S1rvkpgLA4t6vEshV6VMhioWbbNOYuQUzAK65syZlSndgqNzS2ynPKaoIbTfpkCAdVobipjltrAfpw2C6342ygTKkhlJBhROYMPcanz12Vswh2po".toUpperCase();
        computeDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then calls computePower as the last step of the chain.
     */
    void computeDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        computePower();
    }

    /**
     * Takes the square root of 580, about 24.0832, and squares it again; with floating-point
     * rounding the result equals 580 or differs from it only in the last bits.
     */
    void computePower() {
        double base = 580;
        double root = Math.sqrt(base);
        double power = Math.pow(root, 2);
    }
}
