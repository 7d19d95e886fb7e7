/*
 * Sets up a screen of nine clickable views and gives each its own click handler. Every handler
 * starts an activity in this package by class name. Around that, each runs some mix of view
 * animations, short sleeps on throwaway executors, file writes or deletions under the app's files
 * directory, and single inserts or updates on one-table SQLite databases that it opens and closes
 * itself. No two handlers here share a database or file name, and all of them run on the main
 * thread as click callbacks. After wiring the handlers, onCreate calls a chain of four helper
 * methods in fixed order, then sets a field on a new TokenHolder and shows a toast.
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
 * Holds no fields. Each handler captures its own view as a final local, which is why every
 * findViewById result below is declared final.
 */
public class ParfdquiwlqjnsouawurbatnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null, and the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_arfdquiwlqjnsouawurbatn);
        // This handler starts an activity, runs two detached sleeps, shows a toast, animates alpha
        // twice and deletes one file.
        final View fadeView = findViewById(R.id.dnbcfjhhwuaqrjg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is named explicitly under this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.EnlquddeuvyqcgchxkActivity");
                startActivity(intent);
                {
                    // The pool has three core threads but gets one task, so only one worker
                    // starts. shutdown lets that task finish without blocking the caller, and the
                    // thread ends after about 49 ms, so the click never waits for the sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Math.max(919, 295) gives 919, so maxText is "919".
                int maxValue = Math.max(919, 295);
                String maxText = String.valueOf(maxValue);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Same step with 561 against 421, giving "561".
                int otherMax = Math.max(561, 421);
                String otherMaxText = String.valueOf(otherMax);
                // Both alpha animations go through the view's single ViewPropertyAnimator.
                // Starting the second one on the same property cancels this one, so the view ends
                // near 0.674 after 823 ms rather than at 0.155.
                fadeView.animate().alpha(0.1548171F).setDuration(615L).start();
                {
                    final Runnable r = new Runnable() {
                        public void run() {
                            Toast.makeText(ParfdquiwlqjnsouawurbatnActivity.this, "qqyygwgstjolnemjpspuzgfft", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Click callbacks already run on the UI thread, so runOnUiThread runs the
                    // toast at once, before the next animation call.
                    runOnUiThread(r);
                }
                fadeView.animate().alpha(0.67408097F).setDuration(823L).start();
                // If the file is missing, nothing happens. The boolean from delete is ignored, so
                // a failed delete passes silently.
                File file = new File(getFilesDir(), "zzoaubcosyftvhguaq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler starts an activity, inserts one row into its own database, then scales the
        // view.
        final View scaleView = findViewById(R.id.exfegtwuwilcejm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QrbyxsiqmejikulbbydyzpsActivity");
                startActivity(intent);
                int maxValue = Math.max(139, 287);
                String maxText = String.valueOf(139);
                // Every helper in this class follows this shape with version 1.
                // getWritableDatabase calls onCreate only when the database file is first created,
                // and the IF NOT EXISTS guard keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "nxsngkjkvmykjhni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsjrbqqrlbbsuyljctbvi");
                        db.execSQL(createSql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the requested one, and every helper here requests 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use in the app's databases directory. It
                // throws SQLiteException if the file can't be opened, and it does its disk work on
                // the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "qsjrbqqrlbbsuyljctbvi" + " (name, value) VALUES (?, ?)";
                    // The bind array fills the placeholders in order, first name, then value. Each
                    // click adds another row, and AUTOINCREMENT gives ids 1, 2, 3… and never
                    // reuses an id even after rows are deleted.
                    database.execSQL(sql, new String[]{"pofsvouwntsvdsp", "sviadlreeutqgfjmtkey"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates and ends the handler, so the scale
                    // animation is skipped.
                    database.close();
                    helper.close();
                }
                // Scale values are absolute, so repeated clicks keep the view at 1.866 instead of
                // compounding.
                scaleView.animate().scaleX(1.8664601F).scaleY(1.8664601F).setDuration(714L).start();
            }
        });
        // This handler fades the view, sleeps on a detached thread, starts an activity, runs one
        // update, writes a file and moves the view twice.
        final View writeFileView = findViewById(R.id.kmycxznedjluvcna);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is a different property from the translations below, so this fade keeps
                // running alongside them.
                writeFileView.animate().alpha(0.29946905F).setDuration(167L).start();
                {
                    // A single core thread runs one 73 ms sleep, and the click does not wait for
                    // it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                String text = "ZdQ6mvHzlepP";
                // replace(char, char) is case-sensitive: each lowercase d becomes s, and uppercase
                // D is left alone.
                text = text.replace('d', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.UpgfifospicelklybfpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "qrateqewsmbmkponcqfzgwgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlnmptiksdkchxntwabmvqur");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SET takes the first bound value and WHERE takes the second. If no row has
                    // that name, zero rows change and no error is raised.
                    String sql = "UPDATE " + "vlnmptiksdkchxntwabmvqur" + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"oxioocchgdegqzjr", "zeicsplahamwunfqgoaa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translations are offsets from the layout position, not increments. The later
                // call retargets both axes, so the view settles at (68, 75) over 39 ms.
                writeFileView.animate().translationX(160.0F).translationY(3.0F).setDuration(673L).start();
                File file = new File(getFilesDir(), "fbjtseyxxdhipgyafsmhqcsl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset, so each click overwrites the file with the same content
                    // instead of appending.
                    writer = new FileWriter(file);
                    String content = "PzmbaftStjZMNAJsaCpTa3PWXp3jWgX9mJGN2U3K1qIfXgPwOTSR2kcAeaR2E6k9j6vHaGPCRmJ6opdrf15uxPBJQkYKixvaUIHDZhWSL54bXNEJSKPC6j4EaYFoBtuyQZwr9yWQy461YKjAiah71M39E0QQ2pek7Te9DhLBK2hlnF";
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed and the handler goes on to the final animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this guard keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both readings are milliseconds since the epoch. They are taken a moment apart,
                // so they can differ by a few milliseconds.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                writeFileView.animate().translationX(68.0F).translationY(75.0F).setDuration(39L).start();
            }
        });
        // This handler inserts into one database and updates a different one, with animations and
        // a detached sleep around them.
        final View databaseView = findViewById(R.id.zmwmmcfvhffbovvouyb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, alpha and the later scale are separate properties, so all three
                // animations run together rather than cancelling one another.
                databaseView.animate().translationX(180.0F).translationY(149.0F).setDuration(88L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZeudqkxfpaebappohaActivity");
                startActivity(intent);
                int maxValue = Math.max(185, 35);
                String maxText = String.valueOf(maxValue);
                databaseView.animate().alpha(0.28007913F).setDuration(538L).start();
                {
                    // Four core threads but one task, so a single thread sleeps 21 ms and then
                    // ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "yhwylgszgpzojefgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrpsqnzrgxgtrtalxxcs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert database is closed before the update database is opened, so this
                // handler holds at most one open at a time.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "hrpsqnzrgxgtrtalxxcs" + " (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[]{"eelijyqjurykpagojhvus", "ybrwlgehpielftb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Building a File only forms a path, and nothing is created or deleted on disk
                // here.
                File unusedFile = new File(getFilesDir(), "wjscmvpqhmsqoczoskrevx.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "rjewfqfreujcvgac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnvjmlkqyowkjxdf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "mnvjmlkqyowkjxdf" + " SET value = ? WHERE name = ?";
                    // Matches on name and sets value. A table with no matching row simply stays
                    // unchanged.
                    updateDatabase.execSQL(updateSql, new String[]{"xakfwpevfyfpfopnrpzwukyv", "zfaxokmqpnxrymjhqxqqmf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                databaseView.animate().scaleX(1.731793F).scaleY(1.731793F).setDuration(889L).start();
            }
        });
        // This handler inserts before starting its activity. If the insert throws, the activity is
        // never started and the delayed post is never queued.
        final View revealView = findViewById(R.id.tgrfooifguzwqfebkhsawnv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "fggtbmryziuorjnkwkjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrjsuzgzhzinquyhuybqajhg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "nrjsuzgzhzinquyhuybqajhg" + " (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"iejyqghbsvpkwnyxtyhbqqujg", "tbamcjpxmudsdycz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NxzchogdnecszgejrnkcjyfjActivity");
                startActivity(intent);
                // The runnable runs on the main thread 785 ms later. Until then it keeps a
                // reference to revealView, and through it the activity, even if the activity
                // finishes first. The view had to be visible to be clicked, so this changes it
                // only if something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 785L);
            }
        });
        // This handler touches no file or database: it starts an activity, queues a delayed
        // visibility reset and rotates the view.
        final View rotateView = findViewById(R.id.mggrtxmvigzbtovwvtuoqkfgm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.SksirdhpkvdsuyugagtnvActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 352L);
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 10 and later clicks leave it there. The post above is queued first but runs 352
                // ms later, while this rotation starts now.
                rotateView.animate().rotation(10.0F).setDuration(770L).start();
            }
        });
        // This handler sleeps twice on detached threads, deletes two files, runs one update,
        // starts an activity and moves the view.
        final View cleanupView = findViewById(R.id.voaqwhdujghschyqcplo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Deletion is skipped when the file is absent, and the delete result is not
                // checked.
                File file = new File(getFilesDir(), "pjknuhzgpbviqtzl.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "dnknrzgddtuwhcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seemtdcvoxkeusvltfiy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "seemtdcvoxkeusvltfiy" + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"dwsisbaqpiqqvcpuphfy", "lcdbezinhvnmziwtbqggc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built, and no disk access happens.
                File unusedFile = new File(getFilesDir(), "hqwwbmlrimgfevivbitkpwh.txt");
                {
                    // A separate pool from the one above, so this 35 ms sleep may overlap the
                    // first one.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AkfkuwhskwgciwabknhhActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "luzzdkleplylakzzccowpawh.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // The offsets are absolute, so a second click leaves the view at (99, 89).
                cleanupView.animate().translationX(99.0F).translationY(89.0F).setDuration(112L).start();
                String text = "sOp0p8pBBwualaCZ4wu7vacLJYnk2DnI4sXvXg4AzEWveQe2D6S9voNbPZvuwDCF0EvSKZgwNezjE5P46Xj73E6troeQvGYV7QPh9MqWD4zCUAhzXrKR2njflYV1cHFw4EI0awFsSnjMMBAq26ODDuT6LAQ2Se6dWcIYICDWjV7H1slFluPDsemBdM4J9stXdy1A";
                // Case-sensitive: only lowercase g is replaced, with j.
                text = text.replace('g', 'j');
            }
        });
        // This handler inserts one row into each of two separate databases, with a detached sleep,
        // two animations and an activity start in between.
        final View insertView = findViewById(R.id.ukkcpkitfctdkmc);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two core threads but one task, so one thread sleeps 52 ms.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // The first database is fully closed in its finally block before the second helper
                // is built.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "qpotaktckkehfjmxwbsodvccu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "carxbywdtpfjrucvgkcydu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "INSERT INTO " + "carxbywdtpfjrucvgkcydu" + " (name, value) VALUES (?, ?)";
                    firstDatabase.execSQL(firstSql, new String[]{"icijppbqmecwtdyhrrf", "daxremmcxljvfwtfbbrb"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Rotation and translation are separate properties, so both animations run even
                // though the new activity is requested between them.
                insertView.animate().rotation(27.0F).setDuration(223L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.TzcjaoallqfynbtjimvhbeolActivity");
                startActivity(intent);
                insertView.animate().translationX(18.0F).translationY(186.0F).setDuration(136L).start();
                // This is reached only if the first insert succeeded, since an exception there
                // ends the handler before the activity start and this second insert.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "ybswacuszfikczogxsskssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmmhifdnosdksaspvou");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO " + "wmmhifdnosdksaspvou" + " (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(secondSql, new String[]{"ofsajbdphxsdrgbkphogj", "xkzhbmbbllqsdlwufe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler starts an activity, deletes two files, opens and closes a third, and runs
        // one update.
        final View readFileView = findViewById(R.id.cwkkddlsnflomayq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.TgteyugopenuaihxxqokActivity");
                startActivity(intent);
                // Removes the file if present, and a missing file is not an error.
                File file = new File(getFilesDir(), "obkotkmpqslqhpriswqogrh.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Four core threads but one task, so a single thread sleeps 4 ms.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // The reader is opened only when the file exists. If it exists but can't be
                // opened, for example because the path is a directory, FileReader throws
                // FileNotFoundException, an IOException that is caught and printed. No characters
                // are read before the finally block closes it.
                File readFile = new File(getFilesDir(), "xrzmtmfcplaxcartgxv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Two millisecond timestamps are taken a moment apart.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The delete result is ignored, so a file that can't be removed goes unnoticed.
                File otherFile = new File(getFilesDir(), "akbnmcoryvsgmvawqxvw.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // The same single-table helper shape with version 1, used only for the update
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParfdquiwlqjnsouawurbatnActivity.this, "vmbkqxcdvtjatvbgvqmhzuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfavbinrxppdinbmzv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update runs after the activity start has been requested. startActivity
                // returns at once, so this still runs in the same click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "bfavbinrxppdinbmzv" + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ejpumgovtcifnwb", "obedxhguygkjubvwwlfucnocy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, after all handlers are wired. Each method in the chain calls the
        // next as its last step: runChecks, then logDate, then normalizeLabel, then
        // checkSquareRoot.
        runChecks();

        new TokenHolder().value = "XYnVfbGuBBpBD1bSqCjw6jT4i6SjJV8SSehYHTKitvrjk1JvrGF9ON8HPITMIPe1xYACj2dpXSwkIy0aNeSGtzylDjGbodhV7trH4s7xlLlv1eMxKxH93VklCs283bBbihqzb0ioORIGnRRFIc8E7h6KfH";
        // The message comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.cchmvgjxlwxseodlihrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(132) is about 11.4891, and squaring it gives back about 132, possibly off in the
     * last bits from floating-point rounding.
     */
    void runChecks() {
        double check = Math.pow(Math.sqrt(132), 2);
        logDate();
    }

    /**
     * Date.toString formats in the default time zone using the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy.
     */
    void logDate() {
        long dateCheck = System.currentTimeMillis();
        Date date = new Date(dateCheck);
        String dateStr = date.toString();
        normalizeLabel();
    }

    /**
     * toUpperCase() with no argument uses the default locale. Digits and letters already in upper
     * case stay unchanged.
     */
    void normalizeLabel() {
        String label = "JHI7SQLOfYOcOb3VGWk8TZUSGZ1r871CIGqsA02DPl4bbmz6z1JoarItM";
        String upper = label.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Last step of the chain. Math.sqrt(264) is about 16.2481, and squaring it gives about 264
     * within rounding.
     */
    void checkSquareRoot() {
        double n = 264;
        double root = Math.sqrt(n);
        double verify = Math.pow(root, 2);
    }
}
