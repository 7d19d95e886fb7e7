/*
 * MenuActivity shows a menu screen from one layout and attaches a click listener to each of its
 * buttons. Each listener runs on the UI thread and performs a fixed mix of steps: view animations,
 * explicit launches of other activities in this package, small SQLite statements through a one-off
 * SQLiteOpenHelper, file writes or opens in the app's private files directory, delayed visibility
 * posts to the main looper, and short sleeps on a new executor. Handlers share no fields; they
 * share only the views they capture and the database and text files on disk. After the listeners
 * are attached, onCreate runs the chained warm-up methods, creates a Placeholder and shows a
 * Toast.
 */
package com.fenranor.coudnep.nfpzztcjpvkogjk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.launcher.Placeholder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every piece of state lives in views captured as final locals in onCreate
 * or in files under the app's internal storage, which outlive the activity instance.
 */
public class MenuActivity extends Activity {
    /**
     * Runs again whenever the activity is recreated, for example after a rotation; the listeners
     * are then attached to the new views, while rows and files written by earlier clicks stay on
     * disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no content view set those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zmoamtrxyrvilrbyuem);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View insertButton = findViewById(R.id.dfivtmufbqcxifluuis);
        // Each explicit Intent names its target by class inside this package. That activity must
        // be declared in the manifest, or startActivity throws ActivityNotFoundException and the
        // click handler aborts before its remaining steps.
        insertButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in source order, all synchronously on the UI thread: grow the button,
            // launch the target activity, insert one row, then start the shrink. The helper's
            // onCreate creates the table only when the database file is first created at version
            // 1, and onUpgrade is empty because the version never changes. Every click inserts
            // another row with a fresh AUTOINCREMENT id, so after three clicks the table holds
            // three rows with the same name and value.
            @Override
            public void onClick(View view){
            insertButton.animate().scaleX(1.5644002f).scaleY(1.5644002f).setDuration(320).start();
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QodoolhplghauydtbuhtActivity"); startActivity(_i); }
            "4QqCwBRmiXLUSmRrq9o7rl0h2lyzmhSpJsqyH2Z96ua5yArxiT99EcV5IZUOJZm".replace('f', 'm');
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "pxwnypcphtlddsolbvvlupwbk.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnezvbjiytgnpkuthz")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("INSERT INTO tnezvbjiytgnpkuthz (name, value) VALUES (?, ?)", new String[]{"jzwairnaamlrzwttohioqze", "rnytwxumsooixhprozroyfxyo"}); } finally { _db.close(); _dbHelper.close(); } }
            "Sd8I2k2Agmq914o1T59jpPQM9a9860h1mJxWqq3T2aYIfE9cuJbuTEQhatSxb54ebQQaombdwbkPwKdmQVRmMVKdRPIH1TCl9AOwW632xHeX".replace('v', 'm');
            // This call sets the same scale properties on the same animator as the earlier one, so
            // the 1.5644002 animation is cancelled and the view runs straight to 0.330469 over 782
            // ms. Repeated clicks therefore leave the button shrunk.
            insertButton.animate().scaleX(0.330469f).scaleY(0.330469f).setDuration(782).start();
            }
		});
        // Overwrites one private text file, then runs an UPDATE keyed by name. On a freshly
        // created table no row has that name, so the UPDATE changes zero rows and raises no error.
        findViewById(R.id.ziqgcnqnjetsrsqbqothdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            Math.max(250, 45);
            String.valueOf(250);
            // getFilesDir is the app's internal storage. Constructing the File only forms a path,
            // and the FileWriter below creates the file or truncates it, so each click leaves the
            // same contents. IOExceptions are printed, and close runs in finally only when the
            // writer was opened.
            final File file = new File(getFilesDir(), "xyqurdqnjriglrepmmvbmwrpr.txt");
            { FileWriter _fw = null; try { _fw = new FileWriter(file); _fw.write("imVDFxR5wjh2nYJsRtjKll15JEHVArm2mTeQa"); } catch (IOException _e) { _e.printStackTrace(); } finally { try { if (_fw != null) _fw.close(); } catch (IOException _e) { _e.printStackTrace(); } } }
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zshxepsebphgbzehhdmfgf.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkseitbhiaiefujlorke")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE vkseitbhiaiefujlorke SET value = ? WHERE name = ?", new String[]{"hdztzafssvharoyq", "tcrgyogeulxximwykbs"}); } finally { _db.close(); _dbHelper.close(); } }
            Math.max(355, 322);
            String.valueOf(355);
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } }); _ex.shutdown(); }
            }
		});
        // Captured so the delayed runnable can reach this button after onClick has returned.
        final View delayedShowButton = findViewById(R.id.cdrnwbmzixourksxbcfljivkb);
        // Launches the target activity, then queues a visibility change 474 ms later and a 76 ms
        // sleep on a one-thread executor. Calling shutdown right after execute still lets the
        // queued sleep finish before the thread ends.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LftyrvzjcnhuecskfynuhjwilActivity"); startActivity(_i); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This step runs after the startActivity call. The delayed task still fires on
            // this activity's button even if another activity is now in front.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 474);
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } }); _ex.shutdown(); }
            }
		});
        // Held final so the listener can move the same view it is attached to.
        final View moveButton = findViewById(R.id.iicwssylhdyxiiamvkbkobjye);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            // translationX and translationY set absolute offsets from the layout position rather
            // than adding to them, so a second click leaves the button at 44, 148 and does not
            // move it further.
            moveButton.animate().translationX(44).translationY(148f).setDuration(95).start();
            // Constructing a File touches nothing on disk; no file is created or checked here.
            new File(getFilesDir(), "bzdfycezhhjmzbnlclrwggc.txt");
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ayftkwqveqztiniqsfmkha.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvyujkvzoblvvscxkgtak")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE yvyujkvzoblvvscxkgtak SET value = ? WHERE name = ?", new String[]{"mguukpgxvhcwaaqzgvlouyoai", "qxwcvrjeaguxzaqccbmgep"}); } finally { _db.close(); _dbHelper.close(); } }
            new File(getFilesDir(), "rcxfvvthqzfdhienpdt.txt");
            }
		});
        // Captured so both delayed runnables and both animations act on this button.
        final View slideButton = findViewById(R.id.nrzaslrcjbfflkvsjotbd);
        // Launches an activity, sleeps 74 ms on a background thread, posts two visibility changes
        // at 444 ms and 615 ms, and starts a translation and a rotation on the same button.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            new File(getFilesDir(), "ogktkmyrvpmwznayzbt.txt");
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.BdjyomuxhiazwkvmlnaActivity"); startActivity(_i); }
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); _ex.shutdown(); }
            "7W1ZI3CihbIOhOAaF1bzq7SQZIeFOgcwadgPjfK5tzFEM1IEd5TUmUo6hZIbpE2FcCG9qSx1VB1fLfzPllwHluu4C3B2GWJvmq407yQYBkzscFWXeF1jnZYXqZQcbhvboxI6Ypa6iaQRjwStTIrVSExEb5PN8A0Zj3QVF59JAvs0dAqA9807MuYvbUCqkGoEba".replace('k', 'a');
            // Setting VISIBLE on a view that is already visible changes nothing, and the 615 ms
            // post below sets the same value again.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 444);
            "JOpkOf5GBLnuMercwhRTwf6lNJW7A5X3OFURz2NPAOuIDDLLnI8PK61exF4CrrgiTZNehjiqjT0PnZxzy1MjIsakTp1kRGRT327QLBfpXcReiUW8W2gV0hAJDH7AwjZyiv9uFdi".replace('d', 'n');
            slideButton.animate().translationX(185).translationY(139f).setDuration(972).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 615);
            // Rotation is a different property from translation, so this start runs beside the 972
            // ms translation without cancelling it; if the view already sits at 0 degrees nothing
            // visible happens.
            slideButton.animate().rotation(0f).setDuration(712).start();
            }
		});
        // Sleeps on one executor, launches an activity, runs an UPDATE on its own database file,
        // and sleeps on a second executor. Each executor runs its single task and then ends,
        // because shutdown follows at once.
        findViewById(R.id.jcwnrfvmrmmxrjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            "1s9AXzjSqLu60UnM9v39HvrQMSz6CSlVkA9kpUV5QX22wgMV9KcGiWS8HbNwyxxZmpQ2MMzknKeaMPnc2hpz0".replace('r', 't');
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); _ex.shutdown(); }
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.DctiirqvjyovskxkidgActivity"); startActivity(_i); }
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "chejhwgxdznyfmrrwhyq.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swmopjcsnmrqboyzuwa")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE swmopjcsnmrqboyzuwa SET value = ? WHERE name = ?", new String[]{"fawvrmmxxtaiqadvsjq", "dsqctfkacwieeypxqolp"}); } finally { _db.close(); _dbHelper.close(); } }
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } }); _ex.shutdown(); }
            Math.max(842, 767);
            String.valueOf(842);
            }
		});
        // Launches the target activity before the UPDATE. startActivity only queues the launch, so
        // the UPDATE still runs to completion in this click.
        findViewById(R.id.lvtyeziavqfhasaipyyuyqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XgzdijwcoqtrwfhebjActivity"); startActivity(_i); }
            Math.max(485, 736);
            String.valueOf(485);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jjiqvfbxeqwdzwzllyvsq.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhhyvfqmmiasuriqso")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE lhhyvfqmmiasuriqso SET value = ? WHERE name = ?", new String[]{"aykguflizgagkqnwswxbja", "ksofflmtpmlhfvouyr"}); } finally { _db.close(); _dbHelper.close(); } }
            }
		});
        // Held final so the listener can scale its own view.
        final View deleteButton = findViewById(R.id.ktepymrwxgqhdjyrtgskh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            // Nothing in this handler scales the button back, so once this 371 ms animation ends
            // it stays at 1.91014 and later clicks animate to the same value.
            deleteButton.animate().scaleX(1.91014f).scaleY(1.91014f).setDuration(371).start();
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vtmoycwlhhjcovohgsm.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqlwqwnjbbsdwmhufmac")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("DELETE FROM rqlwqwnjbbsdwmhufmac WHERE name = ?", new String[]{"qsiajyfytroqqje"}); } finally { _db.close(); _dbHelper.close(); } }
            }
		});
        // Captured so the delayed runnable and the translation both act on this button.
        final View readFileButton = findViewById(R.id.wwumaowscdmerzus);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            // The exists check below means the reader is opened only for a file already on disk;
            // without it FileReader would throw FileNotFoundException, an IOException that the
            // catch prints. The reader is closed without being read.
            final File file = new File(getFilesDir(), "bzgtdqobwgkcchakpcdbcryk.txt");
            { FileReader _fr = null; try { if (file.exists()) _fr = new FileReader(file); } catch (IOException _e) { _e.printStackTrace(); } finally { try { if (_fr != null) _fr.close(); } catch (IOException _e) { _e.printStackTrace(); } } }
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ikjsywadywbrkealav.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egafcssvarozwdiku")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE egafcssvarozwdiku SET value = ? WHERE name = ?", new String[]{"wvhrgyzqnwipvcznpzzegn", "zgukbhbuirfgzoqxmkgshwwrk"}); } finally { _db.close(); _dbHelper.close(); } }
            new File(getFilesDir(), "fkniggbbmxlejgvxh.txt");
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FhfsvpcotfjiqppmzhbswActivity"); startActivity(_i); }
            // The 998 ms post runs well after the 778 ms translation has finished, so it sets
            // visibility on a button already at its new offset.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 998);
            readFileButton.animate().translationX(102).translationY(194f).setDuration(778).start();
            "aupT36xxdIUrLeDmhsgd1FAysqInTvfwp5iD1q5wd99fTk0muxU67Jcc5EE3BVji8NnsTvwElcYmlSbphrN9zS6IFzCcTOweYAgU4xxbG6xAP6YYhxwFPFbNpXiNeWCV0Pzbk0TEFeue7k7K3ICSUG8LzvEGGN2rbWyrrS9cIRbkwSl7ZNT2g68svv6bLt3sIAMCiZh".replace('j', 'g');
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
		});
        // Held final so the animation and delayed runnable act on this button.
        final View writeFileButton = findViewById(R.id.ceannirswqctqwjvsgoggfkc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            // An alpha of 0.96025896 keeps the button almost opaque; it is an absolute target, so
            // repeated clicks do not fade it further.
            writeFileButton.animate().alpha(0.96025896f).setDuration(45).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 245);
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tlutjsgzasxohrespzaljy.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpuoldlrddiwezy")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.rawQuery("SELECT * FROM wpuoldlrddiwezy WHERE name = ?", new String[]{"aobumsqqbqfpdxzkkv"}).close(); } finally { _db.close(); _dbHelper.close(); } }
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } }); _ex.shutdown(); }
            // The write below happens after the SELECT and the background sleep have been queued.
            // FileWriter replaces any earlier contents of this file.
            final File file = new File(getFilesDir(), "yjznxbbptuwlssr.txt");
            { FileWriter _fw = null; try { _fw = new FileWriter(file); _fw.write("sXMwVUhTuguNAj4ESlk4z9ufbtmcGVFqO5o00GVaJRJDLiFFFqoq5GSnaZe0eg0rv7kMZ1XciWjH8F6elnnIQIuOngUrRpyeAECuqOMzrbImbVQweVZhtdBBI5oeyGnjD3dRqzNKFebH"); } catch (IOException _e) { _e.printStackTrace(); } finally { try { if (_fw != null) _fw.close(); } catch (IOException _e) { _e.printStackTrace(); } } }
            }
		});
        // Click handlers already run on the UI thread, so runOnUiThread runs the Toast at once
        // instead of queueing it.
        final View toastButton = findViewById(R.id.befmoodlvzffytyynai);
        // Rotates the button, shows a Toast, launches an activity and runs an UPDATE, in that
        // order.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            Math.max(871, 279);
            String.valueOf(871);
            // rotation sets an absolute angle, so after the first click further clicks animate
            // from 79 degrees to 79 degrees and the button stays still.
            toastButton.animate().rotation(79f).setDuration(62).start();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "utfhenljrzwjhaxbfbuonkwe", Toast.LENGTH_SHORT).show(); } });
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NbcctaanwmgcehbuActivity"); startActivity(_i); }
            new File(getFilesDir(), "suyrxtoxsaadioegim.txt");
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lerdktkfddogzqej.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rialokxoooejcbz")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE rialokxoooejcbz SET value = ? WHERE name = ?", new String[]{"eixdaebgfdcfmyjy", "mhwesncbkghsmrkuzaoch"}); } finally { _db.close(); _dbHelper.close(); } }
            }
		});
        // Held final so the rotation acts on this button.
        final View rotateButton = findViewById(R.id.bpdghepexubydvokdta);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.KzarmuhpoewsyhkjzzrvjpwpnActivity"); startActivity(_i); }
            new File(getFilesDir(), "hqrwoguuyjbdcdob.txt");
            // An absolute target of 289 degrees means only the first click visibly turns the
            // button, and that first turn takes 277 ms.
            rotateButton.animate().rotation(289f).setDuration(277).start();
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hcoxldyhqwxkxhl.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlpdrlysxgmlnwmcibbplovcx")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE mlpdrlysxgmlnwmcibbplovcx SET value = ? WHERE name = ?", new String[]{"cahqpahjaibswzatayruyeog", "ilubicnvipsdsutmxulhu"}); } finally { _db.close(); _dbHelper.close(); } }
            }
		});
        // Held final so both animations act on the same view.
        final View fadeButton = findViewById(R.id.cxgstdkaddilpakytzbpn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            // Alpha and translation are separate properties, so the 561 ms fade and the 183 ms
            // move run together and neither cancels the other.
            fadeButton.animate().alpha(0.8140314f).setDuration(561).start();
            Math.max(21, 121);
            String.valueOf(21);
            fadeButton.animate().translationX(190).translationY(159f).setDuration(183).start();
            // Same pattern as the read-file button: the file is opened only if it exists, then
            // closed without being read.
            final File file = new File(getFilesDir(), "kgzuxyinzfyrbaslgec.txt");
            { FileReader _fr = null; try { if (file.exists()) _fr = new FileReader(file); } catch (IOException _e) { _e.printStackTrace(); } finally { try { if (_fr != null) _fr.close(); } catch (IOException _e) { _e.printStackTrace(); } } }
            }
		});
        // Runs two UPDATEs on two different database files, each through its own helper that is
        // closed in finally, with the activity launch between them. A failure in the first UPDATE
        // would skip the launch and the second UPDATE.
        findViewById(R.id.wlczkeuuxqtcaljabybirxexf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            "e6UetIJ7BkjjIC7yuW8YLrF3qemeR2sFyWmFxJZvnbeO2hn".replace('p', 'd');
            { ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1); _ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } }); _ex.shutdown(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), "mhgkqgwjpluxqohkktza.txt");
            "KEDL5KFeqVsKy2bdwTTphHFp2mKyLJ1hzaG4Ip73KhFbKdLHppFZau4JE20oUxsJe1uhvXOgW".replace('g', 'c');
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qfwtuzxzsqshvixifvoizqyws.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abyqvnaracuzjltxzpxlbkpk")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE abyqvnaracuzjltxzpxlbkpk SET value = ? WHERE name = ?", new String[]{"wjkbqgwwfoaybeb", "etvryvuojsqcxxyhnfkhebg"}); } finally { _db.close(); _dbHelper.close(); } }
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.PbdazttjcbmdefxpyhbgActivity"); startActivity(_i); }
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "adcoiwcmypjkbbxbspabcv.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kokewbryauazchafjiruvfey")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("UPDATE kokewbryauazchafjiruvfey SET value = ? WHERE name = ?", new String[]{"sczxmqkisztbhuneuomeqqbd", "arzfpxxvmwxmmnvf"}); } finally { _db.close(); _dbHelper.close(); } }
            "dbSWOQpUkbJAfxsGVaI4GEl8AM42gBRxUMAgTiojjMfVRJU7vUZcfFuEUQwYDJV3OawokVwACHqPM1Faj6uYJvz0hMPoT9v4YA8xsLuJGtudA6GvYF6MIe56x4rmAH0PNxIoJAT5RzLwZYQEFf7zQWY88nAYynP1FCZXdyllypcbIgImDr634NY5".replace('s', 'a');
            }
		});
        // Of these steps only the activity launch has an effect outside this method; the File
        // objects only form paths.
        findViewById(R.id.cwqpljyubpftmgudtqpyjyvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            Math.max(853, 923);
            String.valueOf(853);
            new File(getFilesDir(), "olpoedmvmjovivys.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.NlipptibimhpwajgawActivity"); startActivity(_i); }
            new File(getFilesDir(), "nwyzuyucjwhbroe.txt");
            }
		});
        // Held final so the scale animation acts on this button.
        final View queryButton = findViewById(R.id.srzgaxldkdqthhvp);
        // Touches three separate database files, each with its own table and helper: a SELECT, an
        // INSERT, then a second SELECT. Each SELECT closes its cursor at once, so a cursor is
        // never held past its helper's close. The INSERT adds one more row on every click.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ytwvpxbrjeojjmmqi.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfogvnnvngpkpixcle")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.rawQuery("SELECT * FROM yfogvnnvngpkpixcle WHERE name = ?", new String[]{"qvqkhrxyrcivlfm"}).close(); } finally { _db.close(); _dbHelper.close(); } }
            Math.max(965, 43);
            String.valueOf(965);
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bvwhwwcauzwrdymrtbtaszld.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xirhfaqupzqhgzftxjfkdffj")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.execSQL("INSERT INTO xirhfaqupzqhgzftxjfkdffj (name, value) VALUES (?, ?)", new String[]{"isabvshstxdehftqqfp", "xeyoblxqaxypqmoiygaftb"}); } finally { _db.close(); _dbHelper.close(); } }
            // Called from the UI thread, so the Toast is shown at once, between the two database
            // blocks.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "nevhkliknzvcxlcywep", Toast.LENGTH_SHORT).show(); } });
            { SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tbwiaojsrovtgvgjpucglc.db", null, 1) { @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drejkdjzedzjyvy")); } @Override public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {} }; SQLiteDatabase _db = _dbHelper.getWritableDatabase(); try { _db.rawQuery("SELECT * FROM drejkdjzedzjyvy WHERE name = ?", new String[]{"xthkbpaogxllmazfiom"}).close(); } finally { _db.close(); _dbHelper.close(); } }
            queryButton.animate().scaleX(1.6018118f).scaleY(1.6018118f).setDuration(886).start();
            { Intent _i=new Intent(); _i.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.DrjpgjpzlbysogjbzActivity"); startActivity(_i); }
            new File(getFilesDir(), "jjesonijqzdenpgmujt.txt");
            }
		});
        {
            // Runs the four warm-up stages synchronously on the UI thread, after every listener is
            // attached and before the Toast.
            warmUpStageOne();

            new Placeholder();

            // getString resolves the text from resources and throws Resources.NotFoundException if
            // the id has no string; the Toast appears once the activity's window is showing.
            Toast.makeText(this, getString(R.string.vkdbvdubnvczuuwqqscsk), Toast.LENGTH_SHORT).show();
        }

	}

    /**
     * Starts the chain one, two, three, four; each stage calls the next as its last step, so one
     * call here runs all four. Squaring the square root of 157 gives a double close to 157, which
     * is not guaranteed to equal it exactly.
     */
    void warmUpStageOne() {
        Math.pow(Math.sqrt(157), 2.0);
        warmUpStageTwo();
    }

    /**
     * Same arithmetic with 739, followed by a call to stage three.
     */
    void warmUpStageTwo() {
        Math.pow(Math.sqrt(739), 2.0);
        warmUpStageThree();
    }

    /**
     * Upper-cases a fixed string into a new String, then calls stage four.
     */
    void warmUpStageThree() {
        "uh85VXSfxNEwhf4hCmOz7wVaC0uAZlFuKftUiitZm6aqbUH5Ppj8afk8AjVNIOg0qI1aT5ZQ1OUxJn6IJaxzQpKbh82hMzW9oggEbuUUcYQXUClOUe1lkUvqYRqJLwz0b1eUGSA7MK0xqN6Q".toUpperCase();
        warmUpStageFour();
    }

    /**
     * Last stage of the chain; it calls no further method, so control returns through stages
     * three, two and one to onCreate.
     */
    void warmUpStageFour() {
        "cJ0GalWGS3jgacULJvcg2iJnpyKxNp1nrzorryNQC50t70bdXtRNrV9FORdcvMcFIivTnGk6vZ6uhdWDIviAYucd".toUpperCase();
    }
}
