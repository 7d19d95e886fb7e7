/*
 * Sets up a screen whose nineteen buttons each get a click listener that runs a fixed sequence of
 * steps on the UI thread. The steps are drawn from a small set: launching another activity of this
 * package by explicit class name, animating the clicked button, and opening a one-table SQLite
 * database through a throwaway SQLiteOpenHelper to run a single insert, update, delete or select.
 * Other steps write, delete or briefly open files in the app's private files directory. The
 * listeners share no fields and use distinct database and file names, so no click depends on what
 * another click left behind. After registering them, onCreate runs the setupCheckBox call chain,
 * fills a RecordBeta's text fields and shows a toast from a string resource.
 */
package com.fenranor.coudnep.enjfmembeqowgjoznwtxuf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.screens.RecordBeta;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain platform Activity and declares no fields, so all per-click state lives in
 * locals of each anonymous listener and is gone when onClick returns.
 */
public class NavigationPanelActivity extends Activity {
	/**
	 * setContentView must come before the findViewById calls below, because they search the view
	 * tree it inflates; without it they return null and the following setOnClickListener calls
	 * throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eabgappdhegsyluihifd);

		// The view is looked up once and captured by the anonymous listener. Inner classes may
		// only use effectively final locals, so assigning fadeButton again anywhere in onCreate
		// would stop this listener from compiling.
		View fadeButton = findViewById(R.id.neevnlrpljcojutm);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// An explicit intent: setClassName takes this app's package and a fully qualified
				// class name, so no intent filter is needed, but startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				Intent intent = new Intent();
				intent.setClassName(NavigationPanelActivity.this.getPackageName(),
						"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VysfdwfudcbelbqtlActivity");
				// startActivity only requests the launch and returns at once, so the lines after
				// it still run in this activity, and the new screen cannot come up until this
				// handler has returned the main thread.
				startActivity(intent);
				// A fresh pool of two threads is made on every click for one task that sleeps 96
				// ms on a pool thread; the click handler itself does not wait for that sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
					public void run(){
						SystemClock.sleep(96);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no new tasks, after
				// which the pool's threads end; without it the core threads of a scheduled pool
				// would stay alive after every click.
				executor.shutdown();
				
				// alpha is an absolute target, not a step, so the button fades to about 3.5%
				// opacity over 109 ms; a second click animates from that value to the same value
				// and shows no change.
				fadeButton.animate().alpha(0.034718394F).setDuration(109).start();
				// Constructing a File only builds a path inside getFilesDir; nothing is created,
				// read or checked on disk by this line.
				File myFile = new File(NavigationPanelActivity.this.getFilesDir(), "tjzsrsaaxktappq.txt");
			}
		});

		View writeFileButton = findViewById(R.id.fjpumelwmttlmmfggvfuvgi);
		writeFileButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				
				// Posted to the main looper, so the runnable sets the button VISIBLE 784 ms later
				// on the UI thread; the write, animation and read below all run first, since the
				// posted runnable cannot start until this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 784);
				File myFile = new File(NavigationPanelActivity.this.getFilesDir(), "jlalsqkbpilfpewavfwd.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if it exists,
					// so a successful click leaves exactly this one string in
					// jlalsqkbpilfpewavfwd.txt instead of appending to earlier contents.
					fileWriter = new FileWriter(myFile);
					fileWriter.write("GEmhSGZeeSXB85Wtpl7AWJzUD9m");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close sits in finally so the descriptor is released even after a failed
					// write, and closing also flushes the characters FileWriter holds in its
					// buffer; the null check covers the case where the constructor itself threw.
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// translationX and translationY are pixel offsets from the layout position, not
				// increments: the first click moves the button 91 px right and 117 px down over
				// 631 ms, and later clicks leave it where it is.
				writeFileButton.animate().translationX(91).translationY(117).setDuration(631).start();
				File myFile2 = new File(NavigationPanelActivity.this.getFilesDir(), "jkefyvpfpteiklcyz.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file already exists, because FileReader
					// throws FileNotFoundException for a missing path; with no file, fileReader
					// stays null and the block does nothing.
					if (myFile2.exists()) {
						fileReader = new FileReader(myFile2);
					}
					// The reader is closed straight away without reading a character, so the
					// file's contents never reach this code; the only observable effect is an
					// exception if the existing file cannot be opened.
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View rotateButton = findViewById(R.id.ygcqhfmlntmnygxhfix);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				// rotation(177) sets an absolute angle of 177 degrees, so only the first click
				// visibly turns the button; rotationBy would be needed for a turn on every click.
				rotateButton.animate().rotation(177).setDuration(864).start();
				// Math.max(62, 365) yields 365, while resultStr is built from the literal 62, so
				// the string does not carry the max.
				int result = Math.max(62, 365);
				String resultStr = String.valueOf(62);
				File file2 =  new File(NavigationPanelActivity.this.getFilesDir(), "ivvvjaprlhlokjmhdokrr.txt");
				// delete returns false when it fails, and that result is not read, so the click
				// continues the same way whether or not the file went away.
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(NavigationPanelActivity.this.getPackageName(),
						"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EmwuvvasikwnwckfhjpexlhqActivity");
				startActivity(intent);
				
				int num = Math.max(831, 583);
				String str = String.valueOf(831);
				// A null CursorFactory tells SQLite to hand back its default cursor type for any
				// query made through this database.
				SQLiteDatabase.CursorFactory factory = null;
				// The anonymous helper names the file wbidptkkzgernkznk.db in the app's database
				// directory at schema version 1; constructing it neither opens nor creates the
				// file.
				SQLiteOpenHelper helper =
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "wbidptkkzgernkznk.db", factory, 1) {
				            // The helper calls this only when the database file is first created;
				            // IF NOT EXISTS also keeps the statement from failing should the table
				            // already be present.
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                // String.format places the table name into %s because SQLite
				                // cannot bind identifiers as ? parameters; only the row values
				                // further down are bound.
				                String formattedSql = String.format(sql, "dhkipqxvzbcvmzxuxpua");
				                db.execSQL(formattedSql);
				            }

				            // With the version fixed at 1 this never runs; if the version passed
				            // to the constructor were raised, the helper would call it and, as
				            // written, leave the existing table and rows unchanged.
				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				// getWritableDatabase opens the file, creating it and running onCreate on first
				// use; it runs on the UI thread here, so the click waits for the disk work, and it
				// throws SQLiteException if the database cannot be opened.
				SQLiteDatabase db_v882 = helper.getWritableDatabase();
				try {
				    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
				    String formattedSql = String.format(sql, "dhkipqxvzbcvmzxuxpua");
				    // The two ? placeholders are bound in order, name then value, from the array;
				    // only the AUTOINCREMENT id is unique, so every successful click adds one more
				    // row with the same name and value pair.
				    db_v882.execSQL(formattedSql, new String[] {"yllumxaguuytrivzm", "efryfgvchlavkcajuvbigwvyd"});
				} finally {
				    db_v882.close();
				    helper.close();
				}
				
				// scaleX and scaleY are absolute factors, shrinking the button to about 49% of its
				// size around its pivot, which by default is the view's centre.
				rotateButton.animate().scaleX(0.48922002F).scaleY(0.48922002F).setDuration(828).start();
			}
		});

		View updateButton = findViewById(R.id.sfrojwmvemdjokc);
		updateButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				
				Intent intent = new Intent();
				intent.setClassName(NavigationPanelActivity.this.getPackageName(),
						"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.YuxkiylentcoinecdhcsgActivity");
				startActivity(intent);
				// Three threads for a single 33 ms sleep; as with the fade button, the handler
				// goes straight on after shutdown without waiting for the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
					public void run(){
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				
				SQLiteDatabase.CursorFactory factory = null;
				// A separate database file from every other handler, so the table and rows seen
				// here belong to this button alone.
				SQLiteOpenHelper helper =
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "mmyhkkzmwzxkcney.db", factory, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "rzyqjwzgsdtmepsznvtn");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				SQLiteDatabase db_v880 = helper.getWritableDatabase();
				try {
				    String sql = "UPDATE %s SET value = ? WHERE name = ?";
				    String formattedSql = String.format(sql, "rzyqjwzgsdtmepsznvtn");
				    // The first array element fills SET value and the second the WHERE name match;
				    // if no row has that name the UPDATE changes zero rows without error, which is
				    // the outcome on a freshly created table since this handler inserts nothing.
				    db_v880.execSQL(formattedSql, new String[] {"dbvepqcmaottdpjvcdap", "pecfplywartihrqqsejjdte"});
				} finally {
				    db_v880.close();
				    helper.close();
				}
				File myFile3 = new File(NavigationPanelActivity.this.getFilesDir(), "jutnhwztvncciezquq.txt");
				FileReader fileReader = null;
				try {
					// Same exists, open and close check as the write-file button, here against
					// jutnhwztvncciezquq.txt; a missing file means nothing happens.
					if (myFile3.exists()) {
						fileReader = new FileReader(myFile3);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Moves the button to an offset of 181 px right and 19 px down over 890 ms; the
				// offset is absolute, so repeated clicks do not move it further.
				updateButton.animate().translationX(181).translationY(19).setDuration(890).start();
				// Only a path object; no file is touched on disk.
				File file3 =  new File(NavigationPanelActivity.this.getFilesDir(), "gkinhlsytinxxiv.txt");
			}
		});

		View scaleButton = findViewById(R.id.bxpnikbfqnugikepx);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				
				// 0.943552 shrinks the button to about 94% of its size over 831 ms; it starts
				// before the database step below rather than after it.
				scaleButton.animate().scaleX(0.943552F).scaleY(0.943552F).setDuration(831).start();
				SQLiteDatabase.CursorFactory factory4 = null;
				SQLiteOpenHelper helper4 = 
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "dzjijxuibmyxbbizunk.db", factory4, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "fxbmsfvmnfzjqclmmggundau");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				SQLiteDatabase db_v000 = helper4.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM %s WHERE name = ?";
				    String formattedSql = String.format(sql, "fxbmsfvmnfzjqclmmggundau");
				    // rawQuery returns a cursor that is closed at once without moving to any row,
				    // so the rows matching the bound name are never read into this handler.
				    db_v000.rawQuery(formattedSql, new String[] {"vijtcosxwkbdyfmlypon"}).close();
				} finally {
				    db_v000.close();
				    helper4.close();
				}
				
				long time1;
				long time2;
				// new Date().getTime() and System.currentTimeMillis() read the same wall clock in
				// milliseconds since the epoch; taken one after the other, the two readings can
				// differ by a millisecond or more.
				time1 = new Date().getTime();
				String str1 = String.valueOf(time1);
				time2 = System.currentTimeMillis();
				File file4 =  new File(NavigationPanelActivity.this.getFilesDir(), "diezvyxbbwldaskoke.txt");
				// As with the rotate button, delete's boolean result is not read, so a failed
				// delete and a missing file lead to the same path through the handler.
				if (file4.exists()) {
					file4.delete();
				}
				// The launch sits between two database steps, so the second database below is
				// written after the new activity has been requested but before it can appear.
				Intent intent3 = new Intent();
				intent3.setClassName(NavigationPanelActivity.this.getPackageName(),
						"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.SxluqudndcjvyczpbhxsActivity");
				startActivity(intent3);
				
				SQLiteDatabase.CursorFactory factory5 = null;
				SQLiteOpenHelper helper5 = 
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "okfajacpzmelnjykoymsairg.db", factory5, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "eugvtdcntrrloxxqgrvax");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				// Uses a different file from the query above, so this UPDATE sees its own table,
				// empty unless rows were added to that file some other way.
				SQLiteDatabase db_v681 = helper5.getWritableDatabase();
				try {
				    String sql = "UPDATE %s SET value = ? WHERE name = ?";
				    String formattedSql = String.format(sql, "eugvtdcntrrloxxqgrvax");
				    db_v681.execSQL(formattedSql, new String[] {"brkgtqtuzycwevftv", "hjcdeobmpkxtfepjpru"});
				} finally {
				    db_v681.close();
				    helper5.close();
				}
			}
		});

		View deleteRowButton = findViewById(R.id.rfgjmgxiaixkdkk);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				
				// Only a path; the file is not created or opened by this handler.
				File myFile5 = new File(NavigationPanelActivity.this.getFilesDir(), "cpmjckonhgmeymgwvyx.txt");
				// Offsets of 191 px and 148 px over 896 ms; an absolute target, so a later click
				// leaves the button in place.
				deleteRowButton.animate().translationX(191).translationY(148).setDuration(896).start();
				Intent intent4 = new Intent();
				intent4.setClassName(NavigationPanelActivity.this.getPackageName(),
						"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.PaylyacvxcthskrbActivity");
				startActivity(intent4);
				
				SQLiteDatabase.CursorFactory factory6 = null;
				SQLiteOpenHelper helper6 =
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "fzqxzclqbarowipmhdo.db", factory6, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "wcxqeqodjayzmbllqseopi");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				SQLiteDatabase db_v834 = helper6.getWritableDatabase();
				try {
				    String sql = "DELETE FROM %s WHERE name = ?";
				    String formattedSql = String.format(sql, "wcxqeqodjayzmbllqseopi");
				    // DELETE removes every row whose name equals the bound value, not just the
				    // first; with no match it removes nothing and raises no error.
				    db_v834.execSQL(formattedSql, new String[] {"lrudpdegjqluxaeweaaabkbro"});
				} finally {
				    db_v834.close();
				    helper6.close();
				}
				
				File file5 =  new File(NavigationPanelActivity.this.getFilesDir(), "exzscsklckpwscfnwmd.txt");
				// The timestamp is turned into its decimal string of milliseconds, and the result
				// of the next currentTimeMillis call is not assigned.
				String str2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Math.max(137, 608) yields 608, while resultStr2 is built from 137.
				int result2 = Math.max(137, 608);
				String resultStr2 = String.valueOf(137);
				File file6 =  new File(NavigationPanelActivity.this.getFilesDir(), "dqfwebiqcyvnumxnl.txt");
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// runnable immediately instead of posting it to the message queue.
				NavigationPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationPanelActivity.this, "lsmiviehkiqdougodkw", 
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View rotateLaunchButton = findViewById(R.id.xzjrkwjgpfoeatvt);
		rotateLaunchButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				
				// Only a path; the file named here is not touched.
				File file8 =  new File(NavigationPanelActivity.this.getFilesDir(), "yooxlhuzyhheswkysky.txt");
				String str3 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The activity is requested before the rotation starts, so both happen in this one
				// handler pass and the turn plays out as the new screen comes up.
				Intent intent6 = new Intent();
				intent6.setClassName(NavigationPanelActivity.this.getPackageName(),
						"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VpqlktlavogbnoapgracxpActivity");
				startActivity(intent6);
				// rotation(36) turns the button to 36 degrees in 195 ms; the angle is absolute, so
				// only the first click shows movement.
				rotateLaunchButton.animate().rotation(36).setDuration(195).start();
			}
		});

		View toastButton = findViewById(R.id.stjmpvbvjjtvqsio);
		toastButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				
				// Only a path; nothing on disk is touched before the toast.
				File file9 =  new File(NavigationPanelActivity.this.getFilesDir(), "lzjpxstsdcrjhwwl.txt");
				// Runs at once because the click already arrives on the UI thread; the toast text
				// is a fixed literal.
				NavigationPanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationPanelActivity.this, "ouqbnqfsmqhbhpnamr", 
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteDatabase.CursorFactory factory7 = null;
				SQLiteOpenHelper helper7 =
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "wfwgyopkcfdgipnsylb.db", factory7, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "dicuixbagbrgdhowo");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				SQLiteDatabase db_v590 = helper7.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM %s WHERE name = ?"; 
				    String formattedSql = String.format(sql, "dicuixbagbrgdhowo");
				    // The selected rows are discarded unread because the cursor is closed before
				    // any move, so this step only opens the database and runs the lookup.
				    db_v590.rawQuery(formattedSql, new String[] {"wxjfuxirmmvvfqdjwjnef"}).close();
				} finally {
				    db_v590.close();
				    helper7.close();
				}		
			}
		});
		
		View writeUpdateButton = findViewById(R.id.unxdscyaysmbpsw);
		writeUpdateButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// A pool of three threads for one 71 ms sleep, shut down right away so its
					// threads end once the sleep finishes.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
					executor2.execute(new Runnable(){
						public void run(){
							SystemClock.sleep(71);
						}
					});
					executor2.shutdown();
					
				SQLiteDatabase.CursorFactory factory8 = null;
				SQLiteOpenHelper helper8 =
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "yqajnskoefkokrzazsdgbaib.db", factory8, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "pquniszfgkqdedgmzuloxvit");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				SQLiteDatabase db_v774 = helper8.getWritableDatabase();
				try {
				    String sql = "UPDATE %s SET value = ? WHERE name = ?";
				    String formattedSql = String.format(sql, "pquniszfgkqdedgmzuloxvit");
				    // Binds value then name; zero matching rows is a normal outcome and leaves the
				    // table untouched.
				    db_v774.execSQL(formattedSql, new String[] {"jsystsdjreeavai", "epxnhqilimzpvwvey"});
				} finally {
				    db_v774.close();
				    helper8.close();
				}
				File file10 =  new File(NavigationPanelActivity.this.getFilesDir(), "unwdetiuhowdpuaytc.txt");
				FileWriter fileWriter4 = null;
				try {
					// Truncates or creates unwdetiuhowdpuaytc.txt and writes the fixed string; a
					// failure is printed and the insert below still runs.
					fileWriter4 = new FileWriter(file10);
					fileWriter4.write("BHX17C17V3HYl8LNYf7aAhfVWZ3VeOjBH9jThueIcJVqtE8f48HTfvM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The finally block closes the writer even if write threw, and the null check
					// skips close when the constructor failed.
					try {
						if (fileWriter4 != null) {
							fileWriter4.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteDatabase.CursorFactory factory9 = null;
				SQLiteOpenHelper helper9 =
				        new SQLiteOpenHelper(NavigationPanelActivity.this, "tohdcgwffveqwqxkdogrikg.db", factory9, 1) {
				            @Override public void onCreate(SQLiteDatabase db) {
				                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				                String formattedSql = String.format(sql, "qeleuygzcguuoifd");
				                db.execSQL(formattedSql);
				            }

				            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				                // do nothing
				            }
				        };
				// Inserts into a second database file, tohdcgwffveqwqxkdogrikg.db, so this row
				// does not land in the table updated above.
				SQLiteDatabase db_v299 = helper9.getWritableDatabase();
				try {
				    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
				    String formattedSql = String.format(sql, "qeleuygzcguuoifd");
				    db_v299.execSQL(formattedSql, new String[] {"aongqowcxradquc", "ezadtllrfmwdghwfvrecssw"});
				} finally {
				    db_v299.close();
				    helper9.close();
				}
				// replace returns a new string with every 'w' changed to 'z', and the original
				// literal stays as it is; the result is held only in str4.
				String str4 = "FWZyed2NY8rBdV4Xam25VmTGHyOzPgr9vVBWgbbdOvyB6uBFJlWwUlgQsaU474zPEkXvBfSFjCKDLBhbgZCFxTgyQ8BkeOjQY1GE".replace('w', 'z');
				// Only a path object; no file operation follows.
				File file11 =  new File(NavigationPanelActivity.this.getFilesDir(), "pxoqqarhfgnjvixhkxhhxphwp.txt");
				}
		});
		
		View animateWriteButton = findViewById(R.id.utodozezoykqougir);
		animateWriteButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// A millisecond timestamp as a string, followed by a clock read whose result
					// is not assigned.
					String str5 = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Launches the activity first, so the animations, write and delete below all
					// run before the new screen can show.
					Intent intent9 = new Intent();
					intent9.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.AqlerkdsqudhfpgwxjActivity");
					startActivity(intent9);
					
					// Rotates to an absolute 273 degrees over 719 ms; animate() returns the view's
					// single animator, and start() launches only the properties set since the
					// previous start.
					animateWriteButton.animate().rotation(273).setDuration(719).start();
					String str6 = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The move uses its own duration of 650 ms because setDuration applies to
					// animations started after it, leaving the rotation's 719 ms as it was.
					animateWriteButton.animate().translationX(162).translationY(32).setDuration(650).start();
					File file13 =  new File(NavigationPanelActivity.this.getFilesDir(), "yxujpoecptvcykvnwygif.txt");
					FileWriter fileWriter6 = null;
					try {
						// Creates or truncates yxujpoecptvcykvnwygif.txt and writes one literal;
						// an IOException is printed and the handler goes on.
						fileWriter6 = new FileWriter(file13);
						fileWriter6.write("eK6UmzjNfx0VJDSjbluD23k5oPQjqvvRZCCK9bbnlbWphmCbbGctzBybCCBheaNQAmbG39SMJw5w06meFK2J0IiFyr6KhbVygjLJiOMZWGo1iYI7ZdexQaWwBoH0NDFcw5sHXDt9cXFyBGlFY9eQNECVUhtbSxIvxOpAbRIcLDYDlFOmRosrsRa0VkVns");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter6 != null) {
								fileWriter6.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					SQLiteDatabase.CursorFactory factory10 = null;
					SQLiteOpenHelper helper10 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "vvlucdtvtujiyigud.db", factory10, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "xtnesmxiljtzvmzyajnnpf");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Opens vvlucdtvtujiyigud.db and runs a single DELETE on its only table;
					// closing in finally releases it even if the statement fails.
					SQLiteDatabase db_v742 = helper10.getWritableDatabase();
					try {
					    String sql = "DELETE FROM %s WHERE name = ?";
					    String formattedSql = String.format(sql, "xtnesmxiljtzvmzyajnnpf");
					    db_v742.execSQL(formattedSql, new String[] {"pchbuaagtomzolglv"});
					} finally {
					    db_v742.close();
					    helper10.close();
					}
					// A new rotation target for the same view replaces the earlier one for that
					// property, so the turn toward 273 degrees gives way to 313 degrees over 902
					// ms.
					animateWriteButton.animate().rotation(313).setDuration(902).start();
				}
		});
		
		View insertWriteButton = findViewById(R.id.kalupgetjgjyreo);
		insertWriteButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// replace returns a copy with every 'n' changed to 'p'; the result is kept
					// only in str7.
					String str7 = "O6BMkDGll9usKWuvGFQmKjJ9F8Ius4lQzd5wYGQb9HNjq8VBwT3IJbE2Qo26mcfMtb4PbNmbPJR8hdcKLn9feyx9s0qVKINY3JLw01AL0JmlsysoUIdI82n5JVgCbHJ7fG72ibsHgRZf83hrv0Bsh58wuc09X7bp0dH3stJkcv32Q9zgCCp5CxSONqb7njLfBC".replace('n', 'p');
					SQLiteDatabase.CursorFactory factory11 = null;
					SQLiteOpenHelper helper11 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "zouzkubbajslwjdmihcn.db", factory11, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "yoswcsapnehdglbfvshzbnap");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Opens zouzkubbajslwjdmihcn.db, creating the table on first use, then inserts
					// one row; repeated clicks add duplicate name and value pairs under new ids.
					SQLiteDatabase db_v159 = helper11.getWritableDatabase();
					try {
					    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
					    String formattedSql = String.format(sql, "yoswcsapnehdglbfvshzbnap");
					    db_v159.execSQL(formattedSql, new String[] {"ovbzyjmwrpynwuymlnqmmfjkd", "tidadjrwehaublxilnhhxr"});
					} finally {
					    db_v159.close();
					    helper11.close();
					}
					// Only a path; the file is neither created nor read.
					File file14 =  new File(NavigationPanelActivity.this.getFilesDir(), "ggqnrskvsyntgryouyfhezjo.txt");
					// Math.max(528, 671) yields 671, while resultStr3 is built from 528.
					int result3 = Math.max(528, 671);
					String resultStr3 = String.valueOf(528);
					File file15 =  new File(NavigationPanelActivity.this.getFilesDir(), "mhxnggoczlxjjpsncqvaohns.txt");
					FileWriter fileWriter7 = null;
					try {
						// Creates or truncates mhxnggoczlxjjpsncqvaohns.txt, so the file holds
						// only this string after a successful click.
						fileWriter7 = new FileWriter(file15);
						fileWriter7.write("fJ2qXAASnSLJY6tu54YgQZ1nmZhwNhlbf6XjU5CVLxuyITbesyvDt4DPuZH3jFHkYHZMCg0ylhIoqbL5ck75b1NafR9APm8oTpnYpRgR1dxIBfbg5GxSeArchZvUbQDi8sKEEFVb5m0AMN2RMylfhUkxLs96");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter7 != null) {
								fileWriter7.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				}
		});
		
		View selectButton = findViewById(R.id.qmlyaalvkylcjadfqgfm);
		selectButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// A single-thread pool for one 57 ms sleep; shutdown lets that thread end once
					// the sleep is done.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
					executor3.execute(new Runnable(){
						public void run(){
							SystemClock.sleep(57);
						}
					});
					executor3.shutdown();
					
					// Only a path; nothing on disk is checked.
					File file16 =  new File(NavigationPanelActivity.this.getFilesDir(), "fnygqlffergwdqtxcj.txt");
					Intent intent10 = new Intent();
					intent10.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RijstyhiitieoiionActivity");
					// Requested before the query below, so the lookup runs while the launch is
					// still pending.
					startActivity(intent10);
					
					SQLiteDatabase.CursorFactory factory12 = null;
					SQLiteOpenHelper helper12 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "dimtodskmgsboqadoocdflg.db", factory12, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "kfzmpfvhymikqwsvdabp");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					SQLiteDatabase db_v209 = helper12.getWritableDatabase();
					try {
					    String sql = "SELECT * FROM %s WHERE name = ?";
					    String formattedSql = String.format(sql, "kfzmpfvhymikqwsvdabp");
					    // The cursor is closed before any row is read, so no result from this
					    // select is used.
					    db_v209.rawQuery(formattedSql, new String[] {"aaipklvjkqlklzhdpuisunxfo"}).close();
					} finally {
					    db_v209.close();
					    helper12.close();
					}
					
				}
		});

		View translateButton = findViewById(R.id.kazlfecsyvuixnveiqsnbck);
		translateButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					File file17 =  new File(NavigationPanelActivity.this.getFilesDir(), "djaxgdppxghbmbevg.txt");
					// Offsets of 73 px and 132 px over 638 ms, started before the launch so the
					// move begins in this same handler pass.
					translateButton.animate().translationX(73).translationY(132).setDuration(638).start();
					Intent intent11 = new Intent();
					intent11.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.TxcngrucyjedvwejxhjbvsActivity");
					startActivity(intent11);
					
					// replace returns a copy with every 'e' changed to 'c'; the result is kept
					// only in str8.
					String str8 = "Ryw19Mw0GQI1dW6SUccVdf7HzX4oEAx7DSbqmA4P6Uz60YEIklAF9rP5ObV0ghDCpt2Saxs80l7QBi".replace('e', 'c');
					SQLiteDatabase.CursorFactory factory13 = null;
					SQLiteOpenHelper helper13 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "tlezqxwaymwbfqkxnskglx.db", factory13, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "quyrauedrcafxbzhstoke");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					SQLiteDatabase db_v202 = helper13.getWritableDatabase();
					try {
					    String sql = "UPDATE %s SET value = ? WHERE name = ?";
					    String formattedSql = String.format(sql, "quyrauedrcafxbzhstoke");
					    // On a table that this handler never inserts into, the UPDATE matches
					    // nothing unless rows already exist in tlezqxwaymwbfqkxnskglx.db.
					    db_v202.execSQL(formattedSql, new String[] {"mvomflmpkyjmckorgklunvno", "kwnqdvkgjvmhqfocyhxw"});
					} finally {
					    db_v202.close();
					    helper13.close();
					}
					// Only a path; no file is touched.
					File file18 =  new File(NavigationPanelActivity.this.getFilesDir(), "iktkmdrqqnozbqtsjo.txt");
					SQLiteDatabase.CursorFactory factory14 = null;
					SQLiteOpenHelper helper14 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "biswzubotkzxuouj.db", factory14, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "vqnaolbkvcwyyedjfmqzhm");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Inserts into biswzubotkzxuouj.db, a different file from the one updated just
					// above, so the new row and the update never meet.
					SQLiteDatabase db_v0140 = helper14.getWritableDatabase();
					try {
					    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
					    String formattedSql = String.format(sql, "vqnaolbkvcwyyedjfmqzhm");
					    db_v0140.execSQL(formattedSql, new String[] {"oobbxdtnnybpfjmwtzes", "mulpxxqogmczeyqhywpn"});
					} finally {
					    db_v0140.close();
					    helper14.close();
					}
					// Fades to about 57% opacity over 111 ms; alpha and translation are separate
					// properties, so this does not replace the move started earlier.
					translateButton.animate().alpha(0.57306165F).setDuration(111).start();
					File myFile6 = new File(NavigationPanelActivity.this.getFilesDir(), "mzxwukevpfdesorginizntuu.txt");
					FileReader fileReader2 = null;
					try {
						// Opens the file only if it exists, then closes it unread; a missing file
						// leaves fileReader2 null and the block does nothing.
						if (myFile6.exists()) {
							fileReader2 = new FileReader(myFile6);
						}
						if (fileReader2 != null) {
							fileReader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					
				}
		});
		
		View readFileButton = findViewById(R.id.zpoedgseehvtjfw);
		readFileButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// A single-thread pool for one 13 ms sleep, shut down immediately after the
					// task is handed over.
					ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
					executor4.execute(new Runnable(){
						public void run(){
							SystemClock.sleep(13);
						}
					});
					executor4.shutdown();
					
					FileReader fileReader3 = null;
					// The reader is declared first so it is null if the file is missing; it is
					// opened only after exists() confirms the path, then closed unread.
					File file18 =  new File(NavigationPanelActivity.this.getFilesDir(), "grhdifqzsvwfotjnndbkua.txt");
					try {
						if (file18.exists()) {
							fileReader3 = new FileReader(file18);
						}
						if (fileReader3 != null) {
							fileReader3.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// replace returns a copy with every 'z' changed to 'l'; only str9 holds it.
					String str9 = "nV7sjt6IbzbzJ4Y1FxjnFPYKPC6FpgJq4Y9h0sgZMoxvyqf5KcNxwGPFMQesbdyXicsXyoYQwyRel9fyAJyNXt9FDiKuDMW18uxxSmVzvLt5t2oWmfdAbycdUSlNcBc8MOH2UyPggKtYg4ojgri8hXnQS7X1nYmgVp".replace('z', 'l');
				}
		});
		
		View scaleLaunchButton = findViewById(R.id.htmcwcaigcemmkmmvdbbenh);
		scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// Two threads for one 32 ms sleep; shutdown ends them after the sleep.
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
					executor5.execute(new Runnable(){
						public void run(){
							SystemClock.sleep(32);
						}
					});
					executor5.shutdown();
					
					long time1;
					long time2;
					// Two millisecond readings of the wall clock, taken back to back; only the
					// first is turned into a string.
					time1 = new Date().getTime();
					String str1_t1 = String.valueOf(time1);
					time2 = System.currentTimeMillis();
					SQLiteDatabase.CursorFactory factory15 = null;
					SQLiteOpenHelper helper15 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "sgszietlazqynzy.db", factory15, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "soxuvuoknzccsrfw");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Updates one table in sgszietlazqynzy.db; no match leaves it unchanged and
					// raises no error.
					SQLiteDatabase db_v6030 = helper15.getWritableDatabase();
					try {
					    String sql = "UPDATE %s SET value = ? WHERE name = ?";
					    String formattedSql = String.format(sql, "soxuvuoknzccsrfw");
					    db_v6030.execSQL(formattedSql, new String[] {"yuogadmmifkifra", "sdhjmfuqcaoruuu"});
					} finally {
					    db_v6030.close();
					    helper15.close();
					}
					// The launch falls between the update above and the delete below, so both
					// database steps finish before this handler returns.
					Intent intent12 = new Intent();
					intent12.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.YdffpybqqadsajdzsilvxwActivity");
					startActivity(intent12);
					
					SQLiteDatabase.CursorFactory factory16 = null;
					SQLiteOpenHelper helper16 = 
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "tzrcwvwonolpgudrsvo.db", factory16, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "naifpgaairpkejaxpwah");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					SQLiteDatabase db_v689 = helper16.getWritableDatabase();
					try {
					    String sql = "DELETE FROM %s WHERE name = ?";
					    String formattedSql = String.format(sql, "naifpgaairpkejaxpwah");
					    // Deletes every row named by the bound value in tzrcwvwonolpgudrsvo.db, or
					    // none if there is no match.
					    db_v689.execSQL(formattedSql, new String[] {"ermffqbrdrrfskhatezkfalx"});
					} finally {
					    db_v689.close();
					    helper16.close();
					}
					// scale 1.1013904 grows the button by about 10% around its centre over 292 ms;
					// an absolute factor, so further clicks keep that size.
					scaleLaunchButton.animate().scaleX(1.1013904F).scaleY(1.1013904F).setDuration(292).start();
				}
		});
		
		View toastWriteButton = findViewById(R.id.stmumlhibckshznoul);
		toastWriteButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					SQLiteDatabase.CursorFactory factory17 = null;
					SQLiteOpenHelper helper17 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "uxwhmxnikbsgxrzl.db", factory17, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "alpuqzkmxwjjczbu");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Opens uxwhmxnikbsgxrzl.db and runs a single select whose cursor is closed
					// unread.
					SQLiteDatabase db_v128 = helper17.getWritableDatabase();
					try {
					    String sql = "SELECT * FROM %s WHERE name = ?";
					    String formattedSql = String.format(sql, "alpuqzkmxwjjczbu");
					    db_v128.rawQuery(formattedSql, new String[] {"qpcepvpvjshzxbywdokvpug"}).close();
					} finally {
					    db_v128.close();
					    helper17.close();
					}
					// Runs at once because onClick is already on the UI thread; the toast shows a
					// fixed literal.
					NavigationPanelActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(NavigationPanelActivity.this, "rhmhpuviaesinjlohoiqzzvcc", 
									Toast.LENGTH_SHORT).show();
						}
					});
					
					// Math.max(493, 437) yields 493, the same number resultStr5 is built from.
					int result5 = Math.max(493, 437);
					String resultStr5 = String.valueOf(493);
					Intent intent14 = new Intent();
					intent14.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IedotmtxmqmenfkjdmActivity");
					startActivity(intent14);
					
					// Math.max(470, 81) yields 470, which matches resultStr6.
					int result6 = Math.max(470, 81);
					String resultStr6 = String.valueOf(470);
					// After 187 ms on the main thread the button is set VISIBLE; the write below
					// runs first because the posted runnable waits for this handler to finish.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							toastWriteButton.setVisibility(View.VISIBLE);
						}
					}, 187);
					File myFile7 = new File(NavigationPanelActivity.this.getFilesDir(), "nnivlotdhrstwledcheaqw.txt");
					FileWriter fileWriter8 = null;
					try {
						// Creates or truncates nnivlotdhrstwledcheaqw.txt and writes one literal;
						// a failure is printed and the finally block still closes the writer.
						fileWriter8 = new FileWriter(myFile7);
						fileWriter8.write("RB4fM1wKvIYf54Phlgc3X7scQSLndC39rrQcNDooMElVhimiU0iE7a7doVFaPTCKRnWWDSqZNX8XHHJgdC14YnzgYhCsDxM5");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter8 != null) {
								fileWriter8.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				}
		});
		
		View launchButton = findViewById(R.id.olrzvcwrshzgpejfjqxzhnd);
		launchButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// Launched first, so the query and file check below run while the new activity
					// is still pending.
					Intent intent15 = new Intent();
					intent15.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BkgsuyyhfulamfdvdopeqgkiwActivity");
					startActivity(intent15);
					
					SQLiteDatabase.CursorFactory factory118 = null;
					SQLiteOpenHelper helper118 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "vpfqfqtqxlaxeitufifpznhnz.db", factory118, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "gvjwrxntuxfwnujkskqhjhj");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Opens vpfqfqtqxlaxeitufifpznhnz.db and runs one select; the cursor is closed
					// before any row is read.
					SQLiteDatabase db_v835 = helper118.getWritableDatabase();
					try {
					    String sql = "SELECT * FROM %s WHERE name = ?";
					    String formattedSql = String.format(sql, "gvjwrxntuxfwnujkskqhjhj");
					    db_v835.rawQuery(formattedSql, new String[] {"rsylwazjrhurzqjnbnmzqq"}).close();
					} finally {
					    db_v835.close();
					    helper118.close();
					}
					
					// Two path objects only; neither file is created, read or deleted.
					File file19 =  new File(NavigationPanelActivity.this.getFilesDir(), "rfebyoqntaliqmeqagxpyo.txt");
					
					File file20 =  new File(NavigationPanelActivity.this.getFilesDir(), "iimfhfwtdorjwpgdxnqarbg.txt");
					
					FileReader fileReader11 = null;
					File file21 =  new File(NavigationPanelActivity.this.getFilesDir(), "totcrydpgvxjainssok.txt");
					try {
						// Same exists, open and close check as the other reader steps, here
						// against totcrydpgvxjainssok.txt.
						if (file21.exists()) {
							fileReader11 = new FileReader(file21);
						}
						if (fileReader11 != null) {
							fileReader11.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					
				}
		});
		
		View deleteLaunchButton = findViewById(R.id.zswqvwcqocycxjsnvawxy);
		deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					// Two threads for one 11 ms sleep, shut down right after the task is handed
					// over.
					ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
					executor6.execute(new Runnable(){
						public void run(){
							SystemClock.sleep(11);
						}
					});
					executor6.shutdown();
					
					SQLiteDatabase.CursorFactory factory119 = null;
					SQLiteOpenHelper helper119 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "jqjvepswqfwsmot.db", factory119, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "mrsqbtgeprbbubmqulyatxv");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// Deletes every row with the bound name in jqjvepswqfwsmot.db; finding none is
					// a normal outcome.
					SQLiteDatabase db_v454 = helper119.getWritableDatabase();
					try {
					    String sql = "DELETE FROM %s WHERE name = ?";
					    String formattedSql = String.format(sql, "mrsqbtgeprbbubmqulyatxv");
					    db_v454.execSQL(formattedSql, new String[] {"iuyxtytmltjbweqxmvpkiyk"});
					} finally {
					    db_v454.close();
					    helper119.close();
					}
					
					// Requested only after the database is closed, so the delete has finished
					// before the launch is asked for.
					Intent intent118 = new Intent();
					intent118.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.QuhfdrlvszkuuppzwActivity");
					startActivity(intent118);
					
					// Math.max(943, 557) yields 943, the same number resultStr42 is built from.
					int result42 = Math.max(943, 557);
					String resultStr42 = String.valueOf(943);
					
				}
		});
		
		View updateTwiceButton = findViewById(R.id.xgmqnttjnuthoqehllplc);
		updateTwiceButton.setOnClickListener(new View.OnClickListener() {
		
				public void onClick(View view) {
					
					File file22 = new File(NavigationPanelActivity.this.getFilesDir(), "kgefsnhiqnnzbgkxrhqfxjwbo.txt");
					// delete's boolean result is not read, so a failed delete and a missing file
					// lead to the same next step.
					if (file22.exists()) {
						file22.delete();
					}
					
					// Offsets of 169 px and 159 px over 980 ms; an absolute target, so repeated
					// clicks leave the button where the first click put it.
					updateTwiceButton.animate().translationX(169).translationY(159).setDuration(980).start();
					File file23 =  new File(NavigationPanelActivity.this.getFilesDir(), "sueikznquefsjxtaar.txt");
					SQLiteDatabase.CursorFactory factory1110 = null;
					SQLiteOpenHelper helper1110 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "jbtjigymcqvrakwtrbtr.db", factory1110, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "dreskgpwgsbdntflz");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// The first of two UPDATEs, here on jbtjigymcqvrakwtrbtr.db; no match leaves
					// its table unchanged.
					SQLiteDatabase db_v747 = helper1110.getWritableDatabase();
					try {
					    String sql = "UPDATE %s SET value = ? WHERE name = ?";
					    String formattedSql = String.format(sql, "dreskgpwgsbdntflz");
					    db_v747.execSQL(formattedSql, new String[] {"dvqoecdglmxuxpjxxjxjkdy", "tfmqscxksdykbpp"});
					} finally {
					    db_v747.close();
					    helper1110.close();
					}
					
					// Math.max(664, 113) yields 664, matching resultStr11.
					int result11 = Math.max(664, 113);
					String resultStr11 = String.valueOf(664);
					Intent intent1110 = new Intent();
					intent1110.setClassName(NavigationPanelActivity.this.getPackageName(),
							"com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.PgdpaeyyxmadqalnfdtowybActivity");
					startActivity(intent1110);
					
					long time11;
					long time22;
					// Two back-to-back millisecond readings of the wall clock; only the first is
					// turned into a string.
					time11 = new Date().getTime();
					String str1_t11 = String.valueOf(time11);
					time22 = System.currentTimeMillis();
					SQLiteDatabase.CursorFactory factory1111 = null;
					SQLiteOpenHelper helper1111 =
					        new SQLiteOpenHelper(NavigationPanelActivity.this, "psfmmjzuxzxynwlai.db", factory1111, 1) {
					            @Override public void onCreate(SQLiteDatabase db) {
					                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					                String formattedSql = String.format(sql, "mxlfbeqtvifxsqhj");
					                db.execSQL(formattedSql);
					            }

					            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					                // do nothing
					            }
					        };
					// The second UPDATE goes to psfmmjzuxzxynwlai.db, a separate file, so neither
					// update affects rows the other touches.
					SQLiteDatabase db_v6030_t11 = helper1111.getWritableDatabase();
					try {
					    String sql = "UPDATE %s SET value = ? WHERE name = ?";
					    String formattedSql = String.format(sql, "mxlfbeqtvifxsqhj");
					    db_v6030_t11.execSQL(formattedSql, new String[] {"zwgrldyfdtqhhrbverndbx", "acosujcolwaprigpqvtffzgm"});
					} finally {
					    db_v6030_t11.close();
					    helper1111.close();
					}
					
				}
		});
		
		// Runs after all listeners are registered and starts a chain in which setupCheckBox calls
		// runMathCheck, which calls prepareUpperText, which calls prepareOtherText, each as its
		// last step.
		setupCheckBox();
		// Fills nineteen text fields of a new RecordBeta with fixed literals; the object lives
		// only in this local.
		RecordBeta recordBeta = new RecordBeta();
		recordBeta.text14 = "Qj4SlhJy2CckRockuWHISuEZ0ecqsQ8B249i7E5Wj7MTQMn2ud2yVX9KcuoxWjhtgbL4bjD7Wb0guSF1dHVBrqyFSOfohhBmXSbZuuhmpR4sHSlTetyxEdZM0jrZC698akKkURLlKInnAS22MHwPJnkENAA5hKwZb2ySQvyJNuqhwLVM48wxKOmf14McOJQ9rUA";
		recordBeta.text19 = "hROacvv56IAJ6Oq2OYH2hi2BGOW8RrTOC7dZsSRLnVvfrDRrQsolGE1bBcJmkfDz0PB9VI1F5ZIWTf2jsF54mVfRW2S7zKtffcDOMlgwPKhwguEJjzWrGlBaWUPRmmW5xi3wAheurqjxqwFoMOXg6vPdvHWWWJMBnXrFgb0eJCfnZhKT7pk";
		recordBeta.text13 = "oIEV1DbIEvwqQO8FDC7qmcLosHMlOi2Un8dPfuz3f79UxOAuXYXR8ht8baZ1pVpV8GjC9dy808EOW5mMD09VaeDErTSkEb8O9etJJx4JxCUKUX2qqzyTFoVYvmmT4jP71WfB";
		recordBeta.text01 = "SoNJ1vT1waFWPYKP4e";
		recordBeta.text12 = "WUfMLLO8JWhO3CytVdDerz0PW1mlOhiyF4S6HtyOUEiRbmYtwK5aoH25qvjtjHNfkimzmKPPj0m8tInMVGqAeWBvV3xdQcYFEs1uF2Bcz7xi4RRVvidphwkQn5BYTQzTKx8JmKgPUI7HUTqeio3AYipoqxY7Ip";
		recordBeta.text08 = "xwa6VBe7tj9pApIB1BTas59NOXV97NjwthrN7e0sWtaw4a1oA7mFCWbp6iceik0GT5Hs8XFHytfh2UAz5glacWG4sGxe1YRHtt3KDmqFN4I0HLqcmWtcFZ2m89WcGXAbDVt7VTjQiCla2sSktkgcRgwxk7VY2fZLVLpKrvKg2K";
		recordBeta.text10 = "88D44wmZQNTR54VWBl6n1EKMuMw4LHEFKeKqTD5PjvNDtcbPCCKeEjSRqBK9gF8ZZDwyhBIqMIRul6meV9oAiM8ayh";
		recordBeta.text18 = "foBgLsuVftTGESJPr";
		recordBeta.text04 = "Q0ChRsCHKyyXTcNVYIZ18nXIL8ChLEEGQ4DHMUXMe14aklqHoL37KMUu8K1iODpcWX2tF6iJmi81Ly0wm3pjdScjsLPSWcEGeFKODwA231yBa1FcdViDnYzzhk7XQ7F49XzlXcBF5VFTUwkIvusQxxBQ0hnUhpcp36eaCP3h2JynRoKIhiuTrD1d7ZS6jVXqzT";
		recordBeta.text17 = "Qlz8gyA1axvcMZSN2nJx9JIvjAp";
		recordBeta.text03 = "gbprIpWEYF55n7VPpoD96E5lky6MyLqHToJXoKQm0dQ34lIwnUO1Gwiw9cidChyOHwA9vJT6kquV8Zcl4UIrdbY17RF18VqBHJ0ayye9wKjDOItKjMWS7o2sJvPNcvqzJXKK8e1fbvzsnhB5IE93J0xxri0ZCYH8zSJn8USSXX8nrJD2TStjqmNchng8K";
		recordBeta.text02 = "cG6Kvqu6Ph8mMCZVDtbmHRujaI96WPRS1CPBlWAb4yLm41w2pS8A6h8mraYMfC94idbVJLzDLQ05IxUDeookMb9geWItfpejgjHS5agMRhDMzPOwmDxe615JvCTtg5n43KY2mCI9EXhl6PyXsNo6c8xU43gZhp9G3QTFrp";
		recordBeta.text05 = "fWXUhmi3jMFYTGEslNFLhWdNPYCbmA8Yb6oagMzmmmY4DVaktiQIcIS6dkRugT9EwN";
		recordBeta.text11 = "Sn48lk0yILCPeYbSw1o1MSV1KZk";
		recordBeta.text09 = "TXjhw25sGK7TSDB79TtJdEOGFEl2Zyav2pZQEx4zsGpx6sWGKMYdHl5xgwLRxrO8aRVTq2m1L5pLLaPbLmIuRGOBYTP7HAeTSsSH8zQCLubcSUfjxleIp0S1UMlctpwpczqFHaM";
		recordBeta.text07 = "7sdSCt1ityXDx8qnh2wwhH8TXZo4g3j3QYUHnbV3rCt19x93lsfBsOnLa8vNLiqIa9sQF09V1A1CeMN8XKWQ";
		recordBeta.text06 = "vuzDldbuZy80SNCsKKiYjzRvDldExoa441tRkSrLeE1PalOgNgGmImulaM3ut3NSlKP7t6yyFM1yWCN0RJwXC0F8xTObQBnaAKJDrfP2DxQVRIa46LH9USXtVXk2xLvQQn86GqsqWuauEFVEspzkTdPf2WUpQfzSz5sp4t8z";
		recordBeta.text16 = "Q5h3Cl7d7RUZHfkTFdQZnPD0mqsGiDFCWYzw1sxWQ1jPiF60NArVzfW1fpipf924YWiUk0ts3r1BPOPSBvkP73jc8hoUh7O7JRqd71zpt5DOViH9owlEPbSYip8";
		recordBeta.text15 = "CiM1kTYIoeTEs4D4uJFB5aeBbPdBqqB2cC9uYu3esGKhXxnAB0262HTrYg2a10q579kYS2Ip3";
		// Shown every time onCreate runs, with its text taken from the string resource rather than
		// a literal.
		Toast.makeText(this, this.getString(R.string.olmutllvkdmjhhswropiz), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a CheckBox on this activity's context, marks it visible and enabled, then hands off
	 * to runMathCheck; nothing adds the box to a parent view, so it is never drawn.
	 */
	void setupCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		runMathCheck();
 	}
	
	/**
	 * Squares the square root of 821: sqrt gives about 28.653, and squaring it gives back about
	 * 821.0, possibly off in the last bits of the double; the result is not kept before
	 * prepareUpperText runs.
	 */
	void runMathCheck() {
		double radicand = 821.0;
		Math.pow(Math.sqrt(radicand), 2.0);
		prepareUpperText();
	}
	
	/**
	 * toUpperCase returns a new string in the default locale and leaves text as it was, since Java
	 * strings are immutable; the result is not stored before the chain moves on to
	 * prepareOtherText.
	 */
	void prepareUpperText() {
		String text = "3IocqxvCh3309uol0JNFUyEL1lRUWDRkuuFqlwqLl5VIDj47ZlwNZEUbT7CRSk2bxRqP5oF7bTzHFgtAkSZYdckwOEXZsvEq9Fh65X36KdWnHoHCCEtLHPAi7yFhguzBBtCrfCSx1jDReTkBKqlDZZQMlV5hL7hieb6";
		text.toUpperCase();
		prepareOtherText();
	}
	
	/**
	 * The last link of the chain, called from prepareUpperText; it calls nothing further, and its
	 * uppercased copy is not stored, so other stays unchanged.
	 */
	void prepareOtherText() {
		String other = "xcT6178HpNtICP08c7j6h7iDBoPEYQJ2zHOIdMHvNPFDmLoQmZSTBQjXJcaXkyPSb1qVphZG4KFWU7kjpk5gLLvZ1vXwDRtsMywgT3zTi1vWnpT1xYtiKcvgzbmOHaOlvIis1Ag4";
		other.toUpperCase();
	}
}
