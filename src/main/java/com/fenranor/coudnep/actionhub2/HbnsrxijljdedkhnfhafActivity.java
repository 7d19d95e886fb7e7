/*
 * Wires click handlers onto the views of one layout, then runs a chain of helper calls, fills a
 * GeoFileMeta with fixed strings and shows a toast. A handler may do any mix of these: launch
 * another activity of this package by class name, animate its own view, write or read a fixed text
 * file in app-private storage, open its own SQLite file to run one parameterized statement, show
 * toasts, or start a small pool that sleeps briefly. Handlers share no fields. Whatever a click
 * creates is dropped when the handler returns, so only the files and databases on disk carry
 * anything from one click to the next.
 */
package com.fenranor.coudnep.actionhub2;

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
 * Activity with no fields. Each listener is an anonymous class built in onCreate, and most of them
 * capture their button as a final local, which keeps the view reference available to delayed
 * runnables and animations that outlive the click.
 */
public class HbnsrxijljdedkhnfhafActivity extends Activity {

    /**
     * Every listener is registered here, one after another. A view id missing from the layout
     * would make findViewById return null, and the next setOnClickListener call would throw. That
     * would abort the rest of onCreate, including the helper chain and the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else; omitting it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because every lookup resolves
        // against this content view.
        setContentView(R.layout.layout_bnsrxijljdedkhnfhaf);
        // Declared final so the anonymous listener and its inner calls can refer to the same view
        // after onCreate has returned.
        final View rotateButton = findViewById(R.id.ksyogecaiqrwjzmfmskjefonf);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 27 degrees over 37 ms; later clicks start and end at 27, so nothing
                // visibly moves.
                rotateButton.animate().rotation(27).setDuration(37).start();

                // Explicit intent built from this app's own package name plus a fully qualified
                // class name. startActivity only queues the launch, so the database work below
                // still runs on the main thread before the new screen appears. If no activity with
                // that name is registered, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.DppyfotbxhxfbnvdeqActivity");
                startActivity(intent);

                // A new helper is built on every click and closed again below, so no connection
                // outlives the click. The framework calls onCreate only when the database file
                // does not exist yet. Because this file is opened with version 1 here, an existing
                // file created by this helper is already at version 1, and onUpgrade with its
                // empty body is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "rjqtiedssbtitnrrsxajxep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement a no-op if the table is already there. The schema is an
                        // autoincrement integer key plus two free-text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izhulfyujoplqbyubsewhmgks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file in the app's database directory and runs
                // onCreate. Later calls just open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value, the second selects rows by name. A row is changed only if some
                    // earlier code put a row with that name into this table, since this handler
                    // never inserts. When no row matches, zero rows change and no exception is
                    // raised.
                    database.execSQL("UPDATE izhulfyujoplqbyubsewhmgks SET value = ? WHERE name = ?", new String[] { "yycrufdqvyhyuzhpozfsbasb", "xyyoriomrvyrceqgctrmzgjlq" });
                } finally {
                    // Runs in finally, so the database and then the helper are released even when
                    // execSQL throws SQLException. The exception itself still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }

                Math.max(833, 822);
                String.valueOf(833);
            }

        });

        // Captured as final because the delayed visibility runnable and both animations below
        // refer to it after the click returns.
        final View writeFilesButton = findViewById(R.id.cnzdjdsiqvdmwtlrvfwrsg);

        writeFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Here the launch comes first, so a missing activity class stops the handler
                // before either file is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.LmzbpowpkzylaqtlbhxgrActivity");
                startActivity(intent);

                // Path inside the app's private files directory. FileWriter opens the file in
                // overwrite mode, creating it if absent, so each click replaces the previous
                // contents with the same fixed text instead of appending.
                File file = new File(getFilesDir(), "jjbkcmvmkfhywvghaltcvdqj.txt");
                String content = "N5AqafsL2zAdfIbHWUblgnSDLY5wULCSGL4cBgbF6M7K";
                // Declared outside the try so the finally block can tell whether the constructor
                // succeeded. If new FileWriter throws, writer stays null and no close is
                // attempted.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the handler; the second file below is still attempted.
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer to disk. Skipping it could leave the file
                    // empty or truncated even though write returned normally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "cUhOANdZfT".replace('b', 'p');

                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 41 ms after this click returns, never during it. It keeps the button
                // reference alive until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 41);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Independent of the first write: each file has its own writer, try block and
                // close, so a failure on one does not affect the other.
                File secondFile = new File(getFilesDir(), "qqjhpjgfvzzhics.txt");
                String secondContent = "UKOWhch7vXJAqND5Y";
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute scale of about 0.508 on both axes over 922 ms. Repeated clicks target
                // the same size, so the button shrinks only once.
                writeFilesButton.animate().scaleX(0.50816214f + 0.0f).scaleY(0.50816214f + 0.0f).setDuration(922).start();

                // Rotation is a different property from scale, so both animations run together:
                // the turn to 92 degrees completes in 8 ms while the scale still has most of its
                // 922 ms to go. animate() hands back the same per-view animator, and the scale
                // animation has already captured its own duration at start.
                writeFilesButton.animate().rotation(92).setDuration(8).start();
            }

        });

        // Final so the listener's animations can address this view.
        final View toastButton = findViewById(R.id.iqcdzzyalhsnkvfvqsvbisb);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.OvkrnntcdhfymlfkcuActivity");
                // The launch happens before the toasts and the query, so an unresolvable class
                // name prevents all of them.
                startActivity(intent);

                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // runnable immediately in that case. The toast is therefore requested inline,
                // before the animation line below executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbnsrxijljdedkhnfhafActivity.this, "mmjuyloenppqybaprrjpcc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute offsets from the view's layout position: 85+33 =
                // 118 px right and 32+153 = 185 px down over 468 ms. A second click leaves the
                // view where it already is.
                toastButton.animate().translationX(85+33).translationY(32+153).setDuration(468).start();

                // Uses its own database file and table. No other handler in this class opens this
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "bmsohjcreruckrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkyxqsmzhnrilmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the SELECT with the name bound to the placeholder, and the
                    // returned Cursor is closed immediately. No row is read and the statement has
                    // no effect on data. The call would throw only if the table were absent, which
                    // onCreate prevents for a file this helper created.
                    database.rawQuery("SELECT * FROM xkyxqsmzhnrilmk WHERE name = ?", new String[] { "gxhrogletcnfeopcqtzlqpytq" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha of about 0.51 over 249 ms. It animates alongside the still-running
                // translation because the two touch different properties.
                toastButton.animate().alpha(0.5103091f + 0.0f).setDuration(249).start();

                "yHLsAGatRAVUx0P1baUbxgdXcwW8mYdLpBikjYEVyd".replace('u', 'k');

                // A second short toast. The system shows toasts one after another, so this one
                // appears once the first has timed out, not on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbnsrxijljdedkhnfhafActivity.this, "jodyggcqkclpfhktnm", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Despite the name, this handler both writes one file and deletes another, and it updates
        // two databases.
        final View deleteFileButton = findViewById(R.id.uapuahabfrbnoxbwy);

        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The angle comes out to 204+46 = 250 degrees, reached over 795 ms. The value is
                // absolute, so later clicks keep the view at 250.
                deleteFileButton.animate().rotation(204 + 46).setDuration(795).start();

                // Overwrites this file with the fixed text on every click, using the same
                // null-guarded writer and close sequence as the other handlers.
                File file = new File(getFilesDir(), "fojdkaskqvpizpjsxhmdx.txt");
                String content = "q5vWFUjcgXEH1ZKiygExFlZ0mBzyilnwuYGfrAo3HCLyyBatsZ253IecAyl15a1lAhhwsI1cYLcT5ZqyX";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // A one-thread scheduled pool. execute, rather than a schedule call, runs the task
                // right away on the pool thread, where it sleeps 46+32 = 78 ms without blocking
                // the UI. shutdown right after submitting lets the queued task finish and then
                // lets the thread end. onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46 + 32);
                    }
                });
                executor.shutdown();

                // The first of two separate database files in this click. Each is fully closed
                // before the next helper is created, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "giovqnmslsksptnoykcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roebqdjqrjggsepa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same binding order as the other updates: the first string is the new value
                    // and the second selects by name. With no matching row, zero rows change.
                    database.execSQL("UPDATE roebqdjqrjggsepa SET value = ? WHERE name = ?", new String[] { "ipsomshfuavqldvke", "ojcvtciefuqfxmltkynxpz" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Shown inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbnsrxijljdedkhnfhafActivity.this, "skhllbctwektnepkatb", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper works the same way on a different file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "zzyzvwimcvvuavkgsvsvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpjlxrsenuxsspeccvojwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE bpjlxrsenuxsspeccvojwu SET value = ? WHERE name = ?", new String[] { "zpswcpqxsivjhaljunccj", "wldcestoaomlbrurdxufmaqwy" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Deletes only if the file exists. delete returns false rather than throwing when
                // it cannot remove the file, and that result is not checked. No handler in this
                // class writes a file with this name.
                File secondFile = new File(getFilesDir(), "nhxmquylifnsepexuvyg.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }

        });

        // Final for use by the two animations inside the listener.
        final View deleteRowsButton = findViewById(R.id.vtgpkkaisbzinvtchgbnwcsv);

        deleteRowsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.EuskfngvejqecdvpkswkbdjActivity");
                // In this handler the launch comes before the two DELETE statements, so a failed
                // launch skips them.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "dwxmnnrxgkyiqrntnwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toulywvozsbmcipohaumdomyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Because name has no
                    // unique constraint, duplicate rows with that name all go in one statement. If
                    // nothing matches, zero rows are removed without error.
                    database.execSQL("DELETE FROM toulywvozsbmcipohaumdomyj WHERE name = ?", new String[] { "mrrxqzkedyprobyzgr" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwrites this file's contents with the fixed text. The IOException handling
                // matches the other writers in this class.
                File file = new File(getFilesDir(), "uwzjhpqdmwplldjtscvc.txt");
                String content = "NwssUHBl1LU3hXidwv4jNtM";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // Fades to about 0.886 alpha over 416 ms. The rotation started later in this click
                // runs alongside it because it is a different property.
                deleteRowsButton.animate().alpha(0.8855374f + 0.0f).setDuration(416).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "donwspzuftrvqdfkxzej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkcgidzlvecjhvfr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second delete, on an unrelated database file. The same rules apply: every
                    // matching row is removed, and an empty match is not an error.
                    secondDatabase.execSQL("DELETE FROM hkcgidzlvecjhvfr WHERE name = ?", new String[] { "zsxlzrwvnggrytjy" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool is created with two core threads, but only one task is submitted, so at
                // most one thread sleeps, for 28+37 = 65 ms. shutdown lets it finish and then
                // stops the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28 + 37);
                    }
                });
                executor.shutdown();

                // The angle comes out to 61+155 = 216 degrees over 366 ms, set absolutely.
                deleteRowsButton.animate().rotation(61 + 155).setDuration(366).start();

                new File(getFilesDir(), "zgwumewtimptpigsiflr.txt");

                // A separate pool, independent of the first. Both sleeps (65 ms and 30+28 = 58 ms)
                // can overlap on their own threads while onClick returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30 + 28);
                    }
                });
                secondExecutor.shutdown();
            }

        });

        // Final because the delayed runnable and both animations refer to it.
        final View scaleButton = findViewById(R.id.wkvxkbpekzduxfk);

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.516 over 941 ms. The translation started later in
                // this click runs concurrently as a different property.
                scaleButton.animate().scaleX(0.5163362f + 0.0f).scaleY(0.5163362f + 0.0f).setDuration(941).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.IbcvvrhaqkpqnrkmsrqxiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "zcgohugpjbmvfbjgmsvqqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkynyizvuvfrylmwmyrpfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name filter.
                    // It changes only rows that already carry that name.
                    database.execSQL("UPDATE fvkynyizvuvfrylmwmyrpfn SET value = ? WHERE name = ?", new String[] { "tzvbzvylqoemipptihqevnim", "ldqirlmfkzegwdonvdccdu" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores visibility 419+13 = 432 ms later on the main thread. The runnable fires
                // even if another activity has come to the front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 419 + 13);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second of three database files touched by this click, opened only after the
                // first helper is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "kclurjjyvreabrlesslvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oppirwzdflqhalmdhnglhrmyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a fresh row. name is not unique, so duplicates pile up:
                    // starting from an empty table, three clicks leave three identical rows with
                    // ids 1, 2 and 3. AUTOINCREMENT keeps ids from being reused even after rows
                    // are deleted.
                    secondDatabase.execSQL("INSERT INTO oppirwzdflqhalmdhnglhrmyj (name, value) VALUES (?, ?)", new String[] { "vwbiqwkfrbpzkci", "eyhusvggfhznpzm" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "jvhckopfzaakgfaollhrp.txt");

                // Moves the view 85+108 = 193 px right and 17-8 = 9 px down from its layout
                // position over 605 ms.
                scaleButton.animate().translationX(85+108).translationY(17+-8).setDuration(605).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "udoloehfzgitkvfxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hryhdbdyooutpdxno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Prepares a bound SELECT and closes the cursor without reading from it, so
                    // the table contents are unchanged.
                    thirdDatabase.rawQuery("SELECT * FROM hryhdbdyooutpdxno WHERE name = ?", new String[] { "lxvuuehypaifhphkyohggsro" }).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Final because the rotation at the end of the listener targets this view.
        final View queryButton = findViewById(R.id.caqsewywtitgfcunslohhd);

        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "odbjeumqkxgqiboz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cthloxujqlhteorsstqxpghti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, or none, without error.
                    database.execSQL("DELETE FROM cthloxujqlhteorsstqxpghti WHERE name = ?", new String[] { "kqninenvajdtejejiek" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Inline toast, shown between the two database steps because the click is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbnsrxijljdedkhnfhafActivity.this, "kwucaumgodtaihjkmijn", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "ucclumbtpqnbckaultctkhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwvlppgqcqhrtabxsizhxpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read.
                    secondDatabase.rawQuery("SELECT * FROM kwvlppgqcqhrtabxsizhxpx WHERE name = ?", new String[] { "ndtmgygqjcbuprxxkt" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Turns the view to 204+46 = 250 degrees over 199 ms, after both databases have
                // been closed.
                queryButton.animate().rotation(204 + 46).setDuration(199).start();
            }

        });

        // Attached without a local variable because this handler never touches its own view.
        findViewById(R.id.imohnqijewsgxcpdruhnn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.SovctlzncqdyhnvdesvvtnActivity");
                // The launch is queued first. The toast, three database steps and the file write
                // still run in this same click.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbnsrxijljdedkhnfhafActivity.this, "yndvovlskuwunhxzdc", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "udcphillerlbrojuqfndev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szpqtqpkbboyuokija"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update keyed by name: the first bound string is the new value, the second is
                    // the filter.
                    database.execSQL("UPDATE szpqtqpkbboyuokija SET value = ? WHERE name = ?", new String[] { "tllhfpejxgjlrogctcizdbfl", "bzqqnuqaesblyacwywlxoisbp" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool whose only task sleeps 35+21 = 56 ms off the UI thread.
                // shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35 + 21);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "rplencitsxolwxsscpqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzfueaggisetjslzmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Closed immediately after preparation, so no row is read.
                    secondDatabase.rawQuery("SELECT * FROM pzfueaggisetjslzmk WHERE name = ?", new String[] { "wwabtpodonhwrgagjkztv" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Overwrites this file with the long fixed text on every click.
                File file = new File(getFilesDir(), "avkeqzsfqccwxbee.txt");
                String content = "qN7IpzZ2oeYt8NWLhU5HuGg0g3WJvQX1u5Ysx0HINlv0fNe7uHpgdoZrcbHR80URLstc2JIRHuSz7w2OSkgdEtNPgezyJ3fdLyrBNo9SwqFgTXDDQnLBvaFlT9m4FQ6Sbih7zDhB";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "kecxgksskptffifuuxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkacldudnwisplal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The third database of this click. It removes every row with the bound name,
                    // whatever their count.
                    thirdDatabase.execSQL("DELETE FROM hkacldudnwisplal WHERE name = ?", new String[] { "bvcikqtlostkhfrcu" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Math.max(855, 828);
                String.valueOf(855);
            }

        });

        // Final for the two animations started inside the listener.
        final View translateButton = findViewById(R.id.wkrtiygcgbvedoryxu);

        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A factor above 1 enlarges the view, here to about 1.93 times its size on both
                // axes over 245 ms.
                translateButton.animate().scaleX(1.9295248f + 0.0f).scaleY(1.9295248f + 0.0f).setDuration(245).start();

                // Created with 3+1 = 4 core threads, though only one task runs, sleeping 50+18 =
                // 68 ms. shutdown stops the pool once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 18);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.QfcznnramspdurigActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation of 1+18 = 19 px right and 128-20 = 108 px down over 950 ms, running
                // together with the scale started above.
                translateButton.animate().translationX(1+18).translationY(128+-20).setDuration(950).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "bcmlwendwilhnjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgpcimhfnpqdgrnvxmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound SELECT whose cursor is closed unread.
                    database.rawQuery("SELECT * FROM wgpcimhfnpqdgrnvxmf WHERE name = ?", new String[] { "cimlwwdvxfblbeegdhaoew" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // Final because the scale animation in the listener targets it.
        final View readFileButton = findViewById(R.id.bbzltokyizmbuzkserwu);

        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 0.197 over 925 ms.
                readFileButton.animate().scaleX(0.19740498f + 0.0f).scaleY(0.19740498f + 0.0f).setDuration(925).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.TlombnlnvafykdhbnActivity");
                startActivity(intent);

                // The reader is opened only when the file exists, and closed in finally without
                // any character being read. A file that disappears between exists and the
                // constructor, or a path that is a directory, raises FileNotFoundException. That
                // is an IOException, so it is caught and printed, and the click continues. No
                // handler in this class writes this file name.
                File file = new File(getFilesDir(), "jszvhjpvzzitksacfvempi.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "hoqmqdufkilcpamliezqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zatxdvahyzdyyjyewxiyvrbhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor is closed unread, leaving the table unchanged.
                    database.rawQuery("SELECT * FROM zatxdvahyzdyyjyewxiyvrbhl WHERE name = ?", new String[] { "aygbbsjinuspphlontyjhfy" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool created with 1+1 = 2 core threads; its one task sleeps 42+22 = 64 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42 + 22);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "whagqretscfutxqutfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loftvkodwosucenvbwergu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends another identical row each click, with duplicates allowed because
                    // name has no unique constraint.
                    secondDatabase.execSQL("INSERT INTO loftvkodwosucenvbwergu (name, value) VALUES (?, ?)", new String[] { "xlmqttnzwgvyquu", "zpzmowdrmdfhxkmooy" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "7bk2vbyFWhiwc7pda1zE7prw8lNSWFAtBu".replace('h', 'l');

                Math.max(113, 238);
                String.valueOf(113);
            }

        });

        // Final because the rotation later in the listener targets it.
        final View spinButton = findViewById(R.id.fuehigsuvitfagvngktd);

        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same exists-then-open pattern as the other readers: nothing is read, and a
                // missing file just leaves reader null.
                File file = new File(getFilesDir(), "zxnatvckznizvzxteevczax.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One-thread pool whose only task sleeps 3+6 = 9 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 + 6);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.BdmoasrsdgaempmwtughActivity");
                // The launch comes after the read and the pool, so those run even when the class
                // name cannot be resolved.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "avatvuhqcsnjtusbxxmembbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvawijpuyhkklbkwpvbkfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click. Repeated clicks accumulate duplicate rows with
                    // increasing ids.
                    database.execSQL("INSERT INTO jvawijpuyhkklbkwpvbkfu (name, value) VALUES (?, ?)", new String[] { "asmrxshbrhypxsrnavl", "dejeuowxgkdrdnchoplkhx" });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(516, 694);
                String.valueOf(516);

                // The angle comes out to 207-92 = 115 degrees over 711 ms.
                spinButton.animate().rotation(207 + -92).setDuration(711).start();

                // A second independent pool sleeping 46+28 = 74 ms. It may overlap the first
                // pool's 9 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46 + 28);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "lgboemfnwdtvhiwldlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muwcmouzkpcemvbs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Another append into a separate database file, so this click grows two tables
                    // by one row each.
                    secondDatabase.execSQL("INSERT INTO muwcmouzkpcemvbs (name, value) VALUES (?, ?)", new String[] { "lijdgxqxxvdhlasrasn", "vjlxjpwetbpybtwhjbn" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // Registered without a local because this handler never refers to its own view.
        findViewById(R.id.csaxqbzqzocwpca).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "avxojbuxjcpqssf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnyjyfdlyyctvdhxdjhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows already named by the second bound string; otherwise
                    // nothing happens.
                    database.execSQL("UPDATE jnyjyfdlyyctvdhxdjhu SET value = ? WHERE name = ?", new String[] { "tfzuwunqtuzkioqjj", "ivkjfruluboufqpgcadcf" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.UgmuricuadpowzlulobslActivity");
                // Queued after the update, so the update has already committed before a failed
                // launch could throw.
                startActivity(intent);

                Math.max(227, 570);
                String.valueOf(227);

                // Inline toast, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbnsrxijljdedkhnfhafActivity.this, "jneyicsbkxmmpbs", Toast.LENGTH_SHORT).show();
                    }
                });

                // Exists-then-open check with no read. The reader is closed in finally when it was
                // opened.
                File file = new File(getFilesDir(), "jgoskcklhbonfeolpoutzzy.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "oqfmnhmcvsbpjwkxnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnmsxcgeigjepemdarfhvi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one more identical row to this table.
                    secondDatabase.execSQL("INSERT INTO gnmsxcgeigjepemdarfhvi (name, value) VALUES (?, ?)", new String[] { "cdtsqvevxwbwuyhhtrfoz", "yntwsflsrxtxoyarwrac" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // No local variable is needed because this listener never touches its own view.
        findViewById(R.id.yjdpbyosrqomvwsol).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.IlfrezknprpejkdnoyhaeActivity");
                // The launch is first, so an unresolvable class name skips the query, the file
                // write and the pool below.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "akgkvnwcaqqegjnkjssw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sitomnmhmynobbirwmnvvcr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor is closed without reading.
                    database.rawQuery("SELECT * FROM sitomnmhmynobbirwmnvvcr WHERE name = ?", new String[] { "ryzzvxqgkkpkdiantdhihrosc" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Replaces the file's contents on every click.
                File file = new File(getFilesDir(), "jnarxuvaegmcazmkljubie.txt");
                String content = "OcUbNbIFbOHoCqO0aRDDJ793QjBRofuWNM0CZG";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // Created with 1+2 = 3 core threads; the single task sleeps 37+7 = 44 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37 + 7);
                    }
                });
                executor.shutdown();
            }

        });

        // Final because the delayed runnable and both alpha animations refer to it.
        final View fadeButton = findViewById(R.id.pthyujadfjllmjna);

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Sets the view visible again 604+39 = 643 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 604 + 39);

                "dhuXoiEC8AqDqzibOOaPsfmmvs95ZKE0YEB0CSQ8WuWUSciaqSOkZo03zxHlcVQwPxIB1zIcbbtRF".replace('o', 'n');

                // Overwrites this file with the fixed text each click.
                File file = new File(getFilesDir(), "jzeidcibkvbshwetshuxftzq.txt");
                String content = "gp45LXecOCzzEzBPgO49T8lSWrvxWdMGw6OkBTd2zPs5hTDsoMTHPW01gnQ1Cb0TZPDtmwjhbbAmeLhKMIQdx8OJjRwn6bDiwKAVeBIFtzi3pPW5vdbn3kIauSkIS9VtmEtpG37Yqp14vF0DTSniahQ";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // Two-thread pool; its only task sleeps 67+14 = 81 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67 + 14);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "eurejazomrztqep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etojgsueuimjpjwpnmyznexre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound update by name, changing zero or more rows without error.
                    database.execSQL("UPDATE etojgsueuimjpjwpnmyznexre SET value = ? WHERE name = ?", new String[] { "lijzscsgtcfqomyasllwg", "hahzonspslcgdksv" });
                } finally {
                    database.close();
                    helper.close();
                }

                // A separate 3-thread pool whose one task sleeps 22+5 = 27 ms, independent of the
                // first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + 2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22 + 5);
                    }
                });
                secondExecutor.shutdown();

                // Both alpha calls target the same property of the shared per-view animator.
                // Starting the second one cancels the alpha part of this one, so 0.13 is never
                // reached: the view ends at about 0.676 after 389 ms.
                fadeButton.animate().alpha(0.1306895f + 0.0f).setDuration(786).start();

                Math.max(618, 149);
                String.valueOf(618);

                fadeButton.animate().alpha(0.67636335f + 0.0f).setDuration(389).start();
            }

        });

        // The only work is the launch, so an unresolvable class name here just throws out of the
        // click.
        findViewById(R.id.iiyeeskjfsdumzvlv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.UpwhxfmxihbjarwkqyActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Final because the runnable and both animations below target it.
        final View shrinkButton = findViewById(R.id.tvxxgszawgnhgycykysnhf);

        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Overwrites this file each click before anything else runs, so the write happens
                // even if the later launch fails.
                File file = new File(getFilesDir(), "mhpozbagfoefctz.txt");
                String content = "jm03ZQbMSX100F";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // Fades to about 0.778 over 985 ms. The scale started a few lines later runs
                // alongside it as a different property.
                shrinkButton.animate().alpha(0.77788043f + 0.0f).setDuration(985).start();

                // Two-thread pool whose task sleeps 19-17 = 2 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19 + -17);
                    }
                });
                executor.shutdown();

                "4db4OaIc2xjiCar4KRbWAogyuQ0UyYPOGPDuHBBtCBFSIEWxBVOoPzoQuRhkyqgks7lpr1T8k1tHkxcP0DEsh4L1VNO205eIXNDkWyMyuTCkmvDVIpKtbnHtnNKxIBx16Rac8CYNTXYUQuBdEOUlc".replace('m', 'p');

                // Shrinks both axes to about 0.108 over 736 ms, concurrently with the fade.
                shrinkButton.animate().scaleX(0.10821509f + 0.0f).scaleY(0.10821509f + 0.0f).setDuration(736).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.LozphlsvwsymgfngnbarvzkgloActivity");
                // Launched after the write, the fade, the pool and the scale have started, but
                // before the delete and insert that follow.
                startActivity(intent);

                new File(getFilesDir(), "qpgoutbxrbuvmnigjhcaog.txt");

                // Makes the view visible again after 564-44 = 520 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 564 + -44);

                // Deletes only when the file exists. A false return from delete is not checked,
                // and no handler in this class writes this name.
                File secondFile = new File(getFilesDir(), "eybnzdepletkwzw.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbnsrxijljdedkhnfhafActivity.this, "mpqxkvozwedugwxgrumz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbyqppvkssgxtime"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with duplicates allowed.
                    database.execSQL("INSERT INTO jbyqppvkssgxtime (name, value) VALUES (?, ?)", new String[] { "bmgnzrtuqfvcwielx", "nqrfcbbhsdujrivjuxczn" });
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // Runs the five-step helper chain synchronously on the main thread, after every listener
        // has been registered.
        runMathCheck();
        // GeoFileMeta fields are assigned directly, each from a fixed string literal, and the
        // instance lives in this local only.
        GeoFileMeta meta = new GeoFileMeta();
        meta.mimeType = "ciBhgLAxHyBonAeOew3RAzMoxEI1iO9A29817OyWH6Zs4xkBjLIieHxEEiE5Y8L1X54VJ4u4lDNfYtAo8grueagDp6VfDPVqQVWnWQ3rhGb";
        meta.provider = "P59enqWneYrUggbj89kOl3xE0j8sHWdc4b0PjgtHlEY4s5saGhjlS34mx3vJ";
        meta.latitude = "aihun40O529qGBEHcfSr84KVqFDPxxB";
        meta.checksum = "Elr2iAYuquZKVIpDVfwSevbcQ8gH96hhSTStXEOkADGAYBukKJIyOn9L7RH6r";
        meta.accuracy = "kPJ57VQT7lmHBQxWbgYFMWPRYeZ8RCyoLMLINvdrkpH9QJ0rtN791rxUfWyG3V1f7J2JwES5ENmfsAOkbK4ZnBWzaXkupwZ4HYhljudIyhq3gz6tQByq";
        meta.longitude = "Hr6yrpFz1oIBHmhKeYCJV3UsFguiKoXEUHsHpKdTzK4w0ZppgaFP2HwEsvLZzinCtGi8cQ8Zt1jOtW5MjoVoq1vM5sVMigOEjRe2guIxnRBkbHwVHM0Ts3omg1HH";
        meta.speed = "CaBklLGmPmFs8khG4Io16tK3NlDtQ7grynxtCCtIGlyiDXKeDSNmsppmG8aRkQv5l7Yp0v2STantkADT30KSg9CU0Y9y68AW7pKZydORaH0";
        meta.encoding = "u191f0vUMvAR1";
        meta.fileName = "nHaUqEfDt61xUfSmsEy8lEqiUfXIlQMbBUtfvipnYCX9bYmHgJSpKcHCZ8A75t0p1s28Xu5EqyXqRC8X6q9uF4dhQE5CHEHfMCBOJ4Ge3pcjb9Gir6FJHueYtbECaF77CcUX8Sx0UK2Yz7167ooWZuPDxOA0h";
        meta.bearing = "ptLVsHkk2E6CFC6mZmW3I5uT2a0Lkz9yo6LQyDaDLiZKa8cfkGIs5kfrR7huNb1z8QH8uqesXr2fAIIsloJhtLvgj2G1XK2XJ1fuBrYxQTp53neXnUyfpGPUe2yScS3lS6aSi79dc4kjlGYP2jnDap0dDXHkJavAxdujl";
        meta.altitude = "gPOcjCt2rq4miEdInFDIH7viyMkUtx2muTtNS88lcTUCFn42gclbcuGGVsqEVKs8wixepkZc2tcZ1MhPg3kqeYs3eaGxpMIoN10Ag0mso4JpesUTLKreB86sWQuVTDeMKiknfGNvde";
        // Shown once per onCreate, after the chain has finished, using text from the app's string
        // resources.
        Toast.makeText(this, getString(R.string.uacgulivunhxmvkgga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a fixed call chain. Each method ends by calling the next (normalizeText,
     * logCurrentDate, logCurrentDateThenContinue, normalizeTrailingText), so one call runs all
     * five in that order.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(957), 2.0);
        normalizeText();
    }

    /**
     * Second step of the chain; it ends by handing control to logCurrentDate.
     */
    void normalizeText() {
        "h6mTJ78Sz7RZnEH9H1rGcmqMsuKnBuY1ssPzo6yY0pVTGZYaaix6i1nWHmLOBFBqLM4XdSQguHYRA8ZkLV7cKskxt3rNHK9kHsHK9jHyU7zy7m3VN5EOMC8OeKPSpsOFcvN3b2lWUvQDNJJ7uQi00KitW3N6mkjkcPY5IcbJuky".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock and formats it as a Date string in the device's default time zone, then
     * passes control to the next step.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentDateThenContinue();
    }

    /**
     * Repeats the clock read with its own fresh timestamp, then calls the last step of the chain.
     */
    void logCurrentDateThenContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeTrailingText();
    }

    /**
     * Final link of the chain. It calls nothing further, so control returns back up through the
     * chain to onCreate.
     */
    void normalizeTrailingText() {
        "0fNiW0Bk2d0tzf6HDbUC3aEeAPU6QtTxWfKGAPT0cYuZSk2o0uLDA0yIvudy8pbwnjIFgPlPtfio1oeoEq6ziucybKyRQnfljJ7KknWzpTDKazjQPLoLqHTMSuBxzXVI04NW4Hw8uNxN65SLtZzGAGW".toUpperCase();
    }

}
