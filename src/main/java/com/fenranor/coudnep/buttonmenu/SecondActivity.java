/*
 * Shows a screen with one clickable view and, on creation, runs a three-step call chain and a
 * toast. A click animates the view, inserts a fixed name/value row into a database that a helper
 * opens and closes within the handler, and queues a short sleep on a four-thread executor that is
 * shut down at once. It then opens and closes a file if it exists, fades the view and overwrites a
 * second file. All of this runs on the UI thread except the sleep.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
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

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_mkbiyoggucytzuypkyytvzaqs);

		final View animatedView = findViewById(R.id.wvzwjforntpwrdh);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the view 32 px right and 174 px down over 475 ms; the later fade animates
				// a different property, so both run at once.
				animatedView.animate().translationX(32f).translationY(174f).setDuration(475).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SecondActivity.this,
						"sktnjjvamizoubmsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s"
								+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arbkxselduckwqqjuxzz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No operation
					}
				};
				// Creates the database and its table on the first click; later clicks open the
				// existing file.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound values; every click appends a new row since nothing in the table is
					// unique.
					db.execSQL("INSERT INTO arbkxselduckwqqjuxzz (name, value) VALUES (?, ?)",
							new String[]{"stfjveczavweefxktibcry", "zfrmwtrlebzhzxgtthkme"});
				} finally {
					// Closed in finally so the connection is released even when the insert fails.
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
				executor.shutdown();
				File readFile = new File(SecondActivity.this.getFilesDir(), "vosnzajuoflkjephhwpl.txt");
				FileReader reader = null;
				try {
					// Opened only when present, so a missing file leaves reader null and skips the
					// close.
					reader = readFile.exists() ? new FileReader(readFile) : null;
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
				animatedView.animate().alpha(0.25728452f).setDuration(685).start();
				File writeFile = new File(SecondActivity.this.getFilesDir(), "ujpmkkqlkpahxptkulvebourm.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click; a failure is printed and the handler
					// simply ends.
					writer = new FileWriter(writeFile);
					writer.write("HgSjhulogIYuhRD0196pyq44ZL0XmsqEDADGs5c9qaUnxyQUkuUgbpGz5WHwXq2t5Zg3tYRCoAVA3Z7T5jbKSz57zGuudJv");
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

		// logTimestamp calls checkSquareRoot, which calls normalizeText; the whole chain runs
		// before the toast.
		logTimestamp();
		TokenHolder2 holder = new TokenHolder2();
		holder.value = "lN3BtbE6waqWgn3fUBYB6atCTDJ8Eg3E88vjCOL0xGF7LrfWqpV2qhdVv7za2HbsgdjpfjWWvpFoMrPCB19peP";
		Toast.makeText(this, getString(R.string.vbevvufmfqguowqtvdemtmyip), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock and hands on to checkSquareRoot.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		checkSquareRoot();
	}

	void checkSquareRoot() {
		Math.pow(Math.sqrt(451), 2);
		normalizeText();
	}

	/**
	 * Last link of the chain; toUpperCase returns a new string and leaves the literal unchanged.
	 */
	void normalizeText() {
		"ZUE30p1c2v9rXUOwoi1ZbyrdsrLWlHYO3inZ5LpJHMemrhP7trsNw6EjTG9QymadQCD9kphchY2u3KXRxaGf3K8gWu6ejE9c5ci3QzDJhbdWkVUJjI4Of0EvclKDtXHeAvDsVtCL412Shk09ShSwKW6x5NfNPpqZHOAkVmquEXbmzAnO7aMpQVTBt"
				.toUpperCase();
	}

}
