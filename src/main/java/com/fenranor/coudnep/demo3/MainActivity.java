/*
 * Sets up a screen whose twelve click listeners each run a fixed mix of small tasks on the main
 * thread. These tasks open a private SQLite database through a throwaway SQLiteOpenHelper and run
 * one bound statement, start an activity of this package by class name, animate the clicked view,
 * post delayed visibility updates, show toasts, or touch files under getFilesDir(). Handlers share
 * no fields; what lasts between clicks is the database files and text files on disk. After wiring
 * the listeners, onCreate calls logStartupTime, which calls createDisabledRadio, fills a
 * RecordHolder, and shows a toast from a string resource.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Activity whose whole behaviour is set up in onCreate; each listener builds its own helpers,
 * executors and intents per click rather than keeping them in fields.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wxdqnnwskgrcitqwqyfkntrtd);
        findViewById(R.id.ojgccqrfhzzufdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click; with version fixed at 1, onCreate runs only the first
                // time the database file is opened, and the empty onUpgrade means no schema change
                // is ever applied to an existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "sfnbbmhvgqulvjzpmjjtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; AUTOINCREMENT means ids of deleted rows are not reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgysywxtvgpkgibbfxwptieg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling UI thread; if opening fails the
                // exception leaves before the try, so neither close below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same pair and the next id, e.g. ids 1, 2, 3 after three clicks.
                    db.execSQL("INSERT INTO tgysywxtvgpkgibbfxwptieg (name, value) VALUES (?, ?)", new String[]{"xdxrcjlhlljhuzbyhuh", "fkungrbizpknxckuztrfe"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // next click reopens through a fresh helper.
                    db.close();
                    dbHelper.close();
                }
                // Math.max picks the larger argument, so maxValue is 907 and maxText is "907".
                int maxValue = Math.max(907, 123);
                String maxText = String.valueOf(907);
                // An explicit intent built from this app's package and a fully qualified class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WgtsdbogublmskvwcsbwkyActivity";
                intent.setClassName(pkg, cls);
                // Runs after the database is closed, so the insert is finished before the next
                // screen is requested.
                MainActivity.this.startActivity(intent);
            }
        });
        final View rootLayout = findViewById(R.id.tixuoltedkybvhmsmxb);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and currentTimeMillis() both give epoch milliseconds, so the two
                // values match or differ by the few milliseconds between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File f = new File(MainActivity.this.getFilesDir(), "ondxrhbgbshdobbptmkyxvqi" + ".txt");
                timestamp = String.valueOf(new Date().getTime());
                elapsed = System.currentTimeMillis();
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QhnyipnrlvipsacrzmhvacActivity";
                intent.setClassName(pkg, cls);
                MainActivity.this.startActivity(intent);
                // A Handler on the main looper runs the Runnable on the UI thread, where touching
                // the view is allowed; the Runnable keeps rootLayout and the activity reachable
                // until it fires 955 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rootLayout.setVisibility(View.VISIBLE);
                    }
                }, 955);
                // The exists check skips deletion of an absent file; the boolean delete() returns
                // on failure is ignored.
                File dumpFile = new File(MainActivity.this.getFilesDir(), "gurcrbittqpqcplmzjxop.txt");
                if (dumpFile.exists())
                    dumpFile.delete();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "aontrutwceqcxozvi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to the same absolute factor over 934 ms; the 725 ms Runnable
                // below fires during this animation and the 955 ms one after it ends, so the
                // later-posted callback runs first.
                rootLayout.animate().scaleX(0.76267564f).scaleY(0.76267564f).setDuration(934).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rootLayout.setVisibility(View.VISIBLE);
                    }
                }, 725);
            }
        });
        final View headerView = findViewById(R.id.sywhvdyxffavldgx);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File resFile = new File(MainActivity.this.getFilesDir(), "elzgtecdtctwivhz" + ".txt");
                // translationX/Y set absolute targets, so a second click animates to the same
                // offset (34, 141) rather than moving further.
                headerView.animate().translationX(34f).translationY(141f).setDuration(856).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "uzibhsuegdwmdenalwpqnpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dupqoguvsckdlakey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row changes nothing and raises no error, so
                    // repeated clicks are harmless.
                    db.execSQL("DELETE FROM dupqoguvsckdlakey WHERE name = ?", new String[]{"jkwdtnpxmmjjovnyhnivapici"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View iconButton = findViewById(R.id.nrxfqfqirdbydjetuqoo);
        iconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zunntjexvofkzdeslpvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wznszudmlethlcilwkiaafq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wznszudmlethlcilwkiaafq (name, value) VALUES (?, ?)", new String[]{"lngowptyailqicxn", "iurohzxftdrorohm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each click creates its own two-thread pool; execute runs the 97 ms sleep off the
                // UI thread, and shutdown lets that queued task finish before the threads end,
                // without blocking this handler.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                svc.shutdown();
                // rotation and the later alpha target different properties, so both animations run
                // together, each with the duration set just before its start.
                iconButton.animate().rotation(237f).setDuration(679).start();
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TbgyyhlskqmjgayfzreiuzgfuuActivity";
                intent.setClassName(pkg, cls);
                MainActivity.this.startActivity(intent);
                File singFile = new File(MainActivity.this.getFilesDir(), "apganfsgsaoyzqoz.txt");
                FileReader fr = null;
                // The reader is opened only when the file exists and is closed straight away
                // without reading; a file that exists but can't be opened raises
                // FileNotFoundException, an IOException, which is caught and printed.
                try {
                    if (singFile.exists()) fr = new FileReader(singFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                iconButton.animate().alpha(0.46753556f).setDuration(876).start();
            }
        });
        final View actionButton = findViewById(R.id.plkurlfrnxozcwcfwd);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File songFile = new File(MainActivity.this.getFilesDir(), "eibrlfyrklvfamzf" + ".txt");
                // Absolute translation target (19, 9), reached over 860 ms; repeat clicks end at
                // the same place.
                actionButton.animate().translationX(19f).translationY(9f).setDuration(860).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jxuimgldwrosvznnpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbxlmanzsprgpljwlozewix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jbxlmanzsprgpljwlozewix (name, value) VALUES (?, ?)", new String[]{"hklfvqojavmefau", "sqryqynkuvsmlisgkibeac"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, independent pool; its 82 ms sleep may overlap the earlier 35 ms task
                // since neither pool waits for the other.
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                svc2.shutdown();
                File opFile = new File(MainActivity.this.getFilesDir(), "ldogsvuxmmxvtgbnsmooykwpx" + ".txt");
            }
        });
        final View shapeView = findViewById(R.id.oopqftwerfxyckh);
        shapeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 69 ms rotation to 131 degrees, which finishes almost at once; the alpha
                // animation started later runs on a different property and does not cancel it.
                shapeView.animate().rotation(131f).setDuration(69).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zyvbxgqmhcoksevgdum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "disxesnnnhfkjuzatxcrto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once so it holds no resources when db.close() runs;
                    // no row is read from it.
                    db.rawQuery("SELECT * FROM disxesnnnhfkjuzatxcrto WHERE name = ?", new String[]{"ppbzkrnsqzbqjivzliphr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                svc.shutdown();
                shapeView.animate().alpha(0.64126825f).setDuration(157).start();
                // A separate database file with its own table; each helper and connection pair is
                // opened and closed in turn, never both at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "npkzjztavjsfpdirsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlhbkiftrzwqoosfguta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order matters: the first ? receives the new value and the second the
                    // name to match; on a freshly created table no row matches and the UPDATE
                    // completes without error.
                    db2.execSQL("UPDATE qlhbkiftrzwqoosfguta SET value = ? WHERE name = ?", new String[]{"kcqkyqohxwnmbelrxzrcivhf", "cmwxclcobupbdccgvq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Only forms two paths and reads the clock; File construction touches no disk, so nothing
        // is stored or shown.
        findViewById(R.id.dhkwpujogoobndabgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = new File(MainActivity.this.getFilesDir(), "zfwdgoaenozakksdilynajjk" + ".txt");
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File targetFile = new File(MainActivity.this.getFilesDir(), "puxwtvwcjxoftgrzsb" + ".txt");
            }
        });
        findViewById(R.id.ffbrjoylgrbjwxporlmeglf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(MainActivity.this.getFilesDir(), "wlaspfirgnreuxbbpv" + ".txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending, using the platform default
                    // charset.
                    fw = new FileWriter(tempFile);
                    fw.write("xEW0KmCPGc8lXrMPTc7ssa8r18PVjIBIDrsz6R5jaG0spnUv1sTPQBuyrCpwjIoDT3SnwdpmqHafgy09J64tLx6ex0m8h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is skipped; otherwise close
                    // flushes the written text and its own IOException is caught separately.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String image = "huqrZIEgXpRTkTBQluk2rmxBlMJk3HnTSB2Cgwyvm9rf5mj5PJTjesc60e0HONLZxUuS9BKk5DOa5CxTURtB375eTvK1oqQFg3qiGHjvoV8jNRqp";
                // String.replace(char, char) returns a new string with every lowercase 's'
                // swapped, case-sensitively; e.g. "sSs" becomes "bSb".
                image = image.replace('s', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yubpsqrciuepdbsnqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tostmgbvlvcwknz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tostmgbvlvcwknz WHERE name = ?", new String[]{"shkhmtgilwusrus"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // score is 888, the larger argument, while state is built from the other literal
                // and becomes "846".
                int score = Math.max(846, 888);
                String state = String.valueOf(846);
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.OherzdyuzegwqaesovjtinwfActivity";
                intent.setClassName(pkg, cls);
                // The second database update below runs after the activity start is requested;
                // startActivity returns at once, so the update still completes in this click.
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "cxzgasczhoeumenvedvroj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfyseuscqmrmpugvlspsgdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kwfyseuscqmrmpugvlspsgdj SET value = ? WHERE name = ?", new String[]{"mbbjlyesedgnjhziyof", "dzatziiulflnxuakl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // level is 891 and grade is "746".
                int level = Math.max(746, 891);
                String grade = String.valueOf(746);
            }
        });
        final View flipButton = findViewById(R.id.ljfvusawxgevvgkzpzr);
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clip = "4bm3dJJy5Vmbudz5Rz3uNMbYQJFrnVbTSp0lp6UmdX7FuCLyqKXsz9OzysET93gaKupvaet9jsBaTVu6Oy1eub6eOd667v2YWvo9xpAkuNyyjaAOIeo6FezLxGTwhzHZHK6T2Nv2s67mYI7NMbWknm13hkUE8ffU76UdD2SSkJG";
                // Every lowercase 'h' becomes 'b'; replace returns a new string, hence the
                // reassignment.
                clip = clip.replace('h', 'b');
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LyigsslkfwchogbmelywuvActivity";
                intent.setClassName(pkg, cls);
                MainActivity.this.startActivity(intent);
                // Sets the button visible 400 ms later on the UI thread, partway through the 727
                // ms rotation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipButton.setVisibility(View.VISIBLE);
                    }
                }, 400);
                flipButton.animate().rotation(56f).setDuration(727).start();
                // count is 289; result is built from the smaller literal, "18".
                int count = Math.max(18, 289);
                String result = String.valueOf(18);
            }
        });
        final View groupView = findViewById(R.id.gbilfkwtphbktpejxk);
        groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "sgIYwyXsi6fLh15OE86zOo3iu8SejAtZzYxAM77AbnowLdrQTbFbR0dXqsuqznCQpizXxMwb7IRNsxlsDa2ne0cqwAkN90rHuQIe0ANgMdSs9UAiqwJKOChvcYCcFs3SanZRN05kUH5KDy8JPYyOPIc7Nr6Sjv";
                // Reassignment is needed because strings are immutable; each lowercase 'r' becomes
                // 'l'.
                data = data.replace('r', 'l');
                // Fades to an absolute alpha, so later clicks leave the view at the same
                // transparency.
                groupView.animate().alpha(0.3831635f).setDuration(516).start();
            }
        });
        final View settingsView = findViewById(R.id.eqhfauwbiwwratmkvysf);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsView.animate().rotation(7f).setDuration(597).start();
                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before startActivity is called.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "whkallcsobuznrproxinbxtom", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.WpmyemyiwhaapzlbhxActivity";
                intent.setClassName(pkg, cls);
                MainActivity.this.startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "nmzubmujwrvkoovhvzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snlyvwmnuqwqbjxig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates value for every row whose name matches; with duplicate names all of
                    // them change, and none is an error.
                    db.execSQL("UPDATE snlyvwmnuqwqbjxig SET value = ? WHERE name = ?", new String[]{"evzuddbwytvzwqxjbum", "gwazmksfknxqdezdyxjydkf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.sxvuivwvvgjliegb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "F17ocThyicggWhcO7bdAkeWd4eE5DzyxQi93XdnpZhZHO9Z460PyiLaKi5hsQg9F4OhQX4625nGJ5OVFlWOcxO6WDnA8xiz41h4";
                // Each lowercase 'u' becomes 'v' in the new string.
                text = text.replace('u', 'v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vhwlgqrtusdfjviehdkhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quhdehcxgmyofugumrqbunkaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with the given name; the intent below starts only after the
                    // connection is closed in finally.
                    db.execSQL("DELETE FROM quhdehcxgmyofugumrqbunkaf WHERE name = ?", new String[]{"ajhjejitslcdjjhtbltu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String pkg = MainActivity.this.getPackageName();
                String cls = "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TgxvmwnivlnftsyzpcuActivity";
                intent.setClassName(pkg, cls);
                MainActivity.this.startActivity(intent);
            }
        });
        // Runs after all listeners are registered; it reads the clock and then builds a disabled
        // radio button.
        logStartupTime();
        // Fields of the holder are assigned directly from this class, one string literal each, and
        // the object is kept only in this local.
        RecordHolder obj = new RecordHolder();
        obj.alphaValue = "D5ARxbrgVyj9ecSaH6k6HBF8ldSGxXpNJApL8G3VnMQMb3GXG3k7MGo9CY0CIiGBRhgTmx6ah5wnKjNN0kzcAoigLzyxSrU6VYNXlQum";
        obj.epsilonValue = "cyIgS9IYr4PrurMJDqFQFmHZHHuiGIjw7lL0P3FIBqBGqTkGbdYCget2esive0cQmtY5Kn6ypsW14WfXH0Kl6L1PL3TaFkSsIll4Zo2UNbuUZdtCiy6FiyRUKaJyLcY5jbHTR503SiUEZUJ9jmlIXPmBfef1UnLdl0Ib8eWGfWSAueeOKFJn06fRS5TwaT";
        obj.zetaValue = "UUe7CQMHeOkPKB";
        obj.etaValue = "RhnMekIvHxhsRHor1lRqLAsGuXg94Oc8DMxt26G1PdWPVuEUGJvBN2YS0Veean3BGoG0C7tXZqylRGK8DcfoHCS4uDJPWHz0LeC0ALuakP5jVrL3Nfj3vXEeryxV8FCxRwnrxjP7dm545cZZqFcqychojdWGJbcYDsWCbW2oRjndkuEi1mxqXNhLNq3B";
        obj.deltaValue = "NZzWeytIC1FPTWJmH90";
        obj.gammaValue = "MaylqSi71OIWQSG4AMxr32MN5ovLpedZ06c9hrDTzDGES9P8QemzwqWapm4Cip3EdwIln4f5BiTFeY0bfbDmLxKVSNh5pdKJtulIrWjuXTuClg1kDwRlJTalH0yRFeUml3YIt9";
        obj.betaValue = "dxUhR5XMMHTt2CVrZsqOz2AbcVMyz3BeHsfzYwPtWA1DCgXhnLzlRg3ao0ND4BAQ11C9b8l59QhB1gsieDnUvq4jM99mRW0roFDUOgjmBUuzckIoj1HZiEZBgmTF0ZwzTqcDYXBv6NM7yhbjzpunS";
        obj.thetaValue = "sQftjVhQswQu3CrdGbMrPoRAic3sTSfVSRr3UGKXnqagihlkMYskbr7ZHNuw31to9iH9tV";
        // getString resolves the resource for the current locale; because it sits in onCreate, the
        // toast reappears whenever the activity is recreated, e.g. after a rotation.
        Toast.makeText(this, getString(R.string.wcuotbhfcphnvdemekvbfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, wraps it in a Date and formats it with toString in the default time
     * zone, then calls createDisabledRadio.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String startSummary = startDate.toString();
        createDisabledRadio();
    }

    /**
     * Builds a RadioButton with this activity as its context, marked visible but disabled; it is
     * never added to a layout, so it does not appear on screen.
     */
    void createDisabledRadio() {
        RadioButton rib = new RadioButton(this);
        rib.setVisibility(View.VISIBLE);
        rib.setEnabled(false);
    }
}
