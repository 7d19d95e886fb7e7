/*
 * Wires two buttons to a sequence of local SQLite work and shows start-up feedback. onCreate
 * inflates the layout, attaches both click handlers, runs normalizeTitle (which in turn calls
 * logTimestamp), fills an ArticleInfo and shows a start toast. The first button works through
 * three separate database files in turn, deleting matching rows from one and querying the other
 * two. The second shows a toast and a scale animation, queries a fourth file, hands a short sleep
 * to a background thread and deletes from a fifth. Each file has its own helper, and every cursor,
 * database and helper is closed in a finally block before the next file is opened.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so the click handlers share only the activity context and the views found in
 * onCreate.
 */
public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find nothing
        // to attach the listeners to.
        setContentView(R.layout.layout_database_actions);
        // Runs synchronously inside the click, so each database is opened, used and closed before
        // the next helper is built.
        findViewById(R.id.first_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The %s in the name format takes the StringBuilder's toString, so the file name
                // is the literal text with ".db" appended. Version 1 with an empty onUpgrade means
                // the schema is only ever set up by onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        String.format("%s.db", new StringBuilder("dvjiikmcneqzozjera")),
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when the database file is first created,
                    // before getWritableDatabase returns.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wyihqikydsmamqjrrxcok";
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound parameters; IF NOT EXISTS makes a repeat run harmless.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and running onCreate on first use, so the table
                // exists before the DELETE below.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL, and
                    // a name with no matching rows simply deletes nothing.
                    db1.execSQL(
                        "DELETE FROM wyihqikydsmamqjrrxcok WHERE name = ?",
                        new String[] { "hsvboxxjyltvwfwuyyhypftzl" }
                    );
                } finally {
                    // Closing in finally releases the file even when the DELETE throws; the
                    // database is closed before its helper.
                    db1.close(); dbHelper1.close();
                }
                "KzHO4imUAAI4zAspJ8dYtT4Gb9HAS5NB6zHijVaRznNgsYenELHB8HEZwy9qu3TAx5EX0qQGFnK9RWQtxtmH0NMjcFmXRzPCYH29VsCMV5dbrCgrz3IO5OnYjCGlJ2t1NSWWhDhN9BgxOOe9DDIvPXGoCdo50BXxfmqR7YlF"
                        .replace('f', 'h');
                // Same pattern as the first helper, but it points at a different file with its own
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this, String.format("%s.db", new StringBuilder("hbnagwpaotkxqcuy")),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "locyvdyxeuuqcjtjoza";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the array in order, so a name containing
                    // quotes cannot change the SQL text.
                    Cursor cursor2 = db2.rawQuery(
                        "SELECT * FROM locyvdyxeuuqcjtjoza WHERE name = ?",
                        new String[] { "ehadaylooevzgkioggyrsei" }
                    );
                    // moveToFirst makes the cursor run the query and stand on the first matching
                    // row, returning false when there is none. The cursor is then closed before
                    // the database it reads from.
                    try { cursor2.moveToFirst(); } finally { cursor2.close(); }
                } finally {
                    // Runs even if rawQuery or moveToFirst throws, so the file is never left open.
                    db2.close(); dbHelper2.close();
                }
                Math.max(482, 903);
                String.valueOf(482);
                // Third file for this click, used only for the same read-and-close sequence as the
                // second.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        String.format("%s.db",new StringBuilder("ubbetssnwdwtrpwuoqeq")),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yopnnigqfyapjag";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    Cursor cursor3 = db3.rawQuery(
                        "SELECT * FROM yopnnigqfyapjag WHERE name = ?",
                        new String[] { "zrpaaphdflvphemgwziolt" }
                    );
                    // Same close order as before: cursor, then database, then helper.
                    try { cursor3.moveToFirst(); } finally { cursor3.close(); }
                } finally {
                    db3.close(); dbHelper3.close();
                }
            }
        });
        // Declared final so the anonymous listener can reference it and animate the button it
        // belongs to.
        final View secondAction = findViewById(R.id.second_action);
        secondAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already arrives on the UI thread, where runOnUiThread runs the
                // Runnable at once, so the toast appears before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, new StringBuilder("lmqowpattojcsvjz").toString(), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, so the first click grows the view to
                // about 1.44 times its size over 983 ms. Later clicks animate from 1.44 to 1.44
                // and show no change.
                secondAction.animate()
                        .scaleX(1.4400997F)
                        .scaleY(1.4400997F)
                        .setDuration(983)
                        .start();
                // Fourth file, opened after the animation has only been started, since start
                // returns without waiting for it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        String.format("%s.db", new StringBuilder("rcwealyxkdnrbbqoefzs")),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ulsotzwfqsnovei";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    Cursor cursor4 = db4.rawQuery(
                        "SELECT * FROM ulsotzwfqsnovei WHERE name = ?",
                        new String[] { "zwhcyvtowjeuixsivur" }
                    );
                    try { cursor4.moveToFirst(); } finally { cursor4.close(); }
                } finally {
                    db4.close(); dbHelper4.close();
                }
                // A single-thread pool: the sleep runs off the UI thread, so the click handler
                // does not pause for 71 ms.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep finish; it does
                // not block, so control moves straight on to the fifth file.
                scheduler2.shutdown();
                // Fifth file, used for a delete like the first one, with its table created on
                // first open.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        DatabaseActionsActivity.this,
                        String.format("%s.db",new StringBuilder("ejbisdzhbrhsxpuxnn")),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ajnzketxmzjphsvutits";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value, which can be zero or
                    // many rows.
                    db5.execSQL(
                        "DELETE FROM ajnzketxmzjphsvutits WHERE name = ?",
                        new String[] { "lymnfgwumzqivmaawidojoms" }
                    );
                } finally {
                    db5.close(); dbHelper5.close();
                }
            }
        });
        // Runs once per onCreate, after the listeners are attached and before any click can
        // happen.
        normalizeTitle();
    // Each field is set by direct assignment, one string per field, on a fresh instance local to
    // onCreate.
    ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.thumbnail = "6raLvI6H6lfg4Rs6gnfBU0xsVw56u8Xvw";
        articleInfo.category = "q4wIO4xLjke887MFX5zgFlWny8gmkfiFEa76mwKH4MjiZRpV7pu15ttgcRyWifMopZ";
        articleInfo.author = "0iuIm5LNTA6XcYnD7r65iR2rj5gni6WT6ykephLcj77ZlOoP7Pn4PELl0yp1HvyoA7oAFo96rToxJ1KfUJGi40CDELoLS4ppM65hBEwCGvo6pQV7yepErv15hcqRka3AVXJYQe05oDrRtyFAspbs78zZbHvgI";
        articleInfo.phone = "QoqGyettCgFQjG8bxgr14mEjOpxGHwMft71s4xqJhrwrlhskUzfJyERJWLjXBh1nQNlqSr7U4RfmCz24zNn4WDX45zcLYXjsg9hqenp2LaMWlF6wXD5TDt6GBLIVm8h15ueN9Ifi6xF4za3Rzi";
        articleInfo.description = "lV3ahpaK7uHYjC6ol053uWkxOtzTA84kuFitfZ1ABVzGkBZfFNx0DnyopPaJy05j1A06sxKobY38pPFVL8hs1P7CU0ZxaCqc6LUi1vj8wkpTKhRbMTa4rkzStOnEl4yH2HrOWd66h0vbtrKX6vEhVqRy0drRyKdK5St";
        articleInfo.city = "ZFa9qaj93jCDDZPdDoFidZ50I8tOazYjNUYU1fCgnmvWvzx24mg2YMc82QobDbxaBkM9BIF6egUwD5JYNiHVbfeu";
        articleInfo.summary = "tHb4ZVHqc4e7mREFyA18TQpb0TWI4Pz9RbcXmmH8F5jLazv55LYkMBKHo9okA7tIg6HEfPpIOaO7IP4RyFfB5HIpkY968U3iKaUVgpnrZ9ObbhiUAia2SRUTJMweEsopEGLUgaOasGzMKPxvR1kELW0iBl6bxfaIipvMWk3";
        articleInfo.url = "7BHUOM1s4vPF1blT0T9jznkFt96zm80IEdXkqtb8PExaYGYNYS7HEUvDokO4CNc8Lztixxa1cuySzYacJIoxpPXrAootX3I4MHqjHGxuruPpTQpFoRq";
        articleInfo.tag = "fU5u66saj2uriNqZrMl9cEMm4eLW302mGkCbgxsKtFLkpu9mMXSlYShlpiM0KJ3f82gKr3NzifOlLSQKYF4Y7nDnvHTtl";
        articleInfo.updated = "dFzSSJ14DIKPBK8NZt7O271eGuz44eqidccIxFaIMK8rf86PKTIXbqIViH8mhqhxkgwZRkiigxGtXEasNqNqk2Q";
        articleInfo.status = "ySBRVYLJTbHq1sOxa9OAKRG0KQjOuo4AAzpRhXgkmtfdoO2VGyIT0XCRYrpOFrIH8aKNXIiixAMfNK4y0ycPAPW98RZ0s0WSDdduY6MP8YFN8bQ77xb0Fr";
        articleInfo.notes = "62aWNciWyZaXqn8B0iG9tP5mxntx2n5uGeb08rA4iYfrndHvX30wpK";

        articleInfo.email = "TAfwla3MVDMMRDKaF9py7YT4VKbV6OMVCen4ALeAfk4kogQnR4MBwKfaVe9BSDNYH0xwbZonMFtpGEZ3gpBPgPKFPnFpSGtHrYd3B6c8ZQfwhLQPgsrCvysS4l5jS4r";

        articleInfo.title = "xKlHQLVQ3kkXAkwXJ9Athk8z0pwA1CifnlQ1P";

        articleInfo.imagePath = "TY8i3JWu74TSiojtdxKyI1b4JoEKSY5AlrzOeRmpoiDnNyLDJMHFRkf4VpEnuUbJmjAcNtxYYurEJhcRfZzJM53NQQiEsmejbOXWPnGpLM3azeYeEfSmr4kyvWFOMU6Cqf7bqjN9EVlPmOnk19RsGL97MTejh8QiO8sCIXtlOuJzeTmcs8Yjd";

        articleInfo.created = "wOICtwToHeW7ONAjd3TwEmBL99ydVvVDokmMvtaOuNip";

        articleInfo.country = "0UXyF08MXZk73w";

        articleInfo.owner = "YxcRVqoDQu46iJvILAmSj8ItdhswYimbRheHZt8SiCACNbKReEDDKzyInkF5VHNOkXuBexijXNcWSsrU8s5K8oGy0zBx5xCBYWCq0w4Ad8a8IMXRyYi8Si3kMe4k6Or9Blx5WT5ObOXqeRRRieFtf6W6QPyo1JNsbkT0InOcLR9c3I";

        articleInfo.zipCode = "YGRM6q2v9wD1K5b1V6PIifdApfTQVUEaOsqtHAA3fgpbDVyfu6ye7MlZgTCh3kbxaRNUlVNpN79wFOwYmE6dxUxgQv7SVPRIPduIkUkHlCTHjlifDGsmIeOW8cbRJEROpqU9EgFm2HE7HKx0I0s3rOc8Xqi3qIEGeQRp9pkHEtyst43eF0Fl8L2uyVwcEbxsnrxH5";
        // The message text comes from the string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a fixed literal into a local variable, then chains to logTimestamp.
     */
    void normalizeTitle() {
        String normalized = 
                "BypgUw80Hw96BuMDoTj4hEmEK6FERJ3M6WrSq4KCPWP41fi2NmBDkCN3GzrNJf8wD0TNhoJqaHTyKQHuzB0zwZXyuPhGhGCMb3gg5Gsw2WeUhfE9Yu4vyoJwG3JC4DD400yxXIb2fWG24RgY2GPezgZ7uKmsOF9bioeb1PQSXh5xO6hNY3zCOizdS5t3f0xj16Bi".toUpperCase();
        // Called last, so the timestamp is taken after the upper-casing is done.
        logTimestamp();
    }
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it as text.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the time in the device's default time zone as day of week, month,
        // day, time, zone and year.
        String timestampStr = new Date(timestamp).toString();
    }
}
