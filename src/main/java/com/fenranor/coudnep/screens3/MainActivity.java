/*
 * Builds a screen whose onCreate wires click listeners onto eight views from its layout. Each
 * listener runs a fixed sequence of steps on the main thread: writing or opening text files in the
 * app's private files directory, a single insert, select, delete or update on its own SQLite
 * database file, view animations, delayed visibility posts, and short sleeps handed to throwaway
 * thread pools. Two of the listeners also start another activity of this package by class name.
 * After the listeners are set, onCreate runs a chain of init methods, fills a PersonProfile with
 * fixed strings and shows a short toast.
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
import android.widget.TableLayout;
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
 * A plain Activity with no fields. Each listener captures only its own button and the activity, so
 * the handlers share no state with one another.
 */
public class MainActivity extends Activity {
    /**
     * Everything runs once per creation, so after a configuration change such as rotation the
     * listeners are wired again, the init chain runs again and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those calls
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pcvdkwgrgxbdgyguiojp);
        {
            // btn is final so the anonymous listener and the delayed Runnables can capture it.
            // Each surrounding block scope lets the same name be reused for the next button.
            final View btn = findViewById(R.id.cbktrtbjqxttdflfnnbziy);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "3ut4fMeCVVgNpqLjCVW731F3aZad2tLpUtyXYT2pvkujxC29gLKV".replace('i','o');
                    {
                        // The pool has three threads but gets only one task. shutdown is called
                        // right after execute, so the queued 41 ms sleep still finishes and the
                        // pool's threads then end, while the click handler returns without
                        // waiting.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        });
                        exec.shutdown();
                    }
                    // The button shrinks to about 16% of its size over 130 ms. Nothing in this
                    // handler scales it back, and the targets are absolute, so a second click
                    // animates toward the same small size.
                    btn.animate().scaleX(0.15784204f).scaleY(0.15784204f).setDuration(130).start();
                    {
                        // The helper only names the database file. onCreate runs only when that
                        // file is first created at version 1, and it makes the table the insert
                        // below needs. onUpgrade is empty, so raising the version number would
                        // leave an existing schema untouched.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gajamwpohbduwpldoncbt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmtglzcvgzjikubu"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // getWritableDatabase opens or creates the file synchronously on the main
                        // thread. If it throws, the exception is raised before the try, so the
                        // finally block below does not run for that failure.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two values are bound to the placeholders in order: name, then
                            // value. id comes from AUTOINCREMENT, so each click appends another
                            // row with the same pair rather than replacing an existing one.
                            db.execSQL("INSERT INTO jmtglzcvgzjikubu (name, value) VALUES (?, ?)", new String[]{"jrvrhfsgjoomlsncr", "gldqcllesvmsjdubqlt"});
                        } finally {
                            // Closing the database and the helper in finally releases the file
                            // even when execSQL throws, for example on a malformed table.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // when no earlier write created the file. The reader is opened and closed
                        // without reading a character.
                        File file = new File(getFilesDir(), "eetjpapgciebcqosxepo.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(128, 325);
                    String.valueOf(128);
                    // The Runnable is queued on the main looper and sets the button visible after
                    // 460 ms. It holds btn and, through it, the activity until it runs, even if
                    // the screen is closed first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 460);
                    Math.max(643, 486);
                    String.valueOf(643);
                    // A second post of the same kind fires at 508 ms. Both set the same state, so
                    // their order does not change the result.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 508);
                    {
                        // FileWriter without the append flag truncates the file, so after each
                        // click the file holds only this one string. Characters are encoded with
                        // the platform default charset.
                        File file = new File(getFilesDir(), "jlupssyyaspyrluxdsawnlorr.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("FQAj6BGDdT3Twv9rjAJAoiHAZf4xXNhPs1BBBFxFM0SSUC5EGImMMCwtOWs9iwnmcbZ434CGCjwVXIetKFEiNJO47XwNnNULf51X4Wv9EPzDhLp2QPC0Z5y5LzCpfSyN5ThDf3m39IlHVTooRczwG5VE2CVYUt1DNSesAsOYFa6umCFY8nxJNUhhxEcIRczX");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself throws, so
                            // the null check avoids calling close on nothing. An IOException from
                            // close is only logged.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // The second handler writes two files and runs two lookups, each on its own database
            // file, with a rotation and a fade in between.
            final View btn = findViewById(R.id.sewppiuhurbjgixiidsd);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This uses the same truncate-and-write pattern, so the file ends up
                        // holding exactly this string.
                        File file = new File(getFilesDir(), "qfbomshpmxedbvw.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("xZs5ACLGbcpc61pHaP5IcQsiOW5B1eIbrj8W8yJZRAxnlojDkZnxX8Ig2Zoj7INJt");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // This database file is separate from every other one in this class.
                        // onCreate makes its table on first open, so the SELECT below cannot fail
                        // for lack of a table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "afvoeiladyixmovirjzpvswo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dienumsndqptjxjzdzlxde"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The returned Cursor is closed at once without being read, so no rows
                            // leave this block. Closing it keeps it from holding the database
                            // after db.close.
                            db.rawQuery("SELECT * FROM dienumsndqptjxjzdzlxde WHERE name = ?", new String[]{"rbctnlekxwsuurvlveerrk"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // rotation sets an absolute angle of 287 degrees, not an increment. A second
                    // click animates toward the same angle and leaves the button where it is.
                    btn.animate().rotation(287).setDuration(313).start();
                    "j2SHyOF8FNQtK9Tl6LfZm59RfFhwUIJrs72saHfY4WPagOqZtPrVHU7nqS".replace('t','q');
                    {
                        // This is a second file, overwritten on every click just like the first.
                        File file = new File(getFilesDir(), "hdxfwxhkunvajbddcbewcg.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("1vSzSxJIjE3Cd5aCw1iMW8NVtZmAc8nn5IfLrcswi9RVTvqnli4fUQFScg");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                    // The fade runs on a different property from the rotation, so both animations
                    // run together. Opacity stays near 44% after the click because nothing here
                    // restores it.
                    btn.animate().alpha(0.4374354f).setDuration(523).start();
                    {
                        // This is another independent database with its own table, opened and
                        // closed within this click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eyypzqybjlqehoag.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfxlnazgseqvtjvavmy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM hfxlnazgseqvtjvavmy WHERE name = ?", new String[]{"etnzfyznbpxdxnl"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // The third handler has no file or database I/O. Constructing a File object touches
            // nothing on disk, and the only other work is one sleep handed to a background pool.
            final View btn = findViewById(R.id.jkvdtvgheondzudsnxrn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Math.max(807, 503);
                        String.valueOf(807);
                        {
                            new File(getFilesDir(), "mvpottpgnxcagqkf.txt");
                        }
                    }
                    {
                        // The pool has two threads but gets one 38 ms task. Shutting it down right
                        // away lets that task finish and the threads exit.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        exec.shutdown();
                    }
                }
            });
        }
        {
            // The fourth handler runs one parameterized lookup and then hands a 28 ms sleep to a
            // background pool.
            final View btn = findViewById(R.id.wrjwhzneefafpbdpbkn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tgdencxrtntqaghq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysbnaifwaaurivtzhfx"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound as a parameter, and the cursor is closed unread,
                            // just like the second handler's lookups.
                            db.rawQuery("SELECT * FROM ysbnaifwaaurivtzhfx WHERE name = ?", new String[]{"zjqzupuuvvyfxmzyoawf"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Math.max(691, 647);
                        String.valueOf(691);
                        {
                            // This pool follows the same pattern: one submitted task, then an
                            // immediate shutdown so its threads exit once the sleep ends.
                            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(28);
                                }
                            });
                            exec.shutdown();
                        }
                    }
                }
            });
        }
        {
            // The fifth handler moves the button and then deletes matching rows from its own
            // database.
            final View btn = findViewById(R.id.wfnepwkqroddyzjbxgh);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new File(getFilesDir(), "fgjspurqrxaktvls.txt");
                    }
                    // translationX and translationY are offsets from the layout position, set as
                    // absolute targets. Repeated clicks do not push the button any further than
                    // (30, 44).
                    btn.animate().translationX(30).translationY(44).setDuration(450).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cbionwixqefnfxxwwb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbwaagejnxrtjeqmgbojll"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The DELETE binds the name as a parameter. When no row matches, for
                            // example in a freshly created table, it changes nothing and raises no
                            // error.
                            db.execSQL("DELETE FROM zbwaagejnxrtjeqmgbojll WHERE name = ?", new String[]{"muchrgzumticuopxrkrklyuvr"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // The sixth handler does the most work. It rotates and moves the button, starts
            // another activity, posts three visibility updates, and runs a delete and an update on
            // two separate databases.
            final View btn = findViewById(R.id.vvwilemupcdggrlrf);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation lasts 909 ms. It uses a different property from the later
                    // translation calls, so they do not cancel it.
                    btn.animate().rotation(223).setDuration(909).start();
                    {
                        new File(getFilesDir(), "lmpzofeytbcbxilinqjv.txt");
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 754);
                    {
                        // The explicit Intent names a class inside this app's package. If no such
                        // activity is declared in the manifest, startActivity throws
                        // ActivityNotFoundException, which is not caught here, so the steps after
                        // it would not run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                            "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YlfpivsytylkjmusActivity");
                        // startActivity returns at once and the new screen appears later, so the
                        // animations and database work below still run during this click.
                        startActivity(intent);
                    }
                    // Handler runs posts in order of their due time, so this 666 ms post fires
                    // before the 754 ms one queued earlier, and the 985 ms one fires last.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 666);
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts. The second translation call below therefore replaces this
                    // one, and the button ends at (125, 6).
                    btn.animate().translationX(144).translationY(56).setDuration(578).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eornwhgsqjonklraeemrden.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grslbossxkacpoz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // This deletes matching rows by a bound name. On a table just created
                            // by onCreate it finds nothing to delete.
                            db.execSQL("DELETE FROM grslbossxkacpoz WHERE name = ?", new String[]{"zuclvlsgtdnbtgazal"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    btn.animate().translationX(125).translationY(6).setDuration(694).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 985);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "puamqxfplsnzkeejy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlxywvnlqmyuhjlyx"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Placeholders bind in order, so the first array element becomes the
                            // new value and the second selects rows by name. When no row has that
                            // name, zero rows change and no error is raised.
                            db.execSQL("UPDATE jlxywvnlqmyuhjlyx SET value = ? WHERE name = ?", new String[]{"ljmlgbbqwwlebgk", "yphwckhfruzhezbzttznub"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // The seventh handler only shrinks the button to about 10% of its size over 961 ms.
            // The target is absolute, so repeat clicks land on the same size.
            final View btn = findViewById(R.id.satclutgrlolvmkflqnanzzbb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Math.max(314, 801);
                        String.valueOf(314);
                        {
                            btn.animate().scaleX(0.097766995f).scaleY(0.097766995f).setDuration(961).start();
                        }
                    }
                }
            });
        }
        {
            // The eighth handler updates two separate databases and starts another activity in
            // between. It also hands a 55 ms sleep to a one-thread pool.
            final View btn = findViewById(R.id.lwrlapydwleoapefss);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The File object is built but never opened, so no file is created.
                        new File(getFilesDir(), "bgntqvfjkpcknwvwluesluijb.txt");
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gzwydxqydvlokhhj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dklapfehxrouzilcmwcyipph"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // This binds the new value first and the name second. The table exists
                            // because onCreate runs when the file is first opened.
                            db.execSQL("UPDATE dklapfehxrouzilcmwcyipph SET value = ? WHERE name = ?", new String[]{"ntnybqqdzmgvvqcnwnizth", "knzutefrbenlfcjanina"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // This names a different activity of the same package. If it is not
                        // declared, the uncaught ActivityNotFoundException stops the handler
                        // before the background sleep and the second update.
                        intent.setClassName(getPackageName(),
                            "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.KwjxkeizdlazovxeotagbawadActivity");
                        startActivity(intent);
                    }
                    "pYiyOzMCGXfIPgVWHkS0HyplrzvDuRm4aWxld9X2Xl69GynM50T7PSBV7tGwI7AFND5bQvJLB81cDhVwTFyZ6oAH617fGOhW1nCzNOS0DPxy8Bz5yzFZbcic2kTyWQwyigiXgbcyjBcngwuSWDRNkr0ruAA2s".replace('p','k');
                    {
                        // A single-thread pool runs the one 55 ms sleep. shutdown lets that sleep
                        // finish and then releases the thread.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(55);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cpizdafdeqovxydctwr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mojtyhuwxdpwygxhany"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // This works like the earlier update, but on a third database file
                            // with its own table. It changes only rows whose name matches the
                            // second argument.
                            db.execSQL("UPDATE mojtyhuwxdpwygxhany SET value = ? WHERE name = ?", new String[]{"ufyayjpdecnucnpvndd", "yccziwruyxvxwjzktg"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        // The call chain runs step one, two and three, then the disabled layout and then the
        // enabled layout, all synchronously on the main thread before the profile is filled and
        // the toast appears.
        initStepOne();
        // The fields are assigned directly, so PersonProfile has to expose them as accessible,
        // non-final String fields.
        PersonProfile profile = new PersonProfile();
        profile.lastName = "VgifMDJwgnAWOm85h";
        profile.nickname = "IJf9sv8vEEiX3JZbZ4EXF5OZu3xTpf4Mjye2NPipNCXk5gek07atBYwadFL9Rvnckbo6xqV3OMejwEG6x3k96DWQNR1XuOOIhE9EQ7NkfdcIl";
        profile.nationality = "ig0IyfxZQqyVEzT1ZWYliXXNgKSlEcUfi4rmzcngC6aC77LX64qQmFObaT8YzenPokYIl0YnmRqO8qmb";
        profile.birthPlace = "lCbFMv02cT0CJ0Px553JIZyHMwV6tRe8DMamnJC8UJe7yUzvrXhcDR9J6PKsgtXW0nZzVfwsjV4hP";
        profile.prefix = "4yRl6tNyfWoTh2oi8rxKjJmeGW1nRB2RLyHO";
        profile.spouse = "1MbENzKJF2f096aeoFtXmJfnMLn5FlpICdFEdZHHxwxrIn5TCjUJp1g1PrIbJeDAzdr3kuwjPjeUBIl2e6wXLoUVoF3ckNRtbQv9LmBKtPtRi";
        profile.parent = "w2EYSBYIl7AAh15aivXpJTQj0DBuD7uuLPge4qEvc9VCOviPZdGr8Z3tAKsqcJiscOXtOKdWR7BtTPhZCHEeK51cfJ2BDG";
        profile.occupation = "p72ulzU4DQ9eCSVdWrNAqjem9323RRbWNLvxJF1tRJ1IAswP7z5Dgr";
        profile.gender = "7WpZKTSDbZwdCI6Es31tk8cud8YfadIb59nRGoTr1lkC2ewkNquzqe2SazxXIRs2FXN73avieD4orjb00DMSdEEUSLEfvx3XYaI5n9vlAf6ne4L599cjKBC7w9ftiSa5EGo8JVXZG76Lea8mLiOotKscqR6H";
        profile.ethnicity = "eC1OsTBZwofaNPyvbc0M6UIZ";
        profile.education = "bQDJFBkhQzq3eyJ6z2hHhkswx";
        profile.religion = "oDpRUWCJkubLZ8fxksNCMWw1QmMeWS7mVj5Mi4S9LGfQky3Asww9gTU2FVk7KzU3FUwrgu1DOnJKjd8ndNDl2LAqUD0b3rwfJ4BNTHCS6MfKPGel5XDz2KM1AhCvbjGGXUgqtLw3UO";
        profile.birthDate = "MxbhXzs0VTIhEx8uhzmR9vSvc1mHvofDp8OSLgYsC2PevrAjNJIx5ZODx2deaH1yhbX";
        profile.firstName = "JnaAKH319Q35axnRRZlGXNp2QB1Y5";
        profile.suffix = "clo5I6f7zNdIWAWR2PT1ko4DAeSHjMW2LQpCfAFqvXIdUhgNaEBaz8WFQc9flGou6BJ5pLqau";
        profile.child = "hZRcUKqdcYYiJTlBuEYGR3ffi4w9Rfd8LFff0iU3f7zSPCT2Htrlz6aHp1FGItiiN1zfGiUO79VqiOadRk0HYcWeAZq9CBQVWRJucdrb9eX4ThLvdRJCODZJ1SGOv9hFvcHc6IqhBVF1YL5uiXxszQYSrvv7Bk7J1S4iS2qsJGfgsEMxO4Y5mCU3W9Ta95QsBgZ8D9";
        profile.middleName = "tcNonvsqHBwXwonVVQwhAnbE2LGYI9";
        profile.employer = "NvLWQWcqvne3ZA9q7FAiERE2rK6VFnhQnXrP9RZxrcctPjCT7YVSStOlGpsqjFreFDGTDk1Bm68mivqPUPKoB9qMwlalyah52djYCCBYFjRQFWj82MyKAXkzwdovNuYZhqbSQy1booHEfC8uk6jgHOkK0URhGHkV4A";
        // The toast text comes from a string resource, so it can be localized. It uses
        // LENGTH_SHORT and is shown once for each onCreate.
        Toast.makeText(this, getString(R.string.klqwectffhcryexsaayzbrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the device's default locale, so the result can differ
     * between locales. The new string replaces s, and the method then hands control to
     * initStepTwo.
     */
    void initStepOne() {
        String s = "EVLWZRg6VruDPL7rReKR8ujZkM2l3OApT2ticzJeGNx9HAXeP02lsVv14mrGrzB7";
        s = s.toUpperCase();
        initStepTwo();
    }

    /**
     * This step follows the same pattern of upper-casing a local string, then continues the chain
     * by calling initStepThree.
     */
    void initStepTwo() {
        String s = "D7nbUe7er0AuOYEhHqiKes3ssNpFCFv9wLWKa24nr5YVsEjMilpwF6AqkxJTI4lgzK8Ak00QtuS5JpYduAIEMzQkVkWUUJ4y6RzjDawnCH5Y5UFKvfZhh2Bgc9QMwcIcJKOOvHG4w6KYEnuU7DqvmSSqwRkdLjv2HE3QM83O5bmicqbTzwLGiylzggN4mzlUo";
        s = s.toUpperCase();
        initStepThree();
    }

    /**
     * This is the last string step. It ends by calling showDisabledLayout, which in turn calls
     * showEnabledLayout.
     */
    void initStepThree() {
        String s = "7d9Wig09XnzdxIGFv7V64YTNlqf3n7zYFtsuelOlVcK7MEUFmyW4DPt3MyY3265JYg4dJ9";
        s = s.toUpperCase();
        showDisabledLayout();
    }

    /**
     * The TableLayout is created with this activity as its context but is never added to a view
     * hierarchy. Its visibility and enabled flags therefore affect only this object, not anything
     * on screen.
     */
    void showDisabledLayout() {
        TableLayout layout = new TableLayout(MainActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        showEnabledLayout();
    }

    /**
     * This is the end of the init chain. Like the previous layout, this TableLayout is never
     * attached, so enabling it changes nothing the user sees.
     */
    void showEnabledLayout() {
        TableLayout layout = new TableLayout(MainActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
