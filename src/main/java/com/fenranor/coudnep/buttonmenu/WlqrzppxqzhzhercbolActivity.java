/*
 * Builds a screen of clickable views, and each click handler combines a short view animation with
 * some mix of these steps: writing or deleting a small file in the app's internal files directory,
 * opening a local SQLite database through a one-off SQLiteOpenHelper to run one parameterized
 * statement, starting another activity of the same package by class name, showing a toast, and
 * handing a brief sleep to a temporary thread pool. Every listener is registered inside onCreate
 * after setContentView, so each findViewById lookup depends on the layout already being inflated.
 * The handlers share no fields: each one that needs a writer, helper, database handle or executor
 * creates its own and closes or shuts it down before returning. After wiring the listeners,
 * onCreate calls initLabels, which calls buildTitles, then fills a local ProfileData instance and
 * shows a toast from a string resource.
 */
package com.fenranor.coudnep.buttonmenu;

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

/**
 * The activity declares no fields, so the only state that lasts from one click to the next is in
 * the files, database files and view properties the handlers change.
 */
public class WlqrzppxqzhzhercbolActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all of the findViewById calls below search, so it has to come
        // before them, or each lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_lqrzppxqzhzhercbol);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View crasherA = findViewById(R.id.gfmsjqbxcjplcmhywrdl);
        crasherA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to the listener's own private applyDisplayEffects below, not to an
                // Activity method; it returns at once because the sleep runs on a pool thread, not
                // on the UI thread.
                applyDisplayEffects();

                // getFilesDir points to the app's private internal storage, so the file needs no
                // storage permission and is removed with the app.
                File newFile = new File(getFilesDir(), "esaofvvstyzhtkt.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file if it is missing and
                    // truncates it if it exists, so each click replaces the content instead of
                    // appending to it.
                    writer = new FileWriter(newFile);
                    writer.write("UnFqkKe9Hd1qsBnxy906me2rtBAnBrqdtC35p7HW0o9OZ07b0BLpYmwo853LHZ42VwqNCmkDmm0buPsUP0gUxGzsQ7j3ZSTX0nyvweH");
                } catch (IOException e) {
                    // A failed write only prints the stack trace; the handler still goes on to
                    // start the next activity.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, and this check keeps
                    // the finally block from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextScreen = new Intent();
                // The target is named by package plus fully qualified class name, so startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                nextScreen.setClassName(getPackageName(),"com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VzexnbwpxmwxbyneyqiActivity");
                // startActivity only queues the launch and returns, so the rotation below still
                // runs on this activity's view before the new screen covers it.
                startActivity(nextScreen);
                Math.max(827, 897);

                String numberText = String.valueOf(827);

                // rotation(118) sets an absolute target angle, not an increment: the first click
                // turns the view from 0 to 118 degrees over 374 ms, and later clicks start and end
                // at 118, so nothing visibly turns.
                crasherA.animate().rotation(118).setDuration(374).start();
            }

         // Runs a short sleep on a throwaway background pool.
         private void applyDisplayEffects() {
                // Each call creates a new two-thread pool for a single task; calling shutdown
                // right after execute lets the queued sleep finish and lets the threads end
                // afterwards, so pools do not build up over repeated clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and keeps sleeping
                        // through an interrupt, so the task always lasts about 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }

               });

        final View shrinkerB = findViewById(R.id.bhnfacgmdzlqgwjesio);
        shrinkerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of about 1.65 on both axes, so a second click
                // leaves the size unchanged instead of growing it again.
                shrinkerB.animate().scaleX(1.6494904f).scaleY(1.6494904f).setDuration(317).start();
                File someFile = new File(getFilesDir(), "yxpemzbqqmsyaoiz.txt");
                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed just stays without any error.
                if (someFile.exists()) {
                    someFile.delete();
                }

                String s = "57A2HhoSMkN42SqDEMu";
                // Strings are immutable, so replace returns a new value that has to be assigned
                // back; this literal contains no lowercase p, so s keeps the same text.
                s = s.replace('p', 'n');

                Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.IcefjgzgiblneydeActivity");
                startActivity(nextScreen);

            }
        });

        final View mover = findViewById(R.id.sbfenoujlziikbwwvqcy);
        mover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                File someFile = new File(getFilesDir(), "yhtyjojwwltufjqabc.txt");

                Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AbommmordrtxdaqzoydtsmsActivity");
                startActivity(nextScreen);

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                            Toast.makeText(WlqrzppxqzhzhercbolActivity.this, "nxegsrnjtbwiznjouthjdqa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are pixel offsets from the view's layout position, so the
                // view settles 87 px right and 43 px down, and repeated clicks keep it there.
                mover.animate().translationX(87).translationY(43).setDuration(291).start();
            }
        });

        final View fader = findViewById(R.id.ndtcuemrjvkhoyhdftooh);
        fader.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // A four-thread pool is created for a single 73 ms task; shutdown afterwards lets
               // the task finish and frees the threads.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

               // This scale animation and the two alpha animations further down use different
               // properties, so they run at the same time.
               fader.animate().scaleX(0.92931676f).scaleY(0.92931676f).setDuration(755).start();


               File someFile = new File(getFilesDir(), "rudkzrhllnniqsbw.txt");
               FileWriter writer = null;
               try {
                   // As in the other writers, opening the file truncates it, so after each click
                   // it holds only this literal.
                   writer = new FileWriter(someFile);
                   writer.write("A6aFc1sSpojuK2859N8SJEwb1V8U1qpo48yB9kKlz3RUSz1GXnqorqOIphVRpTbZfEiSjxKngE3W8vm59vn2msZdOuRsCkho4hzZAOm621TxBpmkonHz0ykqn6Ckvk84UqzJdx9GomSxjPZiigRkkqq1lyGcGvAn");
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

               // Each click builds a new helper for a database file of version 1 with the default
               // cursor factory; no database is opened until getWritableDatabase is called.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "jjuryjytbolmuguyvejo.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       // onCreate runs only when the database file is first created; IF NOT EXISTS
                       // also keeps the statement from failing if the table already exists.
                       String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajaucftnellykywhphpyw");

                       db.execSQL(createQuery);
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };

               // Opens or creates the database file synchronously on the calling UI thread; on the
               // first click this is also where the onCreate above runs.
               SQLiteDatabase db = dbHelper.getWritableDatabase();

               // The name is passed as a bound argument instead of being joined into the SQL; if
               // no row matches, the DELETE just removes zero rows and does not raise an error.
               String updateQuery = "DELETE FROM ajaucftnellykywhphpyw WHERE name = ?";
               String[] updateArgs = {"hyjfsgmkvdlrejchtxdabucn"};
               try {
                    db.execSQL(updateQuery, updateArgs);
               } finally {
                   // Closing in finally releases the database even if the statement throws; the
                   // handle is closed first and then the helper that opened it.
                   db.close();
                   dbHelper.close();
               }

               // Fades toward about 53% opacity over 362 ms.
               fader.animate().alpha(0.5317699f).setDuration(362).start();

            Math.max(902, 831);

            String numberText = String.valueOf(902);

            // Started during the same click on the same alpha property, this animation takes over
            // from the one above, so the view ends near 0.039 opacity after 204 ms instead of
            // resting at 0.53.
            fader.animate().alpha(0.039420903f).setDuration(204).start();

           }
        });

        final View rotator = findViewById(R.id.tlyakpniilvhhvyshnotsreb);
        rotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 341 degrees over 810 ms is replaced by the rotation to 89
                // started below in the same click, so the view turns toward 89 instead; the alpha
                // fade uses another property and runs alongside it.
                rotator.animate().rotation(341).setDuration(810).start();

                Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AnlpmpgavlssvyingthqeotActivity");
                startActivity(nextScreen);
                // Fades the view to about 7% opacity over 201 ms while this activity is being
                // covered by the one just started.
                rotator.animate().alpha(0.06811786f).setDuration(201).start();

                File someFile = new File(getFilesDir(), "ntxajrcawilbnviwi.txt");

                rotator.animate().rotation(89).setDuration(190).start();
            }
        });

        // Not final, unlike the other views, because this listener never refers to the button.
        View btnLoadTimer = findViewById(R.id.psfujeaueuyznwl);
        btnLoadTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File someFile = new File(getFilesDir(), "lpnyhkgwkcnzjbyddjwuepry.txt");


                // A separate database file and table belong to this button; each handler that uses
                // SQLite names its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "ceyexuzzbcpizsgba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmywymocwilaindihmdjs");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();


                // Each click inserts a new row; AUTOINCREMENT gives ids 1, 2, 3 on an empty table,
                // so three clicks leave three rows with the same name and value.
                String insertQuery = "INSERT INTO nmywymocwilaindihmdjs (name, value) VALUES (?, ?)";
                String[] insertArgs = {"dqhfqjiaqohpmnxcgl", "tsfitqdarsbxjxicrsjrm"};

                try {
                    // execSQL with bind arguments suits statements that return no rows, such as
                    // INSERT, UPDATE and DELETE.
                    db.execSQL(insertQuery, insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VmhbkdxtgphdyroueuxActivity");
                startActivity(nextScreen);
                File tempFile = new File(getFilesDir(), "fjjgyurhtvbfybyegpdxgtlpm.txt");

                // Three threads are allocated for one 13 ms task; shutdown lets it finish and ends
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ by at most a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

            }
        });

        final View animateBtn = findViewById(R.id.dlrfpsalgtoasdboia);
        animateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha and rotation are separate properties, so this fade and the rotation below
                // play together.
                animateBtn.animate().alpha(0.52553165f).setDuration(120).start();

                File someFile = new File(getFilesDir(), "ulfwvmobhnphvktvgyhxtiguc.txt");
                // Deleting only after exists() returns true means a missing file is simply
                // skipped.
                if (someFile.exists()) {
                    someFile.delete();
                }


               animateBtn.animate().rotation(46).setDuration(396).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 604 ms after the click and keeps animateBtn referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateBtn.setVisibility(View.VISIBLE);
                    }
                }, 604);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "lpfxtnymwqfckdzwdykclvtsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poadjhwhflwefrmogpigjtsng");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String queryExisting = "SELECT * FROM poadjhwhflwefrmogpigjtsng WHERE name = ?";
                String[] existingArgs = {"ibsdsrxslxrwmkxykejlvub"};
                try {
                    // rawQuery runs the SELECT and returns a Cursor, which is closed at once
                    // without being read; closing it before the database releases its resources.
                    db.rawQuery(queryExisting, existingArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AsicdmbotiqpscqnhgwsywoActivity");
                startActivity(nextScreen);


                // A second, independent helper for a different file; the first database handle was
                // already closed in the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "akttschtshwofpyoles.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jefuuryhqofotzytpzk");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


                String insertQuery = "INSERT INTO jefuuryhqofotzytpzk (name, value) VALUES (?, ?)";
                String[] insertArgs = {"uixmncpefttljfpbuedo", "xljajdmmmcwyjdhnlzbtpqev"};

                try {
                    db2.execSQL(insertQuery, insertArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // A new rotation on the same property during the same click replaces the rotation
                // to 46 started above, so the button settles at 8 degrees after 425 ms.
                animateBtn.animate().rotation(8).setDuration(425).start();

                File someFile2 = new File(getFilesDir(), "ddiifvyiyvpboqosukzafx.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // file cannot be opened; the exists check covers the common case and the catch
                    // covers the rest.
                    if (someFile2.exists()) {
                        reader = new FileReader(someFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened, and only
                    // a reader that was actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnSpinEffect = findViewById(R.id.hffqdpoqhhaguirblp);
        btnSpinEffect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls this listener's own applyDisplayEffects, which uses a four-thread pool and
                // a 22 ms sleep, not the helper of the first listener.
                applyDisplayEffects();

                File newFile = new File(getFilesDir(), "ofiteeugeuswpjd.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as the other writers do.
                    writer = new FileWriter(newFile);
                    writer.write("jz2SJPk94ThQC7u3nsMZaKsljp0yTW34Jgk6nBwEEM");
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


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "lgwardeqeldbivzmvekeief.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibuejeegqjoensxzfrfnsfxd");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String queryExistingEntries = "SELECT * FROM ibuejeegqjoensxzfrfnsfxd WHERE name = ?";
                String[] args = {"xcojoeqeprikrjmdarnxstin"};
                try {
                    // As in the other lookups, the Cursor is closed straight away without its rows
                    // being read.
                    db.rawQuery(queryExistingEntries, args).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // With a duration of only 17 ms the move to 138 px right and 157 px down looks
                // nearly instant.
                btnSpinEffect.animate().translationX(138).translationY(157).setDuration(17).start();


                // The click already runs on the UI thread, so the toast is shown immediately
                // instead of being posted.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                            Toast.makeText(WlqrzppxqzhzhercbolActivity.this, "wytzezjmgdufmewynrtqu", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // Runs a short sleep on a throwaway background pool.
            private void applyDisplayEffects() {
                // Each call makes a new four-thread pool for a 22 ms sleep and shuts it down right
                // after submitting the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }

            
        });

        // Not final because the listener never refers to this view.
        View btnScaleView = findViewById(R.id.hfhltroqtjfcecijj);
        btnScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "tnzhjjoppiczpqiflieho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doiyhmxpgzwkdvh");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();


                // Placeholders are bound by position: the first argument becomes value and the
                // second becomes name; an UPDATE that matches no row changes nothing and does not
                // fail.
                String updateQuery = "UPDATE doiyhmxpgzwkdvh SET value = ? WHERE name = ?";
                String[] updateArgs = {"tfcsdxqlduhmlfosfrychfini", "oplcilbbvhbcajxalgkpzpiid"};
                try {
                    db.execSQL(updateQuery, updateArgs);
                } finally {
                    // Closed in finally so the database file handle is released even when the
                    // UPDATE throws.
                    db.close();
                    dbHelper.close();
                }


                File someFile = new File(getFilesDir(), "nikjjknephxiqvhjazta.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(someFile);
                    writer.write("RUVrlpKrnvyUXTLHznOXVgmltAp0S7bx4SEaNmAXm383ZbVB");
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



                // Launches only after the database update and file write have finished on the UI
                // thread.
                Intent launchActivity = new Intent();
                launchActivity.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.IlbropjrwoibybycfxhpfuujiActivity");
                startActivity(launchActivity);
            }
        });

       // Final so the listener can animate the view after starting the next activity.
       final View textSlideView = findViewById(R.id.hlbiiysrvschuzagxfcwvnjlh);
        textSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent openNewActivity = new Intent();
                openNewActivity.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.SjurvmgjeifstfbhcdyActivity");
                startActivity(openNewActivity);

                // Moves the view by 66 px and 79 px over 839 ms while the new activity opens over
                // this screen.
                textSlideView.animate().translationX(66).translationY(79).setDuration(839).start();
            }
        });

        final View btnBlinkyFade = findViewById(R.id.etwmhdkljplgzjgnsuee);
        btnBlinkyFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(702, 0);

            String numberText = String.valueOf(702);

                Intent navigate = new Intent();
                navigate.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.PodmdwdnfwymuyoiamcqActivity");
                // Started before any database work, so the two updates below run while the new
                // activity is being launched.
                startActivity(navigate);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "ibmjrflbabwazmkmbegymlybn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vndlcznrntgkqvkncn");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Bound arguments in order: rqdfpuueswwolex is written to value for rows whose
                // name equals cgwawwfsqtsukmsmcbae.
                String updateQuery = "UPDATE vndlcznrntgkqvkncn SET value = ? WHERE name = ?";
                String[] updateArgs = {"rqdfpuueswwolex", "cgwawwfsqtsukmsmcbae"};
                try {
                    db.execSQL(updateQuery, updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha and the rotation on the next line use different properties and play
                // together.
                btnBlinkyFade.animate().alpha(0.8817212f).setDuration(161).start();

                btnBlinkyFade.animate().rotation(162).setDuration(168).start();

                // A second helper and database file, opened only after the first handle and helper
                // were closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "deddopqoiyzoyehysx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stiqmwyxfkazpobat");

                        db.execSQL(createQuery2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                String updateQuery2 = "UPDATE stiqmwyxfkazpobat SET value = ? WHERE name = ?";
                String[] updateArgs2 = {"bvmokfvfguybifjkvsfurhz", "njyxiehetaoqmarsebubqrlc"};
                try {
                    db2.execSQL(updateQuery2, updateArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File someFile = new File(getFilesDir(), "wuaammzglqemaaobkpk.txt");

                // Started on the same alpha property during the same click, this fade takes over
                // from the fade to 0.88 above, so the view ends at about 0.97 opacity after 862
                // ms.
                btnBlinkyFade.animate().alpha(0.968158f).setDuration(862).start();
            }
        });

        // Not final because the listener never refers to the button.
        View crashButton = findViewById(R.id.usqxiywvmgmmlteyfvlyrx);
        crashButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Math.max(993, 763);
                String numberText = String.valueOf(993);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlqrzppxqzhzhercbolActivity.this, "szeccsoqintdytzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctnkudyzwlhaobgnigv");

                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();


                String query = "SELECT * FROM ctnkudyzwlhaobgnigv WHERE name = ?";
                String[] queryArgs = {"kxgmfqrgialuugwrs"};
                try {
                    // The SELECT result is discarded by closing the Cursor at once, before the
                    // database is closed in finally.
                    db.rawQuery(query, queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                 String c = "QdYpK5oxdy4sO41Nli2sOFiAb";
                 // replace returns a new string that is assigned back; there is no lowercase c in
                 // this literal, so c keeps the same value.
                 c = c.replace('c', 'f');

                // A two-thread pool runs one 89 ms sleep; shutdown lets it finish and stops the
                // pool afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
                   });

               
// Runs once per onCreate, after every listener is registered and before the toast below.
initLabels();
// The instance stays local to onCreate and is not passed to anything below, so the assigned values
// are not used later in this file.
ProfileData data = new ProfileData();
        data.dataField03 = "8xfU8H7WWdDVSTuFah4bRmqG90yXgiV0yx0Oy0M8BhcodSoxadK174rVORE1oDhmf0FjXAIn5uF9nAlkVJtfDOIFjHOdzjUqI96d";
        data.dataField17 = "hfOZYs9Ijmy0MVzJcsNhFyHBa1DUr0EFa4GTJ7MlFgSVQjYIVeK";
        data.dataField09 = "5b8lrV1OQkzbOGBiB8Iir5dLs6ALJUv20wWCzgZpXkQhUfqOFRdqnNti5bry5M5LErU8lZmfO45Nr0i6Zqp3edHpX3O9HdIei84e";
        data.dataField10 = "ftyngvFg7bGzQNqOMG1CgpeQghSZe8KamIdXPMrBrAdRbS0zKXTRcAJtJUry3daiCSE8AaTN5EEtXMh2ywma7NU6Gu2pgX6LQm3CVaLzrFYuerBxhsBJ5nHEYmWZPaAeZMFBkOR6RKAInnoZ3S3QDADJ22zQoAC8NrI7QmO";
        data.dataField12 = "I4BRr6Ig8czN3WHdn6e6QokZ3G14QDrG1awDYlV5z52ozOhaL6RJtQG02FaQ";
        data.dataField02 = "FUcGMYgDxxHpQpG2aISgwKDiuyewV9Im4m8cXEGasAm0R5BzTPw1PaHMrsUhFD";
        data.dataField14 = "UTbXUsyIf86blhgtMVwIROWhRBGvQ1I";
        data.dataField06 = "JUUASzhIHxGXzf9UzeSNLwRBtOX4Amw66tTq47zStRBrUnW2akt2RXqjexz0z3Oh9UpnpZ7n7w9yi4yqaTls";
        data.dataField16 = "aO5vU99lsTV6uu62TpoLNLTMPruW24CUUCs1vLA";
        data.dataField07 = "OpcEBk2fiY32X9ihyI6qVp6QaTOwLIA4GcehZrP65s5eg5WnCFaz5eTGSsf2Kq7nmljp3htiauG5wKWCaN6VoSuJsYHhsAK6Fa8JNEHKCWGA78VjdywmMNMTWiiA2VYROhuonylL4daI4S4fI7v14EMzC8G8ibYDwRZ8aZUrr6EndiTXzZr";
        data.dataField04 = "QRkR9nehsaNJqScr4RT2d0ZvGyLvGbcoal9UwL8OqyYa";
        data.dataField05 = "hZKX8mAxEs7eeZhUATnQQaWn5uPyXAgUwZqO4IZetEF5ey6UA9Hzqm63zzAsTDTRS";
        data.dataField13 = "T9A31MCU9FyN73dGfTxALYYuiGEY6Q17HqE5nIV4MqKlujyJHUqWj15nrlpGK0yHnkZPDr5Jf9r6sT9uwFzjZ9xjsy";
        data.dataField08 = "IjCCfJbNoAhgBGZ3NkagtrmhiZB7QFMg5d0IUpvFI3LvwXXVZZ845IrOm12C8A6xxrolOchpGyCACRrz58";
        data.dataField11 = "fSXhpm8KZAEtXnMbSwBsqVTC4WKOaM69Q58EscDRToeCs64nua4xNQ56tmNhyusOJNIejbpW5bY4Fbu88srTGG1Jw3QQ0S3tVA2u47E8ASuYUn";
        data.dataField01 = "wvk8rZAjrZUPnTJZTGCWy76KaXNzUdoJKdgG8IOaX1UVVR86XzgCUQGptuipmo7m5THGt5ZhyDk1Z1e6VX8JCTT5lesvpV7lGvDm2a4MWkCdcI3qPXGxHuYUpdRF1aHrTCqql385SNprP8EFOsmy";
        data.dataField15 = "vfxIalzr7cQbG6H4Ve5Jfh0PB0OmHUj6LnCuNgqlC0zpCvL3t8XIfkExFMYBVI9zxHmwdkl3jK5N82AHbHt7qBb32xOnA7wkP8oNg3AjMZwwxvaKYiS5RAwhZJVqExmEyk0fSODrli2x323YIs9HakUuVhcwu";
// getString resolves the resource for the current configuration; the toast appears each time
// onCreate runs.
Toast.makeText(this, getString(R.string.nsbzfephwzevlhpsxqs), Toast.LENGTH_SHORT).show();

            
    }
    /**
     * Upper-cases a literal into a local and then calls buildTitles, so each call of initLabels
     * leads to exactly one call of buildTitles.
     */
    void initLabels() {

    String labelCode = "Nwu8bumZLIHi9ALNx9EpTa6SeCg18g0mtu35dVrNl6mqF2bHxr9u24XySuruaReBYsPJ7n3DLEDvxoITXdfTa4TlhpOcVe";
    // toUpperCase() with no argument uses the default locale, so under a Turkish locale the
    // lowercase i in the literal becomes a dotted capital İ instead of I.
    String sanitizedLabel = labelCode.toUpperCase();

    buildTitles();
            
    }
    /**
     * Called only from initLabels in this file; it works only on locals and returns nothing.
     */
    void buildTitles() {

    String messageText = "AypLq0uuQzDrwKTBDH4nOAR2kxLmrlPk66DWlixbRSaD1ZYqU6fWfu9NE7Cz5SkLcbnoMZj8EIuEnPV4vwmZM9x7WR4WM9pEsTPToHYojdsRy24slr78ki8iHt7RETtAkmBwV7mmHQqy6MhH5QBjre7fWFHDVzn";
    // Like initLabels, this depends on the default locale, so the result can differ between
    // devices with different language settings.
    String formattedText = messageText.toUpperCase();
    }

}
