/*
 * Sets up a screen whose eight clickable views each run their own fixed sequence of steps.
 * Depending on the view, a click animates the view, sleeps briefly on a throwaway thread pool,
 * runs SQLite statements against a private database file, touches files in the app's files
 * directory, or opens another activity of this package by class name. The handlers share no state
 * except the activity context. Each handler opens and closes its own database helper inside the
 * click, so no connection outlives it. After wiring the listeners, onCreate calls formatLabel,
 * fills a RecordEpsilon and shows a short toast.
 */
package com.fenranor.coudnep.screens2;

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
 * Declares no fields, so everything a handler needs is a local captured by its anonymous listener,
 * and a recreated activity starts from scratch.
 */
public class ButtonHubActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, or those lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_ygczjfszajkfgthtciss);

		// Declared final so the listener can capture it and animate the same view that was
		// clicked.
		final View slideOpenButton = findViewById(R.id.tcakxzrkmpptngnkulhvll);
		slideOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Each click builds a fresh three-thread pool. Calling shutdown right after
					// execute still lets the queued sleep finish, then lets the pool's threads
					// end, so repeated clicks do not pile up idle threads. The click thread never
					// waits for the sleep.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(31);
						}
					});
					service.shutdown();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// translationX and translationY set absolute offsets rather than adding to the
				// current ones. The first click slides the view to (43, 3); later clicks animate
				// from (43, 3) to (43, 3), so the view does not move again.
				slideOpenButton.animate().translationX(43).translationY(3).setDuration(642).start();
				Math.max(321, 47);
				String.valueOf(321);
				Intent intent = new Intent();
				// The target is named by package plus full class name. If no such activity is
				// declared, startActivity throws ActivityNotFoundException, which nothing here
				// catches.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ScvkiooffqnyfrozcuActivity");
				startActivity(intent);
				// Runs on the main thread 150 ms after the click, even if the launched activity
				// already covers this one; it holds only the view reference.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideOpenButton.setVisibility(View.VISIBLE);
					}
				}, 150);
			}
		});

		final View fadeButton = findViewById(R.id.zegpilfbeaqaaxji);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(5);
						}
					});
					service.shutdown();
				}
				// Alpha is absolute too, so the view fades to about 0.53 over 921 ms once, and
				// further clicks leave it there.
				fadeButton.animate().alpha(0.5316124f).setDuration(921).start();
				// With the version fixed at 1, onCreate runs only when the database file does not
				// yet exist, and onUpgrade is never reached. IF NOT EXISTS keeps the create
				// harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "wjdjbdsksdkcteezuhrxxboxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnckfymopunzeqmrwtrgpwcl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file and triggers the helper's onCreate; later calls
				// just open the existing file.
				SQLiteDatabase database = helper.getWritableDatabase();
				// Bound in order: the first string fills the value placeholder, the second fills
				// the name placeholder.
				String[] args = new String[] { "kfneslcpflzrgadykb", "ghdkgxzccbpljgiqq" };
				try {
					// If no row has that name, the update changes nothing and raises no error.
					database.execSQL("UPDATE dnckfymopunzeqmrwtrgpwcl SET value = ? WHERE name = ?", args);
				} finally {
					// The finally block closes the connection and then the helper, whether or not
					// the statement threw.
					database.close();
					helper.close();
				}
				// Constructing a File only forms a path; no file is created or opened on disk.
				new File(ButtonHubActivity2.this.getFilesDir(), "froltharovpxnbm.txt");
			}
		});

		final View updateButton = findViewById(R.id.sgloryenrrixuclbxspqdpsb);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses its own database file and table, separate from every other handler's.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "tqkqhxhjdploerxubv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojkiwquisgpvbdarnmrnmho"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String[] args = new String[] { "ecezdoonuiijjmgxtohmn", "dtuxkrmpcnvpzbtjxoc" };
				try {
					database.execSQL("UPDATE ojkiwquisgpvbdarnmrnmho SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					helper.close();
				}
				// Runs only after the finally block, so an exception from the update means the
				// view does not move.
				updateButton.animate().translationX(174).translationY(87).setDuration(663).start();
			}
		});

		final View scaleButton = findViewById(R.id.qhuznsqdasphtuevki);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts growing the view to about 1.37 times its size over 227 ms.
				scaleButton.animate().scaleX(1.3747619f).scaleY(1.3747619f).setDuration(227).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "hjbkxtccirdbzwmfphszckyqf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqvfudonyedlwvnqq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String[] args = new String[] { "yauuupqkqspchwra", "mrzkjpttcqswonzijdwl" };
				try {
					database.execSQL("UPDATE sqvfudonyedlwvnqq SET value = ? WHERE name = ?", args);
				} finally {
					database.close();
					helper.close();
				}
				Math.max(26, 118);
				String.valueOf(26);
				new File(ButtonHubActivity2.this.getFilesDir(), "fvlzzhjtbxtbkccaraasyby.txt");
				// Animates the same scale properties again in the same click, so this later
				// animation takes over. The view ends at roughly 0.565 of its size after 31 ms.
				scaleButton.animate().scaleX(0.56493807f).scaleY(0.56493807f).setDuration(31).start();
			}
		});

		final View insertButton = findViewById(R.id.mgjtqvafflokavs);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// startActivity only queues the launch; the new screen appears after this handler
				// returns, so the database work below still runs first.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XcmdbmkhggnquarbActivity");
				startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "oxuayhwvehncknyifi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irdmxieckjmdxha"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				String[] selectArgs = new String[] { "jvnmysaqpswdbjy" };
				try {
					// The cursor is closed at once, so it is released before the finally block
					// closes the database.
					selectDatabase.rawQuery("SELECT * FROM irdmxieckjmdxha WHERE name = ?", selectArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				{
					// Same pattern as above: a short background sleep that the click thread does
					// not wait for.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					service.shutdown();
				}
				"Yvf2rvuEiERk3i4a2juHy2S9JxVQ1ChRHqVzlKcG7WN9TsFwbQ2ufz21pLZGLLDhAzjkAmty5PAnjAniYshbQPL8hjXnA8jtVD8nBngQaS4qH72Msdl0szcYQELXq227KLu2PmHayNOIv3YgvRLRlVR6txEioB".replace('b', 'n');
				// Moves the view to an absolute offset of (132, 88) over 103 ms.
				insertButton.animate().translationX(132).translationY(88).setDuration(103).start();
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(20);
						}
					});
					service.shutdown();
				}
				new File(ButtonHubActivity2.this.getFilesDir(), "zfcjfrwlstbigoparldawnrlu.txt");
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(59);
						}
					});
					service.shutdown();
				}
				// This database is distinct from the one queried just above, even though both use
				// the same table layout.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "ugrsubwumgsrmcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scyygxirbsvzsrjfs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				String[] insertArgs = new String[] { "rlzkljjqujidnwdywbyxsveqt", "ixqqjlqkujgrzaiphogmc" };
				try {
					// The id comes from AUTOINCREMENT, and name has no UNIQUE constraint. Each
					// click therefore adds another row with the same name and value: three clicks
					// leave three rows.
					insertDatabase.execSQL("INSERT INTO scyygxirbsvzsrjfs (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(34);
						}
					});
					service.shutdown();
				}
			}
		});

		// Defined as a local and attached below; it only sleeps on a background thread and leaves
		// the UI unchanged.
		View.OnClickListener idleListener = new View.OnClickListener() { @Override public void onClick(View v) {
			Math.max(251, 128);
			String.valueOf(251);
			{
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
			}
		} };
		findViewById(R.id.ezbzichqdbjyghktcnl).setOnClickListener(idleListener);

		final View deleteButton = findViewById(R.id.xrikyrpflyebcasyogj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler runs a delete, an insert, a file check, a select and then a launch,
				// in that order. An exception from any database step skips everything after it,
				// including the launch.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "mkeiplamfbstnvxjtqnlmrbty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zevglrtsupwqravenmajwlrf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				String[] deleteArgs = new String[] { "wpowuojxginuahcuqgkuswun" };
				try {
					// Removes every row with that name, which may be zero, one or many.
					deleteDatabase.execSQL("DELETE FROM zevglrtsupwqravenmajwlrf WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				deleteButton.animate().alpha(0.20233864f).setDuration(868).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "lqxyzpdsyegwivdqwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppwrblxhgsxrffr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				String[] insertArgs = new String[] { "mmcpcyqcuvlknisdn", "isxdiqnmjwbnemsuh" };
				try {
					insertDatabase.execSQL("INSERT INTO ppwrblxhgsxrffr (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				File readFile = new File(ButtonHubActivity2.this.getFilesDir(), "osabktgwjwruufkmsjetug.txt");
				FileReader reader = null;
				try {
					// Checking exists first means a missing file is simply skipped instead of
					// raising FileNotFoundException.
					if (readFile.exists()) { reader = new FileReader(readFile); }
				} catch (IOException e) {
					// Open failures are printed and swallowed, so the handler goes on to the
					// select and the launch.
					e.printStackTrace();
				} finally {
					try {
						// The reader is still null when the file is absent or opening failed,
						// hence the null check before close.
						if (reader != null) { reader.close(); }
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "eahyetsgxamrbgpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement is only split across two source lines; it has the
						// same layout as the other tables.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tidasheifvazatdunnujwa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				String[] selectArgs = new String[] { "dyyfcqlypowrqhszya" };
				try {
					// The query runs against yet another database file, and its cursor is closed
					// immediately, as above.
					selectDatabase.rawQuery("SELECT * FROM tidasheifvazatdunnujwa WHERE name = ?", selectArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.HlquepzfusquuvabuklActivity");
				// Launches only after all three database steps and the file check have finished
				// without throwing.
				startActivity(intent);
			}
		});

		final View writeButton = findViewById(R.id.nfnyqeaglaexvcfarhjc);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File writeFile = new File(ButtonHubActivity2.this.getFilesDir(), "vfxyqfwqrtwderyhkyjpt.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates any existing content. Each click replaces the
					// file with the same fixed text rather than appending, so its length stays the
					// same after every click.
					writer = new FileWriter(writeFile);
					writer.write("PoqquRBAXUv5gEZjqXEk82GDa77ZSIottmx365Ob5jpoqnpLbGpTx2fxSZLMOz9yhxzzQ2OV65z3PXQoackE5KFk1sjfs8wlTVcAFKGrHd5Oae2hutyR4quxMGmWjV3VCfPD3yUYWSvcLQgwrE6HhAasTdP2kt");
				} catch (IOException e) {
					// A write failure is printed and the handler continues with the sleep, the
					// delete and the launch.
					e.printStackTrace();
				} finally {
					try {
						// Guarded because the writer stays null when the constructor throws.
						if (writer != null) { writer.close(); }
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(48);
						}
					});
					service.shutdown();
				}
				// Database work starts only after the file has been written and closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "opesxoozzlrufjocp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvfeoxzrnygwrfatfhn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String[] args = new String[] { "hlbuehfrxdeltyicddcyhqu" };
				try {
					// Deleting when no row matches is not an error.
					database.execSQL("DELETE FROM xvfeoxzrnygwrfatfhn WHERE name = ?", args);
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch happens before the animation call; both take effect after this
				// handler returns.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BiblomyxmglbihlteegyhhActivity");
				startActivity(intent);
				// Slides the view to an absolute offset of (31, 157) over 391 ms.
				writeButton.animate().translationX(31).translationY(157).setDuration(391).start();
			}
		});

		// Runs once per onCreate, after all listeners are attached.
		formatLabel();
		// Fields are assigned directly, so RecordEpsilon must expose them to this package. The
		// object lives only in this local.
		RecordEpsilon record = new RecordEpsilon();
		record.text = "YPGu0VYFvoMlaEaHyEv3XxTJhho43xa2w0LJPsJx4c8cy2W4x7zHNLX8tLHiCPl19MwQkUUFuFbZpik4XmU";
		record.label = "wAZe47ZaoZoXYEph";
		record.title = "SQNlDK7g95DBFYdIP8BFSz2dpmsnR0eG3lTBPTFpMfnTCaBDEB";
		record.subtitle = "xGLTtbcuMq5wuzcdfYL2JwMk1qcsIb";
		record.summary = "K6VmZvzKPDh9Y07LgjKvbiPUm07TN4bnZGgBeQHJywxYEHsdSFnv0M";
		record.description = "37FZHvQfOoA5GXLBitb1FKQkIby7m6HvYygjnHyWTz6xixozgcOFNQBKdFZiTAnzidfFxMgfPipAccvPZpmpQzm5v4ADGJK1QWrpnGJkmcxi0AKF6sZ2LUTcntrqZgWRZuES9Eo851cZ6RkDPBB7hh0ls2pE4wrcKgvy5rfKQsFnFonjT8kfCmn7XhoHFszb9eE5D2O";
		record.details = "c4FNKKNsnotdoa9D9I8Vhm3T93vjvwQdLSayJHy6XRbIVzb9LZUWjxVCO1TUZFYA0h62BfFv7rqDBB506yPIbwYLgtApTOhnxla8rBESYFT0GkFxXUPt8l";
		record.notes = "pG3RvTaHJajynnrp8wzmPcnnGv9y73vMi6anKvCGDm7Ds03R83yxZgoVIT5NVkKaxixyWvNd9jBJlAAT8Q9HAjQd6uYCs4urZv2krLK7uznsM2kYDMqRffIiUssyDRsRMaj1iHZgxfuNJ8WlCExvmZ";
		record.caption = "oxoi2lTBW1wTMrmTvmSWdxF2t7S3V15rmayoSWgh6Bi1gAuBFcBAIxbtxLjW8vMN3rimmyURXS7VLeSlomdjOqiSSrAKueoxZFJA8XLqiJ24vft9QFukAMwdqiSlNWu35rXODrl3YrZuuJzUCBrOOm3lm0UN2F0jF";
		record.hint = "g4DmG9yM1gvwZeXoGRw";
		// Runs in every onCreate, so the toast appears again whenever the activity is recreated,
		// for example after a rotation.
		Toast.makeText(this, getString(R.string.owhiqkokmgnjrzhpbezvpmwp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase builds a new string using the default locale; the literal itself is left
	 * unchanged.
	 */
	void formatLabel() {
		"8hpWIVBYZlxku6rSUJ9kSgvwtwc9qquBVTA1KByOJ8uNz1gnqMqtmx1HSOcYfKiVhorzU43nBiFe57qN4HsYHSrzxFs7RW7fzdvxPMbiH3Kpk0LqNDhSwjhXtwFJz8ET2b0RIjbiXQMNr50RwSMTF9wxTg30s4KJ7SzL6gaTu3vamLqh2xa5NADVgMVHFOp".toUpperCase();
	}
}
