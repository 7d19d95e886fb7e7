/*
 * Wires five buttons of one screen to click handlers. Each handler runs a fixed sequence of local
 * side effects: opening small private SQLite databases, writing or probing files in the app's
 * files directory, animating the tapped view, showing toasts and launching other activities of the
 * same package by explicit class name. All handler work runs on the main thread except the short
 * sleeping tasks handed to throwaway thread pools. Each database helper is built, used and closed
 * within a single click, so handlers keep no state between clicks. After wiring, onCreate runs a
 * chain of helper methods and shows a toast from a string resource.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HegkxmdginrmaqzobdiyActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView must come before the findViewById calls below; without it they return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_egkxmdginrmaqzobdiy);

		findViewById(R.id.rnnjyzjjeieyvhjtdufjcvhc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { Intent intent = new Intent();
				// Android creates this database file in the app's private database directory on
				// the first getWritableDatabase call. Because the version is 1, onCreate runs only
				// when the file is new, and IF NOT EXISTS keeps the CREATE harmless if the table
				// is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HegkxmdginrmaqzobdiyActivity.this, "vifxwurvoyvpbed.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raepfqfjrekqivvwnbni")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
								SQLiteDatabase database = helper.getWritableDatabase();
								// The cursor is closed at once, and the finally closes the
								// database before the helper so both are released even if the
								// query throws.
								try { database.rawQuery("SELECT * FROM raepfqfjrekqivvwnbni WHERE name = ?", new String[]{"koxizwmkspgnczwkgqkpdvlxh"}).close(); 	} finally { database.close();
							helper.close(); }
 // Explicit intent: the package comes from getPackageName and the class is named in full, so
 // startActivity throws ActivityNotFoundException if that class is not declared in the manifest.
 intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.SzfgvxuygeciachefdifqfActivity");
				// startActivity returns immediately, so the database work below still runs within
				// this click before the new screen appears.
				startActivity(intent);
				File file = new File(getFilesDir(), "tjnhmkxrumpqhfomxhwme.txt");
				
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HegkxmdginrmaqzobdiyActivity.this, "bljsguzeeaztylv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbrmuecwennxxqhsiymkkygvk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
								SQLiteDatabase database1 = helper1.getWritableDatabase();
								// The bind arguments fill the placeholders in order, value first
								// and then name; on a freshly created table no row matches, so
								// zero rows change and no error is raised.
								try { database1.execSQL("UPDATE rbrmuecwennxxqhsiymkkygvk SET value = ? WHERE name = ?", new String[]{"afhsvasyoyyhdzzjyghzew", "dyxrbrumfpppcxunqehk"}); 	} finally { database1.close();
							helper1.close(); }
			Date current = new Date();
			String timestamp = String.valueOf(current.getTime());
			long timeNow = System.currentTimeMillis();
			} });
		
		View moveButton = findViewById(R.id.lcqkhhpszuewuhowlxulbodw); moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { FileWriter fileWriter = null;
			try {
			   File printerConfigFile = new File(getFilesDir(), "dhtsmlznpqmalqqhbytqshosu.txt");
			   try {
			      // FileWriter without the append flag truncates the file, so each click replaces
			      // its contents rather than adding to them.
			      fileWriter = new FileWriter(printerConfigFile);
			      fileWriter.write("4p1MTauexOrO8t6jPXPmHPtcXuwqyWWDwRjSRSFC6A2nKW8w1YaykBviBuN7h1ZZ2XgiUsOEkmpZsvdS9Jfl3ItTn8JlQe644QJSmwGA38n");
			   } catch (IOException e) {
			     // A failed open or write is only printed, and the click goes on to the database
			     // steps.
			     e.printStackTrace();
			   }
			} finally {
			   // fileWriter stays null if the constructor threw, so the null check skips closing a
			   // writer that never opened.
			   if (fileWriter != null)
			      try {
				 fileWriter.close();
			      } catch (IOException e) {
				     e.printStackTrace();
			     }
			}
			
				// Each handler uses its own database file name, so the files and their tables are
				// independent, and a table exists only after its file's first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HegkxmdginrmaqzobdiyActivity.this, "pduutdmyueqavvsmmxdf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkklrlkhmrwrhjjnehw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
								SQLiteDatabase database = helper.getWritableDatabase();
								try { database.execSQL("UPDATE tkklrlkhmrwrhjjnehw SET value = ? WHERE name = ?", new String[]{"jbtyxilecuxujblubhnomjw", "tlapggkfaxydrrqgmfdhzkvme"}); 	} finally { database.close();
							helper.close(); }
 int width = 405;
			int printerWidth = 846;
			String print = String.valueOf(width);
			int format = Math.max(width, printerWidth);
 SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HegkxmdginrmaqzobdiyActivity.this, "ahuleeqroqkntjqwg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjhwridnervyrlrq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
								SQLiteDatabase database1 = helper1.getWritableDatabase();
								// DELETE with a bound name removes every row whose name matches;
								// zero matches is not an error.
								try { database1.execSQL("DELETE FROM tjhwridnervyrlrq WHERE name = ?", new String[]{"fdofmklsuwecdygneirhioc"}); 	} finally { database1.close();
							helper1.close(); }
 // translationX and translationY set absolute offsets from the layout position, so repeated clicks
 // animate back to the same 54, 180 spot rather than drifting further.
 moveButton.animate().translationX(54).translationY(180).setDuration(697).start();
			
			// A pool with 4 core threads creates threads only as tasks arrive, so this single task
			// uses one thread.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
				@Override
			public void run() {
				SystemClock.sleep(0);
				}
			});
			// shutdown lets the queued task finish but accepts no new work, so the pool's thread
			// ends once the task returns instead of lingering.
			executor.shutdown();

 } });
		
		findViewById(R.id.gppviiilkeevolqm).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { File file = new File(getFilesDir(), "pmxsklsongfsfegm.txt");
			
				Date current = new Date();
				String timestamp = String.valueOf(current.getTime());
				long timeNow = System.currentTimeMillis();
  SQLiteOpenHelper helper = new SQLiteOpenHelper(HegkxmdginrmaqzobdiyActivity.this, "tabjxdoigtenrzbkikrndgdsm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztwqvrdghacpiok")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
								SQLiteDatabase database = helper.getWritableDatabase();
								try { database.execSQL("DELETE FROM ztwqvrdghacpiok WHERE name = ?", new String[]{"zrkzndnrxfwtgdup"}); 	} finally { database.close();
							helper.close(); }
 Intent intent = new Intent();
			
			intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.RglnzdinkibrnbacmjeActivity");
			startActivity(intent);
			
			
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
				@Override
			public void run() {
				// The 94 ms sleep runs on the pool thread, so neither the click handler nor the UI
				// waits for it.
				SystemClock.sleep(94);
				}
			});
			executor.shutdown();

 } });
		
		// Click handlers run on the main thread, where runOnUiThread executes the Runnable
		// immediately rather than posting it.
		findViewById(R.id.molqdilletiublwvdlopjm).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HegkxmdginrmaqzobdiyActivity.this, "pmakgacdepfkeejchmk", Toast.LENGTH_SHORT).show(); } });
				File file = new File(getFilesDir(), "vbrgyjktiemxqkautxnrqaj.txt");
			 } });
		// rotation(239) targets an absolute angle. The rotation(2) call below starts a new
		// animation on the same property, which cancels this one, so the view ends at 2 degrees
		// over 850 ms.
		View rotateButton = findViewById(R.id.xepdtgydpzrqoigebymo); rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { rotateButton.animate().rotation(239).setDuration(40).start();
				String token = "tU0r0eg7BuWkhYV1TqY39Kh0hqBOa6vFGsmGuSStXcp1NLgcgG303tsHg7YZB6JLMuGHWfNc1r6y7hv3033e2";
				token = token.replace('j', 'x');
				rotateButton.animate().rotation(2).setDuration(850).start();
 Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.MbldmyiltobpyhzlgfgnActivity");
			startActivity(intent);
			final int heightMax = 904;
			int widthMax = 264;
			String height = String.valueOf(heightMax);
			int max = Math.max(heightMax, widthMax); 
 // Translation uses different properties from rotation, so this runs alongside the rotation to 2
 // degrees instead of cancelling it.
 rotateButton.animate().translationX(106).translationY(94).setDuration(130).start();
			
			
			runOnUiThread(new Runnable() {
				@Override
			public void run() {
					Toast.makeText(HegkxmdginrmaqzobdiyActivity.this, "meygpzboiywkkdulzo", Toast.LENGTH_SHORT).show();
				}
			});
			
 } });
		// As with the rotate button, the later rotation(307) cancels this 280-degree animation, so
		// the view settles at 307 degrees.
		View spinButton = findViewById(R.id.wihulttzxcncqtz); spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View arg0) { spinButton.animate().rotation(280).setDuration(837).start();
 Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.LnneufjpkkpwkfrisjvdzActivity");
			startActivity(intent);
			
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {
				@Override
			public void run() {
				SystemClock.sleep(50);
				}
			});
			executor.shutdown();
				File file = new File(getFilesDir(), "jekcpecgsshivisqn.txt");
  SQLiteOpenHelper helper = new SQLiteOpenHelper(HegkxmdginrmaqzobdiyActivity.this, "gwbrxnozenafjdsjypdfaqzeq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbecpynfrnjycsnpzkgr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
								SQLiteDatabase database = helper.getWritableDatabase();
								try { database.rawQuery("SELECT * FROM hbecpynfrnjycsnpzkgr WHERE name = ?", new String[]{"iwkzkddijuayxllqdjtdhmxgh"}).close(); 	} finally { database.close();
							helper.close(); }
 // Both axes take the same factor, so the view shrinks evenly to about 87 percent of its size over
 // 664 ms.
 spinButton.animate().scaleX(0.8722446F).scaleY(0.8722446F).setDuration(664).start();
			File readFile = new File(getFilesDir(), "lrehhbazjbpfgdfvp.txt");
			FileReader fileReader = null;
			try {
			   // the reader is only opened and closed again
			   if (readFile.exists()) {
			      fileReader = new FileReader(readFile);
			   }
			} catch (IOException e) {
			   e.printStackTrace();
			} finally {
			   if (fileReader != null)
			      try {
				 fileReader.close();
			      } catch (IOException e) {
				     e.printStackTrace();
			     }
			}
 spinButton.animate().rotation(307).setDuration(617).start();
 } });
		// Starts a synchronous chain in which logTimestamp, initHiddenLayout, stepUppercase and
		// initDisabledLayout each call the next method as their last step, ending in
		// printCurrentDate, all before onCreate continues.
		logTimestamp();
		
		
		
		PairHolder pair= new PairHolder();
		pair.second="TnJAFAQ90tY0HIeKkBaDlP1O1yxUKpgvh41NrmxeX8tIboFCrs7gnBxw53UmyjoFuQOshaPkDeywTlUcXNIdL7pti4c0DH8wEonu2nLExPz0yBZyBmZyw4oGn1rxUhdjFgXHYv8FQvcJ7ESdzFTFpHX804fR6GmdK0YFGl";
		pair.first="96FYpyqFkJRy0VqCQVy9n41mt9fKq019NPN3K6NSQtGypJzAfMEDtFJ9vobWNwuR9uQhhGSXA7MQPHFqyoKA4fcrkTFOkMRcI6lxaWTU9XAWE85iYxYocHGx0GWEs4mqmTgfy1lL4ZlyBr8X";
		// show() only queues the toast with the system, so onCreate does not wait for it;
		// getString resolves the resource for the current configuration.
		Toast.makeText(this, getString(R.string.rdthqhexhboqowbbasyrhzv), Toast.LENGTH_SHORT).show();
		
		}

	void logTimestamp() {
		long epoch = System.currentTimeMillis();
		String d = new Date(epoch).toString(); 
		 initHiddenLayout();
	}
	
	void initHiddenLayout() {
	 FrameLayout layout=new FrameLayout(this);
	layout.setVisibility(android.view.View.VISIBLE);
	layout.setEnabled(false);
	 stepUppercase();
	}
	
	void stepUppercase() {
	String text = "IS7rTMhCf1BFVeSFTwWlU8Pp2Q6MBWOWoGQNQBv2AoRxRHmRlA9NUSwHOytAT7hgAqZ6QyIzUm7ZdIfzdsfOu5oeucqi7o4SNhVIvBMs";
	String upperText=text.toUpperCase();
	initDisabledLayout();
	}
	
	void initDisabledLayout() {
	 FrameLayout layout=new FrameLayout(this);
	layout.setVisibility(android.view.View.VISIBLE);
	layout.setEnabled(false);
	printCurrentDate();
	}
	/**
	 * Last link of the chain from logTimestamp: it calls nothing further, so control returns up
	 * through each caller to onCreate.
	 */
	void printCurrentDate() {
	long time=System.currentTimeMillis();
	String timeString=new Date(time).toString();
	}
}
