/*
 * Sets up a menu screen: onCreate inflates its layout, attaches a click listener to each of its
 * tappable views, fills an OptionsBlock with fixed strings and shows a start-up toast. Each
 * listener runs a fixed script on the UI thread that may open screens of this package by class
 * name, run one parameterised SQL statement against each of several small SQLite databases in the
 * app's private storage, write, open or delete text files in the files directory, animate its own
 * view, and show toasts. Every database helper is local to one click and is closed before the
 * handler moves on, so no connection or cursor is held between clicks. Each executor created in a
 * handler only sleeps briefly on a worker thread and is shut down straight away, so no handler
 * waits on it. The handlers share no fields; their only common state is the files and database
 * files they reach by name.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all behaviour is wired up in onCreate, and each listener
 * captures either the activity through MenuActivity2.this or a final local reference to its own
 * view.
 */
public class MenuActivity2 extends Activity {
    /**
     * super.onCreate must run before setContentView, and setContentView before any findViewById,
     * because the views only exist once the layout is inflated; an id missing from that layout
     * makes findViewById return null, and the setOnClickListener call chained on it would then
     * throw a NullPointerException and end onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqycdgxvouikcxmwicy);

        // Listener that deletes two files in private storage, shows a toast and opens another
        // screen of this app; every step runs in order on the UI thread during one click.
        findViewById(R.id.qumypedrmlxjljin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private directory, so the path needs no storage
                // permission; delete() returns false when it cannot remove the file, and the
                // handler goes on either way.
                File deletedFile = new File(MenuActivity2.this.getFilesDir(), "fkstqcegmvyqivlonvs" + ".txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A pool of four threads is created for a single task that sleeps 30 ms;
                // shutdown() right after execute() stops new tasks being accepted but still lets
                // the queued one finish, and the click handler returns without waiting for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                        executor9.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30);
                            }
                        });
                executor9.shutdown();
                "hvwASNnq05L0P28j51XaxK6QYlLy9uxg2sw72vcvizsb6SNejlSr3jTX4g2khma2fNdsUDy3FzpxZK4o4GKo39po7fMmtHVlo2SECAu8LKzfTqar7zkl8ExgUL7v1BxbegCcNOg1loxAasltKCN9c".replace('d', 'x');
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it for later.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ndogimoxfotusumcleiauc", Toast.LENGTH_SHORT).show();
                    }
                });
                        // Second file removed the same way as the first: the exists() check skips
                        // the delete when the file is absent, so a first click on a fresh install
                        // does nothing here.
                        File deletedFile2 = new File(MenuActivity2.this.getFilesDir(), "ytdblnftpzouusccpdzrldlj" + ".txt");
                        if (deletedFile2.exists()) {
                            deletedFile2.delete();
                        }
                // Explicit intent built from this package's name and a fully qualified class name;
                // the target must be declared in the app's manifest, otherwise startActivity
                // throws ActivityNotFoundException out of the click handler.
                Intent intent57 = new Intent();
                        intent57.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QuelrvpdpycufgsnpvdxubaActivity");
                        MenuActivity2.this.startActivity(intent57);
            }
        });

        // Listener that updates one row in a private database, starts a short sleep on a worker
        // thread and overwrites a text file with a fixed string.
        findViewById(R.id.ocnabjjfgvyzrbzijvmnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Helper for a version-1 database file; its onCreate runs only when the
                        // file does not exist yet, and raising the version passed here would call
                        // the empty onUpgrade below, leaving the schema as it stands.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "agmzaduhtupgpzdpv" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the create from failing when the table is
                                // already there; the table name is put in with String.format
                                // because SQL placeholders can bind values but not identifiers.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtdahlolwdzebvchlsbi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens the file, creating it and running onCreate on
                        // first use; it is called before the try, so an exception thrown here
                        // leaves onClick before the finally below is in place.
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // The two bound strings fill the placeholders in order, value first
                            // and name second; if no row carries that name, the update changes
                            // zero rows and raises no error.
                            writableDb.execSQL("UPDATE qtdahlolwdzebvchlsbi SET value = ? WHERE name = ?", new String[]{"biykkprbkevyuktydgsbcezu", "ojxtjcbyfjhxfftniaw"});
                        } finally {
                            // Closing the database and then the helper inside finally releases the
                            // file handle even when execSQL throws, so the next click opens a
                            // fresh connection.
                            writableDb.close();
                            dbHelper.close();
                        }
                        // Same pattern as before: one 91 ms sleep on a four-thread pool, shut down
                        // at once so the click handler carries on without delay.
                        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                        executor6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        executor6.shutdown();
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds only this one string.
                        File outputFile = new File(MenuActivity2.this.getFilesDir(), "seabonaxqhcbyitwchjx" + ".txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("id2350tzEP8fS0rxIh3Px5xcKjhWcjAjskptXHzGigM84aDLxs6ag3NfjpRjMcT");
                        } catch (IOException e) {
                            // An IOException from opening or writing is printed and swallowed, so
                            // a failed write does not stop the rest of the handler.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself failed, hence the
                            // check; close() also flushes the buffered characters, so the text
                            // reaches the file only once it runs.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            }
        });

        // Declared final so the anonymous listener and the animations inside it can reach the same
        // view after onCreate returns.
        final View shrinkView = findViewById(R.id.gszzaxzigsfkvwtaduqcliv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Three-thread pool running one 46 ms sleep; shutdown() lets the task
                        // finish in the background while the handler continues.
                        ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                        executor11.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        executor11.shutdown();
                        "jKf3F0KAjzUtWrFHDelHXvJ143V0P7kT97fO7ao4QPgykZVHYjnz99aukBlBu4ofwPe8soWabr2jr12nyVZHNT3rl5xIzZ7fQuNDVOX5UbkTa6jwIiV5uUUtnTgZh".replace('u', 'm');
                        // Runs immediately because the handler is already on the UI thread.
                        MenuActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity2.this, "draksoiojyzbcctzlesk", Toast.LENGTH_SHORT).show();
                            }
                        });
                // Scales the view to about 57% over 4 ms; the grow started further down targets
                // the same scaleX and scaleY, and ViewPropertyAnimator cancels a running animation
                // of a property when a new one for it starts, so this shrink is cut short by the
                // grow.
                shrinkView.animate().scaleX(0.56954837f).scaleY(0.56954837f).setDuration(4).start();
                        "qnF2augVC9XrBf6bqnnZNMfurTBypWIBXGyNm0BayLbSi7ndRcmxHASK9UY73kNn77B5ngdGL2Thr06Mz5rEL4".replace('r', 'w');
                        // Overwrites this file with a fixed string on every click, using the same
                        // open, write and close-in-finally pattern as the other writes.
                        File outputFile = new File(MenuActivity2.this.getFilesDir(), "zwvwnygyzueptwtagzima" + ".txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("jOfyBXnH8a6zRPdxm6OMj0WhAklsvfbvrODYlL5LrTlld5Whbk6T5A1s2kkkZpVbEVYE4owx2Pu0tSSGWylUqpoLJXR5rV3KNcicGSWOmiZAxnGZvEXsOCW1pDUvGTTm8yP2p8aUiIwdFja5F8c");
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
                        // Two-thread pool for a single 16 ms sleep, shut down straight after the
                        // task is queued.
                        ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(2);
                        executor57.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        executor57.shutdown();
                        // Opens another screen of this app; the launch is handled after this
                        // handler returns, so the animation below still starts on this view.
                        Intent intent24 = new Intent();
                        intent24.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.CiavkhwzrawnpgalgwgklfcsqActivity");
                        MenuActivity2.this.startActivity(intent24);
                        // Grows the view to about 128% over 509 ms from wherever the shrink had
                        // reached; scaleX and scaleY here are absolute targets, so repeated clicks
                        // end at the same size rather than compounding.
                        shrinkView.animate().scaleX(1.2814403f).scaleY(1.2814403f).setDuration(509).start();
                        // Building a File only makes a path object; nothing is created, read or
                        // checked on disk.
                        File unusedFile = new File(MenuActivity2.this.getFilesDir(), "rzcmikdzzofcndjyxmn" + ".txt");
            }
        });

        // Listener that removes matching rows from one private database; the File built first
        // touches nothing on disk.
        findViewById(R.id.qrfhnpzpocnculuqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(MenuActivity2.this.getFilesDir(), "nytrtwwfeslvcynu" + ".txt");
                        // Same helper shape as the others: a version-1 file whose onCreate makes
                        // the three-column table only when the database is new.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "jygznhscdtjjljbeohcwhv" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxlrhnvnslvtgcmuem"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound string; zero matches
                            // deletes nothing without error, and several matches are all removed.
                            writableDb.execSQL("DELETE FROM rxlrhnvnslvtgcmuem WHERE name = ?", new String[]{"loqugnfeodzgkbkdsdueqs"});
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
                        Math.max(565, 487);
                String.valueOf(565);
            }
        });

        // Opens a screen, then runs an insert and two deletes across three databases.
        final View openScreenView = findViewById(R.id.ljgowwpygaejgzwxomc);
        // Every step below runs in sequence within one click, and the database work happens after
        // startActivity, so it runs on the UI thread while the next screen is being prepared.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OpsrtavmnjtuafchllhnuvActivity");
                        MenuActivity2.this.startActivity(intent2);
                        // Shrinks the view to under 9% over 845 ms; nothing in this handler sets
                        // the scale back, so the view stays small after the animation ends.
                        openScreenView.animate().scaleX(0.086467505f).scaleY(0.086467505f).setDuration(845).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "berccficvutwvxbpydn" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmzrqfavzqgcuwjnhsy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // id is AUTOINCREMENT and name has no unique constraint, so each click
                            // adds a new row and repeated clicks pile up duplicate name and value
                            // pairs.
                            writableDb.execSQL("INSERT INTO tmzrqfavzqgcuwjnhsy (name, value) VALUES (?, ?)", new String[]{"utozgrnhvsqdaeikelryeh", "lhbzwvrdufdjtty"});
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
                        // Single-thread pool for one 29 ms sleep, shut down at once.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                        executor2.shutdown();
                        // Second, separate database file with its own table; its helper is opened
                        // and closed independently of the first.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "umndnmddoitwxtkf" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usyfacwfdfsxsvjuqoa"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                        try {
                            // Deletes rows with the bound name; a table that is already empty is
                            // left unchanged without error.
                            writableDb2.execSQL("DELETE FROM usyfacwfdfsxsvjuqoa WHERE name = ?", new String[]{"qclndkubvwugniiqhegrdzzj"});
                        } finally {
                            writableDb2.close();
                            dbHelper2.close();
                        }
                        // Posts to the main looper, so the visibility change runs on the UI thread
                        // about 179 ms later, after this handler has finished; the Runnable keeps
                        // the view, and through it the activity, reachable until it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                openScreenView.setVisibility(View.VISIBLE);
            }
            },
                                179);
                        // Third database file, opened after the delayed post is queued; the post
                        // does not wait for this work, and this work does not wait for the post.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity2.this, "udsondaxojyntwxk" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqajxxjxyjezhsxt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                        try {
                            // Third delete of the handler; each of the three statements commits on
                            // its own, so a failure here leaves the earlier insert and delete in
                            // place.
                            writableDb3.execSQL("DELETE FROM fqajxxjxyjezhsxt WHERE name = ?", new String[]{"xnnqagfufntlrjfh"});
                        } finally {
                            writableDb3.close();
                            dbHelper3.close();
                        }
            }
        });

        // Runs a delete, an update and another delete across three databases, with one launch of
        // a screen and one file write in between.
        findViewById(R.id.clccjapuwwwlfaxlukf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Four-thread pool for one 33 ms sleep that runs before any of the
                        // database work, without the handler waiting for it.
                        ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
                        executor24.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                        executor24.shutdown();
                        // Helper for the first of three database files used by this handler; each
                        // is opened, used once and closed before the next one starts.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "wawdzdnaxvnfueooigceddxq" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnhzzyodfruajmkuqmnecbf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // Deletes rows with the bound name; when no row matches, nothing
                            // changes and no error is raised.
                            writableDb.execSQL("DELETE FROM wnhzzyodfruajmkuqmnecbf WHERE name = ?", new String[]{"srcatxlkwekkvvuxgpamzjcp"});
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
                        // The screen launch sits between the first and second statements; both
                        // statements still run in this click, since startActivity returns at once.
                        Intent intent56 = new Intent();
                        intent56.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.RkajvpuwrqshgytccigefActivity");
                        MenuActivity2.this.startActivity(intent56);
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "ydzjilqpkkxndtkihqcylya" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtukdyqbqsybzoixfchrs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                        try {
                            // Binds the new value first and the name second; rows with other names
                            // are left as they are.
                            writableDb2.execSQL("UPDATE gtukdyqbqsybzoixfchrs SET value = ? WHERE name = ?", new String[]{"kwmcwuombqroeicvuscdfmzj", "xllgmsdvksbklelcsjnd"});
                        } finally {
                            writableDb2.close();
                            dbHelper2.close();
                        }
                        // Only a path object; the file is neither created nor checked.
                        File unusedFile = new File(MenuActivity2.this.getFilesDir(), "sntvdlttfepsongfgn" + ".txt");
                        // Creates or truncates this file and writes one fixed string, using the
                        // same close-in-finally pattern as the other writes.
                        File outputFile = new File(MenuActivity2.this.getFilesDir(), "dpvjutjqvuizwphgircbylcsg" + ".txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("bq1HX6TTdXRiAMXWfnPCg8tVkn");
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
                        // Single-thread pool for a 99 ms sleep, shut down straight after the task
                        // is queued.
                        ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(1);
                        executor29.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        executor29.shutdown();
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity2.this, "mwygkvovrepysytj" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgfsnbsqgacbwvdnwlfof"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                        try {
                            // Last statement of the handler; an exception from it would leave the
                            // earlier delete and update already committed.
                            writableDb3.execSQL("DELETE FROM kgfsnbsqgacbwvdnwlfof WHERE name = ?", new String[]{"jsvyqsrvgsorufilkndv"});
                        } finally {
                            writableDb3.close();
                            dbHelper3.close();
                        }
            }
        });

        // Scales, fades and toasts, and launches a screen.
        final View fadeView = findViewById(R.id.jnumjiagfhacpaelbhccpcuqd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Scales the view to about 75% over 608 ms; the alpha fade started below
                        // uses a different property, so both animations run together.
                        fadeView.animate().scaleX(0.75325346f).scaleY(0.75325346f).setDuration(608).start();
                        Intent intent38 = new Intent();
                        // Opens another screen of this app by explicit class name within this
                        // package.
                        intent38.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.YttbbfteybraoyypfActivity");
                        MenuActivity2.this.startActivity(intent38);
                        "noS5zK8IKW3HsCh65yfVlrGIkx0EIjixdJ7E7PbguFtK26IsL6FbKcqIT0KsIMFOJzRi1tV4aCOgjtswC9TOhvy4KgZVg2LbXMdh9462uldlYLjWUODCuK8ScXl6ljcqpHgJUiWjLFY6s4US54JvhMtkA5AsHAlC1tamcyRxxtkM6xFrdh".replace('d', 'd');
                        // Shown at once, since the handler is already on the UI thread.
                        MenuActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity2.this, "gpbefczxlqtvjsdbt", Toast.LENGTH_SHORT).show();
            }
            });
                        // Fades to about 53% opacity over 340 ms; the view keeps that alpha
                        // afterwards, because nothing restores it.
                        fadeView.animate().alpha(0.5288094f).setDuration(340).start();
            }
        });

        final View rotateView = findViewById(R.id.lmumnjmjfpevjwsxf);
        // Listener that opens a screen, writes to two databases, opens a file and moves the view
        // by rotation and translation.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Intent intent6 = new Intent();
                        intent6.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KkumcnzsxkwokfkmActivity");
                        // The launch is queued and runs after this handler, so all the work below
                        // still runs in this click.
                        MenuActivity2.this.startActivity(intent6);
                        // Building a File object has no effect on disk.
                        File unusedFile = new File(MenuActivity2.this.getFilesDir(), "mybwiyynztvpqev" + ".txt");
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "fzukwclqgfbijlnhpd" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqjggdgzpsxlciiefvlr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // Sets value on rows whose name matches; zero matches simply updates
                            // nothing.
                            writableDb.execSQL("UPDATE qqjggdgzpsxlciiefvlr SET value = ? WHERE name = ?", new String[]{"glcheowszvhjcbaxn", "lhkocqkwpzndensqwh"});
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
                        String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                        // rotation takes an absolute angle in degrees, so once the first click has
                        // reached 155 degrees, later clicks have no rotation left to animate.
                        rotateView.animate().rotation(155).setDuration(446).start();
                        // The file is opened only when it exists, then closed without reading any
                        // characters; if it disappears between the check and the open, the
                        // FileNotFoundException is an IOException and is caught by the outer
                        // catch.
                        File inputFile = new File(MenuActivity2.this.getFilesDir(), "lhvqrwtfmdlpnclkxnl" + ".txt");
                        try {
                            FileReader reader = null;
                            try {
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } finally {
                                // reader is still null when the file was absent, so close is
                                // skipped in that case.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Sets the view visible on the main thread about 451 ms after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
            },
                                451);
                        // Moves the view 12 pixels right and 96 down from its layout position over
                        // 289 ms; the offsets are absolute, so repeated clicks leave the view
                        // where it already is.
                        rotateView.animate().translationX(12).translationY(96).setDuration(289).start();
                        // Second database file for this handler, opened only after the first has
                        // been closed.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "vbaecobsrgluabohzwaylnl" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbtcvogahtoaqvwhvzntfuyyx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                        try {
                            // Adds a new row on every click, since id increments and name is not
                            // unique.
                            writableDb2.execSQL("INSERT INTO bbtcvogahtoaqvwhvzntfuyyx (name, value) VALUES (?, ?)", new String[]{"kfgswyexrwabipqlhbpqmazpp", "lqhrdqbqpfhcelssdjk"});
                        } finally {
                            writableDb2.close();
                            dbHelper2.close();
                        }
                        "QNuO27UcKD7mR6o8MHEAU5JyUEcNxq1xmuGYfVBuvIalyCagEriJzDAnaQ10LkJUBKHyKji".replace('r', 'o');
            }
        });

        final View moveView = findViewById(R.id.jfdmlccnnxepecfufyigj);
        // Listener that opens a file, shows a toast, opens a screen, writes a file, moves the view
        // and queues a visibility change.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Opened only when present and closed at once without reading; a missing
                        // file skips the open without any error.
                        File inputFile = new File(MenuActivity2.this.getFilesDir(), "pqztqdlutbpbkugkwsyvtjlg" + ".txt");
                        try {
                            FileReader reader = null;
                            try {
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Runs the toast immediately, because onClick is already on the UI thread.
                        MenuActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity2.this, "egajdvwkrxkvvpjrbfhtezkc", Toast.LENGTH_SHORT).show();
            }
        });
                        Math.max(237, 325);
                        String.valueOf(237);
                        // Single-thread pool running one 51 ms sleep, shut down straight away.
                        ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(1);
                        executor19.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        executor19.shutdown();
                        // Explicit launch of another screen of this app; it appears after this
                        // handler returns.
                        Intent intent6 = new Intent();
                        intent6.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZkiqxeahkrsozrgfyyphActivity");
                        MenuActivity2.this.startActivity(intent6);
                        // Translates the view to 23 and 46 pixel offsets over 791 ms; these
                        // targets are absolute, not added to any earlier offset.
                        moveView.animate().translationX(23).translationY(46).setDuration(791).start();
                        // Creates or truncates this file and writes one fixed string on each
                        // click.
                        File outputFile = new File(MenuActivity2.this.getFilesDir(), "njsdyzwrmjbbqbpjmd" + ".txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("SYXz2Hoc5hCiR249qo7bUUdZKUK65nKwnP6HGYV7");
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
                        // Main-thread post that sets the view visible roughly 667 ms after the
                        // click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                moveView.setVisibility(View.VISIBLE);
            }
            },
                                667);
            }
        });

        final View scaleView = findViewById(R.id.czvlymlccimbhzgvp);
        // Listener that shrinks its own view and opens another screen.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Shrinks to about 60% over 353 ms; the animation keeps running while the new screen
        // opens, since startActivity does not block.
        scaleView.animate().scaleX(0.602671f).scaleY(0.602671f).setDuration(353).start();
        "4yHQfLXsRJENh7k9OwBmWd0TiozqQG099rzohq0aEYcmlyk35ksV4gz7aoXdEiHjYK54oMJg9heqhUl3onK0pQ6gdXewD8h6Ka1Ge".replace('j', 'w');
        // Explicit intent to a class in this package; a missing manifest entry would make
        // startActivity throw.
        Intent intent = new Intent();
        intent.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IrqgglqwxabxhrmobymguridActivity");
        MenuActivity2.this.startActivity(intent);
            }
        });

        final View delayedView = findViewById(R.id.vyhmwhxvmmgdkppseidogmgj);
        // Listener whose only lasting effect is a delayed visibility change.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Only builds a path object; nothing on disk is touched.
                        File unusedFile = new File(MenuActivity2.this.getFilesDir(), "vqnnroesnsumssszltx" + ".txt");
                        // Sets the view visible on the main thread about 906 ms after the click;
                        // each click queues its own post, so fast repeated clicks queue several.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
    delayedView.setVisibility(View.VISIBLE);
}
}
,
                                906);
            }
        });

        final View writeView = findViewById(R.id.fgbcciefpncucel);
        // Listener that overwrites a text file and then slides its own view.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // FileWriter creates or truncates the file, so only the string from the
                        // latest click remains.
                        File outputFile = new File(MenuActivity2.this.getFilesDir(), "jjqdtenczqyrrffdsctxeqsdk" + ".txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("3hUmdMbAzKfmZRUR1P2cRZkZejXE6uAPJ4nfkpDhqwLLJi7F0b3YF94wSDUa2Mzir");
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
                // Slides the view to 127 and 142 pixel offsets over 791 ms; because the targets
                // are absolute, a second click leaves it in place.
                writeView.animate().translationX(127).translationY(142).setDuration(791).start();
            }
        });

        final View toastView = findViewById(R.id.xhtldzopiwjdmbndwjqgbtwag);
        // Listener that opens a screen, shows a toast and gives its view a small tilt.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Math.max(409, 879);
                        String.valueOf(409);
                        // Explicit launch of another screen of this app, done before the toast and
                        // the tilt, all of which still run in this click.
                        Intent intent10 = new Intent();
                        intent10.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZriigamsukmbrnluyknnfActivity");
                        MenuActivity2.this.startActivity(intent10);
                        String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                        // Runs at once, because the handler is already on the UI thread.
                        MenuActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
        Toast.makeText(MenuActivity2.this, "hnjaphqbviioqmb", Toast.LENGTH_SHORT).show();
    }
    });
        // A 1-degree absolute rotation over 9 ms, which is almost instant; the tilt stays after
        // the animation.
        toastView.animate().rotation(1).setDuration(9).start();
            }
        }

        );

        final View cleanupView = findViewById(R.id.lkitdfturgccgwriidsazoa);
        // Listener that opens a screen, deletes one file, runs three short background sleeps and
        // queues a visibility change.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        File unusedFile = new File(MenuActivity2.this.getFilesDir(), "fastbwtwdvsqiiuldpz" + ".txt");
                        // Four-thread pool for one 54 ms sleep; the three pools in this handler
                        // are separate and none is waited on.
                        ScheduledExecutorService executor52 = Executors.newScheduledThreadPool(4);
                        executor52.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        executor52.shutdown();
                        // The new screen opens after this handler returns, so the steps below
                        // still run in this click.
                        Intent intent5 = new Intent();
                        intent5.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SsjjttzqobreabdzyxsActivity");
                        MenuActivity2.this.startActivity(intent5);
                        // Second pool, three threads, for one 48 ms sleep, shut down at once.
                        ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                        executor9.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        executor9.shutdown();
                        // Removes this file only if it exists; delete() failing returns false and
                        // the handler goes on.
                        File deletedFile = new File(MenuActivity2.this.getFilesDir(), "kblfmqspbimbrfvghabak" + ".txt");
                        if (deletedFile.exists()) {
                            deletedFile.delete();
                        }
                        // Third pool, three threads, one 44 ms sleep, shut down straight after the
                        // task is queued.
                        ScheduledExecutorService executor51 = Executors.newScheduledThreadPool(3);
                        executor51.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        executor51.shutdown();
                        // Another path object only; nothing is created or checked.
                        File unusedFile2 = new File(MenuActivity2.this.getFilesDir(), "eosozhuuosokcvhk" + ".txt");
                        // Sets the view visible on the main thread about 392 ms after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
        cleanupView.setVisibility(View.VISIBLE);
    }
    }
    ,
                                392);
            }
        }

        );

        final View alphaView = findViewById(R.id.vngaefxafmunfsovyey);
        // Listener that opens a screen and fades its own view.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to another class in this package, started before the fade.
                Intent intent34 = new Intent();
                intent34.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.YghnespkitioyokriwfllgnlbActivity");
                MenuActivity2.this.startActivity(intent34);
                // Fades to about 38% opacity over 588 ms; the alpha is absolute, so repeated
                // clicks keep the same final opacity.
                alphaView.animate().alpha(0.38393188f).setDuration(588).start();
            }
        });

        final View queryView = findViewById(R.id.tkpnnkzjcnqvfir);
        // Listener that opens a screen, runs one query and queues a visibility change.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen launch comes first, but the query below still runs on the UI thread
                // within this click.
                Intent intent9 = new Intent();
                intent9.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.EhtudzgoscxpfcagmcnjhqswuActivity");
                MenuActivity2.this.startActivity(intent9);
                        // Version-1 helper; on a fresh install onCreate makes the table, so the
                        // query below finds it, though empty.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ianshabmmrxrkmbvyk" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdlazpsqfwraeghqay"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed in the same expression
                            // without reading any rows, so no cursor outlives this line; a missing
                            // table would throw SQLiteException, and the finally still closes the
                            // database.
                            writableDb.rawQuery("SELECT * FROM rdlazpsqfwraeghqay WHERE name = ?", new String[]{"pmyrqhysefpfqsvcfmxms"}).close();
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                        // Sets the view visible on the main thread about 434 ms after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
        queryView.setVisibility(View.VISIBLE);
    }
    }
    ,
                                434);
            }
        }

        );

        // Fades and rotates the view, runs a delete and a statement on two databases, and launches
        // a screen.
        final View deleteView = findViewById(R.id.gfgtlahzvavglgcjmxym);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Fades to about 32% opacity over 482 ms; the rotation started later runs alongside it
        // because it animates a different property.
        deleteView.animate().alpha(0.31853712f).setDuration(482).start();
                        // Helper for the first of two database files in this handler, closed
                        // before the second one is opened.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "fpmkaiqjlauhucj" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwsmbepwhogrrgpqcr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // Deletes rows with the bound name; no match leaves the table
                            // unchanged without error.
                            writableDb.execSQL("DELETE FROM wbwsmbepwhogrrgpqcr WHERE name = ?", new String[]{"hetvacktkdsjcqquybb"});
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
                        // Opened only when it exists and closed straight away, with no characters
                        // read; any IOException is printed and the handler continues.
                        File inputFile = new File(MenuActivity2.this.getFilesDir(), "ufuyozlfxdomfzvvdkms" + ".txt");
                        try {
                            FileReader reader = null;
                            try {
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Rotates to an absolute 342 degrees over 418 ms, so later clicks find the
                        // view already at that angle.
                        deleteView.animate().rotation(342).setDuration(418).start();
                        // Explicit intent to a class in this package; the query below still runs
                        // during this click.
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.UgwbtpbmddkirpckrszrtruaActivity");
                        MenuActivity2.this.startActivity(intent);
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "tfrypaybrkjtukq" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odjkahaivkmprga"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                        try {
                            // The query's cursor is closed at once, unread; the finally then
                            // closes the database and the helper.
                            writableDb2.rawQuery("SELECT * FROM odjkahaivkmprga WHERE name = ?", new String[]{"auugoppozbqikrjp"}).close();
                        } finally {
                            writableDb2.close();
                            dbHelper2.close();
                        }
                        // Single-thread pool for one 24 ms sleep; it is the last step, and the
                        // handler returns without waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executor.shutdown();
            }
        }

        );

        final View selectView = findViewById(R.id.ldqghvlrlxrxtxyy);
        // Listener that opens a screen, fades its view and runs one query.
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Explicit launch, issued before the fade and the query, both of which
                        // still run in this click.
                        Intent intent7 = new Intent();
                        intent7.setClassName(MenuActivity2.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SkxdveqgsbgusuwuuActivity");
                        MenuActivity2.this.startActivity(intent7);
                        String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                // Fades to about 77% opacity over 103 ms; the target is absolute, so repeated
                // clicks end at the same opacity.
                selectView.animate().alpha(0.77190983f).setDuration(103).start();
                        "2WIxXK6Qe4gyyzXAjnG59bhdzEahfg4tfnSwQuQ2enTWO8twEMUsJZk7Br0xvX5".replace('z', 'o');
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "qmtkadjrukgssntpsbw" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnzpkmkfzbalchfkjleh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // The cursor is closed at once without reading rows; a SQLiteException
                            // from a missing table would leave onClick, but only after the finally
                            // has closed the database.
                            writableDb.rawQuery("SELECT * FROM cnzpkmkfzbalchfkjleh WHERE name = ?", new String[]{"utppumwjmyyfosgyyvafgmqt"}).close();
                        } finally {
                            writableDb.close();
                            dbHelper.close();
                        }
            }
        }

        );
        computeSqrtSquare();

        // Fills the OptionsBlock by direct field assignment; each field is written once, so the
        // order of these lines has no effect.
        OptionsBlock optionsBlock = new OptionsBlock();
        optionsBlock.text05 = "Pg1YHD8rIluhDWMQXDPnETlY0fYq51ODqxHEcJwg0I0ZPCWZUKFWi749jybr71AO4YRSNzRGG2HH4MnYpzbKSeiODP7tLe3fNkOQJ4HBEN6iqQVs8BSMRjr7TKeS2r8EJcdf4xl0koXOXPnMxvQazkdWrxqWH43YTWRO2e98xQ7f362K41o4vh";
        optionsBlock.text01 = "6QEXgub6rdPxrA1Wb5Z6wASdUQAUvaPzl5Py3mjbbx1Y0vt1tPGlqeHNEiSaOCnRn2tbv4N71z0KwwKzpJC96TqsXkjW3kygnHSXR2CGfW5gW839Y5ZgisrrYGnDZXlISaDTv7Zj8iUVwvdNHSQf8ihI9uDNdzhqSPUCYWkDP94byH2qtl7";
        optionsBlock.text09 = "GdmHoe96tbnqp7IOJdHNOi3IVpBADzEHSqpkqN4BxotSok9Yahjgxx9BSR2y3nHMOHJOAVIl6eS6Vt1I7ZRG88ACudSOpaqhDb7NC2e27yAHMyI6FEaiIIGEJ1yTjdW7dr8RKV4yfnQRktZdpbQ4cxaOXkZAVDdWzcjS2gzRUsi3URX6dIIMuHKbVRqxpXPTA";
        optionsBlock.text07 = "bkZWnogtnkkYz1mZUvibDXwRw6tDavMk9IcRsyI1f9UgUDSfs9afjhFGqP2LLVBD2QrZotC1j8FVEVGp9vjBquctsKgD6YmHPdSIgp9FTWbrb8H8BiGxD3XvjS56lQIZxikmAVO6uhrPbBPjgyxsS1xij9AnGC8wMMi0ZNPzB7g0RDOOnbBVAOBNXzKp";
        optionsBlock.text02 = "5uvh4oJUa3aHQXIia7hbYy7Y3B5rYXgBL8MYiONXF3a1EnRSrH99x86EfdgOHXI67BfeLqyvgD6oXp7ApsWiEujdTeJCoALNHUxx7raLct0R8A0uzVYlRmHW6JPCgXIMUR8oGeT1a6HsZhtWYFDrkleNRoSMqbXwuw0AF9ADZdwCO5s3SIGgFXqo";
        optionsBlock.text08 = "I9lb6aBCNFIhQhRmckZ2CD9QG0RxUC9K6VcYUw5F";
        optionsBlock.text04 = "Ah4PnL92BIAHv35ai8UZrw0s";
        optionsBlock.text06 = "oh6dID1qw5POLJpHUEKSvkDeyVtnstahMpvP0t3ai21CfU3X0hL5raBpPPScYcTbZcijNKjgIvTKQKy5aDhQFPl8KhgmK3AJym2tL7ZLn3G8PgiJln9z1aYP7NUNTP9C00efCBxoMwS2qLJLEt9VOpUXItId";
        optionsBlock.text03 = "OR6AKoGas2v8W1Ks5VRmMtLiUL12NFMRYVFINDkRzlZxPMoJHqr8J4O8ZKXL5hLjJVo30jvxHXrdfZ5som3PKK5AmamDDWWQjtCdxs1jtqNt0hohZWrCFgreALvHDjskjQMrCINRMGgDuE5vH0lOtaX9N8OEQMhCvBFFa8F03E9i6iWQx9BIdq1tQJqaUq5gj";

        // The start-up text comes from a string resource, so it can differ per locale; this toast
        // shows on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(MenuActivity2.this, getString(R.string.mmizxmuorgegfye), Toast.LENGTH_SHORT).show();
    }

    void computeSqrtSquare() {
        Math.pow(Math.sqrt(34), 2);
    }
}
