/*
 * Wires three buttons on the inflated layout, then fills a ProfileSettings object and shows a
 * short toast. Each button opens its own activity in this app's package by explicit class name.
 * The first button also scales itself and inserts one row into each of two SQLite databases. The
 * second deletes one file and overwrites another in internal storage. The third runs two short
 * animations on itself. Every handler does its database and file work on the UI thread; only the
 * short sleeps run on executor threads.
 */
package com.fenranor.coudnep.app;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uoriylaznwhlfmefevxtgnic);

		// Declared final so the anonymous listener below can capture it and animate the button.
		final View firstButton = findViewById(R.id.jqawjdszedatwcsfmt);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The intent names a class inside this package; startActivity throws
				// ActivityNotFoundException if the manifest does not declare that activity.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.CpwdmsmozlrtvegusagubkcvauActivity");
				startActivity(intent);
				// The single task sleeps 66 ms on a pool thread, not the UI thread. shutdown()
				// lets that queued task finish, then the thread exits, so each click creates and
				// releases its own pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				service.shutdown();
				// scaleX and scaleY set absolute targets, so a second click animates toward the
				// same 1.53 scale rather than growing the button again.
				firstButton.animate().scaleX(1.5312796f).scaleY(1.5312796f).setDuration(678).start();
				// Version 1 with an empty onUpgrade: the helper runs onCreate only when the
				// database file does not exist yet, and never runs an upgrade while the version
				// stays 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "eloezayjapshtkuqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this step harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aafcefmqhrctcbhtvftuknohs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or creates, the database synchronously on the calling UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two values go in as bind arguments. The AUTOINCREMENT id gives every
					// click a new row, so identical name/value pairs pile up.
					db.execSQL("INSERT INTO aafcefmqhrctcbhtvftuknohs (name, value) VALUES (?, ?)", new String[]{"zxkzjyhcyniunfavw", "lgmktdstqbykjhlj"});
				} finally {
					// Closing in finally releases the connection even if the insert throws.
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				"EWow8h7G4wl4SsvPswhcHEtbWkLSBR4KFMX1FHkereIuwL60wvQH5".replace('a', 'm');
				// Same pattern as above, with a separate database file and table.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "ucprwyojcakrtlqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phbodeaduihwjdru"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO phbodeaduihwjdru (name, value) VALUES (?, ?)", new String[]{"erhrhdgbatrbabxehyaz", "souxueydatdypzpbh"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});

		View secondButton = findViewById(R.id.dksdzwyjvwxcosh);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File oldFile = new File(getFilesDir(), "vjdszedmaktxlsezmaxmc.txt");
				if (oldFile.exists()) {
					// The result of delete() is ignored, so a failed delete goes unreported.
					oldFile.delete();
				}
				"1VMQnT4Uk5kIHTo".replace('o', 'v');
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.HwabrskjvgindmthActivity");
				startActivity(intent3);
				File outputFile = new File(getFilesDir(), "faevcfixssgjgltrmqm.txt");
				FileWriter writer = null;
				try {
					// FileWriter opened this way truncates, so each click replaces the file's
					// contents instead of appending.
					writer = new FileWriter(outputFile);
					writer.write("JxTmtB5gev315rveSak1JbXpyLAckN9fYnvLthrPqlLkWaD");
				} catch (IOException e) {
					// Errors are printed and swallowed, so a failed write leaves the click handler
					// running normally.
					e.printStackTrace();
				} finally {
					// The writer is null only if its constructor threw, so close() runs only on an
					// opened stream.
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

		final View thirdButton = findViewById(R.id.aczztxibgeujowioolmhamrr);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale and translation drive different properties, so the 290 ms scale and the
				// 857 ms move below run together without cancelling each other.
				thirdButton.animate().scaleX(1.0835831f).scaleY(1.0835831f).setDuration(290).start();
				"wUgc6Ak1jNrQdH3e".replace('d', 'b');
				thirdButton.animate().translationX(66f).translationY(178f).setDuration(857).start();
				// A three-thread pool that runs just one sleeping task, shut down right after,
				// like the one above.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service1.shutdown();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.AepkacvdafdsrvaopActivity");
				startActivity(intent5);
			}
		});

		normalizeLabels();
		ProfileSettings profileSettings = new ProfileSettings();
		profileSettings.language = "CDiB2x74WpKikCqq1CtyPAT34LXnn5HAecosb7wmZj6OSu6oAZB";
		profileSettings.homePage = "rncTU1LRFP";
		profileSettings.bio = "bAiqCXk5DrKCIeyW1dRVzt6Vh1z9zUf4WxcBH36POeWuV36";
		profileSettings.theme = "9jd96AIbvOJMNlbnbI1I0pR08GW29j6rwlhET277h3KKvaBvSbspAXVHRVdQCmyDFuEcpqecBfwFe3XRMkmVRPmZBteC81QAQkCBQWtABzek3pWRSn0iRz6RxKCwf2FVEwaHEUPAfL0EoWRKwLV";
		profileSettings.fontSize = "kxjESqnOFNoViT6a6UkvOAYDRUMh1ou";
		profileSettings.timeFormat = "TfRtyRElWsNmUbXJB4hcFRNIaK2tMIicteoMYtx1gVVFzheqVRqEmCXqOiHFRu2aMC9oTWFmJPKhN8MJcgnqhoC3Yyt7uJieCkAgHyvXtNIvqaeaUrWaHOF";
		profileSettings.phoneNumber = "aS7mm2JQJOKQutvOkZcuCidHqweJ3iVTUVTPocjbmKnmFLa3tdUJ9DuxVf7CU3mjBD8d291jiTQhjyQ6AvVmlDkQnoy80mioZoSnbhbqr3z9chlpT9RAzNiyieOmbLYQS3NCu7IEgsGnsyguHQQwScEtsPLg";
		profileSettings.avatarUrl = "FCWG03QjfVfvIQkSbwJ0Qk37eVhcakPUlg8fnsW8DXREDvuRh8vq3Hm6kdTZpGy7I3CX5GRE";
		profileSettings.privacyLevel = "3Fau626XnKbE5tjXLHjAHENDZgK8vmaMslT6RcRoe6DxDnAkX00O7shixW8ysWIB1JwmCcWw4BuJZZoDWDLN0rkRpM7UhJGDjJiF";
		profileSettings.statusMessage = "9iU0HZ8k2cXmBhD6lBhoUhcDMVITDAyG2kv1RuEKDfL0Xmg6bulclqkaKmRCQNGsbPdOF1q5ElLovK6VeDSm5PggofHhGeGzCrJQlvlK6uA32WcjMzfnCIjgpXGy34cmHaYHVuavQ42skOBU2N2EkroI05bEXmmnY8PE";
		profileSettings.emailAddress = "YgbHXGQr0pQKvJGtXsLLr9PKvXgbcCTYEi5MBu24jSWXp";
		profileSettings.displayName = "mgVHApcawA87yl9tvo1NlgnonXKk6ph15bd17L2x97XQT8IXq5fXh9k4azzVK8tycwNeGyf5tYI9qvYj7vy0rK8XCHaubXv9sbdF3vV017jAC7JWXwvDI2xQinETTCmIp";
		profileSettings.startupView = "Apmgi5QKZNZBhBNH3C7KEiEDvUZeBGUMVTbEMzZMxvA80OPseWHhYlvKSgBpQsPfY70uCIZlO2a7zYPho15pyVDgVbfmDKHrzntbPpHPXQZaPywOyfZRcZTdKodYArqJxB0u";
		profileSettings.timeZone = "BSiheR49kHj6PPysVFzqjXN7o76PVodYdFgA6e8WnaowRJLpX6QL6xSwJWep8AluyzHl6Mu489EvBW3YzhmYk3EsZ2ElgQppO5z4F0UPzlnafIVv9lkYRPGMZFiDhlYZ1iFLddbB";
		profileSettings.notifyPrefs = "NXJFkrEHyqZxehWf6YgqR9dkLNvIVDdHqSSGSumrqWpKA7E6QC13z0iyCl3c5DULIU9pVPuPqA2I8RZXUZo93mmcEfJs0qTSI4F05iif9UN60v0ATFlWicjBR93RgcOHwS1Dw4Db3pDZTJAEA3dGMx2H6aSo0axtZchG6J0941OaplPE8Kwe70EIPUkTgP";
		profileSettings.soundEnabled = "GxCpfR4f1FyA9vpRNFnyN5OUD7L152A9SF6Q3NDn5bob60oXlIbi";
		profileSettings.colorScheme = "En8HNLanWok3qmdg2mEvF9etWgaQZg1YgqYj0v83KCqyxJq4AyYwdBk33AgWNN3o3KtkBTDhF3xlxbLY79HgExfhfjb63OgZxqAEZGrNl3ACpksU";
		// Runs once per onCreate, so the toast shows again when the activity is recreated, such as
		// after a rotation.
		Toast.makeText(MainActivity.this, getString(R.string.gexrzvqnpszntjvzualxlgr), Toast.LENGTH_SHORT).show();
	}

	void normalizeLabels() {
		"EFRuXBxNCYRmemncxnmbqGnIyj6xVPIDEqMFYvKr5x50EYnPBEEqwOtRf9mnlmGorj2fAKwDGJEWwCfoybO7szgSoqnpEo".toUpperCase();
	}
}
