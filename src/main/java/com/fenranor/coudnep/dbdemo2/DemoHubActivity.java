/*
 * Wires a fixed set of buttons in onCreate, and each click handler runs a fixed sequence of side
 * effects on the main thread. These include opening and closing files in the app's private files
 * directory, overwriting fixed text files, one-row SQLite statements through a helper built fresh
 * on each click, launching other activities of this package by class name, view animations, toasts
 * and short sleeps on one-shot executor threads. Handlers share no fields; they share only their
 * captured views and the files and databases on disk, which persist between clicks. After wiring,
 * onCreate runs a math helper, fills a TokenSetA and shows a toast.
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
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; all behaviour is set up once in onCreate and then driven by button
 * clicks.
 */
public class DemoHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xigwmkypzskxsaymhpwuyky);

        // The layout must contain this id, because the result is used without a null check.
        View fadeButton = findViewById(R.id.cznwdpxccdzierxaviw);
        // The anonymous listener can capture fadeButton only because the local is never
        // reassigned, which makes it effectively final.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path to a file inside the app's private files directory; nothing
                // is created on disk here.
                File parentDir = new File(getFilesDir(), "trwrdpofvfbxpwj.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from being constructed for a missing file,
                    // which would throw FileNotFoundException. The reader is opened and closed
                    // without reading, so the only observable outcome is whether the open
                    // succeeds.
                    if (parentDir.exists()) {
                        fileReader = new FileReader(parentDir);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Any IOException from opening or closing is only printed, and the handler
                    // carries on with the steps below.
                    e.printStackTrace();
                }

                // A one-thread pool moves the sleep off the UI thread. execute returns at once, so
                // the click is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown still lets the already-submitted sleep run to completion, then lets the
                // pool's thread end. Nothing waits for it, so onClick returns before the sleep
                // finishes.
                executor.shutdown();
                // Constructing a File only forms a path; no file is created or touched.
                File markerFile = new File(getFilesDir(), "wnehhmapbaiwvvrqexmuzi.txt");
                // Animates alpha toward 0.611 over 633 ms. The value is an absolute target, so
                // later clicks start from the faded state rather than fading further.
                fadeButton.animate().alpha(0.611183F).setDuration(633).start();
                Math.max(610, 725);
                String.valueOf(610);
                // Scales both axes to about 0.59 of normal size over 67 ms. The target is
                // absolute, so a second click does not shrink the button again.
                fadeButton.animate().scaleX(0.59241796F).scaleY(0.59241796F).setDuration(67).start();
                File secondMarkerFile = new File(getFilesDir(), "pupebczcezsyunlpcewwckl.txt");
            }
        });
        View revealButton = findViewById(R.id.gdqzcjvutczofqddlwabvh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "zN0eBCxfNYpnvvoxj5nQT1uYKOdaV3b4MeGmJ89kNFoCqP8sJgKSDZcdpjf7lg8eUizLyrg";
                // String is immutable, so the result of replace must be assigned back. Every 'h'
                // in the literal becomes 'q'.
                replacedText = replacedText.replace('h', 'q');
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TrtoaqmsrffurjqprxdmrqActivity");
                // startActivity does not block; the remaining steps of this handler run before the
                // new activity appears.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "kgrzrzzdqjukgll.txt");
                FileReader fileReader1 = null;
                try {
                    // Same guarded open-and-close pattern as the fade handler, here against a
                    // different file name.
                    if (readFile.exists()) {
                        fileReader1 = new FileReader(readFile);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A Handler on the main looper runs the runnable on the UI thread about 359 ms
                // after the click, so touching the view there is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 359);

                Math.max(99, 165);
                String.valueOf(99);
            }
        });
        View selectButton = findViewById(R.id.dplrycqpbfwujwyo);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep of 77 ms runs on the pool's single thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // A helper is built on every click with version 1 and no cursor factory. onCreate
                // runs only when the database file does not yet exist, so the table is created on
                // the first click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "ankyxwakianegocwflf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS makes
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbpwfliqefmfkhtj"));
                    }

                    // With the version fixed at 1, this callback is not reached for a database
                    // this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, the database file on the calling UI
                // thread. It can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not concatenated into the SQL.
                    // The cursor is closed at once without reading any row.
                    database.rawQuery("SELECT * FROM sbpwfliqefmfkhtj WHERE name = ?", new String[] { "vynscmjcnteggrx" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.pvetitsombdeialqaox);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button toward alpha 0.21 over 161 ms. The activity launch below starts
                // without waiting for the fade.
                deleteButton.animate().alpha(0.2096923F).setDuration(161).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YxjmiwxbzsncxjrqActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "raaxgehaiemxtkrl.txt");
                // A separate database file and table from the select handler, created on first
                // open in the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "zagotzlyncottbcxjoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbnneqsfhzsbddhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is accepted as the Object[] bind arguments. If no row has
                    // that name, the DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM xbnneqsfhzsbddhx WHERE name = ?", new String[] { "ajodxwhncqhfjlad" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(124, 878);
                String.valueOf(124);
                // rotation sets an absolute angle of 298 degrees. A second click animates from 298
                // to 298, so the button turns visibly only on the first click.
                deleteButton.animate().rotation(298.0F).setDuration(522).start();
                // The pool is sized for four threads, but one task is submitted, so only one
                // thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });
        View insertButton = findViewById(R.id.wwvnhfltlecerxiwdtr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.76 in 26 ms, which is fast enough that the change looks nearly
                // instant.
                insertButton.animate().scaleX(0.76107275F).scaleY(0.76107275F).setDuration(26).start();
                // After 977 ms the button's visibility is set to VISIBLE on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 977);

                String replacedText = "fAoYUsOnoNtVa1Jzuqf8TWPB2eVAXhBeRVQ6pDfnIl2mIEKzo0CydfjTWtdUTVd2re1k48KybYYSXreBc6hWxQICH5OES7Ej84N1EgIUHnrQsBR049KqRgoa71Z1aBIQ2nLs";
                // Every 'f' in the literal becomes 'z'; the reassignment keeps the replaced copy.
                replacedText = replacedText.replace('f', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.VcublbotkgdlckqhdwrgActivity");
                startActivity(intent);
                long currentTimeMillis = new java.util.Date().getTime();
                String.valueOf(currentTimeMillis);
                long systemTime = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "eibgomsunuzhcffwzucimdv.txt");
                FileReader fileReader2 = null;
                try {
                    // Same guarded open-and-close pattern, so a missing file is skipped without an
                    // exception.
                    if (readFile.exists()) {
                        fileReader2 = new FileReader(readFile);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String secondReplacedText = "u0yZbXDpd1h1GyRHY0S1g2ysU91Has051VUEzxn5ei6jQAsDeLgHwcrtxWq6MAnt8mgXQFy2NTr63L8Ly5f4YQvV8BzlK92AjdalJShstH0fKmwtIkBzIoAACaSQC8C3lK4gmxA92RuYqmPCtcS2C0JcSVMldJfG31P4Z6gcKcDNNWZbBz";
                secondReplacedText = secondReplacedText.replace('n', 'g');
                // Its own database file and table, separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "uexsnfrumaubmqlimbgjqyhbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbpnuyuxradxwyjeclolycurl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two arguments bind in order to name and value. name is not unique, so
                    // each click adds a row; three clicks on a fresh table give ids 1, 2 and 3,
                    // and AUTOINCREMENT never reuses an id after a deletion.
                    database.execSQL("INSERT INTO pbpnuyuxradxwyjeclolycurl (name, value) VALUES (?, ?)", new String[] { "ugjdkwyjiepwriaxfcb", "dcprpvfaqzdgspdmuzdpmej" });
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "zyreujnqdyjphkpms.txt");
            }
        });
        View updateButton = findViewById(R.id.mpyeatrydfsrgljuuv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another per-click helper on a separate database file, whose table is created on
                // the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "jydtbxxvedsmbbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eduxekismmkqysj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments follow placeholder order: the first becomes the new value, the
                    // second selects by name. If no row matches, nothing changes.
                    database.execSQL("UPDATE eduxekismmkqysj SET value = ? WHERE name = ?", new String[] { "rkmurvzcmyhcrhugxgr", "gctafgpbecxmgpqpyqgiy" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.PaeewsprriiiyvafbqnActivity");
                startActivity(intent);
                // runOnUiThread runs the action immediately when called from the UI thread, as a
                // click handler is, so the toast is shown inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "gcayezbsiyekkpwdhgv", Toast.LENGTH_SHORT).show();
                    }
                });

                String replacedText = "VIOBj1AhKie20buMmOiBdTvj6";
                // Every 'c' in the literal becomes 'i'.
                replacedText = replacedText.replace('c', 'i');
            }
        });
        View writeButton = findViewById(R.id.wggrwztosepenxlnkbeealum);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.52 over 677 ms. The visibility callback below fires 820 ms
                // after the click, once the scale has finished.
                writeButton.animate().scaleX(0.51597476F).scaleY(0.51597476F).setDuration(677).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 820);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YceosfwucvmqtwldoaetfrqyadActivity");
                startActivity(intent);
                long currentTimeMillis1 = new java.util.Date().getTime();
                String.valueOf(currentTimeMillis1);
                long systemTime = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "scyatubivpmzcee.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content. Text is encoded in the platform
                    // default charset.
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    String content = "lz3G3dCW48kSgd8ATISvcSMh3QxEQaANGKh0L7qqAClxhFrPPXQChAUoRs1Nm9K7cnsizgwHVCMYvMGoZxpnuBVaeLxeZE9j8sXVTmiC2wMbXTF";
                    fileWriter.write(content);
                    // Closing here flushes the text to disk. Calling close again in finally has no
                    // effect, because a second close on a closed Writer is allowed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.nikjxdscwnspnbutueyzscihx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; nothing is written or checked.
                File markerFile = new File(getFilesDir(), "bnetakvhzuqdimrbsumkuln.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.WtxswoaltpipdhzzmhvevcazdActivity");
                startActivity(intent);
                // An absolute target of 211 degrees over 250 ms, so repeated clicks leave the
                // angle at 211.
                rotateButton.animate().rotation(211.0F).setDuration(250).start();
                Math.max(218, 568);
                String.valueOf(218);
            }
        });
        View growButton = findViewById(R.id.mbxhllaastdsfgywgttkbip);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.65 times normal size over 192 ms. The scale is absolute, so
                // repeated clicks do not keep growing it.
                growButton.animate().scaleX(1.6457435F).scaleY(1.6457435F).setDuration(192).start();
                FileWriter writer = null;
                try {
                    // The path is built inside the try; FileWriter overwrites any earlier content
                    // on each click.
                    File outputFile = new File(getFilesDir(), "majcjlyaaumixqrgsrajlnyml.txt");
                    writer = new FileWriter(outputFile);
                    String content = "Gv2AlYH2pmF2Ta1ZwpUSnH7wsKwWxQTOTrodiYAg09rotS5hWI0rPKveiVhCxifxfcwHYE6P0yGMvm34B4A7hpDjHrJm8SSs4dZlHnyLvNM7IUsQTm8XOe08WahE7WxF0ZLBbZwzNM0FAqfpRfxH4bX2B5aEwkHGsnhJQkfQUewCdmQIh3zzKIYhnILN3o";
                    writer.write(content);
                    writer.close();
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
                }
            }
        });
        View queryButton = findViewById(R.id.iuznouqclgxzocmlqwavbd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "ibmrzupadthmryur.txt");
                long currentTime = new java.util.Date().getTime();
                String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                // Same open, query and close pattern as the select handler, against its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "ngsbixjejalkkciupp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tycbnxfqjkhcvxmnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name is matched with =, and no row is read before the cursor is
                    // closed.
                    database.rawQuery("SELECT * FROM tycbnxfqjkhcvxmnc WHERE name = ?", new String[] { "itycugcjeypymodd" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.vvhzvqmvandysgd);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.IaivptkgvleqnworpghiymoxActivity");
                startActivity(intent);
                // The first of two guarded file checks in this handler; a missing file is skipped
                // silently.
                File readFile = new File(getFilesDir(), "xlyuegpjuckxdklbddyq.txt");
                FileReader fileReader2 = null;
                try {
                    if (readFile.exists()) {
                        fileReader2 = new FileReader(readFile);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two threads are allowed, but the single task uses one. The 38 ms sleep does not
                // delay the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Grows to about 1.76 over 216 ms; the alpha animation further down targets a
                // different property.
                cleanupButton.animate().scaleX(1.7629867F).scaleY(1.7629867F).setDuration(216).start();
                // The first of two independent databases touched in one click. It is only queried
                // here, and the DELETE below runs against the second file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "xpiyxraywkfrxxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brppfpwuajycneylcleik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM brppfpwuajycneylcleik WHERE name = ?", new String[] { "pvcjyekznlpjkxamxmzgqu" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second guarded open-and-close on another file, run between the two database
                // steps.
                File secondReadFile = new File(getFilesDir(), "xylyijxfvmnuilvmktrkhxwgl.txt");
                FileReader fileReader3 = null;
                try {
                    if (secondReadFile.exists()) {
                        fileReader3 = new FileReader(secondReadFile);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate helper and file. It is opened only after the first database has been
                // closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "yiizqrbykzsulrfeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asnnfxyfjwdukasxossrfvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. A missing match is not an error.
                    secondDatabase.execSQL("DELETE FROM asnnfxyfjwdukasxossrfvw WHERE name = ?", new String[] { "oopwlhtkxllvcyjwumqhjnyp" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades toward alpha 0.32 over 516 ms.
                cleanupButton.animate().alpha(0.32442468F).setDuration(516).start();
                File markerFile = new File(getFilesDir(), "xyxhgwgalniztejivcocot.txt");
            }
        });
        View moveButton = findViewById(R.id.hnorfqbocksqajsoafqkofhgq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 79 ms sleep runs on its own thread while this handler continues on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                long currentTimeMillis2 = new java.util.Date().getTime();
                String.valueOf(currentTimeMillis2);
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XefidzgzayevbtatrActivity");
                startActivity(intent);
                String text = "BMdZXJyNy0fo9K71ml0m1vXoyb8bUJ4N57y8vkYoCmDMSIjEln9Rhje3Nb4jqe8Ek";
                // text is left unchanged; the copy with every 'a' turned into 'u' goes to
                // replacedText.
                String replacedText = text.replace('a', 'u');

                // Runs immediately on the UI thread. This toast and the one below are queued by
                // the system and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "ocvagbliupfqbyynorh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "yszzsluwugfxhyhym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opfcrcustvouant"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the placeholder
                    // order. Rows with other names are untouched.
                    database.execSQL("UPDATE opfcrcustvouant SET value = ? WHERE name = ?", new String[] { "mdnywumrniwszqdbjlkl", "kganezcvdadneefdxmq" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is in pixels from the laid-out position, and the targets are
                // absolute: the button ends 101 px right and 57 px down however many times it is
                // clicked.
                moveButton.animate().translationX(101.0F).translationY(57.0F).setDuration(139).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "ljssbfufnkxrukznyyjxvz", Toast.LENGTH_SHORT).show();
                    }
                });
                // About 397 ms after the click, the button's visibility is set to VISIBLE on the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 397);

            }
        });
        View pulseButton = findViewById(R.id.dydvvgesessodeylxiehuhu);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(120, 397);
                String.valueOf(120);
                // The first of two one-task pools in this handler. Their sleeps of 48 ms and 96 ms
                // run on separate threads at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                long currentTime = new java.util.Date().getTime();
                String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                // A three-thread pool with one task, so a single thread runs the 96 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                secondExecutor.shutdown();
                // Fades toward alpha 0.45 over 914 ms while the scale animation below grows the
                // button to about 1.98 over 429 ms.
                pulseButton.animate().alpha(0.44644618F).setDuration(914).start();
                // About 588 ms after the click, the button's visibility is set to VISIBLE on the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 588);

                pulseButton.animate().scaleX(1.9798033F).scaleY(1.9798033F).setDuration(429).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.VrdvvniblaczgrovActivity");
                startActivity(intent);
                Math.max(528, 450);
                String.valueOf(528);
            }
        });
        // Runs once per onCreate, after every button has its listener.
        verifyMathRoundTrip();
        // Each of the five fields is assigned a string literal.
        TokenSetA tokens = new TokenSetA();
        tokens.fifthValue = "hAB6Sr80aZKiGkjlkG77tIt0V6399NIYGCWs8dzUEql3cNv8w42XYiOP1hsW9ECGNDyqac2fxOSkbBoiVg1";
        tokens.secondValue = "fQYeZhVmffUEUNkxAVR8rwh1MfjqqAUBlZb0fOCBhhancyGPsQ69Sebu9khk1su6J9gyUIqG7XRK1C90FMCvFBLgMp1iSESPeoB";
        tokens.fourthValue = "S0WdJY2eJhAr8VhvIVKOdBx2lMg";
        tokens.thirdValue = "lru6RC43yoTqBDw7wqyACYjnWL2kA2PdWi5l6nTFgF5WlMsA6y6Ld7hNOneTRvuYBBWHJlKrziiC533GGkYFrgZyCiLig1o1hbLA8BKsaNE5uh38SNJSPgLthMvcm56EpSWqSjqtCaGJs0vnF0NUfgITOQx";
        tokens.firstValue = "jt92AJsJxfKewL4WbHALPalxP2rxpGjOFsRmDw9thJF3xIDLE4rj4QbDnWRF25gATQ7N2xFN3OsJFEgMnd3IMnQCvmZX3AzMjQs54FRVL3UBvVnxKYYSA1626O1RI6Nf5DpQ40w9fjm3JhY6CaRNDvCWnU0y9xfiq";
        // Reads the message from string resources and shows it after setup finishes.
        Toast.makeText(this, getString(R.string.jiadxjkjhrnsipssehyhmw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 980, which gives about 980.0; sqrt(980) is roughly 31.305. The
     * result is not returned.
     */
    void verifyMathRoundTrip() {
        Math.pow(Math.sqrt(980), 2.0);
    }

}
