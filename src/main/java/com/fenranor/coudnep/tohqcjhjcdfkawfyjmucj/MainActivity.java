/*
 * Wires nineteen views on one screen to click handlers; each handler runs its own fixed sequence
 * of steps. The steps are view property animations, work on named files in the app's internal
 * files directory, and short SQLite operations through an anonymous SQLiteOpenHelper. Handlers may
 * also launch sibling activities by class name, show Toasts, or post delayed work. Handlers share
 * no fields: each opens and closes its own database within the click, and no two handlers touch
 * the same file or database name. After the wiring, onCreate calls logCurrentDate, fills a
 * ChannelSettings instance and shows a toast from a string resource. All of this runs on the main
 * thread, so every file and database step blocks the UI until it returns.
 */
package com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj;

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
import com.fenranor.coudnep.sqlitedemo.ChannelSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate and logCurrentDate are declared here, and the class keeps no fields, so nothing
 * carries over between clicks except what is written to disk.
 */
public class MainActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are re-attached and the closing toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if an Activity subclass skips super.onCreate, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_srngdwajzutoxabhfy);

        // 按钮1
        final View button1 = findViewById(R.id.bsbkzxfepfzxdguvbnkatmu);
        // The view is captured by the anonymous listener, which is why it is declared final.
        // scaleX and scaleY set absolute targets, so a second click leaves it at about 0.49
        // instead of shrinking it further.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：scale
                button1.animate().scaleX(0.4914012f).scaleY(0.4914012f).setDuration(956).start();
                // 操作文件
                File file = new File(getFilesDir(), "tlexzvrlscvoohm.txt");
                // A missing file is simply skipped. The boolean from delete is not consulted, so
                // the click goes on to the database step whether or not removal succeeded.
                if (file.exists()) { file.delete(); }
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wfpfabdkhgbsryoejjoukn.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created,
                    // that is when the stored version is 0 and the requested version is 1.
                    // String.format inserts the table name at %s, and IF NOT EXISTS keeps a
                    // repeated call from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbqrwjoipnwyjddtimbisnm")); }
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // the helper never asks for an upgrade. Raising that number would run this
                    // no-op and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's database directory, or creates it. On first
                // creation this triggers onCreate above, so the table exists before the DELETE
                // runs. A file that cannot be opened throws SQLiteException, which nothing here
                // catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The single ? is bound to the one-element array. A name that matches no row
                // deletes nothing and raises no error, which is the normal result on a freshly
                // created table. The finally block closes both database and helper even if execSQL
                // throws.
                try { database.execSQL("DELETE FROM fbqrwjoipnwyjddtimbisnm WHERE name = ?", new String[]{"xsgcuhiptbcxhvdh"});
                } finally { database.close(); helper.close(); }            }
        });

        // 按钮2
        final View button2 = findViewById(R.id.vtutjtyeszccmvfyjenst);
        // startActivity only queues the launch and returns at once. The file, database, toast and
        // animation steps below therefore all run inside this click before the new screen appears.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                // The target is resolved by package name plus fully qualified class name. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XmqwhwenpswoecsbheslauActivity");
                startActivity(intent);
                // 操作文件
                File file = new File(getFilesDir(), "hesnraacviamfiqkeumouwtih.txt");
                // Starts as null so the finally block can tell whether a reader was ever opened;
                // it stays null when the file is absent.
                FileReader reader = null;
                // The FileReader constructor throws FileNotFoundException, an IOException, when
                // the path exists but cannot be opened (for example a directory). That lands in
                // the catch, and the stack trace is printed.
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace();
                } finally { try { if (reader!= null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pvgstjfkwxeebzcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvpzpiccvavchkeeq")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-or-create path as the other handlers, but against its own database
                // file, so its table is created independently the first time this button is
                // pressed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM lvpzpiccvavchkeeq WHERE name = ?", new String[]{"qlzkqdfuuqgjsfsfpzqtzwcuz"});
                } finally { database.close(); helper.close(); }
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fwkvvqqhzqzrkhbrof", Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画：rotation
                button2.animate().rotation(323f).setDuration(10).start();
            }
        });

        // 按钮3
        final View button3 = findViewById(R.id.hurbtozqpwxeeqryfixi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：scale
                button3.animate().scaleX(1.628045f).scaleY(1.628045f).setDuration(186).start();
                // 延迟操作
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 26 ms sleep runs on the pool's worker thread, not the UI thread, so the
                // click returns without waiting for it.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Refuses new tasks but lets the one already submitted finish. The worker thread
                // then ends, instead of one idle thread staying alive for every click.
                service.shutdown();
                // 字符串操作
                "r8Up7gjlNRIODZRDNkb44X6".replace('b', 'b');            }
        });

        // 按钮4
        View button4 = findViewById(R.id.gvonsurzmdoohdekibt);
        // button4 is not final but is not referenced inside the listener, so no capture rule
        // applies.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(457, 57);
                String.valueOf(457);
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.VxnwjmlnpbmuaowddbActivity");
                startActivity(intent);
                // 操作文件
                File file = new File(getFilesDir(), "oxpfwkbjsvlcotbt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore leaves exactly one copy of the text, not a growing file.
                    writer = new FileWriter(file);
                    writer.write("uVOpUOAIagnHeHAboU4IM4hzqhQeio4D3YV8zPeTzUhohaQRBfUkiuknSix4vdAdNsOrmLYoZTpkm9Wd01Xwag2ZGedu8sKU");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the writer's buffer. If write threw first, writer is
                            // still non-null and is closed here, so the file handle is released
                            // either way.
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eyhpzhfgvumypab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyikrwxasvxxmmtrf")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Arguments bind in order: the first string fills value = ?, the second fills name
                // = ?. With no matching row, zero rows change and no row is inserted.
                try { database.execSQL("UPDATE dyikrwxasvxxmmtrf SET value = ? WHERE name = ?", new String[]{"lvjnbaolzlutpzeitdcvolou", "tahgclbqdumemfjojzpxi"});
                } finally { database.close(); helper.close(); }
                // 操作文件
                new File(getFilesDir(), "hmrsgrthxkajxxscucbjk.txt");
            }
        });

        // 按钮5
        final View button5 = findViewById(R.id.zxbrvctevozfyhbxozrbq);
        // Every step runs synchronously on the main thread except the toast, which runs
        // immediately for the reason given for button2.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作文件
                File file = new File(getFilesDir(), "nyhzzwomlhlmluqi.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as button2. The existence check avoids the
                    // exception path for a missing file, and a null reader skips the close.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace();
                } finally { try { if (reader!= null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                // 动画：alpha
                button5.animate().alpha(0.9811997f).setDuration(633).start();
                // 显示Toast
                runOnUiThread(new Runnable() {
                    // MainActivity.this is needed because a bare this here would be the anonymous
                    // Runnable, not a Context.
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "aoqmopokkhhjozjqevwe", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 动画：scale
                button5.animate().scaleX(0.8888202f).scaleY(0.8888202f).setDuration(741).start();
                // 操作文件
                File secondFile = new File(getFilesDir(), "oyqrtpqpldxucejbgwjywkiy.txt");
                FileReader secondReader = null;
                try {
                    // A second independent file gets the same treatment; an IOException on either
                    // file is reported without stopping the rest of the click.
                    if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
                } catch (IOException ex) { ex.printStackTrace();
                } finally { try { if (secondReader!= null) { secondReader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }            }
        });

        // 按钮6
        View button6 = findViewById(R.id.rsflxzikrmqncxdaikpzemub);
        // The launch happens before the insert, but both run on this thread, so the row is written
        // before the new activity's own creation code can run.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.RgjgsabzrrtlzgfcmrblhkpbActivity");
                startActivity(intent);
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kxrvbmrlfvddsodula.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvacqiswofqenprqchi")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds a new row, because the id column is AUTOINCREMENT and nothing
                // enforces unique names. Three clicks on an empty table yield ids 1, 2 and 3, all
                // with the same name and value.
                try { database.execSQL("INSERT INTO yvacqiswofqenprqchi (name, value) VALUES (?, ?)", new String[]{"bucvakdkcjxiprxbdzb", "auojjumeglamyflbcvamfurmy"});
                } finally { database.close(); helper.close(); }            }
        });

        // 按钮7
        final View button7 = findViewById(R.id.gvrxyrknmubuluskqsq);
        // The posted Runnable holds a reference to button7 until it runs, which is why the view is
        // declared final.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 操作文件
                new File(getFilesDir(), "nemgrkvkvnmlnwdvypzuz.txt");
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Uses the fully qualified View constant; it is the same value as the
                        // imported View.VISIBLE.
                        button7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 192);
                // 动画：translation
                button7.animate().translationX(155f).translationY(23f).setDuration(646).start();            }
        });

        // 按钮8
        final View button8 = findViewById(R.id.wgancxeqkhltifhxb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动Activity
                Intent intent = new Intent();
                // The launch comes first, then the delete and the scale animation, all in the same
                // pass through this click handler.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.TgpheqntizypcyhxedActivity");
                startActivity(intent);
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "esggflmnawlovclcayq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqgfcumauhzjmgpgrous")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row with this name, not just one, because DELETE with a WHERE
                // clause applies to all matches.
                try { database.execSQL("DELETE FROM pqgfcumauhzjmgpgrous WHERE name = ?", new String[]{"llhrwwfhnmjdtyilqzama"});
                } finally { database.close(); helper.close(); }                "Ca9WqNxDcj".replace('u', 't');
                // 动画：scale
                button8.animate().scaleX(0.6655743f).scaleY(0.6655743f).setDuration(555).start();
                // 字符串操作
                "FJdNlGjzhIehdk6vBJYgwaXGxexPS5xqqoYpozqumFnFR87xPxwvB99KMAfy4wuqTN0M5Zh5aTvlsqERZfF5Uj83G5E0NysrFQXX2FejnOll8Wxm7b3RFryla8UWLA7NHxp6Fr2dcVJbOJFD8PMzvJli".replace('h', 'n');            }
        });

        // 按钮9
        final View button9 = findViewById(R.id.wijsqkviuswgmbaqb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                // The rotation below starts after the launch call returns but before the new
                // activity is shown, so it may still be running behind the new screen.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.JivgsirmisvowagtnivgikryActivity");
                startActivity(intent);
                // 动画：rotation
                button9.animate().rotation(243f).setDuration(211).start();            }
        });

        // 按钮10
        View button10 = findViewById(R.id.hdsmjtxzrydtwcpqemhdg);
        // This handler does the most work on the UI thread: two database opens, two file checks
        // and a background sleep.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued before the activity launch, so it stays on screen
                        // while the new activity appears.
                        Toast.makeText(MainActivity.this, "rhmvznffbcpwcpduxztzsv", Toast.LENGTH_SHORT).show();
                    }
                });
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.PvrngwrxzksjbklzzbActivity");
                startActivity(intent);
                // 字符串操作
                "UQw0bFMTG9aMxArgwUPBjf9AuFgLuwSiA2UTuPcKiTzZa95zxq29ONC5X5U4g0VHArPDyT0x8Rz9TPPEW29z7LNjb0pEYefMzwignOJ6sLEbKAxMIY5E".replace('y', 'z');
                // 操作文件
                File file = new File(getFilesDir(), "oulvxtejmskluosrfmbaxurg.txt");
                FileReader reader = null;
                try {
                    // Reader opened only when the file exists; the null check in finally matches
                    // that.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace();
                } finally { try { if (reader!= null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "metxgxumdlolzhuptqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adylagrsldirippogt")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two separate databases this click opens; each is closed in its own
                // finally before the next is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM adylagrsldirippogt WHERE name = ?", new String[]{"cdllrrrchpsxflyhxriapar"});
                } finally { database.close(); helper.close(); }
                // 延迟操作
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // As with button3, the 71 ms sleep runs on the worker thread and the click does
                // not wait for it.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Math.max(840, 436);
                String.valueOf(840);
                // 操作数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "emixzwujevegvpsbnaneon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qptlgnbveoibnyzshgg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed right away, so it is released before
                // the database in the finally block. A missing row just gives an empty cursor.
                try { secondDatabase.rawQuery("SELECT * FROM qptlgnbveoibnyzshgg WHERE name = ?", new String[]{"yydqztnklhkmowkyamsredhft"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                // 操作文件
                File secondFile = new File(getFilesDir(), "qvievhzwwdtgqjkr.txt");
                // Runs after both databases are closed, so a failed database step would skip this
                // delete, since the exceptions are not caught.
                if (secondFile.exists()) { secondFile.delete(); }            }
        });

        // 按钮11
        final View button11 = findViewById(R.id.jjnnnbhnlozmbybrylzrs);
        // A pool of two threads is requested, but only one task is submitted, so the pool starts a
        // single worker thread.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：scale
                button11.animate().scaleX(1.865069f).scaleY(1.865069f).setDuration(350).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iubozxygkqnejomawfbcupdkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhroxjcacdnltvyvi")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // UPDATE binds value first, then name, as in button4, and changes nothing when no
                // row has that name.
                try { database.execSQL("UPDATE yhroxjcacdnltvyvi SET value = ? WHERE name = ?", new String[]{"ekbuwnaqqiqkkye", "azspwdjuwzehehvrtqw"});
                } finally { database.close(); helper.close(); }
                // 延迟操作
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // Shutdown lets the one submitted sleep finish before the worker thread ends.
                service.shutdown();
                // 动画：scale
                button11.animate().scaleX(1.2817135f).scaleY(1.2817135f).setDuration(196).start();
                Math.max(675, 786);
                String.valueOf(675);            }
        });

        // 按钮12
        View button12 = findViewById(R.id.wyzavwbigmfsmxzybmxkvpwx);
        // button12 is used inside the listener without final. That compiles only because it is
        // never reassigned, which makes it effectively final.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：rotation
                button12.animate().rotation(170f).setDuration(70).start();
                Math.max(815, 919);
                String.valueOf(815);            }
        });

        // 按钮13
        final View button13 = findViewById(R.id.vyzyjcptgfubofkqzgukxz);
        // Declared final because the delayed Runnable reads it after onClick returns.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.YhydeqtkzymqrquopdwqsucmapActivity");
                startActivity(intent);
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 130);            }
        });

        // 按钮14
        View button14 = findViewById(R.id.puqdxxphkdxglokuynmjmfk);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作文件
                File file = new File(getFilesDir(), "opsqnpnwsshktanqooiosooa.txt");
                // The file is removed before startActivity is called; both steps run in order on
                // the main thread.
                if (file.exists()) { file.delete(); }
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.LfsnrzfkvoduhjjlquxlhdActivity");
                startActivity(intent);            }
        });

        // 按钮15
        View button15 = findViewById(R.id.bnpylywikxjrmovumhwfg);
        // Launches first, then does a file check; like button2, an unknown class name would throw
        // before the file step is reached.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.JmvfjqojbwgfiavwActivity");
                startActivity(intent);
                // 字符串操作
                "JdqVoMenG9lHEZMpwgwIVh5kYc5PlPtUSAItkATPt0uBYvx9qnqvjdRgTPMxIDSLJlTwGJBxBNeZ3suAtMjwXlLnE8Lca47ZZhZz29seXzfH".replace('f', 'o');
                // 操作文件
                File file = new File(getFilesDir(), "lagsdxpeocfwxxhpkpqw.txt");
                FileReader reader = null;
                try {
                    // An absent file skips opening. An open failure is printed, not rethrown, so
                    // the click ends normally.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace();
                } finally { try { if (reader!= null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }            }
        });

        // 按钮16
        final View button16 = findViewById(R.id.uxcflotogngqpmyipmhqxh);
        // Declared final because the animation inside the listener refers to it.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：scale
                button16.animate().scaleX(1.4043674f).scaleY(1.4043674f).setDuration(412).start();
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vqyfqjsxmvcgofluchdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyfjjwtzvxzndquekh")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Lookup only: the cursor is closed without being read, and the finally closes
                // database and helper whether or not the query throws.
                try { database.rawQuery("SELECT * FROM dyfjjwtzvxzndquekh WHERE name = ?", new String[]{"zpcncytmnnmvrlorhlmbeqh"}).close();
                } finally { database.close(); helper.close(); }            }
        });

        // 按钮17
        View button17 = findViewById(R.id.bjtacbkamdraoprgtb);
        // Steps run strictly in order: first database delete, file delete, activity launch, second
        // database query. An exception at any step stops the ones after it.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jzasmlbfjyprffg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbmikyqwdbenbdf")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The table is created on first open, so the very first click deletes from an
                // empty table and affects no rows.
                try { database.execSQL("DELETE FROM fbmikyqwdbenbdf WHERE name = ?", new String[]{"ienrysafxsfmmkmfftymels"});
                } finally { database.close(); helper.close(); }
                // 操作文件
                File file = new File(getFilesDir(), "qxxikmrgpcmqumggnwwus.txt");
                if (file.exists()) { file.delete(); }
                // 启动Activity
                Intent intent = new Intent();
                // Launched after the first database is already closed but before the second one is
                // opened.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.CgxpqalqvfiuudixhmcarkmActivity");
                startActivity(intent);
                // 操作数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "uvysufrfuqephzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjofpyiigzlygbzztwryf")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The second database has its own helper and file; closing the cursor, then the
                // database, then the helper releases them in reverse order of opening.
                try { secondDatabase.rawQuery("SELECT * FROM rjofpyiigzlygbzztwryf WHERE name = ?", new String[]{"gayxwwepqpmdinelpvuotjml"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }            }
        });

        // 按钮18
        final View button18 = findViewById(R.id.rmwomsqcunfdqctvkcpxqne);
        // The translation and the file check both start before the launch, so the movement may
        // still be running when the new activity appears.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：translation
                button18.animate().translationX(176f).translationY(59f).setDuration(905).start();
                // 操作文件
                File file = new File(getFilesDir(), "mkutqkhhwfmulgsjow.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close pattern; a missing file simply leaves reader
                    // null.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace();
                } finally { try { if (reader!= null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.VsheqobvseoggqdqboyijvActivity");
                startActivity(intent);            }
        });

        // 按钮19
        View button19 = findViewById(R.id.snitjzkcrarxqkmprva);
        // The file write, the activity launch and the database delete run in that order; a thrown
        // IOException is printed, and the launch still happens.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作文件
                File file = new File(getFilesDir(), "jsckasnlqyperripilj.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after each click are exactly
                    // the literal below.
                    writer = new FileWriter(file);
                    writer.write("nCyIFYGo15CDAXy96yVbjHV4s0Ea8UYdwLsztnP1nsitslQ6Z2XGmdlrzJ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The null check matters because writer stays null when the constructor
                        // throws, for example when the files directory cannot be written.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.NbucacwistrhbemyoagyActivity");
                startActivity(intent);
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zkfnwsscbecfxel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htmaermuiagepizngkqwc")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes all rows with this name; none exist on a freshly created table.
                try { database.execSQL("DELETE FROM htmaermuiagepizngkqwc WHERE name = ?", new String[]{"gortklfipxpivniqajrdptbpm"});
                } finally { database.close(); helper.close(); }            }
        });
        // Runs once per onCreate, after all nineteen listeners are attached.
        logCurrentDate();
        // The fields are assigned directly from another package, so they must be public in
        // ChannelSettings.
        ChannelSettings channelSettings = new ChannelSettings();

        channelSettings.channelId      = "ARHv5eW06QsPQqoYZbet1aBbZOCbxaqDIZ4c6IfPv4v71CiWgvMhCgBI3OG4qtCCtq5SXKuTxcTHcMXCWCDoR5JxIthzwDvaqyEvPfqDzFWLqEaTqz1UvUxKld4KuQoq9XjwcAi";
        channelSettings.channelRegion  = "anOYcyWi2atGVi9XMAcDPX0UI6pqvYsTCyLXKF";
        channelSettings.channelName    = "bxZzeuyc9M67om0RKredJ7lSOjb6m5yXgAn16ov0hZhlthCuRcdocxbLEkeVfQZ";
        channelSettings.channelIcon    = "KCgcK8WTeIgT6JAAQSDieytdpLCBSXYfJjFSWN2Lqs9";
        channelSettings.channelOwner   = "RTo3ogT1BQ3wgmU6RdeH9SoRCAEVYbgveIMAyipLtwREMJuULlOzbH3jk4PUwjubp9rsBPX8q3zBAY42Pg5mZKD52qAPtoB3hQAOGv3Z864V5V6mvNRJ0zb3GwlIRGr4nAF447BTRUwOTJzgSx6lBXV9U3B2Pcey7a9T6pfbHpdub6dsX3xEj";
        channelSettings.channelColor   = "JmAybCCSIB6HfeS4jXx4TnHKy6UrVPd90IIfzy54jcsKHXxdyjCdRnQJsjYa";
        channelSettings.channelUrl     = "HakQ1KWbt14jTsNzJxgXjoaEKdPVKB7HY5nrCEOs0DbYPkni27ZV4m9zydPLB3857Xn2Vh9NkWLCsNBjPR9bHiKspAZ1KiAE15ha09OJ5BILEjsciMo4zRYPFhd7pmxcQYl7Sb2wjjYVuUxE7aoSQj5NhNtxI308Np8XLkFcQLxThwflS8HaMrivNHXCOXDhrjf";

        // getString throws Resources.NotFoundException if the id has no value in the current
        // configuration. The toast is shown on every onCreate, so it reappears after recreation
        // such as a rotation.
        Toast.makeText(this, getString(R.string.evxjkybnofxizajfoiylwebh), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long milliseconds = System.currentTimeMillis();
        new Date(milliseconds).toString();
    }
}
