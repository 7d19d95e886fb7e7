/*
 * Binds eleven click listeners in onCreate. Each tap runs a fixed chain of local work and then
 * launches another activity of this package by its explicit class name. The work is drawn from a
 * small set of steps: open a one-table SQLite database through a helper, run one parameterised
 * SELECT, INSERT, UPDATE or DELETE, and close it again; overwrite or probe a text file in the
 * app's private files directory; hand a short sleep to a new thread pool; animate the tapped view
 * or show a toast. Every statement targets its own database file, and each helper is opened and
 * closed within the same click, so no connection or cursor outlives a tap. The handlers share no
 * fields, and after binding them onCreate calls createSwitch, fills a StringRecord and shows a
 * toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields. All behaviour lives in onCreate, the anonymous listeners it installs and the
 * two package-private methods called at its end.
 */
public class SrdhuggycljhrhxgActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass onCreate
        // was reached and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below looks up its id in this
        // content view. If an id were absent from the layout, findViewById would return null and
        // the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_rdhuggycljhrhxg);

        // First handler: probes one database with a SELECT, opens and closes an input file if it
        // is present, then launches an activity. All of it runs on the main thread inside onClick.
        findViewById(R.id.lmxcjsufipywlgsdlzsbzqlci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // The helper only names the database file. Nothing is opened until getWritableDatabase
        // below, which creates the file in the app's database directory on first use.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "jszraeivsrgpibunoiroh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only while the database file is being created, so the table exists before
                // the first query. IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrohkjufnnulavkaqj"));
            }

            // The version is fixed at 1, so a file already created by this helper is at the
            // requested version and this body is not reached for it.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opens the database, and on the first click also creates it, before the query can run.
        SQLiteDatabase selectDB = selectHelper.getWritableDatabase();
        // The finally block closes the database and then the helper even when the query throws, so
        // no connection stays open after a failed click. The exception itself still propagates out
        // of onClick.
        try {
            // The name is bound through the ? placeholder rather than spliced into the SQL text.
            // The returned cursor is closed straight away, so no row is read; on a freshly
            // created, empty table there would be zero rows anyway.
            selectDB.rawQuery("SELECT * FROM xrohkjufnnulavkaqj WHERE name = ?", new String[]{"ljeuhaahaarlywvmipdurv"}).close();
        } finally {
            selectDB.close();
            selectHelper.close();
        }

        // The file is only opened and closed again, nothing is read.
        File inputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "luqojmqycgmmotdtzeifcs.txt");
        FileReader reader = null;
        try {
            // The exists check skips the reader when the file is absent, so on a fresh install
            // this block does nothing. Without it, FileReader would throw FileNotFoundException,
            // an IOException that the catch below would print.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing or the constructor threw, so close is
            // only attempted on a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                Intent intent = new Intent();
                // The component is given as this app's package plus a full class name, so the
                // launch resolves only inside this application. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.OenobxmbhtbdojbrlhyuxfdActivity");
                // startActivity returns at once, and the new activity appears only after this
                // click handler has finished.
                SrdhuggycljhrhxgActivity.this.startActivity(intent);
            }
        });

        // Second handler: sleeps on a pool thread, rewrites one file, deletes matching rows,
        // launches an activity, sleeps on a second pool, then updates rows in a third database.
        findViewById(R.id.uxpzrwybgqecpgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // A new pool is created on every click with three core threads. Only one task is ever
        // submitted to it, so at most one worker thread is started.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The 4 ms sleep runs on the pool thread, so onClick does not wait for it.
                SystemClock.sleep(4);
            }
        });
        // shutdown refuses new tasks but lets the already queued sleep finish, after which the
        // worker ends. The call does not block the main thread.
        executor.shutdown();

        // The path resolves inside getFilesDir, the app's private internal directory, so no
        // storage permission is involved.
        File outputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "rpckludxsvcosohhrkcqs.txt");
        FileWriter writer = null;
        try {
            // FileWriter opens in overwrite mode, so each click truncates the file and writes the
            // literal again. Repeated clicks leave one copy of the text, not several appended
            // copies.
            writer = new FileWriter(outputFile);
            writer.write("OHy4UnFff7dX0HrlO8rbbpEOop2EacOvGGZSH1ae5jfFywHn8C5XPU4ax0uhK5wFvPZuTGMTP8ZMoiDQV6r6M7W4ZLG2ZTjcQhrLN2Sw3OQk05H3AHwIZKZVJSKxBbzN0RlcTzlDLEoRAEBXoWgnYvNVrakfxNno9OovPvE58D9I3brw3pDAnMzI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null if the constructor threw, and then nothing is closed. close also
            // flushes the buffered text, so an error while saving can surface here, and it is only
            // printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "ggfdvqizkwtqnuyao.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaixpyrfsxgjkft"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();
        try {
            // A DELETE that matches no rows is not an error. On the first click after install the
            // table has just been created empty, so zero rows are removed.
            deleteDB.execSQL("DELETE FROM eaixpyrfsxgjkft WHERE name = ?", new String[]{"bhrtnvvhidqivezlxjow"});
        } finally {
            deleteDB.close();
            deleteHelper.close();
        }

                Math.max(507, 164);
                String.valueOf(507);
                Intent intent = new Intent();
                // This launch sits between the delete and the update below, so the update still
                // runs within this click, before the new activity appears.
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZrndzszhszqnrpykjgafActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);

        // A second, independent pool with two core threads. Like the first, it receives one short
        // sleep and is shut down without waiting.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(3);
            }
        });
        secondExecutor.shutdown();

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "jibvqermycrxgmhxzpuoygyv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dstzhbqohcmmtbompmto"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
        try {
            // Binding order matters here: the first array element fills SET value and the second
            // fills WHERE name. On an empty table, as after the first click, the update changes
            // zero rows.
            updateDB.execSQL("UPDATE dstzhbqohcmmtbompmto SET value = ? WHERE name = ?", new String[]{"sazywzvsbrypvaxgbafwvotdl", "nqxgkqdofbcnoaeytyxr"});
        } finally {
            updateDB.close();
            updateHelper.close();
        }
            }
        });

        final View rotateView = findViewById(R.id.hofixejfwlgpmwfwrytsybrk);
        // Third handler: launches an activity first, then inserts a row, overwrites a file,
        // rotates the view and opens an input file if it exists.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although the launch is requested first, the insert, write, animation and file
                // probe below all complete before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.IyxydzoxcdkppzgvxguzsxActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);

        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "cmevkpavrlbobzg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxzatskiijpnmimj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase insertDB = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row, because name has no unique constraint and id comes from
            // AUTOINCREMENT. Three clicks give three rows with the same name and ids 1, 2 and 3.
            insertDB.execSQL("INSERT INTO hxzatskiijpnmimj (name, value) VALUES (?, ?)", new String[]{"umylsfmsfshqcmzx", "ndphzfqhpcktyhgmqxblteq"});
        } finally {
            insertDB.close();
            insertHelper.close();
        }

        // A different file from the one the second handler writes, so the two handlers never
        // overwrite each other's output.
        File outputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "hevceawbbhizkbjxvdamboj.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("qt0HXsChotxuvRigpd81VLAw");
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

                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 329 degrees over 419 ms; later taps start at 329 and show no movement.
                rotateView.animate().rotation(329.0f).setDuration(419).start();
                new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "flwmrhzsntpqqpoexpuxla.txt");

        // Same open-and-close probe as in the first handler, for another file name. A missing file
        // is simply skipped.
        File inputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "ehxaywbyxlucktw.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

                new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "disncxhesepznozzzkvrkezew.txt");
            }
        });

        // Kept in a final local so the anonymous listener can capture it for the animation call.
        final View turnView = findViewById(R.id.xeqdsqmkfcfomdqkaoqm);
        // Fourth handler: updates one database, rewrites a file, rotates the view, launches an
        // activity and finally deletes rows from another database.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "mudjvvkjharmajyzun.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idufoeogyogntem"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
        try {
            // The update and the later delete use separate database files, each opened and closed
            // on its own. The delete still runs when no row matched here, because an update that
            // touches nothing does not throw.
            updateDB.execSQL("UPDATE idufoeogyogntem SET value = ? WHERE name = ?", new String[]{"vebwuxupoxzorkcjwxy", "laftetftcgmvvwkdswleko"});
        } finally {
            updateDB.close();
            updateHelper.close();
        }

        File outputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "lpozcacazdjybwrhfpc.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("o4vtz89sjD1AwZo9FzC");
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

                Math.max(661, 154);
                String.valueOf(661);
                // Absolute target of 348 degrees over 165 ms. A second tap animates from 348 to
                // 348, so nothing visibly moves.
                turnView.animate().rotation(348.0f).setDuration(165).start();
                "Qaq9pfH7YUHbJmfh6vocDCzivfYusqBnyNdqZk3UKyeVYqHHhLx".replace('k', 'u');

                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.EyyajnynimjvdlzzuhjgmiActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);
                new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "xkvsimrgousmbiqoqzejsbk.txt");

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "roqgvbhvrwzwvlyknf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czcnhzjroqhzwtzemtrspwqyy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();
        try {
            // Runs after startActivity was already called, so an exception here is thrown out of
            // onClick after the launch has been requested.
            deleteDB.execSQL("DELETE FROM czcnhzjroqhzwtzemtrspwqyy WHERE name = ?", new String[]{"xszfeilnrffjweig"});
        } finally {
            deleteDB.close();
            deleteHelper.close();
        }
            }
        });

        final View scaleView = findViewById(R.id.azvjgtosdodnzzvd);
        // Fifth handler: launches an activity, overwrites one file, scales the view and shows a
        // toast. It uses no database.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.GshllywhggnsvkeopkonActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);

        File outputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "kxqsflbwiwlsazm.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("TqRsNkpTVunEjtWAX0vtKiiBXd84S79neYsZk7q2WB8ttVgjU11XpihNuwev2lyndRRWTPFjFv");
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

                // Both axes go to the same absolute factor, about 1.75, in 73 ms. Because the
                // target is absolute, repeated taps do not compound the scale.
                scaleView.animate().scaleX(1.7478956f).scaleY(1.7478956f).setDuration(73).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown within this call
                // rather than queued for later.
                SrdhuggycljhrhxgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SrdhuggycljhrhxgActivity.this, "nkvexczkmjzlxlgwpevowyg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.mibkwfsatxrxgnssaxrpxw);
        // Sixth handler and the longest: two alpha animations, two pool sleeps, two inserts, a
        // select, a file write and an activity launch, all in one tap.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fade toward about 0.82 over 217 ms. The second alpha request below
                // targets the same property of the same view and takes over, so the view settles
                // near 0.62.
                fadeView.animate().alpha(0.8216078f).setDuration(217).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
        executor.shutdown();

        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "qwnwyhjtvvnrojwcmxybxew.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvdzxwsyvmymbkxwwyp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase insertDB = insertHelper.getWritableDatabase();
        try {
            // Same insert pattern as the third handler: every tap appends one more row with a new
            // id.
            insertDB.execSQL("INSERT INTO fvdzxwsyvmymbkxwwyp (name, value) VALUES (?, ?)", new String[]{"bfshintmsmknwjr", "ijbsgbmpwduggudapwuuwyp"});
        } finally {
            insertDB.close();
            insertHelper.close();
        }

                fadeView.animate().alpha(0.6233668f).setDuration(339).start();

        // This is a separate database from the one just closed, so the two inserts share no
        // transaction. If this one throws, the first insert stays applied.
        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "nhphpgvyebtxijnf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeheilunuijfafw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondInsertDB = secondInsertHelper.getWritableDatabase();
        try {
            secondInsertDB.execSQL("INSERT INTO zeheilunuijfafw (name, value) VALUES (?, ?)", new String[]{"oumotqzwjftrdxoadjrlc", "afdbvpvkdcfvxpvolh"});
        } finally {
            secondInsertDB.close();
            secondInsertHelper.close();
        }

                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QiqlvtgmgtuifijgjtvaljyrdjActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);

        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "eervlcnxnglbydcuhiclmur.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqtbokvzyznjikxs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase selectDB = selectHelper.getWritableDatabase();
        try {
            // As in the first handler, the cursor is closed without reading, so the query's
            // matches are never examined.
            selectDB.rawQuery("SELECT * FROM iqtbokvzyznjikxs WHERE name = ?", new String[]{"wiizqqznfkwrjva"}).close();
        } finally {
            selectDB.close();
            selectHelper.close();
        }

        // Another private file, overwritten from the start on every tap.
        File outputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "oswrhnrzvhklbhfhojxhaaooi.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("K7fLYXA6g9IA4fSJNX5XtkzdcFALNpVpg3u8FSyRMfZPwQgV80jQn7nN1Vgdi7nogFE4XPAgjTvVZMfS2Zbz08yRuUQNiKLaQqjRlv6jUjXmVD50sE1AtobtM3sVdTXzPiNghZZT2VMXFENBG01USNGV4uu3MiWDVvRLTk");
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

        // A pool with one core thread for a single 38 ms sleep, shut down at once. The click does
        // not wait for the sleep to end.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        secondExecutor.shutdown();
            }
        });

        // Seventh handler: updates one database, deletes a saved file, launches an activity, shows
        // a toast and hands a 26 ms sleep to a pool.
        findViewById(R.id.bjsgjknonlrsmjrrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "vmgdnvadpdzvpwferowiugc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzojhjdalhypttpu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
        try {
            updateDB.execSQL("UPDATE tzojhjdalhypttpu SET value = ? WHERE name = ?", new String[]{"avoagvoxxgmvgps", "oxuvysvunbztqfuex"});
        } finally {
            updateDB.close();
            updateHelper.close();
        }

                // The delete is only tried when the file exists, so a tap after the file is gone
                // just skips this step.
                File savedFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "tnzlminftzwjqidekb.txt");
                if (savedFile.exists()) {
                    savedFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QcewtibfqudyrnznrActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);
                // As in the fifth handler, this runs immediately because onClick is already on the
                // main thread.
                SrdhuggycljhrhxgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SrdhuggycljhrhxgActivity.this, "navsaezxyciarulnckdmfzp", Toast.LENGTH_SHORT).show();
                    }
                });

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });
        executor.shutdown();
            }
        });

        final View revealView = findViewById(R.id.rszofbdaifdtywvk);
        // Eighth handler: updates a database, rewrites a file, schedules a visibility change,
        // deletes rows elsewhere, launches an activity and rotates the view.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "lyruyaqpckqdypqbpjigbwks.txt");

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "ogcarmkidgxoniusyggdgt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjhouzjtmzqvjiqyqcrgvug"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
        try {
            updateDB.execSQL("UPDATE pjhouzjtmzqvjiqyqcrgvug SET value = ? WHERE name = ?", new String[]{"pbzfffarnpbhsldtgjjcp", "ejaeeyvsqieimsizszjormhrl"});
        } finally {
            updateDB.close();
            updateHelper.close();
        }

        File outputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "dvpjhaxylkmoyizjsux.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("L5dgsAX1ET6E9JG4rMA2P5fFSNoV2CIXkFAFJK68X3GJ4E9kOaLI7BCwnKLGewNsAb7ktXOdIvknvRIX4QNrsV2LVXpDoq2K5MKizeuGjLMnlPOolee0r7GaRvQyY4sX7b48Yddr");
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

                // The Runnable is queued on the main looper, the same thread that is running
                // onClick, so it cannot run before this handler returns. The 84 ms delay counts
                // from the post, so the database work below uses up part of it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 84);

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "cchhozjikminroxgjmptgpp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfqqhvmaefgzbdwbf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase deleteDB = deleteHelper.getWritableDatabase();
        try {
            deleteDB.execSQL("DELETE FROM nfqqhvmaefgzbdwbf WHERE name = ?", new String[]{"wuwtegilojvquxblhkxhon"});
        } finally {
            deleteDB.close();
            deleteHelper.close();
        }

                Math.max(87, 828);
                String.valueOf(87);
                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QfivgbzxlvglztjrukActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);
                new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "rzzyywlmmvozvdryqieuyc.txt");
                // An absolute 294-degree target over 224 ms, so repeated taps leave the angle
                // where it is.
                revealView.animate().rotation(294.0f).setDuration(224).start();
            }
        });

        // This handler runs two updates in separate files. The updates do not share a
        // transaction, so a failure in the second leaves the first applied.
        final View bounceView = findViewById(R.id.pwpvxfqvaueaiawefzrcmalt);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before either update, yet both updates, the toast and
                // the file deletion finish before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.WsrbqlaueyteauwxezlieyActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "gjebxwkvdokuxywdbju.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxqifdtnigetdgycpq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
        try {
            updateDB.execSQL("UPDATE wxqifdtnigetdgycpq SET value = ? WHERE name = ?", new String[]{"ndnglrubzcammqx", "pvdneevrpcpxrmeyeuisiu"});
        } finally {
            updateDB.close();
            updateHelper.close();
        }

                // Runs at once on the current main thread, so the toast is requested between the
                // first and the second update.
                SrdhuggycljhrhxgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SrdhuggycljhrhxgActivity.this, "lkglkcoijahyvwfxjxygr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.03 on both axes over 155 ms, an absolute target as in the
                // fifth handler.
                bounceView.animate().scaleX(1.0301341f).scaleY(1.0301341f).setDuration(155).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

        // Skipped when the file is absent, for example when an earlier tap has already removed it.
        File savedFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "npcprqvfkptimsjbvjhnbkpku.txt");
        if (savedFile.exists()) {
            savedFile.delete();
        }

        SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(SrdhuggycljhrhxgActivity.this, "xqwchffildsesnfom.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofowwawumvnyqodyuirbhsz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondUpdateDB = secondUpdateHelper.getWritableDatabase();
        try {
            secondUpdateDB.execSQL("UPDATE ofowwawumvnyqodyuirbhsz SET value = ? WHERE name = ?", new String[]{"clqmbhneqxfheizfcfippo", "laskopzgrsbvqxknkmv"});
        } finally {
            secondUpdateDB.close();
            secondUpdateHelper.close();
        }

            // Queued on the main looper with a 757 ms delay, so it runs only after this handler
            // returns. If the database work is short, the 155 ms scale has long ended by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    bounceView.setVisibility(View.VISIBLE);
                }
            }, 757);
            }
        });

        final View growView = findViewById(R.id.yvmoznwwwhnzuyvkexsfa);
        // Tenth handler: scales the view, probes one input file and launches an activity. It
        // writes no file and opens no database.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(263, 84);
                String.valueOf(263);
                // A 27 ms scale to about 1.58 on both axes. Because the target is absolute, later
                // taps leave the size unchanged.
                growView.animate().scaleX(1.5796343f).scaleY(1.5796343f).setDuration(27).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

        File inputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "wrjrtnckhbfiffatg.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.GajioaoiymtwbxvxjActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);
                Math.max(327, 75);
                String.valueOf(327);
            }
        });

        // Eleventh handler: probes one input file, launches an activity and then deletes a saved
        // file.
        findViewById(R.id.pqtpibqoqmlomgorq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "4akEROqt4CJSUp3yNwa8gnZSP7Vek0ASE9YBo3PUiy9DUCcS3S5b6MrqIFS32Ns5rBAvYPchJ9QhESdH8q6ixg7wTUGwvzcrLvFwEB".replace('u', 'm');

        File inputFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "molfexsvoktkjhlwl.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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

                Math.max(13, 733);
                String.valueOf(13);
                Intent intent = new Intent();
                intent.setClassName(SrdhuggycljhrhxgActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QirrpihszfodcxgusjfepActivity");
                SrdhuggycljhrhxgActivity.this.startActivity(intent);

                // The deletion follows the launch request, so it has finished before the new
                // activity appears. When the file is absent, nothing happens.
                File savedFile = new File(SrdhuggycljhrhxgActivity.this.getFilesDir(), "hefmxrousqnzkvir.txt");
                if (savedFile.exists()) {
                    savedFile.delete();
                }

            }
        });

        // Runs once per onCreate, after every listener is bound and before the record is filled
        // and the toast is shown.
        createSwitch();
        StringRecord record = new StringRecord();
        record.title = "kuh9VPmew6dho0I5immZwDPpYQMDGQkgXqzjUyH2MTCxJ08ge3tpRHJvi1wJtfu7V0BhndSkQkDeyYGcFiQu9fg9xBLJ1gLXHmHP0xgHGk3jLm5VQRHgnSmeDq0qAF5Gf1CKFsw1XsYfUsm9IzjJcYy5w";
        record.subtitle = "rtAqiIPwNLxyh3F9VqBamcHkl5MWkNqMboIXhsRGWkybxt2K6IxEOcYQDXJQU6soiJCw5tguaz0B54W0vA3UuqOUQwzCKAhPqZgJcYURlpjqWPP";
        record.summary = "8WY1ZYNIqqDw6v2ssYzlO7JUPGCkfy";
        record.description = "raKOCePg3zz5waEzdDiLL5EUYup293iUC9hU598SAiITINYzmtRarI5skliBNudgMY8fnBD3SFWsNkotyzvtmavaIkRF87v3Ue578CGOAf2ihbeO3VYEGhV0gjnikclTf8s";
        record.label = "t2eqndxH9uKCzgVdPJYrr4gI6re2ZNlCClk9YmY6bys7LMGeUFmGtHXeOOpkj7vZwV";
        record.caption = "mUpnnhxoxmU5AplRDxnFUZreIQ918bn5kuYnc8wsuvBkVLOxNyEuA5R7lfPLs9rSnzgs8g4lJfDObezST0Jadxei3gjfLCYh6gtAzWdDn";
        record.note = "gMpUykqOzDPPVL52R";
        record.comment = "8spRuqrhNfUNOFZ6pHI82EZMgbfGJJWbUjpGlEcMHJPOlaI1rzaevfmgxd8yYuiwYlLKymb6xIyaMc9LaWR1Y4sxG5nNTGRDsWNLIFQHvSqi8reee4UkFWYJBtEqjyJwukOZDxV5jxooUaZzbKehGcUY3t1W6ZmCi99EYnwvrnUyZhCSeQ4lbD4";
        record.content = "M3v9HSfYLBbfW9z2DExyu5HC7rKi9YXtQjHzrAd8RVVJcK12NKwI7wTg4z9idraS3vNrYNYG";
        // The text comes from a string resource rather than a literal, and the toast appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.bedxfqjotmqmulsly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context and sets its visibility and enabled state.
     * It ends by calling uppercaseText, so one call runs both methods.
     */
    void createSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        uppercaseText();
    }

    void uppercaseText() {
        "vTULxgJV6XlpAzEZ5POdcXJ1QUK72n7IErTzkPINGLIRdeYCCxl4vDL32wrbs6o3UqBRFDX6UIpFvEGh3Ql79XW5gM1Fhe2yAmfWKy9GANsMNWwBb7rPXFoLkrd8QQGTBEFzOUtu0ee6aGodSL73KlHNs5Bb1oFkfRPHJjNMUMwVfw71rqqHQONOGQ8cDetm"
                .toUpperCase();
    }
}
