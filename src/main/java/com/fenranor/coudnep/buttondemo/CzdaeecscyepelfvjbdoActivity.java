/*
 * Sets up a screen whose seven buttons each run a fixed mix of actions on the UI thread: starting
 * another activity of this package by class name, writing or reading a file in the app's private
 * files directory, running one SQL statement against its own single-table SQLite database,
 * animating the clicked button, and handing a short sleep to a new thread pool. Each click builds,
 * opens and closes its own helper and database, so no connection lives across clicks. After wiring
 * the listeners, onCreate runs the prepareLabels call chain, fills a ConfigRecord, and shows a
 * short toast.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class CzdaeecscyepelfvjbdoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls below; otherwise they return
		// null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_zdaeecscyepelfvjbdo);
		
		View writeFileButton = findViewById(R.id.hssqwgdbjdvvauoevqhjvser);
		// The listener reads writeFileButton from the enclosing method, which Java allows because
		// the local is never reassigned and so is effectively final.
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY offset the view from its laid-out position by 20
				// and 179 pixels and animate there over 654 ms, without blocking this handler.
				writeFileButton.animate().translationX(20).translationY(179).setDuration(654).start();
				File placeholderFile = (File) new File(getFilesDir(), "uuneofiumxnvgfcx.txt");
				// execute queues the sleep at once with no delay, and shutdown then refuses new
				// tasks while still letting the queued one finish on its pool thread; the click
				// handler never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
				
				// A ViewPropertyAnimator cancels a running animation only for the same property,
				// so this rotation runs alongside the translation started above.
				writeFileButton.animate().rotation(122).setDuration(897).start();
				String timestamp = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();
				
				Intent intent = new Intent();
				// The target is named by a string rather than a class literal, so a wrong or
				// undeclared name compiles but makes startActivity throw ActivityNotFoundException
				// at click time.
				intent.setClassName(CzdaeecscyepelfvjbdoActivity.this.getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.EpsipzvgblgekmctdeomActivity");
				// startActivity returns at once, and the new screen appears only after this
				// handler finishes, so the file write below still happens on the UI thread.
				startActivity(intent);
				
				String text = "LkyfI32LlbekzloBQFn";
				text.replace('u', 'l');
				
				File outputFile = (File) new File(getFilesDir(), "tirwjamsywjahtjbi.txt");
				String content = "mwi6GyLaKagRUwMVbE5QBmDwQM5Mfzff1lCHYiushp1bZWn3Mz2kfcZUNFPeFBtlM6CJe9bNFfutJxb6bmJRR2JX6POUoJkZf3cKPWxt4lfO0MpFzagJHhCfrhFqOa2UFQaoGiKk4jYj";
				
				FileWriter writer = null;
				try {
					// FileWriter creates the file or cuts an existing one to zero length, so each
					// click leaves exactly this content in it, written in the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write(content);
				} catch (IOException e) {
					// A failed open or write is only printed, so the handler continues and the
					// button stays usable.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, and this check keeps the
					// finally block from calling close on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				secondService.shutdown();
				
			}
		});
		
		View insertRowButton = findViewById(R.id.yszcineqblhxzwkhfkgqunj);
		insertRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(CzdaeecscyepelfvjbdoActivity.this.getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UfdazuawsxwvwemmyudjgtomActivity");
				startActivity(intent);
				
				// The helper takes the database file name, a null cursor factory and schema
				// version 1; onCreate runs only when getWritableDatabase finds no database file,
				// and because the version never changes, the empty onUpgrade is never reached.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CzdaeecscyepelfvjbdoActivity.this, "yvojprogujcqzkxzdxsri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"zorcajzpcjcdnwrpgcmp");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// On the first click this creates the database file and runs onCreate; later
				// clicks just open the existing file.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The two question marks are bound in order to the array values, so the
					// strings need no quoting; name has no unique constraint and id
					// autoincrements, so three clicks leave three identical name/value rows with
					// ids 1, 2 and 3.
					String insertSql = "INSERT INTO zorcajzpcjcdnwrpgcmp (name, value) VALUES (?, ?)";
					insertDatabase.execSQL(insertSql,
					new String[] { "xaktcbpuidcsuactzvabhfsb", "bqwarpdlzrkgrrh" });
				} finally {
					// close runs in finally even if execSQL throws, releasing the connection
					// before the helper is closed.
					insertDatabase.close();
					insertHelper.close();
				}
				
				File placeholderFile = (File) new File(getFilesDir(), "pthhfmwjakazvgvngty.txt");
				
				// This helper opens a different file and table from the insert above, so the two
				// statements never see each other's rows.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CzdaeecscyepelfvjbdoActivity.this, "utpmisimdxjsssn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"avjoachswgelbqrsz");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The UPDATE sets value on every row whose name matches, and a match count of
					// zero is not an error; execSQL reports no row count to the caller.
					String updateSql = "UPDATE avjoachswgelbqrsz SET value = ? WHERE name = ?";
					updateDatabase.execSQL(updateSql,
					new String[] { "dtvkwrohfzuoqdqaelckbsl", "hqwosojbltsgeywfazcjqu" });
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				
				insertRowButton.animate().rotation(165).setDuration(639).start();
				
			}
		});
		
		View queryButton = findViewById(R.id.jwbnxcvxhjlzcmnlcdnkedt);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CzdaeecscyepelfvjbdoActivity.this, "rjojsslrqswwdnefngms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"surpvvhyxvfrefmcyjp");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM surpvvhyxvfrefmcyjp WHERE name = ?";
					// The returned cursor is closed right away, so the handler keeps no result
					// rows.
					database.rawQuery(selectSql,
					new String[] { "trfabxuxyyrqrmfhcldqx" }).close();
					
				} finally {
					database.close();
					helper.close();
				}
				
				// Four threads are created, but only one task is queued, which sleeps 61 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				service.shutdown();
				
			}
		});
		
		View openScreenButton = findViewById(R.id.qlsdssuxvoxvtenszleduexj);
		openScreenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "dhkANXhYC7Frd9Il8HH0VVcgDXU8qmaNobFkUTwPj9UPobzFgGmSULAYQ2hjIUHIVlR7xvVlqnWSoDpiPzENRwn1zC4JnACTezuMwtborvGYLyQFj0JtJD4TD3Bx3ZvXNdqk8gHXF3x2Px";
				text.replace('q', 'f');
				
				File firstFile = (File) new File(getFilesDir(), "ziptzqzkmgewhhneoa.txt");
				
				openScreenButton.animate().rotation(282).setDuration(963).start();
				
				Intent intent = new Intent();
				intent.setClassName(CzdaeecscyepelfvjbdoActivity.this.getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UonlhoahgnkamapzycbqpvaaActivity");
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CzdaeecscyepelfvjbdoActivity.this, "qjqnpdakstksgsdrjjstyjy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"kdjteclcsxugsedezdrphyo");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM kdjteclcsxugsedezdrphyo WHERE name = ?";
					// The name is passed as a bound argument, so quote characters in it cannot
					// change the SQL.
					database.rawQuery(selectSql,
					new String[] { "sjamsxksuangfkiynwqvb" }).close();
					
				} finally {
					database.close();
					helper.close();
				}
				
				File secondFile = (File) new File(getFilesDir(), "stydmbsqdczmlnroachtqnh.txt");
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// A sleep of 0 ms returns at once, so the pool thread ends almost
						// immediately after shutdown.
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				
				int larger = Math.max(733, 626);
				
				String label = String.valueOf(733);
				
			}
		});
		
		View updateRowButton = findViewById(R.id.kkwgukuqmyfnnqcdllzovdad);
		updateRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(119, 541);
				
				String label = String.valueOf(119);
				
				// Same pattern as the other database handlers: a fresh helper per click, table
				// created on first open, one update, then close in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CzdaeecscyepelfvjbdoActivity.this, "jczhtulfpkplgnculdaz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"tvjdgmbpwvabwcltqdztylax");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE tvjdgmbpwvabwcltqdztylax SET value = ? WHERE name = ?";
					database.execSQL(updateSql,
					new String[] { "ivfouyftfxothwbltblp", "rljgujxgnomxarssvtbjdqkws" });
				} finally {
					database.close();
					helper.close();
				}
				
				// Unlike the rotation on the other buttons, this moves the view 129 pixels right
				// and 119 down over 989 ms.
				updateRowButton.animate().translationX(129).translationY(119).setDuration(989).start();
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				
			}
		});
		
		View fileButton = findViewById(R.id.ofnagukvqficpvmpsalckj);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = (File) new File(getFilesDir(), "eesnrbbyesobffrwoidnzxkjb.txt");
				FileReader reader = null;
				try {
					
					// The reader is opened only when the file already exists, so a missing file
					// never causes a FileNotFoundException; the reader is closed again without
					// reading anything.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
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
				
				fileButton.animate().rotation(88).setDuration(306).start();
				// Writing starts even when the input file was missing, since the read step above
				// catches its own errors.
				File outputFile = (File) new File(getFilesDir(), "zveevkkzrltuqwgznpmqcwfte.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites the previous content rather than appending, because
					// this FileWriter constructor does not append.
					writer = new FileWriter(outputFile);
					String content = "WDcTDv5Bz7aKDHnpwo6ZNH7RW";
					writer.write(content);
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
		
		View updateValueButton = findViewById(R.id.pxgdjghgetvysxyqyucjzov);
		updateValueButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CzdaeecscyepelfvjbdoActivity.this, "mecvidrvsweqkrpkbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"iovkfmpprpercvn");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// The helper and database are opened per click and closed in finally, so an SQL
				// error still releases the connection before propagating.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE iovkfmpprpercvn SET value = ? WHERE name = ?";
					database.execSQL(updateSql,
					new String[] { "eptwwuhwixkcxbbzkht", "plxljzqmzdtilbc" });
				} finally {
					database.close();
					helper.close();
				}
				
				File placeholderFile = (File) new File(getFilesDir(), "upehktuudjrydpevnqdvka.txt");
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service.shutdown();
				
			}
		});
		
		// Runs synchronously before the ConfigRecord is filled, calling prepareLabels,
		// checkRoundTrip, verifyRoundTrip and formatTitle in that order, each from the one before.
		prepareLabels();

		// The fields are assigned directly, so they must be visible to this package; every field
		// set here gets a fixed string literal.
		ConfigRecord configRecord = new ConfigRecord();
		
		configRecord.valueFive = "X87sWw2mvB6pE9kMF1rGxWqUqmn2twTmBkBMyio0uHbqcimH3tXcReaYbkqX0uhy9GDx2dT80b32dzTRhH6wPwINNK0yrfCMDbGFcm5TeGZztzKdS1kOVOThD4cHSJljfrn4y9JPhkLTcMLYCHL";
		
		configRecord.valueThree = "HjuFNJsK3PHf";
		
		configRecord.valueTwo = "0HJEaONQTzmKRVjRtkX5Dpce3efgII0SwFtAwWOOFW4jZtOdltaJ8kK6A7l3kZeuxsKlHupquOI7L5YINwR8UCGMk8f8ynDTa7Iw46edsAlEuAC5AYcHvlH0uDeTryvKny3jPR5EruyrQegk6gJGuONHIi4wqCMh2aTbILakwMoFiTxNVAD01";
		
		configRecord.valueSix = "ic9yRraq08NXV2VcKYvfQu5Goxj2aRRP1WUv1wJ1XmAXbqPgbeSL9beepKGNyjvUmioOapoNPDVbcMim9L3PBVuU1N5X2KQBJtUBLHxNmdXgQWjGjH4oTE2eH";
		
		configRecord.valueTen = "EU8fXLN6eMHuczxi8iFHpMhZECu5Js0y3DqEgV1UvGZn7pQeO9DppgX7vJ22ZpKBSHjO0X9sZlT9UZHUvss0Tf54bff";
		
		configRecord.valueOne = "vg5e9Y9j0zIqcovE0lX8L5vGicid6RvbwGlCESMvBs";
		
		configRecord.valueEight = "lOnHvJtJaTG3j6spN2KP6K39gkC78ctwLagmd47r9Bcmnh7Tf4WbrcThbPaa1Jk5XinnuyZQTVASsFPaQEFnyifvqztfkNiDPGMnKVFNnj4hFcvtBiLOvYGsGpbqaHwjqyAEdWotBjQVgz8TdmxEmwQtySktzegw2IgKtHSroThNmGN0nyaToIH7NohDPpK9mj";
		
		configRecord.valueFour = "ZDr4DiCxXPgwm9jINRRCfgQ27mA5RuKe6MItBmCMCfmbYr9X9WJShEGAHB4Cm1vZjm4ZUrZJA19xq2Mk8RJR79mEpEGnSWHUMqUWT0wPpzCj2qY4Le26uSvsN613IwP6C1eNpqoGOUh1yXHrgTlOF3l0fmE3Lax35F8XX4f8VV3pUmvTu";
		
		configRecord.valueSeven = "j7LbVaG6TVghORjvBiZPMOM2deS7nCIIyXnMetpuJ9yMJ3hTMRm4T4v95Hdh9TqHvBR7EImq04NV0LpAx9XsTlRiko8BFFkTP2IP11Bo813OX3hgIAM7ihwPGS5g5mpCzCRZ440wRed4kL4UtKMm9QGweuFFZyeUOMWwjqjcvl59nH2YtCq7xvkLo4st2Kszm5C1AplS";
		
		configRecord.valueNine = "JHTZXF6Rx2TwfQ8i2nP4DagInGvXLuyfPbLUTZeBnGaMIqLNT9KpPJ4XQ61aTI7gUEjecDc7jTx9aA7TwqDFiA2gJn6rcwGpY3iLDJ0sI1gZsLFZJNdKojp0HkT3ycRy7bZHDVgUUuwP8M1lHJjruCvKEhl87EDy2Q7jH0FWLk9rfrM";
		
		// Shown once each time the activity is created, including when it is recreated after a
		// configuration change such as rotation.
		Toast.makeText(CzdaeecscyepelfvjbdoActivity.this, getString(R.string.nbcyjxfxpwwzobsu),
		Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Upper-cases a literal, then continues the chain through checkRoundTrip.
	 */
	void prepareLabels() {
		"8sjg9QR3N0Yy5GpfW5QKWAko4W".toUpperCase();
		checkRoundTrip();
	}

	void checkRoundTrip() {
		// sqrt(946) is about 30.7571, and squaring it gives 946.0 or a double one rounding step
		// away from it, since the square root cannot be exact.
		java.lang.Math.pow(java.lang.Math.sqrt(946), 2);
		// Continues the chain; verifyRoundTrip repeats the same square-root round trip with 813.
		verifyRoundTrip();
	}

	void verifyRoundTrip() {
		// sqrt(813) is about 28.5132, and its square lands on 813.0 or within a rounding step of
		// it.
		java.lang.Math.pow(java.lang.Math.sqrt(813), 2);
		formatTitle();
	}

	/**
	 * Last call in the chain started by prepareLabels; it calls nothing further.
	 */
	void formatTitle() {
		"N4j7Nr6j1F5fhnMjpWTaANUh3fns5ppmYAff5w4PMFRZFRnYyBKx8BH97".toUpperCase();
	}


}
