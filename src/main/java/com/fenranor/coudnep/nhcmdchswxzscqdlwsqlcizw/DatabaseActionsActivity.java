/*
 * Builds a screen of five clickable views. Each click handler opens its own SQLite database file,
 * makes sure a three-column table exists, and then inserts, deletes, updates or queries rows by a
 * fixed name. Some handlers also start another activity of the same package by explicit class
 * name, run a short sleep on a new executor, show a toast or animate the clicked view. Every
 * database is opened and closed inside the same handler, so no connection is shared between clicks
 * or between handlers. After wiring the listeners, onCreate runs a chain of helper methods, fills
 * an EntryRecord and shows a toast from a string resource.
 */
package com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.storage.EntryRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals of the listeners, so each click starts from freshly
 * opened databases.
 */
public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_biqjppwgbgxeoveo);


        // First button: launches another activity, then inserts one row into its own database.
        findViewById(R.id.bywmhbisqjsvhlasgkslkxpxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent clsIntent;
                clsIntent = new Intent();
                // Explicit intent by package and class name; startActivity returns at once, so the
                // file, database and toast steps below still run in this click before the new
                // screen appears.
                clsIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.PbjwzoybleaqhydtrjqzwsmxsActivity");
                startActivity(clsIntent);


                new File(getFilesDir(), "gvqhdretkdnecbgribz.txt");

                // A one-thread pool runs a 95 ms sleep off the main thread; shutdown refuses new
                // tasks but lets the queued sleep finish, and it does not block this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "thofsgqhtbrrtsgkivn", Toast.LENGTH_SHORT).show();
                    }
                });


                // Deletes the file only when present; if it was never written, or an earlier click
                // removed it, nothing happens.
                File staleFile = new File(getFilesDir(), "tnbmtshffkwnpslnzwm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Helper for version 1 of this database file; getWritableDatabase creates the file
                // if it is missing and then calls onCreate to build the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "vhwbqsiirbtdyluuyppfhrcf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this step harmless if the table is already there;
                        // the table name is put in through %s, so it becomes part of the SQL text,
                        // not a bound parameter.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ofbmauylmsbjifdphrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws,
                // so repeated clicks don't leave connections open.
                try {
                    // Values bind to the two ? markers in order; id is left out and filled by
                    // AUTOINCREMENT, so each click adds a new row even with the same name and
                    // value.
                    database.execSQL(
                            "INSERT INTO ofbmauylmsbjifdphrd (name, value) VALUES (?, ?)",
                            new String[]{"wkckyqyxyylnalkpextu", "rwcaygkrikhimpscegroisgg"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "uytwmiklglsvadghbwefnsk.txt");
            }
        });

        // Second button: deletes rows with a fixed name from a separate database, then shows a
        // toast.
        findViewById(R.id.ufqpodgrasevrgwvbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper names a different file from the first button's, so rows inserted
                // there never reach this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "kdacxbxcsuoyxcoj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lzymdraiacrzrdpkttzdja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, the statement still
                    // succeeds and changes nothing, which is the case when onCreate has just built
                    // an empty table.
                    database.execSQL(
                            "DELETE FROM lzymdraiacrzrdpkttzdja WHERE name = ?",
                            new String[]{"opcbjkelpzlvrudmweiuhue"});
                } finally {
                    database.close();
                    helper.close();
                }

                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "yqlzjsvzsvlinvzeuowrxqfu", Toast.LENGTH_SHORT).show();
                    }
                });


                String replaced = "ANQ4qbRf56oxIpNjyVRGKSiiF7fik13TlkxSbWLR4I9gBveyLW1aGyDUqivEXI7BhbnrzeAPGeFBgkLeDIoMoVq07pd5KTQxAo4cJNqs1WJHwvf86Cviw5F00K4GunpTHi579g3zCKjyNbVvrIg"
                        .replace('f', 'e');

                // Four threads are allowed, but only one 21 ms sleep is submitted, so the pool
                // starts a single thread before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });

        // Kept as a local so the listener and the delayed runnable below can reach it; it must
        // stay effectively final for that.
        View rotatingView = findViewById(R.id.rwwxnzhglqpndzjlfydhb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "hfjfikqnwzmznyfiketv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "obhgycfqstgpalfsoxppkaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading a row, so this query yields
                    // no data to the screen.
                    database.rawQuery(
                            "SELECT * FROM obhgycfqstgpalfsoxppkaw WHERE name = ?",
                            new String[]{"plbsunnmladkamso"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "xicmjrwgjeiuchmnyhow", Toast.LENGTH_SHORT).show();
                    }
                });


                // rotation sets an absolute angle: the first click turns the view from 0 to 222
                // degrees over 30 ms, and later clicks find it already at 222, so it no longer
                // turns.
                rotatingView.animate().rotation(222f).setDuration(30).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // A second, independent database file and helper, opened only after the first one
                // has been closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "pkkmourzmfbbjlcl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cyuhokivufvcfkpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery(
                            "SELECT * FROM cyuhokivufvcfkpz WHERE name = ?",
                            new String[]{"fguthwikwvrjhhmwkpwmjgqdm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Posts to the main looper 128 ms later, after the 30 ms rotation has ended; it
                // sets the view visible whatever its state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 128);
            }
        });

        View fadingView = findViewById(R.id.gxmrspgtowpkppnctqfjsqb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 66% opacity over 654 ms; the animation runs on its own, so the
                // database work below starts without waiting for it.
                fadingView.animate().alpha(0.6552696f).setDuration(654).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "gwsladpnczyylqo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hhtceowukszoupzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM hhtceowukszoupzp WHERE name = ?",
                            new String[]{"gfooimglowquggo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 45% over 470 ms; it animates other properties than the
                // fade above, so the fade is not replaced.
                fadingView.animate().scaleX(0.4498998f).scaleY(0.4498998f).setDuration(470).start();

                // Launches the next activity after the query; the scale animation keeps running on
                // this view while the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DbbkxiikywspfgpiirxlgtjchActivity");
                startActivity(intent);
            }
        });

        View fadeOutView = findViewById(R.id.onrixyqxlrsgpjraqnmpmcu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool with a single 25 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();


                // First of two separate files changed in turn, the delete here and the update
                // below; each is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "mkyzwtijkzytsooohjaabylx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mvmdtmlbsfdkncvnpvomxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM mvmdtmlbsfdkncvnpvomxv WHERE name = ?",
                            new String[]{"gbphilngmjrvcukdgrnlmrmdq"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ctisowqfnwvsuwmvg.txt");


                // The update goes to yet another file, so the delete above and this update never
                // touch the same table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        "xvxohydxwafnxirwyttqo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "auemwwniocbpwstkwvrlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound in order: the first string is the new value and the second is the name
                    // matched in WHERE; when no row has that name, nothing changes.
                    updateDatabase.execSQL(
                            "UPDATE auemwwniocbpwstkwvrlu SET value = ? WHERE name = ?",
                            new String[]{"ijiniitpokrbnvbscwbz", "mruoxiqwtxgtruowyaynzr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();

                // Requested after both databases are closed; like the other launches, it returns
                // at once and the lines below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EfvkrgknnuukarwlsmvoqwwActivity");
                startActivity(intent);

                int first = 910;
                int second = 632;

                Math.max(first, second);

                String text = String.valueOf(910);


                // Sets opacity to about 90% over only 15 ms, starting after the activity launch
                // has been requested.
                fadeOutView.animate().alpha(0.90489244f).setDuration(15).start();
            }
        });

        // Starts a chain in which each helper calls the next and initRatingBar comes last, so all
        // five run in a fixed order from this single call.
        logCurrentTime();

        // Fills each field of a new EntryRecord with a fixed string; the record stays local to
        // onCreate.
        EntryRecord record = new EntryRecord();

        record.entryTag = "Y2tbAnPdCZjgbO9SOPKltsmVGmInaAxPwH2XOMZhIujLiWVolBffpFgr1VEmJ6BKUI1vEm4oxLf3fG1RByrrcAx3Kn8hCf6ue76Ac76z";
        record.entryGroup = "R1tbnaT28kYQrM1dmQbjtQ3DNbDENYREWSXREi6cooPUjmOs5ZDrOiLZVuaiq06Pm1";
        record.entryRank = "bJHExjdwfvpUs4EvFTK2f220N8X5gvyZwMu2UfHdrVJ";
        record.entryStatus = "3fvAnCfKWoNgZZJSvNc11RYsKGiBHmDNp7R2hvGciRWu17nnNzxL4PwcB0REH";
        record.entryRegion = "hiwk0kowoEdVjG2ca2P50IJcoEvn1JQehqiq7Cnxmunmy34OB2DIv4jwVENUYtjyGlb4ug9oHZFhq3wjBpZwtCPQJ7LP9wK686Q8SzAruX4lbTXOHGuRMRvTnYlQmLC9qNjEL5QUokWASojhiuPV81CiTHi";
        record.entryLabel = "jf71tqYjlUGqocfAzwCW8MMedqK8IZX33NVgqMgZABdBZTRZN2VSuPvplpQ1JRyD0qvudp2SW1TT4NjtKGVQSLkzOSDoHfhVXb4AmAIlbYM75S";
        record.entryNote = "7EOEerleeQqv0pIJTwTai2S8OVAewxNWZ7DQfHRlGhOg5CBdfRs6oOxa34nxC6AQrpqGq1doTD";
        record.entryStamp = "VsFQfYoVJjYN";
        record.entryRef = "yhCfe7X2ASFP6Bys559vjJFfE77f62fGyYCtFEci2c9ToaK0zTj6XL48hSTnYVd5JIRMIyNTzJ3xaOmzewCtt6dg5bqjcM10RZ7QbAtnuZKyc0H4AqNkR5N9rVIjAUl85cDdXz6x";
        record.entryValue = "NLONBp7miP4nI8AWG61gjvHZffnJ4SJ4KxkkQKwt8";
        record.entryKind = "2FI6HL59h36LdzphYfwBxCAaO2GLkuTfgnH960wBPiNBKMzVI2UV0pwXImIaiXOrS3wQfd1Fs0l04WNMY9FVNrE5wSLJcKZZZHXxO0v";
        record.entryPath = "ZwYGjZs6iLiFcX95w3WSMngI4VdU1a4kHQVpJkxKD66SRJZ8gMktcz75Sl37xeR0GZU4Izm1ooEJH7VCLl8M5mAWZwU6MZV5Emv8S8Vg9QANcc9aUuBQKUvQNSawYnmeBVbzJhajnHJaZqB3zMhZbCI2ZjFOSiU7Krno3n3HFsRnYLhaO3XxkMvFSKuOQKrTGNax5qR";
        record.entryName = "74VYnXL4JfdOQ2c4CyKnKV9MIZXbnYFQ5plwTDv7qcpqwTGTNFL1lGEF6gIWh2Ff2scw59jaZUkCYbiHLyhboPofUbpTowglZ0yCtDFvVPkcIIO1ag5v46uUyKTRtWbhSbzxvEbA4lhacNj4qSoKouzdI2NuibqbF0qUmQ6F3GCezM";
        record.entryOwner = "7g93VOBb5CEccXDWEbky5KBuwHSqYIJ3XqVg4Ok3L32aGfOvHJvmk7oSKuGQG14TA582TQp2iNLSxqR5TFilUs7AtPl57k4MPETvhOuWJh62F2AsLw2Oo4ueybTYPCNg1nrIMtSU8aPvdYJoF7rG4VWV";
        record.entryScope = "g5eiTv7GfF7I3XI6mVfJXrZSe29npT3V0j0MPvBunGXBG9MUUjN2X4zVl8rHdtuiuWnXERoMhe7JxIVHhnMs";
        record.entryCode = "cQdVppPNs2mNz1cM7OSfIQqb2ROFERIl0C7z207XXY0JLNNn8fDCj1rYstfwd5XiGx9ZsPeUUvDqSzwhGvGjL5OEbJBhrpP6yHEOEyhPT7096Uxgtsn0414SbJB6byor28vR2c0m5aYrz8kWQRTZXqE8qPuWll5d56DMXE7VS8lH2YZ9DWmhgV5ici3C79QPHr5N";


        // Shown on every run of onCreate, after all listeners are set and the helper chain has
        // returned.
        Toast.makeText(this, getString(R.string.etsrmoletllrhzocnbazuv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the clock, formats it through Date.toString, then hands off to convertToUpper.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        convertToUpper();
    }

    /**
     * toUpperCase returns a new string; text itself keeps its case, since Java strings are
     * immutable.
     */
    void convertToUpper() {
        String text = "T7Y9HAdNt7FJqwZDrxIGxiTDd24RKSW7h1e4GF7LEVnvbhK789jfSSBZop6PQq";
        text.toUpperCase();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 430 and squares it again, giving about 430 back in double
     * precision, then moves to the next step.
     */
    void computeSquareRoot() {
        double value = 430;
        Math.pow(Math.sqrt(value), 2);
        computeSquareRootAgain();
    }

    /**
     * Same round trip with 719, then calls initRatingBar, the last step of the chain.
     */
    void computeSquareRootAgain() {
        double value = 719;
        Math.pow(Math.sqrt(value), 2);
        initRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it visible and enabled; it is
     * not added to any layout here.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
