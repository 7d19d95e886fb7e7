/*
 * Builds one screen whose twelve click handlers each run a fixed routine made of view animations,
 * SQLite statements against private databases created on demand, launches of other activities in
 * this package by class name, toasts, file checks or writes, and short sleeps on throwaway
 * executors. The class has no fields, so handlers share nothing but the app's storage. No two
 * database steps use the same database file. Each database step builds its own SQLiteOpenHelper,
 * runs exactly one statement with ? placeholders, and closes database and helper in a finally
 * block. onCreate must inflate the layout before any lookup, then wires the handlers, calls
 * prepareCaptions (which calls logCurrentDate), fills an AccountStrings object and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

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
 * Every view a handler touches is either looked up inside that handler or captured as a final
 * local from onCreate, so handlers can be changed one at a time without affecting the others.
 */
public class LbyssportybashycdshrncdeacActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Must come before every findViewById below: without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_byssportybashycdshrncdeac);
        // Deletes one named row from its own database, then opens another screen; the database
        // work runs synchronously, since click callbacks arrive on the main thread.
        findViewById(R.id.mtqeekfbsnrrmyaumovcbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only records name and version; no file is touched until
                // getWritableDatabase. With version fixed at 1, onCreate runs once when the file
                // is first created, and onUpgrade would run only for a stored version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "lntrzlwlxjbmgjeefiwkvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps this harmless if the table is already present;
                        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even
                        // after rows are deleted.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xowvvviwqjffdzpoteacs"));
                    }

                    // Empty body: with the version pinned at 1 there is no migration step, and
                    // even a raised version would reach this method without changing the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Creates or opens the file in the app's private database directory and triggers
                // onCreate on first use. It sits outside the try, so if opening fails the
                // exception leaves onClick before either close and before the activity launch
                // below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // condition carries only the placeholder; String.format pastes it in to give
                    // DELETE ... WHERE name = ?. If no row has that name the statement removes
                    // nothing and raises no error; if several do, all are removed.
                    String condition = "name = ?";
                    // Binds to the single placeholder; passing more arguments than placeholders
                    // makes SQLite raise IllegalArgumentException, while fewer leaves the extra
                    // placeholders bound as null.
                    String[] args = {"tralglhzlkqupyuundrtkdw"};
                    // The value is bound to the ? placeholder rather than pasted into the SQL
                    // text.
                    db.execSQL(String.format("DELETE FROM xowvvviwqjffdzpoteacs WHERE %s", condition), args);
                } finally {
                    // The database is closed first, then the helper, which also closes anything it
                    // opened, so nothing stays open after the handler.
                    db.close();
                    helper.close();
                }

                // An explicit intent: this app's own package plus a class name picks the target
                // directly. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The call returns at once; the new screen appears
                // after onClick finishes.
                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.HkotheobeyduiofsalxhgkickActivity");
                startActivity(mIntent);
            }
        });
        final View rotateView = findViewById(R.id.fvlomhhxtrmekacmzzfg);
        // Rotates the view, transforms a string and builds a file path; it does no I/O and starts
        // no activity.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "NGfITne9dmGZWieIKkDdNDEpJc5D36ZkD6wWWDFI6fLkt8RjyszbwvymGCSAHHql2RZiGsNjNmOj48P9rfpVFc5B9upUF7vRMFXnCYQib27Ix2aIkn7sLalZYFAM76hzSSCRwB5LtpYm9go5Bwn3tqFW";
                // String.replace returns a new string with every 'w' turned into 't'; strings are
                // immutable, so the result has to be reassigned.
                scrambled = scrambled.replace('w', 't');
                // rotation sets an absolute target angle, not an increment: a second click
                // animates from 167 to 167 and the view turns no further.
                rotateView.animate().rotation(167f).setDuration(749).start();
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created or opened on disk.
                final File saveFile = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "uoniphwhtmubmuoogdxatt.txt");
            }
        });
        findViewById(R.id.dbjrktbblstwcqilfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the main thread runOnUiThread runs the Runnable immediately, so this toast is
                // shown before the startActivity call below.
                LbyssportybashycdshrncdeacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbyssportybashycdshrncdeacActivity.this, "fbfcukzvmcckxiekfxovsjct", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OerscffduchqokplvActivity");
                startActivity(mIntent);
                // The 58 ms sleep runs on the pool's worker thread, so the click handler does not
                // wait for it. shutdown lets the already submitted task finish, refuses new ones
                // and returns without blocking; the worker then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // Like the path in the rotate handler, this only names a file; nothing is made on
                // disk.
                File saveDir = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "zxxobrtvohgkvtxaeohk.txt");
                // Sized for two threads though only one task is submitted; the 24 ms sleep again
                // runs off the main thread and shutdown does not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondService.shutdown();
            }
        });
        final View moveView = findViewById(R.id.exflrgdlrhpxyahclxchh);
        // Moves the view, transforms a string, sleeps off the main thread, then opens another
        // screen. Translation values are pixel offsets from the layout position, so repeated
        // clicks leave the view at 42, 12 rather than moving it further.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(42.0f).translationY(12.0f).setDuration(929).start();
                String scrambled = "NgOqgX0qEKjRsBf2SMUckgYHxLU1syfJtX84i3J410uunMRMBztt3POeHEwCc6Md4H5DCaxYxXaUb0HLs1ErTjTymgc0qerS7TM67o6nC1jsK4gnsAxzG7z2lUiOq7h6UWO2YkI";
                // Every 'f' becomes 'r'; if the character is absent, replace returns the same
                // string unchanged.
                scrambled = scrambled.replace('f', 'r');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.LwdgwkuriqzvzvgisnmoActivity");
                startActivity(mIntent);
            }
        });
        final View fadeView = findViewById(R.id.aweseuhvjbwviggfoh);
        // Fades the view, deletes a row, opens another screen, then fades the view further and
        // sleeps off the main thread.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha call below starts a new alpha animation on this view, which
                // cancels this one; the net effect is a fade toward about 0.093 over 471 ms, from
                // wherever this fade had reached.
                fadeView.animate().alpha(0.49612248f).setDuration(270).start();

                // Same open, delete and close pattern as the first handler, with its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "almnvupyqodxtdnsteume.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyfjwmdxcmylbcidi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String condition = "name = ?";
                    String[] args = {"sdvddvnjbvadkaoxqjqis"};
                    db.execSQL(String.format("DELETE FROM tyfjwmdxcmylbcidi WHERE %s", condition), args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.IiencjvrlvadywoabawwlssaycActivity");
                startActivity(mIntent);
                // Math.max(108, 995) gives 995; numberText is built from the literal 108, not from
                // maxValue, so it holds "108".
                int maxValue = Math.max(108, 995);
                String numberText = String.valueOf(108);
                fadeView.animate().alpha(0.093318045f).setDuration(471).start();
                // Three threads are allowed but the single task needs only one; the 50 ms sleep
                // does not delay the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
            }
        });
        final View spinView = findViewById(R.id.mjpccpdtcavsxfa);
        // Runs two read queries against separate databases and animates alpha, rotation and
        // translation together; it starts no activity.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Even a read goes through getWritableDatabase here, so the first click creates
                // this database file and its empty table, and the query then matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "uhmegqmicwhzwelfkrhtdyks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rccugtyjzwyhxmqqpjzxvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String condition = "name = ?";
                    String[] args = {"zxqjyegecijbyfitpjrlzfw"};
                    // The cursor is closed at once, so nothing from this SELECT reaches the code.
                    db.rawQuery(String.format("SELECT * FROM rccugtyjzwyhxmqqpjzxvj WHERE %s", condition), args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha, rotation and translation are different properties, so the three
                // animations started in this handler run side by side instead of cancelling one
                // another.
                spinView.animate().alpha(0.08949411f).setDuration(113).start();

                String scrambled = "8OYUdkL5U0w0N6YYZYaNyzmbJSpfxsSuEA1p5xGD7CuGZzwNMiR3iy5BHHCFuyYKublaXPjBwdwqCgTeQEawm7Cacb9qHfft1rH5Rd38IxPgYWV768RJi3tabCatGJlpVw2pmvTAGOXYZAPnMWm8KVnJzn5ujFNmerH2PaxMhUfUQ10V4bslch1m";
                // Every 'q' becomes 'g'.
                scrambled = scrambled.replace('q', 'g');
                spinView.animate().rotation(99f).setDuration(788).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // A second, independent helper and file, opened only after the first database is
                // fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "mcfajlyhbrqkntl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiawwuuxbygkiorwntol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondCondition = "name = ?";
                    String[] secondArgs = {"wrwhpmnbpttbxmcszkhqeah"};
                    secondDb.rawQuery(String.format("SELECT * FROM xiawwuuxbygkiorwntol WHERE %s", secondCondition), secondArgs).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                spinView.animate().translationX(14.0f).translationY(60.0f).setDuration(595).start();
                String shortScrambled = "Xp4bexA402NwUM2Th1in8txqu4VhnCTWTu5VR6i5zRNXBzWDwb";
                // Every 'i' in the shorter literal becomes 'w'.
                shortScrambled = shortScrambled.replace('i', 'w');
                final File moveDir = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "npdsbhmuxmllnhgclcfezw.txt");
                // Math.max(823, 364) is 823, so maxText is "823".
                int maxValue = Math.max(823, 364);
                String maxText = String.valueOf(maxValue);
            }
        });
        final View delayedView = findViewById(R.id.daqmjnqtwrvgdbnngofuprbf);
        // Schedules the view to be made visible, deletes a row in one database, opens another
        // screen, updates a second database, sleeps off the main thread and finally moves the
        // view.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs its Runnables on the main thread, where views
                // may be changed. The Runnable fires about 561 ms after the click even if the
                // activity has finished, and setting VISIBLE on an already visible view changes
                // nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 561);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "cpczwhqctjwaljo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pctdkipgzqleasyvwpgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String condition = "name = ?";
                    String[] args = {"pvdlsqqnbeksbkmkc"};
                    db.execSQL(String.format("DELETE FROM pctdkipgzqleasyvwpgu WHERE %s", condition), args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.NarhhsqnguycnouvbfrdiActivity");
                startActivity(mIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "dehvkfvsswtcshcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxbxxkwneqjsjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // The UPDATE below changes value in every row whose name matches, and touches
                // nothing if none does.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String setClause = "value = ?";
                    String secondCondition = "name = ?";
                    // Binding follows placeholder order in UPDATE ... SET value = ? WHERE name =
                    // ?: the first string becomes the new value and the second selects rows by
                    // name; swapping them would write the wrong string and match on the other.
                    String[] secondArgs = {"qkzrjjgyoytnbkqyelkddfr", "okjkfqlepfnymaes"};
                    secondDb.execSQL(String.format("UPDATE xuxbxxkwneqjsjp SET %s WHERE %s", setClause, secondCondition), secondArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                // Starts only after both statements and their closes have returned on the main
                // thread, so slow database work delays the move.
                delayedView.animate().translationX(109.0f).translationY(108.0f).setDuration(593).start();
            }
        });
        // Probes a file, opens another screen, updates one database, reads the clock and inserts a
        // row into another database.
        findViewById(R.id.lturzdzvjvfirkirjvlik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File logFile = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "iycyxbxjoapnqzuqek.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException FileReader throws for a
                    // missing file; if the file vanishes between check and open, that exception is
                    // still caught below, since it is an IOException.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    // reader stays null when the file is absent, so the close is skipped; a failed
                    // close is printed here and does not reach the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.WxaqyucwhrivictuardxkzActivity");
                startActivity(mIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "ppnhrskiizlmnrutqoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulvbtohjifbkqqpimdgmfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String setClause = "value = ?";
                    String condition = "name = ?";
                    // First string binds to value and second to name, matching the order SET then
                    // WHERE.
                    String[] args = {"gzaeqpapstrpkrlmxdbzj", "tqtymylmtkttkfpwjd"};
                    db.execSQL(String.format("UPDATE ulvbtohjifbkqqpimdgmfq SET %s WHERE %s", setClause, condition), args);
                } finally {
                    db.close();
                    helper.close();
                }
                File entryFile = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "rkpyymbkhijantdsfp.txt");
                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch, so logEntry is that count in decimal digits; the next two lines read the
                // clock again and overwrite both values.
                String logEntry = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                logEntry = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "lefgcevxniygdsjvbfxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iavsuvkoclupsgjsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Columns and placeholders pair by position, so the first argument goes to
                    // name and the second to value; id is left out so SQLite assigns it.
                    String columns = "name, value";
                    String placeholders = "?, ?";
                    // The schema puts no unique constraint on name, so each click inserts another
                    // row with the same pair and a fresh id.
                    String[] secondArgs = {"nnnwgcotnjlopnihcr", "vpbdabuttmhxltbtkwvul"};
                    secondDb.execSQL(String.format("INSERT INTO iavsuvkoclupsgjsy (%s) VALUES (%s)", columns, placeholders), secondArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });
        final View scaleView = findViewById(R.id.xzszwmzxbpqswfnb);
        // Scales and rotates the view, builds a path and timestamps, shows a toast, opens another
        // screen, then deletes a row.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Factor 1.5727522 on both axes keeps the aspect ratio; the target is absolute, so
                // repeated clicks do not grow the view further.
                scaleView.animate().scaleX(1.5727522f).scaleY(1.5727522f).setDuration(821).start();
                File saveFile = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "pkmvtuaaabsspppaydngz.txt");
                // Rotation is a separate property from scale, so this 16 ms turn to 36 degrees
                // runs alongside the 821 ms scale and ends long before it.
                scaleView.animate().rotation(36f).setDuration(16).start();
                String saveData = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once on the main thread, so the toast is queued before the new screen is
                // requested.
                LbyssportybashycdshrncdeacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbyssportybashycdshrncdeacActivity.this, "auntjdauozipzpcawwf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.RpaihaiquwnggztqActivity");
                startActivity(mIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "cleinarkxypocmefdexonhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxcqlmrlgwnlocjmrrstugg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // As in the first handler, opening happens outside the try, so only a successfully
                // opened database reaches the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String condition = "name = ?";
                    String[] args = {"myexfbetgzztkykvbxopphmse"};
                    db.execSQL(String.format("DELETE FROM bxcqlmrlgwnlocjmrrstugg WHERE %s", condition), args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Inserts a row into its own database, then removes a file from internal storage if
        // present; it shows nothing and opens no screen.
        findViewById(R.id.mqhdjcliobosmlmgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "lxprhnkuhnbblcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwoddauphtcjdgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String columns = "name, value";
                    String placeholders = "?, ?";
                    // name receives the first string and value the second.
                    String[] args = {"ohejtuzcosmarqzxok", "rtbxkkzilumznrmoh"};
                    db.execSQL(String.format("INSERT INTO nwoddauphtcjdgn (%s) VALUES (%s)", columns, placeholders), args);
                } finally {
                    db.close();
                    helper.close();
                }
                final File saveFile = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "ybhrppaqnkkunrdsaz.txt");
                // Deletion is attempted only when the file exists; File.delete reports failure
                // through its boolean result, not an exception.
                if (saveFile.exists()) {
                    saveFile.delete();
                }
            }
        });
        final View fadeMoveView = findViewById(R.id.bvldclwristlhcqpfbbm);
        // Runs two alpha animations, schedules the view to be made visible, moves it, shows a
        // toast, opens another screen and transforms two strings.
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeMoveView.animate().alpha(0.9607561f).setDuration(969).start();
                String scrambled = "9EXLYLdwHpqnZ8Xi9XyfHeTZEPLesSvjZ9ggOgflDMAJUd3cwmSU7jgBJR0qizPTt84VfHRb1a9QScNdtcK8t9psT4KEsEVtGx6OqIsnuQ3gpFml7ArdufzJCgsbfTCYknivp3iAtYHOKKTDd7EaKqyXAQSYPQX6V012oSTyu3S7nndULotJhe7OXrc561g6i1vwbv7J";
                scrambled = scrambled.replace('h', 'm');
                // This new alpha animation replaces the one started above, so the view fades
                // toward about 0.83 over 299 ms; the translation below is a different property and
                // runs alongside.
                fadeMoveView.animate().alpha(0.82949936f).setDuration(299).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread after 973 ms, after the 889 ms move has been given time
                // to end.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 973);
                fadeMoveView.animate().translationX(160.0f).translationY(103.0f).setDuration(889).start();
                LbyssportybashycdshrncdeacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbyssportybashycdshrncdeacActivity.this, "oevhvuoydnurolmc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.YyrjeblemlubsdfwzsckwysgrhActivity");
                startActivity(mIntent);
                String otherScrambled = "ycsQhYVoar7oidBc94baL3bGYo8XE3zmJS6ldQXlpUhPgdz1Rp31Ax03iJv5E1cqDuVPoP8mHjfl4AYasq4VPabxN8Jd0tQVOgOiNieaRf5Lu91";
                // Every 'v' becomes 'x'.
                otherScrambled = otherScrambled.replace('v', 'x');
            }
        });
        final View scaleButton = findViewById(R.id.dngspurkgcxegpxzlywnbmg);
        // Opens another screen, toasts, deletes a row, overwrites a file, queries another
        // database, scales the view and toasts again.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent();
                mIntent.setClassName(LbyssportybashycdshrncdeacActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.GhscithvoixymjmxrlkbfgrcsActivity");
                startActivity(mIntent);
                LbyssportybashycdshrncdeacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbyssportybashycdshrncdeacActivity.this, "ytmyqpuzhdueeqotevk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "nndbumvxhbhzcwfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbhtpejirenjgsfdoraegxyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String condition = "name = ?";
                    String[] args = {"sejrwsjsdwrjmuhrr"};
                    db.execSQL(String.format("DELETE FROM tbhtpejirenjgsfdoraegxyp WHERE %s", condition), args);
                } finally {
                    db.close();
                    helper.close();
                }
                File saveFile = new File(LbyssportybashycdshrncdeacActivity.this.getFilesDir(), "pokwrcrndinwusklkzna.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the literal below, encoded in the platform
                    // default charset.
                    writer = new FileWriter(saveFile);
                    writer.write("YdSd1UjOyzvWO3Y5M6vnvyVOEnLTbQFZUnuXVYDIdJsZfGFEwEit5eVwNKOCvVWIMnEj8TsOUhTZPGJLUYbKhdXZC0KCo2Dmz6srXl1CFrG8CWxRdJgUnOzJswX9enoerGjN2eeApUE0tLSh0LThoKM9n87gPtlbn3c3k4fc826uqZcjUmD9K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so the close is skipped then;
                    // otherwise close flushes the text, and a close failure is printed rather than
                    // passed on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String logContent = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LbyssportybashycdshrncdeacActivity.this, "mdhilgdoqhceybvdvlitkxrdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mymivcsbyytielxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondCondition = "name = ?";
                    String[] secondArgs = {"rfcbgehoibeengkfwzj"};
                    // Like the other SELECTs, this one closes its cursor at once, so no rows reach
                    // the caller.
                    secondDb.rawQuery(String.format("SELECT * FROM mymivcsbyytielxs WHERE %s", secondCondition), secondArgs).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scale target 1.2713407 on both axes; a repeat click animates to the same size
                // instead of growing further.
                scaleButton.animate().scaleX(1.2713407f).scaleY(1.2713407f).setDuration(681).start();
                // Math.max(974, 765) gives 974, so maxText is "974".
                int maxValue = Math.max(974, 765);
                String maxText = String.valueOf(maxValue);
                // Second toast of this handler; Android queues toasts, so it appears after the
                // first instead of replacing it.
                LbyssportybashycdshrncdeacActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbyssportybashycdshrncdeacActivity.this, "brwyhotbxohnoepuzdhtwq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are attached; prepareCaptions calls logCurrentDate, so both
        // finish before the account fields are filled.
        prepareCaptions();

        // Fields are assigned directly, which requires them to be non-final and accessible from
        // here; the object lives only in this local variable.
        AccountStrings accountStrings = new AccountStrings();

        accountStrings.accountType = "6rWos9GR9Oz0nr6G0xGzMmKIIvm60PaiV6nMkH6JFmln3hAIapPSrHGqanHaPouAAfJMVv6ATca2nh3Mz7dlLz0lCOqi91HcalwnHVYEqZ4EoOmBTeOPM4RcAD3k94xVrYqxPrc53smGePxo6D043sCbbO95V6ml2LvITF";

        accountStrings.accountRegion = "OSLEavaDbpeDAy3KjIHsJlViUQmBjvMrGcpmszwZXBl5WlXsUDFv8rme17aJO";

        accountStrings.accountLevel = "kNe0QqOMXiZN5VLTsSg5NJRb1C12qRRsC2Emre9Z631r2XfSodwJehWeH3B8HhdvOKi79KGG1uLwOnmR20xdoO6dSyjXQHv8eAyWJ2BCtm8BkuBuMT6W4kn88OTys3SZez0pAKwT8XFiQNhhLejvm8l3ac0uwuneJaqfXd8";

        accountStrings.accountOwner = "iD28lkvb7SSedwtgYqfnZyey3mx1TlNy7sqS6uMIJxQC3EKhRfuWctdPtCLLOeROxC9Pq7ZGhMkMZfqx3Il0fxoT2O56qtk44W5NDZmJDAzP4D58Gwjvvu7063kbmkiTGGkafHDlX";

        accountStrings.accountAlias = "Pa79QY6MBEGgFxhrUhmxdVX9Mz5R0x1wUPzc";

        accountStrings.accountToken = "WCWNejuWSJIaf2MzSnuNw6GJkJTlI1UhGyl";

        accountStrings.accountRole = "NGCChoUCn9bUGwjRNRTkCHl7GGLwlLAxc8wur8SkfrasnCRkEB81ZDqo0vy0PxEOW5UHW5MSc9jlwayc28xnRbim5jPq6E4nQW4tZFispWVPNE8OiiJ2wRumTzQZWcs3DdzYi0iWNxgHLlFQdqmoJzG7L63LXqhzFbl0N1EBFLsrottVhXOsUNG1wwWcC6a9KVmkgD";

        accountStrings.accountBadge = "0TrmjO9jOjehVZJGPkABJUp8a1Y6hRehAXmXMWJx3yHd712EcEem45WsYV1vxtDBnyrBrc4ea";

        accountStrings.accountNotes = "3kgesNI7Hw5BdGzhDyw2ukl8RVmihxyKIFC30dNmZ1rwCXToNt1Nmt2ZbDXY2RwBokUad1WDFR3YDFLmuy7kh1DTQNcFFjiO09R7Fc6L4Tf8uk075FuzEOtRh6CnK5nZyqBCTV3JHoxc7W38Ua4BJ5ZexImyrSi4s1ohqXejZyaTItnFkE9yO9QFy06Hir9xP";

        accountStrings.accountNickname = "hjYjsFn8uXlAMunfCctHSKTN6sP5BhaqdzjVTWO0PggZtdMnMzUs3meyZjNhcg2IBvJGnKdKrNeJQpf";

        accountStrings.accountSecret = "fk6j9IbuZAHaDa6cGdseaPR2Yb";

        accountStrings.accountGroup = "14XrIxbkUvoZ19ezsgKefl1Ys4X9vBJIfCkjnJ83iI58iaOIzT5MbOtbP24cGfIhgeeMtvAuGZEu7hsx5SDprsAK302OaRnza9OUdHp00AteMBSOl31rDHc4QdaoBQ3X7BLNj1VZcp7JrH8Axq02B7lvpHvos81BE";

        accountStrings.accountLabel = "vcfdxyVUTKnrYNMuLhFsg8dAVfkFKGgSlA6BFBtvtu6xwpY2tkq1CtCrtztc3S7B4BULjizuSUYsxkXkk8zNSHnTlHefLvpHePFWscS6PTVWmID3VUw4S2bq0JxmDzyLMvZlyDMpTIlD57aMIbTJrlLcjA7wwOhCzMmdR";

        accountStrings.accountCurrency = "S8eouIyjXF8LWccUOgsseLGshj6t0XxAiag7OAzmg6M8IFtL7vUOJ9FVWolilGPBkvNSKdXSkA8Db";

        accountStrings.accountExpiry = "yWhqknLG4tGzwm4eUXuy83ANQlEmxtcsF5WlvESWTG9q3hRpXGWDx7GfGBCkebhtKwPiaIudZKqMHKGsIIrmMkXEusRKs2k4udtQHlmIODmOqlLglVHR8vnCamLnTS8ZsgwaUfGbCqL1UV4xOJbUe73TEm24mPWaABN5O";

        accountStrings.accountBalance = "Ckv3p4uzutub6djRaw8Un0aMoBnK2BcVybdlm9HIzGoyh7S5Cprj9pfc3hSdamhDkNRB1wEQVNvwZH7zdwdy2TgY1dWDvfe";

        accountStrings.accountStatus = "E58rTpCLkTQGAwNO4ak1T7sWdQDKteNAiZA0cXt20GBGfow99s9NvinPF2TZXuIonElFmXz8iTWRlTL82";
        // Sits at the end of onCreate, so it shows on every creation of the activity, including
        // any recreation.
        Toast.makeText(this, getString(R.string.yeiqopzdcldhaqyzvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed literal and then delegates to logCurrentDate; it takes no input and
     * returns nothing.
     */
    void prepareCaptions() {
        String scrambled = "rUAG5lIn4dsW0Zsp0NkLY5SS57VTvHoacT8xN3juPMLt3jKH5fO4hjbZLDmiUSrkvjxv0trEKJ6qFCewA1yvNOp4UjoeqJ3qdQ2JhoEt68L82tdU2NzllkmtazCQs1NliZZF53dfh1t0xEeml5YsJYiCuXZb0BTieD7kh3mhrAm";
        // toUpperCase with no argument applies the default locale's rules; digits pass through
        // unchanged.
        scrambled = scrambled.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the clock once and formats the reading; nothing is written or returned.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone using the fixed
        // pattern EEE MMM dd HH:mm:ss zzz yyyy.
        String currentDate = new Date(currentTime).toString();
    }
}
