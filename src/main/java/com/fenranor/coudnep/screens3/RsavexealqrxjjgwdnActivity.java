/*
 * Builds a screen of a dozen buttons, each of whose click handlers mixes view animations, an
 * explicit launch of another activity in the same package, short SQLite work on its own database
 * file, file operations in internal storage and brief background sleeps. The listeners share no
 * state; each captures only its own view and the Activity context, and every database helper is
 * opened and closed within one click. All of this runs on the main thread except the sleeping
 * executor tasks. After wiring the buttons, onCreate runs a chain of five helper methods, fills a
 * ServerEndpoint's fields and shows a toast.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so nothing persists between clicks except what lives on disk: the per-button
 * database files and the text files in getFilesDir().
 */
public class RsavexealqrxjjgwdnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called first; Activity throws SuperNotCalledException if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below, since before the layout is inflated those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_savexealqrxjjgwdn);
		View fadeButton;
		fadeButton = findViewById(R.id.tigquijjumkidyymsxfl);
		// Final alias that the listener captures, so the click fades the same button that was
		// pressed.
		final View fadeTarget = fadeButton;
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf((new Date()).getTime());
				double now = System.currentTimeMillis();
				// onClick already runs on the main thread, and runOnUiThread executes its Runnable
				// immediately when called from that thread, so the toast is shown before the lines
				// that follow.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RsavexealqrxjjgwdnActivity.this, "sjeopapotulgxakeoezqx", Toast.LENGTH_SHORT).show();
					}
				});
				String replaced = "GvTpv3Q2hNKiKwdTddrgfmAvoPa3mkiVGAzpWPgpxpBmwIPMq8NSdE9FnLonOIHS9vdFEzZ1SGiyZ3uc2zaz7guXsDO66xg5pnX80cbLTWiURIQ".replace('w','e');
				// Constructing a File only builds a path inside internal storage; nothing is
				// created or opened on disk.
				File displayFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "htsllbaxmhplevejaiymhi.txt");
				
				// ViewPropertyAnimator starts on the next frame and runs asynchronously, so the
				// button fades to about 0.217 alpha over 549 ms while the rest of the handler
				// continues.
				fadeTarget.animate().alpha(0.21712375f).setDuration(549).start();
				int larger = Math.max(966, 587);
				String number = String.valueOf(966);
				Intent intent = new Intent();
				// An explicit intent naming a class in this app's own package; if that class is
				// not declared in the manifest, startActivity throws ActivityNotFoundException,
				// which nothing here catches.
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.AiodtslnnmwntidmthjqfqActivity");
				// Returns at once; the new screen appears only after this handler returns, so any
				// lines after it still run first.
				startActivity(intent);
				int otherLarger = Math.max(23, 73);
				String otherNumber = String.valueOf(23);
			}
		});
		final View scaleButton;
		scaleButton = findViewById(R.id.kgzrmowijxecqnj);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Handler is bound to the main looper, so the posted Runnable runs on the UI
				// thread 734 ms after the click, even if the launched activity already covers this
				// one.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE); }
				}, 734);
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CfjmdicfusbhmonoActivity");
				startActivity(intent);
				
				// Scales both axes to the same factor, about 0.175, so the button shrinks
				// uniformly over 481 ms.
				scaleButton.animate().scaleX(0.17521584f).scaleY(0.17521584f).setDuration(481).start();
				SQLiteOpenHelper helper;
				// Version 1 is fixed, so onCreate runs only when the database file does not yet
				// exist, and onUpgrade would run only if the version passed here were raised above
				// the one stored in the file.
				helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "wazbqdzfhjbagshq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present, for example in a file left from an earlier install.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjzngpysjlnghvnzevdcyu");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening or creating the file happens synchronously on the calling thread, here
				// the UI thread, and is what triggers the helper's onCreate on the first click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM yjzngpysjlnghvnzevdcyu WHERE name = ?";
					// The ? placeholder is bound as a value, so the argument needs no quoting; the
					// returned Cursor is closed at once and no rows are read from it.
					database.rawQuery(sql, new String[]{"jeswddafcsbhpeoetmoutyivx"}).close();
				} finally {
					// The database is closed before its helper. The finally block runs even if
					// rawQuery throws, so the handle does not outlive the click.
					database.close();
					helper.close();
				}
			}
		});
		View deleteButton = findViewById(R.id.vfszkoegstxavxqjjew);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "nsljyxzasmkrgijyxnczqxi.txt");
				// A missing file is simply skipped, and the boolean returned by delete is ignored,
				// so a failed delete passes silently.
				if (file.exists()) { file.delete(); }
				// Each click creates a new four-thread pool; shutdown lets the one queued 87 ms
				// sleep finish and then the threads end, without blocking the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
				executor.shutdown();
				Intent intent = new Intent();
				// Explicit launch by class name within this package, as in the other handlers.
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.QzzpdlpkcbliwskggylaActivity");
				startActivity(intent);
			}
		});
		final View moveButton = findViewById(R.id.tzanhgsszzzedxndnxpl);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replaced = "aDNjulTrr3BBhAMlaLOiNJf1TJ8y03qituon0y37p34WuVQ5zJKFmJ7T3qMeSixrAUARaIFqTzwlGtQSltFDoIdk03azOh1vtYfpqyc4A6LlfjjBYG04PZsqnLQasVRbGQEBYKCsfqrKZflClPnvHUxdpVIRY9S7G1P".replace('l','d');
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PtppgnrdtxzenkhudaoActivity");
				startActivity(intent);
				File deletedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "ivcfojyguouddyepmerbaqhsd.txt");
				// Delete only when present; a second click finds no file and does nothing here.
				if (deletedFile.exists()) { deletedFile.delete(); }
				// translationX and translationY animate to absolute offsets, so the button ends 44
				// px right and 104 px down of its layout spot however often it is clicked.
				moveButton.animate().translationX(44).translationY(104).setDuration(867).start();
				// Starts as null so the finally block can tell whether a reader was opened; the
				// reader is opened and closed without reading.
				FileReader reader = null; 
				try {
					File readFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "edzyskmsiyswsba.txt"); 
					// FileReader throws FileNotFoundException, an IOException, if the file cannot
					// be opened, for example when it vanishes between the exists check and the
					// open; that case is caught below.
					if (readFile.exists()) { reader = new FileReader(readFile); } 
				} catch (IOException e) { e.printStackTrace(); 
				} finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// Another short-lived pool per click; the 61 ms sleep runs off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
				executor.shutdown();
				String timestamp = String.valueOf((new Date()).getTime());
				double now = System.currentTimeMillis();
				SQLiteOpenHelper helper;
				// Each handler uses a different database file, so each helper's onCreate creates
				// its own table in its own file.
				helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "kqikbumcbwkpasxmlovukgf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoubbvkjogvgqfclrmkyvhfup");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO qoubbvkjogvgqfclrmkyvhfup (name, value) VALUES (?, ?)";
					// Every click adds a new row; AUTOINCREMENT makes ids grow without reuse, so
					// the first click stores id 1, the second id 2, even if rows are later
					// deleted.
					database.execSQL(sql, new String[]{"wgzxgnkixfbeualjvayud", "lahczfvqdskstexo"});
				} finally { database.close(); helper.close(); }
				// A one-thread pool running a single 20 ms sleep, shut down right after the task
				// is queued.
				ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
				singleExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
				singleExecutor.shutdown();
			}
			
		});
		final View rotateButton;
		rotateButton = findViewById(R.id.ncjmpbnbhfcezdq);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replaced = "Oa05LjjcjzL7NeApNn9ZlWLpI5jgQ25JDg53g5kLwaqlacbKQ4yYqR49cFV8UtNvPpqxvDNgGlrrC5v3Z4bZ8A7yQ04ZEdTaPzSCCQriSg4I9p7GlLzw50Lxb6viK5tjx19maWqtWPPQbFxa1H8SuGuCMJyL9LalQQP3t0".replace('g','b');
				// Same pattern as the other helpers: the table is created on first open of this
				// file only.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "ftcwvmnjvbxcvcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybaprrtmvijjnhjm");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE ybaprrtmvijjnhjm SET value = ? WHERE name = ?";
					// Arguments bind in order: the first string fills value and the second matches
					// name; on a fresh, empty table no row matches and the update changes zero
					// rows without error.
					database.execSQL(sql, new String[]{"pejdcapilwavfgrbqcdqtujog", "zbcquggmuoktwltsiwn"});
				} finally { database.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.DhobdcxttrwusqgjActivity");
				startActivity(intent);
				// Started and, later in this same handler, replaced by the rotation(210) call,
				// since a new ViewPropertyAnimator animation of a property cancels the running one
				// on that property.
				rotateButton.animate().rotation(308).setDuration(724).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
				executor.shutdown();
				// Because this supersedes the 308-degree rotation within the same click, the
				// button ends at 210 degrees after 410 ms.
				rotateButton.animate().rotation(210).setDuration(410).start();
				// Only a path object; no file is touched.
				File unusedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "exjtkjvrubwoclrtlpgmjrj.txt");
			}
		});
		final View insertButton;
		insertButton = findViewById(R.id.ifiwzodlyzugwel);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "xwkuqkzamuhbbprvtvlkpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smolliewpewozrwrupvbqt");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO smolliewpewozrwrupvbqt (name, value) VALUES (?, ?)";
					// Inserts one row per click into this handler's first database file.
					database.execSQL(sql, new String[]{"bqnkwukadnujlfsye", "cdfngvnvynekayueniyt"});
				} finally { database.close(); helper.close(); }
				int larger = Math.max(975, 609);
				String number = String.valueOf(975);
				// A second, separate database file with its own table, opened and closed
				// independently of the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "hchekzazewguqmhadqimadk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwfypnwcqvvlsfft");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Closed in its own finally block, so a failed insert here still releases this
				// handle.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String secondSql = "INSERT INTO qwfypnwcqvvlsfft (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(secondSql, new String[]{"mxcktvyfbetkvbzml", "fysmimotpehqlguobxxu"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File unusedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "yunhyukqtelduhrnwscqjcu.txt");
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TlelegfdaotunekrjasabsgcActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
				executor.shutdown();
				// Rotation and alpha are different properties, so both animations run together,
				// each with its own duration.
				insertButton.animate().rotation(64).setDuration(633).start();
				
				// Fades to about 0.642 over 231 ms while the 633 ms rotation continues.
				insertButton.animate().alpha(0.64222366f).setDuration(231).start();
			}
		});
		final View spinButton;
		spinButton = findViewById(R.id.tpzoulasovndkfzwlmudb);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "gxurfvuxuktpinwbxvap.txt");
				// Rotates to an absolute 348 degrees, so repeat clicks leave the button at the
				// same angle.
				spinButton.animate().rotation(348).setDuration(535).start();
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.ItcwmgoyjapyjlpxActivity");
				startActivity(intent);
				File deletedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "zpmjbmsvrbytejso.txt");
				// A missing file is skipped; the delete result is ignored.
				if (deletedFile.exists()) { deletedFile.delete(); }
				// The Runnable runs on the UI thread 262 ms later and sets the button visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { spinButton.setVisibility(View.VISIBLE); }
				}, 262);
			}
		});
		final View writeButton;
		writeButton = findViewById(R.id.uxdsaevslyreypudptkwaa);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File deletedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "fxirdsyoxlomcvgxupdnzojg.txt");
				// Deletes only if the file exists; nothing happens on a missing file.
				if (deletedFile.exists()) { deletedFile.delete(); }
				// Runs on the main thread 469 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { writeButton.setVisibility(View.VISIBLE); }
				}, 469);
				File unusedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "cllxgvormmmjfahjfwdzelaj.txt");
				SQLiteOpenHelper helper;
				// First of two database files used by this handler; the update below runs against
				// its table.
				helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "vrtxyzsfiesokuov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lschtvjvsnqnhnhtdhtetuvr");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE lschtvjvsnqnhnhtdhtetuvr SET value = ? WHERE name = ?";
					// The first bound string becomes value and the second selects rows by name;
					// zero matching rows is not an error.
					database.execSQL(sql, new String[]{"amexwgansmxqspgfhthiz", "vhzrfjshcybulswsxkimaow"});
				} finally { database.close(); helper.close(); }
				int larger = Math.max(232, 73);
				String number = String.valueOf(232);
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.QzeqpvzrcdhifhfqrkwuActivity");
				startActivity(intent);
				// A second database file, opened only after the first is fully closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "bevdqmfsjuqocyvpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buefaxteffxorsaphs");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String secondSql = "SELECT * FROM buefaxteffxorsaphs WHERE name = ?";
					// Bound query whose Cursor is closed straight away without reading rows.
					secondDatabase.rawQuery(secondSql, new String[]{"htfmnvxaktocqdfm"}).close();
				} finally { secondDatabase.close(); secondHelper.close(); }
				// Translates to absolute offsets 9 and 99 px over 604 ms; the rotation below runs
				// alongside it because it animates a different property.
				writeButton.animate().translationX(9).translationY(99).setDuration(604).start();
				File writtenFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "mgsxxtjybpvlnirdfnudhrf.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves only this text; it encodes with the platform default charset.
					writer = new FileWriter(writtenFile);
					// If the constructor fails, writer stays null and the finally block skips
					// close; close otherwise flushes the buffered text to disk.
					writer.write("kT93eNEyGtsS1OtJ1xCdhL7PPGPRB4RnWt9aGBEgZVhHuE5CViF0YnaUeaHbxA1bTopCWTD6M66J0y");
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); }
				catch (IOException e) { e.printStackTrace(); } } }
				writeButton.animate().rotation(340).setDuration(948).start();
			}
		});
		final View slideButton;
		slideButton = findViewById(R.id.jmqmuthwuxxwmspbdy);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute translation to 47 and 152 px over 609 ms, started before the new
				// activity launches.
				slideButton.animate().translationX(47).translationY(152).setDuration(609).start();
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TioogutnbycvnncsxkzxfmActivity");
				startActivity(intent);
			}
		});
		final View updateButton;
		updateButton = findViewById(R.id.nqxmbabvebjkilxqmgvjmw);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.NsjhhdbxcqnlzzirActivity");
				// Launched first; the database, animation and file work below still run before
				// this handler returns.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "dnfuvlqoualluwnqsp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfdbtxltzqoowmtn");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE nfdbtxltzqoowmtn SET value = ? WHERE name = ?";
					// Binds value first and name second; an empty table yields zero changed rows.
					database.execSQL(sql, new String[]{"silhuxakhlgmjdzuhtqyo", "roecstiqzosnbzzjgviyqmvl"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
				executor.shutdown();
				// A very short 58 ms fade to about 0.771 alpha.
				updateButton.animate().alpha(0.7710862f).setDuration(58).start();
				File readFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "kaanrkpgaxwkpaerwtcokn.txt");
				FileReader reader = null;
				try {
					// Only opens the file if it exists; an open failure is caught and its stack
					// trace printed.
					if (readFile.exists()) { reader = new FileReader(readFile); }
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
				int larger = Math.max(694, 634);
				String number = String.valueOf(694);
			}
		});
		final View readButton;
		readButton = findViewById(R.id.caambeypmmemktvkdpgwd);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(RsavexealqrxjjgwdnActivity.this.getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.ThsbqhweqdrtdqpiidxvaActivity");
				startActivity(intent);
				// One-thread pool whose task sleeps 27 ms; a second pool is created below for an
				// 80 ms sleep, and both run off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
				executor.shutdown();
				// Absolute translation to 191 and 59 px over 206 ms.
				readButton.animate().translationX(191).translationY(59).setDuration(206).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
				secondExecutor.shutdown();
				File readFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "tssbgtmttuvrylkjxrnlthcz.txt");
				FileReader reader = null;
				try {
					// Same guarded open-then-close pattern as the other reading handlers.
					if (readFile.exists()) { reader = new FileReader(readFile); }
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
			}
		});
		View queryButton;
		queryButton = findViewById(R.id.xyoaxsaidstujglpson);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 8 ms sleep runs on a pool thread, so the database work below does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
				executor.shutdown();
				// This handler's own database file; its table is created on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "uqbatfdtoutkcikroiuuwsvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdeyzhgrjxbdmpcjahhoi");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM sdeyzhgrjxbdmpcjahhoi WHERE name = ?";
					// Cursor is closed immediately after the bound query.
					database.rawQuery(sql, new String[]{"pczshhoaovvgeovvsilcjlw"}).close();
				} finally { database.close(); helper.close(); }
				String timestamp = String.valueOf((new Date()).getTime());
				double now = System.currentTimeMillis();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(58);
				} });
				secondExecutor.shutdown();
				// queryButton is assigned once, so the listener may capture it; it fades to about
				// 0.356 alpha over 327 ms.
				queryButton.animate().alpha(0.35555196f).setDuration(327).start();
			}
		});
		final View removeButton;
		removeButton = findViewById(R.id.gzigvupmngqkxvqkunkme);
		removeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf((new Date()).getTime());
				double now = System.currentTimeMillis();
				// Superseded later in this handler by rotation(206) on the same property, so the
				// button ends at 206 degrees.
				removeButton.animate().rotation(278).setDuration(555).start();
				File unusedFile = new File(RsavexealqrxjjgwdnActivity.this.getFilesDir(), "tafgtarhjucnykqwrbckpzq.txt");
				// Runs immediately because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RsavexealqrxjjgwdnActivity.this, "qtkrvkfcmstcmmofcwubx", Toast.LENGTH_SHORT).show();
					}
				});
				removeButton.animate().rotation(206).setDuration(625).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "lseefxhhciugutgnrewkuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrxsvhqoebupkkgufahvf");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches, possibly none; on a fresh table it
					// deletes zero rows without error.
					String sql = "DELETE FROM vrxsvhqoebupkkgufahvf WHERE name = ?";
					database.execSQL(sql, new String[]{"zpzicilzrmebmkkoxzblwvf"});
				} finally { database.close(); helper.close(); }
				// Three-thread pool that runs a single 11 ms sleep and then shuts down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
				executor.shutdown();
			}
		});
		final View lookupButton; 
		lookupButton = findViewById(R.id.holaxjxvudqqgimugmlivpih);
		lookupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RsavexealqrxjjgwdnActivity.this, "pvmffkkxdadpdcpuyczpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqolgrovvkosdoc");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM dqolgrovvkosdoc WHERE name = ?";
					// Bound query whose Cursor is closed at once.
					database.rawQuery(sql, new String[]{"cgodzxrsleuqpkaskqxefxxur"}).close();
				} finally { database.close(); helper.close(); }
				// Fade and the rotation below animate different properties, so both run
				// concurrently.
				lookupButton.animate().alpha(0.21806782f).setDuration(883).start();
				String replaced = 
"mNKRHZv5r1SPXXqEBUPMBbjmMwu9ZeWD7z9m8jABd7gLru17vRwGLK6NQR97ovaOf5LxfS5QAwOBD7I48jawMPDBP".replace('f','w');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
				executor.shutdown();
				lookupButton.animate().rotation(355).setDuration(868).start();
			}
		});
		// Starts a chain of five calls, each ending by calling the next: setupRadioButton,
		// prepareLabel, logCurrentDate, formatStatusLabel and logDateTime.
		setupRadioButton();
		// A local object whose port, host and path fields are set to string constants; nothing
		// else in onCreate reads them.
		ServerEndpoint endpointServer = new ServerEndpoint();
		endpointServer.port = 
"DtNpG3fWCV98u51zEs3xUmFfHYeg9BVMN7PuuIqIHH3cVcIu61oQ3BfBovTswCFJyFWTRllsthkmTbFB8jxU6c3pFaJM0SEpYOH38om66XaDv0voqyWSGmXiC11j6edWQ4lhlWjlnPJKU94s9mmJzdjS8kKgQgl0U7IoF7p370WiMnghuTmZKLYQzh";
		endpointServer.host = 
"12C49tmxLSFsNoyIlRxClJnTXy8K42WQziphH8GzD2UI8BCTYM702L1FDSLHoaFEY3eJQiF4Z3bEcCVQPh8y0hLekJNO4VhZtB1tqcVTTOxM3RR1LkKfpwe35bsF2GGWB0cdJ8Sl8RK8d5TPKVTLnhriBNAkSntURgnvT7GuwGGU4hhBpKQgH54D1dliKYP3C";
		endpointServer.path = 
"HvAGtRsJ4IgBvS8dZftb6wchMLKSoIlq7EeaWfWSD0nOFTSQdmUBVK3mQRkUCG1q56o2gr5Ir47dBchGvjuAxm0rd28USHajjZCSVae8QlYZtvwbvDVBqXMGlP097yRUUaHdz02WleJLyPK3XIsOEhlExlmij";
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.qmjnmzpvmtpeyyeunz), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * The RadioButton is built in code and never added to a view hierarchy, so its visibility and
	 * disabled state do not show on screen.
	 */
	void setupRadioButton() {
		RadioButton radialButton = new RadioButton(this);
		radialButton.setVisibility(View.VISIBLE);
		radialButton.setEnabled(false);
		prepareLabel();
	}
	/**
	 * Upper-cases a constant string and passes control on to logCurrentDate.
	 */
	void prepareLabel() {
		String labelText = "GQeGrJw6TV1gZjIseKQdNzMCMrTWKbAycshaPzUS0BTrHjInZB".toUpperCase();
		logCurrentDate();
	}
	/**
	 * Date.toString formats the current time in the device's default time zone.
	 */
	void logCurrentDate() {
		long currentTimeMilliseconds = System.currentTimeMillis();
		Date currentDay = new Date(currentTimeMilliseconds);
		String dateTimeString = currentDay.toString();
		formatStatusLabel();
	}
	/**
	 * Upper-cases another constant, then calls logDateTime, the last step.
	 */
	void formatStatusLabel() {
		String labelText = "50CtsOoObssp5mGaOrkBVeQN48nNTwMc14J0S3x5JIbbhd9d1cSf8YvJgD2rM35WKQHveddg4AyxGSmMkAnIxPaOu0Z75a4B6s9sZ8umB5Hhm86m8nxIoXBrQDNpzV".toUpperCase();
		logDateTime();
	}
	/**
	 * Ends the chain: it formats the current time and calls nothing further.
	 */
	void logDateTime() {
		long currentTimeMilliseconds = System.currentTimeMillis();
		Date dateTime = new Date(currentTimeMilliseconds);
		String dateTimeString = dateTime.toString();
	}
}
