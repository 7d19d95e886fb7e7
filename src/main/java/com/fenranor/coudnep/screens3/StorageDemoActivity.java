/*
 * Wires six views of one screen to click handlers that touch app-private storage and animate the
 * tapped view, then builds disabled toggles and fills a string holder before showing a toast.
 * Three handlers each open a small SQLite database through a throwaway SQLiteOpenHelper, run one
 * statement and close it; the rest write files into getFilesDir(), launch activities of the same
 * package by class name, or only animate. Handlers share no fields: every helper, writer and
 * executor is created inside the click. Everything runs on the main thread except a few short
 * sleeps handed to thread pools.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so all state lives in local variables of onCreate or of a listener.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_wxjmsqvjkjohcdeansqjbeusf);

        View deleteButton = findViewById(R.id.yfflqsppegwhnieiqqy);
        // Delete handler: ensures the table exists, removes matching rows, then queues a short
        // sleep on a pool thread.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click with version 1, so onUpgrade is not reached while the
                // version stays 1; onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "sgqgunrpfutlurdssjmnkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation idempotent; the table name goes in through
                        // String.format because SQL identifiers cannot be bound as parameters.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpouetphxitcragecqixjppwp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and calls onCreate on first use, so the
                // DELETE below finds the table; this disk work happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is a bind argument, so its text is never parsed as SQL; when no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM qpouetphxitcragecqixjppwp WHERE name = ?", new String[]{"hrmguhgplaatabqysna"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Three-thread pool for a single task; execute runs the sleep once on a pool
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and returns at once,
                // so the click never waits for the sleep.
                executor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.ictrjceamkopguqfbj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target, not an increment, so once the view sits at
                // 65 degrees later taps leave it there.
                rotateView.animate().rotation(65f).setDuration(430).start();
                // Both hold the current epoch time in milliseconds, one as text and one as a long;
                // neither leaves this method.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View queryButton = findViewById(R.id.tkykmvxcwyvsqujnblgwoslpw);
        // Query handler: probes a second database, overwrites a file, fades the button and queues
        // a sleep.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "omcaelvtazqskxohhls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgroxgmadnypvdukhq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-or-create pattern as the delete handler, against a separate database
                // file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving over it, so no row is read; only
                    // the statement itself runs.
                    database.rawQuery("SELECT * FROM sgroxgmadnypvdukhq WHERE name = ?", new String[]{"dndtplqduyacomzoyefiwpg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing on disk is created or checked.
                File extraFile = new File(getFilesDir(), "ufcsgajaoaqpwnp.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // The inner block scopes outputFile and writer so they cannot clash with later
                    // locals.
                    File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "nejnoqfjczekqkismlvuwcwav.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each tap replaces the old
                        // content instead of appending.
                        writer = new FileWriter(outputFile);
                        writer.write("Ej5UeFsuXM7e7ogYYCzCbDroD1VWaksKbnMIITBLYCGjY1IyXliw8EXVaeuqBOoUfMSqYEpA1QTIszCrnY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, for example on an
                        // unwritable directory, so the check avoids a NullPointerException while
                        // still closing a writer that opened but failed to write.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute alpha target of about one third opacity over 327 ms; repeated taps keep
                // it there.
                queryButton.animate().alpha(0.32522714f).setDuration(327).start();
                // Four-thread pool for one 66 ms sleep, shut down right after submission like the
                // delete handler's.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeButton = findViewById(R.id.fzhfmlgreenzomeaxan);
        // Write handler: overwrites one file in app storage, then fades the button.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write sequence as the query handler; an IOException is printed
                // and the fade still runs.
                File outputFile = new File(getFilesDir(), "guisnmdakfygcmdjtmalyr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("RzkdR9czIxNIuG7J2QPxVd9oWx7rk0BhHu6Dbz9fWP9NLVE6gEKWssPnkQDSIPFoSye6NDhMZUwa8dsmRNyhy1WxzJEjiwNvEy2cpAZoenaZZt0wO89TxpdhARSFynWvP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The fade starts only after the file is closed, so a slow write delays it on the
                // UI thread.
                writeButton.animate().alpha(0.12652922f).setDuration(919).start();
            }
        });

        final View navigateButton = findViewById(R.id.qkvdrxghxuleeto);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.NcnwqlobxrdpewgoeekbodActivity");
                // startActivity returns at once; the rest of this handler keeps running before the
                // new screen appears.
                startActivity(intent);
                {
                    File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "kgyqsqmvfvxcpmehnkaeinj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("p2fAVPusgGjQDYILSyfxW9zEbSVK8Gr1yG9B3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // translationX takes a float, so 18 widens to 18f; both values are pixel offsets
                // from the view's layout position.
                navigateButton.animate().translationX(18).translationY(36f).setDuration(258).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second pool, separate from the first, so the 16 ms and 80 ms sleeps can
                // overlap on different threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                // A new animation on the same properties cancels the one started above, so the
                // view ends at an offset of 37 by 154 pixels after 652 ms.
                navigateButton.animate().translationX(37).translationY(154f).setDuration(652).start();
                File secondFile = new File(getFilesDir(), "kxpefqbhnpriqtogiomudm.txt");
                FileWriter secondWriter = null;
                try {
                    // Written like the first file; a failure on one does not stop the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("PO6zdulR4NcBFE8IzLTpN8ocVmUFYus5DJGfal5DxuQ0YRz7KuITSzXipu3uKCp0LF2qqaoR4wULJkx7eYiY0xt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View insertButton = findViewById(R.id.zumusnnauogonazotnocko);
        // Insert handler: shows a toast, opens another activity, inserts a row, removes an old
        // file and rotates the button.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ojyxibvjsfefhiotdqubcyvp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.XbkloimfhehrmhrkernzicfhuhActivity");
                startActivity(intent);
                // Same helper pattern on a third database; the id column auto-increments, so each
                // tap adds a new row even with identical name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "quszvkqklciyueyzfebfto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tozsdexrbkjnrvfomndb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both columns are bound; id fills itself, e.g. the first insert into an empty
                    // table gets 1, the next 2.
                    database.execSQL("INSERT INTO tozsdexrbkjnrvfomndb (name, value) VALUES (?, ?)", new String[]{"xckkxzkjaxopgrocwguhofs", "vqjokgfpfxczbnulaj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), "umlybwxmeqxvhugy.txt");
                // delete() is tried only when the file exists; its boolean reports whether removal
                // succeeded.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                // Evaluates to 836, and text holds "327"; both are local to this tap.
                int larger = Math.max(327, 836);
                String text = String.valueOf(327);
                // Absolute rotation target of 194 degrees over 935 ms.
                insertButton.animate().rotation(194f).setDuration(935).start();
            }
        });

        // Runs after all listeners are set; it only creates views and leaves the layout as it is.
        initHiddenToggle();

        // Local to onCreate; the nineteen fields string01 to string19 are each set once, in no
        // numeric order.
        SlotHolder objectHolder = new SlotHolder();
        objectHolder.string10 = "CntUVjr6zzbMBIBb0VbuIzXSgIlJh6IRt6gZ8Kkiyw7clnV1MuN6KdWXlAIadf4Qupdse9dgrxhStzEYNUUFoOxZEeYUfZR05UniyreXymMQQOvfYaCsFvdIH035j3aghC";
        objectHolder.string11 = "VuuQY5MJcIqxrtqvXJhfk9ttzlLZVWdUX7Qgq1bQyW80fcgsnak8OKc50ITE6XNXz07hoeX0sQ7fI7mVexkU8uShLN4mvP3fnYJ";
        objectHolder.string16 = "cQf2gydjCO5eFgeRg1EDPipY0f6KgYAx1";
        objectHolder.string01 = "tp7tbDsRQJMP583HhY2IY1ufyCrYxeLTnvlW0ReeRaymwmAqRGJq7QCgdGsXrg3mHyNLMhjG3I68XAzSSx0bE5NGcWAOxOlSraZChsL7mJo5Q5ACv0AM9d8";
        objectHolder.string19 = "z28rvXiYHyODWKJZYn6KsnCAnDTCSnvbhPYV9Utg8m6p2RAH2X8kwaZaEcW5Upu3WL8CphTs2c2JP7PSv0mmCBLbs2v803MrAGKhYMcJTN5V";
        objectHolder.string02 = "5TGd8KmxoJevPUpkufkmdIqytEJODVbmEJe2IQ17hvFoLhyeMguhsXFv3subC20lF4SDrQtf4ofU0orYZ9n1vmX7wp2cXYY7STrU6IcawwuXTNe0Zvykbj6rotbVWpBBodBf7VH5uCjFYKkKQMgRCR1pSOVSl9myG37pGtbdTKOL3npFoRjG0rw3";
        objectHolder.string14 = "LQjpwX4U22bLnKG7d4F7unGBv6QcvKwZdb2mTFaRXaPXjFg1a4p0UUlPnV7wkIdv3aL0BUf8ZV1Q4jZIaOsgfrWEwx7qQY9KRDkn25hVQ0VyKNew4sluaC";
        objectHolder.string04 = "ij2deVzZFM87u1pyjzmoA7EZ07Ma0b8c5lFLZioyrohork6ZVApxOu3z9McP83Qpapjyd7m1aoz8uGvlUXeyYP8lpQJlxqBbxuOjEh2dPuCnkNO0ORQxaxO978lT9hhoUVS4d0K2KvohpOnehOjF12yvQj";
        objectHolder.string09 = "vyNprmrSpKAl1gOrNHPMmRGWNqAVAPEFZAoTnEyfUTblyUEKG9UDtLulRqt2ZmJQouXFy4CNm3NUyycFEH5TMpZBPDCzmFP4wmLoEnCvaeqcMlTznhS2LbgvNkzPOiS45YEzcY4ksYd9Ky";
        objectHolder.string08 = "pOQRFKQSyaKLpQavESf4qjeTwooM2Ta8jHEAbkj0";
        objectHolder.string17 = "rroSsfSkKB8OY6QWgUOxAlyzENJFqRpawdoZOxIPrjRQNW7JNAzdvK52aGyO0P1g991UH3WHbJ3L2s6b6PEFuCwaORnejRDAHVCiS2F1cpAi2N8UZxTeiFnHmEPUUp9ARlXK5XCs9Zosecf6T6lbh4DzmsC";
        objectHolder.string03 = "uOOS5nJJR323h7GPoqdf4EmscOIufzjx4V8dB5NChi4xooS6oClUoN";
        objectHolder.string07 = "88ptqfPMJX5OHjadajermWMVakoCPG7U4lWESzIezulaviAl7Z4M9uojEYTI8mSNB6mc8HalokLP67zLmwJc4FMbLUue7zB6bJjcmDeIKnmNbMMP6X4srhyvLJfSK";
        objectHolder.string12 = "TfnzYvukRCgrbBwvFFzI2oqOhdzSLLWeLqpVC3Yf3R7Au4a2zlX7b3LoZd2P";
        objectHolder.string13 = "MFvPJd9aUv2Y3jXyf94ixvlKZFUWPBKj0vPvanPkTB76WBxEJvKQDbrGhUTKvfjbduW";
        objectHolder.string18 = "X1OH9Kx1mUfY5kGA2kSHBOX4n6iImSwT7SfSWW4CRP4t0tZu1XilcFAq9blCkyEKHm63MvR8ffqGdCvK03zpUWjSlQdDwsM4RQ4HEkYOOcHpj0qEQnS7ZN8ntppTG8ilgvYWjxd8c3NxszVO";
        objectHolder.string05 = "lGFYFlfby9sIUdAiY2R0cJ";
        objectHolder.string06 = "kn9HxtinCyezkVCCpB1VtOQBVfkFhZakzHuLEf0YBdWpiKRrARIsSirH6lRrLspVnIbI4rdlbaOnv1uCKMlTItEERpmaEuVUTjkT9GfWGa91ugh5O7536riqVmj0TmKK1drIO5JZgft3gWmHB1slc2Gs8fKZIG2nweVYpzkE9H1qPxDOhUCnIwigkVE8wp31QxRuK";
        objectHolder.string15 = "sI77c2xbwghtq85RaEXsqBMy8ysR29gDnbyOw1vO3zGrLVWUqyjVxA3LTBcq0F3GkzMEEMI5nQepbZm9xem1b1wJbcmthmJwdZDX2kDQsENoiSxkX16TOhmFBpejWUGj31NTtvW7iGlD1f8LfKSKWxsjGTWx0aQF8k47fmYWoCgVP55gIqUYLYpfB0qafEGSWYo";

        // Toast using UI string
        Toast.makeText(this, getString(R.string.gwdyoircxaglidxeqz), Toast.LENGTH_SHORT).show();
    }

    // Creates a disabled toggle that is never attached to the layout
    void initHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        // 0 equals View.VISIBLE, so the flag marks the toggle visible, while setEnabled(false)
        // keeps it from reacting to input.
        toggle.setVisibility(0);
        toggle.setEnabled(false);

        // Builds a second, independent toggle; nothing passes between the two methods.
        configureHiddenToggle();
    }

    /**
     * Creates one more ToggleButton with visibility flag 0 and input disabled, held only in a
     * local.
     */
    void configureHiddenToggle() {
        ToggleButton created = new ToggleButton(this);
        created.setVisibility(0);
        created.setEnabled(false);
    }
}
