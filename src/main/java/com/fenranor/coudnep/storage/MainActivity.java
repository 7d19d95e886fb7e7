/*
 * Wires up a single screen whose buttons each run a fixed sequence of side effects on the UI
 * thread. These include writing, deleting or opening text files in the app's private files
 * directory, and running single SQL statements against small SQLite databases, each opened by its
 * own helper. They also include animating the clicked button, posting delayed visibility changes
 * or toasts, and starting another activity of this package by class name. All listeners are bound
 * in onCreate after the layout is inflated, so findViewById can resolve the buttons. Handlers keep
 * no fields, and what they change persists only in files and database files on disk. After
 * binding, onCreate runs a chain of four helper methods, fills an AccountData object and shows a
 * toast.
 */
package com.fenranor.coudnep.storage;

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

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it. Recreation, for example on rotation, calls this method
		// again and rebinds every listener.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below; before this call they
		// return null, and the first setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_hnejoptgdhqgdgzd);

		// Declared final so the anonymous listener can capture it; the handler animates the same
		// view it is attached to.
		final View fadeWriteButton = findViewById(R.id.gigvronafosbyucfylk);
		fadeWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// animate() returns the view's ViewPropertyAnimator, and the fade to about 64%
				// opacity over 174 ms runs on later frames, so the handler carries on at once.
				// alpha() sets an absolute target, so repeated clicks leave the view at the same
				// opacity.
				fadeWriteButton.animate().alpha(0.6442444f).setDuration(174L).start();
				// Three core threads are allowed, but only one task is submitted, so the pool
				// starts one thread. execute() schedules the 90 ms sleep with zero delay on that
				// thread, so the UI thread never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				// shutdown() refuses new tasks but lets the queued sleep finish. It returns
				// without blocking, and the pool thread ends once the sleep returns.
				executor.shutdown();

				// getFilesDir() is the app's private internal directory, and the fixed name means
				// every click targets the same file.
				File file = new File(getFilesDir(), "ulgcynnzxtpjkprz.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it to zero
					// length, so after each successful click the file holds exactly one copy of
					// the text. Characters are encoded with the platform default charset.
					writer = new FileWriter(file);
					writer.write("BnQCwcpI6aoDtKnvE5dc3ID3lu0Tf2awij4eCeijDLDJottmP5xslTs882NuatEdRfchIwAIBgDMbpLpOtdAUTI560vCBGC0qIBKakH4V6jKUtsh52UzltBxYsBp");
				} catch (IOException e) {
					// The IOException is only printed, so a failed write still falls through to
					// the activity launch below.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and this check keeps close()
					// from throwing NullPointerException inside finally.
					if (writer != null) {
						try {
							// close() flushes the writer's encoder buffer, so the text is certain
							// to be in the file only once this call succeeds.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// An explicit intent names its target by package and class string. That class must
				// be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException, which this handler does not catch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UcnrvszswizamksnjajActivity");
				// startActivity only queues the launch; the new screen appears after this handler
				// returns. The next button reference is final for the same capture reason as the
				// first.
				startActivity(intent);}});final View rotateDeleteButton = findViewById(R.id.xnytyacasiomroxlpgbh);
		rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Writes a different fixed text to a different file, with the same
				// create-or-truncate write, print-on-failure and close-in-finally steps as the
				// handler above.
				File file = new File(getFilesDir(), "nsutxpeqgccuggip.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("lZLmPLkzmSfwpConuKIq9daC8KxHQiBTDWHsou7lJJuowW3XMmMLQLcAxZUj3SOyRsElKYl6KwLBSzbzJ4gLhQ6lJ207HaZpps9XMBFNozNmb50y0mVHOCsJUbSo5BrOaQ98odfzghXXrtWy");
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

				// rotation() takes an absolute angle in degrees. The first click turns the button
				// to 139° over 230 ms, and later clicks start at 139° already, so they show no
				// turn.
				rotateDeleteButton.animate().rotation(139f).setDuration(230L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.JedmxykncvvrpvwrbbhdabmobtActivity");
				startActivity(intent);

				// A new helper is built on every click with version 1 and an empty onUpgrade.
				// onCreate therefore runs only when the database file does not exist yet, and
				// raising the version would open the database without changing its schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mdjeuakyxyqcuuufivdjqer.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only inserts the table name; IF NOT EXISTS keeps the
						// statement from failing when the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wteyivymhcuojvnlmaulaino"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase() creates or opens the file in the app's databases directory
				// and triggers onCreate on first creation. It does its disk I/O synchronously on
				// the UI thread and throws SQLiteException if the database cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name goes in as a bind argument for the ? placeholder rather than being
					// spliced into the SQL. Every row with that name is removed, and when none
					// matches, nothing is deleted and no error is raised.
					database.execSQL("DELETE FROM wteyivymhcuojvnlmaulaino WHERE name = ?", new String[]{"lduogigowlmogawbomqcy"});
				} finally {
					// finally closes the connection and then the helper even when execSQL throws.
					// The exception still propagates out of onClick, so the rest of the handler is
					// skipped.
					database.close();
					helper.close();
				}
				"V8tzkTmbDZt4pQIFGfePHsfn00qESUwezCk1hiNi9LS1j2hCH3EnDsLWySZcVYn2ftWj5M4hyMwjMtEmE25c6Dlw0CnY9JK4E1MzsNHpH".replace('t', 'l');

				}});final View toastMoveButton = findViewById(R.id.moobpezosrikwydaogr);
		toastMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// runOnUiThread runs the runnable immediately when called on the UI thread, as
				// this click handler is, so the toast is enqueued before the animation below
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Toasts are queued by the system, so several rapid clicks show the
						// messages one after another, each for the short platform-defined period.
						Toast.makeText(MainActivity.this, "xqmnpqenomtallmogsbs", Toast.LENGTH_SHORT).show();
					}
				});

				String dateStr = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				// Translations are offsets in pixels from the laid-out position, not increments.
				// The button moves to (+97, +44) over 612 ms and stays there on repeated clicks.
				toastMoveButton.animate().translationX(97f).translationY(44f).setDuration(612L).start();

				}});final View delayedShowButton = findViewById(R.id.zdxlojdbwecnjhkrdxgpyi);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A Handler on the main looper delays the visibility change by 851 ms. Nothing
				// removes the callback, so it runs even if the launched activity is in front by
				// then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, (long) 851);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UryhtknivzsnlwshgnebroncnActivity");
				startActivity(intent);

				String timestampStr = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();

				// Constructing a File only builds a path under the files directory; nothing on
				// disk is created or read.
				File file = new File(getFilesDir(), "mbsdrrxufheuvnxbzmnfynsnh.txt");

				// This post fires after 304 ms, before the 851 ms one above even though it was
				// posted later. The view is therefore set visible first by this runnable and again
				// by the earlier one, and both set the same value.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, (long) 304);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "djqidxuwleszlhqm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avwzqnspakpzmqdlikjmglvu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM avwzqnspakpzmqdlikjmglvu WHERE name = ?", new String[]{"shaozrjdulwcrbomkfg"});
				} finally {
					database.close();
					helper.close();
				}

				// Animates to an absolute 208° over 349 ms, starting while both visibility posts
				// are still pending.
				delayedShowButton.animate().rotation(208f).setDuration(349L).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				executor.shutdown();

				}});final View deleteFileButton = findViewById(R.id.ynxnvgajgzyhnmp);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// exists() guards delete(), so a missing file is skipped. delete() reports failure
				// only through its boolean result, and the fade below runs either way.
				File file = new File(getFilesDir(), "loidbskynapweikenmf.txt");
				if (file.exists()) {
					file.delete();
				}

				// The fade targets an absolute opacity of about 96% over 932 ms, so repeated
				// clicks end at the same value.
				deleteFileButton.animate().alpha(0.96147853f).setDuration(932L).start();

				}});final View insertMoveButton = findViewById(R.id.npoyqguhqthkhnynqsgdkphnk);
		insertMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sxhnivkvcmnppkttk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omyavxypvhzsvjijovdi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one row, and AUTOINCREMENT assigns the id. On a fresh table,
					// three clicks give ids 1, 2 and 3, each with the same name and value.
					database.execSQL("INSERT INTO omyavxypvhzsvjijovdi (name, value) VALUES (?, ?)", new String[]{"kfuxrjxnpvptkzpdr", "pznmrwyotxbhbqwbpmmbpngo"});
				} finally {
					database.close();
					helper.close();
				}

				// The move to (+77, +34) px over 518 ms is still running when the alpha fade below
				// starts; that fade targets a different property and runs alongside it.
				insertMoveButton.animate().translationX(77f).translationY(34f).setDuration(518L).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "sonvqohmrfsqxxunuohdrx.txt");
				if (file.exists()) {
					file.delete();
				}

				insertMoveButton.animate().alpha(0.214522f).setDuration(105L).start();

				File file2 = new File(getFilesDir(), "fafcyngiwrssqwxxmxeix.txt");
				FileReader reader = null;
				try {
					// The reader is created only when the file exists, so a missing file leaves
					// reader null and skips close(). An existing but unopenable path makes the
					// constructor throw FileNotFoundException, which the IOException catch prints.
					if (file2.exists()) {
						reader = new FileReader(file2);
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

				int max = Math.max(894, 912);
				String maxStr = String.valueOf(894);

				}});final View insertQueryButton = findViewById(R.id.koozgixwdgkogrrntr);
		insertQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The move to (+58, +131) px over 575 ms is started before any disk work, so it is
				// already scheduled while the database blocks below run on the UI thread.
				insertQueryButton.animate().translationX(58f).translationY(131f).setDuration(575L).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iqplpcibvrjynmnfeite.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxdxnyzvlplbnbtkqnzo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vxdxnyzvlplbnbtkqnzo (name, value) VALUES (?, ?)", new String[]{"inofqesxtajbprhgg", "epajdofnqkjlmfcuulkqyjc"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "vtjmnwkzglobqksverme.txt");
				if (file.exists()) {
					file.delete();
				}

				// This second helper opens its own database file. If the insert above throws, its
				// finally closes that database, the exception leaves onClick, and this block never
				// runs.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "kalpyktuvhycjdysmmeicmye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpwkguimgarhbqalmzyh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, so it is released before
					// the database is closed in finally.
					database2.rawQuery("SELECT * FROM lpwkguimgarhbqalmzyh WHERE name = ?", new String[]{"xopojevqzfpjjqkxfs"}).close();
				} finally {
					database2.close();
					helper2.close();
				}

				}});
		// This button is looked up inline because its handler never refers to the view.
		findViewById(R.id.ihpzsbcquydmfsqijpfux).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), "jxyoqujbdiuauoglua.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.IbdhrnpoiswczvtpemoxjhxuzyActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "yoncpqdzyemaufkfviwlurxd.txt");
				// The statements follow the launch synchronously, so they run before the
				// launched activity is shown.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fwcehixopxxxvfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieqlhbbbhxjfszgjziwburt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ieqlhbbbhxjfszgjziwburt WHERE name = ?", new String[]{"wcyzgvgtawkuzdpe"}).close();
				} finally {
					database.close();
					helper.close();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "nxwuulcjdfqxutcrlthxghz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcdkqhieukzlgsggixdtzk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes the
					// new value, and the second selects rows by name. With no row of that name,
					// the update changes nothing and raises no error.
					database2.execSQL("UPDATE bcdkqhieukzlgsggixdtzk SET value = ? WHERE name = ?", new String[]{"hgyaiswtlngljieamenelbup", "bmyiistgbtddcldvuptre"});
				} finally {
					database2.close();
					helper2.close();
				}

				}});final View rotateScaleButton = findViewById(R.id.heevnalyzxusfdhkqvmmyoymr);
		rotateScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The visibility post fires 840 ms later, after all three animations below have
				// started.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateScaleButton.setVisibility(View.VISIBLE);
					}
				}, (long) 840);

				// The later rotation() call on the same animator takes over the rotation property
				// and cancels this one. A first click therefore ends at 257° after 793 ms instead
				// of stopping at 342°.
				rotateScaleButton.animate().rotation(342f).setDuration(111L).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				executor.shutdown();

				// Both axes scale to about 19.5% of full size over 333 ms around the default
				// pivot, the view's centre. Scale is a different property from rotation, so the
				// two run together.
				rotateScaleButton.animate().scaleX(0.19507563f).scaleY(0.19507563f).setDuration(333L).start();

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				executor2.shutdown();

				rotateScaleButton.animate().rotation(257f).setDuration(793L).start();

				String dateStr = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File file = new File(getFilesDir(), "zgftncwwezycwuuoxsgacf.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it exists and is then closed, using the same
					// null-guarded finally as the insert-and-move handler.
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
				}});final View updateInsertButton = findViewById(R.id.bzmqhjnoknajgkgmbdcsiig);
		updateInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "riahvtijagfavvwsbde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akbymrxwkbtalsjznyaoiaad"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first argument binds to value and the second to name, so every row with
					// that name is rewritten. When no row has that name, the table is left
					// unchanged.
					database.execSQL("UPDATE akbymrxwkbtalsjznyaoiaad SET value = ? WHERE name = ?", new String[]{"huysctittalzixfrdlu", "wgkraimyvzavjisklvxll"});
				} finally {
					database.close();
					helper.close();
				}
				// The 28 ms sleep runs on a pool thread, so the second database block starts
				// without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ahysdpqtqcucntbqssda.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxpjmvevdipwpoockgdyvcjl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO oxpjmvevdipwpoockgdyvcjl (name, value) VALUES (?, ?)", new String[]{"kgdkbnodhdyhbgvptaqzbn", "rxpyzwhhujutswnmco"});
				} finally {
					database2.close();
					helper2.close();
				}
				// The rotation to an absolute 270° over 907 ms starts only after both database
				// blocks have finished, because they run synchronously before it.
				updateInsertButton.animate().rotation(270f).setDuration(907L).start();
				}});final View scaleToastButton = findViewById(R.id.kmlimuwsuadurrizcss);
		scaleToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The runnable keeps a reference to the button until it fires 362 ms after
						// the click.
						scaleToastButton.setVisibility(View.VISIBLE);
					}
				}, 362L);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kqvatkkoecfqvjxddnlzajclq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjervenmkjxsqrbkweticf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM zjervenmkjxsqrbkweticf WHERE name = ?", new String[]{"kdrwevxiypwavdcukwsurf"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "obpukaiqnbqumkrjkrhskzdv.txt");
				// This file and the second one written below each get their own writer and catch,
				// so a failed write here does not stop the later write.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("fcRvSdhYtYisSH9gbtuzfz49SjQpkhZoDReKBeNe9GDs6Alf2Bn3RQvoE6GmqyFpVwX7VyqXZO3AVYe92RBxDPa2bBRpZxtGgiNjCGEPon59ZYpELvNHocPBwog3xiMDqFBdj2hKjoRzQ");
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

				int max = Math.max(130, 770);
				String maxStr = String.valueOf(130);

				// Both axes scale to about 27% over 841 ms; the value is absolute, so repeated
				// clicks keep that size.
				scaleToastButton.animate().scaleX(0.27108586f).scaleY(0.27108586f).setDuration(841L).start();

				String timestampStr = String.valueOf(new Date().getTime());
				long currentTimestamp = System.currentTimeMillis();

				// Two toasts surround the launch. Both are enqueued at once because this is the UI
				// thread, and the second waits until the first has finished showing.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "eidsqvevoldrqrosfjcecyr", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NqamqfnqibhrhwkquclkylebpActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "prkmdspvqhvlqcvddvxjhlgsr", Toast.LENGTH_SHORT).show();
					}
				});

				File file2 = new File(getFilesDir(), "gpifofkyrixzosnvzjyn.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write("p8sRVCOs5BKbxnYXIVWJtGIfutbxbEaxQ4hQaJx3mPxZa0zxdzxNUW7aKR21Oua24IWrTH0apgFJewk1");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				}});final View fadeUpdateButton = findViewById(R.id.htxuhnpudpkmmiqmuniymhk);
		fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), "knwwibyamwvtrhanebk.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("mf7BDBFvEayQd1wvKPUzLUMeoA7X02giNpdqmj0yODgB7IxNZLH1OGb4jF33vKpjp2OCJpvx9Mk4zyCZEEaIFT");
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

				// The fade to about 86% over 551 ms and the scale to about 103% over 52 ms further
				// down target different properties, so both animations run at once.
				fadeUpdateButton.animate().alpha(0.8577931f).setDuration(551L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DngxgmlorcmegtzncshhnmalActivity");
				startActivity(intent);

				"EuVysDtrHZf55WPJ8TNniu2wvureHvJW4MudOFpCJMfV32JPayrX3CqkPPih7d90zl2phQ8s".replace('h', 'p');

				File file2 = new File(getFilesDir(), "fegkefvufgbztsmjnbvknstu.txt");
				// exists() guards the delete, so the handler carries on whether or not the file
				// was there.
				if (file2.exists()) {
					file2.delete();
				}
				String longToStr = String.valueOf(new Date().getTime());
				long milliLong = System.currentTimeMillis();

				fadeUpdateButton.animate().scaleX(1.0305176f).scaleY(1.0305176f).setDuration(52L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pczddxkvzkvfbnhbtsybj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijnitvvpdcndszsaxkvbe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// value takes the first bind argument and name the second. Swapping the array
					// order would write the selector string into the value column.
					database.execSQL("UPDATE ijnitvvpdcndszsaxkvbe SET value = ? WHERE name = ?", new String[]{"bwugyhlrtzgjfbe", "cdajuhfdcgevjdjdc"});
				} finally {
					database.close();
					helper.close();
				}

				}});final View queryOpenButton = findViewById(R.id.wsgbmamnnfdwpcqaq);
		queryOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "noinbpggfsbtowgjldmcrffl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxylrlpmdnwzsaufmll"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The database is opened only for one name-filtered select, but opening it
					// still creates the file and table on the first click.
					database.rawQuery("SELECT * FROM hxylrlpmdnwzsaufmll WHERE name = ?", new String[]{"gzmmefhvsabjreaamxlpkho"}).close();
				} finally {
					database.close();
					helper.close();
				}

				queryOpenButton.animate().translationX(106f).translationY(82f).setDuration(589L).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "yxnlepgyysywqtnpcszdynx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aymknuanqqxepgsoysznrh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Each click inserts one more row with a fresh id into a second database file,
					// separate from the one queried above.
					database2.execSQL("INSERT INTO aymknuanqqxepgsoysznrh (name, value) VALUES (?, ?)", new String[]{"ttndcuibdkpazntoaruskkeg", "pyfdzktekoppezwjxlqpgt"});
				} finally {
					database2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.HfmpcynlsisvholedrkulouActivity");
				startActivity(intent);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "iwabdyoxarfzthi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqkrchznljmjwqrbakvvgffcq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.rawQuery("SELECT * FROM bqkrchznljmjwqrbakvvgffcq WHERE name = ?", new String[]{"cyriiqzbgezeglqdymxp"}).close();
				} finally {
					database3.close();
					helper3.close();
				}

				// Both calls animate alpha on the same animator, and starting the second cancels
				// the first for that property. The view fades from its current opacity to about
				// 75% over 356 ms and never dips to 24%.
				queryOpenButton.animate().alpha(0.23589486f).setDuration(563L).start();

				queryOpenButton.animate().alpha(0.74576193f).setDuration(356L).start();

				}});final View deleteOpenButton = findViewById(R.id.butiezwldigsmidhfonsfbj);
		deleteOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kkgeshldrbtxihswjtpsjydks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvorrgpkgdvacrakl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM dvorrgpkgdvacrakl WHERE name = ?", new String[]{"ugxewshizsuzucsvhbalrr"});
				} finally {
					database.close();
					helper.close();
				}

				// The main-looper post runs 442 ms later, even though the launch below may have
				// covered this screen by then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteOpenButton.setVisibility(View.VISIBLE);
					}
				}, (long) 442);

				File file = new File(getFilesDir(), "illvilattjcpzsifqyylpzie.txt");

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CmvewezktjwcwycejrhsdozsuhActivity");
				startActivity(intent);

				File file2 = new File(getFilesDir(), "zbjozxyeizfnbjlbpbkkopfc.txt");
				// The file is removed only if present; delete() failures leave no trace, since its
				// result is not read.
				if (file2.exists()) {
					file2.delete();
				}

				}});
		// This handler launches first and then runs one UPDATE; it has no need to capture the
		// button.
		findViewById(R.id.yqzrgsefvirgqurtkyiwpe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FzmsqyettylifsbzrkzbggActivity");
				startActivity(intent);

				// The update runs after the launch, synchronously on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sluhqslymngfektedthni.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dufinynnsaqicacjfdzzmec"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other updates, the first bind argument is the new value and the
					// second is the name being matched.
					database.execSQL("UPDATE dufinynnsaqicacjfdzzmec SET value = ? WHERE name = ?", new String[]{"pzrlmoabcblhktlvnnnrbfxf", "ahkjxslzpthcrqe"});
				} finally {
					database.close();
					helper.close();
				}

				String dateStr = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				File file = new File(getFilesDir(), "hiusdpgdpojudvkc.txt");

				}});final View toastScaleButton = findViewById(R.id.tjzvgrtrumvgtztlmqtn);
		// The toast is queued after the launch, so it shows over the newly started activity.
		toastScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String dateStr = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TtdmjtxudailjqwslwrpjbwvjActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "qxxxhnrakkjvldfixkjdouai", Toast.LENGTH_SHORT).show();
					}
				});

				// Both axes scale to about 47% over 857 ms, starting after the launch has been
				// queued.
				toastScaleButton.animate().scaleX(0.4682796f).scaleY(0.4682796f).setDuration(857L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dedfgzthjndxchsvvaebazgv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brezttngqnhwdzqtkvryyytun"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes all rows with the bound name; when none match, the statement
					// succeeds and changes nothing.
					database.execSQL("DELETE FROM brezttngqnhwdzqtkvryyytun WHERE name = ?", new String[]{"jubsklsgirfubrnu"});
				} finally {
					database.close();
					helper.close();
				}

				}});final View scaleInsertButton = findViewById(R.id.zdgqxxdtgxtqqhlonbnwb);
		scaleInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), "qzubneootkqlrevhfonqyh.txt");

				// The scale to about 132% over 270 ms runs alongside the translation and alpha
				// fade started later in this handler, because each targets different properties.
				scaleInsertButton.animate().scaleX(1.3185614f).scaleY(1.3185614f).setDuration(270L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lflshpnqvlbjthedyyctwib.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgteumyguctyaoehe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One new row per click; the two strings fill the name and value columns in
					// that order.
					database.execSQL("INSERT INTO hgteumyguctyaoehe (name, value) VALUES (?, ?)", new String[]{"xrtbpgeikdbvrqhtqpbhksge", "septdiabuurjtpvtzpiwun"});
				} finally {
					database.close();
					helper.close();
				}
				String dateStr = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				scaleInsertButton.animate().translationX(138f).translationY(146f).setDuration(982L).start();

				"slDMhfdm2lpg3WbQjASVlDSQV9RMtECV7NWU8lM1biHLtJWUh8Wki2KEDvxpI".replace('a', 'w');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.VbtxxtpaikqpvowgActivity");
				startActivity(intent);

				File file2 = new File(getFilesDir(), "wdfxhpgpsjodqcujfjsr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					// This write follows the same create-or-truncate, print-on-failure and
					// close-in-finally steps as the other writers, and runs after the launch has
					// been queued.
					writer.write("r7qPoJsjMPUBh4CzQnLpmMKMG8GK6QhQxmLBLwkBd62cscwvgqTwDMnKS2n5Xm2J4l2sBPmTz1rfZdSz2jvLfSlfpcB8LRQMal0FH4BRPQ0hGcyv0pAxXoCFNGIOB8S");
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

				scaleInsertButton.animate().alpha(0.33090597f).setDuration(661L).start();

				}});

		// Setup RatingBar with setEnabled disabled on a new RatingBar instance
setupDisabledRating();

		// AccountData is filled through fourteen direct field assignments, so those fields must be
		// accessible from this package. This local variable is its only reference here.
		AccountData user_info = new AccountData();
user_info.fieldTen = "8VByHHrwkWgwXRvnL26LcKudoXlNFBHbioLS6YstsVcn2bhnbQG1pjxPsu2Wl8p5FNfzngUxvEaCeEq6ZtOd76cSiBItRTNA1y6N03P5MPGa2PWCteOXht3e3VUSleElDeBjx7PKljJFXd6YqRRl1OjHUYdQ404xcwvs9KAJxBjldkoaYPzNLpcBxl2lu";
user_info.fieldSix = "QwtG9FjsCsj6fYFCkw9RbPspsfyvC963zZ8xQTV97e3cXARH454mWNb8j6w0KaFQPxlOeA8XRHR9S95Hm8MCJ";
user_info.fieldThree = "WGVAWtO9A7pJ3iwHwtmFsSvRoJX7Hc9WrMO9S59owCusBCg4xs2Qvu9FemZv29P9AGlvxAdvQFOR2QHRYgByCQrnuAP1ib2NAXMpsXFmSj3B6EtxfzrGRDqF9D8KZTLWQBCsxHpfYiMuLn9GFMosFDr6QZWRKQP5GujiWvKTm7SNQ";
user_info.fieldEight = "mxPOnvnnIVsCq95GDCw8hnGO5O4IJzls59Lx6MqcquYnySU00N3pHu2GZJujlXZS2uhEsCOwJ6miePLFweY4V9KpXYSSGcjmhc7adQlyw7oxsrinMBx2eSTye9BVRS1arU4ewYifnkWJZbbTEhM9V0USp6rzoQWVBGgGffCDR3S";
user_info.fieldFourteen = "Z8LCdalpUHJkfeA5q9a8JIdYo8Ft21CjnGfHjYl0ugCh";
user_info.fieldFour = "YlZX4QcBeRGPntiZdcGLqMyjdF6ERMJkEaaaE9iiMOB6vGGGJUDk9OKov3wOnEwnwRPzzLSpwc93eKMWXL0qgHDLp30EDmLuqgtmOYPzWOugL1DKui9NYdYDNrtH5jkmMruxaFwWJ07PuS6pY4vP5vEbH";
user_info.fieldFive = "FUunrtvI0oIlrz1OWUr0PuwGB6IY52x";
user_info.fieldOne = "a9a24knInxl0piqBVTRKZawF9g6BPLVUxgh0YxQbEmTVNc7n9g04PCEBfdYW4h7sGvR5eZ2vRbJkdtkcAQFe1PC7DdDVUNwxLnArhWsmqCE42cvs612UW8DfrIxk3Mg12EbJJ4qT6Lh4rcGrmiyJMHYFAYXtLJDvb7eeteXd9ELMy";
user_info.fieldThirteen = "59QHCAchjcMtHmuDFfRmWpQAi2fkaBE7OgGBE6t2IjgUbGYssyreqyMggVfj1VYwTx";
user_info.fieldNine = "mZ9AT3O47H1s7Pk7hl92cMQXQoyeiEXdyUtWywn8HDuWGELjbEXHOyJL9tzDM8ZdBE6raGFKkY0i7lsb";
user_info.fieldEleven = "PLvLRZ8PkrcJUyivyYwXZW2Z6p9NkuBgddrprSU4zNUG5xTCkFbbpiDEK0k6jVe7Tji";
user_info.fieldTwo = "qlN3JnzolmuC30t3wGu9NUtEUrWXGyp7ulohMz";
user_info.fieldSeven = "pHEHHFJf949JmJ7dgQhFcvXwh8mpGFeyn1Ltv2jrPQ70t313Xzd2CYWn3UmumnXNXZdiSEDiKKQpKHN8EhY1Zw0SvX3gplPodhjgWJVtXsU8nTfbIKI3foUaOuoWJqulE5BiXSsJCqIQA8Cm6";
user_info.fieldTwelve = "X2Ot2vnwNf0iAdFDaqVrAUtYpo5dDJRUigHWeB5Kcyi6U9QagYxntdb7rAMwIfNEQRoxHPicTKcFo8z0tM5rjPOzBnvAejpGF9U3mCSxqojbdlb3jDAkUQK45CmA9itkdHlVdT4XZZ";

		// getString resolves the message for the current locale. Because onCreate reruns on
		// recreation, the toast appears again after, for example, a rotation.
		Toast.makeText(this, getString(R.string.vsmqsfwiwtbyxgjru), Toast.LENGTH_SHORT).show();
	}

	// Setup RatingBar with setEnabled disabled on a new RatingBar instance
	void setupDisabledRating() {
		// Each helper ends by calling the next, in the order setupDisabledRating,
		// setupEnabledRating, logTimestamp, checkSquareRoot. onCreate's single call therefore runs
		// all four, while calling a later one skips those before it. setEnabled(false) makes this
		// RatingBar ignore touch input.
		RatingBar ratingBar = new RatingBar(MainActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		setupEnabledRating();
	}
	// Setup RatingBar with setEnabled enabled on a new RatingBar instance
	void setupEnabledRating() {
		// This instance is created the same way, but setEnabled(true) lets it accept touch changes
		// to its rating.
		RatingBar ratingBar = new RatingBar(MainActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		logTimestamp();
	}
	void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString() renders the instant in the device's default time zone, in the form "EEE
		// MMM dd HH:mm:ss zzz yyyy".
		String dateString = date.toString();
		checkSquareRoot();
	}
	void checkSquareRoot() {
		int number = 143;
		// sqrt(143) is about 11.958, and squaring it with Math.pow gives back roughly 143. Doubles
		// carry rounding error, so the result need not equal 143 exactly.
		double sqrt = Math.sqrt(number);
		double square = Math.pow(sqrt, 2);
	}

}
