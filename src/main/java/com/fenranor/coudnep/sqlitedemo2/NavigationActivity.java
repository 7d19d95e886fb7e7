/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence drawn from view
 * animations, file work in the app's private files directory, one SQLite statement on that
 * handler's own database, short background sleeps and, in five of the six, an explicit launch of
 * another activity. All handlers run on the main thread, so the database and file work holds that
 * thread until it finishes. The activity keeps no fields, so handlers share no state; each one
 * opens and closes its own helper and database. After wiring the listeners, onCreate runs a pair
 * of square-root computations, fills a local record and shows a toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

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

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfbuzhduzxjlbmsiyo);
        // findViewById returns null when the inflated layout lacks the id, and the
        // setOnClickListener call would then throw, so all six lookups rely on the layout holding
        // these ids; the variable is final because the inner classes below refer to it.
        final View firstButton = findViewById(R.id.qbpdehfxvuzicqdmsqsqzers);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs 717 ms after the click and sets the button
                // VISIBLE whatever its state is then; the handler does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 717);
                File file = new File(NavigationActivity.this.getFilesDir(), "ojqokdolibrqnhmena.txt");
                // When the file is absent nothing is done; the result of delete() is not checked,
                // so a failed delete leaves the file in place without an error.
                if (file.exists()) {
                    file.delete();
                }
                // replace swaps every 'e' for 'p' and returns a new string, held only in this
                // local.
                String s8 = "aiI5jS16YftPAQ4QOjXWMG1TWXwxwZpOyli8EddJU0Sag2PKnLRQouzMYErFn6dIXqqiO17Y4vOmGaSrYeoQYSB09NJgJ4xA".replace('e', 'p');
                // The click already runs on the UI thread, so runOnUiThread performs this toast at
                // once instead of queueing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ebjvbfmwmzazovljn", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(NavigationActivity.this.getFilesDir(), "ckdcauiaybxdzhiawzzvsv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the text below rather than appending to earlier runs.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("fdjy3n9OSn8ktYtDkmk00mJwclLuqA5rd7JYWN1MGUPnBQsO7hR2dS6sHK5oBkg7LfrD2OSljnC4wvJlONJKyFjcnk4Q4rXWood2QUjdW6FJBiPxcqrKpzKLQ5qM0f9XVbz8Z40E778o2yq6uoBjrpgPNcghUZDdK6yNV1eLaRu");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // This scale and the later fade animate different properties, so both run at the
                // same time.
                firstButton.animate().scaleX(1.8234216f).scaleY(1.8234216f).setDuration(317).start();
                // The helper opens nothing until getWritableDatabase; on the first open of this
                // file onCreate builds the table, and with version 1 passed here onUpgrade is
                // reached only when the stored file holds a lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jyijicyehtezjxhpcvutdke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there; AUTOINCREMENT keeps ids rising and never reuses ids of deleted
                        // rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfwaazhxdzuprlnslyedu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database file on first use and runs on the calling UI
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order: the first to value, the second to name; when
                    // no row has that name the update changes nothing and raises no error.
                    db.execSQL("UPDATE tfwaazhxdzuprlnslyedu SET value = ? WHERE name = ?", new String[]{"hfkxenroxaqdkyaj", "hbnmvtrurhnjcxalqikua"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                firstButton.animate().alpha(0.24385542f).setDuration(732).start();
                // A new two-thread pool is made on every click, and its single task only sleeps
                // for 66 ms.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and returns at
                // once, so the click does not wait; the pool's threads end once the task is done.
                bgExecutor.shutdown();
                Intent intent = new Intent();
                // The target class must be declared in the manifest under this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.EtdfzftjjcvhigbelautActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        final View secondButton = findViewById(R.id.hhtksywrivkusov);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the later scale to 1.045675 replaces this scale to
                // 0.6186547 and the button settles at 1.045675 after 244 ms.
                secondButton.animate().scaleX(0.6186547f).scaleY(0.6186547f).setDuration(763).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.CmjpzprtytcmvsmxobdaqkActivity");
                // startActivity returns without waiting, so the insert and the rest of this
                // handler still run on the UI thread before the new screen takes over.
                NavigationActivity.this.startActivity(intent);
                secondButton.animate().alpha(0.77783316f).setDuration(629).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "svibljhzdjbieujtfuahsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qisykizbaspzxtsdbqvllt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row; name has no uniqueness rule, so repeated clicks
                    // store duplicates with rising ids.
                    db.execSQL("INSERT INTO qisykizbaspzxtsdbqvllt (name, value) VALUES (?, ?)", new String[]{"oydtswfztrmufbievqxm", "jralusndgrlpyoinvyvo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s9 = "bMAnQ53tB90bwhx2T3PPAtroxcE4cgSfQaA2LzI9Zto19UQkxB9llIWRrgignYgLrZgyl5xS64HCQFMDRZVVC7wwD9OHXrv2oRVcaD6ZouyrAzMDFfgdc4FezNvFkfsALalvGKDSP3dWqhgCZpqHG7PVDyqC1lVQFQD".replace('h', 'a');
                // Rotation to 299 degrees over 31 ms runs alongside the fade, because it animates
                // a different property.
                secondButton.animate().rotation(299f).setDuration(31).start();
                File file2 = new File(NavigationActivity.this.getFilesDir(), "gkhabjaouehmiqpr.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService bgExecutor2 = Executors.newScheduledThreadPool(2);
                bgExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                bgExecutor2.shutdown();
                secondButton.animate().scaleX(1.045675f).scaleY(1.045675f).setDuration(244).start();
                // Math.max(514, 526) gives 526, stored as 526.0f, while ssStr holds "514".
                float smScale = (float) Math.max(514, 526);
                String ssStr = String.valueOf(514);
            }
        });
        View thirdButton = findViewById(R.id.vhlneiodjumovnzqdffopu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.YbpqwrbudlmuozvoenkczcActivity");
                NavigationActivity.this.startActivity(intent);
                // Building a File only forms a path; the filesystem is not touched.
                File file0 = new File(NavigationActivity.this.getFilesDir(), "aylmzpquylhoefenpqy.txt");
            }
        });
        View fourthButton = findViewById(R.id.ctoksjptarsrlcyk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads, though only one sleep task is submitted before
                // shutdown.
                ScheduledExecutorService bgExecutor3 = Executors.newScheduledThreadPool(4);
                bgExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                bgExecutor3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "onigoyryxuxyapalnmawjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjsmpvhlfytzsmwxzdqyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, whether that is many rows or none; zero
                    // matches is not an error.
                    db.execSQL("DELETE FROM ndjsmpvhlfytzsmwxzdqyd WHERE name = ?", new String[]{"encfqsvaxvgaicjkwwuiwnmdi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(NavigationActivity.this.getFilesDir(), "gfklosizjndnhznvd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight after
                    // without reading; if opening fails, the FileNotFoundException is caught below
                    // as an IOException.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService bgExecutor4 = Executors.newScheduledThreadPool(4);
                bgExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                bgExecutor4.shutdown();
            }
        });
        final View fifthButton = findViewById(R.id.sdzldwtayszeekchyftavay);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes before the launch below, so the new row is already stored
                // when it starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dqntcbnntvfbqtbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxhvyrxrpuvkqmie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wxhvyrxrpuvkqmie (name, value) VALUES (?, ?)", new String[]{"kuzpqtbzesticqphr", "sjntsqyqwxnjwpheagcei"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The later rotation to 16 degrees cancels this one, so the button settles at 16
                // degrees after 370 ms instead of reaching 144.
                fifthButton.animate().rotation(144f).setDuration(180).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.CkhogqusjvbslcnivxfaszftuActivity");
                NavigationActivity.this.startActivity(intent);
                // Math.max(170, 201) gives 201, stored as 201.0f, while ssStr2 holds "170".
                float smScale2 = (float) Math.max(170, 201);
                String ssStr2 = String.valueOf(170);
                fifthButton.animate().rotation(16f).setDuration(370).start();
                // Every 'o' becomes 'h' in a new string, held only in this local.
                String s3 = "byrGcZgfaTGSKdO6jYdt8v4Z9pdnY3Hu70TQ0Bs2bjpn194pknhDXNlCXE7P8cETWFmbVExoJvuWEHlJvqmKfTH3m6".replace('o', 'h');
                File file4 = new File(NavigationActivity.this.getFilesDir(), "cnkpbscjxikiyljwexxpqt.txt");
                FileWriter fileWriter2 = null;
                try {
                    // As in the first handler, the file is created or truncated, so only this text
                    // remains after the write.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("hYF6SftYpyxDKxOa1rHI8lb9pwNM8bbFgV0H9jPrrJYaKHmC6yUnoXDkhoLJjilD7DQxHjD7DEyegUFrjwK");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View sixthButton = findViewById(R.id.mpxflzwcyqthxlu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.LformpcgbhfjngoedtnzehnkmnActivity");
                NavigationActivity.this.startActivity(intent);
                // 831 ms after the click the button is set VISIBLE on the main looper, after the
                // launch above has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 831);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "yrdtopotmubelvchervvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czcufsmfchkdmsxwvoswddemx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on a freshly created table it matches none.
                    db.execSQL("DELETE FROM czcufsmfchkdmsxwvoswddemx WHERE name = ?", new String[]{"qtbgiyfmwzkchyddanf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file8 = new File(NavigationActivity.this.getFilesDir(), "dawdfgjolvhicksrnnuqtgpd.txt");
                FileReader reader2 = null;
                try {
                    // Same open-then-close pattern as the fourth handler: nothing is read, and a
                    // failed open lands in the catch below.
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        });
        // Runs once per creation, after all six listeners are attached.
        checkSquareRoots();
        // Only label is assigned, and the record stays in this local.
        TextRecord2 tr = new TextRecord2();
        tr.label = "xHY3sjXnLL3cYMdmikhK4IjRG1qEU7pgaIjahWYDrh7LRNnoAUzpqoPuNDdlhEoTJjrv8PGNql3ud8za8EOd5LgOa6LI4";
        // The text is looked up from a string resource, so the variant chosen follows the current
        // configuration.
        Toast.makeText(this, getString(R.string.ttpdipdchaabqhco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 779, about 27.91, and squares it back to about 779 within
     * floating-point rounding, then calls checkSquareRoot; neither result leaves the method.
     */
    void checkSquareRoots() {
        double sqrt00 = Math.sqrt(779);
        double pow00 = Math.pow(sqrt00, 2);
        checkSquareRoot();
    }

    /**
     * Same round trip for 768: the root is about 27.71 and squaring returns about 768, kept only
     * in locals.
     */
    void checkSquareRoot() {
        double sqrt01 = Math.sqrt(768);
        double pow01 = Math.pow(sqrt01, 2);
    }
}
