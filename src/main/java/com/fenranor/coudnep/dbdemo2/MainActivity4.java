/*
 * Builds one screen: onCreate inflates a layout, gives each of a series of views a click listener,
 * runs a short chain of startup methods and shows a toast. Every listener runs on the main thread
 * and mixes a few kinds of work: ViewPropertyAnimator animations on its own view, one-shot SQLite
 * work through an anonymous SQLiteOpenHelper that is opened and closed within the same click,
 * small writes, reads or deletes of text files in the app's private files directory, toasts, and
 * explicit intents that open other activities of this package by class name. The listeners share
 * no fields; the database and text files on disk, each named by a fixed string, are the only state
 * that outlasts a click. The startup chain runs once, with each method calling the next:
 * prepareStartup, logCurrentTime, continueStartup, then createHiddenButton.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields, so each anonymous listener captures only the final view it animates and
 * the activity itself through MainActivity4.this.
 */
public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the view lookups; the framework throws
		// SuperNotCalledException if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must hold every id looked up below; findViewById returns null
		// for an id it lacks, and the setOnClickListener call on the same line would then throw
		// NullPointerException.
		setContentView(R.layout.layout_cndqdzfpazyrllzsd);
		// The view is kept in a final local so the anonymous listener can animate the same view
		// later; lookup and registration share one line, so a missing id fails right here during
		// onCreate.
		final View moveButton = findViewById(R.id.bvxrhnqnetcecccxqgyx);moveButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						new File(getFilesDir(), "doqbflqmsfomrmurchunszwo.txt");
						int offsetA = 106;
						int offsetB = 52;
						// translationX and translationY set absolute offsets from the layout
						// position, not increments: the first click moves the view to 106 px right
						// and 52 px down over 9 ms, and later clicks animate to that same point,
						// so the view does not move again.
						moveButton.animate().translationX(offsetA).translationY(offsetB).setDuration(9).start();

						
					}
				});
		

		final View rotateButton = findViewById(R.id.kpdcdiczttpxijcuqxigjk);rotateButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A File object is only a path under getFilesDir(); the exists check means
						// an absent file is simply skipped rather than deleted.
						File tempRotation = new File(getFilesDir(), "aolxtzioblmajotrqctfejxsu.txt");
						if (tempRotation.exists()) {
							tempRotation.delete();
						}
						// Each click builds a new helper for this database file at version 1. The
						// first getWritableDatabase creates the file and calls onCreate, so the
						// table exists before the DELETE runs; later clicks find version 1 already
						// stored and skip onCreate.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tthbclefkmpymeawrnh.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "orniibgavodokcebsnlgre";
			                    // IF NOT EXISTS keeps the statement harmless if the table is
			                    // already in the file; rows get an auto-incremented integer id
			                    // plus two free-text columns, with no uniqueness rule on name.
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                // SQLiteOpenHelper calls this only when the stored version is below
			                // the constructor's version; a new file at version 1 goes through
			                // onCreate instead, and raising the version would reach this empty
			                // body and leave the schema as it is.
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Opening, or creating, the database file is disk work done here on the
			            // main thread, inside the click.
			            SQLiteDatabase database = helper.getWritableDatabase();
			            // The try/finally closes the database even when the statement throws, for
			            // example an SQLiteException if the table were missing.
			            try {
			                String tableName = "orniibgavodokcebsnlgre";
			                // Only the name value is bound through the placeholder, because SQLite
			                // cannot bind table names; a name that matches no row is not an error,
			                // and the DELETE removes zero rows.
			                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
			                database.execSQL(sql, new String[]{"hmmorjxioklvbcfzofgk"});
			            } finally {
			                // The database is closed first and then the helper, which closes any
			                // database it still holds, so nothing stays open before the next click
			                // builds a fresh helper.
			                database.close();
			                helper.close();
			            }

			            // rotation is an absolute angle, so the first click turns the view to 129
			            // degrees over 362 ms and repeat clicks end at the same angle.
			            rotateButton.animate().rotation(129).setDuration(362).start();
						
						// A second, separate database file and table, handled in the same order:
						// create on first open, delete rows by name, close both objects in
						// finally.
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "tkixmvzmjboqwsxiwlaiyrao.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "jrmipjyrptqtewtno";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // This handle belongs only to the second helper; the first database was
			            // already closed above, so the two files are never open at the same time.
			            SQLiteDatabase database2 = helper2.getWritableDatabase();
			            try {
			                String tableName = "jrmipjyrptqtewtno";
			                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
			                database2.execSQL(sql, new String[]{"pfotfhnthvmbipppdm"});
			            } finally {
			                database2.close();
			                helper2.close();
			            }
			            // Same guarded delete as before, on a different file in the private files
			            // directory.
			            File secondTempRotation = new File(getFilesDir(), "omffrifpxtzjsmm.txt");
						if (secondTempRotation.exists()) {
							secondTempRotation.delete();
						}
						int offsetA = 54;
						int offsetB = 38;
						// ViewPropertyAnimator runs each property separately, so this translation
						// to (54, 38) over 252 ms runs alongside the rotation started above
						// instead of replacing it.
						rotateButton.animate().translationX(offsetA).translationY(offsetB).setDuration(252).start();

						
						
						// Third helper and database file; this time the statement is a read, not a
						// write.
						SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "wshdambrvsffiblyroomqrys.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "ojnmphfnyhhgiieqzregvdn";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database3 = helper3.getWritableDatabase();
			            try {
			                String tableName = "ojnmphfnyhhgiieqzregvdn";
			                // Only the name is bound; SELECT * returns all three columns of each
			                // matching row.
			                String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
			                // rawQuery returns a Cursor that is closed at once without reading any
			                // row, which releases it before the database itself is closed in
			                // finally.
			                database3.rawQuery(sql, new String[]{"dyygbhqlxlokfxutwbqlqrw"}).close();
			            } finally {
			                database3.close();
			                helper3.close();
			            }

			            // Explicit intent giving this app's package and a full class name; if no
			            // activity of that name is declared in the manifest, startActivity throws
			            // ActivityNotFoundException.
			            Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.HkuvnokhcvzoczpirnclroActivity");
			            // startActivity only queues the launch and returns, so the next statement
			            // still runs in this click before the other screen appears.
			            startActivity(intent);
						Math.max(618,789); String s=String.valueOf(618);
						
					}
				});
		

		final View fadeButton = findViewById(R.id.pqzbnlhojgcjozrrketga);fadeButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// The Handler is tied to the main looper, so the delayed task runs on the
						// UI thread, where changing a view is allowed.
						Handler handler = new Handler(Looper.getMainLooper());
						// About 156 ms after the click the view is set VISIBLE whatever its state
						// is then; until that time the queue holds the Runnable, and with it the
						// view.
						handler.postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 156);
						File tempFade = new File(getFilesDir(), "itkpplwdxtlkltev.txt");
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// Alpha is absolute as well: the view fades from its current alpha to
						// about 0.79 over 856 ms, and a repeat click keeps it there.
						float targetAlpha = 0.79369396f;
// The fade runs beside the pending visibility task; setting the view VISIBLE does not change its
// alpha.
fadeButton.animate().alpha(targetAlpha).setDuration(856).start();
						

						
						// Fresh helper and database file for this view, with the same
						// create-if-needed table layout as the others.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "agfhyigdejhrqcmaqqectpnor.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "cndkunatoirrvpruuuy";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Opened for writing because the statement below deletes rows.
			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "cndkunatoirrvpruuuy";
			                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
			                // Deletes every row whose name equals the bound value; if none match,
			                // nothing changes and no exception is thrown.
			                database.execSQL(sql, new String[]{"xezvkumfrwctpkqbf"});
			            } finally {
			                database.close();
			                helper.close();
			            }

			            
					}
				});
		

		final View scaleButton = findViewById(R.id.qgvmtknavkywhdzwfhkuit);scaleButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The file lives in the private files directory, so it is created there
						// without any storage permission.
						File tempWrite = new File(getFilesDir(), "nlnfqsthfhfknbejsef.txt");
						FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so after
							// each click it holds exactly the fixed text, not text added on every
							// click.
							writer = new FileWriter(tempWrite);
							writer.write("bK6EuYZJn776U57kd");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// Closing in finally flushes the buffered text to disk; writer stays
							// null if the constructor threw, and the null check covers that case.
							if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
						// Scale 1.0 is normal size, so 0.788 shrinks the view to about 79 percent
						// around its pivot, by default its centre, over 353 ms.
						scaleButton.animate().scaleX(0.7884395f).scaleY(0.7884395f).setDuration(353).start();

						
						
						// This file is only opened if it already exists; opening it reads nothing.
						File tempRead = new File(getFilesDir(), "xtgyqzcsksthiuucjqwk.txt");
						FileReader reader = null;
						try {
							if (tempRead.exists()) {
								// FileReader throws FileNotFoundException, an IOException, if the
								// file cannot be opened, for example if it is deleted between the
								// check and this call; the catch prints it.
								reader = new FileReader(tempRead);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							// The reader is closed at once; null means the file was absent or
							// failed to open.
							if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
						}
						// A rotation to 70 degrees starts while the scale animation is still
						// running, since they animate different properties.
						scaleButton.animate().rotation(70).setDuration(598).start();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// A pool with one thread runs the task away from the main thread.
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
						service.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(0); } });
						// shutdown right after execute still lets the already-submitted task
						// finish; the pool then takes no new work and its thread ends, so no
						// threads pile up across clicks.
						service.shutdown();
						"E0yvKAp5Up6rzTKvjL1Y".replace('a','x');
					}
				});
		

		final View zoomButton = findViewById(R.id.wkrfzxsqymgqpjorwmtwkpq);zoomButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// Database file and table for this view, created on first open.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "oxuodygurvboznzxjlxbfdscq.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "fxjitcyviaxdzomt";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Opened writable even though the statement only reads; this also creates
			            // the file on first use.
			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "fxjitcyviaxdzomt";
			                String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
			                // The Cursor is closed straight away, without reading rows, before the
			                // database closes in finally.
			                database.rawQuery(sql, new String[]{"sorloilnwdyyyujdsodhfgv"}).close();
			            } finally {
			                database.close();
			                helper.close();
			            }

			            String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// runOnUiThread runs the Runnable at once when called from the main
						// thread, as here inside onClick, so the toast is queued before the scale
						// animation below starts.
						runOnUiThread(new Runnable() {
		                    @Override
		                    public void run() {
		                        Toast.makeText(MainActivity4.this, "ifjixbcpgsnnvmlkrgfzxd", Toast.LENGTH_SHORT).show();
		                    }
		                });
						File tempZoom = new File(getFilesDir(), "yockwhrpaxjrvimxyqheay.txt");
						// Scale 1.85 enlarges the view by 85 percent around its centre over 267
						// ms; repeat clicks animate to the same size.
						zoomButton.animate().scaleX(1.8485291f).scaleY(1.8485291f).setDuration(267).start();

						
						
					}
				});
		

		final View slideButton = findViewById(R.id.vmrpcmcgsbgdjebpeyffh);slideButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(2); } }); ex.shutdown(); }
						// Offsets in pixels: the view ends 1 px right and 120 px down from its
						// layout position.
						int offsetA = 1;
						int offsetB = 120;
						// The same absolute target is reused on every click, so only the first
						// click moves the view.
						slideButton.animate().translationX(offsetA).translationY(offsetB).setDuration(214).start();

						
						{ java.io.File rf = new java.io.File(getFilesDir(), "qrvfwinwgjvyrhqv.txt"); java.io.FileReader fr=null; try{ if(rf.exists()){ fr = new java.io.FileReader(rf);} }catch(IOException ex){ ex.printStackTrace(); }finally{ if(fr!=null) try{fr.close();}catch(IOException ex){ ex.printStackTrace(); } } }
						// Database for this view; onCreate gives it the same three-column table as
						// the others.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jmzgezjgdvlcotpoqstoufk.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "pqytaippzeueeetes";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "pqytaippzeueeetes";
			                // Both values are bound through placeholders in column order, name
			                // then value; the id is assigned by SQLite.
			                String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
			                // Nothing in the schema makes name unique, so every click adds another
			                // row with the same pair and the next higher id, and the table grows
			                // by one row per click.
			                database.execSQL(sql, new String[]{"hdoklwcbuzlozlgm", "dommhexvnxbdqkspb"});
			            } finally {
			                database.close();
			                helper.close();
			            }

			            // Same exists-then-open-then-close pattern as above, on another file name.
			            File tempSlide = new File(getFilesDir(), "sibapvzzpcyuqvzujwfme.txt");
						FileReader reader = null;
						try {
							if (tempSlide.exists()) {
								reader = new FileReader(tempSlide);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
						}
						// The new activity starts after this click returns; the animation and file
						// check above have already run by then.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FfvilnpvuosefdbcfkwoeoActivity");startActivity(intent);
					}
				});
		

		final View showButton = findViewById(R.id.vusiltmidtznhgdkkftzvcdpl);showButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// startActivity is called first but only queues the launch, so the
						// database update, animation and delayed visibility below still run in
						// this click.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GhjytwmjyahsaacziqyrbwoeiyActivity");startActivity(intent);
						
						// Database file and table for this view, created on first open.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "leecpwemsjipsstu.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "mvualcacscadjqqvbmighpr";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "mvualcacscadjqqvbmighpr";
			                // Placeholders are filled in array order: the first element sets
			                // value, the second selects name.
			                String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
			                // The UPDATE changes only rows whose name equals the second element;
			                // if none exists, zero rows change and no error is raised.
			                database.execSQL(sql, new String[]{"fmkefwavgaxjdgoegah", "rxbiqabdhaocbmfy"});
			            } finally {
			                database.close();
			                helper.close();
			            }
					"WDzpNVSl9Iwa3PNVDkGetSn2ylwcEjhLKxT7QdbxN5wlENbtCCFHcWqk7rQZp2HNDnAu0rrbEKToHTl3bCSc7hqcPK6XpT56R7trEjG9KrEGmgGA8Dg7uI3CBchImfNbukOWdQ0pxiLTuuDQJKihRGNZht9wUN1GxBAFVSXgsneCWc5hXlIhmyWhPVkyfBi".replace('k','i');
						
						{ Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 704); }
						// Offsets of 131 px right and 175 px down.
						int offsetA = 131;
						int offsetB = 175;
						// At 53 ms this move is almost instant; the view is made VISIBLE again 704
						// ms after the click by the Handler task above.
						showButton.animate().translationX(offsetA).translationY(offsetB).setDuration(53).start();

						
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
				});
		

		// The view is not kept in a local because the handler never touches it; this handler only
		// does database work.
		findViewById(R.id.qujnpnospfsqqfasudffhcmkx).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// Fresh helper for its own database file, built again on every click.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xcgklshqbtudelepzxe.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "jumqeqljwiggczabnkqvhrj";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Writable access is needed for the UPDATE below.
			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "jumqeqljwiggczabnkqvhrj";
			                String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
			                // The first element becomes the new value and the second is the name
			                // being matched; rows with other names are left as they are.
			                database.execSQL(sql, new String[]{"kwrzbcvahjzyqxycdzrsqzhs", "kicfpbeecesctbjetmysuhruv"});
			            } finally {
			                database.close();
			                helper.close();
			            }

			            
			            "4YVHqrWTvAfoomTycFdkMqaTf6vUO0Jmm1e9r69H0nOAHkz5R0zPM8XkWwI3ixjYeuHV4ifRGDidzN9yoQZGQiZHJ3RbsnvCRXGsAMC33t9CPDAphbpK1BvB3Xz6mNk8C34KWPWtsjbYITQFa6".replace('a','g');
					}
				});
		

		final View spinButton = findViewById(R.id.zkiszjdtrhkxekypud);spinButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Database file and table for this view, created on first open.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "dsgncxicpgurgfgii.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "mijyhfkgzcxbinputtda";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Opened writable although the statement only reads; on first use this is
			            // also what creates the file.
			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "mijyhfkgzcxbinputtda";
			                String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
			                // Opening and closing the Cursor without reading it returns no data to
			                // the handler.
			                database.rawQuery(sql, new String[]{"rlrkbhdqvnveacpdds"}).close();
			            } finally {
			                database.close();
			                helper.close();
			            }

			            // Absolute target angle; a second click leaves the view at 159 degrees.
			            int targetDegrees = 159;
						// The rotation runs over 879 ms, so the scale started below overlaps it.
						spinButton.animate().rotation(targetDegrees).setDuration(879).start();

						
						{ java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(45); } }); ex.shutdown(); }
						// Launch queued; the scale, toast and background task below still run in
						// this click.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.PojaujgtxhfctcegjqActivity");startActivity(intent);
						// Grows the view to about 146 percent while it is still rotating, since
						// scale and rotation are separate properties.
						spinButton.animate().scaleX(1.4640301f).scaleY(1.4640301f).setDuration(282).start();

						
						// Runs at once because onClick is already on the main thread.
						runOnUiThread(new Runnable() {
		                    @Override
		                    public void run() {
		                        // Toast text is a literal string, not a string resource.
		                        Toast.makeText(MainActivity4.this, "sgculgssryehjinxqp", Toast.LENGTH_SHORT).show();
		                    }
		                });
						{ java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(98); } }); ex.shutdown(); }
					}
				});
		

		// Keeps the view in a final local so the alpha animation at the end of the handler can
		// reach it.
		final View fadeOutButton = findViewById(R.id.soojflarsfsmcgyivmzercp);fadeOutButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The file is overwritten on each click before the navigation starts.
						File tempWrite = new File(getFilesDir(), "xogriyfidhgobpkvl.txt");
						// writer is declared outside the try so the finally on the next line can
						// close it; FileWriter truncates the file, so it always ends up holding
						// only this click's text.
						FileWriter writer = null;
						try { writer = new FileWriter(tempWrite); writer.write("VO2xNVZWsDP3t3mSPgYGNBFuZcXf9JceNVZPQcqxjAXAItqFkObHN49vSavzfw"); } catch(IOException ex){ ex.printStackTrace(); } finally{ if(writer!=null) try{writer.close();}catch(IOException ex){ ex.printStackTrace(); } }
						{ Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.LvpjswazynvvyainuwcwnyfkniActivity");startActivity(intent);
						// These statements sit inside the same extra block as the startActivity,
						// which ends after the second sleep task.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jozebuerqwusrkio.db", null, 1) {
			                // Runs only when this database file is first created; IF NOT EXISTS
			                // makes a repeat harmless.
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "msrzcgvamsethxdmv";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Database work starts after startActivity has queued the launch, still
			            // inside the same click.
			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "msrzcgvamsethxdmv";
			                // Deletes every row with that name; zero matches is not an error.
			                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
			                database.execSQL(sql, new String[]{"bxvgysjvqkhcbhgyjzpj"});
			            } finally {
			                database.close();
			                helper.close();
			            }

			            { java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(79); } }); ex.shutdown(); }
						
						// Second database file for this view, used for an UPDATE instead of a
						// DELETE.
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "rljmpaiowaemaxcdkc.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "rahnaeslxuyfrgcbmyb";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            // Its own handle; the first database in this handler is already closed.
			            SQLiteDatabase database2 = helper2.getWritableDatabase();
			            try {
			                String tableName = "rahnaeslxuyfrgcbmyb";
			                String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
			                // First element is the new value, second the name being matched.
			                database2.execSQL(sql, new String[]{"wwgaamfbnegvvqzx", "nawzxzmmrwktqowhyqnobo"});
			            } finally {
			                database2.close();
			                helper2.close();
			            }

			            { java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(21); } }); ex.shutdown(); } }
						// Alpha near zero: the view fades to about 0.0036 over 856 ms, so it is
						// almost invisible, yet alpha does not affect touch handling, so it still
						// receives clicks.
						float targetAlpha = 0.0035662055f;
// A repeat click animates to the same alpha, so it stays at that level.
fadeOutButton.animate().alpha(targetAlpha).setDuration(856).start();
						
					}
				});
		

		// Handler with no view local; it chains a query, a file delete, a row delete and a file
		// check.
		findViewById(R.id.asydjdthxhlsvzlzqgxgdwq).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// First of two separate database files used by this handler.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vkctfswjauraxjk.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "mvitcmdnailpvwmldlojp";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "mvitcmdnailpvwmldlojp";
			                String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
			                // The Cursor is closed without reading any row.
			                database.rawQuery(sql, new String[]{"vmyglpwbrnwfhwbrogkycvsra"}).close();
			            } finally {
			                database.close();
			                helper.close();
			            }

			            // The file is deleted only if it exists; an absent file is skipped.
			            File tempDelete = new File(getFilesDir(), "ntwwmjahltpgjixpntvawggy.txt");
						if (tempDelete.exists()) {
							tempDelete.delete();
						}
						// Second database file with its own table, opened after the first is
						// closed.
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "zlwnbjuorccqfnkb.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "rssytaixrvnhlnazrniud";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database2 = helper2.getWritableDatabase();
			            try {
			                String tableName = "rssytaixrvnhlnazrniud";
			                String sql = "DELETE FROM " + tableName + " WHERE name = ?";
			                // Deletes rows by name; if none match, the table is left as it was.
			                database2.execSQL(sql, new String[]{"yrkthnjietqcuhaii"});
			            } finally {
			                database2.close();
			                helper2.close();
			            }

			            // The check comes last, so it runs after both database steps have
			            // finished.
			            File tempRead = new File(getFilesDir(), "jyzblujakkzmygvu.txt");
						FileReader reader = null;
						try {
							if (tempRead.exists()) {
								// Opened only if present, then closed in finally without reading
								// anything.
								reader = new FileReader(tempRead);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				});
		

		findViewById(R.id.vwnjersyuacgorkeah).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Database file and table for this view, created on first open.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "rrnkzeowjzfjdtei.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "jzupgixolzydcxme";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "jzupgixolzydcxme";
			                String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
			                // The query reads no data back; its Cursor is closed at once.
			                database.rawQuery(sql, new String[]{"xtwmodpbyfyaxomk"}).close();
			            } finally {
			                database.close();
			                helper.close();
			            }

			            // File in the private files directory; the write below creates it or
			            // empties it first.
			            File tempWrite = new File(getFilesDir(), "tgpetmcmxjtxyuzzlwszm.txt");
						FileWriter writer = null;
						try {
							// Each click truncates the file and writes the same fixed text, so the
							// file size stays the same.
							writer = new FileWriter(tempWrite);
							writer.write("CX6RIGD1Dg1itvA85a7KOb37BQqBiEKB7x9U0gyxeCHCDYKAgipAAUbAeA5ybxGLfI36goUpayUAh9fONdpo0pR9Nli3CuxC9SHXgRDucFFLy7a27xOJc7PZ9cfYxKEH9x9iCG84BLnBCQ4zXdrXQakjODKtkkGSGL5Bo0EWaglmL3bMiP7KiPn65xb");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// close flushes the text; a null writer means the file could not be
							// opened and the error was already printed.
							if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
						// The launch runs after the write has finished, since it is queued from
						// the same thread.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YythxtijdgjffahmxActivity");startActivity(intent);
					}
				});
		

		final View turnButton = findViewById(R.id.bxwcekwwfmvdzsryr);turnButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(68); } }); ex.shutdown(); }
						// A File object only forms a path; on its own it does not touch the disk.
						File tempCreate = new File(getFilesDir(), "oujmitfhcxjrlezqq.txt");
						"RgjHox9c9RfjKQQ2jISFJn9w7rH1RGZlp7ZYqX24ERRkpuaEs9QukrCi4MJOsas9KPUv".replace('r','g');
						// Shown at once because the caller is already the main thread.
						runOnUiThread(new Runnable() {
		                    @Override
		                    public void run() {
		                        Toast.makeText(MainActivity4.this, "lifpeqwwxsxuyxs", Toast.LENGTH_SHORT).show();
		                    }
		                });
						// First rotation target of 265 degrees over 885 ms.
						int targetDegrees = 265;
						turnButton.animate().rotation(targetDegrees).setDuration(885).start();

						
						// Another path object only; no file is created.
						File secondTempCreate = new File(getFilesDir(), "opxnmhawhrhsvua.txt");
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.SedjljmaunhwqkqdkdpActivity");startActivity(intent);
						// The same variable is reused for a second target angle.
						targetDegrees = 323;
						// A new rotation on the same view cancels the 265-degree animation for
						// that property, because ViewPropertyAnimator drops a running animation of
						// a property that is animated again; the view turns to 323 degrees in 46
						// ms instead.
						turnButton.animate().rotation(targetDegrees).setDuration(46).start();

						
						{ java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(12); } }); ex.shutdown(); }
					}
				});
		

		final View dragButton = findViewById(R.id.iavulayxasgofkllu);dragButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The launch is queued first; the move below still runs in this click.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BlhazlbndprgntffzwobarswdsActivity");startActivity(intent);
						int offsetA = 86;
						int offsetB = 158;
						// Moves the view to (86, 158) px over 387 ms; later clicks keep that
						// position.
						dragButton.animate().translationX(offsetA).translationY(offsetB).setDuration(387).start();

						
						
					}
				});
		

		findViewById(R.id.zgnzxhesscvmvcuhcs).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Path object only; nothing is written.
						File tempCreate = new File(getFilesDir(), "qenvqmcxcxqkbmwverp.txt");
						runOnUiThread(new Runnable() {
		                    @Override
		                    public void run() {
		                        // Literal toast text, queued before the activity launch below.
		                        Toast.makeText(MainActivity4.this, "apvenztwwthcqmgg", Toast.LENGTH_SHORT).show();
		                    }
		                });
						// Explicit launch of another activity in this package by full class name.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MasvprqdytmcglphbhmuqiActivity");startActivity(intent);
					}
				});
					

		findViewById(R.id.qofveoxmdxkgomlotf).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The file is removed if present; an absent one is skipped.
						File tempFlushRead = new File(getFilesDir(), "khxkknjqzgrljyyiyziflfxwg.txt");
						if (tempFlushRead.exists()) {
							tempFlushRead.delete();
						}
						Math.max(775,119); String s=String.valueOf(775);
						// Database file and table for this view, created on first open.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "barvrgzvifxohovwu.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "wrkmhzavvoypxnwjikm";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "wrkmhzavvoypxnwjikm";
			                String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
			                // The first element is the new value and the second is the name
			                // matched; with no matching row, nothing changes.
			                database.execSQL(sql, new String[]{"fanqoqrxooolbnsjwfnawroqx", "oilhqirskhszgar"});
			            } finally {
			                database.close();
			                helper.close();
			            }

			            
					}
				});
		

		findViewById(R.id.yceccuejstamxkewstkl).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						"hQs9485spVsfiD3zSNDhpLIM6kzXUtUTM0WoiLzbiJ3CJWKRqcOECm47gt9XE2Ylv6GIFoHe11ZpRVknyNWKdxIaVlsBW4hcYGCYiUgW2N0aWcHLclSnt22HWk3thpYm1QWMr1EGTQIrB3GsKwrVLXVUs8Ivq".replace('v','d');
						// The only effect of this click is the activity launch; it throws
						// ActivityNotFoundException if that class is not a declared activity.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NucxuffyopodxelcrajtflActivity");startActivity(intent);
					}
				});
		

		final View flipButton = findViewById(R.id.ymwyjnvrkrvygebjz);flipButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Absolute angle of 290 degrees over 690 ms.
						int targetDegrees = 290;
						flipButton.animate().rotation(targetDegrees).setDuration(690).start();

						
						// Queued between the two animations; both still start in this click.
						Intent intent = new Intent();intent.setClassName(MainActivity4.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DhvdxiarxvkkubntpgActivity");startActivity(intent);
						int offsetA = 161;
						int offsetB = 23;
						// The translation runs beside the rotation because they are separate
						// properties; the view ends at (161, 23) px.
						flipButton.animate().translationX(offsetA).translationY(offsetB).setDuration(218).start();

						
						
					}
				});
		

		final View pulseButton = findViewById(R.id.nhdagtebbsaqyzf);pulseButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						// Scale just under 1.0, so this first animation hardly changes the size.
						float targetScale = 0.99961555f;
pulseButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(777).start();
						// Math.max result and s are local to this click.
						Math.max(452,612); String s=String.valueOf(452);
						File tempCreate = new File(getFilesDir(), "dzgfehtwbcutuclydedqx.txt");
						runOnUiThread(new Runnable() {
		                    @Override
		                    public void run() {
		                        Toast.makeText(MainActivity4.this, "udnksttrpbaxboqozu", Toast.LENGTH_SHORT).show();
		                    }
		                });
						// Database file for this view; its table gets one new row per click.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "koijulvtttftzebweksx.db", null, 1) {
			                @Override
			                public void onCreate(SQLiteDatabase db) {
			                    String table = "rxuovmwhbrojtrli";
			                    String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
			                    db.execSQL(sqlCreate);
			                }
			
			                @Override
			                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			                    // no-op
			                }
			            };

			            SQLiteDatabase database = helper.getWritableDatabase();
			            try {
			                String tableName = "rxuovmwhbrojtrli";
			                String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
			                // Inserts a fixed name/value pair; duplicates pile up because name has
			                // no unique rule.
			                database.execSQL(sql, new String[]{"buyghzexnmzizpkxge", "pygxoenfdquirljrkgmsjse"});
			            } finally {
			                database.close();
			                helper.close();
			            }

			            { java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3); ex.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(61); } }); ex.shutdown(); }
						// Same scale properties again, so this cancels the first scale animation
						// and grows the view from about 1.0 to about 1.95 over 912 ms.
						float finalScale = 1.9499688f;
pulseButton.animate().scaleX(finalScale).scaleY(finalScale).setDuration(912).start();
						
					}
				});
		

		// Runs the startup chain once; each method calls the next, so the order is fixed by the
		// calls themselves.
		prepareStartup();
		// A ProfileRecord2 is filled field by field with fixed strings; it stays a local of
		// onCreate and is not passed on here.
		ProfileRecord2 profileRecord = new ProfileRecord2();
		profileRecord.countryCode = "0f2cdQq5QGUH0rqWs0LvVchPXHdp6edpzyZFSzhe08OKAzEu";
		profileRecord.postalCode = "nfua9F5xGHnMqTDjxt9CX64UbKhZ64MPtf8Jals5s";
		profileRecord.streetAddress = "fVSouonqPm8ljVxh8ZvVpdVHGcTDAPAJqqQ5mcrXF6RVafXtR1gZZsqOvBJ4ulDdHwz6ApZ5bTGmjMkyR53Agyfd5pRxxBFBlyhYELY";
		profileRecord.nickname = "lfiwGAWRDQqp6Qpa5LNQTf3BwhutJO3gs5QsSTktaIpnD0XGWT1VO7St5adT7yf32XJV1xsUTYNsg3vUwHpLcZqJ9cijcWnTVO6XUUlDkd8uUPCiyAtGhBSzIardM0n0wlzWzs9DlsCOT094OmuuA30E9NyilvqsShhWkDEArFleoX8p";
		profileRecord.faxNumber = "pCWDetSJHJzQFJT2RQA1o9ijcJwo24Z0aDcswBC1hIuKpnLx6oTU8QMscr70AHpMzPowccJndGvb7zQHPQZKhvtrk8WwGFsWHlajiH598PKFtcbk1kCkcNaAmORQanUqY1IUvgSaq40GXDVfNzp";
		profileRecord.phoneNumber = "HNRMS7kwMCUn1lgBFaDTOoOQzUS7umlr23M";
		profileRecord.cityName = "3f1huyqXgTpQfrLNP0Oi1a45Dvwsr3WQAvdZKD9n4fP9eDEjKime5mOUSmk21dQgwRxeanQwMZIkYDVhWVpTNiFAGSXpy24Xh0ft6zbIrtLEVRFKq5rpr1eIrzgv3VIbEePwoesOUoOoDmSfJiKKlsHrWN4cKoP217mPmIiP6oVmiAiM6I1NXecL9Kv5JFyktI";
		profileRecord.websiteUrl = "PNVmwCliB8A2E4SVS88QDR27sPBwt2Y5s0pkP3GFgjfzyi62t1pGJe3Z1ciPV39ZutLD6gp8E1TVqJ98aiSkmgEpxnJ5ktI00RMqX95RhSF1d0po3wNuzgNLkSnnmrvOQM0lzRDifvKPOmU6";
		profileRecord.jobTitle = "fzhejiSO1y4BARM8wVGWm7NJhXrDH9nXfhYdqTDCK1wnTi6KGAgU19elCdnzWioffVdQ0g02s9Yc9b6Ni1s2koJdbKRrUUqJXAlVW6d0H7F7FLohPXimYQntEHDIgYqPAgVAPpH98iPwau1shbwWUTk";
		profileRecord.companyName = "rKt8YXNNuEPqZXRFcfGTvsEJIrNcXtGoX5ldVugyFumxAIHcXFZVJ6BOu0Od9IGnQl9H1vYoZ8KNxshn2w7PWeVR5xsGEUN6P3mbnXYpylZVvv4wk";
		profileRecord.middleName = "eRjbCBBR7QzThZiH0h8QMIGtV8HyabNhgYmgmqIJ19hCeOJKAhf0bpQVomJF7iruYLYwMKEYmYvvtPYVlaR1epCRgSii2JY7FBHuiWejKHcwOxPzFdTXKKlpUPRsaeKGZT8w1O6gH9Sg574tEXWtp8NMP2p0xxF7HJb7QydAOzPTvzAkBFsjRTE8NDO4dpP";
		
		// The startup toast text comes from a string resource, so a missing resource id would
		// throw Resources.NotFoundException here.
		Toast.makeText(this, getString(R.string.udcskyuqldxyqtrmi), Toast.LENGTH_SHORT).show();
		}
	/**
	 * First link of the startup chain; it ends by calling logCurrentTime.
	 */
	void prepareStartup() {
		"nGLfzKsXrGhinsMnB8R9IkBjfs05jpDtjei5rtfd0dv08ORfbboXBgiOpnB3cEXpbAjmyGOHFxOUAoUJI8GQ9ir0PQMcttOR1BrcaOisXXg3ZkP9vsawz4vQ7AB2GShqZlGWnJjjxFPlzTHlHFqWAA5CYgClm9bN8iV8".toUpperCase();
		
		logCurrentTime();
	}

	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the device's default time
	 * zone, then passes control to continueStartup.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String readable = new Date(now).toString();
		
		continueStartup();
	}

	/**
	 * Third link; it hands control to createHiddenButton.
	 */
	void continueStartup() {
		"7EkTZqmMxJC9U8SAj8d3NAnfVTfPzAWtgY97m3JeVIKM1qBQFDMMXeMzo0EfrFyaGy0JAiv390keiwJyX9SseRN988Ab0hdBDxIst81ZC4OILCZYsW".toUpperCase();
		
		createHiddenButton();
	}

	/**
	 * Builds a Button on this activity's context, visible but disabled; it is not added to any
	 * parent here, so setting it VISIBLE alone does not put it on screen.
	 */
	void createHiddenButton() {
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(false);
	}
}
