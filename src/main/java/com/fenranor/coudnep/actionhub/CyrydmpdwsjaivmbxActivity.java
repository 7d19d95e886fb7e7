/*
 * Wires click handlers onto the views of one screen, and every handler runs its work synchronously
 * on the UI thread. The handlers combine launches of other activities in the same package, view
 * animations, short SQLite writes, deletes or queries, and writes, deletes or existence checks on
 * files in the app's private files directory. Each database is opened through a helper created
 * inside the click, used for one statement and closed before the click ends, so the helper's
 * table-creating callback runs only when that database file does not yet exist. Each handler uses
 * its own file names and database names, and no two handlers share one. After wiring, onCreate
 * runs a fixed chain of four methods, fills a ShippingStrings object and shows a toast.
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
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so anything that outlasts a click lives only in the private files and
 * database files the handlers touch.
 */
public class CyrydmpdwsjaivmbxActivity extends Activity {

    /**
     * Runs again each time the activity is recreated, so the listeners are attached again and the
     * closing toast shows again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yrydmpdwsjaivmbx);
        // The local is captured by the anonymous listener, so the handler animates the same view
        // that was tapped.
        View launchAndInsertView = findViewById(R.id.ndshijztjvevtysewh);
        (launchAndInsertView).setOnClickListener(new View.OnClickListener() {
            // The launch, the animations and the database insert all run synchronously in the
            // click. Only the delayed visibility post and the short sleep run later or on another
            // thread.
            @Override
            public void onClick(View _view) {

                {
                    Intent _intent = new Intent();
                    // Builds an explicit component from this app's package name and a fixed class
                    // name; startActivity only queues the launch, so the animations and the insert
                    // below still finish on the UI thread before the new screen shows.
                    _intent.setClassName(getPackageName(),"com.fenranor.coudnep.jzechdubihciahqwa.YpzuajdpwqwqycqrlktkecmgActivity");
                    startActivity(_intent);
                    
                    String timestamp = new Date().getTime() + "";
                    
                    long now = System.currentTimeMillis();
                    
                    (launchAndInsertView).animate().translationX(189).translationY(115).setDuration((long)(938)).start();
                    
                    // The runnable runs on the main thread 154 ms after the click returns, while
                    // the 938 ms translation is still in progress. Translation and rotation
                    // animate different properties, so both run at the same time.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override
                    public void run() {(launchAndInsertView).setVisibility(View.VISIBLE);}}, (long)(154));
                    
                    (launchAndInsertView).animate().rotation(183).setDuration((long)(761)).start();
                    
                    "slbNCQrJ2ngJ7FzFWfsFo8yP9Ssg40TprfGDfbkXru3gpA7G0ZqUOPvIBHuJzS8jCHUD1lnAihDCNeiuxExPs".replace('w', 'd');
                    
                    // The sleep runs on the pool's own thread; shutdown stops new tasks but lets
                    // the queued sleep finish, and the click never waits for it, so the UI thread
                    // is not held for the 53 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(53));}});
                    executor.shutdown();
                    
                }
                File file = new File(getFilesDir(),"cqlzkhiozldqaipwjewn.txt");
                
                // A fresh helper is built on every click and closed at the end of it; nothing is
                // cached between taps.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this,"nsqntyjwudphtdu.db", null, 1){ 
                    // The framework calls this only when the database file is first created at
                    // version 1. IF NOT EXISTS keeps the statement harmless if the table is
                    // already present.
                    public void onCreate(SQLiteDatabase _db) { final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; _db.execSQL(String.format(createTableSql, "mrgoaylminvzxobkxhyd"));
                    }
                    // Left empty because the version passed to the helper stays at 1, so no
                    // upgrade path is taken as long as that number is unchanged.
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    } 
                };
                // Creates the database file on the first tap, which triggers the onCreate callback
                // above; later taps just open the existing file.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                String _sql = "INSERT INTO mrgoaylminvzxobkxhyd (name, value) VALUES (?, ?)";
                try {
                    // The values are bound through ?, not concatenated. name has no unique
                    // constraint, so each tap adds another row with the same pair and a new
                    // autoincrement id, for example three taps leave three rows.
                    _db.execSQL(_sql,new String[] {"bthwapybibltcnivi", "ippetfmiqunzxjuoujejof"});
                } finally {
                    // Runs whether or not the insert throws, so the connection is released even
                    // when the statement fails; the helper is closed after the database it handed
                    // out.
                    _db.close();
                    _dbHelper.close();
                }
                
            }
        });

        // On each tap this moves, rotates and shrinks the view, launches an activity, shows a
        // toast, overwrites one private file and checks for another.
        View writeFileView = findViewById(R.id.chgvceplwckiftbiuivvsxa);
        (writeFileView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                (writeFileView).animate().translationX(71).translationY(163).setDuration((long)(629)).start();

                String fillerText = "RZeKdJKwBDADU5zQmHnCnZf8koAMF22NIShywWghwl8K4jmfAq0T6eX2JEHcNIQdS5KQlBpkzrboaAazaKr0h5YlyFncdEkY1Z6hkQVNNwW4VZXIR46fyl2zIfanavia0Ar9qr6aVFnF7oPkM7fRNCLGGlnTCZ8JYxQa";

                fillerText.replace('p', 'm');

                (writeFileView).animate().translationX(174).translationY(195).setDuration((long)(730)).start();
                // Intent
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.QfvqbfhmflvsdtohsjActivity");
                // The toast runnable posted next shows at once, because runOnUiThread runs its
                // runnable immediately when called on the UI thread, as a click handler is.
                startActivity(_intent);

                // Toast
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(CyrydmpdwsjaivmbxActivity.this, "qafxcctugmetneyeyqpdb", Toast.LENGTH_SHORT).show(); }});

                double maxValue = Math.max(412, 527);

                String.valueOf(412);

                // Translation targets are absolute offsets, not increments, and starting a second
                // translation on the same view cancels the first, so the view ends 174 px right
                // and 195 px down however often it is tapped. Rotation animates a separate
                // property and runs alongside it.
                writeFileView.animate().rotation(294).setDuration((long)(231)).start();
                // File written
                File file = new File(getFilesDir(), "wcaljbcjhajkixbampa.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // Opening without an append flag truncates the file, so after every successful
                    // tap it holds exactly the one string written below, in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    String fileContent = "UVbhpppqRvBvmAB1pOPfxcjyLCTFI5SLKfSTLfyGlV73wtX6OmgMDnSYQCDT1xAidEc9cHSL3pxmIgPTNisfYso35gPywfqPOxrtVMBXVetOviOtPH94F6nCcGVfYIqjSoOJb383LilEf9Cw45VjKPcpxv8vcKTVT9jrlsmcl3wMh139P2Y2mp6MD2Zq1ojn68d";

                    writer.write(fileContent);
                } catch (IOException e) {
                    // Write failures are only printed, so the click carries on to the scale
                    // animation and the read check.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment; closing
                    // then would raise NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                (writeFileView).animate().scaleX(0.10494864F).scaleY(0.10494864F).setDuration((long)(989)).start();

                // Scaling both axes to 0.10494864 shrinks the view to about 10.5 % of its size
                // over 989 ms. The read target is a separate file from the one just written.
                File readFile = new File(getFilesDir(),"xkemjlehrunolfeyfp.txt");

                // Starts as null, and stays null when the file is absent.
                FileReader reader = null;

                try {
                    // Opening is attempted only when the file exists, so an absent file does not
                    // raise FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    // A return inside try still runs finally, where the null check skips the
                    // close; when the file exists, the reader is opened and closed without reading
                    // any characters.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e ) { e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, so the file descriptor is not held
                    // past the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // On each tap this launches an activity, inserts one row into its own database, starts a
        // short background sleep and deletes one private file if present.
        View launchThriceView = findViewById(R.id.kpwymzqrjnoqaohhy);
        (launchThriceView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                    String fillerText = "MJJ3paKBb3QJ5LgMPPvoRfqmVHuLdlHNk2YbZwf26A4rZClIDIYgcNBIGVYwtyN9Wqffcv0Y5dTIoS1hCwE6p0bL2e6lgKwZJ304sOkyynt3H5BxzezwQjL8gyGkVtnxVUG7UFBoka5NzjEwgJ6RezE79bTZfZhAYB7gePpurbSbCmq";
                    
                    fillerText.replace('i', 'g');

                // Intent
                Intent _intent = new Intent();
                // The launch is only queued; the insert and the delete below finish before the new
                // screen appears.
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.IshajoidcqnjimqruoActivity");
                startActivity(_intent);

                // Database
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "eydhpmbddjcopmwgdad.db", null, 1) {
                    // Runs only when this database file is first created, and makes the one table
                    // that the insert below relies on.
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        _db.execSQL(String.format(createTableSql, "eqkesuzmkxfkcdi"));
                    }

                    // Empty for the same reason as the others: the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                // Opening creates the file and table on the first tap, so the insert never meets a
                // missing table in a fresh install.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                // Bound parameters keep the values out of the SQL text; repeated taps add
                // duplicate rows, since name is not unique.
                String _sql = "INSERT INTO eqkesuzmkxfkcdi (name, value) VALUES (?, ?)";
                // The insert runs after the launch; startActivity only queues the launch, so the
                // write still completes in this click.
                try {_db.execSQL(_sql, new String[]{"gdnenrunusjbntrccar", "rkkezgdtroojuqoawq"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws.
                    _db.close();
                    _dbHelper.close();
                }

                    // The 45 ms sleep runs on a pool thread after the insert; the click returns
                    // without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(45));}});
                    executor.shutdown();

                // TIMESTAMP
                String timestamp = new Date().getTime() + "";

                // TIMESTAMP
                long now = System.currentTimeMillis();

                // File deleted
                File file = new File(getFilesDir(), "iachxkukslskmplenfnfyqfvl.txt");
                // The existence check makes a tap on an already deleted file a no-op.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // On each tap this deletes two private files if present and launches one activity between
        // the two deletes.
        View deleteFilesView = findViewById(R.id.hhseslrfkkorezflz);
        (deleteFilesView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // File deleted
                File file = new File(getFilesDir(), "hyooihhwctgdrwwnhyooljtua.txt");
                // Deleting only when present means repeated taps do nothing after the first one
                // removes the file.
                if (file.exists()) {
                    file.delete();
            }

                // Intent
                Intent _intent = new Intent();
                // The launch is queued, so the second delete below still runs in this same click.
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.HvidsqngjttymvqkkgaedzdvxActivity");
                startActivity(_intent);

                // File deleted
                File file1 = new File(getFilesDir(), "breebezyfrjcxirjgq.txt");
                // This second file is checked on its own, so it is deleted even if the first one
                // was missing.
                if (file1.exists()) {
                    file1.delete();
            }

                // TIMESTAMP
                String timestamp = new Date().getTime() + "";

                // TIMESTAMP
                long now = System.currentTimeMillis();

            }
        });
        // On each tap this scales the view, starts a short background sleep and runs one lookup
        // query against its own database.
        View scaleAndQueryView = findViewById(R.id.hiyxncmccixbowifucsl);
        (scaleAndQueryView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // Animation
                (scaleAndQueryView).animate().scaleX(0.88885045F).scaleY(0.88885045F).setDuration((long) 490).start();

                // The pool is sized for two threads but gets one task, so one thread runs the 54
                // ms sleep while the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(54));}});
                executor.shutdown();

                // Animation
                (scaleAndQueryView).animate().scaleX(1.6861563F).scaleY(1.6861563F).setDuration((long) 370).start();

                // Database
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "qmwhpnpdpofwump.db", null, 1) {
                    // Creates the queried table when the database file is first made, so the
                    // SELECT below finds a table even on a fresh install.
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        _db.execSQL(String.format(createTableSql, "qqelhmhwovoymepups"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                }
            };

                // The second scale call, to 1.6861563, cancels the 0.88885045 scale started just
                // before, so the view ends at about 1.69 times its size.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                String _sql1 = "SELECT * FROM qqelhmhwovoymepups WHERE name = ?";
                // The returned cursor is closed at once, before the finally closes the database,
                // so no open cursor is left when the connection closes.
                try {_db.rawQuery(_sql1, new String[]{"raptlzyzclzbbafgrkzllrz"}).close();
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        // On each tap this deletes matching rows from its own database, launches an activity, then
        // overwrites two private files in turn.
        View writeTwoFilesView = findViewById(R.id.peluhsdssyrrylyfctrkmovmy);
        (writeTwoFilesView).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                    "560ZA4rESoW".replace('j', 'k');

                // Database
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "ysmqpyjmjashkamos.db", null, 1) {
                    // Runs only on first creation of this database file, so the DELETE below never
                    // meets a missing table.
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        
                        _db.execSQL(String.format(createTableSql, "txjfxfpmuntqffsprmyelef"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                }
            };

                // On a fresh install this creates the empty table, and the delete then removes
                // nothing.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                String _sql1 = "DELETE FROM txjfxfpmuntqffsprmyelef WHERE name = ?";
                // Deletes every row whose name matches, whatever the count; with no match it
                // affects zero rows and does not throw.
                try {_db.execSQL(_sql1, new String[]{"qwyitrnesjobggybqh"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                // Intent
                Intent _intent = new Intent();
                // The launch is queued, so both file writes below still finish during this click.
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.EzlieewmhlqdlbcssprzloActivity");
                startActivity(_intent);

                    "eblN6mrRbLpf1UIrUo1SVuGnACBUYgOl7WJPYiURnIlgdEzqE59hckvcghXtt8weFPVEft9Zz8xESPMipufdHmfmcjhWr".replace('y', 'y');

                // File written
                File file = new File(getFilesDir(), "zkzaetppilxcogoehct.txt");
                // Null until opened, so the finally block skips close when the constructor fails.
                FileWriter writer = null;
                try {
                    // Each tap truncates and rewrites the whole file; a failure is printed and the
                    // second file is still written.
                    writer = new FileWriter(file);
                    String fileContent = "30wKHXPTlHMN0lDsyS1jrvuTuxQYZ9SM3EcAWCvKTyRa0SXAQJBuw9agNDvfXNYMFlfS3O4u7tcymC1qynmgSJa1OBhIsYDcYp6BmOrTjaC9rGVRLsc1jNgHW6jRwQUnnEhiPf";
                    writer.write(fileContent);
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

                    "yA5mj4H7OvXNerQDsYF4hrjyXBYpn3k6sArH3OIGgoC7M5tbm3lhOGJmFCDTSG1OhdlEfdGqBndXibiSM4YfOqqShJPhqPVsN5H0nGn64eYiNKcYvfSxwclAdmaEDLWWyNWVsQTbwSKQjNNiuFvqwZSgbeQCXdnjCz4KyH50".replace('f', 'f');

                // File written
                File file1 = new File(getFilesDir(), "ngnxrxjiesxmeicjpnr.txt");
                // A separate writer with its own try/finally, so a failure on the first file never
                // stops this one from being written or closed.
                FileWriter writer1 = null;
                try {
                    // This also truncates, so the file always ends holding only this string after
                    // a successful tap.
                    writer1 = new FileWriter(file1);
                    String fileContent = "w8xsivn2n3GudsgJ3lvsPHztfvH6KHIwPf4KwLwoSywtKNLONTofCamqX78ZKiAZVCymFFt7C3NSara61PAw2fObc2kfFIlJL8BGMq123QiUFD5zD3pBhSWXPSmqPcckW0vn9YcCjNLqG7DfPEmG7cIapUn8FOSl9Ze8sWuLRa0EX";
                    writer1.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On each tap this runs one query on its own database, launches an activity, then fades
        // the view.
        View queryAndFadeView = findViewById(R.id.vrjjdpgjjadycwmqbohlv);
        (queryAndFadeView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                    // Database
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "wagpvjmhhpuaialiisqetxp.db", null, 1) {
                        // Makes the queried table when this database file is first created.
                        @Override
                        public void onCreate(SQLiteDatabase _db) {
                            final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        _db.execSQL(String.format(createTableSql, "amkhazyliikgtsryekwynsens"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                        }
                    };

                    // Opening first creates the database and its table, so the query below has a
                    // table to read.
                    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                    String last = "SELECT * FROM amkhazyliikgtsryekwynsens WHERE name = ?";
                    // The cursor is closed immediately, ahead of the finally that closes the
                    // database.
                    try {_db.rawQuery(last, new String[]{"tmmmhzqxragdembcjwcqtd"}).close();
                    } finally {
                        _db.close();
                        _dbHelper.close();
                    }

                    "nEs7ilEo1zSJYOonH6SQvWMZeTMA1fUVrP4TV3j3OYlZwehjayx7tqajBCVunCEPj27CpZ3upE8Ed4E7X3rz30U05f2hcD8".replace('h', 'u');

                    // Intent
                    Intent _intent = new Intent();
                    // The launch is queued, and the fade below starts within the same click.
                    _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.EbavbvefeadpatlwlgzrcriigActivity");
                    startActivity(_intent);

                    "uuaEsjB9QOVOR4eo9ccAajyUyzz7vFDYxlDBDJmNcs7p5hfvWI6pXxIWSTGtjYWHYLT0qzmBaDfq4l0GbUlQCQi8QWBV7tZRKYWGP".replace('s', 'h');

                // Animation
                (queryAndFadeView).animate().alpha(0.559167F).setDuration((long) 236).start();
            }
        });

        // On each tap this inserts a row, starts a short background sleep, checks a private file,
        // launches an activity and fades the view twice.
        View readFileView = findViewById(R.id.rlmmxurvackvpqnlgvodhcxvs);
        (readFileView).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                // Database
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "ycvcbxwyuntfaymn.db", null, 1) {
                    // Runs only when this database file is first created, and builds the table the
                    // insert below writes to.
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    
                    _db.execSQL(String.format(createTableSql, "ogassnpvfnygaujypspyp"));
                }

                // Empty while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                }
            };

                // The first tap creates the database file and its table before the insert runs.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                String insertSql = "INSERT INTO ogassnpvfnygaujypspyp (name, value) VALUES (?, ?)";
                // Each tap appends another row with the same bound pair, since name is not unique.
                try {_db.execSQL(insertSql, new String[]{"dllqxzumgvaetwyrncxon", "lsmikrwtexvwkipcvbvkbji"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                // Two threads are allowed but only one 6 ms sleep is submitted; shutdown lets it
                // finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(6));}});
                executor.shutdown();

            double maxValue = Math.max(910, 80);

            String.valueOf(910);

            // The file is only opened when it exists, then closed in finally without being read.
            File file2 = new File(getFilesDir(), "ioinqlaohkbzvusrqt.txt");
            FileReader reader = null;
            try {
                if (file2.exists()) {
                    // With the file absent, reader stays null, and the finally block skips the
                    // close.
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the reader whenever it was opened, even if opening was followed by an
                // exception.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

                // Animation
                (readFileView).animate().alpha(0.860335F).setDuration((long) 925).start();

                // Intent
                Intent _intent = new Intent();
                // The second alpha call, to 0.80684817 over 59 ms, cancels the 925 ms fade to
                // 0.860335, so the view settles near 81 % opacity.
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.VtnroqbvhduwdfgeoqmActivity");
                startActivity(_intent);

                    // Animation
                (readFileView).animate().alpha(0.80684817F).setDuration((long) 59).start();

                    }
                });
                // On each tap this deletes matching rows from its own database, rotates and moves
                // the view, starts two short background sleeps and launches an activity.
                View rotateAndLaunchView = findViewById(R.id.ewvtsjlhyicxmrihvbhrp);
                (rotateAndLaunchView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                // TIMESTAMP
                String timestamp = new Date().getTime() + "";

                // TIMESTAMP
                long now = System.currentTimeMillis();

                // Database
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "ngwguvqnclntdwtbxrzvvken.db", null, 1) {
                    // Creates the table when the database file is first made, so the DELETE below
                    // finds a table on a fresh install.
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    
                    _db.execSQL(String.format(createTableSql, "mhjxfotyanplqyjsajtswmmix"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                }
            };

                // Opening creates the file and table on the first tap.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            
            String _sql1 = "DELETE FROM mhjxfotyanplqyjsajtswmmix WHERE name = ?";
            
            // Removes all rows with this name; a tap with nothing to match affects zero rows
            // without error.
            try {_db.execSQL(_sql1, new String[]{"wihyymuzfiosozbixgxuxuncy"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                    }

                // Animation
                (rotateAndLaunchView).animate().rotation((float) 116).setDuration((long) 137).start();

                // The 98 ms sleep runs off the UI thread; the click continues straight to the
                // launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(98));}});
                executor.shutdown();

            File file3 = new File(getFilesDir(), "umijatazdyorazv.txt");

            // Intent
            Intent _intent = new Intent();
            // The launch is queued, so the second sleep task and the translation below still start
            // in this click.
            _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.GmonxuyshkckxznhqActivity");
            startActivity(_intent);

                // A second, separate pool; its 77 ms sleep may overlap the first one, since
                // neither pool is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(77));}});
                executor1.shutdown();

                // Animation
                (rotateAndLaunchView).animate().translationX((float) 9).translationY((float) 34).setDuration((long) 785).start();

                    "vdYT8jPbmIbccwjA4Sc7GNIdI43TvFzZl7mOAemStvZHzShx1gt0Gg89yuPe6G6uyRo5ALBAb5D1BsV3Ki".replace('i', 'm');

                    }
                });

                // On each tap this works through three separate databases in turn (a delete, a
                // query, then an insert), launches an activity between the first two, and moves
                // the view. Each connection is closed before the next database is opened.
                View multiDatabaseView = findViewById(R.id.vtawsqlggwqmahhtqulfrfeue);
                (multiDatabaseView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                // Database
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "grjajomgcxttftrgvpqjg.db", null, 1) {
                    // Runs only when the first database file is first created, and builds the
                    // table that the delete below targets.
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    
                    _db.execSQL(String.format(createTableSql, "ksyrdimzsxmyofnyzuzmilf"));
                    }

                    @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                    };

                // Opening creates the file and its table on the first tap, so the delete finds a
                // table.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ksyrdimzsxmyofnyzuzmilf WHERE name = ?";
                // Deletes every matching row; zero matches is not an error.
                try {_db.execSQL(deleteSql, new String[]{"ivyrgghtadmivmmvxng"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

            File file5 = new File(getFilesDir(), "jmmzjztcvytqppoxgsymudje.txt");

            double maxValue = Math.max(747, 282);

            String.valueOf(747);

            // Intent
            Intent _intent = new Intent();
            // The launch is queued, so the remaining two database steps still finish in this
            // click.
            _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ApjmitywkciduksnbtActivity");
            startActivity(_intent);

            // Database
            SQLiteOpenHelper _dbHelper1 = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "qywufvklugaydel.db", null, 1) {
                // Creates the table in the second database the first time that file is made.
                public void onCreate(SQLiteDatabase _db) {
                    final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    
                    _db.execSQL(String.format(createTableSql, "cwahusguabivxnudomy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                }
            };

                    // Opening this second database on the first tap creates its file and table, so
                    // the query has something to read.
                    SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                    String _sql = "SELECT * FROM cwahusguabivxnudomy WHERE name = ?";
                    // The cursor is closed at once, and the finally closes this second connection
                    // before the third database is opened.
                    try {_db1.rawQuery(_sql, new String[]{"lepwsofvfqnxtjmwugn"}).close();
                    } finally {
                        _db1.close();
                        _dbHelper1.close();
                }

                    "mvVQl6qTnawPa0of32GenV".replace('l', 'v');

                // Database
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(CyrydmpdwsjaivmbxActivity.this, "ltqahqxxiybvicgef.db", null, 1) {
                    // Creates the table in the third database the first time that file is made.
                    public void onCreate(SQLiteDatabase _db) {
                        final String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    
                    _db.execSQL(String.format(createTableSql, "pvvxzxvkimrkqtuwlkt"));
                    }

                    @Override
                public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                    };

                // Opening this third database creates its file and table on the first tap.
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                String insertSql = "INSERT INTO pvvxzxvkimrkqtuwlkt (name, value) VALUES (?, ?)";
                // Bound insert; repeated taps add duplicate rows here, since name is not unique.
                try {_db2.execSQL(insertSql, new String[]{"znwbdfyzkoaxlbtnopewra", "eaurugnwxxspnjpgcachu"});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }

                // TIMESTAMP
                String timestamp = new Date().getTime() + "";

                // TIMESTAMP
                long now = System.currentTimeMillis();

                // Animation
                (multiDatabaseView).animate().translationX((float) 31).translationY((float) 37).setDuration((long) 754).start();

                    }
                });

                    // On each tap this starts a short background sleep, fades the view to about 23
                    // % opacity and launches an activity.
                    View fadeAndLaunchView = findViewById(R.id.zyvlwljwzbbhutrjxtvwfyrop);
                (fadeAndLaunchView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {

                // Four threads are allowed but only one 42 ms sleep is submitted, so only one
                // runs; shutdown lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(42));}});
                executor.shutdown();

                // Animation
                (fadeAndLaunchView).animate().alpha(0.23338479F).setDuration((long) 426).start();

                // Intent
                Intent _intent = new Intent();
                // The launch is queued after the fade has started.
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.LegputnabgvldqfvpqActivity");
                startActivity(_intent);

            File file6 = new File(getFilesDir(), "phqkfuujpxuiypcqzqjxda.txt");

                    double maxValue = Math.max(853, 89);

                    String.valueOf(853);
                    }
                });

                // On each tap this rotates the view twice, launches an activity and starts a short
                // background sleep.
                View rotateTwiceView = findViewById(R.id.helayfwbrzvczhwp);
                (rotateTwiceView).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View _view) {

                // Animation
                (rotateTwiceView).animate().rotation((float) 229).setDuration((long) 358).start();

                // Intent
                Intent _intent = new Intent();
                // The launch is queued between the two rotations, so both rotations start before
                // the new screen appears.
                _intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.HvtvzkllqmssvpgbfActivity");
                startActivity(_intent);

                // Animation
                (rotateTwiceView).animate().rotation((float) 224).setDuration((long) 709).start();

                    // TIMESTAMP
                    String timestamp = new Date().getTime() + "";

                    // TIMESTAMP
                    long now = System.currentTimeMillis();

                // Rotation targets are absolute, and the 224-degree call cancels the 229-degree
                // one, so the view ends at 224 degrees. The 35 ms sleep then runs on a pool
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep((long)(35));}});
                executor.shutdown();

                File file7 = new File(getFilesDir(), "fgdslxhosegphxvnny.txt");

            }
        });

        // Starts the chain of helper methods; each one calls the next, so all four run in order
        // before the ShippingStrings setup below.
        logTimestamp();
        // The object is local to onCreate, and its fields are assigned directly after
        // construction.
        ShippingStrings shipInfo = new ShippingStrings();
        
        shipInfo.shippingNote = "wfkHRFWchYIQamTWyQvAzFHvTFSJ53SLEu2I6igeKs4sehamPpw4xzOp2InEx7ENmLnjQ96M7pBYLSMLziXcy14d5ebxevqgOz92E6dbAeZDmqMhjmSWE5qj5Kuqc1MiXEOaHFqNs02MVrJmnE2UvSvDAawIlJk4axoBlBX4VrYWmDiXEjNuxjGurXVw";
        shipInfo.destinationCity = "9sv3lKx7jlKYFtKbVORnM67HquzrX9i2hPzJj8mgHx3UPH6y8bg2qiWcKi8kiLMVRUUXBG8REe7S27peG0nSd5pKmmLl";
        shipInfo.shipmentId = "fdJxrVLdwpioZ5VthPFovfQ4fkPah9NWvfEXK74EQKv7uyrI5CuVcKUhF1Bvkhw9FJG2YcHbmzsw2SI4EOJbjKZf6HCjGNxJbdSYn4uvXqwPOFTBfCKXwmcIYfhwn0TxGx5EoOwdBTOxh4Fuy";
        shipInfo.deliveryDate = "G9QrC5e1XUavoDe45EGDUFmNFIMwrHMTsIHhtiaJgfXOv2tSev9";
        shipInfo.trackingCode = "flWXfS2OOBl1Tue8PPb6AVcLpQ5G8NQrR45xJ";
        shipInfo.originCity = "IaA3LXKCKBKXDbHUdv4UiUfANkKrEC4f6kCohNaUddPKv4b25zdNm0oeI";
        shipInfo.shipDate = "6drqewJzKTbs6K6biOk3lLmoTkoqX5IoOKKV7kc07bg8TSrnpIGEflHUpzaKk9WP";
        shipInfo.carrierName = "BJ8D8Xz05Vw42IltJb494iN5XWVQM4ZqeipIM5wzmjuh2uGjF6Y6q2upvHu5wPeRqaPD3fokTbomYyb0a38W6sZPCa";
        shipInfo.packageCount = "xBgHir5rKnGuR1N2lSSMjrKKfCqJk67YBXc3coiA0EZ7IRig2mjNqYFtctZx8fNgdCmuCAo1HptXObAPnPyodXKlRlwdvguIDLzya0gf7EZuW4no6xs1THZ4";
        shipInfo.weightKg = "V4mEpUvG7RIgNfEfoht14FIuni8dAeqC";
        
        // Shown once per onCreate, after all listeners are wired, with text from a string
        // resource.
        Toast.makeText(CyrydmpdwsjaivmbxActivity.this, getString(R.string.ocbdkyggtthrpjygvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current time and its string form, then hands off to computeSquares,
     * which continues the chain.
     */
    void logTimestamp() {
        Date now = new Date(System.currentTimeMillis());
        String timestamp = now.toString();
        computeSquares();
    }

    /**
     * Computes the square of the square root of 0, which gives 0, then calls setupToggle as the
     * next step of the chain.
     */
    void computeSquares() {
        int val = 0;
        double square = Math.pow(Math.sqrt(val), 2);
        setupToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context, marks it visible and disabled,
     * then calls computeRoot, the last step of the chain.
     */
    void setupToggle() {
        ToggleButton toggleButton = new ToggleButton(CyrydmpdwsjaivmbxActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        computeRoot();
    }

    /**
     * The square root of 124 is about 11.1355, and squaring it gives back about 124, give or take
     * floating-point rounding. This method calls nothing further and ends the chain.
     */
    void computeRoot() {
        double radicand = 124.0;
        double root = Math.sqrt(radicand);
        double demo = Math.pow(root, 2);
    }
}
