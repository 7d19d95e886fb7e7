/*
 * An Android screen that connects thirteen buttons in its layout to click handlers. Each handler
 * runs its steps one after another on the main thread, mixing a few kinds of work: opening other
 * activities in the same package by class name, writing or deleting small text files in the app's
 * private files directory, and running one SQL statement against a short-lived SQLite database.
 * Handlers also start view property animations, queue delayed visibility resets on the main
 * looper, and hand a brief sleep to a throwaway thread pool. After wiring the listeners, onCreate
 * runs a four-method chain in which each method calls the next, fills a TokenPair, and shows a
 * startup toast.
 */
package com.fenranor.coudnep.demo2;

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

public class StorageDemoActivity3 extends Activity {
    /**
     * Runs once for each activity instance, including each time the system rebuilds the activity
     * after a configuration change, so every listener below is attached again to freshly inflated
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below searches, so it has to come
        // before the first button lookup.
        setContentView(R.layout.layout_storage_demo);

        // The anonymous listener uses this local, so it must stay effectively final; reassigning
        // it would stop the inner class from compiling.
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's core size here is three, but only one task is ever submitted, so a
                // single worker thread takes the sleep off the main thread.
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a worker is free; it does not use the
                // scheduling delay that this executor type supports.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it does not
                // wait, so the click returns at once instead of after 8 ms.
                service.shutdown();

                Math.max(547, 401);
                String.valueOf(547);
                // The file lives in the app's private files directory; the exists check means a
                // click with no file present simply moves on.
                File file = new File(getFilesDir(), "pfhbqneejdfydddggs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // An explicit intent built from this app's package name and a class-name string;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.PfkucyetyhuobmvegijykActivity");
                // startActivity returns right away, so the lines after it still run on this
                // activity while the new screen is being brought up.
                startActivity(intent);
                // Building a File object only creates a path in memory; nothing is created on
                // disk.
                new File(getFilesDir(), "wvorlbvvwtvszjjzajlaqeirt.txt");
                // Alpha is set to an absolute target, so the first click fades the button almost
                // fully out over 876 ms and later clicks start from that value and show no further
                // change.
                fadeButton.animate().alpha(0.037184894f).setDuration(876).start();
                File file1 = new File(getFilesDir(), "cbzbywbmtypqnstl.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Handler that shows a toast and then opens another activity.
        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread calls the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity, not the view, supplies the context, so the toast is tied
                        // to this screen's window token.
                        Toast.makeText(StorageDemoActivity3.this, "xkhndokdslmgulcghqezslebr", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(306, 400);
                String.valueOf(306);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.CgifuipqkiswvombpjActivity");
                startActivity(intent);
            }
        });
        // Handler mixing navigation, a background sleep, animations, a delayed visibility reset
        // and a file write.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.PmfktldxjydosdaqzkltrooiActivity");
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                ("uLWH1wVQjB5NZvKNWJFBRcr8v5Od3Qm3s2zmZ4AYjiku" +
                        "TnhJLTwg9g501tBWyqRAGZB6e7r9tW148POw0d7NrObj" +
                        "1lHnof0d1M0aWydo9zOkJ0VFxrjZKzkf3NCjwrk839Tonmzz" +
                        "GhXSLJEJfzrMfNeBLp").replace('i', 's');
                // View.animate returns the view's single shared animator. This alpha fade and the
                // rotation started a few lines below run at the same time, because they change
                // different properties.
                rotateButton.animate().alpha(0.37394464f).setDuration(529).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the Runnable on the UI thread after 641 ms.
                // Until then, the posted Runnable holds the button and, as an anonymous inner
                // class, this activity. Each click posts one more Runnable, and none are
                // cancelled.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the view visible does not reset its alpha, so after this runs the
                        // button can be visible yet still faded to about 0.37.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                // Rotation is absolute, not additive: every click turns the button to 204 degrees,
                // so a second click shows no movement.
                rotateButton.animate().rotation(204.0f).setDuration(17).start();
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before calling close.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "lymjjrrmzuqnuytn.txt");
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("hdkJSsDLVeXYGktlGeSOJS7zsEDIbdZEZZeb3ydymEtgJBKxatm6kY05b8zhsiIEBi");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk. Without
                            // it, the text could stay in memory and the file might be left empty
                            // or partly written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that overwrites a text file and then runs one parameterised SELECT against its
        // own database.
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eozbazsfksssxiuqdmpwzvxw.txt");
                FileWriter writer = null;
                try {
                    // The write sits inside try so an IOException, for example when the directory
                    // cannot be written, is printed rather than crashing the click handler.
                    writer = new FileWriter(file);
                    writer.write("LaceWR7tPdZ1DM0RNlC" +
                            "125VKiSKYPYl008yqqUaJmjauvtXQiz0U2GnoY0mnKKW7mV" +
                            "aHikUaUo9WtyBNFLPpRuLNFL3ojjF8x9qfPKLKc0MJuyYC4a" +
                            "SK7MP7shmlTTeDp5ZJF9a1M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The helper is created fresh on each click and bound to one database file at
                // version 1. Its onCreate runs only when getWritableDatabase finds no such file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "shjsdauvosmpwfniib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is somehow
                        // already present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibsivvvwcqbngtee"));
                    }

                    // This is only reached if an existing file has a different version from the
                    // one passed above. With the version fixed at 1 it does not run, and raising
                    // the version would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file on the calling thread, which
                // here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder sends the name as a bound argument, not as SQL text. The
                    // cursor is closed at once, so no rows are ever read from it.
                    database.rawQuery("SELECT * FROM ibsivvvwcqbngtee WHERE name = ?", new String[]{"coaxuenbslbwbqpirlzm"}).close();
                }
                finally {
                    // This sits in finally so the connection closes even if the statement throws.
                    // helper.close then releases whatever database the helper still holds.
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that inserts a row, opens an activity, sleeps in the background, deletes from a
        // second database and moves the button.
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "wwtcyurmatyobtuzlmgoknhsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "givltqqhzxdeqftcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's bind-argument array. Name has no
                    // unique constraint, so each click adds another row: the first click on a new
                    // file gets id 1, the next id 2, and AUTOINCREMENT never reuses ids even after
                    // deletes.
                    database.execSQL("INSERT INTO givltqqhzxdeqftcg (name, value) VALUES (?, ?)", new String[]{"ezbefhxtemcfiqed", "lzuglxdvcfdyjvzd"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.McmwxjxamqfhtqkgogtaadvActivity");
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                // This helper points at a different database file from the insert above, so the
                // DELETE below never touches the row just inserted.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "wmipfmpcwcmlgemulundk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sepkvbhlyuuuaqctnvownw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // If no row has that name, for example in a table that was just created, the
                    // DELETE removes zero rows and raises no error.
                    database1.execSQL("DELETE FROM sepkvbhlyuuuaqctnvownw WHERE name = ?", new String[]{"lyheecweyuzkoyjtcyeqkcsg"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The button is made visible after 387 ms on the main thread, whatever the
                // translation below is doing at that point.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 387);
                // Translation is measured from the layout position and set absolutely, so repeated
                // clicks leave the button at 63 px right and 164 px down instead of moving it
                // further.
                translateButton.animate().translationX(63.0f).translationY(164.0f).setDuration(970).start();
                new File(getFilesDir(), "fknlncceuqaciaibbvk.txt");
            }
        });
        // Handler that sleeps in the background, deletes a file if present and enlarges the
        // button.
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "bwhjnazzkdvahpehfidjoee.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale is absolute: every click sets both axes to about 1.96 times the layout
                // size over 29 ms, so the button does not keep growing.
                scaleButton.animate().scaleX(1.957441f).scaleY(1.957441f).setDuration(29).start();
            }
        });
        // Handler that inserts a row, opens an activity, overwrites a file, rotates the button and
        // runs an UPDATE on a second database.
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "hdainxbmoxbklohnmlnamc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izbwweozsmmymycxvlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This insert goes to its own database file. Like the other inserts, every
                    // click adds a new row instead of replacing an earlier one.
                    database.execSQL("INSERT INTO izbwweozsmmymycxvlc (name, value) VALUES (?, ?)", new String[]{"bwvopzityhkuziuvyvwwwa", "movkkzvrpczanqvojofislhr"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RxbhioeitmrfiiqrqlabiewgaActivity");
                startActivity(intent);
                "YYS7OnXQtc1IN9vbFaexSrqd7SZBFg0LvGm6X5jopBwHYbTCphOazEqyYQtChg3yWZPwc2erQQfj4xfLzD4EJjDQhtyLO2Csl5kHjl"
                        .replace('e', 'z');
                File file = new File(getFilesDir(), "ddrwydiazwnkkdtr.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, so its contents are
                    // always exactly this text.
                    writer = new FileWriter(file);
                    writer.write("EzUQQoR37JRA6HWruvIjH5ha2jO0qPiUBHjvJ0Eb4UlOYxi4YvTN" +
                            "IRMl701opGeU55ETQB6RGejsO3X6RlAa5oLVjhos9EEGc7ciB" +
                            "ck5c81Za5kS20");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The rotation uses the same per-view animator as other handlers. A click here
                // while another rotation is running on this view cancels that rotation and takes
                // over from the current angle.
                updateButton.animate().rotation(251.0f).setDuration(835).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "tdqgdpyepgyqvtyrqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sniwfilkjibbbezcdinvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. On a newly created table, zero
                    // rows change and no error is raised.
                    database1.execSQL("UPDATE sniwfilkjibbbezcdinvl SET value = ? WHERE name = ?", new String[]{"vkjxvozvvpgjrlsogrra", "pzekzqtslmlwmrvnqsd"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Handler that opens an activity, opens two files for reading if they exist, rotates the
        // button and sleeps in the background.
        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZvqpocglukumrmrybijnosgovActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vxowtqocxdnwcknpovvzzek.txt");
                FileReader reader = null;
                try {
                    // The exists check stops FileReader from throwing when the file is absent. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, is caught below.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters, so the file's contents are never loaded.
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
                "YhIgmfEzr9qyY52COgzSLB60DE6r0vXU2eSNJBLh7l6PWLvRoxlyXjhzAsMQV0sAaKDi8sZtAlnBrZfibtlcfPKtwl"
                        .replace('k', 'l');
                new File(getFilesDir(), "idzanlcvsmcboqok.txt");
                // Rotation is absolute, so the button ends at 275 degrees after every click.
                readButton.animate().rotation(275.0f).setDuration(725).start();
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-then-close pattern as the first file above, applied to a second file
                // name.
                File file1 = new File(getFilesDir(), "lawmmvpzagogvqsaegvbvkck.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that runs four statements against four separate database files, with file and
        // background-sleep steps in between.
        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ehgpyldoripyybsvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioklehhfjuemnbpsjxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper and database pair is opened and closed inside this click before the
                // next one opens, so only one of these connections is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with this name from a table in its own file. On a new file the
                    // table was just created, so zero rows are removed.
                    database.execSQL("DELETE FROM ioklehhfjuemnbpsjxt WHERE name = ?", new String[]{"yagophjnnuxyezca"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "sibdhsyyjghbvvwxlcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebuhjhvgfzwgeqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Like the SELECT in the query handler, the cursor is closed without reading
                    // any rows.
                    database1.rawQuery("SELECT * FROM ebuhjhvgfzwgeqt WHERE name = ?", new String[]{"xbrclusvctlfvtjpsxz"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "ecgibjhvhtlchxcrj.txt");
                FileReader reader = null;
                try {
                    // An absent file skips the reader entirely, so reader stays null and the
                    // finally block has nothing to close.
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "obmprmjmcchtjcrqgll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggyxjptfvpmveocdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third file and table: the DELETE runs on the UI thread and finishes before the
                // next step starts.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ggyxjptfvpmveocdj WHERE name = ?", new String[]{"wzrouznmkiksgedngwsfydgw"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(746, 374);
                String.valueOf(746);
                // A second, separate single-thread pool for this click; it sleeps 62 ms and then
                // its thread ends because of the shutdown right after.
                final java.util.concurrent.ScheduledExecutorService service1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "urlwkpkrzwffldatwlfjbssd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zasbfagkyepdpexcnxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The last of the four statements; its finally block closes this connection
                    // before the delayed Runnable is posted.
                    database3.execSQL("DELETE FROM zasbfagkyepdpexcnxh WHERE name = ?", new String[]{"goafwbkyhfwllagnx"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                // Posted after all database work is done, so the 686 ms delay is counted from the
                // end of that work, not from the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 686);
            }
        });
        // Handler that only starts a 69 ms sleep off the main thread and builds a file path in
        // memory.
        View sleepButton = findViewById(R.id.sleep_button);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // Without this shutdown the pool's idle threads would stay alive after the sleep;
                // with it, they end once the task finishes.
                service.shutdown();

                new File(getFilesDir(), "mlodfjcrmxxxmkgpulz.txt");
            }
        });
        // Handler that opens another activity and then queues a visibility reset for this button.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.CzujhjtysxpugwbeijvdhlActivity");
                startActivity(intent);
                new File(getFilesDir(), "aeiwslmwkbeyjykn.txt");
                // The reset fires 748 ms later on the main thread, even if this activity is
                // already behind the one just started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 748);
            }
        });
        // Handler that alternates four database statements on separate files with three animations
        // on the same button.
        View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "asummgwjdmrjuqrudsxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylridpjtodnkovhvnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ylridpjtodnkovhvnc (name, value) VALUES (?, ?)", new String[]{"njywziibhxvkvrnzx", "ilwedlhzaeoxzsdxwf"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // All three animate() calls in this handler run during the same click, before any
                // frame is drawn. The later scale call replaces this one's scale targets, so the
                // button ends at about 1.78 times its size, not 0.28.
                animateButton.animate().scaleX(0.27965438f).scaleY(0.27965438f).setDuration(824).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "zvpyhxaybbeughaoleay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suylvpuclnejpvrgwccs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM suylvpuclnejpvrgwccs WHERE name = ?", new String[]{"saogkmqxuhkekzsq"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // This scale targets the same properties as the one above, so it cancels that
                // scale and the final size is about 1.78 over a 60 ms animation.
                animateButton.animate().scaleX(1.7832568f).scaleY(1.7832568f).setDuration(60).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "hpfwoldoiemzgtmncxnjeyed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oesewbcyewxfoxeavqjta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database file; the insert adds one more row on every click, just as the
                // first insert in this handler does.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO oesewbcyewxfoxeavqjta (name, value) VALUES (?, ?)", new String[]{"ipdccwbpquxhsncsau", "blswiovjrcyazkifwfrhbh"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "vewjkgzhoikzbbfiiirwkzmbb.txt");
                final java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                // Translation changes different properties from the scale, so it runs alongside it
                // and moves the button 178 px right and 166 px down.
                animateButton.animate().translationX(178.0f).translationY(166.0f).setDuration(32).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "avyiajjeklmnmdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhvcvlbokdazxzgejdqsmlxsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Only rows whose name matches are updated; on a table newly created in this
                    // file, nothing changes.
                    database3.execSQL("UPDATE yhvcvlbokdazxzgejdqsmlxsm SET value = ? WHERE name = ?", new String[]{"ulpcvusxcirrzfvvfudfcglk", "imbtmqjynrvwenjqc"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                ("h55KFqf2NrDQF7t70N6PG36wBpvoDIhfi6" +
                        "ChEh5sq9FKP2cf7LrOQSLkkMaH7CNzOnkrVwHLama" +
                        "0EYEjLUF3ShN7z4raUIhatS3LPBNEjKTOahqICs5" +
                        "84DnnjthR50g07JeeVKg6DrY7qyqKEmcXuboMh9" +
                        "Ve").replace('b', 'q');
            }
        });
        // Handler that writes a file, opens an activity, enlarges the button, queues a visibility
        // reset and deletes a second file if present.
        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vhqtialudbjrsrllylea.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on each click and then holds exactly the concatenated
                    // text below.
                    writer = new FileWriter(file);
                    writer.write("pSGIVLUGOOSBbX3PwxIjTAt" +
                            "ZMUBY69fqsRYYKaqNozENX7Uru" +
                            "TtdPheGCmDD8QoGnuytP2i2gcE" +
                            "Fr0IcZjnZnOGbHYDQH7tyc7ci" +
                            "LkoVkAMFHlx1gRZ0qnakC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZhxgmiqnbqknbgplglfActivity");
                startActivity(intent);
                // Absolute scale: repeated clicks keep the button at about 1.69 times its size and
                // do not compound.
                writeButton.animate().scaleX(1.6903204f).scaleY(1.6903204f).setDuration(601).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 937);
                // Delete only runs if the file exists; nothing earlier in this handler creates
                // this second file.
                File file1 = new File(getFilesDir(), "buexmqyzbsoqdkmplayssun.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Starts a chain of four calls: this method calls prepareLabel, which calls
        // logElapsedTime, which calls logFinalTime, all before the fields below are assigned.
        logStartupTime();
        TokenPair tokenPair = new TokenPair();
        tokenPair.tokenFieldTwo = "Ucgd4ZnXcnZZyTCId0nAareOT5Lvs46McUKZ" +
                "GP8N3wWpZMmlyTMcTGZKR66EtCCNmDDAPNs0tUxl" +
                "igfTAxDPvgbwhJgywhuOOEM8d72epeuIeze54el" +
                "apLs0Wsx0TRmccWevdhgRJKaq2HgI5dyfdN";
        tokenPair.tokenFieldOne = "9uAFmnDuFWOsbg3tIuWixULAc3osBVq7PSvWCvXp" +
                "T2fOm3951kfMSn3O7lQ4xSsnw2NEaWThuwcC1ZzK" +
                "eZVwQvfMbQQFdu1MGd5K6z7iEtZuuFXxTcLlwpeu" +
                "7aHsGIBU7rEGiFDBMdt0ZkjRvf1ShTZiKKdp5uBQGo8R";
        // Shown after every listener is attached. The text comes from the string resource, so it
        // follows the device's locale resources.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the startup chain: reads the wall clock, turns it into a Date, and then hands
     * control to prepareLabel.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the device's default time zone, using the form day-of-week,
        // month, day, time, zone and year.
        String dateText = date.toString();
        prepareLabel();
    }

    /**
     * Second link: builds a label from string literals, calls toUpperCase on it and then passes
     * control to logElapsedTime.
     */
    void prepareLabel() {
        String label = ("qyT4Tqj8KxnZeWOUV4GG6MfWHIsJTobvDLsi3OgygEd0y5f4KbWP" +
                "a47YFN3hD2Dpb5RacEy2QfZyyffEgjGmHVGjsUoNw8Z4o6ntGuv2EZ" +
                "am9R4z2c8tGzEGisu22uHajEBLFol15");
        label.toUpperCase();
        logElapsedTime();
    }

    /**
     * Third link: takes another clock reading after prepareLabel's work and then calls
     * logFinalTime.
     */
    void logElapsedTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logFinalTime();
    }

    /**
     * Last link in the chain: takes one more clock reading and returns, which returns control all
     * the way back up to onCreate.
     */
    void logFinalTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
