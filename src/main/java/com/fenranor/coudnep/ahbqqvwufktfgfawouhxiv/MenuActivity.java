/*
 * Wires click handlers onto views of one layout; each handler runs a fixed sequence synchronously
 * on the UI thread. The steps are view animations, a single insert, update, delete or select
 * against its own small SQLite database, writes, reads or deletes of text files in the app's
 * internal files directory, toasts, and, in most handlers, an explicit start of another activity
 * in the same package. Handlers share nothing in memory except the final view references they
 * capture. Each click builds, opens and closes its own SQLiteOpenHelper, so a database file and
 * its table are created on the first click that touches it and reused after that. Once every
 * listener is registered, onCreate calls logStartupTime, which chains into buildGridView, then
 * fills a StringBundleTwo and shows a toast from a string resource.
 */
package com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.demo.StringBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: all behaviour lives in the listeners built during onCreate and in the
 * two helper methods at the end.
 */
public class MenuActivity extends Activity {

	/**
	 * Registers the listeners and then runs the startup steps. If any of these ids is missing from
	 * the layout, findViewById returns null and the setOnClickListener call throws
	 * NullPointerException, which aborts onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, because the lookups search the content view this call
		// inflates.
		setContentView(R.layout.layout_wrxpzgcbnomtrzaxc);

		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View buttonA = findViewById(R.id.jztfzevgcdturlepoyesoccj);
		buttonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale values are absolute targets, not increments: the first click grows the
				// view to about 1.48x over 224 ms, and later clicks leave it at 1.48x. The
				// animator runs asynchronously, so the rest of this handler continues at once.
				buttonA.animate().scaleX(1.477794f).scaleY(1.477794f).setDuration(224).start();
				// The helper does not touch disk until getWritableDatabase. Because the version is
				// fixed at 1, onCreate runs only when the database file does not exist yet, and
				// onUpgrade is not reached while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vixztzsiafmolvsqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format places the table name into the DDL. IF NOT EXISTS keeps
						// the statement from failing if the table is already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uthinzcjddtvsvywgwbld"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens, or creates and runs onCreate, on the thread handling the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The ? placeholders bind the array elements in order, the first to name and
					// the second to value. Nothing makes name unique, so each click adds another
					// identical row; three clicks give ids 1, 2 and 3, and AUTOINCREMENT keeps ids
					// from being reused after deletes.
					db.execSQL(
						"INSERT INTO uthinzcjddtvsvywgwbld (name, value) VALUES (?, ?)",
						new String[]{ "sukjptjflanwpvrfubni", "zfnxzpzkabtlvdqltuh" }
					);
				} finally {
					// The finally block closes the database and then the helper even if the insert
					// throws, so the connection is released before the file work below.
					db.close();
					helper.close();
				}
				// getFilesDir is the app's private internal directory, so the file needs no
				// storage permission.
				File file = new File(getFilesDir(), "jbeabwrknixpogkjjfdxjysw.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so after
					// each click the file holds only this single string.
					writer = new FileWriter(file);
					writer.write("XnUW8Yo1TfSMaI3SQWStwBHmJHSYZtPDI");
				} catch (IOException myException) {
					// The IOException is printed and swallowed, so a failed write does not stop
					// the navigation and animation that follow.
					myException.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and the check avoids a
					// NullPointerException while cleaning up.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				// The pool runs the one task submitted here. shutdown lets that queued task finish
				// but refuses new ones, and it does not wait, so the click is not delayed by the
				// sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts and throws no InterruptedException,
						// so the task simply ends after about 31 ms.
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();

				"eDvjz61szQi6zS1hyJZ4koIyaPfQ25GmZyMXlJCaQy3PgM5ezgHduInJ1BqC1pI20cm".replace('h', 'j');

				File file1 = new File(getFilesDir(), "bgfcjdnmftkwjolcmuye.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file1);
					// Same truncate-and-write pattern as the first file: one string per click,
					// with failures printed and ignored.
					writer2.write("RS71TV90Qk9WF6Si9aBJcUxA7I7L48nMwrjGgZmhy6llzyg4qXGzfjORr9Ly6pj8QZx9siznUmFJHG1lCAD7YV1HEUxAtULYVXDDOpwwkG2CI1RJ7a5dwW");
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				// Explicit intent built from this app's package name and a full class name. If
				// that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DfkwxvhclnciojcrActivity"
				);
				// startActivity returns immediately. The new screen appears only after this
				// handler returns, so the steps below still run on this activity.
				MenuActivity.this.startActivity(myIntent);

				// Rotation is an absolute angle: the first click turns the view to 27 degrees, and
				// later clicks find it already there. A different property from the earlier scale,
				// so both animations run together.
				buttonA.animate().rotation(27.0f).setDuration(554).start();
				Math.max(885, 944);
				String.valueOf(885);
			}
		});

		// Handler for a view that is not kept in a local, because nothing in the handler refers to
		// the view.
		findViewById(R.id.lleeflorcxumzljs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Separate database file with its own table; it shares nothing with the other
				// handlers' databases.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zufeoiuzakdrrkei.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjqhbdujvvhixcpsfn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE touches only rows whose name equals the second bound value. With no
					// such row it changes zero rows and execSQL still succeeds, as on a freshly
					// created, empty table.
					db.execSQL(
						"UPDATE kjqhbdujvvhixcpsfn SET value = ? WHERE name = ?",
						new String[]{ "dtxrwozwczdylax", "xqhplkobvywnkqqxhd" }
					);
				} finally {
					db.close();
					helper.close();
				}
				// Constructing a File only builds a path; no disk access happens here.
				File file = new File(getFilesDir(), "gcqhcrxzfhrdhqdcevra.txt");
			}
		});

		final View buttonB = findViewById(R.id.fiebymeevlltvxfyerfuury);
		buttonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts shrinking to about 35% over 805 ms. The second scale call further down
				// targets the same properties and replaces this one, so the view settles at about
				// 93%.
				buttonB.animate().scaleX(0.3482604f).scaleY(0.3482604f).setDuration(805).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "otdwkwjhhmaomehqrerbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hssmnccfohajrkomqhhkwhkxl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Each click inserts one more row with the same name and value into this database.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
						"INSERT INTO hssmnccfohajrkomqhhkwhkxl (name, value) VALUES (?, ?)",
						new String[]{ "zolqtdiduaseqenjwsxqxgx", "wcxrroeoxqmxbvzzu" }
					);
				} finally {
					db.close();
					helper.close();
				}
				buttonB.animate().scaleX(0.9309404f).scaleY(0.9309404f).setDuration(908).start();

				"TgAaKwFwPrRQOoqyoeMG3W89ToFMHfc2Z7VC".replace('z', 'c');

				// Single-thread pool for one fire-and-forget sleep; shutdown right after
				// submission lets the pool's thread end once the task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();

				// Absolute rotation of 3 degrees, a different property from the scale above, so it
				// runs alongside the scale animation.
				buttonB.animate().rotation(3.0f).setDuration(793).start();
			}
		});

		final View buttonC = findViewById(R.id.fldgxohbfeyklsy);
		buttonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted to the main looper, so the runnable runs on the UI thread about 113 ms
				// later, after this handler has returned. It holds references to buttonC and,
				// through it, to the activity until it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonC.setVisibility(View.VISIBLE);
					}
				}, 113);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "raoxkkgodeaxrfkgrpul.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loipklkyfykospvn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value. When none match, zero
					// rows are deleted and no error is raised.
					db.execSQL(
						"DELETE FROM loipklkyfykospvn WHERE name = ?",
						new String[]{ "souenkcmeisnwmgfz" }
					);
				} finally {
					db.close();
					helper.close();
				}

				// Shrinks the view to about 29% over 307 ms; the scale stays there after the
				// animation.
				buttonC.animate().scaleX(0.28987944f).scaleY(0.28987944f).setDuration(307).start();

				"eYQz6OA8icuCwZbJAjMLg4zxRryvM885sTWSTI3p4epvHaHE2Aux29vJeNDDDoJE7GB28K03HtLp0ilyc8LpCR1sr4M2Nulu8TFw1qxg".replace('b', 'j');

				File file = new File(getFilesDir(), "okadvigsijbjxonslnu.txt");
				FileReader reader = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException on a
					// missing file. When the file is absent, reader stays null and the finally
					// block has nothing to close.
					if (file.exists()) {
						// The reader is opened and then closed in finally; no characters are read
						// from it.
						reader = new FileReader(file);
					}
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.KmrylyubioeulzxmpxiActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				// The click already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(
							MenuActivity.this, 
							"rsygweofpjbaeihmqelivqwot", 
							android.widget.Toast.LENGTH_SHORT
						).show();
					}
				});

				String.valueOf((new java.util.Date().getTime()));
				System.currentTimeMillis();
				// A second, independent helper and database in the same click, opened only after
				// the first pair has been closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "tpvdebjeptoftfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biiccholxdugwggfodvpvzdhv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Same delete-by-name pattern as above, against this click's second table.
					db1.execSQL(
						"DELETE FROM biiccholxdugwggfodvpvzdhv WHERE name = ?",
						new String[]{ "dhrxajxrufnlrsde" }
					);
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		final View buttonD = findViewById(R.id.mnqvzdendkyaiypflyiago);
		buttonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three rotation calls on the same property in one click: each replaces the
				// previous one, so the view ends at 292 degrees, reached by the last, 24 ms
				// animation.
				buttonD.animate().rotation(214.0f).setDuration(357).start();

				Math.max(338, 160);
				String.valueOf(338);

				File file = new File(getFilesDir(), "wwkeuhpixvuiyvlxbjclhk.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click.
					writer = new FileWriter(file);
					writer.write("mvvJHGoT0Z0rxgZm6MMXFlXfUM6X6efA2Rq6wBlJdCqL6zamGRxQ5S7sj2y315qw9r7q5Bj1Xc17jWggkpHSPKUMVoMb95jn4kWl1c4Iu1wHM78y55ylokLNq5Uvbx8hnZC7C3yEue0MmdBWPNQUThYPSlljHOT");
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fklciygbfcpakqirw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edcsnvtmpbcwzrrh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Each click adds one row to this table; nothing else shown here reads it back.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
						"INSERT INTO edcsnvtmpbcwzrrh (name, value) VALUES (?, ?)",
						new String[]{ "oxslwwyjnieyauygt", "svbknwpqqvtbozdmnmuefofj" }
					);
				} finally {
					db.close();
					helper.close();
				}

				buttonD.animate().rotation(231.0f).setDuration(791).start();
				File file1 = new File(getFilesDir(), "odfbpkgopxdvgay.txt");
				// delete returns whether it succeeded. The result is discarded, so a failed delete
				// passes silently.
				if (file1.exists()) {
					file1.delete();
				}

				buttonD.animate().rotation(292.0f).setDuration(24).start();
			}
		});

		final View buttonE = findViewById(R.id.gcrhscvidnngstxtoxgo);
		buttonE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the file only if it exists and closes it in finally without reading, with
				// the same null-guarded cleanup as the other readers.
				File myFile = new File(getFilesDir(), "pcubgfjpcguhwymll.txt");
				FileReader reader = null;
				try {
					if (myFile.exists()) {
						reader = new FileReader(myFile);
					}
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				// Shrinks the view to about 4% of its size; it stays that small, but it is still
				// visible and clickable.
				buttonE.animate().scaleX(0.040813327f).scaleY(0.040813327f).setDuration(319).start();

				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.BlerbcsltfjjfxxqgimmsixrfActivity"
				);
				MenuActivity.this.startActivity(myIntent);
				// Translation is an absolute offset in pixels from the layout position, so
				// repeated clicks keep the view at (125, 4) instead of moving it further.
				buttonE.animate().translationX(125.0f).translationY(4.0f).setDuration(509).start();
				File file1 = new File(getFilesDir(), "tyatnmhqwchyxxjeb.txt");
				if (file1.exists()) {
					file1.delete();
				}
			}
		});

		final View buttonF = findViewById(R.id.jmcmypwiidfpwnu);
		buttonF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha target of about 0.80 over 941 ms. The later 40 ms alpha call replaces it,
				// so the view ends at about 0.92.
				buttonF.animate().alpha(0.79528296f).setDuration(941).start();
				// Runs immediately because the handler is on the UI thread. This toast and the
				// next one are queued and shown one after the other.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(
							MenuActivity.this, 
							"uzmhuslgfsdqrpxe", 
							android.widget.Toast.LENGTH_SHORT
						).show();
					}
				});

				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.LcbwmeitzulurwaljucpiilzActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				buttonF.animate().alpha(0.9180277f).setDuration(40).start();

				// A path object only; no file is created or read.
				File unusedFile = new File(getFilesDir(), "sckebuwdalbsyjhfruw.txt");
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(
							MenuActivity.this, 
							"xfqfncxjqpfkozgnh", 
							android.widget.Toast.LENGTH_SHORT
						).show();
					}
				});

				File file = new File(getFilesDir(), "xtfsueftpxxhyng.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites this file on each click.
					writer = new FileWriter(file);
					writer.write("dJJuE5Teawo2KoJ2lAxm6lWrNJV1L2GHw7jOUQtiUjGB6XX5nqaN9AnnuFUJ0yv6ovcNiUmAK9rTXV1XO1pSKE9A0AejNizYxAN42tk9N7vKAudZKBdD8nkAcVgNRAzjlJVql");
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}
			}
		});

		final View buttonG = findViewById(R.id.ijyomyutvpsnmcrh);
		buttonG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf((new java.util.Date().getTime()));
				System.currentTimeMillis();
				// Navigation happens first here, so the toast and animations below run on this
				// activity while the new one is being started.
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.XlkzvelyqdmkawyqvActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(
							MenuActivity.this, 
							"zgexpggquehgphytax", 
							android.widget.Toast.LENGTH_SHORT
						).show();
					}
				});

				Math.max(116, 153);
				String.valueOf(116);

				// Fires about 357 ms after the click on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonG.setVisibility(View.VISIBLE);
					}
				}, 357);

				Math.max(903, 419);
				String.valueOf(903);
				// Posted after the 357 ms runnable but fires first, at about 286 ms; delay order,
				// not posting order, decides which runs first. Both set the same VISIBLE state.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonG.setVisibility(View.VISIBLE);
					}
				}, 286);
				"9fKZNLr9cq5UpRn3KPidFHFUGXb6XoAoZP1d1p4IJxD7dTFcZPZck1JmZVOMI1zLIQvyZyiJYE5njac4wCHcBaUBjYM8duvHWU1nkT76ru9T4sf3Is6kGr39YWkHyx9a3JVuafK2PZ9r3dciUZtNFmLrnsS0Y5NjlNgNNkhvSNNQzudBen2M4CHROFQGW0OynZYc".replace('h', 't');
				// Fades the view to about 8% opacity over 622 ms. It keeps that alpha and remains
				// clickable.
				buttonG.animate().alpha(0.08366811f).setDuration(622).start();
			}
		});
		findViewById(R.id.ivpkaipuhdpvdef).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ccxewczvixatbriwhzph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfakuhmozsbsxbituuxnkth"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, before the database is
					// closed in finally; no rows are read from it.
					db.rawQuery(
						"SELECT * FROM kfakuhmozsbsxbituuxnkth WHERE name = ?",
						new String[]{ "uikhegcdmujxqqvoxud" }
					).close();
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "dtxmzaejjwcqzukggyz.txt");
				// Removes the file if present. A missing file is skipped, and a failed delete is
				// ignored.
				if (file.exists()) {
					file.delete();
				}

				Math.max(730, 49);
				String.valueOf(730);
				// Explicit navigation to another activity of this package; the file read that
				// follows still runs on this activity.
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.XoudmqmvrnyiefjqxnnycehActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				File file1 = new File(getFilesDir(), "uirzehhlgfaqjmfchtlnjgskg.txt");
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.uwoomnqbfmmwnnexdxpcf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "trnddbneuofjnpnsizbcltbe.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites this file on each click, before the database work.
					writer = new FileWriter(file);
					writer.write("7sdA5cvsx3go9DUSnvj45EOW0Xcfs4SkNwJCR0CuIkjnVTx333WrYD4ZI8a834vFStK4oI5uzranKb4ORisz55Xhdz9qCfTueNujtMGh3Cw0omPpi0rLvdnmnOlPN77DbqjPNRo2WacWN5pD0d8imCw2ekZGdhA4kGQZsCMpGj7cfu2tffckGH");
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dnrushcomhwweubulzgv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdbmgxfuifduxxlpgwzf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Matches by name; with no matching row, zero rows change and nothing fails.
					db.execSQL(
						"UPDATE tdbmgxfuifduxxlpgwzf SET value = ? WHERE name = ?",
						new String[]{ "oudhvhufopcabpn", "iyxtzaeleadmhurirba" }
					);
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.JpkjjaesokyssvuzfqtkviyActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				File file1 = new File(getFilesDir(), "mwmywyqnousjpipjrdiux.txt");
				FileReader reader = null;
				try {
					// Existence-checked open-and-close, with the same null-guarded cleanup as the
					// other readers.
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}

				String.valueOf((new java.util.Date().getTime()));
				System.currentTimeMillis();

				// A second database in this click, opened only after the first has been closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nyhndfjudzbkpfmiki.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxsxmlamamruumaxqygk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
						"UPDATE bxsxmlamamruumaxqygk SET value = ? WHERE name = ?",
						new String[]{ "rgqqokvmfgolnjznlkt", "gglusoznxoktqittqqjj" }
					);
				} finally {
					db1.close();
					helper1.close();
				}

				File file2 = new File(getFilesDir(), "jcdgfpnvnclwlkdrkw.txt");
				FileWriter writer2 = null;
				try {
					// Writes a second file last, so it is written even if the earlier reads and
					// updates changed nothing.
					writer2 = new FileWriter(file2);
					writer2.write("feUZ7smseKAH7c40dFVYEzV3cReVCsa36Ffzsx1hs0f8vTn6rAg6No7gzFxacMTdvxAJAUGhKS6yh0v7wZPL6Vg");
				} catch (IOException myException) {
					myException.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException myException) {
							myException.printStackTrace();
						}
					}
				}
			}
		});

		final View buttonH = findViewById(R.id.mwhpruohznoxgbfkcok);
		buttonH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute rotation to 147 degrees; repeated clicks leave it there.
				buttonH.animate().rotation(147.0f).setDuration(358).start();
				"5osCTDLaWsdXvpOvQCZOKagCPWuZ8otbYymXzmKHJjjVpA8tGN8kPiBUxQls22hGOATptBb1RHYL2A1tGCaENqLAecpGYSmXzonxGnGgsSUQpX2xll5ijA21dNH6uuN6xP9tGFE4l6GZuLA3ySuH1JqMH5LEUK8mC5XVbBQLZgkblnVpLAO2lGOTc6iWhmjNIi".replace('l', 'c');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wohdncrmceexjojhhrjjrkt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlwfewdwiibkokhllhyqdbgjb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row with the bound name; zero matches is not an error.
					db.execSQL(
						"DELETE FROM vlwfewdwiibkokhllhyqdbgjb WHERE name = ?",
						new String[]{ "sjtoncjramlujyc" }
					);
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.YytvuvjnohalhwjviprfActivity"
				);
				// Navigation is the final step of this handler.
				MenuActivity.this.startActivity(myIntent);

			}
		});

		findViewById(R.id.xqhtomcxkqspevtjbeskrwfgn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iprtkyonfmhvebv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnydjjcyrchwcaheumiprbps"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Update by name, then navigation once the database is closed.
					db.execSQL(
						"UPDATE qnydjjcyrchwcaheumiprbps SET value = ? WHERE name = ?",
						new String[]{ "tazglwdojbqwpvmwe", "hwcaqkxmadqqmjxamryamvlm" }
					);
				} finally {
					db.close();
					helper.close();
				}

				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.HmokfyqeniuddpaiActivity"
				);
				MenuActivity.this.startActivity(myIntent);
				File unusedFile = new File(getFilesDir(), "skmsqoqpvmnxnlywuo.txt");
				// Two-thread pool with one 9 ms task. shutdown does not block, so the click
				// finishes without waiting for the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();

			}
		});
		final View buttonJ = findViewById(R.id.mgttiyilaczcyftjuhl);
		buttonJ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 22% over 282 ms.
				buttonJ.animate().scaleX(0.22443044f).scaleY(0.22443044f).setDuration(282).start();
				// Fires about 768 ms later on the main thread, after the alpha animations started
				// below have begun.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonJ.setVisibility(View.VISIBLE);
					}
				}, 768);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fmipmcjlagrxfbjtqmxkfssl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnhqsqehjdvfqxr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once; the query result is not read.
					db.rawQuery(
						"SELECT * FROM nnhqsqehjdvfqxr WHERE name = ?",
						new String[]{ "juaidycfmiuewsxvaagijfcx" }
					).close();
				} finally {
					db.close();
					helper.close();
				}
				// Alpha target about 0.34 over 64 ms. The later 638 ms alpha call replaces it, so
				// the view ends at about 0.03 opacity.
				buttonJ.animate().alpha(0.3434679f).setDuration(64).start();

				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZkscgodormnwojhcActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				Math.max(40, 311);
				String.valueOf(40);
				// Second, independent database in this click, opened after the first has been
				// closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "qlusljmoozobbdpf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgdltacrqyqpuiovantuhq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
						"UPDATE lgdltacrqyqpuiovantuhq SET value = ? WHERE name = ?",
						new String[]{ "gnxzbucyxjddobxxut", "lpnopzhrhynncmkolj" }
					);
				} finally {
					db1.close();
					helper1.close();
				}

				"K5nkPT7me4ZUhJSxRFhF2NamSxu0OPxki5n0eXjqGICBcn1tql5eApj3ov52k3".replace('n', 'j');

				buttonJ.animate().alpha(0.026152194f).setDuration(638).start();
			}
		});
		// Starts the other activity before the database query. The query still runs here, because
		// the new screen appears only after this handler returns.
		findViewById(R.id.ztqsgjrzdmfxnawtigqshvgqd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.NbvwjjdqnctqbwjcActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "plsdonmtsxfkgpppznrbvcocd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgokedggtxetzlkkhder"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Select by name with its cursor closed immediately, before the database is
					// closed in finally.
					db.rawQuery(
						"SELECT * FROM hgokedggtxetzlkkhder WHERE name = ?",
						new String[]{ "yevmeuhutuvktot" }
					).close();
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View buttonI = findViewById(R.id.rlwpuyazfmpacrclrjofrzs);
		buttonI.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha and translation are separate properties, so both animations run at once:
				// the view fades to about 0.29 and moves to (136, 184) pixels from its layout
				// position.
				buttonI.animate().alpha(0.2854464f).setDuration(384).start();

				Math.max(4, 622);
				String.valueOf(4);
				buttonI.animate().translationX(136.0f).translationY(184.0f).setDuration(567).start();
				// Executed immediately, because the click handler already runs on the UI thread.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(
							MenuActivity.this, 
							"kxlkwumlskxiswlibuoassws", 
							android.widget.Toast.LENGTH_SHORT
						).show();
					}
				});
				android.content.Intent myIntent = new android.content.Intent();
				myIntent.setClassName(
					MenuActivity.this.getPackageName(),
					"com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.VjyobjdtjzqfwfocvzkActivity"
				);
				MenuActivity.this.startActivity(myIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gqgewzmvnddvtnflbba.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhwiqovizzhtbjohfgex"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes matching rows after the navigation call; it still runs on this
					// activity.
					db.execSQL(
						"DELETE FROM lhwiqovizzhtbjohfgex WHERE name = ?",
						new String[]{ "lbkqvpwtlgrumfzo" }
					);
				} finally {
					db.close();
					helper.close();
				}

				// Scale to about 61% over only 14 ms, so the change is almost instant.
				buttonI.animate().scaleX(0.607051f).scaleY(0.607051f).setDuration(14).start();

				("ZnTiCpZ2m7aUhHm64wTuKiqqg38Lnc2s9nX3ShtQ7dk0kpgO1A5JhwAkBcG").replace('q', 'p');

			}
		});

        // Runs once, after every listener has been registered, and in turn calls buildGridView.
        logStartupTime();

        // Assigns sixteen public text fields, text01 through text16, directly and not in numeric
        // order. The object lives only in this local.
        final StringBundleTwo sb = new StringBundleTwo();
        sb.text11 = "Ui1t3UxUSwxATpLQ1eVig4ObeZRIs2ZxnGrRImha4QScC0DQO8p2IH2rckKrGmSdpIwTrutgP9qMJZNCEK82FJN7CK4nD3PidjBIXsQEGbhZ6ffckQP0nzIWd0YBnVrAViKUmAHRrIcqHzPTSON4XnrxibVG1XVKPYXRJrhOnKW8WWbhpIN2nuZzKgeVw7VhEvZAyBSI";
        sb.text04 = "LvbUrLLlmp8c1IcgCyResT3d8M9NWsc3zPFhZ8qZ9GLfExenRwdwEtBRHWgqIL6y9umWIjItr0QY4j4cAH6q3L01AdXGD";
        sb.text16 = "WArb9ERl8K0T57cAQGnW";
        sb.text14 = "c8HJXF5jccJs2RNQPB6HkFuSAjLw8Mai29MSnESU4XjYHHaTSf2IWCM91O8ekBbJzFFum";
        sb.text05 = "vGwNvgWrkJIwl7NYDEu2LvT6knJWq8aJAwblpMgWiu9261O7fuzzbQfk2u5s3A0hT6Ws39soDKhUA9KfJZ7IF";
        sb.text09 = "9TYRN3GTiUzuDv07zhvAgEUfUQbzPgwZdfscX8Dyz8C2YaXyw3iu80woTRplRGa4mIgny3ITz2M3BQw9eKYShkmjZqynixDct5IoSNUDxe9GhnMbMtM7xOuKqSrXh7uprW8HepC";
        sb.text08 = "o0fz4vhJZOTpn1uqJzqmqFOSSg";
        sb.text12 = "JMA4r7S2YV4IbGTfckDIugNfyEmBW04H5WKsi38hleiGYVuwaSjRwhvqFhny78pPReCbTvSyomWH5B1Y2eElFjpi4";
        sb.text07 = "lMiHWfBV5Ge6ZhRz028WfGOFyvAywev81gWjnFtBOCIxL0x1QBAA1FS9A";
        sb.text13 = "D3aQGmnftSf4T3Gv63i87I22CsBfBLxcBRFGUWU";
        sb.text10 = "CtumCQmLQlAg9OnAVcmlF34cVzlZdydsUnyW6QJXrejQ9P9klmF5Q1Wze9ZMBqZklR3Xoi7WexAnnh516pghTPOHtlX1D8b8MTcAc7HKc19d44Enha28opDWs0C8dRDm24P2GVwBYmsAgsfcM828Rz9";
        sb.text06 = "PZtLPVOVn4NshwIGmdDb3zxvnuYIfdx9zftxLOXHEwjIjGuOwlIquLMN8DYzWX6iNtcrNAxf2kCSsXaaVJeSNnfjsIMiMJqAkD5VcrXSmlFMidSMcX7ko9wd6tiYk1mSmhALN0D81GGaFqD68qnp3Eh7J0t80ZuLGOrywFgmnei2EzQ56OKg9ywiJmvnU7xDFhQ31B";
        sb.text02 = "EURxm015QGoOuCuq5jrCAZUdHbvzdOT9aJPFbXAGv8P2BoyTm6PSIl4WYvg5PldBtXJPXb7dABmuLmt5ZUrAjGETWe9Q6LQmun61wAcVL7QaqOmynSv6kG";
        sb.text01 = "iVTrgCt3euYYO";
        sb.text15 = "61bW4doSzXGR3AMYX9LK8rXwjMKxKjLe6ZD3CoAXjUKr63wIKBVCSdJU1VrZmMb33EvJC3YlK7Ekvpu9YX1fErPcBIMIcMRMIhL1vF0j4m5x0dhqhS";
        sb.text03 = "MEATmpJ0Ubc7lFIcXwlt3dJkCtGAitqBkMH5va4x10kAEb";

        // Shown during onCreate, so it appears once the window is up. getString throws
        // Resources.NotFoundException if the id has no matching resource.
        android.widget.Toast.makeText(
            this, 
            getString(R.string.doxvkktcqfbwepsmfmevgly), 
            android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current wall-clock time with Date.toString in the default time zone, then
	 * delegates to buildGridView. The formatted string stays local to this method.
	 */
	void logStartupTime() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();

		buildGridView();
	}

	/**
	 * Creates a GridView tied to this activity's context and sets it visible and enabled. It is
	 * not added to any parent here, so it is not drawn, and the reference is dropped when the
	 * method returns.
	 */
	void buildGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(GridView.VISIBLE);
		gridView.setEnabled(true);
	}

}
