/*
 * Wires fourteen views in the inflated layout to click handlers, then runs a chain of five helper
 * methods and shows a toast. Each handler runs its steps in source order on the main thread.
 * Depending on the button, those steps launch other activities of this app by class name, open
 * SQLite databases to query, insert, update or delete in a single name/value table, and check,
 * delete or overwrite files in internal storage. They also animate the clicked view, show toasts
 * and post delayed visibility changes. Handlers share no fields: each database helper is created,
 * used and closed within one click, and each button uses its own database and table names.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Every listener below runs on the main thread, so each click blocks the UI while its database and
 * file work runs; only the short sleeps handed to executors run on other threads.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call through and throws
        // if they skip it.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tajwxykxtlhactqeezpc);
        
        // Declared final because the anonymous listener captures it to animate the same view that
        // was clicked; every button below follows this pattern.
        final View slideButton = findViewById(R.id.hotbcshgrbvxaoplqbmtp);
        
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class string within this app's package;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run. The new
                // screen appears only after this handler returns, so the steps below still run on
                // this activity first.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.JpnacvponqbladjrgueomActivity");
                startActivity(intent);
                
                // getFilesDir points at the app's private internal storage directory, so only this
                // app can see these files.
                File file = new File(getFilesDir(), "qptrgtlfthpdtdbvmvoe.txt");
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and the block does nothing;
                    // when present, the file is opened and closed but never read, which only
                    // checks that it can be opened. A FileNotFoundException from a file removed
                    // between the two calls is an IOException and lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // The version is fixed at 1, so onCreate below runs only when the database file
                // does not exist yet; getWritableDatabase triggers it, not this constructor.
                // onUpgrade must be overridden because it is abstract, and it is not reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "desccuuqivutvuclz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; AUTOINCREMENT makes SQLite hand out ids that are not reused, even
                        // after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opdroviwmcjhuvjikhyfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file in the app's database directory and runs
                // onCreate within the same call; either way it is disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the lookup key as data, so it needs no quoting or
                    // escaping; the Cursor is closed at once, before any row is fetched.
                    database.rawQuery("SELECT * FROM opdroviwmcjhuvjikhyfi WHERE name = ?", new String[]{"yhkfvldjrbqbfzh"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                
                // Each click builds a new pool. Calling shutdown right after execute still lets
                // the one queued task finish, but the pool accepts no further tasks and its
                // threads end once idle, so repeated clicks do not pile up live threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 43 ms pause happens on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                
                Math.max(304, 755);
                String.valueOf(304);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments: the first click moves the view to 104, 2 and a second
                // click animates from 104 to 104, leaving it where it is.
                slideButton.animate().translationX(104).translationY(2).setDuration(853).start();
            }
        });
        
        final View fadeButton = findViewById(R.id.quhwidglbkeokjuahtret);
        
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch comes first, before the database and file steps, but it still
                // takes effect only after this handler has returned.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.ZzdpwdehwsvxqcjulqsActivity");
                startActivity(intent);
                
                // The helpers in this handler are opened and closed one after the other, so at
                // most one of their connections is open at any moment.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uhmwdrqsinqkdzwmxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztppvxidbvtovvetqkkopmypl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper is built on every click, so each call opens a fresh connection;
                // nothing is cached between clicks.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM ztppvxidbvtovvetqkkopmypl WHERE name = ?", new String[]{"jrhrkfskvtdjuln"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                new File(getFilesDir(), "eyoverhipcxpxvcnm.txt");
                
                // This translation runs at the same time as the alpha animations below, because
                // ViewPropertyAnimator tracks each property separately.
                fadeButton.animate().translationX(125).translationY(127).setDuration(887).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "thxnwbhlzoeiccscnhqdirp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Alpha is animated again at the end of this handler, and a later
                // ViewPropertyAnimator call on the same property cancels the earlier one. The view
                // therefore ends at about 0.714 opacity after 441 ms instead of settling near
                // 0.11.
                fadeButton.animate().alpha(0.11013174f).setDuration(807).start();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vmvppbecmbudlkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czpjpjpcbrxjfdabzhgkdiiaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file with this name is new, onCreate creates the table first, so the
                // update below cannot fail for want of a table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments are applied in array order: the first fills value and the
                    // second fills name. If no row has that name the update changes zero rows and
                    // raises no error; if several do, all of them change.
                    secondDatabase.execSQL("UPDATE czpjpjpcbrxjfdabzhgkdiiaq SET value = ? WHERE name = ?", new String[]{"gllfftpzflqqkrah", "rnwkamhafttinszrkroghdmi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() { 
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "zxxdkrcygngcostqpily", Toast.LENGTH_SHORT).show();
                    }
                });
                fadeButton.animate().alpha(0.7141347f).setDuration(441).start();
            }
        });
        
        final View writeButton = findViewById(R.id.likfmasiiqujbganaspksrfii);
        
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same open-and-close probe as in the other handlers, here on this button's own
                // file name.
                File file = new File(getFilesDir(), "vgsrvvpcsyefwpiuzxfg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ttwdljsovcimuwzczx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgoxdwbmoivjlfhbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // In a newly created database the table is empty, so this update matches zero
                    // rows until some row carries that name.
                    firstDatabase.execSQL("UPDATE qgoxdwbmoivjlfhbe SET value = ? WHERE name = ?", new String[]{"qlnknygirkhzmausz", "unhahbfthblbuotlsxpra"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                // Two threads are allocated for the single task; because shutdown follows at once,
                // the pool ends after the 11 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                
                File outputFile = new File(getFilesDir(), "kmeimyiifiwbrov.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents instead of appending; text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    // The literal is written exactly as given, with no trailing newline.
                    writer.write("8ycMR6G6vMcU8x0JoJqNGv3OOJ7IC7kolcpGPxhprDuMWBdunV5OyQTcoOc2qUH9KesiwuRrmSkDoDYf2EzBDut4k6Z1ZqzYBuTuUHhPrKHhUSfBUGiE9zn7pkRFF5ruWyuEEeKWChNkUVTh9zEEtaqdbfwggY21goLNWSxCLnSaBHj9930j6I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, and then there is nothing to
                    // close. close also flushes buffered text, so an IOException here can mean the
                    // data did not fully reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Opened only after the output file above has been closed, so the file and
                // database work never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "voiipgqccixyqqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltahtsnbarvlwqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ltahtsnbarvlwqq WHERE name = ?", new String[]{"tywzghjrwdfgewk"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Math.max(256, 90);
                String.valueOf(256);
                // Offsets 123, 30 are absolute, so this click and every later one end at the same
                // position.
                writeButton.animate().translationX(123).translationY(30).setDuration(960).start();
                
                Intent intent = new Intent();
                // This handler launches its activity last, after its file and database work has
                // already finished on this thread.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.RhrzulepxqqjabqttqqkActivity");
                startActivity(intent);
                
                new File(getFilesDir(), "gjattefxsqijeeh.txt");
            }
        });
        
        final View revealButton = findViewById(R.id.ypqmjueyqhpqxnghz);
        
        revealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bijhdcwfhrtbtjsedaob.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { 
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.UidaqlgrttpqwrcvprdyhmActivity");
                startActivity(intent);
                
                // The Runnable is queued on the main looper and runs no sooner than 21 ms later on
                // the UI thread, where changing visibility is allowed; it keeps a reference to the
                // button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 21);
                
            }
        });
        
        final View deleteButton = findViewById(R.id.rykbaanpixcssqousxaju);
        
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Each button's helper uses its own database file and table name, so no two
                // handlers read or write the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fqvibkfuucfrlcfotsvbhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ardqldtvmcxsritlwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument, and zero matches is not an
                    // error. Deleting does not reset the AUTOINCREMENT counter, so later inserts
                    // keep counting up from the highest id ever used.
                    database.execSQL("DELETE FROM ardqldtvmcxsritlwk WHERE name = ?", new String[]{"lccueqrjgpltfdqrjghe"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(990, 308);
                String.valueOf(990);
                
            }
        });
        
        final View clearFileButton = findViewById(R.id.uaioeipvogfgnjfaiogmfko);
        
        clearFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), "ztutwqimsmzlyjoovx.txt");
                
                // delete reports failure through its boolean result rather than an exception, so a
                // file that cannot be removed does not stop the launch below; the exists check
                // makes a missing file a silent no-op.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.EcvlrcdkugpfsydtpzzxdqdActivity");
                startActivity(intent);
                
            }
        });
        
        final View rotateButton = findViewById(R.id.lhmaleiqybueawlghfl);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the view reaches 314 degrees on the first
                // click, and later clicks leave it at that angle.
                rotateButton.animate().rotation(314).setDuration(808).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.VrdnhkufmpijgbvybscaopnhoActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "uawagkucmbkyzjgssxuvmroy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pjezcmfyfslakzpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfrloldxwhsalvimearsvmsri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM hfrloldxwhsalvimearsvmsri WHERE name = ?", new String[]{"uvprnnbolilevkdrcbf"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new File(getFilesDir(), "iyuzxpofvqktzduimhs.txt");
                
                // Another pool created per click; it ends once its 13 ms task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                
                // Opened only after the first helper has closed, and it follows the same
                // create-on-first-use rule.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rupuvjiglhvyzugh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aotfuwuqmewxiwcjvqup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM aotfuwuqmewxiwcjvqup WHERE name = ?", new String[]{"mrqefszyczlukndhxtomcv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        
        final View toastButton = findViewById(R.id.vmewwwwxwvsmqghkkdkiqqyy);
        
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ayhyxfjpgpxmqjksnclihzrj.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AqpaqjyvfljwkhehnjpbbeelActivity");
                startActivity(intent);
                
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ungirzsylrusryxhtzpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsgynjcavrwtfxyvrud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a newly created
                    // database this delete removes nothing.
                    firstDatabase.execSQL("DELETE FROM hsgynjcavrwtfxyvrud WHERE name = ?", new String[]{"ffoqjybwkctfoee"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown at once because the handler is already on the UI
                        // thread, and it stays up while the handler goes on to open the next
                        // database.
                        Toast.makeText(MainMenuActivity.this, "xecojgwcberxpbhbdsrqa", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kzpdaelsmazsffqdirmamg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oikiwvctgsetxjjsolnjqwuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM oikiwvctgsetxjjsolnjqwuq WHERE name = ?", new String[]{"zdbjjnfxjcjwxmqensjb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        
        final View updateButton = findViewById(R.id.rthgewoeenrxdxufkfwvbhpx);
        
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the only database this button touches; the rotation below starts only
                // after the update and both closes have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lwfspfbdbseoeswocngbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijvoijcwtootufsvelshy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so starting from a new
                    // database the table stays empty and this update affects zero rows.
                    database.execSQL("UPDATE ijvoijcwtootufsvelshy SET value = ? WHERE name = ?", new String[]{"bptjcxkupcbzbtunuilsrs", "hwppismiamsshpowd"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Rotation to an absolute 311 degrees over 500 ms; repeated clicks do not turn the
                // view any further.
                updateButton.animate().rotation(311).setDuration(500).start();
                
            }
        });
        
        final View insertButton = findViewById(R.id.zjxzmxqmpymvpwmaavjfcdq);
        
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vaqxwkcwnbyagslkxkdjyjuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frmdgijgntguufltqvzzymp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // A plain INSERT, and name has no uniqueness constraint, so three clicks leave
                    // three rows with the same name and value and ids 1, 2 and 3.
                    firstDatabase.execSQL("INSERT INTO frmdgijgntguufltqvzzymp (name, value) VALUES (?, ?)", new String[]{"qgxwkazhortfoffltqlkaf", "zjbrgaswdknerjyqam"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                File file = new File(getFilesDir(), "cgelfyntwpahspia.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // An alpha near 0.036 makes the view almost invisible, but alpha does not affect
                // touch handling, so the view still receives clicks.
                insertButton.animate().alpha(0.03581196f).setDuration(481).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.HbugqokikzuawqbjbphdkcyqActivity");
                startActivity(intent);
                
                new File(getFilesDir(), "yeuifvvinniqvif.txt");
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dhgnysjgzibbdlgfhrjqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raeqfpcdinlqbkape"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO raeqfpcdinlqbkape (name, value) VALUES (?, ?)", new String[]{"zcafspisymecpehpdjpdzvesn", "ydcmiqyvcumhsgzfbbfjij"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // At 17 ms the rotation to 291 degrees is close to a jump; it runs alongside the
                // alpha animation above because the two target different properties.
                insertButton.animate().rotation(291).setDuration(17).start();
                
                // This is the third database in this handler; each one is opened and closed before
                // the next is created.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wyzwelxpbdufaexbskftbdnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ardosfzqcytwfmtys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM ardosfzqcytwfmtys WHERE name = ?", new String[]{"ffjikoxvowwzczkx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
                Math.max(382, 397);
                String.valueOf(382);
                // This translation runs alongside the alpha and rotation animations already
                // started, since all three target different properties.
                insertButton.animate().translationX(137).translationY(181).setDuration(359).start();
                
            }
        });
        
        final View noticeButton = findViewById(R.id.vvvlhozrlrluiheoahjpwzee);
        
        noticeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "cwknuuqfedyqgmbyuppll", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast and this animation are both started from the UI thread in the same
                // click, so they appear together.
                noticeButton.animate().translationX(104).translationY(95).setDuration(867).start();
                
            }
        });
        
        final View delayedShowButton = findViewById(R.id.fpwgitvnxeqtbidovmijhqyeu);
        
        delayedShowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(890, 889);
                String.valueOf(890);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.BsowlwnbirbxztcrbsvfkActivity");
                startActivity(intent);
                
                // The Runnable becomes visible-setting work on the main looper after at least 818
                // ms; it still runs if the activity is finished earlier, because nothing removes
                // it from the queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 818);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A per-click pool that ends after its 18 ms sleep; the delayed Runnable above
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        final View saveButton = findViewById(R.id.kxpdrndrjfcyxnewfhlsy);
        
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "apjvnkexgoysook.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wikyltacxsepknis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM wikyltacxsepknis WHERE name = ?", new String[]{"ngjywrgtyuvbwrihbt"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.UfpgezfcesguoopzwwtgsjcdpoActivity");
                startActivity(intent);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ncuuvhitcdjpsznpxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfakbtjathrchxwcwtfbvxxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one new row here, because the statement always inserts and
                    // nothing constrains name.
                    secondDatabase.execSQL("INSERT INTO qfakbtjathrchxwcwtfbvxxo (name, value) VALUES (?, ?)", new String[]{"gnbszusrynxvsfvzbmsogmlh", "xxnqeypdjqilsiluakzgbsb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Three translation calls on the same properties follow one another in this
                // handler, and each later one cancels the earlier, so the view ends at 154, 34
                // after 408 ms.
                saveButton.animate().translationX(49).translationY(184).setDuration(950).start();
                
                File file = new File(getFilesDir(), "uijvzkaxfhdjsvzstbroifdgp.txt");
                FileWriter writer = null;
                try {
                    // This handler's two writes go to different files, so neither overwrites the
                    // other, but each click rewrites both from scratch.
                    writer = new FileWriter(file);
                    writer.write("9FTpbvoYnw4IAdfLRsVQIZaVCdAkdWmdxXGrySx4IFDS");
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
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ihtfdlayuhhnndnyfasvtuool.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iytjtjrofudmvremxjocd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Like the second helper, this inserts one new row on every click.
                    thirdDatabase.execSQL("INSERT INTO iytjtjrofudmvremxjocd (name, value) VALUES (?, ?)", new String[]{"tykqyypcaqrbhokejm", "wkghnymebfmjfywfjgoamkwrf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
                saveButton.animate().translationX(69).translationY(73).setDuration(482).start();
                
                File secondFile = new File(getFilesDir(), "rrlazpylfntrfqibbhnu.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("dFHArRdfFMXc7D3Qc9TajcNGCQTC56fZr3JPApq15FPRcorjePeqgWQbnncuU");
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
                
                saveButton.animate().translationX(154).translationY(34).setDuration(408).start();
                
                // By the time this fourth helper opens, this one click has already opened three
                // databases and written two files, all on the UI thread.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jnvujocckkdazciksxxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsxszksyjdqxzruvvjijqopmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.rawQuery("SELECT * FROM qsxszksyjdqxzruvvjijqopmn WHERE name = ?", new String[]{"wcziaureimqezcascqfoehtnt"}).close();
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                
            }
        });
        
        final View refreshButton = findViewById(R.id.gdolqkxlubtkuzj);
        
        refreshButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same open-and-close probe as elsewhere, on this button's own file.
                File file = new File(getFilesDir(), "gwfyyjvcuqzcsnpesus.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lpqgnntfihfqmlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahodsnupmaatsynpvuxkhjrn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so from a new database
                    // this update matches zero rows.
                    firstDatabase.execSQL("UPDATE ahodsnupmaatsynpvuxkhjrn SET value = ? WHERE name = ?", new String[]{"jdiclkxklhhfbqyqkto", "cmjaqfmvijkzaghvsawwcyicl"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                // Absolute offsets 44, 132 are reached over 839 ms while the database work below
                // continues on this thread.
                refreshButton.animate().translationX(44).translationY(132).setDuration(839).start();
                
                Math.max(389, 282);
                String.valueOf(389);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zzhipajikfnfuhzzmgbnqbwwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diuctgdzmauwuctqraxnsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Again no code in this activity inserts into this table, so the update
                    // changes nothing on a new database.
                    secondDatabase.execSQL("UPDATE diuctgdzmauwuctqraxnsq SET value = ? WHERE name = ?", new String[]{"lqrtwvlfmdmpxbfvlpf", "mputciwzmezygtkhysui"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // A second probe with its own reader variable, so a failure on the first file does
                // not affect this one.
                File secondFile = new File(getFilesDir(), "vfnzfsqbmllqqsawfhdquh.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                "S2iWWRL16SDZI8JeWtelZkkXVQTXXQvVpYpszCEv2X2M3JKaBloycmyoGNkf6WiKpfZAOo9o50uEmofv6gh3aPFAwxvf".replace('s', 'n');
                
                new File(getFilesDir(), "xxlitqsdnzmeoavwed.txt");
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mvwrnzsbseoryxkpppzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnhwswvwwejibfkzvhptte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The last step in this handler; the cursor is closed before the database and
                    // helper.
                    thirdDatabase.rawQuery("SELECT * FROM fwnhwswvwwejibfkzvhptte WHERE name = ?", new String[]{"qzrxksapecxdelpbb"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
            }
        });
        // Runs after all listeners are attached, and again each time the activity is recreated,
        // for example on rotation.
        formatLaunchTime();
        // Both fields are assigned directly on this local instance.
        TitlePair titlePair = new TitlePair();
        titlePair.subtitleText = "WaTb1I36m5XgFZKa68d01dlvzqimLT3muAUVneBc2uoF2AbSIMdWBUSOgwHaP97PH42EXSDyjI6dJXudU8mhc4pdEvbHEm0h";
        titlePair.titleText = "8uqRetfm9Xnp1AJfoOKjjGsB3vGmyMUK3pGKLMk5ivWYlEzfQE8cBf1JkNPk1jL58hms5NXteZ9z6t94CF4JC0f8x3P4OCfuqLTlqKgXlzriheTbq4yss6rP4zvCQTc6hmVSjBdmwlrtxrz2bVGNFh3";
        // getString resolves the resource for the current locale; the toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.iafhaesxhawttaacxy), Toast.LENGTH_SHORT).show();
    }
    
    // Start of a chain of helper calls; each method calls the next one.
    void formatLaunchTime() {
        // Reads the wall-clock time and formats it with Date.toString, which uses the device's
        // default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkEmulator();
    }
    
    void checkEmulator() {
        // The ImageView is created with this activity as its context but never added to a layout,
        // so its visibility and enabled state have no effect on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        encryptString();
    }
    
    void encryptString() {
        // Taking the square root and squaring again gives approximately 563; in double precision
        // the result is not guaranteed to equal 563 exactly.
        double squared = Math.pow(Math.sqrt(563), 2);
        quickSort();
    }
    
    void quickSort() {
        // Same detached ImageView as in checkEmulator, but here enabled is set to true; this step
        // leads on to encryptFile.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        encryptFile();
    }
    
    void encryptFile() {
        // toUpperCase with no argument uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital I; digits stay unchanged.
        String upperCased = "wcHT9HNIe4KTmSvdQp0bS3fMixM6uMbWkG0FZcwLbZe3LBvwu3FxyuLhnefjadwGRrOztbcOfXzW7rVK8t5LlCP6Qb5jfQFJt7cKPSQFAcSByLYk8Jvw6UHV11ZKIWaVLPlK4moD".toUpperCase();
    }
    
}
