/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence on the main thread: a
 * per-handler SQLite database opened through an inline SQLiteOpenHelper, one parameterised
 * statement against its single table, file checks or writes in the app's private files directory,
 * explicit launches of other activities in the same package, a view animation, and short-lived
 * thread pools that sleep briefly. Handlers share no state apart from the activity, used as
 * Context; every helper, database and reader or writer is opened and closed within the handler
 * that creates it, so clicks can come in any order. After wiring the listeners, onCreate runs a
 * chain of helper methods, each of which calls the next, then fills a SettingsBundle and shows a
 * toast.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Plain Activity; all of its behaviour is set up in onCreate and runs on the UI thread except the
 * sleeps handed to executor threads.
 */
public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kmlqslgolrokrvjcfb);

        // findViewById returns null for an ID missing from the inflated layout, so each button ID
        // used here must exist in that layout or onCreate fails.
        View button = findViewById(R.id.kmsdzbtqvrphbhlteclok);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh pool with four core threads is created on every click; only one task is
                // submitted, so a single worker ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown does not wait or cancel: the 59 ms sleep still finishes on its worker,
                // no further tasks are accepted, and the pool's threads end once the queue drains,
                // so repeated clicks do not pile up live threads.
                executor.shutdown();
                // The helper names a database file in the app's database directory at version 1;
                // nothing opens until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "fjomfknchibqcsvfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table already exists, and String.format just places
                        // the fixed table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydjemqdgvzrueeoeb"));
                    }

                    // With the version fixed at 1 no upgrade is ever requested, so the empty body
                    // is never exercised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database does disk I/O on the UI thread;
                // an open failure throws here, before the try, so the finally below does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values replace the two ? placeholders in order, the first as value
                    // and the second as name; if no row has that name the UPDATE changes nothing
                    // and raises no error.
                    db.execSQL("UPDATE ydjemqdgvzrueeoeb SET value = ? WHERE name = ?", new String[]{"lkdtnoaokifdxcnwsawwyk", "jgxpwcbtfnwdcblj"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View launchButton = findViewById(R.id.egfdfytehymwrxc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "FOPpwJUVkqRxhF4C3ZC320rHBuuVtroe9aDWY20J7VXPhUYR9nIweXDDfNKFUtG4LHEOp6vgyfAFxrrTtQQrHarQL4UnNuMKzNBIRf8i2KULEcAd2VYLJtu7XltXxehjHfalvuL4QKAJQoFjXJLMtsaktpb1zXN"
                        .replace('f', 'q');
                // An explicit Intent built from the package name and a class name: if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.fenranor.coudnep.vrysdmhyurtfeexr.XswcwcqecgnxgrvdmcpyrActivity");
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "drmjconhrruxhqznmbwvscio.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed again without being read;
                    // if it disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which the catch logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, and this
                    // guard avoids calling close on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // animate() returns the view's single ViewPropertyAnimator and scale targets are
                // absolute, so a second click animates to the same 0.998 scale rather than
                // shrinking further; a click during the 467 ms run retargets the running
                // animation.
                launchButton.animate().scaleX(0.99817190f).scaleY(0.99817190f).setDuration(467).start();
                String countText = String.valueOf(934);
                // Math.max(934, 350) is always 934.
                int maxCount  = Math.max(934, 350);
                // A separate database file and table from the first handler; each handler works
                // only on its own files.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "pikmpsvxgbrhjqvzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqkiwwegxvmjyppczxxjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match nothing happens, and
                    // repeated clicks are harmless.
                    db.execSQL("DELETE FROM fqkiwwegxvmjyppczxxjo WHERE name = ?", new String[]{"ttiipqrblfhpuftdjhnczpn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // insertButton is captured by the anonymous listener below, which Java allows because the
        // local is never reassigned.
        View insertButton = findViewById(R.id.lsirmycqklqnnvbwkejiubzbe);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As in the other handlers, the table is created on the first open of this file
                // only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "xodxhiuvqktozfzqxejtqgtwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpsllldmxciyxeq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds one more row
                    // with the same name and value and a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO mpsllldmxciyxeq (name, value) VALUES (?, ?)", new String[]{"lkcoyhzxqmhnjdg", "ietwjmqljbkatdgigyctwa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "iqcdaaubgztbwxyvw.txt");
                // delete returns false when it cannot remove the file; that result is not checked,
                // and the exists test just skips the call when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                "dbJEUwUtVbsb3NOv4JlDsoXNO3DZMsLIKSKcbqHTFfu3X85oOq9ADvkq2GdOsrBABF1f1nhrqoNruNZ9uMA797pJX3M7444u51DVYxuYsT5Nv7URwMaMq8KeIbGKDPARuTahx6znYioaGkBQeL0aBgoCKRkKyGs7CoW9U4k"
                        .replace('d', 'e');
                // Shrinks the button to about 58 % of its size over 706 ms; the delayed runnable
                // below sets visibility but does not restore this scale.
                insertButton.animate().scaleX(0.58222544f).scaleY(0.58222544f).setDuration(706).start();
                File file_1 = new File(getFilesDir(), "zpyobhkypishklipnfpzxeic.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close pattern as above, applied to a different file name.
                    if (file_1.exists()) {
                        reader = new FileReader(file_1);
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

                // Three core threads are allowed, but the single submitted 63 ms sleep uses only
                // one; shutdown right after lets it finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MainActivity4.this, "osmdssdxykjcxrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cynxvfxqjphdxwyaikaeci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // A second database in the same click, opened only after the first has been
                    // closed, so at most one helper is open at a time in this handler.
                    db_1.execSQL("UPDATE cynxvfxqjphdxwyaikaeci SET value = ? WHERE name = ?", new String[]{"plrnlezyoaemrku", "sdpqzktwslctlvvyi"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }

                // The Handler is bound to the main Looper, so the delayed runnable touches the
                // view on the UI thread, as Android requires.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 625 ms after the click; nothing removes it, so it still fires if the
                // activity finishes first, and rapid clicks queue one runnable each.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 625);

            }
        });

        View scaleButton = findViewById(R.id.putreepzjkgbvreoa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 105 ms shrink to about half size, started before the other activity is
                // launched so it begins while this screen is still shown.
                scaleButton.animate().scaleX(0.50516690f).scaleY(0.50516690f).setDuration(105).start();
                Intent intent_2 = new Intent();
                String pkg_2 = getPackageName();
                intent_2.setClassName(pkg_2, "com.fenranor.coudnep.vrysdmhyurtfeexr.CmvuyuftbtyijozbpuxdsckwefActivity");
                startActivity(intent_2);
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view VISIBLE after 228 ms on the main thread; the scale from the
                // animation above is left as it is.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 228);
                "fLwXLiEoHEqt14sG20gvhlNo3zfidvqCj8dT3ZLWaQ5Em3QZxn9uGV4Rj3zmPaxrmlYBBBKW9fhJ1pZwALyYl6PGjXC2mr6IBmxNx63SKc4cQ6xXciciXdJOSioTtZHiapZcimPQsNyrMhBOUXf12Yav0fjYa4xC837Wwg8WG0SBPTf"
                        .replace('b', 'h');
                // Two pools are built in this handler, each shut down right after its one task, so
                // the 10 ms and 67 ms sleeps run on separate threads at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                String countText = String.valueOf(925);
                // Math.max(925, 338) is always 925.
                int maxCount  = Math.max(925, 338);
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor_2.shutdown();

            }
        });

        View writeButton = findViewById(R.id.kwklualypiceghz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ntzocdjwwygcnzw.txt");
                // Removes a leftover file from an earlier click if there is one; delete is simply
                // skipped when the file does not exist.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(531, 147) is always 531.
                int maxValue  = Math.max(531, 147);
                String valueText = String.valueOf(531);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gsurlowpjzjbdnovcjgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lioweyozsrpzwshu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, before the database is
                    // closed, so no cursor is left open on a closed connection.
                    db.rawQuery("SELECT * FROM lioweyozsrpzwshu WHERE name = ?", new String[]{"jyaomwsnxgtyijfnepviloh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter writer = null;
                File file_3 = new File(getFilesDir(), "nnvhbacukogafcytvpg.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one fixed string in it; if the constructor throws,
                    // writer stays null and the finally skips close.
                    writer = new FileWriter(file_3);
                    writer.write("N7Uu7oK8B8hTJG1yg9C4IKSjqOK66V2SeIU2Ycuy1wgD12ey3mRITgqdEr3UH9lndnSwOAjcCYmjjo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; if it fails, the
                            // IOException is logged and the file may be incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View recordButton = findViewById(R.id.fjblqmwifdeqvciqf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "brspzmfedtftkebt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emoppcyzppdnkzgmlszqjys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name has no uniqueness rule, so each click appends a duplicate row, as
                    // in the insert handler above.
                    db.execSQL("INSERT INTO emoppcyzppdnkzgmlszqjys (name, value) VALUES (?, ?)", new String[]{"cdcnbuttelekhdapi", "foobuwehmlivmrevkwiorpqy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "qpMZG2GS4e2q27ME9r8dgbuz98WB4coG8xZ6tQqS6PWDOW0OXP0UHAdjTwQCauihNCI2egOYHYQwpJawdcMpHdeMePDU1u5ZMVPoyq1dPz9QJsN"
                        .replace('y', 'u');
                // Shrinks the button to about 7 % of its size over 674 ms; the delayed runnable
                // below changes only its visibility.
                recordButton.animate().scaleX(0.06828642f).scaleY(0.06828642f).setDuration(674).start();
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MainActivity4.this, "atoqtemtekruxsglm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byzygtsoyjhefzoig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // A query on a second database opened after the first is closed; the cursor is
                    // closed straight away.
                    db_1.rawQuery("SELECT * FROM byzygtsoyjhefzoig WHERE name = ?", new String[]{"jfcgjwhtdjnbgmhv"}).close();
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 641 ms after the click on the main thread; like the other delayed
                // runnables, it is not removed when the activity goes away.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 641);

            }
        });

        View saveButton = findViewById(R.id.xombliigsvbtipyptrzwdu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity launch comes first here, so an ActivityNotFoundException would skip
                // the database and file steps below.
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.fenranor.coudnep.vrysdmhyurtfeexr.OkwedtgsrzwtjfwlfqpuleolytActivity");
                startActivity(intent);
                // Three core threads are allowed for a single 8 ms sleep; shutdown right after
                // lets that one task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gnwhkyujjoomaqwpklsiurp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unamynewwpwfjhdzlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern: the first array element is the new value and the
                    // second selects rows by name.
                    db.execSQL("UPDATE unamynewwpwfjhdzlf SET value = ? WHERE name = ?", new String[]{"civtdgagccylavqvjb", "djnqvnbqeuwjxnaezaea"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // === Обработка файлов ===

                FileWriter writer = null;
                File file = new File(getFilesDir(), "jxwbgdyeyscvjdhzhvbpno.txt");
                try {
                    // Overwrites the file on each click with the same fixed text; the try, catch
                    // and finally layout matches the write handler above.
                    writer = new FileWriter(file);
                    writer.write("hltlLurxYi2Tuid5pJ1pbZSR6g5Kn4jfPKacMkEUEsTLlgQg4a3deIxsMkHHbRy2z4U070rZeczacnyiHEPOPevgrqRcSbnSW7jSUE10Db3Nat2btnfebw3apdPvXqAYEmY4w7upwfeRtXXgRyA");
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
                // Shrinks the button to about 81 % over 503 ms; the target is absolute, so
                // repeated clicks end at the same size.
                saveButton.animate().scaleX(0.80835044f).scaleY(0.80835044f).setDuration(503).start();
                "6hIArTuG5pljR8WLVWwUEMHudaYcme6ybiY647XFVtX4o2E9OJZfhBjX3G3IcdtHZto9dBYfgW303JwauVRPabf9Gc5a6lubeAHGXHpFTzQEkCCd3w6n3ikfaYS21TCSoO7Ilent2py"
                        .replace('i', 'c');
                // A single-thread pool for one 22 ms sleep, shut down at once.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(1);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor_2.shutdown();
            }
        });

        View toastButton = findViewById(R.id.lvzybzzbfsuzcuozblgfim);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // Building a File only makes a path object; nothing on disk is touched here.
                File file = new File(getFilesDir(), "ogbwnpkzjdrivkakvpljlr.txt");
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Android shows toasts one after another, so the two short toasts in this
                        // handler appear in turn, not together.
                        Toast.makeText(MainActivity4.this, "muwpfubizpenaeda", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to a fixed offset of 13 by 50 pixels from its layout position;
                // the values are absolute, so repeated clicks do not move it further.
                toastButton.animate().translationX(13.0f).translationY(50.0f).setDuration(193).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ojiokszaiityvfrff", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate property with its own 774 ms duration: the translation already
                // started keeps its 193 ms timing while the fade to about 72 % opacity runs
                // alongside it.
                toastButton.animate().alpha(0.71528494f).setDuration(774).start();
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.fenranor.coudnep.vrysdmhyurtfeexr.LtcxtouyrxwjyevtjxbrfhwlpActivity");
                // The toasts were requested before the launch, so they appear as the other
                // activity opens.
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.fypbiqgnxzbqqnv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // === Обработка файлов ===

                File file = new File(getFilesDir(), "hqvzxhdsrylxyccae.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle of 140 degrees, so a second click does not turn
                // the view further.
                rotateButton.animate().rotation(140.0f).setDuration(653).start();
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.fenranor.coudnep.vrysdmhyurtfeexr.JqlsavgeeecdicqzqcthActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gadkiqpfyzqgeruhbhsrspsqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziyjdpbtcrgerjoohxvjlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the query is run; the cursor is closed before the database, as in the
                    // other read handlers.
                    db.rawQuery("SELECT * FROM ziyjdpbtcrgerjoohxvjlh WHERE name = ?", new String[]{"fqsuqzgrhrelxbf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file_3 = new File(getFilesDir(), "cadkgctebymkqnqkrflxd.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally; the reader is
                    // never read from.
                    if (file_3.exists()) {
                        reader = new FileReader(file_3);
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

        View readButton = findViewById(R.id.ezeywzowptijkjtddzb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // === Обработка файлов ===

                readButton.animate().scaleX(1.59480770f).scaleY(1.59480770f).setDuration(358).start();
                File file = new File(getFilesDir(), "qphriqkegogkvyhlesfbbjofe.txt");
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
                // Launched after the file check and before the database update; if the launch
                // throws, the UPDATE below does not run.
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.fenranor.coudnep.vrysdmhyurtfeexr.HymzrjeozdkwwqoqzditkjrarActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "celpkgnjiggaekuzfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pauyjdfnxhwoacobicjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No row is inserted into this table by this handler, so the UPDATE changes
                    // rows only if some already carry the given name.
                    db.execSQL("UPDATE pauyjdfnxhwoacobicjf SET value = ? WHERE name = ?", new String[]{"egbijvcamayutnwimn", "nfutrvajbtceuotbiwf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View cleanupButton = findViewById(R.id.hqgqauhbfctcvfnajqstdqz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two core threads are allowed for one 86 ms sleep; the pool is shut down right
                // after, as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // === Обработка файлов ===

                File file = new File(getFilesDir(), "apejtxrtecqjgtplca.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "uawtrnhxpqveoxtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwquoxflkxyrnjimxwhcqbau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with the given name; with none present the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM nwquoxflkxyrnjimxwhcqbau WHERE name = ?", new String[]{"strgluoyfbktmbjvixx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 36 ms shrink to about 17 % size, short enough to finish before the new
                // activity appears.
                cleanupButton.animate().scaleX(0.17440880f).scaleY(0.17440880f).setDuration(36).start();
                Intent intent_2 = new Intent();
                String pkg_2 = getPackageName();
                intent_2.setClassName(pkg_2, "com.fenranor.coudnep.vrysdmhyurtfeexr.EmevvvesylgfjltumvsgqaActivity");
                startActivity(intent_2);
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(1);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor_2.shutdown();
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(MainActivity4.this, "ykogbptxwfqatcpad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsolrzopmsyrjwal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third helper is opened only after the first has been closed, so the two
                // databases are never open at once.
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    db_3.rawQuery("SELECT * FROM bsolrzopmsyrjwal WHERE name = ?", new String[]{"vkevzhghaunkkflcsamz"}).close();
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown last in the handler, after the activity launch was requested.
                        Toast.makeText(MainActivity4.this, "dfxzabkngtrimfducp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the helper chain below once per onCreate, which includes each time the activity is
        // recreated, for example after a configuration change.
        checkMathSquare();
        // The fields are assigned directly, which needs SettingsBundle to expose them as
        // accessible, non-final fields.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.title = "IuqBvbDqS2gMH6yKbBrM6I5qs4mafdOMoNbsL14antkkM2A2XDSNmvzSvXULlLy5h8PnLNxTwyLTrh4sPAv7hooXGqcl3ZSwy5bzUHh1LL8bmTFh0";
        settingsBundle.summary = "f9UBWnGY4B8fwxpzxjpKvW3bLfjiaLtihQyMqEt5tAoehfI4s0MdCY1CtGM3mnsMHtNZAEOmRuRgRksgT6LSIE1rUDLbYDNFuPaGtmT1BQa2TUQEAGpIHY9A5TafJUgBFbWBI6YAULiVsigS5PpaGS49OWu1wMKS8F2uw4it";
        settingsBundle.description = "AbDz5IU0ZX1YPM9nH0am6GIda3gmhQ2DqIcrFlOF0wVqmOOUtkbV3a5RRMQvPsuj3OWvlhtYNeoa";
        settingsBundle.note = "2kTDowsHe6nlGMMsUcxSB7oTwX9cptRZoPOiK2Di1KR3qDKMZOyeXIBEh";
        // Shown every time onCreate runs, not only on the first launch.
        Toast.makeText(this, getString(R.string.tngbwyktyoyaxbcmdhu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Math.sqrt(241) is about 15.524, and raising it to the power 2.0 gives back about 241.0,
     * possibly off in the last bits from floating-point rounding; the primitive is boxed to Double
     * to fit the Object variable; then calls logCurrentTime.
     */
    void checkMathSquare() {
        double base = 241.0;
        double exponent = 2.0;
        Object result = Math.pow(Math.sqrt(base), exponent);
        logCurrentTime();
    }

    /**
     * Date.toString formats the time in the device's default time zone using the pattern EEE MMM
     * dd HH:mm:ss zzz yyyy; then calls prepareUpperCaseText.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Object date = new Date(now);
        String dateText = date.toString();
        prepareUpperCaseText();
    }

    void prepareUpperCaseText() {
        String text = "4nUf0CyffF2Iaig6zXghjKzpaMshsffqC664w3KhCDHWCHPAsR7e9SjBuWizppv5hWrW742379sVn3YuNpOfiA7PJFkP9QhBJ47g";
        String upperText = text.toUpperCase();
        showDisabledImage();
    }

    /**
     * The ImageView is created with this activity as Context but never added to a parent;
     * visibility 0 equals View.VISIBLE; then calls showEnabledImage.
     */
    void showDisabledImage() {
        ImageView image = new android.widget.ImageView(this);
        image.setVisibility(0);
        image.setEnabled(false);
        showEnabledImage();
    }

    /**
     * End of the chain started in checkMathSquare: same unattached ImageView as above, but with
     * enabled set to true.
     */
    void showEnabledImage() {
        ImageView image = new android.widget.ImageView(this);
        image.setVisibility(0);
        image.setEnabled(true);
    }
}
