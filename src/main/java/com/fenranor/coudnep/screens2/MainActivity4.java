/*
 * Sets up a screen of five buttons, each running a fixed sequence on click: animating the button,
 * opening another activity of this package by class name, and/or running one statement against a
 * small SQLite database in the app's private storage. Each database click builds its own
 * SQLiteOpenHelper, runs one parameterized statement, then closes the database and the helper in a
 * finally block so the handle is released even if the statement throws. Short background sleeps go
 * to single-use executors that are shut down right after their only task is submitted. After
 * wiring the listeners, onCreate calls logTimestamp, which calls setupLayout, then fills a
 * RecordDelta and shows a toast.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vkcyvwclbxiajxjwquhqincd);
		
		// Declared final so the anonymous listener can reach the view and animate it.
		final View walletButton = findViewById(R.id.hdznugyhppkfitzhyx);
		walletButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				double clamped = Math.max(430, 771);
				String key = String.valueOf(430);
				// The three alpha animations in this handler all start during the same click, and
				// ViewPropertyAnimator cancels a running animation of a property when a new one
				// for that property starts, so the fade that ends up visible is the last one, to
				// about 0.91 over 465 ms.
				walletButton.animate().alpha(0.2969255f).setDuration(633).start();
				
				File configFile = new File(getFilesDir(), "bbokoiavnvkmejflupeol.txt");
				
				FileReader configFileReader = null;
				try {
					// Opening only when the file exists keeps FileReader from throwing
					// FileNotFoundException for a missing file; any IOException from opening or
					// closing is only printed, so the click handler carries on.
					if (configFile.exists()) {
						configFileReader = new FileReader(configFile);
					}
					if (configFileReader != null) {
						configFileReader.close();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// The sleep runs on the pool's own thread, so the UI thread is not blocked for
				// those 62 ms.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				// shutdown does not wait; the task already submitted still runs, no new ones are
				// accepted, and the thread ends once it finishes.
				scheduledExecutorService.shutdown();
				walletButton.animate().alpha(0.86132216f).setDuration(738).start();
				
				// onCreate of the helper runs only when the database file is first created; with
				// the version fixed at 1, the empty onUpgrade is never reached.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "tqmogdrsibnryxrxfxuvdbgsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cswixcxuorxtxmd"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				
				// Opens, or on the first click creates, the database on the UI thread, which is
				// when the table gets made.
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The name is passed as a bind argument, not spliced into the SQL; when no row
					// matches, zero rows are removed and no error is raised.
					database.execSQL("DELETE FROM cswixcxuorxtxmd WHERE name = ?", new String[]{"vjqghluxqdecdxkxcrpmrmk"});
				} finally {
					// The database is closed before its helper, on success and on failure alike.
					database.close();
					sqLiteOpenHelper.close();
				}
				
				File transactionLog = new File(getFilesDir(), "dbcywviwwcmtyrzozoh.txt");
				
				walletButton.animate().alpha(0.91476995f).setDuration(465).start();
				double clamped2 = Math.max(4, 671);
				String blockHeight = String.valueOf(4);
			}
		});
		
		final View networkButton = findViewById(R.id.etsdxqcqckjzyzd);
		networkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent walletIntent = new Intent();
				// The target is named by a string, so a renamed or unregistered activity only
				// fails here at run time with ActivityNotFoundException.
				walletIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZqdxbtflqlspifawzdvxActivity");
				// startActivity returns at once and the new screen appears after this handler
				// returns, so the database update below still runs on this click.
				startActivity(walletIntent);
				
				File backupInfo = new File(getFilesDir(), "dtdxmtgzebcxvfeamkdwo.txt");
				
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "agzmirexoryatmpgswdpmcr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myihsjefszmcprfsjp"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Only rows whose name matches are changed; if none exists, nothing is updated
					// and no row is added.
					database.execSQL("UPDATE myihsjefszmcprfsjp SET value = ? WHERE name = ?", new String[]{"mdkbyegaczvkucrwscpz", "yrwzgstsrzwdkrttlgsutvc"});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
			}
		});
		
		final View transferButton = findViewById(R.id.sglybxsokklfevkiaxc);
		transferButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Four threads are allowed but only one task is submitted, so one thread does the
				// 99 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				scheduledExecutorService.shutdown();
				// Shrinks the button to about 8% of its size; nothing here scales it back, so
				// later clicks keep it that small.
				transferButton.animate().scaleX(0.08395636f).scaleY(0.08395636f).setDuration(273).start();
				
				Intent mintIntent = new Intent();
				mintIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.OcpogjvazqxfevreyeActivity");
				startActivity(mintIntent);
				
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "tzsrnylnfapmjdldp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqufjnwhgyxquecshaocfzhfh"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Each click adds a new row with a fresh autoincrement id, so repeated clicks
					// store duplicate name/value pairs.
					database.execSQL("INSERT INTO gqufjnwhgyxquecshaocfzhfh (name, value) VALUES (?, ?)", new String[]{"aspcokzcisnpozmkcvvo", "oxcfesxpphtjbje"});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				
				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "pucrexrxrrastxjjdy", Toast.LENGTH_SHORT).show();
					}
				});
				String activityId = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				
				File verificationLog = new File(getFilesDir(), "xmfzdeudqmvubwd.txt");
			}
		});
		
		final View stakeButton = findViewById(R.id.gcxxojbgaibjcitmu);
		stakeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File randomGenerated = new File(getFilesDir(), "svsnlsjsamgszhehybipgio.txt");
				double bounded = Math.max(393, 111);
				String price = String.valueOf(393);
				Intent await = new Intent();
				// As with the other launches, the target class is named by a string and is only
				// checked when startActivity runs.
				await.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.PuksbiiqlvffjnuurqActivity");
				startActivity(await);
				
				"7mFQFb6XtysktCRoB5ib99PuA5EQPaG4gbw5tCUvOk".replace('p', 'y');
				// Fades to about 96% opacity over 157 ms after the launch call has returned.
				stakeButton.animate().alpha(0.95913917f).setDuration(157).start();
			}
		});
		
		final View executeButton = findViewById(R.id.ecxkfzwomndkutsdliabir);
		executeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// translationX and translationY set an absolute offset from the layout position,
				// not a step, so repeat clicks leave the button at 88 by 44 pixels; the 1 ms
				// duration makes it a near-instant jump.
				executeButton.animate().translationX(88f).translationY(44f).setDuration(1).start();
				
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "xiteazujlhcdjdgivseoemcx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpvixgspsflphief"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Same pattern as the other UPDATE: bind arguments, and no effect when no row
					// has the given name.
					database.execSQL("UPDATE zwpvixgspsflphief SET value = ? WHERE name = ?", new String[]{"bofvlpbcjyzbnovju", "fvnhapbsgpmhrtzfwxicuj"});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				double altValue = Math.max(326, 237);
				String countStr = String.valueOf(326);
				// Runs after the database has been closed, so the background sleep does not
				// overlap the open handle.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		
		// Runs once per onCreate, after all five listeners are attached.
		logTimestamp();
		
		// Each field is given its own fixed string, so the order of these assignments does not
		// change the result.
		RecordDelta recordDelta = new RecordDelta();
		recordDelta.textValue9 = "iDgcrPgm1uPlzOKBTsnR7ZfLJi0FUR1X2vXSZBay9nQYPZdLO4n4heBbNvif3thW3wJsUFzHBJk6uZZ5KUEtxK6ECvzEOdUQFXH8GfSUeeFAmwjgnRVZJlzFvI6W9vWcRU9ptpunaNqejhx2i8u22ABL1BKkVwou8yEukgF";
		recordDelta.textValue15 = "kSJHOmg4OImZ7Wl8vlgkeaPxwtCXmS47tRG4dKxek6vkHTEcZtdAUIxoUobu4oWozZU1AtNW1FbNHKASZMJR0W9PZVlC2gUDNiJQGMx7xgxfAyC9Q1XQ5bO45tJFrJzVQh";
		recordDelta.textValue2 = "bd9XYUy5v9nT56RnfYIXIRAnQUHHBJmklr4gEbkuTF2af5PrkQVzgE9adrPdu6ezBZXKtHPdJFf6yJqJ3c47a2at0EQCMWXZZ";
		recordDelta.textValue4 = "IHdXWMIFuZwD4Nz3JPBIilOQYhvK0VRVfp6Mtt0LdUNcsQhIISeHWD6oYpJgSxcpUk8w1LekCaqbA";
		recordDelta.textValue13 = "jbPtn3l7IxZCjsKtK0HFdmiqu6Py4ejhrU8vMtWmiI5ds7XXHEysSLVUMSUr7Ot";
		recordDelta.textValue10 = "ChKtIYOsdEG1NX2hateyJNw1ToPVQipCImufYXADb6sdl0SPo4ii7LknuIoR68xj3qamWw3KacpsFyzEPJ23RQn6DWxMxjQ0fLZxFiAJvyiWuvTsvvPDBGXPCq6PX8s1ujrh2w5BPFYWPp97B03rgllyeb3pr7w2chZtZgPJmxDoan1J";
		recordDelta.textValue6 = "MdlA2DFbWk6sVJxE31WC";
		recordDelta.textValue8 = "MD4nywWi1UMLxtx79c3pbdQNoOoSYkwpPRcbGQIGg1dhQJdbY9B0RoN7cMyumO2TuCCddkkEekH1UgQ8vJc1YXAU8nA9jLqnmkuAkzgMkjNlfomkI6U0lIkXDZrkRRxbvVKSph5NnEG6XNMSESDOhVCRHk4rAQQV5hgpwXeIwDriq8D5DPUJiLaoP6DUg";
		recordDelta.textValue14 = "7898aTPEAjz9dt2ACTyTHuFs4YxA7RNqGvLei2FUHPCQd2nhLbU0ORZzpxuUk67SaZ1XYpu2RRKnf1RpCM6dCCENkkRGgYk4GMAmetvofIunS2K8ZKg406GhofU6ukKyG5fnaI4MGb4LPvkvJoxxIDZax6cYerzLoPEu8UN";
		recordDelta.textValue3 = "S0yArfSNX1IW89hGdct7tX6Rx0lWhtv8BjHoe8y4w0mVfgnQfa3fq2riS0R05dSxgdE2ak3aGApDhE45ETFsl2d97O6G2RNdk1E2HwjMhb9c52oVoO8KQVuxnOW3l1ErlObi5wZ4TpLCGhCx7d91RZF0bKOFJb7Wszgrb2Jx";
		recordDelta.textValue17 = "v1Ph9v5uRr4L8Kd98QhuOUh";
		recordDelta.textValue7 = "AnLd3wYswV";
		recordDelta.textValue5 = "pgde0Yh2qRslUWHlmCc97Ep3OXVVuP3NVAFo3V0LakIRQFdmTbJ8Vj2UsuIvhDfxu9l5mTFVBD46dBzXogOdlOrvPrjhbyWLrqLWcWzKXLo1VEhauK41iueJI00IgioV5KmRtP9BwUCYwdQ5tmHFiBXYLf1xxo9B0sI5JVCeVyMCiLVXNOTgOvxj";
		recordDelta.textValue16 = "OI2D2csdeE4950SMIGyieDCHTAaZAhgF0jWH4928Xski7KVzayFrnX33HkWD8gRN3";
		recordDelta.textValue12 = "9rWjTnQSsU8antETCxPmPVjBO2gJu3FxjLJQDzXswGd6deb4hw0JlL370pPaPtVTlmoFcJkq";
		recordDelta.textValue1 = "DwdiGfXDKXjQfBMyVanNudnkN2u8HicNJYb2HgpRTTXytwm6uTboyQrMI7u7lbfTg20QLFbGHJBg4yXVjv9wQq2eH2qAGvnu5Q5qMuRrPcMmEDn7xlK1l5iLLqdlGA";
		recordDelta.textValue11 = "6VbXzwtSvq2s25hRZAQWnOhVCVTGohqHCsepVoG";
		// Shown every time onCreate runs, including when the activity is recreated, for example on
		// rotation.
		Toast.makeText(this, getString(R.string.dhkpsiqdpvjvabmeocv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Date.toString formats the time in the device's default time zone; the method then hands off
	 * to setupLayout.
	 */
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
		setupLayout();
	}
	
	void setupLayout() {
		// Uses the activity as the context.
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
		frame.setEnabled(true);
	}
}
