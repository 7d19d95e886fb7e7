/*
 * Builds a screen of clickable views, each wired in onCreate to a fixed sequence of steps that run
 * on the main thread when it is tapped. The steps include opening a private SQLite database
 * through a throwaway SQLiteOpenHelper and running one parameterized statement, checking, reading,
 * writing or deleting files in the app's files directory, launching another activity in this
 * package by class name, animating the tapped view, handing a short sleep to a single-use thread
 * pool, and showing a toast. The listeners share no fields. They are linked only by the views they
 * capture and by the database and file names on disk. Once the listeners are attached, onCreate
 * builds a detached table layout, fills a TokenStore with literal strings and shows a toast.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Holds no fields of its own. Every piece of state lives in onCreate locals captured by the
 * anonymous listeners, or in files and databases reached by name.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nbwszgjpyljkdfxgwndu);

        // This listener captures no view, because none of its steps touch the tapped view; v is
        // the only handle to it and goes unused.
        findViewById(R.id.wumlnlqvgtldtajpvniohnj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path and does not touch the disk.
                // startActivity returns at once and the new activity appears after this handler
                // returns, so the database and pool steps below still run on this tap. If the
                // named class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                File f1 = new File(MainActivity2.this.getFilesDir(), "sbegdyyxmhutiijahbk.txt"); Intent i1 = new Intent(); i1.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.YgwgahxjvvffsevliyqgaActivity"); startActivity(i1);
                // The helper's onCreate runs only when the first getWritableDatabase finds no
                // database file. With version fixed at 1 and an empty onUpgrade, the schema of id,
                // name and value is set once. IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity2.this, "epadnlrvifgbpvwumojrl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbcajpvthilxtew")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The finally block closes the database before its helper, so both are released
                // even if rawQuery throws. A fresh helper is built on every click.
                SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.rawQuery("SELECT * FROM lbcajpvthilxtew WHERE name = ?", new String[]{"ehdfebghrwibseku"}).close(); } finally { db2.close(); h2.close(); }
                // execute hands the sleep to a pool thread, so the main thread does not wait the 1
                // ms. shutdown refuses new tasks but lets the queued one finish, after which the
                // pool's thread ends.
                java.util.concurrent.ScheduledExecutorService e34 = Executors.newScheduledThreadPool(1); e34.execute(new Runnable() { public void run() { SystemClock.sleep(1); } }); e34.shutdown();
                File f3 = new File(MainActivity2.this.getFilesDir(), "onpuvsrwkwgvgczrlsfitblup.txt");
                // Although the pool has four core threads, a single task makes it start only one.
                // The 18 ms sleep runs off the main thread, and shutdown lets the pool wind down
                // once it completes.
                java.util.concurrent.ScheduledExecutorService e8 = Executors.newScheduledThreadPool(4); e8.execute(new Runnable() { public void run() { SystemClock.sleep(18); } }); e8.shutdown();
                // replace(char, char) returns a copy with every occurrence of the first character
                // swapped for the second. When both are the same character, the content comes back
                // unchanged.
                String str4 = "TfeBwjUdWiFmFljoq8QVDF76csW4AGspq1d6J7JRTyV1zVXD88yIH4h9s00COCRpO1W5lHPoBdKPK1hC4SGu1a5dnGMfedSxobOuGPrFS4Q5JwQ5siuQ8WUu".replace('q', 'q');
            }
        });

        // The view is held in a final local so the anonymous listener can reach it. It is the same
        // object the click hands in as v.
        final View alphaViewAlphaOn1 = findViewById(R.id.pxtnnnahhoxowajinftor); alphaViewAlphaOn1.setOnClickListener(new View.OnClickListener() {
            // animate().alpha targets 0.563 over 352 ms from the current alpha. runOnUiThread runs
            // the Runnable at once when it is already called from the main thread, which it is here.
            public void onClick(View v) { Intent i1 = new Intent(); i1.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.FvtdjwbfiemwoawivoActivity"); startActivity(i1); alphaViewAlphaOn1.animate().alpha(0.5630692f).setDuration(352).start(); runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "sbjjtjjbdlpwbmgidv", Toast.LENGTH_SHORT).show(); } }); }
        });

        // Captured as final for the same reason as the views above, so the handler can animate it
        // after the file step.
        final View transXY2 = findViewById(R.id.iswumvetabqrpfmtqjwhzzlni); transXY2.setOnClickListener(new View.OnClickListener() {
            // The reader is opened only if the file exists and is closed straight away, with no
            // read in between. If the file is missing, fr2 stays null and nothing is closed. An
            // IOException is printed and swallowed, so the animation still starts. translationX
            // and translationY are absolute offsets of 38 and 75 pixels from the layout position,
            // so a second tap leaves the view where it is.
            public void onClick(View v) { File f1 = new File(MainActivity2.this.getFilesDir(), "lnqvmpiacwqkcwfzoubv.txt"); java.io.FileReader fr2 = null; try { if (f1.exists()) fr2 = new java.io.FileReader(f1); if (fr2 != null) fr2.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); } transXY2.animate().translationX(38.0f).translationY(75.0f).setDuration(363).start(); }
        });

        // Several animate() calls below act on this one view. They share its single
        // ViewPropertyAnimator, so later calls interact with earlier ones.
        final View rotY3 = findViewById(R.id.bupocnfddrmamoym); rotY3.setOnClickListener(new View.OnClickListener() {
            // This alpha animation does not last. A new animation on the same property cancels the
            // running one, so the alpha call after the database step takes over and the view heads
            // to 0.6347749 instead of 0.40666467.
            public void onClick(View v) { rotY3.animate().alpha(0.40666467f).setDuration(611).start();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(MainActivity2.this, "zigjptxapzdkuin.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofwxyeuujhvxobxdvbmy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // execSQL with an Object[] binds the name to the ? placeholder rather than pasting
                // it into the SQL text. A DELETE that matches no rows changes nothing and raises
                // no error. The table is certain to exist because the helper's onCreate made it.
                SQLiteDatabase db5 = h4.getWritableDatabase(); try { db5.execSQL("DELETE FROM ofwxyeuujhvxobxdvbmy WHERE name = ?", new String[]{"haygqcrhpizkkrqomgbsn"}); } finally { db5.close(); h4.close(); }
                // This animation starts from whatever alpha the cancelled one had reached by now.
                // The database work above runs synchronously on the main thread, so little or no
                // fade has happened yet.
                rotY3.animate().alpha(0.6347749f).setDuration(607).start();
                // Same existence check as elsewhere: the reader is built only for an existing file
                // and closed at once. Any IOException is printed and the handler goes on.
                File f6 = new File(MainActivity2.this.getFilesDir(), "jtepgydhtbnyrduxooeihc.txt"); java.io.FileReader fr7 = null; try { if (f6.exists()) fr7 = new java.io.FileReader(f6); if (fr7 != null) fr7.close(); } catch (java.io.IOException e8) { e8.printStackTrace(); }
                // Math.max(156, 60) is 156, so s10 holds "156".
                int ret10 = Math.max(156, 60); String s10 = String.valueOf(ret10);
                // rotation(144) is an absolute angle in degrees, not a turn by 144. Because it is
                // a different property from alpha, it runs alongside the alpha animation above
                // instead of replacing it.
                rotY3.animate().rotation(144).setDuration(882).start();
                // Builds a path only; nothing is created or checked on disk.
                File f9 = new File(MainActivity2.this.getFilesDir(), "jmmeocdnkyumfzwltq.txt");
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(MainActivity2.this, "jvhcjhvvjvjkoyezkuwld.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvyjlkhrgmyhpkh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The cursor from rawQuery is closed in the same expression, and the finally block
                // then closes the database and helper whether or not the query throws.
                SQLiteDatabase db12 = h11.getWritableDatabase(); try { db12.rawQuery("SELECT * FROM nvyjlkhrgmyhpkh WHERE name = ?", new String[]{"ibqosrvxoiwqyqtnjlrc"}).close(); } finally { db12.close(); h11.close(); }
            }
        });

        final View rotZ4 = findViewById(R.id.nwbsokjogunxvtfiotituso); rotZ4.setOnClickListener(new View.OnClickListener() {
            // ret1 is Math.max(38, 606), which is 606, but s1 is built from the literal 38, so it
            // holds "38", not "606".
            public void onClick(View v) { int ret1 = Math.max(38, 606); String s1 = String.valueOf(38);
                // Each handler names its own database file, so the tables here never meet the ones
                // opened by other listeners.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity2.this, "mgtonenzzjczbuus.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtqqinjknkpftqbjrysfjvf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase db3 = h2.getWritableDatabase(); try { db3.rawQuery("SELECT * FROM jtqqinjknkpftqbjrysfjvf WHERE name = ?", new String[]{"shvabpqdxwlepupkbkri"}).close(); } finally { db3.close(); h2.close(); }
                // Runs only after the database step; if that step throws, the view does not
                // rotate. The target is an absolute 287 degrees.
                rotZ4.animate().rotation(287).setDuration(274).start();
            }
        });

        final View scaleUniform5 = findViewById(R.id.fhvjzikbyydxgillzk); scaleUniform5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh helper for a different database file than the second one in this
                // handler; the two are opened and closed one after the other, never at once.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainActivity2.this, "swvhjwmwdfseqfg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfxgdujxtabuauckisytx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Arguments bind in order: the first string fills value = ? and the second fills
                // name = ?. If no row has that name, the UPDATE changes nothing.
                SQLiteDatabase db2 = h1.getWritableDatabase(); try { db2.execSQL("UPDATE kfxgdujxtabuauckisytx SET value = ? WHERE name = ?", new String[]{"dyxjqmxhmqvxazj", "jcapfndivtzmonavjyhex"}); } finally { db2.close(); h1.close(); }
                // Every 'p' in the literal becomes 'n' in the returned copy; the literal itself is
                // unchanged.
                String str3 = "odMN5h88VDR3okjSZUMHGCF9CrEEFXQ42xNt3g6bT7eipB9VVIUrCHi4acI3KAHIl7W855ZPMYh6FeL3w5Hjune19IEt7xeO7mGFlFY1Z0CN7UigKpsLtAUC7MzB3vJZtvMTMaKjs6fpP3EHEDXifhHFUsWnqEfCWvCK".replace('p', 'n');
                // A four-thread pool given one 90 ms sleep; only the pool thread waits, and
                // shutdown lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService e7 = Executors.newScheduledThreadPool(4); e7.execute(new Runnable() { public void run() { SystemClock.sleep(90); } }); e7.shutdown();
                // Scaling X and Y by the same factor keeps the aspect ratio. The scale is
                // absolute, so repeat taps hold the view at about 1.29 times its size.
                scaleUniform5.animate().scaleX(1.289726f).scaleY(1.289726f).setDuration(480).start();
                Intent i10 = new Intent(); i10.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.GkwzyprbynpiqkxakswwkActivity"); startActivity(i10);
                // Submitted after startActivity has returned, so the sleep overlaps the launch of
                // the next activity, not the main thread.
                java.util.concurrent.ScheduledExecutorService e12 = Executors.newScheduledThreadPool(2); e12.execute(new Runnable() { public void run() { SystemClock.sleep(79); } }); e12.shutdown();
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(MainActivity2.this, "vdfprpqslhpxqvte.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezcietcjvoqjkwzzlpd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // An INSERT runs on every tap, so rows pile up. Because name has no unique
                // constraint, repeat taps store duplicate name and value pairs, each with a new
                // AUTOINCREMENT id that is never reused.
                SQLiteDatabase db14 = h13.getWritableDatabase(); try { db14.execSQL("INSERT INTO ezcietcjvoqjkwzzlpd (name, value) VALUES (?, ?)", new String[]{"lobtgjazppjyscoc", "jodeybhvinlyfomaobwq"}); } finally { db14.close(); h13.close(); }
            }
        });

        // Captured as final so the handler can scale and then rotate this view.
        final View scaleXY6 = findViewById(R.id.rfiadlbdjjkdrmjpvsmm); scaleXY6.setOnClickListener(new View.OnClickListener() {
            // The 95 ms sleep runs on a pool thread, so startActivity below is not delayed by it.
            public void onClick(View v) { java.util.concurrent.ScheduledExecutorService e1 = Executors.newScheduledThreadPool(2); e1.execute(new Runnable() { public void run() { SystemClock.sleep(95); } }); e1.shutdown();
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.HhenrsjwmvjcfarfwaaqiActivity"); startActivity(i2);
                // Scales the view down to about 30 percent of its size about its pivot, which by
                // default is the view's center.
                scaleXY6.animate().scaleX(0.3052771f).scaleY(0.3052771f).setDuration(514).start();
                java.util.concurrent.ScheduledExecutorService e4 = Executors.newScheduledThreadPool(3); e4.execute(new Runnable() { public void run() { SystemClock.sleep(17); } }); e4.shutdown();
                // Rotation is a different property from scale, so both animations run together.
                // runOnUiThread runs the toast at once because this handler is already on the main
                // thread.
                scaleXY6.animate().rotation(38).setDuration(470).start(); runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "wacywsdmevdxdue", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View scaleXYAlphaC7 = findViewById(R.id.zlyeejlrsugdtowsmeebp); scaleXYAlphaC7.setOnClickListener(new View.OnClickListener() {
            // Math.max(585, 390) is 585, and here s1 is taken from ret1, so it holds "585".
            public void onClick(View v) { int ret1 = Math.max(585, 390); String s1 = String.valueOf(ret1);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity2.this, "znaqsrohioqfqdysxexxtb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nduxvzgbueqyztmkpwh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The first of two DELETEs in this handler, each against its own database file and
                // table.
                SQLiteDatabase db3 = h2.getWritableDatabase(); try { db3.execSQL("DELETE FROM nduxvzgbueqyztmkpwh WHERE name = ?", new String[]{"vrejyczpblhkohrvuwrklbxe"}); } finally { db3.close(); h2.close(); }
                // File.delete returns false on failure and the result is ignored; the exists check
                // only avoids a call when there is nothing to remove.
                File f4 = new File(MainActivity2.this.getFilesDir(), "ovvvzkxaekdrkfqe.txt"); if (f4.exists()) f4.delete();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(MainActivity2.this, "uvqrsiapunmlfrlhvhfytlpb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yshzgpjozxxjitsxb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase db6 = h5.getWritableDatabase(); try { db6.execSQL("DELETE FROM yshzgpjozxxjitsxb WHERE name = ?", new String[]{"flcopeboalcgbfnelpkyo"}); } finally { db6.close(); h5.close(); }
                File f7 = new File(MainActivity2.this.getFilesDir(), "aulezndsvtmlddvmmlmivh.txt");
                // Scales about the pivot to roughly 1.07 times its size over 414 ms.
                scaleXYAlphaC7.animate().scaleX(1.0745775f).scaleY(1.0745775f).setDuration(414).start();
                Intent i8 = new Intent(); i8.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ReqmpgoovumfhprhhjActivity"); startActivity(i8);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. They are read a moment apart, so the two values can differ by a
                // millisecond.
                String s9 = String.valueOf((new Date()).getTime()); long l9 = System.currentTimeMillis();
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(MainActivity2.this, "acrempevblvbvmlbhivhodt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wemlshbtiflbhuywt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The query result is closed at once, so it leaves nothing open after this
                // handler.
                SQLiteDatabase db11 = h10.getWritableDatabase(); try { db11.rawQuery("SELECT * FROM wemlshbtiflbhuywt WHERE name = ?", new String[]{"wcwuzxokeoszyqoi"}).close(); } finally { db11.close(); h10.close(); }
            }
        });

        // Another listener without a captured view: it only writes to its database and builds a
        // string.
        findViewById(R.id.etsllysvynavwbllqz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainActivity2.this, "usgbgnnujijjgyile.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqphebynatbzynnml")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The insert adds a new row on every tap, with the same two literal values each
                // time.
                SQLiteDatabase db2 = h1.getWritableDatabase(); try { db2.execSQL("INSERT INTO jqphebynatbzynnml (name, value) VALUES (?, ?)", new String[]{"vvihqnrshlmbzcpb", "djpyyuaoyklqgges"}); } finally { db2.close(); h1.close(); }
                // Every 'x' becomes 'y' in the returned copy.
                String str3 = "JLvcf7nB4Ot28n8YbyrCuezBgI5RrnsVTLJrquAO8h88fgoOb0wTD9raDpQ3Wcsb497B3ErU1AGSu7u4prirgZtGLGfpnDVUv5N2x01ud7mjyYRzwwu6Q".replace('x', 'y');
            }
        });

        // Captured as final so the handler can fade the view after the file steps.
        final View clusterAlpha9 = findViewById(R.id.cfzkzqsdvufghwdrcofdpajp); clusterAlpha9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The writer targets fb4, not fa1. FileWriter creates the file or truncates an
                // existing one, so each tap replaces its content. If the constructor throws, fw2
                // stays null and the finally block skips close. close flushes the written text,
                // and a failure there is printed, not raised.
                File fa1 = new File(MainActivity2.this.getFilesDir(), "ufccghmbqxbapqjhih.txt"); java.io.FileWriter fw2 = null; try { java.util.concurrent.ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3); e3.execute(new Runnable() { public void run() { SystemClock.sleep(75); } }); e3.shutdown(); File fb4 = new File(MainActivity2.this.getFilesDir(), "ppcxbztoxbulwnpyqijenyyqn.txt"); fw2 = new java.io.FileWriter(fb4); fw2.write("X1oSjFVr08fLwCE1qrpN8YSOR5Xh8sh5LExy5bqmbKaLbbQfJEBlYvblIM5Osu8LNICnzcezPws92eMlSKxessZCcB4QhprVoczVNwvYFZcowV3Xybb8eEpUgSkMZnIkgYlhDqKnO1FMk7jXUKEwoXGaSJQ9WDuD8FA8ue8qKLg97dK"); } catch (java.io.IOException e5) { e5.printStackTrace(); } finally { try { if (fw2 != null) fw2.close(); } catch (java.io.IOException e6) { e6.printStackTrace(); } }
                // Every 'j' becomes 'u' in the returned copy.
                String str6 = "aBILnjAziiHuQfLc25BtxgWnzr7h05FPtbFcrqIgNToRmME7LRTDFDq1vVFNuVZLJHsWEGhfwTXowJfWSfeHbA2K6Ji0aTfFXbHkWbJMfOxIYZ6NEIMqvkLnGF2xEsf4CXZHJ5ltlwP3gudEtAW10ExKDgCtSWTWdfz4VYpo9247q67jABDNe1m59Tx25JIgX".replace('j', 'u');
                // Opens the reader only for an existing file and closes it at once; no content is
                // read.
                File fc7 = new File(MainActivity2.this.getFilesDir(), "oxdlalknscuyemmijbrobigkw.txt"); java.io.FileReader fr8 = null; try { if (fc7.exists()) fr8 = new java.io.FileReader(fc7); if (fr8 != null) fr8.close(); } catch (java.io.IOException e9) { e9.printStackTrace(); }
                // A 13 ms fade is shorter than one frame at 60 frames a second (about 16.7 ms), so
                // the view drops to about 0.22 alpha almost in one step.
                clusterAlpha9.animate().alpha(0.22434467f).setDuration(13).start();
                // Same existence check before delete; the boolean result is dropped.
                File fd11 = new File(MainActivity2.this.getFilesDir(), "vmmllwnvnvlgnojs.txt"); if (fd11.exists()) fd11.delete();
            }
        });

        findViewById(R.id.zbmdxoxbbbxhtglcqappy).setOnClickListener(new View.OnClickListener() {
            // The 83 ms sleep is on a pool thread, so the activity launch below follows at once.
            public void onClick(View v) { java.util.concurrent.ScheduledExecutorService e1 = Executors.newScheduledThreadPool(3); e1.execute(new Runnable() { public void run() { SystemClock.sleep(83); } }); e1.shutdown();
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZwvnjzwxwuntnzjltllActivity"); startActivity(i3);
            }
        });

        // Captured as final so the handler can move and then fade this view.
        final View stepTot12 = findViewById(R.id.nadpbkslyqlyqlif); stepTot12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str1 = "rxDRucWGIIcQMTa09JO4cQuo2EWVDmwl7sb2iTHOSq5RdDHiyuWKbLsREKoodwqnFogCUuvqITubE8cljUnxPqldK558ZnqR9j2zQQEfzzxHxgTei3ColiEqYd5jccAhxikQ723X7yBDVmBs3uvu5kfFqgt9UOVBkTRM0ZP".replace('e', 'w');
                File fa2 = new File(MainActivity2.this.getFilesDir(), "xqgfxxblcugbmizjiuxhe.txt");
                // Absolute offsets of 6 and 128 pixels, applied over 851 ms.
                stepTot12.animate().translationX(6.0f).translationY(128.0f).setDuration(851).start();
                // Deletes the file if present; a missing file leaves nothing to do.
                File fb6 = new File(MainActivity2.this.getFilesDir(), "tjipxuouwdallqg.txt"); if (fb6.exists()) fb6.delete();
                // Every 'w' becomes 'e' in the returned copy.
                String str7 = "SFHkppNy7oOFNKOICZCFNQ1zPCP0wMTHgpyGgOSfTHIcDH3VmWQnf25G94d6oHZB0kI452KnS3wcBsV2LnaVmLHsgnXB8Lgzvf1JUPGYoqBLdM98UfMHWtILdePcpjnfAThTKjUQWqw0SaCJzO7remzxnAtXPqV0PxJGpzy4xe6GY7MltTDOYt".replace('w', 'e');
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MainActivity2.this, "yuziqysbcgenitztqsciifzoe.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuvqvstnyjewylunirn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Adds a new row on every tap; nothing here removes rows, so the table only grows.
                SQLiteDatabase db9 = h8.getWritableDatabase(); try { db9.execSQL("INSERT INTO cuvqvstnyjewylunirn (name, value) VALUES (?, ?)", new String[]{"immrdszwrxbcnabetmtojpc", "apepzggqjoyrlglf"}); } finally { db9.close(); h8.close(); }
                // FileWriter truncates, so the file ends each tap holding just this literal. The
                // finally block closes the writer whether or not write throws.
                File fc10 = new File(MainActivity2.this.getFilesDir(), "gjlazysbpmgvexjo.txt"); java.io.FileWriter fw11 = null; try { fw11 = new java.io.FileWriter(fc10); fw11.write("3we7APnGaHjvLpTOCMfuNwobFb52CWCeNNDK6"); } catch (java.io.IOException e12) { e12.printStackTrace(); } finally { try { if (fw11 != null) fw11.close(); } catch (java.io.IOException e13) { e13.printStackTrace(); } }
                // Alpha is a different property from translation, so this fade runs alongside the
                // move started above instead of cancelling it.
                stepTot12.animate().alpha(0.52172714f).setDuration(403).start();
            }
        });

        findViewById(R.id.vdezjjtgahtddalk).setOnClickListener(new View.OnClickListener() {
            // Opens its own database file; the table is created on the first tap only.
            public void onClick(View v) { SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainActivity2.this, "pyhpdujojlqmgugl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jadfgwjxssyemjrs")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase db2 = h1.getWritableDatabase(); try { db2.execSQL("INSERT INTO jadfgwjxssyemjrs (name, value) VALUES (?, ?)", new String[]{"ceeykkgzzywlrnnrthm", "jyhaucxfmbpuwilfwgowp"}); } finally { db2.close(); h1.close(); }
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.FyagjtisifvvadhuActivity"); startActivity(i3);
                // ret4 is Math.max(387, 979), which is 979, while s4 comes from the literal 387
                // and holds "387".
                int ret4 = Math.max(387, 979); String s4 = String.valueOf(387);
            }
        });

        // Captured as final so the delayed runnable and the animation can both reach it.
        final View visToggle13 = findViewById(R.id.tizllgttdybxwpupta); visToggle13.setOnClickListener(new View.OnClickListener() {
            // postDelayed on the main looper runs the runnable on the main thread 805 ms later.
            // The Handler and runnable keep the view and activity reachable until then.
            // setVisibility(VISIBLE) is a no-op if the view is already visible.
            public void onClick(View v) { Intent i1 = new Intent(); i1.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.PbwdwwpgxpcivwzlelrActivity"); startActivity(i1); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { visToggle13.setVisibility(View.VISIBLE); } }, 805);
                // The two clock readings are taken back to back and can differ by a millisecond.
                String s2 = String.valueOf((new Date()).getTime()); long l2 = System.currentTimeMillis();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainActivity2.this, "jysadxnttfkjnwzkqninybp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoqnwyxwpjjneayaiqcv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Binds value then name; an UPDATE that matches no row leaves the table unchanged.
                SQLiteDatabase db4 = h3.getWritableDatabase(); try { db4.execSQL("UPDATE aoqnwyxwpjjneayaiqcv SET value = ? WHERE name = ?", new String[]{"uixhvspbybxvivgvygbjnp", "ufsozhalsmyjxsxqcy"}); } finally { db4.close(); h3.close(); }
                // A one-thread pool for a 20 ms sleep; shutdown ends the thread once the sleep
                // finishes.
                java.util.concurrent.ScheduledExecutorService e5 = Executors.newScheduledThreadPool(1); e5.execute(new Runnable() { public void run() { SystemClock.sleep(20); } }); e5.shutdown();
                // Moves the view to absolute offsets 162 and 37; the delayed visibility change
                // above does not touch translation.
                visToggle13.animate().translationX(162.0f).translationY(37.0f).setDuration(273).start();
            }
        });

        findViewById(R.id.dtcsmwrduhrsxldgp).setOnClickListener(new View.OnClickListener() {
            // ret1 is Math.max(329, 664), which is 664; s1 is built from the literal and holds
            // "329".
            public void onClick(View v) { int ret1 = Math.max(329, 664); String s1 = String.valueOf(329);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity2.this, "quoalbtuzcyctqro.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilrptkqnbpjhsay")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The select runs on one database and the delete below on another; the finally
                // closes each before the next is opened.
                SQLiteDatabase db3 = h2.getWritableDatabase(); try { db3.rawQuery("SELECT * FROM ilrptkqnbpjhsay WHERE name = ?", new String[]{"wqqqbyaekcpjflnpmewlge"}).close(); } finally { db3.close(); h2.close(); }
                Intent i4 = new Intent(); i4.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JirylolhlnsaohrdzerpActivity"); startActivity(i4);
                // Both values are milliseconds since the epoch, read one after the other.
                String s5 = String.valueOf((new Date()).getTime()); long l5 = System.currentTimeMillis();
                // ret7 is Math.max(171, 826), which is 826, but s7 holds "171" because it is built
                // from the literal.
                int ret7 = Math.max(171, 826); String s7 = String.valueOf(171);
                // Only a path; no file operation follows on it.
                File f8 = new File(MainActivity2.this.getFilesDir(), "fmarugplzasznugizispviri.txt");
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(MainActivity2.this, "rnjuazjdtdzkzldistrc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kydktvqewcmaaqviaftvuqswx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The DELETE binds its name through the placeholder and removes nothing when no
                // row matches.
                SQLiteDatabase db10 = h9.getWritableDatabase(); try { db10.execSQL("DELETE FROM kydktvqewcmaaqviaftvuqswx WHERE name = ?", new String[]{"dpqchjlhjigmcfpusfccbedtc"}); } finally { db10.close(); h9.close(); }
            }
        });

        // Captured as final so the handler can fade and move this view.
        final View blurAlpha14 = findViewById(R.id.ixventmpqmdwoqvmmghqpq); blurAlpha14.setOnClickListener(new View.OnClickListener() {
            // Every 'l' becomes 'h' in the returned copy. The fade to about 0.24 alpha lasts 129
            // ms.
            public void onClick(View v) { String str1 = "Q3rkBG0hXaiVkc8jN9vSRaYlgEZ24iSOFUlxp8FHR7iWVcMLTxIMgoWhBYvPoKBy0WliEdRHL".replace('l', 'h'); blurAlpha14.animate().alpha(0.24132484f).setDuration(129).start();
                // The reader is built only when the file exists and is closed straight away; an
                // IOException is printed and the handler goes on.
                File f2 = new File(MainActivity2.this.getFilesDir(), "hbqcmeftaqkxjgagylamyni.txt"); java.io.FileReader fr3 = null; try { if (f2.exists()) fr3 = new java.io.FileReader(f2); if (fr3 != null) fr3.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(MainActivity2.this, "xpjipnqxrwrbaynluwhdhctyt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnbqbtbxzwtscpauqvsodga")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Deletes by bound name from this handler's own table.
                SQLiteDatabase db6 = h5.getWritableDatabase(); try { db6.execSQL("DELETE FROM dnbqbtbxzwtscpauqvsodga WHERE name = ?", new String[]{"ftqgxbweskrhvptazzw"}); } finally { db6.close(); h5.close(); }
                // Both readings are milliseconds since the epoch and may differ by one.
                String s7 = String.valueOf((new Date()).getTime()); long l7 = System.currentTimeMillis();
                File f8 = new File(MainActivity2.this.getFilesDir(), "qrfoozlngddeyjbin.txt");
                // Translation is separate from alpha, so this 888 ms move runs alongside the fade
                // started above.
                blurAlpha14.animate().translationX(90.0f).translationY(25.0f).setDuration(888).start();
                // Same open-and-close check as above, on another file.
                File fa9 = new File(MainActivity2.this.getFilesDir(), "igwfxvabaxjzgvkb.txt"); java.io.FileReader fr10 = null; try { if (fa9.exists()) fr10 = new java.io.FileReader(fa9); if (fr10 != null) fr10.close(); } catch (java.io.IOException e11) { e11.printStackTrace(); }
                SQLiteOpenHelper hb13 = new SQLiteOpenHelper(MainActivity2.this, "eetvyeyhyqjzszgihoryte.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rglfwxdaofncgkwd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Inserts a fresh row on every tap, so repeat taps leave duplicate pairs with
                // growing ids.
                SQLiteDatabase db14 = hb13.getWritableDatabase(); try { db14.execSQL("INSERT INTO rglfwxdaofncgkwd (name, value) VALUES (?, ?)", new String[]{"oolyqzwfvgshgaty", "pahxtpwidemzyoahwhq"}); } finally { db14.close(); hb13.close(); }
            }
        });

        // Captured as final so both rotations in the handler act on it.
        final View rotYRotZScaleXY15 = findViewById(R.id.ypyqscuflhhmynaxurdfhhwk); rotYRotZScaleXY15.setOnClickListener(new View.OnClickListener() {
            // Captures two millisecond timestamps before any other step.
            public void onClick(View v) { String s1 = String.valueOf((new Date()).getTime()); long l1 = System.currentTimeMillis();
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.WkassfgbfhxzjpauuzscgdlaActivity"); startActivity(i3);
                // Creates or truncates the file and writes the literal. The finally block closes
                // the writer even when write throws.
                File fa4 = new File(MainActivity2.this.getFilesDir(), "fcnbgpbxkallpmlbmhxwonazx.txt"); java.io.FileWriter fw5 = null; try { fw5 = new java.io.FileWriter(fa4); fw5.write("IweB7miBoBAnKahUGoZWVxvMnsKb9wrdijg9wS6fa3dwsv5rLGRSPTexuiEyTWmzvS8hz1EWOshtSpYgDguUjFyCQUMqEcjXSMPbAzef0h7Y1SA5vCMWsF66xMC0Aoi0PzQlrtJ4Lc7Kj62fF0WFplQehImcP87ilW"); } catch (java.io.IOException e6) { e6.printStackTrace(); } finally { try { if (fw5 != null) fw5.close(); } catch (java.io.IOException e7) { e7.printStackTrace(); } }
                // The 95 ms sleep runs on the pool's one thread; the main thread goes straight on.
                java.util.concurrent.ScheduledExecutorService e9 = Executors.newScheduledThreadPool(1); e9.execute(new Runnable() { public void run() { SystemClock.sleep(95); } }); e9.shutdown();
                // Targets an absolute 245 degrees, but the rotation call at the end of this
                // handler replaces this animation, because a new animation on the same property
                // cancels the running one.
                rotYRotZScaleXY15.animate().rotation(245.0f).setDuration(699).start();
                // Every 'w' becomes 'b' in the returned copy.
                String str10 = "3pzpKQILnfXPii4xCzN4bATx1Lscwht8aMvBSWiwBYdV9mnhvp2ew0rCbU9V9Ysi5iYQVSbdL853WwyAW".replace('w', 'b');
                SQLiteOpenHelper hd11 = new SQLiteOpenHelper(MainActivity2.this, "qyyecfxvshdmjldfoyotgi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbdaqjnhvyysjnwlbjmh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase db12 = hd11.getWritableDatabase(); try { db12.rawQuery("SELECT * FROM fbdaqjnhvyysjnwlbjmh WHERE name = ?", new String[]{"vulyivqfrzhbfgp"}).close(); } finally { db12.close(); hd11.close(); }
                // Takes over from the 245-degree rotation above, starting from wherever that one
                // had reached, and turns the view to an absolute 59 degrees over 817 ms.
                rotYRotZScaleXY15.animate().rotation(59).setDuration(817).start();
            }
        });

        // Captured as final so the handler can rotate it near the end.
        final View filterBlur16 = findViewById(R.id.pxbsgjpsxhginsppd); filterBlur16.setOnClickListener(new View.OnClickListener() {
            // ret1 is Math.max(70, 373), which is 373; s1 is built from the literal and holds
            // "70".
            public void onClick(View v) { int ret1 = Math.max(70, 373); String s1 = String.valueOf(70);
                // Opens the reader only if the file exists and closes it at once.
                File f2 = new File(MainActivity2.this.getFilesDir(), "oujgqikpykjwgjv.txt"); java.io.FileReader fr3 = null; try { if (f2.exists()) fr3 = new java.io.FileReader(f2); if (fr3 != null) fr3.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                // A two-thread pool given one 96 ms sleep; shutdown lets it finish and then ends
                // the thread.
                java.util.concurrent.ScheduledExecutorService e5b = Executors.newScheduledThreadPool(2); e5b.execute(new Runnable() { public void run() { SystemClock.sleep(96); } }); e5b.shutdown();
                Intent i6 = new Intent(); i6.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.OgecwictempqgapzhjyrqheawdActivity"); startActivity(i6);
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MainActivity2.this, "vejakrqfreelelql.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqnzhgqhpsjrhumurob")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // The first bound string sets value and the second selects by name.
                SQLiteDatabase db8 = h7.getWritableDatabase(); try { db8.execSQL("UPDATE iqnzhgqhpsjrhumurob SET value = ? WHERE name = ?", new String[]{"paujwjelcrwihwcskvm", "duasoqgqnzukadsjbbhcmsik"}); } finally { db8.close(); h7.close(); }
                // ret9 is Math.max(64, 874), which is 874, while s9 holds "64".
                int ret9 = Math.max(64, 874); String s9 = String.valueOf(64);
                // Rotates to an absolute 27 degrees. runOnUiThread shows the toast at once, since
                // the handler already runs on the main thread.
                filterBlur16.animate().rotation(27).setDuration(608).start(); runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity2.this, "ofwgnowaqbaidzyic", Toast.LENGTH_SHORT).show(); } });
                // Only a path; nothing on disk is touched.
                File fa10 = new File(MainActivity2.this.getFilesDir(), "bdmolnxowxqpiwtla.txt");
            }
        });

        // Captured as final so the delayed runnable and the move can both reach it.
        final View dummyA17 = findViewById(R.id.liaudjudqohtnoficmbay); dummyA17.setOnClickListener(new View.OnClickListener() {
            // The runnable runs on the main thread 83 ms later, after this handler has returned,
            // and sets the view visible if it is not already.
            public void onClick(View v) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { dummyA17.setVisibility(View.VISIBLE); } }, 83);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity2.this, "ogybsghbbavxxkylbgdqrumrn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sifklgxbzmcudvskolp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Runs the select and closes its cursor at once, then the finally releases
                // database and helper.
                SQLiteDatabase db3 = h2.getWritableDatabase(); try { db3.rawQuery("SELECT * FROM sifklgxbzmcudvskolp WHERE name = ?", new String[]{"ssyyfbflszvklnehivpdr"}).close(); } finally { db3.close(); h2.close(); }
                File f4 = new File(MainActivity2.this.getFilesDir(), "jwatbettaktaikfgpxvpp.txt");
                // Absolute offsets of 46 and 38 pixels over 509 ms.
                dummyA17.animate().translationX(46.0f).translationY(38.0f).setDuration(509).start();
                // Every 's' becomes 'x' in the returned copy.
                String str5 = "Fxl5vvF2jYCQp4zhv2qdkt800PolAregMsQkHllW".replace('s', 'x');
                // The 80 ms sleep runs on the pool thread; shutdown lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService e6 = Executors.newScheduledThreadPool(1); e6.execute(new Runnable() { public void run() { SystemClock.sleep(80); } }); e6.shutdown();
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MainActivity2.this, "seltencquagloxdfcb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otuxjiephwerwuflyizjrnom")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Adds a row on every tap; with no unique constraint, repeat taps store the same
                // name again.
                SQLiteDatabase db8 = h7.getWritableDatabase(); try { db8.execSQL("INSERT INTO otuxjiephwerwuflyizjrnom (name, value) VALUES (?, ?)", new String[]{"wuvtmdbodohfqgbjpjzycgmy", "yfzvneblcfhvboreljdshn"}); } finally { db8.close(); h7.close(); }
            }
        });

        // Runs after all listeners are attached, so it sees the inflated layout, though it does
        // not use it.
        initTableLayout();
        // The fields are assigned directly, one statement each, on every call to onCreate, so each
        // new instance of the activity repeats the assignments.
        TokenStore tokenStore = new TokenStore();
        tokenStore.clientId = "LLf3BrO0sbuVU3XiIXzdye0qkiGmf81Nuje3lsHF2sh6q3KRfca3luHXQTHma1QaKs87AvfhBFm2vnfDJV1LNeMEGeyK7sHbieSvqRSjTGHxvkpZvq";
        tokenStore.sessionKey = "yNvQff1MYUj2w4AJbPAwJblBxTXZaGB4wvTYNPEN5DdTUIRy3PRu35KfaEjwiJa17iOgrg78gEF6eHJGldriiGTn8gtGuesjoBDnbnMF7p6kg1cuhyvqiSMAJbBiO1F5kaaxtMzQobhVeO0GKV";
        tokenStore.tokenIssuer = "k7hBwCYUSMyAMLdNs4hRc8oFFjd3lfE5O2KSJf3J71eXdIh6XBH9Fy2puLgvmQ4VseXbpv6bqEudCZAehcg5YiQUOn9wTvgJI5Kb6FFaNHFECtwB83Gmhl7j1Zd0";
        tokenStore.tokenNonce = "sumfBP4PnN";
        tokenStore.tokenExpiry = "zOZr0nhlH6o5GiIou3IPCBbwfXOhoj3gfCmGGtJdSuEONrzi180YjmYcusAUiQaaRf2lg6xaW80ip6fbi8toMwEAPsIUq78sR77wNi";
        tokenStore.tokenScope = "jhcaNiG904yiFo5pfcLspDj2FCfcclz3LmwJVPaNDG5pgxKjHT6AH8ixOJUuBnOOD495kVey1ufCJ4QATKV6azyCBuon0q0L0hB0QNLLKrOSCydgSpgwg5khQGrdW6Qa6nsJjZ37BdMLRWI0FoW71VZwObOIfQg4lpvA3cqcom8XxxWRuh5FL8Z";
        tokenStore.tokenSalt = "pQdE2A0IMjb1WsAOWhWZGKjXtPzouJI4fBMSYiRj5dQr8Z26k6dZlohbngYdi4WSZlwO3U07gl84pxJshikT61rRZaM6";
        tokenStore.tokenHash = "IhIbhwq1egnKJ2U7uEoIiUkDm98qRl0V6dWmbenaX3WbBfMOTc6y1y0G44RfbIBAdbXUPcFyrzEMvl4uY5XK23h5vXDeVh1LUad5y7";
        tokenStore.refreshToken = "bvxa0kUWmqMMkJ9pnSEJlBCSI3ebCQjvR";
        tokenStore.tokenSecret = "95mOFguGfMNkQPbt838MSUiiQkJxcOVXNY9FZwY1wzJ9pfbGx3REK8pYuCAV2UeIQYYny9YmHwfuvJehlg3swtSRLw6zvmlaADZ6j8WqBzT24bNh0dA2t0lxtNgpn6TZdAoiWUPQkugiF75Mo79qqR2mbtBD";
        tokenStore.tokenAudience = "So5fk54XAXnSIIxLi6eF5n9i0TwcySoT60lGX8rfk7vZGSTke3blLG71v5dNzdbbybmMWS8phfQ1QM10CdzoQf8Ycpl0Axu3EhUz9sw2jDoUspEz1soGHJbqhMifMeEGHJKRpfN71VIUO2prF";
        tokenStore.tokenRealm = "tocW6RRH0l390X1TxpL90uG3wWMswnIdqxQxLhWQ6jUSKP4BKsB5KZOxOj5qiaoIM3CBUZQ3wvsQRVeXmOetL11HL9pltmHqjEQ41fyOf9HppdOHJovK5yz3Nmc8FlMTC59AozK6u4mQEFE9aEOY7EuSz0D88bLRIpaSTQQi1Dqf";
        tokenStore.tokenType = "xMFqj0EbrYWhd5w3RABRyncT1g838jpEz1tmwOh9DB6EVFscq8MG1H6cKed0jmJPa96dpqqngMCjDl1JkgscwnPQlFB6neQQcAe81XkZf3H2daHCPeauipBW26mSXHtDQfk8II86ctb809";
        // getString looks up the resource text for the current configuration. The toast is queued
        // now and shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.tqgadnagxzooqbfrmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its context and keeps it only in a local
     * variable. It is not added to a parent in these lines, so it is never laid out or drawn, and
     * the two setters change only its own flags.
     */
    void initTableLayout() {
        TableLayout repTbl18 = new TableLayout(this);
        repTbl18.setVisibility(View.VISIBLE);
        // The table has no children at this point, so disabling it affects only the table itself.
        repTbl18.setEnabled(false);
        warmUpMath();
    }

    /**
     * Math.sqrt(706) is about 26.5707, and squaring it gives 706 or a double within rounding error
     * of it, so the result is close to, but not guaranteed to equal, 706.0.
     */
    void warmUpMath() {
        double lw1 = Math.pow(Math.sqrt(706), 2);
    }
}
