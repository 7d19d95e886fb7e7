/*
 * Lays out an Android screen whose seven clickable views each run a fixed, self-contained sequence
 * when tapped. Each sequence opens a private SQLite database through a throwaway SQLiteOpenHelper,
 * runs one insert, update, delete or select, and closes it. Around that it mixes view animations,
 * explicit launches of other activities in the same package, short sleeps on freshly built thread
 * pools, and writes or deletes of text files in the app's internal files directory. The handlers
 * share no fields and each builds and releases its own helpers, pools and writers. onCreate must
 * inflate the layout before looking up views; it then wires the listeners, runs a chain of three
 * helper methods, fills a ContactInfo and shows a toast.
 */
package com.fenranor.coudnep.ouziaifazvyrovr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.actionhub2.ContactInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate and fails the launch with
        // SuperNotCalledException if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Inside the anonymous listeners below, this refers to the listener object, so the
        // activity is captured as self and serves as the Context for helpers, intents and toasts.
        ActionHubActivity self = this;

        // The layout must be set before any findViewById call; looking an id up before inflation
        // returns null, and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vzsjbsloxqtulltackho);

        // Held in a local so the listener can animate the very view that was tapped; the anonymous
        // class may read it only because it is never reassigned.
        View moveButton = findViewById(R.id.dhmtfmrqdgssddufxqdowwna);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "zHMxBfNSFO9ZvbTozEiYEevzaT49NJHddzmcwEhKqjt5wCmgA6roKUbbU9Q5USVdcwIJMmcvvKT2CBZbXk2SixlZcHoCpWUTfxancMKV7OMCZmBd9LVdEAOztK2JzSS5tw6nPJPsGp7GecKIg5zWK2AX2ZyNacB2hRIWUrFlvkg".replace('o', 'm');

                String value = "rbqasultzajsifucciwvitzz"; String name = "dkwvatwjqrengcjktjoq"; String dbName = "naeewpqgotpyiogx.db";
                // Version 1 with a null cursor factory: on the first getWritableDatabase call the
                // file is created in the app's database directory and onCreate builds the table.
                // Later opens find the file already at version 1 and run neither onCreate nor
                // onUpgrade, which is why onUpgrade can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is spliced in with String.format because SQLite binds
                        // only values, never identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcrfzehqtlpsyjcwrduppksa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the main thread, and this is the point where
                // onCreate fires for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array fills the two ? placeholders in order, value first, then name;
                    // when no row carries that name the UPDATE changes zero rows and raises no
                    // error.
                    database.execSQL("UPDATE pcrfzehqtlpsyjcwrduppksa SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // exception still reaches the click but the file is not left open; the helper
                    // is closed after the database it handed out.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator values are absolute offsets from the layout position, not
                // deltas, so this targets 146 px right and 114 px down over 52 ms, and repeated
                // clicks land on the same spot instead of drifting further.
                moveButton.animate().translationX(146f).translationY(114f).setDuration(52L).start();
                String firstArg = "gltdeitnezfdlzl"; String secondArg = "dzitugcjxxqhixyr"; String secondDbName = "rspnwdrbprtgboxbposfiyo.db";
                // Same helper pattern against a different file and table; each database name maps
                // to its own file, so this table never sees rows written by other handlers.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(self, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urjgnaidvkvvterpyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, freeing its cursor window before
                    // the database itself is closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM urjgnaidvkvvterpyn WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // animate() returns the same animator for this view, and a new translation
                // animation supersedes the short one started above, so the button comes to rest at
                // 43, 6 after 667 ms.
                moveButton.animate().translationX(43f).translationY(6f).setDuration(667L).start();
                String fileName = "mkfatqgyrdppzadrqmdn.txt";
                // Building a File only forms a path inside getFilesDir(); nothing is created or
                // opened on disk here.
                File file = new File(self.getFilesDir(), fileName);

                Intent intent = new Intent();
                // setClassName with the app's own package makes the intent explicit, so no
                // action-based resolution happens; startActivity throws ActivityNotFoundException
                // if that class is not a declared activity. The launch is queued, so the rest of
                // this handler still runs before the new screen appears.
                intent.setClassName(self.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.BlxqlewdrhaprbuarhppbslActivity");
                startActivity(intent);

                String thirdValue = "skfniaiynfmyfrchgmvtikjc"; String thirdName = "xlrjpjnpvshktpakwbobioc"; String thirdDbName = "yvhgniwbxukvqanea.db";
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(self, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "derojkfrpuxldudltvdjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same update-by-name pattern against a third file; with no matching row,
                    // nothing changes.
                    thirdDatabase.execSQL("UPDATE derojkfrpuxldudltvdjh SET value = ? WHERE name = ?", new String[]{thirdValue, thirdName});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String secondReplacedText = "WUiFSeBmJ7b7K2z2sk45AhMz90tPxnne2E8qcbhz".replace('k', 'a');
            }
        });

        // This view gets no local because its listener never touches it; the handler launches an
        // activity first, then runs a select, an update, an insert and a file write in that order.
        findViewById(R.id.ntauvmdyjvxhqgwxoacjaxxnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.OlmnqmpscywrfhfkdgwkqActivity");
                startActivity(intent);

                String firstArg = "efrurgayjgfvmtugvwub"; String secondArg = "ldexafpvksujqyucikvzxdggz"; String dbName = "ctznssebyaimcawnwrwec.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsesrhyovwrkmqbqynvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks rows up by name and closes the cursor at once; on a freshly created
                    // database the table is empty, so the query matches nothing.
                    database.rawQuery("SELECT * FROM vsesrhyovwrkmqbqynvy WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String replacedText = "evCAZWY6YDeedFtvn6I9hOAW7VleJNzxTgrFsdqzA23n7ZnKO35ciq9eqbK2teVjlhkVNaRwFbXmo3k4c5LgYnWvWr6h2NTejzxWGfHKTytVmUoY57KvxuvBLcolLtSbNctD8t9WKMjg0E2BKlxHV9cvIGeUHNkUHoEEER3frfhnkqM".replace('m', 'y');

                // A new four-thread pool is built on every click; execute hands the sleep to a
                // worker thread, so the 75 ms pause never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; without it the idle core threads of each click's pool would
                // stay alive.
                executor.shutdown();

                // The table name is kept in a variable because the UPDATE below formats it into
                // the SQL text; it must match the name used in onCreate or the statement fails
                // with no such table.
                String updateTable = "lsfcvchdlrfmybsb";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(self, "xfgrqesfkwgaruavqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsfcvchdlrfmybsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "rvwpydbpmjpynleu";
                    String name = "guzrittrsdgmrlxnmnexbrpk";
                    // String.format places only the identifier; value and name still travel as
                    // bind arguments.
                    secondDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", updateTable), new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(self, "infureupnbgoshvgqhhxbexoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fufqgkvljznlvvaaejwhqadwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh AUTOINCREMENT id; name has no
                    // unique constraint, so repeated clicks pile up identical name and value
                    // pairs.
                    thirdDatabase.execSQL("INSERT INTO fufqgkvljznlvvaaejwhqadwo (name, value) VALUES (?, ?)", new String[]{"zibqbtzqzklxurcdwarsss", "wnoquaetlkyomkictdmyky"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String fileName = "lrfmwmbwoznpzhasaoa.txt";
                // getFilesDir() is app-private internal storage, so the file needs no storage
                // permission.
                File outputFile = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    String content = "UEfFNHoNFrgSedCDgEh5wn185H0aBj647XAqHf6C2GRvpJGO2ujTAyeMJtGFTKG4w1zHGwUK";
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds exactly this content, encoded in the default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click handler still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        // close flushes buffered characters and can itself throw, hence its own
                        // try; a failure there is also only printed.
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.jokasqbkxhxavrpgces);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other pools: one 17 ms sleep runs on a worker, then shutdown
                // lets the threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.DmiegpsjturmsixzlActivity");
                startActivity(intent);

                // An alpha of 0.31393766 leaves the view about 31% opaque; like the other animator
                // targets it is absolute, so a second click has nothing left to fade.
                float targetAlpha = 0.31393766f;
                long duration = 269;

                String replacedText = "5rqApJIwaC92yd25kOETZ1GCfafUH266zMmOHIARcpoXvAadsh2HPvlWTb5FXPhhUWDHZ7UHzYQcpNSa2b4gHctMyah8bTw33eaErJGdTIOHJd3r12mQlgK9ogomSIBU9Rgf5pQsYl6uss2me8qWl5pxo93AIv10".replace('n', 'm');

                // The fade runs over 269 ms starting from whatever alpha the view has when the
                // click arrives.
                fadeButton.animate().alpha(targetAlpha).setDuration(duration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "mdikpunfisafgjct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njwvimposmhcpqeck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // tableName repeats the name from onCreate so the formatted INSERT targets the
                    // table that was created.
                    String name = "siwfnphvjmcadygssvzabn", value = "fndaqahmetegoxv", tableName = "njwvimposmhcpqeck";
                    // Adds one row per click; with no unique constraint on name, duplicates
                    // accumulate.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = "dcmjdrrbeiuqtuafasfqk.txt";
                File file = new File(getFilesDir(), fileName);
                // The exists check means a missing file leads to no delete call at all, so
                // repeated clicks are harmless.
                if (file.exists()) file.delete();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // This handler only overwrites one fixed file in internal storage, using the same open,
        // write and close-in-finally pattern as above.
        findViewById(R.id.nrothziokopdnwbzoka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "HRhxUhUSXfc3d2gGbgWSeaSXBU1Z4CelDlfj6xptLUJ84vCWQqj0iY4kGqhNAhLExabQzbg0fWIE916QnDbsjjUFsZOIpv2JdUvIQrMAtRxUF5PK70escay1NRoMQzVPI3KCSoqVJvFKuVUPAjT72wOovImAiWAI7O6cvSB4RaC5".replace('s', 'm');
                String fileName = "kjgfhfezfohomwy.txt";
                File outputFile = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    String content = "hHHjqH19q0pvrzv3dI896JIVMRP9oAfIBQxBBlV7OIUO97oowemoiuhhC9Z23BnfpzwkxBSSlpDgCWCamUXx2EYZAWIIqHHwP9DuLlBtw1qFVwHnLyNlzoLlKbXE62LlxntYWKoujpTqislXrOhsJVa9NEjlS3vLGpzwqfRJCSlINMYTNYgse0J2OL5XQUyawzH";
                    // Truncates any earlier content, so the file always ends up holding just this
                    // string after a successful write.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.omsmrwhlzwlowbkm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools in this handler each run a single sleep (33, 53 and 76 ms)
                // off the main thread and are shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit launch as in the other handlers; the activity starts after this handler
                // returns.
                intent.setClassName(self.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.ZekhtqwnhblyclouActivity");
                startActivity(intent);
                String fileName = "yxctlehcvkrroqwrzvvmrbq.txt";
                // Forms a path only; no file is created, read or deleted.
                new File(getFilesDir(), fileName);
                // A two-thread pool this time; the 53 ms sleep runs off the main thread and
                // shutdown lets it finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondExecutor.shutdown();

                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // rotation takes absolute degrees: the first click turns the view to 341 degrees,
                // 19 short of a full turn, and later clicks find it already at 341 and show no
                // movement.
                rotateButton.animate().rotation(341f).setDuration(703L).start();

                String tableName = "telhkotqleholamkpencvl";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "ftcdmvjlagwmriyqezcdlrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "telhkotqleholamkpencvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "turldzbwcxvxzfalauxvsio";
                    String name = "cczjbuptfydxbdmcmqkzhf";
                    // The formatted table name and the bound value and name work as in the earlier
                    // update; zero matching rows means no change.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                thirdExecutor.shutdown();

                String replacedText = "VX1beOqxUP197gMbU4DYPOn7dhXkKv6okQOlnpgf0ziuzPXKalO7y8nqpDXUrfC0hf9HUOLCbvVcZJWrS6nYU1WFjSpe0I3SARXA5nF1m7AYhhde8v3A";
                replacedText = replacedText.replace('j', 'i');
            }
        });

        View scaleButton = findViewById(R.id.exwnnthrvmfozmfcge);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // name is the key for the DELETE below.
                String name = "udwfebqqdfwmuplyhqradnv";
                String tableName = "exmajtmfczbxhbmsqn";
                String dbName = "ducialenvdmzndp.db";
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(self, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exmajtmfczbxhbmsqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none does, zero rows are affected
                    // and no error is raised.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool with a 1 ms sleep, released by shutdown as the others are.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CxgavqwbhlnvouksdmcrcwActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(self, "smjtduusdlrfidrzgdkx", Toast.LENGTH_SHORT).show();
                    }
                });
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                secondExecutor.shutdown();

                // A scale of 0.10444665 on both axes shrinks the view to about 10% of its size
                // around its centre pivot; a 200 px wide button ends up roughly 21 px wide after
                // 973 ms. The target is absolute, so repeat clicks change nothing.
                float scale = 0.10444665f;
                // The int widens to long when passed to setDuration.
                int duration = 973;
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });

        findViewById(R.id.xtuiomqusmxaaowln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(821, 636);
                String valueText = String.valueOf(821);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                // The fully qualified name must match the declared activity class exactly; a
                // mismatch shows up only at runtime as ActivityNotFoundException.
                String targetActivity = "com.fenranor.coudnep.ouziaifazvyrovr.OtdysbkfzndgncpziqqcActivity";
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), targetActivity);
                startActivity(intent);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                String dbName = "gmkpxwqhyxbntgfqkpvlfyy.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzeagunvveijazx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "rpemuxcfmvsrvkmj";
                    // Select by name with an immediately closed cursor, as in the other handlers.
                    database.rawQuery("SELECT * FROM rzeagunvveijazx WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String replacedText = "b0aG67l7oy93ula2jbU2IWxCJdmTXDe8lYaMtkLyKCTDBvT3VyOfWo7tzlB5YEZVTq7Tl3mSmUnczrskkC2oVPjIPJFU781EzIZM25mI0OWqi0ngc5gaNj5AAXX6E3XyDFwPUfzYhzM5xZXh7YclpGb";
                replacedText = replacedText.replace('t', 'e');

                // Runs immediately for the same reason as the earlier runOnUiThread call, since
                // the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(self, "ublzdvnjpifsxbdjv", Toast.LENGTH_SHORT).show();
                    }
                });

                String laterTimeStr = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();

                String fileName = "wpobmnmavvbzxiilmwvg.txt";
                File outputFile = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    String content = "2aeKHAJx1NS2hIvmJE2g2qvNfEXoldqhUIM8lA5eXuRlTgH5B7m0bghIBJ7Zbd8zs1REARpekS1rieKVmmGxG9sZX2KhYDvnFuHAAX0D5i0zaUz90MNHINpY1eAVdQ8LJXgqj4Ea9I4Tswt3B11ydYtYH40JWknN2EJCvwkIrhXVAO2lU0PxvoXeeM2lu";
                    // Truncates and rewrites the file on every click, so its content never grows.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

            }
        });

        // One call runs the chain printCurrentDate, checkSquareRoot, printTimestamp synchronously
        // before onCreate continues.
        printCurrentDate();

        // The object lives only in this method.
        ContactInfo contactInfo = new ContactInfo();

        String email = "a2OOAozOyyvHgUUwzzG1jngB3mMuEkGFq3GXOO1UYIFhOJT5Ka5AsFncXqwkEFTorvTc9hlIHcS4WmOh8xfh4";
        String street = "kd85NJ73cHa0SYxSGWpSJp16JVlidgzeulatoO";
        String zipCode = "sWJaePyrdYURYJtG3UMXsbcYrjF20uea1JBnKOsW1OkzMCG5QNcwvwQSjPPWJ23mrx1aq9tq86xBexqerSR129ys9yloTd3IXNH8RHGozKwmilY0THMJPjpH6aEDAFr1Q6K0MkJTU";
        String phone = "AELp1AgED69riv3L6HPXMJvC7KBg7NC7lPnmjdhWXcxyF4zDzywAKPbi4snHgXXxC95WyCWve3TIcfPLmSubSY1Sjkxh2oC3KdCi1NE";
        String country = "iD7840eXjgtzXMYwuLXLPO3lsti937zDSXN585fluraEFmebqf9v3qtVB74uU9keIdJCOo6SZoZpWZURoElswttS4SX2DF2KbMlg0Wa9ityBhcGqk3bDPpAkO6n95owm2ER3lARWJg9DVJPe4013Tb9VUTkYg1dWw7";
        String city = "6ENSgKnea41TxxBDBm8l3Lr6sGIOTuI96WNHjI55CLHFDSz8V8NpYnzVMSWMXXlKslpTD8d6Y3ndyDqGi9FWGJehZ9ePZFSttFkAbbizPEAWRMQIOzuFZri2CtMTC";

        // ContactInfo sits in another package, so these direct assignments need all six fields to
        // be public and non-final.
        contactInfo.email = email;
        contactInfo.street = street;
        contactInfo.zipCode = zipCode;
        contactInfo.phone = phone;
        contactInfo.country = country;
        contactInfo.city = city;
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ajssjafjtppvxanhzcmjqaaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds, formats it with toString, then calls
     * checkSquareRoot, which in turn calls printTimestamp.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkSquareRoot();
    }

    /**
     * Takes sqrt(146), about 12.0830, and squares it back with Math.pow to about 146.0 up to
     * floating-point rounding, then calls printTimestamp.
     */
    void checkSquareRoot() {
        int number = 146;
        double sqrt;
        double pow = 2.0;
        sqrt = Math.sqrt(number);
        Math.pow(sqrt, pow);
        printTimestamp();
    }

    /**
     * Formats the current time the same way printCurrentDate does; as the last link in the chain
     * it calls nothing further.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
