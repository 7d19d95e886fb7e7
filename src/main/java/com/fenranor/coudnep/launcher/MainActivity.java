/*
 * Builds one screen whose views each run a fixed chain of side effects when clicked, all on the UI
 * thread inside onClick. The steps in these chains are: launching another activity of this package
 * by explicit class name, opening a dedicated SQLite file and running one parameterized statement,
 * creating, deleting or briefly opening files in app-private storage, starting view animations,
 * showing toasts, and handing short sleeps to throwaway thread pools. Handlers share no in-memory
 * state; they meet only through files and databases on disk. Every helper and database is opened
 * and closed within the same click, so nothing stays open between clicks. onCreate wires every
 * listener first, then fills a FileMetadata object and shows a toast.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * The Activity keeps no fields. Views that a handler animates are captured through final locals,
 * so the anonymous listeners act on the same instances that findViewById returned.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's window and any saved state are set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. If an id were missing,
        // findViewById would return null and the setOnClickListener call right after it would
        // throw during onCreate.
        setContentView(R.layout.layout_aevahmrclnfwghdiwwwizs);
        // Declared final so the anonymous listener can animate the very view that was clicked.
        final View slideButton = findViewById(R.id.wbeblrvodceiwgaes);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts empty and gets an explicit component next, so no intent-filter matching
                // takes place.
                Intent firstIntent = new Intent();
                // The target is named by a string inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler never runs.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GtrnhbojupqsswwxActivity");
                // startActivity only queues the launch and returns at once. Every step after it
                // still runs synchronously in this click, before the new screen takes over.
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position. They
                // are absolute, not cumulative, so a second click animates back to (12, 181)
                // instead of drifting further.
                slideButton.animate().translationX(12).translationY(181).setDuration(541).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "bplyauhcjzdfxafmkf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper targets a database file in the app's database directory. Its version
                // stays fixed at 1, so onCreate runs only when the file is first created and
                // onUpgrade is never reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "reuvnmswkwihrus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation idempotent. The name column has no UNIQUE
                        // constraint, so several rows may share one name, and UPDATE or DELETE by
                        // name then touches all of them.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvcxizaaguolwmlql");
                        db.execSQL(createTable);
                    }

                    // Left empty because the version never moves past 1. Raising that number
                    // without adding migration code here would leave an existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if absent, on the calling thread. On first creation
                // it runs onCreate above before returning.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order: the new value first,
                    // then the name to match. If no row has that name, zero rows change and no
                    // error is raised.
                    firstDatabase.execSQL("UPDATE uvcxizaaguolwmlql SET value = ? WHERE name = ?", new String[]{"vzgymeuuppwbcmfw", "psjilzfaqxocbqvtfmfq"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException. That exception still propagates out of onClick, and the later
                    // steps are skipped.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // getFilesDir is internal, app-private storage. The name is fixed, so every click
                // targets the same file.
                File outputFile = new File(MainActivity.this.getFilesDir(), "zovtizvukcccvorjknjqojrxb.txt");
                FileWriter writer = null;
                try {
                    // Given a File, FileWriter creates the file or truncates an existing one.
                    // After each click the file therefore holds only the latest text, written in
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("yYvmee55yYdX75rQRMcRhdZETv3lp8dWAApSEW7bNHvE63j7qUfyStBTDWu1r2MwFcAmtzXhq6aNAejbZcrhFPDl2ixm6DBEWFWZXpycS59rFzZu5SMGTahVAnPKdetsQ9vjD0O6ovhLaWuoinEqu3FXi9YToSImyaFMJyH2NxtSXPocX4fGM63IqYFm6q4g3TijPj");
                } catch (IOException e) {
                    // A failed open or write is only logged. Control moves on to cleanup and then
                    // to the next database step.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so this check keeps cleanup
                    // from dereferencing it. close also flushes the buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A second, separate database file with its own single table. Its schema and
                // lifecycle match the first helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rcesrfqvvfnaxisnlxcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajagxpiuhcvhcdjvzyqt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This file is opened only after the first helper has been fully closed, so at
                // most one of this handler's databases is open at any moment.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row. AUTOINCREMENT assigns a strictly increasing
                    // id, so repeated clicks pile up rows with identical name and value.
                    secondDatabase.execSQL("INSERT INTO bajagxpiuhcvhcdjvzyqt (name, value) VALUES (?, ?)", new String[]{"bkcggubjyrzrdhvouuq", "enorlfavmverbwlf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only one task is submitted, so the pool size of two does not change what runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 58;
                        // SystemClock.sleep runs on a pool thread, not the UI thread, and it
                        // ignores interruption, so the full 58 ms elapses.
                        SystemClock.sleep(delayMillis);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, and it returns
                // without waiting. The pool's threads end once that task is done instead of
                // staying alive after the click.
                executor.shutdown();
                // A third independent database file. It is opened only after the sleep task was
                // handed off, so the sleep and this database work overlap in time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "kgtonbnuaqfdspzcgiaijnucr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogsksqlcfmnkfpl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and its table on first use, as with the earlier helpers.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same binding order as before: value first, then the name being matched. A
                    // name with no match is a silent no-op.
                    thirdDatabase.execSQL("UPDATE ogsksqlcfmnkfpl SET value = ? WHERE name = ?", new String[]{"dywmslixdegmdicuj", "ucueenevuiodoikpo"});
                } finally {
                    // The database is closed before the helper that produced it, matching the
                    // order used throughout this class.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // The view is kept in a final local because the handler animates it twice.
        final View fadeButton = findViewById(R.id.tylbbpjlfjgkyqlcrduy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for another activity in this package.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FhnmueplptthcdntgedwvqhxActivity");
                // Throws ActivityNotFoundException if the class is not declared, which skips
                // everything below.
                startActivity(firstIntent);
                // Alpha must lie in 0..1. The view fades to about 87% opacity over 665 ms.
                fadeButton.animate().alpha(0.87398815F).setDuration(665).start();
                // Opened after the launch has already been queued, so this write blocks the UI
                // thread while that transition is pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wnzvvfmilzcxqhugkob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column table layout as every other helper in this class, each
                        // under its own table name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coctxagjnfrzleubh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and runs onCreate. Later clicks just reopen it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the value, then the name. It updates every row with that name, or none
                    // if there is no match.
                    database.execSQL("UPDATE coctxagjnfrzleubh SET value = ? WHERE name = ?", new String[]{"ukkzkfuycbsryyyvd", "vjmupisvbtrgrpzcugsyity"});
                } finally {
                    // Runs even if the UPDATE throws, so the file handle is not left open after a
                    // failed click.
                    database.close();
                    helper.close();
                }
                // Translation and alpha are different properties, so this movement to (35, 101)
                // over 636 ms runs alongside the fade started earlier instead of cancelling it.
                fadeButton.animate().translationX(35).translationY(101).setDuration(636).start();
                Math.max(906, 549);
                String.valueOf(906);
            }
        });
        // The database step comes before the launch here, so the UPDATE finishes before the new
        // activity is even queued.
        final View fadeRotateButton = findViewById(R.id.dzylcxuxbbruzidvhbhmkfnpr);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zmgkzstytaaqqjgexr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sceqqkrirwyivdeblztzpsqo");
                        // Executes only while the database file is being created.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread, and the first click also creates the schema.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero matching rows leaves the table unchanged without error.
                    database.execSQL("UPDATE sceqqkrirwyivdeblztzpsqo SET value = ? WHERE name = ?", new String[]{"hgvrlyaecyjuipjcswzbx", "iqwzvebpjnmzlylykqmofgzp"});
                } finally {
                    // Cleanup is guaranteed even if the statement fails.
                    database.close();
                    helper.close();
                }
                // An 85 ms fade to about 76% opacity. It is short enough to end well before the
                // rotation below.
                fadeRotateButton.animate().alpha(0.7625244F).setDuration(85).start();
                Intent intent = new Intent();
                // The launch is queued only after the database work above has finished.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.IxmzcvhwajuztcyhmgkbmiActivity");
                startActivity(intent);
                // Rotation is in degrees and absolute. Repeated clicks return to 74 degrees
                // instead of adding to it, and the rotation runs in parallel with the fade because
                // it is a different property.
                fadeRotateButton.animate().rotation(74).setDuration(864).start();
            }
        });
        // The view is captured for the fade and the toast context.
        final View fadeToastButton = findViewById(R.id.jlseuvphqywghysufop);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside app-private storage under a fixed name.
                File staleFile = new File(MainActivity.this.getFilesDir(), "oarfshtypvkixdsepvnts.txt");
                // Checking first means delete only runs when the file is present. delete reports
                // failure only through its return value, which this handler does not read, so it
                // behaves the same either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // Explicit class name within this package, launched after the file step.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.TeytzuojplcudbqefActivity");
                startActivity(intent);
                ("9cNhWbmgHrsTHTQn5kZeWM0ZvIf1f7yXMBOCbSMO84f795rF8Y2RHZG").replace('c', 'f');
                new File(MainActivity.this.getFilesDir(), "vjmziysveapiwcrgzr.txt");
                // Fades to about 95% opacity over 953 ms.
                fadeToastButton.animate().alpha(0.95418215F).setDuration(953).start();
                // Called from the UI thread, so the toast is created and shown immediately, in
                // order after the animation start.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wtnztskcabghfrjrd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is kept final so both the rotation and the delayed visibility change can reach
        // it.
        final View rotateButton = findViewById(R.id.iooomtedxonrfhzag);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("2U1GAoREEM1rTsT5RLfDRCZY5L3JUp605UdJ5GvYwtc79eR3sFsmNMdye01bVs77r9ZTqiK0Vb0cu2KxMhRbOIayZ1tAHabDm7QCFxdzRIZzsRvrtKbzE46ioThEe5DTsaMxiEgWqNG2hKduBrAOWa").replace('x', 'f');
                // This handler's own database file, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fambokzeuwjjiemhmulucpua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoteraysrzwpxvokddih");
                        // Creates the table that the DELETE below expects. Without it the first
                        // DELETE would fail with no such table.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none, one or several
                    // because name is not unique.
                    database.execSQL("DELETE FROM aoteraysrzwpxvokddih WHERE name = ?", new String[]{"vittlxsluwiualqtb"});
                } finally {
                    // The helper and database are closed whether or not the DELETE succeeded.
                    database.close();
                    helper.close();
                }
                // Four core threads for a single submitted task. Only one of them does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 43;
                        // A 43 ms sleep off the UI thread. It does not delay the rest of this
                        // handler.
                        SystemClock.sleep(delayMillis);
                    }
                });
                // No new tasks are accepted after this. The pool winds down once the sleep
                // completes.
                executor.shutdown();
                // Rotates to 26 degrees over 218 ms. The value is absolute, so it does not
                // accumulate across clicks.
                rotateButton.animate().rotation(26).setDuration(218).start();
                Math.max(203, 476);
                String.valueOf(203);
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable is queued now but runs about 666 ms after this click returns. It
                // has no effect if the view is already VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 666);
            }
        });
        // Kept final for the delayed visibility callback.
        final View showDelayedButton = findViewById(R.id.idwzaouxoiudfgx);
        showDelayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for another activity in this package.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ExcwxgbzbolfhlalpsdnxgmsnyActivity");
                // The launch comes first in this handler, so all the database work below runs
                // while the transition is pending.
                startActivity(firstIntent);
                // The first of three unrelated database files touched in this click, each opened
                // and closed before the next one.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "wcwjjgnyafheiqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajhkedlsqcterpcfcrjgazk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first file, creating it and its table if absent.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Value is bound first, then name. No match means no change.
                    firstDatabase.execSQL("UPDATE aajhkedlsqcterpcfcrjgazk SET value = ? WHERE name = ?", new String[]{"vbomoiioqcjxrgz", "tbyxncaghpsiphaihnjz"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Targets the main looper, the same one that is running this onClick.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable cannot run until this onClick returns, because it sits on the same
                // looper. If the two database steps below took longer than 636 ms, it would fire
                // as soon as the handler finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDelayedButton.setVisibility(View.VISIBLE);
                    }
                }, 636);
                // The second database file, created and used only here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "zlbdmxfdiqbwmkuwnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtyxypjtxxiqlhnl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, and succeeds even when none exist.
                    secondDatabase.execSQL("DELETE FROM vtyxypjtxxiqlhnl WHERE name = ?", new String[]{"bbwwmqurnddnykjp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The third database file in this handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "qqnwnbokhrzfonusxmvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzndvimvsefplfmckdhlt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the second helper has been closed.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same value-then-name binding order as the first UPDATE in this handler.
                    thirdDatabase.execSQL("UPDATE mzndvimvsefplfmckdhlt SET value = ? WHERE name = ?", new String[]{"yaxpajdmfmtgcmcheysmnmihv", "xmblfsxntlalula"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // No view reference is kept because this handler never touches the clicked view.
        findViewById(R.id.ofvnacynsaimkxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for another activity in this package.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GvuvalocllczifquuijaActivity");
                // The launch is queued first, and the file and toast steps follow during the same
                // click.
                startActivity(firstIntent);
                // A fixed name in private storage, checked and removed below.
                File staleFile = new File(MainActivity.this.getFilesDir(), "jfdmhwklkeljhcixymxbkk.txt");
                if (staleFile.exists()) {
                    // Runs only when the file exists. A missing file is simply skipped.
                    staleFile.delete();
                }
                // Runs synchronously, because the handler is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jnlanvqvvnhdfebko", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(4, 194);
                String.valueOf(4);
                // A pool of three for one task. The sleep runs on a background thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 43;
                        // 43 ms on the pool thread. The UI thread continues immediately.
                        SystemClock.sleep(delayMillis);
                    }
                });
                // Ends the pool after its only task instead of leaving its threads running.
                executor.shutdown();
                ("tIjrXOhwpivtA8Vg5TuRhrqDsLr5zXRbaLJ5MUlVxHjiOvluxZU5RmVMqzLziBeXCRbhtTue2CKufTb6njhTwqzEg7EUANX1A75aLLLMMaKmxPIeYaSlrP5ujrILlcLBt9S2U0lvbExC").replace('w', 'e');
                new File(MainActivity.this.getFilesDir(), "fkwtdyuzyxyutrr.txt");
            }
        });
        // The listener goes straight on the view, since the handler uses no reference to it.
        findViewById(R.id.zgdbhdrmidjeheoempuamlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created first, so its 69 ms sleep runs in the background while the UI thread
                // carries out the steps below.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 69;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // shutdown is non-blocking, so the file and database steps start without waiting
                // for the sleep.
                firstExecutor.shutdown();
                // The file to remove, in app-private storage.
                File staleFile = new File(MainActivity.this.getFilesDir(), "kkkqtqmuejsnrulbnh.txt");
                // The existence check means delete is attempted only for a file that is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ("5unrPuIHb0ac3W8JoJyZdGSh").replace('u', 'h');
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FytrppzhiugbjqtfkzfpguActivity");
                // Queued before the database read, which still runs before this click returns.
                startActivity(intent);
                // This handler's database file. It is created, together with an empty table, on
                // the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mhzrtrmxlysahhuafygcnrwbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaztzryxzhdfrjovljg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is used even though only a SELECT runs, which also lets
                // onCreate build the table on first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor starts before the first row. The name is bound through
                    // the placeholder, not concatenated into the SQL.
                    Cursor cursor = database.rawQuery("SELECT * FROM kaztzryxzhdfrjovljg WHERE name = ?", new String[]{"covamiujgwidjuiiagaivx"});
                    // moveToFirst returns false when no row matches, which is always the case on a
                    // fresh table. The result is not read, so both outcomes behave the same here.
                    cursor.moveToFirst();
                    // The cursor is closed inside the try, so it is released before the database
                    // is closed in finally.
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-thread pool, created after the database work, so its 60 ms
                // sleep starts only once that work is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 60;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // Lets the sleep finish, then the lone thread exits.
                secondExecutor.shutdown();
            }
        });
        // Kept final for the scale animation at the end of the handler.
        final View scaleButton = findViewById(R.id.ubicbowkduonmueu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.HywrfjudlfpnagxaqcryokehiActivity");
                // The launch is queued before the database DELETE, which still runs in this click.
                startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "kaejtlugwnexqqlkkxuypw.txt");
                // This handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tpafcjpjmchrqkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzrxbondecmvpxhjmwifmt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. If there is none, the table is left
                    // as it is.
                    database.execSQL("DELETE FROM tzrxbondecmvpxhjmwifmt WHERE name = ?", new String[]{"jerjibhnfwccpzvwapyz"});
                } finally {
                    // Cleanup runs even if the DELETE throws.
                    database.close();
                    helper.close();
                }
                Math.max(777, 558);
                String.valueOf(777);
                new File(MainActivity.this.getFilesDir(), "ebitehkkbdzwacubmqplo.txt");
                Math.max(586, 703);
                String.valueOf(586);
                // Scaling is about the view's pivot, which defaults to its center. A factor of
                // about 1.56 makes the view 56% larger, and because the factor is absolute,
                // repeated clicks do not compound it.
                scaleButton.animate().scaleX(1.5608284F).scaleY(1.5608284F).setDuration(633).start();
            }
        });
        // The listener is attached without keeping a view reference.
        findViewById(R.id.xifucvxcflpbcph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads, one task. The 39 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 39;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // Shut down straight after submission. The pool ends once the sleep is over.
                executor.shutdown();
                new File(MainActivity.this.getFilesDir(), "doprafuuhwmfhlyhgw.txt");
                // A separate database file, used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zxqnyyeiklyfacqswpryqcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmxmoivpfrgbfmoo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and the empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Queries by bound name. The cursor starts before the first row.
                    Cursor cursor = database.rawQuery("SELECT * FROM rmxmoivpfrgbfmoo WHERE name = ?", new String[]{"snfievjtbddwcqhg"});
                    // Returns false when nothing matches. The return value is not used.
                    cursor.moveToFirst();
                    // The cursor is released before the database closes in finally.
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainActivity.this.getFilesDir(), "pmjfhyoncantrqnifdlymdim.txt");
            }
        });
        // Touches four separate databases in a fixed order. The first read happens before the
        // activity launch, the other three after it.
        findViewById(R.id.cdxxobdtaflhwafoflin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First file: read only.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "ilgasgxcttuyutnumjzinsnnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikwvgglzeeggbhknwoqbw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creating the file here also builds its table, so the SELECT never meets a
                // missing table.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, without any row being
                    // read.
                    firstDatabase.rawQuery("SELECT * FROM ikwvgglzeeggbhknwoqbw WHERE name = ?", new String[]{"geluaavzxljjwplcnjokskqlx"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Builds an explicit intent for another activity in this package.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.RajykwerngpvcdafqmmocbActivity");
                // The launch is queued between the first and second database steps, and all
                // remaining steps still run before this click returns.
                startActivity(firstIntent);
                // Second file: a DELETE target.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "eqnwnfwuzqhfyvtupjxmymzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amvipfvbwjiyufqag");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes all matching rows. No match is not an error.
                    secondDatabase.execSQL("DELETE FROM amvipfvbwjiyufqag WHERE name = ?", new String[]{"rodmnsueyzjqzmgiuuz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(MainActivity.this.getFilesDir(), "vaptjmhhtacozpjo.txt");
                // Third file: an INSERT target.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "nynaxpbmacxdkdwgumr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grooxwbjljbzhlamqiicxpa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Every click adds a row with a new autoincremented id. Identical name and
                    // value pairs accumulate.
                    thirdDatabase.execSQL("INSERT INTO grooxwbjljbzhlamqiicxpa (name, value) VALUES (?, ?)", new String[]{"gibptlpsmaadipkkpgwacuph", "wqtryavfeoalmnjgbmbvsus"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ("QrqLg7gpDfZQWdGm3U5LAShDq1Dp8FFxNUE3145qGQdneEyXUzuqvnl56ybDDJZqAR4m0nZZA3wjjzPYEZnDTksOR3aRG87iJCK3ZpyB9oCTXzwsl70x5GF5FT20vrERIyMotKZRq0Iu5xFvsMVR3I3SP678eJZ8o1AGIuHffPgPw31YOih8nmREa").replace('j', 'g');
                // Fourth file: a DELETE target.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity.this, "zxehnemceqobhckcde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxnwktgnjqgppzvypwebas");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from this fourth table.
                    fourthDatabase.execSQL("DELETE FROM qxnwktgnjqgppzvypwebas WHERE name = ?", new String[]{"qrtjlyvwgtlzzxpsouryoolex"});
                } finally {
                    // The last cleanup in this handler. After it, no database stays open.
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // Kept final because the handler animates it four times and posts a visibility change.
        final View moveButton = findViewById(R.id.tzklfrsjfsmiuwkwmsku);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's database file, used for a single read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qnmpehkhlekocwxpgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uckqawyzhzaerzilztv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, and no rows are read.
                    database.rawQuery("SELECT * FROM uckqawyzhzaerzilztv WHERE name = ?", new String[]{"nfugrpjmxzsoyxmpazcmml"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since the handler is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xemzyzfxvqtepsjoyex", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds an explicit intent for another activity in this package.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SuzwqncalqkcecifjActivity");
                // Queued after the database read and the toast, so both of those finish before the
                // launch request.
                startActivity(firstIntent);
                // The first translation target, (36, 82) over 165 ms.
                moveButton.animate().translationX(36).translationY(82).setDuration(165).start();
                // A fixed file in private storage, removed if present.
                File staleFile = new File(MainActivity.this.getFilesDir(), "iulhnyxlbofcrcejb.txt");
                // Guards the delete so it only runs for an existing file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This targets the same translation properties, so the animator cancels the run
                // toward (36, 82) that was just started and heads for (186, 14) over 112 ms
                // instead.
                moveButton.animate().translationX(186).translationY(14).setDuration(112).start();
                // Posts to the main looper, so the callback runs on the UI thread after this click
                // ends.
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view VISIBLE about 754 ms later. This has no effect if it is already
                // visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 754);
                // Rotation is a different property, so it runs alongside the translation and ends
                // at 259 degrees after 491 ms.
                moveButton.animate().rotation(259).setDuration(491).start();
                // Scale also runs concurrently, reaching about 1.56 in both axes after 442 ms. The
                // value is absolute, so it does not compound across clicks.
                moveButton.animate().scaleX(1.5611347F).scaleY(1.5611347F).setDuration(442).start();
            }
        });
        // Kept final for its two animations and the delayed callback.
        final View spinButton = findViewById(R.id.gyhnopzufhvacicajerg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads, one task. The 97 ms sleep runs in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 97;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // The pool stops once the sleep is over, and this call does not block the UI
                // thread.
                executor.shutdown();
                new File(MainActivity.this.getFilesDir(), "zbybcjwddcxhlesxuoehdolhu.txt");
                // A fast 149 ms move to the absolute offset (119, 139).
                spinButton.animate().translationX(119).translationY(139).setDuration(149).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Bound to the main looper, so the callback runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 793 ms after this click returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 793);
                // Rotation runs in parallel with the translation because it is a separate
                // property. It ends at 223 degrees.
                spinButton.animate().rotation(223).setDuration(547).start();
                // The single database file of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ikcvzcofrnqcxkdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phnfzemmipzfpqdxubb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread. The first click creates the schema.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row on each click, with an increasing id.
                    database.execSQL("INSERT INTO phnfzemmipzfpqdxubb (name, value) VALUES (?, ?)", new String[]{"oslyrlansjseupoealeqjfapf", "ngttuavigeawbndanic"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NqnqxnrcgsgjtrspfmoActivity");
                // The launch is the last step, so the animations, the delayed post and the INSERT
                // all happen before it is queued.
                startActivity(intent);
            }
        });
        // The listener is attached without keeping a view reference.
        findViewById(R.id.ermfgalqirmskurfka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.IckbegkevagavwngruActivity");
                // Queued first. The file and executor steps still run in this same click.
                startActivity(intent);
                // A fixed file in app-private storage.
                File staleFile = new File(MainActivity.this.getFilesDir(), "slzjluluetvssofr.txt");
                // Deletes only when the file is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Three threads for one 37 ms sleep, which runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 37;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // The pool finishes the sleep and then releases its threads.
                executor.shutdown();
            }
        });
        // Kept final for the fade and rotation below.
        final View dimButton = findViewById(R.id.decladrjqogzjxujw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four database files in this handler. Each is opened and closed in turn.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "mdzrpgnwpycvlhheqai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxitzhaerjrdvibqytcfs");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and no rows are read.
                    firstDatabase.rawQuery("SELECT * FROM rxitzhaerjrdvibqytcfs WHERE name = ?", new String[]{"hrrkukphptnasatyjqlu"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.GexssgmsbkgqxcegActivity");
                // Queued after the first read. The remaining three database steps and the file
                // write still follow in this click.
                startActivity(intent);
                // Second file: an INSERT target.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ewkhmacxumujtqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbohqdykpkecbhxbaewlvmq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a new row per click, with an autoincremented id.
                    secondDatabase.execSQL("INSERT INTO cqbohqdykpkecbhxbaewlvmq (name, value) VALUES (?, ?)", new String[]{"cztnsdhzvyrgkyhbbuxitvy", "lobxgpjrhzsfzerxod"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 20% opacity over 840 ms, so the view stays faintly visible rather
                // than hidden.
                dimButton.animate().alpha(0.19688565F).setDuration(840).start();
                // Third file: a read target.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "jpgqwmdubsojerqtxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otdehwygkpgaqrsiq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Queries by bound name, then closes the cursor at once.
                    thirdDatabase.rawQuery("SELECT * FROM otdehwygkpgaqrsiq WHERE name = ?", new String[]{"ffpmnyyddxmbmaams"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Runs together with the fade because it is a different property. The rotation
                // ends at 333 degrees.
                dimButton.animate().rotation(333).setDuration(648).start();
                // A fixed name, so each click overwrites the same file.
                File outputFile = new File(MainActivity.this.getFilesDir(), "acgjcodansfhsxyn.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents before writing.
                    writer = new FileWriter(outputFile);
                    writer.write("tDNi5t7Lf1rOxNJf9IqnYrO6bOr2GIJtRaJLzud4pIVAJSConFYlYpLh5EwZS8i8hG01EDy0FpFAHyrkKC5VTXj6km6QxKiqhJq4wJybQiLE0xoF1pAt16x1qfLJuUZNKoGOoau09U7Vg5c5nfcp30HAqv3zC4QeYjDMSeocrAGM");
                } catch (IOException e) {
                    // Only logged. The handler goes on to the fourth database.
                    e.printStackTrace();
                } finally {
                    // Null if opening failed, and close flushes the text otherwise.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fourth file: a read target, opened after the write above has finished.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity.this, "pjdltlmxhusjnunlaytpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nokwjodzqnbaytnmtmttfce");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // The cursor is discarded at once, without reading rows.
                    fourthDatabase.rawQuery("SELECT * FROM nokwjodzqnbaytnmtmttfce WHERE name = ?", new String[]{"utscunzscrawvpfasab"}).close();
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // The listener is attached without keeping a view reference.
        findViewById(R.id.vzatbtneztyrgrkuoelgpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XfbzobnpqxvovfytunospxdalActivity");
                // Queued before the read and the file steps, which finish before this click
                // returns.
                startActivity(intent);
                // This handler's database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jhkrgkxrabywukpqkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjxhbbfpxynjhhx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without any rows being read.
                    database.rawQuery("SELECT * FROM yjxhbbfpxynjhhx WHERE name = ?", new String[]{"axxwfbxbphgelserurdahg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A fixed file in private storage, rewritten on every click.
                File outputFile = new File(MainActivity.this.getFilesDir(), "naxpmhsovumyeyeghah.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's previous contents entirely.
                    writer = new FileWriter(outputFile);
                    writer.write("JwFYhGMPRckbpEN2svAK04YayYSenCGcoZrkbeZpsSxmI9t3r8qJYyENb0u1eWhln04yIXnFrZki4YJgztjeY1SpBv3vLXwZTOvA2x6UwJwj3mNU49yn072kRZ5Kwn5h5R7HE8dpdkisdJhVwNRnWSMp8D5o71kiAoDjJ4HO7kP");
                } catch (IOException e) {
                    // Failures are logged, and the following delete step still runs.
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed. Otherwise close flushes and releases the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ("cg2nLmkt9wBPXqXUiIO3oaEcZ2rDANleUdk2UMiJteK5Ll6n7JjQ8c1lKip1LZKRyV90DAIBg6XulgnEhCsuUIjbOqLxhdRab5o6SFuSoCPt1IBTeYPoLmt649npeG").replace('a', 'g');
                // A different fixed file, removed if it exists.
                File staleFile = new File(MainActivity.this.getFilesDir(), "ilrbraekbcdxfullvscfn.txt");
                // Skips the delete when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(845, 621);
                String.valueOf(845);
            }
        });
        // Kept final for its scale and translation animations.
        final View growButton = findViewById(R.id.dssjlmksrrcrhqrtkpvr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed input file in app-private storage.
                File inputFile = new File(MainActivity.this.getFilesDir(), "gbdicyqjdsoxvdhct.txt");
                FileReader reader = null;
                try {
                    // The existence check skips the open in the usual missing-file case, leaving
                    // reader null.
                    if (inputFile.exists()) {
                        // Opens the file and reads nothing. The reader is closed a few steps
                        // below.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Still needed because the file can vanish between the check and the open,
                    // which raises FileNotFoundException, a subclass of IOException.
                    e.printStackTrace();
                }
                // reader is null when the file was missing or the open failed, so close runs only
                // for a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This handler's database file, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uwbwiolhawfvtbexx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rupmwczgilagvmsgvabugsylf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A read by bound name. The cursor is closed at once.
                    database.rawQuery("SELECT * FROM rupmwczgilagvmsgvabugsylf WHERE name = ?", new String[]{"ptbrhrwhimglitrqashnhk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ("JNs7zSJFJdfwFbaqS3VLws5zHB6PS8HPxrPUOfKyiDtJGqEzXjP7VfZFvFQDOIBUtDtSAocQZJE0Xamdo9RjSffVbCtuzbGToAdgeU3kbIcffLOv0ErzDazqtbEVrFMtT0PR1X7u0zItE45l8uFHTGRwzFMADE4pDlKkLI23JAhEiAhQAuEtS3fOzugdb80RkyjdUR").replace('x', 'f');
                // Scales to about 1.17 over 892 ms, about the view's center by default.
                growButton.animate().scaleX(1.1692848F).scaleY(1.1692848F).setDuration(892).start();
                // Two threads for one task. The 83 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 83;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // Stops the pool once its task finishes, without blocking.
                executor.shutdown();
                new File(MainActivity.this.getFilesDir(), "ezykzhzukzyflpsiz.txt");
                Math.max(678, 784);
                String.valueOf(678);
                // Builds an explicit intent for another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.SsuzkqvnvoqgzxvheqmuhieewActivity");
                // Queued near the end, after the file, database and executor steps.
                startActivity(intent);
                // Translation is a different property from scale, so this 141 ms move to (164, 88)
                // runs alongside the longer scale animation.
                growButton.animate().translationX(164).translationY(88).setDuration(141).start();
                new File(MainActivity.this.getFilesDir(), "xtiqaerzxkrznnixnm.txt");
            }
        });
        showProgressBar();
        FileMetadata fileMetadata = new FileMetadata();
        fileMetadata.fileOwner = "60niEkL26pake0omKtLNfZbZchLxme3mAWWW31T";
        fileMetadata.fileNote = "NNE13QESUxqcjuk57CxypXLJTy";
        fileMetadata.storageKey = "kt65z6LRV3TqeUJkyp3Z8CvP0i0zjJUzFvSjVN0ZElimqsFOSeiwM6PhEqsnzYmvGCIXeaILhDCLrB7oN0UkNVgWIlZ0PtkN9WZhNgnNv8cvXzD58OJxOlbX41WcXKY4Gs8gqk1woN";
        fileMetadata.encoding = "cMyZYzvghCUcSNEp9A58uCrW0jqmYKcQgf7fa01rSH1dbocxSHdn1sm2743wacEKQZic6yBdi5aXd4JCuRqav0VnY5cL1TWYYUFd1uhczFnU";
        fileMetadata.retentionDays = "HpvDFe9b5wqTm4HjLq5ra6kWY8amN333ZWVs2CBCsdNNfruPXFE3Eh";
        fileMetadata.thumbnailUrl = "vs7kJ5mExjgZLuCYsDHRryXBATu2eGT9TZqXSYOXgAtGXuMwr4OQNltxxhtvnzPh7cjy91seB4Ft4CCciWwHJmF83HRIAWR";
        fileMetadata.localPath = "j9Oe4ickXWmR3IhAPeGKoVPDWp7gQOjH4XJQmhQvRRXd7k";
        fileMetadata.fileSize = "VNQUIutDyfJG4y6rw4dm7vZ7o6zkySx2flIa0pSjrK5qo3rzmW3QVNxBK16FfQmVYNNUTj6E15ldPY0WzEcT241y5njN36JcYgsBjOAnEvDt7zGmJYIppcNrKkR98oz9xrsquSbANnSHzhuJSnzhTTOMAnsxTdS1LrjAPnNr2nIFGY8gs9Pe9oUpR7UCqi";
        fileMetadata.mediaType = "KIJzzlwuGbkE33sTlqTUSrHNW1227kiuO6O84z99NGz9uLFAp0hmssiM5y5nz";
        fileMetadata.checksum = "KeEyxu3wW6PfpZ9RbUmt1AnVyEGMmd1W8dAMMdd4uHHIFWLgrRWLklQbWfTNr7fTlEs3MiT3fdlkshVadtJWCRJUuD5f6qJAjtqt6JVk8LqZkNbgHO5Be0pwbIHdpUo6QmNPUPn4j7L66DjU96vYY5xyHVY0d51CMpD";
        fileMetadata.uploadedBy = "5NbaE39jpD";
        fileMetadata.uploadDate = "9H0iitjljaFz6awn9j1KABlh47k8OazFdeqqyclsQSCfW5aTeyGvFIh5tV8iI6Cjj45FwtndCqK1SJgrytMAax2hvIedFJ3rPHT1v39VjIAMUbEg2M70phtOYlQWYm4vEFOyUPCcl4NfFmudEnTPIQkBF2IlA8HU44N7PWxkNO3ej8l";
        fileMetadata.parentFolder = "gN4dXgm0aDhSBG2DGx8Ko1ISuioDjYKETajm6nEcBr6c4jlkXOCa67gbPNQjnHZtFVmi1kKjBuXdO3KEKpCnUjb24ToQp0KUZlJ6woiCDWAZFnEkwqu5ifpuMuljdeuYTSfDbD9cg129VgGws38xcEULVs";
        fileMetadata.downloadUrl = "IJw0FmWEFDHUHNdtT6zkxlqUsI9cSwJyFtqBNuWUYNwfYaWWVShuoo9BNVq5YlpJAVhrKakXirvDeFs9GgcdjAVRNhORdtXi53aCurcTpw7tkreok7TAbdkl";
        fileMetadata.versionNumber = "5PsW3z93utfRaUAg2c1LwGOBXgQXUcWUVx84AvQHaGvcz0YZGGJDyajTLXx9Juh3CIwfzNhBCwgH4oub2S22woYxiC74RE7ZuECgJNKtwVbERFjUhALXCkiZIl97soFTfYtMxYxRXSba0XOYHf8fr9Lt4hs6F4dyF6IxoWIZ1iaQ8uEVMca3c1dCuyuqloXB";
        fileMetadata.mimeType = "DPkLf5W3DqWu3izUXMKkGG6odUeLU4D8sqywF4qmAghX30TFxeK7YZNUpeAJwZMvGO7Yo7SiL1ccg9yNTgcJbIGMOIx93Sy7iWgJkhK60HuQBpMQkFrXeS9f3m2CJlSUQCC6AuA34ITBeSdiZutUNkgnu4cHIuAgzVgzcG57K";
        fileMetadata.sourceLabel = "xER7DvnJ05cBux52Y5AWNjK6QXsOX8gzK4esG85qpp";
        fileMetadata.accessLevel = "i5itaiDHm5pspLa8DE";
        fileMetadata.fileName = "vGZcYMZfbAKIcc5cbGK3S2qdkICT4tan4t06DRE1cmfYs3boZcxxFAKZeOpinGv2uRcfP7AcBSUAVHLOEnaeSfBmrCfIx6gwWeb5UMPZQJJzLZhgvfmnX1cqLaFeEcUjxqyFsI9K2C2myiuezrs";
        // Runs at the end of every onCreate, including when the Activity is recreated after a
        // configuration change, so the toast shows again each time. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.xhvqbdlcddofifcodyejoa), Toast.LENGTH_SHORT).show();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
