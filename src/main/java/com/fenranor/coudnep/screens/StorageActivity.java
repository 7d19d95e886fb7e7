/*
 * Builds a screen with three clickable views, each running a fixed mix of SQLite access, file I/O,
 * short background sleeps and view animations when tapped. onCreate wires the listeners, runs a
 * chain of small helpers starting at reportDateStart, fills a RecordData with fixed strings and
 * shows a toast. Database work uses local SQLiteOpenHelper subclasses, one per database file, each
 * opened, used for one statement inside try/finally and closed before the handler goes on. Files
 * live in the app's private files directory, and each executor is shut down right after its one
 * task is queued.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fenranor.coudnep.R;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhtvapehebctzbtknfj);
        // findViewById searches the layout set just above, so these lookups must follow
        // setContentView; a missing id gives null and setOnClickListener would then throw during
        // onCreate.
        final android.view.View rotateView = findViewById(R.id.uravfczvkvdhilunwgutnuhh);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {@Override public void run() {android.widget.Toast.makeText(StorageActivity.this, "xajbqqxbkogevlevpwx", android.widget.Toast.LENGTH_SHORT).show();}});
                
                // rotation sets an absolute angle, so the first tap turns the view to 187 degrees
                // over 702 ms, and later taps, with the view already there, show no further turn.
                rotateView.animate().rotation(187.0f).setDuration(702).start();
            }
        });
        final android.view.View moveView = findViewById(R.id.vzcwleubhmxbdozsekkm);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Each helper class is local to its own block, so the same class name never
                    // clashes; it uses version 1 with an empty onUpgrade, and onCreate runs only
                    // when its database file is first created.
                    class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
                        public DatabaseHelper(android.content.Context context) {
                            super(context, "dlpdbqgjfxwhfwurzlh.db", null, 1);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name goes in through String.format because SQL
                            // placeholders bind values but not identifiers; IF NOT EXISTS keeps a
                            // repeat from failing.
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdpktfcbenxfpdccqgobt");
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                    // getWritableDatabase opens or creates the file, triggering onCreate on first
                    // use; it sits before try, so if opening throws there is no handle for the
                    // finally to close.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = String.format("SELECT * FROM %s WHERE name = ?", "vdpktfcbenxfpdccqgobt");
                        String[] selectionArgs = {"kwpfublcnnorelhlflgnbcqj"};
                        // The name value binds to the ? placeholder, and the cursor is closed
                        // straight away rather than held open.
                        db.rawQuery(query, selectionArgs).close();
                    } finally {
                        // The database and helper are closed in finally, so the handle is released
                        // even when the query throws.
                        db.close();
                        dbHelper.close();
                    }
                }

                // FileWriter without an append flag truncates the file, so after each tap it holds
                // just this one string.
                final java.io.File outputFile = new java.io.File(StorageActivity.this.getFilesDir(), "dkhoicrscbtwfyxipkccc.txt");
                java.io.FileWriter writer = null;
                try {
                    try {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler goes on to the executors and animations.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("CE54EpiU20KXtbwJYDYNtzp1CwPSS4n8KnvF16kfW7Lfo");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor threw, so close runs only on an
                    // opened writer; closing it flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool runs a single 11 ms sleep; shutdown lets the queued task
                // finish and then ends the threads without blocking the main thread.
                final java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(11L);}});
                firstExecutor.shutdown();
                // All three translation calls share this view's ViewPropertyAnimator; starting a
                // new animation on the same properties cancels the running one.
                moveView.animate().translationX(27.0f).translationY(31.0f).setDuration(836).start();
                // This one uses a single thread and a 76 ms sleep; the sleeps run off the main
                // thread, so they do not hold up the animations.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(76L);}});
                secondExecutor.shutdown();
                moveView.animate().translationX(107.0f).translationY(5.0f).setDuration(370).start();
                {
                    // Works like the first helper, but on a different database file and table, so
                    // its table is created the first time this block opens it.
                    class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
                        public DatabaseHelper(android.content.Context context) {
                            super(context, "fxlejgrlcvtfcpx.db", null, 1);
                        }
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srvuxnjlrpyxxgwjxmg");
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = String.format("DELETE FROM %s WHERE name = ?", "srvuxnjlrpyxxgwjxmg");
                        String[] selectionArgs = {"mdwptsaanfqrfcpjsbz"};
                        // execSQL binds the name value to ?; when no row matches, the DELETE
                        // removes nothing, and the finally still closes both handles.
                        db.execSQL(query, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // A four-thread pool runs a single 58 ms sleep and is shut down right after
                // queuing, like the two above.
                final java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(58L);}});
                thirdExecutor.shutdown();
                // This is the last move in the sequence: its 554 ms run to translation (161, 101)
                // replaces the (107, 5) move, so the view ends there.
                moveView.animate().translationX(161.0f).translationY(101.0f).setDuration(554).start();
            }
        });
        final android.view.View fadeView = findViewById(R.id.dyoazzymjzcgfcho);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final String text = "2tGAG4ier3c5ryaGt26fHYGGLyAtb8OvARkOWDoQf6ISdzOGl8QdPGYGFulIRkg6aGNtcIM9o4PmMhzadihfRvPtqa9KBylpftx";
                text.replace('s', 's');
                // The file is opened only when it exists; a missing file leaves reader null, so
                // the finally has nothing to close.
                final java.io.File inputFile = new java.io.File(StorageActivity.this.getFilesDir(), "bzzfdcipczcmhaobqfcdjms.txt");
                java.io.FileReader reader = null;                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fadeView.animate().translationX(82.0f).translationY(116.0f).setDuration(528).start();
                final java.io.File extraFile = new java.io.File(StorageActivity.this.getFilesDir(), "ibodyifnfhezlixnnnzdeaeb.txt");
                final int maxValue = Math.max(6, 104);
                String countText = String.valueOf(6);
                // This helper is declared directly in the handler body rather than in a nested
                // block, but it works the same way on its own database file and table.
                class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public DatabaseHelper(android.content.Context context) {
                        super(context, "enobdxjcofmaembeiwb.db", null, 1);
                    }
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zudlkwyyibylzbmxsvnayqmm");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                                DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                // The database is opened outside try like the others; the select below binds its
                // name value and closes the cursor at once.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "zudlkwyyibylzbmxsvnayqmm");
                    String[] selectionArgs = {"zycqollaigfnxbwoxafpemh"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // alpha is a different property from the translation started above, so this 59 ms
                // fade to about 53% opacity runs alongside it instead of cancelling it.
                fadeView.animate().alpha(0.5321821f).setDuration(59).start();
            }
        });

        // Runs reportDateStart, normalizeLabel, reportDateMiddle and normalizeFooter in turn, each
        // calling the next as its last step; all of it finishes inside onCreate.
        reportDateStart();
        // Eleven ordinal-named fields get fixed strings in mixed order; no assignment reads
        // another, so the order can change freely.
        RecordData recordData = new RecordData();
        recordData.sixthValue = "3USQVsUUxK5Rw7r7jNyF5Deq85WWpZG5bU4VV0I1zuy9VYml1G5NgnvLbnirUfwcInrHIKB4YRkyyF9tbOGoHuewWz3NgktX2hXpTx";

        recordData.seventhValue = "U7jk2MHUYRXuWy3mQHPgIZmtY0sUvFUrvTMJ1hYHK8l8DiBa8ELQNJJGkOYgaK9ylXGSEIlc4nR33UNwZw9SVjFkLFluk9tRz5juYOennZBNIvkM0zTJaXjnvZD78p9OkYJjexjxa0";

        recordData.secondValue = "xe1XNcFpMIhPk5UrljjoYufusCAjMGGYkKnTIJk7KOyhLqNJqdlgunmiMAMK6QXTPQgdxDfcV5Dcg6lGjTEN6JdHWrd";

        recordData.thirdValue = "HMoyBvqxLLAGQPT5RTN5avFw1JVYLgYGnGEF";

        recordData.ninthValue = "WoUEEPEILjPOCe6wa2wkK3BdvwJdneLvtzOuGlWAohGi5Fu4MCSRepltKfoPaazGCjsG9sM1eudZ8LSIzCvNTZEMZQ279MnFYRaOBj1NvL8FimS3nvDUsnFtcq67aqNng61gbmbPGKLYiQcGMrqt";

        recordData.tenthValue = "NKzFsvn1hvRy4Ic2tj0uPtQ0gow6wptZ5t";

        recordData.eighthValue = "76T7nZ5F9qsOSzCPDxUes4OGT3VXxt8lZzbbXGdmUDmVJ5CrmuSEbT2rB7nnUCGdp2TwhFvVh2zeu5pukSm";

        recordData.fourthValue = "NLExKbJ4VWrNdhQSVm9zEP8r0PhNBTVWEymTVwu6BwSmPVEz8X1TwGudL3whJtsI0ByAGaaLKghcVHuy3Ds3IhIgb9A59Ccu1CjVcqaBQqLMl7OYk8H4SZpHAtj2CQ30h5wds52mkOK1yScp9";

        recordData.eleventhValue = "WNDGi0pXDLKDgJyALoI5fZ50Zwd35aW20Ba8uiJEiM0NnBqH3lhFq2D9gkwaZOi0xrrEAEwy9WlAzeBRIfhsYJ4cdgLsiXEUdpQ3amcAiIDcfF7VIrgQa";

        recordData.firstValue = "0xWuhArk0mZ6wYdWlGM8IR1CYpegAUzNoMgHTaX1Gvtl2sl3iWBm1ZKbJ";

        recordData.fifthValue = "0Bd9a71fRqOXQ375InO5hja3yZRomYKRnm7LEsTOK8CUK2juCVVZtQtRP1wh";

        android.widget.Toast.makeText(StorageActivity.this, getString(R.string.cfakcrxwnmkbfhaqsbqccwt), android.widget.Toast.LENGTH_SHORT).show();
    }

	/**
	 * This is the first link: it reads the clock into a Date, then hands control to normalizeLabel
	 * without passing the time on.
	 */
	void reportDateStart() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        dateObj.toString();
        normalizeLabel();
    }

    /**
     * Unlike DatePickerActivity's method of the same name, this one does not end the chain but
     * calls reportDateMiddle.
     */
    void normalizeLabel() {
        String label = "3HgtJcDMHxAgOhLFrosfAJitt4bMHnBs";
        label.toUpperCase();
        reportDateMiddle();
    }

    /**
     * Reads the clock again, separately from reportDateStart, then calls normalizeFooter.
     */
    void reportDateMiddle() {
        long currentTime = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(currentTime);
        dateObj.toString();
        normalizeFooter();
    }

    /**
     * This is the last link: it calls nothing further, so control unwinds back to onCreate.
     */
    void normalizeFooter() {
        String footer = "9nax73AC8xXe0OqtozpB6Zjrs4bEZo3Eznus0gE7dHoA6DBt6ROsu7abgNqoSMgFQ0tiO";
        footer.toUpperCase();
    }
}
