/*
 * Builds a screen whose five buttons each run a fixed mix of view animations, internal-storage
 * file writes, reads and deletions, SQLite deletes or queries, short background sleeps, toasts and
 * launches of other activities in the same package. Each click handler opens its own
 * SQLiteOpenHelper on a named database file, then closes the database and the helper before it
 * returns, so no connection lasts past a click. The handlers share no fields and touch only files
 * under getFilesDir() and database files. All of this work runs on the main thread inside onClick,
 * apart from the sleeps, which go to executors that are created for each click and shut down right
 * away. After wiring the listeners, onCreate runs a small math check, fills a local ProfileFields
 * object and shows a toast.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Provides UI interactions with local storage persistence patterns.
 */
public class CacheDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById only searches the current
        // content view. Without it every lookup returns null and the setOnClickListener calls
        // throw.
        setContentView(R.layout.layout_ihgjufivrrywynxnbzmkef);

        // The button reference is final so the anonymous listener can capture it and animate the
        // button itself.
        final View saveLocalBtn = findViewById(R.id.ioydrwclelvyrpbranhqba);
        saveLocalBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // ViewPropertyAnimator fades the button to about 84% opacity over 129 ms. The
                // target is absolute, so later clicks leave it at that value instead of fading it
                // further.
                saveLocalBtn.animate().alpha(0.83771795f).setDuration(129L).start();

                // Delete records from local database using SQLite helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, "oxieqdioktwrkmjw.db", null, 1) {
                    // Called only when the database file is first created at version 1. IF NOT
                    // EXISTS keeps the statement harmless if the table is already present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qndbxbsbiqkiyjdg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the database creates the file and runs onCreate above on first use. This
                // disk work happens on the main thread during the click.
                SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, although the exception still propagates out of onClick.
                try {
                    // The bind argument fills the ? placeholder, so the name value never becomes
                    // part of the SQL text.
                    dbRef.execSQL("DELETE FROM qndbxbsbiqkiyjdg WHERE name = ?", new String[]{"bnjwnljfumijzmgeikkkohl"});
                }
                finally { dbRef.close(); dbHelper.close(); }
            }
        });

        final View externalDirBtn = findViewById(R.id.dbleipmdfmqyzzbiedp);
        externalDirBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click and receives a single task, so only one of
                // its three threads is ever started.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 71 ms pause does not hold up
                        // the click handler.
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs and no new tasks are
                // accepted. The pool's thread then ends, which idle core threads would not do
                // without this call.
                ioExecutor.shutdown();

                // Fading to under 2% opacity over 504 ms leaves the button nearly invisible but
                // still clickable, since alpha does not affect whether a view receives touches.
                externalDirBtn.animate().alpha(0.018709779f).setDuration(504L).start();

                String step0 = String.valueOf(new Date().getTime());
                long step1 = System.currentTimeMillis();
                // Show temporary status message
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    @Override public void run() {
                        Toast.makeText(CacheDemoActivity2.this, "kxajhnxqkgceujaizshycqgu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Write data to internal storage
                File outputFile = new File(getFilesDir(), "shkdcnzhwbboseafmzt.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content. An IOException here is only printed, and the
                    // handler carries on.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("1Gv04DosYnFYZ85cn7QC6qcmQFNxRtAQqnkimoM3Igjw44QR38JljPLup8ncCXgMLSncQPSZJ7hmg0rHl");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileWriter!=null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Math.max(810, 53) gives 810, so step3 holds the text "810".
                int step2 = Math.max(810, 53);
                String step3 = String.valueOf(step2);

                // Remove the file if it exists
                File cleanupFile = new File(getFilesDir(), "vipsknrcbzhznczz.txt");
                // The exists check skips the call when the file is absent. The boolean returned by
                // delete is not read, so the handler continues either way.
                if (cleanupFile.exists()) { cleanupFile.delete(); }
            }
        });

        final View openNextScreenBtn = findViewById(R.id.btllzdorcyfvrozpsos);
        openNextScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Within this same click the request below replaces this rotation, because a new
                // ViewPropertyAnimator request on the same property cancels the running one.
                openNextScreenBtn.animate().rotation(314.0f).setDuration(290L).start();

                Intent navIntent = new Intent();
                // The target is named by a class string inside this package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, and the database
                // delete below never runs.
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.WfvbsngcajizkumfypmvvaeeActivity");
                // startActivity only asks the system to launch the screen. This handler keeps
                // going and finishes the delete before the new activity appears.
                startActivity(navIntent);

                // The button ends at an absolute 262 degrees over 884 ms, starting from whatever
                // angle it has reached.
                openNextScreenBtn.animate().rotation(262.0f).setDuration(884L).start();
                // Each handler uses its own database file and table, so the deletes in different
                // buttons never touch the same rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, "ppchykaaskirkkbz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfmbxyftderkozn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
                try {
                    dbRef.execSQL("DELETE FROM dfmbxyftderkozn WHERE name = ?", new String[]{"vhcuewzfutpqdpjmc"});
                } finally { dbRef.close(); dbHelper.close(); }
            }
        });

        final View readFromDiskBtn = findViewById(R.id.cvcknejmeyisdlnjwtfuurx);
        readFromDiskBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening and then closing the reader only shows that the file can be opened; none
                // of its content is read.
                File cacheSnapFile = new File(getFilesDir(), "yyklgrupljvewkjs.txt");
                FileReader reader = null;
                try {
                    // If the file disappears between exists() and the constructor, the
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    reader = cacheSnapFile.exists() ? new FileReader(cacheSnapFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                String tsStr = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "kifgnexxcnsxecvwkolpcr.txt");
                FileReader fileReader = null;
                try {
                    fileReader = outputFile.exists() ? new FileReader(outputFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException ex) { ex.printStackTrace(); }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, "xzsuitagldqhffytgszinmx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gneaoarrgkpwdasmhnbrjz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
                try {
                    dbRef.execSQL("DELETE FROM gneaoarrgkpwdasmhnbrjz WHERE name = ?", new String[]{"kenxyyxokmtqinqoyjecowiup"});
                } finally { dbRef.close(); dbHelper.close(); }

                String decodeKey = "RFxgZeK4vEgNLIXFjpBuK227ZRzmBHa9d5yoms8CMhdrMCraeXt1ZXFxvQ86LBOA5CVY9YU3Z16ilNV8s".replace('y','f');

                // This alpha fade and the translation started below animate different properties,
                // so neither cancels the other.
                readFromDiskBtn.animate().alpha(0.36142927f).setDuration(493L).start();

                // Write data to internal storage
                File writeFile = new File(getFilesDir(), "rcdbmzkxuipuuab.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("G10xHphncU0BQd3k3nYqTfsrJ7sejrSjo329W2tXNIIndPiBisNZti6kHoJVwdPxFc0fq2kIE22PrXFmggmUVTNDCuKzQOo9ai2AqSQTlZGltRN9u7adYJWOcXBLsTF1CHAbX4eVytihWexnD79ngJoHG");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileWriter!=null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Same per-click pattern as above, but with a single-thread pool and an 83 ms
                // sleep.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(1);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ioExecutor.shutdown();

                // translationX and translationY are offsets from the layout position, so the
                // button settles 36 px right and 75 px down, and repeat clicks keep it there.
                readFromDiskBtn.animate().translationX(36.0f).translationY(75.0f).setDuration(139L).start();

                Intent offIntent = new Intent();
                offIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CwdxswsiwfbgxtqidfActivity");
                // Here the launch comes last, after all the file and database work in this
                // handler.
                startActivity(offIntent);
            }
        });

        final View deleteLocalBtn = findViewById(R.id.llzkarxizpxfvlzruwurzgrs);
        deleteLocalBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // start() returns at once, so this 995 ms move to a fixed offset of 178 by 159
                // pixels keeps running while the rest of the handler executes.
                deleteLocalBtn.animate().translationX(178.0f).translationY(159.0f).setDuration(995L).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheDemoActivity2.this, "lgqxiyvebkabrwremru", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CtemczkntszbraglwgufazsActivity");
                // This screen is requested before the database queries, which still run to
                // completion within this click.
                startActivity(navIntent);

                String decodeKey = "OO2icBNFhBga1MOovKX5lnnnX2YdwUmkJk".replace('u','b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity2.this, "hwktyshhvjgphscpaol.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkgrduyssymcpdib"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
                // The cursor is closed without being moved, so no rows are read. A missing table
                // or bad SQL would still throw here when the statement is compiled.
                try {
                    // The bind argument fills the ? placeholder.
                    dbRef.rawQuery("SELECT * FROM pkgrduyssymcpdib WHERE name = ?", new String[]{"dfnxfuvxbnrhocchbdtw"}).close();
                } finally { dbRef.close(); dbHelper.close(); }

                // The alpha request at the end of this handler, which targets about 14%, replaces
                // this fade to about 79% opacity.
                deleteLocalBtn.animate().alpha(0.788592f).setDuration(455L).start();

                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                ioExecutor.shutdown();

                // This second helper works on a different file and opens only after the first
                // database and helper are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity2.this, "dzczzjygkkbmqkp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohbjholyfozdixqqaz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbRef2 = dbHelper2.getWritableDatabase();
                try {
                    dbRef2.rawQuery("SELECT * FROM ohbjholyfozdixqqaz WHERE name = ?", new String[]{"rgjollfbgozwjqnowlvmnj"}).close();
                } finally { dbRef2.close(); dbHelper2.close(); }
                deleteLocalBtn.animate().alpha(0.13636184f).setDuration(610L).start();
            }
        });

        // compute via Math.sqrt then back via pow
        verifySqrtMath();

        // The object is held only in a local variable, so it becomes unreachable once onCreate
        // returns.
        ProfileFields f = new ProfileFields();
        f.userName = "AZBsaTRSNepchOrojxcSftz";
        f.region = "oPfJpvQxtsTjj6o7VNao3IeH1tX088Sj3hkdUu0dDV46ZgHIk9BACB8inGX4VyrIcwJtE7XVxejQSyRtAzu447jaEDuC8pxbUNJLVKcme4yubKiiYq79Jn8";
        f.password = "sHLmfXbZsMgRIwyEEJwCc";
        f.apiKey = "xrFMDDxapJfRkjs4lFZjB7OvNs68XpLbY1i24bRLNObFMkQvsXEhM7TuEnqlI4LQi";
        f.sessionId = "fqhYpDScmf07ZSOUhBcMSt38Jnt6ghi1QfwDDaVbqvugLQ5s6FQRyCyJPE9MZF8DPRmNMCow5v6dBf2GU9GZat9dA3PqGDgCMJPxMu";
        f.authToken = "Gra468OuLUPBpdviNbvdElrAR3XWqkqp47XqditeNyPjYI2f4le1oBvpiS61v4CubDrJ7fNOtLWBTD4pE9XVg78IBb0b1t8gYNcpdz7P6c7ff9U1ZlPSskXn7f6EXfKfNepbztWCPO46hy1IzgjXrN0wSStaY";
        f.deviceId = "NU8eMjcrZTi3auLZ9BEXiEhtc0lRB34VY7mKr0TwS79FkDDbyYa7M6fLBuKqDzqShxxkxUTzPtQxrqIWkRaTPafjNDdSV0j1HQ5vIwCM4c246RQUFoSEsVzTibGNQKve8zzFCUPu95ifq6tcGChgfeHUaxB7td9xrOYn0zR";
        f.endpointUrl = "alsEYjHwHoeU79c6lhEGd9TJS2dcu0wH8G1UJeO0bikVeUVMQx4k4k61IqOcy05zb9jaqp9omxTm5dQwtNFgRNAdJp7Wck6dWYKYkiNVk03gQSxODDy4gy55zsB5E4NhPlL3KWhjVsQ1QUj0wQsYBLyTMjxJ3RBgh41E7ue49k4gfNScpqF";

        // Shown once each time the activity is created, after all listeners are in place; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.vabnbmdktknpdbxzkai), Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(499) is about 22.3383, and squaring that with Math.pow gives 499 again up to
     * floating-point rounding. The values stay in locals, and nothing is returned or stored.
     */
    void verifySqrtMath() {
        double x=499; double r=Math.sqrt(x); double back=Math.pow(r,2);
    }

}
