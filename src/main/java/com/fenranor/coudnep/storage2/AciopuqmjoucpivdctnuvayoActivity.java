/*
 * Builds a screen of ten clickable views whose handlers run fixed scripts when tapped: row
 * inserts, updates, deletes and a lookup in small app-private SQLite databases, file writes and
 * deletions in the app's files directory, launches of other activities in the same package, and
 * property animations on the tapped view. Every database step opens its own SQLiteOpenHelper, runs
 * one statement, then closes database and helper in a finally block, so no handle outlives a
 * click. All listeners are registered in onCreate before the preFlowCheck chain runs and a closing
 * toast is shown. The handlers share only the activity's files and databases, not fields.
 */
package com.fenranor.coudnep.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and keeps no fields; all per-click state lives in locals
 * of the anonymous listeners.
 */
public class AciopuqmjoucpivdctnuvayoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the framework requires it during onCreate.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the findViewById lookups below find views; before
		// it they would return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_ciopuqmjoucpivdctnuvayo);

		View deleteEntryView = findViewById(R.id.wttjxycsrjzflkcklehkfmwm);
		// The anonymous listener captures deleteEntryView, which works because that local is never
		// reassigned.
		deleteEntryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A fresh helper is built on each click; with version 1 and an empty onUpgrade,
				// onCreate runs only when the database file has no version yet, that is on first
				// open.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AciopuqmjoucpivdctnuvayoActivity.this, "odresbfeviyxciqqyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekymkwkvsvdzeyyp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the file if needed and triggers onCreate, so the
				// table exists before the DELETE runs.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {

					
					// The ? is bound from the array, so the name is never spliced into the SQL;
					// every row with that name is removed, and on a fresh empty table zero rows
					// match without error.
					deleteDb.execSQL("DELETE FROM ekymkwkvsvdzeyyp WHERE name = ?", 
						new String[] { "waxkkqgdnqrkplwqjsabhhb" });
				} finally {
					// The database is closed before its helper, and both run in finally so a
					// failing statement still releases them.
					deleteDb.close();
					deleteHelper.close();
				}

				File file = new File(getFilesDir(), "nzymsudwlhzwuvqjzhpx.txt");

				// alpha() animates to an absolute value, so a second click finds the view already
				// at about 0.66 and shows no change.
				deleteEntryView.animate().alpha(0.6611543F).setDuration(165).start();

				// The sleep runs on a pool thread, not the UI thread; shutdown lets that queued
				// task finish but does not wait for it, so the click returns at once, and each
				// click builds a new pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(81); } }); service.shutdown();

				int larger = Math.max(53, 264); String largerText = String.valueOf(53);

				
			}
		});

		View rotateScaleView = findViewById(R.id.dylbfghfvsuguwgo);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String timeText = String.valueOf(new Date().getTime());

				long now = System.currentTimeMillis();

				

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(28); } }); service.shutdown();

				float angle = 151;

				// rotation() sets an absolute angle of 151 degrees rather than adding to the
				// current one, so repeated clicks leave the view at 151.
				rotateScaleView.animate().rotation(angle).setDuration(302).start();

				String laterTimeText = String.valueOf(new Date().getTime());
				
				long later = System.currentTimeMillis();

				float scale = 1.4226907F;

				// Scale is a different property from rotation, so this animation runs alongside
				// the 302 ms rotation instead of replacing it.
				rotateScaleView.animate().scaleX(scale).scaleY(scale).setDuration(318).start();

			}
		});

		View launchView = findViewById(R.id.wdqooinenofsslcaalnjro);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(71); } }); service.shutdown();

				Intent intent = new Intent();
				// The target is named by the app's package plus a fully qualified class string; if
				// no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.TatplqeldorsxoikActivity");
				startActivity(intent);

				String text = "bG4l1XRgjHqho5cladNzm4fIa6MUWKT9l6ZIxDd0Itr1oC9ci93htgudG3gSmLPQb";
				// replace returns a new string with every 'c' changed to 'y'; the original literal
				// is untouched.
				text = text.replace('c', 'y');

				// The runnable is queued on the main looper and runs about 27 ms later, after this
				// handler and the activity launch above have returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); }}, 27);

				int larger = Math.max(660, 589); String largerText = String.valueOf(larger);

				File file = new File(getFilesDir(), "uvvhhvtuzkwihobfqqmhjz.txt");

				

			}
		});

		View deleteFileView = findViewById(R.id.kcmtusqttmgrgkfdzqx);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				float angle = 35;

				// The rotation target is absolute, 35 degrees, so only the first click visibly
				// turns the view.
				deleteFileView.animate().rotation(angle).setDuration(692).start();

				File file = new File(getFilesDir(), "hthtdgblgmofjhgslprvufg.txt");
				// The existence check makes a missing file a no-op; the boolean from delete is
				// ignored, so a failed delete goes unreported.
				if (file.exists()) {
					file.delete();
				}

				float alpha = 0.5366735F;

				// Alpha is animated alongside the rotation, with its own 473 ms duration.
				deleteFileView.animate().alpha(alpha).setDuration(473).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(26); } }); service.shutdown();

				

				

			}
		});

		View cleanupView = findViewById(R.id.rvpyntyfnilrvdeeq);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = "6evcx4kh7Mq1vj8nk1HKGNOyt5ZKeL6KZVWHAuoNyIeOnG5RADKEDrocBkutz41AJ75ma4ne1WoY8W6Zsa";
				// replace yields a new string with every 'd' turned into 'i'.
				text = text.replace('d', 'i');

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(57); } }); service.shutdown();

				String otherText = "sPAHe68u5Kcrkqq3IDnuOivVJH0AJe0weOG9nyUD1YBpYQSSJr9KXPLnKB5krsVr31aQ6QIz6YjvObElfDU1it3U9adI66Ef4qQuXGIDYIeHaQd2SA6YgybR3d1DveLpJoer2uSyCrzFqvbKxlqiYyne8xma";
				// Likewise every 'z' becomes 's' in a new string.
				otherText = otherText.replace('z', 's');

				File file = new File(getFilesDir(), "rnlblquaridbsxt.txt");

				float angle = 110;

				// The 880 ms rotation ends at an absolute 110 degrees.
				cleanupView.animate().rotation(angle).setDuration(880).start();

				ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3); laterService.execute(new Runnable() { public void run() { SystemClock.sleep(18); } }); laterService.shutdown();

				File oldFile = new File(getFilesDir(), "wiyhqysooimdtikivnugtoicr.txt");
				// As in the file-deleting handler, a missing file is skipped and a failed delete
				// is silent.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				

			}
		});

		View updateView = findViewById(R.id.anxonmeigxommlwsmwz);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(AciopuqmjoucpivdctnuvayoActivity.this, "uldlgfempeikgwmuiib", Toast.LENGTH_SHORT).show();
					}
				});

				// Each helper names its own database file, so this table lives apart from the ones
				// the other handlers use.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AciopuqmjoucpivdctnuvayoActivity.this, "tqqwernidkpfolognke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "degduyaookipppcu");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {

					
					// Sets value on every row whose name matches; on a freshly created empty table
					// no row matches and nothing changes, which is not an error.
					updateDb.execSQL("UPDATE degduyaookipppcu SET value = ? WHERE name = ?", 
						new String[] { "rfmdizlnqacqlfvof", "lbpiyzlpjxezlxienoer" });
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				float angle = 92;

				// Rotation ends at an absolute 92 degrees.
				updateView.animate().rotation(angle).setDuration(275).start();

				File file = new File(getFilesDir(), "kgisqwmbpzlvwzeqahc.txt");

				float dx = 163;
				float dy = 25;

				// Translation is an offset from the layout position in pixels, here 163 right and
				// 25 down; it runs for 81 ms alongside the rotation.
				updateView.animate().translationX(dx).translationY(dy).setDuration(81).start();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AciopuqmjoucpivdctnuvayoActivity.this, "xhtxntnrfijaddmmhyzfikis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymcxjhfejnyvuuombxzturm");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {

					
					// Each click adds one more row, since there is no unique constraint on name;
					// AUTOINCREMENT gives each new row an id larger than any used before.
					insertDb.execSQL("INSERT INTO ymcxjhfejnyvuuombxzturm (name, value) VALUES (?, ?)", 
						new String[] { "cdhupgxzbkkgvfbxw", "sceatgirvifsvgogubnzm" });
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				

			}
		});

		View moveView = findViewById(R.id.wpwrxxhkvrtypicjrhahskwqq);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(45); } }); service.shutdown();

				int larger = Math.max(838, 898); String largerText = String.valueOf(838);

				float dx = 74;
				float dy = 103;

				// The view is offset 74 px right and 103 px down over 744 ms; repeated clicks keep
				// the same absolute offset.
				moveView.animate().translationX(dx).translationY(dy).setDuration(744).start();

				String timeText = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();

				float alpha = 0.7876237F;

				ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3); laterService.execute(new Runnable() { public void run() { SystemClock.sleep(33); } }); laterService.shutdown();

				// This 39 ms fade runs alongside the longer translation, on a different property.
				moveView.animate().alpha(alpha).setDuration(39).start();

				File file = new File(getFilesDir(), "vwlhvrapopksciqnns.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.JxuyqqdvedlssgslewpoxztdActivity");
				// The launch does not stop the animations started above; they keep running while
				// the new activity comes to the front.
				startActivity(intent);

				

			}
		});

		View openView = findViewById(R.id.qbrockbwepwfobvareltgwvid);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AwtdfzmdtallkjmluaycwpkhxpActivity");
				// The launch happens before the rotation starts, but both return at once, so the
				// rest of the handler still runs.
				startActivity(intent);

				File file = new File(getFilesDir(), "oiusmhlwonaywtdoohf.txt");

				int larger = Math.max(37, 875); String largerText = String.valueOf(37);

				float angle = 348;

				// Rotation to an absolute 348 degrees over 355 ms.
				openView.animate().rotation(angle).setDuration(355).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(66); } }); service.shutdown();

				

			}
		});

		View readFileView = findViewById(R.id.dtrxznxmffjpxisnadyuvm);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), "ktnmbpdegpjunafuktj.txt");

				int larger = Math.max(121, 583); String largerText = String.valueOf(121);

				float angle = 134;

				// Rotation ends at an absolute 134 degrees.
				readFileView.animate().rotation(angle).setDuration(599).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(72); } }); service.shutdown();

				File inputFile = new File(getFilesDir(), "zgyqagjyasqpgrylmwit.txt");
				FileReader reader = null;
				try {
					// A reader is created only when the file exists; a missing file leaves reader
					// null and the handler returns.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader == null) {
						// Returning inside try still runs the finally block, which sees the null
						// reader and closes nothing.
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						// A failing close is caught on its own so it cannot escape the finally
						// block.
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}

				}

			}
		});

		View writeFileView = findViewById(R.id.ppksdqsmsvgexizwqrlzu);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Database, table and row differ from the insert in the update handler, though the
				// pattern is the same.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AciopuqmjoucpivdctnuvayoActivity.this, "fselwtlakkivtsvmcdwp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlfrskfgbfvmcudjyi");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {

					
					insertDb.execSQL("INSERT INTO mlfrskfgbfvmcudjyi (name, value) VALUES (?, ?)", 
						new String[] { "gviwggwlxcmuhark", "hcyxjckkljaduwushktvlgj" });
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				float scale = 1.5604746F;

				writeFileView.animate().scaleX(scale).scaleY(scale).setDuration(251).start();

				int larger = Math.max(35, 118); String largerText = String.valueOf(35);

				File inputFile = new File(getFilesDir(), "oktianeiitpfkmmoizaqfb.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						// FileReader throws FileNotFoundException, an IOException, if the file
						// vanishes or cannot be opened after the exists check; the catch below
						// logs it.
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}

				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.FhdxhhtnrdzlgcogrwActivity");
				// Another activity of the same package is launched mid-handler; the database and
				// file steps below still run before the click returns.
				startActivity(intent);

				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(AciopuqmjoucpivdctnuvayoActivity.this, "lfhuxvnaqitqplnsfmpkywdr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njkgoajgaorsnfchhc");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {

					
					// rawQuery returns a cursor that is closed at once, before the database is
					// closed in finally.
					queryDb.rawQuery("SELECT * FROM njkgoajgaorsnfchhc WHERE name = ?", 
						new String[] { "pbnwtbnzgrviied" }).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				File outputFile = new File(getFilesDir(), "ytrbykqggezjciy.txt");
				FileWriter writer = null;
				try {
					// Without an append flag FileWriter creates the file or truncates an existing
					// one, so each click leaves exactly this content.
					writer = new FileWriter(outputFile);

					String content = "AX84HfU8hxvPHh5QXtWgUTdd7H6uU9CcATO8Egs8enMAz0bq9Ty6W6t5y1cLHK";

					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						// Closing flushes the writer's buffered characters; if the write threw,
						// the catch logs it and this still closes the file.
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}

				}

				String timeText = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();

			}
		});

		// Runs the chain preFlowCheck, seFlowCheck, tFlowCheck, coFlowCheck in that order,
		// synchronously, before the record and toast.
		preFlowCheck();

		// Each field of the record is set to a fixed literal; within onCreate the record is held
		// only in this local variable.
		TextRecord record = new TextRecord();
		record.title = "98C2WEpUGS6qNRZIFHBUKZC5hGregnMXk5GavOmDcy3taaAHYXTS2XP2aoQ0F1VewtuSEBofSam7OOvxCEMVjBEWfJP2UIhxsgACAi";
		record.subtitle = "2evowj5gCdeNAz0LSYhMGcpA6oOZPKf24HLmdloxzvNz5cjehQvxgqXSwNJsUUPs4nWI9wOUwOqxy7VnwZSfIe1F6fLi1ja2t0ljynouS7rrGAMmUZEJWAZGusFeCc7aXsVqPqK9JGVacRUYlTgV0Vn9AWvOWXCnYv207Czx";
		record.summary = "kolsEgFJbUmLEwgttwP0LCdeauuYVjMgJxi3vp3z7gVb8rFRiapM1qAKavP0WL2qZSKuUU0M4s";
		record.description = "FchQk6EUz9pef1Ih2c6CQ76PNnlyu0BbkUUooRKMUamZHr9dPZjaxdWVl87PLf16M5BLfd81vxWymcdIW4x2ShwRoVMKT7nmRYLfVWYuE4YdhcEld4G62tMCcoivlavAyFXASWT5MWNuPcHtIoGydMQQzpGaW1SX2Gfej0yHmy";
		record.body = "dWBMYGms81qSHNlKTgHWs1i5MjE7VaVxyo6Vty5cADBGbyU2612jKa3WcLbKBGFb8DfoJEms9dMInV2XoqgpNy19ky7QaPu8pSIVPWVDFRB0I9q8J2xeaza1SnY4L4nfRCNEmJx9q9gqoOjUV9XwZFAh46ZIlIamIfrdC6X3POjZPKp8mRjV";
		record.header = "xNUKZxd7zb4qrxEwqdmEpb0PfjUsOoRdcHdFNrkoJyEnxIzwF4JcYV9xVmV2b52qu6eL9OrHRdHTmq6AJL23mTvyextyL0WcAsnu93r8GEXXuzZWDMfJ9vUYdXb7iHL5C3HUlbW4BzUvLjvSs2JWPNxDZuumsEm1C101ybFcQ4fpb";
		record.footer = "EdwaJxttc8S2HuxWN4uqH2uaCPNBBY5n97e0Eu8nirOAMDGkPBcQErZ9eix2M4QDulRjt8qulJofSGCdUA6DIiSD7dKTk";
		record.caption = "KRYYnIwHFBlhz2Clf97Yyy1lU5dl1IUMbJLoSLH1ygknGyHDs0IsiDigXY4j1dncv100tnvxfv8edpNXVKF5CMOPnOQfGWeqHlW1pjtzWUb7YqC38WAsZK6RJLt8";
		record.label = "EH9YiJWCWiF0ctfK1VMoKLKvyVIx6bSs5LBk3Vi09ehirG5IP5V5OM11ji6kvAi2pkLzV4UAAATuLkm8PBKKvRSEB6l4ZVWvbjCA0kDzZ6V8tepP";
		record.note = "WlE32Wib2nzISzWaeLgw5dtLFnXPSiNvm0289VDkx1gywy0iuGn3j9TLPi7f7o4NhnNkgwQuuRcf73rySC92AgwktK47Roe";
		record.hint = "qt6WpJOsSp7JCTqdxfPpghElKZXWV41rAy3Bo2oVTb3LblzYzzV2qB5SBGvi5vz38OIE5iOHoDFIzSRgGWBm8qwB3GeZ8LJX69R1J8cZJivKr9cvM4yfrr6DNBg6doaZ9s0zEarGzOHbpuOzvl1BF";
		record.comment = "KDseA1a97P8bPxhSUAANqh4OBlK8s5hlu4zBQLWpqZicYdbUJkN1v2VaVfWfdlfOEvRAj";
		record.tag = "sglJbfMvCDSR";

		// The toast text comes from a string resource and is shown once per onCreate, including
		// after a configuration-driven re-creation.
		Toast.makeText(this, getString(R.string.qqjyohyxtzqvdchtq), Toast.LENGTH_SHORT).show();
	}

/**
 * Takes the square root of 684 and squares it back, about 684 within floating-point rounding, then
 * hands on to seFlowCheck.
 */
void preFlowCheck() {
    double root = Math.sqrt(684);
    double product = Math.pow(root, 2);
    seFlowCheck();
}

/**
 * toUpperCase returns a new string and leaves text as it was; control then passes to tFlowCheck.
 */
void seFlowCheck() {
    String text = "dhteT7SB3h0a37A6KWg1BYCvWba3J8sVRp2OjRUfXnTJdJE6Bd2MArFOa1Lhwlx3RHNsCHth4kX545TYGc5Q8BJ7ljfiZLR1COM7GVmUfmXgtDOnHjRgUR9A0CtnmKyz5HEDpCDXFqNjbtyxlUHo5rtD48BwF61J";
    text.toUpperCase();
    tFlowCheck();
}

/**
 * Same pattern with a shorter literal, then continues to coFlowCheck.
 */
void tFlowCheck() {
    String text = "7PLFfpM0D6ybBGxEtqqaII";
    text.toUpperCase();
    coFlowCheck();
}

/**
 * Last link of the chain: squares the root of 469, about 469 after rounding, and calls nothing
 * further.
 */
void coFlowCheck() {
    double root = Math.sqrt(469);
    double product = Math.pow(root, 2);
}

}
