/*
 * Builds a screen whose views each run a fixed, synchronous sequence of work on the UI thread when
 * tapped. That work includes opening a private SQLite database and running one parameterized
 * statement, checking for or deleting files in the app's internal files directory, starting short
 * background sleeps, animating the tapped view and, in most handlers, opening another activity in
 * the same package. onCreate inflates the layout and attaches every listener, then runs the
 * warmUpText, checkMathConstants, formatTokens call chain, fills a ReportEntry and shows a toast.
 * Listeners share no fields: helpers, executors and intents are built per click, and handlers that
 * use SQLite each open a database file no other handler uses.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; state lives in locals captured by the anonymous listeners, so
 * nothing carries over between clicks except the views' animation state and what is written to
 * files or databases.
 */
public class JixsssqokpfrcrypzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without a view hierarchy each lookup
        // returns null and the following setOnClickListener throws NullPointerException, as it
        // also would for an id missing from this layout.
        setContentView(R.layout.layout_ixsssqokpfrcrypz);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View launchView = findViewById(R.id.qllhibueztqxydqdud);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the animation below never starts.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.UtfbsjudleskqejwdriActivity");
                startActivity(intent);
                // Translation is an offset in pixels from the laid-out position, not an absolute
                // coordinate: the view slides 154 px right and 63 px down over 169 ms, and a
                // second tap targets the same offsets, so it moves no further.
                launchView.animate().translationX(154).translationY(63).setDuration(169).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                String millisText = String.valueOf(millis);
            }
        });

        View fileView = findViewById(R.id.jzlwsvygtxekxhdrp);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(100, 229);
                String valueText = String.valueOf(100);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(getFilesDir(), "adzckaoxfhoyhnarnr.txt");
            }
        });

        final View updateView = findViewById(R.id.ipnkloolwdvaqjfj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built per click and given a single task, so the 77 ms sleep runs
                // on a pool thread and the click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // it does not block, so the database work below starts at once, and without it the
                // core threads would stay alive after the click.
                service.shutdown();

                // A new helper per click at version 1; its onCreate runs only when this database
                // file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "lakmqufvtdibvzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; String.format splices only the fixed table name, while row values
                        // travel as bound parameters.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqwejzyhpompzpmxketiuqhar");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // This open and the SQL below run synchronously on the UI thread, so the handler
                // does not continue until the database has been closed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. Every matching row is
                    // updated; with no match nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE xqwejzyhpompzpmxketiuqhar SET value = ? WHERE name = ?",
                        new String[] {"bzpdsoakpwdddilycjl", "mgdfjsqoqbjwmyqhzvwjvvov"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next click can open the same file again; the helper is closed after the
                    // database it handed out.
                    writableDatabase.close();
                    helper.close();
                }
                updateView.animate().translationX(139).translationY(87).setDuration(255).start();

                String source = "z3MqGrNiRb6tmpryhSOO1uu52BlB";
                String replaced = source.replace('l', 'l');

                // Posted to the main looper, so 357 ms after the click the view is made visible on
                // the UI thread; it changes only visibility and leaves the alpha animated below
                // untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 357);
                // Fades to about 80% opacity over 143 ms on the same animator as the translation
                // above; the properties differ, so both animate together, and the earlier
                // translation keeps its own 255 ms duration.
                updateView.animate().alpha(0.80730903F).setDuration(143).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                String millisText = String.valueOf(millis);
            }
        });

        final View selectView = findViewById(R.id.tujogisqreueixecktv);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a separate database file and table from the update handler, so rows written
                // there are never visible here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "njcmmzlnhrmjbijahaptuqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njbwekqgdpuvdilfnppzg");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without being moved, so no row reaches
                    // this code; closing it still matters, because an open cursor keeps holding
                    // database resources.
                    writableDatabase.rawQuery("SELECT * FROM njbwekqgdpuvdilfnppzg WHERE name = ?", new String[]{"uobwytajmycomzyfriusdsn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(682, 33);
                String firstValue = String.valueOf(682);
                new File(getFilesDir(), "nortediekgajjbq.txt");
                Intent intent = new Intent();
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file check and animations below still run first.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.AsdpghjirytpdnvxxActivity");
                startActivity(intent);

                // Opens the file only if it exists and closes it again right away
                File file = new File(getFilesDir(), "nkpkvlhijgpixobetsx.txt");
                // Declared outside try so finally can reach it; it stays null when the file is
                // missing, leaving finally nothing to close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open lands here and is printed instead of crashing the click.
                    e.printStackTrace();
                } finally {
                    // close can itself throw, so it has its own try; a failure is printed and the
                    // handler carries on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String source = "nw1Orn1DkrDzFDwRIrbb1w47bxfbeEDnSxOaWXMFVGzXGglYQY4IBTb0Es1PUe8BRGdi197rB7XGWeq8mr0gnPtJL158mSHfJcqinYtbJFi2vWuW1KUTvb53FCnj6E86G0CYlHmCEA";
                String replaced = source.replace('i', 'n');

                new File(getFilesDir(), "cpgywqhngaprhomtcjz.txt");
                // Fades to about 64% opacity over 510 ms; nothing restores it, so later taps
                // target the same level and show no further change.
                selectView.animate().alpha(0.6417544F).setDuration(510).start();
                Math.max(832, 63);
                String lastValue = String.valueOf(832);
            }
        });

        View deleteView = findViewById(R.id.gllmfbkivzswmcvuhdw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the update handler: one 8 ms sleep on its own pool thread, then
                // shutdown so the pool ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "trexixwzfoqkwkddjynf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atanljywalzmsmzvnijbzvfyw");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match zero
                    // rows go and no error is raised. AUTOINCREMENT ids freed here are not reused
                    // by later inserts.
                    writableDatabase.execSQL("DELETE FROM atanljywalzmsmzvnijbzvfyw WHERE name = ?", new String[]{"khtcvyyvlwktrzclngpsuccwa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService lookupService = Executors.newScheduledThreadPool(4);
                lookupService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                lookupService.shutdown();

                // A second, unrelated database opened only after the first connection and helper
                // are closed, so this handler never has both open at once.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "diahncfzpsdjcecgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "borvkxklacojpaqm");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    lookupDatabase.rawQuery("SELECT * FROM borvkxklacojpaqm WHERE name = ?", new String[]{"ojjcxhzcnzlllbp"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }

                // Launched last, after both databases are closed, so no connection from this
                // handler is still open when it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.QgjduemxsdrafmfpvpvsrActivity");
                startActivity(intent);
            }
        });

        final View cleanupView = findViewById(R.id.vskqdnqsbpfttentognvmkx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "jfkeofhazkjhbssl.txt");
                // Slides 100 px right and 195 px down over 464 ms; started before the launch
                // below, so it is already running when the new activity is requested.
                cleanupView.animate().translationX(100).translationY(195).setDuration(464).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.EatdsigipdnmwkdcyexycxoActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                Math.max(305, 548);
                String firstValue = String.valueOf(305);
                // The exists() check makes an absent file a no-op; only the app's private files
                // directory is touched.
                File staleFile = new File(getFilesDir(), "ryynmdeujfpatah.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                cleanupView.animate().alpha(0.8878738F).setDuration(301).start();
                // Checked and deleted independently of the file above, so either, both or neither
                // may be removed on a given click.
                File oldFile = new File(getFilesDir(), "xuxqamdohohkxmep.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(67, 686);
                String lastValue = String.valueOf(67);
            }
        });

        final View insertView = findViewById(R.id.ynjnmhpubhjzrdrc);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                String millisText = String.valueOf(millis);

                File file = new File(getFilesDir(), "bocrqdowuvtkvfbqsdp.txt");
                // Same open-if-present-then-close pattern as the select handler; because
                // IOException is caught, a file failure is only printed and the insert below still
                // runs.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The table has no unique constraint on name, so each click adds another row: on a
                // fresh table two taps leave rows with id 1 and 2 holding the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "ndenwgdvitpobmqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whjspoclvzpzlguxoa");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string goes to name and the second to value, matching the
                    // column list order; without an explicit transaction the row commits as soon
                    // as execSQL returns.
                    writableDatabase.execSQL("INSERT INTO whjspoclvzpzlguxoa (name, value) VALUES (?, ?)",
                        new String[]{"gszusyppqgqtrhpjhgvdrwv", "gqeoxafzjkozzenkfmoht"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String source = "3KF9tGgDSQgMPTHr3zpKOdze8bab1aDTiBr2VhvGhMtsLGacChzFJsdC7lxWKIb8g1"; String replaced = source.replace('n', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NyfvomulqnjxdphrugzawActivity");
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.lmjwegitfxathqscktmna);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                String source = "ZkMccXAo4HBNo7Uv4TSQoOjOGFM7Uo5FvO0EjIwa7ZQtQe0GiJNlqZ8CPF89KLiOovuVPrQjZWTM2qip7Yq6HEhn3PJmFBD5";
                String replaced = source.replace('o', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.IkqpbglcwhczjxrpoikfActivity");
                startActivity(intent);
                toastView.animate().translationX(86).translationY(50).setDuration(578).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JixsssqokpfrcrypzActivity.this, "rtgkgbvufvpxythqxbiuqkd", Toast.LENGTH_SHORT).show();
                    }
                });
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                String millisText = String.valueOf(millis);
                // Starting a translation on a view whose translation is already animating cancels
                // the earlier one, so the view ends 78 px right and 150 px down over 698 ms, not
                // at 86 and 50.
                toastView.animate().translationX(78).translationY(150).setDuration(698).start();
            }
        });

        View recordView = findViewById(R.id.qaxkhrvtewemthi);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ydolmmvyxhrocqonpkaety.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses its own database file, separate from the insert handler's, so the two
                // tables grow independently with each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "hgnkuqnlyzuwvqdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjmjdfggnoacofpccrplcntd");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fjmjdfggnoacofpccrplcntd (name, value) VALUES (?, ?)",
                        new String[]{"hlpomcoenmlmuzhaprkulzxr", "rpaasqvchxuotgwfje"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launched only after the insert has committed and the connection is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.WanplfswonevylbcludpActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.kejlrzlkpexbxgmtlm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the first of three fades on this view before the launch; each later alpha
                // animation cancels the one still running.
                fadeView.animate().alpha(0.15476304F).setDuration(128).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.CoaiwapfoiuutmcdiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JixsssqokpfrcrypzActivity.this, "mpbqumddqfoinphpofiwrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xenwrmtnsgwsfxev");
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM xenwrmtnsgwsfxev WHERE name = ?", new String[]{"gyckzfgctuvyqgcmjbkkqgfe"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // As in the toast handler, this runs at once because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JixsssqokpfrcrypzActivity.this, "abecvrjrizhuoglwloki", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(467, 243);
                String valueText = String.valueOf(467);
                fadeView.animate().alpha(0.11522049F).setDuration(705).start();

                String source = "KsRj8NcFtKUdbVde9jkNB7zaQjSiDy2EWeuoIG55F4EwcNecs8i6qatz2HrWW7yLTLnPjz2jYRJlLCwjf3u7TgW0NcVKHf9gqTcpblJHPbLMAVX05yY4Pf1zXwJNwNDod5VfT4Twey09xRYdN";
                String replaced = source.replace('s', 'u');

                // Only the last alpha target sticks: after 751 ms the view rests at about 51%
                // opacity, not at 15% or 12%.
                fadeView.animate().alpha(0.5081239F).setDuration(751).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                String millisText = String.valueOf(millis);
                // Translation is a different property from alpha, so it runs alongside the final
                // fade, moving the view 197 px right with no vertical offset over 799 ms.
                fadeView.animate().translationX(197).translationY(0).setDuration(799).start();
            }
        });

        // Runs after every listener is attached; warmUpText calls checkMathConstants, which calls
        // formatTokens, so the whole chain runs once per onCreate before the entry is filled.
        warmUpText();
        // A single entry receives every value below
        ReportEntry entry = new ReportEntry();
        // Each field is written directly rather than through a method, so no code runs on these
        // assignments.
        entry.title = "FFsCCN3RLHxqAKQydIvepYqe0mc7vtBMUzb2xND8G5l6sm0KTVZyaoGrysyYZCp5YVBKS9FdV8Mi3mn4A8";
        entry.subtitle = "zYthYdYNhRo37PezczrrxaOyLsAIAEvAGi60PbAbnXoQ6fenjRB6VSPAQiN4";
        entry.summary = "XeppCOIkA0dNE2rWsLYA7Dp6UoYDhoMRCN6Bpi4bTd1uInHMs4S63JNrUjSVmfX72XB";
        entry.content = "obwJ8GEioYoIiblaeTZuoAvRYNCsB29Wz1lBnU8CvupeME3ORr2cT4Z63resv2qFBQ4Fk98g1HhSeASjIHNHSXjblS6FrUgxZLUyX3qmpHZEDXm2FLSvvhiwRY3ctC1Nnfod6OeGq24JP5hCbfOK8cAEcxJ5zEpFVntezYcUWVbN0tVyfe7tOf";
        entry.details = "4OBJlq3iCCIl2OUebZ2GNuVoIzimgHhLlfzPOVNCZDmS25XMJSHT4NTyN4rVyZHgM2VeA68EiWkYsAbo3zJmlr17mFmZw7d0sOT6DjN0exlniFMCu7tFFPctIeAgPsEJz7mKm7q7RbRkS70GVtwni";
        entry.label = "yrM7XTy2FFug7oOGXNBHBIqE9eR3HxTF3NAvK";
        entry.description = "99gsY0bATmSCUQcirmCqkWE8au2Stzq8FBllV7nPRYOV4Cg3ZoV6fWNg32hRqv0w214Py49r2HIuY5QUSDAuLOPille4U6JPe01YVdo4KXvEa0fnsB0R7Lzy6cC4wlTY2Uvb3oYMCmtmBETHGaJHWbmhPUVGKKAAqHtik3GJ2zFs";
        entry.body = "jVZMMONSePN5LTO1jp8nwxqgqjoK4y40pSuAs1c6Rg1LZpqbzMoCiQh0D7nQakcOWIksZWw9XaDqNlO4ZHBIRLMQD1wUCDeOKgb4hZuWsKXGUlwAH2zSdplrdKipv4IF11cXM6VUXewAW1qZuCTiyqMpHnMnPGsey37kP2vr977OhciqQCYn";
        entry.notes = "8jlFU7kqIi0sxO1sgseyOF42KCTVXXbN3C6J0Las3skkqvlXwOauxPsrt2lTHEMY0NSRk5Td0J06xGyE0x08JLzWcPjoxwYuawcZAEQEQSzkYYpRqjFDhdZkp4xKCq3iaXRgXXL3xpU8KbCSegbBxWniY9gMWhwi4MUs40OttPGtYDKYZ7l";
        entry.footer = "snQK4hqDu09qNjg0t3NA5Sc2aHGF1p2NDL34v0tcRO4mgtFb9dQODaGUXlgX1qfYosHIlusnjcLeBU41tv562orhi4eKPBJjEDqVzI2mH5y4RVvnVyJfowddBYPdF8pKUedYpylaMw0abKisKNqv9ZgEDYpxRMgi4kA3vDRycYh";
        entry.header = "egJ0NasGvf6QBeImzbetlJJ5CjoiWMVaercpNBSVAqrLnRaPLYuX";
        entry.message = "WC8ugUyxjCK12KIBNbI6OcwkA1a5znzcmkw567BHiQo82XMJLFpdTnJj0nTo8tYxWZE4RwUBT9jpnmP9WTrwdnd3sRFLpz2LX5Sfh3xIXWJShiz8GjJWwPd0LvCds96CsAoW3DzqS1aqa3BFsbJvXXf5Agr95Rl5qQJX187GPsF9UCivGTPzoMwlil0rS7rc0";
        entry.caption = "ad0MvZsuzTFLW204mrWeAyUFnX79rjlDtsGHDoWGyujnCL3G2MzH5";
        entry.extra = "fWTVAMtJgxUqrZQiIQ68fE3D3rJ8RdpXiEl2PU9307m4UwTLfz7cAkjYMdWoN0kkPZ3RgCBqhESgn1czMj8rksz15kyvPP0DXDtdo3Z7GA2yllCtSiORsGtt57d";

        // getString resolves the resource for the current locale; this toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.hdvzcjqigvravsjgw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the chain started from onCreate; each of the three methods calls the next as its
     * last step.
     */
    void warmUpText() {
        String text = "Dg49HmdCLNXbUBZS08Ut6vWhbhx80HFw52M7ugptzAHLuWllJL5RCmOcXCUiBm2ZjS3MYKGwdHZ4B7";
        // toUpperCase returns a new string and leaves text as it was; it uses the default locale,
        // so results depend on the device language, and in a Turkish locale 'i' becomes a dotted
        // capital I.
        String upper = text.toUpperCase();
        checkMathConstants();
    }

    void checkMathConstants() {
        long base = 24;
        // sqrt(24) is about 4.899; squaring it gives a value near 24 that, because of double
        // rounding, need not equal 24 exactly, so comparing it to 24 would need a tolerance.
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        formatTokens();
    }

    /**
     * End of the chain; it calls nothing further, so control returns through checkMathConstants
     * and warmUpText to onCreate.
     */
    void formatTokens() {
        String token = "7prQrVgnqXQYFj0QWnR1cDc6X9x0BhaMPFPPLvRB4mqUyGItvR2jybYOVSbfLWUm1Emm3NywniDADZ5flOMHv2yjV";
        // Strings are immutable, so this call leaves token unchanged.
        token.toUpperCase();
    }
}
