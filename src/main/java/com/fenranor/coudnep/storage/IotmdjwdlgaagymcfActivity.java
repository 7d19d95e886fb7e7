/*
 * Builds a screen of five buttons from a layout resource and gives each a click handler that
 * starts a different activity of this package by fully qualified class name. Each handler then
 * runs fixed side steps: view animations, SQLite writes, file reads or writes, or short sleeps on
 * single-use thread pools. The class has no fields, so the handlers share no state; they only
 * touch the app's private files directory and separately named database files, and their effects
 * do not depend on click order. onCreate wires all listeners first, then calls prepareState, fills
 * a local TextRecord with literals and shows a toast from a string resource.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IotmdjwdlgaagymcfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otmdjwdlgaagymcf);
        // findViewById returns null when the id is absent from the inflated layout, and then
        // setOnClickListener would throw; the view is final so the anonymous listener can animate
        // it.
        final View firstButton = findViewById(R.id.gqpmauvmhoreailuo);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FrymzzwcbdmlepzuloActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent4);
                // Click handlers run on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IotmdjwdlgaagymcfActivity.this, "bksdkqusrijyqjvvyhrh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha target is absolute, so each click animates to the same opacity over
                // 712 ms; after the first click the value no longer changes.
                firstButton.animate().alpha(0.7698666F).setDuration(712L).start();
                // The helper opens the named database file at version 1; onCreate runs only when
                // the file is new, creating the table with an autoincrement id and name and value
                // text columns, and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotmdjwdlgaagymcfActivity.this, "ynkhbghtguhmkxwlnwmyqzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjpqswbeqvrppsxpqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE bjpqswbeqvrppsxpqo SET value = ? WHERE name = ?", new String[]{"ocmkjobpcwhomppqjbw", "bcbfjquhvznkkwfjwcp"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "opwlvawtqlfiwtpqqrt.txt");
                // A one-thread pool runs the 15 ms sleep off the main thread. shutdown lets that
                // queued task finish but accepts no new ones, and the handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                File readFile = new File(getFilesDir(), "swetcqdqzgqqiapceejr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly; a FileNotFoundException is an IOException and is only printed.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight after opening without being read, and only if
                    // it was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This repeats the first helper's pattern with a different database file and
                // table, so the two updates never reach each other's rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IotmdjwdlgaagymcfActivity.this, "oesgroyxszsucqqnpbzbgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwxzjzhrvpalywce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xwxzjzhrvpalywce SET value = ? WHERE name = ?", new String[]{"jwarzyvylubrmecrvhxadbt", "rkxitdccvmsyohbuhpvrju"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.aedncatanvcmcwfvpwbrdtqkh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are requested but only one task is submitted; the 61 ms sleep runs
                // in the background and shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UkqqgghhjnfnycdnkqtbivpoActivity");
                startActivity(intent1);
                secondButton.animate().alpha(0.6821322F).setDuration(802L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotmdjwdlgaagymcfActivity.this, "ygcweuwieqznwewq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhjmzpnsrcczexdsx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, and zero matches is
                    // not an error; onCreate has made the table if the file was new, so the table
                    // always exists here.
                    database.execSQL("DELETE FROM ekhjmzpnsrcczexdsx WHERE name = ?", new String[]{"crstieqdbjggoyc"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once.
                        SystemClock.sleep(0);
                    }
                });
                secondService.shutdown();
                // Scale and alpha are separate properties on the same view animator, so this 170
                // ms grow to about 1.11 runs alongside the fade rather than cancelling it.
                secondButton.animate().scaleX(1.1093961F).scaleY(1.1093961F).setDuration(170L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                thirdService.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.lamamzsffhkxyhosyainy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FgduvklxaadmfqccjxsqyrbvActivity");
                startActivity(intent2);
                new File(getFilesDir(), "fzwpbyngamlmvpggv.txt");
                "f2SB3gpnE5pOWTYmRp7rjwRk815zogDynPA6qLyp9FHoOXShaDJCqDtLWzuUFuJOssXeqZXJ9cUusNjBW1k4cBF0M5WWp0gXO".replace('c', 'b');
                File writeFile = new File(getFilesDir(), "obzxxtirlqhlgyimkaheizeu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the same fixed text instead of appending.
                    writer = new FileWriter(writeFile);
                    writer.write("93baM8vRxMNrIkIn2eLAnAPTk95ixKZCAdpNHHW2bCvJKj3wpyoMSsalgOgoJ7QP861nnSXpfQzGvmjFQjcLcjRC1XK8j3TIPSS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close runs only on an
                    // opened writer; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IotmdjwdlgaagymcfActivity.this, "wbelormdyqnbhwga", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fourthButton = findViewById(R.id.vvcppxmsvezddhzd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a 5 ms duration the scale to about 1.21 looks almost instant.
                fourthButton.animate().scaleX(1.2074821F).scaleY(1.2074821F).setDuration(5L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WnetzbhwmqkdpacobdActivity");
                startActivity(intent5);
                File deleteFile = new File(getFilesDir(), "jjubwqcskcpdkszs.txt");
                // Checking exists first means a missing file is simply skipped.
                if (deleteFile.exists()) deleteFile.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "jfnqoxztvtotvshzycpx.txt");
                // This 121 ms fade to about 0.76 uses a different property from the scale, so both
                // animations run together.
                fourthButton.animate().alpha(0.7589455F).setDuration(121L).start();
                File readFile = new File(getFilesDir(), "warwcelchjnlkiklarxpng.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close check as the first handler, on another file name.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(436, 63);
                String.valueOf(436);
            }
        });

        final View fifthButton = findViewById(R.id.duioepflpqslvwshkal);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(282, 657);
                String.valueOf(282);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AqbngbfgdgmczmvywxmpxnzActivity");
                startActivity(intent8);
                // Shrinks the button to about 0.98 of its size over 175 ms.
                fifthButton.animate().scaleX(0.97963274F).scaleY(0.97963274F).setDuration(175L).start();
                "zZ79i3KBvfbSlomfX2SxxHIWrUvxUFiSF6zXxlL9C".replace('z', 'j');
                // Translation offsets are absolute pixels from the layout position, so repeated
                // clicks keep the button 193 by 46 away rather than moving it further.
                fifthButton.animate().translationX(193.0F).translationY(46.0F).setDuration(79L).start();
                new File(getFilesDir(), "puzdlqwzblpwbyflnypwizkny.txt");
            }
        });

        // Runs after all five listeners are attached and before the record and toast.
        prepareState();
        // TextRecord fields are assigned directly with fixed literals, and the object is held only
        // in this local variable.
        TextRecord record = new TextRecord();
        record.content = "zrj6l1wsyxtOolN4pu3Ls4tuXOkeRks7sPBKBM9pPF8vBxP9eGeqidFeNnraOq3zLnSfIc2mNtYOMsU1iq5iTcOcSPri63GeWK7FgkYoIrL5MkUtKOJqKcZry8FW4FufIxQu05NpMSsUdKz2CkTQ1sava6qO3ZAuJ90myfbUiuOYo90QPSdcZTrBP3REx77NbkR7v91a";
        record.extra = "E7PveBAPoTLTWLEqLLNJNDHszxi6B6z3IT51AVLbFvfJNLxelnxDk61Wa5dBtHux1Sumx3nZ56GgL6dInEzOF90WZPIu7aqfWPgRkDZYqrFv8Oe95NVoiGty";
        record.label = "ueNMPjZDXG10CsAxqK465ZjLlxGbc8y3utI8woKECvK4CTO9VfZhzlQReMm";
        record.message = "4kxNNzbWqovI2VhPYgHmIawjicX0FGayCIYEoPGwULhOoq1fsgYHqELLIaCeXzQivouw6V7EhGtGpIKPDUcoi7fvoca1XPYWl3TvRDW3KYWVT74yQeWoqH9igElVxp4iYsKvr6epbIZWuM9jVRxTRHXr50SSTncbX1uhTCSZmPNHacJbvy0YvlcekWjU";
        record.tag = "h8vFH6DZToFxjDLsQf78LscocUg3tpLZm4Hx7oPI0VNNGPu70gDM1rnleadrW1Q0KJMZFSjOtrhVBoJpAwSgva5sNiZeso1Yz1AB6ZBPu7oy5c5YeqF";
        record.text = "jvfed9XQ9JSoKdCN9ctUPDca187qzJOwKHQFk3QpspAI3L";
        record.header = "FsyoNfWkxEGdoyHB5N6qDDSshSFxcGg0JAA4luGtz0dKdU5roftyxgMbUguofUeswqcpJsloI1gAdPZEdYmF4WTlJE5XbHgO0xEBJwTney6XDJ7D007js9ZjHWWm13The7DsTG6pqgdJdepPHNLTnNSuIK1j7orjlAg1TQAOYcBUZbAbvaH3U1I";
        record.remark = "GgDpvF3h90mos1lmnph";
        record.payload = "kSoHSreiT9jXFdGAjzIS3cFRPFT5cd86YvI6PuXo5j7pb0gLRv4ofu60AYiDFlZPWB4O7oJZiHi1qRVsFpt8zebvZbtR12p8dAyNMQVUESuSJV2BfESyBVuJQYqBaOuZwQJ1QvTLoyHGrKZxNFSgbiYWGLUgZ40JcnTPacPozjET6zwULyFolIPeG2Lx9NskqaJn";
        record.detail = "x0dfcxdIPCSltZmMEXvIW0nxxFW33ZxoI9KEBdNFHSpn66NzIzFgsjz2ZgF6wDSj2lXHEz0jK9BQTNphie5r5tV8ExPQW1xaU0HQGvkKI26qdoRKZpsG530DOrCpjuQq5xcQV8NR9aSxlEgUZz";
        record.caption = "Ta1fr8K324i";
        record.footer = "yuLb7LtkAqAGMxVVkG4i6GOUjhqe87qoWFlzZLmXGM78xH0RWgcPkyfoJZc1oMbm4bLztxZHm8us8j7ep8irrtK3Irmk3dt6K9ybTpsdMtxzfV4NCLUNPAnKHcG9CCWyqFEs8HfBjPfoCKbfVqU8d1HLw0vHUYG2Y0oSTWnsoL0P90ifp";
        record.status = "9smGHungcg0wWO77xBbMBarClvulJWSTjlCt9mHVu0HIpVGKPPVFzPo80SAWuLghPEPoGJnmsxz8eMnLE1cgv1aIKjaG1C0b1OIMhMFP8ltE0Bcajj4NjiypkkX6";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.bmhnosausktbbge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal and discards the result, then builds the frame.
     */
    void prepareState() {
        "N5fvSmVTOTkU2oplQcXwQR4ExAf1HIXdEAjipNKFlGWhG7G4C5mHI6etHcbyl3i2jfHVm97iaKpiuMMfQqDvV9OAWgOBQznFxobKC8FDXzB17b85Xh6IfmiMFaqhBzCsZ5HiJzns".toUpperCase();
        configureHiddenFrame();
    }

    /**
     * Creates a FrameLayout on this activity's context and sets it visible and enabled; it is held
     * only in a local variable and is never added to a parent, so nothing on screen changes.
     */
    void configureHiddenFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(true);
    }
}
