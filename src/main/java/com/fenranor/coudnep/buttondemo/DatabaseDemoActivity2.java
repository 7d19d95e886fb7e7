/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects: writing, opening
 * or deleting files in the app's private files directory, opening one SQLite database per step and
 * running a single insert, update, delete or select on it, animating the tapped view, showing a
 * Toast, starting another activity of this package by class name, and handing a short sleep to a
 * throwaway thread pool. onCreate wires all eleven click listeners first, then runs the
 * runMathCheck, normalizeAndLog and logCurrentDate chain, fills a RecordFive instance and shows a
 * startup Toast. Listeners share no state besides the activity itself; each database step builds
 * its own helper and closes it in a finally block.
 */
package com.fenranor.coudnep.buttondemo;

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

/**
 * The activity declares no fields, so every piece of state lives in locals of onCreate, its
 * anonymous listeners and the three helper methods at the end.
 */
public class DatabaseDemoActivity2 extends Activity {
	/**
	 * setContentView must come before every findViewById below, because each lookup searches the
	 * inflated layout; if an id were absent from that layout, findViewById would return null and
	 * the setOnClickListener call on it would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mdqheogemlqtfycvzxispmyh);
		findViewById(R.id.yalimflgdmkcoojk).setOnClickListener(new View.OnClickListener() {
			// Click listeners run on the main thread, so the file write and both database opens in
			// this handler block the UI until they complete.
			@Override
			public void onClick(View view) {
				// getFilesDir() is the app's private internal directory. FileWriter creates the
				// file or truncates an existing one, so after a successful click the file holds
				// just the literal below, encoded in the platform default charset.
				File file = new File(getFilesDir(), "zalouubmiqqwcwg.txt");
				// fos starts as null so the finally block can tell whether the constructor failed;
				// if new FileWriter throws, there is no stream to close.
				FileWriter fos = null;
				try {
					fos = new FileWriter(file);
					fos.write("jOmuKv7l0pc6OXyrO60Q9hhTxaWtV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Constructing the helper only records the name and version; no file is touched
				// until getWritableDatabase. With version 1, onCreate runs when the database file
				// does not exist yet, and onUpgrade is reached only for an existing file stored
				// with a lower version.
				SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "kzzhnsvkvawutsgegmtoo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless when the table is already
						// there. The table name is formatted into the SQL because SQLite cannot
						// bind identifiers as ? parameters.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jstsdwuomfcgxbhrdzasuk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first click after install this call creates the file and runs onCreate
				// above before returning, so the table exists by the time the query runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is bound as a parameter, not spliced into the SQL. The cursor is
					// closed straight away without reading any row; on a fresh database the table
					// is empty anyway.
					db.rawQuery("SELECT * FROM jstsdwuomfcgxbhrdzasuk WHERE name = ?", new String[]{"leluryvmoamsrndpvhmcmdaq"}).close();
				} finally {
					// The database is closed before the helper, and both run in finally, so the
					// file is released even when the query throws.
					db.close();
					dbHelper.close();
				}
				int maxVal1 = Math.max(287, 757);
				String str2 = String.valueOf(287);
				// The listener already runs on the UI thread, and in that case runOnUiThread
				// executes the runnable immediately instead of queueing it.
				DatabaseDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseDemoActivity2.this, "zjjxdrdrpaphhscqt", Toast.LENGTH_SHORT).show();
					}
				});
				// Both calls read the wall clock in milliseconds since the epoch; the two values
				// can differ if the clock ticks or is adjusted between them.
				String str3 = String.valueOf(new Date().getTime());
				long timestamp1 = System.currentTimeMillis();
				// A second, separate database file with its own table, so nothing done through the
				// first helper is visible here.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "ygjebnmfjcvownh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qltlacvkhgfnlwazkg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The bind arguments fill the two ? placeholders in order. id is left out, so
					// AUTOINCREMENT assigns it: 1 on the first click, 2 on the second, and since
					// name has no UNIQUE constraint every click adds another row with the same
					// pair.
					db2.execSQL("INSERT INTO qltlacvkhgfnlwazkg (name, value) VALUES (?, ?)", new String[]{"iuloovmbzxpdfktfnuujhdnl", "psflpezpihvydgpollhyt"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// A one-thread pool is created per click; execute hands it the sleep task, and
				// shutdown lets that task finish while refusing new ones, after which the worker
				// thread ends. The click handler itself never waits for the 94 ms sleep.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduler1.shutdown();
			}
		});
		// view2 is final so the anonymous listener can refer to it; it is the same view that
		// onClick receives as view.
		final View view2 = findViewById(R.id.lklcdsszjyblmqv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha animates toward an absolute target of about 0.71 over 817 ms, so only the
				// first click changes the look; later clicks animate from 0.71 to 0.71.
				view2.animate().alpha(0.7107102f).setDuration(817).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ksgiadfygyiemta.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlvrptijwyknhzklutsnykt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// On a freshly created, empty table the WHERE clause matches nothing, so the
					// UPDATE changes zero rows and raises no error.
					db.execSQL("UPDATE mlvrptijwyknhzklutsnykt SET value = ? WHERE name = ?", new String[]{"qenzxokcvugdszw", "lrifncdvbvfdivaxgqfpaqgce"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String str4 = String.valueOf(new Date().getTime());
				long timestamp2 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "tqhpqokmtibftwxtymv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzvzvwjyetauohwgtnrnft"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Deleting by a name that no row has is not an error; the statement simply
					// removes zero rows.
					db2.execSQL("DELETE FROM gzvzvwjyetauohwgtnrnft WHERE name = ?", new String[]{"chgmgevuzeyeskhy"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				scheduler1.shutdown();
				"IwDPhGf1HeuIwcGDYjIDx9jl9cy3phxC06RhPVtpgjWvf7hfcvjkTbHvmNTCOy4rlSdD4GWf6a".replace('z', 'k');
				// The file is opened only when it already exists, and nothing in this handler
				// creates it, so on a first run reader stays null and the finally block has
				// nothing to close.
				File file = new File(getFilesDir(), "oeqcilpgcswkiebnikfn.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
					// The finally block still runs before this return takes effect, and reader is
					// null there because the FileReader constructor is what threw.
					return;
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// view3 is final because the listener below animates it after starting the next activity.
		final View view3 = findViewById(R.id.dpqvaamwmffatqjzet);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "iivbfytuisxgeavevph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpdxvadzpjhijhziaqckecoa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM bpdxvadzpjhijhziaqckecoa WHERE name = ?", new String[]{"rinlwvofvtxdqrcqfyqbs"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// delete returns false when it fails and raises nothing, so a file that cannot be
				// removed simply stays in place.
				File file = new File(getFilesDir(), "iixdrddgvearfhg.txt");
				if (file.exists()) {
					file.delete();
				}
				// An explicit intent naming a class in this app's package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity. The
				// launch is asynchronous, so the animation and database work below still run
				// during this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.WwsmjiklfzmervdktjnuibgxeActivity");
				startActivity(intent);
				// Scaling to about 0.005 shrinks the view to half a percent of its size: a 200 px
				// wide button becomes about 1 px wide. The target is absolute, so later clicks
				// shrink it no further.
				view3.animate().scaleX(0.005041361f).scaleY(0.005041361f).setDuration(471).start();
				String str5 = String.valueOf(new Date().getTime());
				long timestamp3 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "bsdjyfxcfncbdvnsz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlhtwjsnxaeaikpstl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE ltlhtwjsnxaeaikpstl SET value = ? WHERE name = ?", new String[]{"vttpqyxtlbxpaoqdojoufhrdp", "tvazrqcjntevdrrzlstkbg"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});
		final View view4 = findViewById(R.id.ldoglmxuccdkdzipc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool allows three threads but gets a single 17 ms task, so only one worker
				// is started; shutdown lets that task finish without blocking the click.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler1.shutdown();
				String str6 = String.valueOf(new Date().getTime());
				long timestamp4 = System.currentTimeMillis();
				// Creating a File object only builds a path; nothing is read, written or created
				// on disk by this line or the similar one further down.
				new File(getFilesDir(), "dpgbaoqfyffihuzqcqmeltarz.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UctcroytwnlhvibkenjgnzlActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				scheduler2.shutdown();
				new File(getFilesDir(), "swzxczknaggalskof.txt");
				// rotation takes an absolute angle in degrees: the first click turns the view to
				// 321, and later clicks find it already there and show no turn.
				view4.animate().rotation(321.0f).setDuration(375).start();
				File file = new File(getFilesDir(), "ubowopiwtitqllmdpbkurkmaq.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// view5 need not be final because the listener below never refers to it.
		View view5 = findViewById(R.id.uojniixhrhgccmez);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.MqmwssnovmkrjjgkzActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduler1.shutdown();
				String str7 = String.valueOf(new Date().getTime());
				long timestamp5 = System.currentTimeMillis();
				// The Toast is shown while the activity started above is being launched, and it
				// may appear over it.
				DatabaseDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseDemoActivity2.this, "boibrlceczvmbuor", Toast.LENGTH_SHORT).show();
					}
				});
				String str8 = String.valueOf(new Date().getTime());
				long timestamp6 = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				scheduler2.shutdown();
				// Like the other inserts, each click adds a row with the next AUTOINCREMENT id,
				// whatever rows the table already holds.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qwtokvxvkwmcfgkqeafkayqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhuhjzsgrwouhjekz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hhuhjzsgrwouhjekz (name, value) VALUES (?, ?)", new String[]{"gwwshsliyclphemvdlbgul", "msqtwlbvmdnoreswytiqq"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View view6 = findViewById(R.id.xwrpxhhqjcienoxzynaqsmdot);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.CqphcpszsjdqvrrjiActivity");
				startActivity(intent);
				// Scale, rotation and alpha are separate properties, so the three animations
				// started on view6 during this click run side by side; each setDuration applies to
				// the animation started right after it on the view's animator.
				view6.animate().scaleX(0.46261454f).scaleY(0.46261454f).setDuration(625).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "khppiorpguxhtdbhos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liopkqxdllxygyp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO liopkqxdllxygyp (name, value) VALUES (?, ?)", new String[]{"ogncznfhammscea", "bdgglkeeeamptyomsdcfhd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				view6.animate().rotation(78).setDuration(107).start();
				// Each helper in this handler points at a different database file, so the insert,
				// the two deletes and the select never touch the same table.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ztesolbecqfgkhlldimh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixwfmmkeqssfcemtbc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM ixwfmmkeqssfcemtbc WHERE name = ?", new String[]{"rdeeantyavcbzmefby"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String str9 = String.valueOf(new Date().getTime());
				long timestamp7 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rkblmwqvlxxrzfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fotrtqyyliwfmefltevhdda"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM fotrtqyyliwfmefltevhdda WHERE name = ?", new String[]{"injgfuhmzrphhvklocyhcdgbz"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				view6.animate().alpha(0.24765676f).setDuration(796).start();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pqixptkgbdnwkbxmzijpudnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rblatfcsyepugqqkogb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM rblatfcsyepugqqkogb WHERE name = ?", new String[]{"ejfuxsjbqxwzcmlmqjwbmucic"}).close();
				} finally {
					db4.close();
					dbHelper4.close();
				}
				int maxVal2 = Math.max(947, 271);
				String str10 = String.valueOf(947);
			}
		});
		final View view7 = findViewById(R.id.lkpsxxbexvysnijkeqqrjbqrp);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxVal3 = Math.max(495, 57);
				String str11 = String.valueOf(495);
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduler1.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "inumntgqbffjqzqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmtioukzpczllfgpphphzy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM bmtioukzpczllfgpphphzy WHERE name = ?", new String[]{"kczpznlkuvihktgzbzlycj"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				int maxVal3a = Math.max(128, 733);
				String str13 = String.valueOf(128);
				// A Handler on the main looper runs the runnable on the UI thread after at least
				// 788 ms; until then the posted runnable keeps view7 and this activity reachable,
				// even if the activity finishes first.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						// View methods must be called on the thread that owns the view hierarchy,
						// which the main-looper handler provides here.
						view7.setVisibility(View.VISIBLE);
					}
				}, 788);
			}
		});
		final View view8 = findViewById(R.id.acxpxqzsivrydoxlhktiioit);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService schedulerA = java.util.concurrent.Executors.newScheduledThreadPool(4);
				schedulerA.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				schedulerA.shutdown();
				File file = new File(getFilesDir(), "dqncnrpermanpseu.txt");
				// Rotation to 317 degrees, scale to about 1.76 and translation by 122 and 179
				// pixels target different properties, so they overlap; with durations of 702, 584
				// and 289 ms the translation ends first.
				view8.animate().rotation(317).setDuration(702).start();
				int maxVal4 = Math.max(146, 355);
				String str14 = String.valueOf(146);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yguxiemehsnihudbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mermvqfwhsknvfecfvpt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM mermvqfwhsknvfecfvpt WHERE name = ?", new String[]{"uhxmludjtodrxyeyy"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// A factor of about 1.76 makes a 100 px wide view about 176 px wide, drawn around
				// its pivot, which is the view's center unless set otherwise.
				view8.animate().scaleX(1.7598016f).scaleY(1.7598016f).setDuration(584).start();
				java.util.concurrent.ScheduledExecutorService schedulerB = java.util.concurrent.Executors.newScheduledThreadPool(3);
				schedulerB.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				schedulerB.shutdown();
				FileWriter fos = null;
				File file2 = new File(getFilesDir(), "aujqcfbtkiytzfzysiqdjikw.txt");
				try {
					// Same write pattern as the first listener: the file is created or truncated,
					// and fos stays null if the constructor throws so the close step is skipped.
					fos = new FileWriter(file2);
					fos.write("R28titxiW02x3Rvf3RyHe3n14b3cbVPtC26e7eMCUUVKuiTtEL51r3VIx5jyN1ydY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				view8.animate().translationX(122).translationY(179).setDuration(289).start();
			}
		});
		final View view9 = findViewById(R.id.sspstcmqnwvervxz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.CfqttoetwejvekbykgActivity");
				startActivity(intent);
				// With a 78 ms duration the turn to 213 degrees is nearly instant, and it starts
				// while the other activity is still being launched.
				view9.animate().rotation(213).setDuration(78).start();
				"sOyR3BSaaGXOo8kerzzswcKWMX2ervGco3CZ7Ao8jIbkGIyi0KZuiGXvizyp8gExFb3CitFysGuHx8XGYcju".replace('j', 'u');
			}
		});
		final View view10 = findViewById(R.id.pxjfinloalyfuawbrrnmknaj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxVal5 = Math.max(630, 693);
				String str15 = String.valueOf(630);
				// The 82 ms scale to about 0.72 and the later 557 ms rotation to 171 degrees run
				// together because they animate different properties.
				view10.animate().scaleX(0.72497f).scaleY(0.72497f).setDuration(82).start();
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				scheduler2.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "lhxkphamqivqsxjnsynwvyuso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkjxkszpsgirdsqvhuympjfw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE wkjxkszpsgirdsqvhuympjfw SET value = ? WHERE name = ?", new String[]{"otvekqetcchbfwysx", "tnpdarfkejjhxpwxa"});
				} finally {
					db.close();
					dbHelper.close();
				}
				view10.animate().rotation(171).setDuration(557).start();
			}
		});
		final View view11 = findViewById(R.id.ejwpuquakprsaqn);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The qualified DatabaseDemoActivity2.this makes explicit what plain
				// getPackageName() and startActivity resolve to in the other listeners: the
				// enclosing activity.
				intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.NsubsmaoahrcrzilxywActivity");
				DatabaseDemoActivity2.this.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "wzdonxyumkjasjtkvralutjuj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfyiaruyccwjzblp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM nfyiaruyccwjzblp WHERE name = ?", new String[]{"ortdcneoxljcuzvgq"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// The delay of 487 ms is counted from this post, not from the activity launch,
				// which happens independently.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 487);
				int maxVal6 = Math.max(539, 330);
				String str16 = String.valueOf(539);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "yloihfmbnmafzphyriokpbcnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjbczhwfapeovvuhhwq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM rjbczhwfapeovvuhhwq WHERE name = ?", new String[]{"gpyysxyeyyetkbpcmjaebuzh"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				view11.animate().translationX(82).translationY(88).setDuration(673).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "njxglunutyvzmgmqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmdgfosfwjuvhupjqbrwr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.rawQuery("SELECT * FROM hmdgfosfwjuvhupjqbrwr WHERE name = ?", new String[]{"ldvdiatvayajschvnjtqecbl"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});
		// runMathCheck, normalizeAndLog and logCurrentDate call each other in a chain, so this one
		// call runs all three in that order.
		runMathCheck();
		// The RecordFive fields are set one at a time after construction; plain field assignments
		// have no side effects, so their order does not matter.
		RecordFive item5 = new RecordFive();
		item5.text05 = "JaJLF097pj45uZLdBTbrgkUKfFu3bBGYdiQviGieqdQ7I7G9nKBfsisCqZqdpWpN9dWpnS69h3";
		item5.text12 = "qZU43NubNYA2TNrC5Wbb4EyWZoGcSME6pzI";
		item5.text11 = "3IgBsvgXYo3DvGMxqKTVntobbBXJfkDwq5Dr7mqYrJIf96Xm9ZzCka6xbbV7K493oyyVAW06a33aOEqKlHP";
		item5.text08 = "KZxyRPRFQWQuqoGMWpVsgbrq6uzwJYrxjdO9x1E3PcC3d2YYdGAFoQwpq0kuEweq3gP6I8BY0MVah";
		item5.text15 = "vsjEVsGArkj8tWLVM5cM3ToE0U4nwsbnPZbDvtyo0B9Fm0EVWc6Y4Z0icK3j4PAwrM5nwxTNImawgMFcVHBIYQ13L9PXxMStBo8Su9Mp4jSz1v4QGhERQfHUYW9JiAhlGbkQUi9xtoOWEFHNmMytyqPA35BXZh0Nskbc6t5I8ExDNXgECXKgtCzVh1Bc36Aa0di2j8X";
		item5.text10 = "5pdqjgspjzNDx4paE8IckAjUPoAFfshGYfgmOsdO5vcgeSQbfYJFVI8Vo3d7agFrQoyvjcIsOqllQ3rnktgveb3DDN9E8k6WRSQeLJkCHgfULkJt0HTKvQCzmeFVJZf11gFzukvCImql1ygfOX5dkwz1iCrY95AeN2ny2YAdFyAHKowOJjyLFxyFavcRL9kPvpRepUno";
		item5.text02 = "Es57Va3cjd2QadaljwkHPQ";
		item5.text07 = "02bH3RY0i9qeSsPFsbVe3m9HuZRSqUkQ02156x3691lVGfCeQru10ppv1zMX87O4F42g8Nm0FX5pVlVR";
		item5.text03 = "IEzLmGdeIoJLMlksgUGIS70NEcZ9jUVb6jPYP6nol7FoqAZZLsO5t9PWGAwlrysXLKPhGRHC9tLZSv2KXwJDR9M5V3Sps2pRTVhVmiyxblTtlF5uUyxBIGCn6MJOIWTf6W4ISJ3FfdsjmpT";
		item5.text14 = "bbAEb88rRYSp6G0oczcdu1tVGLefnHDlkKAyrDo0qiZckPzuc0Ae0DbyAODRfVzqQpRENOHrpoer2EZAOjiiItdhv74Lxksl6ccGYzurSdQM3fqQgDCRrmQKKQL3slvRqaEcYFnHxERpzrdLqKyfkcdt8LypTuLI81oow9xQsILCEXVWqmekvK";
		item5.text13 = "T5dpZXum73EmEtVs4CUdfp7lIz6J1kYQOqSLBvDXCFXO680lgbRHkztherQCn0nYgxWidlphqUMAoKQxUrenRUm1nMObIDwqt0n6NqwIlusJovng9vaIRStToehfaTFrlSHYJx0S0PuuySkmXXGo9UMygXOJgAHw";
		item5.text09 = "bA2oc1upRIwSuOHbNG1Po22q78KZB2RHb2zeUf4dZSXqkI12Bf0i8EFG5Cc1KQjlUv3azm0fdbbYr0WfbRjUfsQpTeBfemP2qrUwncsydPMM6QftRqqjLAIHZoHeIpp6b4M13wmLJa6b90cNPz7mzfs3sWzEdUgCp6Jt4QK31N279qheRrtNj";
		item5.text06 = "HNDgA4rPRUr0oEsRUxkJjdHGRl88GfijvcIxLK96SJ1ovKSGEYwSW1cpxNtq0erbkooZgdNJehzutPVXSVT0D03r7dt0QoqqPFfcEt100Nw5IdIILzZ2M2o36UucuVGhiQPLOX17hCIrGEOUKJG";
		item5.text04 = "xhe6zK1emRAVl9VHClhBXboCCoyWPn8GXJGSPYcRPOzQSIrk612eyFNScdqItG4LF0j8AmLypGyKoSgUmpEL2L9tSd3JosewIW8Qb9Y5ChW2KaVsY1mfqO2vYyaMlUyn";
		item5.text01 = "ty0fh3ChIgD1Sb0dZX2unx3F0eBl80yFdxecnsio5mH3ytmWZSskRyFvAY2tDU2Rgk6be0lrV1vNT7tP7c43LVJ2GBkbM5pPKq4pXDplCe5KBwEDhfHc2GuNBTWqcxa3T5lcuDHILVkKycXXIQ2gK7Yoldc32sLTieyDXjq2Kxz";
		// getString reads the text from the app's string resources, so it follows the device
		// locale; this Toast is shown only after every listener above has been attached.
		Toast.makeText(this, getString(R.string.qiwpdvdoonwxxccvg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * sqrt(610) is about 24.6982, and squaring the rounded root gives 610 or a value a few ulps
	 * away from it, so product is not guaranteed to equal 610.0 exactly. The method then hands off
	 * to normalizeAndLog.
	 */
	void runMathCheck() {
		double product = Math.pow(Math.sqrt(610), 2.0);
		normalizeAndLog();
	}
	/**
	 * toUpperCase without a Locale argument uses the device default locale, so some letters can
	 * map differently, for example a lowercase i under a Turkish locale; control then moves to
	 * logCurrentDate.
	 */
	void normalizeAndLog() {
		String nvalue = "2bhFKSBmnUdmmMM";
		String formatted = nvalue.toUpperCase();
		logCurrentDate();
	}
	/**
	 * Date.toString formats the instant in the device's default time zone, so the same timestamp
	 * gives different text on devices set to different zones. This is the last step of the chain
	 * started by runMathCheck.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date date1 = new Date(timestamp);
		String dateStr = date1.toString();
	}
}
