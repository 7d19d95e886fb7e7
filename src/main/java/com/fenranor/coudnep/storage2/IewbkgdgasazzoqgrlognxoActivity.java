/*
 * Builds a screen whose seven buttons each run a fixed sequence of steps: writing, opening or
 * deleting text files under getFilesDir(), inserting, updating or selecting a row in a small
 * SQLite database, starting another activity by class name, running short sleeps on executor
 * threads, and playing view animations. Every database step creates its own SQLiteOpenHelper
 * inside the click handler, opens it writable, runs one statement and closes the database and the
 * helper in a finally block, so no opened connection outlives a click. After wiring the buttons,
 * onCreate builds two spinners, fills an ArticleRecord with fixed strings and shows a toast from a
 * string resource.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields; every button, helper and file handle is a local variable of onCreate or of a
 * click handler.
 */
public class IewbkgdgasazzoqgrlognxoActivity extends Activity {
    
    /**
     * Every click handler below runs on the main thread, so its file and SQLite work runs
     * synchronously there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the inflated layout they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ewbkgdgasazzoqgrlognxo);
        
        // The anonymous listener can use writeFileButton only because the local is effectively
        // final; reassigning it would stop this from compiling.
        View writeFileButton = findViewById(R.id.zswutgnmlaovezcmln);writeFileButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
Math.max(528, 499);
String.valueOf(528);
writeFileButton.animate().scaleX(1.2737156f).scaleY(1.2737156f).setDuration(441).start();
// runOnUiThread runs the Runnable at once when called from the main thread, which a click handler
// is, so the toast is queued before the next animation starts.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(IewbkgdgasazzoqgrlognxoActivity.this, "qzqwvcnfshhhubgm", Toast.LENGTH_SHORT).show();}});
// Fades the button to about 0.003 alpha over 657 ms, so it becomes nearly transparent.
writeFileButton.animate().alpha(0.0029593706f).setDuration(657).start();
// setVisibility changes only visibility, not alpha, so the VISIBLE call 441 ms later leaves the
// faded alpha in place.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
writeFileButton.setVisibility(View.VISIBLE);}
}, 441);File readFile = new File(getFilesDir(), "otmhvcimklmirejbkyzhedl.txt");
FileReader reader = null;
try {
// When the file is absent, reader stays null and the null check below skips close; an IOException
// from opening or closing is only printed.
if (readFile.exists()) {
reader = new FileReader(readFile);
}
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}writeFileButton.animate().rotation(74.0f).setDuration(707).start();
File writeFile = new File(getFilesDir(), "jeztdeynpuaxwrrgsosyr.txt");
FileWriter writer = null;
try {
// FileWriter without the append flag truncates an existing file, so each click replaces the file's
// content rather than adding to it.
writer = new FileWriter(writeFile);
writer.write("i0j6csYkjF2bVAI3inc3hMvAF8y5l4QG9epF98dR1NdELZmzhbS3");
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
};Intent intent = new Intent();
// Pairs this app's own package name with a full class name, so the target must be an activity
// declared in this app; if none matches, startActivity throws ActivityNotFoundException, which
// nothing here catches, and the rest of the handler does not run.
intent.setClassName(IewbkgdgasazzoqgrlognxoActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.HpyhjrgflyjgvxclmckddldActivity");
startActivity(intent);
// This scale animation starts after the 1.27 scale from the start of the click, so the button ends
// at about 0.2 of its size.
writeFileButton.animate().scaleX(0.19969797f).scaleY(0.19969797f).setDuration(641).start();
}});
        
        View updateRecordButton = findViewById(R.id.mtubowgpdocsdyb);updateRecordButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
// The exists check turns a click with no file into a no-op.
File file = new File(getFilesDir(), "dkzlmjvgayeudno.txt");
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(IewbkgdgasazzoqgrlognxoActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.QpghcxfvmebbvtjumbActivity");
startActivity(intent);
// onCreate of this helper runs only when the database file has not been created yet; since the
// version stays 1, onUpgrade has nothing to handle.
SQLiteOpenHelper helper = new SQLiteOpenHelper(IewbkgdgasazzoqgrlognxoActivity.this, "puzjweoceozysjbigiweed.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// String.format only inserts the fixed table name; each row gets an autoincrement id plus
// free-text name and value columns.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pldvngwrnholswxrk"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};SQLiteDatabase database = helper.getWritableDatabase();try {
// The values are passed as bind arguments: first for value, second for name. If no row has that
// name, zero rows change and no error is raised.
database.execSQL("UPDATE pldvngwrnholswxrk SET value = ? WHERE name = ?", new String[]{"qlsrqnjadkcqvjxmwbgx", "glecoiphtymejuqcrxdnuxvry"});
} finally {
// The database is closed before its helper, and both happen in finally, so a failing UPDATE still
// releases the connection.
database.close();
helper.close();
}updateRecordButton.animate().rotation(277.0f).setDuration(547).start();
Math.max(929, 62);
String.valueOf(929);
// The pool has three threads but only one task, which sleeps 76 ms on a worker thread; shutdown
// lets that task finish, refuses new ones, and does not block the click.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(76L);
}
});service.shutdown();
new File(getFilesDir(), "suziedgdufgtwmai.txt");
}});
        
        // Each click adds a new row with the next id; name has no unique constraint, so repeated
        // clicks store duplicate name and value pairs.
        View insertRecordButton = findViewById(R.id.hakymrlczszptxgamhdpjh);insertRecordButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
insertRecordButton.animate().alpha(0.90066475f).setDuration(10).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(IewbkgdgasazzoqgrlognxoActivity.this, "nsbetmzlrwzvonbmvedberapw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpwpmszgpwtjvfphqkxgmq"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};SQLiteDatabase database = helper.getWritableDatabase();try {
database.execSQL("INSERT INTO hpwpmszgpwtjvfphqkxgmq (name, value) VALUES (?, ?)", new String[]{"qlksfdzbbrcqosdzoae", "daykaufkhivfcwujzewj"});
} finally {
database.close();
helper.close();
}}});
        
        View deleteFileButton = findViewById(R.id.vbnrvlhcjvhykqz);deleteFileButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
deleteFileButton.animate().alpha(0.49294835f).setDuration(356).start();
// Visibility is set again after 255 ms, while the 356 ms alpha animation toward 0.49 is still
// running, so the button stays half transparent.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
deleteFileButton.setVisibility(View.VISIBLE);}
}, 255);
Math.max(881, 353);
String.valueOf(881);
// Deleting only when the file exists makes repeated clicks harmless once the file is gone.
File file = new File(getFilesDir(), "bnzoyvqrxtqnrmm.txt");
if (file.exists()) {
file.delete();
}}});
        
        View moveButton = findViewById(R.id.yplxdaosmmefipzuxylmr);moveButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
runOnUiThread(new Runnable() { public void run() { Toast.makeText(IewbkgdgasazzoqgrlognxoActivity.this, "onykxhionlkckpr", Toast.LENGTH_SHORT).show();}});
// Translation targets are absolute offsets from the layout position, so a second click leaves the
// button at 192 by 16 pixels instead of moving it farther.
moveButton.animate().translationX(192.0f).translationY(16.0f).setDuration(967).start();
Intent intent = new Intent();
intent.setClassName(IewbkgdgasazzoqgrlognxoActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AqgcanweoozdihmzunohwaprpeActivity");
// startActivity returns at once, so the rest of this handler keeps running while the new activity
// opens.
startActivity(intent);
new File(getFilesDir(), "zzfhjhitpfjspvy.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
}});
        
        View queryButton = findViewById(R.id.eszmkjanuvbbwmgakfaud);queryButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
Intent intent = new Intent();
// The activity launch is requested first; the database, file and second database steps below still
// run on the main thread in this click.
intent.setClassName(IewbkgdgasazzoqgrlognxoActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.GizvcnsrwflrhgyleobkspbcboActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(IewbkgdgasazzoqgrlognxoActivity.this, "xytuuntdahvbiipif.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrxftohzdmyxqkhfnf"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};SQLiteDatabase database = helper.getWritableDatabase();try {
// The cursor from rawQuery is closed at once, so this SELECT gives no result back to the caller.
database.rawQuery("SELECT * FROM jrxftohzdmyxqkhfnf WHERE name = ?", new String[]{"ahjklvaxouubcykaepwjgji"}).close();
} finally {
database.close();
helper.close();
}runOnUiThread(new Runnable() { public void run() { Toast.makeText(IewbkgdgasazzoqgrlognxoActivity.this, "sfjwbiorawairgkglmph", Toast.LENGTH_SHORT).show();}});
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
File file = new File(getFilesDir(), "cxhkqffvicowotltkaxgqnre.txt");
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
}String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// A second helper on a separate database file, opened and closed by the same pattern as the first.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IewbkgdgasazzoqgrlognxoActivity.this, "kgflpfxhuxptsmmofg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdaniiyalddmoiwjswqahfa"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {
// As with the first update, a missing name leaves zero rows changed without an error.
secondDatabase.execSQL("UPDATE qdaniiyalddmoiwjswqahfa SET value = ? WHERE name = ?", new String[]{"fvkzzobnbdofibhzojgtn", "ggtfrchvfvcifvzaedccor"});
} finally {
secondDatabase.close();
secondHelper.close();
}
Math.max(892, 243);
String.valueOf(892);
}});
        
        View backgroundTaskButton = findViewById(R.id.ctvzequljzadywkumkxsmyq);backgroundTaskButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
// Four threads are created for one 98 ms sleep; shutdown lets it finish without the click waiting.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(98L);
}
});service.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(IewbkgdgasazzoqgrlognxoActivity.this, "gtjyanadanrbjvexueijskw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyaaxynpmfqdsyajuxps"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};SQLiteDatabase database = helper.getWritableDatabase();try {
// The cursor is closed at once, so this SELECT gives no rows back to the click.
database.rawQuery("SELECT * FROM hyaaxynpmfqdsyajuxps WHERE name = ?", new String[]{"slxwzejtwolrkxrdfzwpglup"}).close();
} finally {
database.close();
helper.close();
}
Math.max(849, 302);
String.valueOf(849);
// A separate single-thread pool runs one 24 ms sleep and is shut down the same way.
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(24L);
}
});secondService.shutdown();
}});
        
          // One call builds both spinners, because initEnabledSpinner ends by calling
          // initDisabledSpinner.
          initEnabledSpinner();
        
        // The fields are assigned directly with string literals, so every field set here, the
        // count fields included, takes a String.
        ArticleRecord model = new ArticleRecord() ;model.summaryText = "tHXJDKKKVYbiqgbcyKv0D6JD0buJ0VpMRqBEqKkT762n2jUl";
model.tagList = "xwBvhtrshZkdk8mRNMxfylG4cfWAj3J6cu3KoCodttx0eHEPxKVeUjawPCLek3C5dNSntbwr4Fbx3meBhKPIfXP93t1SJOxGtJg6vabVJikTTniVCd5Wl9FdrnqxIyJ8LpO2ybd3paYeaGEyPGdpuzIeAoRUAzvuyhUbGtJ9ZGrFGG4Ne7F2YK";
model.sectionName = "2rZp9tplGj2C6z1NpXpzGM4z008kVXTxJ3D4ik2JhBjc1tn3k2BwYWuEeu3iEEdGto4EIEqHo5iaHRtkszEi3ebG1hldQZZCXrde";
model.commentCount = "FlqtrbUb3WW40d9cyVfmsLCzxVnyhJatPh8BE14APU4UjFpgwepPVQU9FxNqBcsj1GfaDZcTfVQy3WaE6tezL4sruJN68ctFagUWiImrzk";
model.editorName = "BSTIn3ZXQtzdBJdf3tCsv6Kzzy6SHeWYLnWE834";
model.shareCount = "iEbnI4oz1P136uMcm1l8C8bc1l9yqCaLBdiO";
model.revisionNumber = "66ERmvHwyQhvGcAdLrz2CQIPACTdb4h3hrOj9dfYPFBxfuAWFPN23lZaD0161azMuM9FTp3T7LHwkdC4OhBeiCa7gGJKxelCXWOLgDuY3em9mtjVjZbTFF7lF5DhoB4alhjjTVhQYuECt2N";
model.languageCode = "2gxFESz9gk0DVMmln1kje1xGGPBI00S1yBSCJDN07phWOhCERxqVDrbH9v37VTxhUctCH9AcMAGYen3wT5VrOI3aeHXzWSlq";
model.bodyText = "P3ngYBmgGNKmE35BZZxdDTGr1wKCqcFQVnTpLwttzaizYNF5IGTH3APyVbbZ5BOvm";
model.canonicalLink = "oFjVsu3Tvmjg3UlBToq5RrMk0mLPcJVT";
model.categoryName = "nwZcwvn7qrEqOE3HJQznAGDup2lyA2HPS8uuIISPE4KZVPNyzU3nRLwLF00DyPSiue6Vyqkxswn81RTkz8Jr8KZSf7O6uuCdKdTab7SILTjCHsBeS7qRWAvhPK20mjLi3RMYdwO5sZbajj";
model.publishDate = "4ycI09nrU8toyjnX";
model.authorName = "Q9Csvl8UcmlIEJZtY9fvodh8epkhKgJa6t0jaEi5Cw9INqs8SBSqw3TTl4POAqjKodqsSyJN25F6w8S8SyTIOVZbC5cxg0k1VlwH6P76XVoEg1TUrjpk4pdh4RHZbbrsWstj9MgIuTrliCjGdywwr6TaIsx68mNE66FpM5Xe";
model.viewCount = "3xbuhvt2MBhvCSaWqSfHGO4PvQVwxBZ2X";
model.headline = "rCUZvqSuYxTHyEpsqaF03pKsRJubTiZTdjYx0oQSU3iowsNKyGIWMze3WF90L5b1Nmq1k3jAy5MZmoxTqZ7OngXNf0waCQ6g8pibTqP43AQaltn3rWoUu5nBThe0w";
model.likeCount = "sSulQeY9KnVYcyR5DTRnyqoXvofopcSSoQ8NhwIbhOBBYhPaeqsCZwrvqmKubGysXx3bXADTlWTmYLrmTktRv3kwsy91PG5tzgwJfe8g3X2ZbNwDI6lGVslcsCtOaPfiDIRucMn75JMBELOWcHqIU9LAEFpSmXye53paijrKd246pzbzaByx2e0tWKuTBoYiTb";
model.sourceUrl = "vpnGE9zQIC5RzkJUhtG5PsNrlGZNJQlk7RsjgjaojcM6pWIdUKVTrwBBNH8tQ16owtYid7tzQaFg4TWsaZMskuly9sXSHHHrER5zkSdVFUlrrOWdTCBld4MjEepm3YzQPCWkgAXC7SQ1SPxZe2qXz6ios8sbXyuUEVEFT833HeS";
model.imageUrl = "kjIAfaEOdUo29GgV5CzuVLZyefovAbbko3zjmSP0ezjp5iqeezdfiNFXg7hkOUy6ZFuc5Ytm4pTWPB0hL2SBOUg65I3cOrGGelf4KDsXCVtEm12YlBlmn6IreLVawUAHtMrCwTBld0iI00zyjYrdSjGa19zeWW4bTvEtlLS2gQSMRB37GS2xpqcMiwK8cqI9es081ANE";
model.footerText = "XCQttyutY5pkom7iPQJ2iQnKO";
        // Shown once for each onCreate, so it appears again whenever the activity is created anew.
        Toast.makeText(IewbkgdgasazzoqgrlognxoActivity.this, getString(R.string.knleacbbtrqqhgzydkwgqpzi), Toast.LENGTH_SHORT).show();
          
    }
    
    
        
                /**
                 * Creates a spinner with this activity as context, makes it visible and enabled,
                 * then hands off to initDisabledSpinner.
                 */
                void initEnabledSpinner()
        {
        Spinner spinner= new Spinner(this);
        spinner.setVisibility(View.VISIBLE);spinner.setEnabled(true);
        
       initDisabledSpinner();
            
        }
        
                /**
                 * Creates a second, separate spinner that is visible but disabled, so it ignores
                 * touches.
                 */
                void initDisabledSpinner()
        {
        Spinner spinner= new Spinner(this);
        spinner.setVisibility(View.VISIBLE);spinner.setEnabled(false);
            
        }
        
}
