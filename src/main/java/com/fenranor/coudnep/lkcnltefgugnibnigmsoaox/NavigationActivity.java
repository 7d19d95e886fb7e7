/*
 * Wires ten buttons on one screen. On a click, each button runs a fixed mix of steps on the main
 * thread: starting another activity in the same package by class name, animating itself, writing
 * or probing a small text file in the app's private files directory, running one parameterized SQL
 * statement against its own SQLite database file, showing a toast, and handing a short sleep to a
 * throwaway executor. Each database step builds a fresh SQLiteOpenHelper that creates a
 * three-column table on first open, then closes the database and helper in a finally block, so no
 * connection outlives the click. Handlers share only the activity context and its files directory.
 * After the listeners are set, onCreate reads the clock, fills a Tokens object and shows a toast
 * from a string resource.
 */
package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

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
 * Declares no fields of its own. Each listener captures its button through a local View variable,
 * which the anonymous classes may read because that variable is effectively final.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_epiheskkhcwnrhb);

        View readFileButton = findViewById(R.id.necsrfosoakxjwkskdncnof);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Giving the package plus a fully qualified class name makes this an explicit
                // intent. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught here and would skip the rest of
                // the click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KiaulwuqlzsiekykwgpizxActivity");
                // startActivity returns at once and the target screen only appears after this
                // handler returns, so the steps below still run while this activity is in front.
                startActivity(intent);

                // A new one-thread pool is made per click. Calling shutdown right after execute
                // still lets the queued 42 ms sleep finish but refuses further tasks, so the
                // worker thread ends instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, so the full delay
                        // elapses on the pool thread; the click handler does not wait for it.
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                // rotation sets an absolute angle, so after the first click has reached 250
                // degrees, later clicks have nothing left to turn. The frames only begin once this
                // handler frees the main thread.
                readFileButton.animate().rotation(250).setDuration(303).start();

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "bwvmobfbzzunxej", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "fhaklmnscfvkbiapdpyf.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the path exists. A missing file leaves fr
                    // null, and the check below then ends the handler.
                    if (file.exists()) {
                        // If the file disappears between the exists check and this open, the
                        // FileNotFoundException thrown here is an IOException and lands in the
                        // catch below. No characters are read from the reader before it is closed.
                        fr = new FileReader(file);
                    }
                    if (fr == null) {
                        // The finally block still runs after this return, and its null check makes
                        // it skip close for the missing-file case.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fr is null both when the file was absent and when the constructor threw,
                        // and in neither case is there anything to close.
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View writeFileButton = findViewById(R.id.ygsccnqqjhtdmjxndhjugffr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file name is resolved inside getFilesDir(), the app's private internal
                // directory, so no storage permission is involved.
                File file = new File(getFilesDir(), "poqwfdnrniqgmsjoiacxzilc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending.
                    fw = new FileWriter(file);
                    // The characters may sit in the writer's buffer until close, which is why
                    // close runs in the finally block even after a failed write.
                    fw.write("L8XZM1TQIhE9575WTwTYWkkH55FGMqj8dhAHnMgb65qgwnLACsH2ts25f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null if the constructor threw, for example when the directory
                        // cannot be written, so close is only attempted on an opened writer.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The Runnable is queued on the main looper and runs 818 ms later on the UI
                // thread. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 818);

                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                File unusedFile = new File(getFilesDir(), "dummxygoqlexublqe.txt");

                Intent intent = new Intent();
                // The launch comes after the file write, so the file has already been written and
                // closed by the time this intent is sent.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DycxiafeftltvsiqqzffActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Like the earlier toast, this is shown right away because the handler is
                        // already on the UI thread.
                        Toast.makeText(NavigationActivity.this, "lvaaxgpfbnhieitrteq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View updateButton = findViewById(R.id.bijcckffwwalxtrm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the position set by the
                // layout. Repeating the same targets on a later click leaves the button where it
                // is.
                updateButton.animate().translationX(58).translationY(178).setDuration(170).start();

                // Creating the helper opens nothing. The file is created or opened on the first
                // getWritableDatabase call, and onCreate runs only when the file has no schema
                // version yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "xmgzbsncvgyhxjbbihzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "jpyjjkzlfplocwlttvmuje";
                        // IF NOT EXISTS keeps the statement harmless if the table already exists.
                        // AUTOINCREMENT gives each inserted row a strictly increasing id.
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    // With version 1 passed to the constructor, this empty method is reached only
                    // for a file stored with a lower version. Raising that number would call it
                    // and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open happens outside the try block, so a failure to open throws before the
                // finally block and there is nothing to close. On the first run this call also
                // triggers onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders rather than joined into the SQL
                    // text. An UPDATE whose WHERE clause matches no row completes without error
                    // and changes nothing.
                    String UPDATE_SQL = "UPDATE jpyjjkzlfplocwlttvmuje SET value = ? WHERE name = ?";
                    String arg1 = "rzyvscmrsfayagyexztsw";
                    String arg2 = "rufdrhtrmurljkrkxrhsrtvu";
                    // Bind arguments fill the placeholders in order: arg1 becomes the new value
                    // and arg2 is the name that is matched.
                    database.execSQL(UPDATE_SQL, new String[]{arg1, arg2});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws an SQLException, which then propagates out of the click.
                    database.close();
                    dbHelper.close();
                }

                // Scale and translation are separate properties, so this 460 ms scale runs
                // alongside the 170 ms translation started above rather than cancelling it.
                updateButton.animate().scaleX(0.72180593f).scaleY(0.72180593f).setDuration(460).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.CxjiaowxzybkgebikgcsicflActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "iapzzextvjqogwvbzyayitb.txt");
                FileWriter fw = null;
                try {
                    // Like the other writers, this one overwrites the whole file on each click.
                    fw = new FileWriter(file);
                    fw.write("npdoluu4Sf59gEDyCCZgF9uw8Qwf2OLup0p7XiZLXY8JDR3bZnbLIyVp2TNtAcsdCT8KNXVjjY1z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same pattern as the first handler: one task, then an immediate shutdown, so the
                // pool's thread exits after about 57 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.lfqkwdiddwzgkevuhtjyit);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button uses its own database file name, so a table created here is not
                // visible to the other handlers' helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "inriegpxfioytswzltdivyqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "jamaczfnroxeditjpb";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with the same name and value and a higher id.
                    String INSERT_SQL = "INSERT INTO jamaczfnroxeditjpb (name, value) VALUES (?, ?)";
                    String arg1 = "hpjsdtvjdjynepijxdbwtfu";
                    String arg2 = "loyuvfqbevqabpwphuma";
                    database.execSQL(INSERT_SQL, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Only a path is built here; no file is created.
                File firstUnusedFile = new File(getFilesDir(), "qzvzurhlnilwdssmxjiwxdjs.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.JsvacppaoudusoatytiqActivity");
                startActivity(intent);

                File secondUnusedFile = new File(getFilesDir(), "ngsmjwwlufhwprjin.txt");

                // alpha is an absolute target, so clicks after the first leave the button at that
                // opacity. A partly transparent view still receives clicks.
                insertButton.animate().alpha(0.9043554f).setDuration(824).start();

                File file = new File(getFilesDir(), "frwozajnmfdevjyfodtge.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // The content replaces whatever the file held before.
                    fw.write("oDRRC1V7yOV3CDkmhpczEluiD2Rcue18EtxEedeMi4a4xD9NTFFA9PfSWxWOCpwT217");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View scaleButton = findViewById(R.id.skjfrydgabrsbnrdrqwejqksj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleButton.animate().scaleX(1.9547591f).scaleY(1.9547591f).setDuration(962).start();

                int firstValue = 920;
                int secondValue = 313;
                // Math.max(920, 313) gives 920, and String.valueOf(920) on the next line gives
                // "920".
                int maxValue = Math.max(firstValue, secondValue);
                String dummyString = String.valueOf(firstValue);

                int x0 = 61;
                int y0 = 160;
                // This translation (300 ms) and the scale above (962 ms) animate different
                // properties, so both run at the same time.
                scaleButton.animate().translationX(x0).translationY(y0).setDuration(300).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "xuxybzgepsydxfeuxjgebm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "okuewcnjyspfobhxa";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks add duplicate name/value rows
                    // here.
                    String INSERT_SQL = "INSERT INTO okuewcnjyspfobhxa (name, value) VALUES (?, ?)";
                    String arg1 = "movrmfszpxshpnlqdnxvb";
                    String arg2 = "pbnzpssporrwutduwfizg";
                    database.execSQL(INSERT_SQL, new String[]{arg1, arg2});
                } finally {
                    // The finally block closes the database and helper whether or not the insert
                    // succeeds.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.uhoxcwkgqsuffheaoewbmn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view fades to about 48 percent opacity over 243 ms. It stays visible and
                // clickable.
                fadeButton.animate().alpha(0.47898728f).setDuration(243).start();

                File file = new File(getFilesDir(), "rlmsjvotfzqznurpp.txt");
                FileWriter fw = null;
                try {
                    // The file is created or truncated, then filled with the literal below.
                    fw = new FileWriter(file);
                    fw.write("FLJpEWJ3Bezyy9TY1MV4YnyA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            // Close is reached whenever the writer was opened, even if write
                            // threw.
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View deleteFilesButton = findViewById(R.id.qkmbjapjpqscnnajkf);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gqbqcaamckckmtsyc.txt");
                // The exists check only avoids calling delete on a missing path. File.delete
                // itself returns false rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // The database steps run between the two file deletions and block the main thread,
                // so the second delete waits for the database to close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "vegtghzhrjmqzpzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "fddmtmybewrxkvgsmstydsqgk";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE fddmtmybewrxkvgsmstydsqgk SET value = ? WHERE name = ?";
                    String arg1 = "voyhjbtzvyxsifhj";
                    String arg2 = "gvjrqdbvepctyetc";
                    // If no row has name equal to arg2, nothing is updated and no error is raised.
                    database.execSQL(UPDATE_SQL, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File otherFile = new File(getFilesDir(), "sncnljhufyjbogcocovhedbyt.txt");
                // The same exists-then-delete pattern is applied to a second file in the private
                // directory.
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                int x1 = 21;
                int y1 = 169;
                // The button is offset by 21 px horizontally and 169 px vertically over 241 ms,
                // starting once the handler returns.
                deleteFilesButton.animate().translationX(x1).translationY(y1).setDuration(241).start();

                Intent intent = new Intent();
                // The launch is the last step, after both deletions and the database update have
                // finished.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BfhaqvscztdggtahdActivity");
                startActivity(intent);
            }
        });

        View queryButton = findViewById(R.id.olcpoztucpmiofathclqxu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstValue = 35;
                int secondValue = 55;
                // Math.max(35, 55) gives 55, and String.valueOf(35) on the next line gives "35".
                int maxValue = Math.max(firstValue, secondValue);
                String dummyString = String.valueOf(firstValue);
                // This handler uses two helpers on two different database files. The second file
                // is opened only after the first one has been fully closed.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "gpdsgdqtleqqsnws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "ipwbzggpykcqswttazpuytyx";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A writable handle is requested even for a SELECT, so the file can still be
                // created on the first run.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String QUERY_SQL = "SELECT * FROM ipwbzggpykcqswttazpuytyx WHERE name = ?";
                    String arg1 = "lskmutqwuruasomqvuo";
                    // The cursor from rawQuery is closed without being read, so no row reaches
                    // this code. Closing it right away releases it before the database itself is
                    // closed.
                    queryDatabase.rawQuery(QUERY_SQL, new String[]{arg1}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast appears after the query and before the insert below.
                        Toast.makeText(NavigationActivity.this, "rjkubempauiaiqimnxzz", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "gjwulhutzvkihtster.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "irtnpoavadbravjktt";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String INSERT_SQL = "INSERT INTO irtnpoavadbravjktt (name, value) VALUES (?, ?)";
                    String arg3 = "ptpduedfreejuerwkqjth";
                    String arg4 = "wfvzcldjuapyfwoxklad";
                    // The insert goes to a different file than the query above, so it does not
                    // change what that SELECT searched.
                    insertDatabase.execSQL(INSERT_SQL, new String[]{arg3, arg4});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Fades to about 48 percent opacity over 748 ms. This runs together with the 792
                // ms translation at the end of the handler.
                queryButton.animate().alpha(0.47692937f).setDuration(748).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NdysuxvefqhvdwgeqrActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jlyflodqzrpptdayhgi.txt");
                FileReader fr = null;
                // Unlike the first handler, a missing file does not end the click here. fr stays
                // null and execution continues past the finally block.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Restores visibility after 202 ms on the main looper. The alpha animation does
                // not change visibility, so this call leaves the current state unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 202);

                int x2 = 59;
                int y2 = 90;
                queryButton.animate().translationX(x2).translationY(y2).setDuration(792).start();
            }
        });

        View fadeLaunchButton = findViewById(R.id.fdpoduyvorszzdsn);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 136 ms fade starts just before the launch below.
                fadeLaunchButton.animate().alpha(0.8526291f).setDuration(136).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GsxtgxytgxbxezkfActivity");
                startActivity(intent);

                // String.replace(char, char) returns a new string with each lowercase 'g' turned
                // into 'n'; the literal itself is unchanged.
                String dummyData = "c7XEDyKthylPaRE6W0M8JdttnKmfmZNZdkBbjJ0ke7rfnpsMtWPVFMXX2pWoQghb6CgCKdgSaamBdPXbOzhDaNnetY0LfI001yd5K3R5mtxAT03K4rfGDFRBtJOQZnicwYz3D92OSfYBztxxbbvpSLoJxsSRRq".replace('g', 'n');

                // Although the pool is sized for 4 core threads, only one task is submitted, so
                // only one thread is started. shutdown lets it finish the 94 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.gjgdidbryovcpljpdfp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.CooymldgvyklnbhcojguxscgyActivity");
                startActivity(intent);

                int firstValue = 279;
                int secondValue = 578;
                // Math.max(279, 578) gives 578.
                int maxValue = Math.max(firstValue, secondValue);
                String dummyString = String.valueOf(firstValue);

                // The button rotates to an absolute 115 degrees after the activity launch.
                rotateButton.animate().rotation(115).setDuration(718).start();

                // A pool sized for 3 threads, but with a single 7 ms task it starts just one
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateQueryButton = findViewById(R.id.zhtuvlmhmknlawluguh);
        rotateQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstValue = 922;
                int secondValue = 956;
                // Math.max(922, 956) gives 956.
                int maxValue = Math.max(firstValue, secondValue);
                String dummyString = String.valueOf(firstValue);
                // Sets an absolute 32-degree rotation over 134 ms. The translation started at the
                // end of the handler runs alongside it.
                rotateQueryButton.animate().rotation(32).setDuration(134).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.HjvcpqgcryukesssiqkyaqrActivity");
                startActivity(intent);

                // The helper is created after startActivity, but it still runs before the new
                // screen appears, because this handler holds the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ngzbbnplzmsysyelk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "vnrwzjziomivpgd";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String QUERY_SQL = "SELECT * FROM vnrwzjziomivpgd WHERE name = ?";
                    String arg1 = "zenkftuygdjekdhygzq";
                    // Like the earlier query, the cursor is closed unread, and then the database
                    // is closed in the finally block.
                    database.rawQuery(QUERY_SQL, new String[]{arg1}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int x3 = 50;
                int y3 = 102;

                // Offsets of 50 and 102 px over 129 ms. Rotation and translation are separate
                // properties, so both animate.
                rotateQueryButton.animate().translationX(x3).translationY(y3).setDuration(129).start();
            }
        });

        View deleteRowButton = findViewById(R.id.vqrmclfeuyxrsjpsrjdgtd);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NoclbdkbvhsxxbinstmkActivity");
                startActivity(intent);

                // Sets an absolute 272-degree rotation over 956 ms. The translation below touches
                // other properties and runs concurrently.
                deleteRowButton.animate().rotation(272).setDuration(956).start();

                // Runs 405 ms later on the main thread and sets the button visible again, which
                // has no effect if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                }, 405);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "okmtfljnqauytflm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "xatdrcaaxqrambdtxo";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals arg1. On a fresh or empty table
                    // it matches nothing and succeeds.
                    String DELETE_SQL = "DELETE FROM xatdrcaaxqrambdtxo WHERE name = ?";
                    String arg1 = "xgphhliwmioaqhkmg";
                    deleteDatabase.execSQL(DELETE_SQL, new String[]{arg1});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // new Date().getTime() and System.currentTimeMillis() on the next line read the
                // same wall clock in milliseconds since the epoch.
                String dummyString = String.valueOf(new Date().getTime());
                long dummyValue = System.currentTimeMillis();

                int x4 = 157;
                int y4 = 9;

                // Offsets of 157 and 9 px over 70 ms.
                deleteRowButton.animate().translationX(x4).translationY(y4).setDuration(70).start();

                // This insert runs after the launch of the activity and uses its own database
                // file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "nyzmukqerdgeolaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "cfxxhhadxxinostxmv";
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As in the other handlers, opening happens outside the try block, so an open
                // failure skips the finally block.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String INSERT_SQL = "INSERT INTO cfxxhhadxxinostxmv (name, value) VALUES (?, ?)";
                    String arg3 = "ysgzwikvlddhmeynntsl";
                    String arg4 = "yxijtisnkwyxbmygaow";
                    // Adds one new row per click. There is no unique constraint, so the same pair
                    // can repeat.
                    insertDatabase.execSQL(INSERT_SQL, new String[]{arg3, arg4});
                } finally {
                    // The second database is closed here, so nothing stays open when the click
                    // handler returns.
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are set, so it also runs again when the
        // activity is recreated.
        logTimestamp();

        // The object is held only by this local variable and gets its four string fields from
        // literals.
        Tokens tokens = new Tokens();
        tokens.tokenOne = "hupKpCUqbwbj3ewoVtK4PhU4FoeWx3n3DdMKH96mtx6v2fjCrCL7wtH36v5luubL64TJvS1G8Yi580EfNRfe5DMu8admdm6vTbXhCqSjHzOSS0XDBrWHV4DrKMBGGBMpt5fUQbsSi2HUKG7BwGrjptaqEvfkogrsbaZIo3cJTCfcgJWdyocf";
        tokens.tokenTwo = "eFf4cHmq5OfFsqLHsQESH1M1KRMp3eNEo1913IK7nzyPVofSiDG7eG6mrZLEr4qroy0oUqjdUgrYTClLIfwjpS2NCrCcWqljrGACokQbBSd6ce0qXk4Mb62X";
        tokens.tokenThree = "GHAwBGmxHOQNDCC5xfJkEpxayuLQf4zMk6ljYjGi5p7OIBgT05Ihre4PglOCqwM1YmoVyXopTfMJNlcSwHxB7JuB4x3dgMsZCmw2G1MH9eMGNxaPnhGMjG4Ku4bnMi77Q2zcBPO2zNCFiajvpOvgjS2HMFEwlNtRHYhBgD4MN4MSMAA3Hlft3GRqObwkn1R";
        tokens.tokenFour = "tij9XOTcZxYtVJoAfSaGO7TUd2bfnb9EPdaxlV05IdUqcASfhfmH6YHkucdhc4AM";

        // getString resolves the resource for the current locale. The toast shows on each creation
        // of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.idluyocsxxlrvivhti), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString in the default time zone. The
     * resulting string is not stored or returned.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
}
