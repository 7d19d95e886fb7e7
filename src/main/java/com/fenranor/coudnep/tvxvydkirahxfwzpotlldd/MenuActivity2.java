/*
 * Builds a menu screen whose four buttons each run a short, self-contained routine on the main
 * thread. Every database step follows one pattern: construct a version-1 SQLiteOpenHelper for that
 * step's own file, create its table on first open, run a single parameterised statement, then
 * close both handles in a finally block. The second, third and fourth handlers also launch another
 * activity named by string, and the third and fourth push a brief sleep onto a throwaway
 * one-thread pool. Once the listeners are attached, onCreate fills a RecordFields object, runs a
 * four-method call chain and shows a toast; no state is shared between handlers beyond the
 * activity context and its files directory.
 */
package com.fenranor.coudnep.tvxvydkirahxfwzpotlldd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo4.RecordFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen that wires four buttons to local SQLite, file and navigation work, then runs a
 * chain of helper methods and shows a toast.
 */
public class MenuActivity2 extends Activity {

    /**
     * Called by the framework each time this activity instance is created; the four view lookups
     * below return null if an id is missing from the layout, and the setOnClickListener call after
     * each one then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.layout_caxloojebsyusoreqsjsl);
        
        // Each handler runs on the main thread, so the database and file work in these handlers
        // blocks the UI until it returns.
        View firstButton = findViewById(R.id.riwwdmimqigfhczlssc);
        // The listener reads firstButton from the enclosing method, which compiles only because
        // that local is never reassigned (effectively final).
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Make the view visible after a 779 ms delay
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper, so the view is touched on the UI thread;
                            // every click posts another runnable, and since setting VISIBLE again
                            // is harmless, repeated clicks stack up without changing the outcome.
                            firstButton.setVisibility(View.VISIBLE);
                        }
                    }, 779L);
                
                // A fresh helper is built on every click; with version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade never runs while the version
                // stays 1.
                SQLiteOpenHelper database = new SQLiteOpenHelper(MenuActivity2.this
                , "psoyitajcctbocsecwvvpwvtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there
                        // but the file was created by other code.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "pbbfxpapggeldekrqimkh");
                        // SQLiteOpenHelper runs onCreate inside a transaction and records the
                        // version only after it returns, so if this statement throws, the next
                        // open tries onCreate again.
                        db.execSQL(createTableQuery);
                    }
                    
                    // Empty: with the version fixed at 1 this is never reached, and raising the
                    // version would call it without changing any schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file here, which is when onCreate above
                // may fire.
                SQLiteDatabase dbWriter = database.getWritableDatabase();
                // The finally block below closes the handles even when the DELETE throws an
                // SQLException, so a failed click does not leave the file open.
                try {
                    String deleteQuery = "DELETE FROM pbbfxpapggeldekrqimkh WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // matching zero rows is not an error, and execSQL returns no count, so this
                    // code cannot tell how many rows went.
                    dbWriter.execSQL(deleteQuery, new String[]{"qjevtfjvbxbwzfxe"});
                } finally {
                    // dbWriter is the database the helper cached in getWritableDatabase, so once
                    // it is closed here the helper's own close finds nothing open.
                    dbWriter.close();
                    database.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute, not relative: the first click takes
                // alpha from 1.0 toward 0.9746 and the scale toward 0.2576, and once those finish,
                // later clicks animate from the target to the same target, so nothing visibly
                // changes.
                firstButton.animate().alpha(0.9746043F).setDuration(400L).start();
                
                // Math.max(220, 884) is always 884.
                long maxDuration = (long) Math.max(220, 884);
                // String.valueOf(220) yields the text "220", the smaller operand, not the 884 held
                // in maxDuration.
                String durationLog = String.valueOf(220);
                
                // This reuses the view's single animator, so the scale runs at the same time as
                // the alpha change started just above.
                firstButton.animate().scaleX(0.25758243F).scaleY(0.25758243F).setDuration(893L).start();
            }
        });

        View secondButton = findViewById(R.id.cuvusaakpcbauvrcb);
        // Works in three steps: read from one database, request navigation, then delete from
        // another database, all before the click returns.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first button, on a separate database file and table.
                SQLiteOpenHelper database = new SQLiteOpenHelper(MenuActivity2.this
                , "hudpycyhwpyecimhhmismwqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "ktqbqzmdljmkjjvigoye");
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase is used even though only a SELECT follows; it is the call
                // that creates the file and its table when they do not yet exist.
                SQLiteDatabase dbReader = database.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM ktqbqzmdljmkjjvigoye WHERE name = ?";
                    // The cursor is closed straight away without moving through it, so no row
                    // values are read; an unknown table would still throw SQLiteException here
                    // because the statement is compiled when rawQuery is called.
                    dbReader.rawQuery(selectQuery, new String[]{"xmmvhfzcpgomcqgnpoimkxj"}).close();
                } finally {
                    dbReader.close();
                    database.close();
                }

                "DvOrj7Jly3bvlNY460w61pKdqENjHax1HgBETvsHls6V".replace('k', 'g');
                
                // The target is named as a string, so a rename of that activity class is not
                // caught at compile time; it must also be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent newScreen = new Intent();
                // setClassName with this app's own package and a full class name builds an
                // explicit intent, so no intent filter is consulted.
                newScreen.setClassName(MenuActivity2.this.getPackageName(), 
                "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.KfdjcyqqfrfqxbbaqkyosActivity"
                );
                // startActivity only queues the launch, so the database work below still runs in
                // this click.
                MenuActivity2.this.startActivity(newScreen);
                
                // A third database file, opened after navigation has been requested.
                SQLiteOpenHelper database1 = new SQLiteOpenHelper(MenuActivity2.this
                , "vhtdiwfcretrhgjugdwdezgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "vlyeuboocufxzzhcyy");
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after startActivity has returned; this work still holds the main
                // thread before the requested screen can appear.
                SQLiteDatabase dbWriter = database1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM vlyeuboocufxzzhcyy WHERE name = ?";
                    // Same bound-argument DELETE as the first button, on this file's own table.
                    dbWriter.execSQL(deleteQuery, new String[]{"kpgwjvyalivfblqrdvzubdpf"});
                } finally {
                    dbWriter.close();
                    database1.close();
                }
                
                // Math.max(942, 771) is always 942, the same number passed to String.valueOf
                // below.
                long maxWidth = (long) Math.max(942, 771);
                String heightValue = String.valueOf(942);
                
                // The scale target is absolute, so after the first click completes, later clicks
                // leave the button at about 0.567 of its size.
                secondButton.animate().scaleX(0.5666312F).scaleY(0.5666312F).setDuration(922L).start();
            }
        });

        View thirdButton = findViewById(R.id.vdwtiifhpusrgrobaxljq);
        // Writes a file, inserts one row, navigates, updates a row in a second database, moves the
        // button and hands a short sleep to a background thread, in that order.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handle document creation
                File document = new File(getFilesDir(), "gkxqffenmjqidgonbhdgpaffk.txt");
                // Declared outside the try so the finally block can see it; it starts as null to
                // mark that nothing has been opened yet.
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter without the append flag truncates, so each click replaces the
                        // file contents rather than adding to them.
                        fileWriter = new FileWriter(document);
                        // FileWriter encodes with the platform default charset and buffers the
                        // characters, so the bytes may reach disk only when close runs in the
                        // finally block.
                        fileWriter.write("BD1VxfbGwDEVB8FwrfnrqOOXrBQlUXjZLPAbigmXytAdJdUUWlJKHo3W5HCA9tEjdPzQxSuFMfzehq9lzlACAvZU4FZPdKoPw2j03PN8W0XkMCA02H94q5pb7wZoken1FXxkRTUKfy8n4JW4hkyiwFT987ypJMVfwT3dOTlLJW9y8JggGcOdUJNn1d5ZcX0YblHpQ");
                    } catch (IOException e) {
                        // The exception is only printed; the handler goes on to the database and
                        // navigation steps whether or not the file was written.
                        e.printStackTrace();
                    }
                } finally {
                    // fileWriter stays null when the constructor fails, so this check avoids a
                    // NullPointerException on close.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the pending characters; if that flush fails, the
                            // error is printed here and the click still continues.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Each handler uses its own database file, so a schema change to one table does
                // not touch the others.
                SQLiteOpenHelper database = new SQLiteOpenHelper(MenuActivity2.this
                    , "medrgmdgzksjfehnpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "sjgbriywdsphrgqe");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = database.getWritableDatabase();
                try {
                    // No uniqueness rule on name, so every click adds another row with the same
                    // pair.
                    String insertQuery = "INSERT INTO sjgbriywdsphrgqe (name, value) VALUES (?, ?)";
                    // Because id is AUTOINCREMENT, ids only rise and are not reused: on a new file
                    // three clicks give rows 1, 2 and 3, and even if row 3 were deleted the next
                    // insert would get 4.
                    dbWriter.execSQL(insertQuery, new String[]{"jtirbumugdyndygtlhzvymz", "kfexuagamzacswyflrpgediar"});
                } finally {
                    dbWriter.close();
                    database.close();
                }
                
                Intent newScreen = new Intent();
                newScreen.setClassName(MenuActivity2.this.getPackageName(), 
                "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.HztzyaurwrcagkwochgfActivity"
                );
                // Each of the last three handlers opens a different activity class from this same
                // package.
                MenuActivity2.this.startActivity(newScreen);
                
                SQLiteOpenHelper database1 = new SQLiteOpenHelper(MenuActivity2.this
                , "ltyfewiktlpjpmnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "qddggolqochhfdtkyejiaya");
                        db.execSQL(createTableQuery);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter1 = database1.getWritableDatabase();
                try {
                    // If no row has the matching name, the UPDATE changes nothing and raises no
                    // error.
                    String updateQuery = "UPDATE qddggolqochhfdtkyejiaya SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is matched against name, so swapping them would update a
                    // different row or none.
                    dbWriter1.execSQL(updateQuery, new String[]{"ddvundjxvcporixkjgrfdb", "pnrtnioewpatfvezimlkpozz"});
                } finally {
                    dbWriter1.close();
                    database1.close();
                }

                // Translation is an offset from the layout position and the target is absolute:
                // the first click moves the button 124 px right and 7 px down over 59 ms, and
                // later clicks, starting already at that offset, do not move it further.
                thirdButton.animate()
                    .translationX(124.0F)
                    .translationY(7.0F)
                    .setDuration(59L)
                    .start();
                
                // A new single-thread pool is made on each click; shutdown below still lets the
                // queued task finish and then ends the thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            
                // execute adds the task with no delay, even though the pool type supports
                // scheduling.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so this sleep does not block the UI.
                        SystemClock.sleep(5);
                    }
                });
            
                // shutdown returns at once without waiting, so onClick ends before the sleep
                // finishes; no new tasks can be added after it.
                executor.shutdown();
            }
        });

        View fourthButton = findViewById(R.id.vgrunxjzxvafpefo);
        // Names a file, launches another activity, sleeps briefly on a background thread and then
        // opens and closes a second file if it exists.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A bare name with no directory; it gains a location only when combined with
                // getFilesDir on the next line.
                String filePath = "zmtydlbibhrhxerne.txt";
                // Building a File object does not create anything on disk.
                File document = new File(getFilesDir(), filePath);
                
                Intent newScreen = new Intent();
                newScreen.setClassName(MenuActivity2.this.getPackageName(), 
                "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.IgzhuittgynpxkzwleActivity"
                );
                // Launched before the file check below, so the new screen is requested whether or
                // not that file exists.
                MenuActivity2.this.startActivity(newScreen);
                
                // Same one-shot pool pattern as the third button, with a 44 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
            
                executor.shutdown();
                
                // Resolved under getFilesDir, the same directory the third button writes into,
                // though under a different file name.
                File logHistory = new File(getFilesDir(), "drgkxzmdmdlccbnmnxdeeb.txt");
                FileReader fileReader = null;
                try {
                    try {
                        // The reader is opened only when the file already exists, so a missing
                        // file is a quiet no-op rather than a FileNotFoundException.
                        if (logHistory.exists()) {
                            // The reader is closed in the finally block without any read, so this
                            // step only tests that the file can be opened.
                            fileReader = new FileReader(logHistory);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Null when the file was missing or the open failed; close is skipped then.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Runs after all listeners are attached, so it goes ahead even if no button is ever
        // pressed.
        setupDatabase();
        // Fields are assigned directly, so this compiles only while RecordFields keeps them
        // accessible and writable; nothing later in this method reads them back.
        RecordFields replacement = new RecordFields();
        replacement.firstValue = "ieypiLxozK6AucuB8YlgxhpyPXro12DXMtZsJLUbhNrlSo8YipmglgBz4eNsgubQdzJmGME0w7bJz3yylVCyp";
        replacement.secondValue = "9ikDtNxFmYc45uC8EfDL2FRpyCqIwkSAbB9rUVeFn0hR7Q3PPynXiXrMttGUQG4FK1i5mOQI5OXijoDjtF23yQHuHId04xdE3hCMu";
        replacement.thirdValue = "0tgInIGpI2tszQVNp2EpQztzBU6y9r0TjeQpLK2BfWCDhwt95gzgQ8nyVfi6QZ8MXcCKYx5faayDodMxCTvQb9IphKq3IYgm3jutgYVPfB29ZYMGCJcU4f8E7ZHqfxo4Keqh0SuZ5zEM5yXVnDhyMG9PyiUVyyHK";
        replacement.fourthValue = "ZqbzUaOCjPo5uAxWV3OXZd2iIWxYidRiI7naTvvgJFJ7Zlz9BVP0InByxnDGfZHn3hTWu4qWTEjWbcW11oi4o9CaYaHsgW8UH185gpf6KldI2hiullVdV36M8C2f87ZPtS9Ss0VyMYsm1kZWzg3OJUFb5AAJogqUBLE8WBsbwQNHKcU79KRCrjBSoBYPpdG";
        replacement.fifthValue = "HwXlCmvDcXV93zrBfyhNGA1PUxKaWv0ZIsvfziYWyf0qP16FFrfyX092v5NAMtNlDxnfbTbMc1MEWcGYpeEWTBvFrHKrW8Ksczs13x9XAXNhlmHgPJHYpPn4StD33dOyoVkfkoBCksyJg4jimXKlygp3kvZSWMHd0qdfafXg8EkYpa1z2363O13i0ZsSUq5zIuuN";
        replacement.sixthValue = "sJRkma4VUq0wQAKparIDYk";
       
        // Shown once per onCreate, so it appears again after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ixxpkwebelxvkxqnakc
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a fixed call chain: setupDatabase, createHiddenLayout, logCurrentTime,
     * computeSquare.
     */
    void setupDatabase() {
        // toUpperCase without a Locale uses the device default, which can map some letters, such
        // as i under a Turkish locale, differently.
        String processedId = "oXZgR21yDelBZzNSMhi7FlTzoco0GnBIX17TTpA7C1RxlpXMkTSkoaNSyMHX6dA5SOYXJ00pzaeBXAUgX1SDUH".toUpperCase();
        // Each link in the chain calls the next as its final step, so all four run, in order, on
        // the main thread during onCreate.
        createHiddenLayout();
    }
    
    /**
     * Builds a LinearLayout with this activity as its context, then passes control to
     * logCurrentTime.
     */
    void createHiddenLayout() {
        // The layout is never added to a parent view, so its visibility and enabled state have no
        // effect on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        // Disabling a LinearLayout does not disable any children, and this one has none.
        layout.setEnabled(false);
        logCurrentTime();
    }
    
    /**
     * Date.toString uses the device's default time zone and locale.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date(currentTime) wraps the same millisecond count since the epoch, so it matches the
        // value from System.currentTimeMillis exactly.
        Date currentDate = new Date(currentTime);
        String timeInfo = currentDate.toString();
        // computeSquare ends the chain and returns nothing, so control goes straight back up
        // through the earlier links.
        computeSquare();
    }
    
    void computeSquare() {
        double number = 71;
        // sqrt(71) is about 8.42615, since 8.42615 squared is about 71.0000.
        double squareRoot = Math.sqrt(number);
        // Floating-point rounding means this may come out close to 71 rather than exactly 71.0.
        double square = Math.pow(squareRoot, 2);
    }
}
