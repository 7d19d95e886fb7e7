/*
 * Sets up a menu screen with three click handlers, and each handler starts an activity in this app
 * by its class name. The second and third handlers also overwrite a file in internal storage with
 * a fixed string and insert fixed rows into SQLite. The second inserts into two databases and the
 * third into one. Each database helper is created, opened, written and closed inside one click, so
 * no connection is kept between clicks. After wiring the buttons, onCreate runs a chain of helper
 * methods, each calling the next, and then shows a toast from a string resource.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with three buttons that open other activities, write local files and
 * SQLite records, and show toasts.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate first. setContentView must come before
        // findViewById, because the lookups search the inflated layout; a missing id returns null,
        // and the setOnClickListener call after it would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdwbdyqslplurujynvrm);
        
        // === BUTTON: opens the next screen and shows itself again after a delay ===
        View playButton = findViewById(R.id.lcseyhuqoukzqgwf);
        // The anonymous listener can read playButton because that local is effectively final; the
        // later Runnable captures it the same way.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit class name plus getPackageName() targets an activity inside this
                // app. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent loadScreenIntent = new Intent();
                loadScreenIntent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nfpzztcjpvkogjk.UmuynvutscfqqnvpkthvzuActivity");
                startActivity(loadScreenIntent);
                
                // After a short delay, make the button visible
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // A Handler on the main looper runs the Runnable on the UI thread about 982 ms
                // after the click, and views may only be changed on that thread. The post is not
                // tied to this screen's lifecycle.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        playButton.setVisibility(View.VISIBLE);
                    }
                }, 982);
                
                // File object and string result below are created but not used
                File sessionFile = new File(getFilesDir(), "dzlfwmbvwtkzxzcofnufml.txt");
                
                String obscuredKey = "mCnsD5AO8RQb9a1sCljo1FlXvAF1lHZac2wlhqP3YLiET2ugrKwe3Yvcptv2t9qB1zXBpbsv";
                String decodedKey = obscuredKey.replace('i', 'w');
            }
        });
        
        // === BUTTON: writes a file, opens another screen, stores two records,
        // animates itself and shows a toast ===
        View adButton = findViewById(R.id.adsudjdljsmibqstio);
        // One activity is started and two databases written in one click. startActivity only
        // queues the launch, so the inserts and toast below still run before the new screen
        // appears.
        adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long reportTimestamp = System.currentTimeMillis();
                
                // === STEP: Write a fixed string to ufwhkdifsuqwkwi.txt ===
                File settingsFile = new File(getFilesDir(), "ufwhkdifsuqwkwi.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // opened. If the constructor throws, writer stays null and close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it. getFilesDir() is the app's private
                    // internal directory.
                    writer = new FileWriter(settingsFile);
                    writer.write("8ul4lKWOGW3Mp737yo950IJph7fWep5gdkZonow1h74glfyUyIQVEvRmbSpD15lzKy0SI4g5kYDeeYVElEatG8j9SwIdZujxr75OQ7RmPHGXM00fbtEWcVEHllLt4XStjlSCoExJxlEBd874LB7nRlqJWzl");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to launch the
                    // activity and insert the rows.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file; until then the write
                            // may not be on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // === STEP: Launch SlhjdjtggchkhgjbtovuuenActivity ===
                Intent chatIntent = new Intent();
                chatIntent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nfpzztcjpvkogjk.SlhjdjtggchkhgjbtovuuenActivity");
                startActivity(chatIntent);
                
                // === STEP: Insert a fixed record into liiyfrveyoszjopkvj.db ===
                SQLiteOpenHelper sessionDb = new SQLiteOpenHelper(MainMenuActivity.this, "liiyfrveyoszjopkvj.db", null, 1) {
                    // onCreate runs only when getWritableDatabase finds no database file. IF NOT
                    // EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjlfdehgmlfscgynkudx");
                        db.execSQL(createSql);
                    }
                    // With the version fixed at 1, onUpgrade is reached only if the number passed
                    // to the constructor is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade operations
                    }
                };
                // The first call creates the database file and then runs onCreate; later clicks
                // reopen the same file.
                SQLiteDatabase sessionWritable = sessionDb.getWritableDatabase();
                try {
                    // The values go in as bound ? arguments, so they are not spliced into the SQL
                    // text. Because id autoincrements, each click adds a new row: three clicks
                    // leave three rows with the same name and value.
                    sessionWritable.execSQL(
                            "INSERT INTO vjlfdehgmlfscgynkudx (name, value) VALUES (?, ?)",
                            new String[]{"tmnukkbbjtswjmdorrdkkwrxu", "ywhiqvhddygqrefhx"});
                } finally {
                    // The finally block closes the connection even if the insert throws. The
                    // database is closed first, then the helper.
                    sessionWritable.close();
                    sessionDb.close();
                }
                
                // === STEP: Run a short sleep on a single-thread executor ===
                ScheduledExecutorService initExecutor = Executors.newScheduledThreadPool(1);
                // A one-thread scheduled pool runs the 67 ms sleep off the UI thread, so the click
                // does not block. shutdown() lets the queued task finish, accepts no new tasks,
                // and lets the thread end.
                initExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                initExecutor.shutdown();
                
                // === STEP: Animate UI element with translation effect ===
                float animX = 12.0f;
                float animY = 107.0f;
                long animDuration = 473;
                // translationX and translationY set offsets from the layout position, not
                // increments. A second click animates to the same (12, 107) offset, so after the
                // first click the view appears not to move.
                adButton.animate()
                        .translationX(animX)
                        .translationY(animY)
                        .setDuration(animDuration)
                        .start();
                
                // === STEP: Insert a fixed record into sloicyfjypujlkzgyealv.db ===
                String keyAction = "nmtfxakmnrfaxhdswqr";
                String keyCategory = "oxsupohxptqpxwpwwutko";
                // This helper follows the same pattern as the first one, with its own file and
                // table name, so the two inserts go to separate databases.
                SQLiteOpenHelper transportDb = new SQLiteOpenHelper(MainMenuActivity.this, "sloicyfjypujlkzgyealv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tnktwawkcesijlkbr");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade operations
                    }
                };
                SQLiteDatabase transportWritable = transportDb.getWritableDatabase();
                try {
                    // keyAction fills the name column and keyCategory fills the value column.
                    transportWritable.execSQL(
                            "INSERT INTO tnktwawkcesijlkbr (name, value) VALUES (?, ?)",
                            new String[]{keyAction, keyCategory});
                } finally {
                    transportWritable.close();
                    transportDb.close();
                }
                
                // Values computed here are not used
                int layoutW = Math.max(14, 353);
                String layoutH = String.valueOf(14);
                
                // === STEP: Show a toast on the UI thread ===
                final String displayText = "jozwgzfyqdiusnblgj";
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, so the code uses MainMenuActivity.this;
                        // a plain this would refer to the Runnable.
                        Toast.makeText(MainMenuActivity.this, displayText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // === BUTTON: writes a file, opens another screen, stores a record and shows a toast ===
        View shareButton = findViewById(R.id.pwyzjbclrfygggwskd);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // === STEP: Write a fixed string to vhfosflhnvgajtmjahjul.txt ===
                File tokenFile = new File(getFilesDir(), "vhfosflhnvgajtmjahjul.txt");
                // This uses the same null-then-finally pattern as the second button.
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file.
                    writer = new FileWriter(tokenFile);
                    writer.write("kmj5TkY11cKTtlJBa6Z6C8H3RUMlplkly7dYivP3VZOgiZx9G");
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
                
                // === STEP: Launch PdrlfvahqeithuxgwjawtqxmActivity ===
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.nfpzztcjpvkogjk.PdrlfvahqeithuxgwjawtqxmActivity");
                startActivity(shareIntent);
                
                // === STEP: Insert a fixed record into dqugwrznmgternkcecyzrefd.db ===
                SQLiteOpenHelper userContentDb = new SQLiteOpenHelper(MainMenuActivity.this, "dqugwrznmgternkcecyzrefd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qlewzsdbulborhezdcpjeve");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade operations
                    }
                };
                SQLiteDatabase userContentWritable = userContentDb.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value.
                    userContentWritable.execSQL(
                            "INSERT INTO qlewzsdbulborhezdcpjeve (name, value) VALUES (?, ?)",
                            new String[]{"oohbbdcoppprpjifoqk", "ntimkpfpevouoigflobksms"});
                } finally {
                    // The connection and the helper are closed in the same order as the other
                    // inserts.
                    userContentWritable.close();
                    userContentDb.close();
                }
                
                // Result is not used
                String diagData = "OJyZRRaklqvow49nrFuWCEcl2miEH05qfKfa8IBIYtoLL7dYP8NhrUHyzduJ4v2w07l6RfTrap2xSFpA6y1qxvlS20IqFrwh1MUnh0jHfjHcEn70A4MstVjm0uf9ExMdI0cPJ3VP4VuhdPwe019Ew2OFuV3FFDYyH5pXEameJs52RWjLv";
                String bridgeKey = diagData.replace('m', 'm');
                
                // === STEP: Show a toast on the UI thread ===
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "dmmpxgarpsvwxyljh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // The helper chain runs synchronously on the UI thread, before the toast at the end of
        // onCreate.
        logStartTime();
        
        // Fill a payload object with fixed strings; it is not used afterwards
        RecordPayload stats = new RecordPayload();
        stats.firstText = "YJOjhU10IZvzxIIki02uPxOd5Fq5lA9kLkO2MLmAu7rT3qlX3lltKh5CtuntZZiIXrCDRTgjtmEEx9jkqfWAh2JDXqFlKRUst8N2c46KBWXtTBS8tvcBp1b8SegiSgHq0CVq9rlYicuIzu9aW8Hjmm68RP";
        stats.fourthText = "XV2NGTtYvJi5bp9NrTEjoPCRJwcNJMrcCIvIFtxGD8LDbOyUDg";
        stats.fifthText = "dqmdKHHJnokzXj759KQlxtoimtjUKx4J4nLkGVVf2Aiv5qU8cA0DP2UxAWhk3nrQFOBmyepc99BoHIIUeL47pGqvWdj8D9yqA1yi";
        stats.sixthText = "i1tpo1K1SPPad42zpWWrMVsqJ1fcJSe9Fj5GvrIrwhjwJ2PrST3aF4eE2RBkVkLU4CHZyeOzCDALGeMt1phUPJAUN87X5ZMqcQmsxSfGs1";
        stats.thirdText = "pz23HgOw07fBl0EzmxhicFrMLaCFo3dWuEUT6mYxl43YrbbQuiNjczWpdZxPv6ncSNEMiCkCL8NK";
        stats.seventhText = "fFmL5yHX8HxXLNodfqdF3jiFavvbNUvmdLwWC5zbNchVtVHeWMSGv2y1gqqk9QyEESmCaRmONO";
        stats.eighthText = "ZAAFHKDrZ3CkgFnOpliZEv8rDym1hSxArIeNQaWPxh11KnsD3tBzrlXidgQNumHaqVec7Ox5Fgy5LXNAodH2TAxbROwzkODuZ55zqedDQD2vEHn7pfzVyRWefHmk2LX4oZSxLXWhriOtQVxZba4zM4jTIaIsMZ7Z7";
        stats.tenthText = "TKYl0FoCuaWo0SJ27fD1eYBP87kUubSBtaNwbn8kq1eXKkEOO5QSCJuSXmRGGnOn7A7fVLqAiRH4lZ8ccPJmBGaqArN8ppQELMwIBrj8rrdx778nk6eE3zfaeLSLBd026fSmK64nNY8hE4F289LWTKXj9aef";
        stats.secondText = "7SjxIyKgldsU3qol";
        stats.ninthText = "mBnC5HZ6kXADLYpXhgOxuaNYJzJKPYeNYDaHkZnZwkoAfBp8PSgPEqV";
        stats.eleventhText = "ZbbHRoNFua7VNUx0CXXk10OOx26KMCAr6dBztpVKQuHLPj1NyrWitDyc6AQDoFn03l1I7zgkrYdWJYspDZuxH95AoI7NG6Mz2tgQNqpsgZ9OCsxYO57AprCyAUCrkzM1QUPi0fkuz60icXGM4p2YL2h8vc3IOw5y5VIMBv7PClLSKvDycYeU";
        
        // This toast appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jcxbdjyzjwvfwea), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each method in this chain calls the next one, so logStartTime runs five methods in a fixed
     * order: logStartTime, prepareLabels, logCheckpointTime, logReadyTime, hideHiddenButton.
     */
    void logStartTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the JVM's default time zone.
        String dt = new java.util.Date(ts).toString();
        prepareLabels();
    }
    
    void prepareLabels() {
        // toUpperCase() with no argument uses the default locale, so the result can vary by locale
        // for some letters.
        String labels = "SZfYF4nhgfaAhAUtcIKOzLl969BOrpWXn6UgXPNojeG7UFiYSH8Se2DvTNBJ".toUpperCase();
        logCheckpointTime();
    }
    
    /**
     * This method reads the clock again and then hands control on to logReadyTime.
     */
    void logCheckpointTime() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
        logReadyTime();
    }
    
    /**
     * This is the last method in the chain that reads the clock before the view step.
     */
    void logReadyTime() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
        hideHiddenButton();
    }
    
    void hideHiddenButton() {
        // The RadioButton takes this activity as its context but is not added to any layout, so
        // its visibility and enabled state do not show on screen.
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }
}
