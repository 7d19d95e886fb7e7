/*
 * Builds a screen whose clickable views each run a fixed mix of private-storage work, view
 * animations and launches of other activities in the same package when tapped. Database work
 * always follows one pattern: a fresh SQLiteOpenHelper for a named file, a writable open, one
 * statement with bound arguments against a table that has id, name and value columns, then closing
 * the database and helper in a finally block so no connection outlives the click. File work stays
 * inside getFilesDir(), and the short sleeps run on throwaway executors off the main thread. After
 * wiring the listeners, onCreate runs a numeric helper, fills a SettingsRecord and shows a toast.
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

/**
 * Keeps no fields, so every listener works only from views captured as final locals and from what
 * is already on disk.
 */
public class CacheDemoActivity extends Activity {
    /**
     * setContentView must run before any findViewById below; otherwise those lookups return null
     * and setOnClickListener throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxigklonzcaqxrgrwmj);

        findViewById(R.id.pnbofaxfrjddzcaakbteimq).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Builds a path only; the exists() check on the next line decides whether a reader is
            // opened at all.
            File file = new File(getFilesDir(), "wisjitumgprrfxxoxa.txt");
            { FileReader rdr=null; try { if(file.exists()) rdr=new FileReader(file); } catch(IOException e){ e.printStackTrace(); } finally { if(rdr!=null) try{rdr.close();}catch(IOException x){x.printStackTrace();} } }
            // A one-thread pool runs a 50 ms sleep off the main thread. shutdown() lets the queued
            // task finish but accepts no more, so the pool's thread ends afterwards instead of
            // lingering after each tap.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1); ses.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(50);} }); ses.shutdown();
        } });

        findViewById(R.id.jljkhpzclhtaarx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The helper's onCreate runs only when the database file is first created. With
            // version 1 and an empty onUpgrade, the schema is never changed after that. IF NOT
            // EXISTS keeps the statement harmless if the table is already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "gkngqjnmhddbadx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwcjnbcffmkypchnwlgfcl")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            }; SQLiteDatabase db=helper.getWritableDatabase(); try { db.execSQL("DELETE FROM iwcjnbcffmkypchnwlgfcl WHERE name = ?", new String[]{"zimahrjpkctgnjwnlzgrsdy"}); } finally { db.close(); helper.close(); }
            String s="bhZTHD1WHV3zEofmp1CDBUWVf5Nvk4BLdATF9IxdQEipitA9ghPfBsY66JebSvQx4XdxUoBGh81IUjzvgbPyoJG1XUFFU1D1nrBYBnIDjSkNGtVaSIUm6BeUtMpJp".replace('n','w');
        } });

        // Declared final so the anonymous listener and the delayed Runnable below can refer to it.
        final View fadeView = findViewById(R.id.nidgizgskqymiueuvkepo);
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File f1 = new File(getFilesDir(), "mlavgqfcstlalohveeyiq.txt");
            // The boolean from delete() is ignored, so a failed delete is silent. The exists()
            // check just skips the call when there is nothing to remove.
            if(f1.exists()) { f1.delete(); }
            // Posted to the main looper, so it runs 122 ms after this click returns. By then both
            // alpha animations below have started. Restoring visibility does not reset alpha.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ fadeView.setVisibility(View.VISIBLE);} }, 122);
            // Same create-on-first-open pattern as the other helpers, but for a separate database
            // file and table.
            SQLiteOpenHelper hh = new SQLiteOpenHelper(CacheDemoActivity.this, "aaoujsqcypijgmhc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lziuzpdvohxtxbpe")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            { SQLiteDatabase db = hh.getWritableDatabase(); try { db.execSQL("DELETE FROM lziuzpdvohxtxbpe WHERE name = ?", new String[]{"iyqelyaigiknwbqrmeyg"}); } finally { db.close(); hh.close(); } }
            // Same throwaway-executor pattern, with an 82 ms sleep.
            java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1); ses2.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(82);} }); ses2.shutdown();
            // Both alpha calls target the same property of one ViewPropertyAnimator, so the later
            // call takes it over. The view settles near 0.259 over 438 ms rather than stopping at
            // 0.352.
            fadeView.animate().alpha(0.3520742f).setDuration(665).start();
            File f2 = new File(getFilesDir(), "mfyygiwukokuaikfyxtkkf.txt");
            { if(f2.exists()){ f2.delete(); } }
            fadeView.animate().alpha(0.258905f).setDuration(438).start();
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(CacheDemoActivity.this, "rgdtknqpqwncmmjf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feurbnwijfbaxrxqt")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            // A DELETE that matches no row, such as on a freshly created empty table, succeeds
            // without error.
            SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.execSQL("DELETE FROM feurbnwijfbaxrxqt WHERE name = ?", new String[]{"rqwghcsapurlnmqcli"}); } finally { db2.close(); h2.close(); }
            String t1 = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
        } });

        final View moveView = findViewById(R.id.zsswniyvxekycuuz);
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The target is resolved by class name inside this package. startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity. The call
            // returns at once, so the animation below still starts.
            Intent i = new Intent(); i.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.VxtgdafeyeqmboaprActivity"); startActivity(i);
            // translationX and translationY set absolute offsets from the layout position, not
            // increments. A second tap animates toward (1, 180) again and so does not visibly move
            // the view.
            moveView.animate().translationX(1f).translationY(180f).setDuration(386).start();
            String t2 = "9YP4Dr3CehNkECJhFh7v9sS1WLRrXR09AjGTYR45".replace('u','m');
        } });

        final View spinView = findViewById(R.id.ozllmmlworaybihin);
        spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Rotation is absolute too: after the first tap the view already sits at 324 degrees,
            // so later taps show no turn.
            spinView.animate().rotation(324f).setDuration(492).start();
            int q = Math.max(668,372);
            String z = String.valueOf(668);
            { File f = new File(getFilesDir(), "lwmlewptvmxmdsdabimkr.txt"); FileWriter fw=null; try { fw=new FileWriter(f); fw.write("PJOGlWGWTZ4cLy1gESE0HIdmX7BCwPH5n144aAbyks9iWXeV0ziRlknNrmuBiYF6AHReBsxSoYIrXKWxGZPlO7mmLmP6hQINunHooX4Wm3IGX9kOsVzrPB37tVk7vsRAUXMFSk1WPBbkW7YrdkygXznmDgptypr2jOK6WgOhuJ2ZJNNSSv4NCYhCFIRJDLyRP8qgChW"); } catch(IOException e) { e.printStackTrace(); } finally { if(fw!=null) { try { fw.close(); } catch(IOException e2) { e2.printStackTrace(); } } } }
            int n = Math.max(844,262);
            String zs = String.valueOf(844);
            // The UPDATE below changes zero rows until some row with that name exists; the table
            // is empty when this helper has just created it.
            SQLiteOpenHelper h3 = new SQLiteOpenHelper(CacheDemoActivity.this, "hwhsqwkpvzrqbvjvh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hewiyjjmtwdamklkfadzfi")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            SQLiteDatabase db3 = h3.getWritableDatabase(); try { db3.execSQL("UPDATE hewiyjjmtwdamklkfadzfi SET value = ? WHERE name = ?", new String[]{"dblaucdfvogfaiy","mkodsabufgzonywuy"}); } finally { db3.close(); h3.close(); }
            // Constructing a File only forms a path; nothing is created on disk here.
            File f2 = new File(getFilesDir(), "yrrigxzbqsisokjsbqt.txt");
            SQLiteOpenHelper h4 = new SQLiteOpenHelper(CacheDemoActivity.this, "refyvnubwxrokqbmkuvx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yswjflfrmvfktfevdnbc")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            SQLiteDatabase db4 = h4.getWritableDatabase(); try { db4.execSQL("UPDATE yswjflfrmvfktfevdnbc SET value = ? WHERE name = ?", new String[]{"kjhazikxslaqbijphketa","ncegdfzqqqtilrkd"}); } finally { db4.close(); h4.close(); }
            String tag = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            SQLiteOpenHelper h5 = new SQLiteOpenHelper(CacheDemoActivity.this, "mpkouechxgluouhsc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnrvqroqxrhfljnwvqvfpbjzw")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            // rawQuery returns a Cursor that is closed immediately, which releases it without
            // reading any row.
            SQLiteDatabase db5 = h5.getWritableDatabase(); try { db5.rawQuery("SELECT * FROM wnrvqroqxrhfljnwvqvfpbjzw WHERE name = ?", new String[]{"txrbizmcenmcipvhcqwtkih"}).close(); } finally { db5.close(); h5.close(); }
            File f3 = new File(getFilesDir(), "snjislmbjvjsbmc.txt");
        } });

        final View rotateView = findViewById(R.id.vvgweoawlsocjulitfpf);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File tmp = new File(getFilesDir(), "fvagyuzdgxnehcxmamuxlpgg.txt");
            // The rotation target is absolute at 316 degrees, so repeated taps leave the view
            // where it is.
            rotateView.animate().rotation(316f).setDuration(713).start();
        } });

        final View slideView = findViewById(R.id.ybqunyeovknobtplpjcizoqqj);
        slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String rawA = "V2Ysjy3diwCKGIiTV5EU95YM48437rXo7Pape7SvasXJaeRhaYVavxNI0xwaj8xQcnzaynCaDmIJhwZLO9faGV6dZpTMN0unNx230Mm4R8jJHMl7UhE5s7cbJc1zKu515anjrIrbg0oTFP8jYw4LYNRRE9B3YMSgRvuusZw6";
            rawA.replace('d','t');
            Intent intent = new Intent();
            // Resolved inside this app's package like the other launches; the same
            // ActivityNotFoundException applies if it is not declared.
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.HykhktqxxymugpgxurhhgaActivity");
            startActivity(intent);
            int ii = Math.max(48,160);
            String sz = String.valueOf(48);
            // Offsets are absolute, so the view slides to (146, 16) once and stays there on later
            // taps.
            slideView.animate().translationX(146f).translationY(16f).setDuration(937).start();
            SQLiteOpenHelper ins = new SQLiteOpenHelper(CacheDemoActivity.this, "uecujbjkpudctmyacgca.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlylxxqyubvbrbdrogqquyi")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            // id is an autoincrement key and name has no unique constraint, so each tap inserts
            // another row with the same name and value.
            SQLiteDatabase sdw = ins.getWritableDatabase(); try { sdw.execSQL("INSERT INTO hlylxxqyubvbrbdrogqquyi (name, value) VALUES (?, ?)", new String[]{"nqihnuupekpyvhnndnsxzxm","dlgwhhidswwtseg"}); } finally { sdw.close(); ins.close(); }
            String delta = String.valueOf(new Date().getTime());
            long dummyL = System.currentTimeMillis();
            // The pool has two threads but receives a single 28 ms task. shutdown() still lets it
            // run to completion.
            java.util.concurrent.ScheduledExecutorService sx = java.util.concurrent.Executors.newScheduledThreadPool(2);
            sx.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(28); } });
            sx.shutdown();
        } });

        findViewById(R.id.dlxdhpmcdcrjofsuhhszv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper uploader = new SQLiteOpenHelper(CacheDemoActivity.this, "zyarexmxugydqmyd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cscbjlaqkmqqbaaavofqvmx")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            }; SQLiteDatabase u=uploader.getWritableDatabase(); try { u.execSQL("UPDATE cscbjlaqkmqqbaaavofqvmx SET value = ? WHERE name = ?", new String[]{"nudhltgfzbmygjykysssx","dnsibbnbcnplokjsosi"}); } finally { u.close(); uploader.close(); }
            // The File object is built and discarded, so no file is touched.
            new File(getFilesDir(), "ckikcvmeujmusmeajcsazo.txt");
            Intent t = new Intent(); t.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.SjjmnbflhxpknvufcdlpActivity"); startActivity(t);
            // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
            // immediately. The toast appears as the launched activity starts.
            runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(CacheDemoActivity.this, "mvdhvksflmpqihnq", Toast.LENGTH_SHORT).show(); } });
        } });

        final View tiltView = findViewById(R.id.ggdbwxiauanohlgjxz);
        tiltView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String rawB = "gVHFQYKzDrHFDIr08E2iV0Rkcb4s8Ci3ZCMIFqZ2kp9Dh5I4uTU6Zwsyyze3Gc7dkRIr";
            rawB.replace('d','o');
            // This rotation and the translation below change different properties, so both
            // animations run side by side with their own durations.
            tiltView.animate().rotation(33f).setDuration(237).start();
            Intent i3 = new Intent(); i3.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.MgkkbcpvaowegsrpyhmjwcActivity"); startActivity(i3);
            SQLiteOpenHelper tiltHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "pdeqzmtborvtzqzqpnozf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "senhvhxexuviurt")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
            // Same delete-by-name pattern as the other handlers, on this handler's own database
            // file.
            SQLiteDatabase tiltDb = tiltHelper.getWritableDatabase(); try { tiltDb.execSQL("DELETE FROM senhvhxexuviurt WHERE name = ?", new String[]{"whoqhadgshvlsbezjn"}); } finally { tiltDb.close(); tiltHelper.close(); }
            tiltView.animate().translationX(68f).translationY(76f).setDuration(340).start();
            File tiltFile = new File(getFilesDir(), "xsrcmyesvxwzbhvznl.txt");
        } });

        // Runs once per onCreate, after all listeners are attached and before any tap can happen.
        runMathCheck();
        // Every SettingsRecord field is set from a literal, and the record is held only in this
        // local variable.
        SettingsRecord rec = new SettingsRecord(); rec.accessKey="rqGXiDVYCRjXdEkFhujgBvUvJpQr4eKzgp3ra0SFdkkGmEv4mW9FBRdVdmcKe4HKwi5WvaN7IpEFH3ZEb61ZGzbV3axztuaDT"; rec.tokenValue="t3jgoLu60JsgK92ak3uaNfNJQzsGxHaW8GuK1STL0li"; rec.serverUrl="JE7ddSkR5WNYYH25uFv7yPAcap9ntdqA3I98liXJmsmorRrsoN1A7u1hPqvYCOXd3udkKmrwvxN377PGmoxYGxCpxR3LkcRPuyYlIeisoojIXp2LxjnF"; rec.hostName="vufPIjl5BOBKx9u1dE4bEpinniaBOSqkezbLmutuBdrFQRSFesaHbQ2sBYGXqxS8PE10xLKaFDLPJwKGsRbauMOrVygH0mLJlQFUggkKOPzUMmdyRU2EQ9Mop1etcKAVq5XV057k7X13sdBNTkuExsa0jS07pTYvF6UCJzl8TtyxavNOUJNaX6LE6vJfe91E0pyDDH"; rec.userName="bKnCpN0txnkPJlcxq7lwmKBTcIymZrLuqDUZaE4jgH8fDsze4Dyg7K87bxmwAJn3EXjrV97oP"; rec.regionCode="zxhOdPm34DVdGW0dYgBVifzTcN3EwGBBNUxNNt9Hb";
        // Shows a string resource as a short toast each time the activity is created, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.obwacbxlyopvvqcjjqkwmugtb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 537, which gives back about 537 subject to floating-point
     * rounding. Both values stay local to the method.
     */
    void runMathCheck(){ double a=Math.sqrt(537); double b=Math.pow(a,2); }
}
