/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to twelve of its
 * views. Each listener runs a fixed sequence of steps on the UI thread, drawn from the same set of
 * steps. It can open a SQLite database file through an anonymous SQLiteOpenHelper, run one SELECT,
 * INSERT or UPDATE, and close it again. It can also start another activity in this package by
 * class name, check for, read or write small files in the app's internal files directory, animate
 * the clicked view, or hand short sleeps to thread pools. The handlers share no fields; the only
 * state they have in common is the files and databases on disk and the views themselves. After the
 * listeners are attached, onCreate builds a detached layout, fills a Labels object and shows a
 * toast.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. Each handler reaches the activity through YlamfyrpxbhhsexljActivity.this and
 * reaches the view it animates through a final local, so any state lives on disk, in the views, or
 * in objects each click creates.
 */
public class YlamfyrpxbhhsexljActivity extends Activity  {


	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * so each time the listeners are attached afresh to the newly inflated views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Each id below is looked up in this inflated
		// layout, and without it a lookup would return null and the chained setOnClickListener
		// would throw NullPointerException.
		setContentView(R.layout.layout_lamfyrpxbhhsexlj);
		findViewById(R.id.krffallvytivrgwd).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// A new helper is built on every click, bound to this file name at version 1.
				// SQLiteOpenHelper calls onCreate only when the file has no schema yet, so the
				// table appears on the first click; the IF NOT EXISTS clause guards the case where
				// the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YlamfyrpxbhhsexljActivity.this, "otqanlrnnjqlpxrne.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjgnzbjmnlthewhodmwwyimda");
						db.execSQL(sql);
					}

					// Left empty. With the version fixed at 1, a file created by this helper
					// already matches it, so no upgrade step is reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database file on the calling thread, which here is the UI thread, and
				// creates it on first use. An open failure throws before the try block is entered,
				// so that exception leaves the handler at once.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and then the helper. This frees the
				// connection even when rawQuery throws, and each click leaves no open handle
				// behind.
				try {
					// The name goes in as a bind argument, not spliced into the SQL, so quote
					// characters in it cannot change the statement. The returned Cursor is closed
					// on the same line.
					db.rawQuery("SELECT * FROM vjgnzbjmnlthewhodmwwyimda WHERE name = ?", new String[]{"hhaeeiyqhwmlpgnxbsoo"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				// An explicit component: the package comes from getPackageName() and the class is
				// given as a string, so the target is resolved only at run time. If no activity of
				// that name is declared for this package, startActivity throws
				// ActivityNotFoundException.
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.SlcludbojyszshhhszcpvatActivity");
				intent.setComponent(component);
				// startActivity returns at once and the launch completes asynchronously, so the
				// database and file steps below still run first, on the UI thread.
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
					// 数据库存取
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "ldycamhyvhhylbvtgbykbks.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddwwohilkhlbwfgsabs");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// Bind values fill the ? marks in order: the first becomes the new value,
						// the second the name to match. On a fresh table no row matches, so
						// nothing changes and no error is raised; if two rows share that name,
						// both are updated.
						db2.execSQL("UPDATE uddwwohilkhlbwfgsabs SET value = ? WHERE name = ?", new String[]{"urqwyxrthgzfiwpuoofqkkilx", "oqvgqobspeydkof"});
					} finally {
						db2.close();
						dbHelper2.close();
					}

			// Both calls read the wall clock in milliseconds since the epoch, so the two values
			// normally differ only by the time between the calls.
			String timestamp = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
					// 数据库存取
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "frgezvdpkzqnjrabbbhoir.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wihplowxbuccwsuzbyxwn");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						// Same update pattern, but on a separate file. Each helper in this handler
						// owns its own database file, so the three databases share no tables.
						db3.execSQL("UPDATE wihplowxbuccwsuzbyxwn SET value = ? WHERE name = ?", new String[]{"xknprhjdgolgyoadkvzw", "aitdjshkyagbqpryzps"});
					} finally {
						db3.close();
						dbHelper3.close();
					}

		// getFilesDir() is the app's private internal directory. Building the File only forms a
		// path and does not touch the disk.
		File file = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "tmbjtuqwzpmqedzvpfl.txt");
		try {
			FileReader fileReader = null;

			// The exists() check avoids FileNotFoundException when the file is simply absent. If
			// the file vanishes between the check and the open, that exception is an IOException
			// and is caught below.
			if (file.exists()) {
				fileReader = new FileReader(file);
				
			}
			// fileReader stays null when the file was absent, so close is guarded; the reader is
			// opened and closed without reading a character.
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			// Any IOException is only printed, so the click carries on after a failed open or
			// close.
			e.printStackTrace();
		}
			}
		});
		// Final so the anonymous listener can refer to it and animate the clicked view itself.
		final View shrinkView = findViewById(R.id.dalyvkcjcbfuafgyul);
		shrinkView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// Another per-click helper on its own file; the table gets the same three-column
				// shape as in the first handler.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YlamfyrpxbhhsexljActivity.this, "mkfwxkvmmdkfsmdhmrmb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgnyejwasefxjobuogefj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM hgnyejwasefxjobuogefj WHERE name = ?", new String[]{"lojqmlahffdjwakpuv"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GftegdcaxsrpqeaiwmvpiActivity");
				intent.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
				
		File file = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "ytgfyknksnhlihjpajjuom.txt");
		try {
			FileReader fileReader = null;

			if (file.exists()) {
				fileReader = new FileReader(file);
				
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
			
			String timestamp = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
				{
					// scaleX and scaleY take absolute targets, not factors. The first click
					// shrinks the view from 1.0 to about 0.52 over 356 ms; later clicks, already
					// at that scale, show no further change.
					shrinkView.animate().scaleX(0.51666474f).scaleY(0.51666474f).setDuration(356L).start();
				}
			// 数据库存取
					SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "asduludwnlvoyrvxrrbxeo.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eptegpjrmklplznujbwt");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
					try {
						// The third database opened in this handler, and like the others it is
						// closed before the next step runs.
						db4.rawQuery("SELECT * FROM eptegpjrmklplznujbwt WHERE name = ?", new String[]{"coqhtxvcluuxkfafuuhcyhdr"}).close();
					} finally {
						db4.close();
						dbHelper4.close();
					}

			// 多线程
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            	
			// execute hands the Runnable to the pool's thread, so the 35 ms sleep does not block
			// the UI thread. SystemClock.sleep ignores interruption, so the task sleeps the full
			// time.
			executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
			// shutdown refuses new tasks but lets the queued one finish, after which the pool
			// thread ends. It does not wait, so the handler continues at once.
			executor.shutdown();

		File outFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "dnqvpfxvmdfbfzyjjtjj.txt");
		FileWriter fileWriter = null;
		try {
			// FileWriter opens the file for overwrite, not append: an existing file is truncated,
			// so after each click it holds only this one string.
			fileWriter = new FileWriter(outFile);
			fileWriter.write("b2sKVTrasOVY2m6sRjyqcJLw3LmAbPe28igOn3SnqFNcJJ61DnKD1S75DXlBq2t5lpUC7ExLh");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// fileWriter is null only if its constructor failed, leaving nothing to close. close
			// also flushes the buffered text, so a write error can first appear there.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			}
		});
		final View rotateView = findViewById(R.id.khrdaevgpucglvcmq);
		rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				{
					// rotation is an absolute angle: the first click turns the view to 39 degrees
					// over 335 ms, and repeat clicks leave it there. Frames are drawn only after
					// this handler returns, because the database work below also runs on the UI
					// thread.
					rotateView.animate().rotation(39.0f).setDuration(335L).start();
				}
			
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(YlamfyrpxbhhsexljActivity.this, "lgzqwghnybftcbltmxumhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waatnyayqwtiktijcodklw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A separate database file; the query runs and its cursor is closed before the
				// helper is released in finally.
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.rawQuery("SELECT * FROM waatnyayqwtiktijcodklw WHERE name = ?", new String[]{"vskktqymmwrwvcxgbjg"}).close();
				} finally {
					db5.close();
					dbHelper5.close();
				}
			
			}
		});
		final View writeView = findViewById(R.id.xijfltdfvcdmugckruxd);
		writeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				String text = "8hcqL6cQ4aJyzjDMFtRe8R3si1HKETFV3shi6ufSWFxgCszUM7ROuAsk4zcpr8TspBIxfXrgRw622XO7qflMLsuPCaYPe5WrkbGlyPoDePYqmRIALBdwZyBxBzY";
				// replace(char, char) swaps every occurrence and returns a new String, so the
				// result must be reassigned; the literal itself is not changed.
				text = text.replace('a', 'z');
			
				Intent intent = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GyyohsezbzrseablrmtslActivity");
				intent.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
				
		File file = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "asrjvbabnccjcqwn.txt");
		FileWriter fileWriter = null;
		try {
			fileWriter = new FileWriter(file);
			// Overwrites the file on every click, so its length stays at this one string however
			// often the view is tapped.
			fileWriter.write("HqTK9eJ2kzNMQyIY4Uc3Z5gs153G7zlyTyNO3WRuDheLsKPNeH7");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			
			
				}
		});
		final View growView = findViewById(R.id.tspggutprxggxnrquki);
		growView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.SmbnuhluvnaskzsrbicActivity");
				intent.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
				
				
				{
					// About 1.86 times the normal size over 777 ms. The request is made after
					// startActivity has already been called in the same handler.
					growView.animate().scaleX(1.8561827f).scaleY(1.8561827f).setDuration(777L).start();
				}
			
			}
		});
		final View scaleDownView = findViewById(R.id.vpqcngaclultczglsemiuntdh);
		scaleDownView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
		File file = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "rhhnkbmnomgxykvw.txt");
		try {
			FileReader fileReader = null;

			if (file.exists()) {
				// Opened only when the file is present, then closed at once, as in the first
				// handler.
				fileReader = new FileReader(file);
				
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
				{
					// Shrinks to about 66% of the normal size over 578 ms; as with the other
					// absolute targets, repeat clicks do not shrink it further.
					scaleDownView.animate().scaleX(0.66213596f).scaleY(0.66213596f).setDuration(578L).start();
				}
			
				Intent intent = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.OzxjehjevrtodyvbActivity");
				intent.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
				
			
		String   text   =   "AS2GCEsAsAX7x2YrFKERuQpazvCEVLyBzlGPp1G3uNqgHCtOMpN6WL1COWCWkGboNGG02DNVMYwviB4sAcEnDQgDNoB18gBNR741ZZb1JYHgu5jxywe6VC";
		// Every 'x' becomes 's' in the new String assigned back to text.
		text   =   text.replace('x',   's');
		 
			SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YlamfyrpxbhhsexljActivity.this, "vugrxncsolqqhtwrjdxjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thcwopsuzxdnrowaqbng");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Each click inserts one new row. name has no UNIQUE constraint, so repeated
					// clicks store duplicate name/value pairs, and AUTOINCREMENT gives each row an
					// id larger than any used before, even after deletions.
					db6.execSQL("INSERT INTO thcwopsuzxdnrowaqbng (name, value) VALUES (?, ?)", new String[]{"fvbsltwhczjlunffqyxj", "yjqpmsjdmwajjrxpoomodbds"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
		 
			// Only a path is built here; no file is created or opened.
			File extraFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "htqasulmlnftpomghdxiwuy.txt");
		
		// Math.max(716, 160) is 716, so maxText becomes "716".
		int max = Math.max(716, 160);
		String   maxText   =   String.valueOf(max);
			}
		});
		final View spotView = findViewById(R.id.lxxgsakczfwpxdrdqxrw);
		spotView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
			// 多线程
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            	
			// The 4 ms sleep runs on a pool thread, not on the UI thread.
			executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4L);
					}
				});
			executor.shutdown();

				Intent intent = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.AwraqxdgdjzmgelmkkylaxActivity");
				intent.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
				
			// A separate pool from the one above, so its 53 ms sleep can overlap the earlier 4 ms
			// task; shutdown below again returns without waiting.
			java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            	
			laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
			laterExecutor.shutdown();

			
			
			}
		});
		final View pulseView = findViewById(R.id.qqkdffisiaiplaejgcmjjrz);
		pulseView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
			String timestamp = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
				{
					// Scale (648 ms) and the rotation below (237 ms) animate different properties,
					// so neither cancels the other. They run together, and the view ends about
					// 1.73 times larger and turned to 295 degrees.
					pulseView.animate().scaleX(1.7340358f).scaleY(1.7340358f).setDuration(648L).start();
				}
	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            	
	// Submitted between the two animation requests, but it runs on a pool thread and does not
	// delay either of them.
	executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
			executor.shutdown();
			
				{
					pulseView.animate().rotation(295.0f).setDuration(237L).start();
				}
			
				Intent intent = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DsilprzmnkrfsgcwyyActivity");
				intent.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent);
				
			
					// Path only; nothing on disk is touched.
					File extraFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "ixicyvobfjuvapnqodjhecpry.txt");
		
			}
		});
		final View fadeView = findViewById(R.id.sfvuwdlwqovwzznvgtcfbvx);
		fadeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Intent intent2 = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YvtsnwfadrfhjefridbznhdkgActivity");
				intent2.setComponent(component);
				// The launch comes first in this handler; the database, file and animation steps
				// after it still run before the handler returns.
				YlamfyrpxbhhsexljActivity.this.startActivity(intent2);
				
					{
			// The braces confine timestamp and now to this block. That lets the block further down
			// declare the same names again, which would not compile in a single scope.
			String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
					}
					// 数据库存取
					SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "rfvgnlffcglqqpwyix.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plgzjrruaxnjectvhkfjshocn");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
					try {
						// The first of two databases queried in this handler, each on its own file
						// and table.
						db7.rawQuery("SELECT * FROM plgzjrruaxnjectvhkfjshocn WHERE name = ?", new String[]{"seidhqgsbfrvdamwy"}).close();
					} finally {
						db7.close();
						dbHelper7.close();
					}

		File staleFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "qvoghwlhaercprmirz.txt");
		// The exists check skips the delete when no file of that name is there.
		if (staleFile.exists()) {
			staleFile.delete();
		}
			
			
		String   text   =   "ndEUq8qLmmyJ11niLChn77nSx0RjkFmDypfAQivpQGYg";
		// Every 'l' becomes 'c' in the new String.
		text   =   text.replace('l',   'c');
		
				{
					// Alpha is an absolute target: the view fades to about 0.85 over 123 ms, and
					// repeat clicks keep it there.
					fadeView.animate().alpha(0.8450903f).setDuration(123L).start();
				}
			
		File file = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "qgcryzwqmzkduitihefw.txt");
		try {
			FileReader fileReader = null;

			if (file.exists()) {
				// Same open-and-close check as elsewhere, on a different file name.
				fileReader = new FileReader(file);
				
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
					// 数据库存取
					SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "zbgqigsmkwgarawpmterpv.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkrhmwohnjcczlfzcehjnbv");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
					try {
						// The second database of this handler; it is closed before the final
						// timestamp block.
						db8.rawQuery("SELECT * FROM kkrhmwohnjcczlfzcehjnbv WHERE name = ?", new String[]{"gmqioguvnbeesgac"}).close();
					} finally {
						db8.close();
						dbHelper8.close();
					}

		{
			String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		}
			
			}
		});
		final View showView = findViewById(R.id.zvqpiotkxxnrujecvclgrtcf);
		showView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
			// 多线程
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            	
			executor.execute(new Runnable() {
					@Override
					public void run() {
						// The 59 ms sleep runs off the UI thread on the pool.
						SystemClock.sleep(59L);
					}
				});
			executor.shutdown();

		File file = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "nlvvcvnperkwlaou.txt");
		try {
			FileReader fileReader = null;

			if (file.exists()) {
				fileReader = new FileReader(file);
				
			}
			if (fileReader != null) {
				fileReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
							
			// onClick already runs on the UI thread, where runOnUiThread runs the Runnable
			// immediately instead of posting it. The toast is therefore requested before the code
			// below continues.
			YlamfyrpxbhhsexljActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(YlamfyrpxbhhsexljActivity.this, "clicigkutkebywawklnk", Toast.LENGTH_SHORT).show();
				}
			});

		File extraFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "tcjnyxbspfktbxwdosss.txt");
		
			{
				// Posts to the main looper, so the Runnable runs about 554 ms later on the UI
				// thread, after this handler has returned. The view was visible to receive the
				// click, so the call changes something only if the view was hidden in the
				// meantime.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 554L);
			}
			
		File otherFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "ttobrqhjmjrdmlcfpbgoilldv.txt");
		
					// 数据库存取
					SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "aezdwqjgosifpqumxkofo.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txiglimhxdigybfgcfkvbsxas");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
					try {
						// Adds one row per click, with the same duplicate-name and growing-id
						// behaviour as the insert in the scale-down handler.
						db9.execSQL("INSERT INTO txiglimhxdigybfgcfkvbsxas (name, value) VALUES (?, ?)", new String[]{"ncvvykbupqwyjgubybfl", "vgtfaesgcrsttswjgmrqfwf"});
					} finally {
						db9.close();
						dbHelper9.close();
					}

		File outFile = new File(YlamfyrpxbhhsexljActivity.this.getFilesDir(), "uniuvvcxmqevdwvygu.txt");
		FileWriter fileWriter = null;
		try {
			// Truncates and rewrites the file on each click, as in the shrink handler.
			fileWriter = new FileWriter(outFile);
			fileWriter.write("aGCavUwlD1cwCYBNMTk8mOHHCBJGC3vc1POuNvpj9lOPICeTc7Y8AmQ0ADMWaKkAIKue5CzCHCUfglINNpEL5CG92fCcHeUEDU40ywQXfiIhjG4eei3Rkg");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		{
			String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		}
			
			
			}
		});
		final View tiltView = findViewById(R.id.hbheuxxeeeuelkpku);
		tiltView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				{
					// Turns the view to an absolute 30 degrees over 302 ms, before the insert
					// below runs.
					tiltView.animate().rotation(30.0f).setDuration(302L).start();
				}
			
					// 数据库存取
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "biiykascilejusewdylf.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uydkioyuvnvsepgqugvofd");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Each click appends a row. The helper is local to this handler, so its
						// file name is independent of the same local name used in other handlers.
						db.execSQL("INSERT INTO uydkioyuvnvsepgqugvofd (name, value) VALUES (?, ?)", new String[]{"yuuhmskuzutlznmapf", "goiiaqxmhzljomghewupyoell"});
					} finally {
						db.close();
						dbHelper.close();
					}
			
			}
		});
		final View blinkView = findViewById(R.id.fnvlhhclcwznfztklfbkfieh);
		blinkView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
			{
				// Same delayed visibility post as in the show handler, here after 580 ms.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 580L);
			}
			
		{
		// max evaluates to 543, while text is built from 56 and holds "56"; both exist only inside
		// this block.
		int max = Math.max(56, 543);
		String text = String.valueOf(56);
		}
							
					// 数据库存取
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							YlamfyrpxbhhsexljActivity.this,  "dyakeiradunzvwxougmyioh.db",
							null,  1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjphcghmeejteumsscqldlpb");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Matches rows by name; with no matching row the update changes nothing.
						db.execSQL("UPDATE pjphcghmeejteumsscqldlpb SET value = ? WHERE name = ?", new String[]{"clcmczsizwzhion", "cksvvkohpuzymvxtvaxfzb"});
					} finally {
						db.close();
						dbHelper.close();
					}

				{
					blinkView.animate().alpha(0.912779f).setDuration(857L).start();
				}
			
				Intent intent3 = new Intent();
				ComponentName component = new ComponentName(YlamfyrpxbhhsexljActivity.this.getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GtzjvznoijalrjfvyvzsyActivity");
				intent3.setComponent(component);
				YlamfyrpxbhhsexljActivity.this.startActivity(intent3);
				
				{
					blinkView.animate().scaleX(1.5693195f).scaleY(1.5693195f).setDuration(193L).start();
				}
			
				{
					// This later alpha request replaces the one started above for the same
					// property, so the view fades toward about 0.49 over 951 ms. Meanwhile the
					// scale to about 1.57 (193 ms) runs alongside it.
					blinkView.animate().alpha(0.4909562f).setDuration(951L).start();
				}
			
			// 多线程
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            	
			// The 3 ms sleep is the last step of the handler and runs on a pool thread.
			executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
			executor.shutdown();

			}
		});
		
		// Called once per onCreate, after all twelve listeners are attached.
		createHiddenLayout();
		 // The six fields are assigned directly, so Labels must expose title, subtitle, summary,
		 // caption, description and footer as assignable fields that accept a String.
		 final Labels labels = new Labels();
		labels.title = "zSj4uwoeSIZBXEmieiRfzvEfDfj9838hGpf2yxBImtO4nLiOse645EjDDVzsJJWqa7tt8lr5J2NO5FXb7rZBpT8qpNG9vk0L5YrSkEZuXXHLSOjbRLuJabsmL";
	labels.subtitle = "1AlGLEF6QqWhgrDWNeer7afv0iV6PlyDUu5wYqxqu4wp5EnzVM1Hh3FPdVTpClbAxsq11KlE4nkubDQf3d98dgvbwlSdMQYrchh2VQLw4nbVKT76FIkpw7e0cNyuOTJaX8gQiOzNIlclX2D0zIUpPFGpjmz6fy1zGoGpBrB1MAzJGxxkxiuJHWw9vS8peN45rn";
	labels.summary = "mJxrwAR4fY9sah3Zv5gFzkQyZIWcKiUwy9US0G5Dw3jR2oEhgolLYCl87EJvApBW3x8CZ2LC5OYTcFOkLljYPhqMKN";
	labels.caption = "H8FYvNADjECln03qxpgP0mzCIi7qCBodZmwpWVLDIMECdI2ClceW1mLCuRgDI4QZAInLRBLzPl8TP8SCK";
	labels.description = "RI5pHeN7q6OoZEZx858ljhur8c3OfeA1GrNcEylEOsOofoVLuIw7srcAov3vRSn5XZRySO2fTctrFu6KZzCNdfCrtr8KlXMUPT62wUhOXRphDEuDf1QrN";
	labels.footer = "QMvCtWQ1UHexJtkas3hyXUGWAERBjZ5EGdjdR94zH3ioobVp9LXAC6BWgZ9tazOiJL8VmDVKZ7r1wlZFMy5peu2GkDWY1oVBesGIEcQH5PXIsT1QpAIoEOoWLS6p0kvfPM2pI3nNJ1wyWmD4dzCelWFWTE1jAN9WePJaVyI8vP2WgxQgvNSbf3cH0uVT";
		// Shown once per onCreate. getString resolves the text from string resources, so it
		// follows the device's locale.
		Toast.makeText(this, getString(R.string.bzhdugmwantckjx), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Builds a LinearLayout on this activity's context, marked visible but disabled so it would
	 * not respond to input. The layout is held only in a local and is not added to any view here,
	 * so the screen does not change.
	 */
	void createHiddenLayout() {
		final LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
	}
		}
