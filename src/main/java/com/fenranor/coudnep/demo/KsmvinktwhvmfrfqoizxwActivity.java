/*
 * Builds a screen of buttons whose click handlers each run a short fixed sequence of work on the
 * main thread. That work can open a per-button SQLite database through a throwaway
 * SQLiteOpenHelper and run one insert, update, delete or select, write or delete a file in the
 * app's private files directory, animate the clicked view, hand a short sleep to a new thread
 * pool, or launch another activity of this package by class name. onCreate sets the content view
 * before looking up any button, wires every listener, then runs a chain of four helper methods and
 * shows a toast. Handlers share no state, and each one that uses a database or executor opens and
 * closes its own.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Activity whose buttons run small database, file and animation tasks and open other activities.
 */
public class KsmvinktwhvmfrfqoizxwActivity extends Activity {
    /**
     * Runs once for each creation of the activity, including recreation after a configuration
     * change, so every listener is installed again on the new views and the closing toast shows
     * again.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to be called, and calling it before any view work lets
        // the framework restore its own state first.
        super.onCreate(icicle);
        // Must come before every findViewById below; without the layout set, the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_smvinktwhvmfrfqoizxw);
        {
            View insertButton = findViewById(R.id.bztbukaqhkgfftihwxtn);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The helper's onCreate runs only when getWritableDatabase finds no database
                    // file with this name, so the CREATE TABLE runs once per install; IF NOT
                    // EXISTS keeps it harmless if the table is already there. With version 1 and
                    // an empty onUpgrade, an existing database keeps its schema until the version
                    // passed here is raised above 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "rhtqtpbsabhigivqwxfdazyx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvxsibrwglvaoikb"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens the database, or creates it under the app's database directory and
                    // runs onCreate above, synchronously on the UI thread inside the click.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // The try/finally closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still leaves onClick after both are
                    // closed.
                    try {
                        // The two strings are bound to the ? placeholders in order rather than
                        // spliced into the SQL text. The table has no unique constraint, so every
                        // click adds another row with the same name and value and the next
                        // autoincrement id.
                        database.execSQL("INSERT INTO xvxsibrwglvaoikb (name, value) VALUES (?, ?)", new String[]{"fgxgnnecxokmlkvgi", "cfstqygnllkvnthfqlccbb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Constructing a File only builds a path under getFilesDir(); nothing is read,
                    // created or written on disk by this line.
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "ulcbkmeinqwnrvcbwhes.txt");
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "nwwvlbsufhhmoijewnbwfx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocszhputelofdpccpnzs"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Bind values follow placeholder order: the first string becomes the new
                        // value and the second is the name to match. When no row has that name,
                        // the update changes zero rows and raises no error.
                        secondDatabase.execSQL("UPDATE ocszhputelofdpccpnzs SET value = ? WHERE name = ?", new String[]{"efbbhmuqamtnqteu", "cjeaglshpttvlxqdoucdpgj"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    {
                        // The pool is sized for four threads but gets one task. shutdown() refuses
                        // further tasks yet lets the queued sleep finish, and it does not wait, so
                        // the click continues at once and the pool's thread ends after about 69
                        // ms.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69L); } });
                        executor.shutdown();
                    }
                    {
                        // Math.max(823, 57) gives 823, and String.valueOf(823) gives the text
                        // "823".
                        int larger = Math.max(823, 57);
                        String text = String.valueOf(823);
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87L); } });
                        executor.shutdown();
                    }
                    // animate() returns the view's single ViewPropertyAnimator. alpha takes an
                    // absolute target, here about 0.749 over 716 ms, so a second click when alpha
                    // is already there shows no change.
                    insertButton.animate().alpha(0.7488861f).setDuration(716L).start();
                    Intent intent = new Intent();
                    // The component is this app's package plus a fully qualified class name.
                    // startActivity throws ActivityNotFoundException if the manifest declares no
                    // such activity; otherwise the new screen appears only after onClick returns,
                    // which is why the rotation on the next line still starts.
                    intent.setClassName(KsmvinktwhvmfrfqoizxwActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OcbtpdqaphuvbfpohrActivity");
                    KsmvinktwhvmfrfqoizxwActivity.this.startActivity(intent);
                    // Rotation is a different property from the alpha animation started above, so
                    // both run together, the rotation toward 86 degrees over 408 ms.
                    insertButton.animate().rotation(86.0f).setDuration(408L).start();
                }
            });
        }
        {
            View selectButton = findViewById(R.id.qcswuqnsuftutspwjikwtf);
            selectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Date.getTime() and System.currentTimeMillis() both read milliseconds since
                    // the epoch, so the two values match or differ by the few milliseconds between
                    // the calls.
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "lynartpfwlaqkfkfjnapvdwm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iholrklzpobjhdgjezbguquen"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away without reading
                        // rows, so no cursor still holds the database when close runs in the
                        // finally block.
                        database.rawQuery("SELECT * FROM iholrklzpobjhdgjezbguquen WHERE name = ?", new String[]{"mftyxybbpqmwzqryxsjx"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // Declared final so the anonymous listener can refer to the button inside onClick.
            final View updateButton = findViewById(R.id.fztkavqmxhljwytdtgoihbk);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 773 wins over 145, and the text becomes "773".
                    int larger = Math.max(773, 145);
                    String text = String.valueOf(773);
                    updateButton.animate().alpha(0.41038537f).setDuration(124L).start();
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "odmbgralzofyudvonrwaeqxf.txt");
                    // The exists() check means a missing file is simply skipped; only an existing
                    // file reaches delete().
                    if (file.exists()) { file.delete(); }
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "csudsoryaroqdrgjo.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "habblpvbtttynqcby")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // Same open, bind and close pattern as the other handlers, compressed onto one
                    // line; the finally block closes the database and then the helper.
                    try { database.execSQL("UPDATE habblpvbtttynqcby SET value = ? WHERE name = ?", new String[]{"tlcxwadspluuzqzcroynhei", "fwgaxfawvdxhtks"}); } finally { database.close(); helper.close(); }
                    // translationX and translationY are absolute offsets from the layout position,
                    // 101 and 160 pixels, so repeated clicks leave the button at the same spot
                    // rather than moving it further.
                    updateButton.animate().translationX(101.0f).translationY(160.0f).setDuration(134L).start();
                    Intent intent = new Intent();
                    intent.setClassName(KsmvinktwhvmfrfqoizxwActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TqqueyikwnyaphounActivity");
                    KsmvinktwhvmfrfqoizxwActivity.this.startActivity(intent);
                    // delete blfwevqbqiohpwt
                    {
                        // Runs in the same click after startActivity has returned, on the UI
                        // thread, before the launched activity is shown.
                        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "fuvobgioeedjmfxxigzg.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blfwevqbqiohpwt")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        // The DELETE removes every row whose name matches the bound string; zero
                        // matches is not an error.
                        try { secondDatabase.execSQL("DELETE FROM blfwevqbqiohpwt WHERE name = ?", new String[]{"yxriwwobypstxbf"}); } finally { secondDatabase.close(); secondHelper.close(); }
                    }
                }
            });
        }
        {
            View queryButton = findViewById(R.id.keviupgfetlccbddnvrak);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each handler uses its own database file, so the tables created here and by
                    // the other buttons never share data.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "ghvonwukytshtoh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eworodxuelzpdleqlthsotq"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // The select opens the database, creates the table on first use, and closes
                    // the returned cursor unread before the finally block closes the database and
                    // helper.
                    try { database.rawQuery("SELECT * FROM eworodxuelzpdleqlthsotq WHERE name = ?", new String[]{"lbzrwycglpglgxskm"}).close(); } finally { database.close(); helper.close(); }
                    { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85L); } }); executor.shutdown(); }
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // An absolute target of 344 degrees over 793 ms; once there, a later click has
                    // nothing left to rotate.
                    queryButton.animate().rotation(344.0f).setDuration(793L).start();
                    // Strings are immutable, so replace returns a new String with every 'f' turned
                    // into 'x' and leaves the literal itself unchanged.
                    String replaced = "Gb3jaeVl68xr9S8aT4fJbJZJL1IRxBCiX0WkskUsyo4wTDPlk0sysq6EoAzIF52cDrvErluj7kqxkS7TZZFayK79ETHqkhyaFtgbmz2L1jGyGuVFB".replace('f','x');
                    // Scale is a separate property from rotation, so it runs alongside it; both
                    // axes shrink to about 0.663 of full size around the view's pivot, the centre
                    // by default, in 54 ms.
                    queryButton.animate().scaleX(0.66313887f).scaleY(0.66313887f).setDuration(54L).start();
                    // Same rule as above: every 'k' becomes 'n' in a new String.
                    String secondReplaced = "min6c4A977BqKlvtl9t9ZaFcqm".replace('k','n');
                    Intent intent = new Intent();
                    intent.setClassName(KsmvinktwhvmfrfqoizxwActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.GmukgfvvyvwtfhlwdgsActivity");
                    KsmvinktwhvmfrfqoizxwActivity.this.startActivity(intent);
                }
            });
        }
        {
            // Final because both the delayed Runnable and the listener body refer to it.
            final View writeButton = findViewById(R.id.jdxragnsvnqhlpssxy);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Handler on the main Looper runs the Runnable on the UI thread 360 ms
                    // after the click, long after this onClick has returned.
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { writeButton.setVisibility(View.VISIBLE); }
                    }, 360L);
                    writeButton.animate().rotation(295.0f).setDuration(757L).start();
                    // onClick already runs on the UI thread, and runOnUiThread executes its
                    // Runnable immediately when called from that thread, so the toast is shown
                    // before the database work that follows.
                    KsmvinktwhvmfrfqoizxwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(KsmvinktwhvmfrfqoizxwActivity.this, "rttmzmpykayuyvtjzo", android.widget.Toast.LENGTH_SHORT).show(); } });
                    // update mvzemgejcdhucnfmupdj
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "rvilgfuthsvwkbtlwuknq.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvzemgejcdhucnfmupdj")); }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // Bind values are value first and name second, matching the order of the
                        // placeholders in the UPDATE.
                        try { database.execSQL("UPDATE mvzemgejcdhucnfmupdj SET value = ? WHERE name = ?", new String[]{"ctzramotilpeebyzgdmzb", "ubiasyhdyahzcswmgvssarxf"}); } finally { database.close(); helper.close(); }
                    }
                    {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(KsmvinktwhvmfrfqoizxwActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.SozkqeievdzhcjxsbncpmfblhActivity");
                    KsmvinktwhvmfrfqoizxwActivity.this.startActivity(intent);
                    // Scale takes absolute targets: both axes go to about 1.81 over 842 ms, and a
                    // later click when already at that scale shows no change.
                    writeButton.animate().scaleX(1.8101518f).scaleY(1.8101518f).setDuration(842L).start();
                    // The path is fixed, so every click targets the same file in the app's private
                    // files directory.
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "sdydhlrtpoxbdnycyxmynfbw.txt");
                    // write to 'file'
                    {
                        // writer starts as null so the finally block can tell whether the
                        // FileWriter was opened. new FileWriter(file) creates the file or
                        // truncates an existing one, so each click replaces the contents. An
                        // IOException from opening or writing is printed, and close runs only when
                        // opening succeeded.
                        java.io.FileWriter writer = null;
                        { try { writer = new java.io.FileWriter(file); writer.write("f4XWnwX7oe6cnswnE9QrlLDmTtYSUNW7YS8Hu1tl7glkBD7ouQG9qrPiTopZiIGXeCKBaj69KTMrqR3oXzHPUVwqGpvEcdQVChwDFIjYkozR3poGSQbdVblP"); } catch (java.io.IOException ex){ ex.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException ex){ ex.printStackTrace(); } } } }
                    }
                    { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89L); } }); executor.shutdown(); }
                }
            });
        }
        {
            // Not declared final, but the variable is never reassigned, so it is effectively final
            // and the anonymous classes below may capture it.
            View rotateButton = findViewById(R.id.zxeudctucotiymqfce);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Posts to the main thread for 429 ms after the click.
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 429L);
                    // Rotates to the absolute angle of 359 degrees over 857 ms; the first click
                    // turns the view nearly a full circle and later clicks have nothing left to
                    // rotate.
                    rotateButton.animate().rotation(359.0f).setDuration(857L).start();
                }
            });
        }
        {
            View insertMoveButton = findViewById(R.id.nbdsdayjklcdudno);
            insertMoveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The rotation toward 55 degrees keeps running while the database work below
                    // happens on the same thread, since starting an animation does not block.
                    insertMoveButton.animate().rotation(55.0f).setDuration(672L).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "nvdrsqvfiyzjvcormve.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylilynchxtwhbdjhdsnka"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts another copy of the same name and value pair with a
                        // new autoincrement id.
                        database.execSQL("INSERT INTO ylilynchxtwhbdjhdsnka (name, value) VALUES (?, ?)", new String[]{"ymwvxrqniilqfoxkoo", "gcjbtcvgirtnufp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Translation is a separate property from the rotation started at the top of
                    // this handler, so both animations run together.
                    insertMoveButton.animate().translationX(32.0f).translationY(72.0f).setDuration(951L).start();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(KsmvinktwhvmfrfqoizxwActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.YwdredtzseldpsrghdbActivity");
                    KsmvinktwhvmfrfqoizxwActivity.this.startActivity(intent);
                    // Read again after startActivity returns; the new values differ from the first
                    // reading only by the time the intervening calls took.
                    timestamp = String.valueOf(new java.util.Date().getTime());
                    now = System.currentTimeMillis();
                    // A two-thread pool for one 76 ms sleep; shutdown lets it finish and does not
                    // block the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76L); } });
                    executor.shutdown();
                    // Only builds a path; no file is touched.
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "aqwrlqhgeovaaunvbjfpsnhvm.txt");
                }
            });
        }
        {
            View spinButton = findViewById(R.id.mhhcixasxonymxcgqyun);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A one-thread pool that sleeps 3 ms in the background and then lets its
                    // thread end after shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3L); } });
                    executor.shutdown();
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "paobkeswdgvllxlmdfjqoubj.txt");
                    // The rotation toward 82 degrees over 210 ms runs on the UI thread,
                    // independent of the background sleep.
                    spinButton.animate().rotation(82.0f).setDuration(210L).start();
                    // Like the File above, only a path object is built and nothing is created on
                    // disk.
                    java.io.File secondFile = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "lzkkpiwlpdhggiwfsr.txt");
                }
            });
        }
        {
            View deleteButton = findViewById(R.id.fkdnxmwijuqibxfnxhtnkjc);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up a fixed file in the app's files directory; deleting it happens only
                    // when it is present.
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "gbsjdwxwaacusfcausyaijpf.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KsmvinktwhvmfrfqoizxwActivity.this, "bvotvknzlrxodldbzqmuaohht.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brolnzbeowzqaoftc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bound name selects which rows are removed; after the first click
                        // removes them, further clicks delete nothing unless other code inserts
                        // matching rows.
                        database.execSQL("DELETE FROM brolnzbeowzqaoftc WHERE name = ?", new String[]{"ryrqyklrtcnfljrgsrhwyp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View launchButton = findViewById(R.id.fzkfqrpgsruwdrlfp);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // 877 beats 500; the block two lines below likewise yields 949 and the text
                    // "949".
                    int larger = Math.max(877, 500);
                    String text = String.valueOf(877);
                    Intent intent = new Intent();
                    // The launch has the same manifest requirement as the other handlers; no
                    // animation or file work follows it in this handler.
                    intent.setClassName(KsmvinktwhvmfrfqoizxwActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OxgeioykgfarffhffolcdzzyActivity");
                    KsmvinktwhvmfrfqoizxwActivity.this.startActivity(intent);
                    { int otherLarger = Math.max(949, 375); String otherText = String.valueOf(949); }
                }
            });
        }
        {
            // Final so the delayed Runnable and the listener can both capture it.
            final View saveButton = findViewById(R.id.etiugwwfyyimwfwcgfpl);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Posts a visibility change to the main thread 515 ms after the click.
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(View.VISIBLE); } }, 515L);
                    int larger = Math.max(564, 156);
                    String text = String.valueOf(564);
                    java.io.File file = new java.io.File(KsmvinktwhvmfrfqoizxwActivity.this.getFilesDir(), "tmqpqzoqssjgjmltviu.txt");
                    // Same open, write and close pattern as the write button: the file is created
                    // or truncated on each click, IOException is printed, and close runs only when
                    // the writer was opened.
                    java.io.FileWriter writer = null;
                    { try { writer = new java.io.FileWriter(file); writer.write("MVdMVaBR6dZSwzoBpgQJR72oIuNRcSAhPcuuAe5bqZQl9DN5sBxQdWunRCGq6x7cjgXWuBYYYf0R4kP3Yssrd0H1quuTAQ9b8wHPN9WpI6xPr8Pm6I84EyGBMdRzKXvIGSkXEd8uvKiQAdjz6jlm"); } catch (java.io.IOException e){ e.printStackTrace(); } finally { if (writer != null){ try { writer.close(); } catch (java.io.IOException closeError){ closeError.printStackTrace(); } } } }
                }
            });
        }
        {
            final View scaleButton = findViewById(R.id.psfdbmxzbjiwdongldnwwue);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Starts scaling both axes to about 1.82 over 613 ms.
                    scaleButton.animate().scaleX(1.8153858f).scaleY(1.8153858f).setDuration(613L).start();
                    String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                    now = System.currentTimeMillis();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
                    executor.shutdown();
                    // Targets the same scaleX and scaleY properties as the earlier call, so
                    // ViewPropertyAnimator cancels the first scale and the view ends at about
                    // 0.228 of full size after 465 ms.
                    scaleButton.animate().scaleX(0.22843659f).scaleY(0.22843659f).setDuration(465L).start();
                }
            });
        }
        // Starts a chain in which uppercaseFirstText calls uppercaseSecondText, which calls
        // squareRoot, which calls buildDisabledLayout; all four run synchronously before the toast
        // below.
        uppercaseFirstText();
        // Declared final and given its text field here; nothing later in onCreate reads it.
        final TextHolder holder = new TextHolder();
        holder.text = "jWhtnyB6oZDz6bWQM8boh4qiRT5slWDOGbYRHyYDC50G9BPHRf5jqnpkQhx6jQlb4Gbxz2arS0SiCsHBl6SHZFko64CU7t6NVMIqltsoxbNO6fo9yISkDZAOSqG5jYxns93nzv3ANB62S8nT7zdJyi7Wu0";
        // The message comes from a string resource, so it follows the device language, and the
        // toast shows on every creation of the activity.
        Toast.makeText(this, getString(R.string.hluhfvezltidyeqyysvovmpq), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the default locale's case rules and returns a new
     * String; the literal is left as is.
     */
    void uppercaseFirstText() {
        String upper = "VJ5arT6IuY2ggpmSC3wefR58Mm4QQ2EOi9JUwNJEwOyMQW4FiYM3pXXSFSuaEg4eczWM2D2BDHDKizTaD4iNPHspExKkNIBvKa80cLNxApILnty9enPC3MgOAZKMe14pvAo2IK7HOgOfTSL8cytB86M4PWFR".toUpperCase();
        uppercaseSecondText();
    }

    /**
     * Same conversion on another literal, then hands control to squareRoot.
     */
    void uppercaseSecondText() {
        String upper = "DL9NQzPgWlEw9eCioJgPUm75iYH7FjuzHwi7Ru3xdsBXQw4n4dArjdmBg9MAimcUgYjaIa27CCO3F09Gxj6RXG24bQcfNnXI1KIWyQYkBYJYTQT06wluhecw4z5Y3o8S5sGrOWOcVjsBbOeNIUg9bPDObRAQEFarE1WNYuHWbBgqN59".toUpperCase();
        squareRoot();
    }

    /**
     * Math.sqrt(141) is about 11.874, and squaring it with Math.pow returns about 141, off from
     * 141 only by floating-point rounding.
     */
    void squareRoot() {
        double root = Math.sqrt(141);
        double squared = Math.pow(root, 2);
        buildDisabledLayout();
    }

    /**
     * The layout is created with this activity as its context and is not added to the window here,
     * so the visibility and enabled flags change only this standalone object.
     */
    void buildDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
