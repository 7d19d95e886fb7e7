/*
 * Builds one screen from a layout and wires a click listener to each of many views; every listener
 * runs its whole chain of work synchronously on the main thread when that view is tapped. A chain
 * can mix several steps: view animations, explicit launches of sibling activities in the same
 * package, and single SQL statements against small per-listener SQLite files. It can also write,
 * read or delete small text files in the app's private files directory, and hand short sleeps to
 * fresh thread pools. The listeners share no fields and no state, so taps may come in any order;
 * each handler opens and closes its own database helpers.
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
import android.widget.RatingBar;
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
 * Extends the framework Activity directly, so it gets no support-library lifecycle helpers; all
 * work is started from onCreate and the click listeners it installs.
 */
public class JkylkvvequyienyszsowjActivity extends Activity{

    /**
     * Views are looked up and listeners attached only after setContentView, because findViewById
     * searches the inflated layout and returns null before it exists.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kylkvvequyienyszsowj);
        // Each view that its own listener later animates is held in a final local, because the
        // anonymous listener captures it; the id must exist in the layout or the next call throws
        // a NullPointerException.
        final View growView = findViewById(R.id.xxswiixhdyrktray);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale values are absolute, not additive: 1.9452763 grows the view to about 1.95
                // times its layout size over 907 ms, and a second tap leaves it at that size
                // instead of growing it further.
                growView.animate().scaleX(1.9452763F).scaleY(1.9452763F).setDuration(907).start();
                "L701dRHZ5vCj3eYjhQ2zr1gKGEFm8lgVLBONuQcpMDoKiSPwTl7xjIlO0EADSCckO05913t9DuVIAka5pRmIF3k477mhUIF8KaY6upO8FeTNLyV6hfdi6gLoJYSKZadpYf6Ahi1PQnepJ8YyfPJJZ".replace('b', 'r');
                // A new helper is built on every tap; with version fixed at 1, onCreate runs only
                // when the named database file does not exist yet, and onUpgrade is reached only
                // if this number is raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "adwdlmfzternvzrkhvlmtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, giving CREATE TABLE IF
                        // NOT EXISTS szyyqoycaqokufhw with an autoincrement id and two text
                        // columns; the IF NOT EXISTS guard keeps a rerun harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szyyqoycaqokufhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file under the app's database directory on first
                // use and calls onCreate, so the table exists before the query below runs.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the returned cursor is closed at once without stepping through any rows.
                    db.rawQuery("SELECT * FROM szyyqoycaqokufhw WHERE name = ?", new String[]{"pzvfsygksqzdaqmzw"}).close();
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // statement throws; the exception still leaves onClick after that.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "u5ndl2YvYUL5ehTDKnJHb159NkxOT1YGvAHb8YiPKQuAIdWFgmw0bKwodGU9tN5W6x91tRYa".replace('c', 'k');
            }
        });

        final View writeView = findViewById(R.id.yesfehlgwvmxmxz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Uses its own database file and table, separate from every other listener, so a
                // row written here is never seen by the other handlers.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "jrsqliztspcgsunasdshooik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjwcpunosuvljdzrorahryj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; when no row matches,
                    // the statement changes nothing and does not fail.
                    db.execSQL("DELETE FROM jjwcpunosuvljdzrorahryj WHERE name = ?", new String[]{"ngpilvwmwaecqjsvmodb"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // This scale request on the view's shared animator is followed later in the same
                // tap by another scale request, so the later target of 1.117068 takes over the
                // scale properties from this one.
                writeView.animate().scaleX(1.3556632F).scaleY(1.3556632F).setDuration(522).start();
                // getFilesDir is the app's private internal directory, so the file needs no
                // storage permission.
                File cacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "ygcvchwazjrhihbeldnw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each tap replaces the content instead of appending.
                    writer = new FileWriter(cacheFile);
                    writer.write("XNVFTChMomzUD8CC6yv1mRmmtLBK9fJQGrIVlAnQy0J5hrymz85bOmz9rbs1bYa5fRf1iRm9mQxdrBGq7z");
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
                // Both values count milliseconds since the epoch; they are reassigned further down
                // the same handler after the activity launch.
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File sessionCacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "ayhsbyxbezjphoat.txt");
                FileWriter sessionWriter = null;
                try {
                    sessionWriter = new FileWriter(sessionCacheFile);
                    sessionWriter.write("vf08LOrXPHfPanG0UboFJWbrBQOzcihsZZyRbjfum6rWwz47RqNshZ1L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sessionWriter != null) {
                        try {
                            sessionWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // 984 ms scale to about 1.12 replaces the 522 ms scale started above.
                writeView.animate().scaleX(1.117068F).scaleY(1.117068F).setDuration(984).start();
                Math.max(946, 231);
                String token = String.valueOf(946);
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; the named class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.SskxguvbnmmuguhtpooqhsiaqActivity");
                // startActivity does not block, so the statements after it still run in this
                // handler before the new screen appears.
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                dateStr = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                File ageCacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "bvyhzkrjihxhxnon.txt");
            }
        });

        // The view is used only to attach this listener, so no local reference to it is kept.
        findViewById(R.id.rprxranpgkxzkuous).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.YnwqtcbxcaldtyntioqrbgoocActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                // Each tap creates a new two-thread pool; execute runs the 86 ms sleep at once on
                // a pool thread, not on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the task already handed over finish and then ends the pool's
                // threads; no further tasks can be submitted to it.
                executor.shutdown();
            }
        });

        findViewById(R.id.ikiilqgtafegfueblvpwug).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.HmbuekcmbmdmwcgxxbuyynanuActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "ozhqrxfxqqynjmvndmxmqnwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljcuevmvkdigawuvphzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this listener's first database; the handler then opens three separate
                // files in turn, each helper closed before the next one is created.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; when none match, no row is
                    // inserted, so this never creates a missing entry.
                    db.execSQL("UPDATE ljcuevmvkdigawuvphzl SET value = ? WHERE name = ?", new String[]{"vfrcjdhxfqxmzkpt", "fywhlzosqmritdcspsa"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(106, 924);
                String token = String.valueOf(106);
                Runnable backgroundTask = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                };
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(backgroundTask);
                executorService.shutdown();
                File logFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "yfrlttiqtmunhgj.txt");
                // A second helper in the same handler with a different file name, so its table and
                // rows are independent of the update above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "prorfraanzidcxgctbdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaomydyadjpstlovtdu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT ids are not reused, so rows deleted here leave gaps that later
                    // inserts do not fill.
                    deleteDb.execSQL("DELETE FROM uaomydyadjpstlovtdu WHERE name = ?", new String[]{"petdwhhrllpfkuxkohhywavsf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Runnable secondTask = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37);
                    }
                };
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
                // The third helper of this handler, opened only after the delete connection has
                // been closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "opkslyenbpxtvxnplov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upmhgpkeagmqkutdzwopi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so each tap adds another row with
                    // the same pair and a higher id.
                    insertDb.execSQL("INSERT INTO upmhgpkeagmqkutdzwopi (name, value) VALUES (?, ?)", new String[]{"dwqhyefvnlxormuojhvufbpy", "djrpurzisfcdhmqgkdqq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // The fade, scale and move requests below all go through the one animator of this view.
        final View fadeView = findViewById(R.id.ivrxssoislmmhxiuvir);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha 0.54277724 leaves the view about 54% opaque over 133 ms; the scale call
                // that follows targets other properties, so both animations run together.
                fadeView.animate().alpha(0.54277724F).setDuration(133).start();
                String title = "J2FdLZ1QYzuxclbiVo6KnVZqRtBFHmVv6h22jK92QpqVO9YAOEbn1DgvO4g70wCFOjqhrE5rKCRLtRWPbpZKTNnxRGryHSBbgND61XgiAZhO5c8s88WNcbVJd6MpgXRjkYN5K0UdXx72VNy95J".replace('d', 'q');
                // Shrinks the view to about 70% of its layout size over 408 ms; as with the other
                // scales, repeating the tap keeps the same size.
                fadeView.animate().scaleX(0.69954014F).scaleY(0.69954014F).setDuration(408).start();
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.JaguwojqsvjuuoltxwczolActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                Runnable backgroundTask = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                };
                // A three-thread pool serves one short task here; like the other pools it is shut
                // down right after the task is handed to it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(backgroundTask);
                executorService.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "djnzazkgxhpugkbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxhknciqwefxfxsis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every tap into this listener's own table; nothing
                    // here checks for an existing row with the same name.
                    insertDb.execSQL("INSERT INTO lxhknciqwefxfxsis (name, value) VALUES (?, ?)", new String[]{"bbbeaasldtbkjxhmqkxf", "vxiksglnguhthcrgzetdb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Runnable secondTask = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(65);
                    }
                };
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
                // Translation is an offset from the layout position, not a step: the view moves 8
                // px right and 55 px down, and a second tap leaves it at that same offset.
                fadeView.animate().translationX(8.0F).translationY(55F).setDuration(228).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "oukfvacnoeurgytdzwwascw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etsrwwauitmgseygffvyltcug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Runs last in this handler; if any earlier database step had thrown, this
                    // delete would not be reached.
                    deleteDb.execSQL("DELETE FROM etsrwwauitmgseygffvyltcug WHERE name = ?", new String[]{"lvgcbfffcbhnbkrztzwox"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // The same view whose listener this is gets a delayed visibility change below, so it is
        // kept final for the posted runnable.
        final View restoreView = findViewById(R.id.szfhjaezpzqdndimlechuxcz);
        restoreView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.MnyvutilaasitcohxsydbpgyfdActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                File cacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "komjejwcrfkuvvqujr.txt");
                // The exists check skips delete when the file is absent; the boolean result of
                // delete is not checked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper and runs about 953 ms after the tap;
                // it sets the view visible whatever its visibility is at that moment.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        restoreView.setVisibility(View.VISIBLE);
                    }
                }, 953);
            }
        });

        final View readView = findViewById(R.id.ksasgiahekizfie);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The database is opened and updated before the file read below, so a thrown SQL
                // error skips the read and the delayed visibility post.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "waubkimnylsikprlrmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htjprkkyeainbscsdgpskm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE htjprkkyeainbscsdgpskm SET value = ? WHERE name = ?", new String[]{"assoqiraqnfxuhwdpsls", "dfrxzqochrlmpggzmhxvhg"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Shrinks the view to about 22% of its layout size over 305 ms; the absolute
                // target means later taps do not shrink it further.
                readView.animate().scaleX(0.22046566F).scaleY(0.22046566F).setDuration(305).start();
                File cacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "lawhbylezveojhtpza.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any characters being read.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a kind of IOException, so a file removed between
                    // the exists check and the open lands here instead of leaving onClick.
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
                // Runs 815 ms after the tap on the main thread; each tap posts its own runnable,
                // so quick taps queue several of them.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 815);
            }
        });

        // Launches its target activity first and then removes a private file when one is present.
        findViewById(R.id.rosxaijyipyuwwdge).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.BugmapopzxungzoflActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                "JWS1vmkN918epP1FufpjOVd6G9KlQBzxq3ngcViwslmklJ4K7ktdmehZRifu5kFz0kATlQIYL91iUHQRgMLJ2yHsE".replace('e', 'w');
                String filename = "rrolplgkkxcdzmjcftidj.txt";
                File cacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), filename);
                // Deleting only when the file exists keeps a first tap on a fresh install from
                // doing any file work.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        // Like the listener above, this one starts its activity before the file step, so the file
        // step still runs if the new screen opens.
        findViewById(R.id.pkjweyuurjywkitt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NbcpidupycqqhandkkxxiActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                Math.max(443, 722);
                String message = String.valueOf(443);
                "jt6PpXNbhxafwsIOuI".replace('f', 'v');
                File logFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "rcjymidsnbxzqwmcxkbuln.txt");
                FileReader reader = null;
                // The log file is opened only when present and closed at once, so this step leaves
                // the file and its content as they were.
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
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

        // The write, launch, insert, animation and update below run in that order within a single
        // tap.
        final View spinView = findViewById(R.id.qxhvbihzkllmvkqouymtupdfi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File cacheFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), "jzqugouhxoanovgeipvfp.txt");
                FileWriter logWriter = null;
                try {
                    // Overwrites the file with a fixed string on every tap; a write failure is
                    // printed and the handler goes on to the activity launch.
                    logWriter = new FileWriter(cacheFile);
                    logWriter.write("8rW0lB0e3WfH3IuRhK0bsy2vsNFqETuoCIGnIBnMrnZ96HzcT7C7ElkLwBBqtFEybd8zSRHSJh5tk5pTczuxT7253Z3BR7IiA8v5ELJgBZKB9aAWgs8YMXUKjZIesNGrZuCDSmrK1KUprdabvIPiCyMWMZCOyaKqilzH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The explicit launch comes after the file write, so the file is already complete
                // when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(JkylkvvequyienyszsowjActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QmgtbnjvupxsrspjypjrhActivity");
                JkylkvvequyienyszsowjActivity.this.startActivity(intent);
                String filename = "nuffrofvzzmeypcoabgn.txt";
                File sessionFile = new File(JkylkvvequyienyszsowjActivity.this.getFilesDir(), filename);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "yylkgbclhbgsdnnafmivoljy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itoivggtzntwttarg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value, numbered by the
                    // autoincrement id.
                    db.execSQL("INSERT INTO itoivggtzntwttarg (name, value) VALUES (?, ?)", new String[]{"fynrfehoexzanibezoxjfntu", "tuiylcihvnbyqzduomqzc"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The scale lasts 185 ms and the rotation started just after lasts 609 ms; they
                // drive different properties, so both run at once.
                spinView.animate().scaleX(1.8366886F).scaleY(1.8366886F).setDuration(185).start();
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Rotation is an absolute angle, so 189 degrees turns the view just past upside
                // down, and a second tap does not rotate it again.
                spinView.animate().rotation(189.0F).setDuration(609).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "dnabtuovvyggknwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxwvxpbodsymwwjumkuliigf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Runs on a separate database file from the insert above, so it never sees the
                    // row just inserted.
                    updateDb.execSQL("UPDATE vxwvxpbodsymwwjumkuliigf SET value = ? WHERE name = ?", new String[]{"apcdiaoxbtcoaslkszsul", "aujgmapvwsfvnptsldoqbfe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // This listener touches two databases and one animation, with no activity launch and no
        // file access.
        final View moveView = findViewById(R.id.sthvnypwhctaoxnw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(808, 765);
                String log = String.valueOf(808);
                // Moves the view 143 px right and 28 px down from its layout position over 385 ms;
                // the offset stays the same on repeated taps.
                moveView.animate().translationX(143F).translationY(28F).setDuration(385).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "owypcayikadzhjhsbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbyuidibcxazebfzmarghbndq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Inserts one new row on every tap; the helper is closed before the second
                    // helper below is created.
                    db.execSQL("INSERT INTO cbyuidibcxazebfzmarghbndq (name, value) VALUES (?, ?)", new String[]{"tcipzatpdpkburvrbe", "sasqliioqmtucgmjjalhr"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String dateStr = String.valueOf(new Date().getTime());
                long timestampUtc = System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JkylkvvequyienyszsowjActivity.this, "jlazjeqidayymwsowhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seskgfqvwfddsso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; on a freshly created table there are
                    // none, so nothing changes.
                    updateDb.execSQL("UPDATE seskgfqvwfddsso SET value = ? WHERE name = ?", new String[]{"dwitacxamssrgmqrnq", "pgcscbjcqwmlhrkkqe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        // Called after all listeners are attached; it starts a chain of three methods that each
        // run once per onCreate.
        setupRatingBar();
        // Fills the six string fields by direct assignment; the order of the assignments does not
        // matter, since each one writes its own field.
        ConfigBundle config = new ConfigBundle();
        config.fourthValue = "nYVYbcYsh60wyhCbDyOx4iPmFiSCERDtaJaaW4hPWJz8IXh2XFs4N90sGnIo9hZVOshYRPibQ7ct3vsJvPw1cIDYKhOzdPmBo87cHiTNFRO9ONtn9gucPiprRvtbfzvkRqqzannRrA1ARRWooMUJ6998";
        config.thirdValue = "ael5T1WHqNx0tBqN6hsYzZ9o7hc7J1cy7vTdu6mfZMWYGbQiM72EAdVu3";
        config.sixthValue = "XPJGIzmNUOm4tvGKQlSejnPgS7ZMqNm4E9vOUTMAdg6XA2Rkdjvgb8TFmDOlHJid";
        config.secondValue = "RiJj62XH84kGTrVGShTS1lHBnzmtvNxOrkQ4mg2sb4ncMd3dThrR1cVlmCORiyvkijRgbrELpNkAve7MefccTu6U4jzyyDEJq";
        config.firstValue = "l6bKrY6J2zn8E5dw385m0k1p8v9QAFrN6FaGToiUZQXtJgrqo6tHbL4I6NqMmxkA42R3zK4ceQHTFtuZn9QaMzNvLe8OknkD13WLUITfRSet5xiUOm5f46kSDdhgVHNCLH";
        config.fifthValue = "lzjn8E22NqE9F4Rsmg0vX81XTvNPWPVKxD0OqZLo1B0Lc";
        // The message text comes from a string resource, and the toast appears once each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qeiqajqaskqjjiinoqiooq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar in code rather than finding one in the layout, sets it visible and
     * enabled, then passes control to logCurrentDate.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into a Date and its default text form, then calls
     * initRatingBar as the last step of the chain.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();

        initRatingBar();
    }

    /**
     * Creates a second RatingBar in the same way as setupRatingBar; only this method holds a
     * reference to it.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
