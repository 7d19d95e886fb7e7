/*
 * Wires seven buttons on one screen to click handlers that mix view animations, launches of other
 * activities in this package, toasts, short background sleeps, internal-storage file writes or
 * reads, and single-statement SQLite work. Each SQLite block builds its own helper for a separate
 * database file and creates a three-column table on first open. It then runs one statement with
 * bound arguments and closes the database and the helper in a finally block. Handlers share
 * nothing but the captured button views and the activity context. After the listeners are set,
 * onCreate runs a chain of three helper methods and shows a toast from a string resource.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Holds no fields; everything a click uses is created inside its handler and dropped when the
 * handler returns.
 */
public class ExwyojemkeiewcctpgyuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, and each id looked up must
		// exist in it, or the null result makes setOnClickListener throw.
		setContentView(R.layout.layout_xwyojemkeiewcctpgyu);

		View firstButton = findViewById(R.id.gvxtemdpdbrvoievdl);
		// Click handlers run on the main thread, so the database and file work below happens
		// synchronously inside the click.
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY animate together over 478 ms; the later rotation
				// targets a different property, so both animations run at once instead of one
				// replacing the other.
				firstButton.animate()
					.translationX(137f)
					.translationY(168f)
					.setDuration(478)
					.start();

				{
					// The helper only names the file; getWritableDatabase creates it and calls
					// onCreate on first use, where IF NOT EXISTS keeps the table creation
					// repeatable. Any schema change needs a higher version number and code in
					// onUpgrade.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "fgokhkbrbfszgncoadsrxu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxwcuuxifdalolnninttgl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opening sits outside the try, so a failure to open skips the finally and
					// propagates out of the click handler.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					// The bound array supplies value first, then name, matching the placeholder
					// order; if no row has that name the UPDATE changes nothing and raises no
					// error, as on a freshly created table.
					try {
						db.execSQL("UPDATE uxwcuuxifdalolnninttgl SET value = ? WHERE name = ?",
								new String[]{"ookcemrjimngohu", "xpbkkyenbketkzkbjsezjnb"});
					} finally {
						// The finally runs even if execSQL throws, so a failed statement still
						// closes the database before its helper.
						db.close();
						dbHelper.close();
					}
				}

				Intent intent1 = new Intent();
				// Passing the app's own package name resolves the target class inside this app;
				// startActivity only requests the launch, so the rest of this handler runs before
				// the new screen appears.
				intent1.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.GaecknzpbsedtefzxumhtoomeActivity");
				startActivity(intent1);

				// Constructing a File only builds a path under the internal files directory;
				// nothing is created or opened on disk.
				File tempFile1 = new File(getFilesDir(), "wdjumbehweueqeeu.txt");

				File tempFile2 = new File(getFilesDir(), "bgeyjqtccijgdxeqbatsdlsc.txt");

				// Math.max(565, 29) yields 565, and the next line turns 565 into the string "565".
				int maxVal = Math.max(565, 29);
				String timestampStr = String.valueOf(565);
				// Only one task goes to this three-thread pool; shutdown right after execute lets
				// the queued 93 ms sleep finish on a pool thread while refusing new tasks, and it
				// does not block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				// animate() returns the same animator as above, so setDuration(774) applies to the
				// rotation only; the translation already started keeps its 478 ms.
				firstButton.animate()
					.rotation(212f)
					.setDuration(774)
					.start();
			}
		});

		View secondButton = findViewById(R.id.tfzevmyjxuruwokxli);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the first handler: one 2 ms sleep on a four-thread pool, shut
				// down at once so the main thread never waits.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();

				// The launch is requested before the rotation starts, but both take visible effect
				// only after this handler returns to the main loop.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.PcpkqwwdtlkfxenevActivity");
				startActivity(intent0);
				secondButton.animate()
					.rotation(238f)
					.setDuration(373)
					.start();

				// Both calls read milliseconds since the epoch from the same clock, so the two
				// values are equal or a few milliseconds apart.
				String epochTimestamp1 = String.valueOf(new Date().getTime());
				long epochTimestamp2 = System.currentTimeMillis();
				Runnable toastTask = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExwyojemkeiewcctpgyuActivity.this, "fhkrgqcfpprjmxkseobwq", Toast.LENGTH_SHORT).show();
					}
				};
				// Since the click already runs on the UI thread, runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(toastTask);

				File tempFile30 = new File(getFilesDir(), "newyzozdbpiutawftwfudupi.txt");
				String epochTimestamp3 = String.valueOf(new Date().getTime());
				long epochTimestamp4 = System.currentTimeMillis();
			}
		});

		View thirdButton = findViewById(R.id.hvqsvyftsdpajugnxpru);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// A different database file and table from the first handler, with the same
					// open, run one statement, close sequence.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "vgoohrlykqoazaj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aazgdkzjeioszhyalixv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE aazgdkzjeioszhyalixv SET value = ? WHERE name = ?",
								new String[]{"vywdtmnkpnebakqkysfnycx", "hcvtwghrfieknoqzhhl"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// The fade to about 0.93 alpha is drawn only once the handler returns, after the
				// toast and the second database block have run.
				thirdButton.animate()
					.alpha(0.9324083f)
					.setDuration(711)
					.start();
				Runnable toastTask = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ExwyojemkeiewcctpgyuActivity.this, "vekanysosasrmsuyj", Toast.LENGTH_SHORT).show();
					}
				};
				runOnUiThread(toastTask);

				{
					// This block inserts rather than updates, so each click adds a row;
					// AUTOINCREMENT gives each a new id, e.g. the third click on a new file yields
					// id 3.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "okjcujwchsbifztd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamwcmoencqrzctwjhssxfhi"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO uamwcmoencqrzctwjhssxfhi (name, value) VALUES (?, ?)",
								new String[]{"ujzkgdpnqbwwzyvqw", "axehioneoiyhjhsrximccbjmt"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Scaling both axes to about 0.22 over 985 ms runs alongside the alpha fade, as
				// they animate different properties.
				thirdButton.animate()
					.scaleX(0.21957493f)
					.scaleY(0.21957493f)
					.setDuration(985)
					.start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.VfdpxgepoyofnsxypojshorzmbActivity");
				startActivity(intent2);
			}
		});

		View fourthButton = findViewById(R.id.wwzqboyqelfojrvptxlyypz);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DmcontreewkpjyzpolnloosmActivity");
				startActivity(intent0);
				// replace swaps every lowercase 'g' for 'x' and returns a new string; s0 itself is
				// unchanged because strings are immutable.
				String s0 = "YBzQzXbRXtSreB8cgTUahjY5b11dxwwmRYKG6ZzjUJug38us3e0wsuAqI4LFJYvo5Safj9J05aeKRQn6gnwbl6OZ3vU126wGzABZ";
				String obfuscated0 = s0.replace('g', 'x');
				File tempFile1 = new File(getFilesDir(), "nwdkjsuyenvfbdmatkasvlydp.txt");
				FileWriter writer2 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// successful click it holds only this literal; an IOException is printed and
					// the handler carries on.
					writer2 = new FileWriter(tempFile1);
					writer2.write("icO1Dh5IfmbbQoYVBM2PLnxN0dJ4uT95snrR0RGUsJCdefmskeYfKMuaNaVVxEWxadTbgQOKOuPZBh8ECpwk8FsTgKy7jySvo8oxjKnZxXhydkqQKfuedQl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if its constructor threw, so the check avoids calling
					// close on null; close flushes the written text.
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				fourthButton.animate()
					.alpha(0.54419076f)
					.setDuration(178)
					.start();

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "lsjpdezxdjalofqlw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwwspwffhpzbnjnaphwilujmv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The cursor is closed at once, so the matching rows are not read here.
						db.rawQuery("SELECT * FROM qwwspwffhpzbnjnaphwilujmv WHERE name = ?",
								new String[]{"obtywzfotrcvsbawekyydjpe"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Two pools, of 4 and 1 threads, each run a single sleep (57 ms and 35 ms) and are
				// shut down right away, so both sleeps run off the main thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor1.shutdown();
				// The 160 degree rotation over 238 ms starts while the 178 ms alpha animation may
				// still be running.
				fourthButton.animate()
					.rotation(160f)
					.setDuration(238)
					.start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor2.shutdown();
			}
		});

		View fifthButton = findViewById(R.id.zhfeowkhfmpclpaijlhbcnjy);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthButton.animate()
					.scaleX(0.37930322f)
					.scaleY(0.37930322f)
					.setDuration(353)
					.start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.HkwyyjhkvfawuntnActivity");
				startActivity(intent1);
				fifthButton.animate()
					.scaleX(1.7774215f)
					.scaleY(1.7774215f)
					.setDuration(645)
					.start();

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "pttwrlheqeypfwrsay.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqgjuomfhbnqclazu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE tqgjuomfhbnqclazu SET value = ? WHERE name = ?",
								new String[]{"wfhzddgoupnwwiwlmruzywnry", "wyhtihelxpivrhqhmpkakcm"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					// Another insert on yet another database file; it opens only after the UPDATE
					// block above has closed its own database.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "uboksyrzqvcammbmvcynkjuy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojjmizjflxzqkyeligu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ojjmizjflxzqkyeligu (name, value) VALUES (?, ?)",
								new String[]{"zomyemoodhupdktetymdz", "cnlwnmmqhozhxjljbymzbl"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Each new start on scaleX and scaleY cancels the one still running on the same
				// properties, so of the three scale animations in this click the last, to about
				// 0.46 over 32 ms, sets the end state.
				fifthButton.animate()
					.scaleX(0.46099722f)
					.scaleY(0.46099722f)
					.setDuration(32)
					.start();

				// Same write pattern as the fourth handler: create or truncate, write, close in
				// finally.
				File tempFile3 = new File(getFilesDir(), "rjcmqspxistbrgxvsz.txt");
				FileWriter writer4 = null;
				try {
					writer4 = new FileWriter(tempFile3);
					writer4.write("0LjG6Pp3X9j9fYyKYeCgPHvEtmzGALCLZ3qkmfMuoXrCIDqfe1vPVDGm1lOAhfbrj9syZtGs9D7xFwUXFTmyD3yBZrfG7OFAVtJ50GR7IXYMOtWbPX4Bdmxkt9lAYL883KjGiUTiqvkMayDPcP6PKs5V6C1ge1hpN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Bound to the main looper, the runnable runs on the UI thread about 760 ms after
				// the click and holds the button and activity until then.
				Handler handler5 = new Handler(Looper.getMainLooper());
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 is View.VISIBLE, so this shows the button.
						fifthButton.setVisibility(0);
					}
				}, 760l);
			}
		});

		View sixthButton = findViewById(R.id.qmbikyiuskyrjuhvgi);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile1 = new File(getFilesDir(), "bfkykyyrbdqfhwlfwxlcwtmn.txt");
				sixthButton.animate()
					.rotation(235f)
					.setDuration(659)
					.start();

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "oqlsvpsgcbgghazmnldhqudlu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtwczjarngzaggvodtbmcntu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The DELETE removes every row whose name equals the bound value; on a new
						// table it removes none.
						db.execSQL("DELETE FROM gtwczjarngzaggvodtbmcntu WHERE name = ?",
								new String[]{"cvctkuzisrcvcciyojdlznbpa"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});

		View seventhButton = findViewById(R.id.ehllccpsllndlzlbccbdylgo);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile0 = new File(getFilesDir(), "smdtvsbazktbwrwghgmaamwj.txt");
				FileReader reader1 = null;
				try {
					// The reader opens only when the file exists and is closed without reading; a
					// missing file skips both steps and raises nothing.
					if (tempFile0.exists()) {
						reader1 = new FileReader(tempFile0);
					}
					if (reader1 != null) {
						reader1.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String epochTimestamp2 = String.valueOf(new Date().getTime());
				long epochTimestamp3 = System.currentTimeMillis();

				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExwyojemkeiewcctpgyuActivity.this, "hikncyjutxewnufnipluzpl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igcshzoskwiijev"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Like the other inserts, each click adds one more row to this table.
						db.execSQL("INSERT INTO igcshzoskwiijev (name, value) VALUES (?, ?)",
								new String[]{"qzopibepvrjcihxifywtttwi", "dogtpagurznktkoifsxkhx"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				File tempFile7 = new File(getFilesDir(), "zvfhbwpvawzyjudcornerdh.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.TjlhpnwvxxhzohvvhtvdhfjActivity");
				startActivity(intent1);
			}
		});

		// prepareState calls logCurrentTime, which calls addDisabledField, so all three run in
		// that order once per onCreate.
		prepareState();
		// Both text fields are assigned here; nothing later in this method reads them.
		LabelPair labelPair = new LabelPair();
		labelPair.hintText = "LVtkAIW25WP6StlIaSjEX7KQNPiPzwhOp9";
		labelPair.labelText = "oFfO8cqipXlECOTmttWDVbeeH047zjj9dCW21lj9yrZpgWWCp1dpnGBHITlIFxMT4RRwx8QocrFSZssWOCODXSeepHTihqS4QLieHZs5vWd03sSU0LVgfsWIdgU0fl7yUKVFCbvXI";
		// Shown each time onCreate runs, after every listener is set.
		Toast.makeText(this, getString(R.string.jwjzwusvnetrrhcdnjhsz), Toast.LENGTH_SHORT).show();
	}

	void prepareState() {
		// toUpperCase without a locale argument uses the device default locale.
		String normalizedKey = "Ri199SrVGcf8nKZlSinPCK3v2LYE00Oep4GMdlkbgpp".toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long epochMillis = System.currentTimeMillis();
		Date timestamp = new Date(epochMillis);
		// Date.toString formats the instant in the default time zone.
		String formattedTime = timestamp.toString();
		addDisabledField();
	}

	void addDisabledField() {
		// The EditText takes this activity as context but is not added to any layout here, so it
		// is not drawn; 0 is View.VISIBLE and setEnabled(false) blocks input.
		EditText invisibleField = new EditText(this);
		invisibleField.setVisibility(0);
		invisibleField.setEnabled(false);
	}
}
