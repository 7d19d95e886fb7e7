/*
 * Builds a menu screen whose five clickable views run fixed mixes of steps on the UI thread:
 * animating the view, opening an SQLite database in the app's storage to insert or look up a
 * name/value row, launching another activity of this package by class name, and writing, reading
 * or deleting small files in the app's files directory. Each database helper is created, used and
 * closed within one click, so no connection outlives its handler. Background pauses run on a
 * short-lived executor that is shut down right after its one task is queued. onCreate also starts
 * a chain of four methods, each calling the next.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setting the listeners throws.
		setContentView(R.layout.layout_uefseltcqpeifvtq);

		// Declared final so the anonymous listener can reuse it to start animations on the same
		// view.
		final View animatedView = findViewById(R.id.uvzvuzfkwcgyffzcf);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the view to just under full opacity over 660 ms; the animation runs on its
				// own and the database work below does not wait for it.
				animatedView.animate().alpha(0.9941361f).setDuration(660).start();
				// The helper opens or creates the named database in the app's private database
				// directory; onCreate below runs only when the file is first created, and with the
				// version fixed at 1 onUpgrade is not reached for a database this helper made.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
						"yhwgpzufryrsbsxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s"
								+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbacdfivlymdfftwcdchxdlu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No operation
					}
				};
				// Opens the file, creating it and its table on first use; this runs on the UI
				// thread during the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Values are bound to the ? placeholders rather than spliced into the SQL.
					// With no unique constraint every click adds another row: three clicks on a
					// fresh table give ids 1, 2 and 3 with the same name and value.
					db.execSQL("INSERT INTO hbacdfivlymdfftwcdchxdlu (name, value) VALUES (?, ?)",
							new String[]{"wuxkxgpmqgypfli", "wekcwaswjbbuufhvjujditbp"});
				} finally {
					// Closing in finally releases the connection even when the insert throws,
					// before the exception leaves the handler.
					db.close();
					dbHelper.close();
				}
				// An explicit intent naming a class in this package; if that activity is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BjzlaurtewoefnctiahuwienActivity");
				MenuActivity.this.startActivity(intent);
				File file = new File(MenuActivity.this.getFilesDir(), "khjcgnlqceirebgktbqrsu.txt");
				// One-thread pool: execute runs the 53 ms sleep off the UI thread, and shutdown
				// lets that queued task finish while refusing new ones, so the pool's thread ends
				// afterwards; the click does not wait.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
				executor.shutdown();
				// Moves the view 70 px right and 15 px down over 699 ms; it animates other
				// properties than the fade above, so both can run together.
				animatedView.animate().translationX(70f).translationY(15f).setDuration(699).start();
			}
		});

		final View scaledView = findViewById(R.id.rfvhoumgsjzckrgzfjek);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 84% in both axes over 149 ms, then launches the next
				// screen without waiting for the animation.
				scaledView.animate().scaleX(0.8413309f).scaleY(0.8413309f).setDuration(149).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.PjkvpwokwznkfbejuwrlfuihjjActivity");
				MenuActivity.this.startActivity(intent);
			}
		});

		findViewById(R.id.kfefkoqlsvpmodhlgqmg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// FileWriter replaces any existing content of this file in the app's files
				// directory, creating it if missing.
				File file = new File(MenuActivity.this.getFilesDir(), "dicfeiwifczthbdyubd.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("twoLOEUmPnzpI19qeEDuF8nF8jG");
				} catch (IOException e) {
					// A failed open or write is only printed; the handler carries on with the
					// steps below.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is skipped in
					// that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File oldFile = new File(MenuActivity.this.getFilesDir(), "fnppdzbgkgdmppu.txt");
				// Removes the file when present; a missing file is simply skipped.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String text = "HpsPc2G53wLItfKqxdhGYejt2inUR8bIYy7QEhlXWVhg42K653ogsR3haJ23hsunUI9Ay0n9pMf0f3cBnHAT2KVUB27cGghQGNVGS7hGB7J7pLDHe1NFMafe4xCXKxxgzHzQS5Mlc8sWMQDBpjJKoVKmkOCmsiSyYTzCIx"
						.replace('g', 'g');
				File otherFile = new File(MenuActivity.this.getFilesDir(), "mzdqkhbziarzvpfdznwji.txt");
			}
		});

		findViewById(R.id.wrgpljfzvejjpsryvwrmgz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.UpgbcjbvkhzbotobkjActivity");
				MenuActivity.this.startActivity(intent);
				// startActivity only queues the launch, so the database work below still runs in
				// this handler first.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
						"stelbttzmpxfdydorhjazpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s"
								+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlbyjafkzcamxuxrtflfcloku"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No operation
					}
				};
				// Opens the second database, creating its table on first use.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once; no rows are read.
					db.rawQuery("SELECT * FROM qlbyjafkzcamxuxrtflfcloku WHERE name = ?",
							new String[]{"uizkldxauvoxxunfgssn"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Pool of four threads, though only one 49 ms sleep is queued; shutdown ends the
				// pool once that task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
				executor.shutdown();
			}
		});

		findViewById(R.id.gxodzrhavmhmufzwbb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "ncymnhonqxzaqdghw", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.QxpofsssofwrkkyycwxpyfActivity");
				MenuActivity.this.startActivity(intent);
				File file = new File(MenuActivity.this.getFilesDir(), "seytzkbibqxaxmhkmg.txt");
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists; otherwise reader stays null
					// and no close happens. A FileNotFoundException from a file removed in between
					// is an IOException and is caught.
					reader = file.exists() ? new FileReader(file) : null;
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
				Math.max(543, 881);
				String.valueOf(543);
				// Same pause pattern as the other handlers, here 81 ms on one thread, not awaited
				// by the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
				executor.shutdown();
			}
		});

		// Starts a chain where each method calls the next as its last step: runMathCheck,
		// logCurrentTime, computeSquareRoot, then setupRatingBar.
		runMathCheck();
		// The settings object is local to onCreate; its seven fields are filled with fixed
		// strings.
		SettingsBundle2 settings = new SettingsBundle2();
		settings.settingField01 = "BEdbh6HWvAw4B7HR7nUizvPe7g7xh7vKk7WoCB1eHdANg3O0gODQpJwaEl7fJBvBe6fiY1UJnIuS3IcEEn9oL2pE";
		settings.settingField02 = "jbvXaSQm3MX2sXhsxjQy3J";
		settings.settingField03 = "oeCKTtZeE0fUBVnRokXaPvfKWKXsyAdIGF8rSHuAEgoxLDbWcU26j8hYlG49anXmAyKPCKhwvy2oG6LJ5g1beN62Ez4yvY7X5DxxQvE1y8TAdB2mzEk61bMc4TKr4g7dzPJqP3tVKZqKMRJqM1f7Tr24hhUZbTEMp9U3bwP2QRRsW22VpEX";
		settings.settingField04 = "6GIuZvPdW5hojUSduL0xxi3JgB4ZqoI8r9ROj5JI9b5Ftl2wVRmDrNPtYR3u9";
		settings.settingField05 = "9qDIzNPC11VMjjKLeFHTbi4K17Zsot0L82iM9Bw0fG1lMklN7Jo5LnWF0hFvTC5kAWESjOefnkcDvfQk5zhZzWxa7fKZhiYZzGMu0AZkr";
		settings.settingField06 = "4gVKxJzQzOjRbki6ms1GkQYFDgolSxrB3rr5ZmVawedp0zTYTVUN9FYOzb443K1uIEBLkJP4idgAPbCl3nB6xJ9lRnTXLpPqkyevlLd5e1B947pyZmllVUxQgmECVn5CMWSLyCzqjsXdtBN2k7XTj8cg8IITGiRYIyEcT";
		settings.settingField07 = "TWbuaXZ5X3cR0gxOUjd5eMde2z4qyuvm1HHHBGEG";
		// Shown once per onCreate, so again whenever the activity is recreated, for example on
		// rotation.
		Toast.makeText(this, getString(R.string.dmjbjbprtlxxhetvzrp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain started in onCreate; its last step hands on to logCurrentTime.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(44), 2);
		logCurrentTime();
	}

	/**
	 * Reads the clock once, then passes on to computeSquareRoot.
	 */
	void logCurrentTime() {
		long systemTime = System.currentTimeMillis();
		new Date(systemTime).toString();
		computeSquareRoot();
	}

	void computeSquareRoot() {
		Math.pow(Math.sqrt(848), 2);
		setupRatingBar();
	}

	/**
	 * Last link of the chain: builds a RatingBar with this activity as context and sets it visible
	 * and enabled; it must run on the UI thread, as it does from onCreate.
	 */
	void setupRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}

}
