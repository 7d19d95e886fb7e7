/*
 * Builds an Android screen that inflates one layout and attaches click listeners to many of its
 * views, each running a fixed sequence of steps on the main thread. The steps are view property
 * animations, short-lived SQLite databases opened through anonymous SQLiteOpenHelper subclasses,
 * file checks and writes under the app's private files directory, small thread pools, toasts and
 * explicit intents to other activities in the same package. Each database file is opened, used for
 * one statement and closed within the same click, so no connection outlives a handler. The class
 * keeps no fields; the listeners capture views as local variables. After wiring the listeners,
 * onCreate calls prepareData, fills a LabelStrings object and shows a toast.
 */
package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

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
import com.fenranor.coudnep.storage2.LabelStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it overrides no other lifecycle callback,
 * so listeners and their captured views live exactly as long as this instance.
 */
public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw a NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_vxbiunqwlssjkpd);

        findViewById(R.id.menmlrfzmyjgwds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or opened on disk until a reader or writer is made.
                File file = new File(getFilesDir(), "nvrphqnizjckodgyhinq.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException a missing file
                    // would raise; if the file exists but cannot be opened, the IOException goes
                    // to the catch below and the reader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed straight away with nothing read, so the only effect is
                    // opening and releasing a file descriptor; the null check covers the case
                    // where the file did not exist.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // I/O failures are only printed, so the handler carries on to the database
                    // step whether or not the file could be opened.
                    e.printStackTrace();
                }
                // Creating the helper does not touch disk; the name resolves to a file in the
                // app's database directory, the null factory selects the default cursor, and
                // version 1 is recorded on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "fosslaoysyqiquvwdgxglp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet; the table
                        // name is spliced in with String.format because SQL placeholders bind
                        // values, not identifiers, and IF NOT EXISTS keeps a second run from
                        // failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smcsnxqajsclmwtkbeoc"));
                    }

                    // Every helper in this class passes version 1, so a file this helper created
                    // is never migrated and the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate above when absent; this happens
                // on the main thread inside the click, so the handler waits for the disk work
                // before continuing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first array element
                    // becomes value and the second is matched against name; when no row has that
                    // name the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE smcsnxqajsclmwtkbeoc SET value = ? WHERE name = ?", new String[]{"lxuulinqpyrjrlmjydl", "ctjhuviqkwqutxaldxannqzpd"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, in which case the SQLException still leaves onClick after both are
                    // closed.
                    database.close();
                    helper.close();
                }
                String replaced = "kSwT1QFQG4NmybvT0m5hzqM9oOHPojn70zNKwnfi2KIv6pIVppebLW8Sl4".replace('y', 'e');
                File otherFile = new File(getFilesDir(), "bnvpmpphqreyfhsicicaymptv.txt");
                // A fresh pool is made on every click and sized for four core threads, though only
                // one task is handed to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread for 86 ms and ignores
                        // interrupts, so the task always runs its full duration.
                        SystemClock.sleep(86L);

                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses further tasks and
                // returns at once; once the task ends, the pool's threads exit instead of
                // lingering for this discarded executor.
                executor.shutdown();
            }
        });
        // Captured by the anonymous listener below, so the variable must stay effectively final;
        // the listener animates the same view that was clicked.
        View fadeView = findViewById(R.id.iyhbiawiljdmvop);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator; this fades opacity
                // from its current value to about 0.23 over 412 ms.
                fadeView.animate().alpha(0.22959161F).setDuration(412).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "bxmudencqbbatjzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyxmcjjevfxmgpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; when none match,
                    // zero rows go and nothing fails.
                    database.execSQL("DELETE FROM vyxmcjjevfxmgpq WHERE name = ?", new String[]{"vflnrktowpimbrdcrjlbi"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(817, 235);
                String.valueOf(maxValue);
                // Scale runs alongside the running alpha fade because they animate different
                // properties; the 8 ms duration makes the growth to about 1.62 times nearly
                // instant.
                fadeView.animate().scaleX(1.6185426F).scaleY(1.6185426F).setDuration(8).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "yylyvmcwcselrclgzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzvidpifljuenbqbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed before any move call, so no row is
                    // fetched into it; the database is still opened and created as needed.
                    database1.rawQuery("SELECT * FROM bzvidpifljuenbqbp WHERE name = ?", new String[]{"iowxhujkwqcafxsvibtgtpsxa"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // translationX and translationY are offsets from the view's laid-out position, so
                // this moves it to 99 px right and 82 px down over 996 ms, concurrent with the
                // fade and scale.
                fadeView.animate().translationX(99F).translationY(82F).setDuration(996).start();
                File file = new File(getFilesDir(), "toqvapcnxqimcpgyd.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "aaflvqmmabizbfkxbbvjy", Toast.LENGTH_SHORT).show();

                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "eghrfztwwltfarxzykzlwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etcxwfjtnobmkczmcesto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row, and name has no unique constraint, so repeated
                    // clicks pile up duplicates; on a fresh file three clicks give ids 1, 2 and 3,
                    // and AUTOINCREMENT never reuses an id even after deletion.
                    database2.execSQL("INSERT INTO etcxwfjtnobmkczmcesto (name, value) VALUES (?, ?)", new String[]{"isznsdsatpylaqosfbq", "vdlqfjxshiwvdxlkmhjjkw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A Handler on the main looper runs the Runnable about 281 ms after this call,
                // once the current click has finished and the queue reaches it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not undo the alpha fade, so the view stays drawn at
                        // about 0.23 opacity if the fade has completed by then.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 281);
            }
        });
        View moveView = findViewById(R.id.sknspbwcygxabisg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 908 ms move to offset (176, 68); a later translation call in this
                // handler takes over these same properties.
                moveView.animate().translationX(176F).translationY(68F).setDuration(908).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 50 ms, independent of the animation and database
                        // work that continue on the main thread.
                        SystemClock.sleep(50L);

                    }
                });
                executor.shutdown();
                String replaced = "bDEIxZYw1bqIpnyklWqp4AmEyDq3QVnbaO47LEDJ4dDhY4QkddTGp7dVUYmZL4k5wM8gsHf8IH7lUpfOqLx7crtGSfVw7AnVBNosFsEAHs0CrophcvO74VnVkhoaeLt31xllcLauf5htK7FayOArM1AVqLCkaDuy0znk68aMCbX1LEuASOZgjjNWIkHkeCOoqq".replace('e', 'u');
                File file = new File(getFilesDir(), "hiczqqqdvtahmogfuezrs.txt");
                // Rotation is a separate property, so it runs at the same time as the translation
                // toward 257 degrees over 524 ms.
                moveView.animate().rotation(257F).setDuration(524).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pbjaveatoliiobksd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnhamtiareqlhurvlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern: the first argument is the new value and the second
                    // selects rows by name, with zero matches being harmless.
                    database.execSQL("UPDATE bnhamtiareqlhurvlp SET value = ? WHERE name = ?", new String[]{"zhyanoyglfdawmycqcds", "diiytmlnzcznegdhnxr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced1 = "kQRRLePN7w3DWGv979XaPOeUrSHYd9UPLMphEdx2ZJQiritxOVKoWiJzcD5Co1I6dGhBW0i4KCnqPDJuysmlhyySTHdeJfS81jW50HkCXBeN7hX5FEVsHi".replace('k', 'c');
                // Starting a translation on the same view cancels the earlier translationX and
                // translationY animation and begins from wherever the view currently is, so it
                // ends at (72, 154) rather than (176, 68); the database work in between holds the
                // main thread, so the first move barely advanced.
                moveView.animate().translationX(72F).translationY(154F).setDuration(868).start();
                // A second two-thread pool, created and shut down independently of the first one
                // in this handler.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);

                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "jhfuyzgfqmiokpgnfcwzhvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbpnzyccugmzuykcgatmvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Another cursor opened and closed without iteration, against a different
                    // database file with its own one-table schema.
                    database1.rawQuery("SELECT * FROM fbpnzyccugmzuykcgatmvh WHERE name = ?", new String[]{"srgjgivsbeqgujdkfa"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // This handler changes no view; it only sleeps a pool thread and runs one query.
        findViewById(R.id.lsgendiouwytgmifoaomouney).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 12 ms task; shutdown right after submission lets the
                // pool end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);

                    }
                });
                executor.shutdown();
                int maxValue = Math.max(757, 609);
                String.valueOf(maxValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "tuqndvzwfhjwcqtxdpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpgfxgfpsmeotgvmqahn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Opening the database here also creates the file and table on the first
                    // click, even though the statement only reads.
                    database.rawQuery("SELECT * FROM qpgfxgfpsmeotgvmqahn WHERE name = ?", new String[]{"slunacnushpshhyby"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured for the two translations below, which both target the clicked view.
        View slideView = findViewById(R.id.idtfcsrntxtonjuoregshp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cwcohsicqsgjgyxtnnxrourh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kylbijowspgxausfejaer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kylbijowspgxausfejaer WHERE name = ?", new String[]{"ydpkfhxrfgtpldqnllrfbirma"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to offset (146, 157) over 151 ms; the later call in this handler replaces
                // this translation.
                slideView.animate().translationX(146F).translationY(157F).setDuration(151).start();
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "fytraazvviyedemxwafmlgebv.txt");
                try {
                    // Same guarded open-and-close as the first handler: a missing file skips the
                    // reader, and an open failure is caught and printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);

                    }
                });
                executor.shutdown();
                // An explicit intent naming a class in this app's own package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.WhxdisrbdiovumnyActivity");
                // startActivity returns at once and the new screen appears only after this click
                // handler returns, so the database work and animation below still run in this
                // activity first.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "kbconlpzdukqbfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsqehelwozmdqipoqmzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Query against its own database file, created on the first click through the
                    // helper's onCreate.
                    database1.rawQuery("SELECT * FROM vsqehelwozmdqipoqmzs WHERE name = ?", new String[]{"qbydfzwlajexfxtbufjw"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Replaces the earlier translation on the same view, so the view ends at (106,
                // 154) over 203 ms.
                slideView.animate().translationX(106F).translationY(154F).setDuration(203).start();
            }
        });
        View rotateView = findViewById(R.id.sbrlrxtlbrknovofbgzdr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or checked.
                new File(getFilesDir(), "ujxpekvadfeztelmnlseuz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pxbiayekoegmfcii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejyfbaxbpwfmzjhkvrssen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value pair, so the
                    // table grows by one row per click.
                    database.execSQL("INSERT INTO ejyfbaxbpwfmzjhkvrssen (name, value) VALUES (?, ?)", new String[]{"wjbebkayysjntkoqdzwxzfuz", "lawapjsbodweqxpkffgdoj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 78 ms move to offset (32, 160), which keeps running while the next activity is
                // launched.
                rotateView.animate().translationX(32F).translationY(160F).setDuration(78).start();
                String timeText = String.valueOf((new Date()).getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched partway through the handler; the animations and query after it still
                // run before the new screen takes over.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.XurfyljbgxbywfrmpzjzjdgllgActivity");
                startActivity(intent);
                // Rotation and scale animate different properties from the translation started
                // above, so all three run together, finishing at 53 degrees and about 1.30 times
                // scale.
                rotateView.animate().rotation(53F).setDuration(606).start();
                rotateView.animate().scaleX(1.2956865F).scaleY(1.2956865F).setDuration(667).start();
                String timeText1 = String.valueOf((new Date()).getTime());
                long timeMillis1 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "iehjwpsptedtgvxodfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjjyjidwtuapaqbnwwwzgykqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Closed immediately like the other reads; the file and table are created on
                    // the first click.
                    database1.rawQuery("SELECT * FROM qjjyjidwtuapaqbnwwwzgykqf WHERE name = ?", new String[]{"zjprferecjibakjl"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // The view captured here is animated after the launch below, while it is still on screen.
        View launchView = findViewById(R.id.uqmklsdotuocnuubze);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "YXPod9NfqEeBJNh4ILGE5MjBKkWIRwPnNzFeimx0r6oh3j9i0pFHKRHhMHKb3sExARNo9ZYymF9XG4WCIuzhxsR7AGN9MuSg4SIudzluG1RMZIB1dRxTA".replace('k', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GsgmgkpkpcvhssfyrActivity");
                // The target activity is launched first, and the translation is started right
                // after because startActivity does not block.
                startActivity(intent);
                // Moves the view to offset (114, 173) over 738 ms while the new activity comes to
                // the front.
                launchView.animate().translationX(114F).translationY(173F).setDuration(738).start();
            }
        });
        findViewById(R.id.sdxscsaopctixadmlqtronafm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "zVTUxkvGT7XFCmRDXldhmiXOw1Lp8Cw".replace('g', 'p');
                // A single-thread pool is enough for its one 12 ms task; the later pool in this
                // handler has four threads for one 90 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);

                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pkpdbgqrcmemzreptv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcutshpukfnpumvdwudea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fixed name and value pair; with no unique constraint, each click
                    // stores another copy.
                    database.execSQL("INSERT INTO jcutshpukfnpumvdwudea (name, value) VALUES (?, ?)", new String[]{"gqdqnjgzzahucaxsrxzs", "ahciqcxvpoigxvrnbsa"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);

                    }
                });
                // The second pool is shut down the same way, so neither pool from this click keeps
                // threads alive after its sleep ends.
                executor1.shutdown();
            }
        });
        findViewById(R.id.biduqejqihtlioffpzxib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Intent first, database second: because startActivity returns immediately, the
                // update below still executes on this click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GvvpocnaymnvtdtfwlActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "geteydflxuewgzeeamimjluv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjkzqqqysopztwgrajowywckr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name in this handler's own
                    // database file; no match means no change.
                    database.execSQL("UPDATE xjkzqqqysopztwgrajowywckr SET value = ? WHERE name = ?", new String[]{"jeadxbuqoimpoqharjlkkchad", "utrbufjzvdppkawoviz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "Q3CtGsy7zmeLrogafBAtosl4x5S5h9sDnfwPUkZFRJOrxE3OMl8lRi1rpQ2tqBYK7qiUYRdMjsMmcOkCERv86PgxbyOIvC5La0KhAmz864usgegD4xdaeGojx".replace('w', 'k');
            }
        });
        View alphaView = findViewById(R.id.wbalsnmubrrsuqw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the handler neither reads nor writes it.
                File file = new File(getFilesDir(), "tfcmndeacjlojkuwylnhmou.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.XcovunhkuucbthusgbxhtqlbActivity");
                startActivity(intent);
                // A 4 ms duration makes the fade to about 0.45 opacity effectively immediate.
                alphaView.animate().alpha(0.45366597F).setDuration(4).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 77 ms, unrelated to the activity launched above.
                        SystemClock.sleep(77L);

                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cwtrzgscbjxfsjweebmcklehs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdvaytjffsnmrabbvsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs after the new activity was requested, so the row changes
                    // while the screen transition is pending.
                    database.execSQL("UPDATE wdvaytjffsnmrabbvsy SET value = ? WHERE name = ?", new String[]{"jufphywtnwlvkzoylssrw", "qmalukomutpckskqnm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View translateView = findViewById(R.id.uqbvxbnuftovsogvk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "efycqwruxcwesqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscevgpqzufacno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Read-only statement, yet the database file and its table are created on the
                    // first click.
                    database.rawQuery("SELECT * FROM qscevgpqzufacno WHERE name = ?", new String[]{"phlceikcwcczynuewmihvsy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bimivkgqrfmlazebkyxpxnbi.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "ewxpdbwzzrncqqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycbefgabflnxccbllqplv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Writes to a second database file, so this handler touches two separate
                    // databases per click.
                    database1.execSQL("INSERT INTO ycbefgabflnxccbllqplv (name, value) VALUES (?, ?)", new String[]{"lcqadyiakemzoznqqsso", "fayncabecyckqpoiko"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String replaced = "Q1PCLFWbN9QX7cuixTfjbhlmcxqZCMRsaN8ewY5frxkXDtmFBoGuXxnKiWmwCPK3LBHP92G5ifNtuF1VsnNlZygKGMOrK".replace('s', 'u');
                // Starts a 563 ms move to offset (126, 171) just before the launch below.
                translateView.animate().translationX(126F).translationY(171F).setDuration(563).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.CstgyszttlcslztdioofumzActivity");
                // The activity launch is the last step, so all database work for this click
                // finishes before the new screen is requested.
                startActivity(intent);
            }
        });
        View writeView = findViewById(R.id.xacniaoobjnxdcrxwkoeql);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "akjqahfwhfnbpjkgisxcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiyecjjrmisanylq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wiyecjjrmisanylq SET value = ? WHERE name = ?", new String[]{"uslqnghnbnscplamto", "kipriitqhzfjtbymjshmgvzvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.VqhbawhiykzanfpjgfphojlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yktrrxoxsdytffx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click it holds exactly the one fixed string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("w7Tcn3u8r6CIpQBk7kAIaiKtHb0l2GBea3xGvbZ9T84PYMhCzjn5AXVviKrtVeMOW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close in finally also flushes the buffered characters; if the
                    // constructor threw, fileWriter is still null and the close is skipped.
                    if (fileWriter != null) {
                        try {
                            // Close failures are caught separately so they never escape the
                            // finally block and hide an earlier exception.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to offset (9, 36) over 279 ms after the file has been written and closed.
                writeView.animate().translationX(9F).translationY(36F).setDuration(279).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);

                    }
                });
                executor.shutdown();
                String replaced = "2pJJ3gm0JFbsgfAhDzBdoRzqZEwAJQFjGDlJXH7QvsVoNR7aF8TOSkri2UIxGbdIi2hb30xr3cwSWPh1BPUwOphM76BouaN7Jf6HWR3z6rUX0Ql5o8QBm8ZpLYRrInfnP2pB2A6inhHU7LxcJ1TuSykkHVSrE9o63dP0EjB8dvjpZa".replace('x', 'p');
                FileReader fileReader = null;
                File file1 = new File(getFilesDir(), "xpdzgmxskjxxpfpfdma.txt");
                try {
                    // Guarded open-and-close of a second file; a missing file just skips the
                    // reader.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "cifwzlbhmslhpzznnvkqydis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpubukrgtwwoattdtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Last step of this handler; like the other reads, the cursor is closed
                    // without being read.
                    database1.rawQuery("SELECT * FROM lpubukrgtwwoattdtz WHERE name = ?", new String[]{"xhvukrwphcovsllpmq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View scaleView = findViewById(R.id.qdutjdrjapjyhkm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tfhujgrviftwivrc.txt");
                // A missing file skips the delete, so repeated clicks after the first do nothing
                // to disk here until the file reappears.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the view to about 0.39 times its size over 229 ms.
                scaleView.animate().scaleX(0.38748574F).scaleY(0.38748574F).setDuration(229).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "adlxprzzwcogciquknqttfib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcgntspjoppcjcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zcgntspjoppcjcy WHERE name = ?", new String[]{"jbuswandrtctpdl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View spinView = findViewById(R.id.csrhubohzbyhtpazb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 228 degrees over 845 ms; the call below replaces it.
                spinView.animate().rotation(228F).setDuration(845).start();
                // About 657 ms later the view is set VISIBLE on the main looper, after both
                // rotation calls have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 657);
                File file = new File(getFilesDir(), "aqunouncqltjvngqyxugxtbf.txt");
                // A new rotation on the same view cancels the first one, so the view turns from
                // its current angle to 122 degrees in 88 ms and stays there rather than reaching
                // 228.
                spinView.animate().rotation(122F).setDuration(88).start();
            }
        });
        findViewById(R.id.xmcmrnxybxrfowptl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(549, 198);
                String.valueOf(maxValue);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because this already runs on the UI thread; the toast text
                        // is fixed.
                        Toast.makeText(StorageActivity.this, "iqsppxbqdqwhzssrtzk", Toast.LENGTH_SHORT).show();

                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "kchkfsssweqsdnudllmhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtlntdnnhkyhpmynms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update follows the toast; both run within the same click on the main
                    // thread.
                    database.execSQL("UPDATE gtlntdnnhkyhpmynms SET value = ? WHERE name = ?", new String[]{"gzdhmrajkdsmoavmewjujv", "sfsolktpbvvyzjabwmndvaybp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ovuorrdnuhjfwpfijklysxck.txt");
            }
        });
        View dimView = findViewById(R.id.hqpenhisavwqdtpuuh);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two one-thread pools in this handler, sleeping 15 ms and 48 ms
                // respectively.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);

                    }
                });
                executor.shutdown();
                // Starts a fade to about 0.63 opacity over 753 ms; the later alpha call in this
                // handler replaces it.
                dimView.animate().alpha(0.63192147F).setDuration(753).start();
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "qmbtsqdouxkvlujwwsgpfuf.txt");
                try {
                    // Each of the two file checks here is independent, so a failure on the first
                    // is printed and the second still runs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);

                    }
                });
                executor1.shutdown();
                FileReader fileReader1 = null;
                File file1 = new File(getFilesDir(), "tcspptfmfkvfuxhnvkpat.txt");
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launches another activity of this package; the remaining steps run first because
                // startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IowdsbbpbjugfusmkdcnhzActivity");
                startActivity(intent);
                new File(getFilesDir(), "hgluivaezujrallskn.txt");
                // Cancels the earlier fade and sets alpha to about 0.42 within 4 ms, so the view
                // settles at 0.42 rather than 0.63.
                dimView.animate().alpha(0.42143542F).setDuration(4).start();
                File file2 = new File(getFilesDir(), "nabojwfzdgxewdsq.txt");
            }
        });
        // Runs once per onCreate, after every listener has been registered and before the toast.
        prepareData();
        // Fields of LabelStrings are assigned directly after construction; the object is local and
        // stays within onCreate.
        LabelStrings labels = new LabelStrings();
        labels.text1 = "15JzxYQbPM8yC1pD5KMoR3UckYyFjs4dOoBgcRqzEVrnlu1btRga0pgz6sNVB4oi";
        labels.text7 = "ejaBWwYFxigaiq68";
        labels.text5 = "qHisJluZkmKfSI7ZUn8KwyXHGtANWV8GBYLhg43SujwJ8hTjt2nPPHR6pvNGXDiZ7E9IfOAhh6NXyowPDilRDBqLFWYMsKXNv4dzcXZki6kQP3FK1Q63gclG1ojaP00m7jRBiPVAOu";
        labels.text8 = "CCqNRFdRJtua12sBlcjCnIpvD1sRYbvPJXhgsraB8sjAgqohsSt4IDdLrVGRmJIfLA2LHaulAqqkaQ1zTw2fvt2vNldEQPyjHENpTjYAzjXdif9zcxcrITHQm";
        labels.text9 = "Ox3f4hY4YMZL9imZhozQywvMxFPL0GEJDBEhS";
        labels.text10 = "SEzjipzSJgg9CDfg2Q18Cf8bTtRzHr5gNPsys5cMJSQLvj8LlKHNmmfLSOcqf7NBU2k3fJxm7QaOUlpHmHylyxWaMNz7NvtnGAfVTsyLv7GGpN1eoJACRFYR7PaeLtF4vt87jFhF7t7x9sTOVeoNHRYzbsj8k1QWz";
        labels.text4 = "TfLVEXpACnH9nfloab47b0djCqInseKyvjbVuwqy5voU7I9zzzSohaLLgbbHa2";
        labels.text3 = "DsNpr79LxenCgMVJmDMCJmvG8sMvLsiPwpQO833iKJCLIuw7PxQpEVowgKZMKXcYzfxylVINF0hiitrpwzyKPM5nMYZaeyW852AU26vNB1IU5AulkXd8PftqHJDMDc30ySZGchAUiYqkSvSfbTiHarIuJumlckFnA5";
        labels.text2 = "OTvfacQieYvdt0bYHweiD6xPfK1Iz4LCaytYuGGdm1g7WVptW7TcHseIorOM8wi6pYiOJu60ZUBol6BK9z7vL79w8qi5GGy8brl9zOdsSKc1lVnu5oRLF1DA5ScaC3X2kzDoUiUS7XewnkzERmrvoMiJzsytbD1peBmsdm";
        labels.text6 = "QAsS2GPphHBpLGLDE5fXMxW51wXRwo35lAUV2UOi6j92a7c2x0zdzO4abHrOBEMk0G3eHugI1rv7YKqut4C54rOuI4OS3KDWYVYUGcKcvLIBwkNJq7b9qy4ACLRnhcMvCrS0Jg4ibBcFTD9xqRFSGfomI2QKb8jb42ltVp2rNwkkFLGSRiB6ajvUuuwJRW2BDlgE";
        // Shown once each time the activity is created; getString throws
        // Resources.NotFoundException if the id has no matching string.
        Toast.makeText(this, getString(R.string.pfwbsfylgthtmmbbuuyu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called only from onCreate; it converts a fixed string to upper case and then delegates to
     * createHiddenTable.
     */
    void prepareData() {

        String upperText = "6iWcHnL2dqyAT357Y7c1GRykJED2951pc23lXH5Ozxlc6hJd6EAUE3Yi9xRRqJUybpEvem".toUpperCase();
        createHiddenTable();
    }

    /**
     * Builds a TableLayout with this activity as context, marks it visible and disabled; it is not
     * added to the layout set in onCreate, so nothing is drawn.
     */
    void createHiddenTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

}
