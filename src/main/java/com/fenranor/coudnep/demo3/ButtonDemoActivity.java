/*
 * Connects the views of one Android screen to click handlers, all registered in onCreate once the
 * layout is inflated. The handlers do three kinds of work on the UI thread: they start other
 * activities of this app by class name, they animate the clicked view through its
 * ViewPropertyAnimator, and they use private storage, either small text files under getFilesDir or
 * SQLite databases. Each database block builds its own SQLiteOpenHelper, opens the database, runs
 * one statement and closes both in finally, so no connection outlives a click. The handlers keep
 * no fields and share nothing but the views and the files on disk.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ButtonDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first; without it each lookup
		// returns null and the following setOnClickListener call throws.
		setContentView(R.layout.layout_sxrpcmidsgphuoq);

		// Declared final so the anonymous listener can capture it and animate this same view.
		final View btnPrimary = findViewById(R.id.xxhhlauhpiwqhcauwxuwnpxv);
		btnPrimary.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				ses.shutdown();

				Intent intent = new Intent();
				// The explicit component is this app's package name plus a fully qualified class
				// name, so only an activity inside this app is started; if that class is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ZhqiqakukljjkkxvafqbzActivity");
				startActivity(intent);

				// rotation() animates to an absolute angle, not by an increment: the first click
				// turns the view to 19 degrees over 616 ms, and later clicks find it already at
				// 19, so nothing visibly moves.
				btnPrimary.animate().rotation(19).setDuration(616).start();

				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// no sooner than 303 ms later, after onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnPrimary.setVisibility(android.view.View.VISIBLE);
					}
				}, 303);

				File file = new File(getFilesDir(), "hwuuqewehmrcrcgkdnubsk.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once; a
					// missing file leaves it null and skips both steps. An IOException from either
					// step is printed rather than rethrown, so the click goes on.
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) reader.close();
				} catch (IOException e) { e.printStackTrace(); }

				java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				ses2.shutdown();

				// Version 1 with no cursor factory; onCreate below runs only when this database
				// file is first created.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "wrxndfiemtchowntkcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The %s placeholder receives the table name; IF NOT EXISTS keeps the
						// statement from failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhkumftyuefefsdtwaeh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens or creates the file, running onCreate on first use; it sits outside
				// the try, so an SQLiteException here escapes onClick before anything needs
				// closing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ihhkumftyuefefsdtwaeh WHERE name = ?", new String[]{"cnhikrgxmjzokdklf"}).close();
				} finally {
					// Runs even if the query throws; the database is closed before the helper that
					// opened it.
					database.close();
					helper.close();
				}

				java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ses3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				ses3.shutdown();
			}
		});

		View btnSecondary = findViewById(R.id.wbcpyxakjxnmvdesfojil);
		btnSecondary.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RlyjnylpvddlfebgffopActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "dolohfibesbfrafqae.txt");
				FileWriter writer = null;
				try {
					// Without the append flag, FileWriter creates or truncates the file, so each
					// click replaces its content with the same literal rather than adding to it.
					writer = new FileWriter(file);
					writer.write("Vaoh0LO5SLRyZLEsRtRg3yMl6Zfr");
				} catch (IOException e) { e.printStackTrace(); }
				finally {
					// The writer stays null if its constructor threw, hence the check; a failing
					// close is caught on its own, so it does not replace an error already printed.
					try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			}
		});

		final View mainCard = findViewById(R.id.gtaxmykhnaurnwybcdohlap);
		mainCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Translations are absolute offsets in pixels from the layout position, so every
				// click ends at (39, 111); only the first click moves the view.
				mainCard.animate().translationX(39).translationY(111).setDuration(555).start();
			}
		});

		final View hideButton = findViewById(R.id.nyodqswdsodltnjhdbicxtmam);
		hideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});
				ses.shutdown();

				"DQTio6kKIlVQz41aaabrdL9cQS46EFfLaW7DmuzPAOL2SMHAT07HaD2HjyuUSXMNx3KAbkBupV6838EM4ypvs4mNCtOPfgQa2DHzmBl3Ph3Oh6".replace('n', 'f');
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zkqeeoyjzwhzvtppeoldzmenu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykxbtbklrxoftufbbxiae"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first element goes to
					// name and the second to value. With no unique constraint on name, each click
					// adds another row with a new autoincrement id.
					database.execSQL("INSERT INTO ykxbtbklrxoftufbbxiae (name, value) VALUES (?, ?)", new String[]{"jryvmbqpohlfcsswjpsgwaznz", "xuibtuclygftihit"});
				} finally {
					database.close();
					helper.close();
				}

				"oBZBl77nrIQ1P6wMc0ndW87YshGCX94HgUOAhjGHkyGEJjYvEHlctLHRoqngVyIGG5glTl93sFVeZMYQNp3iOKVcXWYpBXCYgbxhCCt7Jl8JsaNzv2FxVAfVBRqQpiMte7Gj581jVLnUSqegNuGExC6YdCT8tG1E5W5usKeHtLoWmyWs5CuNzy83Nm".replace('o', 'b');
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "tgzzjvstijogktjknm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djxhvyrrkdzbivw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// This deletes every row whose name matches the bound value; if none match,
					// the statement changes nothing and raises no error.
					database2.execSQL("DELETE FROM djxhvyrrkdzbivw WHERE name = ?", new String[]{"kklwybqlgopqzje"});
				} finally {
					database2.close();
					helper2.close();
				}

				// Same main-looper posting as the first button, here with a delay of at least 985
				// ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hideButton.setVisibility(View.VISIBLE);
					}
				}, 985);

				File file = new File(getFilesDir(), "dlttxyjysjlpltcxjlauuzn.txt");
				FileReader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) reader.close();
				} catch (IOException e) { e.printStackTrace(); }
			}
		});

		findViewById(R.id.ylzljegqwssvuhjrd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "ydwtcmboamaepnonbw.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.HtfntrizecvikdvfhActivity");
				startActivity(intent);
				// This is the same id as the view this listener is attached to, so alphaView is
				// the view that was just clicked.
				View alphaView = findViewById(R.id.ylzljegqwssvuhjrd);
				// Alpha is animated to an absolute value of about 0.23, so repeated clicks keep
				// the view at that opacity instead of fading it further.
				alphaView.animate().alpha(0.2338906f).setDuration(548).start();
				java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				ses2.shutdown();
			}
		});

		View btnAlpha = findViewById(R.id.hgjblxnslurmtdazi);
		btnAlpha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// btnAlpha is not marked final, but it is never reassigned, so the listener can
				// capture it as effectively final.
				btnAlpha.animate().alpha(0.24746424f).setDuration(759).start();
			}
		});

		final View rotateButton = findViewById(R.id.whhdbeuusfcspafjwvw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateButton.animate().rotation(177).setDuration(919).start();
				"zkOGLkUAenwb083NvNH2oW".replace('k', 'l');
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qfokfyiikbseaslmpw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqllmrayyooqczqmahrex"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bound element becomes the new value and the second selects rows by
					// name; every matching row is updated, and zero rows is not an error.
					database.execSQL("UPDATE hqllmrayyooqczqmahrex SET value = ? WHERE name = ?", new String[]{"nvxqmkmqaqsrjlvlyufsz", "avxacjyvevgopjipadbjuqy"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "bxeqzupxfvksltvsk.txt");
				FileReader reader = null;
				try {
					// The check-then-open pattern of the first button, here against a different
					// file name.
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) reader.close();
				} catch (IOException e) { e.printStackTrace(); }
				java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				ses3.shutdown();
			}
		});

		upperCaseLiteral();
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.gammaText = "jP9h4EEOASnOD3sld4sxrZeZSnWtAjJB2QHwME8nQAKvLg88Z3yx7f6fyI9NKzeR9PtiOalGOjO2M2wxaeBifokmr53wEtF3uGChO87G6q2s815Ca1fn99SQ";
		configHolder.rhoText = "zjEmSz5GyW46TCyAR0Dfny80HS6fisQqxCEw3UjCvP72H6Sw7CncLdzXvZgYgYJpprKjstfUYYJFSmhAlvEdylTP50asGLHvGrhgd0CIojToGV";
		configHolder.thetaText = "1YzAVZ8pjvlxVQjpi5vvjUGy7YtWEI9b5OjAcd6OH3hYe4pirR6dm6FEU368GYV2Hz3yM0FOQhJRQWLZBwzco0TbfHvYJKXMSR";
		configHolder.omicronText = "EEclPr177dsiHCuxs0bMmnBouPTpzYPkGhT93CE3qjZEjAdtJllcvnp2rbXyYqNqWdDlSHc04LdEFMi4yEVDFX6gc7IKq4PznC6OyrLSv15Jwl10giWlyjfZLHFKmuqU";
		configHolder.piText = "JKtafOzgjjhKb";
		configHolder.betaText = "sdXCEu0WOf0Uc4u5clC2kS9";
		configHolder.alphaText = "wXq9iXAi0yNrwvJCEFGPqVMIAKYASBsF1ljMCFP2lMHx1duMOfCbqPUYf3B6FLlmFnIMBXv1952Wf1ft9PIi6K44WblZDA6OHOfpn969ZodbV7jDgXqkWmoDaGdJiwdyahXHyr9zu";
		configHolder.iotaText = "baB01di1bGBaiwmtM4V3nG60WInBzW7bV8ChZam0WC5mNDN2C3uJPRQozltfAgEz7twngoIox2ZafBdbbCuFdiSR1fisZa5QhHgyngHFSf";
		configHolder.xiText = "rbCxZOdS4qX1zXEtUQx5GwrGBu77Tg6NW8P5MTXsmRLgxQWlqB8jaFdnYONJZFa0xWlSVmMxr6RNFnbAPElFWSDgDvrT5qOAJJgwNm4g8v0IUrLtmVCXgNdlgrQsjN1edIPaxaqRjHeYFfvCsOsis4B8a2YRbyItVwjT8gQSVtXRhU1hXg9";
		configHolder.sigmaText = "EokjJWUnRWCpz1Vs0IS5vZ8VloJ0Oqr9z29q8jZsjq5hneTkWLBoZnyrDM6Z4SmqNSSVbcsCxQfUXy2S4t3NOaS1GRmOoSAR2KH4a6r04q0A7FRfoWWKmLpYQ8mL1sBGQv8csrWzcTA9qj40QmAWtl9U9Vmq6ol6pkfONZDfbXKj7xsQUFVyDQB4rgydn";
		configHolder.zetaText = "XfCHLmQEBi2vFe8GAGtXmMawkAETxUxFKkzGdlvKI9FhqnnUk1zC8DTuEF7kSbFRnEUHcpP3";
		configHolder.lambdaText = "LddbB1GtQ8iFnWNi26Uc6xLbULZELb6K7XoYCgyssNntd4ADOdDoHNK0lOdRtnavTBA3nPOzZxt8dYJbMawLD4qCgvNVcUJQaBkb7dMHWmcKSnwZhHz4seY3aBDVI9z6UeH5omExnbdmWIWui9w9r8rFy2cgRL";
		configHolder.etaText = "JAOzaxpkf0oyXv1V0aWCWYL3z3IkXlZADgpGa8Ngo0vRvDfcEIc7Sk1ggqZhW45phHJW3X7OzLWjropS1JvEKPtXAQVhrYOENuyGjcGozpCkg4WjrWRsOT39uZbKkNWBzUslQIN1x1BUxX9YBviuleL8CwRMz7Jd5iXNvHD55YPF0piL2NzhQFb4rdL5zkLV6bMexGO";
		configHolder.nuText = "DDwRfkIV1IKI6DVQiDLDz2iVjaZGerFIen4Eg2cl6xVJdE4tMmxub9jY9oO0AJf6L1oByq7r80tGz4yJiRqqNK2OWUuPvyNWRmJAlE8T6QFHAGmB0OEB9dU9zj1Fxr7UWe3vn5Z6g69Mx5Lyy7x8Fpk3bIwQliycXGLDn";
		configHolder.kappaText = "TD3p61UzmMvdnVaaNOEFDXT1AavM6YtHLQwaA8bxaoyu2WeLwELnW7565iijU0nPsqnC3sZazooAh01oRKpiVskztgndSe4Ojhp41fA2gO8TWey47HABXyk7hdrXhHK76DXLBlOMWoSZBAzy";
		configHolder.deltaText = "OZ0eb6yr8NztPViqCr0D5nw";
		configHolder.epsilonText = "ylrkaX6pBTMfUSvqnVKcqYJTPIYjPGM5WUhNYuYA8m4KayrMs6omTHq9B9uxrOPHfDHwZwomGD1JTWAF";
		configHolder.muText = "RibHsD01X6Pn3xJuM4tOB64Xfz1JgIQcMBUapqOSupOjQT0BczDVfQy4V8i3TzhdzQdeV348C5qt6DFIhdo2x4ECpzgk25HjV4wGrgCughJ0IXDxLSkoXDBL";
		// Shows the string resource briefly at the end of onCreate, so it appears on every
		// creation of the activity, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.fagfnyreljejkcqz), Toast.LENGTH_SHORT).show();
	}

	void upperCaseLiteral() {
		"esTC7HTqVEcM3D38IqlBlHFJ60ZWlVYEOGhahL7XT1gZLxlmaqLE5O7DiNOpVzNixSNH03cTrzcE0e07hWOkq5H07FJPgcVsui6XqSN2J4BV7dwQoQ0fGv3VIrQUkrQwSCA8YpJMS6YgqkjMf69G0xsZPEbqLIGU2aGq".toUpperCase();
	}
}
