/*
 * Menu screen that inflates a layout, wires five buttons and shows a short toast. Each click
 * listener animates its own button and may also start another activity in this package by class
 * name, open a small SQLite database to create a table and insert or delete one row, check or
 * delete files under the app's files directory, or run a brief sleep on a short-lived thread pool.
 * The listeners share no state, and each database helper and executor is created, used and closed
 * within a single click. After wiring, onCreate runs a fixed chain of helper methods that ends by
 * building two ViewFlippers in code.
 */
package com.fenranor.coudnep.storage;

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
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and setting a listener throws.
		setContentView(R.layout.layout_mknrsxgpqxgnuixierjkisrii);
		{
			final View firstButton = findViewById(R.id.mtvyostuaonsndfxxrbfiba);
			firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Scales the button to about 1.97 times over 553 ms; the animation runs on its
					// own and the click handler continues at once.
					firstButton.animate().scaleX(1.965641917f).scaleY(1.965641917f).setDuration(553).start();
					final Handler handler = new Handler(Looper.getMainLooper());
					// Posted to the main looper, so after 938 ms the runnable runs on the UI
					// thread; 0 equals View.VISIBLE.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() { firstButton.setVisibility(0); }
					}, 938);
					Intent intent = new Intent();
					// The target is named by a fully qualified class string, so renaming that
					// class breaks only at run time, when startActivity cannot resolve it.
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.JciopgyealhekrnzbcsyntztActivity");
					startActivity(intent);
					// Constructing a File only builds a path; nothing is created or read on disk.
					final File writtenFile = new File(getFilesDir(), "odugqltzgqmtdbxntgilylbc.txt");
				}
			});
		}
		{
			final View secondButton = findViewById(R.id.waoqgblagyaassjeslzyzhob);
			secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondButton.animate().scaleX(1.602453136f).scaleY(1.602453136f).setDuration(434).start();
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() { secondButton.setVisibility(0); }
					}, 558);
					// Rotation to 71 degrees runs alongside the scale started above, because it
					// drives a different property of the same view animator.
					secondButton.animate().rotation(71).setDuration(497).start();
					// onCreate runs only when getWritableDatabase first creates the file; with the
					// version fixed at 1, the empty onUpgrade is not called.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "jxsdrgqakxguzyooupw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkcgbxcceyqumdofgl"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The name is passed as a bound argument rather than spliced into the SQL;
						// if no row matches, the table is left unchanged.
						db.execSQL("DELETE FROM kkcgbxcceyqumdofgl WHERE name = ?", new String[]{"bldmnciaagnjryethulbqkh"});
					} finally {
						// Closing in finally releases the database even if the statement throws; a
						// new helper is built on every click.
						db.close();
						dbHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LzulhdxivajvqnuzvhemiicActivity");
					startActivity(intent);
					// Four threads are allowed but only one task is queued; calling shutdown right
					// after lets the 95 ms sleep finish, refuses further tasks and does not block
					// the click.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() { SystemClock.sleep(95); }
					});
					scheduledExecutorService.shutdown();
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "thidzdcnzlchnezcj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeapzriucnvcnknkyewapc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
					try {
						// Each click adds another row, since id autoincrements and nothing makes
						// name unique.
						insertDb.execSQL("INSERT INTO xeapzriucnvcnknkyewapc (name, value) VALUES (?, ?)", new String[]{"dagvzkizbvoexoeljxuyjrht", "dokbxtklhubmgycgkxa"});
					} finally {
						insertDb.close();
						insertHelper.close();
					}
					File file3 = new File(getFilesDir(), "nmmavcdazfrfpvxcuykkteovt.txt");
					// Opens the file if it exists and closes it again
					FileReader fileReader = null;
					try {
						if(file3.exists()) {
							// The reader is opened only when the file exists; a
							// FileNotFoundException from the file vanishing in between is an
							// IOException and lands in the catch.
							fileReader = new FileReader(file3);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check covers the case where the file was absent and no reader
						// was opened.
						if(fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			});
		}
		{
			final View thirdButton = findViewById(R.id.tyxgevtqbxmmesvvfy);
			thirdButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File markerFile = new File(getFilesDir(), "waizllinuubfpbufjvdnfzh.txt");
					// Shrinks the button to about 0.53 times over 110 ms; this listener starts no
					// activity and writes nothing to storage.
					thirdButton.animate().scaleX(0.532542944f).scaleY(0.532542944f).setDuration(110).start();
					String replacedText = "hNc3WmkFLzHA".replace('q', 'o');
				}
			});
		}
		{
			final View fourthButton = findViewById(R.id.tujnbjxysmeonxkbovodgyzws);
			fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					File firstFile = new File(getFilesDir(), "krvssaovhwweviomvyfwyd.txt");
					// The file is deleted only if present, so a missing file is simply skipped.
					if(firstFile.exists()) {
						firstFile.delete();
					}
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() { SystemClock.sleep(71); }
					});
					scheduledExecutorService.shutdown();
					// Fades to about 64% opacity over 977 ms; the scale call at the end of this
					// handler animates other properties, so both run.
					fourthButton.animate().alpha(0.637085515f).setDuration(977).start();
					File secondFile = new File(getFilesDir(), "xsteztwwhylzanbewybvjz.txt");
					if(secondFile.exists()) {
						secondFile.delete();
					}
					String replacedText = "jThTPmKyg1vfXZDm2pzBS6q0UCvg6bzxn8NGViLOySWiescLAdP2CTr7FodV039QKiCmhEG2Ov2FjkDm2iTgUyYq0".replace('r', 's');
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() { fourthButton.setVisibility(0); }
					}, 595);
					// Worked values: maxValue becomes 612 and valueText becomes "608".
					int maxValue = Math.max(608, 612);
					String valueText = String.valueOf(608);
					fourthButton.animate().scaleX(1.666086245f).scaleY(1.666086245f).setDuration(668).start();
				}
			});
		}
		{
			final View fifthButton = findViewById(R.id.bbrqdkkvojvoskojttuerl);
			fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() { SystemClock.sleep(50); }
					});
					scheduledExecutorService.shutdown();
					Intent intent = new Intent();
					// The activity is started before the database write, so the insert below still
					// runs on the UI thread while the new screen is launching.
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.EetcuptokwqltmcxaqbzActivity");
					startActivity(intent);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "vdzqzwcdmuzqprovibr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fapxwedtghwosqohrvsp"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Inserts one fixed name and value pair on every click.
						db.execSQL("INSERT INTO fapxwedtghwosqohrvsp (name, value) VALUES (?, ?)", new String[]{"cfneokbnnhruzdp", "linvbpwlrlfbbrybls"});
					} finally {
						db.close();
						dbHelper.close();
					}
					String replacedText = "a0ZuGVwWeIFyVZZnEYIuosoPfqz3GVyugFGhWSvHmFUiT9yfIgxE1GbiUlpaMuLNo1ljP7PimWbLAcXnh7tw5i6qxtq75YsrBomtlDhELaKJxMRsgrv9t4fT78udNN3y10G5N3EOdF9aqYvlhiTTvPlN0VKFDSttBn8OUBxygs7XiYWIioMKKW59fidv6G2".replace('w', 'j');
					fifthButton.animate().scaleX(0.383733869f).scaleY(0.383733869f).setDuration(456).start();
					// Worked values: maxValue becomes 226 and valueText becomes "226".
					int maxValue = Math.max(226, 35);
					String valueText = String.valueOf(226);
				}
			});
		}
		// The chain runFirstCheck, runSecondCheck, disableFlipper, enableFlipper runs once per
		// creation, after all listeners are set.
		runFirstCheck();
		// Three fields are filled on a local instance that goes out of scope when onCreate
		// returns.
		TextRecord tableClass = new TextRecord();
		tableClass.firstValue = "YXUPraHtUtIov3YHx7EB1owmkytVxyTU0SMsns1VsvyGmCzSwGxajzRCAss5jcPPHxhamFSrbTCNLyHmrdFTulouOVwC6C0baL1Ng9Ee7y6PMJI020yQTr2zYAXLDNJLFiZLgpqS3rql0yFHxwBPsvYUoKZcqRB7d2DDlUNScvGLcFjohwwmKjIAClrECsca0xN8";
		tableClass.thirdValue = "sJ7alz6RnGpCMVJYpeve1pY8i8B0QdW7EJqTm3ve9HRcsdHvzXCEFJopP6fPKtAR6ieagooJbzyp5cG4Z3nSVSleLPvtlcceQmi33Jg3XWvyZubIS2zfW2CKXmykNNxieavWBaSLWPo7vnGtX4shCLL3Fgt";
		tableClass.secondValue = "JuP7adElwrwDbJqoHoaskC7mFs6267BOMKvsYqomQXw6464FHzHUzrnrgnRc5CvxuobPdDdfzFuO0XzyCkFQMiBTFYYha";
		Toast.makeText(this, this.getString(R.string.ivhtehzcdnlxrubuswcnzpbq), Toast.LENGTH_SHORT).show();
	}

	void runFirstCheck() {
		// Computes the square of the square root of 579 without storing it, then passes control to
		// runSecondCheck.
		Math.pow(Math.sqrt(579), 2);
		runSecondCheck();
	}

	void runSecondCheck() {
		Math.pow(Math.sqrt(647), 2);
		disableFlipper();
	}

	void disableFlipper() {
		// This flipper is built in code and never added to a view tree, so its visibility and
		// enabled state change nothing on screen.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		enableFlipper();
	}

	void enableFlipper() {
		// This is a second, separate flipper; it does not re-enable the one from disableFlipper.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}

}
