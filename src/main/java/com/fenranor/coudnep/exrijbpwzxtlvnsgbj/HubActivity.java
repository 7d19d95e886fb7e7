/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local side effects on
 * the main thread. These include opening a small SQLite file through a one-off SQLiteOpenHelper
 * and running a single insert, update, delete or select; writing, probing or deleting text files
 * in the app's private files directory; view property animations; delayed visibility changes and
 * toasts; and launching a sibling activity by explicit class name. onCreate wires every listener
 * first, then runs a synchronous chain of helper methods, fills a local token object and shows a
 * toast. Handlers share no fields and reach only the activity and at most their own captured view.
 * Every database, helper and stream a handler opens is closed before that step ends.
 */
package com.fenranor.coudnep.exrijbpwzxtlvnsgbj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo2.TokenPayload;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-screen state lives in the final locals of onCreate that the
 * anonymous listeners capture; each new instance of the activity wires a fresh set of listeners.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if it is skipped, so it
        // must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_nhmlkyaklpfgnlu);
        // Declared final so the anonymous listener can refer to it; the same view is both the
        // click source and the target of the scale animation.
        final View databaseButton = findViewById(R.id.rqwodllniszldifv);
        // Runs four independent database blocks plus a file probe, an animation and a toast, all
        // synchronously on the main thread, so the UI does not respond until the whole handler
        // returns.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each block builds its own helper with a distinct file name, a null cursor
                    // factory (default cursors) and version 1, so no two blocks share a database
                    // file or table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hzetysiyepcldishrieakrmen.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing file; the table
                            // name is spliced in with String.format because SQL placeholders
                            // cannot bind identifiers, while IF NOT EXISTS keeps a rerun from
                            // failing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhivgqrkjfflolflb"));
                        }

                        // Left empty: the version passed in is fixed at 1, and raising it would
                        // route existing files here with their schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file in the app's database directory and triggers
                    // onCreate on first creation; if the file cannot be opened it throws, and the
                    // rest of the click handler does not run.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // try/finally closes the database and helper even when the statement throws,
                    // so a failed insert still releases the file.
                    try {
                        // Values are bound rather than concatenated; name has no unique
                        // constraint, so every click adds another row with the same pair, e.g.
                        // three clicks leave ids 1, 2 and 3 holding identical name/value.
                        database.execSQL("INSERT INTO xhivgqrkjfflolflb (name, value) VALUES (?, ?)", new String[]{"uosuwnamfvcujkflbzxz", "akxzfnfumovvtwqrrenuwy"});
                    } finally {
                        // The database is closed before the helper; helper.close also closes its
                        // own cached database, so both are released in either case.
                        database.close();
                        helper.close();
                    }
                }
                // Only a path object in the app-private files directory; nothing on disk is
                // touched until the exists check below.
                File file = new File(getFilesDir(), "liuekpwvqpgidscpzcpdg.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; if it vanishes between the check and the
                    // open, FileReader throws FileNotFoundException, an IOException, which lands
                    // in the catch. No characters are read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so the close
                    // is skipped in exactly those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Same helper pattern as the first block but against its own file and table,
                    // so its schema is created independently on first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nzzxzzbsspjzeqlchcbhtp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpdrmbxhzbgzcngrjgtys"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Another unconditional insert; as with the first table, each click grows
                        // this table by one row.
                        database.execSQL("INSERT INTO jkpdrmbxhzbgzcngrjgtys (name, value) VALUES (?, ?)", new String[]{"kcipnvtlyahcoyxwzlrdanaha", "fexmehopzbzhatchvmtpttacu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Targets are absolute, so repeated clicks do not compound: the view animates from
                // its current scale to about 1.85x over 551 ms. The animation runs on later frames
                // and overlaps the database work that follows.
                databaseButton.animate().scaleX(1.8480107f).scaleY(1.8480107f).setDuration(551L).start();
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "snkjsscfuqlnakhg", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(946, 900);
                String.valueOf(946);
                {
                    // Third independent database block; its insert adds one row per click like the
                    // ones above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nadijfgnigwntrlguqq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phxrxicplcpnusllpfhaaiba"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO phxrxicplcpnusllpfhaaiba (name, value) VALUES (?, ?)", new String[]{"rabyjefayyzxiqv", "zgeeaxhrzpztdkxybfc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "zZ4VUIL7HgXlMjGXH8mzdTXSKfujhxORnAf3zHtP7L0UwQ3k3N46JR9pYkefIpjXzJu50qZ8rn9r2NCU1".replace('l', 'b');
                {
                    // Fourth block; unlike the others it changes rows instead of adding them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bhvqcojnsvrrakl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahxxumjdkqwkujprdm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bound argument fills SET value and the second fills WHERE
                        // name. When no row has that name the statement succeeds and changes zero
                        // rows; nothing in this activity inserts into this table, so on a fresh
                        // file it creates no row.
                        database.execSQL("UPDATE ahxxumjdkqwkujprdm SET value = ? WHERE name = ?", new String[]{"mbnenkagnauejvkn", "fzannboagxcnfdyul"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Constructing a File only builds a path; no file is created or opened.
                new File(getFilesDir(), "jajthrbtayvvrtwtib.txt");
            }
        });
        // This button's handler posts a delayed visibility change and then opens another screen.
        final View revealButton = findViewById(R.id.ongwoofheefifnv);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new main-looper Handler per click; each click queues its own runnable, which
                // fires after 481 ms even if the new activity is already in front. Setting VISIBLE
                // on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 481L);
                new File(getFilesDir(), "yokhyluamwjnhteagh.txt");
                // Explicit intent resolved by the class-name string at runtime, so renaming that
                // activity needs this string updated too. If no such component is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NubjmhoscaqupnijeiyetnActivity");
                // Only requests the launch; this handler returns first and the new screen appears
                // afterwards.
                startActivity(intent);
            }
        });
        final View writeFilesButton = findViewById(R.id.lckvcoupxydjghvrcycshqkrm);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can see it and close it.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "bktoauhgznlomryad.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click rewrites the same contents rather than appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("imTn2QJRM976ot9ADunWRmrbG4VFDfpGB8vD0PO7O0NYYh82Qx10pFttlMsDeJM4pKD8H0awtGW0SGfTIK4fz6dP5EHyIeSiROy4u4hn1zWozVDmjndtpPUy5Mk4ltfwxzHGsV27aZqh85HFTHalyTkW9QfBr8somB4m2Zg9oFIHDp8DIPeLvF48c7VXjcIr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; text still buffered when the
                            // process dies never reaches the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale target of about 1.42x over 587 ms; a second click leaves it at
                // the same size.
                writeFilesButton.animate().scaleX(1.4160912f).scaleY(1.4160912f).setDuration(587L).start();
                File staleFile = new File(getFilesDir(), "zyffcqdvylqbsxlu.txt");
                // delete runs only when the file exists; its boolean result is not checked, so a
                // failed delete passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "N8Rf8PhCBQOEkMmxQSQmAMfOJW7wqlC6ivGAcX4hsCBcWjT8mtl9c60JXwOZrsVZxv1VkNMGOCPniZHgnoEBXnKc1vv4sBDAK70acLGsjtSb".replace('a', 'h');
                // Second file written with the same create-or-truncate pattern, independent of the
                // first: a failure on one does not stop the other.
                File secondFile = new File(getFilesDir(), "wthvdceqpuhontij.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("6pPOpCWRndtmJGLnVoGYZyIKs2PMycqokg4jMDkOBNXwC53Zb9MlZF8v97Znl2j1errK284vO8TTqZNrKWl2DCjcPDF374giTjE2ga0LkUTTEDfdW8vJAH2ZnixifuGRYhrCPLbPZY8C0esmOY5q");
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
                {
                    // Database block for this handler; the insert adds one row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "slruxelmuzxrnpuxqb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzipfitvpnhjhmpmxy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO xzipfitvpnhjhmpmxy (name, value) VALUES (?, ?)", new String[]{"yfgbcshituvqbtghdbko", "nqzreuyfzcblelb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A fresh pool per click; although the core size is 4, threads are created only as
                // tasks arrive, so the single task here starts one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 62 ms sleep runs on the pool thread, not on the main thread, so it
                        // does not delay this handler.
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, after which the worker
                // exits and the pool terminates, so pools from repeated clicks do not accumulate.
                service.shutdown();
                "m121EZIDb8A2DxTVKAqcTAZDBriwCLHenbuZwbNVIX7RgWYC0VEMd2t7PKTObE09Oxz4j".replace('m', 'x');
                // Alpha is a different property from the scale started above, so both animations
                // run together and the button ends near 0.6 opacity.
                writeFilesButton.animate().alpha(0.5952509f).setDuration(747L).start();
                Intent intent = new Intent();
                // Launch comes last, so every file, database and animation step has already run
                // even if it throws.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.VirglmcipagdspjoigyybbcusgActivity");
                startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.uwwrvrbicjtbrlofifyuzd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 56 by 133 px over 465 ms; the
                // translation started at the end of this handler takes over these same properties.
                moveButton.animate().translationX(56.0f).translationY(133.0f).setDuration(465L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ktbxwmcngmasnry.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwhamizsquvoykmyymdzom"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with that name; zero matches is not an error. Nothing
                        // in this activity inserts into this table, so on a fresh file it deletes
                        // nothing.
                        database.execSQL("DELETE FROM lwhamizsquvoykmyymdzom WHERE name = ?", new String[]{"sszwyhrefsiejycva"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // If this launch throws, the pool, file deletion and animations below are skipped,
                // although the delete above has already run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SjielwufpmjrjgbkokewlkktActivity");
                startActivity(intent);
                // Same per-click pool pattern: one worker sleeps 77 ms off the main thread, then
                // the pool winds down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                // Removes the file only if present; clicking when it is absent is a no-op.
                File file = new File(getFilesDir(), "oozpzkejddybuor.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales down to about 0.84x; scale does not conflict with the translations, so it
                // runs alongside them.
                moveButton.animate().scaleX(0.84438f).scaleY(0.84438f).setDuration(338L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new animation on properties that are already animating replaces the earlier
                // one, so the button settles at 122 by 136 px rather than at 56 by 133.
                moveButton.animate().translationX(122.0f).translationY(136.0f).setDuration(625L).start();
            }
        });
        // The view is looked up inline because the handler never refers to it; the launch is
        // followed by the per-click pool pattern.
        findViewById(R.id.nmnnxuzapdsvycvdqokwjfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AgyflyngbtbmhidarqgroeActivity");
                startActivity(intent);
                // One worker sleeps 89 ms and exits after shutdown; the launch above is not
                // affected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
            }
        });
        // This handler fades its own button, updates a row and schedules a visibility reset.
        final View fadeButton = findViewById(R.id.ufcckxjcdzirkglgtwoo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch happens first; if it throws, no fade, update or file deletion takes
                // place.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.WrvyspvwtyaqbjxjbqpqActivity");
                startActivity(intent);
                // Starts a fade to about 0.077 over 119 ms; the second alpha animation below
                // replaces it before it can finish.
                fadeButton.animate().alpha(0.07726824f).setDuration(119L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "foapdfhrvkkrpupfantgpqhzj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbnrrlkauwyrdyszmkfc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound as value then name; it changes zero rows when no row carries that
                        // name, and no row is inserted.
                        database.execSQL("UPDATE bwbnrrlkauwyrdyszmkfc SET value = ? WHERE name = ?", new String[]{"mbbyivpkvshbeilvpinfpidpx", "brzzxavijqrsiwxoafboxix"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Replaces the running alpha animation, so the button ends at about 0.117 opacity;
                // it stays clickable because alpha does not affect touch handling.
                fadeButton.animate().alpha(0.11739427f).setDuration(742L).start();
                Math.max(142, 130);
                String.valueOf(142);
                // After 651 ms the view is set VISIBLE, which does not touch alpha, so the button
                // remains faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 651L);
                // Delete guarded by exists; the result is not checked.
                File file = new File(getFilesDir(), "lxqqtewatuadxwklhxhm.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Inserts a row, scales up, launches a screen and schedules a visibility change.
        final View scaleButton = findViewById(R.id.wnvppfoexurlavlqbjslf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before the animation and launch, so a database failure stops the rest
                    // of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nrnajfcdqjebniacj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdhuklxwylwoxugch"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One new row per click, with duplicates allowed.
                        database.execSQL("INSERT INTO sdhuklxwylwoxugch (name, value) VALUES (?, ?)", new String[]{"lbkvxypnbngextjjunwlnm", "xkeypvknrilwaffhui"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute target of about 1.23x over 758 ms.
                scaleButton.animate().scaleX(1.2253675f).scaleY(1.2253675f).setDuration(758L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AxkfjikllhljhxpqoActivity");
                startActivity(intent);
                // The 331 ms delayed runnable keeps a reference to the view until it runs, even
                // after this activity is covered by the launched screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 331L);
                // Two-thread core size but one task, so a single worker sleeps 23 ms and then
                // exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
            }
        });
        // This handler launches a screen first, then fades the button, queries a table and runs
        // the pool pattern.
        final View queryButton = findViewById(R.id.kcdnxjarvweeajwkffrqmcan);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.IyjkmslomvmyahrkizecvhawglActivity");
                // If this throws, nothing after it runs, including the database query.
                startActivity(intent);
                // Fades to about 0.69 over 777 ms; the later setVisibility call leaves this alpha
                // in place.
                queryButton.animate().alpha(0.69387674f).setDuration(777L).start();
                // Fires 760 ms after the click, slightly before the 777 ms fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 760L);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mdhryzrtzcnzmdlcckaq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dptxydsauryewaqpnfstoht"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound as a parameter; the returned cursor is closed
                        // immediately, so no row is read from it and its result set is released at
                        // once.
                        database.rawQuery("SELECT * FROM dptxydsauryewaqpnfstoht WHERE name = ?", new String[]{"lplyzkjzmwkkiddqkolicqt"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Per-click pool: one worker sleeps 28 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Scales the button, inserts a row and shows a toast.
        final View toastButton = findViewById(R.id.rnosuhgaaqqpmrvqj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 1.75x, reached quickly over 189 ms.
                toastButton.animate().scaleX(1.7499291f).scaleY(1.7499291f).setDuration(189L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xvutzzflmfyryoahhbayjsah.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idkdzcxvlbtyltdgwutcyvr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one row per click to this handler's own database file.
                        database.execSQL("INSERT INTO idkdzcxvlbtyltdgwutcyvr (name, value) VALUES (?, ?)", new String[]{"ynrdlgcyzsmsgpppmupzob", "pljuebvoeapcizzum"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Already on the UI thread, so the toast is shown immediately after the insert
                // completes.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "wpveoludyqiozrwnvvktbn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Overwrites a file and then launches a screen; the view is not kept because nothing else
        // here uses it.
        findViewById(R.id.ncbxyzuuncyqnjfrenrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "kezrpxhfcycmpdnp.txt");
                try {
                    // Create-or-truncate write, so the file always holds exactly this one string
                    // after a successful click.
                    writer = new FileWriter(file);
                    writer.write("HsSq76nDLwzR669dapmPxhBu8CxWwsKpoq6UcKlfGTmDUAEFfsnJMVni6bcqwIc0CWZrzmg73");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "hnjqngusdegtpiaae.txt");
                Intent intent = new Intent();
                // Launch runs after the file is closed, so a launch failure cannot leave the file
                // half-written.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SuzlsikmzmynjpjmfonutyrnraActivity");
                startActivity(intent);
            }
        });
        // Runs a pool task, updates a row, rotates and fades the button, shows a toast, launches a
        // screen and finally writes a file.
        final View rotateButton = findViewById(R.id.vmrlyzmdabqfzbex);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with a single 74 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                Math.max(561, 137);
                String.valueOf(561);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xljvazkvdjpbvreaegda.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuakqtcluhuhlexldxdnq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound as value then name; zero rows change when the name is absent.
                        database.execSQL("UPDATE yuakqtcluhuhlexldxdnq SET value = ? WHERE name = ?", new String[]{"zgeqwwkvdfrxpwrpvjtzi", "oczebzdktqyamdlut"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Rotation is absolute, so the button turns to 15 degrees and further clicks leave
                // it there.
                rotateButton.animate().rotation(15.0f).setDuration(209L).start();
                // Runs inline, because the listener is already on the UI thread.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "fxezybrbbdudqyrxqoqi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation and alpha are separate properties, so the fade to about 0.13 runs
                // alongside the rotation.
                rotateButton.animate().alpha(0.13131934f).setDuration(529L).start();
                Intent intent = new Intent();
                // The file write below comes after this launch, so an ActivityNotFoundException
                // here skips the write.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SapehtpkbojcspoejActivity");
                startActivity(intent);
                Math.max(890, 470);
                String.valueOf(890);
                FileWriter writer = null;
                File file = new File(getFilesDir(), "bijlfkucpwkkmahgypkrduwdh.txt");
                try {
                    // Truncates and rewrites the file each click; a failed open leaves writer null
                    // and the close is skipped.
                    writer = new FileWriter(file);
                    writer.write("2VfA8aUp24FZd2RxO0wT4TLkz23AyeuALaWQhXmcNRm4SvjVvYXkpyw9WwH9PD61mdj1IUeiL2kaELCoyMlL9ylDN9noUthw2KGDIqW95FQqq8M7kd0DUDR4NrUy");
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
            }
        });
        // A pool task followed by a toast; the view is looked up inline because it is not used
        // again.
        findViewById(R.id.cclpzrsqlcazghqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread core size, but only one 8 ms task is submitted, so one worker
                // thread runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "vubovblgzydbissqnlohd.txt");
                // Runs immediately on the current UI thread.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "womuwybgivdvdynxdxsz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fades the button, probes a file, queries a table and then scales the button.
        final View readFileButton = findViewById(R.id.gmlawgtgkhcrglf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts before the file and database work, which block the main thread, so the
                // fade's first frames wait until the handler returns.
                readFileButton.animate().alpha(0.3292923f).setDuration(819L).start();
                File file = new File(getFilesDir(), "jweuwdojoesvjitleqwbwtm.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present probe as the database button: no content is read, and
                    // FileNotFoundException from a race lands in the catch.
                    reader = file.exists() ? new FileReader(file) : null;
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qzqtclkkyqwyhfpiukqeswpa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqzelhlnpdvczctfhimepy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound name; the cursor is closed immediately without being read.
                        database.rawQuery("SELECT * FROM tqzelhlnpdvczctfhimepy WHERE name = ?", new String[]{"zwbednnifahfctwfxo"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute target of about 1.98x, nearly double size; it runs together with the
                // earlier alpha fade.
                readFileButton.animate().scaleX(1.9779824f).scaleY(1.9779824f).setDuration(387L).start();
            }
        });
        // Launches a screen, probes a file, then spins and scales the button.
        final View spinButton = findViewById(R.id.ccuqwwounwtzfakwwoufcnp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JgogprpmdwowdaniActivity");
                // Launch is first, so if it throws, neither the file probe nor the animations run.
                startActivity(intent);
                new File(getFilesDir(), "qjiktohsihbyminjtwwmna.txt");
                "BmSzWo4jKEzdq4TOs06OqTOWNyQ8TqsW5DybIetCUHqdcmNJDgmLKloeRPef5ajBrBBMd9iLAyHsqwxCPySmBE0tJtIov1KN6sag4reBPjHGzjX6x2trQuCBbPPTLx3dG33LFWLkgbchpXDvKcSnllsCtSAurYQcltjaib".replace('h', 'a');
                File file = new File(getFilesDir(), "toaxuavcpkktdvtcftj.txt");
                FileReader reader = null;
                try {
                    // Opens only if present and closes again at once; nothing is read.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Absolute rotation to 356 degrees: from 0 the button turns almost a full circle
                // over 445 ms, and a second click has no visible effect because it is already
                // there.
                spinButton.animate().rotation(356.0f).setDuration(445L).start();
                // Single-thread pool; the 13 ms sleep runs on its worker and the pool ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // Scale is a different property, so it runs concurrently with the spin.
                spinButton.animate().scaleX(1.62022f).scaleY(1.62022f).setDuration(463L).start();
            }
        });
        // Handler for a separate button; its rotation target affects only this button, not the
        // spin button above.
        final View resetRotationButton = findViewById(R.id.vkxtkjurwlgxkzdimkrlkseg);
        resetRotationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates this button back to 0 degrees over 666 ms; if it is already at 0,
                // nothing visibly changes.
                resetRotationButton.animate().rotation(0.0f).setDuration(666L).start();
                // Single worker sleeps 95 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "qnercsymvdbwjxfuutyifqx.txt");
                FileReader reader = null;
                try {
                    // Existence-guarded open followed by an immediate close.
                    reader = file.exists() ? new FileReader(file) : null;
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hkkfcurgmvrkbjyfymx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbhnuorkjykzkubmato"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound name; the cursor is closed without iteration.
                        database.rawQuery("SELECT * FROM zbhnuorkjykzkubmato WHERE name = ?", new String[]{"hgzyzlpjyixxgkfzmrxf"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute translation to 193 by 102 px over 876 ms.
                resetRotationButton.animate().translationX(193.0f).translationY(102.0f).setDuration(876L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A short 118 ms fade to about 0.28 that runs concurrently with the translation.
                resetRotationButton.animate().alpha(0.27975225f).setDuration(118L).start();
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "dnmnxwfccdvznktmqmeq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale to about 0.75x joins the translation and alpha animations already
                // running on this view.
                resetRotationButton.animate().scaleX(0.7528753f).scaleY(0.7528753f).setDuration(164L).start();
                // After 543 ms the view is made VISIBLE; the reduced alpha and scale from above
                // stay in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetRotationButton.setVisibility(View.VISIBLE);
                    }
                }, 543L);
            }
        });
        // Runs a pool task, queries a table and then launches a screen.
        findViewById(R.id.eriidoyovnjpmcux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread core size, one 76 ms task, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bgwebnypoacrojhjwvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbfodtvkqhrxpbxhknhq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound name; the cursor is closed right away.
                        database.rawQuery("SELECT * FROM pbfodtvkqhrxpbxhknhq WHERE name = ?", new String[]{"feijaaycxvpihmooy"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // Launch is last, so the query has already completed whether or not this throws.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.EevkcdhgabnbbvfxdkcyxjwaActivity");
                startActivity(intent);
            }
        });
        // Rotates the button and queries a table.
        final View tiltButton = findViewById(R.id.bkzwdvqmbsrkfnnddoanxvp);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 168 degrees over 679 ms, which leaves the button nearly
                // upside down.
                tiltButton.animate().rotation(168.0f).setDuration(679L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ipcgujsnqvxxfoic.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bycevjuknkwkfvmfrrzmuhyo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs synchronously while the rotation animates on later frames.
                        database.rawQuery("SELECT * FROM bycevjuknkwkfvmfrrzmuhyo WHERE name = ?", new String[]{"bgwskovvftwzruogpvefmued"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Writes a file, then runs the pool pattern.
        findViewById(R.id.pivggdbebaztvgtvdvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "wfsyiqlkcshunxba.txt");
                try {
                    // Create-or-truncate each click, so the contents never grow past this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("Y5Lzjzt80cl9ChsjbdTnDk5Fz74F2Qca3V5oPR0k4L8FTQ8FNvqvzicW0HxdnwVXrVDF8CDYhHULd4U4H7z1PklNe10Y0rfpAr827mMYxmQ2AwG2z9xJwD4ogZmZvZAjmkxWgh1AbDMXC3ofgfnNwYPP4AZhZsEJW9");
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
                "Et88pOCg3nuPOPhoz".replace('h', 'p');
                // One worker sleeps 19 ms; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
            }
        });
        // Builds a path, launches a screen and then updates a row.
        findViewById(R.id.oznisbfxbytfyquk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only; no file is created.
                new File(getFilesDir(), "fbrfgqlosqufwgrgvwfzrkd.txt");
                Intent intent = new Intent();
                // The update below runs only if this launch does not throw.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.VtidymbrpzumqjrvwfluActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "erwqrjtsgfzvfqbnae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oemfkoamcanyphuqcpbma"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound as value then name; no row is added when the name is absent.
                        database.execSQL("UPDATE oemfkoamcanyphuqcpbma SET value = ? WHERE name = ?", new String[]{"dovjkuldsulsmocptkmpzrim", "czucifcanhldeixlgeswxkvat"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Called after every listener is set; the whole helper chain runs synchronously here,
        // before onCreate returns and before the first frame.
        computeFirstSquare();
        // Fields are assigned one by one after construction, so any field not set here keeps the
        // value the no-argument constructor leaves in it.
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.issuer = "Z2uTcyRAzn8z5YvaBZVGjNb5JaKvtpvDI7QyVO7w37";
        tokenPayload.scope = "wLnUrPiZFli0X1fvV1yduHz5uMmATH";
        tokenPayload.refreshToken = "mUO7Lnml5AMTWFlqHpGN9ebCRFENwYuMTpmr7P5WrKPGTIFRYzGLp2Rc6FxI5QjdQG5UkByqJJkb531";
        tokenPayload.audience = "BCDrhbdj9e6SortHbHhL3I5U9BVZHm0bhIJmC5CdeSsBwqEtb6cC9Zxc7TkX2ccbpjCnn9Q2j";
        tokenPayload.accessToken = "lyzHm2OOcBDJRQCm38xkl6xEslf2Gjht7gifse";
        // The text comes from a string resource; it shows once per onCreate, so again for every
        // new instance of the activity.
        Toast.makeText(this, getString(R.string.kqhcnybovsxydagiynyhv), Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of calls that each do throwaway work and call the next one.
    void computeFirstSquare() {
        // sqrt(72) is about 8.4853, and squaring it gives back 72 up to floating-point rounding.
        Math.pow(Math.sqrt(72), 2.0);
        // Each link calls the next at its end, so the call order is fixed: first square, second
        // square, first table, uppercase, second table.
        computeSecondSquare();
    }

    /**
     * Second link: squares the square root of 303, giving about 303 after rounding, then hands off
     * to buildFirstTable.
     */
    void computeSecondSquare() {
        Math.pow(Math.sqrt(303), 2.0);
        buildFirstTable();
    }

    /**
     * The TableLayout is created with the activity as context but is never added to a parent, so
     * it is neither measured nor drawn; setting it visible and enabled only changes its flags.
     */
    void buildFirstTable() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // The call is placed after the layout setup, so uppercaseText runs only once this layout
        // has been configured.
        uppercaseText();
    }

    /**
     * toUpperCase without an argument uses the device's default locale, so letter mapping can
     * differ between locales.
     */
    void uppercaseText() {
        "6OfdENgWq7ocU7OgYGFdp5pnIRnPt6kz2wNaQU1RKgLxKJW31Jteu0NMEMf5P1CtQDVAVo3LJtmNVcze34XBwK7sOx7aXBBw9mQ8ib0UwZqa".toUpperCase();
        buildSecondTable();
    }

    /**
     * Last link: it calls nothing further, so control returns back through each earlier method to
     * onCreate.
     */
    void buildSecondTable() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
