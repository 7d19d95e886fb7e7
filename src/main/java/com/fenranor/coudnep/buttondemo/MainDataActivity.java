/*
 * Android screen that wires four buttons from its layout to click handlers, each mixing local
 * SQLite work, files in the app's private files directory, view animations and launches of other
 * activities in the same package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper creates a single id/name/value table on first open, one statement runs with
 * bound arguments, and a finally block closes the database and helper. The handlers share nothing
 * but the activity context and the databases and files on disk. onCreate must set the content view
 * before any view lookup, then registers the listeners, runs updateTimestamp and shows a toast.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

/**
 * Activity with no fields; all state lives in locals of onCreate and its listeners, or on disk.
 */
public class MainDataActivity extends Activity {

    /**
     * Builds a RatingBar in code with this activity as context and makes it visible and enabled;
     * the bar is not added to any layout here.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Turns the current epoch millis into a Date string through Date.toString, which uses the
     * device's default time zone, then delegates to setupRatingBar.
     */
    void updateTimestamp() {
        long currentTime = System.currentTimeMillis();
        java.util.Date dateNow = new java.util.Date(currentTime);
        String timestamp = dateNow.toString();
        setupRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first: before this, findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_kpdeknrllvgotnxicdvbmvmux);

        // First button: opens another activity, inserts a row, runs two short background sleeps
        // and looks up a row in a second database, all within this click.
        findViewById(R.id.nkbmyfxiefhmdeayvpbpbulua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Explicit launch by package and full class name; the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException. The new screen
                // starts only after this handler returns, so the work below still runs.
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.JhepigqjjjexlbnvjlwvxqActivity");
                startActivity(intent1);

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Only a path object; constructing a File neither creates nor opens anything on
                // disk.
                File file1 = new File(getFilesDir(), "tycnrbbirfrecmhmvtgjm.txt");

                String value = "wh5AbDJKli6YtCsVLKiMukJcMhFPEQeyIW44q0TVlLAFPDENRNzaCeBSucd8WJlgGoumNQH9tofCb2s96SFmMZaQlw6vd0D";
                value.replace('a', 'z');

                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // and the empty onUpgrade would be reached only if this version number were
                // raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDataActivity.this, "quoiotypchkbvgzplxfxsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present; String.format only splices in the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnhpmjwmahrjnmwlxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // On first call this creates the database file in the app's database directory,
                // which triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the placeholders in order; with an
                    // AUTOINCREMENT id, each click appends a new row, so rows with the same name
                    // accumulate.
                    db.execSQL("INSERT INTO pnhpmjwmahrjnmwlxn (name, value) VALUES (?, ?)", new String[]{"odhgmtngqwwcgkvttljspwlpt", "bzbkogsfwtbdackawo"});
                } finally {
                    // Closing in finally releases the database even when the SQL throws; the
                    // exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                int left = 713;
                int right = 129;
                Math.max(left, right);
                String.valueOf(left);
                // A one-thread pool keeps the sleep off the UI thread; shutdown below rejects
                // further tasks but lets this queued one finish, after which the thread exits.
                ScheduledExecutorService dummyExecutor1 = Executors.newScheduledThreadPool(1);
                dummyExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                dummyExecutor1.shutdown();

                ScheduledExecutorService dummyExecutor2 = Executors.newScheduledThreadPool(1);
                dummyExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                dummyExecutor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainDataActivity.this, "eoisxsszldipvkggzmhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qunckosmfguvmdzwolno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Parameterized SELECT; the returned cursor is closed at once, so it is
                    // released before the database closes.
                    db2.rawQuery("SELECT * FROM qunckosmfguvmdzwolno WHERE name = ?", new String[]{"qzguqmgxiqcfficn"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Second button: rotates itself, deletes matching rows, then opens a file reader if the
        // file exists.
        findViewById(R.id.wpyvpgadacpfmmwptufsjol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so a repeat click finds the view already at 150
                // degrees and shows no further turn.
                v.animate().rotation(150f).setDuration(33).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDataActivity.this, "bconxxzeuhyxdlkvvmasrrwmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mszumutqxbdbxnoslwsepc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    db.execSQL("DELETE FROM mszumutqxbdbxnoslwsepc WHERE name = ?", new String[]{"andwolgmaxcubpmgb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File viewIndexFile = new File(getFilesDir(), "ogkceutkgotsnlym.txt");
                FileReader fr = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException the
                    // FileReader constructor throws for a missing file; any other open failure is
                    // caught and printed.
                    if (viewIndexFile.exists()) {
                        fr = new FileReader(viewIndexFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int dummyInt1 = 174;
                int dummyInt2 = 821;
                Math.max(dummyInt1, dummyInt2);
                String dummyStr = String.valueOf(dummyInt1);
            }
        });

        // Third button: updates a row, launches another activity and shows a toast.
        findViewById(R.id.kijgwqflorwvscx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDataActivity.this, "eydeogkzzmcuscxmvnkjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koahnsrfyjggfxdyos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound element fills value and the second matches name; if no row
                    // has that name, nothing changes and no row is inserted.
                    db.execSQL("UPDATE koahnsrfyjggfxdyos SET value = ? WHERE name = ?", new String[]{"cjcgmifnnddqaabgshtkfws", "yfygaeljbtzsuswe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.CqpzophtkhryrevaxrqiofjevActivity");
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDataActivity.this, "mpriwhcdmugpqcjymgrpoaxw", Toast.LENGTH_SHORT).show();
                    }
                });
                File killyourfriends = new File(getFilesDir(), "seoxgdgpkwisszjwmwb.txt");
            }
        });

        // Kept in a local so the listener can animate it; the anonymous class may capture it only
        // because it is never reassigned.
        View moveButton = findViewById(R.id.hjaruubszszwycthafulm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(1);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                dummyExecutor.shutdown();

                // Fades to an alpha of about 0.056 over 43 ms; a nearly transparent view still
                // receives clicks.
                moveButton.animate().alpha(0.055734932f).setDuration(43).start();

                File viewIndexFile = new File(getFilesDir(), "hdlxnxsggblzhmvyyibgg.txt");
                FileReader fr = null;
                try {
                    if (viewIndexFile.exists()) {
                        fr = new FileReader(viewIndexFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.YjqpgxdecaxzvldwplajwkActivity");
                startActivity(i);

                // Same helper pattern as above, with its own database file and table created on
                // first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDataActivity.this, "ucqdrqishpvrcslofxomb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyfkcwdhwepwvmnxuqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE oyfkcwdhwepwvmnxuqf SET value = ? WHERE name = ?", new String[]{"tevsonkmncrfhiibx", "whsmylunpwdytsxz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation is measured from the layout position, so the view ends 16 px right
                // and 150 px down and further clicks leave it there; alpha is not part of this
                // animation, so the earlier fade keeps running.
                moveButton.animate().translationX(16f).translationY(150f).setDuration(131).start();

                // Two core threads are created for a single task; shutdown again lets the task
                // finish before the pool ends.
                ScheduledExecutorService dummyExecutor2 = Executors.newScheduledThreadPool(2);
                dummyExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                dummyExecutor2.shutdown();

                String value = "72rRPrtCNLNSU230ujHudl46FBu8NbYAzZOmJ";
                value.replace('e', 'p');

                File serviceHealthFile = new File(getFilesDir(), "frljbybafsqkpprwmf.txt");
                FileWriter hw = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click leaves
                    // exactly this one string, written in the platform default charset.
                    hw = new FileWriter(serviceHealthFile);
                    hw.write("nhZTq65DKWIFKu7P2oA7OwPTYePUpMUo8FxWNfDYrHpOFychszqpOCkFC5tb8EgWMiKT0HjuCGGDc8jXxLsVaTcn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // hw is null only if the constructor failed; close also flushes the buffered
                    // text, and a failure there is printed.
                    if (hw != null) {
                        try {
                            hw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all listeners are set; it works only with locals and a view that is not
        // attached to the layout.
        updateTimestamp();

        // Fills two text fields of a local record; the object is not stored outside this method.
        RecordSix record = new RecordSix();
        record.text02 = "v8jkDeH9wfnQqpUURMNisVEw9Te1kAKcEGfShfDLQBquciyL8g1OxKWiD46a1UrkeGezfKqlUcSUF9kio5LKxFAn7jsWN164n6RFudBz2rRLmJRnpYc3wxP76LMnP1wVM9pGSocvTy9ZgON0WqQQKubkKLPRLcLnh7QhJ3JhNGzDKU8AeM7nu8khRag";
        record.text01 = "IQigo5wqc8PusSEmOtkj1euV0CyKHilljdXSaambElOmY3F4HLaq4ZMvicnheuwZV9kHrC1VCpAHnkQMlhL7uK9Q";

        // Shows a short toast from a string resource on every creation, including re-creation
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tlevayafqgsuixotkujhfap), Toast.LENGTH_SHORT).show();
    }
}
