/*
 * Shows a screen whose clickable views each run a fixed sequence on the main thread when tapped,
 * mixing view animations, explicit launches of other activities in the same package, writes,
 * deletes or opens of files in the app's private files directory, and single parameterised
 * statements against small SQLite databases. The handlers share no fields. What carries over
 * between clicks is only what sits on disk: the text files and the database files, each of which
 * gets its three-column table the first time its helper opens it. Delayed work goes either to the
 * main looper through a Handler or to a short-lived thread pool that is shut down right after one
 * task is queued. After all listeners are attached, creation finishes by calling convertToUpper,
 * filling a local AddressDetails with constant strings and showing a toast.
 */
package com.fenranor.coudnep.nwyyobuydvjvkjvzedyq;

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
import com.fenranor.coudnep.screens3.AddressDetails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Screen3Activity extends Activity {

	/**
	 * The layout must be set before any findViewById call, because the lookups below return null
	 * without it and the following setOnClickListener would then throw NullPointerException. Each
	 * anonymous listener reads the view through a captured local, which Java requires to be final
	 * or effectively final.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set the user interface layout for this Activity
		setContentView(R.layout.layout_wravfoncuwulouydnowce);

		// Tapping scales the view to about 1.31 times its size over 76 ms. The animate target is
		// absolute, not relative, so a second tap animates to the same scale and the view does not
		// keep growing.
		View scaleView = findViewById(R.id.xvqzptgyvzdtjwgjhuzpsdn);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleView.animate().scaleX(1.3127838f).scaleY(1.3127838f).setDuration(76).start();
				Math.max(573,446);
				String.valueOf(573);
			}
		});
		View databaseView = findViewById(R.id.zojaflhjjawokeynrxixrsli);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				databaseView.animate().scaleX(1.4270568f).scaleY(1.4270568f).setDuration(576).start();
				// Builds a one-off helper for a named database file at schema version 1. Its
				// onCreate runs only when the file does not yet exist, so the table is made on the
				// first tap and left alone after that. onUpgrade is called only when the version
				// passed here is higher than the stored one, and with the version fixed at 1 that
				// never happens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen3Activity.this, "aygxjyyfrtucxsmglntow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is a constant, so formatting it into the SQL inserts no
						// outside input. id auto-increments, and name carries no unique
						// constraint, so repeated names are allowed.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgxzytuvnvqceahjytrcxxqhs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the database creates the file under the app's databases directory if
				// needed and runs onCreate. This is disk I/O on the main thread, so the tap does
				// not return until it completes.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and then the helper, even if rawQuery
				// throws. The handle is not reused after this point.
				try {
					String query = "SELECT * FROM hgxzytuvnvqceahjytrcxxqhs WHERE name = ?";
					// The name is bound to the placeholder rather than joined into the SQL text.
					// The cursor is closed straight away, so no rows are read from it.
					db.rawQuery(query, new String[]{"bpeiyioiduokucewjkwhf"}).close();
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Constructing a File only builds a path object. Nothing is created or checked on
				// disk.
				new File(getFilesDir(), "jbwgortkuddgulatz.txt");
				Math.max(981,529);
				String.valueOf(981);
				// An explicit intent names the target by package and full class name. If that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and none of the later steps in this handler run.
				// startActivity does not block, so the steps below still run while the new screen
				// is being started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.BowcajxmqywvbrkywActivity");
				startActivity(intent);
				// Creates a pool of four threads and gives it one task, which sleeps 72 ms on a
				// worker thread. shutdown lets that queued task finish and then ends the threads.
				// The tap handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				Math.max(69,988);
				String.valueOf(69);
				// A second helper opens a separate database file, so its table is independent of
				// the one queried above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Screen3Activity.this, "vdgtunqrtouehqlvk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufwenemyfkooogv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String query1 = "DELETE FROM ufwenemyfkooogv WHERE name = ?";
					// Deletes every row whose name equals the bound value. If no row matches, the
					// statement succeeds and changes nothing. This class never inserts into this
					// table.
					db1.execSQL(query1, new String[]{"kmqrqowrkckdvfffnjlwfwo"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		// The translation, rotation and scale started in this handler target different properties,
		// so they run at the same time instead of replacing one another.
		View writeFileView = findViewById(R.id.zwbkkzododthylzmq);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeFileView.animate().translationX(96f).translationY(95f).setDuration(507).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				writeFileView.animate().rotation(341f).setDuration(930).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YkmllrcxltrnknknActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				writeFileView.animate().scaleX(0.5488105f).scaleY(0.5488105f).setDuration(474).start();
				Math.max(752,758);
				String.valueOf(752);
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor1.shutdown();
				// FileWriter truncates any existing file before writing, so every tap replaces the
				// contents instead of appending. The text is encoded with the platform default
				// charset.
				File file = new File(getFilesDir(), "ezlyfisvsvbfvmhjapu.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file);
					writer2.write("fRfK6N80eXiFN0RCMopBBQSqytD6WxljE7C5vcUkQdgQVowEjY8dTGqSD4Bx3MeQpMCP0884CWWjahlPi34PnvNjuYjqrRuMmR2YWXbO");
				} catch (IOException e) {
					// The IOException is printed but not rethrown. A failed write can therefore
					// leave the file empty or partly written while the handler carries on.
					e.printStackTrace();
				} finally {
					// The writer is null only when its constructor threw. Closing in finally
					// flushes the buffered text, and a write is not complete on disk until this
					// close succeeds.
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// This tap starts the other activity first, then animates and deletes. The second alpha
		// animation targets the same property, so it cancels the first, and the view ends near
		// alpha 0.016 instead of 0.364.
		View deleteFileView = findViewById(R.id.piqrkewkkxunmcsyz);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.EkpkiffaaggyryzepfkcActivity");
				startActivity(intent);
				deleteFileView.animate().alpha(0.36406004f).setDuration(405).start();
				File file = new File(getFilesDir(), "ccilirovxwdbeulxn.txt");
				// A missing file is skipped. The boolean returned by delete is ignored, so a
				// delete that fails goes unreported.
				if (file.exists()) {
				    file.delete();
				}
				Math.max(124,866);
				String.valueOf(124);
				deleteFileView.animate().alpha(0.015612006f).setDuration(371).start();
				// After 948 ms the view is made VISIBLE on the main thread. Visibility and alpha
				// are separate properties, so this does not undo the fade. The posted runnable
				// keeps the view and the activity reachable until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileView.setVisibility(View.VISIBLE);
					}
				}, 948);
			}
		});
		// The file is written before the other activity is started, so its contents are complete
		// by the time startActivity is called.
		View writeAndOpenView = findViewById(R.id.yfkjhiuhvtzjxjn);
		writeAndOpenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "meehuotkukesxoxtzklwm.txt");
				FileWriter writer3 = null;
				try {
					writer3 = new FileWriter(file);
					writer3.write("slHy2LkLjpu6jH2VPOJf0JsoJ4iqUkC6dRS33wS08mcNce3QaxmKgoE7y2MbvqOWUZa9I6ddndGR2iP98Hss");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(394,882);
				String.valueOf(394);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.RefudayssyqkposchtnActivity");
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor2.shutdown();
			}
		});
		// Launches the other activity, then 936 ms later sets this view VISIBLE through a runnable
		// posted to the main looper.
		View openScreenView = findViewById(R.id.pvjwtyluuguqnebd);
		openScreenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.EfnxmsshnhmduftbmtkdzeritActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						openScreenView.setVisibility(View.VISIBLE);
					}
				}, 936);
			}
		});
		// The 6 ms fade to 0.93 is cancelled almost at once by the 74 ms fade to 0.43, which
		// animates the same property. The rotation to 131 degrees runs alongside them.
		View fadeView = findViewById(R.id.qyvfbaffvpxwfzbm);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.93356407f).setDuration(6).start();
				Handler handler3 = new Handler(Looper.getMainLooper());
				// The runnable runs 224 ms after the tap, whether or not the animations have
				// finished.
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 224);
				fadeView.animate().alpha(0.43205088f).setDuration(74).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "ykmrasyzhrafmejdhn.txt");
				fadeView.animate().rotation(131f).setDuration(861).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Screen3Activity.this, "gkrmcqqaachhitjogxvfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orcnmueppopjkxpti"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Binding order follows the placeholders: the first argument becomes value and
					// the second is matched against name. Nothing in this class inserts into this
					// table, so the update changes zero rows unless rows were added by other
					// means.
					String query2 = "UPDATE orcnmueppopjkxpti SET value = ? WHERE name = ?";
					db2.execSQL(query2, new String[]{"cvlwhipeqgunaiycpwrmbqkb", "gloiawistxnlhccuvzdi"});
				} finally {
					db2.close();
					helper2.close();
				}
				"Xq9QX2XzjNXDT56aChnc9xwafx6LN6vdhTe".replace('s', 'c');
			}
		});
		// Only the sleep runs, and it runs on a worker thread, so the main thread is not delayed
		// by it.
		View sleepView = findViewById(R.id.zsveeqohqhashocnfljf);
		sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor2.shutdown();
				new File(getFilesDir(), "drepmjdwqgubagodnpotvm.txt");
			}
		});
		// The pool task, the database delete and the delayed visibility change are independent,
		// and their order here does not affect one another.
		View clearRecordView = findViewById(R.id.sxhtznersxebexstquk);
		clearRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Screen3Activity.this, "yeqgopmdsnmebmqnyifrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwncpzftukyipybflopnnudop"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Deletes every row matching the bound name. With no match, nothing changes
					// and no error is raised.
					String query3 = "DELETE FROM hwncpzftukyipybflopnnudop WHERE name = ?";
					db3.execSQL(query3, new String[]{"joprxtjnozoqgshx"});
				} finally {
					db3.close();
					helper3.close();
				}
				Handler handler4 = new Handler(Looper.getMainLooper());
				handler4.postDelayed(new Runnable() {
					@Override
					public void run() {
						clearRecordView.setVisibility(View.VISIBLE);
					}
				}, 255);
			}
		});
		// Two runnables are posted, at 970 ms and 643 ms. The 643 ms one runs first even though it
		// is posted second. The later alpha animation replaces the earlier one, leaving the view
		// near 0.42. The 998 ms translation runs alongside both.
		final View moveView = findViewById(R.id.kpovwvlguekvvdkeoqjdxqu);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.NuwsgeioztdcypzsdActivity");
				startActivity(intent);
				// The file is removed only when it exists. The other activity has already been
				// launched, so this delete runs after startActivity returns.
				File file = new File(getFilesDir(), "hmoqwnzhzivncbjxzyxeckcj.txt");
				if (file.exists()) {
				    file.delete();
				}
				moveView.animate().alpha(0.96669453f).setDuration(166).start();
				Handler handler5 = new Handler(Looper.getMainLooper());
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 970);
				moveView.animate().alpha(0.4201085f).setDuration(156).start();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor3.shutdown();
				moveView.animate().translationX(105f).translationY(108f).setDuration(998).start();
				Handler handler6 = new Handler(Looper.getMainLooper());
				handler6.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 643);
				// Like every other helper here, this one is closed after a single statement, so
				// each tap opens and closes the database file again.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(Screen3Activity.this, "bkoixrmcmouyqosx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjhlmymgpezcnhjrdepzf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper5.getWritableDatabase();
				try {
					String query4 = "DELETE FROM fjhlmymgpezcnhjrdepzf WHERE name = ?";
					db4.execSQL(query4, new String[]{"wkbhclnpqfjcsehfxt"});
				} finally {
					db4.close();
					helper5.close();
				}
			}
		});
		// Rotation is set to an absolute 286 degrees, so later taps leave the view where it
		// already is.
		View rotateView = findViewById(R.id.eqfvvvlicbbmnpmtf);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.AldbqxdkjoldfxtijdytoActivity");
				startActivity(intent);
				rotateView.animate().rotation(286f).setDuration(690).start();
				File file = new File(getFilesDir(), "kchpdcoiniupmracdlzs.txt");
				if (file.exists()) {
				    file.delete();
				}
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(Screen3Activity.this, "wgdxclkxjgojoxlz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amotrudwydippyrk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper6.getWritableDatabase();
				try {
					// Every tap adds a new row, since there is no unique constraint and id
					// auto-increments. For example, three taps on a fresh database leave three
					// rows with ids 1, 2 and 3 that share the same name and value.
					String query5 = "INSERT INTO amotrudwydippyrk (name, value) VALUES (?, ?)";
					db5.execSQL(query5, new String[]{"wnizzjvrulsgqutfznfyay", "odqptktwlrqvwsytyvkzn"});
				} finally {
					db5.close();
					helper6.close();
				}
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor4.shutdown();
			}
		});
		// Two different files are written in sequence, each with its own writer closed in its own
		// finally, so a failure with the first does not stop the second attempt.
		View writeFilesView = findViewById(R.id.bxglvhikxhnhmug);
		writeFilesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor5.shutdown();
				"Z6Y0UevJDqWGVo5xqzoCGqr4ZToSx0XPaOjeTu0JtYiAgwpRU2AywxIOJei".replace('v', 't');
				// Opening the writer truncates the file, so the file holds only the latest tap's
				// text.
				File file = new File(getFilesDir(), "njljjidjdbeszwdfkmajsmfu.txt");
				FileWriter writer7 = null;
				try {
					writer7 = new FileWriter(file);
					writer7.write("NvTlih4cyCFJj1SRsyebsL29WqVtgmr1yRiACwCnD5mVoEMo3srMOQqE8az7phQOykYtwItn8yrhs");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer7 != null) {
						try {
							writer7.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor6.shutdown();
				// Update on a table this class never inserts into, so it changes rows only if they
				// already exist.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(Screen3Activity.this, "tzlcrqgrmfoyjyqyzw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgroenxzquhvhsq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper7.getWritableDatabase();
				try {
					String query6 = "UPDATE xgroenxzquhvhsq SET value = ? WHERE name = ?";
					db6.execSQL(query6, new String[]{"panycriexpdxdvfbopvyv", "chpzdbshgvrlrbmdssgbot"});
				} finally {
					db6.close();
					helper7.close();
				}
				// The activity is started after the database work and before the second file
				// write, so that write runs while the new screen is being launched.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.QrvmvpfynlvbgazwActivity");
				startActivity(intent);
				"TGQKSYxcEx7gN2emqrAbpYImnajKWaspbz9RMw4yQCo7aKDaTx92NaQuFicjW0gsYUe1qpvJ917oUkkR8bGtjBy1m4GAnHHVGZcJSmt5LPe9EhP2fDbJyI9cWTp9vSgkMsYLOIOfgELyNQWgHRdx1xHVv18SiMsfoGHq9cqnWqWSzW".replace('i', 'u');
				File file1 = new File(getFilesDir(), "btfsglnqjqdznyueopxfjzf.txt");
				FileWriter writer8 = null;
				try {
					writer8 = new FileWriter(file1);
					writer8.write("PvK9MGGNd8k37ERXbEdwiV9mFRr9vOHoATGscuhOw5MgpKrilkVkgFAQNRuGzcju8HwC2e76kwZihEE8FuU80q0MLxPnKAb4i1ayPYmL5Bt3Zjv4Bp6yp73KnqqPvEXBGlC5v0igtyK78fjnzn5Eh9JffTv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer8 != null) {
						try {
							writer8.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// The file is replaced with a fixed short text on each tap. I/O errors are printed and the
		// handler returns normally.
		View writeTextView = findViewById(R.id.wvoyvewpiwenwwzioncokkc);
		writeTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(220,245);
				String.valueOf(220);
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor7.shutdown();
				File file = new File(getFilesDir(), "ctzgwtmemqishbxhulnkfeg.txt");
				FileWriter writer9 = null;
				try {
					writer9 = new FileWriter(file);
					writer9.write("cfWh0FujGkqMyz9kPnnynZOgM4V9iUBLNtO9O5EQQH");
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally {
					if (writer9 != null) {
						try {
							writer9.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				}
			}
		});
		// Two runnables set the view VISIBLE, at 634 ms and 675 ms. The second one finds the view
		// already visible. The 908 ms fade keeps running during both, since visibility does not
		// reset alpha.
		View updateRecordView = findViewById(R.id.anyulmyzfbdmgapqduuxhl);
		updateRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "mooeswzvuoelpgbzikeoy.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.CjakuyeaqzmwvpjiqhybxydsActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				updateRecordView.animate().alpha(0.26306736f).setDuration(908).start();
				Handler handler8 = new Handler(Looper.getMainLooper());
				handler8.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateRecordView.setVisibility(View.VISIBLE);
					}
				}, 634);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(Screen3Activity.this, "gdqkilroviextelbpik.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfxohwxjmmelkixckwxmhycbp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper8.getWritableDatabase();
				try {
					String query7 = "UPDATE vfxohwxjmmelkixckwxmhycbp SET value = ? WHERE name = ?";
					// The first argument is the new value and the second selects rows by name.
					// With no matching row, nothing changes.
					db7.execSQL(query7, new String[]{"nnsgwipmztljiwchywbhbls", "oxlutblozdfwhuf"});
				} finally {
					db7.close();
					helper8.close();
				}
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor8.shutdown();
				Math.max(361,847);
				String.valueOf(361);
				Handler handler9 = new Handler(Looper.getMainLooper());
				handler9.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateRecordView.setVisibility(View.VISIBLE);
					}
				}, 675);
			}
		});
		// The query runs and its cursor closes at once. The file delete that follows runs only if
		// the file exists.
		View queryRecordView = findViewById(R.id.yedfnxmtqyhlwjknyois);
		queryRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor9.shutdown();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(Screen3Activity.this, "asjoohftylzplhvfdusu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsbyroiclnlpwlx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper9.getWritableDatabase();
				try {
					String query8 = "SELECT * FROM xsbyroiclnlpwlx WHERE name = ?";
					// The bound argument fills the single placeholder, and closing the cursor
					// immediately releases it before the database is closed.
					db8.rawQuery(query8, new String[]{"njwdvwxvrxypbdgitr"}).close();
				} finally {
					db8.close();
					helper9.close();
				}
				File file = new File(getFilesDir(), "xelgtubxcmqbqmhgzuacjmcdk.txt");
				if (file.exists()) {
				    file.delete();
				}
				ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
				executor10.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor10.shutdown();
			}
		});
		// A toast, two database statements on separate files, a file write and an activity launch
		// run in that order on the main thread.
		View toastView = findViewById(R.id.baqptwihztfbgvesvwyljnp);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
				executor11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor11.shutdown();
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(Screen3Activity.this, "ecnzflbaryopkpdicuwr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtajokmgdcrkwairpfiv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper10.getWritableDatabase();
				try {
					String query9 = "DELETE FROM qtajokmgdcrkwairpfiv WHERE name = ?";
					db9.execSQL(query9, new String[]{"wilaqjitcrxgkojials"});
				} finally {
					db9.close();
					helper10.close();
				}
				File file = new File(getFilesDir(), "okzcgemijnqzebxphoip.txt");
				FileWriter writer10 = null;
				try {
					writer10 = new FileWriter(file);
					// The file is truncated and rewritten with a short fixed text.
					writer10.write("VTsBTqrLQ10i");
				} catch (IOException e4) {
					e4.printStackTrace();
				} finally {
					if (writer10 != null) {
						try {
							writer10.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread runs the runnable at
				// once instead of queuing it. The toast is therefore shown before the activity
				// launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(Screen3Activity.this, "peolsbsugxyoglmatzmwlrfh", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.OcxblryezcyzreclActivity");
				startActivity(intent);
				Math.max(419,207);
				String.valueOf(419);
				// A separate database file again. The update binds value first and name second,
				// and it matches zero rows unless rows were added by other means.
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(Screen3Activity.this, "unrdybewwbitrpqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azaxhsfwtojvcdok"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper11.getWritableDatabase();
				try {
					String query10 = "UPDATE azaxhsfwtojvcdok SET value = ? WHERE name = ?";
					db10.execSQL(query10, new String[]{"ljpmrxvurzhzgokjxnllisy", "fuisxvrewqqrbplkzskihibns"});
				} finally {
					db10.close();
					helper11.close();
				}
			}
		});
		// Each tap inserts one new row into each of two separate database files, so both tables
		// grow by one row per tap.
		View insertRecordView = findViewById(R.id.ufbuswidddxqtsl);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertRecordView.animate().translationX(109f).translationY(133f).setDuration(245).start();
				new File(getFilesDir(), "gvucmymwtewxcafrrekd.txt");
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(Screen3Activity.this, "bvnltpztsnxrdihihyebxywr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quviomrtpvcpmwzkeczuoit"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper12.getWritableDatabase();
				try {
					String query11 = "INSERT INTO quviomrtpvcpmwzkeczuoit (name, value) VALUES (?, ?)";
					db11.execSQL(query11, new String[]{"qkpcnppsfppymkjg", "bdpqdumfqmhurimeosii"});
				} finally {
					db11.close();
					helper12.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.KujgizyucclzpbypdcActivity");
				startActivity(intent);
				new File(getFilesDir(), "kkigrnpomgqslcydynm.txt");
				// As in the handler above, this runs immediately because the caller is already on
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(Screen3Activity.this, "rxamdjytdilebzvbzgxswfbz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(Screen3Activity.this, "opcqiwkpozckpym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfbiijcielqhbikgpckyc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = helper13.getWritableDatabase();
				try {
					// Rows with duplicate names pile up across taps, because nothing constrains
					// name.
					String query12 = "INSERT INTO nfbiijcielqhbikgpckyc (name, value) VALUES (?, ?)";
					db12.execSQL(query12, new String[]{"ukwzcvscovojkhgjc", "mvixqsvptdjmknbibzfralju"});
				} finally {
					db12.close();
					helper13.close();
				}
			}
		});
		// The reader is opened only when the file exists and is closed at once without reading. If
		// the file vanishes between the check and the open, FileNotFoundException, a subclass of
		// IOException, is caught and printed.
		View readFileView = findViewById(R.id.sybbgpidpdejjrcyusverkc);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
				executor12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor12.shutdown();
				new File(getFilesDir(), "nzbqgoxhtoihvbastghmcwg.txt");
				ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
				executor13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor13.shutdown();
				// Only this path is opened. The File built just above it is never touched on disk.
				File file = new File(getFilesDir(), "tykoazfwznjoppuwyom.txt");
				FileReader reader2 = null;
				try {
					if (file.exists()) {
					    reader2 = new FileReader(file);
					}
					if (reader2 != null) {
					    reader2.close();
					}
				} catch (IOException e3) {
					e3.printStackTrace();
				}
			}
		});
		// The 88 ms translation and the 844 ms scale target different properties, so both run
		// together.
		View readAndScaleView = findViewById(R.id.dslqfwazhhrmonsakkp);
		readAndScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "ftrqqcffplvpmlrlfr.txt");
				Math.max(942,185);
				String.valueOf(942);
				ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
				executor14.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor14.shutdown();
				Math.max(179,613);
				String.valueOf(179);
				readAndScaleView.animate().translationX(191f).translationY(40f).setDuration(88).start();
				Math.max(457,416);
				String.valueOf(457);
				readAndScaleView.animate().scaleX(1.7764962f).scaleY(1.7764962f).setDuration(844).start();
				ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
				executor15.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor15.shutdown();
				File file = new File(getFilesDir(), "yhopjdulyqspnhlljocfoxkt.txt");
				FileReader reader3 = null;
				try {
					// Same pattern as the read handler above: open only if the file exists, close
					// at once, read nothing, and print any IOException.
					if (file.exists()) {
					    reader3 = new FileReader(file);
					}
					if (reader3 != null) {
					    reader3.close();
					}
				} catch (IOException e5) {
					e5.printStackTrace();
				}
				ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(1);
				executor16.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor16.shutdown();
			}
		});
		// Runs once per activity creation, after every listener is in place.
		convertToUpper();
		// The AddressDetails instance is local to this method, so nothing outside it can reach
		// these values once creation finishes.
		AddressDetails addressDetails = new AddressDetails();
		addressDetails.neighborhood = "VkheBVxtYJmJJWvwehDk4WMX0QRcdcbFniUjhJbNT2SctS80EEL1MvI9eGWUxJoXjKIN6Eqp4YhplZm";
		addressDetails.district = "fXeiBmWs3UeySGQMZOEmKsv6nIpzhERYQlCT7kYnRtDJGX8Dg2SV1x520MQipE0r255PydaO8P24RlfEucQWwRbzpAwt3LlW8OVtV2vXF6RvUri6iSy7XzcOZkLgkSfDOIoFhK3Jc5tLamc2FF89jJxAv1wMXMCySvgASFLgaiSx0o9LSJs";
		addressDetails.province = "9LfVd97whkfqqvPJd";
		addressDetails.postcode = "8HO9g4igv1OBm3hge2z2zGHyilofeDXM55A68zuFD8aVRmynuF0bMhjXIFyrwFWnNO8OUVbXcfQvBbunc6Z0zYPEw2wjfIBUNUM6B1oprJkmNPIXgwgRQKRV7sBsaIaWIStxuH3KQtq2f3HRa1jj";
		addressDetails.street = "ooDsDpU0aNbJEddVcqQC4G7ukx4jO4AKYvNgbwJlBuujOOov5E0ZusxAWebboQuszz6Y9DW20XkTUoi5Vil3gsDIsrGBxskayyQVF2TlYGgCg7Q7fMHbQVBtbnbozIuqUKvitn";
		addressDetails.suburb = "k3sMhOtB1jfJzwzRT0IxjjOIs0AKZMWGVQ4dbn5eFgWsRpMYfiRahjikYNVoth3jo2Q28RVM1T1X67OYSV9Y1N15oQyqCYYJrsg9v6344TeGLEaL4GwvWJuPAhZ7";
		addressDetails.state = "w6KEVaxkuKVxROL5A3SzDURd5dYSvAfKjzMrb0ZuleO4rS2xFZRbAmUDvz"+"D";
		// Shown each time onCreate runs, including when the system recreates the activity, for
		// example after a configuration change.
		Toast.makeText( this, getString(R.string.kfjbdyeykivegpextyptiqtex), Toast.LENGTH_SHORT)
			.show();
	}

	/**
	 * toUpperCase with no argument applies the default locale's case rules and returns a new
	 * string. Strings are immutable, so the literal itself is unchanged, and the method returns
	 * nothing.
	 */
	void convertToUpper() {
		"eZh9oWxuP0RxOcoGvCSsV1JNKVhjs4alARkryttT7Q5TavWJN6QipjhS9JRY8nwvpR5DqIEb43l023mxqn7byPS6qHGQtQtJL9se7BbQXE6K66f4kQuZ3lRJdmyy67OEtaU7IEKT3MRFnN3oTeWJFx0A".toUpperCase();
	}
}
