/*
 * Builds a screen of ten clickable views from a layout and gives each its own click handler; the
 * handlers share no state beyond the activity's files directory and context. Each click runs a
 * fixed script that can include deleting, opening or overwriting files in app storage, running one
 * statement against a private SQLite database, animating the clicked view, running short
 * background sleeps and launching another activity of the same package by class name. Every
 * database step opens its own helper, creates its table on first use, runs one parameterised
 * statement and closes both database and helper in a finally block. After the listeners are set,
 * onCreate runs a three-method chain ending in configureFlipper, fills a ContactData object and
 * shows a toast.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no fields, so each click starts from scratch and two clicks on the same view repeat the
 * same file and database steps.
 */
public class LmviakbvbjgnswnmysteegpheuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before the layout is set and any view is looked up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, because the ids are
		// looked up in it; a missing id returns null and the following setOnClickListener would
		// throw.
		setContentView(R.layout.layout_mviakbvbjgnswnmysteegpheu);

		// Declared final so the anonymous listener can use it to animate the same view it is
		// attached to.
		final View view1 = findViewById(R.id.nozrltgxosfcsliziuwwqq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal storage, so this name only clashes
				// with files this app writes itself.
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "dpqcxxndematrbmprnc.txt");
				// The exists check skips the delete when the file is absent; the boolean returned
				// by delete is not checked, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				String watermark = "HRKSk1lkn1MNHFSogwX9WhlntKfPay14K0GDYuI5HsQWGHGy3fwLK3NjnPx11IBOJsSV1t1oWjy5MIMMB1Y9Y5R20ubQVsZw8RshKpxIjnakwZSzv88pt6U9uz";
				watermark = watermark.replace('v', 'g');

				// translationX and translationY set absolute target offsets, not steps: the first
				// click slides the view to 95 px right and 104 px down over 999 ms, and later
				// clicks animate to the same point, so it does not drift further.
				view1.animate()
					.translationX(95f)
					.translationY(104f)
					.setDuration(999)
					.start();

				long delayMillis = 679;
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 679 ms after the click, which is allowed to touch the view.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, delayMillis);

				File dataFile = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "lgmeypludwdiwyjnojrpqo.txt");

				// This rotation starts as its own animation with its own 510 ms duration and runs
				// alongside the translation above; 79 degrees is again an absolute angle, so
				// repeat clicks leave it at 79.
				view1.animate()
						.rotation(79f)
						.setDuration(510)
						.start();
			}
		});

		// Runs a delete, a file check, a background sleep, an update and a file delete in that
		// order, then opens another screen.
		final View view2 = findViewById(R.id.ncxfhrrkaogopvdhve);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Helper for a database file of its own; with version fixed at 1, onCreate runs
				// only when the file has no schema yet, and later clicks open the existing file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "kjlwyykswdzcxruw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the create from failing if the table is already
						// present in that file.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqmehjymlygteoevvkysstvk");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// getWritableDatabase creates the file and calls onCreate on first use, so the
				// table exists before the delete below runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				// The finally block closes the database and the helper even when execSQL throws,
				// so a failing statement does not leave the file open.
				try {
					String sql = "DELETE FROM lqmehjymlygteoevvkysstvk WHERE name = ?";
					Object[] bindArgs = new Object[] { "yfitzixbqlpnxtlihuiswul" };
					// The name is bound through a placeholder; when no row has that name the
					// delete removes zero rows and raises no error.
					db.execSQL(sql, bindArgs);
				} finally {
					db.close();
					dbHelper.close();
				}

				// The reader is opened only to be closed straight away, so nothing is read; a
				// FileNotFoundException, which is an IOException, lands in the catch and is only
				// printed.
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "kooigbkmsrugvrx.txt");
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

				String token = "M0ceqAkX3oeXpGJ4QbIu3sIhcomv2Jad6dtr1syEIh05GQkdDZOjFarehr4VjDH8kTwnETzuB38XyzC6G7KcPNl3pcCEljD5hjCB";
				token = token.replace('v', 'l');

				// The pool is created per click; shutdown right after execute still lets the
				// already submitted 67 ms sleep finish, and then the pool's threads end instead of
				// piling up across clicks.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				scheduledExecutorService.shutdown();

				// A second, separate database file and helper; its table is created the same way
				// on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "zhcnsbbkimxzvoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvpzomtezsjtayiwrwoolp");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					String id = "gjigwpuchytlhpkqhlnedyis";

					String columnValue = "oatqxtxhjkqsrsfboaxwdgbn";
					String whereClause = "uvpzomtezsjtayiwrwoolp";
					// Table names cannot be bound as SQL parameters, so the table is concatenated
					// into the text while the value and name are bound; an UPDATE that matches no
					// row changes nothing.
					String sql = "UPDATE " + whereClause + " SET value = ? WHERE name = ?";
					Object[] bindArgs = { columnValue, id };
					sqLiteDatabase.execSQL(sql, bindArgs);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				// Same exists-then-delete pattern as the first view; a missing file is simply
				// skipped.
				File someFile = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "mgslplptxyacojayhmcvoaqbb.txt");

				if(someFile.exists()) {
					someFile.delete();
				}

				// Both calls read the same wall clock in milliseconds since the epoch, so the two
				// values differ by at most the few milliseconds between the lines.
				String identifier = String.valueOf(new Date().getTime());
				long fixedTimestamp = System.currentTimeMillis();

				// An explicit intent naming a class inside this package; startActivity throws
				// ActivityNotFoundException if no such activity is declared for the app.
				Intent intent = new Intent();
				intent.setClassName(LmviakbvbjgnswnmysteegpheuActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.YvrjpirrnyqsjkjlicchvrmxjActivity");
				LmviakbvbjgnswnmysteegpheuActivity.this.startActivity(intent);
			}
		});

		// Updates one row in its own database and then removes a file; it launches nothing.
		final View view3 = findViewById(R.id.yxoxdriuompvdcgmge);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Own database file and table; onCreate runs only on the first open of this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "wcibxwjzbfmedvccqlawgeh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwjzuiotqoqhttyemwiz");
						db.execSQL(createTableStatement);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "bdsdmidjbguiftezhmigvc";
					String name = "jhmidqvxsjwsencoofp";
					String tableName = "rwjzuiotqoqhttyemwiz";
					// As above, the table name is concatenated because identifiers cannot be
					// bound, and the two values are bound in SET-then-WHERE order: value first,
					// name second.
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					Object[] bindArgs = {value, name};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				// The delete happens after the database is closed; if the file is absent the check
				// skips it.
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "jwtqhpicfycjroewwcyexlppo.txt");
				if(file.exists()) {
					file.delete();
				}
			}
		});

		// Launches another screen first and then updates a database row, as noted in its comment.
		final View view4 = findViewById(R.id.apabhnrvexqghdzevmqmz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The activity starts before the database work below, so the update runs
				// while the new screen is already being launched.
				Intent intent = new Intent();
				intent.setClassName(
						LmviakbvbjgnswnmysteegpheuActivity.this.getPackageName(),
						"com.fenranor.coudnep.nfpzztcjpvkogjk.FqgtxcpeqpanogycgmugxelActivity"
				);
				LmviakbvbjgnswnmysteegpheuActivity.this.startActivity(intent);

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "skscbmlmhcyljbr.txt");

				// This helper and its database are opened on the UI thread while the launched
				// activity is still pending, so the update finishes before this click handler
				// returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "kefjptmvypgcnrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znjrbbnmjysvrruqnevtu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The finally block below closes the database and helper even if the UPDATE
				// throws.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "uwxogdbtwrivtzaycqngqpe";
					String value = "ychtqhmczsqtgbny";
					String tableName = "znjrbbnmjysvrruqnevtu";
					// Bound arguments follow placeholder order, so value fills SET and name fills
					// WHERE.
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					Object[] bindArgs = {value, name};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				String laterTimestamp = String.valueOf(new Date().getTime());
				long laterNow = System.currentTimeMillis();

			}
		});

		// Sleeps briefly in the background, opens another screen, deletes one row and fades the
		// view.
		final View view5 = findViewById(R.id.wjkkmfifzsaurusaakqnoin);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "txzmaduihdkrgqeaseolqzse.txt");
				// A pool of four threads is created for a single 5 ms task; shutdown after execute
				// lets that task run and then frees the pool.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(5);
					}
				});
				executor.shutdown();

				// Started before the database delete, so the delete runs while the new activity is
				// launching.
				Intent intent = new Intent();
				intent.setClassName(
						LmviakbvbjgnswnmysteegpheuActivity.this.getPackageName(),
						"com.fenranor.coudnep.nfpzztcjpvkogjk.BbfjbrzfcemfbzvetbActivity"
				);
				LmviakbvbjgnswnmysteegpheuActivity.this.startActivity(intent);

				// Own database file with a table created on first open through CREATE TABLE IF NOT
				// EXISTS.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "rrqouwwcnmdmusqbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwxukokncuaefsdfhkk");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "aykmwukibbogwwkjumdinys";
					// Removes every row whose name matches; matching zero rows is not an error.
					String sqlQuery = "DELETE FROM mwxukokncuaefsdfhkk WHERE name = ?";
					Object[] bindArgs = {name};
					database.execSQL(sqlQuery, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				// alpha is an absolute target, so the first click fades the view to about 92
				// percent opacity over 597 ms and later clicks leave it there.
				float alpha = 0.9155274f;
				long alphaDuration = 597;
				view5.animate()
						.alpha(alpha)
						.setDuration(alphaDuration)
						.start();

				// Math.max(583, 887) yields 887, while the text is built from 583, giving "583".
				int max = Math.max(583, 887);
				String text = String.valueOf(583);
			}
		});

		// Writes a fixed string to a file between two short background sleeps and spins the view.
		final View view6 = findViewById(R.id.sddeeejihskqnwxgha);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// A two-thread pool runs one 45 ms sleep off the UI thread; shutdown stops new
				// work but lets this task finish.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				executorService.shutdown();
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "iymjfwgpvjvjumuetshofeiqt.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter on an existing file truncates it, so each click replaces the
					// contents rather than appending.
					fileWriter = new FileWriter(file);
					fileWriter.write("E3l3YYZ6VpwFs5OCWc6XJRYLqfh1u9iARZMVeBkSZdQfJQuLhidYBxi2mRNdLEFguMXg6UmRRIOVh6QqhTeMfxwi4DuO35UQnEO25pAPGFGTOMUI1GxZZRBBLweOKJCaXB7n5TvCg6gV4QCAwfgN1pbKogVGsVuLcI1YkfloGUHupDzvQZBfrOO5hM769xAF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null if its constructor threw, so close is attempted only when
					// it was opened; a failed close is printed, not rethrown.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotation to an absolute 146 degrees over 238 ms; once at 146, later clicks
				// produce no further turn.
				view6.animate()
						.rotation(146f)
						.setDuration(238)
						.start();
				// A second single-thread pool for a 52 ms sleep; it is separate from the first, so
				// the two sleeps may overlap.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				secondExecutor.shutdown();
			}
		});

		// Runs a delete, an insert and an update against three separate databases, with two
		// animations and a toast in between.
		final View view7 = findViewById(R.id.utprkcsbxzoruiyujyodb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of three helpers in this handler, each with its own database file and
				// table name.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "mamsgmaqtcbbqwpdlnapkzj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = ("CREATE TABLE IF NOT EXISTS " + "zmgexpxqnwceedzcxhcinijg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening it here creates the file and table on the first click.
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM zmgexpxqnwceedzcxhcinijg WHERE name = ?";
					String name = "rftwtxlnprbjhrr";
					Object[] bindArgs = {name};
					deleteDatabase.execSQL(deleteSql, bindArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				float translationX = 39f;
				float targetTranslationY = 142f;
				long animationDuration = 554;
				// Absolute translation target of 39 px right and 142 px down over 554 ms; repeat
				// clicks stay at that point.
				view7.animate()
						.translationX(translationX)
						.translationY(targetTranslationY)
						.setDuration(animationDuration)
						.start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(LmviakbvbjgnswnmysteegpheuActivity.this, "xkbapgwbqlztsrcznw", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The insert goes into a different database file from the delete above, so the two
				// statements never touch the same table.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "xyxoxucttcyzwdoezqzthzfx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpxcbuufthmmtlrwmpkt");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String value = "jygusqncsmbybozbbmfxdr";
					String name = "pzodgdcurnayonhls";
					String tableName = "kpxcbuufthmmtlrwmpkt";
					// There is no unique constraint on name, so each click inserts another row
					// with the same name and value, and id grows by one each time.
					String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					Object[] bindArgs = {name, value};
					insertDatabase.execSQL(insertSql, bindArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// Absolute alpha of about 46 percent over 423 ms, started after the translation
				// and running alongside it.
				float alpha = 0.4644214f;
				long alphaDuration = 423L;
				view7.animate()
						.alpha(alpha)
						.setDuration(alphaDuration)
						.start();
				String text = "yhO4aDJ9dN9pRRkRj2oTylOAp7mKmpY8bxSgN9l6JvLTSfiw3hBnmPLwzrYNwtGeAEw9dimHde0wXUjFkXWvBRRoFgTR43H5tCGW7agl1JbgI5CP6QuCWdO7jFVBrGYhEseVUjXVfvxonOL9tfTTSPBBzKcyyAKIXJEdWZjUV7t3eG6tVJ9wi7W";
				text = text.replace('l', 'q');
				// Two-thread pool for one 47 ms sleep, shut down right after the task is
				// submitted.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				// Third database of this handler; the update here changes nothing until a row with
				// this name exists in that table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "dtapjzdtjfxbwssbehajrsqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yosqydgdqdvrqzdwczkgs");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String value = "qzfvgrqjrclguptguyzkbxb";
					String name = "qbsccvacgmxmvmjax";
					String tableName = "yosqydgdqdvrqzdwczkgs";
					String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					Object[] bindArgs = {value, name};
					updateDatabase.execSQL(updateSql, bindArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// Both reads give milliseconds since the epoch at the end of the handler.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		// Deletes a row, spins the view, sleeps in the background and runs a select against
		// another database.
		final View view8 = findViewById(R.id.syarlauiiuftqehkvvjyxkoh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "S6zf6dIWU9bDbfPGOoUndVCdvnuZKHTNKaJpQrZROyPSy2iclkF3f7CD9GdYk4zi9LAOMWleUNnABVRBbJP9kqHj8NHX6ACPVxzR13SXcisOP1jjYVO8knhdVXQNyecAA0A4gpuKbLO1wDQl9c39QGOwy2vi";
				text = text.replace('z', 'o');
				// Own database file; the delete below matches zero rows unless a row with that
				// name was written to this table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "ykdjgsixorafumvnhkbsywld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nelybdmmlnsaveqvifwxxzjd");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "fujixwcrrdhotrqwzfwqc";
					String sql = "DELETE FROM nelybdmmlnsaveqvifwxxzjd WHERE name = ?";
					Object[] bindArgs = {name};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "tbpemncijltoyky.txt");
				String otherText = "GWkoTVQZCf8MZ05DpPICgsSlH96bNUHfoPJNAESWJpmxI9lFMaZGrQFkzxa2AxJgWWV28cCWhOaQXRPhus";
				otherText = otherText.replace('o', 'z');
				float rotation = 340f;
				long rotationDuration = 13;
				// A 13 ms duration makes the rotation to 340 degrees nearly instant.
				view8.animate()
						.rotation(rotation)
						.setDuration(rotationDuration)
						.start();
				// Three-thread pool for one 66 ms sleep; shutdown lets it complete.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(66);
					}
				});
				executor.shutdown();
				// A read-only query, yet the database is opened writable, which also lets onCreate
				// build the table on first use.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "nrklfoyktgspbkaweic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndlqefauddskjwh");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM ndlqefauddskjwh WHERE name = ?";
					String[] bindArgs = { "zxezdxozfwkhuplbrlwmahuch" };
					// The cursor is closed at once, so no cursor is left open when the database is
					// closed in the finally block.
					selectDatabase.rawQuery(selectSql, bindArgs).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
			}
		});

		// Deletes a file, opens another screen, inserts a row, runs a zero-length sleep and then
		// writes a file.
		final View view9 = findViewById(R.id.kewwievzhhpvinj);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exists check skips the delete when the file is missing.
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "eoedhxxukjzukkds.txt");
				if (file.exists()) {
					file.delete();
				}
				// Math.max(576, 385) is 576, the same number the text is built from, giving "576".
				int max = Math.max(576, 385);
				String text = String.valueOf(576);
				Intent intent = new Intent();
				// Started before the insert and file write, so those run while the new activity is
				// launching.
				intent.setClassName(LmviakbvbjgnswnmysteegpheuActivity.this.getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.UdmoxktvfizygkucoodrsoyinActivity");
				LmviakbvbjgnswnmysteegpheuActivity.this.startActivity(intent);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Own database file with a table created on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LmviakbvbjgnswnmysteegpheuActivity.this, "hgsihsrxcdojzqpwvsrgyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbkwshdohrwlinfpwrtwtx");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO kbkwshdohrwlinfpwrtwtx (name, value) VALUES (?, ?)";
					String value = "rrhrelxwtaatvayk";
					String name = "xafojarppkwfduywemnhe";
					String query = insertSql;
					// Each click adds another row, since the table has no unique column other than
					// the autoincremented id.
					database.execSQL(query, new Object[] { name, value });
				} finally {
					database.close();
					helper.close();
				}
				String laterTimestamp = String.valueOf(new java.util.Date().getTime());
				long laterNow = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep(0) returns almost at once, so the task ends about as
						// soon as it starts.
						android.os.SystemClock.sleep(0);
					}
				});
				executor.shutdown();
				File outputFile = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "jutxgvsagymcprmzqyxdz.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click because FileWriter without an append flag
					// truncates it.
					writer = new FileWriter(outputFile);
					writer.write("VmxH4ZRu9GtbXV3aCy4a0ebGGHr7CdVFLYonyZ434pLcrqsMc7ZNK8lgqy1m");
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
			}
		});

		// Inserts a row, spins the view, opens another screen, schedules a visibility change and
		// writes a file.
		final View view10 = findViewById(R.id.fqlhhynfumaucozyafdvddzhr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Own database file; the table is created only when the file is new.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					LmviakbvbjgnswnmysteegpheuActivity.this, "uqwhmpoybmkksfm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"bbgorecwqnccfxbjqf");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO bbgorecwqnccfxbjqf (name, value) VALUES (?, ?)";
					// The name and value are bound directly; repeated clicks add duplicate rows.
					database.execSQL(insertSql, new Object[] { "akphdnztxsgyllec", "nxtlotgqdujwjcm" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(),
					"thawbnznfvsncrszgjdizdk.txt");
				// 30 ms makes the rotation to an absolute 295 degrees almost immediate.
				view10.animate()
					.rotation(295f)
					.setDuration(30)
					.start();
				File secondFile = new File(
					LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(), "nlsgvtovmrivvodlox.txt");
				Intent intent = new Intent();
				intent.setClassName(
					LmviakbvbjgnswnmysteegpheuActivity.this.getPackageName(),
					"com.fenranor.coudnep.nfpzztcjpvkogjk.XaweykweqilsqvpqaalsfkdActivity"
				);
				// The activity is launched before the delayed task and the file write, which still
				// run in this handler.
				LmviakbvbjgnswnmysteegpheuActivity.this.startActivity(intent);

				// Posted to the main looper, so it runs on the UI thread 532 ms later; the
				// runnable keeps a reference to view10 until it has run.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 532L);

				// Four-thread pool for one 84 ms sleep; shutdown lets it finish and then ends the
				// threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				File outputFile = new File(LmviakbvbjgnswnmysteegpheuActivity.this.getFilesDir(),
					"xqeugftoetwlvlgeqikiple.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click, after the launch above has
					// been requested.
					writer = new FileWriter(outputFile);
					writer.write("r2oWVPKPwbXADtOkAjD3Xt09EPTSanfh");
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
			}
		});

		// Runs once per onCreate, after all listeners are in place, and reaches configureFlipper
		// through two calls.
		logCurrentTime();

		// Each field is set to a fixed literal; the object is local to onCreate.
		final ContactData contactData = new ContactData();
		contactData.homePhone = "rsN9qcyKGUfLnagEUfmA8HX1DG8aoApOoNOqFO4HYHCEViPVVXyQPavXxfH1cUrr7ssSfoDDlhiLRygD0ABWluZr71swFgR1z";
		contactData.biography = "13PWmoFzNUAFQKwLdtyBFbi5wf3si9WmIrpSHUKwHl0ctDOrXxmLbEn83OyjCBnGMfyCMVeuVpyDQDkAVFCiPzcmDgVvjTLNeLZ5gIBO9SsyLHy48UlBLBjqRdlu3VMiz5oFmdmpSGEzoAYJ8bpP";
		contactData.workPhone = "Jjd2RqAsaWFcDjsyxNxKDBHxrEFOXySebVieMa8irYzGysDpHFyEhTDUQcS20fkNSxxpK7VHAlvVuY8KBrJKWP4se9SvxyfmnuYOiE";
		contactData.employerName = "VHJXZPhVDwFkrMEMxODzFAVheBnjiceM0NTUVt";
		contactData.websiteUrl = "T9wPBuQUJmOJxzr1t1HynsKTQZGD7946EYG6MEIlZ7iQmYutjMYBc6WLTf7Wi3IkeZ4XvMAPsq5UWpiFOrQNmLCJq8D7oWfxeSyrWl35LwLEzhRlk1OBqDf3p";
		contactData.countryCode = "aqO8SA0erebkFoHz7tM78sPoDd9rQfYexmnMt9uLLEGMIQO4aHnQIFNWjoCNp4IN5JDv4OTzycQu6LS1qc2c";
		contactData.socialHandle = "6qlkG2kFtpLBlIIeAZQVdDppH1pKlIYVTxvNytxfCPgkhq3DyuYJRbiPB3kwHAEnIXKSBof5lLfhMgmgMHXcuBZEoBueASVRsqYSN4Zi9V2B28yOgshw4WNlSRrFGdh9JUVOOLyhXtX4qsohwx6DbWSe4JRes2D78DPEfMXAl8a7rN0ZLSVQ5epPMo41r49e";
		contactData.streetAddress = "vPZ1ntndQNllS8h8EwW7lKIw6aXBk2maZPnInHgyrs5t0pDf1epySKbRFvLp4ss5IiY3PatctLk58g1GHRrkTwfbWX020kLMsidgjHdL9no5cKjihElF5HyvbjNcJxnhAwlG5ySyo0ybY9vZjNtjjkGXgCHgCOqgfEk6h0UHf1";
		contactData.jobTitle = "Pti3rhp1AdC9tMCmMg8tcIDryBRJo4Y";
		contactData.firstName = "TCV5k4HLuw2XQfShw0A2QJefE9Aw7jznGAPMCqve21PX1LqdQMZreSHjtP1J2UXdbmsw7hwc4dUx25XPq1YW6TokWT3";
		contactData.birthDate = "vqUod6Lffwzw";
		contactData.postalCode = "8oeV7jSyUAR0dRTOTD5BOLM2tKy0FkZacithNJSHJAov4KC5YIUSBdzWYL2cAvU7o";
		contactData.occupation = "FWgn4yAd0iiTmbwSO47EiXftnZzsBPh5chAxRnUxVjyI2hZzGU4o3Yd9KllVB";
		contactData.genderLabel = "4PrwLfIYZjVQOD5yiYomQBLEp0J9YvCN2F8FbtmTBDgwUquKmSpin72UXjL5m5orNTKFtDH";
		contactData.cityName = "0RYw7afn7Jj3WKH6Ig2bwbfeA02TFVKR4gckpGxhyV1m7CHQtxTeQ2JV0Ws9TPpJDgc";
		contactData.faxNumber = "kSf2KhhY02mIMhNBMDtGpb3FkpeO3bSInjiAiKmUqlxYYTwgDQzbCQcUIM7xSso9ER7CZfnchh5U8EgXPW8rKIFo";
		contactData.lastName = "wSb2Ke4pDli9ASkmhBX2qKBit9xV8mPK4OYK86jIH8PIYDiFkYVLCpc7JF38VYYtc7H5lJw";
		contactData.nationality = "s74r952IYDVMGdoykdcygOqSqeHta3crmPfreMPawuGvL3KnmF17quZ6pi0BUubZRwPbnIX9uuG3Bz77He46zfhvl9qfEKDVh6TQTj6xqO61Vkd61XZafJNV";
		contactData.regionCode = "KmC1lErOIrCnxrmRVX";
		// The message comes from a string resource, so its text depends on the app's resources and
		// the device locale.
		Toast.makeText(this, getString(R.string.udgitekudmltfzwmdnomgbr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time as milliseconds and as a Date string, then hands off to the next
	 * method in the chain.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String date = new Date(timestamp).toString();
		logCurrentTimeAgain();
	}
	/**
	 * Repeats the same two time reads a few milliseconds later and then calls configureFlipper.
	 */
	void logCurrentTimeAgain() {
		long timestamp = System.currentTimeMillis();
		String date = new Date(timestamp).toString();
		configureFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context; it is not added to any parent, so
	 * its settings affect only this object.
	 */
	void configureFlipper() {
		android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(true);
	}}
