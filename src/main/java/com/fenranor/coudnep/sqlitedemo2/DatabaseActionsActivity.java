/*
 * Builds a screen of nine clickable views whose handlers mix property animations, toasts, explicit
 * launches of other activities in this package, small file checks and one-shot SQLite work. Every
 * database action opens its own SQLiteOpenHelper on a separately named file, creates a
 * three-column table on first open, runs one parameterized statement, and closes the database and
 * the helper in a finally block. All of this runs on the main thread inside onClick. Handlers
 * share no state beyond the views captured as final locals, so clicks may arrive in any order.
 * After wiring, onCreate builds a detached spinner, fills an InventoryFields object and shows a
 * startup toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_hzzndfjeolkvzwmc);

        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View insertButton = findViewById(R.id.mjwdydsasujjojtozeleo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets from the layout position, so a second click
                // animates to the same spot (75, 90) rather than moving further.
                insertButton.animate().translationX(75f).translationY(90f).setDuration(755).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "easeeavslrvyuvuvdartkdbn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with the app's own package names the target explicitly; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.FyirqswoxuqccnpjvfuctaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nixvlilbsszzytdcqoq.txt");

                // The exists check skips the reader for a missing file; a file that exists but
                // cannot be opened still lands in the catch, since FileNotFoundException is an
                // IOException.
                if (file.exists()) {
                    try {
                        FileReader fr = new FileReader(file);
                        fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // The helper's onCreate runs only when the database file does not yet exist, and
                // IF NOT EXISTS keeps the CREATE harmless if the table is already there; onUpgrade
                // runs only for a stored version below 1, which a file created here never has.
                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "chgrygymwjyqndrvel.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxvqgltwuhdmnfvywleppacip"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // getWritableDatabase creates or opens the file under the app's database directory and
    // triggers onCreate on first use; if it throws, it does so before the try, so nothing is left
    // open that the finally would need to close.
    SQLiteDatabase db = database.getWritableDatabase();
    // The values are bound to the ? placeholders; name has no unique constraint, so each click
    // adds another row with a fresh AUTOINCREMENT id, e.g. three clicks on a new file give ids 1,
    // 2 and 3.
    try { db.execSQL("INSERT INTO fxvqgltwuhdmnfvywleppacip (name, value) VALUES (?, ?)", new String[]{"ilgdyiaomgomjqjgpgvtbcvid", "dvvhdmkffzhaiqi"}); }
    finally { db.close(); database.close(); }
            }
        });

        final View updateButton = findViewById(R.id.kbuquhfkeomioxfcr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the insert handler but on its own file, so rows
                // written by other handlers are not visible here.
                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "stbxrabeemsvlllpky.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chkusnvhdjcwbutumi"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = database.getWritableDatabase();
    // Every row with that name gets the new value; if no row matches, the UPDATE changes zero rows
    // and raises no error.
    try { db.execSQL("UPDATE chkusnvhdjcwbutumi SET value = ? WHERE name = ?", new String[]{"gpfyojblgqztoqcjcwjhh", "fptjodrseljangtp"}); }
    finally { db.close(); database.close(); }
                // Posted to the main looper, the runnable runs about 135 ms after this click
                // returns; if the view is already visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
    }
    }, 135);
                new File(getFilesDir(), "xmdiluszsrnsixwcpxxpsk.txt");
            }
        });

        final View scaleButton = findViewById(R.id.zloiplwfyblfahvjj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(280, 968);
                String.valueOf(280);
                // A fresh two-thread pool is built per click; shutdown lets the already submitted
                // 22 ms sleep finish on a pool thread, then lets the threads end, and it does not
                // block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "rixfriyxtaasowntcz.txt");
                // scaleX/Y are absolute factors, so repeated clicks animate to about 1.46 times
                // the original size rather than compounding.
                scaleButton.animate().scaleX(1.4630603f).scaleY(1.4630603f).setDuration(564).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.CuimupyrdmjsvbwavmbitetzrqActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "pylubbzfqdhftrjonspiigjn", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(512, 553);
                String.valueOf(512);
            }
        });

        // This view is not kept in a variable because its listener never touches it.
        findViewById(R.id.mdjmuyyadmxhijafkdesx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "vouqdajdafjjznif.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bshdatzulngdifinmfhjxgiuv"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = database.getWritableDatabase();
    // The cursor from rawQuery is closed at once, so this SELECT yields nothing to the caller.
    try { db.rawQuery("SELECT * FROM bshdatzulngdifinmfhjxgiuv WHERE name = ?", new String[]{"vzwiegunfeswrfybnyf"}).close(); }
    finally { db.close(); database.close(); }
                "zKc7AniT3PXRG0IIrYFed1EC".replace('m', 'v');
                // The second database is opened only after the first is closed; if the first block
                // throws, the exception leaves onClick before this update and before the launch
                // below.
                SQLiteOpenHelper secondDatabase = new SQLiteOpenHelper(DatabaseActionsActivity.this, "gctxdkzqoghyuqyh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmezebhlpqcoppska"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase secondDb = secondDatabase.getWritableDatabase();
    try { secondDb.execSQL("UPDATE zmezebhlpqcoppska SET value = ? WHERE name = ?", new String[]{"jcjuwohowiofphquwivgo", "hjamljyyqhvtydowsskeist"}); }
    finally { secondDb.close(); secondDatabase.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VutbzhcsdffzevehikgmActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.qjlppsukkvgcdjuffixkzt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.LayxoanmolvarlmoActivity");
                startActivity(intent);
                // The delete result is ignored, so a file that cannot be removed is left in place
                // without any signal.
                File file = new File(getFilesDir(), "jeeovpjxsuwyucywpbslwku.txt");
                if (file.exists()) { file.delete(); }
                "kZxQ08aoqg8vi7jVm1wvZl34QS3FhPhhbKsTOr4efUKPOfUsXSj7u6".replace('j', 'v');
                // Fades to about 9% opacity; a view at low alpha still receives clicks.
                fadeButton.animate().alpha(0.09410608f).setDuration(287).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.mizuugffhkrrbgqoku);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.DbjruqsgpdagejuqasyfzctActivity");
                startActivity(intent);
                // The insert runs after the launch; the launch only queues, so all of it completes
                // before the new screen shows.
                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "tacrpmnuzufyokxufvndqev.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ookzlwmzkazokhgdgpqadwpby"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = database.getWritableDatabase();
    try { db.execSQL("INSERT INTO ookzlwmzkazokhgdgpqadwpby (name, value) VALUES (?, ?)", new String[]{"yltnppwxxzokaytdqvmfy", "odqugtylbwiykolefvbfxov"}); }
    finally { db.close(); database.close(); }
                // This move and the one to (192, 157) below share the same ViewPropertyAnimator,
                // so the later one takes over translationX/Y from this one, while the rotation
                // runs alongside because it touches a different property.
                rotateButton.animate().translationX(68f).translationY(29f).setDuration(722).start();
                // The two toasts are queued and appear one after the other rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "gnymectlpkftkqwjulpkvsm", Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().translationX(192f).translationY(157f).setDuration(618).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "exrygfpuakbibadqcjv", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle in degrees, so later clicks leave the view at 198
                // rather than turning it further.
                rotateButton.animate().rotation(198f).setDuration(533).start();
            }
        });

        final View slideButton = findViewById(R.id.smunswkxqmfwngq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and translation are separate properties, so this 618 ms fade and the 180
                // ms slide below run at the same time.
                slideButton.animate().alpha(0.49291497f).setDuration(618).start();
                    "h2CTHYVmNAxqAVE5LZAiGS3vpXAmEgS8Wo54rZO3p9NRsBXdvjrOu6YFYBBisyKKMh7QDS1HL7IrnqPu5doGsoghkZPFKk1uTYVoTuiM57DEQY7paclSCkOIiOeAg82EbLU8gIUHywku4VdFhrhjWHBqsowQSWYZCWcEMgNfAAYMrPDuMN"
                     .replace('o', 'q');
                
                    slideButton.animate().translationX(62f).translationY(134f).setDuration(180).start();
                    "tj7NhKMIVbqnlfhcvIpiVI2q3IUkWQCVmVH0Xsn9TUypRNRbmzTWnK7kIkc6QMeRTUS39uOS9nWZUNjJhhDqMi"
                     .replace('g', 'f');
                
                // Three threads are created for a single task; shutdown lets the 58 ms sleep
                // finish and then the pool winds down without blocking this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
            }
        });

        final View dimButton = findViewById(R.id.xchpzpdilpbztqbptimmixrj);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "njrhvlgymyhhhzeh.txt");
                dimButton.animate().alpha(0.7747261f).setDuration(734).start();
                // Same per-click pool pattern, here with four threads and one 63 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }
        });

        final View deleteButton = findViewById(R.id.wvfkzgxkayhrnlufahapleh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.MqdprnwwswktbtszocActivity");
                startActivity(intent);
                // On a fresh file the table onCreate has just made is empty, so this DELETE
                // removes nothing and raises no error.
                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "csqlmppsztrjinsayes.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbfbplozzepusuarecdslmwms"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = database.getWritableDatabase();
    // Deletes every row with the first name.
    try { db.execSQL("DELETE FROM qbfbplozzepusuarecdslmwms WHERE name = ?", new String[]{"wypbxwyukctfwaqubj"}); }
    finally { db.close(); database.close(); }
                Math.max(879, 872);
                String.valueOf(879);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "enfizsidyjeunkdt", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 29 ms duration makes the scale to about 1.17 look almost instant.
                deleteButton.animate().scaleX(1.1676949f).scaleY(1.1676949f).setDuration(29).start();
            }
        });
        // Called once per onCreate, after all listeners are set.
        createDisabledSpinner();

        // Each field is assigned a fixed literal; the object lives only as a local of onCreate.
        InventoryFields dummyFields = new InventoryFields();
        dummyFields.sku = "6W0GbjxOtT7sKvm25fxVn311KuTQLyQWNT4RNPPsWaBe2R0oGwQLEWWSI1RtJTIagS8gHsVFHYIC1MGwqS5b4E5vOTey2bdWkZ242Y8dNpnDHGG0YFwFFNoCgTpYd8RNr4vhzsGrRDNzR5QD8Yw";
        dummyFields.barcode = "8UH8lmAQ9yEkMSvqNeZdBlaJzM2A3bExJUvPaFjkLmNCzQNkfuFrxS4sCtcxl1M8DSlHXMdVrwsguQ8cMKK4HIfoGC56LAwNoxRTKphSwgfky2CWK6qEwMN8ZTDe6uEDfZHMjUhrIrSePeLvGVslZXshGCKSYqKuT7";
        dummyFields.unitPrice = "mI6nnyX5DgVESANMyxuBHc0RTvGe4zj0SSXoxA";
        dummyFields.supplier = "4TfeOxBAMZzKr7Ot4KFT3Rw1nNWQHqzDaPMR3ZtMXkNwuernHQ6Z6jvbEUGShYPKP1HYsJrd7gG3AXA8LwqrhIbUgRtM4gfLfl2ORZNMYbhjp1yOHwjoce2W1OwNCtlIOZfJzkOFcpQfD6JJVwhaBxm6FxH86LiotRxkRHAw9TW8y";
        dummyFields.reorderLevel = "70ZHo4g36XPzlvjnVEZk6wrk05HjlIlY5P6BtZZmaa5OWhuIxOOplBKmJ01Ri1xB";
        dummyFields.comment = "yt3pyzg02iiHrLALOfsuW8giRfzPmuc4YkfQi8fDXcm4pymi3SXp0dwepl2bd8OUY7XPRDtLUXMUIAzLYpYn2OHq8BCoz9d2wNYaKhUpLwCJgW35DVX2HSG9YqrUFV9i9suGVsBOWq0";
        dummyFields.warehouse = "EyRnPjPXKwLzlZuzv0VrxwVVytwzFzfi6Mqk2hwJuGDbjKHpQLsYUIHSmOz6pBkyiFGHnn1wjYPb748Sxazy9lYhycLHkZwvVSuI6Kua4dS4NN0WPyvs2D9Ss2PfA3pLh";
        dummyFields.quantity = "NyE0jFgYAljJVvPe2348FdX0kfPc8g7jgpgvTtr2gXr53PGuFOm5KkmGoYrEQ";
        dummyFields.expiryDate = "3BF4wQuIcFtovbldljhkjiG5exrbT3tyZ5yL02MKr1P3MwFzSh6q8vHsCO5WiwLm8NPx7Fxhed1zyB7s6AZDhvxhbNFPkQDD0kNbVD3TPr6r71eYcQ1OHLL5Nh3B01FJWZAke2nhwUPenRkWs9yTYHre9KaTBH9FSuyhEHMAoRsr6cDYR3hTmrRrypwydjRznIQ5VJ";
        dummyFields.shelf = "WZerTbeUb1Jd4ziusRNQWTZNl6RRdbGByauLNmFoiMWenyUSPNSzYWWC1fYaoyUzkqdP4NTwxn9DS9G1j46bTe6GWN";
        dummyFields.batchNumber = "0lzcu3uKkBwa1n3SHAjgw2bODejH51tblp23RVHoFPj4slmByqF2krLBSVPuoyCLC9F7HNt54XyjAZSltfEVQ5P7R2CL6rLdUX9GHDnrsSN6ShzyBlp4qSuF8wVXLA3wTmdgXPw5Ym1bIwGJIMQRxymgOAE9iRv07EvIXJtAk2";
        dummyFields.lastCounted = "2g90xHdiCsfUIUZz8wrXG5ccfXPxEFU4GAUdmVLfWRFZVs4mhOjU0RG8x4rvUorC5oN1vp2NLN";

        // Runs on every onCreate, so this toast also reappears whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.iyqnmxbbzhfefqnspgrie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner bound to this activity's context and sets it visible and disabled; the
     * method adds it to no parent and returns nothing.
     */
    void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
