/*
 * Builds the main menu screen. onCreate inflates the layout, attaches a click listener to each
 * menu view, then runs the initTextView, decode and verify chain and shows a toast. Each listener
 * runs its own steps in order on the main thread, drawn from a fixed set: view animations, delayed
 * re-showing of the button through a main-looper Handler, small file writes, existence checks and
 * deletes under getFilesDir(), one-shot SQLite statements, short sleeps on single-task executors,
 * and explicit launches of other activities in the same package. The class keeps no fields, so
 * clicks share state only through the files and database files they leave on disk.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * All setup happens in onCreate, and the class overrides no other lifecycle method. Nothing here
 * is saved or restored when the activity is paused or recreated, beyond what the framework itself
 * does.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every Activity subclass to call super.onCreate. Without this
        // call, launching the activity fails.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup depends on its id
        // being in this layout; an id missing from it makes findViewById return null, and the
        // setOnClickListener that follows then throws.
        setContentView(R.layout.layout_ygzpylwkjxlrglvxnefuj);

        {
            // Declared final so the anonymous listener and the Runnable posted inside it can both
            // refer to the same button.
            final View firstButton = findViewById(R.id.gpahcamlemsgsaclxtmpa);
            firstButton.setOnClickListener(new View.OnClickListener() {
                // Steps run top to bottom in one main-thread call. Each file open, write and close
                // catches its own IOException and prints it, so a failed file step doesn't stop
                // later steps. The read blocks open a file only when exists() is true, so a
                // missing file skips its open. The write creates or truncates its file, so each
                // click replaces the file's content rather than appending. The toast shows during
                // this call, because runOnUiThread runs its action at once when already on the UI
                // thread.
                @Override
                public void onClick(View v) {
                    { File f = new File(getFilesDir(), "irvpihpsiftwbyeppyuojypo.txt"); FileReader r = null; try { if (f.exists()) { r = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 514); }
                    // rotation() sets an absolute angle, not an increment. The first click turns
                    // the button from 0 to 172 degrees over 323 ms; later clicks start and end at
                    // 172, so no further turn is seen.
                    firstButton.animate().rotation(172.0f).setDuration(323).start();
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(1); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } }); e.shutdown(); }
                    { File f = new File(getFilesDir(), "jrfjsdtwvksvdrb.txt"); FileReader r = null; try { if (f.exists()) { r = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { File f = new File(getFilesDir(), "jnkwaxwhfnmyyuydy.txt"); FileWriter w = null; try { w = new FileWriter(f); w.write("TM8UqxnXVBQYogiEijWY94jnJg9KE4jaclSYyKIs"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "vtpndfksyobcvulljarcuyuxh", Toast.LENGTH_SHORT).show(); } }); }
                }
            });
        }
        {
            // Final so the Runnable posted to the main looper 979 ms after the click can still set
            // this button's visibility.
            final View secondButton = findViewById(R.id.bwoxwprbokylmkaiwfmshmzvy);
            secondButton.setOnClickListener(new View.OnClickListener() {
                // The activity launch comes first and is an explicit intent by class name, so the
                // target must be declared in this package's manifest. If it isn't, startActivity
                // throws ActivityNotFoundException and none of the later steps run. Otherwise
                // startActivity only requests the launch, and the rest of the handler finishes
                // before this activity pauses. On the first click, getWritableDatabase creates the
                // database file and calls the helper's onCreate, which creates the table. Later
                // clicks find version 1 already stored, so neither onCreate nor onUpgrade runs
                // again. The SELECT cursor is closed at once, before the finally block closes the
                // database and then the helper.
                @Override
                public void onClick(View v) {
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NdkilomzbdxoeuawstoActivity"); startActivity(i); }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(1); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } }); e.shutdown(); }
                    { Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { secondButton.setVisibility(View.VISIBLE); } }, 979); }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { File f = new File(getFilesDir(), "ybqaembueitcrgicp.txt"); FileReader r = null; try { if (f.exists()) { r = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(2); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); e.shutdown(); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "zktlslrzfzzyyqdijsuyx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqjcfuvzlhhbconjdeinkic")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM yqjcfuvzlhhbconjdeinkic WHERE name = ?", new String[]{"ijwzjahrucwifqo"}).close(); } finally { db.close(); h.close(); } }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(4); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } }); e.shutdown(); }
                }
            });
        }
        {
            // This local v is shadowed by the onClick parameter of the same name. Inside the
            // handler, v means the clicked view, which is this same view.
            View v = findViewById(R.id.hwrvpadojeqjqgpveys);
            v.setOnClickListener(new View.OnClickListener() {
                // This handler launches its activity and then works on two separate databases in
                // turn. Each is opened, used for one statement and closed before the next is
                // opened. The UPDATE binds both the new value and the name as arguments. On a
                // freshly created table no row has that name, so it changes zero rows without
                // error. The file delete runs only when the file exists, and its boolean result is
                // not checked.
                @Override
                public void onClick(View v) {
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MidvurflapjoyumnnugbhllmlsActivity"); startActivity(i); }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(1); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } }); e.shutdown(); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "gcmfzfmqoivkxlpxmmkzukvv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytcoppysuragbgmqckkqx")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("UPDATE dytcoppysuragbgmqckkqx SET value = ? WHERE name = ?", new String[]{"udqljgvtfcvbbsxwlwvubg", "cflefmeewtzfbegroujxxnshz"}); } finally { db.close(); h.close(); } }
                    { File f = new File(getFilesDir(), "znsdatdfitpfpvj.txt"); if (f.exists()) f.delete(); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "obcjujxfrivhwrw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdcnbxuwlutqzlmsl")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM mdcnbxuwlutqzlmsl WHERE name = ?", new String[]{"ophrxfsjqhwacfxxl"}).close(); } finally { db.close(); h.close(); } }
                }
            });
        }
        {
            final View thirdButton = findViewById(R.id.jcllrjhbahcsmkhfmbuuuhfc);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                // The two alpha animations and the translation all start in this call. The two
                // Runnables set the button visible 261 ms and 842 ms after the click, both on the
                // main looper.
                @Override
                public void onClick(View v) {
                    // A later alpha animation in this same handler replaces this one. Starting an
                    // animation on a property that a ViewPropertyAnimator is already animating
                    // cancels the earlier animation for that property, so the button ends near
                    // 0.70 alpha, not 0.46.
                    thirdButton.animate().alpha(0.4614985f).setDuration(482).start();
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(2); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } }); e.shutdown(); }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { File f = new File(getFilesDir(), "kxpshbknwdnjhqiufyx.txt"); }
                    { int a = 830; int b = 965; int m = Math.max(a, b); String.valueOf(a); }
                    { Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 261); }
                    // Translation is a different property from alpha, so it runs alongside the
                    // alpha change. The offsets of 193 and 136 pixels are measured from the
                    // button's layout position, so repeated clicks don't move it further.
                    thirdButton.animate().translationX(193.0f).translationY(136.0f).setDuration(672).start();
                    { Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 842); }
                    // This alpha animation takes over from the earlier one and reaches about 0.70
                    // after 80 ms. It finishes well before the 672 ms translation.
                    thirdButton.animate().alpha(0.70269704f).setDuration(80).start();
                }
            });
        }
        {
            View v = findViewById(R.id.bzttnvlszywoelmtrbal);
            v.setOnClickListener(new View.OnClickListener() {
                // Each click inserts one more row. The id column is AUTOINCREMENT, and name has no
                // unique constraint, so three clicks leave three rows with the same name and value
                // and ids 1, 2 and 3.
                @Override
                public void onClick(View v) {
                    // Here v is the onClick parameter, the clicked view. scaleX and scaleY are
                    // absolute factors, so the view grows to 1.6 times its size over 925 ms, and a
                    // second click leaves it at 1.6.
                    v.animate().scaleX(1.6000664f).scaleY(1.6000664f).setDuration(925).start();
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "nuwozxggfzcjxrqurjoltajf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blwarbztoljlgjtbcavskgw")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO blwarbztoljlgjtbcavskgw (name, value) VALUES (?, ?)", new String[]{"fqtwgqpenomjyteasbuuuv", "grdiefvtfmwabdcixoiay"}); } finally { db.close(); h.close(); } }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                }
            });
        }
        {
            final View fifthButton = findViewById(R.id.evqimqeoiufpfeyplenp);
            // The two databases are opened one after the other, and each is fully closed before
            // the next opens. The activity launch comes after both, so their SELECT and INSERT
            // have already completed when the launch is requested. If the launch throws, the file
            // delete and the executor step after it don't run.
            fifthButton.setOnClickListener(new View.OnClickListener() {
                // The try/finally around each statement closes both the database and the helper even
                // when the statement throws. The exception itself still reaches the click handler.
                @Override
                public void onClick(View v) {
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(1); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } }); e.shutdown(); }
                    // Rotation is set to an absolute 46 degrees. The scale animation further down
                    // changes other properties, so the two run together rather than one cancelling
                    // the other.
                    fifthButton.animate().rotation(46.0f).setDuration(148).start();
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "aukiicdacpyorjlkst.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzgshnnzskipcuoduef")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM dzgshnnzskipcuoduef WHERE name = ?", new String[]{"tobegzmbvdqpfipyuujq"}).close(); } finally { db.close(); h.close(); } }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "wczlxtbkofegboyggcche.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtgvyskeoamrjxu")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO gtgvyskeoamrjxu (name, value) VALUES (?, ?)", new String[]{"rfailfweshknpqaehqxfpwg", "oxrrcoumwxeexsridosdzpych"}); } finally { db.close(); h.close(); } }
                    // Shrinks the button to about 0.72 of its size in 21 ms, well before the 148
                    // ms rotation ends.
                    fifthButton.animate().scaleX(0.71579957f).scaleY(0.71579957f).setDuration(21).start();
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.PqbleruffybsbkhpaleqActivity"); startActivity(i); }
                    { File f = new File(getFilesDir(), "zuyttouqwcwuclx.txt"); if (f.exists()) f.delete(); }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(3); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } }); e.shutdown(); }
                }
            });
        }
        {
            View v = findViewById(R.id.ehhmpxnxyrsscazmtwk);
            v.setOnClickListener(new View.OnClickListener() {
                // The file write and the database UPDATE both finish before the launch request,
                // which comes last. So an ActivityNotFoundException here leaves the file and
                // database changes in place. The FileWriter replaces the file's whole content on
                // each click.
                @Override
                public void onClick(View v) {
                    { int a = 243; int b = 671; int m = Math.max(a, b); String.valueOf(a); }
                    { File f = new File(getFilesDir(), "efruryrhtakkthpezosiqzi.txt"); FileWriter w = null; try { w = new FileWriter(f); w.write("0L3MQWgwxJaK3KTt9gpO2FmUdhGRNndbka0tRREaTP5G2pMb0wkYeUQLZFZLZIfhamyqE2arBBEMuL7xYZusiKzVYDllIHLKO4kguh0mTJxhJj93IeBVJfTTYs3T9kBk3RkN7L77xfEtIGZK4LmOYrazl5roqPNOQM1la1kwxQ"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { "QHeQHFx60DW337M7FexTZ2hkyQe92lSZLTo5RnQgF7zwJWA9KV0Ig0yfIMvRKVc8BSs557BD9lrlxLYKfFvFL1fNtumx4mNBKZDiF4OruAJPQPmN0K0N7VAcjtbGIwnCmMeg9XZxQuNKHx3SdGyITrhdP1OgpkfKzu8rtbJz0W2Vq4".replace('f', 'f'); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "knsxxxjilsnpincixliusijam.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovduhwwosxckqaflhzvznliz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("UPDATE ovduhwwosxckqaflhzvznliz SET value = ? WHERE name = ?", new String[]{"nkptlagvrbvzxiwcdsosyi", "depkxymwmtxkbjmgpuykf"}); } finally { db.close(); h.close(); } }
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XwqkgvizaavcqdtacghafquActivity"); startActivity(i); }
                }
            });
        }
        {
            View v = findViewById(R.id.vnkuauvuwexhjeoascjhtr);
            v.setOnClickListener(new View.OnClickListener() {
                // The helper's onCreate creates the table on the first open, so the UPDATE always
                // has a table to run against. It changes zero rows until some row carries the
                // bound name.
                @Override
                public void onClick(View v) {
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "mcafluyudbirvadvpyu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usffnhgkvbtxmwyrzrmr")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("UPDATE usffnhgkvbtxmwyrzrmr SET value = ? WHERE name = ?", new String[]{"hxmlrjrmbjqyzyiqsdaoyr", "kcwsxkuznylerjfxrvr"}); } finally { db.close(); h.close(); } }
                    { File f = new File(getFilesDir(), "nyrsotdvnuglmpcqokzxmpgn.txt"); }
                }
            });
        }
        {
            final View sixthButton = findViewById(R.id.wctuiwdpbfpjzbfl);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                // Sets the rotation, launches its activity, writes a file, deletes matching rows
                // in one database and inserts a row into another. The DELETE removes every row
                // whose name equals the bound argument, and zero rows when none match. The button
                // is set visible 55 ms after the click.
                @Override
                public void onClick(View v) {
                    // The second rotation in this handler starts right after this one, on the same
                    // property, and cancels it. The 262-degree turn is cut off almost at once.
                    sixthButton.animate().rotation(262.0f).setDuration(149).start();
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XwofmflcclrkqfsvoheActivity"); startActivity(i); }
                    // Only this 894 ms animation runs to the end, so the button settles at 53
                    // degrees whatever angle it had before the click.
                    sixthButton.animate().rotation(53.0f).setDuration(894).start();
                    { File f = new File(getFilesDir(), "auwxfubqteqgtlafhpykh.txt"); FileWriter w = null; try { w = new FileWriter(f); w.write("6kJoivrB941jj2ieJO1xi6q3f5Ap3vw444mSvIan2leMk0yxHILSplp6M7G0mjfWWRAGtAUOZnwCuaX3MMfzG0IBejgsyDl8ndmuBCU3g9BuGkO0srJCnng6ISipMN5adn61Pfz9Tk3yiKGsXuJVg6z0S1KxnH1FxRyVLLsczPzMCSW6aXCqS9"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "cdhitsuhosjwknucc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evbdlcgweeddixbvryf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM evbdlcgweeddixbvryf WHERE name = ?", new String[]{"dmzslzvdkeeitqdmiajx"}); } finally { db.close(); h.close(); } }
                    { "fljJJfwNaBlSiNSDtkhkam4OVttuM9lyNyogBHEmatmZDpnGMBBLcZRBa4BqLwfNEco0pgcQRHXDsnXJIkGZYDO9wpbvng1JkziTtms2dVdOhfdUKtYTxHfdwAqPaHtOspuzQvDZQ1sSGf8WzcLvfDyQ".replace('r', 'd'); }
                    { Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { sixthButton.setVisibility(View.VISIBLE); } }, 55); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "ciyjghwkjpdfzqiudrfiva.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joesepacvkilzvbskz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO joesepacvkilzvbskz (name, value) VALUES (?, ?)", new String[]{"walrxdvajijyydpipom", "wanfranbxqfkusax"}); } finally { db.close(); h.close(); } }
                }
            });
        }
        {
            View v = findViewById(R.id.jilnkhseeaxudvuefpged);
            v.setOnClickListener(new View.OnClickListener() {
                // The toast appears during the click, because runOnUiThread runs its action at
                // once on the UI thread. The activity launch is the last step, so the sleeps and
                // the INSERT are already issued before any ActivityNotFoundException could be
                // thrown.
                @Override
                public void onClick(View v) {
                    { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "ykchpnswwiolavabpcvsjpl", Toast.LENGTH_SHORT).show(); } }); }
                    // Here v is the clicked view. It scales to about 0.07 of its size over 630 ms,
                    // so after one click it is barely visible on screen.
                    v.animate().scaleX(0.070907116f).scaleY(0.070907116f).setDuration(630).start();
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(4); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } }); e.shutdown(); }
                    // Translation is a separate property, so it runs together with the scale. The
                    // offsets are absolute: repeated clicks keep the view 86 and 30 pixels from
                    // its layout position.
                    v.animate().translationX(86.0f).translationY(30.0f).setDuration(409).start();
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(4); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } }); e.shutdown(); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "nudfypenjhwwxvqrywfgxwcka.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjlwdcxdiapikbrg")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO rjlwdcxdiapikbrg (name, value) VALUES (?, ?)", new String[]{"wuxebxmrvzwhjnzbd", "bzckzvlhiplmrhwsmjcb"}); } finally { db.close(); h.close(); } }
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(4); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } }); e.shutdown(); }
                    { File f = new File(getFilesDir(), "kwmjrmxkohewmcezgp.txt"); }
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NpikkrhdruwtnxqxderzActivity"); startActivity(i); }
                }
            });
        }
        {
            final View eighthButton = findViewById(R.id.btquqlaiftbbovq);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                // The alpha drop to about 0.26 takes 106 ms. The launch and the UPDATE follow,
                // then a Runnable sets the button visible 334 ms after the click. Setting it
                // visible doesn't restore its alpha, so the button stays faded.
                @Override
                public void onClick(View v) {
                    eighthButton.animate().alpha(0.25941938f).setDuration(106).start();
                    { ScheduledExecutorService e = Executors.newScheduledThreadPool(4); e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } }); e.shutdown(); }
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MtagqgdqjbesrqxllbqqhnifspActivity"); startActivity(i); }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "tbsypqipnmjyskayqi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsqlqesgbxwtxivzvz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("UPDATE vsqlqesgbxwtxivzvz SET value = ? WHERE name = ?", new String[]{"jumcgtzmkqpgsdnnejoxa", "odrqxaacqggmihb"}); } finally { db.close(); h.close(); } }
                    { Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { eighthButton.setVisibility(View.VISIBLE); } }, 334); }
                }
            });
        }
        {
            final View ninthButton = findViewById(R.id.zrzgiplyfvdypxia);
            ninthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha is absolute, so each click fades the button to about 0.71 over 202 ms.
                    // The SELECT that follows runs on the main thread, and its cursor is closed
                    // before the database.
                    ninthButton.animate().alpha(0.7141701f).setDuration(202).start();
                    { File f = new File(getFilesDir(), "ocmaadcpciyenimremsokmmk.txt"); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "achxnladtnvsvoifee.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmccioqpvflduhwpgnbhbnb")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM hmccioqpvflduhwpgnbhbnb WHERE name = ?", new String[]{"soywbtnunmbhjrmneizy"}).close(); } finally { db.close(); h.close(); } }
                }
            });
        }
        {
            View v = findViewById(R.id.gbauqqtpqdiyhdurlpklbk);
            v.setOnClickListener(new View.OnClickListener() {
                // The DELETE runs before the toast, so the database is already closed when the
                // message appears. On a freshly created table it removes zero rows.
                @Override
                public void onClick(View v) {
                    { File f = new File(getFilesDir(), "agdxgffepfqqsvxpd.txt"); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "bjynirmkkgqlrvszcn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnsquglilahgqezospfslq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM bnsquglilahgqezospfslq WHERE name = ?", new String[]{"cbuanjqtklwafvgrpggjpursd"}); } finally { db.close(); h.close(); } }
                    { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "oczzcsaruqbbcwtsgkhluni", Toast.LENGTH_SHORT).show(); } }); }
                }
            });
        }
        {
            View v = findViewById(R.id.wnirmrsffmmjkfsfajb);
            v.setOnClickListener(new View.OnClickListener() {
                // The first file is written before the launch, and the second is deleted after it.
                // So if the launch throws, the write has happened and the delete hasn't. The
                // delete runs only when the file exists.
                @Override
                public void onClick(View v) {
                    { File f = new File(getFilesDir(), "jflbiaqtyshidqy.txt"); FileWriter w = null; try { w = new FileWriter(f); w.write("8LJh8q8sGosjYuraWlvnWu9whk89Y85klYuLka9lPmpzFRFXD5fDV2F46o54wOUT65u5AaFPNQDUCYlBiSAd"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.EpvhfjpyakmnowwaActivity"); startActivity(i); }
                    { File f = new File(getFilesDir(), "lozugocjbwhjawdwrqrwzy.txt"); if (f.exists()) f.delete(); }
                }
            });
        }
        {
            View v = findViewById(R.id.yfjfmqxhrqaexagjkzusp);
            v.setOnClickListener(new View.OnClickListener() {
                // The launch is the first step. If it throws, the SELECT and the file write don't
                // run. Otherwise the SELECT cursor is closed at once, and the write replaces the
                // file's content.
                @Override
                public void onClick(View v) {
                    { Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.IoispslrcylrzzcduhfnhjxActivity"); startActivity(i); }
                    { SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "xrydwktbpkgddzygxijkamm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohvrevwbleuhsjjfq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM tohvrevwbleuhsjjfq WHERE name = ?", new String[]{"blpncyhbvmikrlfzfqdkbaoz"}).close(); } finally { db.close(); h.close(); } }
                    { File f = new File(getFilesDir(), "qkuthnqjjamqomngcwdqrev.txt"); FileWriter w = null; try { w = new FileWriter(f); w.write("1XBtIjeYklnV9PV7vn2dPQkT2rwwfB4MWdoYrfA6VVnWD1Hz07y4RjHZK33MBRk3sZaqAqSj9Ea930iahuzZAHyzbxjuNGhBq3DtTewotq4zDbR4ANCHUGmOyTKrj7vFRmWnU2AJMnDjdzlsBQjrx9J"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { int x = 619; int y = 987; int z = Math.max(x, y); String.valueOf(x); }
                }
            });
        }
        {
            View v = findViewById(R.id.lfizmasjxgncenfut);
            v.setOnClickListener(new View.OnClickListener() {
                // The file is opened only when it exists and is closed in the finally block. An
                // IOException from the open or the close is printed and not rethrown.
                @Override
                public void onClick(View v) {
                    { File f = new File(getFilesDir(), "tbnzqdtcecxpoalglhnjrvs.txt"); FileReader r = null; try { if (f.exists()) { r = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    { String.valueOf(new Date().getTime()); System.currentTimeMillis(); }
                }
            });
        }

        // Runs after every listener is attached. It calls decode, which calls verify, all
        // synchronously on the main thread before onCreate returns.
        initTextView();
        // Each assignment below sets a different field on a new local instance, so their order
        // doesn't change the resulting object.
        TokenSetD tokenSet = new TokenSetD();
        tokenSet.thirteenthValue = "SypcgqiFqbQPIXH7xCogWUbfOHfbQ4rCMt43jJqdiDn62X0Jo5h8I6knhJCArRvVs28Yxo3w4zHz4URPMA8e0LWkLFo0cbo4OlurLBgFArCdljZjqjP1fQ9MmC5VCB6yOr5f5dn22KiXbnKTBH2Ju9BrI6dvsbZL2yDeO0q4B03d7zG7PslIqMzGlByY6oTSMn";
        tokenSet.fourthValue = "G9X1Lpvf16OjdkBTnMaCzbfH9fHoFWG";
        tokenSet.sixthValue = "qZfLJyRO46HTTFFgdSi4wyIwG0HKmpnMvI3c5HqrzsKAOMwRwgVegZ2QKajCUeokxEc6bEK4EJolazKLuN9kshTSob86ZkhiZVBxHxAuQ93gHJrOuKDcIcI4kO3NiKImyUDZUMcl8tkH4Wxz3cdISK3HfQ";
        tokenSet.fifthValue = "IVWvUML5lhUjx4UF1ICE47DrR9K3NDD1iMgGYWWaea3TE8ZlPFZwuDy8Lt98CsaeHciVZ";
        tokenSet.seventhValue = "I9QJjOaFzjH9tG7GQggkNA6GslFqRep4q1c9NLjKY24eFPH2xtedFG9bdeGEILN81K19poSv8T01kZ5Sw2LpKg4tSoouy9yWerZpDUKVSfbZilHk0QYebnlu8jtfdMtk1oxBMejojD4WjAT2q8F0k6PkjaZLVvVVBW0p8cBfaA72FYiqoFu0V7PpIrKxKIGQLXGKXsdT";
        tokenSet.fourteenthValue = "P5iIm1Y2Rdw2gi2O7v9fgnX3kJtewbMDZnttuQyhMqNs5ZB1I4nY7LXPibURnoh4JRhQUntDx1PBySxCW7EFYzTcqUZkc3853hUTkUs0wwoX9k2gO9NXe4ukvzjfUOVZCeM9yyBKFeR1IEHzV2mQ3a9";
        tokenSet.ninthValue = "mCGvuS3bUU2mMSgU5H3LHjTaUwvC7yrzgbCwkrNVedRLC4RNix0DoCw2cDPEYXzUe2kOsDVC2PDCkciyZnI2s3LeE";
        tokenSet.tenthValue = "aOiG3ihqFSoCeLty0fUdP7A36ocdqUHUHiWkv5u9B8hW";
        tokenSet.firstValue = "tRsFhkpndVcsJERcBF88jnuVNsaAurkWu7EjvCR0TVCjGVgN2S0HpBYlOfMlTjEkTRwQ60W5LGF71xloXJYBoWRJ0AiUbPljn4E81aCLUY7KW7XUF2cqOkUWjh";
        tokenSet.thirdValue = "IqYQwYNC57nKMFCDnzXgfBg0DgSdOB5P8dWM0zLKOlDfNT7tI509WnD236qKCSIt3qvS8N";
        tokenSet.secondValue = "jAzVm3c5iSosxn6AHMcJqfYnVGfVKBMHFHHdqwE4oOwl0o5bLKPF1d0sxGt2FE1NmZg0cqd9ZKWdiMS1CPxBG3OIvAO0AKnoGy8";
        tokenSet.fifteenthValue = "v46QOK8UMIu1OyDj2yatY525A";
        tokenSet.twelfthValue = "fw3NaT7lFP1c8EmtaKGCdT4GluE2I5MsBxBZAZHfUXc5VZRZnzSzR1MZcQzdM24cfyXWmTcgScNA150sbjFx7z5SAoRJWkLt5l3kpmENOLuh8659N";
        tokenSet.eleventhValue = "2gnf9jvjsdM7UvGDXSRLGdH2bAxDRZI4XNyJsx89VIHfyfA4bB23UaP6S1MgmnUZ0ZsRuVcW0iptASVsrBkiop1z";
        tokenSet.eighthValue = "xjo0ZF3ycGfg5NbynGXIQ6em";
        // getString throws Resources.NotFoundException if the resource id is missing. show()
        // queues the toast, so it appears once the activity is on screen.
        Toast.makeText( this, getString(R.string.efwttmcydwvigdoqssbrtjye), Toast.LENGTH_SHORT ).show();

    }

    /**
     * The TextView uses the activity as its context but is not added to any view group, so it
     * doesn't appear on screen. decode runs after it is built.
     */
    void initTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        decode();
    }

    /**
     * toUpperCase with no argument uses the default locale. Under some locales, such as Turkish, a
     * lowercase i maps to a different capital than in English, so the result can vary by device.
     * verify runs after the conversion.
     */
    void decode() {
        String enc = "55qTPsMizXjtfuP0NtWivDx09OcfxIGXkaNYt4obxoMZr1BTQk65NLYnUY1mqYv1MBT";
        String result = enc.toUpperCase();
        verify();
    }

    /**
     * Squaring the square root gives back the input only up to floating-point rounding. The square
     * root of 755 is about 27.477, and its square comes out at 755.0 or a value a few units in the
     * last place away from it.
     */
    void verify() {
        int n = 755;
        double r = Math.pow(Math.sqrt(n), 2);
    }

}
