/*
 * Wires eight buttons of its layout to click handlers that each run a fixed sequence of side
 * effects on the main thread: small SQLite databases and text files in the app's private storage,
 * view animations, toasts and explicit launches of sibling activities. Every database step follows
 * one pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on first
 * open, one statement runs, and the database and then the helper are closed in a finally block. No
 * two handlers use the same file or database name, so the handlers share no state with each other.
 * After the listeners are set, onCreate calls logCurrentTime, fills a TextHolder and shows a
 * localized toast.
 */
package com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo.TextHolder;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; each lookup expects its id
        // in this layout, because a missing id makes findViewById return null and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_duuxybcuflupoyodihunigycy);

        findViewById(R.id.aswuswbeqgjswoneiisthede).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A four-thread pool is created for one short sleep task; shutdown() lets the
                // already submitted task finish while refusing new work, and the click handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(6); }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "vdlvctuulrhyriprxf.txt");
                // The exists() check means an absent file is simply skipped rather than attempted.
                if (file1.exists()) {
                    file1.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ClickActionsActivity.this, "ufhbjhtfuplyryiaxwdlfwlz", Toast.LENGTH_SHORT).show(); }
                });
                // Constructing the helper does not open anything yet; getWritableDatabase below
                // creates the database file on first use and then calls onCreate, and with the
                // version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "frlwxxdeztoputfrywiw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; the AUTOINCREMENT id gives each inserted row a new key that is
                        // not reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twptjjkesklglmxvecaurefis"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values go in as bind arguments for the ? placeholders rather than
                    // being spliced into the SQL text; name has no uniqueness constraint, so each
                    // click adds another row with the same pair.
                    writableDatabase.execSQL("INSERT INTO twptjjkesklglmxvecaurefis (name, value) VALUES (?, ?)", new String[]{"yiqarjdbbqxrufajjwrthh", "vcrpiumsanjgyzy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "wkvlhrgomumcjnbldvnbzc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(213, 849);
                String.valueOf(213);
                new File(getFilesDir(), "mlbocxkcidqztugpqoqka.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(87); }
                });
                service1.shutdown();
            }
        });
        findViewById(R.id.cksguocwcwliyzdpqzgdb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same helper pattern as the first handler, with its own database file and table
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "kqizpwacdfitpncndlchfh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgwpljetpofwwiuk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed in the same expression, so it is
                    // released before the finally block closes the database it belongs to.
                    writableDatabase.rawQuery("SELECT * FROM hgwpljetpofwwiuk WHERE name = ?", new String[]{"kixaqcdotkqkmonamvei"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "aruqnfxfarvwjkyeuplysd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, "mqniowdqmhnlngolng.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdqtgilyzzwpafsh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error: zero rows change and
                    // execution continues to the animation below.
                    writableDatabase1.execSQL("UPDATE pdqtgilyzzwpafsh SET value = ? WHERE name = ?", new String[]{"alsbghlxkmhqqpbkihtlnt", "hlcoqlhfolxjhztrufziis"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // translationX and translationY take absolute targets, not offsets, so after the
                // first click the view rests at (72, 81) and later clicks leave it there.
                v.animate().translationX(72f).translationY(81f).setDuration(698).start();
                Intent intent1 = new Intent();
                // setClassName with this app's own package name builds an explicit intent; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the file steps
                // below run before the new screen appears.
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.FznfzeycytpgntgnzordsActivity");
                startActivity(intent1);
                File file3 = new File(getFilesDir(), "onyndebrkjtzbqfm.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException for an absent file;
                    // reader then stays null and the finally block skips close().
                    if (file3.exists()) {
                        reader = new java.io.FileReader(file3);
                    }
                } catch (IOException e) {
                    // IOExceptions, including FileNotFoundException, are printed and swallowed, so
                    // the handler finishes normally.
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
            }
        });
        findViewById(R.id.bbxbincadpqdoydtafihdcob).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "xguugdwabwwjsue.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so after
                    // each click the file holds exactly this one string, encoded with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("iufgiYRmPggNbNM9PEztVQzWFh2CNbvu9NIhh1hbrV");
                } catch (IOException e) {
                    // The exception is printed rather than rethrown, so the database step below
                    // still runs when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor itself failed, in which
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "jsdtbzwuoaxfwnj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiqclvxvkzyciippzwffgmc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM tiqclvxvkzyciippzwffgmc WHERE name = ?", new String[]{"ekbsgusaipcduuydkweoiqp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.qmskkkxcaiyznunkqb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously; start() returns at once, so the
                // activity launch and database work below proceed while the view moves.
                v.animate().translationX(177f).translationY(79f).setDuration(973).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OjctdzxqncogzxetuniatzmActivity");
                startActivity(intent3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    // The sleep runs on the pool's thread, so the 86 ms pause never blocks this
                    // click handler.
                    @Override public void run() { SystemClock.sleep(86); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "eqdwugovluyioprnga.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdpojdqgqjqgmuwsm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE removes every row carrying this name, or none if there is no match;
                    // neither case raises an error.
                    writableDatabase.execSQL("DELETE FROM kdpojdqgqjqgmuwsm WHERE name = ?", new String[]{"pmzmbahsottjcnzcjmdlxk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starting a new translation on the same view cancels the running translationX/Y
                // animation from the top of this handler, so the view heads for (166, 156) instead
                // of (72, 81)-style intermediate targets from the first call.
                v.animate().translationX(166f).translationY(156f).setDuration(985).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, "dnefutfdxmqctcntt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzpfkmfsdropofcdvrqxhb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO dzpfkmfsdropofcdvrqxhb (name, value) VALUES (?, ?)", new String[]{"vzlnevqyvonxzjqbmxzimmc", "dirfsngczldrqnkxnktnal"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(15); }
                });
                service1.shutdown();
                // rotation() sets an absolute angle, so the view settles at 46 degrees and
                // repeated clicks keep it there; it runs alongside the translation because it
                // drives a different property.
                v.animate().rotation(46f).setDuration(394).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, "ghkgpilnfchihvuhivppat.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgaiyxhqwwzmerfvuq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // As in the other query steps, the cursor is closed before the database,
                    // keeping the close order cursor, database, helper.
                    writableDatabase2.rawQuery("SELECT * FROM dgaiyxhqwwzmerfvuq WHERE name = ?", new String[]{"ubbmwtfuiiclrlimlhmp"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.rehguyyuyoweyepsn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "tCSOnzMvtYCRXf836UZS86".replace('e', 'd');
                File file4 = new File(getFilesDir(), "utugytzblymunqiolkkmmt.txt");
                java.io.FileReader reader = null;
                try {
                    // When the file does not exist, no reader is opened and the finally block has
                    // nothing to close.
                    if (file4.exists()) {
                        reader = new java.io.FileReader(file4);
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
            }
        });
        findViewById(R.id.foxlfjbgumzkbnhxehahbjxzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The animation starts first and keeps running while the file write, toast and
                // activity launch below execute.
                v.animate().translationX(13f).translationY(149f).setDuration(476).start();
                File file1 = new File(getFilesDir(), "txcoggreotnsrsqskdjwfp.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each click overwrites the file from the start, so its content never grows
                    // across clicks.
                    writer = new java.io.FileWriter(file1);
                    writer.write("ko1GyRODnDkXNCpvleoOSP4DPAB5ZWFHtqevD22BPAJ4YxJomYpvIx1HtThywwGESGEnG2GuNiPsd1ucv5ewq5rs5CKk9icoj5B2Lyg");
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
                // Already on the main thread, so this toast is shown immediately during the click.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, "arvwfleryrtxdnpdegwpcxx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "bhmyomoajyhmakyknjhv.txt");
                Intent intent2 = new Intent();
                // Explicit intent to a sibling activity in this package; launching it does not
                // stop the rest of this handler from running.
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.FmqxrbsooenbsqqixrzaxActivity");
                startActivity(intent2);
                // This second translation replaces the one started at the top of the handler, so
                // the view settles at (61, 60) rather than (13, 149).
                v.animate().translationX(61f).translationY(60f).setDuration(698).start();
                new File(getFilesDir(), "gubffircqtfnwxocirbzz.txt");
            }
        });
        findViewById(R.id.bvravhjgxxcmjidexjzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is moved to the absolute offset (102, 110) over 594 ms, independent of
                // where earlier clicks left it.
                v.animate().translationX(102f).translationY(110f).setDuration(594).start();

                "D9KVFJcFuOlT34dpvjrToRR4dcU8CgN7TkNQhUNXdvRIVCvdiVDuyl9LAPKj1hyjg54zkts567E5zYCOUk7BmwpmeUC7g4RAlc60B7TGoonC1Z9Pm1BSwmcDn0vGzh5vc7Bh5TyxKbxPLCq3TXn54WDTahcuMtuDPonpustqoKaG1BhyE0TV0MUFDWH2Jl5rLF"
                        .replace('a', 'i');

                Intent intent8 = new Intent();
                // startActivity only queues the launch; the database and file steps below complete
                // before the target activity is shown.
                intent8.setClassName(ClickActionsActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.CmapsncosoejknlqgqzaActivity");
                startActivity(intent8);
                new File(getFilesDir(), "ykvudvrlaizyokpk.txt");
                Math.max(716, 74);
                String.valueOf(716);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "liugcuyxkgauqoypvafxmayp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "labverhmljbsrkq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching rows get their value replaced; if no row has this name, zero rows
                    // change and no error is raised.
                    writableDatabase.execSQL("UPDATE labverhmljbsrkq SET value = ? WHERE name = ?", new String[]{"tqgidumtkysdexnthqlox", "mkrmcmtvyiifstrazildpv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "ftekdypzatxowwcsc.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so an absent file causes no
                    // exception.
                    if (file3.exists()) {
                        reader = new java.io.FileReader(file3);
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
                // With a 16 ms duration the fade is practically instant, and since alpha is an
                // absolute target, the view stays at about 28 percent opacity after later clicks
                // too.
                v.animate().alpha(0.2780701f).setDuration(16).start();
            }
        });
        findViewById(R.id.bbfmjatabtemkbbswknvdmwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent7 = new Intent();
                // The target class is named by string, so renaming that activity without updating
                // this string makes the launch fail at run time, not at compile time.
                intent7.setClassName(ClickActionsActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.JhoykfillfmwiywkhjkfanActivity");
                startActivity(intent7);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "qkqeybzlmrdjvvqu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bavmoqsfipsixexpwy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query runs against a table that onCreate guarantees exists, so a missing
                    // table cannot make it fail on a fresh database.
                    writableDatabase.rawQuery("SELECT * FROM bavmoqsfipsixexpwy WHERE name = ?", new String[]{"xuvjxdaepcabzobvzyz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "zsvhntjozilisongbpkps.txt");
                // The file is deleted only if present, so a first click on a fresh install passes
                // this step without doing anything.
                if (file3.exists()) {
                    file3.delete();
                }

                "VV05Zov4y0XKDZjeFB0swrVP3jj8WICtT4SE8VrJ6wCFSEqnc2ZGvrNJHqoo3vWDkrrxiQDlPGcxIWxcmytftJ0Y1kimKjQ4pjQttJzGl7RMwdTX"
                        .replace('w', 'z');
                // This fade to about 16 percent opacity lasts 723 ms; alpha is not reset anywhere
                // in this activity, so the view stays faded.
                v.animate().alpha(0.16058606f).setDuration(723).start();

                // Since onClick is on the main thread, the toast is shown right away, after the
                // launch request above has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, "goyqwcqhkpqttyuimhv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all eight listeners are attached, still inside onCreate on the main thread,
        // before the activity is visible.
        logCurrentTime();
        new TextHolder().text = "uNuXUZi8q3Ax4Rur4wPtRjiaC34dGCCPuJ1QdE7q5Zlxsaxcb4PRXEIlAq219culc7tV4T14";
        String localeStr = getString(R.string.dlagytgxtmvqrvc);
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale whenever localized values are provided.
        Toast.makeText(this, localeStr, Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time in milliseconds, formats it with Date.toString in the default time
     * zone, then hands off to addHiddenSwitch.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        addHiddenSwitch();
    }
    /**
     * Builds a Switch with this activity as its context, made visible but disabled so the user
     * cannot toggle it; this method gives it no parent view.
     */
    void addHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

}
