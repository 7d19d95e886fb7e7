/*
 * Wires three views in the demo layout to click handlers that animate the clicked view and touch
 * files in the app's private storage and small SQLite databases, with the file and database work
 * done on the main thread. Each handler builds its own File, FileWriter, FileReader or
 * SQLiteOpenHelper and closes it before returning, so clicks share nothing except what is left on
 * disk. onCreate runs the stage chain once, fills a ServiceConfig and then shows a toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);

		// The view is held in a final local so the anonymous listener can reach it; findViewById
		// returns null if the layout lacks this id, and setOnClickListener would then throw.
		final View firstView = findViewById(R.id.first_view);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to an offset of 34 by 71 pixels from its layout position over 532
				// ms; translation is absolute, so a second click leaves it where it is.
				firstView.animate()
                    .translationX(34f)
                    .translationY(71f)
                    .setDuration(532)
                    .start();

				// Each click makes a new two-thread pool that runs one 53 ms sleep off the main
				// thread; shutdown() still lets that queued task finish before the threads end.
				java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() { @Override public void run() {SystemClock.sleep(53);} });
                _exec.shutdown();
				java.lang.Math.max(858, 766);
				java.lang.String.valueOf(858);

				File file = new File(getFilesDir(), "lmqzxhbldjcaxymmnr.txt");
				FileWriter fw = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the earlier
					// contents rather than appending.
					fw = new FileWriter(file);
					String data = "XdlHyDDQI4reAhFSmsyaMw5MSXEsvljd0r1s2J7Rb8ctaZKstkSFWNzOy80DQWOPr00nnMunoBw2dJMvSIyf2Q6Qz4zDh437XkaBhJY52gc9ICow4mTaluVz44cGx5tkoRYwg0OiuL0A0fdgPqVawojdjJ4FT0L69My";
					fw.write(data);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the FileWriter constructor throws, hence the check; a
					// failure on close is only logged.
					try { if (fw != null) fw.close(); }
					catch (IOException e) { e.printStackTrace(); }
				}
			}
		});
		final View secondView = findViewById(R.id.second_view);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable runs on the main looper 793 ms after the click and makes the view
				// visible, which changes something only if the view was hidden by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override
        			public void run() {
                		secondView.setVisibility(View.VISIBLE);
        			}
    			}, 793);
				java.lang.String.valueOf("QWWfqs7GFMM8Msa6iFiciAA19fESYBDzRIbGkfzSsE6KrnmAxJ9oPr").replace('e', 'p');

				File file = new File(getFilesDir(), "fxjuortjfjimqyesgzypgs.txt");
				java.lang.Math.max(229, 477);
				java.lang.String.valueOf(229);
				java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() { @Override public void run() {SystemClock.sleep(17);} });
                _exec.shutdown();
				// onCreate runs only when the database file is first created, and IF NOT EXISTS
				// keeps the statement harmless if the table is already there; version 1 with an
				// empty onUpgrade means no migration.
				android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, "npbccsnlbxnwfoxjtrtfrn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbktuhayppxlgrbpol"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				// Opening the database here triggers onCreate on first use and can throw
				// SQLiteException, which would escape the click handler.
				android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The name is bound as a ? argument instead of being spliced into the SQL; the
					// cursor is closed at once without reading its rows.
					_db.rawQuery("SELECT * FROM tbktuhayppxlgrbpol WHERE name = ?", new String[]{"plkwjblxqbbkhlasoiheoc"}).close();
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the query throws.
					_db.close();
					_dbHelper.close();
				}
				java.lang.Math.max(374, 628);
				java.lang.String.valueOf(374);
				// Starts an 88 by 48 pixel move over 759 ms, running alongside the 793 ms delayed
				// visibility change posted above.
				secondView.animate()
                    .translationX(88f)
                    .translationY(48f)
                    .setDuration(759)
                    .start();

				File file1 = new File(getFilesDir(), "dgwrnpqgmzfnmvmynrgdzq.txt");
				FileWriter fw1 = null;
				try {
					fw1 = new FileWriter(file1);
					String data1 = "W3uxCeTdyGZDIdtcIbkfB1HgA1AeDfUGqId1J6GZo";
					fw1.write(data1);
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try { if (fw1 != null) fw1.close(); }
					catch (IOException e1) { e1.printStackTrace(); }
				}
			}
		});
		final View thirdView = findViewById(R.id.third_view);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.lang.String.valueOf((new java.util.Date()).getTime());
				java.lang.System.currentTimeMillis();

				File file = new File(getFilesDir(), "ybicdkypfzkzcaozve.txt");
				if (file.exists()) {
					file.delete();
				}
				// Scales both axes to about 0.854 around the pivot, the centre by default, over
				// 651 ms; scale is absolute, so repeated clicks do not shrink the view further.
				thirdView.animate()
                    .scaleX(0.8538039f)
                    .scaleY(0.8538039f)
                    .setDuration(651)
                    .start();

				File file1 = new File(getFilesDir(), "fjbojqqrxgoojgyqmdqdgrma.txt");
				FileReader fr = null;
				try {
					// The reader is opened only if the file exists, which avoids
					// FileNotFoundException; nothing is read before finally closes it.
					if (file1.exists()) {
						fr = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				android.database.sqlite.SQLiteOpenHelper _dbHelper = 
					new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, "larfpnvibwrlwubcdquz.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjiujkdrwdoetgvfubfbg"));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
					};
				android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Sets value on rows whose name matches the second bound argument; on a
					// freshly created, empty table no row matches and nothing changes.
					_db.execSQL("UPDATE qjiujkdrwdoetgvfubfbg SET value = ? WHERE name = ?", new String[]{"qcqdfkoltfpaulqgjlx", "emdmtqxoedjozrakiwmnqqcmx"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
				// animate() returns the view's same animator, so this translation runs together
				// with the scale started above rather than after it.
				thirdView.animate()
                    .translationX(59f)
                    .translationY(2f)
                    .setDuration(709)
                    .start();
				java.lang.Math.max(850, 252);
				java.lang.String.valueOf(850);
			}
		});
		// Runs the stage chain before the config is filled and the toast is shown.
		runStageOne();

		ServiceConfig serviceConfig = new ServiceConfig();
		serviceConfig.apiKey = "oBvyDndeF8YR2kmaC0XIc9jhuPW46pUsHBKg62Uyg3ClNEJ1nVFfK3R5gk2B82x4mKUi9pIQLRpeT4Dkmz1ZU9C5q9g1nX78TNm7L4ULTRVeLsYtfzeLinz358r";
		serviceConfig.clientSecret = "YvJ7WMUyXPDMwAN1t8g2EvsiqHnIc8uaGVVa0n7yBPkmCpdKV3WDnVurN5LSIAcQ8RUIb4y0yb4URPnURsOCcsiHI0tDGScFP2cUF8p";
		serviceConfig.code = "qk7L6rR08VEENwvYFve0odkhhMUF5HPoMChbCmrb4jupYGPT3sw3FnYtHoxbdcMn46IPe0J78OBZpYG9YkvUjN";
		serviceConfig.region = "gSkTwO9WAjgZfMuQdczfab3d1Fe7EPjA42KV7YGw";
		serviceConfig.authToken = "h903SIt2AuDfm8mZHeZny56JAAxQLB5I0uq";
		serviceConfig.endpointUrl = "ebpwYbN2huBGDgwoOF1GppCd6k";
		// The toast text is loaded from string resources, so it follows the device locale.
		Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage calls the next one, so this single call runs One, Two and Three in that order.
	 */
	void runStageOne() {
		double _analysis0 = Math.pow(Math.sqrt(384), 2);
		runStageTwo();
	}

	void runStageTwo() {
		double _analysis1 = Math.pow(Math.sqrt(201), 2);
		runStageThree();
	}

	void runStageThree() {
		double _analysis2 = Math.pow(Math.sqrt(330), 2);
	}
}
