/*
 * Wires four click handlers on one screen, each doing local storage and view work: view1 launches
 * another activity, scales itself, deletes a private file, inserts into one database and deletes
 * from a second; view2 updates a row; view3 probes a file, stacks several animations and inserts a
 * row; view4 runs a query and shows two toasts. Every handler opens its own SQLiteOpenHelper, runs
 * one statement and closes it in finally, so no connection outlives a click. onCreate also logs
 * the time into a local, fills a DeviceInfo and shows a toast; no state is shared between
 * handlers.
 */
package com.fenranor.coudnep.app;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qzyixrluzspygywbzi);

		// final so the listener and the delayed Runnable below can both reference this view.
		final View view1 = findViewById(R.id.djtkbowgofelvnpvlq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.YdhvildywzlnldloatoActivity");
				startActivity(intent);
				view1.animate().scaleX(1.5013665f).scaleY(1.5013665f).setDuration(722).start();
				// Posts to the main looper so the visibility change runs on the UI thread 471 ms
				// after the click, while the 722 ms scale animation is still playing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 471);
				File file = new File(getFilesDir(), "nqcwpzpefcipycapgc.txt");
				// The existence check avoids calling delete on a missing file; the boolean result
				// of delete is not checked.
				if (file.exists()) {
					file.delete();
				}
				// onCreate here runs only when this database file is first created, so CREATE
				// TABLE IF NOT EXISTS is effectively a one-time step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kkrgciiprmkrlvqaxqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijptnbxjenrhnvqfkxqgz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two bind arguments fill the name and value placeholders in order, so
					// each click adds one new row with an autoincremented id.
					db.execSQL("INSERT INTO ijptnbxjenrhnvqfkxqgz (name, value) VALUES (?, ?)", new String[]{"uvsgthlpygndeacefalgto", "oxnwztflwuznsjeiqyyjlxsn"});
				} finally {
					db.close();
					helper.close();
				}
				// maxValue is 840 because max(840, 815) picks the larger; valueText is the string
				// "840".
				int maxValue = Math.max(840, 815);
				String valueText = String.valueOf(840);
				// A second, separate database file with its own table; it is opened only after the
				// first database has been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ibyfztgwisndkqsmphn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chdvfliqbbttfizoofi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; if none match, the statement simply
					// changes nothing.
					secondDb.execSQL("DELETE FROM chdvfliqbbttfizoofi WHERE name = ?", new String[]{"bumdsnzcfbwndwv"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});

		final View view2 = findViewById(R.id.syiuxxvcxvsqanujhkgjrpqp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 83% over 109 ms before the database work starts.
				view2.animate().scaleX(0.82875824f).scaleY(0.82875824f).setDuration(109).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kklxjzpddbwdmzocs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjgcgljekmdndezhubqsypd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind order matters: the first argument becomes the new value, the second
					// selects rows by name.
					db.execSQL("UPDATE cjgcgljekmdndezhubqsypd SET value = ? WHERE name = ?", new String[]{"cllmvsrlqdyrfasw", "enbquarmykhbqwg"});
				} finally {
					db.close();
					helper.close();
				}
				// As in the other handlers, shutdown lets the single 40 ms sleep run to completion
				// in the pool without blocking the click.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				exec.shutdown();
			}
		});

		final View view3 = findViewById(R.id.flpsltklagqzzbelw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.animate().scaleX(1.7577915f).scaleY(1.7577915f).setDuration(479).start();
				File file = new File(getFilesDir(), "nradjnjugqnychxlnarxoapas.txt");
				FileReader reader = null;
				try {
					// The ternary opens a reader only when the file exists, so a missing file
					// leaves reader null instead of throwing FileNotFoundException.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// The file is only opened and closed, never read; the null check covers both a
					// missing file and a failed open.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 524);
				// This second scale request replaces the 1.7577915 target on the same properties,
				// so the view ends at about 1.14 scale over 872 ms.
				view3.animate().scaleX(1.1411488f).scaleY(1.1411488f).setDuration(872).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				exec.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pbtcbngvurydpqizyslzwhxhu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkctkuqnbygrjszy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zkctkuqnbygrjszy (name, value) VALUES (?, ?)", new String[]{"guapsaezkqzlzjmmcfkycr", "btxufkulojapqwldlzp"});
				} finally {
					db.close();
					helper.close();
				}
				// The alpha animation runs alongside the scale animation because it targets a
				// different property.
				view3.animate().alpha(0.3287267f).setDuration(384).start();
				// Each lowercase 's' becomes 'l'; the result stays in a local.
				String replaced = "wFT9HYdIbBarNm4fwyoaoadnlVsRbQPzjIbQNwUW0VtomDle9iXBW4fFQ362QMuuZP45EpraoeHPXiAXaytLFZDZb8fL7enGhZ9ZI95zIkUgbGrwjYi04N3ozINnqryY98DnyIG9w1VLDFgGtAY1P4PNnyxAPOrJ5Zn7ccUbULd4bDG63aKyUQ9".replace('s', 'l');
			}
		});

		final View view4 = findViewById(R.id.bgytyetrcvpgnqrolanzdq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 621);
				// Same open-run-close pattern with a fourth database file, created on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "fxbbcpwcthposmzka.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vulwqymqpyonwpdh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed immediately, so the query runs but no rows are read.
					db.rawQuery("SELECT * FROM vulwqymqpyonwpdh WHERE name = ?", new String[]{"vlnqyukchxnmclkxkdpvuiiq"}).close();
				} finally {
					db.close();
					helper.close();
				}
				view4.animate().rotation(82.0f).setDuration(786).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this at once;
				// the two toasts appear in call order.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity2.this, "izwwqcnkgrhhpayajmkcbc", Toast.LENGTH_SHORT).show();
					}
				});
				// Both values are milliseconds since the epoch taken at nearly the same moment;
				// both stay local.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				exec.shutdown();
				// Each lowercase 'p' becomes 'o'; the result is not used further here.
				String replaced = "Nc25eJ7I21sT1ol6DPPTicOUEykna9ZsaD0ud4".replace('p', 'o');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity2.this, "bierlyjbwnusysd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Called before the DeviceInfo setup; it reads the clock and formats it without storing
		// anything.
		logCurrentTime();

		DeviceInfo deviceInfo = new DeviceInfo();
		String model = "enB7h7W0xZKhnoY8x7UdTG55Q2OLyMUxIYxADtL9";
		deviceInfo.modelName = model;

		Toast.makeText(this, getString(R.string.ekxerteucovicjot), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone; the string stays local.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String timeStr = new Date(currentTime).toString();
	}
}
