/*
 * An activity whose layout holds a set of buttons, each given a click handler in onCreate that
 * runs a fixed series of steps on the main thread. The steps mix file checks, reads and writes in
 * the app's private files directory, one parameterized SQL statement against a SQLite database
 * that only that handler uses, explicit launches of other activities in the same package,
 * animations of the clicked button, and toasts. Every handler that touches SQLite builds its own
 * SQLiteOpenHelper and closes both the database and the helper in a finally block, so no
 * connection is shared between clicks or handlers. Short sleeps go to thread pools made for one
 * task, and some visibility changes are posted to the main looper with a delay. After the handlers
 * are wired, onCreate calls runMathCheck, which calls initRatingBar, then fills a BookRecord with
 * fixed strings and shows a toast from a string resource.
 */
package com.fenranor.coudnep.buttons;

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

public class WtsftthgykbolgavmgteActivity extends Activity {
	/**
	 * Each anonymous listener refers to the local View variable of its own button, which it may do
	 * because that variable is effectively final, so each handler animates the view it was
	 * attached to.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else here, or the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_tsftthgykbolgavmgte);
		View deleteRowsButton = findViewById(R.id.ldnpnfjwnzxszuyfdijeol);
		deleteRowsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String text = "glBq5wUNw2yH7xh8PDcsZb0SvMowZwKI";
				text = text.replace('a', 'm');
				// The helper is created on every click, and version 1 is fixed, so the database
				// file is opened fresh each time rather than held open by the activity.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "wscavljpxcdeqkgnylz.db", null, 1) {
					// Runs only when getWritableDatabase finds no database file yet; IF NOT EXISTS
					// keeps the statement harmless if the table is already present.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "iqulvdpxafkrwnpuqlvvhgtr";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					// With version 1 requested, this runs only if the stored version is lower,
					// which a file created by this helper does not have.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it and calling onCreate above on first use,
				// synchronously on the main thread that delivered the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String nameArg = "xdbrtkhkzufodetckmbfu";
					String deleteSql = "DELETE FROM iqulvdpxafkrwnpuqlvvhgtr WHERE name = ?";
					// The name is bound through the placeholder rather than pasted into the SQL
					// text; every row with that name is removed, and zero matches is not an error.
					db.execSQL(deleteSql, new String[]{nameArg});
				} finally {
					// The finally block closes the database and the helper even when execSQL
					// throws an SQLException, so a failed delete does not leave the file open.
					db.close();
					dbHelper.close();
				}
				// rotation sets an absolute angle, so a second click leaves the view at 201
				// degrees instead of turning it further.
				deleteRowsButton.animate().rotation(201.0f).setDuration(16).start();
			}
		});
		View deleteFileButton = findViewById(R.id.wldgwdkivftvcvca);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file = new File(getFilesDir(), "acohtvrenzoyzwkmmvwp.txt");
				// The exists check skips delete when there is nothing to remove; the boolean that
				// delete returns is not checked, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				int maxValue = Math.max(477, 774);
				String valueText = String.valueOf(477);
				Intent intent = new Intent();
				// An explicit intent built from this package name and a class name string;
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.KsojisxjgkfsrbngvActivity");
				// startActivity returns at once, so the animation and pool below run before the
				// new screen appears.
				startActivity(intent);
				// alpha is absolute too: the view fades to about 9 percent opacity over 600 ms and
				// repeat clicks keep it there.
				deleteFileButton.animate().alpha(0.09080273f).setDuration(600).start();
				// Four threads are created for a single task; shutdown lets that submitted 47 ms
				// sleep finish and then releases the pool, so the click thread does not wait for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
			}
		});
		View queryButton = findViewById(R.id.orpjpjwwictninbyddlrprjex);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Here navigation is started first, and the file, database and toast work below
				// still runs in this handler before the new activity is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.BrggpxganmszvlhjgxykjoActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ugfnpbenxlzvppgnwlmt.txt");
				// Opens the file when present, then closes it again.
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A separate database file and table from the other handlers, so rows written
				// elsewhere are not visible to this query.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "wywgdspeqesmytfubhtnadf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ffuchwbnutewbyefidal";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String nameArg = "kfmncdpteqlhisxrqwbhfs";
					String querySql = "SELECT * FROM ffuchwbnutewbyefidal WHERE name = ?";
					// rawQuery returns a Cursor that is closed immediately, so the rows it matched
					// are not kept past this line.
					db.rawQuery(querySql, new String[]{nameArg}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(WtsftthgykbolgavmgteActivity.this, "jbdlszcwsducdth", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				queryButton.animate().rotation(295.0f).setDuration(414).start();
			}
		});
		View writeFileButton = findViewById(R.id.hblfrxyapdtebzfwma);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Opens and closes the file only when it exists; a missing file leaves the reader
				// null and the finally block skips close.
				File inputFile = new File(getFilesDir(), "islflalxzzhzvufgzxugojy.txt");
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Posts to the main looper, so the visibility change runs on the UI thread at
				// least 888 ms after the click, after the rest of this handler has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 888);
				File otherInputFile = new File(getFilesDir(), "mblyjkceljpuhwlx.txt");
				FileReader otherFileReader = null;
				try {
					if (otherInputFile.exists()) {
						otherFileReader = new FileReader(otherInputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherFileReader != null) {
						try {
							otherFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A one-thread pool for a 5 ms sleep; shutdown lets the task finish and then ends
				// the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
				File outputFile = new File(getFilesDir(), "rsqtavajdgfcrgnfgktps.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content rather than appending to it.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("6whkX1uFzVTyxAZB2fHvNdF7adl4eLf8Jqdkw70wtQkj1wui1OWSrkljEtCmmQqsNjTlGgtEfK549QseM3ejFvxFcEIMLrVWljYdpiKIUDmbtDMwyaJ3uP863rwB0");
				} catch (IOException e) {
					// A write failure is only printed; the handler goes on and still shows the
					// toast below.
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// Closing the writer flushes the buffered characters to the file, so
							// the write is complete only once this close succeeds.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(WtsftthgykbolgavmgteActivity.this, "wlmpqofvgwixdyxshws", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
			}
		});
		View updateButton = findViewById(R.id.kdtukrmnnrzcukyo);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Like the other handlers, this opens its own database file, creating the table on
				// first use.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "ofujnkydrngastzatnkpc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "djvpfyaujpzuwztdr";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String valueArg = "ersfofnwbyhuqzwyjzxwzc";
					String nameArg = "zqjlrxsprfvqzolongvcj";
					String updateSql = "UPDATE djvpfyaujpzuwztdr SET value = ? WHERE name = ?";
					// Values are bound in placeholder order, value first and name second; all rows
					// with the matching name get the new value, and none matching is not an error.
					db.execSQL(updateSql, new String[]{valueArg, nameArg});
				} finally {
					db.close();
					dbHelper.close();
				}
				File otherFile = new File(getFilesDir(), "ufetpytsicaspvt.txt");
				int maxValue = Math.max(357, 617);
				String valueText = String.valueOf(357);
				File file = new File(getFilesDir(), "zogvcpdnzitfdqjk.txt");
				// The reader is opened only to be closed in the finally block; a missing file is
				// skipped by the exists check and an IOException is printed without stopping the
				// handler.
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		View moveButton = findViewById(R.id.kpcwiwsjndfqducszkp);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.TsmiiweatvapviudgsqrkhfeuActivity");
				// The new activity is started before the animation, and both proceed without
				// waiting for each other.
				startActivity(intent);
				File file = new File(getFilesDir(), "vktvorndgiqizfobsdqmlmpa.txt");
				// Translation is in pixels and absolute, so the view sits 159 px right and 61 px
				// down after any number of clicks.
				moveButton.animate().translationX(159.0f).translationY(61.0f).setDuration(909).start();
			}
		});
		View toastButton = findViewById(R.id.cvwhsvjkrtajaicjuheuupbey);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The toast is shown before the navigation below; toasts are drawn above the app's
				// windows, so it stays visible after the new activity comes to the front.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(WtsftthgykbolgavmgteActivity.this, "hxqvtndrfnokvmbulmangussw", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				toastButton.animate().rotation(204.0f).setDuration(388).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.TmnqekyhiwqqoqkaunrgtrrkclActivity");
				startActivity(intent);
				// The sleep runs on a pool thread, so the click returns without waiting 13 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
			}
		});
		View readFileButton = findViewById(R.id.wughngdugnaddvuowwdxk);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Same open-then-close pattern as the other handlers: only an existing file is
				// opened, and close runs in the finally block.
				File file = new File(getFilesDir(), "ejryrhsolpupxwcbmebicnzex.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.UtnkdotkpyrsftqhuquqActivity");
				startActivity(intent);
				// Three threads for one 41 ms sleep; shutdown stops the pool once that task ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				readFileButton.animate().rotation(105.0f).setDuration(841).start();
			}
		});
		View insertButton = findViewById(R.id.icxmeoyunwunxboqyzxi);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The insert and the query below use two different database files, each with its
				// own helper that is closed before the next one opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "lqwwdbldtgcpytmsa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gfzsqwhkijudbxuytu";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String nameArg = "hzgukpgrqzoghghpv";
					String valueArg = "akcccchgskdlwkiqjbr";
					String insertSql = "INSERT INTO gfzsqwhkijudbxuytu (name, value) VALUES (?, ?)";
					// No unique constraint exists on name, so every click adds another row with
					// the same name and value and a new AUTOINCREMENT id.
					db.execSQL(insertSql, new String[]{nameArg, valueArg});
				} finally {
					db.close();
					dbHelper.close();
				}
				int maxValue = Math.max(634, 41);
				String valueText = String.valueOf(634);
				// The second helper creates its own table on first use, so the SELECT below finds
				// the table even when the file is new and the table empty.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "uygnatbabagevxmie.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mrlrklevyzreddy";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String nameArg = "nmanqaqaabhcrfw";
					String querySql = "SELECT * FROM mrlrklevyzreddy WHERE name = ?";
					// An empty table simply yields an empty cursor, which is closed straight away.
					queryDb.rawQuery(querySql, new String[]{nameArg}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				// The pool's sleep does not hold up the intent below, which starts the next
				// activity in the same click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WmozgehwxnkxcmaylActivity");
				startActivity(intent);
			}
		});
		View fadeButton = findViewById(R.id.xdpdnivscxfscrnjlekbi);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Alpha goes almost to zero over 853 ms, leaving the button nearly invisible but
				// still clickable.
				fadeButton.animate().alpha(0.007668555f).setDuration(853).start();
				String text = "BGtm20fNOAiDqhcIIXNdhOwr5m9lx8BJ2Q2mc5rlyjpscbYbz1X1cr8I32yrcptf0Po64Of";
				text = text.replace('g', 'e');
				// This animates translation, a different property from the fade above, so both run
				// together even though they share the view's animator.
				fadeButton.animate().translationX(37.0f).translationY(110.0f).setDuration(315).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "khcjsffxkuquabsvfpfx.txt");
				// A second, separate pool gets its own 86 ms sleep; both pools run their tasks
				// concurrently and are shut down once the tasks end.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DbbhyzailhgaijlmrhActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View insertRowButton = findViewById(R.id.szijycfnmtsnjpkuzcenqncs);
		insertRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The helper opens a file not used by the other insert handler, so its rows are
				// kept apart.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "vyzhddazswjczdzbkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fjlyfiwrsxstkkabaq";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String nameArg = "yeucxxaaaholncyfwly";
					String valueArg = "arsltzdyoonjtuuif";
					String insertSql = "INSERT INTO fjlyfiwrsxstkkabaq (name, value) VALUES (?, ?)";
					// Rows with the same name and value accumulate across clicks, each with a new
					// id.
					db.execSQL(insertSql, new String[]{nameArg, valueArg});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Navigation starts only after the insert committed and the database was closed;
				// an SQLException above would leave this handler before the intent is sent.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RiqygxuddryzuozipvbjklyqActivity");
				startActivity(intent);
			}
		});
		View scaleButton = findViewById(R.id.vkohoxrdsxhdlfcheixwf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Runs on the UI thread 136 ms after the click, by which time the handler's other
				// steps have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 136);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtsftthgykbolgavmgteActivity.this, "ygesswywmssvjgoadgosrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vkjmtmuhhmdqobomzzuurma";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String nameArg = "xuermkzenrvxjxud";
					String deleteSql = "DELETE FROM vkjmtmuhhmdqobomzzuurma WHERE name = ?";
					// Deletes every row with this name; if the table is empty, nothing happens.
					db.execSQL(deleteSql, new String[]{nameArg});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales the button up to about 104 percent over 83 ms.
				scaleButton.animate().scaleX(1.0407708f).scaleY(1.0407708f).setDuration(83).start();
				File file = new File(getFilesDir(), "odnowquhcqazmndkmm.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Alpha is a different property from scale, so this 10 ms change runs alongside
				// the scaling.
				scaleButton.animate().alpha(0.988165f).setDuration(10).start();
				int maxValue = Math.max(598, 82);
				String valueText = String.valueOf(598);
				// The view's animator is shared, so this scale animation replaces the 83 ms one
				// started above for the same properties, and the view ends at about 41 percent of
				// its size.
				scaleButton.animate().scaleX(0.4064603f).scaleY(0.4064603f).setDuration(762).start();
			}
		});
		// Runs once after all listeners are attached, before the BookRecord is filled and the
		// toast is shown.
		runMathCheck();
		// Every field gets a fixed string; the object is held only in this local variable.
		BookRecord tryQueryBookRecord = new BookRecord();
		tryQueryBookRecord.bodyText = "XfjCGcoPGhvpbZO57b6jKtDLPDhzm6hzoMoisa05CRDHRol1QjBQEkkxIqlutta3KBUGu2JgbzeNYdKUvsdvK3mhdYLWu3OGIvZHI0J5oHVQ";
		tryQueryBookRecord.publishDate = "T9M4sgze57RFK2UvWzSIWYhDKQj8ZlvRvx89NNlDLqtsHkBwO";
		tryQueryBookRecord.publisherName = "d5o8oh23SY2Hxw1kOI7Gr1NGrzpp";
		tryQueryBookRecord.isbnNumber = "X9VI8d4bCMTNj5DDC4wPUc1Ag5cmvn1l2MWhobvRKhybZb34u6sqXfOiOxOivqPdeByBWmRRx1iahGqzIZU17Z50LNCoQsO6Ft7rj1aA4shXkwfhKaYH";
		tryQueryBookRecord.summaryText = "1o2oFuC821klAhbv2NlxFDO1hvzihcriXg9VDlTasWUMylVtyHXQUf2nqzkCbiFo1G4";
		tryQueryBookRecord.titleText = "CanDQ4P4mNPGI7ONJxZ06fLmAHVY28cOW624knIyU9Td";
		tryQueryBookRecord.coverUrl = "28OgZ6z8WPbUYDDaBE2T3sauAQQhbb1N8YujQN9V7efYx1G2lfO51QV2ACoYcbsMiov0kGfX0ZiLa2CxF4rbYBohPXApNUhlNhfGapkCiuy3DH";
		tryQueryBookRecord.authorName = "VgIvwyBappifSLBNUFuwaeJsObo94shDVZzHG2shhONJrnazKmUNvkD5ls1HwodG01OvYrdCtjPFSy5PjRG0ES1RNb1ZDJHls4Mk70EX5ItiZC2XFafWygUdteP0MrZjApsHbcD6pJdMhQz9yLU9f2RN7bTjlEPunm9R4zBNr1TPgf7nAtintQmMtWL8a9duO7J";
		tryQueryBookRecord.languageCode = "E9hnDerHPRdesxRTbljwtlGNPwmcdZhkXPIFWl0a0VwefiIwcCCx038dDGgzZlFFsJrHtYIj53e7vL5qNnaAZ4Yu6ho5XSzz2E06502CIs1nbOPt3evMX3NuPgu39l5tzgiQenqlJGRthsPXYE";
		tryQueryBookRecord.sourceUrl = "Uck8PUJFzc3oyBx9KgObAjEMtZ15cdasQn6CDlAVqHAxPlfylEDzxxHmJEN9y3YdDX4fPkzY7PJt7GO3QBBFtX6h0BlihE77MG3AFC4pXA3bU0Zqjwh0afHxWIi";

		// The message comes from a string resource, so it follows the device's resource
		// configuration, unlike the literal toast texts in the handlers.
		Toast t = Toast.makeText(this, getString(R.string.usyavdfpfqblatmmhz), Toast.LENGTH_SHORT);
		t.show();
	}
	/**
	 * Computes a floating point power of a square root, then hands off to initRatingBar.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(50), 2.0);
		initRatingBar();
	}
	/**
	 * Creates a RatingBar with this activity as its context and sets it visible and enabled; it is
	 * kept only in a local variable.
	 */
	void initRatingBar() {
		RatingBar rB = new RatingBar(this);
		rB.setVisibility(View.VISIBLE);
		rB.setEnabled(true);
	}
}
