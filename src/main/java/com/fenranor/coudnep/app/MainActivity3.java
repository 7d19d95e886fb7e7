/*
 * Sets up the activity_main screen and wires four buttons, each with a click handler that runs on
 * the UI thread. Every handler runs a fixed mix of steps: it animates the clicked button, launches
 * another activity by class name under this app's package, probes, writes or deletes files under
 * getFilesDir(), runs one SQL statement per database helper and starts a short sleep on a
 * throwaway thread pool. The handlers share no fields. Every helper is created, opened and closed
 * inside a single click, with the closing done in finally. After wiring, onCreate runs
 * computeSquareRoot, fills a local SessionConfig and shows a toast.
 */
package com.fenranor.coudnep.app;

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

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call goes first; Activity checks that it was made.
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so each of the four ids must exist in it. A
        // missing one returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Captured by the listener, so it must stay effectively final; the handler rotates this
        // same button.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool runs one 92 ms sleep off the UI thread. shutdown() lets that
                // task finish, then the threads exit; the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute submits the task to run at once; the scheduled pool is used without any
                // delay.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // The rotation is absolute, so repeat clicks leave the button at 163 degrees
                // rather than adding to it. It animates over 822 ms.
                launchButton.animate()
                        .rotation(163.0f)
                        .setDuration(822)
                        .start();

                Intent i1 = new Intent();
                // The activity is looked up by full class name inside this app's own package.
                i1.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.RwzeksrkfmwgsxujqrialiwjActivity");
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new activity appears.
                startActivity(i1);

                // These results are discarded and change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // File I/O operations
                File file = new File(getFilesDir(), "nloeojpdjhogjiuiryzzjfgz.txt");
                // The reader is opened only when the file already exists. Nothing is read from it,
                // and the finally block always closes it if it was opened.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is only printed; the handler carries on to the remaining steps.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // These results are discarded.
                Math.max(212, 894);
                String.valueOf(212);
            }
        });

        // The handler deletes rows, moves the button, deletes a file, starts a sleep and launches
        // an activity, in that order.
        View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file is first created. The
                // empty onUpgrade means that raising the version number would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "nefnshqeejpxfouoiuedabm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. IF NOT EXISTS stops the
                        // statement from failing when the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fifvikpxnnvuiuhshrvpsdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database and helper are closed in finally, so they are released even if the
                // statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. If no row matches,
                    // the statement changes nothing and does not throw.
                    db.execSQL("DELETE FROM fifvikpxnnvuiuhshrvpsdt WHERE name = ?", new String[]{"lyssprsqjoxkqacvvlnjvdfwh"});
                } finally {
                    // The database is closed before its helper, the reverse of the order in which
                    // they were obtained.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The translation is absolute, so repeat clicks keep the button offset by 155 and
                // 5 pixels rather than moving it further.
                cleanupButton.animate()
                        .translationX(155.0f)
                        .translationY(5.0f)
                        .setDuration(429)
                        .start();

                // This only builds a path; no file is created or touched.
                File file1 = new File(getFilesDir(), "oaozsbbikphpjgacvijnfjp.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "ubuktkjmlptielhcyeoupxrv.txt");
                // The result of delete() is ignored, so a failed delete is silent.
                if (file2.exists()) {
                    file2.delete();
                }

                // A three-thread pool runs a single 37 ms sleep and is then shut down. The handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Getting the package name from MainActivity3.this is needed because this runs
                // inside an anonymous listener.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.GdjgakeolrmasnhqogvpeuActivity");
                // Launched last, so if startActivity throws, the delete, animation and file steps
                // above have already run.
                startActivity(intent);
            }
        });

        // Captured by the delayed runnable below, so it must stay effectively final.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 23 ms sleep off the UI thread; the handler goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // The file is removed only if present. A missing file is not an error.
                File file = new File(getFilesDir(), "xwgmukmxxelaqwcbzmcbwevil.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The runnable is posted to the main looper, so it touches the view on the UI
                // thread 706 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                // Each click posts its own runnable. For example, three quick clicks queue three
                // runs, each 706 ms after its own click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 706);
            }
        });

        // Launches an activity first, then runs three database steps with two animations and a
        // file write between them.
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.XenooprvxvotxpeoActivity");
                // startActivity returns at once, so the database and file work below still runs in
                // this click.
                startActivity(i1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each database file and table pair is separate, so the three helpers in this
                // handler never share data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "mdbcraromlewpaocfrofbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lchqxiswnwdkcxnycnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first open creates the file and runs the helper's onCreate; later opens at
                // version 1 call neither callback.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so matching rows are found but never read.
                    db.rawQuery("SELECT * FROM lchqxiswnwdkcxnycnr WHERE name = ?", new String[]{"uavwxgkngzgnokcncsua"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The alpha target is absolute, about 0.77, and fades over 271 ms.
                saveButton.animate()
                        .alpha(0.7688358f)
                        .setDuration(271)
                        .start();

                // This is started on the same view's animator while the fade may still be running,
                // and it changes different properties.
                saveButton.animate()
                        .translationX(192.0f)
                        .translationY(188.0f)
                        .setDuration(929)
                        .start();

                // A second helper with its own file, opened only after the first database has been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "olqntqinhfayizxgmie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imsrcfcbajdxafgfwxxvigutd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Placeholders fill in order: the first string is the new value and the second
                    // picks rows by name. Every matching row gets that value.
                    db2.execSQL("UPDATE imsrcfcbajdxafgfwxxvigutd SET value = ? WHERE name = ?", new String[]{"qaznylxmhvuhkyeyam", "yussgehepirukxyyyv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file3 = new File(getFilesDir(), "ymldohxlrxrkrmqow.txt");
                // Starting at null lets finally skip close when the constructor threw.
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates the file, so each click replaces the
                    // earlier contents.
                    writer = new FileWriter(file3);
                    // Both literals are constants, so they join into one string and are written in
                    // a single call.
                    writer.write("QbrkQnsCchu2N3odJklDcijPZP6wEZyF8jTKLE7vXZ9niuzvBtKWM7098EWazVEX2i7hr3Gzo" +
                            "vzngm0xmI0wWLUa8eGU");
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

                // Third helper, opened after the file write; an IOException during the write is
                // caught, so this step still runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "nnrksutrqaegqxewrpkljvoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhtezfbjjngtbgzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The same query-and-close pattern as the first helper, on this helper's
                    // table.
                    db3.rawQuery("SELECT * FROM jhtezfbjjngtbgzx WHERE name = ?", new String[]{"izcnbkxkrsqpmvbkzxf"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs once per creation, after all four listeners are attached.
        computeSquareRoot();

        // The config is local and unused after this point, so its values are dropped when onCreate
        // returns.
        SessionConfig config = new SessionConfig();
        // Plain field assignments on a local object; none reads another, so their order does not
        // matter.
        config.deviceName = "ToE9IX2hC4BiS7aXzn8pM51op0vSsX3VhPKbcH0z4fkTeCJWPk7whhwPXrq67xu7Jgy" +
                "wV3C5p8fDCk3A3zZI1Diy2JdWOMeYFCAT05RNhGPIHiNYflhXslZvZ4js1WluPzG0aDBfNOMsqroVt1x";
        config.refreshToken = "OKdP4NRerYtJ12vpJMYIsyn4MTm9ZnCjeruwfADV27t27bVuVqLYasXLohpzTewAO" +
                "w9OoLLFtZiZYUuW1DkJ";
        config.sessionKey = "ZMgT726TgoTt21x5sfgowuGFaSnU5PCRjWR62dtFbZn3v0kUHxWYnXGQdABSUq36akP" +
                "66wwwo015mozbt9NfvynUgiJrUZuORVraaYzoAmoFZiEiCK7Q8JVUVGcwd6u5y3hbVMko11c6dACt";
        config.accessToken = "Deqr9NNZKpKo8tiS41ofTPbYIpLyGjKEGlTOQrEXUDwIqfAx6rq9ucqmlgVRifVM0vw" +
                "KkHxbkbAsfAV0wc1bcbn6DHhj8jVv3H0nWV2";
        config.serverUrl = "U61rkd8gvS";

        // The toast is shown once per activity creation, after all listeners are attached.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives back about 618, within floating-point rounding. The result is
     * discarded.
     */
    void computeSquareRoot() {
        // The root is about 24.860; squaring it lands on 618 up to the last bits of the double.
        Math.pow(Math.sqrt(618), 2.00);
    }
}
