/*
 * Hosts a main menu screen whose onCreate inflates a layout, attaches a click listener to each of
 * ten views, then runs a short helper chain and shows a toast. The listeners draw on the same
 * building blocks: a per-click SQLiteOpenHelper on its own database file that creates a name/value
 * table on first open and runs one statement, property animations on the clicked view, delayed
 * visibility posts on the main looper, short sleeping tasks on a fresh thread pool, file writes or
 * deletions under the app's files directory, and launches of activities named by string in a
 * sibling package. No database handle or pool outlives a click, since each is closed or shut down
 * inside the same handler. The listeners share no fields; they touch only the clicked view, the
 * files directory and their own database files.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields; all behaviour lives in the listeners set up in onCreate and the three
 * package-private helpers it calls in a fixed chain.
 */
public class MainMenuActivity extends Activity {
	/**
	 * super.onCreate must run first, and setContentView must come before any findViewById, since
	 * every lookup below resolves against this inflated layout; an id absent from it would make
	 * findViewById return null and the setOnClickListener call throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pbyvuhvilyfbgddfsxxr);
		// Shrinks the clicked view to about 52% over 486 ms; scaleX and scaleY set absolute
		// values, so repeated clicks leave it at that size instead of shrinking it further.
		findViewById(R.id.zebvschkmnwrlnjc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gwsbqxclfrjprqjqdsynz.txt");
				view.animate().scaleX(0.52172303f).scaleY(0.52172303f).setDuration(486).start();
				String tempValue = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.vzocqfmhqnostapzgfysvonca).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A helper built per click with version 1; getWritableDatabase creates the file on
				// first use and then calls onCreate, and IF NOT EXISTS keeps the CREATE harmless
				// if the table already exists.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "uaelepbvtdioevottutngvxvx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS arfpnklvitgvvhpjeppkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening sits outside the try, so if it throws, the closes below are skipped, but
				// nothing has been opened yet to release.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL
					// text; a DELETE that matches no row changes nothing and raises no error.
					db.execSQL(("DELETE FROM " + "arfpnklvitgvvhpjeppkv" + " WHERE name = ?"), new String[]{"pplshlcqehhyrcuhgkctmgp"});
				} finally {
					// Closing the database and then its helper in finally releases the file even
					// when the statement throws.
					db.close();
					dbHelper.close();
				}
				// A pool with two core threads receives a single task; shutdown right after
				// execute does not cancel it, so the 73 ms sleep still finishes off the UI thread
				// and the threads then exit.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// The target activity is named by string inside the app's own package, so renaming
				// or moving that class breaks this only at runtime: startActivity then throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "FvebzcejpwssttmobxizActivity");
				// startActivity returns at once; the steps below still run within this click
				// before the new screen appears.
				startActivity(intent);
				new File(getFilesDir(), "tifdeihnfbomejngjntj.txt");
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MainMenuActivity.this, "cidtoqovvtnmbmguczkbmy", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String tempValue = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "hnajoeqhrqsvugxvkcbpbrvg.txt");
				java.io.FileWriter fw = null;
				try {
					// FileWriter opens in overwrite mode, so each click replaces the file's
					// contents rather than appending to them.
					fw = new java.io.FileWriter(file);
					fw.write("0RVS84BymTjY1T");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor itself failed, hence the check before
					// close; errors from close are only printed.
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
			});
			findViewById(R.id.dynmffmjcwtfzjmytrlozp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final View rotateView = view;
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mozvbctynyzptygjwbrveg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS idgajxzsmxknynghfev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The returned cursor is closed at once, releasing it before the database
					// itself is closed in finally.
					db.rawQuery(("SELECT * FROM " + "idgajxzsmxknynghfev" + " WHERE name = ?"), new String[]{"riargckuuqdryrjegxeav"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				String tempValue = "Fonoj29ug59YU5Dutsp8z9B7hi2FxNvaM4pSu5XlGUmFKcHwpBqsqqZ6o5K".replace('p', 'b');
				// rotation sets an absolute angle, so a second click finds the view already at 346
				// degrees and it does not turn again.
				rotateView.animate().rotation(346f).setDuration(921).start();
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "BxzwzondmbavhgyiuvActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "vhldqlilszcgekdhbjdpfd.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MainMenuActivity.this, "vpwrllwtyvimtqetdcmfzct", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				tempValue = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			});
			findViewById(R.id.ibsbmhnmburzguxihwasojr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final View moveView = view;
				// Same pattern as the other pools: one 35 ms sleeping task, and shutdown lets it
				// complete before the threads end.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				// Translation is absolute and in pixels: the view moves to 151 right and 163 down
				// from its layout position and stays there on later clicks.
				view.animate().translationX(151f).translationY(163f).setDuration(391).start();
				// Fires 882 ms later on the main looper, after the 391 ms move and the 344 ms
				// rotation have ended; it only forces the view visible and does not undo its
				// position.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 882);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xasqkqrwauevohzvohmafgs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cdjbdjlgbamdsmnrjwezcgzed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(("DELETE FROM " + "cdjbdjlgbamdsmnrjwezcgzed" + " WHERE name = ?"), new String[]{"uxwukswkyfvlxzjcfxljjvxx"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// rotation is a separate property from translation, so this runs alongside the
				// move started above instead of replacing it.
				view.animate().rotation(163f).setDuration(344).start();
				File file = new File(getFilesDir(), "mnvoidgsqrukqsadjmqxgg.txt");
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "NwcuxugohxvxoligbActivity");
				startActivity(intent);
			}
			});
			findViewById(R.id.yidisfiarhisvfomzrfzg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three distinct database files are touched one after another, each opened and
				// closed before the next, so a failure in one leaves earlier statements applied
				// and skips the later ones.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rdliwdobmegdvolaue.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS allxpanammfpmtlyrivf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Arguments bind in order: the first string fills value in SET and the second
					// fills name in WHERE.
					db.execSQL(("UPDATE " + "allxpanammfpmtlyrivf" + " SET value = ? WHERE name = ?"), new String[]{"azdqrwlzohykahjx", "ousoytulhynevurhgqmtauhl"});
				} finally {
					db.close();
					dbHelper.close();
				}
				view.animate().rotation(335f).setDuration(499).start();
				String tempValue = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hrkkrwadkkhdzgnmdrudli.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qatnbobfqrnbeohis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh autoincrement id, so repeated
					// clicks pile up rows carrying the same name and value.
					db1.execSQL(("INSERT INTO " + "qatnbobfqrnbeohis" + " (name, value) VALUES (?, ?)"), new String[]{"oakwxhljgqutuuor", "krjfjaskwhhushfprbljji"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				tempValue = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "kvyzgsqlygopcgomkkt.txt");
				// exists guards the delete; the boolean that delete returns is not checked, so a
				// failed delete passes silently.
				if (file.exists()) {
					file.delete();
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "iqymmsrgpewjuvkpecnrpqjhp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yhcwfllunixqcgohyeptaovw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(("UPDATE " + "yhcwfllunixqcgohyeptaovw" + " SET value = ? WHERE name = ?"), new String[]{"qgudxxpcqcpgqedfpriuswmb", "uhlsjfyfhxcdqsztxzjt"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				int tempInt = Math.max(288, 790);
				tempValue = String.valueOf(288);
			}
			});
			findViewById(R.id.clwffcwhktusmusvckqnwx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "EbaphkrjnvjostrqwufxqrjActivity");
				startActivity(intent);
				final View delayedView = view;
				// Posted after the launch; it still fires 832 ms later against this view even
				// while the new screen is on top.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 832);
				File file = new File(getFilesDir(), "sjaizbauldwrshvlptjvkdpby.txt");
				if (file.exists()) {
					file.delete();
				}
			}
			});
			findViewById(R.id.iukdquisgbkrxakqpxwt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The query follows the same open, run and close steps as the other helpers, on
				// its own database file.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rowjvqdzevwflbumoce.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iqayqgustgyvuaup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery(("SELECT * FROM " + "iqayqgustgyvuaup" + " WHERE name = ?"), new String[]{"zpzwefbevkychtgfq"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				int tempInt = Math.max(95, 227);
				String tempValue = String.valueOf(95);
				// Fades to about 67% opacity over 24 ms, which is close to instant; alpha is
				// absolute, so repeated clicks do not dim it further.
				view.animate().alpha(0.6677047f).setDuration(24).start();
				File file = new File(getFilesDir(), "yfrseblmhhtxitwic.txt");
				if (file.exists()) {
					file.delete();
				}
			}
			});
			findViewById(R.id.qjcgjhnkvwvqmzivcqpvpb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "bqwqzrptrypdeeqknzrjgm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS drqfdofltdavucuqkpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery(("SELECT * FROM " + "drqfdofltdavucuqkpg" + " WHERE name = ?"), new String[]{"roymzjgtexzmrdivbsdbik"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "RcvxatgreopyrwxskActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "otrkykpqmyrjhyfrzfukbhpj.txt");
				if (file.exists()) {
					file.delete();
				}
				// Runs after the launch and the file delete; each click builds and shuts down a
				// fresh pool rather than reusing one.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				// Two inserts below go to two different database files, each with its own helper,
				// so the rows never share a table.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ytgbyljaakbixlqnmjcyfuwk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pgcnjyzycxvctujvablkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(("INSERT INTO " + "pgcnjyzycxvctujvablkx" + " (name, value) VALUES (?, ?)"), new String[]{"qgegsxbamjcsvfyya", "rbubgyumfzmsshct"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// alpha is a different property from the scale calls below, so this fade runs
				// alongside them.
				view.animate().alpha(0.17481565f).setDuration(454).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "smqvuaricmtixkscweqbcyfb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bsmitprydgdatzjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(("INSERT INTO " + "bsmitprydgdatzjz" + " (name, value) VALUES (?, ?)"), new String[]{"gqskgrvckllmohxtrw", "ctjwwpkvnsjhmtqhcnus"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Both calls drive scaleX and scaleY through the same animator; the second starts
				// right after the first and takes those properties over, so the view heads toward
				// about 0.71 over 582 ms instead of first growing to about 1.98.
				view.animate().scaleX(1.9773308f).scaleY(1.9773308f).setDuration(292).start();
				view.animate().scaleX(0.71351755f).scaleY(0.71351755f).setDuration(582).start();
			}
			});
			findViewById(R.id.rcelmmnzzkfuljxgnqrtubjj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final View scaleDelayView = view;
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "GhbjgoniavajxowmltActivity");
				startActivity(intent);
				// Restores visibility 269 ms after the click; a second post below does the same at
				// 305 ms.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleDelayView.setVisibility(View.VISIBLE);
					}
				}, 269);
				// Scaling to about 1.96 and the translation started later touch different
				// properties, so both animations run at the same time.
				view.animate().scaleX(1.9579976f).scaleY(1.9579976f).setDuration(650).start();
				// Three core threads for a single 18 ms task; shutdown lets it finish and then
				// releases the threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wvksdgzwgnjjmtkj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qqhvrjycergfvmvhjyqlnuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery(("SELECT * FROM " + "qqhvrjycergfvmvhjyqlnuw" + " WHERE name = ?"), new String[]{"byontnkaidasriwscawety"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleDelayView.setVisibility(View.VISIBLE);
					}
				}, 305);
				int tempInt = Math.max(591, 640);
				String tempValue = String.valueOf(591);
				view.animate().translationX(186f).translationY(43f).setDuration(395).start();
				// A second, independent pool with four core threads and one 24 ms task, shut down
				// the same way.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				executor1.shutdown();
			}
			});
			findViewById(R.id.ewoxbnstmufocarjcueg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on a pool thread, so the 71 ms pause never blocks the UI thread
				// or delays the launch below.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs." + "YonevblcdzuwhzimjiwActivity");
				startActivity(intent);
				// Fades to about 7% opacity over 999 ms; alpha does not disable clicks, so the
				// view stays clickable while nearly invisible.
				view.animate().alpha(0.06817305f).setDuration(999).start();
				String openTokenValue = "YEKXL8QUG4gAk52B90slxiQh1wdWPuisntkkn0TMaqheiYTc9sz4b7NbZYxoKicRqHCBY1YqMX7YlDk3m8y6ieuwS0JjvbdvRqjdPBarbDyuTS1iFsnPLov4myckiVYV".replace('b', 'j');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hrdmwejdqaibgsa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ksixbhmdowqcmvwqkqtkfukwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click adds one more row with these two values, in a database file no
					// other handler opens.
					db.execSQL(("INSERT INTO " + "ksixbhmdowqcmvwqkqtkfukwz" + " (name, value) VALUES (?, ?)"), new String[]{"xtllcvbrbxttpujwnzwkpcb", "rzxukgzohszbtxjbwbvxxp"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
			});
			// Runs after every listener is attached; initUpperCaseTokens calls normalizeTokens,
			// which calls checkSquareRoot, so the three always run in that order.
			initUpperCaseTokens();
			// Fills a local AccountData with fixed string literals, one for each of the nine
			// fields set below.
			AccountData data = new AccountData();
			data.enabled = "XK5GTtb1vbUUN0h3m2kTjvcGFilwsxLYRQNfKTxiiVMhGgDE6cVVQjkn0Qf4qjxFuGFejOP0FgRSnfJIW4BJy77SmMAioDv5jC5rEzN0WcN80RgJxuce5ubi6NO";
			data.username = "nl3grVkxpVKACKVky0EEbYs1Phax4KYfdFeddkvgMsuTQlwNKnnI9iol325VjfrAESrA8YVwTOzJfOomGaABN4QsbmD2m62G9r2BPjk2JmAV25af1DdyH08L5";
			data.passwordHash = "IG6KgA03q69g63p9ZLeKdaBPghBe2jB7W67M4vQCe9epRwqW3NiRV6pNNzygdePjILbkej4f55V3PLuB0i87SVxr9E1YeIMhvZVeLoQs0pFf3M4d0OTgGs4cO458k8I7rvtsYTPbd4gwsfBn33XtSn";
			data.password = "4yI0rSJurV64S22f33leKhuwr8YPBQSGxzLouOE3DrdxP0OKXWjwC2CwsfkmtPHf5MGhgOgWnC9KzlLny1geaxtv5HcepFYf5uFPXGX2ytkpNIS";
			data.salt = "bnnTICWdIiQVAig2UirtokNYeAeu1u0Joos14RU6Et6qmdAoXQ5mGqwnzHcMYFDwrmvh9RUcphipESXJSiqeD2G830dWm8ate9xHZFajpsUBdoGqlvSaQW8HYr6ErUGVV0CfhHT90Tq0xdClQaKpyXQKAHbDBXMxP5n8uZpaFc6eKAakUh8DXN6IFg";
			data.createdAt = "ds8pYkwLts2rDw1I";
			data.lastLogin = "5DYOzwoF7KVbEMpcKGaVMgQ2EcEwYQ2xjPNQg8UQ3OiMn2gTCJawQpal3hLzK48VF";
			data.role = "TC99ytmTKUYoYTpsQayj7FZHL4NbSv3h3NEqCTatDqySo21ktzEjzoailPSnP6xZNzg964CYSHbtGEW0YfYX2xJg8e2vwvY52J4UElD1wFvplky6Ytc3KtPNxUrTfA5drf832Thdotxwim9H6p2o3ES3zPl5TmMk1CAu0jaDSZetxCtUhKqOlNpKy3q8CDL34pXM";
			data.loginCount = "WLeUVnaX7J7sBPpTPNKlG4GlzjfS4PEprHGpT31C1g1dQEN2DcXMCvdqlBwuBK8pIG9SQksMbux1PMxWgSHyw5mCSYTjzNExwNxMIO8chLN8n2PUMkjdw1DvaOxG912BaeOakhBMCpkf";
			// getString resolves the resource at runtime; the toast is queued at the end of
			// onCreate and appears once the screen is shown.
			Toast.makeText(this, getString(R.string.bvzrxxuqtodeqdgncrpotstoc), Toast.LENGTH_SHORT).show();
		}
	/**
	 * toUpperCase returns a new string rather than changing the old one, which is why the result
	 * is assigned back; with no argument it follows the default locale, and normalizeTokens is
	 * called last.
	 */
	void initUpperCaseTokens() {
		String upperToken = "aZQW2rQw17dG4sUtEWBK8WGQM5m";
		upperToken = upperToken.toUpperCase();
		normalizeTokens();
	}

	/**
	 * Upper-cases its literal the same way, then hands off to checkSquareRoot as the last step of
	 * the chain.
	 */
	void normalizeTokens() {
		String normalizeToken = "WLwB4RPEd6rxunrWggpHbHoW4Ui9lz1MI0FnbRutNhPI0qmxH9F4EOUJJjSSyqNmsAINTdwAQIP0tG5i4uCONF2Wc6J7ATJUM0MfRVbao2zxF9GmRJ8nRb3vU3EjSxELoArF84CMLIFw22EyowLPI4KATRNCqGYwV03zV1ieEAEdMMFjcKrkdB";
		normalizeToken = normalizeToken.toUpperCase();
		checkSquareRoot();
	}

	/**
	 * sqrt(495) is about 22.2486, and squaring it gives back about 495, possibly off in the last
	 * bits because of floating-point rounding.
	 */
	void checkSquareRoot() {
		double val = 495;
		double result = Math.sqrt(val);
		double pow = Math.pow(result, 2);
	}
}
