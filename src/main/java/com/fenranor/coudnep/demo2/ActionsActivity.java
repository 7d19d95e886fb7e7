/*
 * Wires the screen's buttons to fixed sequences of local side effects, then runs a short chain of
 * helper methods and shows a toast. A listener may animate the tapped button, start another
 * activity of the same package by class name, probe or write a file under the app's files
 * directory, and sleep briefly on a new thread pool. Every listener opens at least one private
 * SQLite database through its own helper and runs one parameterized statement. Listeners share no
 * fields; they meet only in the files directory and the database files on disk.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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
 * Holds no fields, so every click handler builds what it needs and releases it before returning.
 */
public class ActionsActivity extends Activity {

    /**
     * Layout inflation must come first: each findViewById below returns null before
     * setContentView, and the following setOnClickListener call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kuvsgxpoygiulxiwqzpzct);
        // The view is held in a local so the anonymous listener can animate it; Java allows this
        // because the local is never reassigned.
        View executeButton = findViewById(R.id.bjdlxkqmvvrwtewjthecu);
        executeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replace swaps every lowercase b for k; the result stays local to this click.
                String apifloat = "VMS3uiZRoGnL2WYjht1UwMXtkDoTAGLGbboR2tz7MgBUhbRO6Mf4DlMvGuU5cT4AdAONugFfnb3q3oKpKg3UCyFwnhZmz7QibCOqKVlvDXp7mBUYpf626xW3FUMb7BPMIQSadYSu5sGIK6cWFOYsqM7pTdzcCsUPJx2dLB".replace('b', 'k');
                // rotation sets an absolute angle, not an increment, so a second tap animates
                // toward the same 28 degrees and the button does not keep turning.
                executeButton.animate().rotation(28.0f).setDuration(111).start();
                // getFilesDir is the app's private internal storage; the file is removed only if
                // an earlier run left it there.
                File apifloatFile = new File(getFilesDir(), "pkjtfrwpgmgfxdwc.txt");
                if (apifloatFile.exists()) {
                    apifloatFile.delete();
                }
                Intent apifloatIntent = new Intent();
                // The target is given as package plus fully qualified class name, so the activity
                // must be declared in the manifest under exactly this name or startActivity throws
                // ActivityNotFoundException.
                apifloatIntent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.WdazoiyomiqqfgwwqtjActivity");
                startActivity(apifloatIntent);
                // The helper is built anew on each click with version 1; onCreate runs only when
                // the file is first created, and the IF NOT EXISTS clause keeps it harmless if the
                // table is already present.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "zmuumffxmtzmfxigupazgknbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrzjdfwtvyevhob"));
                    }

                    // With the version fixed at 1 here, this runs only if a file on disk carries
                    // another version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread and is where onCreate first fires, so the first
                // tap pays for creating the file and the table.
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    database1.execSQL("UPDATE jrzjdfwtvyevhob SET value = ? WHERE name = ?", new String[]{"zojlpbwxndatszjfscwskrqr", "ynvqztqcvsayhzxrqut"});
                } finally {
                    // Runs even if execSQL throws, so the handle is released before the exception
                    // leaves the listener; the database closes first, then its helper.
                    database1.close();
                    databaseHelper1.close();
                }
            }
        });

        View scatterButton = findViewById(R.id.lawwfwjranrzvaduoyranurx);
        scatterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path; nothing on disk is created by building it.
                File scatterOutputFile = new File(getFilesDir(), "btheswyvgkulsvxiphgbw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so no
                    // content is read. A FileNotFoundException from the constructor is an
                    // IOException and lands in the catch below.
                    if(scatterOutputFile.exists()) {
                        fileReader = new FileReader(scatterOutputFile);
                    }
                    if(fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "hdosfgdisywscutifdjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each database file has its own table name, so the helpers never touch
                        // each other's tables.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzxyhmcishllyte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately, so no rows are read and its
                    // resources are released before the database closes.
                    db.rawQuery("SELECT * FROM wzxyhmcishllyte WHERE name = ?", new String[]{"zagsijezajuuscviyhzzhqbca"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max on two ints returns the int 492, which widens to 492.0 in the double.
                double scatterValue = Math.max(492, 290);
                String concatInput = String.valueOf(492);
                // Both translations are absolute offsets from the layout position, so repeated
                // taps leave the button at 155, 77 rather than pushing it further.
                scatterButton.animate().translationX(155.0f).translationY(77.0f).setDuration(38).start();
                Intent scatterIntent = new Intent();
                scatterIntent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AhgrungoprgpbtdupxzfltActivity");
                startActivity(scatterIntent);
                // Only a path is built here; the file is neither read nor created.
                File scatterDirectory = new File(getFilesDir(), "mnbohdjpxzotohwm.txt");
            }
        });

        View concatButton = findViewById(R.id.xdkbhivaxwtokauzjljwzuvd);
        concatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent concatIntent = new Intent();
                // The target activity starts before the file probe and database work below;
                // startActivity only queues the launch, so this handler still runs to its end
                // first.
                concatIntent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.MudceiadecqysotkfihpActivity");
                startActivity(concatIntent);
                File concatOutputFile = new File(getFilesDir(), "browtxvifaavzxq.txt");
                FileReader fileReader1 = null;
                try {
                    if(concatOutputFile.exists()) {
                        fileReader1 = new FileReader(concatOutputFile);
                    }
                    if(fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool of four threads is made per click; execute runs the task once, and
                // shutdown lets that task finish while refusing new ones, so the threads end after
                // the sleep.
                ScheduledExecutorService concatScheduler = Executors.newScheduledThreadPool(4);
                concatScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 13 ms pause always
                        // completes.
                        SystemClock.sleep(13);
                    }
                });
                concatScheduler.shutdown();
                // The rotation animation starts while the first pool's sleep may still be running;
                // the two do not wait on each other.
                concatButton.animate().rotation(137.0f).setDuration(517).start();
                // A second, separate pool repeats the same pattern with a 15 ms sleep, shut down
                // straight after submission.
                ScheduledExecutorService concatScheduler4 = Executors.newScheduledThreadPool(4);
                concatScheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                concatScheduler4.shutdown();
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "wkjhbfilizsykviid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heqsflconrhafmyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();

                try {
                    // Deletes every row whose name matches; a name with no rows leaves the table
                    // unchanged without error.
                    database2.execSQL("DELETE FROM heqsflconrhafmyp WHERE name = ?", new String[]{"zospslvvijkeugxijjv"});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                // Math.max(794, 683) gives 794, stored as 794.0.
                double concatValue = Math.max(794, 683);
                String concatInput2 = String.valueOf(794);
                // Opens a third database file after the second is fully closed, so two handles are
                // never open at once in this handler.
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ActionsActivity.this, "bogavwevhttmelqpsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzgydblvpmgcpqhuoyeb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();

                try {
                    // Same update shape as the first button: new value first, matching name
                    // second.
                    database3.execSQL("UPDATE kzgydblvpmgcpqhuoyeb SET value = ? WHERE name = ?", new String[]{"yyrrmburcsfsawokkihsuom", "hxtjgxhfsjrwczxospcrmgdt"});
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
            }
        });

        View stringButton = findViewById(R.id.oucpjkbyuqdpdcnyywvh);
        stringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; read
                // one after the other they may differ by a millisecond or so.
                Date stringInput = new Date();
                String stringOutput = String.valueOf(stringInput.getTime());
                long stringTime = System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(ActionsActivity.this, "fkjutskpzrywrbhazvjizrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjjyeziohvnjgqxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();

                try {
                    // The delete runs before the pools below are created, so the database is
                    // closed by the time any background sleep starts.
                    database4.execSQL("DELETE FROM yjjyeziohvnjgqxl WHERE name = ?", new String[]{"pwcdmaptedeyecqodqxp"});
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }
                // Three pools of four, two and three threads follow, each running one sleep (23, 6
                // and 93 ms) and shut down at once, so the sleeps overlap rather than add up.
                ScheduledExecutorService stringScheduler = Executors.newScheduledThreadPool(4);
                stringScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                stringScheduler.shutdown();
                Intent stringIntent = new Intent();
                stringIntent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.UoeusaqbdfhbgwjwyjttqnbActivity");
                // The activity is started between the first and second pools; none of the sleeps
                // delay this call since each runs off the UI thread.
                startActivity(stringIntent);
                ScheduledExecutorService stringScheduler6 = Executors.newScheduledThreadPool(2);
                stringScheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                stringScheduler6.shutdown();
                // Math.max(291, 758) picks the second argument, 758.0.
                double stringValue4 = Math.max(291, 758);
                String concatInput6 = String.valueOf(291);
                ScheduledExecutorService stringScheduler11 = Executors.newScheduledThreadPool(3);
                stringScheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                stringScheduler11.shutdown();
                // alpha is absolute: the button fades to about 0.41 opacity and stays there on
                // later taps.
                stringButton.animate().alpha(0.41271687f).setDuration(195).start();
                File stringOutputFile = new File(getFilesDir(), "sprqluqiundvnqxhmjk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // tap replaces the content rather than adding to it.
                    fileWriter = new FileWriter(stringOutputFile);
                    fileWriter.write("MciK1cKut5U7gO9GJHHSc8LsslXc930QrRY2DmmXvdM1Yx9DKJK9p2tOV6VStZjY0P0pV9Pz555mcXjJRi8dkug2I0WPIKhLjEl1iUjygfJjYjcpliItYBjjn66BmhOtl3R98LnHOqklJLtBe0MWnm");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor failed; closing in finally
                    // flushes the write, and a failed close is printed rather than thrown.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View floatButton = findViewById(R.id.lulzbubehejnseuyncyfltb);
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date floatInput = new Date();
                String floatOutput = String.valueOf(floatInput.getTime());
                long floatTime = System.currentTimeMillis();
                // One pool of four threads runs a single 71 ms sleep and is shut down immediately.
                ScheduledExecutorService floatScheduler = Executors.newScheduledThreadPool(4);
                floatScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                floatScheduler.shutdown();
                // Math.max(227, 863) yields 863.0.
                double floatValue = Math.max(227, 863);
                String concatInput4 = String.valueOf(227);
                File floatDirectory = new File(getFilesDir(), "hyoqkoxtqhvdgtzlfwb.txt");
                Date floatInput5 = new Date();
                String floatOutput5 = String.valueOf(floatInput5.getTime());
                long floatTime6 = System.currentTimeMillis();
                // Scale 0.449 on both axes is absolute, so the button shrinks to under half size
                // once and stays there.
                floatButton.animate().scaleX(0.44931364f).scaleY(0.44931364f).setDuration(956).start();
                SQLiteOpenHelper databaseHelper7 = new SQLiteOpenHelper(ActionsActivity.this, "aeoaasakemvwwhrlymixzuaqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqtesxtayuhyzaepo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = databaseHelper7.getWritableDatabase();

                try {
                    // The update matches rows by name; an empty table simply gets no change.
                    database7.execSQL("UPDATE vqtesxtayuhyzaepo SET value = ? WHERE name = ?", new String[]{"xxdnxzogkinlnlaqzv", "evbxfwcpcxorpvdyfhwroreek"});
                } finally {
                    database7.close();
                    databaseHelper7.close();
                }
                // Starting a rotation while the 956 ms scale animation runs cancels only
                // animations on the same property, so shrinking and turning proceed together.
                floatButton.animate().rotation(164.0f).setDuration(777).start();
            }
        });

        View stringButton2 = findViewById(R.id.rcqfeizemielfifpoxjvcfgf);
        stringButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed only to see whether the file opens; its content
                // is not read.
                File stringSource2 = new File(getFilesDir(), "rjysbpajgslsitcxbkqawveu.txt");
                FileReader fileReader2 = null;
                try {
                    if(stringSource2.exists()) {
                        fileReader2 = new FileReader(stringSource2);
                    }
                    if(fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent stringIntent3 = new Intent();
                stringIntent3.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.HaghvdmvbtixraqdxtezqtmActivity");
                // The launch is requested before the database work, which still runs on this
                // thread before control returns.
                startActivity(stringIntent3);
                File stringDest = new File(getFilesDir(), "rntmrijedtkplnydmzlaaeg.txt");
                // Every lowercase s is replaced by n; the result stays local.
                String stringInput2 = "YqQt59uxbZfsvEuqk6veL6OEESirPl0kGWRAcCyO7ohHWXmabhsFMjqtwq4pI68dWFFfrrkPCMswR71BQUB3oTTRnmgtEV19ehCCRzs6rgJq0FzBDF337C0cBgRVqDTa2qeFbP7Sgc7GVbYTAMa4hlbBqzQw1G7LCzO9NKDe13GOPujyK7P".replace('s', 'n');
                SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(ActionsActivity.this, "pmmnhuzudrhnlifjofqpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svzyumjflifjpknqbcnasst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = databaseHelper8.getWritableDatabase();

                try {
                    // Rows with the given name are removed; repeated taps find nothing more to
                    // delete after the first.
                    database8.execSQL("DELETE FROM svzyumjflifjpknqbcnasst WHERE name = ?", new String[]{"wsxeorrvabtonfbjikdtrmq"});
                } finally {
                    database8.close();
                    databaseHelper8.close();
                }
                // Builds a path and reads the clock; none of it touches the disk.
                File stringSource4 = new File(getFilesDir(), "fqdemljwsxeglwba.txt");
                Date stringInput6 = new Date();
                String stringOutput6 = String.valueOf(stringInput6.getTime());
                long stringTime7 = System.currentTimeMillis();
            }
        });

        View concatButton2 = findViewById(R.id.jyzwbejopunouifdf);
        concatButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener neither animates nor starts an activity; it writes a row, reads
                // the clock and runs one background sleep.
                SQLiteOpenHelper databaseHelper9 = new SQLiteOpenHelper(ActionsActivity.this, "fbchiugyveglkuuklviniurio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqhqpteuljzfcionjolfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = databaseHelper9.getWritableDatabase();

                try {
                    // Each tap appends a new row with the next autoincrement id; name has no
                    // unique constraint, so repeated taps store duplicate name and value pairs.
                    database9.execSQL("INSERT INTO cqhqpteuljzfcionjolfo (name, value) VALUES (?, ?)", new String[]{"gdsadxyqlqufzwtzyzdwe", "ketkechwsqpyvdfnadsnkreq"});
                } finally {
                    database9.close();
                    databaseHelper9.close();
                }
                Date concatInput7 = new Date();
                String concatOutput = String.valueOf(concatInput7.getTime());
                long concatTime = System.currentTimeMillis();
                File concatOutputFile4 = new File(getFilesDir(), "bwurezhouzrnjwykfphzc.txt");
                // Math.max(150, 502) gives 502.0.
                double concatInput3 = Math.max(150, 502);
                String concatInput4 = String.valueOf(150);
                // A three-thread pool runs one 1 ms sleep and shuts down, so its threads end
                // almost at once.
                ScheduledExecutorService concatScheduler7 = Executors.newScheduledThreadPool(3);
                concatScheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                concatScheduler7.shutdown();
            }
        });

        View executeButton2 = findViewById(R.id.rmpycnsnvzqtnrlk);
        executeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(507, 94) gives 507.0.
                double executeValue = Math.max(507, 94);
                String executeInput = String.valueOf(507);
                // Scale is set before the database work and translation after it; both animations
                // run on the UI thread once this handler returns, so they overlap on screen.
                executeButton2.animate().scaleX(0.5666852f).scaleY(0.5666852f).setDuration(896).start();
                SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(ActionsActivity.this, "nwvdivkpmwcbzosli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "essggxcrwydzysh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = databaseHelper10.getWritableDatabase();

                try {
                    // Same update shape: value argument first, name to match second.
                    database10.execSQL("UPDATE essggxcrwydzysh SET value = ? WHERE name = ?", new String[]{"nmuxlbyrtcqxuwtrj", "ciwxtadeuoijylssvnfonni"});
                } finally {
                    database10.close();
                    databaseHelper10.close();
                }
                executeButton2.animate().translationX(98.0f).translationY(128.0f).setDuration(917).start();
                Intent executeIntent = new Intent();
                executeIntent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.EyvrkicjwdaiwbcmActivity");
                // The file probe below runs after the launch request; it only checks that the file
                // can be opened.
                startActivity(executeIntent);
                File executeFile = new File(getFilesDir(), "ozycvbaofqiorhcyxsrczdf.txt");
                FileReader fileReader4 = null;
                try {
                    // Missing files are skipped without error; an existing file that cannot be
                    // opened falls through to the printed stack trace.
                    if(executeFile.exists()) {
                        fileReader4 = new FileReader(executeFile);
                    }
                    if(fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View executeButton3 = findViewById(R.id.gbwyjmeywjabqpianmthswzkn);
        executeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 85 ms move to 162, 123, absolute from the layout position, so later taps do
                // not move it further.
                executeButton3.animate().translationX(162.0f).translationY(123.0f).setDuration(85).start();
                // Every lowercase v becomes h; the string is not passed anywhere else.
                String jsonString = "VcfB1RMVw2bGRD3TAr68VNC0svkBRiLkYjOgm6WZfag7CqAjoU981tYxi8P52lLLeTh30oM9nJsj8FXTNcNKjxXZOe5V2IqJJM0pN5OLXbfUZPG6uMHqZKINDgFK1ZcEUhG0xWbg9YKxI0Y4rCxq1ENDWKzZCXXAeyIBeyTaoEGS3qKkEY6LEBMA5WKc".replace('v', 'h');
                SQLiteOpenHelper databaseHelper11 = new SQLiteOpenHelper(ActionsActivity.this, "jrwenyjplupwpgvoto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igsvsztxyozlmha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = databaseHelper11.getWritableDatabase();

                try {
                    // Inserts a new row on each tap, as with the other insert listener, so
                    // identical rows accumulate.
                    database11.execSQL("INSERT INTO igsvsztxyozlmha (name, value) VALUES (?, ?)", new String[]{"tnyidiaasrrqdqbombk", "jqwpcatzxxyjfctybcpsszf"});
                } finally {
                    database11.close();
                    databaseHelper11.close();
                }
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // action at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal message, not a resource string.
                        Toast.makeText(ActionsActivity.this, "xqzduurnlrzirjqofikrfb", Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to about 0.61 opacity starts after the toast, while the earlier
                // translation may still be running.
                executeButton3.animate().alpha(0.6053618f).setDuration(798).start();
            }
        });

        // The view is not kept in a local because this listener never animates it.
        findViewById(R.id.sftlkmwqfefjezlquqrqhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper12 = new SQLiteOpenHelper(ActionsActivity.this, "isffrywjccogipzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uirpfkjbfqjquojxtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = databaseHelper12.getWritableDatabase();

                try {
                    // The query result is closed unread; only the open and the table check happen.
                    database12.rawQuery("SELECT * FROM uirpfkjbfqjquojxtz WHERE name = ?", new String[]{"hbptqrzgrlxyjnjrfkeurcjhn"}).close();
                } finally {
                    database12.close();
                    databaseHelper12.close();
                }
                Intent toeyIntent = new Intent();
                toeyIntent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.IcmocupuiddrxbotknljyytlafActivity");
                // The activity starts after the database is closed, so no handle stays open.
                startActivity(toeyIntent);
            }
        });

        // Runs once per onCreate: computeRoots calls verifyRoots, which calls logCurrentDate, then
        // setupRatingBar, then checkRootOfThirtyEight, each as its last step.
        computeRoots();
        // Fields are assigned directly; the object exists only for the rest of onCreate.
        InvoicePayload payload2 = new InvoicePayload();
        payload2.billingAddress = "7VaKsH2DK19zAaCx2QjdOM2E1737AESMZsRhP7AZ2sh3kKEipqInvANi82bUmYU7AKSMYVFDHPt1d1YjU0Bd8ctF0vFtO4GB686eCOlJtcl3WKdKtRQ5JU4Ex2LRjO2VhrHG6lti2jyb0zVoFgz6njLSj3OClImIjFR0iosSGn2c";
        payload2.invoiceNumber = "29jQTlBpOhOWtgbb9FTtCxL7IKcTCrCNaCinryc5nrVihrO8byvHvZeq9e8M9vulOd5FSunqEOO8Rhe7NMjHyQxEzBJvG89Bocura8U5kuc";
        payload2.customerName = "fNvLhEEPIyW";
        payload2.dueDate = "4hKsxRfGQq8EWKffKJVu6OCIqUeVXp7iOrSbJ5ZtwunKVgYRW2R7QXtPNB8wX7YXzCFsb6Wlg2zEXkJaIZ";
        payload2.taxRate = "66qkdAoG8zYPSurpULuCm0AzSGpkzhifTCFT3QRD3ghGICSZTRpJBVVOCb7LIUZYXuQQQ3b93uDOATssHAhhpsPhIgYM8ez4OBqLYeP1AfmUkJyicEnwdHghM9rNChjeBGsMEjHZ5iWiDY29QBWoiK88br0dGvIwqtTvt6c3ADp5uE3EXW";
        payload2.totalAmount = "1Byjj5pJYznML2ixEct";
        payload2.shippingAddress = "GxLLKaVHuACXC6op2o35P8QM6m2mX83WySYvFSWhEnftu2by0Q1OACDDcEvcRQh0LfEZB2UCGaXeFibgwTdw24gTQ0VJod2eEEw8QPX5BEzm4jE2VI0SZFTbVL14V7pKi6MKSujprKP0SKX6dbfQ1SRmUomw2t6LjNp7xgbAlOL79Dt0nM2skbcmOX2Scu6";
        payload2.issueDate = "xdgFfw2dLVVFGvUbszhp43F8mpxbHERk5IfqoRxYQJhAbJNEv4DHZdRX46swo2SXV8kFACYUVolgwcQjpcDqN4Oo6nVKAVyBdWJzrDbmnljOv1Xrh9d54JFJjmIaJUDe6e";
        payload2.currency = "Ib31SvMzQKkQh6n52QYSm7GQK";
        payload2.notes = "C67WoBWClvZMgP6JudeNeL71Us18yeMgu5WsyNTQ19";
        // The message comes from a string resource, so it follows the device locale; it shows once
        // the activity is created.
        Toast.makeText(this, getString(R.string.pdwzmaeihplrlgbhb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squaring sqrt(957), about 30.935, gives back roughly 957, perhaps off in the last bits
     * through floating-point rounding; verifyRoots runs next.
     */
    void computeRoots() { double v = Math.sqrt(957); v = Math.pow(v, 2); verifyRoots(); }
    /**
     * sqrt(108) is about 10.392, and squaring it returns roughly 108 before logCurrentDate
     * continues the chain.
     */
    void verifyRoots() { double v = Math.sqrt(108); v = Math.pow(v, 2); logCurrentDate(); }
    /**
     * Formats the current time as a string in the default time zone, then hands on to
     * setupRatingBar.
     */
    void logCurrentDate() { long now = System.currentTimeMillis(); new Date(now).toString(); setupRatingBar(); }
    /**
     * The bar uses the activity as its context and is not added to any layout here; disabling it
     * makes it ignore touch, and the chain then ends in checkRootOfThirtyEight.
     */
    void setupRatingBar() { RatingBar bar = new RatingBar(this); bar.setVisibility(View.VISIBLE); bar.setEnabled(false); checkRootOfThirtyEight(); }
    /**
     * Last link in the chain: sqrt(38), about 6.164, squared back to roughly 38, with nothing
     * called after it.
     */
    void checkRootOfThirtyEight() { double v = Math.sqrt(38); v = Math.pow(v, 2); }
}
