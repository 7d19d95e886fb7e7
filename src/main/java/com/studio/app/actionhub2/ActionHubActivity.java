/*
 * Sets up one screen whose buttons each run a fixed, synchronous script when tapped, mixing local
 * SQLite operations, file writes and deletes in the app's internal files directory, launches of
 * sibling activities by class name, short toasts, view animations and throwaway background sleeps.
 * Every handler builds its own SQLiteOpenHelper, opens the database, runs one statement and closes
 * it again, so no connection or state is shared between clicks or between buttons. Apart from the
 * databases and files on disk, no handler reads anything another handler produced. After wiring
 * the listeners, onCreate reads the clock once, fills a DateRange with literal strings and shows a
 * resource-backed toast.
 */
package com.studio.app.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.actionhub2.DateRange;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; all behaviour is created inside onCreate as anonymous listeners that capture
 * the local View variables, which is allowed because those locals are effectively final.
 */
public class ActionHubActivity extends Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {

		// The framework requires the superclass call; without it the activity fails to start with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById below, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_elbczwtmosxufijpdsatgmnd);

		// Kept as a local so the listener below can animate this same view after the database
		// work.
		View databaseButton = findViewById(R.id.izdnwwakkypefynqcpd);

		databaseButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A new helper is built on every click; its onCreate runs only when this
						// database file does not exist yet, during the first getWritableDatabase
						// call.
						SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(
								ActionHubActivity.this, "osjfuypynhuqqhbxyihphd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// String.format only splices in the fixed table name; IF NOT
								// EXISTS keeps the statement harmless if the table is already
								// present.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dscqduixtgcrwiessbjfy"));
							}

							// Every helper in this class passes version 1, so a file created by
							// them never reaches onUpgrade, and the empty body changes nothing.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						// Opens or creates the file; if this throws, no database is open yet,
						// which is why it sits outside the try.
						SQLiteDatabase writableDB57 = dbHelper57.getWritableDatabase();
						try {
							// Uses bind arguments, so the name is passed as a value, not as SQL
							// text; matching zero rows is not an error and removes nothing.
							writableDB57.execSQL("DELETE FROM dscqduixtgcrwiessbjfy WHERE name = ?", new String[]{"cyjrbiztnccenfdxdpzogw"});
						} finally {
							// The finally block closes the database and then the helper even when
							// execSQL throws; the exception still leaves onClick afterwards.
							writableDB57.close();
							dbHelper57.close();
						}

						// onClick already runs on the main thread, so runOnUiThread runs this
						// Runnable at once and the toast is queued before the next database step
						// starts.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The message is a literal, not a string resource, so it is not
								// translated.
								Toast.makeText(ActionHubActivity.this, "wtoqlntssowfrbizcjclu", Toast.LENGTH_SHORT).show();
							}
						});

						// A second, separate database file with the same one-table layout; nothing
						// links it to the first helper.
						SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(
								ActionHubActivity.this, "njrjplpmvlmeptm.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqvztcrjjiatpgxau"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB21 = dbHelper21.getWritableDatabase();
						try {
							// Same delete-by-name pattern as above, against this file's table.
							writableDB21.execSQL("DELETE FROM jqvztcrjjiatpgxau WHERE name = ?", new String[]{"pzjxmphmeeksxdoivm"});
						} finally {
							writableDB21.close();
							dbHelper21.close();
						}

						// Only one task is submitted, so at most one worker thread starts
						// regardless of the pool size of 2.
						java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
								// SystemClock.sleep ignores interrupts and blocks the worker
								// thread for 32 ms, not the UI thread.
								android.os.SystemClock.sleep(32L);
							}
						});
						// shutdown does not cancel the queued sleep; the task still finishes and
						// the thread then exits, and onClick does not wait for it because
						// awaitTermination is never called.
						scheduler1.shutdown();

						SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(
								ActionHubActivity.this, "avoyqxutktchtizfn.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzmdbkjyplvsarcyfxxkfhyvr"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB46 = dbHelper46.getWritableDatabase();
						try {
							// Each click adds a fresh row with a new autoincrement id; the table
							// has no uniqueness rule on name, so repeated clicks leave duplicate
							// name/value pairs.
							writableDB46.execSQL("INSERT INTO vzmdbkjyplvsarcyfxxkfhyvr (name, value) VALUES (?, ?)", new String[]{"tpqfqjtuowupezoazcbexemm", "aiajcfdoddhvczhdgmofiksw"});
						} finally {
							writableDB46.close();
							dbHelper46.close();
						}

						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionHubActivity.this, "nrdgmhvzbipbruyhico", Toast.LENGTH_SHORT).show();
							}
						});

						// An explicit intent built from this package name plus a class name; if no
						// such activity is registered, startActivity throws
						// ActivityNotFoundException and the rest of this handler is skipped.
						Intent intent63 = new Intent();
						intent63.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HelnfubfqoozfpwtActivity");
						// startActivity returns immediately, so the remaining steps below still
						// run before the new screen appears.
						startActivity(intent63);

						java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler2.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(23L);
							}
						});
						scheduler2.shutdown();

						// Translation values are absolute offsets in pixels from the laid-out
						// position, so a second click animates to the same 3/119 spot and shows no
						// further movement.
						databaseButton.animate()
								.translationX(3.0F)
								.translationY(119.0F)
								.setDuration(14L)
								.start();

						SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
								ActionHubActivity.this, "gufzuivofirudqpzmxnpkwi.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqdftyaebhurtuxnmqy"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB8 = dbHelper8.getWritableDatabase();
						try {
							// The cursor is closed without reading any rows, so no query result
							// leaves this block.
							writableDB8.rawQuery("SELECT * FROM cqdftyaebhurtuxnmqy WHERE name = ?", new String[]{"dzhlujqagogvobicfq"}).close();
						} finally {
							writableDB8.close();
							dbHelper8.close();
						}


					}
				}
		);

		// Despite the click also launching an activity, this handler's disk effect is limited to
		// removing one file if present.
		View deleteFileButton = findViewById(R.id.mtnwlfnzejgdzxcdmdzdg);
		deleteFileButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent14 = new Intent();
						intent14.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.BqfhbtxwkplvvugkaihsskapActivity");
						// The launch is requested before the file deletion below, but both happen
						// within this same click.
						startActivity(intent14);



						String sourceText = "aPzvFNauD0vlkfvRd4fir5QdnBsijcyJgLWI5Lz8585HPA6K480zUnnH0WbAdKO0ufcl8ISCLybSH6SoAAH9ulD73LpRR326ptehOIPR0R4QmHzMoWl";
						// String.replace(char, char) returns a new string and leaves sourceText
						// unchanged.
						String replacedText = sourceText.replace('o', 'l');

						// Same fire-and-forget pattern as above: one 91 ms sleep on a worker
						// thread, with shutdown letting it complete.
						java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(91L);
							}
						});
						scheduler1.shutdown();

						// getFilesDir points at the app's private internal storage, so this path
						// is not visible to other apps.
						File targetFile = new File(getFilesDir(), "csojjkzsfxkppqtuzmsrxtao.txt");
						if (targetFile.exists()) {
							// The boolean result of delete is not checked, so the handler
							// continues whether or not removal succeeded; the exists check only
							// skips the call when nothing is there.
							targetFile.delete();
						}

						String otherText = "wtJypM3OKmHbAq7LbNaMMW4C2D5sqnwODC4nX7Ejq5MqW04UMgzlacFNmHGQ2ykp7hVAdeVUNpGjDLlN0RjpD5KwYNx0rwRRZ4jOanvlCi4nut8SEzYeU80ojHm2F5uQOt9SgrZbGOvB";
						String otherReplacedText = otherText.replace('f', 'b');

					}
				}
		);

		View animatedButton = findViewById(R.id.ykhbtzerpcfugru);
		animatedButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Creating a File object only builds a path; nothing on disk is touched
						// here.
						File scratchFile = new File(getFilesDir(), "ynsnbarhujvzdkq.txt");

						Intent intent1 = new Intent();
						intent1.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.ZfdunghscsnfusueckktnActivity");
						startActivity(intent1);

						// Both axes use the same factor, so the view shrinks to about 85% of its
						// size around its pivot, the centre by default, without changing its
						// aspect ratio.
						animatedButton.animate()
								.scaleX(0.8514886F)
								.scaleY(0.8514886F)
								.setDuration(141L)
								.start();

						// Opened only to run the single SELECT below and closed right after.
						SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
								ActionHubActivity.this, "imdczfyhzdkedicpaxvrmw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbgntyanoxjbssslszdgskf"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB4 = dbHelper4.getWritableDatabase();
						try {
							writableDB4.rawQuery("SELECT * FROM cbgntyanoxjbssslszdgskf WHERE name = ?", new String[]{"kwjwnmanhdaewchknizj"}).close();
						} finally {
							writableDB4.close();
							dbHelper4.close();
						}

						File extraFile = new File(getFilesDir(), "saakcujrioetwjbfawb.txt");

						// Alpha is a different property from scale, so this fade runs alongside
						// the still-running scale animation instead of replacing it.
						animatedButton.animate()
								.alpha(0.2981764F)
								.setDuration(133L)
								.start();

						// Both values are milliseconds since the epoch, read at almost the same
						// instant.
						String timestampText = String.valueOf(new Date().getTime());

						long currentTime = System.currentTimeMillis();

					}
				}
		);

		View fadingButton = findViewById(R.id.agvatbmxgpyhgjk);
		fadingButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Math.max(178, 963) evaluates to 963.
						int maxValue = Math.max(178, 963);
						String valueText = String.valueOf(178);

						SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
								ActionHubActivity.this, "dpnwslirvyrshxpgexzdgtwf.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mehngqsgpijxffnaf"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB11 = dbHelper11.getWritableDatabase();
						try {
							// Deletes every row with this name; with no match the table is
							// unchanged.
							writableDB11.execSQL("DELETE FROM mehngqsgpijxffnaf WHERE name = ?", new String[]{"gvdlzycqfpiuvvshj"});
						} finally {
							writableDB11.close();
							dbHelper11.close();
						}

						// A pool of 2 that runs one 92 ms sleep in the background and then shuts
						// down.
						java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(92L);
							}
						});
						scheduler1.shutdown();

						// Fades the button to about 6% opacity over 197 ms.
						fadingButton.animate()
								.alpha(0.06476259F)
								.setDuration(197L)
								.start();

						// Posting to the main looper runs the Runnable on the UI thread 907 ms
						// later, after this handler and the animations started here have returned.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
								new Runnable() {
									@Override
									public void run() {
										// 0 is the value of View.VISIBLE; visibility is
										// independent of alpha, so the faded view stays at
										// whatever alpha its animations left.
										fadingButton.setVisibility(0);
									}



								}, 907L
						);

						SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(
								ActionHubActivity.this, "owvlrgjujjtakxusuteblj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olrhhtaloqpwsdahvrdact"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB75 = dbHelper75.getWritableDatabase();
						try {
							// Closed unread, as with the other SELECT blocks.
							writableDB75.rawQuery("SELECT * FROM olrhhtaloqpwsdahvrdact WHERE name = ?", new String[]{"yrdnggccemwamrrugxhdk"}).close();
						} finally {
							writableDB75.close();
							dbHelper75.close();
						}

						// Math.max(582, 548) evaluates to 582.
						int secondMaxValue = Math.max(582, 548);
						String secondValueText = String.valueOf(582);

						Intent intent50 = new Intent();
						intent50.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.VgrjvilkzmqjygazitqActivity");
						// The new activity is requested before the second fade below starts.
						startActivity(intent50);

						// A later alpha animation on the same view takes over the alpha property
						// from the earlier one, so the view ends at about 68% opacity.
						fadingButton.animate()
								.alpha(0.6839275F)
								.setDuration(673L)
								.start();

					}
				}
		);

		View cleanupButton = findViewById(R.id.jwwehgvgrorfzch);
		cleanupButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Removes this file from internal storage if it exists, before any
						// database work in this handler.
						File targetFile = new File(getFilesDir(), "xxpfpahxedsagwzwwipyvzj.txt");
						if (targetFile.exists()) {
							targetFile.delete();
						}

						// First of two independent delete-by-name steps, each on its own database
						// file.
						SQLiteOpenHelper dbHelper87 = new SQLiteOpenHelper(
								ActionHubActivity.this, "qplsndsttrpxecsdj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vztglttrroiqcakxtr"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB87 = dbHelper87.getWritableDatabase();
						try {
							writableDB87.execSQL("DELETE FROM vztglttrroiqcakxtr WHERE name = ?", new String[]{"ziwmqsgjbrenqkif"});
						} finally {
							writableDB87.close();
							dbHelper87.close();
						}

						// Only a path is built; the file is neither read nor written.
						File scratchFile = new File(getFilesDir(), "nfxcwlvxwxzcxefhiw.txt");

						// One 5 ms sleep on a background thread; the pool shuts down once it
						// finishes.
						java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(5L);
							}
						});
						scheduler1.shutdown();

						SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
								ActionHubActivity.this, "usbcpkugtiankorkj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwgmueujvpacruxkpjihzzdt"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB10 = dbHelper10.getWritableDatabase();
						try {
							// Second delete, against a different file and table from the first.
							writableDB10.execSQL("DELETE FROM vwgmueujvpacruxkpjihzzdt WHERE name = ?", new String[]{"vpivudfdtptvlhhaaurzwla"});
						} finally {
							writableDB10.close();
							dbHelper10.close();
						}

						// Runs on the UI thread 945 ms later and sets the button to View.VISIBLE.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
								new Runnable() {
									@Override
									public void run() {
										cleanupButton.setVisibility(0);
									}



								}, 945L
						);

						// Math.max(832, 769) evaluates to 832.
						int maxValue = Math.max(832, 769);
						String valueText = String.valueOf(832);

					}
				}
		);

		// Writes one file, updates one row and reads from a second database, all synchronously on
		// the main thread.
		View writeButton = findViewById(R.id.zrttahufrrnlvcuphmt);
		writeButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// One 73 ms sleep on a worker thread, started before the file write; the
						// write does not wait for it.
						java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(73L);
							}
						});
						scheduler1.shutdown();

						File outputFile = new File(getFilesDir(), "nxuuqzcxhbbnqvthhpoo.txt");

						FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so each
							// click replaces the contents with the literal below, encoded with the
							// platform default charset.
							writer = new FileWriter(outputFile);
							writer.write("pWtF7M9FohS0jpjQYgtDnoV8QSI9I6bNv4Txw1XoAjEFQgW391lkZ4P8Uf1tKHm4c7ae5jvYqD21ydPJG5IMR1T7rjYfKTujy8cuZbDL690wGNvrBjYlKBM8hQ3BZIR7Fbm7k1Hkh2uMpHgxk4p9f4mA16SbX77VZ3");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer stays null when the constructor itself threw, so there is
							// nothing to close in that case.
							if (writer != null) {
								try {
									// close flushes the buffered characters to disk; an
									// IOException here is only printed, so a failed write is not
									// reported to the user.
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(
								ActionHubActivity.this, "hnkmmmryqhtgqzkpke.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chlmboazldbmgcoaagwnnuzp"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB32 = dbHelper32.getWritableDatabase();
						try {
							// Sets value only on rows whose name matches; if none exist, for
							// instance before any INSERT with this name, no row changes and no
							// error is raised.
							writableDB32.execSQL("UPDATE chlmboazldbmgcoaagwnnuzp SET value = ? WHERE name = ?", new String[]{"ceqfpjnrxkoauxbpwgjc", "gelcnqccbnkudhjba"});
						} finally {
							writableDB32.close();
							dbHelper32.close();
						}

						Intent intent39 = new Intent();
						intent39.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.NrbhtvfbacdrnndrwActivity");
						// Launched after the update commits, since execSQL returns only once the
						// statement has run.
						startActivity(intent39);

						// Both values are epoch milliseconds read back to back.
						String timestampText = String.valueOf(new Date().getTime());

						long currentTime = System.currentTimeMillis();

						SQLiteOpenHelper dbHelper84 = new SQLiteOpenHelper(
								ActionHubActivity.this, "sacswjazetzawpkfft.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqvdnvkajntdoiz"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB84 = dbHelper84.getWritableDatabase();
						try {
							// The SELECT's cursor is closed straight away, so its rows are never
							// read.
							writableDB84.rawQuery("SELECT * FROM bqvdnvkajntdoiz WHERE name = ?", new String[]{"aiktonplphtpxfqt"}).close();
						} finally {
							writableDB84.close();
							dbHelper84.close();
						}

						// Fire-and-forget 64 ms sleep on a pool of 2, shut down after the single
						// task.
						java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler5.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(64L);
							}
						});
						scheduler5.shutdown();

					}
				}
		);

		View launchButton = findViewById(R.id.xqgrvxrfdepemylm);
		launchButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Reads nothing back; the helper exists only for the SELECT below.
						SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(
								ActionHubActivity.this, "isyeenscwjahxlnsxls.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxgaaztinxferzrryt"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB35 = dbHelper35.getWritableDatabase();
						try {
							writableDB35.rawQuery("SELECT * FROM kxgaaztinxferzrryt WHERE name = ?", new String[]{"pvblozmpcwryywsgbgebr"}).close();
						} finally {
							writableDB35.close();
							dbHelper35.close();
						}

						Intent intent50 = new Intent();
						intent50.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.AghuadqtrwcmlfthlszupsiActivity");
						// Started after the database is closed, so no connection stays open while
						// the new screen comes up.
						startActivity(intent50);

						// Math.max(656, 151) evaluates to 656.
						int maxValue = Math.max(656, 151);
						String valueText = String.valueOf(656);

						// One 99 ms sleep on a pool of 4; only one worker thread is used.
						java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler5.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(99L);
							}
						});
						scheduler5.shutdown();

						String sourceText = "4in8zqbuUze5zPJtyuBfKW41eiGZDOIAJ2SC1ha3wu7qHu7H3LJ8wFBRMRXZ39WthwhHTY2i1vvGesexvzyNszFuZghDVvG9LFrXsRiqc307DPt8SIqUXH3Hogu";
						// Returns a new string with every 'l' turned into 'a'; sourceText itself
						// stays the same.
						String replacedText = sourceText.replace('l', 'a');

					}
				}
		);

		View saveButton = findViewById(R.id.hcgqjnmwvfkshkph);
		saveButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A different file name from the write button above, so the two handlers
						// never overwrite each other's output.
						File outputFile = new File(getFilesDir(), "iwzgjirwsqhlymv.txt");

						FileWriter writer = null;
						try {
							// Creates or truncates the file before writing the fixed text; a
							// failure here skips the write but the handler continues with the
							// toast and launch.
							writer = new FileWriter(outputFile);
							writer.write("6BpLkmsiCPW8aPPAZAUVonqVLpQw4U4c4WDh1yvDEZTCnwdHNLvv8h4fM4rFd48GUnpoRCErpS8JflbywWogHWAe5Gv1joOm0gVgrbKXKb1nmtHEv");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// Guards against the case where the FileWriter constructor failed and
							// writer was never assigned.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						// Runs immediately on the current UI thread, after the file has been
						// written and closed.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionHubActivity.this, "wsoelxjdercekvqawuhuzcx", Toast.LENGTH_SHORT).show();
							}
						});

						Intent intent69 = new Intent();
						intent69.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.IghdfjmilnliklgsigvnjlpcfActivity");
						startActivity(intent69);

						// A single-thread pool running one 48 ms sleep, shut down right away
						// without waiting.
						java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler7.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(48L);
							}
						});
						scheduler7.shutdown();

						SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(
								ActionHubActivity.this, "pudhpkbcrvhhelwutlwlf.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajzvdzwakahgibubftfg"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB45 = dbHelper45.getWritableDatabase();
						try {
							// An update by name touches only rows that already exist; this handler
							// never inserts one.
							writableDB45.execSQL("UPDATE ajzvdzwakahgibubftfg SET value = ? WHERE name = ?", new String[]{"khtrclvirgmoxiaeivl", "lfrfuosvejnxgjiwccwmqyefg"});
						} finally {
							writableDB45.close();
							dbHelper45.close();
						}

						String sourceText = "MHMXUfLtrMnRMOJ9DgRF8j7dwVqTlnasm83q9qAzAZ75auGtay4jJHgT6jF82sCpS3HIvFkaPcCSqWUHzdFT1CciQSCSXRIniGdXFoDof420Po0jyoRsAuu11slHhGBWgeNm3WouzVrpKAAkOULrhKfN8P8";
						// Replaces every 'q' with 'h' in a new string.
						String replacedText = sourceText.replace('q', 'h');

					}
				}
		);

		View repeatButton = findViewById(R.id.jwtoipkvynmtiagzpuoacjcmd);
		repeatButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The only actions here are this launch and a string replacement.
						Intent intent77 = new Intent();
						intent77.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.PvqlksmddotvfzlyxpbydgActivity");
						startActivity(intent77);

						String sourceText = "505N2GSn25z6gdwfHCj6Kn84b6xrXqibf92Khh6e7FnUYrP7jYjkYTvl1AfZ";
						// Replaces every 'l' with 'z' and leaves sourceText unchanged.
						String replacedText = sourceText.replace('l', 'z');

					}
				}
		);

		View notifyButton = findViewById(R.id.cmwgjzjycwbnwpflgarkvj);
		notifyButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The launch is requested first; the toast below still shows because
						// startActivity does not block.
						Intent intent36 = new Intent();
						intent36.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.TizyspbeqmzrujgayhcActivity");
						startActivity(intent36);

						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Shown on the UI thread straight away, since onClick already runs
								// there.
								Toast.makeText(ActionHubActivity.this, "hfgewuovvlemutsslz", Toast.LENGTH_SHORT).show();
							}
						});

						String timestampText = String.valueOf(new Date().getTime());

						long currentTime = System.currentTimeMillis();

						// One 51 ms background sleep on a pool of 4, with shutdown letting it
						// finish.
						java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler8.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(51L);
							}
						});
						scheduler8.shutdown();

						// Math.max(343, 742) evaluates to 742.
						int maxValue = Math.max(343, 742);
						String valueText = String.valueOf(343);

					}
				}
		);

		View fileButton = findViewById(R.id.hvwmvnfurfnegaz);
		fileButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Written before any other step in this handler, truncating earlier
						// contents.
						File outputFile = new File(getFilesDir(), "amhskpufctuoioonlw.txt");

						FileWriter writer = null;
						try {
							writer = new FileWriter(outputFile);
							writer.write("8RaoxYIPpF72Ce1SKJynhqpONORM3KWZ9iba9bsNhMLwlOQXNVkonAnncikdZy10KdEZK1XOuPW");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						// Launched after the file is closed, so the written contents are already
						// flushed.
						Intent intent14 = new Intent();
						intent14.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CczllfmglyzvhvzjActivity");
						startActivity(intent14);

						// One 4 ms sleep on a worker thread, not waited for.
						java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler4.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(4L);
							}
						});
						scheduler4.shutdown();

						// Math.max(659, 877) evaluates to 877.
						int maxValue = Math.max(659, 877);
						String valueText = String.valueOf(659);

						SQLiteOpenHelper dbHelper65 = new SQLiteOpenHelper(
								ActionHubActivity.this, "xqkblynoayvzfgiwheytbnar.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txvikzttkkhqwthx"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB65 = dbHelper65.getWritableDatabase();
						try {
							// Removes matching rows from this file's table; no match leaves it
							// unchanged.
							writableDB65.execSQL("DELETE FROM txvikzttkkhqwthx WHERE name = ?", new String[]{"wqjibkmzukrtlxkio"});
						} finally {
							writableDB65.close();
							dbHelper65.close();
						}

						File inputFile = new File(getFilesDir(), "fupgzjfocrptlzrkgytg.txt");

						FileReader reader = null;
						try {
							// The exists check leaves reader null when the file is missing; if it
							// exists but cannot be opened, the FileNotFoundException is an
							// IOException and is caught below.
							if (inputFile.exists()) {
								reader = new FileReader(inputFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									// The reader is closed without any character being read.
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(
								ActionHubActivity.this, "luglqwofcenozxrvtzokcuiva.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hevbaikfonxvcedtqnbufr"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase writableDB56 = dbHelper56.getWritableDatabase();
						try {
							// Adds a new row each click, so repeated taps leave duplicate
							// name/value pairs under new ids.
							writableDB56.execSQL("INSERT INTO hevbaikfonxvcedtqnbufr (name, value) VALUES (?, ?)", new String[]{"aotzguzeuqjimvjxsasdpdzgm", "mfhbulpgraqcalpmzxnshshe"});
						} finally {
							writableDB56.close();
							dbHelper56.close();
						}

						File staleFile = new File(getFilesDir(), "uppeustehorfgdv.txt");
						// As elsewhere, the result of delete is not checked.
						if (staleFile.exists()) {
							staleFile.delete();
						}

					}
				}
		);

		// Runs once per activity creation, after every listener is registered and before any click
		// can happen.
		printCurrentDate();

		// The fields are assigned directly, and the object lives only in this local.
		DateRange dateRange = new DateRange();
		dateRange.endDate = "C6eZmELM1pkvCc5YAmAlpMYzXlWoOlBOLzMJO0yJSluFd6PaIgS6PqOK4qpZ5HfKzDN5uiT9UGQ2KhBRRaWiD4eInrBrqMA27RMfvviMQNHUCZhBDsMYyT5krmkmU77EerbV86lOmxjp5lah";
		dateRange.startDate = "P987daQepcbuJizqheNmYrA7dI7UazAXcyWYKHXSSjuRgS5hWJTqSEjPkRQxpcxEtugciabj6GjpxYLjC22yE67aUKMO6KFmXTtej7";
		dateRange.timeZone = "jYzgPpKZkJYvDuE8kmVNNbgeMEIWGxUfexK03iZV3aG20oPPUUP1KQA1hUaBPSMwhgKlxOce2Otq8t0D2OCK8vDehiJVfCSNIgBGh0zeru5TKopxWRKtdC";

		// Unlike the click toasts, this text comes from a string resource, so it can be localised.
		Toast.makeText(this, getString(R.string.uemciufrfyevjuqce),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reads the clock and formats it with Date.toString, which uses the default time zone; the
	 * text stays in a local and is neither returned nor logged.
	 */
	void printCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
	}
}
