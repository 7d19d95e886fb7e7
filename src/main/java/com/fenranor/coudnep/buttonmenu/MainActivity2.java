/*
 * Android activity whose onCreate inflates one layout, attaches a click listener to each of
 * sixteen buttons, then runs a three-method chain once and shows a toast. Each listener is
 * self-contained and mixes the same building blocks. It opens a private SQLite database through a
 * throwaway SQLiteOpenHelper and runs one parameterized statement, launches another activity of
 * this package by explicit class name, animates its own button, shows a toast, writes, opens or
 * deletes a file in the app's files directory, or hands a short sleep to a one-off thread pool.
 * Listeners share no fields; each uses its own database and file names, so one handler never
 * touches another's rows or files.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo2.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in local variables of the click handlers. Buttons are captured as final locals
 * so the anonymous listener and Runnable classes can reference them after onCreate returns.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without a content view
        // those lookups return null, and the chained setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_paimqdluqkkbezsmnljds);
        
        // 初始化各個按鈕的事件監聽器
        findViewById(R.id.ytfslaqcqirshtmtp).setOnClickListener(new View.OnClickListener() {
            // Clearing handler: it deletes matching rows in one database, starts an activity,
            // updates a row in a second database and shows a toast, all synchronously on the UI
            // thread in that order.
            @Override
            public void onClick(View view) {
                // 清理記錄
                String tempDbName = "txqudgkvlemzlun" + ".db";
                // A new helper object is built on every click. It is bound to the database file
                // named above in the app's private databases directory, with schema version 1 and
                // the default cursor factory (null).
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, tempDbName, null, 1) {
                    // Android calls this only when the database file is first created, inside
                    // getWritableDatabase; later clicks open the existing file and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-increment id and two free-text columns, name and
                        // value. IF NOT EXISTS keeps the statement harmless if the table is
                        // already present.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kkwnglzardrrlqd"
                        );
                        db.execSQL(sql);
                    }
                    
                    // The version passed to the constructor is fixed at 1, so Android never has a
                    // reason to call this empty upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens the file, creating it and calling onCreate on first use. The call sits
                // before the try, so the finally block only runs once a handle has been obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE with no matching row just affects zero rows; it raises no error, so
                    // running this on an empty table is fine.
                    String deleteQuery = "DELETE FROM kkwnglzardrrlqd WHERE name = ?";
                    // The bound value fills the "?" placeholder, so a name is never
                    // spliced into the SQL text.
                    db.execSQL(deleteQuery, new String[] {
                        "wcruxiswxmhagvevqnazwokxn"
                    });
                } finally {
                    // The database handle is closed before its helper, and both closes sit in
                    // finally, so the file is released even if execSQL throws.
                    db.close();
                    helper.close();
                }
                
                // 跳轉到另一個界面
                final Intent launchMainIntent = new Intent();
                // Explicit intent: the target is named by this app's package plus a fully
                // qualified class name. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                launchMainIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.CqsfzeyfsftrxauqeActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the update and toast below still run first.
                startActivity(launchMainIntent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 更新記錄
                String updateDbName = "jatavpcfgxoqtdrlwwfqfwlj" + ".db";
                // This helper points at a different database file from the clearing step above.
                // Each file gets its own table created on first open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nsfpchrepxbdkxcfnzoaxifo"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name.
                    // UPDATE only changes rows that already hold that name; on a freshly created,
                    // empty table it affects zero rows and inserts nothing.
                    updateDb.execSQL("UPDATE nsfpchrepxbdkxcfnzoaxifo SET value = ? WHERE name = ?", new String[] {
                        "xbwydicekscejkh",
                        "xobbqbxewwtqowwpvxwmvsbe"
                    });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // 顯示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs its Runnable at once when called from the UI thread,
                        // which a click handler always is, so the toast is shown before onClick
                        // returns.
                        Toast.makeText(MainActivity2.this, "umyeggnfnzhoavs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Declared final so the delayed Runnable posted later in this handler can reach the
        // button.
        final View logsButton = findViewById(R.id.edbzqkxesrhasse);
        logsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String bgDbName = "xtlonbauuhhlwsddddmzwggi" + ".db";
                // First of two databases this handler touches; both follow the same open, one
                // statement, close pattern.
                SQLiteOpenHelper bgHelper = new SQLiteOpenHelper(MainActivity2.this, bgDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zyxvmmlvpipkhrw"
                        );
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase bgDb = bgHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Repeated clicks are
                    // idempotent: after the first they find nothing to delete.
                    bgDb.execSQL("DELETE FROM zyxvmmlvpipkhrw WHERE name = ?", new String[] {
                        "zrfviamuxliigpio"
                    });
                } finally {
                    bgDb.close();
                    bgHelper.close();
                }
                
                // 顯示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "noygwyvpvimqujggukkzfb", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 跳轉到另一個界面
                final Intent viewLogsIntent = new Intent();
                // Launch target for this handler. It starts after onClick returns, while the
                // database work and scheduling below still complete here.
                viewLogsIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BanvwkhykqpymbnnjijActivity");
                startActivity(viewLogsIntent);
                
                String rawText = "XHt79ltiTBRiSqDbR1T1Ipno943UwvubKXFdUx79l8TcNcQc7cLEX6s38SodmTIwJzZLNs83DgC7anpxKSZAk5NWSIhj5JowAREmMGHSvtn7pchIndjnd9IYCJ7bN81xFhdApeU56Z9coD2T6P8VzhW";
                String replacedText = rawText.replace('r', 'z');
                
                // The file name is built inline. This is a separate database from bgDbName, with
                // its own table name.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(MainActivity2.this, "izxzydscnczpzja" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "eymwfzmzqoabspbisztmlgfxq"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    // Same single-row-name delete pattern as above, aimed at this second
                    // database's table.
                    logDb.execSQL("DELETE FROM eymwfzmzqoabspbisztmlgfxq WHERE name = ?", new String[] {
                        "cbsdpgrqqzmpuijcxu"
                    });
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                
                // 在線程池中執行延時任務
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute on a scheduled pool runs the task with zero delay. Only one task is
                // submitted, so one worker thread is started despite the core size of 4.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread, not the UI thread, for 35 ms
                        // and does not throw InterruptedException, so the Runnable needs no
                        // try/catch.
                        SystemClock.sleep(35);
                    }
                });
                // shutdown returns immediately. The pool accepts no more work but still runs the
                // already queued task, then its thread ends, so no idle threads linger after each
                // click.
                scheduler.shutdown();
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // after 514 ms. Nothing removes it, so it runs even if another activity is on top
                // by then. view.VISIBLE reads the static View.VISIBLE constant through the
                // instance, so its value does not depend on which view was clicked.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使按鈕可見
                        logsButton.setVisibility(view.VISIBLE);
                    }
                }, 514);
            }
        });
        
        // Clicking it inserts one row, then opens another activity; there is no animation or toast
        // in this handler.
        View exitButton = findViewById(R.id.evpkmtmikfpneontzzxyfu);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 插入記錄
                String sessionDbName = "qkhowmkozaqgbuxx" + ".db";
                // The table is created on the first click only; later clicks reuse it.
                SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(MainActivity2.this, sessionDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dgozcrmbizudxwanxmtzapw"
                        );
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase sessionDb = sessionHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so each click adds another row with the
                    // same name and value and a new autoincrement id. Three clicks mean three
                    // identical rows with ids 1, 2 and 3 on a fresh file.
                    String insertQuery = "INSERT INTO dgozcrmbizudxwanxmtzapw (name, value) VALUES (?, ?)";
                    // Bind values go in column order: the first fills name, the second fills
                    // value.
                    sessionDb.execSQL(insertQuery, new String[] {
                        "eiamcfupipkdeax",
                        "opjfybfvxpykqwrrm"
                    });
                } finally {
                    sessionDb.close();
                    sessionHelper.close();
                }
                
                // 跳轉到另一個界面
                Intent exitIntent = new Intent();
                // Same explicit-intent pattern as the other handlers; an undeclared class name
                // makes startActivity throw.
                exitIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.JfyhshtbeptqoohcgfyoqgpfActivity");
                startActivity(exitIntent);
            }
        });
        
        // The handler animates this button several times in one click. Property animations here
        // set absolute targets, so later calls on the same property win.
        final View testButton = findViewById(R.id.wwiaglymamksroubceelbzcf);
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                final String testFileName = "qtckbvunrgdtlylrn" + ".txt";
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Runs on the UI thread 963 ms after the click. It fires after the 419 ms Runnable
                // posted further down, although it is posted first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使按鈕可見
                        testButton.setVisibility(View.VISIBLE);
                    }
                }, 963);
                
                // 使用缩放动画
                final float scaleValue = 1.6192353f;
                // Durations are declared as floats and cast to long milliseconds for setDuration,
                // so 412f becomes 412 ms.
                final float scaleDuration = 412f;
                File testFile = new File(getFilesDir(), testFileName);
                
                // scaleX and scaleY set absolute targets, not offsets. The scale call further down
                // targets the same two properties in the same click and replaces this one, so the
                // button settles near 0.2885 of its size rather than 1.6192.
                testButton.animate()
                    .scaleX(scaleValue)
                    .scaleY(scaleValue)
                    .setDuration((long)scaleDuration)
                    .start();
                
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs inline when already on the
                        // UI thread.
                        Toast.makeText(MainActivity2.this, "jwpibvartgtjinhuhxwutbi", Toast.LENGTH_SHORT).show();
                    }
                });
                
                final String rawText = "2WAQYK99ErMqPdcIGqBXdGgaU9fI60sevCsqCKfaly5GRKeYK5rOhtHVCDF6u1UuTxplf05S4C9jajYpRR09ci44sWNOwJSef4M6DiAII4TgZplUqvxRcjABpp6LN9w6aIsUKKeFHXYq68QFNfLiW4HgGLwUZtVBfsBGyvrF27cO0qZ3tlYJk59sowXNvBTS3yz";
                String replacedText = rawText.replace('i', 'u');
                
                // 透明度動畫
                testButton.animate().alpha(0.17825794f).setDuration(88).start();
                
                // 延時使按鈕可見
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 419 ms ahead, so this Runnable runs before the 963 ms one posted
                        // earlier. Setting VISIBLE on a view that is already visible changes
                        // nothing.
                        testButton.setVisibility(View.VISIBLE);
                    }
                }, 419);
                
                File testFile2 = new File(getFilesDir(), "jegdoxahxrgmlzwvvua" + ".txt");
                
                // 另一個縮放動畫
                final float scaleValue2 = 0.28850555f;
                // At 46 ms this shrink finishes well before the 88 ms alpha fade started just
                // above. That fade is a different property, so it keeps running alongside.
                final float scaleDuration2 = 46f;
                // Overrides the 1.6192 scale started earlier in this click. Because the target is
                // absolute, a second click animates toward the same 0.2885 and leaves the size
                // unchanged.
                testButton.animate()
                    .scaleX(scaleValue2)
                    .scaleY(scaleValue2)
                    .setDuration((long)scaleDuration2)
                    .start();
            }
        });
        
        // The handler starts an activity first, then animates this button and runs a pooled sleep
        // while the launch is pending.
        final View gameButton = findViewById(R.id.ubzhccpdsoohgbvsy);
        gameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳轉到另一個界面
                Intent gameIntent = new Intent();
                // Explicit class name inside this package. The launch is queued, so everything
                // below still runs before the new screen shows.
                gameIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BpmtujpyginayzemjhgActivity");
                startActivity(gameIntent);
                
                final String rawText = "rVQnhfMBwpEdHa7i2EpRqIu5u876a";
                String replacedText = rawText.replace('u', 'u');
                
                File gameFile = new File(getFilesDir(), "eaogqiuehzhliwhzltl" + ".txt");
                
                // After 221 ms the main-thread Runnable sets the button visible; it holds the
                // button reference until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使按鈕可見
                        gameButton.setVisibility(View.VISIBLE);
                    }
                }, 221);
                
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the button by 158 and 159 pixels; later clicks animate to the
                // same place and leave it where it is.
                final float translationX = 158f;
                final float translationY = 159f;
                final float duration = 360f;
                
                // 位移動畫
                gameButton.animate()
                    .translationX(translationX)
                    .translationY(translationY)
                    .setDuration((long)duration)
                    .start();
                
                // A fresh pool per click. Only one task is submitted, so one of the four core
                // threads is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 64 ms sleep blocks the pool's worker thread only; the UI keeps
                        // responding.
                        SystemClock.sleep(64);
                    }
                });
                // Lets the queued sleep finish and the thread exit; without shutdown the core
                // thread of this pool would stay alive waiting for work.
                executor.shutdown();
            }
        });
        
        // This handler starts a rotation, does one update on its own database, then starts a
        // second rotation that supersedes the first.
        final View rankingButton = findViewById(R.id.xpmbdmgfyblgxwwmnajnpbsp);
        rankingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 旋轉動畫
                rankingButton.animate()
                    .rotation(116f)
                    .setDuration(402)
                    .start();
                
                // 更新記錄
                String oldDbName = "ylypygvxksvyibfjvolzo" + ".db";
                // Table creation happens only when this database file is first created by
                // getWritableDatabase.
                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(MainActivity2.this, oldDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pyqgxgegadmwzftnejehzgoh"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase oldDb = oldHelper.getWritableDatabase();
                try {
                    // The first value fills SET value and the second fills WHERE name; rows with
                    // other names, or an empty table, are left untouched.
                    oldDb.execSQL("UPDATE pyqgxgegadmwzftnejehzgoh SET value = ? WHERE name = ?", 
                        new String[] {"pvfahhxnptuzalrolxnvukd", "yhltmbwetisvgtz"});
                } finally {
                    oldDb.close();
                    oldHelper.close();
                }
                
                String rawText = "3XxdHh0NTjhnku2Jv4xSmGLAhkrszMXUtiszBEFttzsc5W7I35cnUkBXsFVkOwwdOAHGPSzO3H8AXH2WJsiBXeYmIWVcQPVCPL6cquaQN1H8bBSMmqbONy33yNxDHpK";
                String replacedText = rawText.replace('v', 'p');
                
                // Same rotation property as the 116° animation started above, so this one replaces
                // it. The button ends at an absolute 214° after 125 ms, and repeated clicks leave
                // it there.
                rankingButton.animate()
                    .rotation(214f)
                    .setDuration(125)
                    .start();
                
                // Core size 2, but with one queued task only one thread starts.
                ScheduledExecutorService rankingExecutor = Executors.newScheduledThreadPool(2);
                rankingExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once, so the task ends as
                        // soon as it is picked up.
                        SystemClock.sleep(0);
                    }
                });
                rankingExecutor.shutdown();
            }
        });
        
        // Launches an activity, then slides this button by a fixed absolute offset.
        final View settingsButton = findViewById(R.id.xchbowzcotgxqpdhbktqnv);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳轉到另一個界面
                Intent settingsIntent = new Intent();
                // Explicit target in this package; the launch is queued and the animation below
                // still starts in this click.
                settingsIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.UiisfvaltcamlmsubodvActivity");
                startActivity(settingsIntent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Absolute translation of 25 pixels on each axis from the layout position. Repeat
                // clicks animate to the same spot and leave the button unmoved.
                final float targetX = 25f;
                final float targetY = 25f;
                // Cast to 543 ms at setDuration.
                final float animDuration = 543f;
                
                // 位移動畫
                settingsButton.animate()
                    .translationX(targetX)
                    .translationY(targetY)
                    .setDuration((long)animDuration)
                    .start();
            }
        });
        
        // Inserts a row, launches an activity, shows a toast and deletes one file if present, in
        // that order.
        final View helpButton = findViewById(R.id.zckthxdrtfanzbqgjbztwuxu);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String helpFileName = "bevqycxnnkxxcinpd" + ".txt";
                File helpFile = new File(getFilesDir(), helpFileName);
                
                // 插入記錄
                String expireDbName = "zyevhuynqysljlghvdxlh" + ".db";
                // Created tables persist across clicks and app restarts, because the file lives in
                // the app's databases directory.
                SQLiteOpenHelper expireHelper = new SQLiteOpenHelper(MainActivity2.this, expireDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hhpyrpmclwjbnin"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase expireDb = expireHelper.getWritableDatabase();
                try {
                    // Each click adds another row: no constraint stops duplicate name and value
                    // pairs, and the id keeps increasing.
                    expireDb.execSQL("INSERT INTO hhpyrpmclwjbnin (name, value) VALUES (?, ?)", new String[] {
                        "spkyfjqfwczaslbrkvegsbpk",
                        "majdeknvklyleshafybwe"
                    });
                } finally {
                    expireDb.close();
                    expireHelper.close();
                }
                
                final String helpTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 跳轉到另一個界面
                Intent helpIntent = new Intent();
                helpIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AivczqnnyvwkyisszueoujActivity");
                // The launch is queued, so the toast and file deletion below still run before the
                // new screen appears.
                startActivity(helpIntent);
                
                // 顯示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the click already happens on the UI thread.
                        Toast.makeText(MainActivity2.this, "rqmhlgloawclzonfb", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 文件存在時刪除
                String tempFileName = "cpnodaymwzrkelzrg" + ".txt";
                File tempFile = new File(getFilesDir(), tempFileName);
                // The existence check is only a guard. delete's boolean result is not read, so a
                // failed delete passes silently.
                if (tempFile.exists()) {
                    // Removes the file from the app's private files directory; with no file
                    // present the branch is skipped.
                    tempFile.delete();
                }
            }
        });
        
        // Only fades this button; nothing is written, read or launched.
        final View commentButton = findViewById(R.id.rclatwbwxfxflypyj);
        commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String commentFileName = "btrjiqecjnenygsg" + ".txt";
                File commentFile = new File(getFilesDir(), commentFileName);
                
                // 透明動畫
                final float alphaValue = 0.64945626f;
                // 335f is cast to 335 ms.
                final float alphaDuration = 335f;
                // alpha sets an absolute target of about 0.649, so repeat clicks keep the button
                // at that opacity.
                commentButton.animate()
                    .alpha(alphaValue)
                    .setDuration((long)alphaDuration)
                    .start();
            }
        });
        
        // A long handler: a pooled sleep, an update, an activity launch, another pooled sleep, a
        // rotation, a file write and a fade, all started from the UI thread.
        final View exitAppButton = findViewById(R.id.npwzlxltprcxlvnguwcizgcep);
        exitAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用线程池执行后台任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // One task on a four-core pool, so one worker thread is created for the 32 ms
                // sleep.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // The sleep still runs after shutdown; only new submissions are refused.
                executor1.shutdown();
                
                String cleanupFileName = "mxscfaiubacoxaxlt" + ".txt";
                File cleanupFile = new File(getFilesDir(), cleanupFileName);
                
                // 更新記錄
                String exitDbName = "ybmneeoruilodlphys" + ".db";
                // Same pattern as the other handlers: a helper per click, table created on first
                // open, version fixed at 1.
                SQLiteOpenHelper exitHelper = new SQLiteOpenHelper(MainActivity2.this, exitDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rvmtlsvykipmenh"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase exitDb = exitHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name. With
                    // no row of that name the update affects nothing and adds nothing.
                    exitDb.execSQL("UPDATE rvmtlsvykipmenh SET value = ? WHERE name = ?", new String[] {
                        "ntbwjtaxctrphhdcidsbk",
                        "lvsscijvkdocadpej"
                    });
                } finally {
                    exitDb.close();
                    exitHelper.close();
                }
                
                // 跳轉到另一個界面
                Intent exitRealIntent = new Intent();
                exitRealIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GoodojqdfqrfilohixzgybxnActivity");
                // Queued launch; the rest of this handler, including the file write, still runs
                // before the new activity shows.
                startActivity(exitRealIntent);
                
                // 再次使用线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // A single-thread pool for a 1 ms sleep, shut down right after submission so its
                // thread ends once the task completes.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
                
                // Rotation is an absolute angle, 167°, reached over 618 ms; later clicks leave it
                // at that angle.
                final float rotationValue = 167f;
                final float rotationDuration = 618f;
                exitAppButton.animate()
                    .rotation(rotationValue)
                    .setDuration((long)rotationDuration)
                    .start();
                
                String rawText = "M2hzA1kFQ1E8lygzjphhOpcNIrz66HvhrqZ5Co5EZNNRv1FykgQXKVNIFjG1FPWo6G0QMHS6aJVLDlRjcA0vgtDP2vm8uZg5IrbHxL5IHCaq4KgjABEHa4W0sFm";
                String replacedText = rawText.replace('p', 'h');
                
                // 寫入文件
                File exitFile = new File(getFilesDir(), "hvdopdzjvxmspok" + ".txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) opens without append, so each click truncates the file and
                    // replaces its whole contents. It uses the platform default charset.
                    fileWriter = new FileWriter(exitFile);
                    // A fixed string of one line without a trailing newline; the file holds
                    // exactly this text after a successful write.
                    fileWriter.write("3gZKRGDbyO9F8K5CiAf2dUwcQwudFJplrnekfxGJPvFWFuDXZhkoRm98LXLrYOrFgrkojc4CSQ5U42dG4oIMk6grqgaePBLetOnJ9ARCMiTIBE7Db9e58e9Xxfz6ZNBe9JUZhwnHUYE9XuRabebMT4MenTkpPzFhpa3H5IWV2czctyizynqYfpPs");
                } catch (IOException e) {
                    // I/O failures are only printed, so the click carries on and the fade below
                    // still starts.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. If the constructor failed, the writer is
                    // still null and the close is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                final float alphaValue2 = 0.835372f;
                final float alphaDuration2 = 777f;
                // A different property from the rotation, so both animations run together; the
                // alpha target of about 0.835 is absolute.
                exitAppButton.animate()
                    .alpha(alphaValue2)
                    .setDuration((long)alphaDuration2)
                    .start();
            }
        });
        
        // Launches an activity, rotates and shrinks this button, deletes rows and a file, then
        // runs a pooled sleep.
        final View settingsButton2 = findViewById(R.id.stjfsukebtbvunqnzx);
        settingsButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳轉到另一個界面
                Intent settings2Intent = new Intent();
                settings2Intent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YmmvkhijnonhhzhyakaiukmActivity");
                // The launch is queued, so every step below still completes in this click.
                startActivity(settings2Intent);
                
                final float settingsRotation = 350f;
                final float settingsDuration = 953f;
                // Absolute 350° over 953 ms. The scale animation later in this click uses other
                // properties and does not cancel this rotation.
                settingsButton2.animate()
                    .rotation(settingsRotation)
                    .setDuration((long)settingsDuration)
                    .start();
                
                // 清理記錄
                String cleanSettingsDbName = "rhxmdgknmirupmdvdddxew" + ".db";
                // Helper and table are set up like the other handlers, but with this handler's own
                // file and table names.
                SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(MainActivity2.this, cleanSettingsDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fiuwayqtajqknmxdm"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches the bound value; zero matches is not an
                    // error.
                    cleanDb.execSQL("DELETE FROM fiuwayqtajqknmxdm WHERE name = ?", new String[] {
                        "elasrjryhyyolplewdebf"
                    });
                } finally {
                    cleanDb.close();
                    cleanHelper.close();
                }
                
                String cleanFileName = "jesxoolswmualtocvrsecuz" + ".txt";
                File cleanFile = new File(getFilesDir(), cleanFileName);
                // delete's result is ignored, and a missing file just skips the branch.
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
                
                // 縮放動畫
                final float compressValue = 0.24700212f;
                final float compressDuration = 181f;
                // Shrinks both axes to an absolute 0.247 in 181 ms, while the longer rotation
                // above is still running.
                settingsButton2.animate()
                    .scaleX(compressValue)
                    .scaleY(compressValue)
                    .setDuration((long)compressDuration)
                    .start();
                
                String compressFileName = "vcqrspuuadvdofzpdpaylcrwr" + ".txt";
                File compressFile = new File(getFilesDir(), compressFileName);
                
                // 使用线程池执行后台任务
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // With one task submitted, only one of the three core threads is started for the
                // 58 ms sleep.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor3.shutdown();
            }
        });
        
        // Rotates this button, then launches an activity.
        final View paramSettingsButton = findViewById(R.id.lwaahkklclomgrrvcqn);
        paramSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 旋轉動畫
                final float rotateValue = 145f;
                // 11f becomes 11 ms, so the rotation to an absolute 145° is nearly instant.
                final float rotateDuration = 11f;
                paramSettingsButton.animate()
                    .rotation(rotateValue)
                    .setDuration((long)rotateDuration)
                    .start();
                
                // 跳轉到另一個界面
                final Intent paramSettingsIntent = new Intent();
                paramSettingsIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.FhmhqucrpubnfqksgoenActivity");
                // The launch is queued until onClick returns.
                startActivity(paramSettingsIntent);
                
                Math.max(740, 87);
                String.valueOf(740);
            }
        });
        
        // Runs two pooled sleeps around a file deletion, launches an activity, then deletes rows
        // in its own database.
        final View logButton = findViewById(R.id.zdqiycwjqhhayzhuyzyttfoz);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String logTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A four-core pool that only ever gets one task, so one thread runs the 4 ms sleep
                // and ends after shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor4.shutdown();
                
                // 文件存在時刪除
                final String logFileName = "jsevajopmirhdiintzhx" + ".txt";
                File logFile = new File(getFilesDir(), logFileName);
                // The guard skips a missing file; delete's boolean result is ignored.
                if (logFile.exists()) {
                    logFile.delete();
                }
                
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor5.shutdown();
                
                // 跳轉到另一個界面
                final Intent logViewIntent = new Intent();
                // The launch is queued; the database delete below runs before the new screen
                // shows.
                logViewIntent.setClassName(getPackageName(), 
                    "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.RwqqqwmvdnjhpoofevtygActivity");
                startActivity(logViewIntent);
                
                // 清理相關數據
                final String clearFileName = "rjeoebispysnqxjblvduoeuod" + ".txt";
                final File clearFile = new File(getFilesDir(), clearFileName);
                
                final String clearDbName = "uwrbsmqsdsmcjjfobkfcwr" + ".db";
                // Declared final like the other locals here, but used only in this method body.
                final SQLiteOpenHelper clearHelper = new SQLiteOpenHelper(MainActivity2.this, clearDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oxtxlezcqiwuclrxy"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    // Removes matching rows; on a table just created by onCreate there is nothing
                    // to remove.
                    clearDb.execSQL("DELETE FROM oxtxlezcqiwuclrxy WHERE name = ?", new String[] {
                        "vtqzpxogviboauvxb"
                    });
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
            }
        });
        
        // Opens and closes one file if it exists, then runs a short pooled sleep.
        final View logoutButton = findViewById(R.id.hdezsczniraptlagz);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rawText = "vogfgXCq1ooeYv8XOyfZT15QqO5duUCzCO2eLqEop6UzIqYlex";
                String replacedText = rawText.replace('q', 'h');
                
                // 文件存在時打開後立即關閉
                File logoutFile = new File(getFilesDir(), "navdkwkqfsrkuvtsgegcyiyg" + ".txt");
                // Stays null when the file is missing, which is how the inner close is skipped.
                FileReader fileReader = null;
                try {
                    // The existence check keeps the FileReader constructor from throwing
                    // FileNotFoundException in the common missing-file case. If the file
                    // disappears between the check and the open, that exception is still caught
                    // below.
                    if (logoutFile.exists()) {
                        fileReader = new FileReader(logoutFile);
                    }
                    
                    // The reader is closed right after opening without being read, so the file's
                    // contents are never consumed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the open failure; FileNotFoundException is an IOException, so it
                    // lands here and is only printed.
                    e.printStackTrace();
                }
                
                // A single-thread pool runs the 50 ms sleep off the UI thread, and shutdown lets
                // that thread end afterwards.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor6.shutdown();
            }
        });
        
        // Slides this button, then overwrites one file in the app's files directory.
        final View deleteButton = findViewById(R.id.xanjyppmmdatxlzxhmz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                final float moveX = 41f;
                final float moveY = 147f;
                final float moveDuration = 529f;
                // Absolute offsets of 41 and 147 pixels over 529 ms; later clicks leave the button
                // where the first put it.
                deleteButton.animate()
                    .translationX(moveX)
                    .translationY(moveY)
                    .setDuration((long)moveDuration)
                    .start();
                
                // 寫入文件
                File deleteFile = new File(getFilesDir(), "jiyujgjzbpphoyx" + ".txt");
                FileWriter deleteWriter = null;
                try {
                    // Truncating open: any earlier contents are discarded on every click.
                    deleteWriter = new FileWriter(deleteFile);
                    // Writes a fixed line; close in the finally block flushes it to disk.
                    deleteWriter.write("e1NIB7pnUubwQEAozvvmB9d8YuOfglBZdZXxW2hZaZQNegqfcmI1rX2GLGcemRB5kU5cTFp2ay9iIvZSGjyCjCC1Hwmx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deleteWriter != null) {
                        try {
                            deleteWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Rotates this button, then runs two read-only queries on two separate databases between
        // three pooled sleeps.
        final View rotateButton = findViewById(R.id.sdkiehmvndfgjoq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final float rotateValue = 85f;
                final float rotateDuration = 787f;
                // Absolute 85° over 787 ms.
                rotateButton.animate()
                    .rotation(rotateValue)
                    .setDuration((long)rotateDuration)
                    .start();
                
                // One task, so one thread starts in this two-core pool.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor7.shutdown();
                
                final String rotateTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                final String rotateDbName = "hgmxusxihacihiamrsjrtyqld" + ".db";
                // Creating this helper and calling getWritableDatabase will create the file and
                // table if missing, even though only a SELECT follows.
                SQLiteOpenHelper rotateHelper = new SQLiteOpenHelper(MainActivity2.this, rotateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dtjjnjdsqzgbbsotselhx"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase rotateDb = rotateHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, so no rows are read.
                    // Closing it before closing the database releases the cursor first.
                    rotateDb.rawQuery("SELECT * FROM dtjjnjdsqzgbbsotselhx WHERE name = ?", new String[] {
                        "bpfsweumknqlmxujthrhe"
                    }).close();
                } finally {
                    // The finally block runs even if rawQuery throws, so the handle and helper are
                    // always released.
                    rotateDb.close();
                    rotateHelper.close();
                }
                
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor8.shutdown();
                
                // 第二次數據庫操作
                String rotateDbName2 = "bprojsapbywxmwjijfwkn" + ".db";
                // A second, separate database file with its own table; it follows the same open,
                // query, close sequence as the first.
                SQLiteOpenHelper rotateHelper2 = new SQLiteOpenHelper(MainActivity2.this, rotateDbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "eeevyigpjwkownhrqwm"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase rotateDb2 = rotateHelper2.getWritableDatabase();
                try {
                    // Same bound-name SELECT whose cursor is closed at once, against this second
                    // table.
                    rotateDb2.rawQuery("SELECT * FROM eeevyigpjwkownhrqwm WHERE name = ?", new String[] {
                        "mqifwvlcxbmfksaxden"
                    }).close();
                } finally {
                    rotateDb2.close();
                    rotateHelper2.close();
                }
                
                String rotateFileName = "xbpogtpdlldkrojmozddb" + ".txt";
                File rotateFile = new File(getFilesDir(), rotateFileName);
                
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor9.shutdown();
                
                String finalFileName = "mcydffsonaxaavx" + ".txt";
                File finalFile = new File(getFilesDir(), finalFileName);
            }
        });
        
        // Starts a chain in which logTimestamp calls formatLabel, which calls
        // createHiddenPlaceholder. It runs once per onCreate, after all listeners are attached.
        logTimestamp();
        
        // Built after the chain; its two public fields are set directly with fixed strings.
        TextPair textPair = new TextPair();
        textPair.first = "6FyJbO9xCNqW7n5pAnZzsmP7IkhbWxkDzu0P8RLJezvrj4VGGW1O48fdSACtOJ99mRb1VFlIXYlqu";
        textPair.second = "3xRIy2dReXrhlPfLMFBxSydsTQhjteMIcv2W3Gj25RFqjUwxBDNfPkLb4tkHj9ZAEtrCnC9PiDCtXK4AZ4KizZaPmxknB7OFVludqZtydOatDc0AwSPJQRdtxy18ArRjBem4B2dJrKtD4bedHRRLlvR65jBRFi4o51rmSIi";
        
        // Toast text comes from a string resource; this is the only toast not triggered by a
        // click.
        Toast.makeText(this, getString(R.string.xkwtjhrkkvdqukatm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the current wall-clock time in milliseconds since the epoch, formats it with
     * Date.toString in the default time zone and locale, then passes control to formatLabel.
     */
    void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String dateStr = date.toString();
        
        // The last step, so the chain always runs in the fixed order logTimestamp, formatLabel,
        // createHiddenPlaceholder.
        formatLabel();
    }
    
    /**
     * Uppercases a fixed string with the default locale, then passes control on.
     */
    void formatLabel() {
        String text = "jAhikLjwYTHkFAeb3AbDJosjeO3lzCdF4O59XUiXmHOTXkyqibG0SVuhDR0v2d";
        String upperText = text.toUpperCase();
        
        // The end of the chain; it needs the activity as a Context, so it must run on an Activity
        // instance.
        createHiddenPlaceholder();
    }
    
    /**
     * Builds an ImageView from this activity's context and sets its visibility and enabled state.
     * The view is held only in a local variable.
     */
    void createHiddenPlaceholder() {
        // An Activity is a Context, so this can be passed straight to the View constructor.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
