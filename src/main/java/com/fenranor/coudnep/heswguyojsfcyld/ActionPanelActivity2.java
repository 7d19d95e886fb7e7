/*
 * Eight buttons from the layout each get a click handler that combines absolute-value view
 * animations, single SQLite statements, text file writes, existence-checked reads and deletes
 * under getFilesDir(), short sleeps on throwaway thread pools, and launches of other activities in
 * this package named by string. The handlers share no fields, and their only lasting effects are
 * database rows and files. Each SQLiteOpenHelper names its own database file and table, so no two
 * handlers read or change the same data. Every database step follows the same order: open, run one
 * statement, close in finally. Once the listeners are set, onCreate calls prepareLabels, fills an
 * AnalyticsEvent and shows a toast.
 */
package com.fenranor.coudnep.heswguyojsfcyld;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.screens2.AnalyticsEvent;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of buttons whose click handlers each run a fixed sequence of animations, SQLite writes,
 * file writes and activity launches on the UI thread; every click is independent and reopens its
 * own database.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Otherwise each returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kgmexnkatvaehesckrjkauclc);

        // Final so that the anonymous listener can capture the view and animate it.
        final View insertButton = findViewById(R.id.tudatmjlkoedlurmwtjpdnvnt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, not cumulative: a second click animates to the same
                // 150,162 offset and appears to do nothing.
                insertButton.animate().translationX(150).translationY(162).setDuration(151L).start();

                // A new helper is built on every click; onCreate runs only when the database file
                // does not yet exist, so the table is created once per install and later clicks
                // reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "yyhmhszywhkvgar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the table name is substituted by String.format, since SQL
                        // placeholders cannot bind identifiers. IF NOT EXISTS makes the statement
                        // harmless on an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvwmdecakpdngnesqorht"));
                    }
                    // Version stays at 1, so onUpgrade is never called; changing the schema means
                    // bumping the version and filling this in, or existing installs keep the old
                    // table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this call creates the file and runs onCreate, and on later clicks
                // it just opens the existing file. If it throws, the exception leaves onClick
                // before the insert and the toast.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the handle even if the insert throws, so a failed click
                // does not leak the connection; each click adds one more row because nothing here
                // deduplicates by name.
                try {
                    database.execSQL("INSERT INTO qvwmdecakpdngnesqorht (name, value) VALUES (?, ?)", new String[]{"zgvprvsrwshofnjfvi", "ihedbbeicbbikpuksbm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so this posts the toast to run now rather
                // than switching threads.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context and a fixed literal as the text, shown once
                        // per click.
                        Toast.makeText(ActionPanelActivity2.this, "augcxbkvmnivrhaevoqeo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fileButton = findViewById(R.id.cyzmbdilpfbureagv);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is inside the app's private files directory, so the write needs no
                // storage permission.
                File outputFile = new File(getFilesDir(), "mgwpnbhzpmdosflretyv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates, so the file holds only the
                    // latest write and an empty string would leave it zero-length.
                    fileWriter = new FileWriter(outputFile);
                    String testData = "SaAVpMTcwNOdpTmnLnrScgWm9LjbNPiIgTb3A8zu4XUo81wTm1uxAHkYLDCi3B3WefHNZZMhPo1HhMCLfOPRxaoNJHmPqYcrtA6Z6JEna1NpMknN737xXcwBUmgYPdFdELCK5gJ6F2MRCi3lli5CMh";
                    fileWriter.write(testData);
                } catch (IOException e) {
                    // A failure to open or write is only printed, and the handler carries on to
                    // the launch below.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffered characters, so the text is only
                            // certain to be on disk after this call.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity returns immediately; the reads, deletes and database work below
                // still run in this handler after the launch is queued.
                Intent firstIntent = new Intent();
                // The class name must match an activity declared in the manifest under this
                // package. Otherwise startActivity throws ActivityNotFoundException and nothing
                // after it runs.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ApxwxnhunfugknjlActivity");
                startActivity(firstIntent);

                // Starts as null so the later null check can tell whether the open succeeded.
                FileReader 讀取FileReader = null;
                File 檔案File = new File(getFilesDir(), "uokwdcqvfpbncjyvy.txt");
                
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the close below is skipped.
                if (檔案File.exists()) {
                    try {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file has vanished or cannot be read, so this catch
                        // covers that case.
                        讀取FileReader = new FileReader(檔案File);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Opening and closing without reading leaves the file unchanged.
                if (讀取FileReader != null) {
                    try {
                        讀取FileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                File staleFile = new File(getFilesDir(), "rbpjarksbxskojptbiau.txt");
                // delete's boolean result is ignored, so a file that cannot be removed is silently
                // kept.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A database file separate from the later insert's, so the update and the insert
                // work on different tables.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "andvecjuiendjagi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nouvvacqwgavlejofp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the stale-file check, so a failed delete never stops the
                // database step.
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    // An UPDATE matching no name changes zero rows without error, so on a fresh
                    // database this does nothing.
                    updateDb.execSQL("UPDATE nouvvacqwgavlejofp SET value = ? WHERE name = ?", new String[]{"twpblpdixuxtrucvzwp", "lyechmzolnblzhajudjrxjssl"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }

                String replaceSource = "fA0tYz88nBHtSi26JGTObygu5sbaIkdHMdlfQDdpy7kCfkX3PAqoDEokiADUFut";
                // Strings are immutable and the result of replace is discarded, so this line
                // leaves replaceSource unchanged.
                replaceSource.replace('r', 'v');

                // Opened after the update's helper has been closed, so only one connection is open
                // at a time in this handler.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "glbxkcssmcrwvienwkng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okgpzveiyibmamdyouisp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    // Bound values keep name and value as plain data. Each click adds one more row
                    // with the next id.
                    insertDb.execSQL("INSERT INTO okgpzveiyibmamdyouisp (name, value) VALUES (?, ?)", new String[]{"zxpwnssfccgsyvsp", "fonzdqenxmwpfsonht"});
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }

            }
        });

        final View scaleButton = findViewById(R.id.dvilivfofyskapoygbqjtzl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZycaoaipabhofitlkphtActivity");
                // The launch comes first, so if it throws, the scale animation below never starts
                // for that click.
                startActivity(launchIntent);

                // The two File objects only name paths; nothing is created on disk.
                File firstFile = new File(getFilesDir(), "depmncxaxinaekvu.txt");
                String replaceSource = "gIxM8E2ghpXHk4FPJNS73aopeCipLSybkdqR19NB0ik6nisASPS01KhQ3i1mAHLmIwyYIq4Z7puIBLbA9HdaN6tkfSpgfRsV8Wd7Ixbxm14cvEVaYSnlJCyIOsK95Qd1wHZ4yYT09JyqAOEeZKZuB7g8v9Km9TC9KnL8MCnj7BJf";
                // Result discarded; replaceSource is not altered.
                replaceSource.replace('b', 'g');
                File secondFile = new File(getFilesDir(), "anblkbjziixhmlim.txt");

                // Scale is set absolutely to about 20%, so repeat clicks keep the view at that
                // size.
                scaleButton.animate().scaleX(0.20418f).scaleY(0.20418f).setDuration(852L).start();
            }
        });

        final View queryButton = findViewById(R.id.ttxsodqbmiocaivghbhlxh);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KrgazaroyemzwvdxptwajuzpcActivity");
                // The new screen cannot appear until this handler returns, because the query below
                // also runs on the main thread.
                startActivity(launchIntent);

                // The Date and currentTimeMillis readings are taken but never compared, so no
                // duration is computed from them.
                String startTime = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();

                // Same schema as the other tables, under this handler's own file and table name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "fnuwrrnzybxlbfbgzkmxvtmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slqaptkwzfkyiwkyelyxwmm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the open throws, the exception leaves onClick and the translation animation
                // below never starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so any matching rows are not read by this
                    // code.
                    database.rawQuery("SELECT * FROM slqaptkwzfkyiwkyelyxwmm WHERE name = ?", new String[]{"leapcannxyzduxqqqnnj"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

                // Translation is to a fixed 32,184 offset, not relative to the current position.
                queryButton.animate().translationX(32).translationY(184).setDuration(471L).start();
            }
        });

        final View writeButton = findViewById(R.id.rppjlanytbmauissfechrg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written in the private files directory, replacing any earlier contents on each
                // click.
                File outputFile = new File(getFilesDir(), "kojrmgjsxiwjlyaijtbn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String testData = "sw5xjSbSgPb0bjmU6ylEXTN";
                    // The literal is 23 characters long. With Android's UTF-8 default, these
                    // letters and digits become 23 bytes in the file.
                    fileWriter.write(testData);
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
                String replaceSource = "qUj43Eo6O69gzj3";
                // Result discarded; replaceSource is not altered.
                replaceSource.replace('h', 'u');
            }
        });

        final View deleteButton = findViewById(R.id.ncdakyguhehorskjrxbmm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute at 115 degrees, so only the first click visibly rotates.
                deleteButton.animate().rotation(115).setDuration(871L).start();

                // The helper is created after the rotation starts, so the open and the delete run
                // on the main thread during the 871 ms animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "hxhmbdokjsvaqfgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmavuxeefkdnyweut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name, not just one. With no match nothing changes
                    // and no error is raised.
                    database.execSQL("DELETE FROM efmavuxeefkdnyweut WHERE name = ?", new String[]{"euufugdbvimwzvfvqrahzeims"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View scheduleButton = findViewById(R.id.xeogfpuuixmxiljf);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool per click; shutdown lets the queued sleep finish and then lets the
                // thread end, so the pool does not outlive the task, and nothing waits for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread, so it does not
                        // delay the rest of this handler.
                        SystemClock.sleep(62);
                    }
                });
                firstExecutor.shutdown();

                // Opened while the 62 ms sleep may still be running on the pool thread. The two do
                // not interact.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "pjhebxwgojrimwtbyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gijplaydhkhezjyneiioduts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a row. Names are not unique here, so the same name appears
                    // once per click.
                    database.execSQL("INSERT INTO gijplaydhkhezjyneiioduts (name, value) VALUES (?, ?)", new String[]{"kffxblaxzahdfptdegqkab", "xhrninmfecffsuz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // These readings are not used after being taken.
                String startTime = String.valueOf(new Date().getTime());
                long 紀錄時間戳 = System.currentTimeMillis();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.DxvqwaocwzvzanbqoxlwActivity");
                // Launched between the insert and the second pool, so a throw here skips the
                // second sleep, both animations and the file delete.
                startActivity(launchIntent);

                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

                // Two core threads are allowed, but only one is started, for the single 36 ms
                // task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();

                // Both animations target the same view; the second animate() call replaces the
                // first's pending animation where they overlap, so the scale may not be seen.
                scheduleButton.animate().scaleX(0.8672532f).scaleY(0.8672532f).setDuration(340L).start();

                String replaceSource = "zbaWicznwW5XYTUOYCp9V26OG1zvZOJZKxKZdlzeX4P1MK8cUBXDQAhasnajnmwbETp8kNHDl2GuxkLiUvWRotXWhpvjlY0M4QXKW2rFTPQX81Vr93erA";
                replaceSource.replace('j', 's');

                // Sets an absolute offset of 157 by 66 pixels over 619 ms, so repeat clicks land
                // in the same place.
                scheduleButton.animate().translationX(157).translationY(66).setDuration(619L).start();

                File staleFile = new File(getFilesDir(), "gcrbwqemcxkdleflfviqcng.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View launchButton = findViewById(R.id.cxjrseuotcpxnynr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools sleeps briefly on its own thread and is shut down at
                // once; none of them blocks this handler.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                // Each execute starts one pool thread for its sleep. The shutdown right after lets
                // the task finish and then ends that thread.
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                firstExecutor.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BesypnsznybqueiybgActivity");
                // The launch is only queued, so the rotation, the toast and the file check below
                // still happen on this click unless startActivity throws.
                startActivity(launchIntent);

                String replaceSource = "Fog9qLirLJjCAKC84swr15qEoIa0iOS";
                // Result discarded; replaceSource is not altered.
                replaceSource.replace('m', 'i');

                // An absolute angle of 166 degrees, so once it is reached, further clicks leave
                // the button where it is.
                launchButton.animate().rotation(166).setDuration(963L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown once per click, with a fixed literal as the text.
                        Toast.makeText(ActionPanelActivity2.this, "zvgzznidqzixqraxhmu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Exists-then-open; if the file is removed in between, the IOException is only
                // printed and reader stays null.
                FileReader reader = null;
                // Path inside the private files directory, checked for existence before any open.
                File file = new File(getFilesDir(), "qxasddvjpmbnmgpjs.txt");
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Started after the reader is closed. Its 42 ms sleep can overlap the third pool's
                // 69 ms sleep, since each runs on its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();

                // firstMax is 630 and firstText is "630"; neither is read afterwards.
                int firstMax = Math.max(630, 472);
                String firstText = String.valueOf(630);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                thirdExecutor.shutdown();

                // secondMax is 741 and secondText is "741"; neither is read afterwards.
                int secondMax = Math.max(741, 558);
                String secondText = String.valueOf(741);
            }
        });

        // Called once per onCreate, after all eight listeners are set.
        prepareLabels();

        // The event object is filled in but not passed anywhere in this method.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent();
        analyticsEvent.eventVersion = "nunrO97VYTa24WIuIiGkCgihwj5cb0ucBaxk5zqF3";
        analyticsEvent.eventCategory = "bryV1fYjoLB92y4jVn9N9UXuTZ9x9E6WtZWwhNvrru7mcZVUPRIUvSAN5pwAURhKYNSjv07sKHb6w4pfF04FreHgxJP0snnQaVcQ6SLDsaejMKZ8xMNqZjIWp8D8OGbYozyHHL";
        analyticsEvent.screenName = "XujvKCi047Gjlc2FSCfIVQBvzEl8M9jWHGUit7S32S4aMbP6Hz1mJEPhuYS1pWanrzB2OeUeFOAnhd8gOQtBuBa";
        analyticsEvent.sessionId = "Mepr2HHKCNtA3duSjbBNrHopKyO7UZscY";
        analyticsEvent.referrerUrl = "awcf8AoamSe6CcjOLqNuwPwZcDdr8pzqWh2PMWb2O4PICuai8XfW0Nfuc0QSr3QmdM8GO18Vp5K9VdNBM9amBecVKZGqdU9jbFtJ6rPSilNEqw2WV";
        analyticsEvent.userAgentTag = "O5glClIKfCBGct9XbWAPyn6gPU3L7Llb433Y215Lpx6G4ad0pEBqO4nMcJYtZ5CLS4aIKVKyiGsH7JUSFiIWCHYxRm2l78krljKaltT6f8fBAyuQoAU2D8jcSMIxSPhejScKxQYGe";
        analyticsEvent.eventPayload = "Wb7ZTmcHLtGAysu2lYHbP3OkWfeeaFyKUD9iyYb5hTwPieJjXjgeKt0eNIv3PBDhH8UHKXPbFZmxDqkaoxRIJ8BYPsiVVeamrzn6XL81AowYAKurNc1EcvhhPBJuD4v1nMf9BYgnK7BkIkLjBDDuwhmcc";
        analyticsEvent.eventName = "XaaAiCGi73LDz2zInDjzM8YDQcZeqIuJ7OqWheesiytuLAjBHyDkcauOoGVObOnIu47ICrM1HEQXK6owblYqltoRswFHt7kpPLxL7K5q5HQWGM6a4QtTnuduiUrJmgyvN0NfUSd1JXL7y2qDQ";
        analyticsEvent.eventTimestamp = "MfHzEQgIqljt";

        // Shown once per onCreate, so it appears again after rotation or any recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.cemyvrnckxemsjkdemjkgja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes an upper-cased copy and discards it; calling this has no visible effect.
     */
    void prepareLabels() {
        String label0 = "0qGnG7EnnFzEUZldiNyo35pmJr7XJPS83NP2doUyY4EODPvuakiOVH7LwH1nvd69eXaNDU0xHsq3We3x22MsOapk";
        label0.toUpperCase();
    }
}
