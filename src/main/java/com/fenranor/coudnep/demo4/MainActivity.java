/*
 * Builds the screen from a layout and wires click handlers on five views. The handlers launch
 * activities by class name, animate or re-show the clicked view, and touch files and SQLite
 * databases in the app's private files directory. The handlers exist only once onCreate has run,
 * since each one captures a view looked up after setContentView. After the wiring, onCreate runs
 * the chain normalizeLabel, setupList, formatFooter, then fills a ConfigData and shows a short
 * toast. Each database handler opens and closes its own helper per click, so no connection is
 * shared between clicks.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tavcglusjnoqeqjnnzrdwqnp);

        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View actionView = findViewById(R.id.zdjkmflsmspuzxhgikxfgol);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by its fully qualified class name within this app's
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.MjxmchuiiwzueztxvihtmcvActivity");
                startActivity(intent);
                // The runnable runs on the UI thread about 727 ms after the click, so the view
                // change is made on the thread that owns it, after startActivity has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 727);
                // The path is in the app's internal files directory; the file is deleted only if
                // present, and delete's boolean result is ignored, so a failed delete goes
                // unnoticed.
                File markerFile = new File(getFilesDir(), "ftikoaxsusxpicdnhgfdou.txt");
                if (markerFile.exists()) {
                    markerFile.delete();
                }
                // A second post, 779 ms after the click and 52 ms after the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 779);
            }
        });

        final View insertView = findViewById(R.id.euwclexkxaxlpxdm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "uffzdvnmudcuoygcrnpvokoj.txt");
                // onCreate of the helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; with version 1 and an empty onUpgrade the
                // schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tdqbbtwzumiwcmwjmzbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqfoxpcxvoawrbsichvniph");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order, name then value; each
                    // click adds a new row because id autoincrements.
                    db.execSQL("INSERT INTO xnqfoxpcxvoawrbsichvniph (name, value) VALUES (?, ?)", new String[]{"rcbvgvzknttukxtik", "gqnilattskekfwruhy"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File outputFile = new File(MainActivity.this.getFilesDir(), "ratpoghncrvwoao.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this one string rather than an accumulation.
                    writer = new FileWriter(outputFile);
                    writer.write("UQFDWkeOnPzqxu5xhpG77ZBW4ht750Wphcu9retBXCixcn34IAJDhsAnZn1RHyz3kJOG4j6rfTG1O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened writer.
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

        final View fadeView = findViewById(R.id.zgjatujntigutyjcvndhx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue is Math.max(338, 938) = 938, and valueText is the string "338".
                int maxValue = Math.max(338, 938);
                String valueText = String.valueOf(338);
                // Sleep for 4ms on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the task already handed to execute finish, rejects new tasks, and
                // lets the pool's thread end afterwards; execute itself returns at once, so the
                // click handler never waits for the sleep.
                scheduler.shutdown();
                String firstText = "hi8WE7Qxvp4lwemhamYlp7BPM45qduYUTnru7WrcJ2oGqf0X6rgnvlbmLO4CytjVTHMOBuWfvkWnPbwYjD6uWpMwRHfjhp1vcLD";
                char firstOldChar = 's';
                char firstNewChar = 'j';
                // replace returns a new string with every 's' turned into 'j'; the literal itself
                // is unchanged, hence the reassignment.
                firstText = firstText.replace(firstOldChar, firstNewChar);
                // Sleep for 95ms on a background thread
                ScheduledExecutorService fastScheduler = Executors.newScheduledThreadPool(1);
                fastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                fastScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.EgeyoybqripwrblmnyjgActivity");
                startActivity(intent);
                // Fades the view to about 24% opacity over 124 ms; nothing here restores the
                // alpha, so later clicks start from that faded state.
                fadeView.animate().alpha(0.24307185F).setDuration(124).start();
                String secondText = "vJGZIg24qQM8MbyNLG5I5bSOFonWtQvrd4zdgOWgBdUvRbw3PGBfe7PG4valqWYUv85Hk36sTTePMhWPFUifxnuH1LqcZ5gGA8kpPURiv5FiS3UGFbCvpcBlxfz5PgHemqnlkV4LfRr";
                char secondOldChar = 'p';
                char secondNewChar = 'n';
                secondText = secondText.replace(secondOldChar, secondNewChar);
                // The reader is opened only if the file exists and is closed immediately; if
                // opening fails, the resulting FileNotFoundException is an IOException and lands
                // in the outer catch.
                File inputFile = new File(MainActivity.this.getFilesDir(), "xzgxuhsuabxivifppqupouhqs.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A different database file and table from the insert handler above, so the two
                // handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "buzkpqlmrhxhgmcti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fznvwpghugyqfmwhmuqdqv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match or the
                    // table is empty, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM fznvwpghugyqfmwhmuqdqv WHERE name = ?", new String[]{"eeohibznbkugcfrsznsd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.eknvnscxpdpywhvqfxvl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks animate to the same offset of 128 by 141 and the view moves only
                // on the first click.
                slideView.animate().translationX(128.0F).translationY(141.0F).setDuration(430).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NlqbglwlsdfhsafmdtvhActivity");
                startActivity(intent);
            }
        });
        final View revealView = findViewById(R.id.pvimwayqnkouktogaaekia);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File firstFile = new File(MainActivity.this.getFilesDir(), "xdwymnxkimnvfzsuegcp.txt");
                // Posted 860 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 860);
                File secondFile = new File(MainActivity.this.getFilesDir(), "wmqhamhqxmsohumwydnzw.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.MtdqhqjowkrbduahfephqirActivity");
                startActivity(intent);
                String text = "lZr7p5xviW86DBDBbXvx1JaZ8UX7IO2T2kVci5HoDfaQK04lDZegt88pvk5tKaJu32lSsuFP3vKwakmUwU7ng7ec6HfYI7t6TtxHxyfsRlENVJNekAqLlaAqwyEeuRetVF6huTFVlC6yV53xpnFasnYt8wh0SrCvyQ7QZHIa7TrapaoAolHj7OblJndSUU6TwWJ403";
                char oldChar = 'h';
                char newChar = 'w';
                // Every 'h' in the string becomes 'w', and the new string replaces the old
                // reference.
                text = text.replace(oldChar, newChar);
            }
        });
        // The chain normalizeLabel, setupList, formatFooter runs synchronously before ConfigData
        // is filled and the toast appears.
        normalizeLabel();
        // Each field is assigned independently, so the order of the assignments below has no
        // effect on the result.
        ConfigData configData = new ConfigData();
        configData.segment09 = "2EwFkPO5H1lpfK6eWvrcoexisg0QFVWhyMyDHRquh1fD0lesHPIsPf6o02eCBN1jH7L";
        configData.segment12 = "6lXqsOmUL1SIz6Wf8s9GVutsYREtzsaUfV5Ej5J16Qu9JvgrO2ZVCnIjIzwqc9oZlnviK1FSqP1Brx2PtP0";
        configData.segment06 = "Mu1P8zSpodifYg8h4vrsSO42RAJDRthSdKNhLIUqS7tn4zaLhTyLsLnq4XwS2WyrRwUwNXDiMVE3wsckwmBkUIc9Pdovt4w8JGzbw9Winai14";
        configData.segment14 = "m14fFyI9ZUw0jAxiZa4Lhv5q5P6jK1oCoIFQiH1RkniVH1UDQYU03mxAGGRLB9AbYKn43IsnxbUZJF2pU3snm9WNSkFoY";
        configData.segment16 = "klwhFNCE91WBQhuDCM5WVxBUMI2HrHD6OuGOYIsdkfXIt1x3LKRbfRP3AOQgdI7rukagSk5";
        configData.segment07 = "oJg5ZNtgjNY3gb5qWICaH4P9TEcto5OVsLs8OpJj4muvLMo7mmc4MiW042o2ILh4iwiUzOQOECRnR3Vx";
        configData.segment02 = "OXTMQqI2G6ELc8m0gGtnsi2MlvPyuD6AMz5EAWlUFqQmOO4AJ9Rd1jLb1vGn4UgpfJjviCU1twhL1pePu5w3mcUlSwi8k2f4nBUFQJ9RkC9JZvxMdxslWh6oi6m0As5";
        configData.segment04 = "CsrD4EaNlonGv3Xr9DEgoNe5fcXyTAdrfKJJmeyJAVVSgE9oqIkdHcs2YML";
        configData.segment10 = "m1Bz2rVIiwdtdXN2UkEgEQBanpJFsVzoJ0h";
        configData.segment13 = "h3dHwkI8b7jzWTMh2nIggqrPLZCLRZnv2EsMQykm2cN4c";
        configData.segment17 = "3VaLP6p6CLFfHc9VHuECvfLNA4OYG7X1Qbg8lCy2ob0vJtNsMzuprL4vHzgQgO089aMAPgJNP977bLkPsW73rjDq59CPyk86LwUTu3e6as4n2qFFCXBILJNPcAKHLgD1sJ7bXO2wtQtRAZDt7A346sAujEugbX30EyyOd7o0oi9lG5Te";
        configData.segment08 = "KAn5vb8ncOCtJgVfrTbdSR1HF0N3Sjp6WoFrOrbfsQlh6JXsDGc1gDoM5gvHhZ974dP1JnZBIEEsHEsgL74ygfGISnRzMmY0GYht1LDuipAEgWBXPw1DJuML2GVvL7xJ5JOYV0Twc";
        configData.segment03 = "tdyJvDDcyc1";
        configData.segment11 = "qZkwE8Sp8o22erzL3tsMQC6EXuNRf88S5u8gY6BFYSnbORS4CPv4UrWQCO6vlBrL7OwKypWrdzcaCdh43EpBFk3BZwE5P7L1PTunq4im0SLETkkczcSGa67UD0R97Z";
        configData.segment01 = "z94cafDo19Wbf6j1kn8ZmNsHihMBFDqKsWZaTjfGyLgT7X6VTFoeqsMG0iUqQzYjsceZqpCsvyhJNkxZiEwDqS0A8SkmKO";
        configData.segment05 = "PqJPJkukut3ZHi1AjfkRAuV0vbut4jXFSvsIAqIcEOHvHuoEF7A3R9GzoMobSYnq1lW2BDTUQaxFAOSNALIrO3TkQvfWCFDyZNKhGIXLJ3Yzr5qwBMpRet8LbZB2DARiSOpbjISBcnb78KSuVCbclF76WhFlJeenwPcQLIE3rYnAMjR66WnthrYSVl";
        configData.segment15 = "8SZDHJrw65CHGuS2cZa8xsTdGCfvTxIo7ityfFi5xBovsTRuqJnlgcPOWLn";
        // The toast text comes from a string resource; LENGTH_SHORT shows it briefly without
        // blocking onCreate.
        Toast.makeText(MainActivity.this, getString(R.string.knhcvzoamfwjjzikutkzobip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal label, then calls setupList, which in turn calls formatFooter.
     */
    void normalizeLabel() {
        String label = "Cf4C7yq1FtiMzq3tA3vVX65zZabsQgG2bxTiTWPYS86saxjHfgGOmKWlSKAxp9E0QZsWcnwRb8foQLFaPPIYigvVDzhrhMFGuAMxLKTqJKaHqIvY0fjLIc7UCgDO5de2XYuB5V35gZISvAujcHXFAVqAi9AvYiOi5I";
        // toUpperCase uses the default locale, so characters such as 'i' can map differently under
        // some locales.
        label = label.toUpperCase();
        setupList();
    }

    void setupList() {
        // The list is built with the activity as its context and is not added to any parent here,
        // so setVisibility and setEnabled set only its own flags.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        formatFooter();
    }

    void formatFooter() {
        // The result of toUpperCase is reassigned because strings are immutable; like
        // normalizeLabel, it depends on the default locale.
        String footer = "sVtMUjAF2iJb0KAFLoJvd11LaUQvtWA6x5hz5hcWtaYLXvOkLxcQq59Yr4JxXhkeLR1dtI4V2y9QQM00ofkErPT1uaYmWaRbwzXrZ7378xqu1kTRZflL0Tl6XAyEMLhjBOY5vmZuE873cAefy0k1cql3FDdnB";
        footer = footer.toUpperCase();
    }
}
