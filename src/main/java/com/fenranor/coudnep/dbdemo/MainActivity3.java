/*
 * Screen that wires eight buttons from its layout to click handlers. Each handler mixes view
 * animations, existence checks on files in the app's private files directory, short SQLite
 * operations, and launches of other activities in the same package by class name. Every database
 * step builds a fresh SQLiteOpenHelper at version 1 whose onCreate adds a three-column table if it
 * is absent. It then runs one statement and closes the database and helper in a finally block, so
 * no connection outlives the click. After wiring the listeners, onCreate runs a chain of three
 * check methods and shows a short toast.
 */
package com.fenranor.coudnep.dbdemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before every findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_vhjwouuqbwmxbsnfkpezrnsbi);
        View rotateButton = findViewById(R.id.ptzzbgydtfbqwzwnavjeh);
        // The anonymous listener can read rotateButton because the local variable is effectively
        // final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, not an increment. A second click after
                // this animation ends leaves the button at 187 degrees.
                rotateButton.animate().rotation(187f).setDuration(100).start();
                File textFile = new File(getFilesDir(), "liibdpbxfmkytaxxppmdmd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed at once without being
                    // read. If the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch.
                    if(textFile.exists())reader = new FileReader(textFile);
                    if(reader!=null)reader.close();
                } catch (IOException e){
                    e.printStackTrace();
                }
                // The task sleeps 36 ms on a pool thread, so the click handler itself does not
                // wait. shutdown() still lets the already submitted task finish before the pool's
                // threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // This animates translation, not rotation, so it runs alongside the 100 ms
                // rotation above instead of replacing it. Both offsets are absolute pixel targets.
                rotateButton.animate().translationX(11f).translationY(169f).setDuration(462).start();
                // Constructing a File object touches nothing on disk, so no file is created or
                // checked here.
                File extraFile = new File(getFilesDir(), "mpqawjlkzcatriyfaynaqr.txt");
            }
        });
        View openFirstButton = findViewById(R.id.kyvsyebcjgdcorzcuvfqzd);
        openFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "nluwdzsvpebzeawdclxkj.txt");
                FileReader reader = null;
                try {
                    if(textFile.exists())reader = new FileReader(textFile);
                    if(reader!=null)reader.close();
                } catch (IOException e){
                    e.printStackTrace();
                }
                // Math.max(372, 596) evaluates to 596, while the string built next holds 372, the
                // smaller argument.
                int larger = Math.max(372, 596);
                String text = String.valueOf(372);
                Intent intent = new Intent();
                // Explicit intent by class-name string. The target must be declared in the
                // manifest under this package, otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FjjlvndkrgkqjzwuzuauclActivity");
                startActivity(intent);
                // startActivity only queues the launch, so these lines still run inside this
                // handler before the new screen appears.
                int largerAgain = Math.max(292, 381);
                String textAgain = String.valueOf(292);
            }
        });
        View fadeButton = findViewById(R.id.kazaymittyiujgmweadsca);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IrztwqvdlkngjenhhdvipshypActivity");
                startActivity(intent);
                // After 127 ms the main looper sets the button VISIBLE. This changes visibility
                // only and does not undo the alpha fade started below, which runs for 658 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 127);
                fadeButton.animate().alpha(0.8490044f).setDuration(658).start();
                // onCreate of this helper runs only when getWritableDatabase finds no existing
                // database file. The empty onUpgrade is reached only if a stored version is below
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kzbszvyaudyzygyg.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cbcmmfalsfwbzvmqbjtsiy";
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present. id autoincrements, and name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened outside the try, so the finally block runs only once a
                // handle exists. An open failure propagates without reaching the close calls.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL text. When
                    // no row matches, the DELETE succeeds and changes nothing.
                    database.execSQL("DELETE FROM cbcmmfalsfwbzvmqbjtsiy WHERE name = ?",new String[]{"zesscqevoyjsantprwvqyuwcc"});
                } finally {
                    // The database is closed first, then the helper, which owns it.
                    database.close();
                    helper.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.qemdtgnvdtchlmqipxniklgim);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "lhhldmcrgxnqhluvretzqkete.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gmojfwxkjnwygtk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two independent database files. Each gets its own helper, table,
                // and close in a finally block, so a failure in one leaves the other untouched.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM gmojfwxkjnwygtk WHERE name = ?",new String[]{"uftthtmogjbtkbwgkmbtrmx"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File textFile = new File(getFilesDir(), "ngtijehulkgpfeejipxrzmlrz.txt");
                // Existence is checked first. delete() reports failure by returning false rather
                // than throwing, and that result is not inspected.
                if (textFile.exists()) {
                    textFile.delete();
                }
                // A separate database file from the first helper. Its table and name value differ,
                // so this DELETE affects only rows in this file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "hesflulxhjvidffi.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vetpcynclrqurbodjpoovd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM vetpcynclrqurbodjpoovd WHERE name = ?",new String[]{"jqpieisiqmzorltn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                cleanupButton.animate().alpha(0.8228109f).setDuration(524).start();
                // Math.max(325, 987) gives 987. The string takes 325.
                int larger = Math.max(325, 987);
                String text = String.valueOf(325);
                // A single-thread pool runs one 13 ms sleep off the UI thread. shutdown() accepts
                // no further tasks but does not cancel this one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });
        View moveButton = findViewById(R.id.yaueovkouptlohgkj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute: (114, 64) pixels from the layout position,
                // reached over 805 ms.
                moveButton.animate().translationX(114f).translationY(64f).setDuration(805).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kpiesrllnxuxzsyxaenin.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aiwtpquvjddyazgsdyzzf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without being moved through, so
                    // no matching row is read into this handler.
                    database.rawQuery("SELECT * FROM aiwtpquvjddyazgsdyzzf WHERE name = ?",new String[]{"hucswffxkrglnej"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built here; nothing is read from or written to it.
                File extraFile = new File(getFilesDir(), "fvgdympbzdqgaezlpsutoobb.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OupinyvtxqyibrmlcrActivity");
                startActivity(intent);
                // Rotation and the earlier translation are different properties, so this 983 ms
                // rotation to 288 degrees runs together with the 805 ms move.
                moveButton.animate().rotation(288f).setDuration(983).start();
                // Math.max(864, 213) gives 864, the same number the next line turns into a string.
                int larger = Math.max(864, 213);
                String text = String.valueOf(864);
            }
        });
        View scaleButton = findViewById(R.id.gdgbpfmhtabqyqnrc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes scale to the same factor, about 0.816, so the button shrinks evenly
                // over 202 ms.
                scaleButton.animate().scaleX(0.81598496f).scaleY(0.81598496f).setDuration(202).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KdhedqlgaammdeeaqwpbrjmqnwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "carlkfkweulfvvjuzqlntr.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bywwvpnrdcoediqkuh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs after startActivity has been called, so the database work
                    // happens while the new activity's launch is still pending.
                    database.execSQL("DELETE FROM bywwvpnrdcoediqkuh WHERE name = ?",new String[]{"tjfpxubujurslontdfs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // epoch, so the two values match to within the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                scaleButton.animate().rotation(58f).setDuration(784).start();
                File textFile = new File(getFilesDir(), "yinhvylcriihcmwwtj.txt");
                // The delete is guarded by an existence check. A missing file skips the call, and
                // a failed delete only returns false.
                if (textFile.exists()) {
                    textFile.delete();
                }
            }
        });
        View openTextButton = findViewById(R.id.zgqqznlyrtxnpcv);
        openTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-and-close pattern as the other handlers: the file's existence decides
                // whether a reader is opened, and no bytes are read.
                File textFile = new File(getFilesDir(), "nlmrhyscpptuknnicdgnn.txt");
                FileReader reader = null;
                try {
                    if(textFile.exists())reader = new FileReader(textFile);
                    if(reader!=null)reader.close();
                } catch (IOException e){
                    e.printStackTrace();
                }
                ("kCjRILqvdyI3piLfdcQRwBcbxAWhkBW6O9RarlKtCbhIOLYVOJdtGo4otaKedlpl7ECXjmjdMpe0sTookm6PY9LiXQwkguy7cQfsdPD8VTfSVc5VubVU75k9Z3nFSMcm4R66ZWXtK6R62eVY7lTCoQC6abzlvdUIV9moV5RIY1TTP").replace('y','w');
                Intent intent = new Intent();
                // Explicit intent for another activity in this package. The framework resolves it
                // by the exact class-name string, so renaming that class breaks this launch.
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JqylaxbywfpshftcjuvojrbmActivity");
                startActivity(intent);
                ("8hQFmtk4OaNYZeDM5DnhSR4UNSZOZmYpn65jeaGfWju0PoIrGqh216z3XymVKRVpDW4uTnGhnCGrtcS7p2ollIP1PGdSauH8BT4Ec90OFUGiUpVXGGyJeHgjUpriJ").replace('k','l');
            }
        });
        View recordButton = findViewById(R.id.janiqmabggcyhdhaqzw);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.VuiiypascbkiphfglvycActivity");
                startActivity(intent);
                // Math.max(644, 169) gives 644, which is also the value passed to String.valueOf.
                int larger =Math.max(644, 169);
                String text =String.valueOf(644);
                File textFile = new File(getFilesDir(), "foylwvrcrtjgcocvyyftc.txt");
                FileReader reader = null;
                try {
                    // Any IOException from opening or closing is printed and swallowed, so the
                    // handler continues to the database steps below.
                    if(textFile.exists())reader = new FileReader(textFile);
                    if(reader!=null)reader.close();
                } catch (IOException e){
                    e.printStackTrace();
                }
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, "yhrxlbryoqaidwbfdnwlugm.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "goengvutyqhvcuaovocqwvso";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The query runs against its own database file. The cursor is closed at once,
                    // so the result is not used later in this handler.
                    firstDatabase.rawQuery("SELECT * FROM goengvutyqhvcuaovocqwvso WHERE name = ?",new String[]{"egqsxifkfqnateldjq"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The 55 ms rotation to 21 degrees is started and then immediately replaced by the
                // 323-degree rotation below, because both animate the same property.
                recordButton.animate().rotation(21f).setDuration(55).start();
                File extraFile = new File(getFilesDir(), "udcpthgwrgzhkeflwhvbpxv.txt");
                recordButton.animate().rotation(323f).setDuration(517).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "zjzrgbaqiocnyxbrzpml.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hdfgtedahjfsatl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts another row, even with the same name, because the table
                    // declares no unique constraint on name.
                    secondDatabase.execSQL("INSERT INTO hdfgtedahjfsatl (name, value) VALUES (?, ?)",new String[]{"pkpqhrtydvnumjppt","wkanmjaqrowignku"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, "ivdephqcyhrkzugbwrxcjbcn.db",null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "voqtdhonpaytaiexrvwzk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This UPDATE targets a different database file from the INSERT above, so the
                    // row just inserted is not the one changed. When no row has this name, nothing
                    // changes.
                    thirdDatabase.execSQL("UPDATE voqtdhonpaytaiexrvwzk SET value = ? WHERE name = ?",new String[]{"spgxfhhnoerqvhjx","keiqwntmnbtrvhwnuf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Starts a fixed call chain: runStartupChecks calls runTextChecks, which calls
        // runFinalMathCheck.
        runStartupChecks();
        EmptyHolder holder = new EmptyHolder();
        // The toast text comes from a string resource, so it follows the device locale's resource
        // selection.
        Toast.makeText(this, getString(R.string.rzxslltyumbuprobtw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs its own computation first and then hands off to runTextChecks, so the three checks
     * always run in the same order.
     */
    void runStartupChecks() {
        // sqrt(784) is exactly 28, and 28 squared is 784.0, so this pair returns an exact double.
        Math.pow(Math.sqrt(784), 2.0);
        runTextChecks();
    }

    void runTextChecks() {
        String text = "XSv8TDKj";
        // Strings are immutable: toUpperCase returns a new String, and the reassignment is what
        // keeps the uppercased copy.
        text = text.toUpperCase();
        runFinalMathCheck();
    }

    void runFinalMathCheck() {
        // sqrt(348) is not a whole number (about 18.655), so squaring it gives a double near 348
        // that may differ from 348.0 in the last bits.
        Math.pow(Math.sqrt(348), 2.0);
    }
}
