/*
 * Sets up a launcher screen with five buttons, each wired to its own click handler that runs a
 * fixed sequence of side effects on the main thread. Depending on the button, a handler may start
 * another activity of this app by class name, write a fixed string over a file in the app's files
 * directory, run one delete, update or select against its own single-table SQLite database, start
 * view animations, or submit a short sleep to a throwaway thread pool. Handlers share no fields;
 * each click builds and closes its own helpers, writers and executors. After wiring the buttons,
 * onCreate runs a small math routine, fills a DraftRecord and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler creates its own writers, helpers and executors and
 * releases them before it returns.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, which the rest of this
        // method relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubtrjymnmxjbtumlrgqkltqn);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw during onCreate; the same holds for each button below.
        View firstButton = findViewById(R.id.fxuwvridorjuivisrffuif);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class inside this app's own package; startActivity only requests the
                // launch, so the rest of this handler still runs on the main thread before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.BtssbtyhiolczebtckwesdhqwActivity");startActivity(intent);
                // A new pool is built on every click, and shutdown right after execute lets the
                // one queued sleep finish and then lets the pool's threads end instead of staying
                // alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(18);				
						
					}
				});
                scheduledExecutorService.shutdown();
                String filler = "pWvVTHxAkCvq3zkMGO3B1ppRNT3C7X7NaYt47hEOYjbZkZHqXXrJ3HtQN8ZI3NADoteH6CLTWyYz51P6sWnGTZUKEeDZcVJEq71NBH5Ggsq8VsLOSzjWkkae4h5Zkuf5WGU60DREUfifU3sdDkTirqLtR22PhsScxrVtDcKtCZMyLaZG3TXbz";
                filler = filler.replace('i','i');
                FileWriter writer = null;
                // new FileWriter(file) truncates and overwrites rather than appending, so after a
                // click the file holds only this string; an IOException is printed and not
                // rethrown, so the click goes on.
                try{File file = new File(getFilesDir(), "ureldwhndspjrsexu.txt");
                    writer = new FileWriter(file);
                    // The finally block closes the writer only when it was opened, and a failing
                    // close is printed too, so neither error leaves this handler.
                    writer.write("2DhnwCDf7OTxXhCWg4IuAeHBAI25VElDAksx80fXaYR1hj0CaOTwUnDNlStaZ3CPtDHW85ITuaiFEyxoGaWsCytDO84HtznCm3HRCijTwuHuJx4MNBC2G6kcwneWuicZdV1q0vNoBix1G0zLm0OiAQ82lRBjrepQFL2lFy2pZzzKd");} catch (IOException e) {e.printStackTrace();} finally{if (writer != null){try{writer.close();}catch (IOException closeError){closeError.printStackTrace();}}}
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same spot (146, 79) and the view does not move further.
                firstButton.animate().translationX(146).translationY(79).setDuration(22).start();
                // Version 1 with onCreate means the table is made only when the database file is
                // first created; IF NOT EXISTS also keeps a rerun from failing when the table is
                // already there.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this,"dfcgaywozykruxtajtad.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoxjbwhcqbaflrgxilp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread; on first use
                // it calls onCreate, so the table exists before the DELETE below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bound argument, not spliced into the SQL; the finally
                // closes the database and then the helper even when execSQL throws.
                try {database.execSQL("DELETE FROM xoxjbwhcqbaflrgxilp WHERE name = ?",new String[]{"gqsjekkxgwrebyuq"});} finally {database.close();helper.close(); }
                FileWriter secondWriter = null;
                // Same overwrite and error handling as the first file, but with a different file
                // name and content.
                try{File secondFile = new File(getFilesDir(), "ihdvwxaaxyotnbilxjx.txt");
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("GXDKLBwcnO1ZLXCAh6pplLqOB9qMU0rn8bl5h7AEDajUbSLoPcWSbJftHEa1eUCVtl8ugCCoAaE8oZKPDdNcXrzrUnXtzt93u1w1WDYmnGYhkZUBwN5bxUbDswTNXSDwOrhGoIUEQGtVsvxMW3UfaxP3oFvJLnUFWrGp");} catch (IOException e) {e.printStackTrace();} finally{if (secondWriter != null){try{secondWriter.close();}catch (IOException closeError){closeError.printStackTrace();}}}
                // Same pattern as the first pool: two threads built for one 19 ms sleep, then shut
                // down so they can end after the task.
                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService_1.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(19);				
						
					}
				});
                scheduledExecutorService_1.shutdown();
            }
        });
        View secondButton = findViewById(R.id.qrxzppnidbvbjzpgl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns the view's one ViewPropertyAnimator, and a new
                // animation on a property cancels the running one on that property, so the
                // rotation to 311 below takes over from this one almost at once.
                secondButton.animate().rotation(18).setDuration(907).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this,"ehpigbqdwburmhcg.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvmqzbncmsgeahjzgutepdxda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This button's database lives in its own file, separate from every other
                // handler's file, so the handlers share no tables.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL("DELETE FROM kvmqzbncmsgeahjzgutepdxda WHERE name = ?",new String[]{"smtjkypkdfztvtvhqfotwcrr"});} finally {database.close();helper.close(); }
                secondButton.animate().rotation(311).setDuration(946).start();
                ScheduledExecutorService scheduledExecutorService_2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_2.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(23);				
						
					}
				});
                scheduledExecutorService_2.shutdown();
                // Translation uses other properties than rotation, so it runs alongside the 946 ms
                // rotation rather than cancelling it.
                secondButton.animate().translationX(117).translationY(111).setDuration(500).start();

            }
        });
        View thirdButton = findViewById(R.id.ftsksctxfdjlpqx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts a different activity of this app; as in the first handler, the steps
                // below still run before that screen appears.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.VpwqylwmcpecvwkmwyjtActivity");startActivity(intent);
                thirdButton.animate().translationX(120).translationY(51).setDuration(339).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this,"crzyztrszclxlyiwvtlldhrx.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imgtekjstejnyrubxvmkfrjex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Arguments bind in order: the first string is the new value and the second picks
                // rows by name; when no row matches, nothing changes and no error is raised.
                try {database.execSQL("UPDATE imgtekjstejnyrubxvmkfrjex SET value = ? WHERE name = ?",new String[]{"pmlgiyozspxebnzhdaul","ntiqypxonuglxmigra"});} finally {database.close();helper.close(); }
                thirdButton.animate().alpha(0.9587509f).setDuration(104).start();
                FileWriter writer = null;
                try{File file = new File(getFilesDir(), "hrdfljmuydadfyrqgu.txt");
                    writer = new FileWriter(file);
                    writer.write("er57JuvTNNS51fV4gLG1EMRbVdvbGdOCWZcTzZJduF3oy52iUUvJIpLpMcfnxckdxNFlqAAAGyLhSNf8qTZdySN3ewB4BshL6Wbk8PFCNILbE7gmQnjKL3DMoqWVjHZpvpsyf");} catch (IOException e) {e.printStackTrace();} finally{if (writer != null){try{writer.close();}catch (IOException closeError){closeError.printStackTrace();}}}
                // Rotation has not been used on this button before, so this 622 ms animation runs
                // alongside the others.
                thirdButton.animate().rotation(78).setDuration(622).start();
                // This replaces the alpha animation to 0.9587509 started above, so the button ends
                // at about 0.53 opacity.
                thirdButton.animate().alpha(0.5258838f).setDuration(510).start();
                // This 35 ms translation replaces the one to (120, 51), so the button settles at
                // (167, 125).
                thirdButton.animate().translationX(167).translationY(125).setDuration(35).start();

            }
        });
        View fourthButton = findViewById(R.id.efhlcbpkglttflcvjinuvl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is set on both axes to the same factor, so the button shrinks to about 66%
                // of its size without distortion, over 12 ms.
                fourthButton.animate().scaleX(0.6572887f).scaleY(0.6572887f).setDuration(12).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sfjtwobieoawtilysmocmkz", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "yvpzjcwhepwpqalrx.txt");
                // The exists check avoids calling delete on a missing file; the boolean returned
                // by delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this,"dhsgqywmykapjbeqd.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxexlrliwydvitreael"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL("DELETE FROM gxexlrliwydvitreael WHERE name = ?",new String[]{"tubfujikoythtamtz"});} finally {database.close();helper.close(); }
                // The runnable is posted to the main looper and runs about 682 ms later, even if
                // the activity started below is in front by then; until it runs, the handler keeps
                // a reference to the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 682);
                Intent intent_3 = new Intent();
                // The launch is requested last, after the database work, so the file and table
                // changes are done by the time this intent is sent.
                intent_3.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.PapiovxsydtjnuulojvmzgActivity");startActivity(intent_3);
            }
        });
        View fifthButton = findViewById(R.id.jmpoqpreudmpoenrjfh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "6ggSvmLqTIyzahpnlBkzo7KmcTw8XpXfMKI0RafgwMGJqNH6mpwwFUXtHoB8iMH9FPTFpTIuGZRMqsnvFSb3ZSviX1FJMDeC2uPPoUjDXDsydipwukfdDQdkL3IwIYb4vhGYbnodZsRoQb578ygdsRLjrwdymupm0eMFafDoHIqDOby0MduE4j";
                filler = filler.replace('u','n');
                FileWriter writer = null;
                // Overwrites this file on each click, with errors printed and the writer always
                // closed, as in the first handler.
                try{File file = new File(getFilesDir(), "xoosgtxlsdlftqbr.txt");
                    writer = new FileWriter(file);
                    writer.write("PCP8LPnYAMc57Rttmlb6hCcR8Tak6p4mvYy8jOKm5WzH59yFASwoKhgXl73Vo44Oraog9zREibwjwWkux31aktB1MSBA36hoFuI75JRxRVVvOrpyuXadCYf3yCOxDIKaZq0ZiW9aUyMpbvxSxeeOHkd8VtsTzwcXK690hFbJke");} catch (IOException e) {e.printStackTrace();} finally{if (writer != null){try{writer.close();}catch (IOException closeError){closeError.printStackTrace();}}}
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this,"alhhshwduycenri.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoiwcehhmwwltshqtinrimjyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed right away, so no rows are read and no cursor stays open;
                // the finally still closes the database and helper on error.
                try {database.rawQuery("SELECT * FROM zoiwcehhmwwltshqtinrimjyc WHERE name = ?",new String[]{"qiyasdaakomuhgrbdqjo"}).close();} finally {database.close();helper.close(); }
                // One thread for one 47 ms sleep; shutdown lets it end once the sleep is over.
                ScheduledExecutorService scheduledExecutorService_3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService_3.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(47);				
						
					}
				});
                scheduledExecutorService_3.shutdown();
                // A second helper on another database file follows the same create, query and
                // close steps, so the two databases never share a connection.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(MainActivity.this,"lfeconvhtpeabpias.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhhryizdtpxrhyfvfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {secondDatabase.rawQuery("SELECT * FROM yhhryizdtpxrhyfvfs WHERE name = ?",new String[]{"lumijzbatgagtsvmbycvxj"}).close();} finally {secondDatabase.close();secondHelper.close(); }
                Intent intent_4 = new Intent();
                // This launch comes after both databases are closed, and the translation below
                // still starts on this button before the new screen covers it.
                intent_4.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.WtvdbqprtwguxowffhzkamActivity");startActivity(intent_4);
                fifthButton.animate().translationX(102).translationY(8).setDuration(667).start();
            }
        });
        // Runs once per onCreate, after all five listeners are set, so it also runs again whenever
        // the activity is recreated, such as after a rotation.
        runMathCheck();

        // Seven string fields of a new local DraftRecord are filled from literals; the object is
        // held only by this local, so it lives no longer than this method.
        DraftRecord presidentialRecord = new DraftRecord();
        presidentialRecord.draftBravo = "bv0ueDVPMbSNuPM41gIGDpN4l5F2eid6jbMlT7PrObjpsb142gHNzxLenDj5sJyI5gNtYEU00L8jfZrSw8LV2ShuawkTdaJ1TtlwHEBjQo9kjp2z8vpINsqZWkC";
        presidentialRecord.draftCharlie = "Z3zJyld3IBxVBivm1sUUiQbdR0gdPqktqzFmE7pylhLoBrYvyjCN44Ey";
        presidentialRecord.draftGolf = "uQ21j6RXAU8doaF7LlfxWik4ywA6GvxoU1pqSqqQvzKKtltk22lxHDh36Rmy";
        presidentialRecord.draftFoxtrot = "S2XUr7eSmvVwCdAwsWbG9qlmRlXhEGaPhjxqbk2epiwq4Dw6BnkSCEqIV8qvgmwMw4JjE";
        presidentialRecord.draftDelta = "LJLdknpmVNb9lydwZ7dM34YXa4NvUfZC9szPjVRzTfG6C5XJ4GNwlKe00fFSG3PHdAyTFYaxiT2MdPGlikP925J7Ggux7Ov2527pN8OtbH9NTfR66uLTzReL2eG8R6QhMf5xbNSJQ7Vob1rNeRJmZmmWMyk1m64qL1mHBZoBR0I0VPXZ1GETJgYAZowzF";
        presidentialRecord.draftAlpha = "uMLvdgOwvOwrUPBNXBKhIW";
        presidentialRecord.draftEcho = "HwHZDtakThSWbqJS4wlUD0PXJeZGSnU1dZp6tQWhgPh8Q5i5LtMI9eoNhC1GDVV1i0Kt5jOhULdhKZZ4pjtbu8vUvLaQkmXi8i597Q";
        // Shown on every creation of the activity, including recreation after a configuration
        // change, with text from a string resource.
        Toast.makeText(this, getString(R.string.zupayhvhjgepfejdmi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 120 (about 10.954) and squares it again, which gives a double at or
     * very near 120 after rounding, then calls normalizeLabel.
     */
    void runMathCheck() {
        double treatyScore = Math.pow(Math.sqrt(120), 2);
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed local string; String is immutable, so toUpperCase returns a new string
     * that replaces the local reference.
     */
    void normalizeLabel() {
        String fillerLabel = "Kbd2M9PYSz5OHt6wQRpuSBYulOje6VRaqt5MsJSDr7IAxzi2YkOUpt4iPiPf0WY9dWGJKJbYurgL8IWbZ2GWFqkvRid0BKZTNgfMQp37irQEQ5JbrBK1cYCkZuUw3PEo4mAKtC0dvsWTaLTiYGnR9vypjwPANouwmQXQxOICVXteeDzdlLevz0GwJbfm2N";
        fillerLabel = fillerLabel.toUpperCase();
    }
}
