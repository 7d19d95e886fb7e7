/*
 * Builds a screen of buttons, each of whose click handlers runs a fixed, hard-coded sequence of
 * side effects on the main thread. Most handlers open a private SQLite database through a
 * throwaway SQLiteOpenHelper that creates a single id/name/value table on first open, run one
 * parameterised statement, and close the database and then the helper in a finally block. Handlers
 * also probe, write or delete files in the app's private files directory, animate the clicked
 * button, show toasts and start other activities of this package by explicit class name. The
 * handlers share no fields; every database file name is distinct, so no two handlers touch the
 * same table.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields of its own; all behaviour is wired up in onCreate, and each listener captures
 * only the final view it animates plus the enclosing activity for Context, toasts and intents.
 */
public class MainActivity2 extends Activity {

	/**
	 * Order matters here: the layout must be inflated before any findViewById call, because a
	 * lookup against a missing view returns null and the following setOnClickListener would throw
	 * a NullPointerException before later buttons are wired.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xedyonrkqrlhqybzqqkycy);
		// Declared final so the anonymous listener and the delayed Runnable below can capture it;
		// the same reference is used to restore visibility after the click.
		final View showButton = findViewById(R.id.ugxlebbdcjashsl);
		showButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An explicit intent naming a class inside this package; startActivity throws
				// ActivityNotFoundException if that class is not a registered activity, which
				// would abort the rest of this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.MlapwuqsqtknbvosmstbbdActivity");
				// startActivity only queues the launch, so every step after it still runs
				// synchronously in this click before the new screen appears.
				startActivity(intent);
				// Creating a File only builds a path under getFilesDir(); nothing touches storage
				// until exists() is called.
				java.io.File file = new java.io.File(getFilesDir(), "lmclyjmhaufpsldndivaviy.txt");
				// The exists check skips the delete when the file is absent, and delete's boolean
				// result is ignored, so a failed delete goes unnoticed; the helper built next
				// names its own database file, which is created in the app's database directory on
				// first open.
				if (file.exists()) {file.delete();}SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "qvhqyplroibhhlv.db", null, 1) {
					// Runs only when the database file does not yet exist; IF NOT EXISTS keeps it
					// from failing if the table is already present.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjgnzvkqbzzaxxy");
						db.execSQL(createTableSQL);
					}

					// SQLiteOpenHelper calls this only when the requested version exceeds the
					// stored one, and this helper always requests version 1, so the empty body
					// leaves any schema as first created.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what triggers onCreate on first use; an open failure
				// throws here, before the try block, so neither close below runs in that case.
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteSQL = "DELETE FROM hjgnzvkqbzzaxxy WHERE name = ?";
					// The name is bound as a parameter, so every row whose name equals it is
					// removed; zero matching rows is not an error.
					String[] deleteArgs = new String[] {"huvnxeelztqipkezxnr"};
					deleteDatabase.execSQL(deleteSQL, deleteArgs);
				} finally {deleteDatabase.close();
					deleteHelper.close();
				}
				// Posting to the main looper defers the visibility change by 92 ms, so it runs
				// after this handler and the launched activity's start have been queued.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 92);
				java.io.File otherFile = new java.io.File(getFilesDir(), "xqhxdxgeuuqkmbsmocwpjpj.txt");
				// A pool of four threads receives a single task sleeping 4 ms, so at most one
				// thread is ever created for it.
				if (otherFile.exists()) {otherFile.delete();}java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(4);
					}
				});
				// shutdown accepts no further tasks but lets the already submitted sleep finish,
				// after which the pool's thread ends; the insert helper that follows names a
				// different database file from the delete above.
				executor.shutdown();SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "lhyysxklbeoyfloyuxdk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtqfyxkvbeccvew");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO wtqfyxkvbeccvew (name, value) VALUES (?, ?)";
					String[] insertArgs = new String[] {"jmmzonqdalvghxirgulkvw", "pohwmmjnkpodtuzhfgrosoqzt"};
					// Each click appends a new row with the same name and value; AUTOINCREMENT
					// gives it a fresh id, so repeated clicks build up duplicate name/value pairs.
					insertDatabase.execSQL(insertSQL, insertArgs);
				} finally {insertDatabase.close();
					insertHelper.close();
				}
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, read a moment apart, so the two values can differ by a millisecond or so.
				java.util.Date now = new java.util.Date();
				long nowTime = now.getTime();
				long currentMillis = System.currentTimeMillis();
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {Toast.makeText(MainActivity2.this, "lmbwqmhvmkfektsnxdrrutqs", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View rotateMoveButton = findViewById(R.id.mmaasojefaiskaeyvymwod);
		rotateMoveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "vsuspszcksjqmuxuppst.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwzcmncfjaukjys");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE dwzcmncfjaukjys SET value = ? WHERE name = ?";
					// The first element fills the SET placeholder and the second the WHERE
					// placeholder; swapping them would update a different set of rows.
					String[] updateArgs = new String[] {"mqfijjzyziufjrnktos", "nmubffduxancufanuujth"};
					updateDatabase.execSQL(updateSQL, updateArgs);
				} finally {updateDatabase.close();
					updateHelper.close();
				}
				String text = "BmlDPTKtv28CgPcNrePxx1d6Dkf5BerdKqyImeaQ25WWXCkwYd5x21GDCoZsoRhPaYJk5xyr2Exyu4VW54LII7j3BLzrbIKtsjv56Bye8fnQhiQeRRUgDNUOdRlJySZ2IgslMi3KRCIcnA8h4qpawtkUiCO3EqckgmbNddbAQFf20n76ltMspzrcRLsbvj5cs";
				// Indexing a two-element array picks the character to replace; the replacement is
				// element one of an identical array.
				char p = (new char[] {'w', 'v'})[0];
				// String.replace substitutes every occurrence, not just the first, and returns a
				// new string, so the result must be reassigned; for example "wow" would become
				// "vov".
				text = text.replace(p, (new char[] {'w', 'v'})[1]);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KrkrsugdosadjeswcflfActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "kptsepvtzpdiubdxactg.txt");
				if (file.exists()) {file.delete();}
				// One task sleeping 43 ms on a fresh pool of four; the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(43);
					}
				});
				// rotation(8f) sets an absolute angle, so a second click animates nothing new once
				// the view is already at 8 degrees.
				executor.shutdown();rotateMoveButton.animate().rotation(8f).setDuration(692).start();SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "jtjbplkrnuxvxcovpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmcxvzlnjydcyurmfvg");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String querySQL = "SELECT * FROM gmcxvzlnjydcyurmfvg WHERE name = ?";
					String[] queryArgs = new String[] {"ebyqxgjumrhntxc"};
					// The returned cursor is closed straight away without reading any rows, so the
					// query's only lasting effect is opening, and if needed creating, the
					// database.
					queryDatabase.rawQuery(querySQL, queryArgs).close();
				} finally {queryDatabase.close();
					queryHelper.close();
				}
				// Translation is measured from the layout position, not added to the current one,
				// so later clicks leave the button at 164 by 80 pixels.
				rotateMoveButton.animate().translationX(164f).translationY(80f).setDuration(944).start();
			}
		});
		final View shrinkFadeButton = findViewById(R.id.xtrqfjbydxbdlvoviqmra);
		shrinkFadeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "segyatckgixjfvdfdmemczb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koaqkkdiudglrcbfuki");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE koaqkkdiudglrcbfuki SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] {"derdzgkbsinuanm", "edbrnkxrfpmmvtmzpkpeyi"};
					updateDatabase.execSQL(updateSQL, updateArgs);
				} finally {updateDatabase.close();
					updateHelper.close();
				}
				String text = "fzDz15IjbppXOeuCG0gfuXo8fA9nAHKKtCWw9E14BZjpFtW6B8uoF5SNIl7mSwM7H2hNWOGNMag2LVBPNjEIBIpTwvko1NutXprcVEcQ24uAmeVurIU0ihHT8IbbdvOa4TdC1uUasV4DL2HZ3cY8bbL3SR3eripc7oLf0LLM3IE6NpfcQPV5yIVHKCgqMYhlGTB9jUT";
				char l = (new char[] {'j', 'z'})[0];
				// Every 'j' in the text becomes 'z'; characters other than 'j' are left as they
				// were.
				text = text.replace(l, (new char[] {'j', 'z'})[1]);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.OjjselrdhyquznltyemrbkeActivity");
				startActivity(intent);
				// A scale of about 0.0163 shrinks a 100-pixel-wide button to under 2 pixels over
				// 347 ms, from which it is not restored in this handler.
				shrinkFadeButton.animate().scaleX(0.016318917f).scaleY(0.016318917f).setDuration(347).start();
				java.io.File file = new java.io.File(getFilesDir(), "cmjtcnclvxpeackeof.txt");
				FileReader reader = null;
				// The reader is opened and closed without reading, so this only checks that an
				// existing file can be opened; a FileNotFoundException is an IOException and lands
				// in the catch below.
				try {if (file.exists()) {reader = new FileReader(file);}
					if (reader != null) {reader.close();}
				} catch (IOException e) {e.printStackTrace();
				}int larger = Math.max(232, 896);
				// Math.max(232, 896) just before gives 896, while this line formats the smaller
				// operand, producing "232".
				String numberText = String.valueOf(232);
				// Alpha is a different property from scale, so this 92 ms fade runs alongside the
				// earlier 347 ms shrink rather than replacing it.
				shrinkFadeButton.animate().alpha(0.34392273f).setDuration(92).start();
				char j = (new char[] {'v', 'i'})[0];
				String otherText = "ZSfHsMhSP9BpEeidDnH2BtLhsXp7MQAbMVeOC5dxVpP4vyDOj0d2CnLSLDsXMMDBFnjRWvohZRr26gFCB8xrcHAjxkszk9oRJtaa0dNpvFIDv729FKW3s2NZ2sbLPUAR1P94QMsTrd6";
				// Every 'v' becomes 'i' in the rewritten copy.
				otherText = otherText.replace(j, (new char[] {'v', 'i'})[1]);
			}
		});
		final View fadeMoveButton = findViewById(R.id.ylvfkiqauscvhrw);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {fadeMoveButton.animate().alpha(0.83726895f).setDuration(665).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IjdbcvpwqunyrbqzActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {Toast.makeText(MainActivity2.this, "leavziiknmsvlkzlf", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is a separate property from alpha, so this 349 ms move and the
				// earlier 665 ms fade animate together.
				fadeMoveButton.animate().translationX(3f).translationY(107f).setDuration(349).start();
				// Three threads are allowed but only one task is submitted, sleeping 35 ms.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				// Only a path is built here; the file is neither read nor created.
				java.io.File file = new java.io.File(getFilesDir(), "fqnyrcdvteriejtncigpxjqpe.txt");
				// A second toast is queued after the first; Android shows toasts one after
				// another, so it appears once the short first one ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {Toast.makeText(MainActivity2.this, "fwswadkemxxdxrnrcfvdxe", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View slideButton = findViewById(R.id.msjhtqikenlavbjhh);
		slideButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {java.util.Date now = new java.util.Date();
				long nowTime = now.getTime();
				long currentMillis = System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), "ehypvsuqmqgvwqvsht.txt");
				// translationX(0f) returns any horizontal offset to zero while the view slides 169
				// pixels down over 446 ms.
				slideButton.animate().translationX(0f).translationY(169f).setDuration(446).start();SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "xsmbkcunjvelmxaq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsngudxncyfqerudgqpucprib");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteSQL = "DELETE FROM zsngudxncyfqerudgqpucprib WHERE name = ?";
					String[] deleteArgs = new String[] {"ekqwqbutqgrvckkol"};
					// Every row named by the bound argument is deleted; on a freshly created
					// database the table is empty and nothing changes.
					deleteDatabase.execSQL(deleteSQL, deleteArgs);
				} finally {deleteDatabase.close();
					deleteHelper.close();
				}
				java.io.File readFile = new java.io.File(getFilesDir(), "dlqosffuqmsfjje.txt");
				FileReader reader = null;
				// Opens and at once closes the file only if it exists, which checks that it can be
				// opened without consuming its contents.
				try {if (readFile.exists()) {reader = new FileReader(readFile);}
					if (reader != null) {reader.close();}
				} catch (IOException e) {e.printStackTrace();
				}Intent intent = new Intent();
				// The activity starts after the database and file steps, so a SQLite exception
				// thrown above would prevent the launch.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.LrljknxcyunkzalutjxdyqmwbActivity");
				startActivity(intent);
				// Two threads allowed, one task sleeping 2 ms; shutdown follows immediately.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(2);
					}
				});
				executor.shutdown();
			}
		});
		final View databaseButton = findViewById(R.id.akweieuqqczwdjhl);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "ynmwjqcijfycdcwubskcxon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfbbtuuprlykvfzwjx");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String querySQL = "SELECT * FROM lfbbtuuprlykvfzwjx WHERE name = ?";
					String[] queryArgs = new String[] {"ykircohitlwqgsdatvibu"};
					queryDatabase.rawQuery(querySQL, queryArgs).close();
				} finally {queryDatabase.close();
					queryHelper.close();
				}
				// Only constructs a path; no file is read or written here.
				java.io.File file = new java.io.File(getFilesDir(), "apsvkjyvrkxbsntsynr.txt");
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "rtldsrocfztqsjdjwpt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnbotedkasqcbyulp");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO dnbotedkasqcbyulp (name, value) VALUES (?, ?)";
					String[] insertArgs = new String[] {"utqreaehsdudmtov", "bcmzfqmynjtnrtdu"};
					// Each click adds another row with these two values, so the table grows by one
					// row per click.
					insertDatabase.execSQL(insertSQL, insertArgs);
				} finally {insertDatabase.close();
					insertHelper.close();
				}
			}
		});
		final View writeFileButton = findViewById(R.id.ronqjytyedxzewlbxmbqcfplo);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {int larger = Math.max(680, 383);
				String numberText = String.valueOf(680);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(21);
					}
				});
				executor.shutdown();
				// The file lives in the app's private files directory, which the other handlers
				// also use but under different names.
				java.io.File file = new java.io.File(getFilesDir(), "gcxdbsatgwnbbcxkno.txt");
				FileWriter writer = null;
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the previous contents rather than appending; it encodes with the platform
				// default charset.
				try {writer = new FileWriter(file);
				// An IOException from opening or writing is printed and swallowed; the finally
				// block still closes the writer if it was opened, and that close has its own
				// catch.
				writer.write("SowcwTTSedgKoLTOA3kRcWQQuXQnANXJUs91NFX6s06PiwmbQgtKlChydxoR3XEgLy0Xq0nnUtexwicgBrqSVY9T5abeML4b");
				} catch (IOException e) {e.printStackTrace();
				} finally {if (writer != null) {try {writer.close();
					} catch (IOException e) {e.printStackTrace();
					}
				}
				}SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "dencrtsppehcswgochq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaodbhdtlprvkrbavcgj");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs after the file write regardless of whether the write failed, since that
				// failure was caught above.
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String querySQL = "SELECT * FROM yaodbhdtlprvkrbavcgj WHERE name = ?";
					String[] queryArgs = new String[] {"xrxbiqfkbscpujkfxzpwz"};
					// The cursor is closed unread, so only the open and query themselves take
					// place.
					queryDatabase.rawQuery(querySQL, queryArgs).close();
				} finally {queryDatabase.close();
					queryHelper.close();
				}
				Intent intent = new Intent();
				// The launch comes last in this handler, after both the file and database steps.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.NycdfnmxaoqlwdbbocguActivity");
				startActivity(intent);
			}
		});
		final View rotateButton = findViewById(R.id.eioalzfxwcobcwsxukei);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "dmkxzgkjzpaoggykhcn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdldxbxzfusclpbig");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteSQL = "DELETE FROM jdldxbxzfusclpbig WHERE name = ?";
					String[] deleteArgs = new String[] {"gwznegpdqmvijuybbaorssc"};
					deleteDatabase.execSQL(deleteSQL, deleteArgs);
				} finally {deleteDatabase.close();
					deleteHelper.close();
				}
				// A single-thread pool runs one 48 ms sleep while the click continues.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.VkfutwoupcjcfldmgtwonfjlActivity");
				startActivity(intent);
				// Starts a 929 ms turn toward 72 degrees; the later rotation call in this same
				// click cancels it almost at once.
				rotateButton.animate().rotation(72f).setDuration(929).start();SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "buwjbsskbmnlrazwubzhdtz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmhmvtlvcitotdwmeaapyvd");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE zmhmvtlvcitotdwmeaapyvd SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] {"fwffjvpzcotjofhnvogdlt", "vwwmokryqqmqjdijoya"};
					updateDatabase.execSQL(updateSQL, updateArgs);
				} finally {updateDatabase.close();
					updateHelper.close();
				}
				java.util.Date now = new java.util.Date();
				long nowTime = now.getTime();
				long currentMillis = System.currentTimeMillis();
				// A third distinct database; its table is created on first open like the others.
				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainActivity2.this, "kksphuvxwxmpaeuildjqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqroiqtovgtyubslujydas");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					String secondDeleteSQL = "DELETE FROM aqroiqtovgtyubslujydas WHERE name = ?";
					String[] secondDeleteArgs = new String[] {"xafvtsyhutpinotasqgpa"};
					secondDeleteDatabase.execSQL(secondDeleteSQL, secondDeleteArgs);
				} finally {secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}
				// Starting a new rotation cancels the 72-degree animation still in progress, and
				// the view turns from its current angle to 193 degrees over 552 ms.
				rotateButton.animate().rotation(193f).setDuration(552).start();SQLiteOpenHelper thirdDeleteHelper = new SQLiteOpenHelper(MainActivity2.this, "japoyvheypvkmzmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhyykjudpsqwccewbnh");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDeleteDatabase = thirdDeleteHelper.getWritableDatabase();
				try {
					String thirdDeleteSQL = "DELETE FROM qhyykjudpsqwccewbnh WHERE name = ?";
					String[] thirdDeleteArgs = new String[] {"cypoojsdkqxpcwvmkpwsxjap"};
					// Deletes every row with that name in this database, or none if there are no
					// matches.
					thirdDeleteDatabase.execSQL(thirdDeleteSQL, thirdDeleteArgs);
				} finally {thirdDeleteDatabase.close();
					thirdDeleteHelper.close();
				}
			}
		});
		final View fadeScaleButton = findViewById(R.id.wpufxkwlkfuzsgblzfvlu);
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {java.io.File file = new java.io.File(getFilesDir(), "arthemiexjweanmwe.txt");
				FileReader reader = null;
				try {if (file.exists()) {reader = new FileReader(file);
				}
					if (reader != null) {reader.close();
					}
				} catch (IOException e) {e.printStackTrace();
				}runOnUiThread(new Runnable() {
					@Override
					public void run() {Toast.makeText(MainActivity2.this, "whvjrogduxitnnn", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "auycsxxuniybhloqyglhvs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blhgrccbtxqpnbacw");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE blhgrccbtxqpnbacw SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] {"xchswaqiaeabxwoth", "qjcmvmzrrjptybvzkxnfwepbw"};
					// Only rows whose name matches are changed; if none match, nothing is updated
					// and no error is raised.
					updateDatabase.execSQL(updateSQL, updateArgs);
				} finally {updateDatabase.close();
					updateHelper.close();
				}
				// Alpha and scale are separate properties, so this 232 ms fade and the 185 ms
				// scale that follows animate at the same time.
				fadeScaleButton.animate().alpha(0.7209129f).setDuration(232).start();
				java.io.File otherFile = new java.io.File(getFilesDir(), "eartnbdzplxmnastegzwcy.txt");
				// After the delete, the button scales to about 121 percent of its size; the scale
				// is absolute, so repeated clicks keep it there.
				if (otherFile.exists()) {otherFile.delete();}fadeScaleButton.animate().scaleX(1.214105f).scaleY(1.214105f).setDuration(185).start();
			}
		});
		final View delayedShowButton = findViewById(R.id.cogkgigjgjyzbjuqdnco);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {runOnUiThread(new Runnable() {
					@Override
					public void run() {Toast.makeText(MainActivity2.this, "fuljjqfazxjistmq", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file = new java.io.File(getFilesDir(), "jdeiywijnvuaiplbafikk.txt");
				if (file.exists()) {file.delete();}java.util.Date now = new java.util.Date();
				long nowTime = now.getTime();
				long currentMillis = System.currentTimeMillis();
				// The visibility change waits 333 ms on the main looper, so it happens after this
				// handler returns.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 333);
				// replace returns a new string with every 'q' changed to 'c'; characters other
				// than 'q' are untouched.
				String text = "MvDkTvHxKFNjE8a7".replace((new char[] {'q', 'c'})[0], (new char[] {'q', 'c'})[1]);
			}
		});
		final View launchButton = findViewById(R.id.mdfnfplhwxytphjo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.SrommidncuyswzkwelckoActivity");
				startActivity(intent);
				// Only a path is built; nothing is read, written or deleted.
				java.io.File file = new java.io.File(getFilesDir(), "ewxfdmeavjovhalroueqmmi.txt");
			}
		});
		final View deleteLaunchButton = findViewById(R.id.xiuopupohheafzuiu);
		deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {java.io.File file = new java.io.File(getFilesDir(), "hjklqekmgxobwwnyikymxdsuu.txt");
				if (file.exists()) {file.delete();}Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IpscvwfkvahonzkhxdyaijActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(51);
					}
				});
				executor.shutdown();
			}
		});
		final View rotateScaleButton = findViewById(R.id.wigilbukfnxxnhkar);
		rotateScaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {rotateScaleButton.animate().rotation(5f).setDuration(490).start();
				java.io.File file = new java.io.File(getFilesDir(), "elxlsobkousiopnjzniqpsjja.txt");
				// This 394 ms scale to about 124 percent is cancelled by the later scale call in
				// this same click, which takes the size down to about 85 percent instead.
				if (file.exists()) {file.delete();}rotateScaleButton.animate().scaleX(1.2428235f).scaleY(1.2428235f).setDuration(394).start();
				// Math.max(887, 928) is 928, while the next line formats the smaller operand as
				// "887".
				int larger = Math.max(887, 928);
				String numberText = String.valueOf(887);SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "azcoolrgsalpizbyao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyugatwpckgqlqrqpeoc");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteSQL = "DELETE FROM fyugatwpckgqlqrqpeoc WHERE name = ?";
					String[] deleteArgs = new String[] {"hqoddbcdoawfjhbdambyskb"};
					deleteDatabase.execSQL(deleteSQL, deleteArgs);
				} finally {deleteDatabase.close();
					deleteHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ClkmprpvstcmmfrvbzidefcActivity");
				startActivity(intent);
				// Math.max(184, 672) is 672, and the formatted string on the next line holds
				// "184".
				int otherLarger = Math.max(184, 672);
				String otherNumberText = String.valueOf(184);
				// Replaces the scale animation started earlier, so after about 85 ms the button
				// ends up near 85 percent of its size.
				rotateScaleButton.animate().scaleX(0.85430205f).scaleY(0.85430205f).setDuration(85).start();
			}
		});
		final View readFileButton = findViewById(R.id.sqecrllbfiyjemozstljjhrxa);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {java.io.File file = new java.io.File(getFilesDir(), "zpwwstrmnezhbgbwqh.txt");
				FileReader reader = null;
				try {if (file.exists()) {reader = new FileReader(file);
				}
					if (reader != null) {reader.close();
					}
				} catch (IOException e) {e.printStackTrace();
				}readFileButton.animate().rotation(248f).setDuration(632).start();
				// Math.max(975, 597) is 975, the same operand the next line formats as "975".
				int larger = Math.max(975, 597);
				String numberText = String.valueOf(975);SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "fysoefhfwkexceceadafpaxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qelpapbatcnvavjatvhlqsr");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String querySQL = "SELECT * FROM qelpapbatcnvavjatvhlqsr WHERE name = ?";
					String[] queryArgs = new String[] {"ecslarvssjmvbleeebsbdogw"};
					// The cursor is closed unread right after the query runs.
					queryDatabase.rawQuery(querySQL, queryArgs).close();
				} finally {queryDatabase.close();
					queryHelper.close();
				}
				java.io.File otherFile = new java.io.File(getFilesDir(), "khbjompyybslvnoc.txt");
				// The delete helper that follows uses a different database from the query above,
				// so the two operations do not interact.
				if (otherFile.exists()) {otherFile.delete();}SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "gvtzrcjpctzzavkt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fktbxxrcpqnordfqrtkm");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String deleteSQL = "DELETE FROM fktbxxrcpqnordfqrtkm WHERE name = ?";
					String[] deleteArgs = new String[] {"nvtwttmjyfrucqpfiejmgm"};
					deleteDatabase.execSQL(deleteSQL, deleteArgs);
				} finally {deleteDatabase.close();
					deleteHelper.close();
				}
				String text = "eBCO2xuzM1dSbeI2pqw5oqaJb1ZoKYDb7NdNuxKeq780cJFuPINWOTxGpSeMvget9wYGSJS7dnhdehLlrK6Cixma9QYgZGzoHXd7PYn1fIIz8vXkF25HP";
				char oldChar = (new char[] {'k', 'p'})[0];
				// Every 'k' in the text becomes 'p'.
				text = text.replace(oldChar, (new char[] {'k', 'p'})[1]);
				// One thread runs a 1 ms sleep; shutdown lets it finish and then releases the
				// thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {android.os.SystemClock.sleep(1);
					}
				});
				executor.shutdown();
			}
		});
		// Runs once per onCreate, after every listener has been attached.
		logCurrentTime();
		// Six text fields are assigned one by one in the order 5, 6, 4, 2, 3, 1; the assignments
		// are independent, so their order has no effect.
		CredentialBlock credentialBlock1 = new CredentialBlock();

		credentialBlock1.text05 = "WjxuZeGpq6CVyyOtrm0Mouf2SR1H15mATCmwio33dp2y4jHQsYhSJ9FnqB6xOI34PO8uxgdY5XeF2lEnsYHJDz2FcPlC4L4Mj9WaWQOm8kyEgEBzefXWT5UWmXqoEkrIla7ksGXdnAnzVe2omUzTdqKett9JS2Le";
		credentialBlock1.text06 = "8kzAnnFOvjvi7ovWpaVc8M6F6Smgb69kiDvYukXFNEU8";
		credentialBlock1.text04 = "MFQqrE5wt0XIzG5Wy8ibQHf7mQvA4WW6agYv6E37Dsuo";
		credentialBlock1.text02 = "Qc7v5Pc0BTTqkYJnDCCszXjkcl5uECVrVm8Ou03nhgwd6KWtNcpQigEzyA9HDGTZGdCq0slfj2JsG63dFOybP9iVDF9TvRqcPJMK6QB7GCatl5t76MleX619MAreiGqttaxl0NPSAp";
		credentialBlock1.text03 = "ov9XRw23OTpw3U2SItQeLvWsZnoWqZoecrZcLUFrPd5Y6Vkf5AVZ";
		credentialBlock1.text01 = "eagPbaANCcwRHAr6gHtDfhhOxAEL16Kdcy16dUgzjvqgtoyrGoGXGeAGcANO4FG7VJaDuP5muF61B6KFkKEbzfXek27qlTXH0GwldoQKJNIvAhfKHJi7O8LpbNWCtQYMG0CoeDIwHYfdbLVffQEpfFtX5P4XGs61FTYKBGKBqtAgoCqgrlDUQklQ";

		// Reads its text from a string resource and appears every time onCreate runs, including
		// when the activity is recreated.
		Toast.makeText(this, getString(R.string.xgumavirlzzdxnyahzmceke), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Package-private and called from onCreate; it reads the clock, wraps it in a Date and formats
	 * it, keeping the result in a local.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString formats in the device's default time zone, for example "Mon Jan 05
		// 14:03:27 GMT 2015", so the same timestamp reads differently on devices set to different
		// zones.
		String formattedDate = date.toString();
	}

}
