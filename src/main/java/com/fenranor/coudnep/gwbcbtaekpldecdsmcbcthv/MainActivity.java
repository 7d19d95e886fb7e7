/*
 * Builds the main screen: onCreate inflates one layout, finds a set of views by id and gives each
 * one its own click listener. The listeners combine property animations on the clicked view,
 * one-statement SQLite work on their own database files, file reads, writes or deletes under the
 * app's private files directory, short sleeps on throwaway thread pools and explicit starts of
 * other activities in this package. The activity keeps no fields, so state carries from one click
 * to the next only through those database files, text files and the views' animated properties.
 * Once the listeners are attached, onCreate calls initLabels, which calls configureRatingBar, then
 * fills a FeedbackEntry and shows a toast.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler below creates its own helpers, readers, writers and executors
 * and releases them before it returns. What survives between clicks is only what lands on disk and
 * the animated property values left on the views.
 */
public class MainActivity extends Activity {

    /**
     * Runs once per activity instance, and again on each recreation after a configuration change.
     * Each run reattaches every listener, runs initLabels again and shows the final toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup whose id is not in this
        // layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_ixyehqowqfxddetlndlyrn);

        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view.
        final View init_line_still = findViewById(R.id.xuangandizneqdzontpu);
        init_line_still.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The constructor does no disk work; the
                // file is opened or created only by getWritableDatabase below. With the version
                // fixed at 1, onUpgrade is not called for a file this helper created, and onCreate
                // runs only when the file does not exist yet.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "djwqgbramjeskkbvbpbfpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s is filled with the table name. IF NOT EXISTS lets the statement
                        // succeed when the table is already there. Every helper in this activity
                        // uses this same three-column shape: an autoincrement id plus text name
                        // and value.
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "qximsvrllwowsqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above. This happens on the UI
                // thread, so the click handler continues only after the open has finished.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The name goes in through the ? placeholder and selectionArgs, so it is bound
                    // as a value and never pasted into the SQL text.
                    String query = "SELECT * FROM qximsvrllwowsqv WHERE name = ?";
                    String[] selectionArgs = new String[]{"srfcuhvjqrirukeodouercqnh"};
                    // The cursor is closed without being moved, so no rows are fetched. The
                    // statement is still prepared, so a missing table or column surfaces here as
                    // an SQLiteException.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // translationX and translationY set absolute targets, not offsets. The first click
                // moves the view to (157, 22) px from its layout position. Later clicks animate
                // from (157, 22) to (157, 22), so the view does not move again.
                init_line_still.animate().translationX(157).translationY(22).setDuration(619).start();
                int maxValue = Math.max(711, 432);
                String maxText = String.valueOf(711);
                // animate() returns the view's single shared animator. This alpha fade runs at the
                // same time as the translation above because it drives a different property. Each
                // start keeps the duration set just before it: 619 ms for the move, 982 ms for the
                // fade.
                init_line_still.animate().alpha(0.8638756f).setDuration(982).start();

                // Constructing a File only forms a path under the private files directory. Nothing
                // is created, read or checked on disk by this line.
                File textFile = new File(getFilesDir(), "hrlclfcgqaiqceflxsagh.txt");
                // Scale is absolute too. Both axes go to about 1.26 times the layout size over 999
                // ms, and a repeat click leaves the size unchanged.
                init_line_still.animate().scaleX(1.257679945f).scaleY(1.257679945f).setDuration(999).start();

                // final so the path could be captured by an inner class. The reader is opened only
                // when this file is present.
                final File f = new File(getFilesDir(), "dopfrxugtqpjube.txt");
                FileReader fileReader = null;
                try {
                    // The exists() guard keeps FileReader from throwing FileNotFoundException, an
                    // IOException, for a missing file. A file that exists but cannot be opened
                    // still ends up in the catch below.
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                    // Returning from inside try still runs finally, so a reader opened above is
                    // closed before onClick exits. When the file is absent, fileReader is null and
                    // there is nothing to close.
                    if (fileReader == null) return;

                } catch (IOException e) {
                    // Open errors are only printed to the log. The handler then returns without
                    // telling the user anything.
                    e.printStackTrace();
                    return;
                } finally {
                    // The null check covers both a missing file and a constructor that threw; in
                    // both cases fileReader was never assigned.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes a fixed string to a private file, then opens another activity in this package by
        // class name.
        final View fw_view_confirm = findViewById(R.id.urrvclkcrptezjezfqita);
        fw_view_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits in getFilesDir(), the app-private internal directory, so no
                // storage permission is needed.
                final File file = new File(getFilesDir(), "meapvjjssczdnavzozg.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter truncates an existing file and creates a
                    // missing one. After a successful click the file holds exactly the string
                    // below, however many times the button was pressed.
                    writer = new FileWriter(file);
                    writer.write("RpCjJ4t2iwgsTW9fv3KNjgtupqyOzUZR0Ss");
                } catch (IOException e) {
                    // If write throws, the constructor has already truncated the file, so it may
                    // be left empty. Only a stack trace records the failure.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters. If that flush fails, the
                            // error is printed and the handler goes on to start the activity
                            // anyway.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent naming this app's package and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. Because the launch comes after the write, a failed write does not
                // stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HzuvknyeddbeoflqmzqlActivity");
                startActivity(intent);
            }
        });

        // Opens another activity first, then does a short background sleep and a single DELETE on
        // its own database.
        final View cl_button_finish = findViewById(R.id.yuxjhghugnxpgrodtvtfxj);
        cl_button_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KqgoffeaftdqmvnfntuezActivity");
                // startActivity only queues the launch. Everything after it in this handler still
                // runs on the UI thread before the new screen comes to the front.
                startActivity(intent);
                // The pool's core size is 3, but it is given one task. Scheduling that task starts
                // at most one worker thread to run it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once. SystemClock.sleep never throws
                        // InterruptedException, which is why the runnable needs no try/catch.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown() does not wait: the already queued task still runs, then the worker
                // exits, and any later submission would be rejected. Without this call the pool's
                // core thread would stay alive after the click.
                executorService.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "smsyrojetsfryaclcnqwvrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "kmzzimhtaziibtapkhtxhyav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches,
                    // nothing changes and no error is raised. execSQL with bind arguments fits
                    // here because the statement returns no rows.
                    String query = "DELETE FROM kmzzimhtaziibtapkhtxhyav WHERE name = ?";
                    String[] selectionArgs = new String[]{"ygxpkqluxbwamuxvnmlhxpy"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                String replacedText = "GRknd4zDvJsLlUmiGakC81b9yU9rItBn465MlBdZtBbi7I1XAeATMcPQa1cvmFQWYh7duiEJXqAEiddzvk23Vocp4YJwwDYCw2Bg".replace('d', 'k');
            }
        });

        // Moves the view, runs a SELECT on one database, starts a 68 ms background sleep, then
        // runs an UPDATE on a second, separate database.
        final View text_display = findViewById(R.id.lvjrkgdshfzozjk);
        text_display.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target (55, 188) px over 816 ms, so only the first click visibly moves
                // the view.
                text_display.animate().translationX(55).translationY(188).setDuration(816).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "pvmqimcvrygbyhawqblm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "rtkzhvfvslstekoxqbcweyuvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rtkzhvfvslstekoxqbcweyuvl WHERE name = ?";
                    String[] selectionArgs = new String[]{"uxbspzzcwooqjka"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                int maxValue = Math.max(704, 610);
                String maxText = String.valueOf(704);
                // The 68 ms sleep happens on the pool's worker thread. The UI thread does not wait
                // for it and goes straight on to the second database.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                int otherMax = Math.max(197, 762);
                String otherText = String.valueOf(197);
                // A second, independent helper on a different file. The first database and helper
                // are already closed by this point, so at most one of the two connections is open
                // at any time.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(MainActivity.this, "qnlhbnjnovsnsybjcwfvknsxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "ukwiqfucvzlncfcic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first element becomes the
                    // new value, the second selects by name. In a freshly created table no row has
                    // that name, so the update changes zero rows and still succeeds.
                    String query = "UPDATE ukwiqfucvzlncfcic SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"udordlyfpwtcgveevdeheopx", "ahggminmdcwpnxczftjvluw"};
                    db1.execSQL(query, selectionArgs);
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
            }
        });


        // Starts an 87 ms background sleep, inserts one row into its own database, then builds a
        // file path.
        final View nav_down_simage = findViewById(R.id.pjlwtkaecjtbsmqxq);
        nav_down_simage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of 4 still starts only one thread here, because exactly one task is
                // submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "lwsrlaehniiocnuglyrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "vwdduvraxfpeilrbpeco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Every click adds a new row, with id assigned by AUTOINCREMENT. Nothing
                    // enforces uniqueness on name, so three clicks leave three rows with identical
                    // name and value and ids that increase, for example 1, 2, 3 on a new file.
                    String query = "INSERT INTO vwdduvraxfpeilrbpeco (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"adrnmjuydrlgaexkwrclkww", "wboqihbjemglwxzrfongn"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a path object; no file is created here.
                File textFile = new File(getFilesDir(), "tqzmsgfmoxwyeincsvclcgyeq.txt");
            }
        });

        // Opens and immediately closes a reader on one file, then fades the view.
        final View ssu_xlgong_hbntcfy = findViewById(R.id.idyanezyjvsvginitrx);
        ssu_xlgong_hbntcfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f = new File(getFilesDir(), "pblobdwulxubstvez.txt");
                FileReader fileReader = null;
                try {
                    // As in the first handler, the reader is opened only when the file exists.
                    // Here there is no early return, so the fade below runs whether or not the
                    // file was found or opened.
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute alpha of about 0.36 reached in 35 ms, so the dim looks almost instant.
                // Repeat clicks leave the alpha where it is.
                ssu_xlgong_hbntcfy.animate().alpha(0.3643552661f).setDuration(35).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Deletes from one database, sleeps 30 ms on a background thread, then opens another
        // activity.
        final View button_box = findViewById(R.id.wqpxyudhxfbghjcq);
        button_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "LTU0b2ZcgMnJSUgqbLCcHBjkyktRk7Xxm7ayTmvfkrXLuFaUjHJs6RVaj91q7bcgE4YYO2WgqXlO68wpzE5oRgaknVVEgUmApDgP2".replace('f', 'e');

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "howuxwrgfdzdwpge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "dbkcbjzffmlfgyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Deletes rows matching one bound name. An absent name leaves the table
                    // untouched.
                    String query = "DELETE FROM dbkcbjzffmlfgyx WHERE name = ?";
                    String[] selectionArgs = new String[]{"mljjsfyddbhjfvkhmav"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                File textFile = new File(getFilesDir(), "bvsmdknemkbvomwpn.txt");

                String otherReplacedText = "XZclJkZi6A9abZMeRzTQMemVkYv29VS7MWJT8rbQu5lqTpoBHSS5EslNj3PW3OYL".replace('b', 'm');
                // A single-thread pool, also used for just one task. The 30 ms sleep does not hold
                // up the activity launch that follows.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                // The launch is the last step, so the delete above has already finished before the
                // intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LyzynqhpflurnapkrActivity");
                startActivity(intent);
            }
        });

        // Uses three separate database files in order (DELETE, SELECT, DELETE), rotates the view,
        // deletes one file, opens another activity and starts two short background sleeps.
        final View image_item_small_ch = findViewById(R.id.lijhhsygcanhlglquuobcw);
        image_item_small_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "rulccffdbpgglupjurtwdieki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "siszfgzystfnsqqjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three sequential connections. Each one is closed in its own finally
                // block before the next helper is built.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM siszfgzystfnsqqjp WHERE name = ?";
                    String[] selectionArgs = new String[]{"rkkmmltgruuxvvgpxdmjitw"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // rotation sets an absolute angle: 294 degrees clockwise from the layout
                // orientation, reached in 328 ms. A second click animates 294 to 294 and shows no
                // motion.
                image_item_small_ch.animate().rotation(294).setDuration(328).start();
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(MainActivity.this, "ibksuwwqzregbujm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "owayfcyovefzxzwuiuhdcwgzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM owayfcyovefzxzwuiuhdcwgzf WHERE name = ?";
                    String[] selectionArgs = new String[]{"vweeimfmienyoimf"};
                    // The cursor is closed unread, as in the other SELECT handlers. The round trip
                    // only prepares the statement against this table.
                    db1.rawQuery(query, selectionArgs).close();
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
                // Removes the file only if it is present. A missing file is simply skipped.
                File file = new File(getFilesDir(), "aavzevefbzzooilmuqhqd.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is queued in the middle of the handler. The third database and both
                // executors below still run on this thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RlndmznpvdubjaxheActivity");
                startActivity(intent);
                int maxValue = Math.max(674, 831);
                String maxText = String.valueOf(674);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
                // The third database follows the same open, statement, close pattern, on its own
                // file.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(MainActivity.this, "eqznviydobbipogbmjhhzlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "rutptdlvvhmtpkylse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM rutptdlvvhmtpkylse WHERE name = ?";
                    String[] selectionArgs = new String[]{"rxvvjkvnshgjllksntxzmro"};
                    db2.execSQL(query, selectionArgs);
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                // A second pool, separate from the first. The 13 ms and 46 ms sleeps run on
                // different threads and may overlap. Neither one delays the UI thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService2.shutdown();
            }
        });

        // Fades and moves the view, writes a file, schedules a visibility reset and starts a
        // second fade.
        final View simsicp_center = findViewById(R.id.prqlvowkzjjghiek);
        simsicp_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 751 ms fade is replaced by the alpha animation at the end of the handler,
                // which starts almost at once.
                simsicp_center.animate().alpha(0.615263998f).setDuration(751).start();
                final File filep = new File(getFilesDir(), "nlwwksshtyzdvsooj.txt");
                FileWriter write = null;
                try {
                    // Truncates or creates the file and writes one string. On failure only a stack
                    // trace is printed and the handler continues.
                    write = new FileWriter(filep);
                    write.write("8EkMtVYSpMm0ahx8mqwCdBrSuQP2eRcCCHvw2v06vkvOzAueFdheaMmpUN8GAHGjcIjoYmeHDUwZ7Y6oVZ8OQcYeDuuVu5C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (write != null) {
                        try {
                            write.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute target (13, 133) px over 895 ms. It runs alongside the alpha animations
                // because it drives different properties.
                simsicp_center.animate().translationX(13).translationY(133).setDuration(895).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A Handler on the main looper runs the callback on the UI thread, where views may
                // be changed. The posted runnable keeps a reference to the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 767 ms after the click. 0 is the value of View.VISIBLE, so this has
                        // no effect on a view that is already visible.
                        simsicp_center.setVisibility(0);
                    }
                }, 767);
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Starting another alpha animation on the same view cancels the 751 ms fade begun
                // above, because ViewPropertyAnimator lets only one running animation own a given
                // property. The view therefore settles at alpha 0.8928602934 after 654 ms.
                simsicp_center.animate().alpha(0.8928602934f).setDuration(654).start();
            }
        });

        // Starts a 60 ms background sleep, opens another activity, then runs a SELECT on its own
        // database.
        final View ping_word_lite = findViewById(R.id.uzlxuadkkebzfixdx);
        ping_word_lite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();
                // The SELECT below still runs on the UI thread after this launch has been queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.NzrskezosksxynffzrActivity");
                startActivity(intent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "rguotdryweieoixzyygbbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "gorriyhekiivnqxefoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gorriyhekiivnqxefoj WHERE name = ?";
                    String[] selectionArgs = new String[]{"uumqfxagdjcbowwdzpb"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });


        // Runs one UPDATE, then opens another activity.
        final View data5enc = findViewById(R.id.rbaaeivwpcdqhqdwwp);
        data5enc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "jwcsxgzlapwljni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "shvbezodukbippzjgixpmxqcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match.
                    // No matching row means zero rows change, with no error.
                    String query = "UPDATE shvbezodukbippzjgixpmxqcm SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"cnipeygtdxxzmrjbohlasq", "wbhelyjjqupuzerbqqgf"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // The launch comes after the database is closed, so the update has finished before
                // the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.XgdjfcrnjkfxhxtiydActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Fades, opens another activity, fades again, shrinks the view and later resets its
        // visibility.
        final View but_large_gesture = findViewById(R.id.ekicwjgbdzqaprskawp);
        but_large_gesture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced almost at once by the second alpha animation below, so this 465 ms fade
                // barely shows.
                but_large_gesture.animate().alpha(0.8352312445663452f).setDuration(465).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GxpgnmonocnvrejwActivity");
                startActivity(intent);
                int maxValue = Math.max(84, 413);
                String maxText = String.valueOf(84);
                // Cancels the 465 ms fade above and takes the view to alpha of about 0.009 over
                // 949 ms. The view is almost invisible but still receives clicks, because alpha
                // does not affect touch handling.
                but_large_gesture.animate().alpha(0.008760745078325272f).setDuration(949).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                // Absolute scale of about 0.75 on both axes over 557 ms, running together with the
                // 949 ms fade.
                but_large_gesture.animate().scaleX(0.7470709085464478f).scaleY(0.7470709085464478f).setDuration(557).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 286 ms later on the UI thread. Setting 0, the value of
                        // View.VISIBLE, does not undo the near-zero alpha, so the view stays
                        // faint.
                        but_large_gesture.setVisibility(0);
                    }
                }, 286);
            }
        });


        // Opens another activity, runs a SELECT, starts three short background sleeps, runs an
        // UPDATE on a second database and later resets visibility.
        final View componentConverter = findViewById(R.id.mzuyjmhplqoqdgz);
        componentConverter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "HE7rMW2tl4v6Uazw2S1o8RxEl9jGklsLM35HVCmfqoqC7Q49uehAhBhwMJk".replace('l', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HkfobzgduxyjzardvurActivity");
                startActivity(intent);

                // Each database here lives in its own file. This one is fully closed before the
                // executors are created.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "dhuburkpvwfxfvuqbtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "awbnwmsrpthopzvvmcnwezjfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM awbnwmsrpthopzvvmcnwezjfx WHERE name = ?";
                    String[] selectionArgs = new String[]{"qkpdicvnkkwlqshckq"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // Three separate pools of one task each. The 89 ms, 80 ms and 55 ms sleeps can run
                // at the same time on three threads, and none of them blocks the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService1.shutdown();
                int maxValue = Math.max(195, 185);
                String maxText = String.valueOf(195);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(MainActivity.this, "ystczuwvgjvwehptfywub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "sxykcgilyiynzfxnzagebzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    // Bound in order: the first element becomes value, the second selects the row
                    // by name.
                    String query = "UPDATE sxykcgilyiynzfxnzagebzr SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"seiekcmjbfxlgbidyjxo", "zeedjzihtordqgxijd"};
                    db1.execSQL(query, selectionArgs);
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
                // Posted for 246 ms after the click, by which time the launched activity may
                // already be in front. Setting VISIBLE on a visible view changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        componentConverter.setVisibility(0);
                    }
                }, 246);
            }
        });

        // Starts a 6 ms background sleep, moves the view, then runs one UPDATE.
        final View button_drag = findViewById(R.id.jtmrizfrfbkkppsidflixquu);
        button_drag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();
                // Absolute target (119, 4) px over 628 ms, started before the database work, which
                // runs on the same thread while the animation waits for the next frame.
                button_drag.animate().translationX(119).translationY(4).setDuration(628).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "zydrkznmobshsusjurwemnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "rmdolrtxldysznsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The first bound value sets value and the second picks the name. An absent
                    // name changes zero rows.
                    String query = "UPDATE rmdolrtxldysznsr SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"kzpyclpdfgdvwqobciywhyqrr", "nyyeiwlyjjvtqlmcwzt"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        // Deletes one file, shows a toast, rewrites another file, moves the view, inserts a row,
        // opens another activity, then moves the view again.
        final View wan_fit_width = findViewById(R.id.kjrszqtzfxkkeyq);
        wan_fit_width.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File oldFile = new File(getFilesDir(), "wtxlgcxzxbtlftrkdrggtjur.txt");
                // A missing file is skipped, so repeat clicks are harmless here.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable right
                // away in that case rather than posting it. The toast is therefore queued before
                // the file write below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "izauavtgopwazhah", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), "ncofdvotqyvvavxzcgcvmpzl.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one fixed string. If writing fails,
                    // the file may be left empty and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("rQKPWqApqNaDImb2ead9S3aJzQEUsuhVmUH2k7Jff4Uk47p6PUcVrvS7GOEfPgE2MzFu9dZ4VdxXd6pogZumzcaaotya2gmAEVAgmd7IVUgEuACthgiEr5gB9jxT");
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
                // This move to (124, 155) is cancelled by the translation at the end of the
                // handler, which is started in the same click only moments later.
                wan_fit_width.animate().translationX(124).translationY(155).setDuration(453).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "ivqhuxlbdjqaeigyzrvuxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "btehhdikzudhjcqwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Nothing stops duplicate names, so the table
                    // grows by one row per press.
                    String query = "INSERT INTO btehhdikzudhjcqwe (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"ssmpnfmcegowatpanvqess", "cbucjopgjhobeseyhdst"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PivbfkgvjlmlbfelActivity");
                startActivity(intent);
                // Cancels the earlier translation and takes the view to (78, 7) px over 606 ms.
                // After any click the view ends at (78, 7), not (124, 155).
                wan_fit_width.animate().translationX(78).translationY(7).setDuration(606).start();
            }
        });


        // Fades the view, runs one UPDATE, starts a 22 ms background sleep and then moves the
        // view.
        final View fontFactory = findViewById(R.id.zbmejnqjkqirrskzpn);
        fontFactory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute alpha of about 0.36 over 409 ms. The translation at the end runs at the
                // same time because it drives different properties.
                fontFactory.animate().alpha(0.3564581274986267f).setDuration(409).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "hlrmymkgmspyvpynjercpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "zgdeohinsniszcmetfklzluu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The first bound value is written to value for rows whose name equals the
                    // second.
                    String query = "UPDATE zgdeohinsniszcmetfklzluu SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"uiaenzfjznszhrycntxbz", "xkejbxbylvneokjkemityf"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService.shutdown();
                File textFile = new File(getFilesDir(), "duxkxkpqszpmotdytwwzw.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute target (89, 5) px over 780 ms, started after the database work has
                // already finished on this thread.
                fontFactory.animate().translationX(89).translationY(5).setDuration(780).start();
            }
        });


        // Opens another activity, then stacks several animations on the same view, with a 24 ms
        // background sleep in between.
        final View outputComponent = findViewById(R.id.tuopsyvhinietwkugdgji);
        outputComponent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CirxlmriwfwqewkbijlrvebActivity");
                startActivity(intent);
                // Absolute alpha of about 0.45 over 163 ms. No later alpha call in this handler
                // replaces it.
                outputComponent.animate().alpha(0.45080131292343140f).setDuration(163).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();
                // A 16 ms rotation to 240 degrees, so the turn looks nearly instant.
                outputComponent.animate().rotation(240).setDuration(16).start();
                File fileh = new File(getFilesDir(), "jxmsntaepxobxewuuko.txt");
                // Cancelled by the translation three lines below, which starts right after it.
                outputComponent.animate().translationX(50).translationY(25).setDuration(398).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Takes over translationX and translationY from the call above, so the view ends
                // at (107, 44) px after 410 ms.
                outputComponent.animate().translationX(107).translationY(44).setDuration(410).start();
            }
        });

        // Starts a 42 ms background sleep, schedules a visibility reset, opens and closes a
        // reader, rotates the view, runs a SELECT, writes a file and inserts a row into a second
        // database.
        final View react_fit_body = findViewById(R.id.ljzcynggkmvetbbcfjpvnujkq);
        react_fit_body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();
                String replacedText = "AQgfIMNVOkWEq3C7f5JrA6qc5mZGVTtVMjPWXDylP9RCargA1YKGX8X0T08kjuinhUXVu0qgvru0r7fcYgbnmRQX6zUfyJY7JRkmQKQAlt3MTpzBG6ENLdj4GQ2IPF4tYvPEruiGnWO2wfIxhzQTviutYMbHM6nRg6Fc1dcChl".replace('j', 'n');
                // Runs 282 ms after the click on the UI thread. By then most of the work below has
                // already finished, because that work runs on the same thread before the posted
                // callback can start.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        react_fit_body.setVisibility(0);
                    }
                }, 282);
                final File afile = new File(getFilesDir(), "nyahcoubzunbhdtezsu.txt");
                FileReader freader = null;
                try {
                    // The reader is opened only if the file exists, then closed unread in finally.
                    // An open failure is printed, and the handler continues.
                    if (afile.exists()) {
                        freader = new FileReader(afile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 44 degrees over 650 ms.
                react_fit_body.animate().rotation(44).setDuration(650).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "jmhlwgyoznqrypjjoejotinq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "ztxqwucwxwiujzbmzmmtvxdvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ztxqwucwxwiujzbmzmmtvxdvu WHERE name = ?";
                    String[] selectionArgs = new String[]{"iptmxaiqgvvyhprfw"};
                    // The cursor is closed unread; only preparing the statement touches the table.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), "csytbrvigxtgcmpwgxj.txt");
                FileWriter gwriter = null;
                try {
                    // Truncates or creates the file and writes one string. On an IOException the
                    // file may be left empty, and the insert below still runs.
                    gwriter = new FileWriter(file);
                    gwriter.write("pa1OY8JVaiCmNYXzRxvWDwSNvRzSmBpImQ6d25MCSRzU8xUGOrZ1C4BoXBojzYFeMyjwJvH8Eee3TUSe9zoS7wu0VEQQn9JDKHRkmYUldMxGLUHZMSaHx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (gwriter != null) {
                        try {
                            gwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(MainActivity.this, "wqzbqwbzvkiccvfnaqzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "jinmxpeqhjdkebkav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    // Inserts a fresh row on every click, so repeated presses keep adding rows
                    // with the same name and value.
                    String query = "INSERT INTO jinmxpeqhjdkebkav (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"rryfqadapieorxkro", "wlvhmlyujyjplivorb"};
                    db1.execSQL(query, selectionArgs);
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
            }
        });

        // Shows a toast, deletes from one database, opens another activity, schedules a visibility
        // reset, starts a 7 ms background sleep and shrinks the view.
        final View menuComponent = findViewById(R.id.ncmcivvcxdoifuyijzub);
        menuComponent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click callback is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fihhaoplfebcmpv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainActivity.this, "zdfdvcakddwiqfielzpvbjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "bkukmuvxdpswghuewbwnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. An absent name changes nothing.
                    String query = "DELETE FROM bkukmuvxdpswghuewbwnq WHERE name = ?";
                    String[] selectionArgs = new String[]{"gyjpaxcbbdhqazdgvykmeuaat"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DpxrmxuusjwqlnizdbraaqActivity");
                startActivity(intent);
                // Runs 973 ms later, after the started activity may already be in front; the
                // change still applies to this view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menuComponent.setVisibility(0);
                    }
                }, 973);
                int maxValue = Math.max(411, 728);
                String maxText = String.valueOf(411);
                // One task on a pool with core size 4, so a single worker thread is started.
                // shutdown lets that thread exit once the 7 ms sleep is done.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService1.shutdown();
                // Absolute scale of about 0.88 on both axes over 657 ms. Repeat clicks leave the
                // size unchanged.
                menuComponent.animate().scaleX(0.881190979480743f).scaleY(0.881190979480743f).setDuration(657).start();
                File textFile = new File(getFilesDir(), "tsnemvkmxkpzytuttvls.txt");
            }
        });

        // Called only after every listener is attached. Any exception it throws would end onCreate
        // before the entry and toast below.
        initLabels();

        // Nine fields of a new FeedbackEntry get fixed literal strings. The object is a local of
        // onCreate.
        FeedbackEntry entry = new FeedbackEntry();
        entry.title = "G86n49Hk674epZHQM8xSteatNWldeCYrpIxwNPpflrXebkMEVRPOx1DZi3G7GX";
        entry.message = "9d2PfUW26fMZln3szp5uRJ08RHM8Em7beG0OnoBSQVp9hwKb0CTs2ULgMsw3C1Y7XUc8mRXEhXTGOgv88CSch2G6dUWmNohZsSHiGU6uk5Cd0DZY32iUQMvUlRKlxNmKiyPy9kp5X5g1BF1LF4BEXOIeRDf4ijMa";
        entry.category = "xy6eA6cB1oWrul7giQRyOxtgOML";
        entry.details = "BFKAyXnwDBcaHSS4VD5OsvJJjpWtiEBEW03j4p9KjG0vdfMt8iT0KO2QMrkIQMMSJsC7gCMtfJUFYi320jrHzWQlVcLJelSpUbtHGAXfGS4tIlBgOjDCvCyCbm2rISaNaohYrlI2wMNWZAnf3qBZEgVen1Axc6ULSDZ5jqXsWMcVCruCSwRAs2obsCP4II2b9O7lUA";
        entry.comment = "kiBaBKXv59YZ2L3rMvmOorENa6euZ9VUOz1ovLWUT31rZlBcrXDGwd5jVy8T2y1S11wyOIglv9E5OFBXTST6OGtAs5jQX4ZE7K1TNL54b8Zxcd5fyB5EMwMzh85khumOZZYW9cbi7XkfjPHBr90brJVIWIAWhyE2hy6jneQxjItOJXsQPt8a";
        entry.summary = "QIJj9uGyy1tbYoQyvdhLSTyVDxcAacVW5qu2rx7lHzblRqWKkm7Fi9lCm0NGSfUTEootnZy81FoLRn7MInt3r40DWZbJGJOtPWTYHPkOGUQLQbFUinXWAlYH7B85ASJVcwftYx9iucABNguJpAUnb";
        entry.description = "5BVaf0gTpcPSJJXaknbliRIryXLiU25xQqira6aLWknPLqdpAhbSMNqFVrZVraZce202H5kWegeU";
        entry.tag = "hjilxfj9Lu";
        entry.note = "p6HTgBSOoJULTLTeDWGl86NayflK3Fxzo1FAb2ro7a2pF7nQ0L1qMg2nqUx";

        // getString resolves the resource for the current locale. The toast is shown every time
        // onCreate runs, including after rotation.
        Toast.makeText(this, getString(R.string.ofqqbiwxkestsjqiml), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called once per onCreate. toUpperCase() with no argument uses the default locale, so letter
     * mapping follows that locale's rules; in a Turkish locale, for example, i becomes dotted
     * capital İ.
     */
    void initLabels() {

        String upperText = "QURdZTst2m8prr4cAF1yCrfakKrMurjmKXgT5FLOiIm7WK7EdfFt8o2uFe33Xc7aGO101LiXzT55MNxT9UR7xsaP0Rn0PaK2tFRmrjM2HMGrFkATPeFRCyELGVAQkbONISBqjqBi9g0KBpUZCASIac6wpNukuyDdChTVhVHZo".toUpperCase();

        // configureRatingBar is the only method called from here.
        configureRatingBar();

    }

    /**
     * Builds a RatingBar in code, using this activity as its context, and sets it visible and
     * enabled.
     */
    void configureRatingBar() {

        RatingBar r = new RatingBar(this);
        // View.VISIBLE is 0, the same value the delayed callbacks above pass to setVisibility.
        int y = View.VISIBLE;
        r.setVisibility(y);
        r.setEnabled(true);

    }

}
