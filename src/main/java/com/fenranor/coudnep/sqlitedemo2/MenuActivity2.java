/*
 * Builds a menu screen of eight buttons, each wired in onCreate to an anonymous click listener.
 * Most listeners start another activity of the app by explicit class name and also animate the
 * clicked button, write a private text file, or update or insert a row in a small SQLite database
 * opened just for that click. Every database step creates its own SQLiteOpenHelper, ensures the
 * two-column table exists, runs one statement and closes both database and helper, so no
 * connection outlives a click. After the listeners are set, onCreate runs setupToggleButton, which
 * calls runSanityCheck, and then shows a toast.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.util.Date;

public class MenuActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmqcynmvfwupwuxfvoz);

        // findViewById returns null when the layout lacks this id, and the setOnClickListener call
        // below would then throw; the variable is final so the anonymous listener can capture it.
        final android.view.View fadeMoveButton =
                findViewById(R.id.ikrojsvgcbfgnpbycvtsieb);
        fadeMoveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Explicit intent: setClassName pairs this app's package with a full class name,
                // so no intent filter is consulted; if that activity is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.XgdypgneordfmyagrcezbezjioActivity");
                startActivity(intent);

                // One animator serves two animations: the fade starts with a 481 ms duration, then
                // setDuration(154) applies to the translation started below, so the button moves
                // to the (124, 136) offset while it is still fading.
                android.view.ViewPropertyAnimator anim =
                        fadeMoveButton.animate();
                anim.alpha(0.8298975f).setDuration(481L).start();
                // The delayed task runs on the main looper 979 ms later, after both animations
                // have ended; it only sets visibility, so the reduced alpha stays.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeMoveButton
                                .setVisibility(android.view.View.VISIBLE);
                    }
                }, 979);
                anim.translationX(124.0f).translationY(136.0f)
                        .setDuration(154L).start();
            }
        });

        final android.view.View fadeButton =
                findViewById(R.id.elsgsfqhdznjzqgmhl);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The fade starts before the next activity is launched; an alpha of 0.0859 leaves
                // the button nearly transparent, and nothing in this listener restores it.
                fadeButton.animate().alpha(0.085900724f).setDuration(311L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.ZcjxgvveaseylvlbaxnActivity");
                startActivity(intent);
            }
        });

        android.view.View updateButton =
                findViewById(R.id.jiygbpjjijnjzzvnuzljwhc);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not exist yet, so the table is made on first use, and onUpgrade stays
                // empty because the version is always 1.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MenuActivity2.this,
                                "rstmjyftlqylgkjfzsdohvv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, value TEXT)",
                                        "ismrzugqaclcjpkkndlbn");
                                db.execSQL(ddl);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                // getWritableDatabase creates or opens the file and can throw on disk errors; it
                // sits outside the try, so a failure here leaves the listener before the activity
                // launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first string becomes the
                    // new value and the second selects the name; when no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE ismrzugqaclcjpkkndlbn SET value = ? WHERE name = ?", new String[]{"pcaplfokppyiuqmtjxygky", "cptdqtqgugdfajjobklcaaqsp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.KdgsyrlnwzxmpmuiwwrmhActivity");
                startActivity(intent);
                // java.io.File only builds a path under the app's private files directory;
                // constructing it neither creates nor opens a file.
                java.io.File firstFile = new java.io.File(getFilesDir(), "wwzyecenitdikmlrikhnknc.txt");
                int maxValue = Math.max(703, 418);
                String maxText = String.valueOf(maxValue);
                java.io.File secondFile = new java.io.File(getFilesDir(), "ukeeuxfhjmjdexbrfofnjvb.txt");
            }
        });

        final android.view.View slideButton =
                findViewById(R.id.kkirbikdqiqztgr);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks go to the same (114, 182) offset instead of adding
                // to it.
                slideButton.animate().translationX(114.0f).translationY(182.0f)
                        .setDuration(81L).start();
                int maxValue = Math.max(113, 43);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.KmidhfexpilmjkwwzyxwActivity");
                startActivity(intent);
            }
        });

        android.view.View fileButton =
                findViewById(R.id.bkluoahrixmxqiekmwrlhvaep);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "igqynbeshwvwcbkqrmvwyw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.OxdgmuzrlenmzqtqomcjlActivity");
                startActivity(intent);
            }
        });

        final android.view.View insertButton =
                findViewById(R.id.ytzmoyrnxhfzhqwdhfmtvlvdg);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.view.ViewPropertyAnimator animator = insertButton.animate();
                animator.translationX(104.0f).translationY(149.0f).setDuration(378L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.SlocvbzbitbdqkoiguottiActivity");
                startActivity(intent);
                // A one-thread scheduled pool runs the 72 ms sleep off the main thread; shutdown
                // lets that queued task finish and then lets the thread end, without blocking this
                // click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                // Unlike the update button, this helper uses its own database file and table, so
                // the three database buttons keep their data apart.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MenuActivity2.this,
                                "ggcxqlhbcmwxuswsper.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, value TEXT)",
                                        "sopsncghoockwbjnqorpgmj");
                                db.execSQL(ddl);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row; the AUTOINCREMENT key gives it a new id,
                    // and a repeated name is accepted because the name column has no unique
                    // constraint.
                    database.execSQL("INSERT INTO sopsncghoockwbjnqorpgmj (name, value) VALUES (?, ?)", new String[]{"wblhlmedecfcjpsmffgpxt", "frjpkmxlqjumijzuuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "diqtpdjcsvrlfxwaxaiwx.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file in the app's files directory, so
                    // each click replaces the content instead of appending to it.
                    writer = new java.io.FileWriter(file);
                    writer.write("laZucF4rUqFPZ6tlqmjzZKY9Ru51MhBZRYGxhkxIOsmVYFxsUokNvJl6yJr3ofyp61ootf6oHO8MejpnzIBgB3qWUv6hgZQSSFkqrxhe1Mp2klUoaiLCQM4rhJHIkULtOSPkRL8oB7Bf0PsyBYKw9fiPtj8RQDdTeo8cG4e1ZiBRk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        android.view.View updateSleepButton =
                findViewById(R.id.hxayukqrfbtxecubtlgoy);
        updateSleepButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.vtirrkfjukgobdp.CthnrdfgcaxwumjurirgjgtActivity");
                startActivity(intent);
                // Same open, run, close pattern as the update button, but against its own file and
                // table; a missing name again changes zero rows.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MenuActivity2.this,
                                "vxbwydjfwavogtygcpgcnihwm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ddl = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, value TEXT)",
                                        "jwkzazertlitacweawiuj");
                                db.execSQL(ddl);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jwkzazertlitacweawiuj SET value = ? WHERE name = ?", new String[]{"jutevrwqogqbhmrpajrcmbjdo", "dgoexyxanimqxftrn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool allows three threads but receives a single task, so only one thread
                // runs the 56 ms sleep before shutdown ends the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
            }
        });

        final android.view.View rotateButton =
                findViewById(R.id.ppmcnlhzdebtycix);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two files are written in sequence, each with its own writer and close; a failure
                // on the first is printed and does not stop the second.
                java.io.File file = new java.io.File(getFilesDir(), "zqodjfyvxpknytcmdnwpiygcr.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("hri8BB6oIJjg7v9CzvIjPuUIwgL8xiRu");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), "qcoxlhesqhvecarosqjkarr.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("lfhnTmTOFWRTqrZn2iHI0eNBUhXGobCVfHHwonsms3q42Zqd7zrLVoH22Gxc3MpWu8EYtkh7HfAdlNYHam0HUkmLApKNh4zWj5ZPribVOfeQzDIrO21cPJIpGv9GywBfDtfqeiGttPfwXxW5hj4t8N72ZPnye6DEvwlmuO");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation(188) animates to an absolute angle, so once the first click has run,
                // later clicks leave the button at 188 degrees.
                rotateButton.animate().rotation(188.0f).setDuration(592L).start();
            }
        });

        // Runs after all listeners are set; the toggle button chain and the toast do not depend on
        // any click.
        setupToggleButton();
        new TextRecord().text = "j3OXG4MLXVtrVQSX5LnQeOxv3YDkyra22dUSk1ogbwRwfEMFYCsAnyeG30";
        Toast.makeText(this, getString(R.string.jmdnzjfmranblas),
                Toast.LENGTH_SHORT).show();
    }

    void setupToggleButton() {
        // The ToggleButton is not added to any view group, so its visibility and enabled state do
        // not show on screen.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runSanityCheck();
    }

    void runSanityCheck() {
        double squared = Math.pow(Math.sqrt(547), 2);
    }
}
