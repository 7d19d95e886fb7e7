/*
 * Builds a screen of tappable views, each wired in onCreate to its own click handler. A handler
 * typically combines launching another activity of this package by class name, a short property
 * animation on the tapped view, a toast, and one or more single-statement SQLite operations, each
 * on its own database file that is opened, used and closed within the same click. Several handlers
 * also write, probe or delete small text files in the app's internal files directory. The handlers
 * share no fields; they see only the activity context and the views captured as final locals.
 * After wiring the listeners, onCreate calls warmUpStrings, fills a PayloadHolder and shows a
 * toast from a string resource.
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
 * Activity with onCreate as its only lifecycle override; all behaviour is set up there, so after
 * the initial toast nothing further happens until the user taps one of the wired views.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Runs on the UI thread each time the activity is created, including after a configuration
     * change, so listeners are attached again and the closing toast appears again on each
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below; without it those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_pijlmckximmxzisbrvudr);
        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View spinView = findViewById(R.id.yjtcdlzimufiqotzltxbbl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the component is given as this app's package name plus a fully
                // qualified class name, so no intent resolution by action takes place.
                Intent i = new Intent();
                // If the named class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, which leaves onClick at once and skips the
                // toast and animation below.
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HxhdgjqjtjdrutueutyssheszcActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the remaining steps still run on this screen first.
                startActivity(i);
                
                long timestamp = new Date().getTime();
                long ms = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from the UI thread, so the toast is shown synchronously
                // here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "bvjiijvhguxeoryjpklhfq", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle rather than adding to the current one: the first
                // tap turns the view from 0 to 325 degrees over 796 ms, and later taps find it
                // already at 325 and show no movement.
                spinView.animate().rotation(325).setDuration(796).start();
                String x = "rsfPiHCdfxXdYWKyXzozghsmsaAPjhDC9aJAqHJe5mrFIqNI70ff9WywdDekDuytpeFoOaOpLLSm5ZBIOEKFJ31TQhQ9NRfgP2kBXjOgb8HJ6OIxsrRHWvnTr4BNe5eRzlebJ9DumaXbJ5wpXvgYNziK1z".replace('w', 's');
            }
        });
        final View shiftView = findViewById(R.id.plqplxjngjtbopvsjgdlc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so that any throwable from the database or file steps
                // reaches sneakyThrow below and is rethrown unchanged, since onClick cannot
                // declare checked exceptions.
                try {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not yet exist, and onUpgrade is not reached while the version passed
                    // here stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "oaltkspsycgcfmjas.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // present; the table name is a fixed literal, so format only inserts
                            // that constant.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvcgfvzbjwykddwxfqmhoutz");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the writable database creates the file on first use, which triggers
                    // the helper's onCreate; it throws SQLiteException if the file cannot be
                    // opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    try {
                        // The name is bound through the ? placeholder rather than concatenated;
                        // when no row matches, the statement succeeds and deletes nothing.
                        String sql = "DELETE FROM cvcgfvzbjwykddwxfqmhoutz WHERE name = ?";
                        String[] binds = new String[]{"uqodnrjkuvnfrdjnxafeiwx"};
                        db.execSQL(sql, binds);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // getFilesDir is the app's private internal storage; the file is created on
                    // first write if it does not exist.
                    File file = new File(getFilesDir(), "cpzkdctpalimtvkqmrevjxrg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates any existing contents, so after each tap the
                        // file holds only the text written below, not an accumulation of earlier
                        // taps.
                        writer = new FileWriter(file);
                        writer.write("opitrvxnma4XkJf7em5SsQnGvRcViblNjYnwWnAnBmG2PrFqTwhy2iWcKbPrrwCBr3aR9Bd9yGpAHZzK8YXVwwqkVINNMgfReedZbJFZk8ew8iQnPmoDpLLbSSrJ83jiRl4XWzKDhyxi0fNL8qefGgooxLN04cvM3D8OxsRktsHDpiF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself threw, and
                        // the null check skips close in that case.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to the file; a failure
                                // here is printed and does not stop the handler.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This launch happens after both the database and file steps. If either
                    // of those throws, it never happens, because the exception leaves the handler
                    // through the outer catch.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GiqykimrzrfmsksswActivity");
                    startActivity(i);
                    
                    // Reuses the helper variable for a second, unrelated database file; the first
                    // helper was already closed in its finally block, so nothing is left open.
                    helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lzfvrikprtsouzxsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axucmawfgdkuezbd");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // db is likewise rebound; the earlier connection was closed above, so this is
                    // a fresh handle to the second file.
                    db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM axucmawfgdkuezbd WHERE name = ?";
                        String[] binds = new String[]{"nbtzjabfjdgqipu"};
                        // rawQuery returns a Cursor that is closed at once, so no cursor is still
                        // open when the database is closed in the finally block.
                        db.rawQuery(sql, binds).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // file3 names a file this handler never writes; it is only checked and opened
                    // for reading below.
                    File file3 = new File(getFilesDir(), "tskpxiivrxqpkpwfniios.txt");
                    FileReader getter = null;
                    try {
                        // A reader is opened only when the file exists; otherwise getter stays
                        // null and the finally block has nothing to close. A file removed between
                        // exists and the constructor gives FileNotFoundException, which the
                        // IOException catch handles.
                        getter = file3.exists() ? (new FileReader(file3)) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    	if (getter != null) {
                            try {
                                // The reader is closed without reading, releasing the file
                                // descriptor that the constructor acquired.
                                getter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position: the first tap moves the view by 89 and 109 over 300 ms, and later
                    // taps leave it in place.
                    shiftView.animate().translationX(89).translationY(109).setDuration(300).start();
                    // file3 is rebound to a different file name; the probed file above is not
                    // touched again.
                    file3 = new File(getFilesDir(), "dtvwiqijknhuvqbvisknm.txt");
                    FileWriter writer3 = null;
                    try {
                        // Same truncating FileWriter pattern as the first file write: each tap
                        // replaces the file's whole content.
                        writer3 = new FileWriter(file3);
                        writer3.write("HQKwl5GCT4BCzCNdSRwecfhVBAo0WD9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Uses the view's one ViewPropertyAnimator; since scale and translation are
                    // different properties, this 940 ms shrink to about 0.23 runs alongside the
                    // translation started above, and both begin once this handler returns to the
                    // UI loop.
                    shiftView.animate().scaleX(0.23316443f).scaleY(0.23316443f).setDuration(940).start();
                } catch (Throwable undeclared) {
                    // sneakyThrow never returns normally; the throw keyword is only there so the
                    // compiler sees this path as ending.
                    throw sneakyThrow(undeclared);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                // T is inferred as an unchecked type at the call site, and the cast is erased at
                // runtime, so the original throwable, checked or not, propagates unchanged to the
                // caller of onClick.
                throw (T)e;
            }
        });
        // The looked-up view is not stored because this listener never refers to it again.
        findViewById(R.id.iyqtxsqocevaecqmrqwqwmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WbwzaypdbhjmzmuiltmbyjeActivity");
                // Launch comes first; if startActivity throws, the file deletion and database
                // insert below do not happen.
                startActivity(i);
                
                long timestamp = new Date().getTime();
                long ms = System.currentTimeMillis();
                File file = new File(getFilesDir(), "rbaadzxlasyrtqxzxggvzpk.txt");
                // The exists check keeps a missing file from being an issue; the boolean that
                // delete returns is not checked, so a failed delete goes unnoticed.
                if(file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "rrfplsmiskqemymvwlxhago", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens its own database file, distinct from those used by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pyetmvcioeiiznp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eleybmdkoqltccouoxkurm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness constraint on name, so every tap adds another
                    // row: on a fresh table, three taps give three rows with the same name and
                    // value and ids 1, 2 and 3 from AUTOINCREMENT.
                    String sql = "INSERT INTO eleybmdkoqltccouoxkurm (name, value) VALUES (?, ?)";
                    String[] binds = new String[]{"wmvghwfkamnyijvdudyu", "npwfbjtugftvtnqtfwgs"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Launches another activity and then deletes a file; the deletion runs only if the launch
        // call did not throw.
        findViewById(R.id.epklvvkvrfzcatkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DomghsopsdiukuuolhdActivity");
                startActivity(i);
                File file = new File(getFilesDir(), "rvdnvlpwnhnykliunclrggk.txt");
                // Same existence check as the earlier deletion; if the file is already gone the
                // handler ends without further work.
                if(file.exists()) {
                    file.delete();
                }
            }
        });
        // Handler that starts no other activity; it animates, shows a toast, deletes from a
        // database and starts a short background task.
        final View fadeView = findViewById(R.id.bplpkhlttwktfpojl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                long ms = System.currentTimeMillis();
                // Absolute alpha target: the view fades to about 0.61 over 283 ms on the first tap
                // and stays there on later taps; partial transparency does not stop it receiving
                // clicks.
                fadeView.animate().alpha(0.61225164f).setDuration(283).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "oepeqdguqidjhkotiajeaauv", Toast.LENGTH_SHORT).show();
                    }
                });
                timestamp = new Date().getTime();
                ms = System.currentTimeMillis();
                // Separate database file; its table is created on first open and then emptied of
                // matching rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gukkxfbpydzpmmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuiypaefwebnhkihkakn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iuiypaefwebnhkihkakn WHERE name = ?";
                    String[] binds = new String[]{"gfjfewepnhtxlgsgqipbafrr"};
                    // With no matching row, the DELETE succeeds and removes nothing, so repeated
                    // taps are harmless.
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new pool is created on every tap; its core threads start only as tasks arrive,
                // so the one task here starts a single thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so the 77 ms sleep does not
                        // block the screen.
                        SystemClock.sleep(77);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the already submitted
                // task finish; it does not wait, so onClick returns straight away and the thread
                // ends after its sleep.
                executor.shutdown();
            }
        });
        // Handler that launches another activity, fades the view and runs one query.
        final View dimView = findViewById(R.id.oelaimmhrosxxksnjn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String request = "IL8lW00lYUqbbumoCmYeN0fNLXzBi3mhdV6pFJprkj6l2OSwpoIHPN4uf0a90CncMpyNq7Cn87SpmCALXn".replace('y', 'l');
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QdnfovlrhpyodposxodrjeActivity");
                startActivity(i);
                // Fades the view to about 0.21 opacity over 389 ms; the value is absolute, so
                // later taps do not darken it further.
                dimView.animate().alpha(0.2138766f).setDuration(389).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jjlvrtkcafrlqgtigytwrvvub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcltpfdxnbtvdibgqgtlhf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fcltpfdxnbtvdibgqgtlhf WHERE name = ?";
                    String[] binds = new String[]{"dqqfzqsuljfqilvzuvwjwps"};
                    // The query's cursor is closed unread, before the finally block closes the
                    // database.
                    db.rawQuery(sql, binds).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.bwsandndipyvlnbmu);
        // Handler combining a launch, a fade, a toast, an UPDATE on one database and an INSERT on
        // another, in that order.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File neededFile = new File(getFilesDir(), "kgitdwlsfbknjyunibtgsptd.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.IexxihcsudhfhcpsnqscActivity");
                startActivity(i);
                String token = "FCU4BanyEZtYMCpnARdeuObE8znYMhv3hIzQk9b1wV8i6cuYQ8Fkrjfw9zgU2CpufCgLUmc4PRXAfPydjCjXqgkdr4x4iJemKAdWesPMPHZBf0y8JmxsRp7FTR4WGQNj9RjRCzh7wysDHZ4DD".replace('m', 'l');
                // Alpha target of about 0.10 over 605 ms; very low opacity still leaves the view
                // clickable.
                slideView.animate().alpha(0.100645304f).setDuration(605).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xvorpgnfmqeltafbbuj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Its own database file with a table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hljljszaxvaukpkcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypqtrnhyzvgiskmo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first value goes to SET value and the second
                    // to WHERE name. Rows with other names are left alone, and with no match the
                    // statement changes nothing without error.
                    String sql = "UPDATE ypqtrnhyzvgiskmo SET value = ? WHERE name = ?";
                    String[] binds = new String[]{"hplajpnoleufbtedwcgyxsj", "mehrdklcbksnanfkijurssxrb"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is a different property from the alpha started above, so the 157 ms
                // move and the 605 ms fade run together rather than one cancelling the other.
                slideView.animate().translationX(107).translationY(179).setDuration(157).start();
                // Second database file in the same handler; db is rebound after the first one was
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mmszbcqywqhjetdqppvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siybbvgulbpcgwycg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // As with the other inserts, repeated taps keep adding rows with the same name
                    // and value.
                    String sql = "INSERT INTO siybbvgulbpcgwycg (name, value) VALUES (?, ?)";
                    String[] binds = new String[]{"yzjgakofnzjzrymvkigeggo", "effinicqyogvcorqpfnvisq"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View showView = findViewById(R.id.vxdwmjpqklngmqihy);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.YgqsuqrhcwrtugseActivity");
                startActivity(i);
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where view methods must be called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The tap could only arrive while the view was visible, so after 641 ms
                        // this leaves it visible unless something hid it during the delay.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 641);
                // First of three database files this handler touches, each opened and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qaarqnjnwmtellfdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybkskspqmqrarlkkeuezbceov");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; no effect when none exist.
                    String sql = "DELETE FROM ybkskspqmqrarlkkeuezbceov WHERE name = ?";
                    String[] binds = new String[]{"pjgmhcjttvcidrzthqb"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
                File neededFile = new File(getFilesDir(), "gftjrehjgwrxajvf.txt");
                Math.max(382, 207);
                String.valueOf(382);
                // Second helper in the handler, under a separate name from the one above; db is
                // rebound to it after the earlier close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zlqgdsogzbhvchb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlnwhokaosyupefirmhwmsv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tlnwhokaosyupefirmhwmsv (name, value) VALUES (?, ?)";
                    String[] binds = new String[]{"mhibefopukxizlswplrsjztgg", "rpxhfyfmorspqnsaitf"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the view to about 0.05 opacity over 541 ms; the view still takes taps
                // because alpha does not affect hit testing.
                showView.animate().alpha(0.04712808f).setDuration(541).start();
                // helper is rebound a second time, to a third database file; each earlier helper
                // was closed in its own finally block first.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, "awajqypcybvrjtduqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aekzdzmngfjshrqfmcvxuziti");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM aekzdzmngfjshrqfmcvxuziti WHERE name = ?";
                    String[] binds = new String[]{"nhgbrjzzgyzwawxyq"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Launches an activity and then runs deletes against two separate databases; a launch
        // failure skips both deletes.
        findViewById(R.id.jzjnqzvjkafngyermyprduv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JxqvtwztgqdegwexmActivity");
                startActivity(i);
                // Helper for the first of the two databases; the table is created if the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jgmxscngabmwavnvnxzls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibuisncqgwhvyjrn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ibuisncqgwhvyjrn WHERE name = ?";
                    String[] binds = new String[]{"vzpghvhjuoiwrzrt"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(474, 68);
                String.valueOf(474);
                // Second database, opened only after the first connection and helper were closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xckazuvclkezmdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqxgsbsvptobakcoti");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iqxgsbsvptobakcoti WHERE name = ?";
                    String[] binds = new String[]{"nztzzkchrutbhzllfgkr"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.xwmudnrqnbvpluzqyjnvtgrmf);
        // Handler with no activity launch; everything sits inside the try so that any throwable
        // goes through sneakyThrow.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Math.max(326, 896);
                    String.valueOf(326);
                    // Pool of three threads given a single 87 ms sleeping task; shutdown lets that
                    // task finish and does not block the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                    File neededFile = new File(getFilesDir(), "ryotgrwqlkqqipjyiwaz.txt");
                    // A second, separate single-thread pool for a 42 ms task; the two tasks may
                    // overlap since neither pool waits for the other.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executorService.shutdown();
                    // Absolute translation by 122 and 61 pixels over 219 ms; later taps find the
                    // view already there.
                    moveView.animate().translationX(122).translationY(61).setDuration(219).start();
                    // The view is set visible after 404 ms on the main thread; the posted runnable
                    // keeps a reference to the view until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 404);
                    File file = new File(getFilesDir(), "yyhzukzzslpvkdnqbf.txt");
                    FileWriter writer = null;
                    try {
                        // Opening with FileWriter replaces whatever the file held before this tap.
                        writer = new FileWriter(file);
                        writer.write("2mYFECRHrENlTRr04bZfdQGmXDezkANrukMdpnPDMVVRQdMFAp6f2TtJTx5hQpUqqXUQbe6iHDdJ024B0a548sDrPbYnEUYtW7RYz1sInZaKcOJdKQcSyJ8M40SsNUj7fiGb6vpf8W");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable undeclared) {
                    // The rethrown throwable leaves onClick, so an exception from any step above
                    // ends the handler at that point.
                    throw sneakyThrow(undeclared);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                throw (T)e;
            }
        });
        final View driftView = findViewById(R.id.avnqalakawayhfcjftvrhacky);
        // Handler that only moves the view and shows a toast; it touches no database and writes no
        // file.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File neededFile = new File(getFilesDir(), "gycywavbwshchkllixu.txt");
                // Absolute translation of 106 and 153 pixels over 638 ms.
                driftView.animate().translationX(106).translationY(153).setDuration(638).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "rebhmxrykwgsauwfywh", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(823, 692);
                String.valueOf(823);
            }
        });
        final View pulseView = findViewById(R.id.ifgdgnnegnmrqgjsglfhyevb);
        // Handler that posts a delayed visibility change, fades twice, updates one database, shows
        // two toasts and launches an activity at the end.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File neededFile = new File(getFilesDir(), "pqdnjbvjhvekkxshdffw.txt");
                // After 726 ms the view is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 726);
                String payload = "9AxWoIxP58ybSJUST5RqAhL4UFCkJottI8sGZUJn2GkaWcUu6qTk9ebf7EaSrGRhYcRYKgagrX6gEr9kznODg23ThhOtjD1JMZKDeTXrubrKzbOLgfDadl6mfw3sn7qNsbFs6wfIGd1FmPQVuwPQsuXIlV5TZjFcq0sqyDnzR".replace('b', 'l');
                // This alpha target is soon superseded: a ViewPropertyAnimator cancels a running
                // animation of a property when that property is animated again, so the later call
                // below decides the outcome.
                pulseView.animate().alpha(0.9319299f).setDuration(329).start();
                long timestamp = new Date().getTime();
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qwtplgwbvdipgsyhys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snmspecrgylumalqjfh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens after both the first animation and the delayed post are
                // scheduled, so a database failure does not undo them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound in order to value and name; no matching row means no change.
                    String sql = "UPDATE snmspecrgylumalqjfh SET value = ? WHERE name = ?";
                    String[] binds = new String[]{"ezybafibcibzcytdgen", "cfvmqdzhclytdiuaaczpbyrp"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second toast from the same tap; Toast queues it behind the first rather than
                // replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xkofsinrtuywsajiejrxbeti", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates alpha again in the same tap: the view ends at about 0.51 over 664 ms
                // rather than at the 0.93 requested above.
                pulseView.animate().alpha(0.5069201f).setDuration(664).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QtktqiycncazxmganifzqcActivity");
                // Launch is the handler's last effective step, so it happens only if the database
                // update above did not throw.
                startActivity(i);
                String token = "9tiIl65HLNx2AQLJSm8aX".replace('j', 'k');
            }
        });
        final View jumpView = findViewById(R.id.iqfzybciwqluoancxvxzhtrm);
        // Handler that moves the view, launches an activity, inserts into one database, deletes
        // from another and starts a short background task.
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation by 137 and 158 pixels over 592 ms, started before the
                // launch so it is scheduled even if startActivity throws.
                jumpView.animate().translationX(137).translationY(158).setDuration(592).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LlhwrkjeyjihespnggActivity");
                startActivity(i);
                long timestamp = new Date().getTime();
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pwjczjbndhtnxwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcgumpudbpgumxisvuxxzdo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap appends another identical name and value row.
                    String sql = "INSERT INTO hcgumpudbpgumxisvuxxzdo (name, value) VALUES (?, ?)";
                    String[] binds = new String[]{"lanvnqpqewvdflxamfpambdja", "dilmiejkdedcfstwqztdalk"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
                String innerToken = "s2SXWW26VNOlIyVliSwI4APLFEdKTNISMCHvlNBgoS9JQCLmnwxQCYYac3B6aOQkNQFe5cn0MxjDWSHlTMagfE6dMv9n8rcU0rGPYzzbvL".replace('o', 'q');
                // Second database file; the first helper and connection are already closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mnrwoscucetbgfgrxlmctawt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byiuftkcyeogziezo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM byiuftkcyeogziezo WHERE name = ?";
                    String[] binds = new String[]{"iqfhftovyxfoyfond"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File neededFile = new File(getFilesDir(), "sqvtuzwiubossxwcvtblzqlk.txt");
                // A fresh pool of four threads per tap holding one 97 ms task; shutdown lets it
                // finish without blocking onClick.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
            }
        });
        final View turnView = findViewById(R.id.xhxtvytihwgnvjv);
        // Handler that rotates the view, launches an activity, shows a toast and updates one
        // database.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is scheduled first and runs 891 ms later, after the
                // rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 891);
                // Absolute rotation to 269 degrees in only 20 ms, so it looks almost
                // instantaneous; later taps show no turn.
                turnView.animate().rotation(269).setDuration(20).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CwrfruefmaahluufgldcuzActivity");
                startActivity(i);
                File neededFile = new File(getFilesDir(), "cuamvqwlarbfwjjpzml.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "kqajpxptjxagmisjhfrscaxzh", Toast.LENGTH_SHORT).show();
                    }
                });
                long timestamp = new Date().getTime();
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fvgynodxmfxchueogfkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmazsnvtdnzsyoj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound in order: the first string is the new value and the second selects the
                    // rows by name; no matching row means nothing changes.
                    String sql = "UPDATE dmazsnvtdnzsyoj SET value = ? WHERE name = ?";
                    String[] binds = new String[]{"ludpzmpsggxupolp", "hjnpunmogfivurk"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View flipView = findViewById(R.id.lnntrebfsucpplqqc);
        // Handler whose activity launch comes last, after a file deletion, a query, a background
        // task and an insert; a throw from any database step prevents the launch.
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 170 degrees over 57 ms.
                flipView.animate().rotation(170).setDuration(57).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 699);
                File file = new File(getFilesDir(), "ughkggojzwboute.txt");
                // Deletes the file only if it exists; the result of delete is not checked.
                if(file.exists()) {
                    file.delete();
                }
                Math.max(831, 831);
                String.valueOf(831);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pjpaioycakchvyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqymxavdazdncygkwlqdbp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iqymxavdazdncygkwlqdbp WHERE name = ?";
                    String[] binds = new String[]{"kqotplauiahsyswhacpbfpu"};
                    // Cursor closed unread before the database closes.
                    db.rawQuery(sql, binds).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool of four threads with one 25 ms task; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xfvdvuziobzpjdtrlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzhfgjfkahitvn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Insert into a separate database; repeated taps add duplicate rows.
                    String sql = "INSERT INTO wuzhfgjfkahitvn (name, value) VALUES (?, ?)";
                    String[] binds = new String[]{"sigbbnlkahzdhcbll", "okgbesuwkmlmukgfvam"};
                    db.execSQL(sql, binds);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                // The launch runs only once every earlier step in this handler has completed
                // without throwing.
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZssolpharroiipirActivity");
                startActivity(i);
                Math.max(245, 279);
                String.valueOf(245);
            }
        });
        final View zoomView = findViewById(R.id.ejkyqkzveiiedzceh);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whole body inside try so that throwables reach sneakyThrow; the launch is first,
                // so a missing target activity stops all later steps.
                try {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LfifhrsmumoupebhgrActivity");
                    startActivity(i);
                    // One 25 ms task on a new three-thread pool, shut down straight away without
                    // blocking.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "trdkvvdxjqmjhgkdsyplql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wutaijxptoubljswpzpvebt");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM wutaijxptoubljswpzpvebt WHERE name = ?";
                        String[] binds = new String[]{"copbxqguviewcqbyt"};
                        // The query result is discarded by closing the cursor immediately.
                        db.rawQuery(sql, binds).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Starts scaling the view up to about 1.18; the later scale call in this same
                    // tap supersedes it.
                    zoomView.animate().scaleX(1.1847798f).scaleY(1.1847798f).setDuration(664).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zqrhifsszvsopnoiwp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwytdtkblmwifyzc");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        // First binding is the new value, second the name filter; no match leaves
                        // the table unchanged.
                        String sql = "UPDATE cwytdtkblmwifyzc SET value = ? WHERE name = ?";
                        String[] binds = new String[]{"vjuedoqaqqzuncrtzpqmipcpk", "grodicycwhedbnzpljzeds"};
                        db.execSQL(sql, binds);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file2 = new File(getFilesDir(), "uqmltwqhdqojqwtxcyw.txt");
                    FileWriter writer2 = null;
                    try {
                        // Overwrites the file's previous contents on every tap.
                        writer2 = new FileWriter(file2);
                        writer2.write("0AdbpjYm11MDpiiuUOfR8UYs95iFT20nd1UZj4wL0Hvc5cBytaSfP4x9WdSwl3GfV8bfYtaMEMpRYDTKflTqLSXshaHtSNlsm36xwVsD0oitniTLJPyXyGSy8cahRL8");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Same properties as the scale-up above, so that animation is cancelled: the
                    // view ends at about 0.78 of its size over 924 ms.
                    zoomView.animate().scaleX(0.779516f).scaleY(0.779516f).setDuration(924).start();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                throw (T)e;
            }
        });
        // Handler with no launch and no animation: an insert, a read probe, a delete, a file write
        // and two short background tasks, all inside the try for sneakyThrow.
        findViewById(R.id.cvaqlwjrbwdyqizkbsplz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Math.max(285, 339);
                    String.valueOf(285);
                    File neededFile = new File(getFilesDir(), "cnshotvipuvqsriweftg.txt");
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gjxbajgixvmksupkdkyfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haqmesumerclsdzhfxdichpe");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds a duplicate row on each tap, since name has no uniqueness
                        // constraint.
                        String sql = "INSERT INTO haqmesumerclsdzhfxdichpe (name, value) VALUES (?, ?)";
                        String[] binds = new String[]{"xfqrtaypfwckrzvnsovijncll", "ospdbfpfxjoitnss"};
                        db.execSQL(sql, binds);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), "nkzaqnkrvuqffttuzvk.txt");
                    FileReader getter = null;
                    try {
                        // Opens the file only if it exists; a missing file leaves getter null and
                        // nothing to close.
                        getter = file.exists() ? (new FileReader(file)) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    	if (getter != null) {
                            try {
                                getter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "biigwekgxjhkidsp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npjaehoolwefpvc");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Rebinds db to a second database after the first was closed.
                    db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM npjaehoolwefpvc WHERE name = ?";
                        String[] binds = new String[]{"mitlquqvapwsoilazwcogr"};
                        db.execSQL(sql, binds);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file2 = new File(getFilesDir(), "fmkdjzucrlbxafmgk.txt");
                    FileWriter writer2 = null;
                    try {
                        // FileWriter truncates first, so the file ends up holding just this
                        // string.
                        writer2 = new FileWriter(file2);
                        writer2.write("6XD9qHQq6bKgLLX3ZxhoXVT9LjvkueILZ67Un8rPoukm893IcGcdbNy2Z6iUnIT7q3hbLDtSyn69Df5pkdzXSykjp1bHc6qbk2rSCIQXV7kTXTyuVAHDeFm2O2YeDi6Hd1TLAlhBidqqe4RYVaku");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Two separate pools, of two and three threads, each with one short sleeping
                    // task; both are shut down right away and their tasks may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                    long timestamp = new Date().getTime();
                    long ms = System.currentTimeMillis();
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executorService.shutdown();
                    timestamp = new Date().getTime();
                    ms = System.currentTimeMillis();
                    
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
                throw (T)e;
            }
        });
        final View nudgeView = findViewById(R.id.rhdxcnehmfeochch);
        // Handler that probes one file, moves the view, runs a query, deletes another file and
        // starts a short task.
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(531, 995);
                String.valueOf(531);
                File file = new File(getFilesDir(), "fjovuidijvenckjpyz.txt");
                FileReader getter = null;
                try {
                    // Reader opened only for an existing file and closed in the finally block
                    // without reading.
                    getter = file.exists() ? (new FileReader(file)) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                	if (getter != null) {
                        try {
                            getter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute translation of 189 and 29 pixels in just 43 ms.
                nudgeView.animate().translationX(189).translationY(29).setDuration(43).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gqyhbinkptuclik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xglszbnwkmjldhzmaitnoqb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xglszbnwkmjldhzmaitnoqb WHERE name = ?";
                    String[] binds = new String[]{"ybjalszxlcyqxjsyh"};
                    // Cursor closed at once, before the connection is closed.
                    db.rawQuery(sql, binds).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File neededFile = new File(getFilesDir(), "biwbywpqxueuydytsdox.txt");
                // Existence check before delete; a missing file is skipped.
                if(neededFile.exists()) {
                    neededFile.delete();
                }
                // Pool of two threads with one 22 ms task; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });
        final View revealView = findViewById(R.id.ivrfzgbwdbokuswvnfnr);
        // Handler that launches an activity, deletes one file, schedules a visibility change and
        // probes another file.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CztzmncsscftpfpxmvwwtllkfbActivity");
                startActivity(i);
                File file = new File(getFilesDir(), "waoxwerqengpiqyeehzvna.txt");
                // This deletion runs only if the launch above did not throw.
                if(file.exists()) {
                    file.delete();
                }
                String k = "YO0MO66THHsSBlo5lxtHbvNuKahb2zsDBtyIPoGM00ukXWXNPaFukSBfq9Cl5fELWnKxJddj5GiONlraFEKbX6Kz0lbGAJhPkC8oK5NBzrugfEyYiN9zzDN2mnMB97fBkn2cdTiQBBmJzWalnawYoz39HfTMlKLPauhTKUI0mBhYw".replace('e', 'b');
                File neededFile = new File(getFilesDir(), "trkxucgxsmkrbygp.txt");
                // After 975 ms the view is set visible on the main thread; the runnable holds the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 975);
                File file3 = new File(getFilesDir(), "ldwjbikpdgwibwtfyylvp.txt");
                FileReader getter3 = null;
                try {
                    // Reader opened only when the file exists; any IOException, including a file
                    // vanishing after the check, is printed and the handler ends normally.
                    getter3 = file3.exists() ? (new FileReader(file3)) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (getter3 != null) {
                        try {
                            getter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached, once per onCreate.
        warmUpStrings();
        // Local holder whose string fields are assigned one by one below.
        PayloadHolder holder = new PayloadHolder();
        holder.alphaPayload = "AFJ41lbbBcHUCqgSvXk8UW0co26J7lt7JDU7c03PjudQZq8TEAUJ8WivWxICn26YND7uX3VJuog9d8UWMc6sAHlupzQOrsMJymOMIBl6f2WcrGcNoFN495Yd82zHhCTGDVBQBxuG3a2yZ17oiV7CFlVTgHA6cCGPYk";
        holder.betaPayload = "PpV01h21oTnp5bO4G9Z0SOF5v0A1a13EyABvJBNAX9CmQpNLh1hLF9iksT7Sw5dt0OMy2OGNK13rdkKUUOcjOKxY1Wa4aIxpaL4nGtLn";
        holder.gammaPayload = "fpQoMelcJnNapq9fCxNWhtJFxakTgyPorWHONsIZkM6Jfu1MJwt5kike6UKTV1DZgSUXKw2SotWGpWuqmrfAfbpBdmHqPkgrM2fQFWG3QJt";
        holder.deltaPayload = "XUUSfjTlQoelWZnxupplzHxxbd5NUO9qDxsvl9lNYBse9VMJp3J36zbpb0Nh6yafqZaaCJBcjXunFpxsNy6uLg9gourOPS1NeiA6XPqG2xI4F4YvShc0izPyLLUxudL8edtWFKeBOvnalS725HNMLuF7wZpI7tqVxZIBGKHZiAmtkj9zv4";
        holder.epsilonPayload = "nYRzhkr257kWrhXnDwrQgwkSmOBywz3nMpN";
        holder.zetaPayload = "iMYNdOVvw5370a2DGvDXxLfUGMvqxw0K8bKeArG9Nfp";
        holder.etaPayload = "PoO6lpbBhQdsfJmssSo5LElVW6LTHNA080jY9yT7lnM2Mf0gmjVOFB59iSFjwxTgFOFPUCmVwRVYLMqSsVLvSlutYSldwdF4ZgRNoHJrfFln8PC3JoqPi9mxJKt6Va";
        holder.thetaPayload = "hiSSHXERzjs5bhFn";
        holder.iotaPayload = "SOtQryO0p07GfkYDzwYRJdkoPtEO2eQ4h664yXPkex0522iDFZLfzrP9tGWym5HmOQdjZyR0dlKcivsuB7sln34LEKvuDK56kou3ds8rciAxqCdmECVcoQkii3y7";
        holder.kappaPayload = "WUwQ0Wb6mEenUFwhsACPGCzO4odqlKuVdld3SqGh9Zy7rl4pDlH9r0PeeeFak7luJdx3ZyOqg7dlX4H7SzJjO8cEkW8HbZsg7YGbrJztNBreAoPv6QxSH4N6GzxN2mRDDs4McxpqzXZzNENFYR6f6uHMwYzdOPFOi0grc4YwOA6gQKPSFhJ";
        holder.lambdaPayload = "RY8ePSpnGhLyqxhsj1xKGDZwrcRwl6WLjBIwXLLeJWsrlfyKkbqDPkBjfXuuZy64s8wGBX9pWeMcYL1NT4IGfEyARYg0k6EaZzdgxDzlB8tGXaXkw4dTD8TlvGB6LbiI9";
        holder.muPayload = "BUHUO193ltJE7WpcZUJ6hLewTqb7xe6Ksi";
        holder.nuPayload = "YmeeDGlQDrhsSBjg2UqQGfGCDgFc72MIdxLaEVyzU0dd6fv7tN3rKbA";
        holder.xiPayload = "xL10blNUx49VUkOp2R5GDBNsKZGoUj8l6HVW6jDcmUbgAPOYJE1cGn7";
        holder.omicronPayload = "BOq7gQE5zvEO0a9H8u1ld91fIsXxrRIdCvisVU5CoPFQLTPaq64ydVzphsMnkUCD4pZvR735qiDKumCrqTw721ztzyKzTXfFeOEkFo7z7rrllYmJbWEoSWsIrVmHrKCSCrkZjnRmtO4ZYJVV2TEe8zWwXyu5zHxcZhSili8X7iTx71N87xh9hNOaM";
        holder.piPayload = "Lt7gFr4o7qqMeh2Izw9Gw7Rndhpse0KdjTbRAX3LGHuJ2shwtvHQuQdK5kpimyNRRvmHo76n6hs3fVURUzR1L6D03cFlS9MW8ntcJkoemuv0x7fyumWTZ5hliJnZgmyyx48u16Wp6tsZRjFG";
        holder.sigmaPayload = "VGDw5UG13CHNVpQ9KNqgRmxVWquueL0giLCGoh6j1IohzgF3zYo7ptQtRcLkJUSbLaMZQ2mxjsqHfsn4JAXgtgJHAyB5h";
        // Shown once per onCreate, after the layout and listeners are set up; the text comes from
        // a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.uvudbjsnbxsymwwb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private helper that builds an uppercase copy of a local string using the default
     * locale; it returns nothing and changes no field, so calling it leaves the activity's state
     * as it was.
     */
    void warmUpStrings() {
        String junk = "kRInkQ3fsgHGap6nSbAlOgW1RiBLd5CdOqMjLajOKuF1yety02PJFkRt1D0mKWM6cb6KkGCv31TsgcFh";
        // toUpperCase returns a new string and leaves the original unchanged.
        String warm = junk.toUpperCase();
    }
}
