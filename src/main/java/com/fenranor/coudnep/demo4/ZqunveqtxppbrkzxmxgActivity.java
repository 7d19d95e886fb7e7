/*
 * Builds a screen whose views each get a click handler mixing property animations on the clicked
 * view, one-statement SQLite work against small per-handler database files, writes or deletes of
 * text files in the app's private files directory, short sleeps on throwaway thread pools, toasts,
 * and explicit launches of other activities in the same package. The handlers keep no fields and
 * share nothing in memory; the only state that carries over between clicks is what sits on disk.
 * That includes rows inserted into database files and text files written or removed. onCreate must
 * inflate the layout before any view lookup, then wires every listener, then runs a chain of four
 * small helper methods and fills a ValueSet instance before showing one toast. Each database
 * helper is opened, runs a single statement and is closed inside its own handler, creating its one
 * table the first time its file is opened.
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
 * The activity declares no fields, so every value a handler computes lives in local variables and
 * is discarded when that click returns, apart from what goes to disk.
 */
public class ZqunveqtxppbrkzxmxgActivity extends Activity {
	/**
	 * Runs once per activity instance; calling super first is required by the Activity contract,
	 * and skipping it makes the framework throw a SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; without it they would
		// return null and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_qunveqtxppbrkzxmxg);
		
		// Declared final so the anonymous listener can capture it; if the id were missing from the
		// layout this would be null and the next call would fail.
		final View fading_view = findViewById(R.id.mcxrfkjoknyaalhwdlzqh);
		
		// The handler runs on the UI thread, so the database and file work below blocks the screen
		// for as long as it takes.
		fading_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Building the helper only records the context, file name, default cursor factory
				// (null) and schema version 1; no file is opened until getWritableDatabase is
				// called.
				SQLiteOpenHelper sqliteOpenHelper43 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "rxyvdfrluglwbmocwkyn.db", null, 1) {

                    // Called by the helper only when the database file is created for the first
                    // time, inside getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format; IF NOT EXISTS means a
                        // rerun against a file that already holds the table ends without error.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dopvfopckfrlzoqid"
                        );
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, this runs only if a stored file carries some
                    // other version number; it leaves the schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate if it is missing; if opening
                // fails the exception leaves the handler before the try block, so there is nothing
                // yet to close.
                SQLiteDatabase database43 = sqliteOpenHelper43.getWritableDatabase();

                
                // The finally block releases the connection even if the statement throws, though
                // the exception still propagates out of onClick.
                try {
                    String sql43 = "DELETE FROM dopvfopckfrlzoqid WHERE name = ?";
                    String value43_1 = "wbqhnhynhhykxdmpgm";
                    // The name is passed as a bound argument rather than pasted into the SQL;
                    // every row with that name is deleted, and on a fresh table zero rows match
                    // and no error is raised.
                    database43.execSQL(sql43, new String[]{value43_1});
                } finally {
                    // The database is closed before its helper, matching the order in which they
                    // were opened.
                    database43.close();
                    sqliteOpenHelper43.close();
                }
				
				
				// The pool is sized for four core threads, but only one task is submitted, so at
				// most one worker thread is started.
				ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(4);
                scheduler40.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 6 ms on the worker thread, not the UI thread, so the click is not
                        // delayed by it; SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's thread ends; it returns at once without waiting.
                scheduler40.shutdown();
				
				
				// scaleX and scaleY take absolute targets, so a second click animates back to the
				// same 52% size instead of shrinking further.
				fading_view.animate().scaleX(0.5246166f).scaleY(0.5246166f).setDuration(283).start();
				
				
				// Building File objects only forms a path under the private files directory;
				// nothing is created or read on disk.
				File cacheDir13 = getFilesDir();
                File cacheFile13 = new File(cacheDir13, "vcghzzqavgbhghufnccpsrmb.txt");
				
				
				// A different file name from the helper above, so this opens a separate database
				// with its own table.
				SQLiteOpenHelper sqliteOpenHelper13 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "askwhfvwbptpazoulvejuy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nkorazlktytzockk"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same opening rules as the first helper: the file and table are created on first
                // use.
                SQLiteDatabase database13 = sqliteOpenHelper13.getWritableDatabase();

                
                try {
                    String sql13 = "DELETE FROM nkorazlktytzockk WHERE name = ?";
                    String value13_1 = "fyeurggubouwbvwa";
                    // Deletes all rows with this name; duplicates, if any, go together, and an
                    // empty table gives zero changes.
                    database13.execSQL(sql13, new String[]{value13_1});
                } finally {
                    database13.close();
                    sqliteOpenHelper13.close();
                }
				
				
				// Both readings are milliseconds since the epoch, taken a moment apart, so they
				// differ by at most the time between the two calls.
				String tickStartTimeM41 = String.valueOf(new Date().getTime());
                
                long systemTimeNs41 = System.currentTimeMillis();
				
				
				// The intent names a class in this app's own package by string, so the compiler
				// cannot check it; if that activity is not declared in the manifest, startActivity
				// throws ActivityNotFoundException.
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.RzhnrxhuyusmjduinncsdiolduActivity");
				// startActivity returns right away and the new screen appears later, so the rest
				// of this handler still runs on the current activity.
				startActivity(intent);
				
				
				// Starting a new scale animation on the same view cancels the running one on those
				// properties, so the view ends at 0.78926206 after 620 ms, starting from whatever
				// size the first animation had reached.
				fading_view.animate().scaleX(0.78926206f).scaleY(0.78926206f).setDuration(620).start();
				
			}
		});
		
		// Captured as final for the listener, like the other views.
		final View invisible_view = findViewById(R.id.uzolnqfzpiyqpvdzyoxnca);
		
		
		invisible_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A new Handler on the main looper posts the runnable to run no sooner than 15 ms
				// later, after this handler has returned; it sets VISIBLE whether or not the view
				// is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        invisible_view.setVisibility(View.VISIBLE);
				    }
				}, 15);
				
				
				// A separate database file holding its own single table.
				SQLiteOpenHelper sqliteOpenHelper29 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "fxjuwdqcbdlapxddgicy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dtdcdgdbkbqsnmlzgh"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and table on the first click only; later clicks
                // reuse them.
                SQLiteDatabase database29 = sqliteOpenHelper29.getWritableDatabase();

                
                try {
                    // The first bound argument fills value and the second fills name, in the order
                    // of the placeholders.
                    String sql29 = "UPDATE dtdcdgdbkbqsnmlzgh SET value = ? WHERE name = ?";
                    String value29_1 = "dpylaapclncczwamczabn";
                    // Rows whose name matches get the new value; when no row has that name, zero
                    // rows change and no error is raised.
                    database29.execSQL(sql29, new String[]{value29_1, "pnzpzjuvsvhbfmecfxama"});
                } finally {
                    database29.close();
                    sqliteOpenHelper29.close();
                }
				
				
				// Launched after the database work, so a failed statement above throws before this
				// activity is started.
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.DcxbwdmdwceqhcawqvfqszegActivity");
				startActivity(intent);
				
			}
		});
		
		// The translate_view listener combines a move, a launch and a rotation.
		final View translate_view = findViewById(R.id.hmotqgclbxbjceukudhgxfh);
		
		
		translate_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Epoch milliseconds as a decimal string; the next line reads the same clock as a
				// long.
				String currentTimeMillis26 = String.valueOf(new Date().getTime());
                
                long systemTimeNs26 = System.currentTimeMillis();
				
				
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so repeat clicks animate to the same 185, 35 offset rather than adding
				// to it.
				translate_view.animate().translationX(185.0f).translationY(35.0f).setDuration(521).start();
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.BlyytwwhcftbyeoxlymytnoqzActivity");
				// Started while the translation is running; the animation continues on this view
				// in the background.
				startActivity(intent);
				
				
				// A two-thread pool created for a single 52 ms sleep task, then shut down right
				// after submission.
				ScheduledExecutorService scheduler32 = Executors.newScheduledThreadPool(2);
                scheduler32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown without awaitTermination, so this handler does not wait for the sleep
                // to end.
                scheduler32.shutdown();
				
				
				// Rotation is a different property from translation, so this runs alongside the
				// move instead of cancelling it; 26 degrees is absolute, so later clicks leave the
				// angle unchanged.
				translate_view.animate().rotation(26.0f).setDuration(955).start();
				
			}
		});
		
		// The translating_view listener does the most work of all the handlers: two database
		// statements, a file write and a launch.
		final View translating_view = findViewById(R.id.dfiosouvhnrkzweamggartkal);
		translating_view.setOnClickListener(new View.OnClickListener() {
			
			@SuppressWarnings("unused")
			@Override
			public void onClick(View v) {
				
				// Same pattern as above: helper, open, one statement in try, close in finally.
				SQLiteOpenHelper sqliteOpenHelper66 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "pzposcskynuvcfoxetxkmfcej.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "neantmfiaowzhniu"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database66 = sqliteOpenHelper66.getWritableDatabase();

                
                try {
                    String sql66 = "DELETE FROM neantmfiaowzhniu WHERE name = ?";
                    String value66_1 = "bkaaikapibawycjtpwjwbcm";
                    // Removes every row named by the bound value; with no match the table stays as
                    // it was.
                    database66.execSQL(sql66, new String[]{value66_1});
                } finally {
                    database66.close();
                    sqliteOpenHelper66.close();
                }
				
				
				// The visibility change runs 716 ms later on the main thread, which is after the
				// 932 ms move below has started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        translating_view.setVisibility(View.VISIBLE);
				    }
				}, 716);
				
				
				// Absolute offsets of 103 and 199 pixels over 932 ms; a second click finds the
				// view already there and shows no movement.
				translating_view.animate().translationX(103.0f).translationY(199.0f).setDuration(932).start();
				
				
				Intent intent;
				
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.PnugziepekfignfcrpvwopActivity");
				// The launch comes after the first database statement has finished and been
				// closed.
				startActivity(intent);
				
				
				// A worked value: Math.max(371, 734) gives 734.
				int experimentValue = 371;
				int temporaryValue = 734;
				int controlValue = Math.max(experimentValue, temporaryValue);
				
				
				// The string is built from the first value, so it holds "371", not the maximum
				// 734.
				String resultString63 = String.valueOf(experimentValue);
				
				String originalString64_1 = "hegKwTPmx8G";
                
                // Returns a new string with every 'i' replaced by 's'; if none occur, the result
                // equals the original.
                String processedString64_1 = originalString64_1.replace((char)'i', (char)'s');
				
				
				// A second database opened in the same click, again with its own file and table.
				SQLiteOpenHelper sqliteOpenHelper61 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "dlwzgsfomhjkeeea.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xlecejhfmkinkxzj"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database61 = sqliteOpenHelper61.getWritableDatabase();

                
                try {
                    String sql61 = "UPDATE xlecejhfmkinkxzj SET value = ? WHERE name = ?";
                    String value61_1 = "awghiaefqkvlhgnatebsiww";
                    // Bound arguments in placeholder order: the new value first, the matching name
                    // second.
                    database61.execSQL(sql61, new String[]{value61_1, "hvhetmfqbgjoeilhejyfw"});
                } finally {
                    database61.close();
                    sqliteOpenHelper61.close();
                }
				
				
				// Only a path until the writer below opens it.
				File outFile19 = new File(getFilesDir(), "eyajyovtczwibgun.txt");
                FileWriter writer19 = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click leaves only this one write in the file.
                    writer19 = new FileWriter(outFile19);
                    // Text goes through the platform default charset, since no charset is given.
                    writer19.write("17de9F4vO2IwCjiZp31cHbsH2nddTgEJ51OfZd7RXSOVeTvyCcNPIDlIr83FGBtgwXINIaT53pfrnR8tvUcx1xC9WE7VGNtzKygd6Ncv1bTJF1d1SjgbDqiRHJriHlNxm648qnFWmS2FkEuuw2P");
                } catch (IOException e) {
                    // Write or open failures are printed and swallowed, so the handler carries on
                    // to the code after this block.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw, so close is attempted
                    // only on a writer that was opened.
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
				// 802 + 96 is 898, and Math.max(729, 898) gives 898.
				int experimentValue32 = 729;
				int temporaryValue32 = 802 + 96;
				int controlValue32 = Math.max(experimentValue32, temporaryValue32);
				
				
				// Built from the first value, so it holds "729".
				String resultString = String.valueOf(experimentValue32);
				
			}
			
		});
		
		
		// The rotating_view listener, despite the view's name, moves the view rather than rotating
		// it.
		final View rotating_view = findViewById(R.id.tlyjwgwvcfdrcrzkfn);
		
		rotating_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A quick 41 ms move to absolute offsets 39 and 67 pixels.
				rotating_view.animate().translationX(39.0f).translationY(67.0f).setDuration(41).start();
				
				
				// Opening creates this database file and its table on first use.
				SQLiteOpenHelper sqliteOpenHelper51 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "kujyxxnwxucfaqjchpbqekciy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jjktsaontehljhrndrfz"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database51 = sqliteOpenHelper51.getWritableDatabase();

                
                try {
                    String sql51 = "DELETE FROM jjktsaontehljhrndrfz WHERE name = ?";
                    String value51_1 = "oeklfqceveoutev";
                    // Deletes any rows with this name; no match leaves the table unchanged.
                    database51.execSQL(sql51, new String[]{value51_1});
                } finally {
                    database51.close();
                    sqliteOpenHelper51.close();
                }
				
				
				// Forms a path only; the file is not opened.
				File cacheDir67 = getFilesDir();
                File cacheFile67 = new File(cacheDir67, "mbujkhbudflssblklbxqlhpa.txt");
				
				
				// Click handlers already run on the UI thread, and runOnUiThread runs the action
				// immediately in that case, so the toast is queued before the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A short toast tied to this activity as its context.
						Toast.makeText(ZqunveqtxppbrkzxmxgActivity.this, "fflidduzmabnvvypwajqp", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.FznxhkrbthfrozujylzljActivity");
				// The new activity starts after the toast is queued, so the toast may show over
				// the next screen.
				startActivity(intent);
				
				
				// Another path that is built but never opened in this handler.
				File cacheDir56 = getFilesDir();
                File cacheFile56 = new File(cacheDir56, "zqvuzuctewzoabxc.txt");
				
				
				// 280 + 48 is 328, and Math.max(108, 328) gives 328.
				int experimentValue41 = 108;
				int temporaryValue41 = 280 + 48;
				int controlValue41 = Math.max(experimentValue41, temporaryValue41);
				
				
				// Holds "108", the first value, not the maximum.
				String resultString27 = String.valueOf(experimentValue41);
				
				
				// The same local name as in the first handler, but a separate scope and a
				// different database file.
				SQLiteOpenHelper sqliteOpenHelper43 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "kpovabmvokehbouhbha.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dbmrltqjxsuslcqxqicwtwh"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database43 = sqliteOpenHelper43.getWritableDatabase();

                
                try {
                    // Placeholders filled in order: value, then name.
                    String sql43 = "UPDATE dbmrltqjxsuslcqxqicwtwh SET value = ? WHERE name = ?";
                    String value43_1 = "memcttetagiogpqfapqvw";
                    // When no row has this name, the update changes zero rows without error.
                    database43.execSQL(sql43, new String[]{value43_1, "csfnoocfelffirkgulv"});
                } finally {
                    database43.close();
                    sqliteOpenHelper43.close();
                }
				
				
				// Math.max(611, 248) gives 611, so here the maximum and the first value agree.
				int experimentValue95 = 611;
				int temporaryValue95 = 248;
				int controlValue95 = Math.max(experimentValue95, temporaryValue95);
				
				
				// Holds "611".
				String resultString74 = String.valueOf(experimentValue95);
				
			}
		});
		
		
		// The invisible_view2 listener ends with an update on a second database.
		final View invisible_view2 = findViewById(R.id.akbxrugawrsuflwlvndmdl);
		invisible_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Sets VISIBLE 327 ms after the click, after the rest of this handler has already
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        invisible_view2.setVisibility(View.VISIBLE);
				    }
				}, 327);
				
				
				// This helper's file and table are created on the first click.
				SQLiteOpenHelper sqliteOpenHelper40 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "fyuzeyahvsntsfpqebizwvr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xrldmdafuusdveu"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database40 = sqliteOpenHelper40.getWritableDatabase();

                
                try {
                    // Each click adds a new row; id comes from AUTOINCREMENT and name has no
                    // unique constraint, so repeated clicks leave duplicate rows that pile up in
                    // the file.
                    String sql40 = "INSERT INTO xrldmdafuusdveu (name, value) VALUES (?, ?)";
                    String value40 = "sonfkzqscfazzsdihwpfqjei";
                    // The first bound string goes into name, the second into value.
                    database40.execSQL(sql40, new String[]{value40, "xgljditpcqxvfqagmsus"});
                } finally {
                    database40.close();
                    sqliteOpenHelper40.close();
                }
				
				
				// A two-thread pool that runs one 98 ms sleep off the UI thread.
				ScheduledExecutorService scheduler62 = Executors.newScheduledThreadPool(2);
                scheduler62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler62.shutdown();
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AxibcfonognzzckcfnkfActivity");
				// Started between the two thread pools; neither sleep delays the launch because
				// both run on worker threads.
				startActivity(intent);
				
				
				// A second throwaway pool, for a 68 ms sleep.
				ScheduledExecutorService scheduler42 = Executors.newScheduledThreadPool(2);
                scheduler42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler42.shutdown();
				
				// The last database step of this click, on another file.
				SQLiteOpenHelper sqliteOpenHelper34 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "kjhxbaaalmxylyhvj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "igplrljkqhntbwah"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database34 = sqliteOpenHelper34.getWritableDatabase();

                
                try {
                    String sql34 = "UPDATE igplrljkqhntbwah SET value = ? WHERE name = ?";
                    String value34_1 = "imuligqaagkqcmxztuysf";
                    // Updates rows named by the second argument; no match means zero rows change.
                    database34.execSQL(sql34, new String[]{value34_1, "cdxrstrhidbyjmxsnivxzbczr"});
                } finally {
                    database34.close();
                    sqliteOpenHelper34.close();
                }
				
			}
		});
		
		
		// The scale_view2 listener runs a scale and a move together, plus a delete and a query.
		final View scale_view2 = findViewById(R.id.bkrkoedhfgnunalpric);
		
		
		scale_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Path only; nothing on disk is touched.
				File cacheDir30 = getFilesDir();
                File cacheFile30 = new File(cacheDir30, "xuaayixgyhwmbgmuotafcagb.txt");
				
				
				// Math.max(620, 450) gives 620.
				int experimentValue39 = 620;
				int temporaryValue39 = 450;
				int controlValue39 = Math.max(experimentValue39, temporaryValue39);
				
				
				// Holds "620".
				String resultString19 = String.valueOf(experimentValue39);
				
				
				// Scales to about 76% over 592 ms; the target is absolute, so repeat clicks land
				// on the same size.
				scale_view2.animate().scaleX(0.7644371f).scaleY(0.7644371f).setDuration(592).start();
				
				
				// Another path built without opening a file.
				File cacheDir17 = getFilesDir();
                File cacheFile17 = new File(cacheDir17, "kcwrgkvwrpshqdfijukytxsp.txt");
				
				
				Intent intent;
				
				
				intent = new Intent();
				// Launched while the scale animation is still running.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AlzievlyxundykvxActivity");
				startActivity(intent);
				
				
				String originalString20_1 = "R5lC986hVJShk3MX46azQjgK5qjXo0fbpSvWUstMXJs2YiucGPw7WcMGgo1bm";
                
                // Every 'b' becomes 'i' in the returned copy; the original string is left as it
                // was.
                String processedString20_1 = originalString20_1.replace((char)'b', (char)'i');
				
				
				// A database file of its own, created on first open.
				SQLiteOpenHelper sqliteOpenHelper8 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "utvgxbjccfheghvo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tcppjshnqooeeelerlpwdfxq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = sqliteOpenHelper8.getWritableDatabase();

                
                try {
                    String sql8 = "DELETE FROM tcppjshnqooeeelerlpwdfxq WHERE name = ?";
                    String value8_1 = "esyrwpdxbtladnlnuqlxb";
                    // Deletes every row carrying this name; an empty table gives zero deletions.
                    database8.execSQL(sql8, new String[]{value8_1});
                } finally {
                    database8.close();
                    sqliteOpenHelper8.close();
                }
				
				
				// Translation is a different property from scale, so this move runs together with
				// the scale started above rather than cancelling it.
				scale_view2.animate().translationX(87.0f).translationY(167.0f).setDuration(741).start();
				
				
				// Another separate database, opened only for a query.
				SQLiteOpenHelper sqliteOpenHelper9 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "mdfbzwrnlenwfwupfpfy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "btdhqkhycrglcfbnzc"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = sqliteOpenHelper9.getWritableDatabase();

                
                try {
                    String sql9 = "SELECT * FROM btdhqkhycrglcfbnzc WHERE name = ?";
                    String value9 = "xckyxzckefcqijxfkxf";
                    // rawQuery returns a Cursor that is closed right away, so no row is read and
                    // the query's result does not reach any other code.
                    database9.rawQuery(sql9, new String[]{value9}).close();
                } finally {
                    // Closing in finally runs even if the query throws.
                    database9.close();
                    sqliteOpenHelper9.close();
                }
				
			}
		});
		
		
		// The spin_view listener pairs a rotation with a file write, a delayed visibility change
		// and an update.
		final View spin_view = findViewById(R.id.bhxgkdqjfllvgnumynr);
		spin_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String originalString4 = "HCUbCsBTenSYEg1a3P0GYf4lrL5OLcUsT2GVMjuxCnGw5EMVzi4yFI4gbiW3NVk4kFotlJG7mSKfmusZx99wiJntM5hnWYBrFg9NuqbzgdxLZ3kKmP9KRU4KO5bE7Opa6cQ9LUqT8KRSHt2a9zqNSeJXXs4yNx0MuMLMpJaco5YugVvFYUWOgm";
                
                // Every 'b' becomes 'x' in the new string; the string stays the same if there are
                // none.
                String processedString4 = originalString4.replace((char)'b', (char)'x');
				
				
				// Rotates to an absolute 151 degrees over 201 ms; a second click causes no further
				// turn.
				spin_view.animate().rotation(151.0f).setDuration(201).start();
				
				
				File cacheDir67 = getFilesDir();
                // FileWriter will create or truncate this file below.
                File cacheFile67 = new File(cacheDir67, "sjimdvqocwanpzbxw.txt");
                FileWriter writer67 = null;
                try {
                    // Opening truncates any earlier content, so the file always holds exactly one
                    // copy of the text after a successful write.
                    writer67 = new FileWriter(cacheFile67);
                    writer67.write("TDhXVyePH66ZVCrpW9m4KgKC3qWcx6um1P4Qnod91WZL7QSO646CaodsjDARZqfDJ8YkoyGwL2gzHOAXGhQg8MjkQjDnZlWEzpUJpFUwTZBUc5lr");
                } catch (IOException e) {
                    // Errors are printed and the handler goes on to the delayed visibility change.
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was constructed.
                    if (writer67 != null) {
                        try {
                            writer67.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				
				
				// Runs 977 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        spin_view.setVisibility(View.VISIBLE);
				    }
				}, 977);
				
				
				// This database's file and table are created on the first click.
				SQLiteOpenHelper sqliteOpenHelper60 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "pvjhajvzlicivbhlhbq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "agtytzncszgqkkmuohm"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database60 = sqliteOpenHelper60.getWritableDatabase();

                
                try {
                    String sql60 = "UPDATE agtytzncszgqkkmuohm SET value = ? WHERE name = ?";
                    String value60_1 = "hczgvwlsyzccwskagvufcczbd";
                    // Zero rows change when no row has the matched name.
                    database60.execSQL(sql60, new String[]{value60_1, "ohufxovgtchfriztngv"});
                } finally {
                    database60.close();
                    sqliteOpenHelper60.close();
                }
				
			}
			
		});
		
		
		// The spin_view2 listener never animates the view; it does a delete, a sleep, a launch and
		// a file write.
		final View spin_view2 = findViewById(R.id.budgqakdjuxknkp);
		spin_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String originalString26_2 = "7kSVarfrg21gEYAgcpTP9P59kvGuQefXQ0zwDFqmTPwogZLDGOREQ3aCfTfHdXxZmzuiH7rFrF";
                
                // Replaces every 'w' with 'x' in the returned copy.
                String processedString26_2 = originalString26_2.replace((char)'w', (char)'x');
				
				
				// Opens its own database file and creates its table on first use.
				SQLiteOpenHelper sqliteOpenHelper77 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "kskydhhahlsbldxcx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gxdfeigacanclnvhnwnyp"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database77 = sqliteOpenHelper77.getWritableDatabase();

                
                try {
                    String sql77 = "DELETE FROM gxdfeigacanclnvhnwnyp WHERE name = ?";
                    String value77_1 = "rqkdsfgcqdoaeswbb";
                    // Deletes any rows with this name; no match, no change.
                    database77.execSQL(sql77, new String[]{value77_1});
                } finally {
                    database77.close();
                    sqliteOpenHelper77.close();
                }
				
				
				// Math.max(877, 965) gives 965.
				int experimentValue52 = 877;
				int temporaryValue52 = 965;
				int controlValue52 = Math.max(experimentValue52, temporaryValue52);
				
				
				// Holds "877", the first value.
				String resultString37 = String.valueOf(experimentValue52);
				
				
				// Four-core pool for one 79 ms sleep; only one worker is started.
				ScheduledExecutorService scheduler29 = Executors.newScheduledThreadPool(4);
                scheduler29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler29.shutdown();
				
				
				String originalString23_1 = "juJXY9WJhgMwveX0sw5TpdrNiF8CgfxIfyzLlTEfOpt1RCZO9yj3fZxe6Xqco4U0qkexvwQNmzvYabAflV8w3vhumLocjZxbY2RViWSv2N1fSuoqCnlYn";
                
                // Every 'v' becomes 'g' in the returned copy.
                String processedString23_1 = originalString23_1.replace((char)'v', (char)'g');
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.YajxqwkyxoemlnybjtxsActivity");
				// The activity launches before the file write below; the write still runs in this
				// handler.
				startActivity(intent);
				
				
				File cacheDir18 = getFilesDir();
                File cacheFile18 = new File(cacheDir18, "ucgrvgecnpfwvfu.txt");
                FileWriter writer18 = null;
                try {
                    // Creates or truncates the file, so content from earlier clicks does not
                    // remain.
                    writer18 = new FileWriter(cacheFile18);
                    writer18.write("3Uwnw7u1rduoZNGosYDbJF5friEPpgl3UBDQ42hM12HzRDn9V5SWflWeJIt1VrpS4OQ7EdEteSRUGay8Jmoi0sDnJiKxE7Yi01YjlOS0FR929KdXXcV9DXRBAqbBieplpCuXjGGkLdg66Uym");
                } catch (IOException e) {
                    // Failures are printed, not rethrown.
                    e.printStackTrace();
                } finally {
                    // Skips close when construction failed and the writer is still null.
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				
			}
			
		});
		
		
		// The fading_view2 listener only animates the view and reads the clock; it touches no file
		// or database.
		final View fading_view2 = findViewById(R.id.lwlzzotimltgwbwqkh);
		fading_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Math.max(252, 968) gives 968.
				int experimentValue68 = 252;
				int temporaryValue68 = 968;
				int controlValue68 = Math.max(experimentValue68, temporaryValue68);
				
				
				// Holds "252".
				String resultString40 = String.valueOf(experimentValue68);
				
				
				// Grows to about 188% over 241 ms; the target is absolute, so repeat clicks do not
				// grow it more.
				fading_view2.animate().scaleX(1.884805f).scaleY(1.884805f).setDuration(241).start();
				
				
				// Epoch milliseconds read twice, as a string and as a long.
				String currentTimeMillis10 = String.valueOf(new Date().getTime());
                
                long systemTimeNs10 = System.currentTimeMillis();
				
				
				// Alpha is its own property, so this 55 ms fade to about 90% opacity runs
				// alongside the scale.
				fading_view2.animate().alpha(0.9011132f).setDuration(55).start();
				
			}
		});
		
		// The mid_to_front_view listener launches one activity and computes one pair of values.
		final View mid_to_front_view = findViewById(R.id.hhiwlypqbglgzokb);
		mid_to_front_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ShpzihwyzqqmjnizActivity");
				// The launch comes first here, before the arithmetic.
				startActivity(intent);
				
				
				// 17 + 53 is 70, and Math.max(786, 70) gives 786.
				int experimentValue16 = 786;
				int temporaryValue16 = 17 + 53;
				int controlValue16 = Math.max(experimentValue16, temporaryValue16);
				
				
				// Holds "786".
				String resultString58 = String.valueOf(experimentValue16);
				
			}
		});
		
		// The bounce_view listener combines a launch, a delayed visibility change, a scale and a
		// toast.
		final View bounce_view = findViewById(R.id.gkqcvvxvwawlwpzps);
		
		bounce_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Both clock readings are epoch milliseconds.
				String tickStartTimeM64 = String.valueOf(new Date().getTime());
                
                long systemTimeNs64 = System.currentTimeMillis();
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.VxuayfxwgqkbmwtsmiforgndmyActivity");
				// Started before the animation below, so the scale plays on this activity while
				// the next one is coming up.
				startActivity(intent);
				
				
				// Math.max(972, 566) gives 972.
				int experimentValue24 = 972;
				int temporaryValue24 = 566;
				int controlValue24 = Math.max(experimentValue24, temporaryValue24);
				
				
				// Holds "972".
				String resultString62 = String.valueOf(experimentValue24);
				
				
				// Sets VISIBLE 826 ms later, after the 709 ms scale below has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        bounce_view.setVisibility(View.VISIBLE);
				    }
				}, 826);
				
				
				// An absolute scale to about 180%; a second click reaches the same size.
				bounce_view.animate().scaleX(1.8006563f).scaleY(1.8006563f).setDuration(709).start();
				
				
				// Runs at once because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZqunveqtxppbrkzxmxgActivity.this, "mqhpvvuxaasogfkey", Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		
		// The multi_animation_view listener: launch, move, file write, delete, sleep.
		final View multi_animation_view = findViewById(R.id.sryldlmanmksczeb);
		multi_animation_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.OzgngsnyhqyedjcqgvwlmszhuoActivity");
				// Started before any of the file work, which still runs in this handler.
				startActivity(intent);
				
				
				// A short 143 ms move to absolute offsets 68 and 101 pixels.
				multi_animation_view.animate().translationX(68.0f).translationY(101.0f).setDuration(143).start();
				
				
				File cacheDir48 = getFilesDir();
                File cacheFile48 = new File(cacheDir48, "lanlnpxugytswoivhdfxrtc.txt");
                FileWriter writer48 = null;
                try {
                    // Creates or truncates the file before writing.
                    writer48 = new FileWriter(cacheFile48);
                    writer48.write("MOlESjxtD4htt1Pd1qkt8cvbqM0D6GEGOr6t7idTOvi2kMZB4RAyoD1ysgLnHzihF8qZuOxrwEIrCNG8EZve35DmXk6elGH4uwftVLrd5l3OkpxKsYjaUig8zvTAaIVrZkafbHDQAOVWKGbqPC");
                } catch (IOException e) {
                    // Print and continue on failure.
                    e.printStackTrace();
                } finally {
                    // close is skipped if the writer was never created.
                    if (writer48 != null) {
                        try {
                            writer48.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				
				
				// Math.max(937, 710) gives 937.
				int experimentValue27 = 937;
				int temporaryValue27 = 710;
				int controlValue27 = Math.max(experimentValue27, temporaryValue27);
				
				
				// Holds "937".
				String resultString15 = String.valueOf(experimentValue27);
				
				
				File outFile37 = new File(getFilesDir(), "hragsbbgbhjengwvpuhl.txt");
                // The exists check skips delete for a missing file; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (outFile37.exists()) {
                    outFile37.delete();
                }
				
				// Single-thread pool for a 49 ms sleep, shut down right after.
				ScheduledExecutorService scheduler36 = Executors.newScheduledThreadPool(1);
                scheduler36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler36.shutdown();
				
			}
			
		});
		
		// The launching_view listener starts an activity, then does a scale, a toast, a query and
		// a delete.
		final View launching_view = findViewById(R.id.ltzildzjbsqiydtluajgi);
		launching_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent67;
				intent67 = new Intent();
				intent67.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.RctwosqlpzixdlaycwfekeActivity");
				// The launch is the first step, so everything after it runs while the new activity
				// is starting.
				startActivity(intent67);
				
				
				// Absolute scale to about 78% over 316 ms.
				launching_view.animate().scaleX(0.775344f).scaleY(0.775344f).setDuration(316).start();
				
				// Executes immediately on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZqunveqtxppbrkzxmxgActivity.this, "gbrrrzbyoqxgpxpqmoq", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				// Math.max(669, 68) gives 669.
				int experimentValue28 = 669;
				int temporaryValue28 = 68;
				int controlValue28 = Math.max(experimentValue28, temporaryValue28);
				
				
				// Holds "669".
				String resultString38 = String.valueOf(experimentValue28);
				
				
				// Opened only to run a query.
				SQLiteOpenHelper sqliteOpenHelper5 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "bgxupwavocygourlz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bjhscbbcfensgpx"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = sqliteOpenHelper5.getWritableDatabase();

                
                try {
                    String sql5 = "SELECT * FROM bjhscbbcfensgpx WHERE name = ?";
                    String value5 = "sqvihtepwkfplbsfhozmdvb";
                    // The cursor is closed before any row is read.
                    database5.rawQuery(sql5, new String[]{value5}).close();
                } finally {
                    database5.close();
                    sqliteOpenHelper5.close();
                }
				
				// A second database in the same click, with its own file.
				SQLiteOpenHelper sqliteOpenHelper15 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "imqcwcevptjldysqcjzebrr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xlcwmbvfaggvmfvumpw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = sqliteOpenHelper15.getWritableDatabase();

                
                try {
                    String sql15 = "DELETE FROM xlcwmbvfaggvmfvumpw WHERE name = ?";
                    String value15_1 = "ycuuygqevpqcwaqqn";
                    // Removes any rows named by the bound value.
                    database15.execSQL(sql15, new String[]{value15_1});
                } finally {
                    database15.close();
                    sqliteOpenHelper15.close();
                }
				
			}
		});
		
		
		// The rotating_view2 listener: sleep, launch, delete, toast, then a small rotation.
		final View rotating_view2 = findViewById(R.id.pvnhexifchuhspxglkrursz);
		
		rotating_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A two-thread pool for one 52 ms sleep.
				ScheduledExecutorService scheduler65 = Executors.newScheduledThreadPool(2);
                scheduler65.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler65.shutdown();
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.CrpnvxccaqrqlujixocgjnbActivity");
				// Started after the sleep is handed off, so the sleep does not delay it.
				startActivity(intent);
				
				
				File outFile48 = new File(getFilesDir(), "yhkltdqsiibypifxkuo.txt");
				
				// delete runs only when the file exists; its result is not checked.
				if (outFile48.exists()) {
					outFile48.delete();
				}
				
				
				// Runs straight away on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZqunveqtxppbrkzxmxgActivity.this, "xirtgsapjobgdgcahu", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				// Rotates to an absolute 4 degrees over 476 ms; repeat clicks keep that angle.
				rotating_view2.animate().rotation(4.0f).setDuration(476).start();
				
			}
		});
		
		
		// The slide_view2 listener launches an activity and then reads the clock.
		final View slide_view2 = findViewById(R.id.cjdeskksbkvssztzunqiplt);
		slide_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.WwkdunwpryziowdioiwjktActivity");
				// Nothing before this can throw in this handler, so the launch is attempted on
				// every click.
				startActivity(intent);
				
				
				// Two epoch-millisecond readings taken after the launch call returns.
				String dateString40 = String.valueOf(new Date().getTime());
                
                long timeMillis40 = System.currentTimeMillis();
				
			}
		});
		
		
		// The zoom_view2 listener does the widest mix: two database statements, a rotation and a
		// scale, a launch, a delete, a toast and a write.
		final View zoom_view2 = findViewById(R.id.ataepajpkduznkpmvx);
		zoom_view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The local name repeats one used earlier, but the file name differs, so this is a
				// separate database.
				SQLiteOpenHelper sqliteOpenHelper66 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "epjdsdleajczdcjlzrhdigky.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "olpegwepnzavpxfxoxnytsk"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database66 = sqliteOpenHelper66.getWritableDatabase();

                
                try {
                    String sql66 = "DELETE FROM olpegwepnzavpxfxoxnytsk WHERE name = ?";
                    String value66_1 = "nkjxxnyxvzvbxfwwtbpquri";
                    // Deletes every row with this name; no match leaves the table as it was.
                    database66.execSQL(sql66, new String[]{value66_1});
                } finally {
                    database66.close();
                    sqliteOpenHelper66.close();
                }
				
				
				// Rotates to an absolute 26 degrees over 752 ms.
				zoom_view2.animate().rotation(26.0f).setDuration(752).start();
				
				
				Intent intent46;
				
				
				intent46 = new Intent();
				intent46.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.HnlwbzegvnspmhzmkzjActivity");
				// Launched while the rotation is still running.
				startActivity(intent46);
				
				
				File outFile43 = new File(getFilesDir(), "apmkeldjdzgnmssuim.txt");
                // delete is attempted only if the file exists; its result is ignored.
                if (outFile43.exists()) {
                    outFile43.delete();
                }
				
				
				// Runs immediately because the click is on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZqunveqtxppbrkzxmxgActivity.this, "opbgwcdelundqmr", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				// Math.max(527, 140) gives 527.
				int experimentValue37 = 527;
				int temporaryValue37 = 140;
				int controlValue37 = Math.max(experimentValue37, temporaryValue37);
				
				
				// Holds "527".
				String resultString4 = String.valueOf(experimentValue37);
				
				
				// Another separate database, created on first use.
				SQLiteOpenHelper sqliteOpenHelper63 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "xobozxigwzxgnmgdlavgxrtgm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cpsqvurwbirexmhryhsitrj"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database63 = sqliteOpenHelper63.getWritableDatabase();

                
                try {
                    String sql63 = "UPDATE cpsqvurwbirexmhryhsitrj SET value = ? WHERE name = ?";
                    String value63_1 = "kkdamoslqvylyibzzjtvj";
                    // Bound in order: value, then name; no match changes zero rows.
                    database63.execSQL(sql63, new String[]{value63_1, "aoowgcbtxrnsftdodsueatq"});
                } finally {
                    database63.close();
                    sqliteOpenHelper63.close();
                }
				
				
				File cacheDir10 = getFilesDir();
                File cacheFile10 = new File(cacheDir10, "qoeoijcpaznwvrvzjypfeotce.txt");
                FileWriter writer10 = null;
                try {
                    // Creates or truncates the file, so only this click's text remains after a
                    // successful write.
                    writer10 = new FileWriter(cacheFile10);
                    writer10.write("EVnR8SvAc6WmNIK2PtzT46CfnqtLxwfcPsVSsWVVqyotDyOZkh88wHneJ43WA5jMh5zGClnW9Kz14FYlPluHqkbuV7U5yQqiTvntP3mHZoVSKKg36XEK7");
                } catch (IOException e) {
                    // Printed and swallowed; the scale below still runs.
                    e.printStackTrace();
                } finally {
                    // close runs only for a writer that was opened.
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				
				
				// Scale is a different property from rotation, so both animations play together,
				// ending at about 71% size and 26 degrees.
				zoom_view2.animate().scaleX(0.7143314f).scaleY(0.7143314f).setDuration(978).start();
				
			}
			
		});
		
		
		// The erase_view listener inserts into two databases, launches an activity and opens one
		// file.
		final View erase_view = findViewById(R.id.xwzciefcmprkdljiecbvibm);
		erase_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Opening creates the file and its table on first use.
				SQLiteOpenHelper sqliteOpenHelper47 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "rydjzopygcmrfptnykgennp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oepmmidrxmoanzp"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database47 = sqliteOpenHelper47.getWritableDatabase();

                
                try {
                    // Each click appends another row with the same name and value; nothing removes
                    // them in this handler.
                    String sql47 = "INSERT INTO oepmmidrxmoanzp (name, value) VALUES (?, ?)";
                    String value47 = "dbuytaknladiocqlzw";
                    database47.execSQL(sql47, new String[]{value47, "aucszspakjahcsqbxfanhblmq"});
                } finally {
                    database47.close();
                    sqliteOpenHelper47.close();
                }
				
				
				Intent intent;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.UocaygbbokjhnuljlmaldzmthActivity");
				// Launched after the first insert has been committed and closed.
				startActivity(intent);
				
				
				// Two epoch-millisecond readings.
				String dateString48 = String.valueOf(new Date().getTime());
                
                long timeMillis48 = System.currentTimeMillis();
				
				
				File cacheDir34 = getFilesDir();
                File cacheFile34 = new File(cacheDir34, "dsxlzqstwhtilqnuscbbv.txt");
                FileReader reader34 = null;
                try {
                    // The reader is opened only for an existing file, so a missing file gives no
                    // FileNotFoundException and the reader stays null.
                    if (cacheFile34.exists()) {
                        // The reader is opened and then closed in finally without any read.
                        reader34 = new FileReader(cacheFile34);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a kind of IOException, so a file that disappears
                    // between the check and the open ends up here.
                    e.printStackTrace();
                } finally {
                    // close is skipped when no reader was opened.
                    if (reader34 != null) {
                        try {
                            reader34.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				
				
				// A second insert target with its own database file.
				SQLiteOpenHelper sqliteOpenHelper87 = new SQLiteOpenHelper(ZqunveqtxppbrkzxmxgActivity.this, "eoipgwdwhxubxrzmyiadyrznk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "eddiwvpsycutfxvvw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database87 = sqliteOpenHelper87.getWritableDatabase();

                
                try {
                    String sql87 = "INSERT INTO eddiwvpsycutfxvvw (name, value) VALUES (?, ?)";
                    String value87 = "jvqtwnwpttwteoayijxhmtc";
                    // Name first, value second; duplicates accumulate across clicks because
                    // nothing in the table is unique except id.
                    database87.execSQL(sql87, new String[]{value87, "dhjfsrogvxsujtoxhmm"});
                } finally {
                    database87.close();
                    sqliteOpenHelper87.close();
                }
				
				
				// Path only; the file is not touched.
				File cacheDir43 = getFilesDir();
                File cacheFile43 = new File(cacheDir43, "yjjbiktaczifdxzo.txt");
				
				
				// Single-thread pool for a 48 ms sleep.
				ScheduledExecutorService scheduler78 = Executors.newScheduledThreadPool(1);
                scheduler78.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler78.shutdown();
				
			}
		});
		
		
		// Runs the helper chain synchronously on the UI thread; it finishes before onCreate
		// returns, and so before any click can be delivered.
		checkSquareRoot();
		
		
		// The new instance's fields are set directly, one by one, in no numeric order; fourteen
		// fields are assigned.
		ValueSet valueSet = new ValueSet();
		
		
		valueSet.valueField4 = "dzbodPV7Imd8yeoTRNgVUA0xi3RLD9X3vdaNOD27xfUK22bm5aBVzPeFLYOg4JT2RB47ATguy8hYCFTO0oXWunKkWbu9euo9tz1aNEPxw3w0wtn3Ofpbs4KHWjG81pjNW1C";
		
		valueSet.valueField13 = "xeaVrQxzjffRc2QAoydzFl9Zruufe97E0KLQluvVHMVDI3vk37RV8ChCwWhwBtTMzChhlgwMuFrxD5v6EWlEwtyLm36RpNh6nk4jUHCjTMjQOdRR8Ip4vQLKNHjEe7gkqmUXeM2f6v5nbxb";
		
		valueSet.valueField3 = "LxVC328wEcYiQ4O6o2PMG1ZAyJRwfQyN0r76zSLVfQ1QivPV0TmUHbqJyENuZRYdF8DauY7dAMmlVEUv1O4irvqqEelOVTgYwaJyo9sIMx7mxkKeQv9RWpOAyFk3ReiaiBtue8lUd57jwJ9mwep4jqZhqf16e1PHUSLqfvlA1bhraoV7InzITV8ENtio";
		
		valueSet.valueField10 = "NFP4exFlHLqUOB1BCjLUoEvY4SEuq2S4yitip3OsrfsSdAqv24htQEopgVd7i2MjpPR93";
		
		valueSet.valueField14 = "bR5NgTwstVNtd7xGxh2uL8xy95POb1UVenuoWsPZCYJM5aW3K8AzpZNNibsRp32iIyRlGnSUmWco4arR9QpRyFyXQrzfjB4u1EUPf8a7yXRXVmcDKcMQK7DQRO1HgNZq8Gat1FA5";
		
		valueSet.valueField6 = "6nUsBGpq7qbElruydQFCK70U3A52JFsQiLLkRGQ1tHyMhYvNSh0TSSNPybdoBfSUky17ljYwGnF9iABANPc3EuN4Vb8LjHxCQ69PpaEyRABlzzwdT824Kv0fuWvsiK";
		
		valueSet.valueField2 = "yAgELDKQVHBGZUnudVjpyuigayCvbOwsV";
		
		valueSet.valueField5 = "qpLYOECXOcKFRLa032owjLCWoAEbBcC4NdG810lF54W8XRdk3jGey1OhELXgbONl2trUMk4VVhnCrYyfjFsTsk67EssXQcNir6hE5CaoJRWsiOuuBnZO9GdaX2K77F1W0BvMwGQzKerAOUALbMQebdWnCJ1jYLUAnrnCtKSmpRiOx8eFi45cDl8N2asKEUPXypE2";
		
		valueSet.valueField7 = "6vL20936LrPUpL8r08uCE6z7HlLujenhji293yVvP4fxkqcrPTi";
		
		valueSet.valueField11 = "EGbVI1WwWpiWlqb59NkwP8ce";
		
		valueSet.valueField8 = "EVyt5yGj5qF4PfzUd4cj4OhQiGARC5iGS5sO3HB8tyXwapiapvF3TWIruXFdySIdaQzbKFDmnxV6j3VexmZkJW7wj5H5hxTUdDEwNv86hZ3QpRWPIG";
		
		valueSet.valueField1 = "6DTwzVJ5021b4mUrRTsID2w5kdtNQjc98EJ0ld7Dv8jX9Vx4iYqGNesuO3Hi8rP3HtUq4qZtRQZbzewAszXnhK6D4MGFVFyQLp26sO5FNhQIJkT3Hnw0hFyiELXO5NWqeoEhycEGbYS3Fj8TmX6lWDMH4RN6HuYVApbWlm7l7hJCOZXGVU";
		
		valueSet.valueField12 = "52OtkmLlbWWh8JKgZiRc7tx7RKI9zAoMRwW7NtNXtU1NrZJL3spWsU3EQO8hy9mg3qLyN";
		
		valueSet.valueField9 = "yzzTJdsuyABPrnz3Vi5yh6LDGPgGs9XV";
		
		
		// The text comes from a string resource; getString throws Resources.NotFoundException if
		// the id is missing, and the toast appears once the activity is shown.
		Toast.makeText(this, getString(R.string.dxdisvrwlrcnqgc), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the chain started in onCreate: checkSquareRoot, normalizeLabel,
	 * logCurrentDate, computeSquareRootCheck, each calling the next as its last step.
	 * Math.sqrt(153) is about 12.369, and squaring it with Math.pow gives back a value within
	 * floating-point rounding of 153, not guaranteed to be exactly 153.0.
	 */
	void checkSquareRoot() {
		int checkValue = 153;
		
		double sqrt = Math.sqrt(checkValue);
		
		double result = Math.pow(sqrt, 2);
		
		normalizeLabel();
	}
	/**
	 * Upper-cases a fixed string using the default locale; digits are left as they are. It then
	 * passes control on to logCurrentDate.
	 */
	void normalizeLabel() {
		String input = "9BDFUg1B08Z";
		
		String output = input.toUpperCase();
		
		logCurrentDate();
	}
	/**
	 * Turns the current epoch milliseconds into a Date, whose toString gives the time in the
	 * default time zone as day, month, date, time, zone and year. It then calls
	 * computeSquareRootCheck.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		
		java.util.Date date = new java.util.Date(timestamp);
		
		String str = date.toString();
		
		computeSquareRootCheck();
	}
	/**
	 * Last link of the chain, calling nothing further. Math.sqrt(657) is about 25.632, and
	 * squaring it returns roughly 657, again only within floating-point rounding.
	 */
	void computeSquareRootCheck() {
		int checkValue = 657;
		
		double sqrt = Math.sqrt(checkValue);
		
		double result = Math.pow(sqrt, 2);
	}
}
