/*
 * Sets up a screen with eight buttons whose click handlers each run a fixed sequence of steps. The
 * steps include opening private SQLite database files to run one parameterized statement, writing
 * or probing text files in the app's files directory, animating the clicked view, showing toasts
 * and launching another activity in the same package by class name. Every handler builds its own
 * SQLiteOpenHelper for each database it touches and closes it in a finally block, so no connection
 * stays open between clicks. No two helpers in the class name the same database file. After wiring
 * the listeners, onCreate runs the stageOne chain, fills a DeviceRecord and shows a toast taken
 * from a string resource.
 */
package com.fenranor.coudnep.sqlitedemo;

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
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields, so each click starts from nothing but what is already on disk, and
 * all behaviour is installed from onCreate.
 */
public class HgozomyirmpaospwmbtpqiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gozomyirmpaospwmbtpqi);

        // The local is captured by the anonymous listener, which Java allows only because it is
        // never reassigned.
        View fadeButton = findViewById(R.id.gezmjdfqcywnxefmsghyugmf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run on the UI thread, so this 80 ms sleep is handed to a pool
                // thread and the handler does not wait for it to end.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end on their own.
                scheduler.shutdown();
                // Constructing the helper opens nothing; the file is only created or opened by
                // getWritableDatabase, and the version passed is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "clpxgzsqiyspoanyaywhyuont.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the file has no stored version
                        // yet, i.e. on first open; IF NOT EXISTS keeps the statement from failing
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkwimipttorkqvqudvwviea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database file and runs onCreate; later
                // clicks just reopen it. Opening happens on the UI thread and throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, and
                    // the returned cursor is closed at once, so no rows are read back.
                    db.rawQuery("SELECT * FROM tkwimipttorkqvqudvwviea WHERE name = ?", new String[]{"iqhydtalglgnbltlgrggnu"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws, so the file handle is not left open.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named explicitly inside this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.DnbcgbrhvipxsodiohrpjlanvdActivity");
                // startActivity returns at once, so the remaining database, file and animation
                // steps below still run before the new screen appears.
                startActivity(intent);
                // A second database file holding the same id/name/value layout under another table
                // name, opened and closed the same way as the first.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "knnrpfussgznxjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzgsrnqfrjooxxepyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.rawQuery("SELECT * FROM tzgsrnqfrjooxxepyt WHERE name = ?", new String[]{"wtvrzkkwxplqnjfzfodhciaty"}).close();
                } finally {
                   nextDb.close();
                   nextHelper.close();
                }
                new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "obxiekdxfuxncwupbya.txt");
                // Because this already runs on the UI thread, runOnUiThread runs the toast
                // immediately instead of queuing it.
                HgozomyirmpaospwmbtpqiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HgozomyirmpaospwmbtpqiActivity.this, "xnkbiplnjamclpl", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "vzdtmqfvoxaflwatnyb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous contents; characters are encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("mBoW0y5egDlSZhTakeM9WVxZsuh4SiynlOINstJLBzteD8HdEq3X0e5Ow5LSQOFcGNOLwScvOx3P5uutTxt108Nry1njFkcRpU77SrhKaXC1JAQAfFmyo3VG6T5It3ZoPOVBkkj6NBzX3GnlS3NfmTSJUko0zxoqNMrQaw4TGS");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // animation and the next database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is only attempted on
                    // a stream that was opened; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // alpha sets an absolute target, so repeated clicks fade the button to the same
                // 0.477 over 453 ms and never lower.
                fadeButton.animate().alpha(0.47725308F).setDuration(453).start();

                // A third database file with the same layout; like the others it is opened on the
                // UI thread and closed in finally.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "zxkdtrsdqwqloqrpmmmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aasvpifadhxkshyhewtuid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
               // Opening follows the same first-open rule as above, so onCreate runs only when
               // this file is new.
               SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
               try {
                   lastDb.rawQuery("SELECT * FROM aasvpifadhxkshyhewtuid WHERE name = ?", new String[]{"nrakoszipgrldnevqxs"}).close();
               } finally {
                   lastDb.close();
                   lastHelper.close();
               }
            }
        });
        View moveButton = findViewById(R.id.addmjtfjrebcywzmlpr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 43 ms sleep off the UI thread; the handler continues
                // immediately and shutdown lets the pool end after the task.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();

                Math.max(867, 976);
                String.valueOf(867);
                // translationX and translationY are offsets in pixels from the layout position,
                // not additions to the current offset.
                moveButton.animate().translationX(177.0F).translationY(182.0F).setDuration(708).start();
                new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "ohhfzbvmkkbruzkvhnxilrqia.txt");

                // Starting a new animation of the same properties cancels the one started two
                // lines above, so the button ends at 158, 139 px, reached over 697 ms, not at 177,
                // 182.
                moveButton.animate().translationX(158.0F).translationY(139.0F).setDuration(697).start();
                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.MbscznxsdwemidsoActivity");
                // The launch is asynchronous; the toast below is still shown while the new
                // activity is starting.
                startActivity(intent);

                // runOnUiThread runs this at once, because the click handler is already on the UI
                // thread.
                HgozomyirmpaospwmbtpqiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HgozomyirmpaospwmbtpqiActivity.this, "sfnbhjfhlgrhldzscqwcmh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View insertButton = findViewById(R.id.ufibqjhfcavoiwdvuncijyhzd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path sits in the app-private files directory returned by getFilesDir.
                File inputFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "upmdunovazfsgegtqx.txt");

                FileReader reader = null;
                try {

                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // a path that exists but cannot be opened still lands in the catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // The reader is closed straight away without reading, and only when it was
                    // actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The helper is scoped to this click; nothing else in the class opens this file.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "szzbuqdxhpytncltagmkodx.db", null, 1) {

                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtmogrcwatencvepn"));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
                };
                // The first click creates the file and table through onCreate before the insert
                // runs.
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();

                try {
                    // Both values are bound to the placeholders in order, name first and then
                    // value. With no unique constraint, each click adds another row with the same
                    // pair, and AUTOINCREMENT gives it an id above every id ever used in the
                    // table.
                    sqliteDb.execSQL("INSERT INTO gtmogrcwatencvepn (name, value) VALUES (?, ?)", new String[]{"wzzrmtestcfyryiqjqq", "adtjvnqexlacfrqiu"});
                } finally {
                    sqliteDb.close();
                    // Closing in finally releases the file even if the insert throws, for example
                    // when the disk is full.
                    sqliteHelper.close();

                }

                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XtqcnvcrfnqmmyngrActivity");
                // The activity is launched only after the insert has committed and the database is
                // closed.
                startActivity(intent);

            }
        });
        View rotateButton = findViewById(R.id.lhiyqhqqgwolsrnsbnxk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "otorebxrxkgthwkxuggxhlaa.txt");

                FileWriter writer = null;
                try {
                    // Each click overwrites the file with the same short text, because FileWriter
                    // truncates on open.
                    writer = new FileWriter(outputFile);
                    writer.write("bUxyzFaDTL");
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
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "bsmwxtzkzhmaerokfxghqbaa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdybkysgugsixmnnqstca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();

                try {
                    // Removes every row whose name matches the bound value; if none match, the
                    // statement succeeds and changes nothing.
                    sqliteDb.execSQL("DELETE FROM vdybkysgugsixmnnqstca WHERE name = ?", new String[]{"akridgsvknrjgowcr"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }

                File extraFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "bzmywsbeurssmdgfqgagvv.txt");

                FileWriter extraWriter = null;
                try {
                    // This second file is written the same way, so the failure of one write does
                    // not stop the other.
                    extraWriter = new FileWriter(extraFile);
                    extraWriter.write("qNY3d3LqdtHuYcXBNAkt8Vj95lj0ebuhanFxzX72H4VSpNkjySF4k4JEkkpobEF3yrnisxcq5uVaNv36dS1EE9PBavQCgk5I7yySoKpOqmPw1ynUoY6fy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (extraWriter != null) {
                        try {
                            extraWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // rotation is an absolute angle in degrees, so later clicks aim for the same 132
                // degrees rather than turning further.
                rotateButton.animate().rotation(132.0F).setDuration(983).start();
                HgozomyirmpaospwmbtpqiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HgozomyirmpaospwmbtpqiActivity.this, "zfalsmgdpyjwepxbdyjjksy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is a different property from rotation, so this 542 ms move runs
                // alongside the 983 ms rotation instead of cancelling it.
                rotateButton.animate().translationX(147.0F).translationY(48.0F).setDuration(542).start();
                Math.max(866, 198);
                String.valueOf(866);
                // The runnable is posted to the main looper and runs 764 ms later, while the
                // rotation is still in progress; the handler holds a reference to the button until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 764);

                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.UquhawlzrpjriivmctdshqdoqeActivity");
                // Launches after all file and database steps of this click have finished on the UI
                // thread.
                startActivity(intent);
            }
        });
        View dimButton = findViewById(R.id.upxllhhgvnnkmznwbqalafkg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pool threads are created but get one 65 ms sleep task; shutdown right
                // after lets them end once it finishes.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "xxgsyaefuynciccfckunao.txt");

                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("glZINaxFSGsXHYesOuAQAetDZkGWRN8wa74C6d4LviKKM3x2CRan1p0SL2yJPigY5oNrGEajyKYjAwkK6BSY6YXIcIaMaNi9w7xSYAIfbjSO4HftaBtblHNEE42V6XRQFA22HoD");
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
                // Alpha goes to the fixed value 0.95 over 462 ms, so repeated clicks do not dim
                // the button further.
                dimButton.animate().alpha(0.9500959F).setDuration(462).start();
                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.LszevmdqbzetjkkplohbspegdyActivity");
                // As elsewhere, startActivity does not block, so the scheduler below still starts
                // before the new screen appears.
                startActivity(intent);
                // A separate pool from the one above, running one 81 ms sleep; both pools may be
                // alive at the same moment.
                ScheduledExecutorService laterScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                laterScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                laterScheduler.shutdown();
                new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "owydygmkrdawmtmukiiwips.txt");
            }
        });
        View scaleButton = findViewById(R.id.ausbelstmhoztodsbur);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "hlewihbnakyceiphqwynjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoryrjlksqfdzaagch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name/value pair to this file's
                    // table.
                    sqliteDb.execSQL("INSERT INTO xoryrjlksqfdzaagch (name, value) VALUES (?, ?)", new String[]{"eaffyberbxnbznnwasatr", "blenfwyejildvsealz"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                // Both axes scale to 1.389 around the view's pivot, which defaults to its centre,
                // over 108 ms.
                scaleButton.animate().scaleX(1.3888003F).scaleY(1.3888003F).setDuration(108).start();

               // This file is separate from the one just written; the query below searches its own
               // table, not the one the insert above went into.
               SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "cujthonanaurkpaylrcccoluy.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjgtbxuqcxfhnpgmsgk"));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the finally block closes the
                    // database even if the query fails.
                    queryDb.rawQuery("SELECT * FROM wjgtbxuqcxfhnpgmsgk WHERE name = ?", new String[]{"atpimegutgplyxhccjnwj"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Alpha is a separate property from scale, so this 742 ms fade runs together with
                // the scale animation instead of cancelling it.
                scaleButton.animate().alpha(0.9753795F).setDuration(742).start();
                "E4g5PS6tSVUXZo5kH69pLOmVebILKAyWV1aitfwLTtd42zniG4lRljdHntVWQTzsSJjuslT7eaZX6ZtDhtQeB8y0CRGxVPrivhtGQaR7jbSAb4Fy5oKM0dLDVTFHn2nV4bKAXV9HXRsRKEepEN16VsKd0WXdo8Wyhg08BNXhfwoo6v0m53VP".replace('v', 'b');

                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.McgjyjjpvycwgtuzlbodActivity");
                // Launching last means every database step above has already committed when the
                // new activity starts.
                startActivity(intent);
            }
        });


        View shiftButton = findViewById(R.id.froekydeqysrbhnmsqqb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "pWlyPkL64Jn2mkWji4PHS7DVRNVqpVupLTXbbUOySBwXWeGURiBl5SsfSU4GcxQQ0soUKss2CJUbrMxmGg14LRZ2xozSZl1FrbHaqmqVJgMIqdvC88G9fa8aVG9CfpC".replace('o', 'w');
                // The activity is launched before the animation, but since startActivity returns
                // at once the translation still starts during this click.
                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.RlukwfaebswjbxxhjajiwfixzActivity");
                startActivity(intent);
                // The offsets are absolute, so every click aims for the same 24, 25 px position
                // over 295 ms.
                shiftButton.animate().translationX(24.0F).translationY(25.0F).setDuration(295).start();
            }
        });


        View spinButton = findViewById(R.id.fdtlyonhvncqbkez);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first; the file and database work that follows still runs
                // on the UI thread before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(HgozomyirmpaospwmbtpqiActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.MrvltpiozwlxmizdggcjvlnActivity");
                startActivity(intent);
                File inputFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "gztidiextgmhqkenjwokfvwb.txt");
                FileReader reader = null;
                try {

                    // Opening is skipped when the file is absent, so the common case of a missing
                    // file takes no exception path.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "ewsxqnwaqjjljcow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqyoikwyctwgxlxqqyyyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    // Rows whose name matches the bound value are deleted; zero matches is not an
                    // error.
                    sqliteDb.execSQL("DELETE FROM fqyoikwyctwgxlxqqyyyy WHERE name = ?", new String[]{"fosbksjqnalwnihqd"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }

            // Runs at once, because the handler is already on the UI thread.
            HgozomyirmpaospwmbtpqiActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HgozomyirmpaospwmbtpqiActivity.this, "boiifzlhhxahxksnhyluu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "rwxpeblwnyqptrzix.txt");
                // A 3 ms duration makes the turn to 17 degrees look almost instant.
                spinButton.animate().rotation(17.0F).setDuration(3).start();
                File secondInputFile = new File(HgozomyirmpaospwmbtpqiActivity.this.getFilesDir(), "uxyrqjyuqwphxlxsrhb.txt");
                FileReader secondReader = null;
                try {

                    // The same existence check as the first reader; each file is probed
                    // independently, so one missing file does not skip the other.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A second toast is queued behind the first one; the system shows them in turn.
                HgozomyirmpaospwmbtpqiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HgozomyirmpaospwmbtpqiActivity.this, "girsbpbsizqvhyzciqmmcrma", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HgozomyirmpaospwmbtpqiActivity.this, "xmmtsehhjdasxksnjvfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxmicfeonyfeuwfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so the first string becomes the new value
                    // and the second is the name matched. Every row with that name is changed, and
                    // none matching is not an error.
                    updateDb.execSQL("UPDATE hxmicfeonyfeuwfm SET value = ? WHERE name = ?", new String[]{"juuyebfmejaifegkoo", "emtoevlnidibirkslo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });


       // The stage chain runs synchronously on the UI thread after all listeners are installed and
       // before the record below is filled.
       stageOne();
       // Seventeen text fields of a fresh DeviceRecord are assigned in order, first through
       // seventeenth.
       DeviceRecord record = new DeviceRecord();
       record.firstText = "aXhPfyzldUaY14Nkf6GpZ5XfXT1aumFOk9I8yTnmgLqzmoR57WhF4FVfkCFciAcgmHlbyM66cFx5YTm4FJUiwydHBUsJLPAP0bRSAioziYwiwP6FG7EkZmzaVNGEeS1sD6";
       record.secondText = "pRm9F229S5r3IkLtDliziSBCAg6LNDmvGZnCYMhLuZXxxJdnIyJiJuwl";
       record.thirdText = "rI8et7ffubH6QXCIUCgYKLo2zKkA8m5lEcAgxlJmSVo9DuSnhfrJZXZ20q9D2JISghQz9DARA7T3vg3qstsmWPnOXIhfELuWAxoPaS76oCo4Sxb";
       record.fourthText = "BLF5eVfoDFE6O0o9Y1MtIWbsIKBSpqdpcUWK13uTfQJAwOfoELikJpmbxw0jQPjA1BXWxVlUg2RUTULcUmoYliBM6XU7rTseemL5Nhp6jycNaQuNdnL3eMhEgchNOcRhP8EPn3W1wldnh7TblL3tVVFdC71fkrrnzVejv2BJ57H6CjqCQ7UjLkSp6Ey";
       record.fifthText = "ZOzG1QtIayTbJZ2ZTb4edY6EY2cPMkqyXWBZcPbKgE99157eApQfD3JeG5";
       record.sixthText = "GFUeFtGAlebQjbgAMMaRNeo8YjtA9zobY1V4qja9pCKTndToXxIYlqZLJczFSFnekCAGVOU79HR8Fohm8w2opOQQpI";
       record.seventhText = "CSRQSRgniIi4olsM1Mhz96659RoXyTsVvntw9RMWt2pU3aH6q4ZCk1YgBhgOudi4Crz9qsH8ny9c4OsyXZau0wcSpUiF8y3yoEeSijGPZEy";
       record.eighthText = "lkXJj8Apb9jsLKvrLXObjJOnIRN8QaNiU3DogNhJSJAZjHfHt0Nue3UeXQ7jWrB6XDGw0ajgC7LIj46tQXQnqWi3jxDdLcEn";
       record.ninthText = "BS0z9l00Xd4ykHQnZrPcEW411beCp34Ipy5XMEPFCLaw10xRZiq3ExYO6yTl8FJ92nkp1XzVkJjeRPmsrGODejDHGd5YpzD10UDfFMwpzy4rbvqvD2c3kuYliG";
       record.tenthText = "TXxyBmTvGgxTTmPywu2pp4tK50IJHdui43tdVxxizW6L52Q3sikCTvHWNUpeh3c";
       record.eleventhText = "K95qujHbXVo8hQuMLbORuItFIq2bEBIzZLaGr1rAtg0hbWOryWcnB4SI0S2xt5BBUUhrrlakxEdsQyErpjIkk6SFKg2aR5YwG6hf3HNTAvTCY9jamooEgqA";
       record.twelfthText = "ceEVltahmxWaEapH8AILkS0HHKNhU0hWqGmb53XHfit2IJoHqHs4d2pJ3DOB1zIFS60MyBOj9edhcvkbscuJbX7589ZCKsdX33FSJ1mCpbarJUaDd2gI7P3eG2X6rF7jphUHFp76rVQ8W0EYuxcX3JQfro7ptflLhEitnVsijbHY6M4RXmtKDM75PLECHT";
       record.thirteenthText = "IXbv8kKBjMA9KjxugsL1nuGSfToPVGNsDNDJecM9QqGRqe85Z1CO4P7BCbLttT7uBC6sRmelLUJTTux2TIU";
       record.fourteenthText = "7gmBIycTKE6qW2sJjdn4nPEcZyiAIwQ2dIo36TTNZKhVOZxC3xVDcrTyB1SvAZKQgADcy13PqW6mmlkry3s0fKibZKkSixeef5ipTzfZinE6AKSVefJaR1QOUfIie2dDiGA6L";
       record.fifteenthText = "5H6C4hak506KVClaodxVQ9TVrLfSjU54WQ8AyjaJngQm";
       record.sixteenthText = "eONAiCvNwlmFvlPstBC4dxbyNUi99z5xgW0oTIoyg92ihYAZmYbRbS2fcr5ecNS3nUVYCCdPy3aPF3aS2KhmOtwm1jkUcbJydm6bQMeHuo1ETpYfziGSU287xUI97tbqYBrkAealg5GDzshwnj19BR7J8j6fdrgY8oXJsTyXGz5kM8436mEf4SB";
       record.seventeenthText = "7c0RsHVPyuqmIWzvR3HxTdHB8679MSD4vEriCDHFDzmi4BGClQkJWxlejq4bsaSVM9Lavj";

       // This toast comes from a string resource, not a literal, and is queued as the last step of
       // onCreate.
       Toast.makeText(HgozomyirmpaospwmbtpqiActivity.this, getString(R.string.zidixmhsbnquttrrsts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling stageOne runs all four stages in order on the calling thread, because each stage
     * calls the next.
     */
    void stageOne(){
        "PKDjgdkqhHuyvQ6rr0T3t4YL34xMw6EhTIlDWWvyNWGk31wYpdMdU23115Nmoes0S2INBdTP2Hrzmml9fzWfL9pVC2VyqBVePWHyErw1enZYCnL5KjC6o7WoUQg9aA5GokhcP4n7oy2fXmWARBoHXi4sglVEiV68".toUpperCase();
        stageTwo();
    }
    void stageTwo(){
        "vsmZdhD9SuzyOH7j9vvKZFkbqxf5ZnGlpfJ4I3UpnGuEKSTveYfGpfs3UOxbAlmmkeiXvQEYB2JfUgvN0uICg0hCYnuNTCF6yfh3Fatga7WMJVP9xXoplU".toUpperCase();
        stageThree();
    }
    void stageThree(){
        double value = 525;
        // Squaring the square root gives back roughly 525 (the root is about 22.913);
        // floating-point rounding means the result need not equal 525 exactly.
        double result = Math.pow(Math.sqrt(value), 2);
        stageFour();
    }
    /**
     * The last stage of the chain; it calls nothing further, so control unwinds back through
     * stageThree, stageTwo and stageOne to onCreate.
     */
    void stageFour(){
        "zTQTaBpbxny8WOI".toUpperCase();
    }
}
