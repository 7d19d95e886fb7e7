/*
 * Builds a screen whose clickable views each run a fixed sequence of work and then usually open
 * another activity in the same package by class name. Most listeners combine some of these steps:
 * short sleeps on throwaway thread pools, touching app-private files, one SQL statement on a small
 * SQLite database, and animating the clicked view. Every database step uses the same pattern: an
 * anonymous SQLiteOpenHelper creates a three-column table the first time the file is opened, one
 * statement runs, and the database and helper are closed in a finally block. After registering the
 * listeners, onCreate runs a chain of helper methods that call one another in a fixed order, fills
 * a NetworkStrings object and shows a short toast.
 */
package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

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

public class NavigationMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it must come before
        // setContentView so the window is ready for the layout.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_olojymfxpgfuxdrzdc);
        findViewById(R.id.roaqiiavavfbriooprobocs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ohawmunqzimctlzucmexn.txt");
                Math.max(728, 228);
                String.valueOf(728);
                // The pool runs one task that sleeps 77 ms off the main thread; shutdown lets that
                // queued task finish but accepts no new tasks, so the pool's threads end once it
                // completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                service.shutdown();
// The helper's onCreate runs only when the database file is new. CREATE TABLE IF NOT EXISTS keeps
// the statement harmless if the table is already there.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ytbiwttoqnrweoo.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkryioldyhtmhkrdxghiqi");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the database creates the file and runs onCreate on first use, so the table exists before
// the DELETE. An open failure throws SQLiteException out of the click handler.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try 
{
// The name is passed as a bound argument rather than spliced into the SQL. Matching zero rows is
// not an error.
writableDatabase.execSQL("DELETE FROM pkryioldyhtmhkrdxghiqi WHERE name = ?", new String[]{"agaegnzbchdwegzofsj"});
}
finally 
{
// The finally block closes the database even when execSQL throws, then closes the helper that
// opened it.
writableDatabase.close();
helper.close();
}
// The existence check skips deletion when there is no file. The boolean returned by delete is not
// checked, so a failed delete goes unnoticed.
File file = new File(getFilesDir(), "nusfmvsisnnllzwelxbydxry.txt");if (file.exists()) {{file.delete();}}
// A separate database file with its own table, opened and closed the same way and independent of
// the first.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationMenuActivity.this, "htagrllwzfsgpaulwocptro.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trdaimtfnwqmgyvchfwqyjk");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try 
{
writableDatabase1.execSQL("DELETE FROM trdaimtfnwqmgyvchfwqyjk WHERE name = ?", new String[]{"frssodsvzywadpj"});
}
finally 
{
writableDatabase1.close();
helper1.close();
}
                // An explicit intent built from a class name string; if no activity with that name
                // is declared for this package, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.XzalnrnigrkiekneygActivity");
                startActivity(intent);
            }
        });
        // Declared final so both the listener and the delayed Runnable can capture it.
        final View revealView = findViewById(R.id.rqosdmmfhxnosfdqppkfr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File file = new File(getFilesDir(), "jjszlgisauczvuzchrcn.txt");
FileReader reader = null;
try 
{
// If the FileReader constructor throws, reader stays null and the finally block skips close. The
// reader is closed before any character is read.
try {if (file.exists()) reader = new FileReader(file);} finally {if (reader != null) reader.close();}
}
catch (IOException e) 
{
// I/O errors are only printed, so the click continues on to the delayed task and the activity
// launch.
e.printStackTrace();
}
                "6wCpGkntvLBCeyJVr06eVtXTBAbHsE".replace('a','u');
                // The Runnable runs on the main thread 680 ms later, after startActivity has been
                // called, and keeps a reference to the view until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 680);
new File(getFilesDir(), "fvlmtadtqycnpjzxhxicu.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AluzpqsyzdhmnyqrActivity");
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.ungrbezctebocmfnlhkeo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The file name is fixed, so every click targets the same file.
File file = new File(getFilesDir(), "gmbrwjghlxbbgdbdgbkxy.txt");
FileWriter writer = null;
try 
{
// FileWriter without an append flag creates the file or truncates it. Repeated clicks therefore
// leave the same content rather than growing the file.
writer = new FileWriter(file);
writer.write("K0qaB5qCqlAFyvRlgmWTvypxNnecZtBApnHLL6JhL6DLBYRJTPHHSw9UGdRdaZdNgWtMcm6D2SFLLSQsbVy3JRLVoZAPFcufWvkVqIhJmUy1PhnP4xXVcCAjkRNS80ldkjqPMnUSs");
}
catch (IOException e) 
{
e.printStackTrace();
}
finally
{
// The null check covers the case where the constructor threw before assignment. Closing the writer
// flushes any buffered characters to the file.
if (writer != null) 
try {writer.close();}
catch (IOException e) {e.printStackTrace();}
}
                "w7C9m0oceKrmyRojTIk7uegulR5YIqTAuWKG327tm7xCkXg2sDzdYLQo0N47eR3PN4BvRtIaMJFg3g5ARW7p6DpLqEJJnKHiLxU2z4uyVM0cJMa8j9F2pOEb6O1zwJ6uEYLL9fqePRBNxB36nTVAtiDdZ".replace('g','r');
// A second file written with the same truncate-and-write pattern and its own close handling.
File file1 = new File(getFilesDir(), "iyokiatfefuhnccsbzhikr.txt");
FileWriter writer1 = null;
try 
{
writer1 = new FileWriter(file1);
writer1.write("29C6SaPq9gE26PWw0z1AEGiW0Bprv0HYemuzoChRQr5g3FZvmh0Y3mHdAVnFQOJez7IcPdmX7EpzAOdvuAOWNlaXWXlj2g2n2SG0I8CC4CD4J7zAwrLabzJ3IqwjgIPtg2n0S5wc93hS1uO5WJ9Hx");
}
catch (IOException e) 
{
e.printStackTrace();
}
finally
{
if (writer1 != null) 
try {writer1.close();}
catch (IOException e) {e.printStackTrace();}
}
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IqdykfeilhcupvrpgmspxActivity");
                startActivity(intent);
                Math.max(311, 609);
                String.valueOf(311);
                // Translation values are offsets from the layout position, not increments, so a
                // second click animates toward the same 26 and 143 pixel offsets.
                moveView.animate().translationX(26.0f).translationY(143.0f).setDuration(608).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
                service.shutdown();
                Math.max(77, 169);
                String.valueOf(77);
                // The alpha animation targets a different property than the translation started
                // above, so the two run side by side on the view's shared animator.
                moveView.animate().alpha(0.59340566f).setDuration(976).start();
// Each click inserts a new row. The name column has no unique constraint and id autoincrements, so
// identical rows pile up across clicks.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "aqcpuikrpnxhlpznurboqs.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejulvgdkezcgwkvnwpk");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try 
{
writableDatabase.execSQL("INSERT INTO ejulvgdkezcgwkvnwpk (name, value) VALUES (?, ?)", new String[]{"yurwlcnbxspqbylwkilr", "golnlbzogyvovjkpphzrnqq"});
}
finally 
{
writableDatabase.close();
helper.close();
}
            }
        });
        final View alphaView = findViewById(R.id.xluihsxlpktdhnlzyhqe);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha animation started later in this handler targets the same property.
                // Starting it replaces this one, so the view heads toward about 0.37 opacity.
                alphaView.animate().alpha(0.15078014f).setDuration(378).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                service.shutdown();
                Math.max(678, 61);
                String.valueOf(678);
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "vwqxtbypliefxbdw.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyardjxjbugtmrbywwb");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try 
{
// The name is a bound argument, so the statement deletes every row whose name matches, or none.
writableDatabase.execSQL("DELETE FROM wyardjxjbugtmrbywwb WHERE name = ?", new String[]{"llrvkbxtbpniessexb"});
}
finally 
{
writableDatabase.close();
helper.close();
}
                alphaView.animate().alpha(0.37046695f).setDuration(882).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.LndpuqdhtvtnktlkzpegqadofxActivity");
                startActivity(intent);
// A second database gets an INSERT on each click, so its row count grows by one per tap.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationMenuActivity.this, "vffjhgeuftwmhichvcvcopze.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hctwpupknoxpcypdojkwaa");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try 
{
writableDatabase1.execSQL("INSERT INTO hctwpupknoxpcypdojkwaa (name, value) VALUES (?, ?)", new String[]{"wgcbraitidzeccskvl", "lbjtusavtmqzikeua"});
}
finally 
{
writableDatabase1.close();
helper1.close();
}
                Math.max(64, 442);
                String.valueOf(64);
            }
        });
        // Declared final so the listener can animate the view it belongs to.
        final View scaleView = findViewById(R.id.vplhsxochmsmrekpnobwfkbv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(298, 658);
                String.valueOf(298);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.ExyihbhlwoyrruybcuqmsuaqcoActivity");
                startActivity(intent);
                // The scale target is absolute, so repeated clicks keep the view at about 13.7
                // percent of its size instead of shrinking it further. Scaling uses the view's
                // pivot, which defaults to its centre.
                scaleView.animate().scaleX(0.13737297f).scaleY(0.13737297f).setDuration(928).start();
            }
        });
        final View translateView = findViewById(R.id.tlvcbdsufmodxrrtcjariv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                // This handler creates two short-lived pools in turn; each is shut down right
                // after its single sleep task is queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(90); } });
                service.shutdown();
File file = new File(getFilesDir(), "pdpuzmwogugyxafroi.txt");
FileReader reader = null;
try 
{
// The file is opened only if it exists and is closed at once without being read. A missing file
// raises no error.
try {if (file.exists()) reader = new FileReader(file);} finally {if (reader != null) reader.close();}
}
catch (IOException e) 
{
e.printStackTrace();
}
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                service1.shutdown();
                Math.max(133, 597);
                String.valueOf(133);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.SknogyebxlmuxrgwaexlynlActivity");
                startActivity(intent);
new File(getFilesDir(), "zwheifruiwoqpvgulspm.txt");
                // The translation starts after startActivity, so it runs while the next activity
                // is being brought up.
                translateView.animate().translationX(129.0f).translationY(104.0f).setDuration(517).start();
            }
        });
        // This listener launches nothing; it only runs a query, a pool sleep and a file
        // open/close.
        findViewById(R.id.nowndkesupgsdxmgzxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "xkuwokvuyuggfyp.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjxqvtjzchougkdndtnydx");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try 
{
// The cursor is closed right away, so no row is read from it.
writableDatabase.rawQuery("SELECT * FROM hjxqvtjzchougkdndtnydx WHERE name = ?", new String[]{"kpoteoqwveueyst"}).close();
}
finally 
{
// The database and helper are closed even if rawQuery throws.
writableDatabase.close();
helper.close();
}
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58); } });
                service.shutdown();
                Math.max(695, 442);
                String.valueOf(695);
File file = new File(getFilesDir(), "kljwqfjmskhkzkbban.txt");
FileReader reader = null;
try 
{
reader = null;
// If the file appears between exists and open and the open fails, the outer catch prints the
// error.
try {if (file.exists()) reader = new FileReader(file);}
finally {if (reader != null) reader.close();}
}
catch (IOException e) 
{
e.printStackTrace();
}
            }
        });
        final View boxView = findViewById(R.id.uszhdwjsbzzecorlnsnsq);
        boxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 186 ms scale to about 65 percent; the launch below is not delayed by it.
                boxView.animate().scaleX(0.65365326f).scaleY(0.65365326f).setDuration(186).start();
new File(getFilesDir(), "uxwmlkvdttrthsinjqshfx.txt");
"2c3zA9USb3O8rSVcQ73yupw6qjb832lCcRvG1WvVr8Q1oyPKRUMJhm".replace('c','n');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GmwwtgcsgcziqrjtumActivity");
                startActivity(intent);
            }
        });
        // The only work before the launch is two print-free value computations and one pool sleep
        // of 75 ms.
        findViewById(R.id.bjyyuqlmotvydcxcmvokvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(548, 428);
                String.valueOf(548);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
                service.shutdown();
                Math.max(78, 421);
                String.valueOf(78);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AemirkqmpgraclgufcsfewscActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.oiemtaadgqxgqfxnwkkjm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha and scale animations touch different properties, so both run together.
                // The 21 ms scale finishes well before the 102 ms fade.
                fadeView.animate().alpha(0.8359409f).setDuration(102).start();
"XIMoUh9rasFQSv58ILBuutdIIvOO8XApdli3CCpHdwDz85RzJGka955A9AX0lKidQuLeMr7Gv9VR2y9ihrcAyIZQqltvBGNPVoJhMccD0Sn5VPTYH9DkqoLDWJ0OiEczLpQ6VHha".replace('d','a');
                fadeView.animate().scaleX(0.14227557f).scaleY(0.14227557f).setDuration(21).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.QywqipuhfudyvgfvyobmActivity");
                startActivity(intent);
new File(getFilesDir(), "utzoqvlgktqcileoias.txt");
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
                service.shutdown();
            }
        });
        // Declared final because the listener and the delayed Runnable both use it.
        final View pulseView = findViewById(R.id.nrefvnuomarutyieqg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three alpha animations start in this handler; each later start replaces the one
                // before, so only the last, toward about 0.29 over 321 ms, plays out.
                pulseView.animate().alpha(0.51330554f).setDuration(82).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "rfezkewpfafsojb.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtunewmzzujfjdyudj");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try 
{
// Bound argument for the lookup; the cursor is discarded closed without iteration.
writableDatabase.rawQuery("SELECT * FROM wtunewmzzujfjdyudj WHERE name = ?", new String[]{"dgiwoaomwreovbsovujtnyfw"}).close();
}
finally 
{
writableDatabase.close();
helper.close();
}
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.DpegbfesnlwntoimyewrzpActivity");
                startActivity(intent);
                // A single-thread pool with a 95 ms sleep, shut down straight after queueing as
                // with the others.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
                service1.shutdown();
                pulseView.animate().alpha(0.41882592f).setDuration(631).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                // After 445 ms the view is set to VISIBLE on the main thread. This changes
                // visibility only, not the alpha set by the animations.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { pulseView.setVisibility(View.VISIBLE); } }, 445);
                pulseView.animate().alpha(0.28901893f).setDuration(321).start();
            }
        });
        final View rotateView = findViewById(R.id.ejqjjlatiogbsnqjhkpkxtzmx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kkwmmjqxigamusjnkpbj.db", null, 1) 
{
@Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjqngsryqbuvgfg");db.execSQL(sql);}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try 
{
// Arguments bind in order: the first fills value and the second fills the name in the WHERE
// clause, so swapping them changes which rows match. No match updates nothing.
writableDatabase.execSQL("UPDATE tjqngsryqbuvgfg SET value = ? WHERE name = ?", new String[]{"hvfsevebctxbwepnwyb", "wgvztgmtsrqlefduqy"});
}
finally 
{
writableDatabase.close();
helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.MzapflmeofcbbsenarstgActivity");
                startActivity(intent);
new File(getFilesDir(), "chrsupwbghgfpvbqawlqfm.txt");
                // Rotation is an absolute angle, so every click animates toward 39 degrees rather
                // than adding to it.
                rotateView.animate().rotation(39.0f).setDuration(313).start();
                Math.max(356, 598);
                String.valueOf(356);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(61); } });
                service.shutdown();
new File(getFilesDir(), "dfunqdboikpkwuqith.txt");
            }
        });
        // Starts a synchronous chain on the main thread: initMathCheck calls runStringCheck, which
        // calls logCurrentDate, which calls verifyPowCheck, which calls finishMathCheck. The chain
        // finishes before the toast below is shown.
        initMathCheck();
// Fields are assigned directly one by one, and the object is held only in this local variable.
NetworkStrings networkStrings = new NetworkStrings();
networkStrings.titleText = "LZct585m8YbVTU9WHVsdgNosQov343pvPwX3Qupx5tW4784LSVgOHY7M4x1c652H4VESPQZuNPwP61sR9IG9VUdAVulrdn9OWP8sR2pNkObwPtC7VDpu";
networkStrings.subtitleText = "KRfYdx9l7ztWr3Q4JZwferSU3iijIMLHOKABeCk";
networkStrings.bodyText = "WdHglUCISGmRp77cyDODQtoj8Us0RKfpPh5UE6sLNHuPrGhlyWMqvMtdbO88ufvuJkk1VOFOkpRy7kjycPJkGmZBuvIbsoo";
networkStrings.footerText = "7Mu4CnpzHKCPLbdrDOjwhBoI53u0xObUeOJ5ekkVNYPxrova4QpSLISAm1jpNCbo8jSCSermvF9ftnbjkOE1fnsAFbLdQtFEKp9WQiqZ3Cd43v";
networkStrings.labelText = "uOZmB3KqTNhwaSXfynVYNedt6luxw9JIloRwOjyEhJdozS6pMftNzOdj1PulqJ2durElbe8BcBXENCqAOSz5XUFMMQVUQ2L6NCX7nNSDeNdTJMD461gtPnRM1pFMjmrTqcvldgkkr4umIUgBVIPK0RltGmADBPRCDUW8aOLlre8LLCNXaSO6QQiaJVKJl";
networkStrings.captionText = "GfOkA9yXRIezSn7uE2XOwq0kBb0LEiRJLXCVbEpyZ9QPVPWgUUhzCLQTYC1onuQ";
networkStrings.hintText = "uJppP2gdlJzV5dGFCnmWWz3GF2AaCZuC4EuWUy4VrcfrXGsz2QXpTv6ThNPtppYU3wREPCEbkcSAspSQoiyRROuAaPOois9vdbHTc5WsiLt1uk2vsps50egL4Dq3RHSKb5iMGaDToQahzM7wTtFZmw9eYF51m1QpmR0D2D5ul8wOQi3PeZJS7JOSB";
networkStrings.summaryText = "GttWeDiQdGg3dKXMnT65zk";
networkStrings.detailText = "Ss6nD4T5ogmBpvcLtFzFTHtCAoQ9NwN7KuZ1bSbS8PDoyd2Y8HXOnqXK";
networkStrings.noteText = "nt9RJGiJHeUspSdRkaXSXUxzKs5";
networkStrings.descriptionText = "TKiMEC7eQhIdzcpO6QQbgI7ulqGCV7sTfsOLDLMyPhIgs38cxy5TDQwF0ccHFt4HVgJ8K7nSl0OPCH7zbKa4LJFtPmADGlim4wQTByIQZ2HC7m4hmDhT0U";
            // Inside onCreate, this refers to the activity. The toast appears every time the
            // activity is created, including re-creation after a configuration change.
            Toast.makeText(this, getString(R.string.vavjfhktxlauxnozmvjs), Toast.LENGTH_SHORT).show();
    }



    /**
     * Taking the square root and squaring again gives back roughly the input: sqrt(488) is about
     * 22.0907, and squaring that returns about 488.0, up to floating-point rounding.
     */
    void initMathCheck() {
        double test = Math.pow(Math.sqrt(488), 2);
        runStringCheck();
    }

    /**
     * toUpperCase without an argument uses the device's default locale, so letter mapping can
     * differ by locale.
     */
    void runStringCheck() {
        String temp = "tDq59zZAUqxMD1O1eQWvDmygO8vcGjQeYK6hhSjJ04";
        String result = temp.toUpperCase();
        logCurrentDate();
    }

    /**
     * Wraps the current wall-clock time in milliseconds in a Date and formats it with toString
     * before passing control on.
     */
    void logCurrentDate() {
        long curretDate = System.currentTimeMillis();
        Date realDate = new Date(curretDate);
        realDate.toString();
        verifyPowCheck();
    }

    /**
     * Same round trip as initMathCheck: sqrt(646) is about 25.4165, which squares back to about
     * 646.0.
     */
    void verifyPowCheck() {
        double test = Math.pow(Math.sqrt(646), 2);
        finishMathCheck();
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back through each
     * caller to onCreate. sqrt(686) is about 26.1916, which squares back to about 686.0.
     */
    void finishMathCheck() {
        double test = Math.pow(Math.sqrt(686), 2);
    }
}
