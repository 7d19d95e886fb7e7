/*
 * Sets up a screen whose five buttons each start another activity of this app by explicit class
 * name, and four of them also run one SQLite statement apiece. Each database click builds its own
 * anonymous SQLiteOpenHelper for a separate database file, opens it, runs one insert, delete or
 * update, and closes both in a finally block. No connection is kept between clicks or shared
 * between handlers. After the listeners are wired, onCreate runs a fixed chain of helper methods
 * and then shows a short toast.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uymsdflzieiuqszcplfrar);

        findViewById(R.id.xbkwaiagspfxkjxwnvizryrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent();
                // The target class must be declared in this app's manifest; if not, startActivity
                // throws ActivityNotFoundException.
                browserIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.HjznylivedukkolsqthrxActivity");
                // startActivity only queues the launch, so the statements below still run on this
                // click before the new screen appears.
                startActivity(browserIntent);
                // A one-thread pool runs the 57 ms sleep off the UI thread, so the click handler
                // does not stall.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends after that task instead of staying alive.
                exec.shutdown();
                Date dateObj = new Date();
                String.valueOf(dateObj.getTime());
                System.currentTimeMillis();
            }
        });

        // Java requires locals used inside the anonymous listener to be effectively final; this
        // reference is used later for the shrink animation.
        View insertButton = findViewById(R.id.rxkolgxkswciceffljgtawht);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(560, 963);
                String.valueOf(560);
                // A new helper is built on every click with version 1 and the default cursor
                // factory; the database file lives in the app's private databases directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MainActivity6.this, "fbrfmxtaqwlsmezdttnnhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The AUTOINCREMENT id
                        // gives rows the numbers 1, 2, 3 in insert order.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urxsgqomzjhelnilpoiyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // Called only when the stored version is below the requested 1; the create
                        // path stores version 1.
                        return;
                    }
                };
                // Opens the file, creating it and calling onCreate on first use; this disk work
                // runs on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders and never parsed as SQL. The
                    // table name is concatenated because identifiers cannot be bound. name has no
                    // unique constraint, so three clicks leave three identical rows with ids 1 to
                    // 3.
                    database.execSQL("INSERT INTO " + "urxsgqomzjhelnilpoiyq" + " (name, value) VALUES (?, ?)",
                            new String[]{"gifnmjchahrpzahol", "rnlxwixwjewpkiwulmg"});
                } finally {
                    // Closing in finally releases the file even when the insert throws; the
                    // exception still reaches the caller.
                    database.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 39% over 275 ms. The scale is never restored, so
                // later clicks animate from that size to the same target.
                insertButton.animate().scaleX(0.3921374f).scaleY(0.3921374f).setDuration(275).start();
                // Creating a File object only builds a path; nothing on disk is created or
                // checked.
                new File(MainActivity6.this.getFilesDir(), "bkxavqhryqrvkuzuos.txt");
                Intent browserIntent = new Intent();
                browserIntent.setClassName(MainActivity6.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.UmhkpugbghtaszwalActivity");
                startActivity(browserIntent);
            }
        });

        findViewById(R.id.lreczuxlpevjcnxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encStr = "eyIlYk7ibPt5xphL8x1aaUJ6w3AOFJpcvFg3TEi3jYSCSZdbLGcOXhFz2TswISHBJWHInSPCUs9L1l9v" +
                        "ZGGDNxoerxJ2ihVjQCLAMhXOH5TkE3RP6N9M9dL7DzhR";
                encStr = encStr.replace('z', 'q');
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FnrvupkeqsfblectzuhwoahejActivity");
                startActivity(browserIntent);
                Math.max(992, 994);
                String.valueOf(992);
                // Uses a database file of its own, so rows inserted by the insert button are never
                // seen here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MainActivity6.this, "pqctwvawepbampgnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvdyxdxsuvnmftfzzvra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        return;
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches, the
                    // call simply affects zero rows and raises no error.
                    database.execSQL("DELETE FROM " + "gvdyxdxsuvnmftfzzvra" + " WHERE name = ?",
                            new String[]{"rxterudsgwulwifcwblbyzhm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fileButton = findViewById(R.id.pvdhryyjefmaksoywjpc);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage.
                File dataFile = new File(MainActivity6.this.getFilesDir(), "ijgbkwpcarwoljixbg.txt");
                // Opens the file if present and closes it again without reading
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the finally block skips
                    // close.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    // FileReader can still throw FileNotFoundException, a subclass of IOException,
                    // if the path is a directory or is removed after the exists check.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // This is a third, separate database file. The insert here runs before the
                // activity launch and the second database's delete below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MainActivity6.this, "izqoysljbnrufsogatrbluf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgrrwrmykmduooqqqzwsw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        return;
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "dgrrwrmykmduooqqqzwsw" + " (name, value) VALUES (?, ?)",
                            new String[]{"bphlotuiaqdtasxlkgia", "rxuanadghgvpekaj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                fileButton.animate().scaleX(0.3657869f).scaleY(0.3657869f).setDuration(239).start();
                new File(MainActivity6.this.getFilesDir(), "xnijeyjahcqwiyidltdxjrkf.txt");
                Intent browserIntent = new Intent();
                browserIntent.setClassName(MainActivity6.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XmdndevalkqarcmjqqyuukgxsActivity");
                startActivity(browserIntent);
                // This helper targets another file. If the insert above throws, control leaves the
                // handler before reaching this point, so the delete is not run.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    MainActivity6.this, "wazvmvbheymoyldbpaet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaufjnlsgqixewpodsqe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        return;
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM " + "eaufjnlsgqixewpodsqe" + " WHERE name = ?",
                            new String[]{"ksbumwjjwffpnno"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        View updateButton = findViewById(R.id.arpluzkizsnjxbhe);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed task runs on the main thread 333 ms after the click. Until then the
                // posted Runnable keeps a reference to the button and to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 333);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    MainActivity6.this, "kaixwoxpjjwloufrsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yefnzcrscmdrzlifgdcvacz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        return;
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value. A freshly created, empty
                    // table gives zero affected rows.
                    database.execSQL("UPDATE " + "yefnzcrscmdrzlifgdcvacz" + " SET value = ? WHERE name = ?",
                            new String[]{"jxuuhpkfcevkrllpl", "rnsmzichmxghivvdxyfjxrkjd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Date dateObj = new Date();
                String.valueOf(dateObj.getTime());
                System.currentTimeMillis();
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MyyphiqfhvacylddActivity");
                startActivity(browserIntent);
                // Fades to about 58% opacity over 278 ms. The alpha is not restored, so repeated
                // clicks end at the same level.
                updateButton.animate().alpha(0.58444476f).setDuration(278).start();
                // The pool has two core threads, but only the single 77 ms sleep task is submitted
                // before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
            }
        });

        // Runs synchronously on the UI thread in this order: warmUpFirst, warmUpSecond,
        // createHiddenLayout, warmUpThird, warmUpFourth.
        warmUpFirst();

        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textA03 = "peh0u6iGvKnjTegZWxLoFhwdqTGW8CsABnKgWU07ji6VAtoQdq5J";
        settingsRecord.textA02 = "dTmrKGXZeeCuKJBO56ph4gYhRQSlb8QaqWf9Udtlo8oHRIGMBs94WrNcWiGiPttCyYZgrsdI43xZaQX0SJB0HKtYC3IrhNvnTRMUCed5QAEVtnzgy9gxVl8NXGt2qnAWBEK1oIvqo9uFCIH";
        settingsRecord.textA05 = "yRmodWoJLVGOUk7fdNoeeL5S9QSNzhjVWUHuUwHB3agM8J1yGa00aP2hxL0gQZ5Ly0SpkNBrRd2wH2VTLT7qX92ZW8BYitYaTg2yjvbUAsdDdQfYIwR1G3QHVL4g4YZVbjDWzplp2hStYdo7B36z9ej82y0d2X2uAFEPSg9";
        settingsRecord.textA07 = "v8XdXymNGOOG12tCfimdzhWzo8wFnn59kKpcCB3oyxSeA0MTR8UzBhP1MUO5VtiMrIDshbVsqso2deRCQYLRXmGFVppc7C2cuGlFKcO0LjpZOdm5KTQS6lJjnQzSzHKSXJEoXcDGxiYst5PDe3qQfyFLmCFoOcpiO5qq0cqASfKliD";
        settingsRecord.textA04 = "oWhIxNqx8ong1zgK2anZHHlp5GsVsAWfE47yxO9Z1RSn1DQyIsfi8MkaAf2M78dwsgUdnowNW0AXuSHHlwcS5LaPPSBekGF2YhQX3OZAJNbpH65CSEUJ1amFoWGozBB3";
        settingsRecord.textA08 = "Nr0XpVAd6mqj3lfTS3cdBxwIpvVrWg3okVoHu2DKU5UW8eouC923kJokRfu";
        settingsRecord.textA10 = "t4PjTOP0S6JcNWcMj9JAJmYt7AfyES271GiMYACzvu2wtz7uIdbgrUvMeJRiEyPlZmMTlBR7tCSZrSR5uTQuWF6xALNBmjQQc7s51ZfipKw1";
        settingsRecord.textA09 = "Wd6oRiM7tr2zDtdksCTOb0t4OvMjD4CHrMXqlBqokhKvnoy8uhqmlC7y8dcv0IhumDitptJ8uhoHmp5vgw7lx6dCFkvVnyIYUPGG3ry5uyY41ff5XrwDmhfeSgGXWuVrrvs88";
        settingsRecord.textA01 = "19WXeeXTayjaNjKL8mVhpvU";
        settingsRecord.textA06 = "37eAtc5Myulj";
        settingsRecord.textA11 = "oArmTCKEGuAxQ7NK9FDT9PknYtBUQDoGBYChoUs4shGOD80Q8pAHeauKBexM4HDvGqUCPWO48gP5rDZQ5PORJB3CF5Th9LFhQnnCbruXF8EngCCqNdZ6QrM2pe9S9yKxLCUTw769f07B7AU0qeDkRsgK2q";

        // The toast appears after all listeners are wired and the helper chain has returned.
        Toast.makeText(this, getString(R.string.mjxzsvdkxuxaqbsuudbnrjcq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(218), 2) yields about 218, possibly off in the last bits because of
     * floating-point rounding.
     */
    void warmUpFirst() {
        double root = Math.sqrt(218);
        double squared = Math.pow(root, 2);
        warmUpSecond();
    }
    void warmUpSecond() {
        double root = Math.sqrt(791);
        double squared = Math.pow(root, 2);
        createHiddenLayout();
    }
    /**
     * The LinearLayout is not added to any parent here, so its visibility and enabled settings
     * have no effect on screen.
     */
    void createHiddenLayout() {
        LinearLayout hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        warmUpThird();
    }
    void warmUpThird() {
        double root = Math.sqrt(953);
        double squared = Math.pow(root, 2);
        warmUpFourth();
    }
    void warmUpFourth() {
        String preCalcStr = "3TPVukgdhCpYeE";
        // toUpperCase uses the default locale and returns a new string, because Java strings are
        // immutable.
        String processedStr = preCalcStr.toUpperCase();
    }
}
