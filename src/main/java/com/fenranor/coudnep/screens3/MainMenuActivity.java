/*
 * Builds a menu screen with eleven buttons, and each click handler does a fixed set of steps on
 * the main thread. Ten of the handlers start another activity of this package by explicit class
 * name. The handlers also write, open or delete small files in the app's private files directory,
 * open their own SQLite databases to run one insert, update, delete or query each, start short
 * background sleeps, animate the tapped button and show toasts. Handlers share no state with each
 * other beyond those files and database files on disk. After the listeners are wired, onCreate
 * calls runMathCheck (which calls logCurrentTime), fills an OrderRecord with fixed strings and
 * shows a toast taken from a string resource.
 */
package com.fenranor.coudnep.screens3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so each click
 * handler works only with locals, captured views and the Context.
 */
public class MainMenuActivity extends Activity {
    /**
     * Layout inflation must come first: every findViewById below looks up views in that layout,
     * and a missing id would return null and make the following setOnClickListener call throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmutqmdyabjztqcvycdo);
        // btn0 is not declared final because its handler never refers back to the button; handlers
        // that animate their own button use final locals instead.
        View btn0 = findViewById(R.id.tqvzxyboqiqtlfgnefy);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File object alone touches nothing on disk; the path resolves under
                // getFilesDir, the app-private internal storage directory.
                File tmp0 = new File(getFilesDir(), "bkgynnbxefxvfibuotsut.txt");
                FileWriter w0 = null; try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the content rather than appending; an IOException is only
                    // printed and the handler carries on to the next steps.
                    w0 = new FileWriter(tmp0); w0.write("bSaoF8EgxuTiua6BzX6fDdtF2lVvxrIuh2soBPBmr4wOKHitGjFjOx2Kv4EbvXx");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w0 != null) try { w0.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(36, 207) gives 207, and p1 becomes the string "36"; neither value is
                // read later in this handler.
                int p0 = Math.max(36, 207); String p1 = String.valueOf(36);
                // An explicit intent built from getPackageName() and a full class name; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.VyuepjgkjsuchbaijActivity");
                // startActivity returns at once, so the database work below still runs on the main
                // thread before the new screen is shown.
                startActivity(i0);
                // Each click builds a fresh helper with version 1 and no cursor factory; its
                // onCreate runs only when the database file does not exist yet, and the empty
                // onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "gpgxjjytokdditgjkmbhgnnag.db", null, 1) {
                    // IF NOT EXISTS keeps table creation from failing if the table is already
                    // present; every table in this class has the same three columns: an
                    // autoincrement id, name and value, both TEXT.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdpbnpdnkutnuyvhra")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first use; an SQLiteException here is not caught and would end the click
                // handler.
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // The cursor is closed straight away without reading any row, and the finally
                // block closes both the database and its helper even if the query throws.
                try { sd0.rawQuery("SELECT * FROM zdpbnpdnkutnuyvhra WHERE name = ?", new String[]{"cxujpawstvbvuxq"}).close(); }
                finally { sd0.close(); db0.close(); }
                // Only a File object is built for this path; nothing here reads, writes or deletes
                // it.
                File tmp1 = new File(getFilesDir(), "agirucvfyermiodpixk.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so l0 and l1 differ by at most the time between the two calls.
                long l0 = new Date().getTime(); String p2 = String.valueOf(l0);
                long l1 = System.currentTimeMillis();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity.this, "tvtaxuyabwckcbixarkuf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqmalsgvwixlbsofqrmibyi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd1 = db1.getWritableDatabase();
                // execSQL binds the two strings to the placeholders in order (value first, then
                // name); an UPDATE that matches no row changes nothing and raises no error.
                try { sd1.execSQL("UPDATE wqmalsgvwixlbsofqrmibyi SET value = ? WHERE name = ?", new String[]{"ojuuandoialwrdhyaqkwf", "nttbsrvicsfzdexoeks"}); }
                finally { sd1.close(); db1.close(); }
            }
        });
        // Declared final because the anonymous listener below refers to btn1 to animate it.
        final View btn1 = findViewById(R.id.jyczjzgfhmjniaijuaojf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.MtuxdbckciavpvazaiActivity");
                startActivity(i);
                int p0 = Math.max(269, 487); String p1 = String.valueOf(269);
                int p2 = Math.max(669, 323); String p3 = String.valueOf(p2);
                // Fades the button to about 0.80 alpha over 797 ms; the alpha stays there
                // afterwards, so later clicks animate toward the same target and show no further
                // change.
                btn1.animate().alpha(0.79835963F).setDuration(797).start();
                // A new two-thread pool is made on every click; shutdown right after execute lets
                // the queued task still finish, and then the pool's threads end, without the click
                // handler waiting for them.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the 1 ms pause never blocks the UI thread.
                ex0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                ex0.shutdown();
                File tmp0 = new File(getFilesDir(), "oylsvuuucthlvzzygxxnyc.txt");
                FileWriter w0 = null; try {
                    w0 = new FileWriter(tmp0); w0.write("j7oYLpQxMTKoj1");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w0 != null) try { w0.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Same create-open-execute-close pattern as btn0, on a separate database file and
                // table.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "vfealgbuqvrawcb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bixczltgxrbbpbkjznjcrnwxi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // Binds the value and name for the update; closing in finally releases the
                // connection even when execSQL throws.
                try { sd0.execSQL("UPDATE bixczltgxrbbpbkjznjcrnwxi SET value = ? WHERE name = ?", new String[]{"dtwofpbelhdtwbqwzvz", "ujlulnynqxyieisfpmwrlko"}); }
                finally { sd0.close(); db0.close(); }
            }
        });
        View btn2 = findViewById(R.id.ncgmkfrpgkswhoy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler launches its activity first, then does its file and database work
                // afterwards on the main thread.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TddjoajwaidylxvtnActivity");
                startActivity(i);
                File tmp0 = new File(getFilesDir(), "hnahjppecorlzrmgzyk.txt");
                // The reader is opened only if the file exists and is closed at once without
                // reading; a FileNotFoundException, which is an IOException, is printed and does
                // not stop the handler.
                if (tmp0.exists()) { FileReader r0 = null; try { r0 = new FileReader(tmp0); } catch (IOException e) { e.printStackTrace(); } finally { if (r0 != null) try { r0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String p0 = "XI4eEO2Ns3GXJd0TrgUHuG"; p0.replace('i', 'c');
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "xaptnlokerudjcbdhwnnhfb", Toast.LENGTH_SHORT).show(); } });
                String p1 = "VUpAA5v0KM1cTTrHqXe4u92IIm5kToFU1plBQMqymnb6RnnigXIEHwvJnctkpzCIz67QxLCKSUZt5a"; p1.replace('j', 'p');
                File tmp1 = new File(getFilesDir(), "wyauxkvactrhcyjxueew.txt");
                // Deletes the file only when it exists; a failed deletion is not reported and the
                // handler continues.
                if (tmp1.exists()) tmp1.delete();
                String p2 = "Fr4Jf1f8j2MYHlWbGyGvpZpfxIAEKJpzKHJhU7m9j5iWtVi9nBGungycK6zi1xLTyhlo3AIEJ2jPiiCk18AvJGxz5pdN9pQATjGxR52w4ZRhBFbPGV26MErpfr8z6OmdTJpbA3WK4G26qI6nIMnjgle3yXTk35WwWY2EJ6UFWMxQm2KvmEqM"; p2.replace('h', 'g');
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "rkwghozwnactbluxiaelz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iidaifkzgrrjrfzeuontqjl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // Each click adds a new row, because id autoincrements and name has no unique
                // constraint, so repeated taps store duplicate name/value pairs.
                try { sd0.execSQL("INSERT INTO iidaifkzgrrjrfzeuontqjl (name, value) VALUES (?, ?)", new String[]{"vuzyvumvtnhudnestdumwi", "jblfgnzpdbygawouiyagr"}); }
                finally { sd0.close(); db0.close(); }
            }
        });
        // Final so the listener can animate this same button.
        final View btn3 = findViewById(R.id.afdcbocfbxuculjext);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.MhoepwrlksjnfdfhsbuActivity");
                startActivity(i);
                // Scales the button by about 1.32 on both axes in only 10 ms, which is close to an
                // instant jump; the scale is kept afterwards.
                btn3.animate().scaleX(1.3173743F).scaleY(1.3173743F).setDuration(10).start();
                String p0 = "1lGoS5paSGj2qeiWPsg6FBLbyyXCLzRoDJqeuSE7dFg2tR1VWNiBOftiUta3j4gd0v0gg12Asp4XeZx9vVXZEI726rFA8Z2RsUGsZIi5jj32fsT06ywLlSmBat5otpYmebkQxDCQac2mfBFPgDnxy77ooDEXJxbJ0KCH2IBqDZnhQg"; p0.replace('i', 'j');
            }
        });
        final View btn4 = findViewById(R.id.fnpkjmdjsmbwulfkwsyow);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PkjonudxwkgjkizylprodaooActivity");
                startActivity(i);
                // A four-thread pool receives a single task; the 64 ms sleep happens off the UI
                // thread, and shutdown lets it finish.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                ex0.shutdown();
                File tmp0 = new File(getFilesDir(), "oaayimiudrfdnzzu.txt");
                // The same existence check and open-then-close pattern as btn2, on a different
                // file.
                if (tmp0.exists()) { FileReader r0 = null; try { r0 = new FileReader(tmp0); } catch (IOException e) { e.printStackTrace(); } finally { if (r0 != null) try { r0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Shrinks the button to about 0.78 of its size over 466 ms; because the target is
                // absolute, repeated clicks do not shrink it further.
                btn4.animate().scaleX(0.77860606F).scaleY(0.77860606F).setDuration(466).start();
                // Math.max(936, 88) is 936, so p1 is "936".
                int p0 = Math.max(936, 88); String p1 = String.valueOf(p0);
            }
        });
        View btn5 = findViewById(R.id.yjrebahjxikxzwx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Unlike most handlers, this one does its toast and first database update before
                // starting its activity, and runs a second database step afterwards.
                String p0 = "bRrwGZQtERv6g3XSnr0Y00ZCkAp0bTKNKDvYNITu14UiRD96NStmr"; p0.replace('h', 'c');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "kwygczlwrrzldeltenk", Toast.LENGTH_SHORT).show(); } });
                String p1 = "0vkUIk0u6PPdekiIce9kF1zWSPi77vDiVZqovIAH"; p1.replace('v', 'd');
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "nuttllnsekeqwypoo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvolauiouefjclkynptgtz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // The update binds the value and name strings; if the statement throws, the
                // finally block still closes the database and helper before the exception leaves
                // the handler, so the activity below would not start.
                try { sd0.execSQL("UPDATE dvolauiouefjclkynptgtz SET value = ? WHERE name = ?", new String[]{"hqvfjzkobmpqhmtvejoqashfj", "edyaqpkppjuheilo"}); }
                finally { sd0.close(); db0.close(); }
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.WobcsegvjesfqptlkzqmyfcActivity");
                startActivity(i);
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity.this, "nxxtrqflrutqilbukqa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziggatiasuxnkodo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd1 = db1.getWritableDatabase();
                // A parameterised SELECT on a second database whose cursor is closed unread, like
                // the query in btn0.
                try { sd1.rawQuery("SELECT * FROM ziggatiasuxnkodo WHERE name = ?", new String[]{"homhsegetiddqonrhfp"}).close(); }
                finally { sd1.close(); db1.close(); }
            }
        });
        View btn6 = findViewById(R.id.ffbjjxkahbxrkldyfj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This is the one handler that starts no activity; it only builds two File objects
                // and writes to the second.
                File tmp0 = new File(getFilesDir(), "frsxwqjpibywzgohkc.txt");
                String p0 = "iXpNs1DUKP5Jq083KfTBUdEDCaemmomEeRQUlzM9I5sPTQQ9AmiAcJdaPWcikBYpwm2gxzE"; p0.replace('b', 'g');
                File tmp1 = new File(getFilesDir(), "foucmgkvfkugeuqiroagvfm.txt");
                FileWriter w0 = null; try {
                    // Overwrites foucmgkvfkugeuqiroagvfm.txt with the fixed text; tmp0 is never
                    // opened.
                    w0 = new FileWriter(tmp1); w0.write("8KP9p11EVsDpgSRrbeZo81pAyXGSLcZ4AdHgyPzx9jOQSVdl8XC4rwEWLLONDUW6wUojpfiq0sr6i6D793qwS8IV6kLw4xWYJGXc");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w0 != null) try { w0.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View btn7 = findViewById(R.id.bnnatbtftwoclbchwqleuke);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Of the four File objects in this handler, only tmp3 is ever written; the others
                // are built and left untouched.
                File tmp0 = new File(getFilesDir(), "sxybnfofthosgnzv.txt");
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TjlntepzegvocbojkzdActivity");
                startActivity(i);
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                // The 87 ms sleep runs on the new pool, which shutdown then lets finish on its
                // own.
                ex0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                ex0.shutdown();
                File tmp1 = new File(getFilesDir(), "ixymqpeobpohgzakn.txt");
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "quigrmnvocdbtgxvbpfupwhcc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmqqbpxrbkhldurniqlrcn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // First of two updates, each on its own database file and table, run one after the
                // other.
                try { sd0.execSQL("UPDATE mmqqbpxrbkhldurniqlrcn SET value = ? WHERE name = ?", new String[]{"xggoiukbsvgocdl", "zkebhtuaoykshqdwxrdavn"}); }
                finally { sd0.close(); db0.close(); }
                String p0 = "8OGrpf5HZNpjBkxS5Cs4rANzB01vQ3HTK0qKYPLgtr5p9cZd"; p0.replace('e', 'e');
                File tmp2 = new File(getFilesDir(), "gflhjfvptmtmgpwjatlfikykw.txt");
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity.this, "zypktvllwdurorvzzvkqme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmiyduplgapkqtycb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd1 = db1.getWritableDatabase();
                // The second update is opened only after the first database is closed, so at most
                // one of this handler's connections is open at any time.
                try { sd1.execSQL("UPDATE fmiyduplgapkqtycb SET value = ? WHERE name = ?", new String[]{"ompijalwlbphopyylmrtbde", "wwnktkrjcdpeamgkymo"}); }
                finally { sd1.close(); db1.close(); }
                File tmp3 = new File(getFilesDir(), "uylrwhayjzkkvznhpqabt.txt");
                FileWriter w0 = null; try {
                    // Truncates or creates uylrwhayjzkkvznhpqabt.txt with the fixed text; an
                    // IOException is printed and the method ends normally.
                    w0 = new FileWriter(tmp3); w0.write("R315fuCCoHgNB1FxtXnunkYt71HpE5RNIVgkHs9JSwsfv7W3B32IJ2iB8Xkipw3Zf7PzAC4KS7vMmfvGalYm88Njw4cCfqt0prwbYQIMm");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w0 != null) try { w0.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View btn8 = findViewById(R.id.hzeqkrthxnxnztbwb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String p0 = "1IQJCc6oTxiYCCUxHKigmBXHGLBAARsflkrJVlCzwk8RZ1Jx50e6bY8ehPY3yvT0dKYtg3DJ4ly1DSFiKOUrkmwFYVF9rtFeVkoNQNCHF79OxBLjYV9PvG4riLYCIwU6PE1Njh7Blz4IdysLO20g4RWSgbsqTLvPhH8hdlPJSD2t"; p0.replace('m', 'e');
                // The activity is started before the database update, which then runs on the main
                // thread.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.AzpesgtjwjhchuvmbayjbdarjActivity");
                startActivity(i);
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "wfodkxvfafuocxeignvgjuqcd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvvkolswaxcmfhpnrovs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // One parameterised UPDATE on this handler's own database, closed in finally.
                try { sd0.execSQL("UPDATE vvvkolswaxcmfhpnrovs SET value = ? WHERE name = ?", new String[]{"tlgjazkacvdpcaeqtq", "jxsfvjviheybuoorevcsgphl"}); }
                finally { sd0.close(); db0.close(); }
            }
        });
        // Final because the handler both animates btn9 and refers to it from a delayed runnable.
        final View btn9 = findViewById(R.id.fbkyhrkdkfzlrngs);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File tmp0 = new File(getFilesDir(), "pqumczkmnrzxtvsxrbhc.txt");
                // Same existence check and open-then-close step as btn2, on
                // pqumczkmnrzxtvsxrbhc.txt.
                if (tmp0.exists()) { FileReader r0 = null; try { r0 = new FileReader(tmp0); } catch (IOException e) { e.printStackTrace(); } finally { if (r0 != null) try { r0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Grows the button to about 1.67 times its size over 771 ms.
                btn9.animate().scaleX(1.6688863F).scaleY(1.6688863F).setDuration(771).start();
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "xxhatwtjpavrxzckleqnitf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdenolpcrejyjwjzf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // Inserts a new row on each click; the id autoincrements, so repeated taps add
                // duplicate name/value pairs.
                try { sd0.execSQL("INSERT INTO yvdenolpcrejyjwjzf (name, value) VALUES (?, ?)", new String[]{"nfumvmuqgngvrwg", "sdffgbqgmenmbzgbhgtudgxvn"}); }
                finally { sd0.close(); db0.close(); }
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "dfscujdrxlfoycaidgqx", Toast.LENGTH_SHORT).show(); } });
                long l0 = new Date().getTime(); String p0 = String.valueOf(l0);
                long l1 = System.currentTimeMillis();
                // Posts to the main looper so that 934 ms later the button is set visible; this
                // handler never hides it, so the call only has an effect if something else changes
                // its visibility in that window, and it still runs if the activity has closed by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn9.setVisibility(View.VISIBLE); } }, 934);
                // Second activity launch path in this handler comes after the database work and
                // the delayed post, so none of those steps waits on the new screen.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LaohqkezqzoozqgnuoqfaqActivity");
                startActivity(i);
                // A second pair of timestamps taken after startActivity; like l0 and l1, they are
                // epoch milliseconds.
                long l2 = new Date().getTime(); String p1 = String.valueOf(l2);
                long l3 = System.currentTimeMillis();
                File tmp1 = new File(getFilesDir(), "xefttzqlealqlfvxps.txt");
                // Removes xefttzqlealqlfvxps.txt if present; a failed delete is not reported.
                if (tmp1.exists()) tmp1.delete();
            }
        });
        final View btn10 = findViewById(R.id.vwcgkdckvrxqlyffbaw);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String p0 = "uvomLh3aT7JgJlSqe13Bh5X4UkHJjvd5KbqUbrVUV0vHOzW"; p0.replace('w', 'z');
                // Four threads for one 11 ms sleep task; shutdown lets it run to completion off
                // the UI thread.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                ex0.shutdown();
                // Fades to about 0.55 alpha over 792 ms, and the alpha is kept afterwards.
                btn10.animate().alpha(0.55286396F).setDuration(792).start();
                // Two delayed visibility resets are posted, at 283 ms and at 812 ms; both run on
                // the main looper in that order and set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn10.setVisibility(View.VISIBLE); } }, 283);
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.OeauuggoqlhofkvyhActivity");
                startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn10.setVisibility(View.VISIBLE); } }, 812);
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainMenuActivity.this, "jqziwpcqlvsaqgvskttyimap.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsrshqfmjpxsqldvhlzlkkli")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sd0 = db0.getWritableDatabase();
                // Removes every row whose name matches the bound string; matching no row is not an
                // error.
                try { sd0.execSQL("DELETE FROM qsrshqfmjpxsqldvhlzlkkli WHERE name = ?", new String[]{"dcgymvgazhhbnkzetezrs"}); }
                finally { sd0.close(); db0.close(); }
            }
        });
        // Runs only after all eleven listeners are attached, so the buttons are wired even if this
        // call takes time.
        runMathCheck();
        // The record is filled field by field with fixed strings; in this method it is not stored
        // in a field or passed anywhere, so it exists only until onCreate returns.
        OrderRecord rec = new OrderRecord();
        rec.billingAddress = "GGpFzpKa8GA9KYUVNvIGOjEYEs4dHw";
        rec.itemQuantity = "ebJg1D2IrvYAY2mchrsFAtVqf1utV5KPhUlLVbF7OaLDR16GfkBdhE2b0cyTZLACOvJ9iTPPfxKfKZNN8WLbUvUtS08p0LeVP1zJRaVE3plhNukX5mT8MGoKJhPiAyZtM0KWGPCilwx4KpmLyo3ND70MeWFWv81";
        rec.itemSku = "ocBe54gEP32xTTITzz4xUkzqxBBgiUx6weeKHiXa9MXfuL3O21N74VoWS2yzEX2WgQDxJs88kDkuiZgg2K0d2Euok36ynF3jg2E9XNgpMrtTWomkcuVcpq4FQkbu8QhfnW3moru0wiCBiLZfOPlR645PeqpvEuFLn";
        rec.shippingMethod = "8bGk8LMerHAKqf6orbC8au801iRzihYbrsLVdn0bu6KmjMjSdfE5A6j6WqpO9K3glipqNm5CL24wJ";
        rec.itemPrice = "6bnbC1ubZB5K5uBcbLjmAxz62dcGCOWNpxjYclj9ZYVRCYPKgIxTIKVa3ehnHnN2EQ2DUeqcDQyVuzM9kJCstvmGO2uiQgxlTCk9NZI3T3qt8VqHMj4PzyBw6hRwpzfIJqeD65SAqtXzQAkQOKV7e7Ng3dyqglYdpWkuWgk34z8XtEm5H4OnBCByfzsE837jPphC1eJI";
        rec.paymentStatus = "ldBCb7vWAthw146JHtt8XLsvDDGxkpBd7XhBvbGXajkOuRoYnukZSjEouCnS1jXtT2a3K57AsYcu5TXeAvlp3KDYaWSsgDOupx685jdlFApwClhx4xG6ux11x98HoiQSOSuq8UKbbVqQrp8y30yRWXPqmxxStVZ8PZFy14zsgDQtkWXjuiTxOecaSIa7GH2qUEntP";
        rec.returnReason = "gYP45cEgoSzp4WzPi1XSylhJLKH7v7vNQjKaffpICwOzgw3QylLzijPeh2g4Phfcjzn9mvn8kmjC6ahu5LUlxLFrZA9HVsmsdUcfPTrvu6IOXJatn2cAXgTVJYF8I4pqnO";
        rec.shipDate = "ZjXWf8g5fpGKG7AIvjIn7j9f3jOdfp4PFGV8FrPIHpdiCvlKgn8DSijbI4KLzlx5yKSyh37WMs01moaZ8N9jpC86VUo5D5AP0wnT07VE2Q4B4bF53Z2GmL39Eq6e356d";
        rec.orderId = "CamvQmNewc98tAmW6aZObtBxP60ARCzCliM7RzG18Qixewbn85v3kmmVeIIyrIrhqB79V7wDZ8CubnEmN5tWCEYWaj16Y";
        rec.trackingCode = "66PkHQyLetHSYMiTbdXqXPo1j1VYzqinTn5WV9XgVz64ryF2azwRnrosUzCUxJbgEKBDB1SNsvRW6MyCwxNU1jAcXOQfsP8FzfMC5PJFBN0nf2DvpRICfQmFU56TBPDbQKP7pzIkEAuoNpBa";
        rec.customerName = "vgIF92rIlJsAyHgjzniGedLamDJLfOVP2Mw5FLlJAJLODiYFO4MzGXfnwv4Z5qsbnlg8fRMnabNWBMiqQLeJiSpMYgnmFBQ5smVa6k09HbDcHpmU8xlqmoDhUfUD2Xbzh1AllYrHNFHTAyaICJ5bJnRGlgB";
        // getString resolves the resource at runtime and throws Resources.NotFoundException if the
        // id has no string; the toast shows while the screen first appears.
        Toast.makeText(this, getString(R.string.eyckkkjnoexswlmenr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(11) is about 3.3166, and squaring it with Math.pow gives a value at or very near
     * 11.0, since floating-point rounding need not give back exactly 11; neither result is
     * returned, and the method ends by calling logCurrentTime.
     */
    void runMathCheck() {
        double r = Math.sqrt(11);
        double sq = Math.pow(r, 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString in the device's
     * default time zone; the string stays local and nothing is returned or written.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }
}
