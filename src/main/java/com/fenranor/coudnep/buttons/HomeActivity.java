/*
 * Sets up a screen with three buttons, each wired to a click handler that runs on the UI thread.
 * The handlers open activities in this package by class name and write to small local SQLite
 * databases. Each handler declares its own SQLiteOpenHelper subclass, opens a writable database,
 * runs one parameterized UPDATE or INSERT, and then closes the database and the helper in a
 * finally block, so both close even if the statement throws. The second handler also writes a
 * fixed text file to app-private storage and shows two toasts. onCreate ends by running the chain
 * initHiddenView, prepareLabel and initHiddenImage, filling a ProfileStrings holder and showing a
 * toast from a string resource.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zptznrakibjxsmtvtufxhmdow);

		// The listener captures this view, so it must stay effectively final; the click animates
		// this same button.
		View custom_button_continue_racing = findViewById(R.id.prdujfvhebpnxjpyxoziyrfdj);
		custom_button_continue_racing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Four threads run a single 60 ms sleep off the UI thread. Calling shutdown right
				// away lets that task finish but refuses new ones, and the click does not wait for
				// it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduler.shutdown();
				int mathMax = Math.max(547,616);
				String removeAdsWidth = String.valueOf(547);

				Intent i = new Intent();
				// The target class is named by a string, so a rename is not caught at compile
				// time, and startActivity throws ActivityNotFoundException if no matching activity
				// is declared.
				i.setClassName(HomeActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RcubpfisaayggiefxwobpuodrActivity");
				startActivity(i);
				// Translation values are absolute, 61 px right and 63 px down over 122 ms, so
				// repeated clicks leave the button at the same offset.
				custom_button_continue_racing.animate().translationX(61f).translationY(63f).setDuration(122L).start();
			}
		});

		View custom_button_record_advanced = findViewById(R.id.zdubioskbfhvdxad);
		custom_button_record_advanced.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(HomeActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NvedvowyofcwphypmsgqActivity");
				startActivity(intent);

				// Opens its database file at version 1. onCreate runs only when that file has no
				// version yet, and onUpgrade is empty, so raising the version leaves the table as
				// it is.
				class RecordUpdateHelper extends SQLiteOpenHelper {
					private static final String SNIPPET_TABLE_NAME = "jayxxjmrmrvpurbifjycgoqe";
					private static final String SNIPPET_NAME = "gycruxbqrobutala.db";

					public RecordUpdateHelper(Context context) {
						super(context, SNIPPET_NAME, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase sqliteDatabase) {
						final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SNIPPET_TABLE_NAME);
						sqliteDatabase.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDatabase, int i, int i2) {
					}
				}
				RecordUpdateHelper updateHelper = new RecordUpdateHelper(HomeActivity.this);
				// The first call creates the file and runs onCreate, all on the UI thread.
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The table name here is a literal that must match SNIPPET_TABLE_NAME; if they
					// differ, the statement fails with no such table.
					final String UPDATE_SQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "jayxxjmrmrvpurbifjycgoqe");
					// The first argument binds to value and the second to name; when no row has
					// that name, zero rows change and no error is raised.
					updateDatabase.execSQL(UPDATE_SQL, new String[]{"uirthnalzuapeuwo", "wxkyjeysqkunrjrwhwhvpzcr"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// The listener already runs on the UI thread, so runOnUiThread executes this at
				// once rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(HomeActivity.this, "rjuhtbnpwdbjxtxxdzdtytmi",
								Toast.LENGTH_SHORT).show();
					}
				});
				// FileWriter without append truncates the file, so after any click it holds only
				// the latest text.
				final File file = new File(HomeActivity.this.getFilesDir(), "xjzaxqwsvspavsmgeysghn.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					String fileText = "bhveIFWlIUA1C4UKKZ7VI4wDt8wP7Uams0u833k9N3JInpGF4Lf0MMc6mnPYjCspZOElzR0OUGfhFcTAeRjXZTJMWgtggoAOtZwXkUBtcyVcP7YmXbSvTXiqDL7s2lwUNsfpw959ZYGOTkv85n8onC5GhLmXvellMXoDC21FkFXMXZ8uapS1f9zT3nBa7TIy";
					fileWriter.write(fileText);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// fileWriter stays null if the constructor threw, so close runs only after
						// a successful open.
						if (fileWriter != null) fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(HomeActivity.this, "fjjbwikzfrdnxsboeb",
								Toast.LENGTH_SHORT).show();
					}
				});
				// Uses a separate database file and table from the update above, each with its own
				// helper and connection.
				class RecordInsertHelper extends SQLiteOpenHelper {
					private static final String SNIPPET_TABLE_NAME = "xtxxkppqlzijmzehmnupmfjo";
					private static final String SNIPPET_NAME = "tomfsufkyvzrjtgtcgojvjck.db";

					public RecordInsertHelper(Context context) {
						super(context, SNIPPET_NAME, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase qLiteDatabase) {
						final String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SNIPPET_TABLE_NAME);
						qLiteDatabase.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase qLiteDatabase, int i, int i2) {
					}
				}

				RecordInsertHelper insertHelper = new RecordInsertHelper(HomeActivity.this);
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					final String SQL_INSERT_QUERY = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xtxxkppqlzijmzehmnupmfjo");
					// Unlike the UPDATE, this adds a row on every click; with AUTOINCREMENT ids,
					// three clicks leave three rows holding the same name and value.
					insertDatabase.execSQL(SQL_INSERT_QUERY, new String[]{"coheahhaotwtzqwa", "sohmcryjfmoechiwqzm"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				String timestampValue = String.valueOf(new Date().getTime());

				long currentTime = System.currentTimeMillis();
				// Rotation is absolute, so after the first click the view already sits at 359
				// degrees and later clicks show no spin.
				custom_button_record_advanced.animate().rotation(359f).setDuration(500L).start();
			}
		});

		View custom_button_view_profile = findViewById(R.id.ptoueotbcuvhvqjpjhgqbdf);
		custom_button_view_profile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Runs in order: update the first database, start the activity, then update the
				// second database. startActivity returns before the new screen appears, so the
				// second update also runs first.
				class FirstUpdateHelper extends SQLiteOpenHelper {
					private static final String SNIPPET_TABLE_NAME = "unpgjbsgmobtwvdqe";
					private static final String SNIPPET_NAME = "vnporrajdukyxqrolannyj.db";

					public FirstUpdateHelper(Context context) {
						super(context, SNIPPET_NAME, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase qLiteDatabase) {
						final String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SNIPPET_TABLE_NAME);
						qLiteDatabase.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
					}
				}

				FirstUpdateHelper firstHelper = new FirstUpdateHelper(HomeActivity.this);
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					final String SQL_UPDATE_QUERY = String.format("UPDATE %s SET value = ? WHERE name = ?", "unpgjbsgmobtwvdqe");
					firstDatabase.execSQL(SQL_UPDATE_QUERY, new String[]{"zyujyxpvdgbpbatnpjtnxcka", "umrqofbgtwexotv"});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}

				Intent i = new Intent();
				i.setClassName(HomeActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.EamtszgxmubtzghzoActivity");
				startActivity(i);

				class SecondUpdateHelper extends SQLiteOpenHelper {
					private static final String SNIPPET_TABLE_NAME = "tvamahsylkwwfloxzlbxpkec";
					private static final String SNIPPET_NAME = "rseufhgeitmrcivppdmzjzl.db";

					public SecondUpdateHelper(Context context) {
						super(context, SNIPPET_NAME, null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						final String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SNIPPET_TABLE_NAME);
						sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
					}
				}

				SecondUpdateHelper secondHelper = new SecondUpdateHelper(HomeActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					final String SQLITE_QUERY = String.format("UPDATE %s SET value = ? WHERE name = ?", "tvamahsylkwwfloxzlbxpkec");
					secondDatabase.execSQL(SQLITE_QUERY, new String[]{"xahqbbevatsmfbrfs", "etbuqrwmrzgbymyhfas"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Each method in this chain builds an ImageView that is not added to any parent, so
		// nothing on screen changes.
		initHiddenView();
		// The holder lives only for this call, and its fields are set in no particular order.
		ProfileStrings profileStrings = new ProfileStrings();
		profileStrings.text02 = "OVwI5zahhL7Lpf8zxordnBriI1X93qEsDTc10gTX4W4kUAOCvjDU8p299f8jGKov6Z0wGkBQ5x45nPiKrKdiyhKhBnmzytzgpJbZlfEOeiIW25Eg";
		profileStrings.text10 = "q83rTHTahopeX5sTVz8Nipq8133Ryef4IZ6hP5Kf98FF4A9UqPf6Ba2xii4FcmMFRPMxaH01393PspybbEXmiArrTlskmAUXWdVuZ3jCI44MV";
		profileStrings.text05 = "Kpd7ewxVcEQTDYCM1S5CmGASWUU4O2MSswZ4C8RCqSIK5mKNs2ccKfj8FfF6ZiInL0VBFW8J4lqR2pX562cMX2wYvROb5v3bFa9tRJUXQ6ZeoLV5eqEoa9TE3kcCwnxeB5qPhOufJAdkfiy3BdTHYARlZryc108pQFkK5Rg3U";
		profileStrings.text07 = "Nfgac6HmybD8vG00Rca7IgZHFXLcXdoEYKfiDA7tJn1IzhHChtNvKN3sPMTHNrTmfF0FKw0zbySuPclWHoQME9SyNH27WDU7ybHbwDXczxOED9jYXR1Egw9F0zYHCjt3FRyUj3TBJfs";
		profileStrings.text01 = "1GrVmXNn9FzYBqSzBrajc8MdZc6SqRwDse24hYquzYJAKBbpy5nyCT7ewGxGPaS2CSMfI33iPVa9eIlyejaIHbndmLnMepuHX";
		profileStrings.text08 = "x8VSTbV86Um8WN1mAU";
		profileStrings.text04 = "fSagZrMaZBdAHEuuaR";
		profileStrings.text11 = "LRgYWT1mgBJ6bGwnfQ";
		profileStrings.text03 = "fghJqxsqWPvEpy7xppiODM4a50D0ei2iFeQBuov5EvFGhG4Krs0fccKafBCO0XLC";
		profileStrings.text06 = "xNggSfOUT5yL";
		profileStrings.text13 = "bW3rQqiu52BuUXReiADqFXVXEijIfaxRM66lZvYmKwIiPGL9OkDxwfL9tkIO3a";
		profileStrings.text09 = "sToWPGxwUzpCKyYGtH03BnMg763fO4vX";
		profileStrings.text12 = "6HaxY6sZ7MWIDaPhCYVdSxjts4JdLhfZmu0ogrPSeUYJdUXWnrtrusITznb1A9hdFw4tbrtGMuGE8zI0B1miLDVvl5Z7ax3H4owHqtU7lFT2";
		// Runs on every creation, including recreation after a configuration change, so the toast
		// shows again each time.
		Toast.makeText(HomeActivity.this, getString(R.string.ajjrjnvamersjlwp),
				Toast.LENGTH_SHORT).show();
	}

	void initHiddenView() {
		ImageView hiddenImageView = new ImageView(HomeActivity.this);
		// The view is visible but disabled, and it is drawn only if it is later attached to a
		// layout.
		hiddenImageView.setVisibility(View.VISIBLE);
		hiddenImageView.setEnabled(false);
		prepareLabel();
	}

	void prepareLabel() {
		{
			String codeDotText = "vuarnBQOML9jIxU8c0GclsWI29KWnH5ZftJ4VMMeBis1KiWOIkwbzI4CXP4wIRb3lCQr6DcHAoUcZxog8LiYyThDKUnvgzWy5bzSW2RTTA2hgiNiXC0ykHLNWJ1H4ffZwmSxbRSAMXqWuI6ExYBlVk1xqS5G6c";
			// toUpperCase() follows the default locale, so the result can differ between devices,
			// for example for the letter i under Turkish.
			String codeText = codeDotText.toUpperCase();
		}
		initHiddenImage();
	}

	void initHiddenImage() {
		// Repeats initHiddenView's steps on a new instance; it holds no fields and ends the chain.
		ImageView hiddenImageView = new ImageView(HomeActivity.this);
		hiddenImageView.setVisibility(View.VISIBLE);
		hiddenImageView.setEnabled(false);
	}
}
