/*
 * Builds a screen from a layout and gives eight of its views click handlers, each running a fixed
 * series of steps on the main thread. The steps are view animations, launching activities in this
 * same package by class name, and writing, opening or deleting files in the app's private files
 * directory. Many handlers also create small SQLite databases through anonymous SQLiteOpenHelper
 * subclasses and run one statement on each. Every database step opens a helper, takes a writable
 * database, runs its statement and closes both in a finally block, so no connection outlives the
 * click. The handlers share no state except the views they capture as final locals. After wiring
 * them, onCreate runs a chain of four math methods, fills a LongConfig and shows a toast.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.screens.LongConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose whole setup happens in onCreate; it declares no fields, so every handler works
 * only on the views and local objects it captures.
 */
public class DashboardActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search this inflated
		// layout and would return null without it.
		setContentView(R.layout.layout_couddrfiswfrzfqpplypsaogl);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View anima_rotate = findViewById(R.id.hnjzkpoeoiwfltwd);
		anima_rotate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			File unusedFile1 = new File(getFilesDir(), "ydcpusackyziyeiondrh.txt");
				String unusedStr2 = String.valueOf(new Date().getTime());
				long unusedLong3 = System.currentTimeMillis();
// Makes a new four-thread pool on every click and submits one task that sleeps 76 ms off the main
// thread; shutdown lets that task finish without blocking the click, and lets the pool's threads
// end afterwards.
java.util.concurrent.ScheduledExecutorService executor_rotate = java.util.concurrent.Executors.newScheduledThreadPool(4);executor_rotate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });executor_rotate.shutdown();
				Intent intent = new Intent();
				// getPackageName plus a fully qualified class name targets an activity inside this
				// app; if no such activity is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.AjvkeidzcuwwnnsaoywtxhwaActivity");
				startActivity(intent);
				
					int unusedInt4 = Math.max(294, 491);
						int unusedrandom5 = 294;
						String unusedWord6 = String.valueOf(unusedrandom5);
	java.util.concurrent.ScheduledExecutorService executor_rotate2 = java.util.concurrent.Executors.newScheduledThreadPool(1);executor_rotate2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });executor_rotate2.shutdown();
				
				// rotation sets an absolute angle, not an increment, so the first click turns the
				// view to 343 degrees and later clicks leave it where it is.
				anima_rotate.animate().rotation(343).setDuration(266).start();
			}
		});

		final View anima_move = findViewById(R.id.hdgtkqbimkqinqsxl);
		anima_move.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// translationX and translationY are absolute offsets from the layout position, so
			// every click ends at (180, 45) no matter how often it is pressed.
			anima_move.animate().translationX(180).translationY(45).setDuration(271).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UfdqsfzsiqiuogmxvpoadglxdActivity");
				startActivity(intent);
				// Posted to the main looper, so the runnable runs on the UI thread 283 ms later
				// and makes the view visible whatever its visibility is at that moment.
				Handler unusedHandler_anima_move = new Handler(android.os.Looper.getMainLooper());
	unusedHandler_anima_move.postDelayed(new Runnable() {
	@Override
	public void run() {
		anima_move.setVisibility(View.VISIBLE);
	}}, 283);
	// Runs alongside the translation started above because it animates a different property; a new
	// animator request cancels only running animations of the same property.
	anima_move.animate().rotation(9).setDuration(252).start();
				
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, and getWritableDatabase below is what creates the file.
				android.database.sqlite.SQLiteOpenHelper openHelper_anima_move = new android.database.sqlite.SQLiteOpenHelper(
			DashboardActivity.this, "legdojaiqnxeypxyfn.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS keeps table creation harmless if onCreate meets a table that already
			// exists; String.format only inserts the fixed table name.
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igjullaezcsjlujfkgu"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase db_anima_move = openHelper_anima_move.getWritableDatabase();
				try {
					// Values are passed as bind arguments, and the AUTOINCREMENT id means each
					// click adds a new row, so identical name/value pairs pile up one per click.
					db_anima_move.execSQL("INSERT INTO igjullaezcsjlujfkgu (name, value) VALUES (?, ?)", new String[]{"msflfyllyrszufsmb", "ghwphnqfbyrcmecidcilndhz"});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the insert throws.
					db_anima_move.close();openHelper_anima_move.close();
				}
				
				// This listener already runs on the UI thread, and runOnUiThread runs the action
				// at once in that case, so the toast appears within this click.
				runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(DashboardActivity.this, "gxnendcrufacsvwzbysherrzs", Toast.LENGTH_SHORT).show();
	}
});
String unusedStr7 = String.valueOf(new Date().getTime());
				long unusedLong8 = System.currentTimeMillis();
			}
		});

		final View anima_db = findViewById(R.id.wnfdhacqynsypkaowluxzaiaa);
		anima_db.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			File unusedFile1 = new File(getFilesDir(), "dbbsbojitlshyducyduybvu.txt");
				// Same open, run one statement, close pattern as above, with its own database file
				// and table.
				android.database.sqlite.SQLiteOpenHelper openHelper_anima_db = new android.database.sqlite.SQLiteOpenHelper(
			DashboardActivity.this, "oaqgqpgqlfcivttjzqqjwzqp.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glzgznpjmjwside"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase db_anima_db = openHelper_anima_db.getWritableDatabase();
				try {
					db_anima_db.execSQL("INSERT INTO glzgznpjmjwside (name, value) VALUES (?, ?)", new String[]{"hudiblisgoxzivuffihsw", "sigtysjteygcwttbnidkxo"});
				} finally {
					db_anima_db.close();openHelper_anima_db.close();
				}
				
				String preprocessStr_anima_db = "IIsDnMdBd1oVSytjqU5HYoQZl0";
	
					preprocessStr_anima_db = preprocessStr_anima_db.replace('s', 't');
				
					
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UrohbjoxyjjlhpvtinrdjActivity");
				startActivity(intent);
				
					// Deleted only when it exists; the boolean from delete is ignored, so a failed
					// delete passes silently.
					File file_anima_db = new File(getFilesDir(), "qhfdbmfweiytpscyljzzfxwjo.txt");
	if (file_anima_db.exists()) {
		file_anima_db.delete();
	}
	Handler unusedHandler_anima_db = new Handler(android.os.Looper.getMainLooper());
	unusedHandler_anima_db.postDelayed(new Runnable() {
	@Override
	public void run() {
		anima_db.setVisibility(View.VISIBLE);
	}}, 282);
	android.database.sqlite.SQLiteOpenHelper openHelper_anima_db2 = new android.database.sqlite.SQLiteOpenHelper(
			DashboardActivity.this, "ujpiwqmuuvqfwuaxam.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nieikqhqqxtllustazenetfka"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	android.database.sqlite.SQLiteDatabase db_anima_db2 = openHelper_anima_db2.getWritableDatabase();
	try {
		// Changes only rows whose name equals the second argument; when none match, as in a
		// freshly created table, it updates nothing and raises no error.
		db_anima_db2.execSQL("UPDATE nieikqhqqxtllustazenetfka SET value = ? WHERE name = ?", new String[]{"hkfacdxvwecscttarflme", "xzjrvfeoisudcngc"});
	} finally {
		db_anima_db2.close();openHelper_anima_db2.close();
	}
	// A three-thread pool for a single 32 ms sleep task; shutdown lets it finish in the
	// background.
	java.util.concurrent.ScheduledExecutorService executor_anima_db = java.util.concurrent.Executors.newScheduledThreadPool(3);executor_anima_db.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });executor_anima_db.shutdown();
			}
		});

		final View anima_scale = findViewById(R.id.brguqjlbqoeotircy);
		anima_scale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File unusedFile1 = new File(getFilesDir(), "kkocoxsjikhfvnfxvpcserc.txt");
				// Starts a rotation to 192 degrees; the scale animation further down runs
				// alongside it because it touches other properties.
				anima_scale.animate().rotation(192).setDuration(398).start();
				File file_anima_scale = new File(getFilesDir(), "wvsypvsygskufvlaxttmqavpx.txt");
		// Kept outside the try so finally can close it; it stays null when the FileWriter
		// constructor throws, hence the null check.
		FileWriter fw = null;
		try {
		    // FileWriter without an append flag truncates the file, so each click replaces the
		    // contents instead of adding to them.
		    fw = new FileWriter(file_anima_scale);
		    fw.write("IcjPKP9p252UNUB2dcOOnjRoWt46joQIQsHfTqJWzaY8EJdUKcRiXxuGavk8UECGnr0IwZENPJZTtZgu2fj1ZPsG4M3MYcGCxy9E98QFRagzzInZ4MVHjzd7ax8QKqkrOgzRN0ueNeuK4LilakmKOGqku6T7CUb8ANpCKfW7lpePys");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fw != null) fw.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
				
					android.database.sqlite.SQLiteOpenHelper openHelper_anima_scale = new android.database.sqlite.SQLiteOpenHelper(
			DashboardActivity.this, "kymvckdgxbmqfol.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgrwqhcxtgolemxfczcmnw"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase db_anima_scale = openHelper_anima_scale.getWritableDatabase();
				try {
					db_anima_scale.execSQL("INSERT INTO dgrwqhcxtgolemxfczcmnw (name, value) VALUES (?, ?)", new String[]{"lhkmxweysvofywzqhyvd", "mlaubafwbryiiriojafjavy"});
				} finally {
					db_anima_scale.close();openHelper_anima_scale.close();
				}
				
				// scaleX and scaleY are absolute factors, so repeated clicks keep the view at
				// about 85 percent of its size rather than shrinking it further.
				anima_scale.animate().scaleX(0.84951687f).scaleY(0.84951687f).setDuration(976).start();
					File file_anima_scale1 = new File(getFilesDir(), "vuwxqdzjzdwqvitqetotu.txt");
	FileReader fr = null;
	try {
		// The reader is opened only if the file exists, and FileNotFoundException is an
		// IOException, so a file that disappears between the check and the open lands in the
		// catch.
		if(file_anima_scale1.exists()) {
			fr = new FileReader(file_anima_scale1);
		}
	}  catch(IOException e) {
		e.printStackTrace();
	} finally {
		try {
			// Closes the reader without reading from it; fr stays null, and nothing is closed,
			// when the file was missing.
			if(fr != null) fr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.JsvawvvyfvdtyovrcktcrbuyiActivity");
				startActivity(intent);
				
					android.database.sqlite.SQLiteOpenHelper openHelper_anima_scale2 = new android.database.sqlite.SQLiteOpenHelper(
			DashboardActivity.this, "jssdeitkyrhcxezmhvypkhjuq.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpruxtxhzrrxmjnjla"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase db_anima_scale2 = openHelper_anima_scale2.getWritableDatabase();
				try {
					// Same rule as the other UPDATE: zero matching rows is a silent no-op.
					db_anima_scale2.execSQL("UPDATE vpruxtxhzrrxmjnjla SET value = ? WHERE name = ?", new String[]{"gorxjcfybeteopesvfyk", "ktqmpudzqvltyjfopks"});
				} finally {
					db_anima_scale2.close();openHelper_anima_scale2.close();
				}
				
				int unusedInt3 = Math.max(505, 72);
						int random4 = 505;
						String unusedWord = String.valueOf(random4);
			}
		});

		final View anima_shrink = findViewById(R.id.vbwsseeihiynkcqyjzg);
		anima_shrink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file_anima_shrink = new File(getFilesDir(), "jpuzsovghwiircvhsz.txt");
	// Checks existence before deleting; the delete result is ignored.
	if (file_anima_shrink.exists()) {
		file_anima_shrink.delete();
	}
	// Absolute scale of 0.80003333 on both axes over 739 ms; a second click finds the view already
	// at that size.
	anima_shrink.animate().scaleX(0.80003333f).scaleY(0.80003333f).setDuration(739).start();
	// Each click builds a one-thread pool for a 42 ms background sleep, then shuts it down without
	// waiting.
	java.util.concurrent.ScheduledExecutorService executor_anima_shrink = java.util.concurrent.Executors.newScheduledThreadPool(1);executor_anima_shrink.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });executor_anima_shrink.shutdown();
			}
		});
		
		final View anima_del_clean = findViewById(R.id.cmnrggdydugnrvcf);
		anima_del_clean.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Launches another activity in this package by class name before the rest of the
				// handler runs; startActivity returns at once, so the steps below still execute in
				// this click.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.QcqerqsotvkwvzekpnxActivity");
				startActivity(intent);
				File unusedFile1 = new File(getFilesDir(), "tenacihfzoedgvnjjrsicqudr.txt");
				java.util.concurrent.ScheduledExecutorService executor_anima_del_clean = java.util.concurrent.Executors.newScheduledThreadPool(1);executor_anima_del_clean.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });executor_anima_del_clean.shutdown();
				String preprocessStr2 = "uizRH7FYD3S7WshDpPFJJssCoHp0ofglL1r";
	
					preprocessStr2 = preprocessStr2.replace('t', 'b');
				
					
				// Runs at once, because this listener is already on the UI thread.
				runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(DashboardActivity.this, "yxzuiktlgpcaeaurvftwbgw", Toast.LENGTH_SHORT).show();
	}
});
			}
		});
		final View anima_upgrade = findViewById(R.id.svophavfxmxusets);
		anima_upgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			String preprocessStr1 = "rJJTaKDPb6AXm9A75DScobHmo23xSfq7Myt54DHYsEnCZ493Sxkrl8jXCoA54LNYFrPJuXksalQOwvrrlEDoqE";
	
					preprocessStr1 = preprocessStr1.replace('e', 'x');
				
				Intent evilIntent = new Intent();
				// Launches an activity in this package by its fully qualified class name.
				evilIntent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.PehxdixlqyhguspsrrukdrActivity");
				startActivity(evilIntent);
				
				File unusedFile2 = new File(getFilesDir(), "imtjyafsmfxxvlzsy.txt");
			}
		});
		
		final View anima_upgrade_optimize = findViewById(R.id.rjmdjpubkmhcdtut);
		anima_upgrade_optimize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler creates three separate database files in sequence, each opened and
				// closed before the next begins.
				android.database.sqlite.SQLiteOpenHelper evilOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
					DashboardActivity.this, "pztcqtxoeidctqwddlfvi.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpvjoifjmzgides"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase evilDb = evilOpenHelper.getWritableDatabase();
				try {
					// The cursor is closed straight away without reading any rows; the selection
					// value is passed as a bind argument.
					evilDb.rawQuery("SELECT * FROM bpvjoifjmzgides WHERE name = ?", new String[]{"sgivualwmkivdpoddv"}).close();
				} finally {
					evilDb.close();evilOpenHelper.close();
				}
				
				java.util.concurrent.ScheduledExecutorService evilExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);evilExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });evilExecutor.shutdown();
				android.database.sqlite.SQLiteOpenHelper evilOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(
					DashboardActivity.this, "nfaxpbbbqhvsdljwjxfqimkl.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhpjzieypmijsezjn"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase evilDb2 = evilOpenHelper2.getWritableDatabase();
				try {
					// Same query-and-close pattern on a second database file with its own table.
					evilDb2.rawQuery("SELECT * FROM hhpjzieypmijsezjn WHERE name = ?", new String[]{"mvxjnjergnwthktawr"}).close();
				} finally {
					evilDb2.close();evilOpenHelper2.close();
				}
				
				String unusedStr_evil2 = String.valueOf(new Date().getTime());
				long unusedLong_evil2 = System.currentTimeMillis();
File evilFile4 = new File(getFilesDir(), "vcqxvaruckpzctuvyyxzfajj.txt");
				// Deletes the file only if present; a failed delete is not reported.
				if (evilFile4.exists()) {
					evilFile4.delete();
				}
				java.util.concurrent.ScheduledExecutorService evilExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);evilExecutor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });evilExecutor2.shutdown();
android.database.sqlite.SQLiteOpenHelper evilOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(
					DashboardActivity.this, "bykzzlhiukobbzsgpeqzbxv.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dardaxllqkyvbiyooyqeprw"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
				android.database.sqlite.SQLiteDatabase evilDb3 = evilOpenHelper3.getWritableDatabase();
				try {
					// Matches rows by name only; in a table this helper has just created there are
					// none, so nothing changes.
					evilDb3.execSQL("UPDATE dardaxllqkyvbiyooyqeprw SET value = ? WHERE name = ?", new String[]{"hjszrtczsmmjsijjlkvep", "acidowjyrneszeivjbcz"});
				} finally {
					evilDb3.close();evilOpenHelper3.close();
				}
				
				unusedStr_evil2 = String.valueOf(new Date().getTime());
				unusedLong_evil2 = System.currentTimeMillis();
// The last of three pools made in this click; each runs one sleep task and is shut down right
// away.
java.util.concurrent.ScheduledExecutorService evilExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);evilExecutor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });evilExecutor3.shutdown();
				
			}
		});

		// Runs once per onCreate, after every listener is set, and walks the chain step one to
		// step four in order.
		warmUpMathStepOne();

// A new LongConfig held in a local; each slot field gets a fixed string, and no assignment reads
// another.
LongConfig longConfig = new LongConfig();
longConfig.slot11 = "TFTXE5CDNo8flWH5z";
longConfig.slot8 = "wDhdFepmOiEhRh1JtPVRxIwyBz9H4INzd0hz6HFUBuZat3Tmn8l9HSHr7aonlUz48idhlm3zhMl9od2za8s0nfph5CSIYhhPAr8mYjidr6foWLyJaNmSG4YI194bAYEcePlBZZKe3e0wtFbCIiOJmTpeoeCQYpx63h5IeFHc3HuLbD7vnsS";
longConfig.slot3 = "a4xdDLGgeqq74Ac983SfKEq5cw";
longConfig.slot9 = "f8fGraQGP9R4Kp6xwMeLBhZZvUhbzp22koRfgAMQ6B55JkdAHj8VHfRO6Are5YHlQW7SOAYl8Ujss965MYxa4SsnCcphyjaURTmgvEg1vx0SCOtrxYlbza";
longConfig.slot14 = "ELKfFOU8kbzDmAEkXJOczmduyCf5Z6Ga6or3Lrn98H7wQST7FR8MmwyslQsHQjg1Q3DWxEDf2eo1oqHCW9ox8TcskRlP5lsj4ZZT41gya0rfFdGl48wAnPHeFcWP3Vilw734s8CpOkZ7S4X3BnJwmVlI9fgn4GrvkRWycmDTAX";
longConfig.slot1 = "Pgy3cMKdJsZ2daSU3N8d7i2D6sk9EXbhx4OmudEAHN4xp8YcWtsFvdneqCuVQ8T9toNpommJAmYWrZp4Dd7uiA4M";
longConfig.slot13 = "GubSrHtrz6gGny9hksP9CcojXg2Xm78rVRQ7Y6aTvqTDm02gNikpH4pQK5lAyGvusV95PwMapu3PAgMICH3ywTsmFU8Jh5KjaAr0oCelyzkcAGTkaURXYYBB0ODMW4";
longConfig.slot7 = "Ar7SQwcLkqLmzic0yz2DANWIK5IIaRpWY3Gfaxw0HXlnXuQyy4IzJNlv8hxDcR0G2ha6bfkyi3pTUMHXxcHONnp7wUU6KBdr5PrOjFaL18gOE4yDwyQykVR906SbtDL4vdkUEMgysaesyHdWXLQ6TVcRwto73lJh6NpgxdYEaLaecOrtFTM0kqiFm3AiGnltbfZJ";
longConfig.slot2 = "MJsijl6BCt7e0iLNoTeCWK4PgEujX3yPIfbIIaQtRfqhpjybFNKmYzHmo265nMfAePnmYcMiZaINJLNupRiljr3q1JFlNtepol3d9YBjGyCsRJGltIjaanHf021zVVQqEv7yr9N09J";
longConfig.slot4 = "7Ipcz5olLd9vn9FzJBro3m4dCDsCCBBP8OEzUvm7EcIxVEB18zUc14S1JBYaKJe63Jo5";
longConfig.slot12 = "0ElGgSZmPg2WDxTXXi3RXmJSZwRPgB6jSw";
longConfig.slot10 = "OyoJYbaxrdhVSL7MtaXuIjXtzKWC0z8tXsrljJNXlTZPphZ6YDrmQnLH4If7c8yHdXeI2rV5xcVZjFsye4VPXhKeqNuK1v2o4W4SPeuZN";
longConfig.slot15 = "Sec5cD54HCu0MvBhCXPkwePuEJxZvuqXmJGGnAy2EZFZVriv4nkyqe90JSMXAHeuMWMSzO4XYJeCZjuaMbptGZSq8ckhUVWEoB1pgxGKEWnZcFim6KpHWaWiUDccjZDFrXjbSY0DzBloTkEqtCYfacgT6UFTZHFiY0Gg7ImMWNvRgbgVp7Ibs5hgvfv";
longConfig.slot6 = "pIXSOQ3j45l2vFJ7wqpRsLeL2sX83UE7HEdUkjCxy4U6iknUWASr5IRhsGHWb0N2uxP3hpbWjFRDK6MW8HL8A2VLlhKKPbALXxO5qelUcFyMGS5ontCKoHOX3ugYE4yfc27WgCznrGlLE0GOaziovJebLVfnm6";
longConfig.slot16 = "bvV9NwkXbXaYRQ6XNRQ8b6NAOLxMJG5rmacIoPW3VwW1dNeLJoOSRp3vvaAgynHDEo2ah22md563vio6AdXT5BHbDoY5QOhz1kURcPDM";
longConfig.slot5 = "WzLYa5kMk9eO9kiYDD8IAhOVjaFuPyTc3H3urh8VjlVe4";
// getString resolves the resource in the current locale; since this runs in onCreate, the toast
// shows again whenever the activity is recreated, for example on rotation.
Toast.makeText(DashboardActivity.this,getString(R.string.ydekjgookqsbhlnf), Toast.LENGTH_SHORT).show();
}
	

/**
 * Takes a square root and squares it, for example sqrt(239) is about 15.4596 and squaring gives
 * 239 again up to floating-point rounding; the result is discarded, and the method then calls step
 * two.
 */
void warmUpMathStepOne() {
        Math.pow(Math.sqrt(239), 2.0);

        warmUpMathStepTwo();
    }

/**
 * Same square-root-then-square on 541, giving about 23.2594 before squaring, then passes on to
 * step three.
 */
void warmUpMathStepTwo() {
        Math.pow(Math.sqrt(541), 2.0);

        warmUpMathStepThree();
    }

/**
 * Same computation on 356, with a square root of about 18.868, then calls step four.
 */
void warmUpMathStepThree() {
        Math.pow(Math.sqrt(356), 2.0);

        warmUpMathStepFour();
    }

/**
 * Last step of the chain: squares the square root of 130, about 11.4018, and calls nothing
 * further.
 */
void warmUpMathStepFour() {
        Math.pow(Math.sqrt(130), 2.0);
    }
}
