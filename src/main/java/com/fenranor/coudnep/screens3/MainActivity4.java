/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. A click may
 * open a private SQLite database through a block-local SQLiteOpenHelper and run one statement,
 * start another activity in the same package by class name, check, overwrite or delete files in
 * the app's files directory, animate the clicked view or show a toast. onCreate must inflate the
 * layout before it looks up any view, and then it attaches one listener per button. The handlers
 * share no fields and meet only through the views and files on disk. Each database is opened, used
 * once and closed within the same click. Thread-pool tasks only sleep and never hand results back
 * to the UI thread.
 */
package com.fenranor.coudnep.screens3;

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
 * Extends the framework Activity directly, and all of its behaviour is wired up inside onCreate.
 */
public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an activity whose onCreate skips it throws when
        // it is created.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bypqiwjorsejcwkorqdv);

        // The view goes into a final local so the anonymous listener can animate it. An id that is
        // missing from the layout gives null, and the next line then throws.
        final View fadingLaunchButton = findViewById(R.id.vqkraodtkalnrvoqbbwh);
        fadingLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // The sleep runs on a pool thread, so the click returns without waiting 22 ms.
                    // Calling shutdown() right after execute() still lets the queued task finish,
                    // and afterwards the pool's thread ends instead of staying alive.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(22L); } });
                    executor.shutdown();
                }
                Math.max(868, 100);
                String.valueOf(868);
                {
                    // A helper class local to this block, so a new instance is built on every
                    // click while the database file it names stays on disk between clicks.
                    final class PurgeHelper extends SQLiteOpenHelper {
                        public PurgeHelper(MainActivity4 context) {
                            // The file is created on the first getWritableDatabase(). Because the
                            // version passed is always 1, this helper never reaches onUpgrade, and
                            // a new file goes through onCreate instead.
                            super(context, "rjotswntbymrffiwicnt.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // IF NOT EXISTS keeps creation from failing if the table is already in
                            // the file. The id column numbers rows on its own, so inserts need to
                            // give only name and value.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkvzkytrdoicgettvlfmahp"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final PurgeHelper helper = new PurgeHelper(MainActivity4.this);
                    // Opening the database is what triggers onCreate for a new file. If the file
                    // cannot be opened this throws, and nothing later in the handler runs.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder instead of being pasted into the
                        // SQL text. Nothing in this activity inserts into this table, and a DELETE
                        // that matches no row is not an error.
                        database.execSQL("DELETE FROM pkvzkytrdoicgettvlfmahp WHERE name = ?", new String[] { "ujhgumveqgqzqsm" });
                    } finally {
                        // Closing in finally releases the file even if the DELETE throws; that
                        // exception still propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // An explicit target: the package comes from this app and the class is given
                    // as a string the compiler cannot check. If no such activity is declared in
                    // the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.XedtvwycjnzogsrbmgyadwrActivity");
                    // The new activity is shown only after this handler returns, so the animation
                    // and file steps below still act on this screen.
                    startActivity(intent);
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button to 304 degrees over 197 ms, and later clicks leave it at 304.
                fadingLaunchButton.animate().rotation(304).setDuration(197).start();
                final File inputFile = new File(MainActivity4.this.getFilesDir(), "elhtdkndgrmnwbqvdobo.txt");
                // Opens the file if it exists and closes it again
                try {
                    // Checking exists() first avoids a FileNotFoundException for a missing file;
                    // in that case reader stays null and nothing is opened.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // 0 is View.VISIBLE. Once the 475 ms delay passes, the main-thread handler makes
                // the button visible, and the Runnable keeps a reference to it until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {fadingLaunchButton.setVisibility(0);}}, 475);
                // Alpha and rotation are different properties, so this animation runs alongside
                // the rotation instead of cancelling it. Visibility and alpha are independent, so
                // after 610 ms the button is visible but drawn at about 26% opacity.
                fadingLaunchButton.animate().alpha(0.2621103F).setDuration(610).start();
                new File(MainActivity4.this.getFilesDir(), "uaenumcblwfreyxeyw.txt");
            }
        });

        final View cleanupLaunchButton = findViewById(R.id.oivrpviljjnjigu);
        // This handler reads a database, launches an activity, hands off two sleeps, deletes a
        // file and updates a second database, in that order.
        cleanupLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // A block-local helper like the one above, for a different database file and
                    // table.
                    final class LookupHelper extends SQLiteOpenHelper {
                        public LookupHelper(MainActivity4 context) {
                            // A different file name from the other helpers, so this helper never
                            // shares a connection or schema with them.
                            super(context, "orsjpnkmgnzowetqvu.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // Same three-column layout as the other tables: id is assigned
                            // automatically, while name and value are free text.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxwwxjpbnunayksctkkeln"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    // A new helper is built on every click; opening it a second time finds the
                    // table already present, so onCreate does not run again.
                    final LookupHelper helper = new LookupHelper(MainActivity4.this);
                    // A writable handle is requested even though the statement below only reads; a
                    // read-only open would also be enough to run the SELECT.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so any rows the query returns are
                        // discarded.
                        database.rawQuery("SELECT * FROM qxwwxjpbnunayksctkkeln WHERE name = ?", new String[] { "qehrmaitzzruohcuk" }).close();
                    } finally {
                        // As in every database block here, closing happens in finally, so the file
                        // is released even if the query throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    {
                        Intent intent = new Intent();
                        // The launch is only queued at this point; the file and database steps
                        // below still complete before the new activity appears.
                        intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.VhbyadgywajjarhkacznojmsActivity");
                        startActivity(intent);
                    }
                    {
                        // Three core threads are allowed, but only one task is submitted, so only
                        // one thread starts to run the 46 ms sleep. shutdown() lets that sleep
                        // finish and then ends the pool.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(46L); } });
                        executor.shutdown();
                    }
                    new File(MainActivity4.this.getFilesDir(), "wmpohisjfkzocdrbhpsfwc.txt");
                    {
                        // A second, separate pool; its 14 ms sleep is not ordered against the 46
                        // ms one above, and neither holds up the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(14L); } });
                        executor.shutdown();
                    }
                    File staleFile = new File(MainActivity4.this.getFilesDir(), "shdcvnkzienmmydpffvesilzc.txt");
                    // exists() guards delete(); when the file is missing, this block has nothing
                    // to do.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                String text = "PKaMkbtOoW9pTERYwsrS92y6SIGcKuKwpd8ujTAzyjs5rTTNctlHzmuE6GTzErgv0wwyO27viyHG2lFNpUqdAwqQ5DHExn1DWN7RUWHhXZHfrE6Fi7RLWxGC1tSrHnrOW2Ww8PwjdIlZGvY87apAcCxcMWh98cQTjFt15MgtFHmwfcZCOMVqDGX38i15";
                text = text.replace('h', 'w');
                {
                    // Another block-local helper. Its database is opened and closed before the
                    // delayed visibility change below is posted.
                    final class RefreshHelper extends SQLiteOpenHelper {
                        public RefreshHelper(MainActivity4 context) {
                            // Another separate file, opened at version 1 like the rest.
                            super(context, "gflmgpyufcfoyert.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // The table starts empty when this creates it.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpjvcztlvyvtzvhrmza"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final RefreshHelper helper = new RefreshHelper(MainActivity4.this);
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first string fills value = ?, the second
                        // fills name = ?. Nothing in this activity inserts into this table, and an
                        // UPDATE that matches no row changes nothing and raises no error.
                        database.execSQL("UPDATE fpjvcztlvyvtzvhrmza SET value = ? WHERE name = ?", new String[] { "xffjifcarelmjdbquwkqlhhpo", "cekznltdfdyzvpyvmkbdjwa" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Uses a 989 ms delay. Setting the view to VISIBLE changes nothing if it is
                // already shown, because this handler never hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {cleanupLaunchButton.setVisibility(0);}}, 989);
            }
        });

        final View doubleLaunchButton = findViewById(R.id.sukbeurpoclevctf);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            // The only work this handler does is one launch.
            public void onClick(View v) {

                {
                    {
                        Intent intent = new Intent();
                        // A class name that is not declared in the manifest makes startActivity
                        // throw ActivityNotFoundException out of this click.
                        intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TgehupoamqzlvbyysxkActivity");
                        startActivity(intent);
                    }
                    new File(MainActivity4.this.getFilesDir(), "swjmbmvpzeywktw.txt");
                }
            }
        });

        final View scaleButton = findViewById(R.id.fvmiynshgqzxmwabrexxmoq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Alpha, scale and rotation are separate properties, so the three animations
                // started here overlap instead of cancelling each other. Alpha reaches about 0.115
                // after 32 ms, scale reaches 1.84 after 944 ms and rotation reaches 323 degrees
                // after 309 ms.
                scaleButton.animate().alpha(0.11544603F).setDuration(32).start();
                new File(MainActivity4.this.getFilesDir(), "bmghocdyymxuukzwjuargnuld.txt");
                // Scaling is about the view's pivot, its centre by default. For example, a 100 px
                // wide button is drawn about 184 px wide (100 × 1.8413 ≈ 184), while its layout
                // bounds stay the same.
                scaleButton.animate().scaleX(1.8413193F).scaleY(1.8413193F).setDuration(944).start();
                new File(MainActivity4.this.getFilesDir(), "yzzqkcxsswmtutul.txt");
                // As an absolute angle, 323 degrees is reached on the first click and not added to
                // on later clicks.
                scaleButton.animate().rotation(323).setDuration(309).start();
                {
                    {
                        Intent intent = new Intent();
                        // Queued while the animations above are still running; they continue until
                        // this screen is no longer shown.
                        intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TvggpvjoookowlpqepActivity");
                        startActivity(intent);
                    }
                    // Removed only if present, after the launch has been queued.
                    File staleFile = new File(MainActivity4.this.getFilesDir(), "risuurscwrxouoxg.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                {
                    // Four core threads are allowed but only one task is given, so a single thread
                    // runs the 79 ms sleep before the pool shuts down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
                    executor.shutdown();
                }
                Math.max(958, 976);
                String.valueOf(958);
                {
                    // Block-local helper for this button's database. It is opened only after the
                    // launch and the file delete above.
                    final class ScaleUpdateHelper extends SQLiteOpenHelper {
                        public ScaleUpdateHelper(MainActivity4 context) {
                            super(context, "sgplvlpqkpvsdkdjw.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // Created on first open; the UPDATE below relies on this table
                            // existing.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kurshwektjmnabcojfakcrvkp"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final ScaleUpdateHelper helper = new ScaleUpdateHelper(MainActivity4.this);
                    // Opened on the UI thread right after the launch request, which is still
                    // waiting for this handler to return.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // With the table empty after creation and no insert into it in this
                        // activity, this update matches zero rows unless the file already holds
                        // matching data.
                        database.execSQL("UPDATE kurshwektjmnabcojfakcrvkp SET value = ? WHERE name = ?", new String[] { "gcdekztsbznhcpq", "nqrdxwirrsdyvcyhjyvzgegj" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        final View fileWriteButton = findViewById(R.id.dcwkctwnogetejiu);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            // Runs, in order, an update, a file check, an insert, a file delete, a sleep hand-off
            // and a file overwrite. A throw from either database step stops everything after it.
            public void onClick(View v) {

                {
                    {
                        {
                            // The first of two helpers in this handler, each for its own file.
                            // Each is fully closed before the next opens.
                            final class PrefillHelper extends SQLiteOpenHelper {
                                public PrefillHelper(MainActivity4 context) {
                                    super(context, "hxknjnfvhmjcvsonbquthug.db", null, 1);
                                }

                                @Override
                                public void onCreate (SQLiteDatabase sQLiteDatabase) {
                                    // IF NOT EXISTS makes repeated helper construction across
                                    // clicks harmless.
                                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzdhxdzzphbcvvdhwxytpg"));
                                }

                                @Override
                                public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                            }

                            final PrefillHelper helper = new PrefillHelper(MainActivity4.this);
                            // The first of two database opens in this click; this one is closed
                            // before the second opens.
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Binds value first and name second. A miss is silent, and a
                                // SQLException here would skip the rest of the handler.
                                database.execSQL("UPDATE qzdhxdzzphbcvvdhwxytpg SET value = ? WHERE name = ?", new String[] { "klvmzsqftnqxevnmfzxfyluvz", "vrlzmggqjtisqrwyalfgtehi" });
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            // A fresh File object for each click; it only names the path, and
                            // exists() below touches the disk.
                            File inputFile = new File(MainActivity4.this.getFilesDir(), "akzpicxieclpiihsuyt.txt");
                            // Opens the file if it exists and closes it again
                            try {
                                // An IOException from opening or closing is printed and swallowed,
                                // so the handler always goes on to the insert below.
                                FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                                if (reader != null) reader.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                        {
                            // Second helper of this click, for a file distinct from
                            // PrefillHelper's.
                            final class AppendHelper extends SQLiteOpenHelper {
                                public AppendHelper(MainActivity4 context) {
                                    super(context, "yazjkdzzcwkoocrpdusudua.db", null, 1);
                                }

                                @Override
                                public void onCreate (SQLiteDatabase sQLiteDatabase) {
                                    // The name and value columns have no UNIQUE constraint, so
                                    // identical rows can pile up.
                                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oddgiqhkrlrggausfr"));
                                }

                                @Override
                                public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                            }

                            final AppendHelper helper = new AppendHelper(MainActivity4.this);
                            // Opened only after the first database in this handler has been
                            // closed, so the two connections never overlap.
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click adds one more row with the same name and value.
                                // AUTOINCREMENT gives them increasing ids that are never reused:
                                // three clicks on a new file give ids 1, 2 and 3.
                                database.execSQL("INSERT INTO oddgiqhkrlrggausfr (name, value) VALUES (?, ?)", new String[] { "waeylmdejmkteellffaebkmpk", "ujwdgcugwptfdnvl" });
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                }
                new File(MainActivity4.this.getFilesDir(), "bzqaarjikwexqspbulccufyi.txt");
                {
                    String timestamp = new Date().getTime() + "";
                    long now = System.currentTimeMillis();
                    // A different file from the one written below, so deleting it does not affect
                    // the write.
                    File oldFile = new File(MainActivity4.this.getFilesDir(), "jgmuwqwjhacszfjvgvumfwi.txt");
                    if (oldFile.exists()) {
                        // Runs only when the file exists, so a missing file is not an error.
                        oldFile.delete();
                    }
                    {
                        // The 91 ms sleep does not delay the file write that follows.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(91L); } });
                        executor.shutdown();
                    }
                    File outputFile = new File(MainActivity4.this.getFilesDir(), "bowpnvvydrujniohjc.txt");
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // was ever created. If the constructor throws, there is nothing to close.
                    FileWriter writer = null;
                    try {
                        // Without an append flag, FileWriter truncates the file. After each click
                        // it holds exactly the 29 characters written below, encoded with the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        // Characters may wait in FileWriter's buffer; the close in the finally
                        // block flushes them to the file.
                        writer.write("KQY5i26PUtXuWyQI5gm4YmVaDujns");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View spinButton = findViewById(R.id.oygbjdtvazqbezwctdoa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Three rotations start on the same property in one click, and each new one
                // cancels the one still running. Only the last, to 39 degrees over 35 ms,
                // completes, so the button settles at 39.
                spinButton.animate().rotation(96).setDuration(313).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                MainActivity4.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity4.this, "qteievfsfpcbjwekygakls", Toast.LENGTH_SHORT).show(); } });
                // Started at once, so it cancels the 96-degree rotation before that one can
                // finish.
                spinButton.animate().rotation(76).setDuration(223).start();
                int larger = java.lang.Math.max(520, 405);
                String.valueOf(520);
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YdvhhlkjmzovngpekhhouoiActivity");
                    // The launch is queued between the two animations; the last rotation is still
                    // started before the screen changes.
                    startActivity(intent);
                }
                int otherLarger = java.lang.Math.max(774, 327);
                String.valueOf(774);
                {
                    // The 94 ms sleep runs off the UI thread; the final rotation below starts
                    // without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                    executor.shutdown();
                }
                // Because the target is absolute, clicks after the first find the button already
                // at 39 degrees and leave it there.
                spinButton.animate().rotation(39).setDuration(35).start();
            }
        });

        final View insertWriteButton = findViewById(R.id.nfijexkzbbmqpsq);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Turns the button to 120 degrees over 340 ms; the sleep and database work below
                // do not pause the animation.
                insertWriteButton.animate().rotation(120).setDuration(340).start();
                {
                    // Two core threads are allowed for one 61 ms sleep, so one thread is started
                    // and the pool ends after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(61L); } });
                    executor.shutdown();
                }
                {
                    // Block-local helper for the database this button appends to.
                    final class EntryHelper extends SQLiteOpenHelper {
                        public EntryHelper(MainActivity4 context) {
                            super(context, "jikwhueglrfsmbygi.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // Gives the INSERT below a table even on the first click after
                            // install.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icnskssovkehgvcsckjtwrp"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final EntryHelper helper = new EntryHelper(MainActivity4.this);
                    // Opened on the UI thread; the insert and close finish before the file write
                    // below starts.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Like the other inserts here, every click adds a duplicate row with a
                        // fresh id, for example ids 1 and 2 after two clicks.
                        database.execSQL("INSERT INTO icnskssovkehgvcsckjtwrp (name, value) VALUES (?, ?)", new String[] { "cereadpdkopwkyf", "jxchumuptbkzhrvzej" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A fixed path in internal storage, created on the first write.
                    File outputFile = new File(MainActivity4.this.getFilesDir(), "ijrfpkgatzwpplqr.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click, so its content never
                        // grows. The text reaches the file when the finally block closes the
                        // writer.
                        writer = new FileWriter(outputFile);
                        writer.write("DRgX26TRF4bQAJGxuIypRUspL4kWOpOR2w45igksUJXB0UlqKCShPvYbXQW3B0anG1aIa24kMb7Julg96toWBxr8oSZWVP4sAtqmW8BNJlgmCt4r7TokOtNRoLxVOooTkFuxU8EoHztiuiQ");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View fadeUpdateButton = findViewById(R.id.cspjkcaailbffwvuokvxcjd);
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fades the button to about 30% opacity over 713 ms. It stays clickable, because
                // alpha does not change visibility or enabled state.
                fadeUpdateButton.animate().alpha(0.30203187F).setDuration(713).start();
                // Deleted before either database is touched.
                File staleFile = new File(MainActivity4.this.getFilesDir(), "kkurrgwmfbdbcqdssi.txt");
                if (staleFile.exists()) {
                    // A file that is already gone leaves this block doing nothing.
                    staleFile.delete();
                }
                {
                    // The first of two database updates in this handler, each in its own file.
                    final class FadeHelper extends SQLiteOpenHelper {
                        public FadeHelper(MainActivity4 context) {
                            super(context, "tlewhoomrftnsegnckwgthiu.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // The schema is the same as the other helpers', but the table lives in
                            // a different file.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmaeaveubewdugllhbiqqrk"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final FadeHelper helper = new FadeHelper(MainActivity4.this);
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds value then name; with no matching row, nothing changes and no
                        // error is raised.
                        database.execSQL("UPDATE mmaeaveubewdugllhbiqqrk SET value = ? WHERE name = ?", new String[] { "grxvwphvsxhcjihtyz", "ydmzddcpnnkbdlvt" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Checked between the two database updates.
                    File inputFile = new File(MainActivity4.this.getFilesDir(), "ugnnmwkembajjmrfvyzc.txt");
                    // Opens the file if it exists and closes it again
                    try {
                        // Opened only when present, then closed at once.
                        FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                        if (reader != null) reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // The second helper of this click, opened only after FadeHelper's connection
                    // is closed.
                    final class FollowUpHelper extends SQLiteOpenHelper {
                        public FollowUpHelper(MainActivity4 context) {
                            // Its own file, so this update cannot conflict with the one above.
                            super(context, "oyzqvedcwaiabqranxuiazqo.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cslbmqneiwszstnphksiut"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final FollowUpHelper helper = new FollowUpHelper(MainActivity4.this);
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A miss is silent here as well; a SQLException would skip the toast
                        // below.
                        database.execSQL("UPDATE cslbmqneiwszstnphksiut SET value = ? WHERE name = ?", new String[] { "ovycougelvoiopaerzdojki", "hafzkqqgkohqirggrbxpepsb" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Runs directly because the handler is already on the UI thread; it is shown only
                // if both updates succeed.
                MainActivity4.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity4.this, "qwjrqzsgwhhwems", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View moveButton = findViewById(R.id.siaqdkqcdzecvxfzlmwrvykah);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Deletes from a database, launches an activity, moves the button and shows a toast,
            // in that order.
            public void onClick(View v) {

                {
                    // Helper local to this click, used for one DELETE.
                    final class RemovalHelper extends SQLiteOpenHelper {
                        public RemovalHelper(MainActivity4 context) {
                            super(context, "qznoetllajbiulxosgwxnykr.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // A new file gets its table here, so the DELETE below never fails for
                            // a missing table.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgwgnotootdzvlqpbgop"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final RemovalHelper helper = new RemovalHelper(MainActivity4.this);
                    // Opened on the UI thread before the launch is queued.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound, not concatenated. Deleting with no matching row is
                        // not an error.
                        database.execSQL("DELETE FROM lgwgnotootdzvlqpbgop WHERE name = ?", new String[] { "zggmecemdlzbtpoysluwbf" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    {
                        Intent intent = new Intent();
                        // Queued after the delete has completed and its database has been closed.
                        intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.XzcvjmgcvlfpbvdfjfdxyfcviActivity");
                        startActivity(intent);
                    }
                }
                // translationX and translationY are offsets from the layout position, not
                // increments. The button ends 159 px right and 112 px down of where layout placed
                // it, and further clicks keep it there.
                moveButton.animate().translationX(159).translationY(112).setDuration(122).start();
                // Shown at once on the UI thread, before the launched activity takes over the
                // screen.
                MainActivity4.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity4.this, "fzgpapiledxkvylxqkxojzt", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // No local keeps this view, because its listener never refers to it.
        findViewById(R.id.oltnmpuudgtelrruba).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // The launch comes first here; the query, toast and sleep hand-off below still
                    // run before the new activity is shown.
                    intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.WaueevtgvmfigusdkActivity");
                    startActivity(intent);
                }
                {
                    // Block-local helper; its database is opened after the launch has been queued.
                    final class QueryHelper extends SQLiteOpenHelper {
                        public QueryHelper(MainActivity4 context) {
                            // Its own database file at version 1, like the others in this
                            // activity.
                            super(context, "pnpbtbgsastksdtat.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // Ensures the table exists, so the SELECT below does not fail on a new
                            // file.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keijdrozdyidlrdguceagec"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final QueryHelper helper = new QueryHelper(MainActivity4.this);
                    // A writable open is used for a read-only query.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away, so any rows it
                        // finds are never read.
                        database.rawQuery("SELECT * FROM keijdrozdyidlrdguceagec WHERE name = ?", new String[] { "ypfuoxtscjtihgznq" }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Runs synchronously, since onClick is already on the UI thread.
                MainActivity4.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity4.this, "rdztbpzgecqoqjdjpjlz", Toast.LENGTH_SHORT).show(); } });
                {
                    String timestamp = new Date().getTime() + "";
                    long now = System.currentTimeMillis();
                    {
                        // The sleep of 26 ms runs on the pool thread and does not delay the steps
                        // that follow.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
                        executor.shutdown();
                    }
                    new File(MainActivity4.this.getFilesDir(), "acvvydlirkdrkrnqldgtyfta.txt");
                }
            }
        });

        final View writeLaunchButton = findViewById(R.id.mnigquibmztfelb);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Runs a sleep hand-off, a rotation, a file overwrite, a launch, a second sleep
            // hand-off, an insert and a translation.
            public void onClick(View v) {

                {
                    {
                        // Three core threads are allowed, but the single 54 ms sleep uses one.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                        executor.shutdown();
                    }
                    // Absolute rotation to 319 degrees over 353 ms.
                    writeLaunchButton.animate().rotation(319).setDuration(353).start();
                    // Overwritten on every click, never appended to.
                    File outputFile = new File(MainActivity4.this.getFilesDir(), "rwjxntbbbpaceyjhowwbnwab.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates the file, so after each click it holds only the text below. An
                        // IOException is printed and the handler carries on to the launch.
                        writer = new FileWriter(outputFile);
                        writer.write("72hsC9g0tNxiV2XV7tqtuKbS8cI5FSaZ44vqp8HNk7bKluncSzvW1xbDjR");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    {
                        Intent intent = new Intent();
                        // Queued before the insert, so the insert still runs while this screen is
                        // showing.
                        intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PmsrkqwbixwrtgtorxfvngxlActivity");
                        startActivity(intent);
                    }
                    {
                        // The 84 ms sleep on the pool thread does not hold up the insert or the
                        // translation.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                        executor.shutdown();
                    }
                    String timestamp = new Date().getTime() + "";
                    long now = System.currentTimeMillis();
                    {
                        {
                            // Helper local to the innermost block and built anew on each click.
                            final class RecordHelper extends SQLiteOpenHelper {
                                public RecordHelper(MainActivity4 context) {
                                    super(context, "srdzpzdqzzsxpyhvfdyf.db", null, 1);
                                }

                                @Override
                                public void onCreate (SQLiteDatabase sQLiteDatabase) {
                                    // A new file gets its table here before the insert runs.
                                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezpzleaprgvraahisox"));
                                }

                                @Override
                                public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                            }

                            final RecordHelper helper = new RecordHelper(MainActivity4.this);
                            // Opened after the launch request; the connection is closed before the
                            // translation starts.
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Appends a row on every click; repeated clicks give rows with the
                                // same name and value and increasing ids.
                                database.execSQL("INSERT INTO ezpzleaprgvraahisox (name, value) VALUES (?, ?)", new String[] { "cwziasdhpidzxpb", "egnhjgusberqusikix" });
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    // Translation and rotation are different properties, so both animations run.
                    // The button ends 159 px right and 7 px down from its layout position.
                    writeLaunchButton.animate().translationX(159).translationY(7).setDuration(313).start();
                }
            }
        });

        final View pulseButton = findViewById(R.id.aviytgzhwxeaicxhyjghqh);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Two scale animations start in the same click, and the second, to about 1.757
                // over 607 ms, cancels this one. The button ends at about 176% of its size instead
                // of first shrinking to about 65%.
                pulseButton.animate().scaleX(0.6466855F).scaleY(0.6466855F).setDuration(392).start();
                {
                    // A 1 ms sleep on one pool thread, after which the pool ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(1L); } });
                    executor.shutdown();
                }
                String text = "qZbhJfYdQxNljcT4PPJ4Zo0pL04VASRM67xiuvRHLWI7tkskxO29BMPTpZZ7rgzih8vlTAo4LRXWX4vxKHchI14xmAaJKQxjWBoiJES0sVq9eXU1sbwAN2YM9uyVlksMnfYvYfX77c0Cj3T73C2y87W4PAQ";
                text = text.replace('i', 'z');
                // Cancels the shrink started above, because both animate scaleX and scaleY.
                pulseButton.animate().scaleX(1.7565268F).scaleY(1.7565268F).setDuration(607).start();
                // 0 is View.VISIBLE; it is applied 642 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {pulseButton.setVisibility(0);}}, 642);
                // Runs alongside the scale animation, since rotation is a separate property.
                pulseButton.animate().rotation(51).setDuration(743).start();
                {
                    {
                        // Single 69 ms sleep; the other two threads the pool allows are never
                        // started.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                        executor.shutdown();
                    }
                }
            }
        });

        final View shrinkButton = findViewById(R.id.ohxdezjlikntddnpjohq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    {
                        // Helper for the database this button updates, local to the innermost
                        // block.
                        final class ShrinkHelper extends SQLiteOpenHelper {
                            public ShrinkHelper(MainActivity4 context) {
                                super(context, "ytkthjkxujijokkrhcwp.db", null, 1);
                            }

                            @Override
                            public void onCreate (SQLiteDatabase sQLiteDatabase) {
                                // The same table layout as every other helper in this activity.
                                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "migvklbhsfqyivfpqtyc"));
                            }

                            @Override
                            public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                        }

                        final ShrinkHelper helper = new ShrinkHelper(MainActivity4.this);
                        // Opened on the UI thread before any animation in this handler starts.
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Binds value then name; an UPDATE that matches nothing is silent.
                            database.execSQL("UPDATE migvklbhsfqyivfpqtyc SET value = ? WHERE name = ?", new String[] { "pxedahksmvynfulqueaywr", "nkrmpuhehqfdydarjvkoraqpt" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The 69 ms sleep runs apart from the UI thread, so the launch below is
                        // not delayed.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                        executor.shutdown();
                    }
                    {
                        String text = "KFKg9OWyS4UWWHZhpIjq6Zd3CgRhHlfHHIazcEBLGhzwQYO3t2KTP6gLIXMT0Qye9GhAmsgC3bekyU93pVFcYOzTHzWx8i7nvZJMTQ8cVfVE2gzztD2fxrQHawcXHANHk95aBgfRjmePYLXpVtitOoROCu8afrjw89A3B338905HsRx4TRZogxOVSR";
                        text = text.replace('f', 'q');
                        new File(MainActivity4.this.getFilesDir(), "pwototkfdubsdzcucko.txt");
                        {
                            {
                                Intent intent = new Intent();
                                // Queued before the shrink animation starts; the animation begins
                                // at once but this screen is hidden once the new activity appears.
                                intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CakjnzmbkrfiimrkpquiActivity");
                                startActivity(intent);
                            }
                            String timestamp = (new Date().getTime() + "");
                            long now = System.currentTimeMillis();
                            // Scales to about 2.9% of full size, so a 100 px wide button is drawn
                            // about 3 px wide. Its layout bounds stay the same.
                            shrinkButton.animate().scaleX(0.029051304F).scaleY(0.029051304F).setDuration(709).start();
                        }
                    }
                }
            }
        });

        final View slideButton = findViewById(R.id.unjygzqrfyarncvsgwe);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, updates two databases, deletes a file and slides the button,
            // all before the launch takes effect.
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // Queued first; everything below still runs on this screen before the switch.
                    intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.RxhicxwophyqihgrActivity");
                    startActivity(intent);
                }
                {
                    // The first of two helpers in this click, each for its own file.
                    final class SlideHelper extends SQLiteOpenHelper {
                        public SlideHelper(MainActivity4 context) {
                            super(context, "ewknqguvuaoxcmobzifoex.db", null, 1);
                        }

                        @Override
                        public void onCreate (SQLiteDatabase sQLiteDatabase) {
                            // Table created on the first open of a new file.
                            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeycghwesruezilr"));
                        }

                        @Override
                        public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    }

                    final SlideHelper helper = new SlideHelper(MainActivity4.this);
                    // Opened only after the launch is queued; it is closed before the second
                    // helper opens.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds value then name; with no matching row this changes nothing.
                        database.execSQL("UPDATE jeycghwesruezilr SET value = ? WHERE name = ?", new String[] { "kmzxlgtrmizenhafr", "ssnlfeipzqwyveamzimdhbz" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Deleted between the two database updates; if it is missing, nothing happens.
                    File staleFile = new File(MainActivity4.this.getFilesDir(), "hpffdmqefigldhrulabi.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    {
                        // The second helper of this click, opened only after SlideHelper's
                        // connection is closed.
                        final class SlideFollowUpHelper extends SQLiteOpenHelper {
                            public SlideFollowUpHelper(MainActivity4 context) {
                                super(context, "qfvjlmqhjatzqwcvnczyejyg.db", null, 1);
                            }

                            @Override
                            public void onCreate (SQLiteDatabase sQLiteDatabase) {
                                // Same layout as every other table here, in a separate file.
                                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbtjhnifahsmppiizglio"));
                            }

                            @Override
                            public void onUpgrade (SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                        }

                        final SlideFollowUpHelper helper = new SlideFollowUpHelper(MainActivity4.this);
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The first string sets value and the second selects the rows by name;
                            // a miss is silent.
                            database.execSQL("UPDATE cbtjhnifahsmppiizglio SET value = ? WHERE name = ?", new String[] { "korimjvyrijwhhe", "igyhpniogtuljzzpbzd" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The translation runs while the activity start above is already queued.
                    slideButton.animate().translationX(158).translationY(174).setDuration(865).start();
                }
            }
        });

        warmUpMath();

        ReportFields reportFields = new ReportFields();
        reportFields.deliveryDate = "ulkM8267KcqgVakWqirQxSXa7IaUk49UKIBoyx0joFVGtXKNJqxn8ghgfRPMTjT7iE9rpOitggMOGXS2RnxyYJipat3hlRPa6B";
        reportFields.trackingNumber = "h240Cpb1gc66HjvhY1Lpd0s20umWY3trsJy0XIwDTXqEgUYt7oXKn6eL9Ev9LgqE80dMbGtyDtH53X69Q2L9JoMTk";
        reportFields.status = "0rM6IrxdgT26R0O84YlSkYdFDp17OY4XgcrW2vss8bFkmbtgtdQiSoGzH5q7ikzGmmNlka6RBx3A49gZX32FKJKkBPBZ06hgQWruK5UI6cgQ";
        reportFields.billingAddress = "Eghs3GgQYZSWQBfyjHtP5nE6OBl0aPSXEruMLBB4ur14QuKxDVRTGJMIvoSnJTJ5wX957bdFLuJwIB0RsFDeDrJvzetC8w";
        reportFields.discount = "V7hczM9dCtWrv7xAtHIFKsl2BVoIDqFyjmWEa1AK34Mm6RMN6GUudCFp8zShJqFJtG9BbKDr7DX6Oqh0tXLKy6P3yZqP4WM";
        reportFields.notes = "8c9wvSLVt91CvfnyJ5xm12vAb8bca6H7asr3KUwZhQETMRLeOyMeDc7DfQVRwVbfi7C9cWbYag6dQaVfpioCrDH69a2wsMlYVdWDmKuVdyxtGpoU2zlc0qJihW7c9jbNX";
        reportFields.unitPrice = "ZRMvqPgP6zL3KEmJMGTdZqV49bJoI8kvMl5gqBdnhXbM8XxCG68bVdVLnGQpElXsH3edQhmKED38NpmxYGYz4L7AXw18c7iUjLjXJQZyY5AoTNOykmcxluS5QRwJRb9AU6taic3cT1nXAjPloY79Mqm6UJ6RXg8";
        reportFields.shippingAddress = "IFcyO8WBGpbVeJhBs266Otzi4c9PoDLk4YKX";
        reportFields.itemName = "28vFngxHTcCG6vFzcl3Ge2fosAA86hNQxDGYVTwdGgI5XnAyumU4DilBXkpAuR8SvAfE7xe42uVt3na4uFLZjt49Nf";
        reportFields.taxRate = "YsRoRoRv5HfVIXg9M3KegRouDzMzKlPLMFTPiP7P5fGEXmgQNzh4g6amm80FeWoMthOhQnte0XrmDymhyQiKV5mPSQKMXYMV4j";
        reportFields.orderId = "PPHT1ADLHW6DSmUSZyLp2m4DCaoKtxDpdo8V2YsOSIt1DVlPsr8E8X4PqbEQtgUPikXuXfcldcYIuzLZVbttz0THTQVIdJqVDpJIfeOBZwuaklYkvToPP5fFXqvQbs";
        reportFields.quantity = "iM2o3hTJWB6L9IjrwM4C2YpN1XaFU6ynFt6whIYtFnp1cAHXUtGq9l1Dut6St5TeRlNyQxTNnBSt4RhhabDNuvD99hj5zkdMjHot59tyJ23bHtpWFmieE8";
        reportFields.currency = "NifWDXJ3zXRicOWFIENPz8s";
        reportFields.paymentMethod = "iWeXeG0VHYl4jMQb1eA8hSaKhRC9qY9hDhyWE2bXTYpOEb0cDpN";
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a rotation under default configuration handling.
        Toast.makeText(this, this.getString(R.string.ojaxqgpqrmfyszcxy), Toast.LENGTH_SHORT).show();
    }

    void warmUpMath() {
        Math.pow(Math.sqrt(152), 2);
    }

}
