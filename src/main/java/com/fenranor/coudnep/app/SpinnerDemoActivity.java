/*
 * Builds a screen whose only interactive part is one view's click handler; clicking it deletes
 * matching rows from a local SQLite table, opens another activity by class name, fades the clicked
 * view, overwrites a private text file and hands a short sleep to a background pool. The rest of
 * onCreate runs once: a fixed call chain initSpinner → mathStepOne → mathStepTwo → mathStepThree →
 * hideSpinner, then filling a TextRecord and showing a toast. No fields are shared; each step
 * works on locals, and the listener reaches the view only through the captured final view1.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SpinnerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById call below searches this inflated
		// hierarchy.
		setContentView(R.layout.layout_viswksdmlwsehisxflypgsey);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View view1 = findViewById(R.id.wraqlbktqpfbmso);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click; its onCreate runs only when the database
				// file does not exist yet, so the table is created once, and the empty onUpgrade
				// means version 1 is never migrated.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpinnerDemoActivity.this, "yazfstemdvihaxvpegpwieh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxajslkvopsfhslucxzz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the writable database is what triggers onCreate on the first click, so
				// the table exists before the DELETE runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM gxajslkvopsfhslucxzz WHERE name = ?", new String[]{"ckdinmroojbpjjdnpou"});
				} finally {
					// Closing in finally releases the database even if the DELETE throws, and the
					// helper is closed after the database it opened.
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is named by package and class string, so startActivity fails if no
				// activity with that exact name is declared.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.YdolnyyykgwpyziabqfxlegxiActivity");
				startActivity(intent);
				// Fades the view to almost fully transparent over 396 ms; the new activity has
				// already been launched at this point.
				view1.animate().alpha(0.00792712f).setDuration(396).start();
				File file = new File(getFilesDir(), "ijpkemilkglznqkbaoc.txt");
				FileWriter writer = null;
				try {
					// FileWriter on a File truncates any existing content, so each click leaves
					// only the one string in the file.
					writer = new FileWriter(file);
					writer.write("4dqR2eOx9SOA9Pi8vO3e0UfVYdE1w6fPurTT2alToDknXmN6n3liJWqFyj3aVuI2IJvXr3F4JTKbwQCAlINqIpXyLe87M8vPZ4UaOAmUKM3WYVxrbpyMzrsnlxE89Fd1gPk5KFR05MkYWOJrisrFlKXld0wnhHAP3je21SHj6D");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and this check skips close in
					// that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// shutdown right after execute lets the one queued 23 ms sleep finish while
				// refusing new tasks; the click handler does not wait for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				exec.shutdown();
			}
		});

		// Starts the fixed chain that ends in hideSpinner; each step calls the next as its last
		// statement.
		initSpinner();

		// Every assignment goes to a local object that is not passed anywhere else in this method.
		TextRecord textRecord = new TextRecord();
		textRecord.textEight = "0qRxF5JCkMWN5TO0BJMcJYKFT8lKk8kRvMpI68cxGX82DCXaCSRVteLd79qgWwPL8qgBjsRBJbUc6OwzmOETxVk9yH41DVA0zhYxhWELrqutPUj2Ap9kKFyuYTTi8EXnVltEffRIQpeJfmvgJECERbr";
		textRecord.textNine = "lL9dw6QVge3AExS9QouA883UfcJrMsWf1BjW4JiJjM4N7sAKkFJzH7A5Znapsse1jR7xydcuXWj80wZC438dBcfB7FUo2szqvhnClJZ3cNmJ2xRV694Y0MWrHPMF6OhH9jaNco9HgQxvaRBmSrRwtxze6fEiRk1PHdcEKWJ7KCDI";
		textRecord.textSixteen = "90FOdZBMLLJoYewe9JDDM9RsrUqKgva2ahLJuCnBXzIW3gxA6rSKEbKzgmSOHkLVcYnGADjrWwibukZCJJD87PDrcMjaCKarv74pCGmVsH33xX9bNtM3OD8ND5IyYCf4duDBTtaBNoyWAFzs5PMFur";
		textRecord.textEleven = "saU9yGNBY8IXych0gslwJq4uLlDHK9cNPSPQmmhzdGJxtC2WpCTuc3PXP0X4YLwi5pq9XpBD5WcYGGOZrl";
		textRecord.textFive = "9tRYcF0vvqM2J8zMP1tE9J41pOXvf78Ud4wMd6TrVO1SLTFmQ6GnvplN7sEaXqWBCD03mzDBtmhAWDsjohL8HAKHBvaAF2nCVyjh3QyfcQwOsRKq0xAb1zDb74fjlYDaiaAQQWuomqEs7MM9zkKrHE9EGZcXzODe5VT6jQ";
		textRecord.textFour = "FrfONoA7BSTEs3WbDsXV6zmwOjT0KeHheOZrG4kbvcQqK5evBKsustEOnWygTTsz8g8Y7LrK5CqAfsHf64QcrnsKCvMnvvf83RowO34DWd9crrUyX9DO4v63";
		textRecord.textOne = "TU7zFbwg3FkVBYnH2S93aoJtVP6wvXj3Pw4qfDr0L9uWA5C2OAKK0isQknSFjYstJKq3Uoj8UZlEAMNaDrlyAotpbRjvD1XNzyvuiVdj1bPnkTPCmloZcvljWZBoTod0CCq5NyA1WTGk7imUL7DXhWF2nzZkwWoHBYTW4YgCScaThdE3N8xyBCvVfl";
		textRecord.textSeven = "00jQgxvui9q91v5suLa68agPpG7ibV4HNgcG8Z1BYVjolAKz4lItQhCx1EoxqNCGHCcRs36BFGC6h9yZcEDHVAoPEjnmPUhyWdTUBF";
		textRecord.textTwelve = "BHWqKmBXBXWaCz1FAeZg1Rc54WPMxtYHP73wIcnbHgwmTMVdJR8XNA4iwzA3gmzC6y";
		textRecord.textThree = "4K4kV322L5Pg9652F3Hp60QEoUuTTgmEfV8RH4Qye5mgUn3d2WL4ak5RA0AQ4xxa4UtBialgLdPUMehHtKtXE6svgbCfjYXg1N61P2c2MftvLMlsEhj5QdK0gbK";
		textRecord.textTwo = "mLcebYFiVi";
		textRecord.textFourteen = "yiGLPiqigKSzHFOHCfeHcstT5LCWxBMECw3e4TiISedlmmcLb0ZW3DtydmExZZw3Eq";
		textRecord.textThirteen = "LRYKLKM10E5I5PKvwsaa2gNxGt2iWoHfAMnrQTZlQpdm3Gq0MGq7hbf7Kb6H5bCG9TaZ3lqT18Qc7FNSqwQjXc7wSm9MMTkd99nAsT8Ok9kJ43zcAx7udkz3Vy7yEPaMviq62dqHi683GwtjDYx0fsshKEVLzlj00XYjBhKU8BE0Nt2rp6Xdd";
		textRecord.textSix = "xR1yzoBUh4pkrb9pf5VS9JKgF3sgvtLQ1L2tOSpq1d0NFDrmc7PmIOdrfaOdUa1eF99aXGnSUHqbBjL9a7jXLroYWGozOKcEhFqwjFnZZCkaIN7TW7JNSaMAPlrZwYBgiqx3P0arjm40KRBlpyudIRXXz4mVHyag3l4f1Ee8KE9EaUYB8mTl";
		textRecord.textTen = "4j0HEl2Pkz8v7sVssNMvd4bS1JhH";
		textRecord.textFifteen = "AaTRA5cLFKe70YJNvkwNU";

		Toast.makeText(this, getString(R.string.pabscqhunvkyiaiqxkpsb), Toast.LENGTH_SHORT).show();
	}

	void initSpinner() {
		Spinner spinner = new Spinner(this);
		// 0 is View.VISIBLE; the spinner is built in code and never added to the layout, so it is
		// not shown on screen.
		spinner.setVisibility(0);
		spinner.setEnabled(false);

		mathStepOne();
	}

	void mathStepOne() {
		// Squaring the root gives back about 288 (floating point may differ in the last digits);
		// both values stay local.
		double s = Math.sqrt(288);
		double powS = Math.pow(s, 2);

		mathStepTwo();
	}

	void mathStepTwo() {
		double s = Math.sqrt(132);
		double powS = Math.pow(s, 2);

		mathStepThree();
	}

	void mathStepThree() {
		// Same pattern with 804: sqrt gives about 28.35, squared back to about 804, before handing
		// control to hideSpinner.
		double s = Math.sqrt(804);
		double powS = Math.pow(s, 2);

		hideSpinner();
	}

	void hideSpinner() {
		// Despite the method's name, this creates another detached Spinner and sets it visible (0)
		// and disabled, like initSpinner.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(0);
		spinner.setEnabled(false);
	}
}
