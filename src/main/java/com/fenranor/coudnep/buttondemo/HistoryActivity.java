package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inflates one layout, wires six buttons, then runs a chain of four helper methods, fills a
 * TextBundleThree and shows a toast. Each button handler runs a fixed sequence on the main thread:
 * it opens a private SQLite file through a throwaway SQLiteOpenHelper that creates a name/value
 * table on first open, runs one query, delete, insert or update with bound arguments, and closes
 * both handles before moving on. Between database steps the handlers build paths under the app's
 * internal files directory, animate their own button, start short sleeping tasks on fresh thread
 * pools, and launch activities of the same package by explicit class name. No state is kept in
 * fields: each button view is captured as a final local by its listener and any Runnable posted
 * from it.
 */
public class HistoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vsclxwifuataixnwghdwyki);

        // Declared final so both the listener and the delayed Runnable it posts can refer to it.
        final View btnRefreshAlt = findViewById(R.id.pyelgtvrjyiluymwhghipvild);
        btnRefreshAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click; with version fixed at 1, onCreate runs only when
                // the database file does not yet exist, which is why onUpgrade can stay empty.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HistoryActivity.this, "nlekkklgamibbbesvkjpiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lljkzmpflxdimldkulf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and fires the helper's onCreate on first use; this disk work
                // happens on the UI thread.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name value never becomes
                    // part of the SQL text; the returned Cursor is closed at once so it does not
                    // hold the database open.
                    db1.rawQuery("SELECT * FROM lljkzmpflxdimldkulf WHERE name = ?", new String[]{"vszuokvfblxjnteaitwleuno"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Runs alongside the rotation started further down, since the two animations touch
                // different properties.
                btnRefreshAlt.animate().scaleX(1.9387395f).scaleY(1.9387395f).setDuration(257L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HistoryActivity.this, "uavhkyieetkolqxvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbohmshqpcvnhyvwljwdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wbohmshqpcvnhyvwljwdk WHERE name = ?", new String[]{"sscbkaifzcrxbndqkexuitn"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                {
                    Intent intent1 = new Intent();
                    // Pairing getPackageName with a full class name makes an explicit intent; if
                    // that activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent1.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.BnqxcjhfgfzqprgyqiyxActivity");
                    startActivity(intent1);
                }

                btnRefreshAlt.animate().rotation(110f).setDuration(213L).start();

                // Posted to the main looper. The 44 ms delay means the visibility change lands
                // after this handler and the activity launch have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRefreshAlt.setVisibility(View.VISIBLE);
                    }
                }, 44L);
            }
        });

        final View btnFilesAlt = findViewById(R.id.pkinqhdzurzsvlzwdawje);
        btnFilesAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "nfsgjyrsuedqycaxgzuzsw.txt";

                Math.max(289, 805);

                // getFilesDir is the app's private internal storage, so only this app's files are
                // looked up here.
                File dataFile = new File(getFilesDir(), fileName);

                // The exists check avoids opening a missing file, though a file deleted in between
                // would still raise FileNotFoundException.
                if (dataFile.exists()) {
                    try {
                        // FileNotFoundException is an IOException, so a failed open lands in the
                        // outer catch, while a failed close is caught by the inner one.
                        FileReader reader = new FileReader(dataFile);
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                }

                String.valueOf(289);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.GybvxcuzeglytczxfvcvzActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HistoryActivity.this, "liqjxtzppsoepqytcuos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzvaedjdpsxfkogtlqkkvqa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM fzvaedjdpsxfkogtlqkkvqa WHERE name = ?", new String[]{"pkdjwxthgamdkuaqwqimcoxxl"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Three threads are allocated, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 55 ms sleep runs on a pool thread, so it does not block the click handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // Stops new submissions and lets the pool threads end once the queued task
                // completes; it does not wait for that task.
                executor.shutdown();

                btnFilesAlt.animate().alpha(0.9545332f).setDuration(46L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HistoryActivity.this, "prbnvgqidcqighzwhterhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmwkmyucbygkjxicceolx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM lmwkmyucbygkjxicceolx WHERE name = ?", new String[]{"glsulcmkzttflsezvffpak"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnExportAlt = findViewById(R.id.ocspqwlvkktqqvruqtfs);
        btnExportAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HistoryActivity.this, "wyltrxxufphleliejeuyetka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpvkmlqwjqealxnzoxomjzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name matches; if no row
                    // matches, nothing changes and nothing is thrown.
                    db.execSQL("DELETE FROM tpvkmlqwjqealxnzoxomjzc WHERE name = ?", new String[]{"mesxpqrdghufsjfmwtueqlju"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path; it neither creates nor reads anything on
                // disk.
                new File(getFilesDir(), "kzqontjodrrkdskmceer.txt");
            }
        });

        final View btnFileAlt = findViewById(R.id.skklvewpcjgkmzoq);
        btnFileAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha animate separately, so this 670 ms scale continues while both
                // alpha calls below run.
                btnFileAlt.animate().scaleX(0.8876481f).scaleY(0.8876481f).setDuration(670L).start();

                {
                    Intent intent = new Intent();
                    // The launch is only queued, so the animations and string work below still run
                    // in this handler.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.RimkgvogeqmkubueActivity");
                    startActivity(intent);
                }

                String fileName = "lqyhbkfvjukpqnvwzlutp.txt";
                new File(getFilesDir(), fileName);

                // The later alpha call on the same view takes over the alpha property from this
                // one, so the button ends near 0.62 opacity, not 0.08.
                btnFileAlt.animate().alpha(0.08021337f).setDuration(935L).start();

                String text = "spgPWXTrJ950cIMdxIokMwE4ad5ur54t7fRfDoAzlWMhpbIko0Kusr7kOm3KA8ia9N0vvrAxrnfu5yzdirlfC1lxCNxa3pq0Uddp1z2MGsApZnUmGnlD8FSn1Qhb8FH4njrCdtgCnFfQC7gpEodzUuuG85g47vfesMa4zlXIfCBnUtPJmAGZsyGNoq";
                // Strings are immutable; replace returns a new string with every 'i' changed to
                // 'c', and the variable is reassigned to it.
                text = text.replace('i', 'c');

                btnFileAlt.animate().alpha(0.6209287f).setDuration(268L).start();
            }
        });

        final View btnProcessAlt = findViewById(R.id.syoacpgbuugqfwhbaxeyaxexz);
        btnProcessAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HistoryActivity.this, "muzuolqlbsnnhjmiyyfsljxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djsvgzszbucwdxjtw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound arguments again; zero matching rows is a valid outcome.
                    db1.execSQL("DELETE FROM djsvgzszbucwdxjtw WHERE name = ?", new String[]{"lpachwpzhggmourllfjyjdheo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Path only; the file is not touched.
                File dataFile = new File(getFilesDir(), "aoglmaxmdnanfso.txt");

                btnProcessAlt.animate().scaleX(1.9948577f).scaleY(1.9948577f).setDuration(171L).start();

                String firstText = "zoVZHaGg4LUef7bSkSdWerw99lVFaRUxr7EcykZwemol29NJP5uB0tvD5HkAXDvpr47wMR5yY0UWaTnbSvTNUdLflMeGgyrBT6z8VQm3cnC";
                // Returns a new string with every 'u' changed to 'm', assigned back to the same
                // variable.
                firstText = firstText.replace('u', 'm');

                // A single-thread pool for one 23 ms sleep, shut down right after submission like
                // the other pools.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                firstExecutor.shutdown();

                String secondText = "j55Om3w6nqrG75ZJR0s1ee0moLRFs3WhyklDp0a3UnuYfwtXJKFrWWFNzjGsFQt1nePRmhqQZOUNGRvId66sdiGPRiPXJR6rwEr57oUhF66lu5wKs69dJyHB1IM8S80NG6l42XTd1xw0asHeQHmimU9kkKAQ0ev7UJdVWhTjkTy1YOtVwTqDL1vpo";
                // Returns a new string with every 'u' changed to 'r', assigned back to the same
                // variable.
                secondText = secondText.replace('u', 'r');

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two readings differ only by the time spent
                // between them.
                long timestamp = new Date().getTime();
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                secondExecutor.shutdown();
                // Formats the millisecond count in decimal.
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HistoryActivity.this, "rtdqcgvvhvwhnjuvcraqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sclcrvjhhomzdkrojjuxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills the SET value and the
                    // second the WHERE name; if no row has that name, nothing is updated.
                    db2.execSQL("UPDATE sclcrvjhhomzdkrojjuxx SET value = ? WHERE name = ?", new String[]{"rpxqjgpckrhqggaryas", "jnpnhnesjcohfihhid"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.WazndsemhroxqmesyjxvamrboxActivity");
                    // Launched only after the database handles are closed, so the next activity
                    // does not start while this file is still held open.
                    startActivity(intent);
                }
            }
        });

        final View btnFilesMainAlt = findViewById(R.id.eqijxjrqihzhvfox);
        btnFilesMainAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HistoryActivity.this, "jzihgrodmkgatncdlwvam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anvqkfbziliaxez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id; the schema has no
                    // unique constraint on name, so repeated clicks store duplicate name/value
                    // pairs.
                    db.execSQL("INSERT INTO anvqkfbziliaxez (name, value) VALUES (?, ?)", new String[]{"ewrumwpwqmuhzswvibhzo", "vrpwlupngygyznkeaeu"});
                } finally {
                    db.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), "sltxmikfunayaenncg.txt");
                // Only an existing file is deleted, so a click with the file already gone does
                // nothing here.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // The 484 ms delay puts the visibility change well after this handler and the
                // insert above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFilesMainAlt.setVisibility(View.VISIBLE);
                    }
                }, 484L);

                Math.max(693, 679);
                String.valueOf(693);
            }
        });

        // Runs its whole four-method chain synchronously before the bundle below is filled and the
        // toast shown.
        initTextLabels();

        // The eleven text fields are assigned on an object held only in this local variable.
        TextBundleThree textBundle = new TextBundleThree();
        textBundle.text10 = "HysTzLmL0rc7LhuPHEeqfytud5OjVNTInj5nwKU891B6cHdmnMYhBkiYSBQX3gb5jIkryAQxgDwiGdrl5vBpqEN6WXhh1HHOWXvvW";
        textBundle.text06 = "NtJyaeKBCbPEmKoc27zLcX1TIJwXm5YtosNYSEqeEUMbM4Jgcp75eaVdWo35WDxmde7TGjTsLLnfF78kPlMZQd2wSDwJVRzVTrfun61XVvfZvxfBygYljIUpmi";
        textBundle.text04 = "ix1mcA1hyfJSnXXyvlkL0JXADKnANOAXvRJZ2eRwwDyGVL0iGLCoh59GXKronNLsI4AKDgnVN5SulOnYXaWuI2LzNANCzngrmOO6hil29cFdR";
        textBundle.text01 = "Tb5zcotcTYjDp3ZzeP0xXy2LtASezFi";
        textBundle.text05 = "QvWAKz0pCHrsOzgPt77adgu9ebPm8HmynF0Ivr4TFkX6M5Zm2jzhEUjOMmbCKreyjx91VMrcTw9Y2XyGNHA4Ne9sM2lpDFSgOFa0ZZt4jaOc8HW5OMUOARnbhN04j422DJhUiiz7ps6";
        textBundle.text11 = "hTcV9DcHhUOeSk2Et6Ocb5Mm289rGrLxETZiKOoySByhCR8SfgWMVPabXRC6zE45jcZk8wCNzMTx7Ejhv6P62yYIixUrBlkFMJgHfdZjIFWgMmbw6QR2ZLNaVfZoPETCahg92M2wubK0T";
        textBundle.text03 = "b1SwLYzTMH0gZsJoM9Zh8SYQEjDzTuWCGxyIlEW4VkjIgRaK2rBTs5AHanv1I0Rbscw1bOVweHMfTmRKkF0vknPzA";
        textBundle.text09 = "9LWLp4ODmSqgpyQDFcpR1jzaKATkxp9yYQQqCtFcweS5TjuqmFUdpCHhXQfTxOZBin0v6FbqvH9tu3f3k1aJurifbHOYUCXzo0sxH6HR5gZ3CmQcZInlcaL91iSO9QUPEZAxVUU";
        textBundle.text07 = "tIJAqFx8vSNdEQ0CZzUH71OQ40hlF5srjwPwPzf9JKXvtwJvlQLa4PuyLQFvJNS59pNmg2hc4MVHc4iKkNKLxq721iANGSNDAwML8Tx2an4l60iE5MXmbLmemQhpphr8qgWbP7YoYAOThRoN8bKTpNnX0iKB7nHPdmlKA6NNi8Tf4GbkCKTEeKhpjBLn1G8RvbtgSUY";
        textBundle.text08 = "PAKxKUbnXq3XITBtVo3ar6LNYXBDAW2WL5hiofRthyHCyH5nwLgQARNQk5slHDKnHxIPnvMYjnatvGG2tEuGCFWthTUsWf";
        textBundle.text02 = "Di03qSPI47GsWS2N48D8CHQUi6PXvL6nr6wmqF22eaqfwAwuWVhgBfxoWnwH5hxCHfzK3zz3a5JfpCRaj8TSLQL9jibCeHpfpiBelBct2ni8W2fummL4lBUISZUNrzD3QKQeI7NTnbbJbb3f8XRl7qMchIjsKxJ72Vj2FKzqa1OvCsDv8TWVif4v3";

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.agyzksrlnnlmqzzswm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain initTextLabels, configureHiddenLayout, prepareLayout,
     * createEnabledLayout, each calling the next as its last step.
     */
    void initTextLabels() {
        String text = "eZSnoBfJsIRa7uYm4VTE1LzlYzrunqrVIKYrMvMRFPos04Cz1zNRG9hD2sHdheNsVfsFlYXAyMvU8ZWqV24w3PYq3f5fPvhbU9SwtAx8UeZqax6F9iWadj3rjGqL9tRbg7D9PV6RCoSnikWs7";
        // toUpperCase with no argument follows the device's default locale, so results can differ
        // by locale setting.
        text = text.toUpperCase();
        configureHiddenLayout();
    }

    /**
     * Builds a FrameLayout with no parent, so its visibility and enabled state never appear on
     * screen; then hands off to prepareLayout.
     */
    void configureHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareLayout();
    }

    void prepareLayout() {
        String text = "eUxIezh4";

        // Uses the default locale like initTextLabels.
        String upperText = text.toUpperCase();

        createEnabledLayout();
    }

    /**
     * End of the chain: builds an enabled, visible FrameLayout that is not attached to any view
     * tree.
     */
    void createEnabledLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
