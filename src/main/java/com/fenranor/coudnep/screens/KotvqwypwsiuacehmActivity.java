/*
 * Sets up one screen and gives each of its views a click handler. Each handler runs a fixed
 * sequence of side effects, such as starting another activity in the same package by class name,
 * animating the tapped view, running one SQL statement against a small SQLite database, or
 * reading, writing or deleting a text file under the app's private files directory. Every handler
 * that touches a database builds its own SQLiteOpenHelper and closes both the database and the
 * helper in a finally block, so no connection outlives the click. All database and file work runs
 * synchronously on the main thread inside onClick. After the handlers are wired, onCreate runs a
 * numeric check, fills a RecordGamma and shows a toast.
 */
package com.fenranor.coudnep.screens;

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
 * The activity declares no fields. Each click handler works only with its captured view, the
 * activity as a Context, and the files and databases it names, so handlers do not pass values to
 * one another in memory.
 */
public class KotvqwypwsiuacehmActivity extends Activity  {

	/**
	 * Lifecycle entry point, called again whenever the system recreates the activity, for example
	 * after a configuration change. Each call installs fresh listeners and shows the closing toast
	 * again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate and throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Without an inflated layout those lookups
		// return null, and the setOnClickListener calls below would throw a NullPointerException.
		setContentView(R.layout.layout_otvqwypwsiuacehm);

		// Declared final so the anonymous listener can capture the view and animate it from inside
		// onClick.
		final View launchTranslateView = findViewById(R.id.bpbgaqorbfdzpupjzvyw);
		launchTranslateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is resolved by package and class name at run time rather than through
				// a class reference. If that activity is not declared in the manifest,
				// startActivity throws ActivityNotFoundException and the rest of this handler does
				// not run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.YcergzhbagnybfujysgwActivity");
				// startActivity only queues the launch and returns at once. The statements after
				// it still run inside this click, before the new screen appears.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Math.max(402, 229);
				String.valueOf(402);
				// The translation values are offsets from the view's layout position, not
				// increments. The first click moves the view to (44, 37) pixels, and later clicks
				// animate to that same spot, so nothing visibly changes after the first time.
				launchTranslateView.animate().translationX(44).translationY(37).setDuration(380).start();
			}
		});

		final View scaleToastView = findViewById(R.id.ccyqsbzuaqjdjosc);
		scaleToastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A fresh two-thread pool is created on every click. The sleep task runs on one of
				// its worker threads, not on the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// A sleep of zero returns at once; the call still runs on the worker
						// thread.
						SystemClock.sleep(0);
					}
				});
				// shutdown lets the already submitted task finish and then ends the pool's
				// threads. Without it, each click would leave idle pool threads alive, because a
				// scheduled pool's core threads do not time out by default.
				service.shutdown();
				// Constructing a File only builds a path object; nothing is created or checked on
				// disk.
				new File(getFilesDir(), "xggvmqiqiqvjfymaeed.txt");
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main thread 160 ms after the click, by which time onClick
						// has already returned and the scale animation below has started.
						scaleToastView.setVisibility(View.VISIBLE);
					}
				}, 160);
				Math.max(875, 688);
				String.valueOf(875);
				// The scale factor is absolute, not multiplied by the current scale. Repeated
				// clicks keep the view at about 1.064 times its size instead of growing it
				// further.
				scaleToastView.animate().scaleX((float) 1.0639939468652055).scaleY((float) 1.0639939468652055).setDuration(420).start();
				// A second, separate pool handles the 67 ms sleep. Like the first, it is shut down
				// right after its single task is submitted.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.CzfxwnrvwmaluncdsspvhxdfnActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately and synchronously rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(KotvqwypwsiuacehmActivity.this, "mbmanffyaqrtvvstlywdckgm", Toast.LENGTH_SHORT).show();
					}
				});
				// The system queues toasts, so this second message appears only after the first
				// one's short display time has passed.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(KotvqwypwsiuacehmActivity.this, "niufifpkubjbpjlhnmaw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View rotateInsertView = findViewById(R.id.orspblqskdvdcbkiebf);
		rotateInsertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The rotation is an absolute angle of 336 degrees. After the first click, later
				// clicks leave the view where it is.
				rotateInsertView.animate().rotation(336).setDuration(620).start();
				// Database version 1 is passed. onCreate below runs only when the database file
				// does not exist yet. The onUpgrade override is empty because the base class
				// requires it, and it can only be reached if the version argument is raised.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "bithzgvnxecmpulgrm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table already exists
						// inside a database file that is being opened for the first time by this
						// helper.
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuyxajyrmuzieilmhsfrayy");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database creates the file and runs onCreate on first use. Errors
				// surface here as SQLiteException, before the try block, so nothing has to be
				// closed in that case.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertValues = "INSERT INTO kuyxajyrmuzieilmhsfrayy (name, value) VALUES (?, ?)";
					// Bind arguments fill the two placeholders in order: the first string becomes
					// name and the second becomes value. Nothing in the table makes name unique,
					// and id autoincrements, so each click adds a new row. On a fresh file, three
					// clicks leave rows 1, 2 and 3 with identical name and value.
					insertDatabase.execSQL(insertValues, new String[]{"kyxsvwylijlpawcu", "hhtvczyqzwcwxjj"});
				} finally {
					// The database is closed before its helper, and both closes sit in finally so
					// they also run if execSQL throws.
					insertDatabase.close();
					insertHelper.close();
				}
				new File(getFilesDir(), "ugroisrdcihblwmhnxcpkrr.txt");
				Math.max(597, 395);
				String.valueOf(597);
			}
		});

		final View fadeUpdateView = findViewById(R.id.lvlmeypfltbowgyuhle);
		fadeUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.GfsxcnqpusevbztohtnymdwActivity");
				startActivity(intent);
				// This animation starts toward alpha about 0.544 over 805 ms. The later alpha call
				// in this same handler targets the same property and takes it over, so the view
				// settles at about 0.742.
				fadeUpdateView.animate().alpha((float) 0.5438603859192034).setDuration(805).start();
				new File(getFilesDir(), "gzesnqoldgevelandgmiwmvp.txt");
				// Each handler in this file uses its own database file and table name, so the
				// statements here act only on the rows this database holds.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "uyhkamxwmkipcsrm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iznmofkldfwrxqdji");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The arguments bind in placeholder order: the first string is the new value
					// and the second is the name to match. If no row has that name, zero rows
					// change and no error is raised.
					String updateValue = "UPDATE iznmofkldfwrxqdji SET value = ? WHERE name = ?";
					updateDatabase.execSQL(updateValue, new String[]{"mmaynmcxydnfwephpcjmxmhnx", "sjvwqfsborijskqtg"});
				} finally {
					// Closing in finally keeps the connection from leaking when the UPDATE fails,
					// for example when the table is missing from an existing file.
					updateDatabase.close();
					updateHelper.close();
				}
				("LlmoYqIQVE8xwKPwSiKsO3y3lq2sNyb7vgmP9Tzg7qL1XfCrzD8V699sSozIQtbMUzJvQzOBJpHzLWNye3gS5G").replace('z', 'c');
				// This is a separate helper and database file from the one above, opened and
				// closed on its own within this same click.
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "wydzadxfylabplhjctxkxduk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baeitgztfzweostrpkqrfgezm");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
					String updateValue = "UPDATE baeitgztfzweostrpkqrfgezm SET value = ? WHERE name = ?";
					secondUpdateDatabase.execSQL(updateValue, new String[]{"czghznelfqxjhzygnvn", "uxbsmnvjabpignkeirucvddlm"});
				} finally {
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}
				// Replaces the earlier alpha animation on this view. The final opacity is about
				// 0.742, reached after 699 ms.
				fadeUpdateView.animate().alpha((float) 0.7418484069894038).setDuration(699).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "ekljbbncafwqwrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knnxzfzcxcgfxista");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Every click runs the three statements one after another, and each one opens and
				// closes its own database. A failure in an earlier statement throws out of onClick
				// before the later statements run.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertValues = "INSERT INTO knnxzfzcxcgfxista (name, value) VALUES (?, ?)";
					insertDatabase.execSQL(insertValues, new String[]{"kqjfuqwzwvcdhbcczvjgbc", "lpesxwumjbqemoccxxh"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});

		final View fadeDeleteView = findViewById(R.id.cuhnbutqdogxepyqdp);
		fadeDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UuczmwkyftciaihrldtjmjActivity");
				startActivity(intent);
				fadeDeleteView.animate().alpha((float) 0.589985986977578).setDuration(946).start();
				// The file is only opened here, never read, and the exists check keeps the common
				// missing-file case from throwing FileNotFoundException.
				File readFile = new File(getFilesDir(), "nnrlwlwgdebsfsynkdppv.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						// FileReader throws FileNotFoundException, which is a subclass of
						// IOException, if the path exists but cannot be opened, for example
						// because it is a directory. The catch below handles that case.
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing or opening failed, so the null
					// check keeps close from throwing a NullPointerException.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "zrbitnisyoamkdcnlbihlm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nptqdrsytlcvrmuttyi");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument. If none match, the
					// statement succeeds and deletes nothing.
					String deleteRows = "DELETE FROM nptqdrsytlcvrmuttyi WHERE name = ?";
					deleteDatabase.execSQL(deleteRows, new String[]{"ptnxdaqvbzcgzjpiowg"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});

		final View delayedShowView = findViewById(R.id.pvgxicxmrdfjyobwserbpze);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted to the main looper with a 15 ms delay, so this runs after the
						// current click has finished dispatching.
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 15);
				("Team3ku9GoIJYAkAAA6tNjZInZGGRUGSGEKMjeU9GxJxZ4JHOr58bNz3O3ZENdW3Cns040rMQ3nLagOm6PmfCjiSna4DR2oQcpWyVfUvNHjRIfmGiakBsVJyt1k0U92QQGFfiiAun7T").replace('c', 'o');
			}
		});

		// Wires the handler that updates a row in its own database, starts another activity, shows
		// a toast, animates the view and removes one file from the private directory.
		final View rotateDeleteFileView = findViewById(R.id.ephwyyhpkigxnkyvozwlzg);
		rotateDeleteFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), "bovzfxezjgkpfnuzouxvbxha.txt");
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "rkailkonorxsftosmugu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjrarkiqdhuhopjhqsww");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateValue = "UPDATE vwjrarkiqdhuhopjhqsww SET value = ? WHERE name = ?";
					// The first bound string is written as value for every row whose name equals
					// the second string.
					updateDatabase.execSQL(updateValue, new String[]{"munnxbyuhvgyicdgpabva", "izvnnfpblgbanjx"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.SkswysejqdniecoicniucActivity");
				startActivity(intent);
				// Runs synchronously because the click is already on the UI thread; the toast is
				// shown while the launch queued by startActivity is still pending.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(KotvqwypwsiuacehmActivity.this, "eyjmxigrubnjsisywqzr", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates the view to an absolute 161 degrees, so the second and later clicks
				// produce no visible turn.
				rotateDeleteFileView.animate().rotation(161).setDuration(825).start();
				File deletedFile = new File(getFilesDir(), "vnembhgmpebwngybdzx.txt");
				// The exists check avoids calling delete on a missing file. The boolean that
				// delete returns is not checked, so a failed deletion goes unnoticed.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
			}
		});

		final View translateQueryView = findViewById(R.id.obfiegvrxvbfnnl);
		translateQueryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Starts a move to offset (132, 143). The second translation call below targets
				// the same properties and takes over, so the view ends at (83, 30).
				translateQueryView.animate().translationX(132).translationY(143).setDuration(291).start();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "wkcoxsqzguonyrcdbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxznutdnxneghgkvzgtst");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String selectRows = "SELECT * FROM pxznutdnxneghgkvzgtst WHERE name = ?";
					// rawQuery prepares the statement and returns a cursor whose rows are fetched
					// only when it is first moved or counted. Closing it at once releases it
					// without reading any matching rows.
					queryDatabase.rawQuery(selectRows, new String[]{"rrmceddelroioovdawr"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				// Started after the query and update, so it replaces the first translation. This
				// is the position the view ends up at.
				translateQueryView.animate().translationX(83).translationY(30).setDuration(950).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "wsedlocdktbwnecvbyrmeoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhqizqufrtjxrorvi");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateValue = "UPDATE jhqizqufrtjxrorvi SET value = ? WHERE name = ?";
					// Bound in order: the first string is the new value and the second is the name
					// being matched.
					updateDatabase.execSQL(updateValue, new String[]{"rumgtexlcepjmakok", "hgelcbrahmkhpndwtgijeuthh"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				Math.max(550, 103);
				String.valueOf(550);
			}
		});

		final View writeFilesView = findViewById(R.id.asrwvbtjgrpnmuuxtn);
		writeFilesView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Like the other reads, this only checks whether the file exists and opens and
				// closes it. No characters are read.
				File readFile = new File(getFilesDir(), "dvspclwvjbetvbxufgdyhye.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// The pool has three threads but receives one task, which sleeps 35 ms off the UI
				// thread before the pool winds down after shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				File firstOutputFile = new File(getFilesDir(), "xyfviyeellijcpp.txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one. Each click replaces the contents rather than adding to them.
					firstWriter = new FileWriter(firstOutputFile);
					firstWriter.write(("etAIBHGDLjJd7GhUvr771fh4rbM65jV8yXFeorIpHydGXWsam0wbHQhdxSlpV8mLXTQHYsx0DBYzlVAcaLYng1mkuJ28rEe989Ig9wv4vdOxw1l4gwsUydRBpoK5DP8qhfPlB0"));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							// close flushes the writer's buffered characters to disk. If writing
							// failed before this point, the file may be left empty or truncated.
							firstWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				("sEs9t6x2EyLWkhERbQTEnsPTEWFEKwta8t1gkNHAO4CFKnxG8hclFpJ6WzBG4AnWBp1iRzDB86Lt00bsK5jWEGsOuqe3VAL6iABy2nphXH5ZrXtSIR9HJp4W").replace('b', 'z');
				new File(getFilesDir(), "brwrhdbwohajehyzutdqwq.txt");
				// Fades the view to about 0.633 alpha over 802 ms. The value is absolute, so
				// repeated clicks do not dim it further.
				writeFilesView.animate().alpha((float) 0.6334695265991814).setDuration(802).start();
				File secondOutputFile = new File(getFilesDir(), "zreybtqszttgkaujloxgnpkw.txt");
				FileWriter secondWriter = null;
				try {
					// The inner try catches constructor or write errors, and the outer finally
					// closes the writer whether or not they occurred. The result matches the
					// single try used for the first file.
					try {
						secondWriter = new FileWriter(secondOutputFile);
						secondWriter.write(("WcY7Ewz1ylkccaZENXDHWMbYUmgrudwjPkvpr8oMq7R058CfwalhPZLO9HWSSTmCu5VM7jiZTdqBsgLEl85KmS8f1gPnkbHembA16b64uqfsKoIisHAZRPTThC1zIjpMg0EAdTGCgKj"));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
			}
		});

		final View scaleDeleteFileView = findViewById(R.id.ftbpdvczmyevkdlchq);
		scaleDeleteFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Wires the handler that updates a row, scales and moves the view, launches
				// another activity and deletes a file.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "paihobpmzxxhypbpshk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztjyrpjvxgtorkblmhjlhjy");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateValue = "UPDATE ztjyrpjvxgtorkblmhjlhjy SET value = ? WHERE name = ?";
					// Binds the first string as the value and the second as the name to match. No
					// matching row means zero updates and no error.
					updateDatabase.execSQL(updateValue, new String[]{"hgfsavgsiurqxfm", "znbumgxxmmlvxhpkja"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// Scale and translation are different properties, so this animation and the
				// translation started at the end of the handler run at the same time instead of
				// replacing each other.
				scaleDeleteFileView.animate().scaleX((float) 1.1368539186006783).scaleY((float) 1.1368539186006783).setDuration(322).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VdufmceguclafgzzmmsActivity");
				startActivity(intent);
				File deletedFile = new File(getFilesDir(), "kabeoppeatnbxiidbydvjmgfz.txt");
				// Deletes the file only if it is present; a missing file is not an error here.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				scaleDeleteFileView.animate().translationX(190).translationY(78).setDuration(426).start();
			}
		});

		// The view is not kept in a variable because this handler never refers to it.
		findViewById(R.id.bpmnjsshgbfhjxfifl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File firstOutputFile = new File(getFilesDir(), "gibssjvaufwfwhrhfciatt.txt");
				FileWriter firstWriter = null;
				try {
					try {
						// The file is created or truncated on each click, so only the most recent
						// write remains.
						firstWriter = new FileWriter(firstOutputFile);
						firstWriter.write(("uMRErScbnUO8vdKJFQO2k405yYsBtdbUdAOIyDYij6ECgxCLeAmFMBeIaFBKcYRmAIiph8cc71AtPfASonZjXfgjuteZ0079aqHZGD"));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UcwujjgzjypntlwurxbkxjhlkyActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "uqdywmjruhyxorgfmhvv.txt");
				// The DELETE runs between the two file writes. If it throws, the second file is
				// not written on that click.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "zsjsjdjobwsrdrnbztcpcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uibtxqqvfikpupyhja");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteRows = "DELETE FROM uibtxqqvfikpupyhja WHERE name = ?";
					// Deletes every row whose name matches the bound argument. Repeated clicks
					// after the first find nothing to delete.
					deleteDatabase.execSQL(deleteRows, new String[]{"pcteabgdzxgydhq"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				File secondOutputFile = new File(getFilesDir(), "hfykhancupryaxuysogtsv.txt");
				FileWriter secondWriter = null;
				try {
					try {
						// A second output file, written independently of the first. A failure here
						// does not affect what the first write left on disk.
						secondWriter = new FileWriter(secondOutputFile);
						secondWriter.write(("pX8h2k8bQr1ZLH79qPuVRiXyjOnzzeprdM4jFlPRHfePA9d8wo5LpInl6BThuasGh3SvjwFlecDIRHS0FBYjIw6aFWn1fVfLCk2GOykLVh2doV1hCBvvw90FqsZ41u"));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Math.max(340, 455);
				String.valueOf(340);
			}
		});

		findViewById(R.id.obmiynjqschwhoi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WctttaptyeifdhefvnActivity");
				startActivity(intent);
				Math.max(144, 451);
				String.valueOf(144);
				// Executes immediately on the UI thread, so the toast is queued before the query
				// below begins.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(KotvqwypwsiuacehmActivity.this, "usgqlkvgdcobhkpcaidpsmoh", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "uskeugjbvmlbhziauackmx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfutyhagmavccvzjgnkg");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String selectRows = "SELECT * FROM rfutyhagmavccvzjgnkg WHERE name = ?";
					// The cursor is closed without being read, so this click does not act on any
					// matching rows.
					queryDatabase.rawQuery(selectRows, new String[]{"lmwkexwgocjxgfjj"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "gagxyyrgcerobknjuvvhyq.txt");
			}
		});

		final View translateReadView = findViewById(R.id.llekaiquycyxqdlejhlcrcw);
		translateReadView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Moves the view to offset (132, 81) over 413 ms. The position is absolute, so
				// later clicks keep it there.
				translateReadView.animate().translationX(132).translationY(81).setDuration(413).start();
				Math.max(994, 588);
				String.valueOf(994);
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "ylvxaybvtiaiyltphmnziwwjg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vujulbwwxhpwykwgvpthlsed");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String selectRows = "SELECT * FROM vujulbwwxhpwykwgvpthlsed WHERE name = ?";
					// Only the statement is prepared. Closing the cursor right away means no rows
					// are fetched.
					queryDatabase.rawQuery(selectRows, new String[]{"snigswzmaawajhb"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.KovsstuckvrwrnxteviujvActivity");
				startActivity(intent);
				File readFile = new File(getFilesDir(), "cjmvctgblklcphahfqzw.txt");
				FileReader reader = null;
				try {
					// reader is reset here before the existence check. The finally block below
					// closes it only if it was actually opened.
					reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// A single-thread pool runs one 91 ms sleep off the UI thread. shutdown lets that
				// task finish and then ends the thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "ulkkvjnbnrdsufimia.txt");
			}
		});

		final View delayedLaunchView = findViewById(R.id.zpjvobzgbbjhtdeowyjqdog);
		delayedLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The sleep runs on a worker thread, so the activity launch below is not delayed
				// by it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.YmoqsocuzompnjztyfiswActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The 37 ms duration makes this move almost instant. The offset is absolute at
				// (152, 197).
				delayedLaunchView.animate().translationX(152).translationY(197).setDuration(37).start();
			}
		});

		final View shrinkView = findViewById(R.id.bqrlgdosqhyxpvwfexojt);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Shrinks the view to about 0.562 of its size on both axes over 111 ms. Later
				// clicks keep it at that scale instead of shrinking it further.
				shrinkView.animate().scaleX((float) 0.5622280878433402).scaleY((float) 0.5622280878433402).setDuration(111).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View rotateLaunchView = findViewById(R.id.rrsuavojwndmnqkslxmzyvhvg);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The view rotates to 214 degrees while the launch and the insert below run in the
				// same click.
				rotateLaunchView.animate().rotation(214).setDuration(570).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.KepkljccrlpynovbtuzavlgActivity");
				startActivity(intent);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "puujpjjpvfwotirhhwrsgdxab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdfqukiqhnytudkemkmstzokp");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertValues = "INSERT INTO pdfqukiqhnytudkemkmstzokp (name, value) VALUES (?, ?)";
					// Each click appends a new row with the same name and value, because nothing
					// in the table enforces uniqueness.
					insertDatabase.execSQL(insertValues, new String[]{"haogemazoddylfklwi", "cdmemzyeqlpsmipvdjddo"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});

		final View readWriteView = findViewById(R.id.sikpeuxmfikdvdbblkcjatx);
		readWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both files in this handler are only checked for existence and opened and closed;
				// no content is read.
				File firstReadFile = new File(getFilesDir(), "yrwagsnmblddxeljnrorvbtll.txt");
				FileReader firstReader = null;
				try {
					if (firstReadFile.exists()) {
						firstReader = new FileReader(firstReadFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "jmojzvuceyaubdbag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjefavjxmcqumfhlp");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String selectRows = "SELECT * FROM qjefavjxmcqumfhlp WHERE name = ?";
					// The cursor is closed at once, so no rows are fetched and nothing from the
					// query is used.
					queryDatabase.rawQuery(selectRows, new String[]{"hyzrdjlbkwtlyezskni"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.HqabberjjclsizjkActivity");
				startActivity(intent);
				File secondReadFile = new File(getFilesDir(), "ksbiqwdrgkpxhcepqwydelpmp.txt");
				FileReader secondReader = null;
				try {
					if (secondReadFile.exists()) {
						secondReader = new FileReader(secondReadFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// Two separate pools each run one short sleep (29 ms, then 55 ms) on worker
				// threads. Because of that, the UI thread continues without waiting for either of
				// them.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				secondService.shutdown();
				// Moves the view to offset (129, 79). The position is absolute, so repeated clicks
				// keep the same spot.
				readWriteView.animate().translationX(129).translationY(79).setDuration(497).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "pwkhmomffetbmxktedopdxd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceqovncbpktlzalnnlepmp");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateValue = "UPDATE ceqovncbpktlzalnnlepmp SET value = ? WHERE name = ?";
					// The first bound string becomes value for rows whose name equals the second
					// string.
					updateDatabase.execSQL(updateValue, new String[]{"xgddkpiesxlruqvnlr", "hgkfjbrqjgcloqqbjnxan"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File outputFile = new File(getFilesDir(), "lvtexnzgprqijspoquxbmjgpc.txt");
				FileWriter writer = null;
				try {
					try {
						// Truncates or creates the output file on every click, so only the latest
						// contents remain.
						writer = new FileWriter(outputFile);
						writer.write(("slw6PbL79EGdz8fav7SEF8aDQun1w9DrRWLYdroLbPY2ZtedmduUvFwthekURyZF6T0kf9vl6C7Mrx4kco3XJbZIjGhGE7wlBsQIzVbjEqM5mMaFVLjpZaYEeLVnwcBXHNfjh3FdyFJtP0bqFLaf7WuzZQNECJjr6LA9EH3L6v"));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
			}
		});

		final View translateScaleView = findViewById(R.id.dlcbtnhzocbqdjkcpjebu);
		translateScaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Translation and the scale started later in this handler touch different
				// properties, so both animations run together.
				translateScaleView.animate().translationX(22).translationY(129).setDuration(271).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				service.shutdown();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(KotvqwypwsiuacehmActivity.this, "gsfsfpbaaiqehhoyepdt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yubdhzsppoozowyc");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String selectRows = "SELECT * FROM yubdhzsppoozowyc WHERE name = ?";
					// The statement is prepared and then closed without any rows being fetched.
					queryDatabase.rawQuery(selectRows, new String[]{"fedkqmttqyicosszg"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				// The scale is absolute at about 0.957. The view shrinks slightly on the first
				// click and stays at that size afterwards.
				translateScaleView.animate().scaleX((float) 0.9566195872359506).scaleY((float) 0.9566195872359506).setDuration(840).start();
				new File(getFilesDir(), "utmkemopmbuboqvcad.txt");
			}
		});

		// Runs once per onCreate, after every listener has been installed and before the record is
		// filled.
		runChecks();

		// Each of the ten text fields of this local RecordGamma is assigned a fixed string. The
		// object is built fresh on every onCreate.
		RecordGamma record = new RecordGamma();
		  record.text03 = "qNMi3p4FUOKzicLJK2y3lBLgOGBN5eQHkbewl6ygDY147a3sMT2oAPxBOe4uMqvlkMwRl5pk9EINm2lstt5s90ok5wYvMGDsyr0U8E";
		  record.text01 = "MtJhbR42TLT";
		  record.text02 = "KFDodXOU1FwHSmn84qCJOfHN7NZcVBSM2cEmpwGehY17qW2Kol8k2oe5EhanZo4MHlwKanLLX";
		  record.text06 = "ulOxEI7MiHwoR1lLzsHAzaZ9gjicXNGk8IsHT4B4b3iPwwGNByBfqlPo4EQOYAXcZDGbdFpbUn4w8o2wTwVXf7w";
		  record.text10 = "rkQeT6jgE9G1lr7ajIXhjxQnF6ZngFOoOdAdaoHbyb3VkXvb5xPF7PBKcJQC5HYHjcuAVQtQLYXaUKZO3XqPvWwMVeeQa267vckumvanc1MOfOFTLxjhjekVuYXKEuK99sgYE3dy2CKSb2E";
		  record.text08 = "YspxFPY8uQNEiysNC9MJUOgiQuxJKF4JXoiZ3XOaqTkMAWKVIqNavAyM0jfIbB6G";
		  record.text09 = "4pmR6dTLHBRSW1J2wHzFoNmkojaaaPLX2IzkCMXJgWvUgRpzw8BqW2joJF0HaiyRnr";
		  record.text07 = "3djP3U1V40t937kUsnpotLF8dLY6vN89eNXGqrAEl02OxYN4Uhr31oNS2vPnohYe7gbuOwhlSgFtA2sGFcfCCs";
		  record.text05 = "8ucEAlhjC8teWAcTF3Q7jMCrHywL8LEUs24QipNhsFk7ELCartL4uInc1hMkS14wQ6vLFZo6mX";
		  record.text04 = "bbrWACrrhuFXjie2x4RSPycgen7vWIY05eLpXxQ736lFuLXdzR0vdFn9LHTzCduYDPgNXnkHKgnBiMgelvqEendpX8cDkmS7SsmHqjjPRhcarWyJLZT8tA2kykBquHi6N";
		  // Shown on every onCreate, including when the system recreates the activity, with its
		  // text taken from a string resource.
		  Toast.makeText(this, getString(R.string.izfhwrazekphqxqr), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Takes the square root of 539 and squares it again into locals, then calls squareRootCheck.
	 * For example, sqrt(539) is about 23.2164, and squaring that gives back 539 up to double
	 * rounding, which may differ from 539 in the last bits.
	 */
	void runChecks(){
		double root;
		double squared;
		root = Math.sqrt(539);
		squared = Math.pow(root, 2);
		squareRootCheck();
	}

	/**
	 * Performs the same round trip for 743, whose root is about 27.2580, and discards the result.
	 * Squaring the root gives a value equal to 743 only up to floating-point rounding.
	 */
	void squareRootCheck() {
		Math.pow(Math.sqrt(743), 2.0);
	}

}
