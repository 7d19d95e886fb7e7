/*
 * Builds a menu screen whose seven clickable views each run their own handler, with no state
 * shared between clicks. Most handlers open another activity in the same package by its class name
 * and animate the clicked view with ViewPropertyAnimator. They also do small local storage jobs on
 * the main thread: writing fixed text into files under the app's private files directory, and
 * opening single-table SQLite databases to run one parameterized statement. Every handler creates
 * and closes its own database helper, so connections never outlive a click. After the listeners
 * are wired, onCreate starts a chain of four helper methods, fills a LabelBundle and shows a
 * toast.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Declares no fields, so every value a click handler uses is either created inside that handler or
 * is an effectively final local captured from onCreate.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dahzkbsgltdsqvmjfnjqx);
        // Captured by the anonymous listener, so Java requires this local to stay effectively
        // final; the handler then animates the same view that was clicked.
        View rotateView = findViewById(R.id.upkebpifvykhjwefjlj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package and class string, with no compile-time check; if
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MfezkacbukpyphjcmnivdActivity");
                // startActivity returns at once; the new screen only appears after this handler
                // returns, so all the work below still runs on the main thread first.
                startActivity(intent);
                // Each click builds a fresh pool, so repeated clicks create new pools rather than
                // reusing one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, and it
                // does not wait; the pool's threads end once the queued task is done.
                executor.shutdown();

                // Version 1 with an empty onUpgrade means the schema is set only by onCreate,
                // which runs just once, when the database file does not exist yet; raising the
                // version would call onUpgrade and change nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gbcxdueilddsqulshvzfxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nverugwhcrwnzqsdw";
                        // Identifiers cannot be bound as ? parameters in SQLite, so the table name
                        // is formatted into the SQL; IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and, on first creation, calls onCreate above
                // before returning; this is disk I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "nverugwhcrwnzqsdw";
                    String column = "yfrsweyxgxeemfnivkvc";
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // the returned cursor is closed right away, so no rows are read.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table), new String[]{column}).close();
                } finally {
                    // Runs even if the query throws, so the database and its helper are always
                    // released before the handler goes on.
                    db.close();
                    dbHelper.close();
                }

                // FileWriter on a File truncates any existing content, so each click replaces the
                // file rather than appending to it; text is encoded with the platform default
                // charset.
                File file = new File(getFilesDir(), "jzuldqiqslolqimudchooq.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null, which is why the finally
                    // block checks for null before closing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Onpb4jMTQaOjbebjJN2lZtD0HJC2UvizJSRjKz6SwjPwBxi5BDtOitxjRsbtpQ2ASGYdRaWIHtOwTYUesJ50ek");

                } catch (IOException e) {
                    // I/O failures are only printed, so the handler still reaches the rotation
                    // below.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text, so a write can still fail here; the
                            // nested catch keeps that failure from escaping the finally block.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 339 degrees over 812 ms, and later clicks animate 339 to 339, so
                // nothing visibly moves.
                rotateView.animate().rotation(339).setDuration(812).start();
            }
        });
        // Captured by its listener and therefore effectively final, like rotateView.
        View scaleView = findViewById(R.id.wqlkjtjctdlpclxt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so the view shrinks to about 98 percent once; later
                // clicks keep it at that size.
                scaleView.animate().scaleX(0.98191047f).scaleY(0.98191047f).setDuration(148).start();
                // Each handler uses its own database file name, so the databases behind different
                // views stay independent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gnmkhwpwfcwjgsgfdwwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ldapovjycujwpvfi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "ldapovjycujwpvfi";
                    String column = "idfisabaxudsmuewigt";
                    String value = "glcyalwjjaqwsmbenbkxhwfb";
                    // execSQL with an argument array binds in placeholder order: the first element
                    // fills SET value = ?, the second fills WHERE name = ?. An UPDATE that matches
                    // no row changes nothing and raises no error.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", table), new String[]{value, column});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.BqzdmsqbbthbmuibsiActivity");
                startActivity(intent);
                // Starting a new ViewPropertyAnimator animation cancels running ones only for the
                // same properties; translation differs from the scale above, so both run together,
                // ending 71 px right and 133 px down from the layout position.
                scaleView.animate().translationX(71).translationY(133).setDuration(812).start();

                // The suffix 1 keeps these locals distinct from dbHelper and db, which are still
                // in scope in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "yxapwlcmleyqfogaynbupka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mfwempyvmoepwgzzkwmtzz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = "mfwempyvmoepwgzzkwmtzz";
                    String value = "oxzenvzxxbgpczofpamziov";
                    // A DELETE whose WHERE matches no row simply removes zero rows, which is what
                    // happens on a freshly created empty table.
                    db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", table), new String[]{value});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The 94 ms sleep runs on a pool thread, so it does not block the UI thread or
                // delay the rest of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by its listener, so it must stay effectively final.
        View spinView = findViewById(R.id.miqxsgbzmvjkliyxd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.TipuabypstsejcvnxggnoyydxActivity");
                startActivity(intent);
                // Animates to an absolute 146 degrees in 79 ms; after the first click the angle is
                // already 146 and further clicks show no turn.
                spinView.animate().rotation(146).setDuration(79).start();
                "9BGmDus58KGiiAiaKnt4Xw6mgij1rSpHOd84ykClQRDNLe8QX90cwOQTqASauf9D5Vp9fsR7Uh5ShHJL1eGNdt".replace('x', 'g');

                // Overwritten on every click, with the same truncate and null-check pattern as the
                // other writers.
                File file1 = new File(getFilesDir(), "wwiohwkezukrohiremfjj.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("SwME2Jj4R6cbt8eo1f6KrgFmtXogemNQC2bLKmsjcdQYHCxA87UWoLO34ugMUubauzVXQJcDg8zgpeB8rlyFF8O");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool is enough for one task; shutdown below still lets that task
                // finish.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                executor4.shutdown();
                // Translation is a different property from the rotation just started, so both run
                // at once instead of cancelling each other.
                spinView.animate().translationX(138).translationY(199).setDuration(87).start();
            }
        });
        // Captured by its listener, so it must stay effectively final.
        View fadeView = findViewById(R.id.dattmvkdakmykrkflxjkyuu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.BadzokhsytmalsedActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kbpegilcadtgnbpoqeqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "luhdxivrslayvkhcogovvfq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "luhdxivrslayvkhcogovvfq";
                    String value = "ttpdlayrsgrdodszubmqhjz";
                    // Removes every row whose name equals the bound value; with no match the table
                    // is unchanged.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", table), new String[]{value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This translation toward (32, 140) is cancelled almost at once by the translation
                // started below on the same properties, so the view actually heads for (75, 39).
                fadeView.animate().translationX(32).translationY(140).setDuration(848).start();
                File file3 = new File(getFilesDir(), "shwxpmyxpopiggeypcnrxesud.txt");
                try {
                    FileReader fileReader3 = null;
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // an absent file, which is the normal case until something creates it.
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    // The reader is non-null only when the file existed and opened; it is closed
                    // straight away and its contents are not read.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the earlier translation on the same properties, ending 75 px right and
                // 39 px down over 444 ms.
                fadeView.animate().translationX(75).translationY(39).setDuration(444).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ljcblnvugqmwnuhoiwnymtle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bovazrgmirlfssjis";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String table = "bovazrgmirlfssjis";
                    String column = "mbamghgocrjniluiybguzcylp";
                    String value = "ztviwpueqozypdvvuiahlqbg";
                    // Same binding order as the other UPDATE: the value string first, then the
                    // name used in the WHERE clause.
                    db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", table), new String[]{value, column});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Shrinks the view to about 56 percent over 205 ms, alongside the running
                // translation, since scale and translation are separate properties.
                fadeView.animate().scaleX(0.5609654f).scaleY(0.5609654f).setDuration(205).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "zbyggtlyarwisalxklxrtvoif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bpguwjsstxcmeaydcm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "bpguwjsstxcmeaydcm";
                    String column = "ruccyfgavvahhgiwbq";
                    String value = "mkvocwqbgktjxhgfadta";
                    // A third independent database file and table; it is opened and closed here,
                    // like the two before it.
                    db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", table), new String[]{value, column});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades the view to about 83 percent opacity; like the other targets this is
                // absolute, so repeated clicks leave it at that alpha.
                fadeView.animate().alpha(0.8320811f).setDuration(538).start();
            }
        });
        // Captured by its listener, so it must stay effectively final.
        View slideView = findViewById(R.id.wzgomlzesxhkrmx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.DkjvhcskpqmkvwtzfmioaolwvkActivity");
                startActivity(intent);
                // Moves the view to 157 px right and 70 px down from its layout position over 479
                // ms.
                slideView.animate().translationX(157).translationY(70).setDuration(479).start();
                // Four threads for a single short task; shutdown follows right after submission.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                executor5.shutdown();
                // The file is truncated and rewritten on every click.
                File file4 = new File(getFilesDir(), "txxlpzqgtnqwsclzpcnvq.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("GaKSVGHpF7qwu1sqAWGL0iXl6CRSFecXNmCSPp3cPudfDhlwNKTqZlUlWH9mgFP0yUDPhlTtZzo1JdY095Klgfu7xpzc8UON6Kj0tXEryPSUupw2AY7tOI9svHnc3BpfkUxfylC3fGt04YLLBOnvp2sl");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool from executor5; each is shut down right after its one task is
                // queued.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                executor9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "ipgzbjtbjnudcqzmqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dvaloqgnsacmfwcbmdoxul";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String table = "dvaloqgnsacmfwcbmdoxul";
                    String value = "kgnebblycyhjbytdtwgxswlfb";
                    // The cursor is closed without being read, and the finally block releases the
                    // database whether or not the query throws.
                    db5.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table), new String[]{value}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // No local variable is kept because this handler never touches its own view.
        findViewById(R.id.qnrmbhneadxgwhljgermvxih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ZojxgksxvywdtjovhfvrvyActivity");
                // Launches the activity before any file or database work, as most of the other
                // handlers do.
                startActivity(intent);
                File file13 = new File(getFilesDir(), "shprlkrtgjcfhhnce.txt");
                FileWriter fileWriter13 = null;
                try {
                    fileWriter13 = new FileWriter(file13);
                    // Truncates and rewrites the file on each click.
                    fileWriter13.write("xRCbotJo0TUjhBvyAgrON4GJDBbF5ln4InQGhVMFOhSa4coG8jhPe61");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter13 != null) {
                        try {
                            fileWriter13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "zgndaldxxneqaecwcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "slxuhoibjkfnizhchjochgs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String table = "slxuhoibjkfnizhchjochgs";
                    String column = "axwemjvadewhxzlhjaivcf";
                    String value = "bmomyqlpervryydu";
                    // Each click adds a new row: id autoincrements and name has no unique
                    // constraint, so on a fresh table three clicks give three rows with ids 1, 2
                    // and 3 and the same name.
                    db13.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), new String[]{column, value});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                final ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                executor14.shutdown();
                File file15 = new File(getFilesDir(), "jwwqmuzmqizhqud.txt");
                // delete is called only when the file exists; its boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (file15.exists()) {
                    file15.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MenuActivity.this, "gbffmqkpwsphyqshadoqdem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "othhvnqoytoregjvwcjquqnzq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String table = "othhvnqoytoregjvwcjquqnzq";
                    String column = "hlsxcbokxiatrvozomihu";
                    String value = "frsegwlsmflmxhygbptydql";
                    // Same INSERT pattern, so this table also gains one row per click.
                    db15.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), new String[]{column, value});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                new File(getFilesDir(), "jilgedovlzdynhu.txt");
            }
        });
        // Captured by its listener, so it must stay effectively final.
        View moveView = findViewById(R.id.jeuwmshlyptyttheuvn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the move to (85, 176) effectively a jump.
                moveView.animate().translationX(85).translationY(176).setDuration(5).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mmdxpasuewizegueaxyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ybxegxiperephijvyqrl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "ybxegxiperephijvyqrl";
                    String value = "dukdvukqdgoqjbsesakcktrl";
                    // Deletes matching rows by name; with no match nothing changes.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", table), new String[]{value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "jbfzvlkrhpqyhfdrir.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Truncates and rewrites the file on each click.
                    fileWriter.write("GuOURBpa5Q0HNT2GaNj1p8DeF1OXv1hI178TdZXpukpYv3BU5OlUa4giuZbcVKvU0G15PvtcEkMmCRTrgevHYszLqwX6IQdato9fWV6rT6MemrCd596slaROtrIy1Eg");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.WfloyftbfihphsofadqnkvpotuActivity");
                // Unlike most handlers, this one starts its activity last, after its database and
                // file work.
                startActivity(intent);
            }
        });
        // Starts a chain in which each helper calls the next at its end: runMathCheck,
        // logCurrentDate, createLayout, runPowCheck, all on the UI thread.
        runMathCheck();

        // LabelBundle's fields are assigned directly, so they must be accessible from this
        // package.
        LabelBundle labelBundle = new LabelBundle();
        labelBundle.messageBody = "U7REx1DvCCu0WoJHvNm2A9AsmBMaziYYWuqrEuSOSUVFGLDZhdrycRrrWc1QR2xhYh8jWl25BJAWuGvTwkWMTbrwL62xZoY9yqnzSJsFTeVJii9z7niW4jvIxL";
        labelBundle.iconUrl = "SQvo3BYbHpJbJ1nOsVx28kKcprsmLgqL0Mx5MLC6ayJxox2omeD7w3GBBMtRR";
        labelBundle.labelText = "oOjkvIc4yFkThtFnilNcvYoubR9QaAlUBMuV7RCiGT3xUwdhtHyT4ahNxu11NQz9T9Q";
        // onCreate reruns whenever the activity is recreated, for example on rotation, so this
        // toast shows again and every listener is registered again.
        Toast.makeText(this, getString(R.string.fijhqyabfbxyblacopphnesvp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls logCurrentDate as its last step, so the rest of the chain always follows it.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(741), 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds; toString formats it in the device's
     * default time zone. It then hands off to createLayout.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        createLayout();
    }

    /**
     * The layout is created with the activity as its context; setVisibility(0) passes the raw
     * value of View.VISIBLE. It then calls runPowCheck.
     */
    void createLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(0);
        relativeLayout.setEnabled(true);
        runPowCheck();
    }

    /**
     * Last link of the chain; it calls no further helper.
     */
    void runPowCheck() {
        Math.pow(Math.sqrt(974), 2);
    }
}
