/*
 * Builds a screen whose buttons each run a fixed, self-contained sequence: launching another
 * activity of this app by class name, writing, deleting or opening files in internal storage,
 * running SQL against small per-button SQLite databases, showing toasts and animating the tapped
 * button. onCreate inflates the layout, attaches one anonymous click listener per button, then
 * calls prepareConfig, fills a RecordAlpha instance and shows a startup toast. The listeners share
 * no fields. Each one captures only its own button and the activity, and creates, uses and closes
 * its own helpers, files and executors inside a single click. Everything runs on the UI thread
 * except the short sleeps handed to worker threads.
 */
package com.sample.app.screens;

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
import com.fenranor.coudnep.screens.RecordAlpha;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals of onCreate and the listeners. A listener refers
 * to its own button through a final local captured by the anonymous class.
 */
public class PanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout. If an id is missing from it,
		// findViewById returns null and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.activity_panel);

		// Declared final so the anonymous listener can capture it and animate this same button
		// when it is clicked.
		final View launchAndWriteButton = findViewById(R.id.launch_and_write_button);

		launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				// setClassName with getPackageName() targets a class in this app by its full name.
				// If no such activity is declared, startActivity throws ActivityNotFoundException
				// and the rest of this onClick, including both file writes, does not run.
				// startActivity does not block, so the writes below still happen before the new
				// screen appears.
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.NfjemzsaypbnwojezwActivity");
				startActivity(intent);

				// replace returns a new String with every 'd' swapped for 'z'. The reassignment
				// keeps that copy in a local that is discarded when onClick returns.
				String token = "bAIRCtdpRTjGf77TEoDwiITU";
				token = token.replace('d', 'z');

				// write
				File file = new File(getFilesDir(), "aqervjexzupugygc.txt");

				FileWriter writer = null;
				try {
					// FileWriter creates the file in getFilesDir() or truncates an existing one,
					// so each click replaces the contents rather than appending. An IOException is
					// only printed, and the finally block still runs.
					writer = new FileWriter(file);
					writer.write("nS5wBKcMJIN5yxCkkq7OP58DgczVQVoiOz9eRpMSLufqQiGhhlYi0TcrsykJG696MWMlJGniIB9lp0vNJiKK3s32oLFzBVkaPMkwEQCWWGVdK0RUF6gFvMttOYkD4DXiFYUvxTRU41WDTrsVftOQgzV3SwB70r7xD3N3CFfAq9NMOZ9IeFoQ");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// writer stays null when the constructor threw, so this check keeps close()
					// from being called on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				// Math.max(886, 151) yields 886.
				int larger = Math.max(886, 151);

				String.valueOf(886);
				// Scales the button to about half its size over 445 ms. The alpha animation
				// started at the end of this handler targets a different property, so both run at
				// the same time.
				launchAndWriteButton.animate().scaleX(0.5033345F).scaleY(0.5033345F).setDuration(445L).start();

				// write
				File secondFile = new File(getFilesDir(), "zhfeqxvizsabdxukj.txt");

				// This second write repeats the first pattern with its own writer. Because the
				// first block catches its IOException, a failed first write does not stop this
				// one.
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("hIUDKZATMAETOfvYgMVKFVL0SQu6TQbfrPQlhj4M7x3j3DOjTE8v5YVYaXdjuiOUlUWzyHy7LhpV69mrDpUyyHFwsYYWZsAXHheO4Dn2B5tAbgAZ0D2DSfihOAzEtRiUpOiTYpT1jWxGt657alkqjHJEU1wh8LslhkrgM");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				String secondToken = "M3UGnI7Rsk4Bv8ebktcdFpa02s4CkAGcIG1dNdkVAkZnqdsQiA0RdnAjqJDzZE22lRlQj9f8yoQFuNazOe3qxS5P4x8kOl5hLTOHW4V8htf90Rll1DsqgDyrQzwAE3hSGEtYJF1QWYu18rQnkvTLTBaTMYxIy6bW";
				secondToken = secondToken.replace('m', 'o');

				// Fades to about 25% opacity in 51 ms. Alpha does not affect touch handling, so
				// the faded button can still be clicked.
				launchAndWriteButton.animate().alpha(0.24773055F).setDuration(51L).start();

			}
		});


		final View launchAndDeleteButton = findViewById(R.id.launch_and_delete_button);

		launchAndDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String token = "JH9W4WVU0ln3f7d7OX5d5R891DcVuggYqlhmKZdAjupoamYtckBTOGv7mOiwcZGMZXz2zNsfeqokNgIQFq0XBjjrMOwZ1Pkgm7yJ9ohu9uz";
				token = token.replace('r', 'u');

				// Leaves the button at about 2% opacity. Nothing in this handler restores it,
				// although it remains clickable.
				launchAndDeleteButton.animate().alpha(0.022338986F).setDuration(677L).start();

				Intent intent = new Intent();
				// The launch is placed before the file delete and the SQL. An
				// ActivityNotFoundException here would therefore skip both.
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IcapeiescwqnuizfActivity");
				startActivity(intent);

				// delete
				File file = new File(getFilesDir(),"iigsmrczqwwaayvedyixpxgtg.txt");
				// The exists() check means a missing file is simply skipped. The boolean result of
				// delete() is not examined.
				if(file.exists()){
					file.delete();
				}

				// A new helper is built on every click for a database file with this name and
				// version 1. SQLite calls onCreate only when that file is first created, so the
				// table appears on the first open. IF NOT EXISTS keeps the statement harmless if
				// the table is already there. onUpgrade has an empty body because the requested
				// version never changes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "ooniuisyvwkgrtqc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxavzwcywrwutvjdxdrlb");
						db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opens, or on first use creates, the database synchronously on the UI thread. If
				// opening throws, the exception escapes before the try, so there is nothing yet to
				// close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound to the ? placeholder rather than pasted into the SQL. A
					// DELETE that matches no row changes nothing and raises no error.
					String sql = "DELETE FROM kxavzwcywrwutvjdxdrlb WHERE name = ?";
					database.execSQL(sql, new String[]{"sxrywlilerzqclwdikjaxpk"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so no connection outlives the click.
					database.close();
					helper.close();
				}

			}
		});
		final View delayedLaunchButton = findViewById(R.id.delayed_launch_button);

		delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Constructing a File only builds a path. It does not create or touch anything on
				// disk.
				new File(getFilesDir(), "dkfqbxmjbohicsr.txt");

				// A Handler on the main looper runs the Runnable on the UI thread after 442 ms.
				// setVisibility(0) is View.VISIBLE. Until the Runnable runs, the pending message
				// keeps references to the button and the activity.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedLaunchButton.setVisibility(0);
					}
				}, 442L);

				// Translation values are absolute offsets in pixels from the button's laid-out
				// position: 81 to the right and 172 down. Repeated clicks therefore leave it at
				// the same spot rather than moving it further.
				delayedLaunchButton.animate().translationX(81.0F).translationY(172.0F).setDuration(154L).start();
				// A one-thread pool is created per click, and the 74 ms sleep runs on that worker,
				// not on the UI thread. shutdown() lets the queued task finish and the thread end,
				// but onClick does not wait for it, so the launch below happens immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74L);
					}
				});

				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.KgbqggacsbplnneeizrdssgdksActivity");
				startActivity(intent);

			}
		});
		final View toastButton = findViewById(R.id.toast_button);

		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "tqlctglevfcuolsqtuexomn.txt");

				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// Runnable at once instead of queuing it.
				PanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity.this, "metbkcpugfgbmrdsfnwxedkdp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View animateButton = findViewById(R.id.animate_button);

		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The translation (109 ms), rotation (694 ms) and scale (762 ms) target different
				// properties, so all three run together. They end with the button moved by 51 and
				// 192 pixels, turned 213 degrees and enlarged by about 1.36 times.
				animateButton.animate().translationX(51.0F).translationY(192.0F).setDuration(109L).start();
				int larger = Math.max(438, 843);

				String.valueOf(438);
				animateButton.animate().rotation(213.0F).setDuration(694L).start();
				// A pool of four threads is created, but only one task is submitted, so at most
				// one worker sleeps for 99 ms before shutdown lets it end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99L);
					}
				});

				executor.shutdown();

				animateButton.animate().scaleX(1.3561364F).scaleY(1.3561364F).setDuration(762L).start();
			}
		});

		findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// epoch, read a moment apart.
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();

				File file = new File(getFilesDir(), "vzeftzaauigwgtxcpgvvg.txt");
				// read
				FileReader reader = null;

				// The reader is opened only when the file exists. A FileNotFoundException is an
				// IOException, so an open failure prints the trace and returns before reaching
				// close().
				if (file.exists()) {
					try {
						reader = new FileReader(file);

					}
					catch (IOException e) {
						e.printStackTrace();
						return;
					}

				}
				// reader is null exactly when the file was absent, and this early return covers
				// that case.
				if (reader == null) {
					return;
				}

				try {
					reader.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View insertRecordButton = findViewById(R.id.insert_record_button);

		insertRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.AhwblbqarjbgxqzpueskActivity");
				startActivity(intent);
				// The worker sleeps 83 ms off the UI thread. The launch above was already
				// requested, and the rest of this handler continues without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(83L);
					}
				});

				executor.shutdown();

				// delete file
				File file = new File(getFilesDir(),"ipwjwfzwqboqggwrz.txt");
				if(file.exists()){
					file.delete();
				}

				// The button moves 98 pixels right and 28 down over 545 ms while the database work
				// below runs on the UI thread.
				insertRecordButton.animate().translationX(98.0F).translationY(28.0F).setDuration(545L).start();

				// insert
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "zltfvkrokwasiacrkiyeod.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pholssvhsrmylofjntdqanyx");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Each click inserts one more row with the same name and value. AUTOINCREMENT
				// gives each row a new id, so duplicates accumulate rather than being rejected.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Insert
					String sql = "INSERT INTO pholssvhsrmylofjntdqanyx (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"yyqugxesokoaizjjrzjenpsnc", "gkpzveejthseuatcmxrpmhizs"});

				} finally {
					database.close();
					helper.close();
				}


				// The visibility reset fires 359 ms later, while the 829 ms scale started below is
				// still running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						insertRecordButton.setVisibility(0);
					}
				}, 359L);

				insertRecordButton.animate().scaleX(1.4745362F).scaleY(1.4745362F).setDuration(829L).start();
			}
		});
		final View rotateInsertButton = findViewById(R.id.rotate_insert_button);

		rotateInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();


				// Rotation is an absolute angle, so once the button sits at 257 degrees, later
				// clicks start an animation that has no distance left to turn.
				rotateInsertButton.animate().rotation(257.0F).setDuration(586L).start();
				String token = "XeYrODxKJIEeMFJSIS9skLSIg2KSTBtDCxaTiyDMVoteDXeXUiADEcyjP0rFjXvtiSEeLyQasM";
				token = token.replace('y', 'x');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

				executor.execute(new Runnable() {

					public void run() {

						SystemClock.sleep(31L);
					}
				});

				executor.shutdown();

					// insert
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "qsfvwxllhfuypellxqdimxfw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbuzxofgygwgpqntfo");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// The insert runs after the executor was shut down but possibly before its 31 ms
				// sleep ends. The two do not interact.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Insert
					String sql = "INSERT INTO mbuzxofgygwgpqntfo (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"fkpdgpydbsejxwbcqwbhoyzky", "awqiprwbomolkulauf"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View rotateLaunchButton = findViewById(R.id.rotate_launch_button);

		rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

				executor.execute(new Runnable() {

					public void run() {

						SystemClock.sleep(57L);
					}
				});

				executor.shutdown();
				// The rotation (516 ms) and the alpha fade to about 0.76 (644 ms) target different
				// properties and overlap. The launch between them does not interrupt either.
				rotateLaunchButton.animate().rotation(101.0F).setDuration(516L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WtujcztcycwaflrweebvActivity");
				startActivity(intent);

				rotateLaunchButton.animate().alpha(0.7594064F).setDuration(644L).start();

				new File(getFilesDir(), "npvptesaenxsddnbjzpjt.txt");

				// delete
				File file = new File(getFilesDir(),"elavenlzugcxbytwhnxm.txt");
				// Only the second file name is checked and deleted. The File built just above it
				// is never passed to delete().
				if(file.exists()){
					file.delete();
				}
			}
		});
		final View databaseCleanupButton = findViewById(R.id.database_cleanup_button);

		databaseCleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

					// delete
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "vocoartyclblgjtmoltiqi.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgaxyehtygkqkuoebslaa");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Three separate database files are used in turn in this handler, and each is
				// closed in its finally before the next helper opens. Failure in any one stops the
				// handler there, because its exception is not caught.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM gbgaxyehtygkqkuoebslaa WHERE name = ?";
					database.execSQL(sql, new String[]{"jqadtunsqqoxdbwacgvyem"});
				} finally {
					database.close();
					helper.close();
				}


				// The later translation call in this handler targets the same properties. Starting
				// it cancels this 48 ms move if it is still running, so the button settles at 60
				// and 37 pixels.
				databaseCleanupButton.animate().translationX(114.0F).translationY(60.0F).setDuration(48L).start();
					// delete
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, "xzupvoacqueskfcwrytzijrg.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbewsycpraetawjcvtpord");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String secondSql = "DELETE FROM hbewsycpraetawjcvtpord WHERE name = ?";
					secondDatabase.execSQL(secondSql, new String[]{"rpznhubljsiilxm"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// This two-thread pool and the three-thread pool created later each receive one
				// short sleep task. Neither sleep delays the handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					public void run() {

						SystemClock.sleep(12L);
					}
				});

				executor.shutdown();

				// read
				File file = new File(getFilesDir(), "mjcuvxyhrddobkd.txt");
				FileReader reader = null;

				// Unlike the read-file button, an open failure here does not return, so the
				// handler still goes on to the SELECT below.
				if (file.exists()) {
					try {
						reader = new FileReader(file);

					}
					catch (IOException e) {
						e.printStackTrace();
					}

				}
				if (reader != null) {
					try {
						reader.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}
				databaseCleanupButton.animate().translationX(60.0F).translationY(37.0F).setDuration(291L).start();

					// select
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, "lxqiiiprkmqgwlgkheuxby.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqdkfkunfgkgkuplui");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String thirdSql = "SELECT * FROM pqdkfkunfgkgkuplui WHERE name = ?";
					// rawQuery returns a Cursor, which is closed immediately so its resources are
					// released before the database closes. No rows are read from it.
					thirdDatabase.rawQuery(thirdSql, new String[]{"mgftxkaomragfiypvkmiytic"}).close();

				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				int larger = Math.max(96, 885);

				String.valueOf(96);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(20L);
					}
				});

				secondExecutor.shutdown();
			}
		});
		final View fadeButton = findViewById(R.id.fade_button);

		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String token = "SMAtOuMU2Gdhuie8UxP5WcvP1Bi1EktU2rHY5H5ww6FODI3LTWGx1jCE2oV6reBvORcxVw0N0lhwKzvwa48SLlV6fm4TwlbdKjWc09R8sX";
				token = token.replace('r', 'm');

				// Fades to about 75% opacity over 527 ms. Repeating the click keeps the same final
				// opacity because alpha values are absolute.
				fadeButton.animate().alpha(0.7500144F).setDuration(527L).start();

				// Math.max(37, 105) yields 105.
				int larger = Math.max(37, 105);

				String.valueOf(37);
			}
		});

		final View launchAndReadButton = findViewById(R.id.launch_and_read_button);

		launchAndReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RtrxoubsttifxjnyzddljbqActivity");
				startActivity(intent);

				// The sleep task runs on a worker while this handler continues to the file checks,
				// which start right after the launch request.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

				executor.execute(new Runnable() {

					public void run() {

						SystemClock.sleep(96L);
					}
				});

				executor.shutdown();

				File file = new File(getFilesDir(), "wlyxyaqvckodxflnbdjaitqxe.txt");
				// read
				FileReader reader = null;

				if (file.exists()) {
					try {
						reader = new FileReader(file);

					}
					catch (IOException e) {
						e.printStackTrace();
					}

				}
				if (reader != null) {
					try {
						reader.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}
				launchAndReadButton.animate().rotation(33.0F).setDuration(723L).start();
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();

				File secondFile = new File(getFilesDir(), "vmmtdqwwtaqnmdwrulwgq.txt");
				// read
				FileReader secondReader = null;

				// This second file is checked and opened on its own, so a missing first file does
				// not affect it.
				if (secondFile.exists()) {
					try {
						secondReader = new FileReader(secondFile);

					}
					catch (IOException e) {
						e.printStackTrace();
					}

				}
				if (secondReader != null) {
					try {
						secondReader.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}

					// delete
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "ocpmirmwgriyigrcpselstl.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czzjazpgocinbjzwug");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// The DELETE runs only after both file checks finish. An SQLite failure throws out
				// of the handler after the database is closed in finally.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM czzjazpgocinbjzwug WHERE name = ?";
					database.execSQL(sql, new String[]{"vkadyeczckbfvlnkiwketku"});
				} finally {
					database.close();
					helper.close();
				}

			}
		});
		final View launchAndQueryButton = findViewById(R.id.launch_and_query_button);

		launchAndQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String token = "Aa7a2cua7iufhBi64thu9dfDQCoUL8BtsYS8HTBa15dEtT3mwTrJxD5RRCnCUVHMzEhI3ixMBID7iz7RIdiq5j84KYmEQXtwNh";
				token = token.replace('q', 'u');

				new File(getFilesDir(), "grqsoljljthgknsxykvceg.txt");
				String secondToken = "pGY2E8ViGd";
				secondToken = secondToken.replace('s', 'g');


				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EiapqhbzhejflsvdthzvviyActivity");
				startActivity(intent);

				// onCreate here has no @Override annotation, but it still overrides the helper's
				// method because its signature matches.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "vmeussnrllnebhjziazgvodb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idkismspilftdicjtxsxj");
						db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM idkismspilftdicjtxsxj WHERE name = ?";
					database.rawQuery(sql, new String[]{"yqddhlyoaokhegyroorm"}).close();

				} finally {
					database.close();
					helper.close();
				}


				launchAndQueryButton.animate().alpha(0.31596112F).setDuration(840L).start();
			}
		});
		final View launchAndSaveButton = findViewById(R.id.launch_and_save_button);

		launchAndSaveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), "uvmkofzlglffbsxqpyqbzf.txt");
				// delete
				if(file.exists()){
					// The file is removed before the insert and the launch. A missing file is
					// skipped without error.
					file.delete();
				}

					// insert
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "yrjtxwsbhdrswrerldgpjjxn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqcplqvoeciqvxlko");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Insert
					String sql = "INSERT INTO eqcplqvoeciqvxlko (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"yyqcevzplkjqzogi", "zhziqbhyabnvrdc"});

				} finally {
					// Closing in finally holds even if the insert throws, so the later launch
					// still sees a released connection.
					database.close();
					helper.close();
				}

				// Math.max(702, 435) yields 702, and the later Math.max(806, 909) yields 909.
				int larger = Math.max(702, 435);

				String.valueOf(702);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.GqppscqtdtpwpngfybdrrlugzActivity");
				startActivity(intent);

				// The scale (59 ms) and the rotation to 283 degrees (573 ms) use different
				// properties and run together.
				launchAndSaveButton.animate().scaleX(0.61076546F).scaleY(0.61076546F).setDuration(59L).start();

				launchAndSaveButton.animate().rotation(283.0F).setDuration(573L).start();
				int secondLarger = Math.max(806, 909);

				String.valueOf(806);
				// Restores View.VISIBLE after 843 ms, well after both animations above have
				// finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchAndSaveButton.setVisibility(0);
					}
				}, 843L);

				// write
				File outputFile = new File(getFilesDir(), "erxwarijhovqruyr.txt");

				FileWriter writer = null;
				try {
					// The write happens last in this handler, after the launch request. It
					// overwrites the file on every click.
					writer = new FileWriter(outputFile);
					writer.write("KYS3bZrE9dYfRx0QtaqbxEkASExWhzb5auUVFGLXNs5kG1d1VdwTnSJoJ2U69eigDjmsAgUquwUbBomxm4URB3S1k5T20ogUfeGpTNUWYFQJC0lCSnwBU9TdEpKohGcWeKMNo9aezjCNeB0l3eJbiyzvNgNBtFK7edhcLpBpnl3nJOf");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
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

		// The listener is attached straight to the looked-up view because this handler never
		// refers to its own button.
		findViewById(R.id.update_records_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					// select an entry

					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "eypgbexbcybwinbbkyxwac.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnufdagwwjwjjtusuggzgkg");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// The SELECT only checks the database can be queried. Its cursor is closed unread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM bnufdagwwjwjjtusuggzgkg WHERE name = ?";
					database.rawQuery(sql, new String[]{"aecbapgtfhegtjgk"}).close();

				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// write
				File file = new File(getFilesDir(), "yxmjogptsskjzzlig.txt");

				FileWriter writer = null;
				try {
					// Creates or truncates the file, then writes the fixed text.
					writer = new FileWriter(file);
					writer.write("EoN0tT04lI5Qpf8NmdbnO5ZwWj3O1lfd5Fkwa8S");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}



				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.OyfmxwwqujieqfusejmncvasActivity");
				startActivity(intent);


					// Update

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, "mdleriszilxnuqhxnxsnkqo.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mheclhqbbldliam");
							db.execSQL(createSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Update
					String secondSql = "UPDATE mheclhqbbldliam SET value = ? WHERE name = ?";
					// Arguments bind in placeholder order: the first string becomes the new value,
					// the second the name to match. If no row has that name, nothing is updated
					// and no error is raised.
					secondDatabase.execSQL(secondSql, new String[]{"neqqmdbpvrvqnbcz", "coobgfchdmzkvvfv"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				int larger = Math.max(351, 376);

				String.valueOf(351);

				// The 93 ms sleep runs on a worker thread between the two updates. The second
				// update does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(93L);
					}
				});

				executor.shutdown();

						// Update

						SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, "pvekgzvfpffaqdxnhb.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycgitwwsasiewiiofpqp");
								db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						// Update
						String thirdSql = "UPDATE ycgitwwsasiewiiofpqp SET value = ? WHERE name = ?";
						// This UPDATE goes to another database file with its own table, created on
						// first open by the helper's onCreate.
						thirdDatabase.execSQL(thirdSql, new String[]{"weftdbinksmegowbipuew", "uybjoghouijmidauusvbzmfk"});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}


				String token = "mYtal3gGVEFuBDe1ZAtKWOnKGrGtsPuX4gx69GYOm1kQxniLDsMQF7oDqGpOnnB2lDX9NDPnB5UpXnh8kE9KhM85RsKdFLCkts2Rv0fVSAAH4r3ar";
				token = token.replace('y', 'y');



			}
		});
		final View toastAndLaunchButton = findViewById(R.id.toast_and_launch_button);

		toastAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


				// The delete runs before the toast and the launch, and its result is not
				// checked.
				File file = new File(getFilesDir(),"lyiquavhgaymhcyfhkoqqokd.txt");
				if(file.exists()){
					file.delete();
				}
				// This rotation to 22 degrees is replaced by the 177-degree rotation started later
				// in the handler, which cancels it, so the button ends at 177 degrees.
				toastAndLaunchButton.animate().rotation(22.0F).setDuration(564L).start();
				PanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast appears without delay because runOnUiThread runs inline on the
						// UI thread.
						Toast.makeText(PanelActivity.this, "kqkzkuijazerpqrmb", Toast.LENGTH_SHORT).show();
					}
				});

				toastAndLaunchButton.animate().translationX(105.0F).translationY(180.0F).setDuration(326L).start();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VckjzpuzbisavkncActivity");
					startActivity(intent);


				String token = "DqAhUf5MF6L4rL8phD6tAX7lEyczQAit950WvSBEyERn9R8W6l5W9aibz2es0z8BFrNbcp5dQC0dR48X1zJ5eWEka4fSXuZSHTdl2ZiM7PA3h1RDv8GV8O3Js1gr85p1JtGabA9wOFihSs";
				token = token.replace('z', 'k');

				// The visibility reset lands after 423 ms, during the 971 ms rotation.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastAndLaunchButton.setVisibility(0);
					}
				}, 423L);
				toastAndLaunchButton.animate().rotation(177.0F).setDuration(971L).start();
				String secondToken = "W1iPpircHR8KWoNlwRzmhbTbHzXZoa8qvfoqqNEKfs6YfOFrp3TMWINTUcdUUqE19ohkiM5C8NcmSOpjRqH";
				secondToken = secondToken.replace('j', 'c');

			}
		});
		final View openAndRotateButton = findViewById(R.id.open_and_rotate_button);

		openAndRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// As with the other launches, the rotation and token steps below run only if
				// startActivity finds the class.
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EpanhczxvuaqwtiqqrwiyzdcActivity");
				startActivity(intent);
				openAndRotateButton.animate().rotation(135.0F).setDuration(249L).start();
				String token = "9prfh5Z2Rv9WzUgXo1yXU9WkBJAzS1JhD";
				token = token.replace('f', 's');

			}
		});
		findViewById(R.id.delete_and_launch_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The delete runs before the launch, so the file is gone by the time the other
				// activity starts.
				File file = new File(getFilesDir(), "dmzkmwzitmzctwpkcryv.txt");
				// delete
				if(file.exists()){
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.ZohdkavvundvacydtzgActivity");
				startActivity(intent);
			}
		});
		final View deleteFilesButton = findViewById(R.id.delete_files_button);

		deleteFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The visibility reset is scheduled first, but it runs 812 ms later, after both
				// deletes and the 472 ms scale.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFilesButton.setVisibility(0);
					}
				}, 812L);


				File file = new File(getFilesDir(),"yxslpxvoqbbpnzothnlpweka.txt");
				if(file.exists()){
					file.delete();
				}
				deleteFilesButton.animate().scaleX(1.4389166F).scaleY(1.4389166F).setDuration(472L).start();

				// The second delete does not depend on the first. Each file is checked and removed
				// on its own.
				File secondFile = new File(getFilesDir(),"mlsdzkqphfkzyutuqs.txt");
				// delete
				if(secondFile.exists()){
					secondFile.delete();
				}

			}
		});


		// Runs during onCreate after every listener is attached, before the RecordAlpha setup and
		// the startup toast.
		prepareConfig();
		// The instance is held only in this local, not in a field of the activity, and its fields
		// are assigned directly.
		RecordAlpha examble = new RecordAlpha();
		examble.text16 = "8lQUb7eKR7VWgllsvWpKfeqyQzzf8mX9EdVd5qUIn2LMgb9FcI9j3C9vVHTROUF8P1C0k4xbYb9Mhrd9ff8ZskD5caFlXb60SMixCAFN1uUTSFvYLFiOi0QJuxjr7tuRiavrSZCimV";
		examble.text08 = "IrPpk1ChWVq9BVfUdjskjYEu86vnEfiCmo6aTk6uKT5a563Ba8s2kecAldE7MoP65PxUd9vT3xFzF1Fj7STKJLrQE";
		examble.text13 = "GDPHUS6iAjqZzQGtxbHOJXJjRAI4KGGLaVK7gdsPPASH2h2PMYZZG3ZOeTc6LyxsgkCoFuYij31n8k1oI";
		examble.text18 = "3uZXzhxT5kuQYmYFnv2DkOqkoKapTP1D9epiV0rShQ4DHV6wVzCiVB0TLhU6PgDcZxu38Nj3TdwTpJi1WZjwhXgfhGz8SoZLqaa9DIQeJ26ePmyM74ru1rPF0WYW3N72CSDjT9lvsyBj";
		examble.text14 = "6VJNgVzgszcd1DfMIXQ6YgnyCGlXChXF3ZBquWqRKyGc7ei";
		examble.text05 = "9VvI9EnTIQIYXMr192HVhKtXIRzVjA1E";
		examble.text15 = "fYXl2CzVNQoUEUHr79oWsriaE1SS68h9Dhp9zGzBZMy3xQbjhjrAnjR8C3jgYLpl4mNG3tLLPIoMJy1367I5N7khbg2iNqZZovQDEZxYQcylGU2dwXyS4qYVPd3hw1bWtuInGvG0mU1XYVqtb2f2dycblfEw";
		examble.text11 = "EM6WsrgW6X05neMPKFe4WOKVorcYN9aQqlUz8ZnJJxYqdxncjQIsNh5O9X1Ggq8GFRpae4PmO1KnGGf7q7J3CoDntRjhrPXWvjI2KK7A4OLkfv1lN1VTeZ11w0iupXFSJLCqMNGx8BP";
		examble.text06 = "wTC7aZZbwHiOS7t9QQ7t6eFR6DBjgiKAKaXzsi1J6iloFYMdcXyWPgMMfywmPfmQX1EWaBSvhpdwTxJSSM8xy4XhlNIjYV1k8CsyzLRSuShNf7cqsUXkmBqKvnkB5ut22eCDpelPbxoXFZUw5TaIE0l1XWOVdjwFwVGV7";
		examble.text03 = "DQ0t6BxsROtLjqK1yWLHANzaHoclFUKBFRnQs7Gz8duSLajVSSe0FxSk4voOn8thkNCf3h1yOyfYNBKjXvPPLgClRo143WszkbgsRb6nmDz7jaakVlZLpRwSZEf3FrB6FDLOZjQtVUfV81BQ4ZfY6xD";
		examble.text12 = "0E2nPIEjLRWTszKrbxs6tSvdoCmL1cF8xW3WGh5Q9Qj5J51SjZbuHeHIIyP8s61ZXoY4G8lqTSc2l15c7Vx7JavGgT7F";
		examble.text04 = "y1G2UX1QDRbl78wnheypTeDQwpjigvED5W8y3gJ8Zvq5mxFM6sQM76gnWJfqLPxvl5oSku6wXOLzoVNUwEPu1mKo74PaKlyMyHnE9BFPIwHsrsYyQKfEcnuIGHQF2LDVL1YauNuj";
		examble.text01 = "URDfWwh3hPnDTIyLpljUFBgH94asXuhtHim0aGwN3UPOLZAXULWCBuJiRpaibn5TmBUlxbuQ5nAJqBTH7ZckPhlHuggpJCAMidQZlXjXKlb1p9Xz93LTIQRpEXmQ2Tx2fnMiexSZ0ta3YpKEwo3fO6Jo9b1Ie7ISz8VGeXwAUyNDLdVIJ3h3vplAl4D9HFYz7n9KP2Wb";
		examble.text02 = "3MrkfL3Vl1vkiVu77ccgXQVgPDB0mNxGNruQxMtjeV13osFkZzdZtly9Fcx3EfubMSwHnE0DK1e8xPVn9f68bYX1up4kwxobLylf5FqXk176s49O4ohxpmno1GoYWsyHg5kt5gKPQw0raTAEBFhVKKnBMWUhcDDtAfCL18N0";
		examble.text10 = "2L55c82VwfQPalfE1DoeRNOzaxxdZV6KNbLjcXmpyZIaFBMs9floo1VMOP6L3yV0zsFU08Tc3E6m0s9xYeya10cBMNqqmYOVaA1K6wSPmGqOtXH1cJII3kMCcPTZRVI7aWgqCBRj6xGUdqMrAc4yzbwsSf8oDzbgObG";
		examble.text07 = "NUXtXcHbIPMT615l6gOvWIVe23YZKTZZJ8ZEtBxryV8c6YmjAwX5ahUl8CWjyuj5jHBAXb8zD7irwpid8Fs3iCBtM4685jV48nmQu2dvDd5JqoKLOQP8LRjYmdfH2DvIQ9PlkICSrQJHrHst0VdKxXO2";
		examble.text17 = "eJSBXlCs2CmiYJsDPi4xCwcm4zng";
		examble.text09 = "EmI8DL5aI05qaH239Ns253EvrYULXCCWO";

		// The startup toast is shown on every onCreate, so it appears again whenever the activity
		// is recreated, such as after a rotation.
		Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Upper-cases a fixed literal and returns. It reads and writes no field of the activity.
	 */
	void prepareConfig() {

		"5tfh3VRo4dsWTQBiUrm9eeV3FX4W33r9KTbzNKPal8rnwPi1ACM99SVdqk6lFCZAteZOq".toUpperCase();

	}

}
