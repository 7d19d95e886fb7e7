/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects include launching another activity of the same package by class name, opening a
 * small SQLite database to run one statement, writing or deleting text files in the app's private
 * files directory, starting view property animations, and handing short sleeps to thread pools.
 * onCreate inflates the layout and wires every listener. It then calls initStartup, which chains
 * through runStartupChecks to logCurrentTime, and finally fills a BadgeInfo and shows a toast. The
 * class declares no fields, so handlers share only what they leave on disk: each one creates and
 * closes its own helpers, databases, writers and executors.
 */
package com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fenranor.coudnep.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because the lookups search
		// this inflated hierarchy and would return null without it.
		setContentView(R.layout.layout_vwpidoshlgtparkokypsypo);
		// findViewById returns null when the id is absent from the layout, so this chained call
		// would throw a NullPointerException and abort onCreate.
		findViewById(R.id.amkijccfhfbogaitpaoqp).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						// The target is given as a class name string, so it resolves only at run
						// time; if no activity of that name is declared for this package,
						// startActivity throws ActivityNotFoundException.
						intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.QfzpxjidtoplzpfjzcfahtgsActivity");
						startActivity(intent);
						// execute runs the task at once rather than on a schedule; shutdown lets
						// the queued sleep finish and then lets the pool's threads end, so no pool
						// outlives the click.
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
						service.shutdown();
						java.io.File file = new java.io.File(getFilesDir(), "ylytfockhebsqhcvnwgc.txt");
						// The boolean returned by delete is ignored, so a failed delete passes
						// silently and the handler carries on.
						if (file.exists()) { file.delete(); }
						String text = "LxXlX5Tzia8VoXL2GnZ29NB8Hp0pOpYfXRUFJnuP6ecxzMl29feeLVzEW2nJOyJ6L6dkUUJOOBZnqZDIaEYa594KClzNOVkNrcQNOSD0Yo";
						// String.replace returns a new string, so the result has to be assigned
						// back for the substitution to stick.
						text = text.replace('r', 'z');
						// With version 1 and an empty onUpgrade, onCreate runs only when the
						// database file does not yet exist. An existing file keeps whatever schema
						// it already has.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								MainActivity.this, "aslkwhvishnfuoztnjbdpv.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whgzqlfylbtyatsdikkisid");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// Opening the database here runs on the UI thread; on the first tap it
						// also creates the file and, through onCreate, the table the DELETE below
						// expects.
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						// The name is passed as a bind argument rather than spliced into the SQL.
						// A DELETE that matches no rows simply changes nothing, and closing in
						// finally releases the database and helper even if execSQL throws.
						try { database.execSQL("DELETE FROM whgzqlfylbtyatsdikkisid WHERE name = ?", new String[]{"yedzwszjqajobgzvjcwrlm"}); }
						finally { database.close(); helper.close(); }
						java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
						service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
						service2.shutdown();
					}
				});
		// Declared final so the anonymous listener and the delayed Runnable can capture the view.
		final android.view.View translateView = findViewById(R.id.ijncebblnukycaywsvgtr);
		translateView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				java.io.File file = new java.io.File(getFilesDir(), "jtpgjicyyvzvbrqvhcbogzu.txt");
				if (file.exists()) { file.delete(); }
				// The Runnable is posted to the main looper with a 381 ms delay, so it lands just
				// after the 375 ms scale animation started below has finished.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { translateView.setVisibility(android.view.View.VISIBLE); } }, 381);
				// A scale of 0.99361134 shrinks the view to about 99.4 percent of its size; for a
				// 200 px wide view that is roughly 198.7 px.
				translateView.animate().scaleX(0.99361134f).scaleY(0.99361134f).setDuration(375).start();
				java.io.File outputFile = new java.io.File(getFilesDir(), "pgqwxslbtmczazrglxm.txt");
				// FileWriter creates the file or truncates an existing one and uses the platform
				// default charset. Failures are only printed, and the finally block closes the
				// writer whenever it was opened.
				java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(outputFile);
				writer.write("UUkSQGmDwHse5NulweUyEDhBWFqXus8eew7c08Eg6mSCWCyv1z3WVF2y2DfxIFqlyVxdRquu"); }
				catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); }
				catch (java.io.IOException e) { e.printStackTrace(); } } }
				String text = "B0iHh3gye59CDQ1zGKvITaOpOwBHWpEXV8XPLgwlCRObfQbt0kGBpqbkLADyRWxCkwNL7s2dKcdFxrhrGEwYzISD0gn79QVfOhKyLzB0Vgvv2FXaauFIQnCKOjhnnWjTFlDI9j0mg10pV5MSMh6UDmzxHPaT4VA1i";
				text = text.replace('n', 's');
				// Translation is an offset in pixels from the layout position, not a move by that
				// amount on every tap. Because these properties differ from the scale ones, both
				// animations can run together.
				translateView.animate().translationX(130f).translationY(54f).setDuration(641).start();
			}
		});
		final android.view.View scaleView = findViewById(R.id.fngmprxyvjlaaajqwmy);
		scaleView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Each handler uses its own database file, so the tables below never share rows
				// across handlers.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						MainActivity.this, "stdjfcmeajevsajxef.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtcygnnxbdrviklger");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// Bind arguments fill the placeholders in order. Here the first string becomes
				// value and the second is matched against name; if no row has that name, nothing
				// is updated.
				try { database.execSQL("UPDATE xtcygnnxbdrviklger SET value = ? WHERE name = ?", new String[]{"wplokwgiztlcugdezztv", "idiplbmuaxiwozgqlopalqq"}); }
				finally { database.close(); helper.close(); }
				// startActivity only queues the launch, so the animation and second database
				// update below still run inside this same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.PbnwqbvhetofrxdpActivity");
				startActivity(intent);
				scaleView.animate().scaleX(0.85547924f).scaleY(0.85547924f).setDuration(557).start();
				// This is a second, independent database, opened and closed after the first one is
				// already released.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
						MainActivity.this, "wdzdvizmachxyczzrjhw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmyovuufqxvdprbulsny");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try { database2.execSQL("UPDATE hmyovuufqxvdprbulsny SET value = ? WHERE name = ?", new String[]{"vydvhyqzlqxlenkahbakykjv", "rrssqqthhzivxgneunkve"}); }
				finally { database2.close(); helper2.close(); }
			}
		});
		final android.view.View rotateView = findViewById(R.id.xdbuwmyudjfprdmkeetep);
		rotateView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Both values are milliseconds since the epoch, read moments apart, so they are
				// equal or differ by a few milliseconds.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// The pool is sized for one thread, and a single sleep of 92 ms is submitted;
				// shutdown lets that task finish.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); } });
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZftcsvbmpxjpvalhapnribkActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(79); } });
				service2.shutdown();
				rotateView.animate().alpha(0.7169697f).setDuration(898).start();
				java.io.File file = new java.io.File(getFilesDir(), "qzefmyezdwhhkilywd.txt");
				if (file.exists()) { file.delete(); }
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() { @Override public void run() {
				android.widget.Toast.makeText(MainActivity.this, "dpabpdxfdzxlbtmu", android.widget.Toast.LENGTH_SHORT).show(); } });
				// Rotation is an absolute angle in degrees, so a second tap animates to the same
				// 215 degrees instead of turning further.
				rotateView.animate().rotation(215f).setDuration(859).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						MainActivity.this, "kmnvpzrihqahayfzhqihemhwc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdhtoqegjcwfopqzztdpikbtl");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// rawQuery returns a Cursor that is closed right away, so no rows are read from
				// it.
				try { database.rawQuery("SELECT * FROM mdhtoqegjcwfopqzztdpikbtl WHERE name = ?", new String[]{"jolpzdxswelbdtdizk"}).close(); }
				finally { database.close(); helper.close(); }
			}
		});
		final android.view.View moveView = findViewById(R.id.qcvgrasxaqnamjbdtrwmjtuq);
		moveView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				java.io.File file = new java.io.File(getFilesDir(), "nvyvxcoyysmhtjqbh.txt");
				java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file);
				// The write overwrites any earlier contents, because FileWriter is opened without
				// append mode.
				writer.write("1mmOnMyJdvCftMurKOaSxqaQ"); } catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); }
				catch (java.io.IOException e) { e.printStackTrace(); } } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.QqmovicqyzyvwgqvagdltoActivity");
				startActivity(intent);
				java.io.File file2 = new java.io.File(getFilesDir(), "fecntufanqjdmgbe.txt");
				java.io.FileWriter writer2 = null; try { writer2 = new java.io.FileWriter(file2);
				writer2.write("evFU57nNuOiWFu1OCXvtDJkwM7OHGHzdWmN82YJZM7KGzcnHJhZMY17mNEZWytti915KhGNUbzCZdls2qHaCQ8ARQDn83nX"); } catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (writer2 != null) { try { writer2.close(); }
				catch (java.io.IOException e) { e.printStackTrace(); } } }
				java.io.File file3 = new java.io.File(getFilesDir(), "jmtlertrflrqfppakbbkh.txt");
				moveView.animate().translationX(19f).translationY(18f).setDuration(694).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						MainActivity.this, "ecafblvkecqvpzbciwnjpduz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chitytestwzoynamlt");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// The delete runs after startActivity has been called, but the new screen appears
				// only once this click handler returns.
				try { database.execSQL("DELETE FROM chitytestwzoynamlt WHERE name = ?", new String[]{"piywtrzdqjgzglbltnsev"}); }
				finally { database.close(); helper.close(); }
			}
		});
		final android.view.View fadeView = findViewById(R.id.mjgybgxupjctxtojptvdju);
		fadeView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.WhzhlfsrgoaadtndvqtbwerbmActivity");
				startActivity(intent);
				// Visibility is set 372 ms later on the main looper, while the 871 ms fade below
				// is still running.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { fadeView.setVisibility(android.view.View.VISIBLE); } }, 372);
				// Alpha 0.3643824 leaves the view about 36 percent opaque, and it stays at that
				// level until something else changes it.
				fadeView.animate().alpha(0.3643824f).setDuration(871).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						MainActivity.this, "dtjsilnxwvzqnes.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwchahlzoqqqkpherrchabpy");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("UPDATE wwchahlzoqqqkpherrchabpy SET value = ? WHERE name = ?", new String[]{"xwhsuzpriprmnvcrbwcsu", "fqxatyqhjkqgjwzcmpz"}); }
				finally { database.close(); helper.close(); }
			}
		});
		findViewById(R.id.vyvqwlapgjwsebdqpzfmvkr).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								MainActivity.this, "jxbyqpuknfuialb.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyadxphojcoehgija");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						// The row filter uses a bind argument, and the returned cursor is closed
						// at once without reading.
						try { database.rawQuery("SELECT * FROM wyadxphojcoehgija WHERE name = ?", new String[]{"bvqlisnlaelfzrszclqkvm"}).close(); }
						finally { database.close(); helper.close(); }
						String timestamp = String.valueOf(new java.util.Date().getTime());
						long now = System.currentTimeMillis();
					}
				});
		findViewById(R.id.smwehhpeoucgcqwainfjiaznd).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This sleep runs on a pool thread, so the 82 ms delay does not block the
						// click handler; the database work below starts immediately.
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); } });
						service.shutdown();
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								MainActivity.this, "nsiqusaetwqvrqzyoao.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcyonxhduevsvbkxi");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
						try { database.rawQuery("SELECT * FROM jcyonxhduevsvbkxi WHERE name = ?", new String[]{"gvjvxqtkhuwatmzxeyuov"}).close(); }
						finally { database.close(); helper.close(); }
					}
				});
		final android.view.View spinView = findViewById(R.id.ljtjggjjgwjzugucbyvisxvuv);
		spinView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Two delayed visibility posts go out, at 205 ms and at 671 ms. The second lands
				// after the 612 ms translation has ended.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { spinView.setVisibility(android.view.View.VISIBLE); } }, 205);
				spinView.animate().translationX(47f).translationY(121f).setDuration(612).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { spinView.setVisibility(android.view.View.VISIBLE); } }, 671);
				String text = "ylhyeproZvzDURTivIeoThhcZjt7rchErIVRqdi8oClSuD9GFPBgcw4HEdR3q6rwCuWH3285qxbppX3Er0D7GKhFsqpK0TXcOeluIdOrCg6BmFj3bWAzpPzpAoVVIBLPfY2trChJ4RFOmlMdn2C23XiWorZUmBxiDzV4zuhVWY9Ql9VlHMVbknpDWrmzYmuSVfq";
				text = text.replace('b', 'i');
				// Only a path is built here; checking for the file and opening it happen in the
				// block below.
				java.io.File inputFile = new java.io.File(getFilesDir(), "oieneozzningdsjxi.txt");
				// The file is only opened when it exists and is closed again right away
				java.io.FileWriter writer = null; try { java.io.FileReader reader = null;
				if (inputFile.exists()) { reader = new java.io.FileReader(inputFile); }
				// A non-null reader means the file existed and opened, so it is closed here. Close
				// failures are printed rather than thrown.
				if (reader != null) { try { reader.close(); }
				catch (java.io.IOException e) { e.printStackTrace(); } } }
				catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); }
				catch (java.io.IOException e) { e.printStackTrace(); } } }
				// The 304 ms rotation is short next to the 612 ms translation, and both run at
				// once on different properties.
				spinView.animate().rotation(313f).setDuration(304).start();
				java.io.File outputFile = new java.io.File(getFilesDir(), "ganovochccthxejtr.txt");
				// The output file is replaced on each tap, so its contents never grow across
				// clicks.
				java.io.FileWriter writer2 = null; try { writer2 = new java.io.FileWriter(outputFile);
				writer2.write("VGcc3sojjuem0Eal7k0sy54bUpxJTO9uj6emzfiOyxZbBsaDk5xVKDP3IO"); }
				catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (writer2 != null) { try { writer2.close(); }
				catch (java.io.IOException e) { e.printStackTrace(); } } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.MrreyfuczsdtoeeckgjcptvActivity");
				startActivity(intent);
				String timestamp2 = String.valueOf(new java.util.Date().getTime());
				long now2 = System.currentTimeMillis();
			}
		});
		// This runs after all listeners are attached, synchronously on the main thread during
		// onCreate, so its whole call chain finishes before the toast below.
		initStartup();
		// Only the badgeLabel field is assigned here before the object goes out of scope.
		BadgeInfo badgeInfo = new BadgeInfo();
		badgeInfo.badgeLabel = "SIg2xaS3jWQ0GthS6pXaDBSwPnDVUZWuvO9Rrj93zloph3NJ8g6EESrtE5BobLTqxrRcQ4wrDliP9IIl3XtmgnZwRxh088UhKrw16edQnc3olMxtEKmmJYZ8EP8MP4si7OCmMifNBaiCUu";
		// The message comes from a string resource, so it follows the device's resource
		// configuration.
		android.widget.Toast.makeText(this, getString(R.string.xslluzrqrmwxdqoxiaimy), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase without an argument uses the default locale, so the uppercased text can vary by
	 * device language. The call then hands off to runStartupChecks.
	 */
	void initStartup() {
		String text = "rrmb9OV4vYE0UB7U5U0W76h99SMvZx1KvLMFZMg2c2F7hdIznNIrmeXwvmpCMEBa4lmtNdJ5W2F9WijdIYgIxjyBEMe18p2HTl0k6Nm9kldDvLBUUTbITkj5ygjClzTxbb020UQlqwHHJV5hoWNiAr1udkP02SXHZcrg7kdvvPkwVvusFMaEJ3";
		text = text.toUpperCase();
		runStartupChecks();
	}

	/**
	 * Uppercases a local string the same way and then calls logCurrentTime, the last step in the
	 * chain that starts at initStartup.
	 */
	void runStartupChecks() {
		String text = "0rTW5CCaEaGsWFIF7oO1CQibIc1z9xcKPoss0xuxdDUogmGrtHcCq5LZylF0MG5887vI5MbE2mJOuDwFYylCR";
		text = text.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Date.toString formats the millisecond count in the default time zone; the text stays in a
	 * local variable and is not returned.
	 */
	void logCurrentTime() {
		long millis = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(millis);
		String dateText = date.toString();
	}
}
