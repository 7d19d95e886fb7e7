/*
 * Wires click handlers onto six views of this screen's layout. Each handler opens a different
 * activity of the same app by class name and then does local work in the app's private storage: it
 * writes, deletes or opens small text files, or runs statements against small SQLite databases
 * created on demand by inline SQLiteOpenHelper subclasses. The handlers share no fields, so the
 * only state that carries between clicks is what sits on disk. For example, an UPDATE or DELETE
 * changes only rows that already exist with the matching name, and on a freshly created table it
 * does nothing. Some handlers also animate their own button, post a delayed visibility reset on
 * the main looper, or hand a short sleep to a short-lived executor. onCreate ends by building a
 * grid view and a text holder and showing a toast from a string resource.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SsrjlmlsuhomiwniuyActivity extends Activity {

    /**
     * Runs once per activity instance. Every listener is registered here, so clicks only do work
     * after this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without the layout they return null, and
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_srjlmlsuhomiwniuy);
        // Declared final so the anonymous listener can capture it and animate or show the same
        // view from inside its callbacks.
        final View firstButton = findViewById(R.id.lmiatlmtrpdxgjs);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade runs asynchronously and is never reversed in this handler. The delayed
                // runnable further down resets only visibility, so the reduced alpha stays after
                // the click.
                firstButton.animate().alpha(.7690546640901231f).setDuration(758).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsrjlmlsuhomiwniuyActivity.this, "dhebizpjwtjbojhmcu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent it = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and none
                // of the file or database steps below run.
                it.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DvhkegppdoruuueputfngzjActivity");
                // Returns without waiting for the new screen, so everything below still runs
                // synchronously on this activity's UI thread during the same click.
                startActivity(it);
                // getFilesDir is the app's private internal storage, so the file is only visible
                // to this app.
                File file = new File(getFilesDir(), "amqrcrdzzibqdyryxcmqptldk.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content rather than appending. Text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("RBmPtxSLioMsDWB9nJ9WPKuuiwfJLhCvvNOoKhvcZYVXtPeWMnPSoq9tUTQVwNgVBmWuyi2yYub8ojjUVuZ3kGlxzyyxPJANbshVUTlvDaw4WlCxbL4lIl0aRowtJqvnElGGGIXTkvR2Khp5spM1ATaPgT711w2hOjxEqwVbDdDeIpX3CwZGhC382ZVkDz");
                } catch (IOException e) {
                    // The failure is only logged. The handler goes on to the database step either
                    // way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is only
                    // attempted on a stream that was really opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String txt = "QNOd8rTP92SPNohbnRH2xnf3lr4tWYGbqv2HnfWoYPte5qog4wlBPmhEhiEoY0kLZELVP77zK0ywwdHPyaq7c49C1Y4A4ETelefI41Cu4fbyugOISWBmiYNTcXTyR2iZb5pTRC1JAcZv1g8UEUXbkSPxbOMqbX";
                // replace returns a new string in which every 'e' becomes 'w', e.g. "Tele" becomes
                // "Twlw". Characters that match only by case, such as 'E', are left as they are.
                txt = txt.replace('e', 'w');
                // A new helper is built on each click. The database file is only created on the
                // first getWritableDatabase call, which is also the only time onCreate runs.
                // Because the version is fixed at 1, onUpgrade is not reached unless that number
                // is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsrjlmlsuhomiwniuyActivity.this, "klsuvqvexdpoweuuifmrnr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run harmlessly even if the table is
                        // already there. name has no unique constraint, so several rows may share
                        // one name.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmghftqiqpgovtawrwz");
                        db.execSQL(sql);
                    }

                    // Left empty: if the version number is raised, the existing schema and rows
                    // stay as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取可写的数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name matched. Every row with that name is
                    // updated, and zero matches is not an error.
                    db.execSQL("UPDATE mmghftqiqpgovtawrwz SET value = ? WHERE name = ?", new String[]{"lnbjvxtdyqiwtaef", "ohugmzlxieodarcza"});
                } finally {
                    // Runs even if execSQL throws SQLException, so the connection is released
                    // before the exception leaves onClick. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "erfhiomfqgarfpclganiwqw.txt");
                // The exists check avoids a pointless delete. The boolean result of delete is
                // ignored, so a failed delete goes unreported.
                if (file2.exists()) file2.delete();
                // Posted to the main looper, so it runs on the UI thread about 214 ms after this
                // handler returns, well before the 758 ms fade finishes.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 214);
                int tempMax = Math.max(111, 262);
                String str = String.valueOf(111);
                // A single-thread pool so the 62 ms sleep happens off the UI thread instead of
                // stalling the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown does not cancel the task already submitted. The task still finishes,
                // then the worker thread exits, and the pool does not linger between clicks.
                executor.shutdown();
            }
        });
        // Its handler only opens an activity and touches one file, with no animation or database
        // work.
        View endBtn = findViewById(R.id.anbewqzvmipywaupypyamp);
        endBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CmbwdgvbldbauixbkctdeteybnActivity");
                startActivity(it);
                String txt = "TPHRttvRGeZx2u3Hx1PSazPaGWJxd2086wuhmDBABdwR06zfxYU9V4ph1L";
                txt = txt.replace('x', 'y');
                File target = new File(getFilesDir(), "lscownztcaaiternfghzntc.txt");
                FileReader fr = null;
                try {
                    // The reader is only created when the file exists, which avoids
                    // FileNotFoundException in the common case. The file is opened and closed
                    // without being read.
                    if (target.exists()) {
                        fr = new FileReader(target);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Final for the same reason as firstButton: its listener animates and re-shows this same
        // view.
        final View secondButton = findViewById(R.id.jeaggvnqidrrbsap);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.NjzytnygrmcfqzawgkeiyyxjjmActivity");
                startActivity(it);
                File file = new File(getFilesDir(), "ctivxeohszhusjayifhhw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file on each click, with the same truncate-then-write
                    // behaviour as the first handler.
                    writer.write("eo49otD93arzSr6MQmWDMdKqpWkySTs0xkJ9RNNxAZZ9VOo3kK6ZkUNJHGeUMKT");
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
                // Restores visibility 105 ms after the click. It does not undo the scale set on
                // the next line.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 105);
                // Starts after the delayed post has been queued. At 20 ms the scale-up has
                // finished long before the visibility reset runs.
                secondButton.animate().scaleX(1.4781805998320668f).scaleY(1.4781805998320668f).setDuration(20).start();
            }
        });
        View resumeBtn = findViewById(R.id.gqbdunyqtqkbmvt);
        resumeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HucthmzbqgjodssqqdtActivity");
                startActivity(it);
                String str = "FhfEsZGW24KwQ4IZBo2XqlwmjbIh";
                str.replace('m', 'q');
                // Each helper owns a separate database file with its own single table, so the
                // INSERT and UPDATE below never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsrjlmlsuhomiwniuyActivity.this, "alqztskntwirxyde.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmucpzxwcnxotlrljfx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. With an AUTOINCREMENT id and no unique name,
                    // repeated clicks pile up duplicate name/value pairs.
                    db.execSQL("INSERT INTO zvmucpzxwcnxotlrljfx (name, value) VALUES (?, ?)", new String[]{"rrcclvlbrfyuvrgpmotprc", "xvgriqzdszczzlkwdhlcvhycn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, independent database. It is opened only after the first one has been
                // closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SsrjlmlsuhomiwniuyActivity.this, "koyytmwxlxssinpkdjz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzmzcolpbqqyajkcz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes only rows already stored under that name in this database. Nothing
                    // in this handler inserts them, so on a new table it matches nothing.
                    db2.execSQL("UPDATE dzmzcolpbqqyajkcz SET value = ? WHERE name = ?", new String[]{"qincfkrezijowjsxx", "qxwitudhfpitirafr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs immediately because onClick is already on the UI thread. The toast
                // therefore shows after both database steps have completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsrjlmlsuhomiwniuyActivity.this, "udvbwcpsrctydzw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "cphlfmlltljtwfghrhwekzw.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, the same as the other
                    // writers.
                    writer = new FileWriter(file);
                    writer.write("SiW6sPNnPqnyqdr2rOi8IiBXt6HEJJNJQ0sTHrchDNCO2oDiFkloyPgrM5PU1MKwd1lr3IDEwTWRpRd0BNzd");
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
        });
        final View thirdButton = findViewById(R.id.mwatpdqgyepusuzcwsogpp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade is replaced by the one started further down in the same click.
                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // second alpha target is the one that lasts.
                thirdButton.animate().alpha(.3115269510989629f).setDuration(990).start();
                File file = new File(getFilesDir(), "yaepyxhdpxypdpa.txt");
                if (file.exists()) {
                    // Deleted before the activity is started. A later click finds the file absent
                    // unless other code recreates it.
                    file.delete();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JrbxscmszwzqbozvhrjeduActivity");
                startActivity(it);
                long timestamp = new Date().getTime();
                String str = String.valueOf(timestamp);
                long tempLong = System.currentTimeMillis();
                // Sized for two threads but given one task. shutdown below lets that 34 ms sleep
                // finish without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                timestamp = new Date().getTime();
                str = String.valueOf(timestamp);
                tempLong = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsrjlmlsuhomiwniuyActivity.this, "rwczvbxtqwallxkgchinp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier alpha animation mid-flight and moves the view from its
                // current alpha to the new target over 884 ms.
                thirdButton.animate().alpha(.901409149169922f).setDuration(884).start();
                int tempMax = Math.max(344, 265);
                str = String.valueOf(344);
                File file2 = new File(getFilesDir(), "bhqoamgmfybmcocqq.txt");
                FileReader fr = null;
                try {
                    // Same guarded open-then-close pattern as the end button, applied to a
                    // different file.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler runs three separate database steps, each on its own file, with a sleep task
        // handed to a new executor between them.
        View trueZeroBtn = findViewById(R.id.kazmhsldzgixtvj);
        trueZeroBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.MemdvntdpdhpivpfActivity");
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsrjlmlsuhomiwniuyActivity.this, "nwnietgvmuybyewipiag.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcjotuehqzjciurjyga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor. It is closed at once so no open cursor remains
                    // when the finally block closes the database.
                    db.rawQuery("SELECT * FROM kcjotuehqzjciurjyga WHERE name = ?", new String[]{"sztpdluqenjbqqqluqgzwnaxu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Each executor here is created, given one sleep and shut down within the click,
                // so no threads outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SsrjlmlsuhomiwniuyActivity.this, "xadpekptoyztzmngbcjexp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdrjkvnsaqfaqfmkam");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row carrying that name. If none match, the statement succeeds
                    // and changes nothing.
                    db2.execSQL("DELETE FROM rdrjkvnsaqfaqfmkam WHERE name = ?", new String[]{"svcqvgyxemrgkiame"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                // A third independent database. Its UPDATE, like the others, only affects rows
                // already present under the given name.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SsrjlmlsuhomiwniuyActivity.this, "xbocivnmpccuuwxgpxno.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnjixektyuydfjurbgedeji");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE gnjixektyuydfjurbgedeji SET value = ? WHERE name = ?", new String[]{"qlckrhnufppkvnjyv", "tbcdecdvahesdjhsyi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Called after all listeners are registered and before the toast at the end of onCreate.
        initGridView();
        TextHolder textHolder = new TextHolder();
        textHolder.primaryText = "c4biCSTyVKEYywU11lSXbzSnRjy2Xc3BjaS9b70Ds1xUYk0kqcCr1R";
        textHolder.secondaryText = "qJz2vqg6m6HLg2SEapU7inQOLgLAzzdDSW6J77vu9fT356cgO";
        textHolder.bodyText = "9YKSRWV90AZStwOctPqhp6ho1ChPuc1kWoI8LvmlgkUFmWNPDg8Oa8bT5iRzVAQauUqDJmTEQRvkXUwTMVbjzz8kzATIJkP55KMk8RQ8sb";
        textHolder.summaryText = "wWosMXblFhQdmumay8YyVyggEGBFyKIsesl4g6uIoMhD9L1L2hPkjQbQ8JzfIKVHB8gKMNg0J7BibEVukFcMbhFSdenIahOIY4Rf6zFqldnFOn6a3HyjVLy3CEEU0kJVQ6bfwHNvzMn8MgYNwHTEbG7heVR6lvMn5F375XM";
        textHolder.footerText = "C0QsUKRDsZ64pZ8D5j0PleEIWeRPCnfFdUZHIS4g0syWEFjfiTULacXukfA0xeJd2f0kQM550iw";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.yqkxntbgijedhtgymnwwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView on this activity's context and sets it visible and enabled.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
