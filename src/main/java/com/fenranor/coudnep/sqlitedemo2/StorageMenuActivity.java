/*
 * Connects the buttons of one screen to click handlers, then runs a chain of setup methods and
 * shows a toast. Each handler runs a fixed sequence of side effects on the main thread. It may
 * open a private SQLite database through a short-lived SQLiteOpenHelper and run one statement with
 * bound arguments. It may also write, open or delete files under getFilesDir(), launch another
 * activity of this package by class name, animate the clicked button, or hand a short sleep to a
 * background thread pool. Each database and file name appears in one place only, and no state is
 * kept in fields, so handlers share nothing in memory and may be clicked in any order and any
 * number of times.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields. Every helper, database handle, writer and executor is created and released
 * inside a single click, so nothing stays open between clicks apart from what was written to disk.
 */
public class StorageMenuActivity extends Activity {

    /**
     * setContentView must run before any findViewById below. Each lookup result is used at once to
     * attach a listener, so an id missing from the inflated layout throws a NullPointerException
     * here rather than when the button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rggykbxshfhwgebhqjjrill);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View queryButton = findViewById(R.id.wdzlogihjdpxhssotis);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so only that one activity can be resolved. If it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.IeqkpnafmehfomjhhActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // has finished. All the work below therefore still runs on the main thread first.
                startActivity(intent);
                String string = "2Dhdx4UqPZOjbu4Ysbnu61Ku6B81zrSvlsqOpA5QkjTvW55yXoMXnOr9qmA1WeoeV9t4nZDSBocGqUdW5Dt6C2c5wJNMwx8TkpgeePcmBbZW";
                string.replace('x', 'b');
                
                // A pool of four threads is created for a single task, and the 95 ms sleep runs on
                // a pool thread, not the UI thread. shutdown() after execute() still lets the
                // queued task run, refuses any later submissions, and lets the threads end once
                // the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // The helper is built fresh on every click, with version 1 and no cursor factory.
                // Its onCreate runs only when the database file does not exist yet. onUpgrade is
                // called only when this version number is higher than the stored one, which cannot
                // happen while it stays 1, so it is left empty.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "gitonfnaqeficwhkivsd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is placed into the DDL with String.format, and IF NOT
                        // EXISTS makes the statement harmless if the table is already there. The
                        // id column is filled automatically on insert, so callers supply only name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmcsgckrjbuwkirdacwrekj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory and runs onCreate
                // above on first use. This is synchronous disk I/O on the main thread. If opening
                // fails it throws before the try block, so the closes in finally are never
                // reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the single string argument rather than joined
                    // into the SQL text. The returned cursor is closed at once and no row is read
                    // from it.
                    db.rawQuery("SELECT * FROM mmcsgckrjbuwkirdacwrekj WHERE name = ?", new String[]{"zpreiuacrfbzoksdu"}).close();
                } finally {
                    // Closing the database and then the helper releases the file handle before the
                    // next click, which builds a new helper for the same file.
                    db.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute target angle rather than adding to the current one.
                // The first click turns the button to 75 degrees over 763 ms, and later clicks
                // leave it there.
                queryButton.animate().rotation(75).setDuration(763).start();
            }
        });

        final View deleteButton = findViewById(R.id.zaeowqteqnqhryikkgiafltj);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Uses a database file that no other handler opens. The table it creates is
                // touched only by the DELETE below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "abbthusdrlbjwicwx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jalslbtglhqkfcjurlrmsoh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. If no
                    // row's name matches, nothing is removed and no error is raised.
                    db.execSQL("DELETE FROM jalslbtglhqkfcjurlrmsoh WHERE name = ?", new String[]{"wobocielprmhuxcgrtkd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 538 ms after the click. The posted runnable holds a reference to the
                // button until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 538);
                // Starts translation to (100, 110) pixels over 481 ms. The scale animation started
                // on this view further down uses the same animator but different properties, so
                // both play together.
                deleteButton.animate().translationX(100).translationY(110).setDuration(481).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single animator, and setDuration(78) sets the
                // duration for this scale animation, which grows the button to about 1.55 times
                // its size.
                deleteButton.animate().scaleX(1.5525008f).scaleY(1.5525008f).setDuration(78).start();
                // Constructing a File only builds a path under the internal files directory and
                // touches nothing on disk.
                File file = new File(getFilesDir(), "rprmwmaecjsyxtfg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.HwnnzlbrwkfemqhhmirwobActivity");
                startActivity(intent);
            }
        });

        final View updateButton = findViewById(R.id.dxdzlokamnopfqajkde);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Uses a database file that no other handler opens. Three more single-statement
                // databases follow in this handler, each opened and closed in turn, so at most one
                // is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "vobetdjecfmclpsnjrmfiu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muqeuvhmchgavip"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first string becomes
                    // the new value, and the second selects rows by name.
                    db.execSQL("UPDATE muqeuvhmchgavip SET value = ? WHERE name = ?", new String[]{"xbvxaxjyabuaxlvnod", "wugvbblqbxsggpka"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 76% opacity over 556 ms. The rotation started later
                // runs alongside it because it animates a different property.
                updateButton.animate().alpha(0.75714463f).setDuration(556).start();
                int maxValue = Math.max(440, 825);
                String.valueOf(440);
                
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "ghbmzdojjymgvsdfqpldbeb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjiyzymfplhcnhwwlqnrkcvdh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, run and close pattern as above, applied to a second database file
                // that only this handler uses.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM pjiyzymfplhcnhwwlqnrkcvdh WHERE name = ?", new String[]{"htzylxfmypjykjzujb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Its target of 77 degrees is replaced when rotation(229) is started at the end of
                // this handler, so the button settles at 229 degrees.
                updateButton.animate().rotation(77).setDuration(386).start();
                File file = new File(getFilesDir(), "hekpzqbizqjlaaieq.txt");
                // Initialised to null so the finally block can tell whether the writer was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates any earlier
                    // contents, so each click leaves exactly this one string in the file.
                    writer = new FileWriter(file);
                    writer.write("gcfTdy6ehTeSMLkzIu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. Otherwise close() flushes the buffered text to disk, and its own
                    // failure is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "xmcdikzdkerydgnqegeeji.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnzxdtsrfnfnoei"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A third database with its own file and table, following the same open, run and
                // close order as the two above.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dnzxdtsrfnfnoei WHERE name = ?", new String[]{"swhptsdxxbcaoefjfrf"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(getFilesDir(), "upifamvxrqkdytfvljwdxdg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.MzyzfzlcgogpefbnActivity");
                startActivity(intent);
                // Takes over the rotation started earlier in this handler, so the final angle is
                // 229 degrees reached over 440 ms.
                updateButton.animate().rotation(229).setDuration(440).start();
            }
        });

        final View rotateButton = findViewById(R.id.pxnonoerhomzycmltrdqvcqz);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Turns the button to an absolute 281 degrees over 402 ms. Repeated clicks keep
                // the same angle.
                rotateButton.animate().rotation(281).setDuration(402).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.IqxkmfiyoovguocqActivity");
                startActivity(intent);
                int computeResult = Math.max(964, 464);
                String.valueOf(964);
            }
        });

        // The view is not stored because this listener never refers back to it.
        findViewById(R.id.jqbqaylrxiwvxdksvivqbxsmd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int computeResult = Math.max(53, 231);
                String.valueOf(53);
                // Builds the database in the same way as the other handlers but under its own file
                // name, then deletes rows by a single bound name.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "aoqycomsegqxfko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgxavdunprktknmgeayhaedw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM udgxavdunprktknmgeayhaedw WHERE name = ?", new String[]{"oeotrighzfygcbj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String ghostStringV8M = "iB4oZY9Xd1gwg7YwRLFIpfSUmYHxU5uJjgRPr5gkwGAFg32XLhLw1WzlIjAjjlZbjEHxOd2h34WhX1o8gdUFjnPLUdWDzjmcqNWvlj96Uhqr17T4Mr";
                ghostStringV8M.replace('n', 'h');
            }
        });

        findViewById(R.id.cxsavqigstmzhforbri).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three pool threads are created but only one task is submitted. The 16 ms sleep
                // happens off the main thread, and shutdown() lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "pmyxomjgkwcjluobsjwfxgbc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each click. The text is written through the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("f7KJS9YnjeaYGk4He4IMbHd5xo0FDN0YEkP30YF2QA7Slhaf1KHHZFydWSb1Vk5IwnxrrhHWxV0bLno0WPsGTNdXv6pDuitk06wu9Z2mSQ0aJRkeoNFg17EYmtVe9ObZCqZMlm0BJR3BeJmK9v6W476yRXRYguSY5DJvMmoVjD5UXR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually created, so a failed open does not
                    // cause a NullPointerException here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool for an 80 ms sleep. Each pool is shut down right after
                // its one submission, so neither keeps threads alive afterwards.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.tnbocjfgxtsmqssmtrplggnau);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Launches one activity of this package by class name. Everything below in this
                // handler still runs before that activity is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ZkmndretaipsrcnyjcgareafmuActivity");
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // Click handlers already run on the UI thread, and runOnUiThread runs its runnable
                // at once when called from that thread. This toast is therefore created
                // immediately, and the second toast below is shown after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageMenuActivity.this, "muehltgdbmvfxyoo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "jfnsjtalwbdghqhvglhxukqlb.txt");
                int computeResult = Math.max(401, 364);
                String.valueOf(401);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageMenuActivity.this, "pzlzbgvldkvyagronz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // Opens its own database file for a single DELETE by bound name, then closes it
                // before the animation below starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "nfiiuyvjqolcpxjuuqmwufsb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqubpcroxpvkgkzdslghiaxqy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xqubpcroxpvkgkzdslghiaxqy WHERE name = ?", new String[]{"tgvujmbprrawamrwzfkwrvbcl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Moves the button to an offset of (115, 149) pixels over 204 ms. A second click
                // keeps it at the same offset, because translation values are absolute.
                toastButton.animate().translationX(115).translationY(149).setDuration(204).start();
            }
        });

        final View writeFileButton = findViewById(R.id.jhakkzbxqxbvvzqxfwzg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only this handler uses this database. The SELECT result is closed without
                // reading any row.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "zbomjfxkicvzuzihzax.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szslqtflaqipvry"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM szslqtflaqipvry WHERE name = ?", new String[]{"sxvhurhaeimtiga"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool runs one 89 ms sleep off the main thread, and shutdown()
                // stops it from taking any further work.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor3.shutdown();
                File file3 = new File(getFilesDir(), "ajxhdjpssumzsmttzjlb.txt");
                FileWriter writer3 = null;
                try {
                    // Creates or truncates this file, so after each click it holds just the one
                    // string.
                    writer3 = new FileWriter(file3);
                    writer3.write("9BNuQ3BQ6zTa3g8HBHxmxjbRfxoLhh0PYWjNpZBuv6IL5TNiBV5nRyL4QqbbwgbJxTr0FYBKLFJR0JLV67Tt17tDnoBAIiylnEmzs3EalITwOQPIshpNPd9nX7oyicpiNqw7e8qBbImKPXNNChJj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes what was written. A failure while closing is printed and
                    // does not reach the click dispatcher.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate().translationX(49).translationY(110).setDuration(269).start();
                // A single-thread pool for a 95 ms sleep, shut down straight after the submission.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor4.shutdown();
                File file4 = new File(getFilesDir(), "wimqrpwsgzwkgsvmzqupcpkst.txt");
                // The exists check means delete() is only attempted on a file that is present. The
                // boolean returned by delete() is not checked.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        final View insertButton = findViewById(R.id.nexbsefybsjvoyfbmcko);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Deletes this file if present, before any database work in this handler.
                File file5 = new File(getFilesDir(), "kbubuoeejilbcolrzdozgfjh.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                int maxValue = Math.max(973, 666);
                String.valueOf(973);
                Intent intent5 = new Intent();
                // Starts the activity before the insert and file writes below. The launch does not
                // wait for them, and they still complete on this thread before the new screen
                // appears.
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.HtbifpdmvspggevuActivity");
                startActivity(intent5);
                // Fades the button toward about 13% opacity over 231 ms. The alpha call further
                // down targets the same property and replaces this animation.
                insertButton.animate().alpha(0.12779522f).setDuration(231).start();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "jcimkkxajunthcf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkovkxlwybzxvcnvo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Every click adds a new row with the same name and value, because name has no
                    // unique constraint. AUTOINCREMENT gives each row a larger id than any used
                    // before, so ids are not reused even after rows are deleted.
                    db5.execSQL("INSERT INTO bkovkxlwybzxvcnvo (name, value) VALUES (?, ?)", new String[]{"vfqiaqjsanbzyatfupaxeok", "praxnszhzombroufszdcmzb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Replaces the earlier alpha target, so the button ends at about 46% opacity after
                // 910 ms.
                insertButton.animate().alpha(0.45943332f).setDuration(910).start();
                File file6 = new File(getFilesDir(), "nynperjhfixxckf.txt");
                FileWriter writer6 = null;
                try {
                    // Creates or truncates this file and writes a short fixed string. An
                    // IOException is printed, and the handler moves on to the next file.
                    writer6 = new FileWriter(file6);
                    writer6.write("wr4etkqhz6W8ON1Q6zlD6hJKUheUyJxtcFq9HnCiWuPaLY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                File file8 = new File(getFilesDir(), "eapangjhvjzhyzjxflvy.txt");
                FileWriter writer8 = null;
                try {
                    // A second file in the same directory, written with the same null-checked
                    // close pattern. A failure on the first file does not prevent this write.
                    writer8 = new FileWriter(file8);
                    writer8.write("2xK3Xhy5eS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteFileButton = findViewById(R.id.tkdhnbwsepgwmwuf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String stringJCW = "ePV8SV5HKI4k4KzSJlsXW4wlf1c6hDdaM81lyYKusGttqXplLiV1Q";
                stringJCW.replace('j', 'w');
                File file9 = new File(getFilesDir(), "vxmfsukcxiojzljybmfns.txt");
                String stringLNW = "SG0i9xH3LgaDmMuCsm3sQzD3Bg2oSmfqee0YkCy80hHWQpdYWMXrEzHAZ";
                stringLNW.replace('q', 'n');
                // Turns the button to an absolute 142 degrees over 788 ms. The animation runs
                // while the database work below executes on the main thread.
                deleteFileButton.animate().rotation(142).setDuration(788).start();
                
                // Opens this handler's own database only to run a SELECT by bound name. The cursor
                // is closed before the database itself.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "thlpawloavolftxxtuszzdkb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbvxkfvklxtpmdmmyrn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nbvxkfvklxtpmdmmyrn WHERE name = ?", new String[]{"rhjrnubknahzcqkqekruqjg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file10 = new File(getFilesDir(), "cjyloljumkmxdjatjdoaloum.txt");
                // Removes this file only if it exists. A missing file leaves this handler with
                // nothing to do at this step.
                if (file10.exists()) {
                    file10.delete();
                }
                int computeResult = Math.max(639, 587);
                String.valueOf(639);
            }
        });

        final View scaleButton = findViewById(R.id.mipglppqecmkjtdxoint);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs a 63 ms sleep on a three-thread pool that is shut down immediately
                // afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File file11 = new File(getFilesDir(), "mlqtlvipatyspedoeyzstw.txt");
                // Re-shows the button on the UI thread after about 521 ms. The scale animation
                // below runs meanwhile, because the delayed runnable does not block.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 521);
                // Shrinks the button to about 91% of its size over 923 ms. Like the other property
                // values here, the target is absolute, not relative to the current scale.
                scaleButton.animate().scaleX(0.91336787f).scaleY(0.91336787f).setDuration(923).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.JghxsnxglrivhuvwActivity");
                startActivity(intent11);
                
                // The activity launch above returns at once, so this database is opened, a DELETE
                // by bound name is run, and the database is closed before the new screen appears.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "xcaaxzftehsfkppbgq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfwbpoenzsehzxot"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tfwbpoenzsehzxot WHERE name = ?", new String[]{"uvytbfyvqogtisf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View readFileButton = findViewById(R.id.kgokuhlnihvozpa);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shrinks the button to about 54% of its size over 383 ms, before any of the file
                // or database work runs.
                readFileButton.animate().scaleX(0.54034925f).scaleY(0.54034925f).setDuration(383).start();
                File file12 = new File(getFilesDir(), "nkwftgotmbfcjuisdvblds.txt");
                FileReader reader12 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to the launch below without an exception.
                    if (file12.exists()) {
                        reader12 = new FileReader(file12);
                    }
                    // The reader is closed straight away without reading anything. A close failure
                    // is printed by the inner catch.
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.OyrtkjquemhqqslkhfsedapActivity");
                startActivity(intent12);
                // A single-thread pool for a 92 ms sleep, with shutdown() called straight after
                // the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "rypttcutamezqfoywcmas.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugkozaaguvaivejmudg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The only statement run on this database. The cursor is closed without
                    // iterating.
                    db.rawQuery("SELECT * FROM ugkozaaguvaivejmudg WHERE name = ?", new String[]{"eemusmqdnefekuwwtevfpx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int computeResult = Math.max(184, 559);
                String.valueOf(184);
                
                // Already on the UI thread, so the toast is made and queued at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageMenuActivity.this, "qzripcwaesihuqxrwz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A second database in this handler, opened only after the first one has been
                // closed above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "trvdvjplepxkozm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "locsutxsawhvrgbbcjoqyae"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper2.getWritableDatabase();
                try {
                    // The bound strings are applied in order: the first sets value, and the second
                    // picks the rows by name.
                    db13.execSQL("UPDATE locsutxsawhvrgbbcjoqyae SET value = ? WHERE name = ?", new String[]{"zepieukycacaukhevfopwt", "zlqakpjvfmgvdjegihialdbbx"});
                } finally {
                    db13.close();
                    dbHelper2.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.igkictyqrqeepuocr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens this handler's own database for a single DELETE by bound name, then closes
                // it before launching the activity below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "qaciqwoheonlvldklsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbwmvbferayyyqayfydapga"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bbwmvbferayyyqayfydapga WHERE name = ?", new String[]{"mrxvusftjlvgaxbe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.MlsvrgnpcevqztdlfzxcdActivity");
                startActivity(intent);
                // The later scale calls use different properties and run alongside this small turn
                // to an absolute 1 degree.
                shrinkButton.animate().rotation(1).setDuration(143).start();
                File file15 = new File(getFilesDir(), "gqejlwprlwomfjubo.txt");
                shrinkButton.animate().scaleX(0.997982f).scaleY(0.997982f).setDuration(298).start();
                File file16 = new File(getFilesDir(), "qykiszfzqjvstxdrqkm.txt");
                // Starting a new scale on the same animator cancels the 0.998 scale started just
                // above. The button therefore ends at about 82% of its size after 316 ms.
                shrinkButton.animate().scaleX(0.82034564f).scaleY(0.82034564f).setDuration(316).start();
            }
        });

        // Runs the whole chain of setup methods below synchronously, after every listener has been
        // attached and before the toast is shown.
        setUpText();
        // A local object whose two fields are assigned here. It goes out of scope when onCreate
        // returns.
        TextPair pair = new TextPair();
        pair.first = "7nVgFJjoTR971N2c2Q6cm8V1vUCjhahNempl2zr";
        pair.second = "rF2h4i90yRdggqKWcpi8WNR3avdyqzqSUTj9QaOCxNkIPl0ZhCSqFDMTAqynSrOQgqOWI5lfqR1MaXpgzj4OldP9QU11TYKA2R4t5V4Vls1K4Ycrwh8nMwd39YonfiLW5FAeG";
        // The message comes from a string resource, so its text depends on the current locale's
        // resources. It is shown once each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.iakvkqcrksntgfxd), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each of these calls the next one in turn
    void setUpText() {
        String s = "bgy5zRmoKPWItjzahQmiM5O3AbRtIDqVC6Be6Rdgn9DwUVFS4vhCRrEUgIqiF74q0LbE9fX4L4hRFUJOgKCJMvE7eabNOcRoFqEP";
        s.toUpperCase();
        // Because each method in the chain calls the next, this one call runs all of them down to
        // initEnabledLayout.
        checkMath();
    }

    void checkMath() {
        // Math.sqrt(982) is about 31.34, and squaring it gives back roughly 982, possibly
        // differing in the last bits because of floating-point rounding.
        double result = Math.pow(Math.sqrt(982), 2.0);
        initHiddenLayout();
    }

    void initHiddenLayout() {
        // Built with this activity as its context and not added to any parent in this method. Its
        // visibility and enabled flags are set only on this local object.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Passes control on to the next method in the chain.
        initDisabledLayout();
    }

    void initDisabledLayout() {
        // Like the previous step, this builds a separate local FrameLayout with the same visible
        // and disabled settings.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Passes control on to the last method in the chain.
        initEnabledLayout();
    }

    /**
     * Ends the chain. Unlike the previous two layouts, this one is left enabled, and it is not
     * passed anywhere.
     */
    void initEnabledLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
