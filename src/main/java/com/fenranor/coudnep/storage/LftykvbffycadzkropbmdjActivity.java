/*
 * Builds a screen whose clickable views each run a fixed script drawn from the same set of steps:
 * view animations, delayed visibility posts, short sleeps on executor threads, writing, opening or
 * deleting files in the app's internal files directory, one SQLite statement per database file,
 * and launching other activities by explicit class name. All listeners are created and attached in
 * onCreate, and they run on the main thread when their view is tapped. They share no fields; the
 * only state they share is the files directory and the database files, and every handler uses its
 * own database names. After wiring the listeners, onCreate runs a synchronous chain of helper
 * methods starting at configureRatingBar, fills a local ContactInfo object and shows a toast.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Holds no instance fields: whatever a handler touches lives in local variables, in files under
 * getFilesDir() or in SQLite database files, so handlers never depend on each other's in-memory
 * results.
 */
public class LftykvbffycadzkropbmdjActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById; the framework throws if
		// an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The findViewById calls below search the hierarchy inflated here, so moving them above
		// this line would make them return null and the setOnClickListener calls throw
		// NullPointerException.
		setContentView(R.layout.layout_ftykvbffycadzkropbmdj);

		// Declared final so the anonymous listener and the Runnables nested in it can capture it;
		// they work on this reference, which is the same object the listener receives as v.
		final View fadeAndDeleteView = findViewById(R.id.xbbvytgztrlqalypxe);
		fadeAndDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or opened on disk by this line.
				File unusedFile = new File(getFilesDir(), "auuldromottwpkjcj.txt");

				// ViewPropertyAnimator targets absolute values: alpha moves to about 0.205 over
				// 157 ms from whatever it is now, so repeated taps do not fade the view any
				// further. The scale animation started below changes other properties, so both run
				// at the same time.
				fadeAndDeleteView.animate().alpha(0.20461059F).setDuration(157).start();
				// Date.getTime() reads the same wall clock as System.currentTimeMillis(), so the
				// two millisecond values are equal or differ by the time that passes between the
				// two reads.
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				//toast from UI thread
				runOnUiThread(new Runnable() {
					public void run() {
						// onClick already runs on the main thread, so runOnUiThread runs this
						// Runnable immediately instead of queueing it, and show() is called before
						// the handler moves on.
						Toast.makeText(LftykvbffycadzkropbmdjActivity.this, "wrfzjutnleblhvkgt", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(277, 768) yields 768, while maxString on the next line holds "277", the
				// first argument.
				int maxValue = Math.max(277, 768);
				String maxString = String.valueOf(277);
				//delayed visibility
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
					public void run() {
						// Runs on the main looper 127 ms after the tap. If the view is still
						// VISIBLE at that point, setVisibility leaves it as it is.
						fadeAndDeleteView.setVisibility(View.VISIBLE);
					}
				}, 127);

				// Scales both axes to about 0.715 over 278 ms, overlapping the 157 ms fade started
				// above. The target is absolute, so a second tap animates from the current size
				// toward the same value.
				fadeAndDeleteView.animate().scaleX(0.71511495F).scaleY(0.71511495F).setDuration(278).start();
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				// The package is this app's own and the class is named in full, so the component
				// is fixed and no action-based resolution takes place. If that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException, and the remaining steps of this handler do not run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EisejvtiobdsxtzbnActivity");
				// startActivity returns at once and the new activity appears later, so the sleep
				// task and the file deletion below still run as part of this click.
				startActivity(intent);
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
				// The sleep runs on the pool's worker thread, so the main thread is not held for
				// these 2 ms.
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				// shutdown lets the task already submitted finish and then lets the worker thread
				// end. Without it, the pool's core thread would stay alive after the task.
				sleepExecutor.shutdown();
				//delete a file if it exists
				File oldFile = new File(getFilesDir(), "tifdacyjgpryjvgxkrwxk.txt");
				// exists() is checked first, so a missing file is skipped. The boolean that
				// delete() returns is not checked, so a failed deletion raises nothing either.
				if (oldFile.exists()) {
					oldFile.delete();
				}

			}
			
		});
		
		
		final View writeAndDeleteRowView = findViewById(R.id.gefmuaoiodqdhckjjhml);
		writeAndDeleteRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter on this path creates the file if it is absent and truncates it if it
				// is present, so after a successful tap the file holds exactly the string written
				// below, not several copies.
				File file = new File(getFilesDir(), "vdvlrxyibjjxprahlfpxt.txt");
				// Starts as null so the finally block can tell whether the constructor succeeded
				// before it calls close.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ooCxvAVI8qjQDvs8gKShArxr6b4NUkx1GDdcM5jlq2K3x6BXAZyIwTWL5b446DJJi4wGfWuGd2IA4jLlZxF6NESeXrQmydtLvAAHebVOtxKjR8ntOtG9svgCCUxbKeDMzlJC6Z1sWhc2X1Xgg519j45gz8AJMBSyVzTVEriB90Efea9");
				} catch (IOException e) {
					// Write failures are printed and swallowed; the handler goes on to the toast
					// and the database work whether or not the file was written.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes the writer's buffered characters to the file; without
							// it the file could stay empty or partial even though write returned
							// normally.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				//toast from UI thread
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LftykvbffycadzkropbmdjActivity.this, "hgjywnsyasbuitsruxvce", Toast.LENGTH_SHORT).show();
					}
				});

				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A new anonymous helper is built on every tap for this handler's database name at
				// version 1; it does no disk work until getWritableDatabase is called.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "xbdeewpfvqjqkxszv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Runs only when the database file is new. The table name substituted by
						// String.format must stay identical to the one in the DELETE below, or
						// that statement fails with "no such table".
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcggffcfconpmfofbgtbvpt"));
					}

					// Reached only when the stored version is lower than the version passed to the
					// constructor, which is fixed at 1 here; a brand-new file goes to onCreate
					// instead.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				// Opens or creates the database file and, for a new file, runs onCreate before
				// returning. This happens on the main thread, so the click waits for the disk
				// work, and any SQLiteException from opening propagates out of onClick.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is bound to the ? placeholder rather than spliced into the SQL.
					// When no row has that name, the DELETE removes zero rows and raises no error.
					db.execSQL("DELETE FROM dcggffcfconpmfofbgtbvpt WHERE name = ?", new String[]{"keurdxjabuigmessczfsc"});
				} finally {
					// Runs even if the DELETE throws; the database is closed first, then the
					// helper that opened it.
					db.close();
					helper.close();
				}

				// Fades to about 0.331 alpha over 759 ms. The scale animation at the end of this
				// handler runs alongside it because it targets different properties.
				writeAndDeleteRowView.animate().alpha(0.33124334F).setDuration(759).start();
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CpiacfdvnyrzrzxemiypxaActivity");
				startActivity(intent);
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				sleepExecutor.shutdown();
				// Scales both axes to about 1.906, nearly double, over 580 ms around the view's
				// pivot, which is its centre unless something else has set it.
				writeAndDeleteRowView.animate().scaleX(1.9062523F).scaleY(1.9062523F).setDuration(580).start();

			}
			
		});
		
		
		final View insertAndWriteView = findViewById(R.id.faowhdbjixthdgjqzsaheotdh);
		insertAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//delayed visibility
				Handler delayHandler = new Handler(Looper.getMainLooper());
				// This handler queues three visibility posts, with delays of 48, 257 and 198 ms.
				// The main looper runs them by due time, so they execute at 48, 198 and then 257
				// ms, not in the order they appear in the code.
				delayHandler.postDelayed(new Runnable() {
					public void run() {
						insertAndWriteView.setVisibility(View.VISIBLE);
					}
				}, 48);

				// Shrinks the view to about 0.218 scale over 995 ms, so all three delayed posts
				// fire while this animation is still running.
				insertAndWriteView.animate().scaleX(0.21795893F).scaleY(0.21795893F).setDuration(995).start();
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				// Only one task is submitted, so one worker thread is started for the 43 ms sleep;
				// the pool size of three is just the limit on core threads.
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				sleepExecutor.shutdown();
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "aswwrzxaubjirfepsfyxp.txt");
				// Built after the sleep task has been handed off, so the INSERT does not wait for
				// the sleep.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "wfldhsugqopkmfqd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kchywauzpzoodrjymyzklqk"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each tap adds a new row: id comes from AUTOINCREMENT and name has no unique
					// constraint, so repeated taps store duplicate name/value pairs with
					// increasing ids.
					db.execSQL("INSERT INTO kchywauzpzoodrjymyzklqk (name, value) VALUES (?, ?)", new String[]{"exywkhflfkqxtxeilhjd", "omcbnlicxdklbtx"});
				} finally {
					db.close();
					helper.close();
				}

				//delayed visibility
				Handler delayHandler1 = new Handler(Looper.getMainLooper());
				delayHandler1.postDelayed(new Runnable() {
					public void run() {
						insertAndWriteView.setVisibility(View.VISIBLE);
					}
				}, 257);

				// This write happens after the database is closed. If it fails, the INSERT is not
				// undone, because execSQL outside an explicit transaction has already committed
				// it.
				File file = new File(getFilesDir(), "evienzsbzrbgfrahudz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("lAIHM9LhX7EClafAhTW8ChbtmvwhXVVuifwzkf794CeRU5Lad5C8qxYWKPw4YRZflPXQnq0zCvUwPFPNK9EIxW6lmej1c");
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

				//delayed visibility
				Handler delayHandler2 = new Handler(Looper.getMainLooper());
				// Due at 198 ms, so it runs before the 257 ms post above even though it was queued
				// later.
				delayHandler2.postDelayed(new Runnable() {
					public void run() {
						insertAndWriteView.setVisibility(View.VISIBLE);
					}
				}, 198);

			}
			
		});
		
		
		// No reference to the view is kept, because nothing in this listener touches the view.
		findViewById(R.id.aaylymrnwzmbiro).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				sleepExecutor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "tocmxmiqrfrcdoykicqeo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zivpsafhgvxeliax"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Arguments bind in order: the first string becomes the new value, and the
					// second selects rows by name. If no row has that name, as in a freshly
					// created empty table, zero rows change and no error is raised.
					db.execSQL("UPDATE zivpsafhgvxeliax SET value = ? WHERE name = ?", new String[]{"fhmtroqscteeivvodketegm", "kjlkvybemmktgenzjlgpsfp"});
				} finally {
					db.close();
					helper.close();
				}

				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
			
		});
		
		
		final View scaleAndWriteView = findViewById(R.id.bpjzasrtqsqcbxkdzwcaj);
		scaleAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Enlarges the view slightly, to about 1.025 scale, over 123 ms; the alpha fade
				// started later in this handler runs alongside it.
				scaleAndWriteView.animate().scaleX(1.0249084F).scaleY(1.0249084F).setDuration(123).start();
				File file = new File(getFilesDir(), "lkimwgphroooxfeqyx.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("1jg3uFlTb3UFD0sLCOmLeTlIPk0u06CH0wO1DVNERq8D3VFCTx3rIxsTIWD41wfFbDwMKNQNVKrOTlrkiTgCT0BxsOgj7twbVebXtnrfVy4BsGxfaFyPXMAXx05psdX");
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

				// Math.max(51, 335) is 335; maxString holds "51".
				int maxValue = Math.max(51, 335);
				String maxString = String.valueOf(51);
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AyimttzxrqjolqaermbrgcbutActivity");
				// Launched after the writer has been closed, so the file is complete on disk
				// before the next activity starts.
				startActivity(intent);
				//unused file object
				File unusedFile = new File(getFilesDir(), "tyjdkxnvbtapqjtijodosbui.txt");
				// Fades to about 0.21 alpha over 817 ms.
				scaleAndWriteView.animate().alpha(0.20990151F).setDuration(817).start();
				File oldFile;
				// Declaring and assigning in two steps behaves the same as a single initialising
				// declaration.
				oldFile = new File(getFilesDir(), "imiftblrcyhgbadsimmxxabn.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

			}
			
		});
		
		
		final View queryAndReadView = findViewById(R.id.gcbmxiunfldvknzwza);
		queryAndReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//delayed visibility
				Handler delayHandler = new Handler(Looper.getMainLooper());
				// Queued before the database work, but it runs only after this handler has
				// returned and 470 ms have passed.
				delayHandler.postDelayed(new Runnable() {
					public void run() {
						queryAndReadView.setVisibility(View.VISIBLE);
					}
				}, 470);

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "kvelnwpmeqlyagaygtst.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmwekkciewrskxdakt"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				// For a new file, onCreate has already created the table by the time this call
				// returns, so the SELECT below finds it even on the first tap.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// rawQuery runs the statement and its cursor is closed at once, so nothing from
					// this SELECT reaches the code.
					db.rawQuery("SELECT * FROM zvmwekkciewrskxdakt WHERE name = ?", new String[]{"qrcmmfqtucjpgmqzdptz"}).close();
				} finally {
					db.close();
					helper.close();
				}

				//toast from UI thread
				runOnUiThread(new Runnable() {
					public void run() {
						// This toast and the next are shown one after the other; the system queues
						// toasts, so the second appears after the first has gone.
						Toast.makeText(LftykvbffycadzkropbmdjActivity.this, "tgnchmhyrmbnxkzvmzdmzeddt", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(415, 464) is 464; maxString holds "415".
				int maxValue = Math.max(415, 464);
				String maxString = String.valueOf(415);
				//toast from UI thread
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LftykvbffycadzkropbmdjActivity.this, "mhnsqtgtminslvpi", Toast.LENGTH_SHORT).show();
					}
				});

				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LbibcyfqwxdgwsfdtzcActivity");
				startActivity(intent);
				// Math.max(959, 280) is 959, the same number that maxString1 holds.
				int maxValue1 = Math.max(959, 280);
				String maxString1 = String.valueOf(959);
				File file;
				file = new File(getFilesDir(), "ntbqxymlnpqnnuocevgjulsx.txt");
				FileReader reader = null;
				try {
					// Because the reader is opened only when the file exists, a missing file never
					// reaches the FileReader constructor. A file that exists but cannot be opened
					// still throws FileNotFoundException, which this IOException catch handles.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file descriptor whether or not anything
					// after the open succeeded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Moves the view 163 px right and 44 px down from its layout position over 549 ms.
				// These are absolute offsets, so later taps leave it where it is.
				queryAndReadView.animate().translationX(163).translationY(44).setDuration(549).start();
				// Math.max(842, 993) is 993; maxString2 holds "842".
				int maxValue2 = Math.max(842, 993);
				String maxString2 = String.valueOf(842);
			}
			
		});
		
		
		final View queryAndWriteView = findViewById(R.id.pwhupmwkgkfjgisabfviqzwl);
		queryAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "dftknvtjtiualdmybg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmpywvebveopsptsixuey"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The table exists here because getWritableDatabase ran onCreate for a new
					// file just above.
					db.rawQuery("SELECT * FROM bmpywvebveopsptsixuey WHERE name = ?", new String[]{"aggbdqkvedrsivfksvmble"}).close();
				} finally {
					db.close();
					helper.close();
				}

				// Math.max(415, 357) is 415, the same value maxString holds.
				int maxValue = Math.max(415, 357);
				String maxString = String.valueOf(415);
				// Offsets the view 30 px right and 104 px down over 308 ms.
				queryAndWriteView.animate().translationX(30).translationY(104).setDuration(308).start();
				File file = new File(getFilesDir(), "ycadrqxjqwwceurpeqvqgihnr.txt");
				FileWriter writer = null;
				try {
					// Without the append flag, FileWriter replaces the file's contents on every
					// tap.
					writer = new FileWriter(file);
					writer.write("1Mbt1vXdXbNI2XaY0xT91a4fWFclgHPSECG8ekUrLil0dRi");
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

			}
			
		});
		
		
		final View sleepAndUpdateView = findViewById(R.id.fsozdhckepgnqfpene);
		sleepAndUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
				// This handler creates four executors and shuts each down right after its single
				// task. Their sleeps of 7, 47, 64 and 89 ms overlap on separate threads, so
				// together they take about 89 ms rather than 207, and none of them delays the main
				// thread.
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				sleepExecutor.shutdown();
				// Shrinks the view to about 0.077 scale in 43 ms, before the activity launch
				// below.
				sleepAndUpdateView.animate().scaleX(0.07663655F).scaleY(0.07663655F).setDuration(43).start();
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DwdcbeflbxjvpziebobatipyActivity");
				startActivity(intent);
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(4);
				sleepExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				sleepExecutor1.shutdown();
				//delete a file if it exists
				File oldFile = new File(getFilesDir(), "kvwppgkbkbslswrnrciimczld.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(1);
				sleepExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				sleepExecutor2.shutdown();
				// Math.max(936, 459) is 936, the same value maxString holds.
				int maxValue = Math.max(936, 459);
				String maxString = String.valueOf(936);
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor3 = Executors.newScheduledThreadPool(1);
				sleepExecutor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				sleepExecutor3.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "sghxhzagudwmtnbmhmmfdk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbczithdubwbnistp"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The first argument is the new value and the second is the name to match;
					// with no matching row, nothing changes and no error is raised.
					db.execSQL("UPDATE lbczithdubwbnistp SET value = ? WHERE name = ?", new String[]{"kaohcmlaukudmvbcouffabhsm", "jmkmwrqjlphrexwusutsme"});
				} finally {
					db.close();
					helper.close();
				}

			}
			
		});
		
		
		final View delayedShowView = findViewById(R.id.dazvesraqyojpgzrp);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(getFilesDir(), "uuqwwhammtawflhrdjep.txt");
				//delayed visibility
				Handler delayHandler = new Handler(Looper.getMainLooper());
				// Because of the 605 ms delay the listener returns at once. If the view is tapped
				// again before the post runs, two posts are pending and both run.
				delayHandler.postDelayed(new Runnable() {
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 605);

			}
			
		});
		
		
		final View rotateAndInsertView = findViewById(R.id.sopoodwgmuiljjtokvxgjeo);
		rotateAndInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), "ooffmiyqgmbotutfafdsnog.txt");
				FileReader reader = null;
				try {
					// Opens the file only if it exists and closes it in finally without reading
					// from it.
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
				// Rotates the view to 302 degrees clockwise over 705 ms. Rotation is absolute, so
				// a second tap on a view already at 302 does not turn it further.
				rotateAndInsertView.animate().rotation(302F).setDuration(705).start();
				//delayed visibility
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
					public void run() {
						// Due 631 ms after the tap, shortly before the 705 ms rotation ends.
						rotateAndInsertView.setVisibility(View.VISIBLE);
					}
				}, 631);

				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WxucqgvmecvephxfjrkcaActivity");
				startActivity(intent);
				String text = "dCJIwY0zsXQ2i7LbLfct93Le8uxxlV03hNPIIg1rjldaAVlql4qGYXlWxXtpDCoH8s4TUnyHi6jEZcFDdUn2LT2LKRwdWlGYUp4S";
				// String.replace returns a new string, so the result has to be assigned back. The
				// char form is case-sensitive, so only lower-case 't' changes and 'T' is left as
				// it is.
				text = text.replace('t', 'u');
				// This handler uses two database files in sequence; the first is fully closed in
				// its finally block before the second helper is built.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "ujaxymvrycelzmgcapeybr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttnpscyiytzmbkabjjomlgps"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM ttnpscyiytzmbkabjjomlgps WHERE name = ?", new String[]{"gnehtnpsskvecujrwrgdmy"}).close();
				} finally {
					db.close();
					helper.close();
				}

				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "rmyinqdvpmnmtuaimjyznna.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaqiwzfekkiipqktprghux"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each tap appends a new row to the second database with the next
					// AUTOINCREMENT id.
					db1.execSQL("INSERT INTO jaqiwzfekkiipqktprghux (name, value) VALUES (?, ?)", new String[]{"mvgbqhptmduxkokmyo", "fkibdoysgyhfjdpykltys"});
				} finally {
					db1.close();
					helper1.close();
				}

			}
			
		});
		
		
		final View doubleInsertView = findViewById(R.id.xgpeuhvybkyzkhydte);
		doubleInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				sleepExecutor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "kikikmvpxspvpqujiwymic.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjiatgyelnmzqgdqww"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// This INSERT and the one below go to two different database files, so they do
					// not share a transaction: one can succeed while the other fails.
					db.execSQL("INSERT INTO sjiatgyelnmzqgdqww (name, value) VALUES (?, ?)", new String[]{"mfbxwqlendnzswe", "bwyaeromfznrnle"});
				} finally {
					db.close();
					helper.close();
				}

				String timeString2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				// Rotates the view to 32 degrees over 360 ms; the fade to about 0.04 alpha over
				// 882 ms at the end of this handler runs at the same time.
				doubleInsertView.animate().rotation(32F).setDuration(360).start();
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(1);
				sleepExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				sleepExecutor1.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "azmbngphjsporycsyo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rztukujgrwmohjayqxwrvd"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// If the first INSERT threw, this line is never reached, because the exception
					// leaves onClick through the finally block above.
					db1.execSQL("INSERT INTO rztukujgrwmohjayqxwrvd (name, value) VALUES (?, ?)", new String[]{"fsgqqclrfkvfpcgplhdxpqqi", "clwihridllgygecgj"});
				} finally {
					db1.close();
					helper1.close();
				}

				File unusedFile = new File(getFilesDir(), "dwkyoqpmxziwtsfyplpfxdduq.txt");
				doubleInsertView.animate().alpha(0.040543318F).setDuration(882).start();
			}
			
		});
		
		
		final View translateAndReadView = findViewById(R.id.wkpotjbwdzvvqtdyxfgogi);
		translateAndReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(429, 74) is 429, the same value maxString holds.
				int maxValue = Math.max(429, 74);
				String maxString = String.valueOf(429);
				// Offsets the view 129 px right and 58 px down over 917 ms.
				translateAndReadView.animate().translationX(129).translationY(58).setDuration(917).start();
				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				sleepExecutor.shutdown();
				File file;
				file = new File(getFilesDir(), "ghvampndbsyfkuu.txt");
				FileReader reader = null;
				try {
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

				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.WtnqqywpqrzirnbyeywActivity");
				startActivity(intent);
				String timeString2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
			}
			
		});
		
		
		final View translateAndDeleteRowView = findViewById(R.id.ezlngfgihjmqmcdbvmuptekb);
		translateAndDeleteRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				// The launch comes first here, so if it throws, the animation and the DELETE below
				// are skipped.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.VccmcrbvpefhfcfwacActivity");
				startActivity(intent);
				translateAndDeleteRowView.animate().translationX(56).translationY(188).setDuration(458).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "vgiyhxxrvvbuphxdxhp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrfhasfomopmrxirtfntluds"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// With no row named by the bound argument, zero rows are deleted and no error
					// is raised.
					db.execSQL("DELETE FROM nrfhasfomopmrxirtfntluds WHERE name = ?", new String[]{"ceianllujhuqspx"});
				} finally {
					db.close();
					helper.close();
				}

				//unused file object
				File unusedFile = new File(getFilesDir(), "nagkyswjhwcyipejlsajhfhbd.txt");
			}
			
		});
		
		
		final View scaleAndUpdateView = findViewById(R.id.rozxvqhhuqftesevrybz);
		scaleAndUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Scales the view to about 0.835 over 420 ms, at the same time as the launch that
				// follows.
				scaleAndUpdateView.animate().scaleX(0.8351258F).scaleY(0.8351258F).setDuration(420).start();
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LhdgbfnksmrzkqgmfwwictActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "kmhjzkiuvpkmkobhiifyy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkcvtepsvqpyqmphbkfcvk"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Binds the new value first and the name to match second; an empty table gives
					// zero changed rows.
					db.execSQL("UPDATE fkcvtepsvqpyqmphbkfcvk SET value = ? WHERE name = ?", new String[]{"lgnmvghvlhuajwwry", "etteytfxhddwkfhzfnxs"});
				} finally {
					db.close();
					helper.close();
				}

			}
			
		});
		
		
		// The view is not kept in a variable, since nothing in the listener touches it.
		findViewById(R.id.baqikkfsjqmlrlfcqfrhq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yfupyxkibdyqxsfycafgq.txt");
				// The file is deleted before any other step, so it is gone even if a later step
				// throws.
				if (file.exists()) {
					file.delete();
				}

				//background sleep via SystemClock
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
				// Sleeps for 38 ms on a pool thread while the main thread goes on to the database
				// work.
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				sleepExecutor.shutdown();
				File unusedFile = new File(getFilesDir(), "txrilcknahqjszpshohzikyz.txt");
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "uqbbadxteokbkmatrrhrzjnm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfmhpmodomdwhwo"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE hfmhpmodomdwhwo SET value = ? WHERE name = ?", new String[]{"vdksppeyzsczgunwnbnojjb", "fwxpfkxrgxqdhocr"});
				} finally {
					db.close();
					helper.close();
				}

				//navigation to a similarly-named activity
				Intent intent = new Intent();
				// The launch runs last, after the database and helper are closed.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.PcpohtopxnwedyqbnvuxeeyActivity");
				startActivity(intent);
			}
			
		});
		
		
		final View fadeAndDeleteFilesView = findViewById(R.id.pftjulubisfraqpqlsnur);
		fadeAndDeleteFilesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				// The launch comes first, so if it throws, neither of the two files below is
				// deleted.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CaisvxnbuascpmvryxeActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "wclmzahtzyywmbgnwxe.txt");
				if (file.exists()) {
					file.delete();
				}

				String text = "ncjHjw9mcSi8m7OtWfkdUnb";
				// Only lower-case 'f' is replaced with 'r'; the result is assigned back because
				// strings are immutable.
				text = text.replace('f', 'r');
				// Fades the view to about 0.355 alpha over 883 ms.
				fadeAndDeleteFilesView.animate().alpha(0.35472882F).setDuration(883).start();
				//delete a file if it exists
				File oldFile = new File(getFilesDir(), "arulzofxkwraypioozxhnwl.txt");
				// A second, separate file is checked here; whether it is deleted does not depend
				// on the first one.
				if (oldFile.exists()) {
					oldFile.delete();
				}

			}
			
		});
		
		
		final View insertWriteDeleteView = findViewById(R.id.ayycmgjggtzaabmvmeiaso);
		insertWriteDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "qeglwzeuiwjmzimuf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objsiwshffpirtnsurja"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The row is inserted into the first database file and committed when execSQL
					// returns.
					db.execSQL("INSERT INTO objsiwshffpirtnsurja (name, value) VALUES (?, ?)", new String[]{"uzbjtfibggrdhvknwlqeyutiq", "pdcdcjiylfcjvqvzca"});
				} finally {
					db.close();
					helper.close();
				}

				int maxValue = Math.max(380, 657);
				String maxString = String.valueOf(380);
				File file = new File(getFilesDir(), "honebjhuotvncgetu.txt");
				FileWriter writer = null;
				try {
					// If opening or writing fails, the IOException is printed and the handler
					// still goes on to the second database.
					writer = new FileWriter(file);
					writer.write("AIt5XqUnpZAWsNA8RpGztLNSHrbp2u0sqDZmhMiqy1EsCdUlNtDn1nqd4GafzeVqg76ubyYK1peMzZnXVE1ib64jDdVS7m7G36");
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

				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "bcggwdpcunfokryqq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blfjlitxsiqphzuakaueixf"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The DELETE runs against a different database file from the INSERT above, so
					// it cannot remove the row that was just inserted.
					db1.execSQL("DELETE FROM blfjlitxsiqphzuakaueixf WHERE name = ?", new String[]{"obowvtraoivtyeukwudgkjijv"});
				} finally {
					db1.close();
					helper1.close();
				}

				//navigation to a similarly-named activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.SdkpxftmudryefnjiqxzActivity");
				startActivity(intent);
				// Scales the view to about 0.649 over 914 ms after the launch call has returned.
				insertWriteDeleteView.animate().scaleX(0.6490505F).scaleY(0.6490505F).setDuration(914).start();
			}
			
		});
		
		
		final View translateAndWriteView = findViewById(R.id.nwhlficbfjmrfumhdrw);
		translateAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File unusedFile = new File(getFilesDir(), "bxlmbzqamrpurxogusdjdf.txt");
				// Offsets the view 197 px right and 189 px down in 63 ms, which is almost instant.
				translateAndWriteView.animate().translationX(197).translationY(189).setDuration(63).start();
				File file = new File(getFilesDir(), "bcckdkxjrwjnhuoesonlyx.txt");
				FileWriter writer = null;
				try {
					// The file is truncated and rewritten on every tap.
					writer = new FileWriter(file);
					writer.write("KCHiBVx9I68eWFrYD1mOFjiw2RvcOlFjgpFWS2SGIUk1ak5p4UVKbGiNuGPNmAK2GARw2TI441zVh8Bs7T3uIX8n41apJcFQOvzCtPWMYkTll80KphlSs3LhHHrY24rpS0LkzBFv");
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

				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
			
		});
		
		
		final View rotateAndQueryView = findViewById(R.id.qbpotaknmrgkyryc);
		rotateAndQueryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//navigation to a similarly-named activity
				Intent intent = new Intent();
				// The launch comes first, so if it throws, the animation and the query below do
				// not run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DafexbaozspgdgavzeqipcActivity");
				startActivity(intent);
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Rotates the view to 74 degrees over 886 ms.
				rotateAndQueryView.animate().rotation(74F).setDuration(886).start();
				//unused file object
				File unusedFile = new File(getFilesDir(), "ypnkdxipmjvfewxoyiduqzkn.txt");
				String text = "2yXmCUxwQLMjYoj2Mr4mBWB2n2X4g6iFzlIrCtbrF0jko2qP57FOEHUenkki9KlFbOHc8HwAwYqP0RniWd3NdDoeBX1";
				// Only lower-case 'm' becomes 'v'; upper-case 'M' is left as it is.
				text = text.replace('m', 'v');
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LftykvbffycadzkropbmdjActivity.this, "haqheyrxahyqqilbbm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhzcdodowwaepfrlinepg"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The table exists because a new file gets onCreate inside the
					// getWritableDatabase call above.
					db.rawQuery("SELECT * FROM qhzcdodowwaepfrlinepg WHERE name = ?", new String[]{"hhquiwxnfdfivkznvdylyy"}).close();
				} finally {
					db.close();
					helper.close();
				}

			}
			
		});
		

		// Runs after all listeners are attached. It starts a five-method chain
		// (configureRatingBar, configureRatingBarAgain, runUppercaseStep, runPowerStep,
		// runSquareStep) that runs synchronously on the main thread before onCreate continues.
		configureRatingBar();
		// The object is local to onCreate, and its fields are assigned directly one after another.
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.biography = "fAKkgeI4OM4s5pt1wwOqCWyescpexZk6BzDCDVOzZoO1yCpxTBXgkMPrsR";
		contactInfo.departmentName = "YWnki7hWFwH8L3t0iqkVfpHDZrTyY1y3NdEcxbw2LogKMOD4v86BSIkWTlBx6edT3Vvn7h67KCo9qh4I8K3rJc6gYmeMrLMRIf58ZDWZWnpmj229pKyo1sTv1NcqQYxAGG2w9B";
		contactInfo.companyName = "9O3Li3R0hizpZRdsCC3OjhzUcH8yqrWFDetMlTPj8zu4HmnXo0o9bVSlyDooSUAi";
		contactInfo.countryName = "99dy4LtxmFlx7diyNSrvLIYop3yoEiXSlJ0U9R6IBnxl";
		contactInfo.streetAddress = "pS0AqmMw1bAa171B7oKltY7pYpdalKf63rsruepbTM0s5UMcsldhuEyN49VQmhOxIjmhJzmNiuqajVguNJyaCYIJYE2XX9zUwvYda761uFjLy1qSxFN3z";
		contactInfo.websiteUrl = "PcSCCOpU3g6GNrFTqy4tArA4In4tWmZ707xxVTMu9LDweAzHCLkrZ7ztds3xXDS4uPAGTLbq1aSbshHQfVEdNB6b4s1r0QhLnMBAZKdJuU46T6MbOFiN3LhWfB6ICtgXEqYn0rBHRmXSldTqqiG3KHL8dk9ROcAnEgKr8RY38BGDYNxILXBJ8FI0cNR4mXATw9gN";
		contactInfo.cityName = "kTYMaV7jxMwQQJtDvDbjdsjWgfyAEEarkQIYwALvVNS9c0zVzfJ5ckJqbYIgUdoWNMN4uV9PjBEHEoMxX8x8BWT89Pd8cKJlvo6TlilD5pv9RtLPFr54Sjb93tyLfxzVS";
		contactInfo.postalCode = "eeOc0lsCL5LrrvHlUzZ7Jtnk6b9pJuKaXHI59Tk6LjfUj6j";
		contactInfo.firstName = "PLXF3yyMqq6wwmWX";
		contactInfo.nickname = "tThGmYIur9dqo3suwWLGpiruzL5ixhXNZdMtSEVkZMmkN3MsuMOPckl6h8";
		contactInfo.emailAddress = "v1RLpxbeuHTiotTvSu7AhKkkasQr9bETuivuJQHAkQVuUD5fOvWGD7bs5pxL889bVVpsVzccIJOsVrDk8MeOflZ1zHj2xsqqEdkcx43ku2AUeJR3BUYOIPkxytK9jxHKeiErysieydbjVjzfJ7BwjdjAw5MCl4rFaU2oLoQOjNbMKMEZPNZHyqwvWptc55bJAT0c2cF";
		contactInfo.phoneNumber = "8fGGaFeMY13P1Pv8HrdC5WQiyeawglEz78Ekiw3kqdy3BBjSDLy5A1RP3DelFGuV4kJWwiO7xjuw1kO9M8ugfnXkveKP6GaKHGb";
		contactInfo.middleName = "fr3qR5ji8MbPRRXQG3vpVcIFUGvTXTs6IyH4th3QcPQ2AC6yjsOEyJIcl24lTB6ozCEC9LykVOOhWT1SboV3m78UK8C0jUOgcIemd9N7yRJByEnhrU3hLQGenFBrZXgKKAKPh2T7VroaURsSCb1Yf7gcUu2yOWTdgtGV7pEW9kUWyn1H0XTwz3TDxI";
		contactInfo.jobTitle = "bBhpK6KiINtnbxrsNkgiLZZU9jz39GynRwcvmB1BKeVxkbltBBUy8Eqsrf5lIDo8spnZOgPM3kGERGqwLnig8UEoelm15xr";
		// getString looks up the text by resource id; an id with no matching resource throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.antozqgkhcylxpjfrtxcucfw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a RatingBar with this activity as its context, sets it visible and enabled, then
	 * hands on to configureRatingBarAgain. The bar is not added to any parent here, so these
	 * settings stay on this object.
	 */
	void configureRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		configureRatingBarAgain();
	}

	/**
	 * Repeats the same setup on a second, separate RatingBar, then continues the chain with
	 * runUppercaseStep.
	 */
	void configureRatingBarAgain() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		runUppercaseStep();
	}

	/**
	 * Calls toUpperCase and moves on to runPowerStep; Java strings are immutable, so text keeps
	 * its original characters.
	 */
	void runUppercaseStep() {
		String text = "bYsBsDe6gr0PvxRzNfL6AGdzvq83I0o3U7P3uL7QRgar";
		text.toUpperCase();
		runPowerStep();
	}

	void runPowerStep() {
		int pw1 = 281;
		// Squaring the square root is a floating-point round trip: sqrt(281) is about 16.7631, and
		// its square comes back as 281 or a value a few units in the last place away from it.
		double pw2 = Math.pow(Math.sqrt(pw1), 2);
		runSquareStep();
	}

	/**
	 * Ends the chain; it calls nothing further, so control returns through the four callers to
	 * onCreate.
	 */
	void runSquareStep() {
		double sqt = 162;
		// sqrt(162) is about 12.7279; squaring it on the next line gives 162 up to floating-point
		// rounding.
		double sqr = Math.sqrt(sqt);
		double sqr2 = Math.pow(sqr, 2);
	}
}
