/*
 * Builds a screen whose clickable views each run a fixed script when tapped: view animations,
 * one-statement SQLite writes or reads, file writes, reads and deletions in the app's private
 * files directory, short sleeps on throwaway thread pools, and explicit launches of other
 * activities in the same package. Handlers that use SQLite open a database file of their own
 * through a new SQLiteOpenHelper, run one statement and close it before the next step. No two
 * handlers name the same database or file, and the activity keeps no fields, so handlers share no
 * state and may run in any order. After wiring the listeners, onCreate runs a synchronous chain of
 * four step methods and shows a startup toast.
 */
package com.fenranor.coudnep.buttons;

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

public class DatabaseTestActivity extends Activity {
    /**
     * Runs on the UI thread. super.onCreate must come first, as Activity requires. setContentView
     * must come before every findViewById, because until a layout is inflated the lookups find
     * nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wlxqcehgdzkdnppuvkrxvxkh);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException. The local is final
        // so the anonymous listener can refer back to the view it animates.
        final View translateView = findViewById(R.id.xcsccihyiwlqvffqd);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view at (146, 112) px instead of
                // moving it on to (292, 224). The animation runs over 311 ms while the rest of
                // this handler keeps executing.
                translateView.animate().translationX(146).translationY(112).setDuration(311).start();
                // Each click builds a fresh two-thread pool. execute hands the sleep to a pool
                // thread, so the 87 ms pause never blocks the UI thread that is running this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown does not wait. The sleep already submitted still runs, any later
                // submission would be rejected, and the pool's threads end once their queue
                // drains, so this executor does not outlive its task.
                service.shutdown();
                // The constructor only records the context, the file name (resolved inside the
                // app's database directory) and version 1. The file is not opened until
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "yfvsjprfmxaghnhmdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when it creates the database file, and it
                        // wraps the call in its own transaction. IF NOT EXISTS makes the statement
                        // a no-op if the table is already present. String.format only splices the
                        // table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhwwiwgmniwsalpbpti"));
                    }
                    // With the version fixed at 1, a file this helper created already records
                    // version 1, so on this path the helper never needs an upgrade step and the
                    // empty body leaves the schema exactly as onCreate built it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate on first use. Any SQLiteException
                // from opening is thrown before the try, so the finally block only runs once a
                // database object exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is compared with name. Binding rather than
                    // concatenating keeps quote characters in the strings from changing the SQL.
                    // Nothing in this activity inserts into this table, so on a freshly created
                    // file the UPDATE matches zero rows and completes without error.
                    database.execSQL("UPDATE fhwwiwgmniwsalpbpti SET value = ? WHERE name = ?", 
                        new String[]{"jtrtvupdmzvbquereorx", "ztyltucjsayiohhkwiugoxxq"});
                } finally {
                    // Closing the database and the helper in finally releases the file even when
                    // execSQL throws SQLException. The exception still propagates out of onClick
                    // afterwards.
                    database.close();
                    helper.close();
                }
                // Reassigning the variable is fine because the previous pool is already shut down.
                // This second pool repeats the pattern with a 31 ms sleep.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                // Same open, write, close sequence against a separate database file and table, so
                // this update neither reads nor depends on the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseTestActivity.this, "fagcbtuvaupwpuyfta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyevprpipldgqnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE kyevprpipldgqnw SET value = ? WHERE name = ?", 
                        new String[]{"jitpgvttswbnvkrwsd", "jupknqauzoabiimslprs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // replace(char, char) returns a new String in which every occurrence of the first
                // character is swapped for the second. The literal itself is left as it is.
                String replaced = "zfaOe8V26zKeuRwdgQAQb5mQyCkbi2S9DCQUbGhCUIlyYgZhHsprCJfz6aAmLMJKLRafLOqCAWLqPZm5by3Y0FU9iNBrIt3S983jIZg55EZpbIEyVD0vMMZw9nAc7n8cWAAMLWTfPwknGRnfJjkX31W9404pibblFUnXRDWvBH3sqz6MMBE1HBxP7O".replace('u', 'c');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseTestActivity.this, "gedwzhbxwaoyfdeifmnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wovbwjawpvgrsrrpykm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    // Because the table starts empty when onCreate makes it, that is the result on
                    // a freshly created file.
                    database3.execSQL("DELETE FROM wovbwjawpvgrsrrpykm WHERE name = ?", 
                        new String[]{"uoqqctqtvebmrcpurfpt"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Constructing a File only forms a path under getFilesDir() and touches nothing on
                // disk. The exists() check skips delete for a missing file, and delete reports
                // failure through its boolean result rather than by throwing.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "xwynnaknicethanxwztqsrgh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // alpha is a different property from the translation started at the top of this
                // handler, so both animations run together. The view fades to an opacity of about
                // 0.69 over 434 ms.
                translateView.animate().alpha(0.6941466f).setDuration(434).start();
                // Both ints widen to double, so max(920, 56) evaluates to 920.0, and
                // String.valueOf(920) yields the three-character string "920".
                double larger = Math.max(920, 56);
                String text = String.valueOf(920);
            }
        });
        final View timeView = findViewById(R.id.xldciseispyszuyx);

        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // Unix epoch. Values of that size are far below 2^53 (about 9.0e15), so holding
                // one in a double keeps it exact.
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
                // This handler changes no view, database or file. Building the File object only
                // forms a path.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "wteimzjvgvvemaiz.txt");
            }
        });
        final View scaleView = findViewById(R.id.lfnhtnmshaonlmyn);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute factors, pivoting on the view's centre by
                // default. A factor of 0.787 aims to shrink the view to about 79 % of its size
                // over 125 ms.
                scaleView.animate().scaleX(0.7872951f).scaleY(0.7872951f).setDuration(125).start();
                // This helper and the next two each open a different database file, so this
                // update, the two inserts and the toast below do not affect one another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "zepgmllhjpipowjfhpuhfhtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwepbwpbykpvtuqpnwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mwepbwpbykpvtuqpnwc SET value = ? WHERE name = ?", 
                        new String[]{"kcwztiqdzpdnkduvwrlnpebpf", "pfzzbhzrifgiwobvgyturiub"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast is requested before the file and database
                // steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseTestActivity.this, "iufyknztlbtfvtoagu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same exists-then-delete guard as in the translate handler, applied to a
                // different file.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "luabiukpncogxrpdyhtpfmrwl.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseTestActivity.this, "hddxizpwhrpgdslyyep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbyiotkaaabglsyhy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a row. name has no UNIQUE constraint, so repeated clicks
                    // store duplicate (name, value) pairs, each given the next AUTOINCREMENT id
                    // (1, 2, 3, and so on).
                    database2.execSQL("INSERT INTO bbyiotkaaabglsyhy (name, value) VALUES (?, ?)", 
                        new String[]{"pmczmliysyjevbe", "hvhjizczhdolqwntvupovsop"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String replaced = "kUVOqffrFUV1IwvbY18h3IM7yYS5wquzENQ4zUpXkETvLJaXXyyXVjTSwPEQM4pNL30acBPMTDP1oIOiElqvclFVqJwavXwWc4XYqxDdcqtBaDCfg4ujd1GJto5B9ECjvsEVQV1809lle683NL8pnERfjJcB1Oanq2WsyxtqtknRy1ZYJBIXGWTSAXH80woxbY".replace('j', 'b');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseTestActivity.this, "llbebpbhrjuxoqauifu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhqpmqyynagbguzdzffzhy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Second independent insert into its own file. A failure here leaves the
                    // earlier insert in place, because each statement commits on its own database.
                    database3.execSQL("INSERT INTO yhqpmqyynagbguzdzffzhy (name, value) VALUES (?, ?)", 
                        new String[]{"xqaldlyolhmohyam", "axfvczwsyydhpxqnnqzgn"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Calling animate() again for scaleX and scaleY cancels the 0.787 shrink started
                // earlier in this same click. The view instead animates from its current scale to
                // 1.81 over 736 ms, ending at roughly 181 % of its size.
                scaleView.animate().scaleX(1.8096529f).scaleY(1.8096529f).setDuration(736).start();
            }
        });
        final View writeView = findViewById(R.id.cgvpdrnuruxfzqek);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "fodxfbcbpybtotlrfkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qemcarevzunmkmppx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same single-insert pattern. Every click adds one more row to this file's table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qemcarevzunmkmppx (name, value) VALUES (?, ?)", 
                        new String[]{"qotoobptlklivjq", "zlzeminmpszziart"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter(File) creates the file if it is absent and truncates it if it exists.
                // After each click the file holds exactly this one string in the platform default
                // charset, never an accumulation.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "kbphqoumblhtzwgzcmmeowj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("oG5xa2Ar9wlrqR1g1nv75gQOOMMAvq3S6uX7uwJicApCqHfN6MQvJTnyrpkbZ1zKHUs6PFMTLJtI0Bj5Ru6PkDvozORBFNFrQYzW0HwDH7dFLyGHBX297qRfJjT8Jc1Q79s6kwE41CedkBIgFBaZwP6EST8e0yRJO0rbsfItILzee8o1ZvWlzVOsHSyUJBy5pNVB");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler always goes on to the second database step.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, which is why it is checked.
                    // close flushes buffered characters, so an error raised there can mean the
                    // text did not reach the file, and it too is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseTestActivity.this, "vjswghcritemwafj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyhyiqygcmtptjcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a newly created file
                    // this UPDATE matches zero rows.
                    database2.execSQL("UPDATE iyhyiqygcmtptjcu SET value = ? WHERE name = ?", 
                        new String[]{"pstvjirodmutiliywrgvmnq", "tctjwalkqftbundhspjpktc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.jpbterpzusermrishxvj);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees around the view's pivot. The target of
                // 260 over 479 ms is replaced later in this same handler by the rotation(79) call.
                rotateView.animate().rotation(260).setDuration(479).start();
                // Posting to the main Looper runs the Runnable about 117 ms later, after onClick
                // has returned. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 117);
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "vinqiupwyxokqwkwx.txt");
                // The exists() check skips opening a missing file and so avoids
                // FileNotFoundException. If the file vanishes between the check and the open, that
                // exception still lands in the catch. The reader is opened and closed without
                // reading a character, and errors at either step are printed, not rethrown.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second rotation call cancels the 260° animation started at the top. The
                // view turns toward 79° over 120 ms from whatever angle it had reached.
                rotateView.animate().rotation(79).setDuration(120).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Single insert into a file used by no other handler. Each click adds one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "ztkwxywczagutalpxtqbov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nptzzedsudjuqxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nptzzedsudjuqxd (name, value) VALUES (?, ?)", 
                        new String[]{"nclgrrgsdcgsarh", "gkyooqvppgxpyyrf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // max(110, 238) evaluates to 238.0, and String.valueOf(110) yields "110".
                double larger = Math.max(110, 238);
                String text = String.valueOf(110);
                // A three-thread pool for a single 94 ms sleep, shut down straight after
                // submission like the others.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });
        final View scaleAndOpenView = findViewById(R.id.vzaifvztrgzbmkmwresjemam);
        scaleAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "tacquvanysvfbniphgweojprd.txt");
                // The File above only forms a path. This helper opens a database file of its own
                // and creates its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "ecunrmkkntdsrrox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckiaehayhxermyhuji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so no row is ever read. A
                    // statement that cannot be compiled would still throw SQLiteException, and the
                    // finally closes the database either way.
                    database.rawQuery("SELECT * FROM ckiaehayhxermyhuji WHERE name = ?", 
                        new String[]{"igmwjnltdzpmfpfezksfeyg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                scaleAndOpenView.animate().scaleX(0.46845376f).scaleY(0.46845376f).setDuration(378).start();
                // An explicit Intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException when no such activity is declared, which would
                // skip the rest of this handler. Otherwise the launch takes effect only after
                // onClick returns, so every step below still runs first.
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.CcllcamsokctxktmumcyjiActivity");
                DatabaseTestActivity.this.startActivity(intent);
                double larger = Math.max(775, 357);
                String text = String.valueOf(775);
                // Translation is a different property from the scale animation above, so both keep
                // running. The view heads to an offset of (38, 198) px over 682 ms.
                scaleAndOpenView.animate().translationX(38).translationY(198).setDuration(682).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseTestActivity.this, "bzuhcmwceeqpcbwnsuob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihlwxreinwrtrfbznmbxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a row here, with duplicates allowed as in the other
                    // insert handlers.
                    database2.execSQL("INSERT INTO ihlwxreinwrtrfbznmbxc (name, value) VALUES (?, ?)", 
                        new String[]{"uktupvtmswsubmqswkmaoqwk", "yqcwcrekhdxvzqfco"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same guarded open-and-close of a reader as in the rotate handler, on a different
                // file.
                File readFile = new File(DatabaseTestActivity.this.getFilesDir(), "sjpvekdhthvosndot.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
            }
        });
        final View showView = findViewById(R.id.kndukuhxsacyhdvqcniqy);

        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 869 ms delay means this visibility change runs well after the activity
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "bttozxlhzxqeckyq.txt");
                // Same explicit launch as in the scale-and-open handler, aimed at a different
                // activity class in this package.
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.HtbluktxvjswmbveActivity");
                DatabaseTestActivity.this.startActivity(intent);
                // The animation and database work after startActivity still run, because the new
                // activity only appears once the UI thread is free again.
                showView.animate().translationX(58).translationY(134).setDuration(284).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "ttmhzombfbdeqvxlwkewlcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nksmkrjakbbyvdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Single insert; the row count of this table grows by one per click.
                    database.execSQL("INSERT INTO nksmkrjakbbyvdk (name, value) VALUES (?, ?)", 
                        new String[]{"uxlwtkaqglwrcfuwrdfkol", "ibinjgagsvgnayoiuslx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool holding a 37 ms sleep, shut down immediately after its only
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                File file2 = new File(DatabaseTestActivity.this.getFilesDir(), "hmkjnywkynacxfrqe.txt");
            }
        });
        final View spinView = findViewById(R.id.exzulonpzqckhbrytwz);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation(264) animation over 998 ms is cancelled a few statements later by
                // rotation(213), so the visible turn heads toward 213° over 786 ms.
                spinView.animate().rotation(264).setDuration(998).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "hdhzskourqoketydmgvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsngwvdmwfsfagr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name from a table that nothing here inserts into, so on a new
                    // file it removes zero rows.
                    database.execSQL("DELETE FROM lsngwvdmwfsfagr WHERE name = ?", 
                        new String[]{"ufhpgpotawruvecvpkvnz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "ctzndmnciccefburv.txt");
                spinView.animate().rotation(213).setDuration(786).start();
                // A four-thread pool for a single 30 ms sleep. Only one thread is needed, since
                // only one task is ever queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Last step of this handler, so everything above has finished before the launch is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.SmcrhkfhnqojpiinxglvuwecuActivity");
                DatabaseTestActivity.this.startActivity(intent);
            }
        });
        final View writeAndOpenView = findViewById(R.id.oozalnfelbzwtiddjac);

        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs its steps in a fixed order: a delete, a sleep, a file removal,
                // an insert, a file write, an activity launch, a rotation and a second file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "hdflqhfskqwddtamzxqgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocizwubxweogeczpaakhsud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ocizwubxweogeczpaakhsud WHERE name = ?", 
                        new String[]{"auoomybdlbdnuof"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 53 ms sleep runs on the pool thread, so the steps below begin without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Removes a file only if present, using the same guard as the other handlers.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "rqgmeobxpusgybxmy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseTestActivity.this, "acyikfxsdvdusvwqnegarx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdfzcaptqlkaglx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO zdfzcaptqlkaglx (name, value) VALUES (?, ?)", 
                        new String[]{"wrdyjwefkbsxnzqsqcaoojy", "yjdewnzaktbnoemej"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(DatabaseTestActivity.this.getFilesDir(), "iukevcbibhykgiqvxcir.txt");
                // Writing file2 truncates any earlier content, so each click leaves this fixed
                // string as the file's whole content.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("gNjogzrvloUBd2ua8fDxXQPlKlXvUL0Tzinj4fqT5eRQZ7lWCha0dOZrsvsr9f2pl0APSkFFYzQiYYr7yryVB");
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
                // The launch is requested between the two writes, but the second write still
                // completes first because the new activity cannot appear until onClick returns.
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.DcrdnnalpmqyjbereActivity");
                DatabaseTestActivity.this.startActivity(intent);
                // Absolute rotation to 166° over 136 ms. Repeated clicks leave the view at that
                // same angle.
                writeAndOpenView.animate().rotation(166).setDuration(136).start();
                File file3 = new File(DatabaseTestActivity.this.getFilesDir(), "xrwrryysvppdwzcegqdccyi.txt");
                // Same create-or-truncate write, now to a third file, with errors printed and the
                // writer closed in finally.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write("Juj6exoWdyyAh9YtGIDRbGqdMEP6ZM0tm1Xy5lzEiUEnycirVNktE2n999wAGf0l6aAHclK8pSlcTOREuC7WF7nn5RKMRJuY2agqodQjutDzvKQshZeW4G3V41zYHG3PqkuEJ402vuiqpyK8hjtzztkf1mD39fT6jJb8Pbgx8VKIvQg5jWq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.tnspqzmuosoxgarwnkhdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(427, 942) evaluates to 942.0, and String.valueOf(427) yields "427".
                double larger = Math.max(427, 942);
                String text = String.valueOf(427);
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.NvjjdffexiempvvtActivity");
                DatabaseTestActivity.this.startActivity(intent);
            }
        });
        final View turnView = findViewById(R.id.zyazvsusztwktxvcewrtba);

        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects in this handler only form paths, and neither is read, written
                // or deleted here.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "yeultbgaxfmhqyotfflixazcg.txt");
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.QunrpoajwuwwsxsstoxjwpActivity");
                DatabaseTestActivity.this.startActivity(intent);
                File file2 = new File(DatabaseTestActivity.this.getFilesDir(), "hmpeymuabxywcgonj.txt");
                // The rotation starts after the launch request, but both take visible effect once
                // onClick returns.
                turnView.animate().rotation(33).setDuration(339).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "hygjcghrwsnspkcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzculohuyalgyok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete by name on a table that nothing here fills, so it matches zero rows
                    // on a freshly created file.
                    database.execSQL("DELETE FROM jzculohuyalgyok WHERE name = ?", 
                        new String[]{"yyavscdvzzclwvambkpde"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.tftjuxrwurxldwf);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "bgfeyjqcrqvshzcojynmtlamp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgvzikblbmyncziho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE with bound arguments: value is set wherever name matches, and with
                    // no insert anywhere in this activity it changes nothing on a new file.
                    database.execSQL("UPDATE zgvzikblbmyncziho SET value = ? WHERE name = ?", 
                        new String[]{"uisxnyxppaqzinjhgqmbtiwe", "ppacudkqzoauaelzzed"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.JnpyfiajuzbbltwkosvrvedbsActivity");
                DatabaseTestActivity.this.startActivity(intent);
                // A three-thread pool for one 56 ms sleep, which finishes on its own after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Absolute offset of (197, 145) px over 593 ms. Repeated clicks do not push the
                // view further.
                moveView.animate().translationX(197).translationY(145).setDuration(593).start();
            }
        });
        final View readView = findViewById(R.id.nerlojnfvuyeswdcnubhthg);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close as the other readers. A missing file simply skips
                // the open.
                File file = new File(DatabaseTestActivity.this.getFilesDir(), "qrockmiiibfukeikjprg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(),
            "com.fenranor.coudnep.vrysdmhyurtfeexr.TubvmsllbtolfgjurljblybxmActivity");
                DatabaseTestActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns almost immediately, so the pool's single
                        // task ends at once.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "ikiosznnigeyyvfev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqtedsebevnqzxudyeysobwqa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rqtedsebevnqzxudyeysobwqa SET value = ? WHERE name = ?", 
                        new String[]{"ydiuwepqtajdutsffwnewwmk", "qnuineegwbhzyahyvbujm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(DatabaseTestActivity.this.getFilesDir(), "hnnwdzesjpijwtlriphfy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // As in the scale handler, runOnUiThread runs this Runnable immediately because
                // onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseTestActivity.this, "kccpdgsppdtjoyppnaa", Toast.LENGTH_SHORT).show();
                    }
                });
                // An 80 ms rotation to 175°, absolute as in the other rotate calls.
                readView.animate().rotation(175).setDuration(80).start();
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });
        // The step chain runs synchronously on the UI thread. runFirstStep calls runSecondStep,
        // which calls runThirdStep, which calls runFourthStep, so all four finish before the next
        // statement in onCreate.
        runFirstStep();
        new PayloadFactory().value = "dobWpJ9Ci37cpEPBtJYqE04qEiX2lAajmdjhxazeituhDZbNOyOIkqKHk1roekpUmtodScTTcCMK1BU5iY6JYElUKM2a4q0tvvfuPGC7Dc2GQDH3OFyMCCCjWNRsTwQAafi7ZWlui3qxUbjIcqoN0tYi3A0z3OtVcHEj04uZn4Sx9LPN2eqSv1cJQS5hUKHOTxB9Ujs";
        // getString resolves the resource in the current locale. The toast shows once for each
        // call of onCreate, so it appears again whenever the system recreates this activity.
        Toast.makeText(this, getString(R.string.zsaftniamnifrppfyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four package-private steps, each of which ends by calling the next. The chain has
     * no branches and no return values, so the only rule it keeps is the fixed order first,
     * second, third, fourth.
     */
    void runFirstStep() {
        String text = "G5EYIr9cgqGN0cKKgwxhM0Y6dwXIc1jG7T61g7hLz3e4V4Wuc6C5ywE6DikVc3BdllNiixmZLhZeWzBabFaByxTSGKfzNVTQy0184lOKIhnbqH0J7nzgs6SFxZEEI9urveX4NsQ8diLpam8CelKEej9wbrqaC2KV3uNaRBoj3IbX";
        // toUpperCase applies the default locale's rules and returns a new String. Because Strings
        // are immutable, text keeps its original characters.
        text.toUpperCase();
        runSecondStep();
    }

    /**
     * Middle link of the chain: runs its own case conversion, then passes control to runThirdStep.
     */
    void runSecondStep() {
        String text = "GwNVCdR2FxqG3VRkIZFiH80x";
        text.toUpperCase();
        runThirdStep();
    }

    void runThirdStep() {
        double number = 722;
        // sqrt(722) is about 26.870058. Squaring it with Math.pow gives back 722 within double
        // rounding, possibly differing from 722.0 in the last bit.
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2);
        runFourthStep();
    }

    /**
     * Last step of the chain. It calls nothing further, so control returns through the third,
     * second and first steps back to onCreate.
     */
    void runFourthStep() {
        String text = "hZ9oUJtZaaXaKcZqpDlDRSl7VZvy8IGNbEYSbwCgQgwn1aTNxu8O1GyCTHengRgVsvaO4AidIXWHlQxmk0ZzhfaH3DgxILW3GSEp8L2bWO0tD34k";
        
        text.toUpperCase();
    }
}
