/*
 * Sets up one screen whose buttons each run a fixed mix of side effects when clicked: run one
 * parameterized SQL statement against a private SQLite database, write, open or delete a file in
 * the app's internal files directory, animate the clicked view, launch another activity of this
 * package by class name, show toasts, and hand a short sleep to a new thread pool. No two handlers
 * use the same database or file name, and the only thing they share is the activity as their
 * Context, so clicks can come in any order. Each click opens, uses and closes its own helper,
 * database handle, file stream and executor, so nothing stays open between clicks. Databases and
 * files written by one click persist, though, and the next click of the same button finds them.
 * After wiring the listeners, onCreate runs a chain of three small methods, fills a local record
 * and shows a toast.
 */
package com.fenranor.coudnep.buttondemo;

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
 * Holds no fields; every value a handler needs is a local captured by its anonymous listener, so
 * the listeners live as long as their views do.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_amafnhrqkmdxxvoiu);

        // Click handler that gives a tiny sleep to a thread pool and then updates rows in its own
        // database.
        findViewById(R.id.hposvmmskvdemgehzcbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // The sleep runs on a pool thread, not the main thread, and the click does not
                // wait for it; shutdown() lets the one queued task finish and then lets the pool's
                // threads end, so no executor outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(4); }
                }); executor.shutdown();

                Math.max(203, 939); String.valueOf(203);

                // A new helper is built on every click; version 1 means onCreate below runs only
                // when this database file does not exist yet, and IF NOT EXISTS keeps the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mtfbnikvrzwidgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsnvugzinrsraartmdu");
                        db.execSQL(createSql);
                    }
                    // Left empty on purpose of the fixed version 1; it is reached only if the
                    // version passed to the helper is raised above the version stored in the file,
                    // and then the old table would be kept as is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // getWritableDatabase creates or opens the file synchronously on the main thread;
                // the UPDATE binds its two strings positionally (value first, then name) and
                // changes zero rows when no row has that name, as on a freshly created table. The
                // finally closes the handle and the helper even if execSQL throws an SQLException.
                try { database.execSQL("UPDATE fsnvugzinrsraartmdu SET value = ? WHERE name = ?", new String[]{ "ozcgittjjpsnlryxzcrazmdcr", "ovnesbugvmvefszakee" }); } finally { database.close(); helper.close(); }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the button it is
        // attached to.
        final View selectButton = findViewById(R.id.ynhwgtxgrwgalqxpe);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(8); }
                    }); executor.shutdown();

                    // translationX/Y set absolute offsets from the layout position, not deltas, so
                    // a second click animates from (75, 194) to (75, 194) and the button does not
                    // drift further.
                    selectButton.animate().translationX(75).translationY(194).setDuration(244).start();

                    // Same helper pattern as above, with its own database file and table; the
                    // table is created on the first click only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "bpleqclpstrgfgheai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sknrrtmffnoheuqogia");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }; SQLiteDatabase database = helper.getWritableDatabase();

                    // The cursor from rawQuery is closed straight away, so no row is read and the
                    // click's visible result is only the toast below.
                    try { database.rawQuery("SELECT * FROM sknrrtmffnoheuqogia WHERE name = ?", new String[]{ "lqsjoapjagabbzebycwudym" }).close(); } finally { database.close(); helper.close(); }

                    // onClick already runs on the main thread, so runOnUiThread executes the toast
                    // at once rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(StorageDemoActivity2.this, "uihuopdedtobxoazeahucgxgy", Toast.LENGTH_SHORT).show(); }
                    });
                }
            }
        });

        // Click handler that hands a sleep to a four-thread pool and removes one file from
        // internal storage if it exists.
        findViewById(R.id.pfymjqdeawjtmiyfkru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), "htaebgllzpytbnxdnckjynr.txt");

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(8); }
                    }); executor.shutdown();
                }

                { File file = new File(StorageDemoActivity2.this.getFilesDir(), "phvkdgtovyjbldair.txt");
                    // The exists() check makes the click a no-op when the file is absent; delete()
                    // returns a boolean that is not checked here.
                    if (file.exists()) { file.delete(); }
                }
            }
        });

        // Kept final for the two animations inside the listener; the file written here is not read
        // by any other handler.
        final View writeButton = findViewById(R.id.vbileqemqyporxblxecjpzphd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Math.max(84, 601); String.valueOf(84);

                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(85); }
                }); executor.shutdown();
                }

                // Scales both axes to about 11.5% around the view's pivot, which by default is its
                // centre; a 200 px wide button shrinks to roughly 23 px over 517 ms.
                writeButton.animate().scaleX(0.11547387f).scaleY(0.11547387f).setDuration(517).start();


                // FileWriter opens the file in overwrite mode, so each click replaces the whole
                // content with the fixed text below instead of appending to it.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "jfoawmqrcrpwqulghhltecq.txt");
                FileWriter writer = null;
                try {
                    // The inner try only swallows write errors, and the outer finally still closes
                    // the writer, so a failed write neither crashes the click nor leaks the
                    // stream.
                    try {
                        writer = new FileWriter(file);
                        writer.write("MvVSS5pnukD3cEZW96PzkurgI3Hp8gPaL5CZwdMcq9BUiTyY5F0aLjPO3j8oDQ2VrbvEEWPhYfAQGCZuTmuJjnC5DkrHWCda1bHZjwlEoqLhuPPCWTlyGdOC1hWwJYWmFdsUl8Lab");
                    } catch (IOException e) {
                        // Errors are only printed; the click goes on to the animation and the
                        // delete below whatever the outcome of the write.
                        e.printStackTrace();
                    }
                } finally {
                    // The writer is still null when the FileWriter constructor itself failed, for
                    // example when the directory cannot be written, and in that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This animates translation while the earlier scale animation is still running;
                // they touch different properties, so both run at the same time.
                writeButton.animate().translationX(37).translationY(130).setDuration(961).start();

                {
                    // The second sleep is likewise queued on its own single-thread pool; the click
                    // returns without waiting for either one.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(70); }
                    }); executor.shutdown();
                }


                File oldFile = new File(StorageDemoActivity2.this.getFilesDir(), "vcldsjvgzdgndxnxrhzbg.txt");
                // Deleting a different file from the one just written, so the written file stays
                // on disk after the click.
                if (oldFile.exists()) { oldFile.delete(); }

            }
        });

        final View readButton = findViewById(R.id.zlqrlaxhwsnmagcviqr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed first, before the animations and the read below, which use a
                // different file name.
                File oldFile = new File(StorageDemoActivity2.this.getFilesDir(), "ovculjufkfxbdqncixuhzzrml.txt");

                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Posted to the main looper so the runnable runs on the UI thread 113 ms later;
                // the Handler keeps the captured button, and through it the activity, reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { readButton.setVisibility(View.VISIBLE); }
                }, 113);


                // Shrinks to about 85% of its size over 924 ms; the rotation started further down
                // runs alongside it because it animates a different property.
                readButton.animate().scaleX(0.85043013f).scaleY(0.85043013f).setDuration(924).start();

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "uxqjfsheehngfnxinnvsw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed right away
                    // without reading a character; a FileNotFoundException, for example when the
                    // file vanishes between the check and the open, is caught by the IOException
                    // branch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A null reader means the file was missing or could not be opened, so
                        // there is no stream to close.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // rotation is an absolute angle, so every click turns the button to 52 degrees; at
                // 23 ms the turn is almost instant.
                readButton.animate().rotation(52).setDuration(23).start();

                // A second delayed post, at 297 ms, sets the same visibility again once the 23 ms
                // rotation has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { readButton.setVisibility(View.VISIBLE); }
                }, 297);
            }
        });

        // Click handler that launches another screen and then updates a row in a third database.
        findViewById(R.id.atjmxwcchhurwolhkkcyqagiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(14); }
                    }); executor.shutdown();
                }



                // setClassName names the exact target inside this package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ImijsbcnerpeybxinlmaActivity");
                // startActivity only queues the launch; the code below still runs inside this
                // click before the new screen appears.
                startActivity(intent);

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                        // A zero sleep still makes the pool start a thread for the task before
                        // shutdown lets it end.
                        public void run() { SystemClock.sleep(0); }
                    }); executor.shutdown();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mrssflkezvcjlaedxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyzolsjipivqzrkalqeqwhhkb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // Zero rows change when no row has the bound name; the finally still closes the
                // handle and the helper.
                try { database.execSQL("UPDATE nyzolsjipivqzrkalqeqwhhkb SET value = ? WHERE name = ?", new String[]{ "edvkspscvpjjpvyqcleg", "lpfefmbmctykycetoyoqup" }); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

            }
        });

        {
            // The listener is built as a local first and attached at the end of this block, so the
            // same instance could be given to more views.
            View.OnClickListener clickListener = new View.OnClickListener() {

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }

                public void onClick(View v) {
                    // The whole body sits inside one try, so any throwable, including
                    // ActivityNotFoundException from startActivity, reaches the catch below.
                    try { Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.GkpknyjlwhtjesqtpvqaxgyActivity");
                        startActivity(intent);

                        // The file is written after the launch request, while this activity is
                        // still in the foreground; each click overwrites it with the fixed text.
                        File file = new File(StorageDemoActivity2.this.getFilesDir(), "jrnjtcekgmkhygzgud.txt");
                        FileWriter writer = null;
                        try {
                            try {
                                writer = new FileWriter(file);
                                writer.write("ydK5cv7hMPck55FJXeZgbsngCdgFhTzbZa3jRBiyePAn0VjRuQAT40DDiOyYJTN9s884bGRvlDWdCO11Eik0rsebPKHogqtgCCUH8YIUQ7PZZpbdTDuhGMtTuCvLALl1c");
                            } catch (IOException e) {
                                // Write failures are printed and not rethrown, so the outer catch
                                // sees IOExceptions only if the close in the finally fails in a
                                // way not caught there.
                                e.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Type inference makes T a RuntimeException at this call site, so the
                        // compiler accepts rethrowing any throwable; the cast is erased and the
                        // original object propagates unchanged, and the declared RuntimeException
                        // return type only lets the statement be written as a throw.
                        throw sneakyThrow(t);
                    }
                }
            };

            // Attaching the listener stored above; it takes effect only on this one view.
            findViewById(R.id.amwqfefnvsgkrjvu).setOnClickListener(clickListener);
        }

        // This handler moves and rotates its button between two off-thread sleeps and then
        // overwrites a file.
        final View rotateWriteButton = findViewById(R.id.pdfijnqpgyogxbdtcncqszodp);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The outer try spans the whole handler; its catch rethrows through the listener's
                // own sneakyThrow, declared after onClick in the same anonymous class.
                try { { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(5); }
                }); executor.shutdown();
                }
                // Translation runs for 926 ms, and the rotation started below overlaps it because
                // the two touch different properties.
                rotateWriteButton.animate().translationX(24).translationY(190).setDuration(926).start();

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(96); }
                    }); executor.shutdown();
                }
                // Absolute angle, so repeated clicks keep the button at 99 degrees.
                rotateWriteButton.animate().rotation(99).setDuration(133).start();

                // Overwrites this file on every click with the fixed string below; a failed write
                // is printed and then the writer is closed if it was opened.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "lnzawstsluhgiuxlyoztx.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("fSQhcuu80p9Y5doPDMwj0lv7HcMTNACupwOiJEQQknLv3r6sjgI2GSz8c9JfkgM2gisV9Qxt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                } catch (Throwable t) { throw sneakyThrow(t); }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
        });



        {
            // The button is looked up and its listener set in one statement; the enclosing block
            // limits the name insertButton to this scope.
            final View insertButton = findViewById(R.id.bumsdwkrjmrpiijbkkzouhjvm); insertButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Fades to about 98% opacity over 97 ms.
                    insertButton.animate().alpha(0.9792413f).setDuration(97).start();

                    // First of two separate databases this click opens, each with its own helper,
                    // created on its first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "imoqjjxjbntzsyzfxkspiv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfinaqvjsdkcawc");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }; SQLiteDatabase database = helper.getWritableDatabase();

                    // Runs the lookup and closes the cursor at once, so no rows are read; the
                    // handle and helper are closed before the second database is opened.
                    try { database.rawQuery("SELECT * FROM gfinaqvjsdkcawc WHERE name = ?", new String[]{ "guptxradqszwgxufb" }).close(); } finally { database.close(); helper.close(); }

                    // Runs at once, because the click already runs on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() { Toast.makeText(StorageDemoActivity2.this, "kiwnqjduhkhfrchnmd", Toast.LENGTH_SHORT).show(); }
                    });

                    // The second database is opened only after the first has been closed, so at
                    // most one handle is open at a time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zmlqaryodjodhfgetbu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yikowbhsjurugwrvxd");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }; SQLiteDatabase database2 = helper2.getWritableDatabase();

                    // name has no UNIQUE constraint, so each click adds another row with the same
                    // pair; AUTOINCREMENT gives the first row id 1 and the second id 2.
                    try { database2.execSQL("INSERT INTO yikowbhsjurugwrvxd (name, value) VALUES (?, ?)", new String[]{ "tkeujgijdtskcoc", "inkbimqatvcofaf" }); } finally { database2.close(); helper2.close(); }

                    // Scales to about 79% over 700 ms, a different property from the alpha fade
                    // above, so both run together.
                    insertButton.animate().scaleX(0.78938985f).scaleY(0.78938985f).setDuration(700).start();
                }
            });
        }


        // This handler launches a screen, inserts one row, opens a file, and deletes rows in a
        // second database.
        final View openScreenButton = findViewById(R.id.msdsdtxztjprcchtzz);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The sleep runs on its own three-thread pool and the click does not wait for
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(8); }
                    }); executor.shutdown();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.JobfwquyqtihmzkcxtwyActivity");
                // The launch is only queued; the database and file work below still runs in this
                // activity first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pdxlzyxwvknddohjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bonrtdpncdmrgnjpblmxoqe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // Each click adds one more row with the same name and value; the AUTOINCREMENT id
                // goes up by one each time.
                try { database.execSQL("INSERT INTO bonrtdpncdmrgnjpblmxoqe (name, value) VALUES (?, ?)", new String[]{ "ddnmbojchgedxiqf", "kvpbitgzbrzdraegeyqqnvigt" }); } finally { database.close(); helper.close(); }

                // This translation is replaced by the one at the later animate() call for the same
                // properties, so the button ends at (64, 39), not at (159, 123).
                openScreenButton.animate().translationX(159).translationY(123).setDuration(976).start();

                Math.max(633, 267); String.valueOf(633);

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "gqzgngqclmtxtwvw.txt");
                FileReader reader = null;
                // Same pattern as the read handler: the file is opened only if it exists and
                // closed at once without being read.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Sets the final offsets that take over the translation started above, over 346
                // ms.
                openScreenButton.animate().translationX(64).translationY(39).setDuration(346).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "vjmouxydrxmkpnvwqmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogpmeioighmianhs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Deletes every row with this name; on an empty or newly created table it removes
                // nothing and does not fail.
                try { database2.execSQL("DELETE FROM ogpmeioighmianhs WHERE name = ?", new String[]{"llxhqvkvwijeakqwnnrxbfn"}); } finally { database2.close(); helper2.close(); }
            }
        });

        // This handler moves its button, runs a lookup, deletes a file, rotates the button and
        // finally launches another screen.
        final View rotateButton = findViewById(R.id.dvyxcxdiexstvbdycjex);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Absolute offsets over 547 ms; the rotation further down runs at the same time
                // because it animates a different property.
                rotateButton.animate().translationX(162).translationY(153).setDuration(547).start();

                Math.max(385, 8); String.valueOf(385);

                new File(StorageDemoActivity2.this.getFilesDir(), "csscwobwmmzlniyeyjx.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ysinajrmnqltqfrupdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcguwrztbrqllkcynofnxi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // Cursor closed without being read; the handle and helper are then closed in the
                // finally.
                try { database.rawQuery("SELECT * FROM kcguwrztbrqllkcynofnxi WHERE name = ?", new String[]{ "achlwubxpjofgrbselibbyto" }).close(); } finally { database.close(); helper.close(); }

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "bcdvhhfqjsmzdkw.txt");
                // Nothing happens if the file does not exist.
                if (file.exists()) { file.delete(); }

                // Turns to 267 degrees over 276 ms, whatever angle an earlier click left.
                rotateButton.animate().rotation(267).setDuration(276).start();

                // The launch request comes last, after the database and file work, so a missing
                // target activity throws only after that work is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.IltlvnrlqrxoctrrrczafsncActivity");
                startActivity(intent); "PUBOgHgWkL5AaEOYU1pxWB9eNlKhY1EZ3ezOZk9is9vg59ynSWFMQGUJl2Jc3FDZ9HnmQ2GG0Bhoxwg9vHIO8xi76Wr3xhUEHCYecdweEs0cRqeBjMYazu0Wpqljnkrab2yJVB7yM3JooJqeaEtEGdO823v2PkLk114MCfdWYyW2fF".replace('f', 'i');
            }
        });

        // This handler launches a screen first, then deletes rows, then enlarges its button.
        final View scaleButton = findViewById(R.id.srpiwymffnxcckgyxrk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.LvvzwlxfasykkaqcgdoActivity");
                // Because the launch is queued, the delete and the scale below run before the
                // target screen is shown.
                startActivity(intent);

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                new File(StorageDemoActivity2.this.getFilesDir(), "awknqfrbhplmygt.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gtcwazlhhdaihpgnqcqndgdow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeabtsnqjlxqkkntdwra");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // Removes all rows with this name; on a table with no such row the statement
                // succeeds and changes nothing.
                try { database.execSQL("DELETE FROM eeabtsnqjlxqkkntdwra WHERE name = ?", new String[]{ "qeaujkfislwlbdoee" }); } finally { database.close(); helper.close(); }

                // Grows to about 176% of its size around its pivot, so a 100 px button ends near
                // 176 px; being an absolute scale, later clicks keep it at that size.
                scaleButton.animate().scaleX(1.7587997f).scaleY(1.7587997f).setDuration(333).start();
            }
        });

        // Handler that deletes a file, launches a screen, schedules a delayed visibility change
        // and then deletes rows.
        final View visibilityButton = findViewById(R.id.fjsrehgcahwtinrmtvtvjf);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "lmffaebpxjdlfzdbbmerpbp.txt");
                // A missing file is skipped.
                if (file.exists()) { file.delete(); }

                {
                    // Single-thread pool; the 52 ms sleep runs in parallel with the rest of the
                    // click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(52); }
                    }); executor.shutdown();
                }


                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.HolpdotlmnlxsvmbbikeoheofjActivity");
                startActivity(intent);

                // The 952 ms delay means this runs well after the activity launched above has
                // been started, still on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { visibilityButton.setVisibility(View.VISIBLE); }
                }, 952);

                // This helper and its database are opened on the main thread after the launch
                // request and the delayed post are already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "fmekmqsxirdvkvqowmse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdmkioncptgkkxnepme");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // The finally releases the database handle and the helper even if the DELETE
                // fails.
                try { database.execSQL("DELETE FROM vdmkioncptgkkxnepme WHERE name = ?", new String[]{ "wruiuygbryzapzbqjcppqszg" }); } finally { database.close(); helper.close(); }

                {
                    // A second pool with its own 25 ms sleep, shut down just like the first.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(25); }
                    }); executor.shutdown();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                new File(StorageDemoActivity2.this.getFilesDir(), "sjdlqoireesbsxzcasluj.txt");
            }
        });



        // Handler that shows a toast, launches a screen, updates rows and shows a second toast.
        findViewById(R.id.elpyvkxsmjosalnwvdlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread; the toast is queued by the system, so the
                // second toast below appears after this one has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(StorageDemoActivity2.this, "lfclausbzywgolu", Toast.LENGTH_SHORT).show(); }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.QrujqarjxsesigdqfActivity");
                // The launch is queued, so the update and the second toast below still run before
                // the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "oyoxxlffxwfopsfsmqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyksgazwzqonrssbvsqork");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // Value is bound first and name second, matching the order of the placeholders;
                // with no matching row nothing changes.
                try { database.execSQL("UPDATE oyksgazwzqonrssbvsqork SET value = ? WHERE name = ?", new String[]{ "cmbbzfgtkfduqaiapfnks", "afwvnwemigbjpdvf" }); } finally { database.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(StorageDemoActivity2.this, "mmqvolwrxnkumkdls", Toast.LENGTH_SHORT).show(); }
                });
            }
        });



        // Handler that reads from its database and then launches another screen.
        findViewById(R.id.rlcucrherqxxontldfrfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mfitbeaamovsvrnkgzkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxeovovdrgqbcealohlnq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // The lookup's cursor is closed unread; the launch below runs only after the
                // finally has closed the database.
                try { database.rawQuery("SELECT * FROM mxeovovdrgqbcealohlnq WHERE name = ?", new String[]{ "njhfttxmynoogphblovnrnoq" }).close(); } finally { database.close(); helper.close(); }

                Math.max(864, 423);
                String.valueOf(864);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.AbrojjuxpjckeddufscyuikActivity");
                // Comes after the database is closed, so no handle is left open while the new
                // screen starts.
                startActivity(intent);
            }
        });

        // Handler that deletes rows from two separate databases, with an off-thread sleep in
        // between.
        findViewById(R.id.xsoyhrynupkluijbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "cvwzmoufzdbqbfwlynuksj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmjiqgnmsuayilgx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database = helper.getWritableDatabase();

                // The first database is fully closed before the second is opened.
                try { database.execSQL("DELETE FROM dmjiqgnmsuayilgx WHERE name = ?", new String[]{ "fououuylsoxozwiegzpymzmxc" }); } finally { database.close(); helper.close(); }

                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                    // The 62 ms sleep runs on a pool thread and does not delay the second delete.
                    public void run() { SystemClock.sleep(62); }
                }); executor.shutdown();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "qlxnencufroduibbwkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tltunfoepvbjdloennvpzesw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Same delete pattern on a second file and table; a failure here does not undo the
                // first delete, since the two statements are in separate databases with no shared
                // transaction.
                try { database2.execSQL("DELETE FROM tltunfoepvbjdloennvpzesw WHERE name = ?", new String[]{"bqrulnlwjuxfouf"}); } finally { database2.close(); helper2.close(); }
            }
        });

        // Runs after every listener is attached; the call goes through uppercaseSecondText and
        // ends in squareOfRoot, all on the main thread.
        uppercaseFirstText();

        // A local, so the record and its sixteen strings are reachable only until onCreate
        // returns.
        StringRecord record = new StringRecord();
        record.firstEntry = "pEsN3gdgYmNjKFHhW2yTvHzZaPWXfJz9HLTOhxNIEvXz1IvTyZNAWKqr4kEsz20";
        record.secondEntry = "UdkzAKi04Wrby4FnumfAA7eRZbF5RfgbEUzd8QR2s2d5kBaoPrZwE0bLDs1K";
        record.thirdEntry = "LNajnWYijB4y75ChgcBpuUXsHKZEBQstNyCDJcfVMwjuXnXJ4KzKajDC8Ig9rnA03i1syD6kq9vQL9eSGHdhj0tykwrEf0MYRnE6WxJ6Tt1J0ASWKiqAVJNSNWk7HvMeKKbMBsL91nhN6Jk4gKpy1QgyWpVeP0wHrcNK6P065Btaxgg";
        record.fourthEntry = "rPcY7NkZXBz37mbuSlfqiMhAM2mnSZ4nukV1DqYknP1GaVAhciuezXR4QySzy0Iyhah4lh6hD6UiTbgp";
        record.fifthEntry = "mTsxnulsex8jJ2lBRqhlJAbp84z4FwFGntRvWAN1hwXjJtbgNAzb0sNaxQ4tdyc88ljqoLlVTWaZaY5bPKKwbY94pKSphCxbmgYq";
        record.sixthEntry = "nWCei9NcraPR2qYUOfCUTQH9ICGGHKXOETTezpn0E1ZxxtvjaIagHAjeNQbtHdB2OBZrhwIEfXKNibZq6muLz6fnIejn5JtbAskHbWPIpR";
        record.seventhEntry = "2cP9NmH87wg16VzXG192BNR72X1uJC3hHMjYXVlJUd0s5jItLtHQmFiY8sJ5bgS5zVHeFLr8wHgnmqNf32hzQDTf3bCSGWVFsQ7EXrLKDrC8PwFUZ08KS8QWW9ysrWpXTgHeBTakPiFdy18HKu1dAebXjUEmQfZCJswSJVv4GDdRgRw0YLkW6C";
        record.eighthEntry = "OUZ4WHLBv7tQvZcLnhtauGV9O3ReKlSY1IHMjdc8qlQjx2s3L5J2m69Lcqnpc9YDWUdpVISvtNKptwLxpUqpSKWhSGjRCqXTRGSZSqzeZ3yKasFaITeWfophIsgx8x70R5VLHqP8J12SaGltWaAjLLeOxjJLZ";
        record.ninthEntry = "59kSAUu2MdfeBUzoWpu6uG8767y5LAEvrk5ajkRwacI5zq97CFeqTZ3KTk9xpVf1rzlhslvOOXRg98L3TrT1l8tHhsAuSH8m3768fqXMAFgazlpcJQW8HDO8cbQSvJoQi5fi919xnN3F6M5WWbMTP5mbKNeM4tvaCZy1f2Ne1RDoX5FjbrKMvIyoUgo3c";
        record.tenthEntry = "7QSAXkqNuR66TSf1BihlQyeY6uyg3XbcXyiZUYsqrGlLF0F89MwECibCgXDcUzIBLTCLPsuN2tmjw9qkYVRcMzjZ5PsuD2Zjj1UjYM2YXASpBZPv6x4WXUnhofTBTGT3FEdogs72eG4N2G3w7q2LXt2v9r5u4Gyfr8zSchNxUcyIvP";
        record.eleventhEntry = "9UC3AlV9dgaXEGfPsXDnI61RhoSGt9TY0ws0ULn6IXI1K9Hcp4s6NAk4LCE4vBnXXzqDF8TZCvzfO5fOlgyIoQezYSEKlxejcJgOSPHfmBfbRg0yvJ9cqsUGKlKqA";
        record.twelfthEntry = "gPM0DNcI6R71eV81ezlOFDegdVCrVoleSRbRHuk6cg1LzC0f0MS1mL47mt2IzDydpqL1RFxFbGmYZDiQdEoQKStkjPhPkis77vKy5o1enSmOGm6KSeBYwZSLhPJFLL";
        record.thirteenthEntry = "4H1Ugl57t2XRh5CnxL95e7Zlo91xQWJgYs2zkIYtqUaG97CQxlebZ0qOVZq0kB55C2HQyOhfb7HzSLQCqbJdmFcMuahigfRnHwaFKpy7brS2ahbcnzfZF2L9LTxFgM";
        record.fourteenthEntry = "Quzy8tNVjBAI3U7VmRmAR4Hs";
        record.fifteenthEntry = "TkqereCpvJK3eivoCJy7WRe5Or1P5R6YWQjca0dHKn3m3buczhLqCkwBsggqizTbbcWpKWf2MweO43HAUQeCCz4oAUkwi8q6HDcMqeEzHWHPYDG1qrthzVEmpiXXtEdec3FPD1GzOQydkXafRM43Kar1YQG75Be4TU6ViRRl2pQoGRfTYW4Rv";
        record.sixteenthEntry = "TA3rL2nJJdumKOEOLgbz9ewTTHYaso3";

        // Runs on every onCreate, so the toast also appears when the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ufinndwveergmisljjdc), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain started in onCreate: it upper-cases a constant and then calls
     * uppercaseSecondText.
     */
    void uppercaseFirstText() {
        "5UmUwTAZ8bN2HAnliq0GreleEXZc9XuEcr7FsNcJDoz3TRsJbi5IxK29bOc".toUpperCase();
        uppercaseSecondText();
    }

    /**
     * Second link: upper-cases another constant and then calls squareOfRoot.
     */
    void uppercaseSecondText() {
        "BNd6FTcskBorJnrFC59LqkVvpYkJ6rZqcHErSWlMKAqmdO1AVUgn4CLs4hWVaDnU42kUWAGN37C0MLcTbC58A4Hfd3AeMGnALVBp7N7rE0x5pcicMdZ4x6DOVAadiaBr4WrYhqwpW7rwBJ3eP5JcrAZ9ulVmWAhmIg5IgICC72UKu3gYYL5MJ7A7"
                .toUpperCase();
        squareOfRoot();
    }

    /**
     * Last link: sqrt(75) is about 8.660254, and squaring it gives back roughly 75, possibly off
     * in the last bits through floating-point rounding.
     */
    void squareOfRoot() {
        Math.pow(Math.sqrt(75), 2.0);
    }
}
