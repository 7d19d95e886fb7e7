/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * onCreate inflates the layout, attaches one anonymous click listener per view, runs a chain of
 * helper methods, fills a local ConfigValues object and shows a toast. The listeners share no
 * fields. Each one works only through locals, the final view it captured, and files and SQLite
 * databases under the app's private storage. A listener mixes some of these steps: launching
 * another activity of this package by class name, running one SQL statement against its own small
 * database, writing, opening or deleting a private file, starting property animations on its view,
 * sleeping briefly on a throwaway thread pool, and showing a toast.
 */
package com.fenranor.coudnep.navigation;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is kept in memory from one click to the next. Each database
 * helper is built, used and closed inside a single click.
 */
public class ButtonHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it must come before the layout is set
		// and views are looked up.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Without an inflated layout those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_pdvgpdtkfpghsvob);

		// Inserts a row into one database, opens another activity, then runs an update against a
		// second database, all on the UI thread.
		findViewById(R.id.tekkvjskovssqbz).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// With version 1, onCreate runs only when getWritableDatabase finds no file yet.
				// Raising the version above 1 would send existing files through the empty
				// onUpgrade, leaving their tables unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "oyklygzymnfdpkqwnfia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only places the table name into the statement. The name
						// must match the one used in the statement below, or that statement fails
						// with "no such table".
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foaopqhywenjlifyl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file. If this throws, the try/finally below is
				// never entered, which is correct because nothing is open yet.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Values go in as bind arguments. Nothing makes name unique and id
					// autoincrements, so two clicks leave two rows with the same name and values,
					// with ids such as 1 and 2.
					database.execSQL("INSERT INTO foaopqhywenjlifyl (name, value) VALUES (?, ?)", new String[] {"thcsofvmbndfndxrnzb", "mtxiszuwygtzhsbccrwinof"});
				} finally {
					// Database and helper are closed even when the statement throws; the exception
					// still leaves onClick afterwards and skips the intent below.
					database.close();
					dbHelper.close();
				}

				// An explicit intent by class name inside this package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the update further
				// down never runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.FzpthhtwcwgcguxwlnbhsActivity");
				startActivity(intent);

				// A separate database file with its own table. It is opened only after the
				// activity launch has been requested.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "iifjiltoyzwgahaagouwk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qulajpwnwgcqzyuyxuis"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// On a fresh file the table is empty, so this update matches zero rows until a
					// row with that name exists. execSQL reports no row count.
					database2.execSQL("UPDATE qulajpwnwgcqzyuyxuis SET value = ? WHERE name = ?", new String[] {"spwyvfgxmyznjcr", "rxvehqnpndovhfgfpacyuvf"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});

		// Declared final so the anonymous listener can capture it and animate this same view.
		final View rotatingView = findViewById(R.id.xzscbtnrubyahxvsp);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// The activity is requested first. The file, animation and database steps below
				// still run in this listener before the new screen takes over.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.ChwdlhnwgstfxravdwgyhndrrActivity");
				startActivity(intent);

				// getFilesDir is the app's private internal directory. The file is created if
				// absent.
				File file = new File(getFilesDir(), "rxcdaaiihrgfizikctxcncvv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// FileWriter encodes with the platform default charset.
					writer.write("fWByEwOcKEbrWCZBk5gAxNIp24tu1VBzC7dyZwl71xvZYhS5U4Lnrzv5DgJgfr6K89zvBi6jI6CnO5n2bKOyfRhSuouhRUap9FM");
				} catch (IOException e) {
					// A failed write is only printed. The handler goes on to the animation.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor threw, so the null check
					// avoids a second exception here.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// rotation sets an absolute target angle, not an increment. A second click finds
				// the view already at 239 degrees and shows no turn.
				rotatingView.animate().rotation(239.0F).setDuration(565).start();

				// Constructing a File only builds a path object. No file is created or touched on
				// disk.
				new File(getFilesDir(), "ajuuisqqahedpjcp.txt");
				// This animates different properties from the running rotation, so both run
				// together. The view turns for 565 ms while sliding for 997 ms.
				rotatingView.animate().translationX(177f).translationY(27f).setDuration(997).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rgcgmcmqplsfpoihrrbv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhpggwyfvktekjbiik"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase also creates the file and table on first use, even though
				// this click only queries.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any row, so the query's result
					// never reaches the caller.
					database.rawQuery("SELECT * FROM fhpggwyfvktekjbiik WHERE name = ?", new String[] {"kommmfcpnnvoicnon"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				// A new pool is created on every click. The single task runs once on a pool
				// thread, so the 12 ms sleep never blocks the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(12);
					}
				});
				// shutdown lets the queued task finish and then the pool's threads end. It does
				// not wait, so onClick returns without delay.
				executor.shutdown();

				File file2 = new File(getFilesDir(), "jatumdfcjqeaiiyvkjbx.txt");
				FileReader reader = null;
				try {
					// The existence check keeps FileReader from throwing FileNotFoundException for
					// a missing file. When present, the file is opened and closed without being
					// read.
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
			}
		});

		// Animates this view's alpha twice, sleeps on two throwaway pools, writes a file, and
		// finally posts a delayed visibility change.
		final View fadingView = findViewById(R.id.sjxoxgqfbaygaisvsgd);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Math.max(64, 865);
				String.valueOf(64);
				// Fades to about 0.94 over 90 ms. The later alpha call in this same handler
				// targets the same property and takes over from this animation.
				fadingView.animate().alpha(0.9421762F).setDuration(90).start();

				// Four threads are requested, but only one task is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();

				Math.max(488, 523);
				String.valueOf(488);

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(33);
					}
				});
				executor2.shutdown();

				Math.max(884, 389);
				String.valueOf(884);
				// Replaces the earlier alpha animation, which may still be running. The view ends
				// at about 0.56 opacity after 868 ms, not at 0.94.
				fadingView.animate().alpha(0.55685824F).setDuration(868).start();

				File file = new File(getFilesDir(), "lpbdwaukvyqgkfx.txt");
				FileWriter writer = null;
				try {
					// Truncates any earlier content, so after each click the file holds only this
					// text.
					writer = new FileWriter(file);
					writer.write("MER1NvVDsPVttDGJasvSKRrUaknw3DD3PGR09hTfK2UJBZcVwfXpsn2tzQtAnYjPyo7U3SmXeWVSLgFP6IaF9kG4N7PyjaxgPdRRP88AEa4NyilSyjH0qKFWW");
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
				// Runs on the main thread about 145 ms after the click. The runnable keeps
				// fadingView, and through it the activity, reachable until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 is the value of View.VISIBLE.
						fadingView.setVisibility(0);
					}
				}, 145);
			}
		});

		// Starts an activity and then shrinks this view.
		final View scaledView = findViewById(R.id.jxkqtyxxfnuguoisekgn);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.HnxomobvnroxkmvvmlbxActivity");
				startActivity(intent);

				// Scale is absolute: both axes go to about 0.47 of the original size over 936 ms.
				// Further clicks keep it at that size rather than shrinking again.
				scaledView.animate().scaleX(0.4676907F).scaleY(0.4676907F).setDuration(936).start();
			}
		});

		// Opens an activity, slides this view, deletes a file if present, and sleeps briefly on a
		// pool thread.
		final View movingView = findViewById(R.id.tdwgphbxwxchrnemfprzdf);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				"87xAILEvjGWwPH5oInTGye4kYr6eR1VSyaUhyE2xfb6Dy2bp7X93lbjb6xB084dGOrC68NjugILJ6ALC920i19kHLoVrXSS4p8o2lXuYxUBodd8yeraQ8BM4ne64KEqUJPcpFcSnDlOL2eVjSZu12SiG9Seg8"
						.replace('q', 't');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.QfdicyibvprchhmepyActivity");
				startActivity(intent);

				new File(getFilesDir(), "weklbfitlahqippwalpdbcijj.txt");
				// Translation is an offset in pixels from the view's layout position. The view
				// moves to 182 right and 18 down, and later clicks leave it there.
				movingView.animate().translationX(182f).translationY(18f).setDuration(164).start();

				// The existence check skips a pointless delete. delete's boolean result is not
				// checked, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "ditedijyvjrphxppqsuvre.txt");
				if (file.exists()) {
					file.delete();
				}

				// A one-thread pool that runs a single 55 ms sleep off the UI thread and then
				// shuts down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
			}
		});

		// Launches an activity, slides the view, queries a database, and posts a delayed
		// visibility change.
		final View visibleView = findViewById(R.id.pjriizwcdnyaraetoxlasp);
		visibleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.RhfkhzaugsczorrnkcgActivity");
				startActivity(intent);

				// Moves to 173 right and 86 down in 105 ms, so the motion is nearly instant.
				visibleView.animate().translationX(173f).translationY(86f).setDuration(105).start();

				Math.max(919, 281);
				String.valueOf(919);

				// Same helper pattern as the others: the table is created only when this file is
				// first made.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "gfsgbmfprgscfowkkcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jasggqmsxhbshyri"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM jasggqmsxhbshyri WHERE name = ?", new String[] {"zabzcvgldmpsbkffzpmcgq"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}

				// Sets the view to VISIBLE (0) on the main thread about 546 ms later, after the
				// 105 ms slide has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibleView.setVisibility(0);
					}
				}, 546);

			}
		});

		// Performs the longest mixed sequence: rotation, two deletes in separate databases, two
		// file opens, a fade, an activity launch and a toast.
		final View rotatedView = findViewById(R.id.dgarvcbqornejjl);
		rotatedView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Starts a 903 ms turn to 76 degrees. The alpha animation started later in this
				// handler runs alongside it because it targets a different property.
				rotatedView.animate().rotation(76f).setDuration(903).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "bnnzboggirjpdcjbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvyouyqeqchhfiybl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Removes every row with this name, or none if the name is absent. A missing
					// row is not an error.
					database.execSQL("DELETE FROM yvyouyqeqchhfiybl WHERE name = ?", new String[] {"hpghmqkijwpkysipizzuuitht"});
				} finally {
					database.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), "jucsomxdxriubjeucdalcvig.txt");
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

				Math.max(35, 401);
				String.valueOf(35);
				// Fades to about 0.26 over 230 ms while the earlier rotation may still be running.
				rotatedView.animate().alpha(0.26457423F).setDuration(230).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "vqudhdzilipvefm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyuvyygnzzvykog"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// This database is separate from the one above, so the two deletes share no
					// transaction. If this one fails, the first delete stays done.
					database2.execSQL("DELETE FROM eyuvyygnzzvykog WHERE name = ?", new String[] {"pqeuppcmgwewuewlvtwizd"});
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// Launched only after both deletes and the first file check. An exception in any
				// of them stops the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.PjeurfjbdvrsruaskniActivity");
				startActivity(intent);

				File file2 = new File(getFilesDir(), "tlamchbnnqttmralfjndu.txt");
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread runs the action at once
				// and the toast is queued before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, "eappgmyrruqnhljbubvrre", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The view is not kept in a variable because this handler never animates it.
		findViewById(R.id.fopbwtdtqqdyrump).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "izcmrzizrmpxxgjbxqmiy.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Each click truncates the file and writes this same text again.
					writer.write("K492oWiRvFd0YbZKO1ve3IdNAMnoxN1EPg9c7fhnJeFCO2e9bxNXa8MoQRm79cLGTr4");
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

				// If this launch throws, the insert and file check below are skipped, but the file
				// has already been written.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.VvyxxswphsubnyslbffnbxozgqActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "zroacspxbzzthfffibt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvbjajltgzrlbcu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Adds one row per click. Repeated clicks pile up duplicate rows.
					database.execSQL("INSERT INTO yvbjajltgzrlbcu (name, value) VALUES (?, ?)", new String[] {"eruhuyfobbkoguqbhtio", "tqnfupocgibghzmonizfeq"});
				} finally {
					database.close();
					dbHelper.close();
				}

				Math.max(581, 267);
				String.valueOf(581);

				File file2 = new File(getFilesDir(), "xdvznoplvnkovuxlywep.txt");
				FileReader reader = null;
				try {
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
			}
		});
		// Builds a path, sleeps briefly off the UI thread, then starts an activity. The activity
		// launch is the only step here with an effect outside this class.
		findViewById(R.id.kkxffdohrnkgandaqroe).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				new File(getFilesDir(), "sdquswlqdowokmmmt.txt");

				"oGT4kBx6zE5MQMz46N1Mtd5YzHkCPhARgAXLYGwHm78NoSrD7QOFfN2K6LjIRGL104Z9MJxXBtuaaA9IuMN3zaPOmb0DkaBQyGp6enxGBKKvgmJ7f3f11xANn2Z0Y3155R2Lkb5RR3ANqa0VABmDqdnFbyne4bpymFGVUVWMtcxlP"
						.replace('q', 'u');

				// The pool is shut down right after submitting, yet the submitted sleep still runs
				// to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.VcuvyhifgirzigrjmbsowckActivity");
				startActivity(intent);
			}
		});

		// Launches an activity, runs a short sleep on a pool thread, spins the view and inserts a
		// row.
		final View spinningView = findViewById(R.id.xqsicwaevtsukvesfxam);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.EhsuvorldodigwvkctqActivity");
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// A 93 ms turn to an absolute 216 degrees. It is started before the database work,
				// so the animation begins even if that work throws.
				spinningView.animate().rotation(216f).setDuration(93).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kzhdtjcdkejsgsybqsjkwxgd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djbstmtrhwftmspdk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Inserts on the UI thread. The first click also pays for creating the file
					// and table.
					database.execSQL("INSERT INTO djbstmtrhwftmspdk (name, value) VALUES (?, ?)", new String[] {"czculgqtvogfmhuslskuynci", "vmzgskvmsmayoqbjnxmyhcm"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		// Enlarges and rotates this view, opens a file, deletes a row, launches an activity and
		// shows a toast.
		final View zoomView = findViewById(R.id.mtwnvmywbmnrdcaysiiwwt);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Absolute scale of about 1.56 on both axes over 637 ms.
				zoomView.animate().scaleX(1.5622988F).scaleY(1.5622988F).setDuration(637).start();

				File file = new File(getFilesDir(), "qacejalirhlxvhaiz.txt");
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

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "tsdnqzissxfaochwddszow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utmsulqnolorlexlikqwpgyl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Deletes every row with this name. When nothing matches, nothing changes.
					database.execSQL("DELETE FROM utmsulqnolorlexlikqwpgyl WHERE name = ?", new String[] {"fypiautkhdwwnqfgrqdqa"});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.YdbczhcrgdlmwifimfsjxrbbxActivity");
				startActivity(intent);

				// Rotation runs alongside the scale started at the top, because the two target
				// different properties on the same animator.
				zoomView.animate().rotation(210f).setDuration(894).start();
				// Runs immediately since this is already the UI thread, so the toast appears while
				// the new activity is starting.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, "qaubnxkqktqycikcolocdx", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(586, 136);
				String.valueOf(586);

				new File(getFilesDir(), "vpqsqgihctwcxkivyaywdg.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		// Opens a file, shows a toast, deletes rows in two databases, rotates, deletes a file, and
		// shrinks the view.
		final View fadeView = findViewById(R.id.honqlvctnqnnrbaxvkxqbrc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "ktogmzuziydfimaveixgaeg.txt");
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
				// The toast is queued before the database work below. A later failure in that work
				// does not undo the toast.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, "eprteoqxjxymaqj", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "yhrbdtfalqznryxnrfx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpbizttexqlepabu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Table and name differ from the second delete below. Each statement affects
					// only its own database file.
					database.execSQL("DELETE FROM xpbizttexqlepabu WHERE name = ?", new String[] {"eaaorybeaqnxuujkqgq"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// 299 degrees in 100 ms, started between the two deletes.
				fadeView.animate().rotation(299f).setDuration(100).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "gscdldrqvbhbmwqlxcqaeprb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "espxpfvhzenqlgzybvaezslwp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM espxpfvhzenqlgzybvaezslwp WHERE name = ?", new String[] {"iupglmurykxtfexpvndj"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Math.max(773, 510);
				String.valueOf(773);
				File file2 = new File(getFilesDir(), "keodgszqpkwgnqodyhcwd.txt");
				// Deleted only if present. A missing file is silently skipped.
				if (file2.exists()) {
					file2.delete();
				}
				// Shrinks to about 0.14 of full size over 734 ms while the 100 ms rotation,
				// already finished or nearly so, does not interfere.
				fadeView.animate().scaleX(0.14266062F).scaleY(0.14266062F).setDuration(734).start();
			}
		});

		// Sleeps briefly on a pool thread, launches an activity, then turns the view.
		final View rotateView = findViewById(R.id.ekkjdpzbwjloijpqpgpzzy);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.TfcjtrjmiyjgtzxpoilmgjdyActivity");
				startActivity(intent);
				// Started after startActivity returns. If the launch throws
				// ActivityNotFoundException, the view does not turn.
				rotateView.animate().rotation(55f).setDuration(138).start();
			}
		});

		// Runs two scale animations in a row, launches an activity, inserts a row and sleeps
		// briefly off the UI thread.
		final View pulseView = findViewById(R.id.werdkeajewuhpyzlybs);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				"t9L2QpPfE7BsmEhrcwvX6XfpIoHpMP3evp6dvwfs6EBGvWMV4NOW4DccYnG2PTyEhLBVoUCv5s4vsy8ke0NguyM5g"
						.replace('z', 't');

				// Targets about 1.41, but the second scale call a few lines down hits the same
				// properties and takes over.
				pulseView.animate().scaleX(1.4134866F).scaleY(1.4134866F).setDuration(781).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.MzciczmijooavrkaoihhloczhActivity");
				startActivity(intent);

				Math.max(489, 713);
				String.valueOf(489);
				// Replaces the earlier scale. The view ends at about 1.95 after 753 ms, so 1.41 is
				// never reached.
				pulseView.animate().scaleX(1.9490367F).scaleY(1.9490367F).setDuration(753).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "hdzpxwcuqxqugnnve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpauvairzasclujdedjpan"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Adds a duplicate row on every click, because no constraint checks name.
					database.execSQL("INSERT INTO zpauvairzasclujdedjpan (name, value) VALUES (?, ?)", new String[] {"azzbhghqesbovrogmnzmqqrtd", "maxvrhgsqzwcqlckd"});
				} finally {
					database.close();
					dbHelper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();
			}
		});

		// Deletes files, reads a file, queries two databases, shows a toast and finally restores
		// visibility.
		final View hiddenView = findViewById(R.id.hldmtffyyzfnpqog);
		hiddenView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "uyxwsgbjegfbgsdopxmmbprmm.txt");
				if (file.exists()) {
					file.delete();
				}
				// Four threads are requested for one 48 ms sleep. Each click builds and discards
				// its own pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();

				File file2 = new File(getFilesDir(), "hsupsdxnonhbmoajyfpzrap.txt");
				FileReader reader = null;
				try {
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
				// A second, independent pool. Its sleep can overlap the first one, since neither
				// is awaited.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(55);
					}
				});
				executor2.shutdown();

				File file3 = new File(getFilesDir(), "hququebbpnngsxmqtgiysia.txt");
				if (file3.exists()) {
					file3.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dnvdxghoqfxpejcgil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftqkgenjfuysgarcyhgp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Returns a cursor that is closed unread, so the query's only lasting effect
					// is creating the file and table on first use.
					database.rawQuery("SELECT * FROM ftqkgenjfuysgarcyhgp WHERE name = ?", new String[] {"eibrcykuqigathud"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Already on the UI thread, so this shows immediately, between the two
						// database opens.
						Toast.makeText(ButtonHubActivity.this, "iueaiqxwgfcvxjnf", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "lsfcgeodmslpltw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tczqwypwvwrehujexypoalbhh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM tczqwypwvwrehujexypoalbhh WHERE name = ?", new String[] {"svgscgdkiwmgxozkamk"}).close();
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// About 937 ms after the click, the view is set to 0, which is View.VISIBLE. The
				// view stays captured until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hiddenView.setVisibility(0);
					}
				}, 937);
			}
		});

		// Runs a short sleep off the UI thread and slides the view.
		final View slideView = findViewById(R.id.gfxylbctluhtzluxfozf);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();

				// Slides to 88 right and 58 down over 379 ms. A second click finds it already
				// there.
				slideView.animate().translationX(88f).translationY(58f).setDuration(379).start();
				Math.max(753, 600);
				String.valueOf(753);
			}
		});

		// Enlarges the view, starts an activity, opens one file and rewrites another.
		final View scaleView = findViewById(R.id.ocvtfnkemvmngsfspjliwgt);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Absolute scale of about 1.84 on both axes over 473 ms, started before the
				// activity launch.
				scaleView.animate().scaleX(1.8422093F).scaleY(1.8422093F).setDuration(473).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "hofrteghjlufoytmlsee.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.ZaeslzmdsyhwznzaaqfdftActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "ndpbicjnrtvltpzuuvem.txt");
				FileReader reader = null;
				try {
					// Opened only if present, then closed unread.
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

				File file2 = new File(getFilesDir(), "wunrrrjtgmdkvyfaqdd.txt");
				FileWriter writer = null;
				try {
					// The file is truncated and rewritten.
					writer = new FileWriter(file2);
					writer.write("0CJuADeVRPTX7UJtifSIEYtAMeUrZrXzvPzK5Tomn4DAQdJ0KvmacPCP05WZi7AFxxdIb4npKP88b3oOy0TU8xKlijxZCypHlzL346kL8e8UGBD4r8riuKIHHSnJKQHIOUtKE3z5h6clNGIjESwDskA0oCmX6a2Ai1Oh05RzMvQYdmprUav99LHaNQzA6iHDjl60");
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

		// Shrinks the view and inserts a row.
		final View shrinkView = findViewById(R.id.afdtpjhcxqumrivqdspzznwvj);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Scale of about 0.82 over 154 ms. Because the scale is absolute, repeated clicks
				// do not shrink it further.
				shrinkView.animate().scaleX(0.8228365F).scaleY(0.8228365F).setDuration(154).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rfrbqhwhactflxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lesgobjapzpvevlaknoiaaf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Inserts one more duplicate row per click.
					database.execSQL("INSERT INTO lesgobjapzpvevlaknoiaaf (name, value) VALUES (?, ?)", new String[] {"axyyuippwrmbhgoofqdo", "mwpwhirbkrlcuchq"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		// Queries a database, then launches an activity. The view is not kept because it is never
		// animated.
		findViewById(R.id.litvpscayabqsavrk).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ohyrpssybjbgfddye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqqbguvnvkxywgsskyvz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed without being read. A missing table would throw here
					// instead, but the helper's onCreate creates it on first open.
					database.rawQuery("SELECT * FROM uqqbguvnvkxywgsskyvz WHERE name = ?", new String[] {"cebyktqdiykuujn"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				// Reached only if the query above did not throw, since the finally block closes
				// the database and lets an exception pass on.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.fenranor.coudnep.cwpssipttpjhiyvzs.QbwwwcvprmjkvjnyxyohsActivity");
				startActivity(intent);

				Math.max(358, 878);
				String.valueOf(358);
			}
		});

		// Runs after every listener is attached and before the config and toast. The chain it
		// starts calls each stage from the one before, so the stages always run in the same order.
		runStageOne();

		// A local instance: its fields are assigned directly and the object is not stored, so it
		// is dropped when onCreate returns.
		ConfigValues config = new ConfigValues();

		config.textFieldD = "BhvVzYrfnS27dbcKA0YwBEW0jGQDZ5JgXG82j1ca3kvo7fk2YZFQ7ZnPyicS8v1GPh9DEXaMAhlszl7jw62sscI71QOZxcNgc3ecdGmjwkqtc7KdqTNRZi6cIjUTIyg7pf0nRq16jRsJ1DXKKR2FwrXC51MLCf4icTIY9Z95REqIZjJX5xqJyzJ6";

		config.textFieldG = "vkhFAlkGA00ZT3OqLTMJWic170wmFkbb";

		config.textFieldF = "PEmdpt0bRbsOdkLgLnUOeMzqYM1zrX8x7bmEMlqLuJS3XzfIXBqzWtFM6KbrNuFNzOcFGf5b5x8QCjQdveyh";

		config.textFieldE = "V0H15iRgokbO2zmfDxl2yTHdQx6wgGsnuqyanZntXDWuU6NKKJUKPm82BNovR3T1gBAMXn1WEZy6gQL";

		config.textFieldB = "YRsKf7VrCMXOMlOqw6jhUaZhWk2fj8OGzmlEsXFpHVgegLB5cP8TKUiZv1Zrab";

		config.textFieldJ = "b0c7rgbyUjSKBllU31RiFI8SmZLLkNax6Ohqj44EsEF6ZGRr6bAeyJbnXY6FZ7WnbSFpc8eDC8WRvPA4CoqVYDunhsFy7d7h7lqEGyxzROKaGPKocZDUDtdvYGB5mY2VK084n80rdMlEIxb";

		config.textFieldK = "8mOnBSf10mGd2DZX2aTCbb0Lmamre6g5fLtHqn0RFiYfkOjhYeaiAWqFpR9CJa4r1gb3eadHutF8VxCrInX5Y2tjiDwqLgdcI4aAams5Yj7o1FdqlfZZ3L9HDeA1DZvMZTWJ16WK3GpqLnleXUa4gUiQlNVcRhnGz1LTj";

		config.textFieldA = "Y2DTmZ0UJuoeSEfODkNaWrltfg894ksRxsMuqAEt3dcYSpdX71xFHV1svAyZDxCiH8J7kKewzavvEyFChDzPESlPEbizPF3Z6K3ZfdYXATEyJfJ89";

		config.textFieldH = "q3V8pMKVSsnyP92kkyj6iRtx2ZqRZ9Say4FQu9eBPwxGJF5bKOL0K68C6WVhQyXUALO2Pr6SJRDSnd20GODWau31BjKqryjgYDVWawkTmYNOUUa75CPbuP5lN13H59Wwojx71";

		config.textFieldI = "x7r7rjtlqEvEGlPqvuGA0qgOtOBamCEF922oJyArf9mxeR0y4pVkHEcIQOYWePfyMHM9JPgMKWu5IWrs01maIuI7yXJTR";

		config.textFieldC = "GsVKOZFpMozUk4OXEcgGBC7574GVsB88OQXLnyZXwyJb3WcbHXOoAQw63G";
		// getString reads the resource for the current locale. The toast appears on every
		// onCreate, including each recreation after a configuration change such as rotation.
		String toastMsg = getString(R.string.rcrofxcqjhyprmrbk);
		Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
	}
	/**
	 * First stage of the chain. Its only outward step is the call to logCurrentTime.
	 */
	void runStageOne() {
		"5WNwQlJlsSIuym7dJl9gbgVWX93fBFOM4KzZUAn4wQXv4Cfbz7baOqz1f5eLx7HENo6byMvbS".toUpperCase();
		logCurrentTime();
	}
	/**
	 * Reads the clock once, formats it through Date.toString in the default time zone, and hands
	 * on to the third stage. Nothing from it is logged or returned.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		runStageThree();
	}
	/**
	 * Third stage. Ends by building the grid view.
	 */
	void runStageThree() {
		"rdv1zgsLviNDmJxioWrzfj6m9h656zGoJ".toUpperCase();
		createHiddenGrid();
	}
	/**
	 * Builds a GridView with this activity as context, marks it visible and disabled. It is kept
	 * only in a local variable and not added to any layout, so it never appears on screen.
	 */
	void createHiddenGrid() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
	}
}
