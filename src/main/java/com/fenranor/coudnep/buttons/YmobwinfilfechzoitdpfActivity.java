/*
 * Builds a screen of clickable views, each wired in onCreate to its own fixed mix of steps. The
 * steps are launching another activity in this package, running one SQL statement against a small
 * SQLite file, writing, checking or deleting a text file in internal storage, animating the
 * clicked view, and showing a toast. Every database step follows the same pattern: a one-off
 * SQLiteOpenHelper at version 1 creates a two-column name/value table when the file is new, runs a
 * single parameterised statement, and closes in a finally block. Handlers share no fields, so
 * nothing carries over between clicks except what lands in those files and in the views' animated
 * properties. After wiring, onCreate calls a short chain of helper methods, fills a ValueHolder
 * and shows a startup toast.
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

/**
 * Holds no fields of its own. All lasting state sits in database files, text files under
 * getFilesDir(), and the properties of the views that the handlers animate.
 */
public class YmobwinfilfechzoitdpfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if an override of onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_mobwinfilfechzoitdpf);

        // Declared final so the anonymous listener can capture it and animate it. Each handler
        // below follows the same pattern for its own view.
        final View rotatingView = findViewById(R.id.dbvkowoicittffqgglmu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent that names the target class as a string within this app's
                // package. If no activity by that name is registered, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.FirajexjmaiipbqrmjnulrxkActivity");
                // startActivity returns at once and the new screen appears later. The database and
                // file steps below still run in this activity, on the main thread, before the
                // click handler returns.
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                // The results of these calls are not used.
                int firstMax = Math.max(935, 390);
                String firstText = String.valueOf(935);
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 252 degrees over 443 ms, and later clicks find it already there and
                // leave it unchanged.
                rotatingView.animate().rotation(252f).setDuration(443).start();
                // A new helper is built on every click. The version number 1 is fixed, so the
                // schema is only ever created, never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "edsqoselxfynjfeufopvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not yet
                        // exist. IF NOT EXISTS also keeps the statement from failing if the table
                        // is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bevdsnpnsztigslwliv"));
                    }
                    // Because every helper in this class passes version 1, this empty method is
                    // never reached for an existing file at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file under the app's databases directory, creating it and running
                // onCreate first if needed. This is disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row. The id is AUTOINCREMENT and nothing makes name
                    // unique, so three clicks leave three identical name/value rows with ids 1, 2
                    // and 3 on a fresh file.
                    database.execSQL("INSERT INTO bevdsnpnsztigslwliv (name, value) VALUES (?, ?)", new String[]{"kpohepukhgelsypjyssxqp", "uyfbkakyedjrwavwow"});
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws, so no connection stays open between clicks. The exception itself
                    // still leaves the handler.
                    database.close();
                    helper.close();
                }
                int secondMax = Math.max(442, 463);
                String secondText = String.valueOf(442);
                // Building a File only forms a path; it reads, creates and checks nothing on disk.
                File textFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "uakkgaquhmafhcgnizsjarcm.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "fuzfalleerkvpkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zftnyrcxmzhgelacfroeaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query is bound with the name as a parameter, and the returned Cursor is
                    // closed immediately. The table exists because onCreate created it when this
                    // file was first opened.
                    secondDatabase.rawQuery("SELECT * FROM zftnyrcxmzhgelacfroeaz WHERE name = ?", new String[]{"gttryukmgtuhqmnwkslqcuveb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int thirdMax = Math.max(349, 42);
                String thirdText = String.valueOf(349);
                
                // Like the File above, this path object does not touch the file system.
                File secondTextFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "awiwpfygxjgxbtnbfqr.txt");
            }
        });

        final View cleanupView = findViewById(R.id.qeyxhvvmdxujnmnqrcw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is fired first, so the file deletion and database update below run
                // after the launch request but before any new screen is drawn.
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.AmkyuywkqutfshqqActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                
                // Both values are milliseconds since the epoch, taken a moment apart. Neither is
                // passed to any later step in this handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File oldFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "xhrygaifmowxacfwhuh.txt");
                // The existence check lets a first click, with no file present, skip deletion.
                // delete() reports failure only through its ignored boolean result, so a failed
                // delete raises no error.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "zmepkqixubomyeqqboszxnmha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iysijdebkivlokujpwmfkbspf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error. Since nothing in this class inserts into this table, a fresh file
                    // stays empty and the statement matches nothing.
                    database.execSQL("UPDATE iysijdebkivlokujpwmfkbspf SET value = ? WHERE name = ?", new String[]{"sxsnebkjpqrnwwmzl", "lmujlwxwcscvatsoli"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String replacedText = "Nwxl7ZvcO7ayNaZAmBMnyRIWFWz9Zkr0SF3HAfs4s0xGvd9etx4dAKZy7kECa9vvYibRv8bjPyDqybH3KZR8MFl7J3tCSlRaQs7iOfXK3ztkOA".replace('d', 'f');
                
            }
        });

        final View updateView = findViewById(R.id.aldsxhmiywovdsgzgosj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database step comes before the launch. If getWritableDatabase or
                // execSQL throws, the exception escapes the finally block and the activity below
                // is never started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "xmbpscyntbuepeadhhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inhalzeoblkbfxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. That can mean zero rows, one row
                    // or many, because name is not unique.
                    database.execSQL("UPDATE inhalzeoblkbfxn SET value = ? WHERE name = ?", new String[]{"oqxqvuxcqypiquknh", "jgjxtzwsqmaxmrwcmvmufr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.IxakffwneyqmolwbdrgwcfActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
            }
        });

        final View scaleDownView = findViewById(R.id.xrtbbbgavwsxvbfhyatvujxvo);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed only queues the Runnable on the main looper. It runs about 588 ms
                // later, after this whole handler has returned and the animation below has
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 588);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "tugzzdjixsbhiszuuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypjbnpvewftdxfolzmwijf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name, or none if there are none; an empty table
                    // is not an error.
                    database.execSQL("DELETE FROM ypjbnpvewftdxfolzmwijf WHERE name = ?", new String[]{"wwzvqfloggnqrubofybq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute factors. A 100 px wide view shrinks to about 99.6
                // px over 997 ms, and repeated clicks keep it at that size rather than shrinking
                // it further.
                scaleDownView.animate().scaleX(0.99596167f).scaleY(0.99596167f).setDuration(997).start();
                int maxValue = Math.max(958, 765);
                String maxText = String.valueOf(958);
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WekvgczlpxbzemhdpjActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                
                SQLiteOpenHelper secondHelper = null;
                // The name is kept without its extension, and the helper below appends ".db" to
                // form the file name.
                String dbName = "nyijjoggvnlsjifpltto";
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                secondHelper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "libzjuyxvnnaaykcstox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second database is opened only after the first has been closed in its
                // finally block, so at most one connection from this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE libzjuyxvnnaaykcstox SET value = ? WHERE name = ?", new String[]{"dghbovqvhcwvhgyg", "fllhtfjcdxbyehdkzkfsfptt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Each click creates a new pool. It has four core threads, but threads start only
                // as tasks arrive, so the one task below starts a single thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the 68 ms pause does not block the UI thread
                // or delay the rest of this handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown() lets the already queued sleep finish, then lets the pool's threads
                // end. Any later execute() on this executor would be rejected.
                executor.shutdown();
            }
        });

        final View deleteView = findViewById(R.id.otfachytildfkwcwwrjkfrc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is removed before the launch. A database exception here therefore stops
                // the activity from being started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "dqpsprnifmxpaftpbegxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enkrnfmfnvbaqgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM enkrnfmfnvbaqgg WHERE name = ?", new String[]{"wkmplphefybybheibstuxykpb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DxouynnfgrhbcklkanzewbActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                
                String replacedText = "rvTC0Y5DdgvHZyW9q6HVhtgtbwHbNCSR30YuqCXBCGpa1OZn045RZku7nwLFnR9rJIeFt86ajnyIz1J0jJnTJ96CTRzy0zLwHh8ks7C2PrX5DDs9Lz9MQetQLS2pwfOl12Zfp9EI1xigcTle2kBjB8bjaxfH2XdHPAdJA5cF1T1agVUT".replace('t', 'p');
            }
        });

        final View growingView = findViewById(R.id.niozxvndhcabflh);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts first, then launches, then animates. Each click appends one more
                // duplicate row, as in the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "yinjupyepjapjor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaqgqszfzoixzmvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yaqgqszfzoixzmvc (name, value) VALUES (?, ?)", new String[]{"zxwszksnlsdbmzeoqdf", "glefkbwpjciedbbwb"});
                } finally {
                    database.close();
                    helper.close();
                }
                "szlbhl7aE5AXrLEMmCktDwlNN4MZ6mbhewE4mPCcAwQ1FPd8yNTmOhqC9blfeb0uqM6FaowlhmovXThyfD1nCxfsynh0UHnUMi9FA".replace('e', 'n');
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.AbwwldydezjkyburrlfActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                // The scale factor is absolute. A 100 px view grows to about 181 px over 677 ms,
                // and it stays at that size on later clicks.
                growingView.animate().scaleX(1.8104137f).scaleY(1.8104137f).setDuration(677).start();
                
                String replacedText = "qTxIwBEzCVNeInWzteKRpOLjvm4C30grHiqgDExaaNu6aVXdCz4bkeZOmtT7yd2WoZS3dx8y6wFeEVNkZ1cGNtR6dCV3wL0HcgrmpNdxYfnOBjdxVLLuBiJ7QVccL219vEm17tzihHlkqP0ZIpa73OPgIvVvm7g0YvllWJpOdKi4QLnUnZugs9S".replace('j', 'w');
                
                // The Runnable runs about 244 ms after the click on the main thread, while the 677
                // ms scale animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
        });

        final View writeFileView = findViewById(R.id.putyycwrfvwicgopysesbi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation lasts only 19 ms, so the turn to 242 degrees is nearly instant.
                writeFileView.animate().rotation(242f).setDuration(19).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "iojzjdyrxhzudjj.txt");
                FileWriter writer = null;
                IOException error;
                try {
                    // This FileWriter constructor truncates any existing file or creates a new
                    // one. Each click therefore leaves exactly one copy of the text, not an
                    // appended history.
                    writer = new FileWriter(file);
                    writer.write("sDoCdfnSUeprvDMlMfvuJdPvs19orZPdJKeFwfl74Hyd2Gai84vL4tcbO4qRLJ3rq0ouw0j9FuoDFAk9bw6NgAUnAnKPBut0T7cYoehyPBPwWpIhWlrMkvw0Sy435cCK9g1k9nk6mSHFLqZnjlpZUJyQ5rqSCa3CMfVYmOiup8lcQo17RReJZf8xjyn7PxuSsSaIZvZ");
                    // Reached only when both construction and write succeed, so error is null
                    // exactly when no exception occurred so far.
                    error = null;
                } catch (IOException e) {
                    error = e;
                    error.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close. Closing is also what flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure in close() replaces any earlier write error in this
                            // variable, so only the last exception is kept. Both are printed,
                            // though.
                            error = e;
                            error.printStackTrace();
                        }
                    }
                }
                "Qq0OxbGrzDxDfsSrvzE8nyh2ftOlAxE1edfRGGc4vdWwicXHD8loI3JQw7cCR5I9AzH2TDM4zV1jcou55qHpx8Yts3LSJxHFJDnB6sRfuSsOqvvOGrMYh6ebZoRuMC6bf".replace('x', 'm');
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JhkccukspkaaymdorgActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                // Runs after the file is written and the launch is requested. A failure in the
                // file step is caught above and does not prevent this delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "gdcpulxizvjnlmeamgviqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvezygtptkialjdqgnlhpw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase model = helper.getWritableDatabase();
                try {
                    model.execSQL("DELETE FROM gvezygtptkialjdqgnlhpw WHERE name = ?", new String[]{"oitgnapevuzehgogivz"});
                } finally {
                    model.close();
                    helper.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // The factor 0.03792107 shrinks a 100 px view to about 3.8 px in 34 ms. Because
                // the value is absolute, further clicks leave the view at that near-invisible
                // size.
                writeFileView.animate().scaleX(0.03792107f).scaleY(0.03792107f).setDuration(34).start();
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately. The toast is therefore requested before the handler
                // continues.
                YmobwinfilfechzoitdpfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YmobwinfilfechzoitdpfActivity.this, "ninlzotrhumetczz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translatingView = findViewById(R.id.ldcyqpytsvctyeu);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested before the file write, so a slow or failing write does
                // not delay it.
                YmobwinfilfechzoitdpfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YmobwinfilfechzoitdpfActivity.this, "nmxewfyvwqvvsojgmexpch", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "batzizmitnltphnlzrzs.txt");
                FileWriter writer = null;
                IOException error;
                try {
                    // As in the other writer, the file is truncated and rewritten with the same
                    // fixed text on every click.
                    writer = new FileWriter(file);
                    writer.write("P49JycK4mUzLnS7czVUnySvzyS6QpkjatAOKwC5LKoiyBuN3JHNS78atW6hNlBABrotM7s85O2kguHxOpfcnmLjwSX6vBV0A1YIzQFHamIYtnFP2lJ2euXEZreABQX93nYWzP");
                    error = null;
                } catch (IOException e) {
                    error = e;
                    error.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            error = e;
                            error.printStackTrace();
                        }
                    }
                }
                // The translation values are pixel offsets from the view's laid-out position, not
                // increments. The view slides 101 px right and 75 px down over 476 ms, and then
                // stays there on later clicks.
                translatingView.animate().translationX(101).translationY(75).setDuration(476).start();
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.QaqrcrucfgzrqxzaActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
            }
        });

        final View expandingView = findViewById(R.id.vibdvcsbsewospodukifue);
        expandingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued for about 148 ms later. It runs after the 143 ms scale animation has
                // nearly finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        expandingView.setVisibility(View.VISIBLE);
                    }
                }, 148);
                // A factor of 1.9990765 roughly doubles the view, so 100 px becomes about 200 px
                // over 143 ms.
                expandingView.animate().scaleX(1.9990765f).scaleY(1.9990765f).setDuration(143).start();
                "h2fSLovnhRX3wDBTueuSFXSQGQqBox7ULIBAWsvKeSeNGV8O9TjRRWAY4MpS4WLiILxAq5NikD9f2WPU5BMnWCSiW2clYqArH8pt2E0V2wajRjIquE02BlBlFJ3L8SRCMZ6oYob8uwgTOZWcfPHXGcIEiiQc9PlfvEwlo3nIvpYijkJ4v".replace('e', 't');
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.SdrjusakurnkotsgpActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                // This animates rotation, a different property from the scale above. The two
                // animations run at the same time, and the scale one is not cancelled.
                expandingView.animate().rotation(22f).setDuration(805).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "lxfrkhwuwuibgvwyavh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwlnboarhelbworqzpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another identical row on each click, after the launch has already
                    // been requested.
                    database.execSQL("INSERT INTO qwlnboarhelbworqzpz (name, value) VALUES (?, ?)", new String[]{"ydfhpukiwogjylby", "byuxzjyzcbojkdpjyu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View readFileView = findViewById(R.id.dsdspqrijwrcshijjiagcbnar);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, so every file and executor step below runs while
                // the next screen is still starting.
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.IblszichbknedjjlActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                int maxValue = Math.max(629, 213);
                String maxText = String.valueOf(629);
                File file = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "lggtzjwgatlykqg.txt");
                FileReader reader = null;
                // Opens the file only to close it again.
                try {
                    // The existence check avoids FileNotFoundException when the file is missing;
                    // in that case reader stays null and the finally block closes nothing.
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
                // A fresh single-thread pool per click, so the 39 ms sleep never runs on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                File textFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "fakimnnvjyhwzdoaihb.txt");
            }
        });

        final View spinningView = findViewById(R.id.qaoftmzoagepevvli);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts turning the view toward 307 degrees over 571 ms.
                spinningView.animate().rotation(307f).setDuration(571).start();
                File textFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "ujjsphdnggozetoeozdjqpa.txt");
                
                String replacedText = "Ac2HgTnfmg2tSYHfLssHZfYfGGi5vXft6T076WXkWqA1TJHvRLeyFa61WyFEWXZkSfJJViRgAlH9lysh8ZB83aFxrNBctDdmLJFE04V8C1lHoFWGSndmDyGIwyPZLXKmYNoMqurdHUsIIlTSdTzDIhrgcIqTS3HZ1jX8OiS4Tdi5GncR8TNXcJi8broCicoepOCqA".replace('r', 'm');
                
                // A new rotation request on the same view replaces the one still running, so the
                // view ends at 52 degrees rather than at 307.
                spinningView.animate().rotation(52f).setDuration(366).start();
                // The core size of 3 is an upper bound; only one thread starts for the one queued
                // sleep, and shutdown() lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "hvtrqeenylztfifpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcwcdapipoehdnatln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database step comes last, after the animations and the executor have
                    // been set up. An exception here leaves the earlier steps in place.
                    database.execSQL("DELETE FROM hcwcdapipoehdnatln WHERE name = ?", new String[]{"drbpajkwgcabwyhfqkdgatbz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View movingView = findViewById(R.id.xgchkwjgwwtljeieiepgkzr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.BqfbkcimkzuzrfwudevlhActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                File textFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "pxpawlbuidvvomxuxuffiwnw.txt");
                
                String replacedText = "bcHt5cSLyanlSNRSUv5OjKe3W3oVi7rz46Vb1tqwpeLwdcWtLq3hNd7UhMxLimlC9pTlp0EYtd4alcQ6gjioCjNtmZiP2JnNcF".replace('o', 'z');
                
                File file = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "qvenwhiufftggnfl.txt");
                FileWriter writer = null;
                // In this handler the catch blocks only print the exception and never store it, so
                // error stays null whatever happens.
                IOException error = null;
                try {
                    // Truncates or creates the file. Only this file is written; the other File
                    // objects in this handler are never opened.
                    writer = new FileWriter(file);
                    writer.write("fBrNbwTbnCF7mueJFCArZySRxZnUkmcTrpePxQTcc0JpjmLcEdr8tubZrk964HfoXFCnDo0HcsUsRMURdqmsju1WpCCMS1lpe4oRaRAC2yo5UGr0saxQa8gO5dLXOSy0mNL8soorxm");
                    error = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text. This only happens when the
                            // constructor succeeded, which is exactly when writer is non-null.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The offsets are absolute: the view moves 146 px right and 129 px down over 802
                // ms, and repeated clicks keep it at that offset.
                movingView.animate().translationX(146).translationY(129).setDuration(802).start();
                // A new two-thread pool per click runs one 47 ms sleep off the UI thread, then
                // shuts down once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });

        final View launchView = findViewById(R.id.gjxpxlmwvknlaogqzkr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Xfeu5KRBhKshHhSLjy4tb68TfcwhNyuzfhtKM1AVXBc9prnt5gLUqIjvI1M0AkgWhth61r6Jne0rfSsg2aQOvdPLwCfIBZmtPKgBQ3Bxn".replace('b', 'j');
                // The only step in this handler that has any effect beyond itself; it opens the
                // named activity in this app's package.
                Intent intent = new Intent();
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.QtpyvsfuxwwbrgvruActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
            }
        });

        final View scalingView = findViewById(R.id.cvafxmaygbooipgbfaln);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 41.6 percent of its size, so 100 px becomes about 42
                // px over 548 ms, and it stays there on later clicks.
                scalingView.animate().scaleX(0.415627f).scaleY(0.415627f).setDuration(548).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "yrsywjdkkzhddnyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kekjppzowesyipnrnich"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kekjppzowesyipnrnich SET value = ? WHERE name = ?", new String[]{"ofbyrhqzmlxlswnpbwkff", "ycediagryaobhaceoybfwt"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Missing files are skipped. As elsewhere, a failed delete is not reported.
                File oldFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "zybnimlehxgsvcqppvjtoddts.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                "hjJ0pDKFI3813ZopF6DxbBFuT92Zg8Vcut1XkvTmid7ISkCDHEMPxdtq6JNcXIiJLY2p0SEAi5G9h".replace('t', 'o');
                
                // Opened only after the first database is closed; three separate database files
                // are touched in sequence by this one click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "mmmrwwypllcfvlrxzrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igfivqadszikxceiswa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM igfivqadszikxceiswa WHERE name = ?", new String[]{"cnpnznceudypfrgypbybt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // The launch sits between database steps. If it throws, the second file deletion
                // and the third database step below never happen.
                intent.setClassName(YmobwinfilfechzoitdpfActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ZzxnpumyozubfvuntaomxjgusActivity");
                YmobwinfilfechzoitdpfActivity.this.startActivity(intent);
                
                // Same exists-then-delete pattern as above, applied to a second file.
                File secondOldFile = new File(YmobwinfilfechzoitdpfActivity.this.getFilesDir(), "tcwrzwvvwiymfvxiz.txt");
                if (secondOldFile.exists()) {
                    secondOldFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YmobwinfilfechzoitdpfActivity.this, "fmnpdamyrvuaxcrrfole.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrtrzjytubvvttiii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // On an empty or fresh table this DELETE matches nothing and completes
                    // quietly.
                    thirdDatabase.execSQL("DELETE FROM nrtrzjytubvvttiii WHERE name = ?", new String[]{"mtpgkagjjxicjlkqlywznsgaa"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs the three-step helper chain: warmUpLabels calls logTimestamp, which calls
        // normalizeLabel. All three run synchronously on the main thread during onCreate.
        warmUpLabels();
        // The holder is a local object that receives four fixed strings and is not passed on from
        // here.
        ValueHolder holder = new ValueHolder();
        holder.primaryValue = "37vp7I8kOCNswzmCCyTIHyV0rcFfvp44GDkghVRnr9wLApbA00BYh4T3EnXkU3uuWD1UysfTn74oATMqKivZSmnfll2kwl9zfbXzG5QYxywREMFZUGfRehBIuuFw62UZE5eN1mQTpIBZy8X8nwIW329FD2fs6qJBFm4YLPrBVpiunK";
        holder.secondaryValue = "xcSMiRaPXJvd58rZh50KWRc5Upl4du5h3Bsn0xHcv2D5H08w";
        holder.tertiaryValue = "Cdhcsew5FkZHRvc0VIY2gZi03e3IVNpbK0GaWX";
        holder.extraValue = "txfyhCAwj0mKuyAaN3y08";
        
        // Shown once each time onCreate runs, which includes recreation after a configuration
        // change, using the string resource from the app's resources.
        Toast.makeText(this, getString(R.string.wfrvsgevizrfwvujkscllepz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate. It upper-cases a fixed string and then hands
     * off to logTimestamp.
     */
    void warmUpLabels() {
        // toUpperCase() with no argument uses the device's default locale, so letter mapping can
        // differ by locale (for example the Turkish dotted and dotless i).
        String a = "A4Tq7rJthITGgwyM7Nr2U3DgB1i8v2BVU74ID2hPlY4BYrX".toUpperCase();
        logTimestamp();
    }

    /**
     * Second link of the chain. It takes the current time, formats it, then calls normalizeLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on differently configured devices.
        String s = new Date(now).toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain started from warmUpLabels; it calls nothing further.
     */
    void normalizeLabel() {
        // Uses the default locale, the same as in warmUpLabels.
        String l = "qTYNOJqGdwsWP7K3nTPMcuiBf9u9HnoRXRmfl0HEJJ".toUpperCase();
    }
}
