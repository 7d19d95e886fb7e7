/*
 * Builds one screen whose buttons each run a fixed, self-contained sequence of local work on the
 * UI thread when tapped. That work is SQLite statements on small per-button databases, reads,
 * writes or deletes of text files in the app's private files directory, view animations, short
 * background sleeps, and explicit launches of other activities in this package. Handlers share
 * nothing but the activity as Context, and each handler that uses a database opens and closes its
 * own helper within the click. The code relies on setContentView running before the views are
 * looked up, and onCreate ends by filling a ConfigStrings object and showing a toast.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Activity with no fields: all state lives in locals of onCreate and of the listeners it
 * registers, so every tap starts again from the same fixed values.
 */
public class MscvxiburvpsmetnsrenewpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_scvxiburvpsmetnsrenewp);

        // Runs an UPDATE on its own database, then opens and at once closes a text file if that
        // file is present.
        findViewById(R.id.gfdulynghkxtndseckpqxpcej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click; its onCreate runs only when the database
                // file does not exist yet, so the table is made on the first tap and reused after
                // that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "akhqbstfbxnhqfdhnhhw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file. name has no unique constraint, so several rows may share one
                        // name.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tskmlfbozihhvmyomtaheews"));
                    }

                    // The version is fixed at 1 and this callback is empty, so the schema is never
                    // migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate on first use; like
                // the rest of the click, this runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE " + "tskmlfbozihhvmyomtaheews" + " SET value = ? WHERE name = ?", new String[]{"oggqdskalyuvblgiljg", "nycqnodvxudwkoinvhrmb"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; such an
                    // exception still leaves onClick after the close.
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal storage, so the path is the same on
                // every tap.
                File myFile2 = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "vaxrtsoxzhmtuxoplbyc" + ".txt");
                FileReader br2 = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file; a file
                    // removed between the check and the open still ends up in the catch below.
                    if (myFile2.exists()) {
                        br2 = new FileReader(myFile2);
                    }
                    // With no file there is no reader to close, so the handler stops here.
                    if (br2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading any characters, which releases the file
                    // handle opened above.
                    br2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Declared final so the anonymous listener can refer to the view it animates.
        final View fadeView = findViewById(R.id.xvwilsdjpxgaehzsxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new pool of up to four threads for one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the click returns without waiting the 23 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the threads end;
                // it does not block the caller, and the pool takes no further tasks.
                executor.shutdown();
                // alpha sets an absolute target, so repeated taps leave the view at about 0.32
                // opacity rather than fading it further; the fade takes 865 ms.
                fadeView.animate().alpha(0.3198526F).setDuration(865).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "zpbqyugglygmygayuw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyzjhtecivsjsbbwszbfkwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value; AUTOINCREMENT gives
                    // every row a new id, so identical rows build up.
                    db.execSQL("INSERT INTO " + "pyzjhtecivsjsbbwszbfkwp" + " (name, value) VALUES (?, ?)", new String[]{"fmkfzwigjbcrdsbnsphfppqs", "oomwlwhwucbtkapoggvmufjzy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Writes a text file, launches another activity, then rotates this view.
        final View rotateView = findViewById(R.id.ofggvxckpxwnmeofnojdagds);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myFile2 = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "tlgjczhntbfkqrygruptj" + ".txt");
                FileWriter bw2 = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so after
                    // each tap it holds only this one string.
                    bw2 = new FileWriter(myFile2);
                    bw2.write("r6JvE4sgQutuGBcLuoLJIBypWGGDwuiqLfU0XPcH2rglPWWkePNnaHjJq2NCWaLZmVFNvB2Lerj7yQsnj5lnfB3wg2MEUKhoM88G4yVNB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // bw2 stays null if the constructor threw, hence the null check; close
                        // also flushes the written text to disk.
                        if (bw2 != null) bw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Explicit component in this app's own package; the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.QidlcbznxqkxprhaActivity");
                // startActivity returns at once, so the rotation below still runs on this view
                // while the new activity is starting.
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                // rotation is an absolute angle: the first tap turns the view from 0 to 118
                // degrees over 416 ms, and later taps find it already at 118.
                rotateView.animate().rotation(118.0F).setDuration(416).start();
                String text = "O4xCTiugvaj4VyaVw11YsvCYl9pYZrfmVfdCHkOEmC4qC20X6pxHgWZyS7irloEUqKtsFY4xHOFVt0eCoEk9b";
                text = text.replace('q', 'x');

            }
        });
        // Deletes rows, animates the view twice, launches an activity, runs a background sleep and
        // runs a query on a second database, in that order.
        final View moveView = findViewById(R.id.jcszcmhxlojrquphrgqshbal);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(168, 561);
                String valueText = String.valueOf(168);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "ihnorkegrfdpjelcgf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqpofdevseiopcesbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether none, one or many; a missing
                    // match is not an error.
                    db.execSQL("DELETE FROM " + "mqpofdevseiopcesbc" + " WHERE name = ?", new String[]{"ebtatzbtosadojqwouwcxp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationY takes a float, so the int 195 is widened to 195.0.
                moveView.animate().translationX(82.0F).translationY(195).setDuration(59).start();
                Intent intent = new Intent();
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.EowjseapjxvyxovqtrreqiqezqActivity");
                // The new activity is only requested here; the rest of this click keeps running on
                // the current screen.
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                // A three-thread pool for one zero-length sleep, shut down right after submission
                // like the other pools in this class.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                // This targets the same translation properties as the 59 ms animation above, so it
                // takes them over: the view ends 171 px right and 124 px down from its layout
                // position, reached over 536 ms.
                moveView.animate().translationX(171.0F).translationY(124).setDuration(536).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "ysfsbtitgbxexhcfa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcrdzdkkwmnsxoshfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A second, separate database file with its own helper, opened only after the
                // first one was closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no cursor outlives the
                    // db2.close below; the matched rows are not read.
                    db2.rawQuery("SELECT * FROM " + "pcrdzdkkwmnsxoshfz" + " WHERE name = ?", new String[]{"wqgnmspropkspsdcgjq"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = "tV8rblAVmcrKis3c6ZNlJRtBnOjVqcBmyUxYnWm00kwAseAeLyRpGTSvZR5iCUtNrZWAvznkIIPcKpbprdT1nOgGnIw3gh4YarNa96xYI1hsB9MZLwg3iTVfFRR1qlrMvyvTzY3vHaW0VosAuK25rEW199a3SGyYMwCHoripyoO3qrE8X";
                text = text.replace('t', 'x');
            }
        });
        // Deletes one file if present, then deletes matching rows from its own database.
        findViewById(R.id.rvztipojbvbqlzhycbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "xtyatscpsdxkpeepupi" + ".txt");
                // delete on a missing file simply returns false, so the check only skips that
                // call.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int maxValue = Math.max(264, 409);
                String valueText = String.valueOf(264);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "fjeseqttwaxpfanyzna" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgigyogvxpilvklxjpeyadr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same name-matched DELETE pattern as above: zero matches are fine, and all
                    // matches are removed.
                    db.execSQL("DELETE FROM " + "jgigyogvxpilvklxjpeyadr" + " WHERE name = ?", new String[]{"etglirxrkltzcxfzxhtgqgi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "Y9q6q597GL54CB60kJl9KaK8vHyIzD63fUyQVj2H4OixuRmEGaiEuhjRAf3M0P3e1lcextltWkv7vge2CJolPnkX9OV68OCFql2HWwBt3AeDn2ZuvbkeimRS1g2Ikye1pM8GlqBV";
                text = text.replace('j', 'q');
                File myFile2 = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "tcsdwsdqfdhpqdgcvvueoyz" + ".txt");
            }
        });
        // Schedules a visibility change, fades and later rotates the view, and launches an
        // activity in between.
        final View blinkView = findViewById(R.id.svlygnbjjxpoyowhaqpvnhd);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the Runnable on the UI thread 233 ms later,
                // after this click has returned, so it fires while the 419 ms fade below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE leaves alpha untouched, so the view stays at its faded
                        // level.
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 233);
                // Absolute target of about 0.10 opacity, so the view nearly disappears but stays
                // clickable.
                blinkView.animate().alpha(0.10289192F).setDuration(419).start();
                String text = "2ZKSxUFuA6tMLLvqpiIVmXTdzZBwAEMve8gIxObE8BYjKqRLbG1SLWyd2t0CXzedvluddZoaCqcK55BR";
                text = text.replace('c', 'r');
                File myFile3 = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "uwufglhmdrjhinykqcyr" + ".txt");
                // This handler issues one start request for the activity class, before the file
                // delete and rotation below.
                Intent intent = new Intent();
                // The class name is resolved within this app's package, as in the other handlers.
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.PkdcficdkijpotjrActivity");
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "oyrvahghedairiy" + ".txt");
                // Removes the file only if it exists; a missing file leaves nothing to do.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotation is a different property from the running fade, so both animate
                // together: alpha over 419 ms and rotation to 112 degrees over 854 ms.
                blinkView.animate().rotation(112.0F).setDuration(854).start();
            }
        });
        // Updates a row, rotates the view, launches an activity, overwrites a file and then fades
        // the view.
        final View spinView = findViewById(R.id.ofvircmtbbfqxfvvxxa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(683, 917);
                String valueText = String.valueOf(683);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "pxioutysutjnniaaiplkxikqv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htesuwioheewblbqfuhlxzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first string is the new value and the second selects rows by name;
                    // unmatched names change nothing.
                    db.execSQL("UPDATE " + "htesuwioheewblbqfuhlxzj" + " SET value = ? WHERE name = ?", new String[]{"sbccmtkznjnempt", "rekejvpbdodcdmmb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute rotation to 82 degrees over 854 ms; a second tap finds the view already
                // there.
                spinView.animate().rotation(82.0F).setDuration(854).start();
                Intent intent = new Intent();
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.WaaeiqtwgpzirtvtozbsweaxActivity");
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                int maxValue2 = Math.max(830, 741);
                String valueText2 = String.valueOf(830);
                File outputFile = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "gwyyuwytceshjwg" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file each tap, so it only ever holds the latest
                    // write of this string.
                    writer = new FileWriter(outputFile);
                    writer.write("4yeQojDeYVIuVVMMENOzwZspeiriUufEHY8Hq1tWCH5vbGOb36ammrPzBcFXYlZZgvaXNIf5EtynZwRS3rnGKhaOnI5v6Vcz7J29l4wnUqLdipgsWsdBC5WB9aXgxgO0ikpZE7ooruInyOZ4GLI1NCk8rQFA8xmJpTYk8D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is null if opening failed, so only an opened writer is
                        // closed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs alongside the rotation started above, because each animate call here sets a
                // different property: alpha reaches about 0.43 after 478 ms.
                spinView.animate().alpha(0.43033236F).setDuration(478).start();
            }
        });
        // Queries its own database, probes a text file, launches an activity and deletes another
        // file.
        findViewById(R.id.nyjcumrnmotxtrpersh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "qymvtpkdusdxbviwupkbucixu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgrbgrigvljsizom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database is closed in finally.
                    db.rawQuery("SELECT * FROM " + "wgrbgrigvljsizom" + " WHERE name = ?", new String[]{"ybgjgledogupmbvzp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File inputFile = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "wahxisiabpcpjstwpvuee" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and stays null otherwise.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed; a missing file or a failed
                // open leaves it null.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "juzimurlvxtrybcwipslg" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.OecsgdmsaejpqdtfjdsmActivity");
                // Starting the activity does not end this click; the file delete below still runs
                // in the same call.
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                File unusedFile2 = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "ovgevczgjgzqlcwflnsih" + ".txt");
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File staleFile = new File(MscvxiburvpsmetnsrenewpActivity.this.getFilesDir(), "qxlkryrokooklbowyw" + ".txt");
                // Deletes the file only when present, so repeated taps after the first find
                // nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            }
        });
        // Launches an activity, runs a short background sleep, then inserts a row.
        findViewById(R.id.fqqdwpealsnwgwbqonhptz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "4wAoRrGpi1gV2neFe7DHnGXYE1iNdxBz4OgMHBZe99MlOcwAKonakkSBDmVAstDipLxwx1iGBDZaYTMvMbisrGx8SlTrMF16m8bSPQSKzMbm03cU9if2zB6QTc32ZP";
                text = text.replace('k', 'x');
                Intent intent = new Intent();
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.RchexckhneowwvkijpzdgdupkActivity");
                // The launch is requested before the database work, but the insert below still
                // completes in this same click.
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                // A two-thread pool for one 66 ms sleep; shutdown lets that task finish and does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MscvxiburvpsmetnsrenewpActivity.this, "lmhbnrxyjpplewpcqgkylnmt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuncikfkcbalgbuqslwrxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every tap; rows with this same name and value pile up
                    // because nothing checks for an existing one.
                    db.execSQL("INSERT INTO " + "cuncikfkcbalgbuqslwrxs" + " (name, value) VALUES (?, ?)", new String[]{"agzantnnvqfayzpcm", "vdlmvlupsjzhffwtjospb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Rotates and fades the view, schedules a visibility change, launches an activity and runs
        // a background sleep.
        final View spinFadeView = findViewById(R.id.jfalzjjarobtewhsoslm);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 313 degrees over 725 ms.
                spinFadeView.animate().rotation(313.0F).setDuration(725).start();
                // Runs on the UI thread 34 ms after the click returns, while both animations are
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinFadeView.setVisibility(View.VISIBLE);
                    }
                }, 34);
                // Alpha is a separate property, so this fade to about 0.56 over 410 ms runs
                // together with the rotation.
                spinFadeView.animate().alpha(0.55555546F).setDuration(410).start();

                Intent intent = new Intent();
                intent.setClassName(MscvxiburvpsmetnsrenewpActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.UevbbgxwnxhbmvobwActivity");
                MscvxiburvpsmetnsrenewpActivity.this.startActivity(intent);
                // Four-thread pool for a single 10 ms sleep, shut down at once without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Called after every listener is registered; it only builds a local view.
        createEditText();
        // Fields are set one by one on a local instance, which goes out of scope when onCreate
        // returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.text4 = "w6nofU49OAqcz1VOKnm3tonW5s9Htsnp0gjdg5GrnrqRLpQJGjryUUb1EYXbBxbGI9FbyCj3rYwTxDB5Ix5fPzmWiIAukYFxKc72C318IeCmBBLCx";
        configStrings.text1 = "gMGRW8D1oV27a1Dd0pGYdTkQ6Qtyhgq54BB1OComZBLfBZO";
        configStrings.text3 = "MjGFU3z3IC77IFaBjpJ0s8o6QeOlSr2YpU3FhZeveuTktJdnxwUg";
        configStrings.text7 = "KiYJMD1ceAfo6JGjkoJlowqIBZ2TKWEbuofGuMSoIcyhJrPCzsulBGMUSNFhO7ckKw6TeHBkp4m4gX4xRY7SWHozWBVsMial87Y8BEkvzqnB4BQd2CkHlosn1bbt22Q";
        configStrings.text2 = "l1edgwjt4cZGrT51GTcrmqMqYBFXCAhmQGlVMYot4cd41dh4tTL8qJY2O0dMSUrbF6ZO68XTUoCG1Q62Eco9LkICi7sBkiTF0V9GjOJhR3zMWXYW";
        configStrings.text5 = "i6MRqK0I5qG98JbBDtR0eNKXtBjMM9fatHS3ALVkgCHHvDLeUs7WmP08w5LZWJ8RfDvqmaYH5vYGKtSbhYvwDkUUxWZ76oWu0LKKgRLsht8syws97yHg77";
        configStrings.text6 = "plA7JpOEkuL8TIBlrG9JIx6kHtVf9GOBxzbWejYR2jFtcBK2WtlqFdKn7wKtlXy4THYray1rEhQdgH5rsz8npaSvvYY";
        configStrings.text9 = "coLxSMH85cb4XOepTUAOsMJOxUWRyBQhTEbTMjB70MX8AsMWffYRIfBOBMbCrntiDnLd1y2hJNEoZSsmbgVxJ3V09DzXpqIWaJ7gcYT6c0gGKpniZ3RwqCRmWwTPqf4vIfwvAqEq4j8FO1ja5WEwpvHpKdvDGpO5ElEAW569qlA";
        configStrings.text8 = "4Jrva22s358";

        // Read from resources so the text follows the device locale; the toast appears on each run
        // of onCreate, including after the activity is recreated.
        String message = this.getString(R.string.ecgmtwhugjufqqbeklogmf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds an EditText with this activity as its Context and sets it visible and enabled; the
     * reference is held only in a local variable.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

}
