/*
 * Builds a menu screen whose buttons each run a fixed sequence of steps when clicked: launching
 * another activity of this package by class name, opening a private SQLite database to query,
 * insert, update or delete rows matched by name, and writing, reading or deleting files under the
 * app's files directory. Some buttons also sleep on a short-lived executor, animate the clicked
 * view or show a toast. All of this work runs on the main thread, except the sleeps. Each listener
 * opens and closes its own databases and files, so clicks share nothing but what is on disk. After
 * wiring the listeners, onCreate runs the startSetup call chain, fills a ConfigValues instance and
 * shows a toast.
 */
package com.fenranor.coudnep.tvxvydkirahxfwzpotlldd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields: state lives only in locals and on disk. Recreating the activity re-registers
 * every listener and reruns the setup chain and the closing toast.
 */
public class MenuActivity extends Activity {
	/**
	 * Registers the listeners first, then runs startSetup, so the setup chain always finishes
	 * before onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without a content view they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_ihzupwhxcuseaclufgmuok);

		// Declared final so the anonymous listener can capture it for the animations; an id
		// missing from the layout gives null here and fails on the next line.
		final View firstButton = findViewById(R.id.kgznqyzgglalqkysclipleue);
		firstButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				// The target is resolved by package plus fully qualified class name; if no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of this handler is skipped.
				firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.McmlzxtdivfuvqoqActivity");
				// Returns at once; the new screen only appears after this handler returns, so the
				// lines below still run against this button.
				startActivity(firstIntent);
				int maxValue = 756;
				// Math.max(756, 1) is 756, so maxText becomes "756".
				maxValue = Math.max(maxValue, 1);
				String maxText = String.valueOf(maxValue);
				// getPath only builds the path string; no file is created on disk.
				String filePath = new File(getFilesDir(), "eyopwwbfwhjhlazjlo.txt").getPath();
				// Scale and alpha are separate properties of the same ViewPropertyAnimator, so
				// this 424 ms scale to about 1.61 and the 576 ms fade below run side by side.
				firstButton.animate().scaleX(1.6120245F).scaleY(1.6120245F).setDuration(424L).start();
				int otherMax = 340;
				// Math.max(340, 337) keeps 340, giving "340".
				otherMax = Math.max(otherMax, 337);
				String otherMaxText = String.valueOf(otherMax);
				firstButton.animate().alpha(0.036716044F).setDuration(576L).start();
				String source = "9iTAeYdMhshmjMyXR9LQqm7ahosYJun1UZmFo93NH6CVixyVphCcRAuEnhUezqdrboRL8YsRkZpzpDVjCSXCIHjMDx4Ge87kYKb1x2t0sFlRIMqnosaXTXZzJYxZ8f4vrjL9KoRs98";
				// Replaces every 'u' with 'h'
				StringBuilder builder = new StringBuilder();
				// One pass that copies every other character unchanged, so the result has the same
				// length as the source; for example "uxu" becomes "hxh".
				for (int i = 0; i < source.length(); i++) {
					char c = source.charAt(i);
					builder.append(c == 'u' ? 'h' : c);
				}
				String replaced = builder.toString();
			}
		});

		final View secondButton = findViewById(R.id.mhepjmqwxbsjztspaidlhghrr);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click; the database file is created on the first
				// getWritableDatabase call, and onCreate runs only then.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "umiklkztxymvaqggvvhtn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into the DDL; IF NOT EXISTS keeps the
						// statement harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stnxstdyissncbnfimzvubedm"));
					}

					// The requested version is always 1, so this body is not reached; raising the
					// version without filling it in would leave the old tables untouched.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database synchronously on the main thread and throws SQLiteException
				// if the file cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The placeholder is bound to the literal name. The cursor is closed
					// immediately, so no rows are read; zero matches is not an error.
					database.rawQuery("SELECT * FROM stnxstdyissncbnfimzvubedm WHERE name = ?", new String[]{"gmxdoajwjnijxsxv"}).close();
				} finally {
					// Runs even if the query throws. The database is closed before its helper.
					database.close();
					helper.close();
				}
				// Both are milliseconds since the epoch from the same clock, so they can differ by
				// a tick at most.
				long dateTime = new Date().getTime();
				long currentTime = System.currentTimeMillis();
				secondButton.animate().alpha(0.5375901F).setDuration(800L).start();
				String firstPath = new File(getFilesDir(), "uhmtgqtugeurjqhunwgram.txt").getPath();
				// The pool's one thread runs the 13 ms sleep. The click handler does not wait for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				// Lets the queued sleep finish but accepts no new tasks, so the thread ends
				// afterwards.
				executor.shutdown();
				String secondPath = new File(getFilesDir(), "xymzglrxfrmgmtdgobwlnv.txt").getPath();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NwgnlnozwzpxamxucvtmActivity");
				startActivity(intent);
				String outputPath = new File(getFilesDir(), "hjmnpbuigwjoaapfxyjcritw.txt").getPath();
				FileWriter writer = null;
				try {
					// Creates the file or truncates an existing one, and writes in the platform
					// default charset.
					writer = new FileWriter(outputPath);
					// The text may sit in a buffer until close, so a failing close can leave it
					// off disk.
					writer.write("p6woiGpd5qjc41pc5m74YMrIZvBSn3ejykMkh7EEQVAH51xlQfDnLeIUq4MlvvRidnybxoL1bGUvSEcuG5ex5WCwJFYfDJxG3LsnHoI2wbJipfS9dPzMAl1CIz5fgUZpvKJQVvc0es89Bx04oP4beb1VsaOCc7o3aLxOWbKP54P1MW8Xa");
				} catch (IOException e) {
					// The failure is only printed; the handler carries on to the database update
					// below.
					e.printStackTrace();
				} finally {
					// Stays null when the constructor threw, and then there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "wijzfhrstevaqhcba.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnthmdezgydgxrxuswo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Arguments bind in order: the first sets value, the second matches name. If
					// no row has that name, nothing changes and no error is raised.
					updateDatabase.execSQL("UPDATE lnthmdezgydgxrxuswo SET value = ? WHERE name = ?", new String[]{"oeeldnfmagpntvqrjx", "snckqohnguddvwtxhbmnd"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});

		findViewById(R.id.bbpzexktlmlzycjvd).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The pool has two threads but only one task, so only one sleep of 60 ms runs.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				executor.shutdown();
				String inputPath = new File(getFilesDir(), "sungmhxmkteolgqr.txt").getPath();
				java.io.FileReader reader = null;
				try {
					// Opens the file only if it exists; an IOException such as
					// FileNotFoundException for a directory path is still caught below. The reader
					// is closed without being read.
					if (new File(inputPath).exists()) reader = new java.io.FileReader(inputPath);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		final View fourthButton = findViewById(R.id.nkammtogpetwcsvplus);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale to about 1.82 over 961 ms is queued first, but its frames only render
				// after this handler's database work returns control to the main thread.
				fourthButton.animate().scaleX(1.8241131F).scaleY(1.8241131F).setDuration(961L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "omayvofdmqchpqh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwpurcjhesowjxcdzfssl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds value first, then name; a missing name updates zero rows without
					// error.
					database.execSQL("UPDATE bwpurcjhesowjxcdzfssl SET value = ? WHERE name = ?", new String[]{"jvhjunykdrarkasizfqcrc", "cmiwixfoiyyvivobxqokxqnhu"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// Launched only after the database update completes. An exception there skips the
				// launch.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.MecxswhewvjjwhanoyezwtrActivity");
				startActivity(intent);
				String filePath = new File(getFilesDir(), "ydhljnjjoazpixngbpue.txt").getPath();
				long dateTime = new Date().getTime();
				long currentTime = System.currentTimeMillis();
			}
		});

		final View fifthButton = findViewById(R.id.xrvupynthfsyhnnzvc);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.XseexaqgeqecivzwhActivity");
				startActivity(firstIntent);
				// Called on the UI thread already, so the toast is shown immediately, before the
				// lines below run.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "xtarnammbitobhj", Toast.LENGTH_SHORT).show();
					}
				});
				// The two Date and currentTimeMillis pairs read the same wall clock in turn, so
				// later values are equal or larger unless the clock is set back.
				String firstDateText = String.valueOf(new java.util.Date().getTime());
				long firstTime = java.lang.System.currentTimeMillis();
				String secondDateText = String.valueOf(new java.util.Date().getTime());
				long secondTime = java.lang.System.currentTimeMillis();
				// Animates to absolute offsets of 146 by 112 pixels from the layout position, so
				// repeated clicks end at the same spot rather than adding up.
				fifthButton.animate().translationX(146.0F).translationY(112.0F).setDuration(101L).start();
				String filePath = new File(getFilesDir(), "vfysowszslmhgwuqkahbtha.txt").getPath();
				int maxValue = 932;
				// Math.max(932, 568) is 932, so maxText is "932".
				maxValue = Math.max(maxValue, 568);
				String maxText = String.valueOf(maxValue);
			}
		});

		final View sixthButton = findViewById(R.id.ygcznzaoirtoyspbyh);
		sixthButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gejrcmdufifjsynpdjcqlv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvzacwngtdrzyzcrukmnsn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}	;
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE rvzacwngtdrzyzcrukmnsn SET value = ? WHERE name = ?", new String[]{"kkqxxbbmtmpgxjbuxleodkhw", "smcwaycrfyqdhgyyjrqdskxo"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				String firstPath = new File(getFilesDir(), "nzbxpyewlgdkowxmlpuklc.txt").getPath();
				java.io.FileWriter firstWriter = null;
				try {
					// Storing the new writer in the outer variable before writing lets the finally
					// block close it even if write throws.
					java.io.FileWriter newFirstWriter = new java.io.FileWriter(firstPath);
					firstWriter = newFirstWriter;
					newFirstWriter.write("32GY0HcZRTOtnDz46tLSIn7hUmffKyzHhyPn6wTfG5p7sq7avOj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Runs at once, since this click already runs on the UI thread.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "fnytemumucmfzfngj", Toast.LENGTH_SHORT).show();
					}
				});
				// Shrinks the view to about half size over 456 ms.
				sixthButton.animate().scaleX(0.50782466F).scaleY(0.50782466F).setDuration(456L).start();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZkeahytvinuvxtyblfiActivity");
				startActivity(firstIntent);
				String secondPath = new File(getFilesDir(), "vlermtpmfjyelzdmbquka.txt").getPath();
				java.io.FileWriter secondWriter = null;
				try {
					// Same pattern as the first writer: the outer variable is set first, so a
					// failing write still gets closed.
					java.io.FileWriter newSecondWriter = new java.io.FileWriter(secondPath);
					secondWriter = newSecondWriter;
					newSecondWriter.write("9b0HjUHhOm8x7EzqB7mdPMLcxBwDV2Cg7IK6AcIsUI8KJ8ZDtyLRvvKhIlcFPWKIVuNP9OEvTXGf2u2H3HvDmPWIsg1MqRR1kESToxFVtOqnC6BnAd2LalcTHli2rneKJQguPf3XnmEcHkZLnZ3lndePEcrj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "yswmjfuqvmjlkoglbkke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttuxwlunmnuptwfsuu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}	;
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// The cursor is closed unread, so the call has no effect beyond running the
					// lookup.
					queryDatabase.rawQuery("SELECT * FROM ttuxwlunmnuptwfsuu WHERE name = ?", new String[]{"efsnnrjgaeykixremgztlecwq"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
			}
		});

		final View eighthButton = findViewById(R.id.qoxxioqvurwwvaoecymsh);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "jjiwbevnpwwqugctvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dromhrvvzqvraivfdehfjad"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; a missing name deletes nothing and
					// raises no error.
					deleteDatabase.execSQL("DELETE FROM dromhrvvzqvraivfdehfjad WHERE name = ?", new String[]{"eklsgqpkdgaszbgenywul"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				String firstPath = new File(getFilesDir(), "vcvgodfvpsntwexam.txt").getPath();
				File firstFile = new File(firstPath);
				// A missing file is skipped, so repeated clicks are harmless here.
				if (firstFile.exists()) {
					firstFile.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18L);
					}
				});
				// The 18 ms sleep runs on one of the pool's two threads while this handler
				// continues.
				executor.shutdown();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.SzansqnbihaxogltjActivity");
				startActivity(firstIntent);
				// Moves to fixed offsets of 179 by 141 pixels; repeat clicks land in the same
				// place.
				eighthButton.animate().translationX(179.0F).translationY(141.0F).setDuration(685L).start();
				String secondPath = new File(getFilesDir(), "innywrsnotcangwnhfdndchpq.txt").getPath();
				File secondFile = new File(secondPath);
				// Same existence check as above, for the second file.
				if (secondFile.exists()) {
					secondFile.delete();
				}
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ehadvhwwglehudqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oscxhjomrusgnbpqbnv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}	;
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// Runs a lookup by name and closes the cursor without reading rows.
					queryDatabase.rawQuery("SELECT * FROM oscxhjomrusgnbpqbnv WHERE name = ?", new String[]{"kqsvwahnkqhrnzga"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
			}
		});

		findViewById(R.id.eevsbvglamqzdjaq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only builds a File object; nothing is created or opened on disk.
				new File(getFilesDir(), "tsblipcoawfxptfewufm.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.DlmwlbesackwzkzdhtferppvaActivity");
				startActivity(intent);
				// The activity is started first, so the database and file steps below run after
				// the launch call has returned.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ehuvvpytrhkryxooysey.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hziuuijxybcqermejxnpn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.rawQuery("SELECT * FROM hziuuijxybcqermejxnpn WHERE name = ?", new String[]{"vazfkcplwjwtrtfwpvuogubgb"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				String outputPath = new File(getFilesDir(), "rdvkmqudwyqjiajzi.txt").getPath();
				java.io.FileWriter writer = null;
				try {
					java.io.FileWriter newWriter = new java.io.FileWriter(outputPath);
					writer = newWriter;
					// Overwrites the file on each click, because FileWriter truncates by default.
					newWriter.write("BSM02hUrGqPqzgAkRD2m4EoQ8p36J7QPCX881VVYvdWvgQgpYTpDnb5xwe7tjnk6ijVfVqYQ239m6dBHWXFgxWp6KVF880vPRYLQS5xvW1BmE1xjR5xvHQsMu8CcTZjUPUZ6E9yzfRqc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "fpcfesyzebhdedhgfypt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cplnjlrasppiqlzrjnquzfn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
				try {
					// Deletes all rows with this name from this database's table.
					firstDeleteDatabase.execSQL("DELETE FROM cplnjlrasppiqlzrjnquzfn WHERE name = ?", new String[]{"ytycxmbcmqfumpausuzxudifw"});
				} finally {
					firstDeleteDatabase.close();
					firstDeleteHelper.close();
				}
				int maxValue = 249;
				// Math.max(249, 12) is 249, so maxText is "249".
				maxValue = Math.max(maxValue, 12);
				String maxText = String.valueOf(maxValue);
				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "jjjermeobnglqeiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqgqakzzbkbxkhdc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}	;
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					// A second, separate database file, with its own table and a different name
					// key.
					secondDeleteDatabase.execSQL("DELETE FROM dqgqakzzbkbxkhdc WHERE name = ?", new String[]{"arpyrjmhgmylcxjvkulvkeeqg"});
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}
				String dateText = String.valueOf(new java.util.Date().getTime());
				long currentTime = java.lang.System.currentTimeMillis();
			}
		});

		final View seventhButton = findViewById(R.id.flnmqghmdlhlsmrkui);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "cwzwzteeketqqnowf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adfnecacqeaqezkmlf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The table has no uniqueness on name, so each click adds another row with a
					// new autoincrement id.
					insertDatabase.execSQL("INSERT INTO adfnecacqeaqezkmlf (name, value) VALUES (?, ?)", new String[]{"kfdrvhqmhrqwfbbetimtejwe", "yvoxyknuoeuzpxatpey"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.EbjlhtujhzazivkcmlicmgaedActivity");
				startActivity(firstIntent);
				// Fades the button to under 7 percent opacity over 278 ms, started after the
				// insert and the launch call.
				seventhButton.animate().alpha(0.06826985F).setDuration(278L).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ktdqpfdhzrmtipqwsfauxrs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmdktqbvxmxsypskgobqmh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}	;
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Binds value, then name; unmatched names change no rows.
					updateDatabase.execSQL("UPDATE kmdktqbvxmxsypskgobqmh SET value = ? WHERE name = ?", new String[]{"lxfzsegboamwxvlgtcavccmjy", "moiaaosdbhwtircaprbje"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				String dateText = String.valueOf(new java.util.Date().getTime());
				long currentTime = java.lang.System.currentTimeMillis();
			}
		});

		// A single call runs the whole chain startSetup, configureTimePicker, runMathCheck,
		// normalizeLabel and finishSetup, because each method calls the next as its last step.
		startSetup();
		// A fresh local instance whose fields are each set to a literal below.
		ConfigValues cfgValues = new ConfigValues();
		cfgValues.seventhText = "hrhGRy6a7Yqrqq0J3jTtGaLqSiI6V2ebHVSzVam6MIUCKpc31m9ULUEArlvtZ5BvXig4jVXRNMuPRSfhBo0WUZ1SBBhSlyAznMfHgL5gNCbWXkHGv25V0gvTWOTNtmxGmqSBmz04o4ZU5IJoGwcUNFHr9vJV07uNGZ46a2JiNr";
		cfgValues.firstText = "3kySZSF1kFjDTnyJZJl3qhR3VJ3BLtX2N3gulHZCRINCFbulesNo4QAaGDJdNCDv5h6e3LCrrh5G7T264CTmqyRID2ugSsiQR0YIRIDf6WRP9Z6fM5TExJRlEtw87T2es2w4oxRJMMvNSCC6URQvDWHuHg3t6e2gVdeCg4c";
		cfgValues.secondText = "fU5y5I1oYxO4baeZSXQSKOBZ64V8hODEydo0pkzZKeXyFZuPdCLb7SlSnibOfMvt1Vmqfd2jeEnzNwOS74stxc8aFth0hCsMN0VSzzfV5F5bVyNFQ";
		cfgValues.thirdText = "VSr8LmWPH2RLzNxkKhAnZHVevefdJn88frofASO1v3FVhA6dzV1HtlSBnvU0XzmB5ooqVPLg0r4zmulcCXnxIu6Q05e5UwFZykQBgdxiyt3yNVyZuFPG2bHSOsAoH3pqUyJQn7crn";
		cfgValues.fourthText = "e6JIeJ5X77nAiCzPnHCPT3cI2qb55bLWbRcrLoVh8DmBpMJkYe8pj4XiSCCIA5b8yWNlVmLKawynYAjhqZROZO9sW0WHVGBg0kLwwol1dYEO3j4pd1UwyLSWUvqtEGbvCtd56Gz21j3UKTbgSrgc0B40NqrO5";
		cfgValues.fifthText = "An8Qfni9XJIL5cSNibCxBYa7xICNvWvE6aEM4BI26rxAL6fDTUIV395kA6Msh8w4hqkv1ucxKr85iTBB6x37qFmi6EOqcHMBhPtjMVC0TfSCQd2IY0otoRE1dNUY5J3nPjqHS1bTgAGWf18a";
		cfgValues.sixthText = "dH15fFonyPaCgV6Qm96iohn7FUS0JL29vfMRg81cvm9nNlrEwqeIQyY8W3g7";
		cfgValues.eighthText = "P2Mi8pwRbCzmb8efgQj";
		cfgValues.ninthText = "1Hf7TXOmvrI6huTnGoRHmUIuqDxS8xHXnPc7m9jh9dBrijtzVOOa8c0lpxvehmWIcWmcW9AVToScmAR4Mk3o75GvGutrxUIkD6AQlzUvfm3WpXK1AwUY0CnLbXNSGRVU8ZZM1FxZ08PL33g7wNEgRuF7XX19W";
		cfgValues.tenthText = "l7IeDaiG9gSsUF0Flw9uUyWNzB5adgx0k3nPTkY3lJ8M3yqf29qDglrKeY9sk9YnebgG1xjuWDuVZwGsOsACGZEuOPnahBbdqCPnfRJkgdJxx0OwR8oLlqtswZcuKUTsr35IQ";
		cfgValues.eleventhText = "W8mvNba5L1QGFMpOWnKzJKlE";
		cfgValues.twelfthText = "sBoz021e5ZFpcjH3gLMESQGgXAb3IbQjkyEkJUw4oFqwmSZ3a7m57BTNn43qYwaMKIOXTG5buBHVhnq9NN0TdwYIe66TaqKy254rayb9rptRsppekbeGwxvtm8VygfLQuzv1gHIzOZ1N5Lc3KfQPL4I";
		cfgValues.thirteenthText = "cdXyPD3A19OYoyUxYZP2GRJYKGWcurX8U61TniYFdNYfULkYUpuPtNAFH1yOH4Pl7CPgswFcvmbdT8a6n95XcFI0wTMQ2sXkp34r3vwjMPFd68mClge3dGv7PaPHZvagkX5IFdNkbYP9IDFgjb5mL";
		// The text comes from a string resource. Because this runs in onCreate, the toast appears
		// each time the activity is created.
		Toast.makeText(this, getString(R.string.ludwikrumzoympgbbrnyh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the setup chain; it ends by calling configureTimePicker.
	 */
	void startSetup() {
		String text = "irk69OcEWqDOeVi0zR462jraKRL7xJ7ugFAhMC76b";
		// toUpperCase() uses the default locale, so results can differ by locale, for example with
		// dotted and dotless i in Turkish.
		String upper = text.toUpperCase();
		configureTimePicker();
	}

	void configureTimePicker() {
		// Built with the activity as context but never added to a view hierarchy, so setting it
		// visible shows nothing on screen.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		// Continues the chain after the picker is configured.
		runMathCheck();
	}

	void runMathCheck() {
		double value = 878;
		// sqrt(878) is about 29.63; squaring it with pow gives back roughly 878, within
		// floating-point rounding.
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
		// Hands off to the next link once the arithmetic is done.
		normalizeLabel();
	}

	void normalizeLabel() {
		String text = "K902IUxenl8K956yZbzF9pz8qpXYz1Yj8uPZBh7JwOR3heFwkv4o6xoIGlR3HuUDHgNZ2Fuz5Qjv5Rw2gz4bDhnY8ETnfiFqqeK33633FHZpjQR8TUtXopMRVMUHo1CW0OZUZFOVCiUSg1R7eNyooTTVms";
		// Uppercases with the default locale, like startSetup.
		String upper = text.toUpperCase();
		finishSetup();
	}

	/**
	 * Last link of the chain; it calls nothing further, so control returns through every caller
	 * back to onCreate.
	 */
	void finishSetup() {
		String text = "lhoYwXEmUXgEPnH0cyYWUJ1jqikGKgNi5Ry2gxGVUaB0rXVeopwjoU6tC6cqdlNBUyj2FNWPAS";
		String upper = text.toUpperCase();
	}


}
