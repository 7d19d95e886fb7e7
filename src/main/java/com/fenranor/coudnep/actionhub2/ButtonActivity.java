/*
 * Sets up a screen whose six clickable views each get their own click handler in onCreate. The
 * handlers mix launching other activities of this app by class name, short animations on the
 * clicked view, one-shot thread pools, and a single SQLite statement on a database owned by that
 * handler. Each database step opens its helper, gets a writable database, runs one statement and
 * closes both in a finally block, so no handle outlives a click. The handlers share nothing but
 * the files directory and the views, and after wiring them onCreate runs a helper chain and shows
 * a toast.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, otherwise the lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_bkvknjikrpoehqaldcr);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View btn1 = findViewById(R.id.vmfjlydatxtwsvdvyibqq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                new File(getFilesDir(), "iancxowtjsxewzqzobx.txt");
                Intent i1 = new Intent();
                // Pairing getPackageName() with a fully qualified class name targets an activity
                // inside this app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                i1.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HqhmruxjlxthhbwvxActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the UI thread before the new screen appears.
                startActivity(i1);
                // Version 1 with an empty onUpgrade means the CREATE TABLE IF NOT EXISTS runs only
                // when the database file is first created, so editing the schema here will not
                // reach an existing database.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonActivity.this, "kmmyprfgczvmyxudezzi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owbgufecekdvvuitquvde")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }; SQLiteDatabase sqldb1 = h1.getWritableDatabase();
                // The name is bound through the ? placeholder rather than concatenated, and the
                // cursor is closed at once without reading any rows.
                try { sqldb1.rawQuery("SELECT * FROM owbgufecekdvvuitquvde WHERE name = ?", new String[]{"bloecfcipwgyvhgbntu"}).close(); }
                finally { sqldb1.close(); h1.close(); }
                btn1.animate().alpha(0.2939028f).setDuration(885).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Starting a new alpha animation on the same view's animator cancels the 885 ms
                // fade to about 0.29, so the view ends near 0.89 alpha after 664 ms.
                btn1.animate().alpha(0.89132035f).setDuration(664).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonActivity.this, "jcybxisncbscgmiqqxqokjxv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txscjsbuzktrxni")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }; SQLiteDatabase sqldb2 = h2.getWritableDatabase();
                // The bound delete removes every row whose name matches; matching zero rows is not
                // an error.
                try { sqldb2.execSQL("DELETE FROM txscjsbuzktrxni WHERE name = ?", new String[]{"rvyqntajkrfgjjucofoxr"}); }
                finally { sqldb2.close(); h2.close(); }
                // A new pool is made per click, and shutdown lets the already queued sleep task
                // finish before its threads exit, so pools do not pile up across clicks.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                ex1.shutdown();
            }
        });
        final View btn2 = findViewById(R.id.kikgorwbnntcxszhrlukzclxm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), "voiojsobdhvbhpjqaan.txt");
                btn2.animate().alpha(0.7748501f).setDuration(891).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HrhrvyxdanzxkhvuneActivity");
                startActivity(i2);
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } }); ex2.shutdown();
                // This alpha animation replaces the 891 ms one started above, leaving the view
                // near 0.12 alpha; the rotation below is a different property and runs alongside
                // it.
                btn2.animate().alpha(0.11654228f).setDuration(596).start();
                btn2.animate().rotation(92f).setDuration(805).start();
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } }); ex3.shutdown();
                "IDzMQypvNh6mACXtKXIeYq5RsXvQGDUccrz6S2VzVoqu137NJpOC9N8TIPKgRu9bfghXruFbP6kw2s0hqoxA4p0oKXs8tGlzvR1xSpzlvK87qf8t9ZuE8LqMQIpjriQAdHVlldaPnJwZGVX2cXvr08O".replace('y', 'v');
            }
        });
        // Looked up inline because this handler never refers to its own view.
        findViewById(R.id.ikmosjmnlcknlpg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(4);
                ex4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } }); ex4.shutdown();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonActivity.this, "azbzfkpnpgldppoaxnict.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvburlifkaeguaytzqwpp")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }; SQLiteDatabase sqldb3 = h3.getWritableDatabase();
                try { sqldb3.rawQuery("SELECT * FROM vvburlifkaeguaytzqwpp WHERE name = ?", new String[]{"fjvcalnrmiqzzqhfrqygmwgtw"}).close(); }
                finally { sqldb3.close(); h3.close(); }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.LugjfatpnyfijitopnmcfwgActivity");
                startActivity(i3);
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ButtonActivity.this, "hpvzqbfrcqvyshq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyjwajmnjqxcjdojlzm")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }; SQLiteDatabase sqldb4 = h4.getWritableDatabase();
                // Runs on a different database file and table from the one queried above, so the
                // two steps do not affect each other.
                try { sqldb4.execSQL("DELETE FROM tyjwajmnjqxcjdojlzm WHERE name = ?", new String[]{"lksohtvncfnbfpqaemzn"}); }
                finally { sqldb4.close(); h4.close(); }
                File f3 = new File(getFilesDir(), "bxpnkgbrbxfsgtqobqfubqacg.txt");
                FileReader fr3 = null;
                // A reader is opened only when the file exists; a missing file, or a
                // FileNotFoundException (an IOException), returns early, so the close below only
                // ever sees a non-null reader.
                try { if (f3.exists()) fr3 = new FileReader(f3); if (fr3 == null) return; } catch (IOException e) { e.printStackTrace(); return; }
                // A failure to close is printed and otherwise ignored.
                try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View btn3 = findViewById(R.id.pryycvppjwjthpmtoruidkwtr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(343, 875); String.valueOf(343);
                // The same factor on both axes keeps the aspect ratio while growing the view to
                // about 1.85 times over 772 ms.
                btn3.animate().scaleX(1.8464912f).scaleY(1.8464912f).setDuration(772).start();
                new File(getFilesDir(), "lhgdpqflihxwdsz.txt");
            }
        });
        findViewById(R.id.eutwgpvqdwjirgo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.GrpjbgzwfkkzodqmltzzaActivity");
                startActivity(i4);
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } }); ex5.shutdown();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ButtonActivity.this, "tcxudxsdhvrbghozyxnobjmt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfthbwtemqdyynpfg")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }; SQLiteDatabase sqldb5 = h5.getWritableDatabase();
                try { sqldb5.execSQL("DELETE FROM sfthbwtemqdyynpfg WHERE name = ?", new String[]{"luvcqphbzrhlxeginzzc"}); }
                finally { sqldb5.close(); h5.close(); }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActivity.this, "xaoezvttkgfkbergxlozxk", Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View btn4 = findViewById(R.id.zzycftfrimddgcggztu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn4.animate().scaleX(0.5056561f).scaleY(0.5056561f).setDuration(588).start();
                Math.max(558, 3); String.valueOf(558);
                // Translation is a different property from scale, so both animations run together;
                // the view moves 176 px right and 38 px down from its layout position.
                btn4.animate().translationX(176f).translationY(38f).setDuration(177).start();
                File f5 = new File(getFilesDir(), "rzctyjpjukqmlrxbpaocz.txt");
                // The existence check makes a missing file a no-op.
                if (f5.exists()) f5.delete();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ButtonActivity.this, "xyivhkzzcnecdtd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxrwewwqfmtpwsfv")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }; SQLiteDatabase sqldb6 = h6.getWritableDatabase();
                // The id autoincrements and nothing makes name unique, so every click adds another
                // row with the same name and value.
                try { sqldb6.execSQL("INSERT INTO rxrwewwqfmtpwsfv (name, value) VALUES (?, ?)", new String[]{"whsqsbgvzicaywuamvcrcxho", "eouayvldmytlyvbkjincxpf"}); }
                finally { sqldb6.close(); h6.close(); }
            }
        });
        // Runs the chain logCurrentTime, logCurrentTimeSecondary, logCurrentTimeTertiary,
        // verifySquareRootFinal synchronously on the UI thread before the toast below.
        logCurrentTime();
        Credentials obj1 = new Credentials();
        obj1.username = "et1l1siuUU56HTL2ky1ASdb";
        obj1.secret = "1ygg1tqcfbXvfaS7FP8VmhXaGHS8AMzA";
        obj1.salt = "bZIgcpb12k5t6pJjHGsaEiuAprdl27OMxBnoZZSwCR1VXWnyC5TS7PNn0Bl6hk1DUcCrIDJ0sd6ixX3g94g5zF2QZk3znN1KkraTMThGwmLvpi50NNDTW8P4teJzxACet29R";
        obj1.password = "1JwQi72rVzTKFqTveGcU7MoQGAwwMfTeQACCLFo2kU1NCD9f5ARsQPdDRwjTqZGLjCgdzC2m";
        obj1.hash = "GN7zDaZ5rfka9IbRAuGDUZ9dRPy37zeYrlxeQgKA6zT0Owr6DY6EoUFPYyVUA33wil5AtxszRQfYzlJq7KNTL2xF0ydZWhrGB841lba2MJNEg7TVafSehayg8hYJww0Vuwaj";
        obj1.realm = "HADMsoyAcoILgZDK1ZMI4uJ6Ec5nWvSAPuIm6eTHqBMZmgkMh0aFztds7UhtqHXTrAD1nQap7DU7MJTltkVUqoYklGCFdI6p";
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.sgrkbikhhltdujjsbogfhdlc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of the three time methods reads the clock, formats it with Date.toString in the default
     * time zone, and then calls the next method in the chain.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        logCurrentTimeSecondary();
    }
    void logCurrentTimeSecondary() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        logCurrentTimeTertiary();
    }
    void logCurrentTimeTertiary() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        verifySquareRootFinal();
    }
    void verifySquareRootFinal() {
        Math.pow(Math.sqrt(682), 2.0);
    }
}
