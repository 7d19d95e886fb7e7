/*
 * Sets up a hub screen whose tappable views each run a fixed series of side effects when clicked.
 * These include animating the tapped view, re-showing it later through the main-thread Handler,
 * and writing to small private SQLite databases. Some handlers also open, write or delete files in
 * the app's files directory, sleep briefly on throwaway executors, or start other activities of
 * this package by class name. Handlers share no fields; they only meet through the database and
 * file names they open, and each database helper is created, used and closed within one click.
 * After wiring the listeners, onCreate runs the printTimestamp chain, fills a RecordHolder with
 * constant strings and shows a toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

public class HubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise each lookup returns
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_jcbdngruwqvatirvvz);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to; the other final views below follow the same pattern.
		final View logoView = findViewById(R.id.queqxtxpeydybbwvpd);
		logoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(881, 719);
				String.valueOf(881);
				new File(HubActivity.this.getFilesDir(), "iucoeqiomorchdg.txt");
				// rotation() sets an absolute target angle, so once the first 624 ms animation
				// ends, further taps animate from 165 to 165 and nothing visibly turns.
				logoView.animate().rotation(165.0F).setDuration(624L).start();
			}
		});

		final View softView = findViewById(R.id.kptqicjzwbniucalxr);
		softView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"cQoMqxmr66LI80yn5tpW6RnfNjvFrsVE8gVm1eSW6xJd4ykGIkSrHQLIRhwNxitGV983IMVXaMgbYFPPnAqSoXQaQUs5h1Nk1Zu1P0BCdP"
						.replace('f', 'z');
				// A fresh helper is built on every tap. Its onCreate runs only when the database
				// file has no schema version yet, creating the table. onUpgrade stays empty
				// because the version passed is always 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
						"qtngogalaplakhzwovtrvbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ppvunywxefpgeylndqlmhccig"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Opening the database, and creating it on first use, happens here on the UI
				// thread, so the click waits for this disk I/O.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name. If no row has that name,
					// nothing changes and no error is raised.
					writableDatabase.execSQL("UPDATE ppvunywxefpgeylndqlmhccig SET value = ? WHERE name = ?",
							new String[]{"qgeymzrkwnzlndwuvtez", "qbvsdopgttehmshjzs"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws
					// SQLException; the database is closed before its helper.
					writableDatabase.close();
					helper.close();
				}
				// Two delayed posts set the view VISIBLE at 62 ms and 627 ms. Meanwhile the alpha
				// animation below fades it to about 0.067 over 134 ms. Visibility does not reset
				// alpha, so the view ends up shown but nearly transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						softView.setVisibility(View.VISIBLE);
					}
				}, 62L);
				// Constructing a File only builds a path object; no file is created or touched on
				// disk.
				new File(HubActivity.this.getFilesDir(), "zopkltdedeumurpu.txt");
				softView.animate().alpha(0.067280054F).setDuration(134L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						softView.setVisibility(View.VISIBLE);
					}
				}, 627L);
				"KCEBQ7wEeV4TWuVp6Nj7lteiBNzkkmVJIH4nDhrvXWrblNu".replace('o', 't');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "butgfdxgyekjcrzw.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rmsrnksdvtklmnenhkmgufqsl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; zero matching rows is
					// not an error.
					writableDatabase1.execSQL("DELETE FROM rmsrnksdvtklmnenhkmgufqsl WHERE name = ?",
							new String[]{"hfqimpmygjkhqnwhcnsbxgzrb"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});

		findViewById(R.id.kodhobsfjjigilslijm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Pairing the app's own package name with a full class name makes an explicit
				// intent. startActivity throws ActivityNotFoundException if that class is not
				// declared as an activity.
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YiakyrrfdgpyytfxxpzawActivity");
				HubActivity.this.startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it.
				HubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "ltijybobcbbzasg", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View buttonView = findViewById(R.id.qohjioqvpughdbiprk);
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(37, 625);
				String.valueOf(37);
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ZddcxxnphqgqqkmongifrllhdActivity");
				HubActivity.this.startActivity(intent);
				// The file is only probed. A reader is opened when the file exists and closed
				// straight away, and no characters are read.
				File file = new File(HubActivity.this.getFilesDir(), "gcwwcldnaqresaclmrw.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Throws FileNotFoundException, an IOException, if the path exists but
						// cannot be opened as a readable file; the catch below only prints it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				HubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "lwoeiorystqjcbp", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(26, 924);
				String.valueOf(26);
				// After 43 ms the clicked view is set VISIBLE; since it was visible enough to be
				// tapped, this normally changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonView.setVisibility(View.VISIBLE);
					}
				}, 43L);
			}
		});

		final View actionView = findViewById(R.id.osetskraaelxbhqrcxflwat);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Follows the same helper pattern as above but with its own database file and
				// table, so the two never share rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
						"qibzvkogcxbjfnkuixcrzkhpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ozbfduksynaosoyzfrxlfhnx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE ozbfduksynaosoyzfrxlfhnx SET value = ? WHERE name = ?",
							new String[]{"poimcfrcdweitsgedbvtzz", "pndqxcogaccaglmrvweuc"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.fenranor.coudnep.rjsrxykilreggvojmbzthg.EytflzphvgjggwgtgkActivity");
				HubActivity.this.startActivity(intent);
				File file = new File(HubActivity.this.getFilesDir(), "vbcepsincgykpfzgebmyz.txt");
				FileReader reader = null;
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file if absent and truncates
					// it otherwise, so every tap leaves exactly the same constant text.
					writer = new FileWriter(file);
					writer.write("nBCprdWKKtFJDxCoJVpR4k1W8XplF2o2G76TBzgCRQswICIhYmIwnOWrC0JDnYgT6ASl3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() flushes buffered characters; without it the written text might never
					// reach the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						actionView.setVisibility(View.VISIBLE);
					}
				}, 807L);
				// The reader variable declared above is reused here; it is still null because
				// nothing assigned it before this point.
				File file1 = new File(HubActivity.this.getFilesDir(), "fjbosmlzlpnfmqo.txt");
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A new two-thread pool is made per tap. shutdown() lets the already submitted 57
				// ms sleep finish and then lets the pool's threads end; without it those threads
				// would stay alive after the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				service.shutdown();
				// Like the first handler, this is an absolute rotation target of 162 degrees, so
				// repeated taps do not accumulate turns.
				actionView.animate().rotation(162.0F).setDuration(345L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file2 = new File(HubActivity.this.getFilesDir(), "obfprnwesskcpfxfsp.txt");
				// The exists check means a missing file is simply skipped.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		final View scaleView = findViewById(R.id.sabpnbntkqstxmszo);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The sleep runs on a pool thread, so the 5 ms pause never blocks the UI thread or
				// delays the scale animation started next.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				service.shutdown();
				// scaleX and scaleY are absolute targets, so repeated taps keep the view at about
				// 1.297 times its size rather than growing it further.
				scaleView.animate().scaleX(1.2971138F).scaleY(1.2971138F).setDuration(590L).start();
				new File(HubActivity.this.getFilesDir(), "dxfgdmhdwvcomrkyhxraznt.txt");
				"mzYTRkvW4X0H".replace('m', 'm');
			}
		});

		final View fadeView = findViewById(R.id.yeorgsfxbvyydqkefaez);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade starts before the activity launch; startActivity only queues the
				// launch, so the animation keeps running while the click handler continues.
				fadeView.animate().alpha(0.26296586F).setDuration(783L).start();
				Math.max(358, 84);
				String.valueOf(358);
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(),
						"com.fenranor.coudnep.rjsrxykilreggvojmbzthg.JuonwxffudzifqejvsmizActivity");
				HubActivity.this.startActivity(intent);
				Math.max(652, 132);
				String.valueOf(652);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
						"ddyqgaflorgxmwxekojwzeebp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"frosdvtiqwenrmaitl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// No unique constraint exists on name and id autoincrements, so each tap adds
					// another row with the same name and value; five taps give five rows.
					writableDatabase.execSQL("INSERT INTO frosdvtiqwenrmaitl (name, value) VALUES (?, ?)",
							new String[]{"ydhqzxucgjmkhrgipt", "hkdmqfhtozssasy"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// A single-thread pool is enough for the one sleep task; shutdown follows right
				// after submission for the same reason as the other pools.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "qywjbtkppfcdwwrg.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"omgcfkagpkdbxdbmo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("DELETE FROM omgcfkagpkdbxdbmo WHERE name = ?",
							new String[]{"kaxkohdvfougiwgkj"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// The file is deleted only when present, after both database steps above have
				// finished.
				File file = new File(HubActivity.this.getFilesDir(), "yzhpybugtrodvsy.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this,
						"loymrmcfgpjbzahxzifuwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ofpbrsznuomcaiznsysqn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					// The query runs on the writable handle and its Cursor is closed at once, so
					// no matching rows are read; closing it before the database avoids leaving an
					// open cursor.
					writableDatabase2.rawQuery("SELECT * FROM ofpbrsznuomcaiznsysqn WHERE name = ?",
							new String[]{"mhummyrwfkaapxh"}).close();
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// A second, separate pool is made for this sleep. The earlier pool in this handler
				// was already shut down and cannot accept new tasks.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				service1.shutdown();
			}
		});

		// Starts a synchronous chain in which printTimestamp calls runMathCheck, which calls
		// logTimestamp; all three run on the UI thread before onCreate continues.
		this.printTimestamp();

		// The holder is kept only in this local variable, so nothing in this class reads these
		// values after onCreate returns.
		RecordHolder recordHolder = new RecordHolder();
		recordHolder.resultText = "Wo3XSE4ikJtuRz0tRfdPfI3FEwoCzzrLjX0K74CcY60s3oXJOJy2kOAe7gKNghRNBOQKaF5e8lk5BhykV1PMzBZczBQAGcKK8jQCUbgq5rNQ2ik02MuEaRlEIVj26KE2OsiHWyQzz73M3wmEugcYyXEC0Jut";
		recordHolder.keyName = "xhoCvjwRM2BTv2xmZA8pQrBKYC8kzPH0hSTTZUr49NU5SaywHuO4Z6pXasiG01L8cUfNiJqcm7vqucQnCHFH2kJJ64ECXOm4m5UprPg0pkrPbpN8fX7awB231hNKoFDp5PIrpcAX2mnyCIw9kFqsrHga1rrPilTuAT1kXrJmf";
		recordHolder.noteText = "sOORsxajPPUhalocs4W0ugBCeOE56Q6Td0rwlb679EwYNiMtp3pgzEkgs8A6bSP6HiFEoOBAlkGsGFpIjCw6pm8P2wq0HhYNX4cF4sgpnvbSjPkgyFWl85Q7UyDiRH4Gv7FSRLLiSrN15jB8dSE3cdGnWAE9TzfZP0v";
		recordHolder.windowTitle = "IUHTBQthF6wLL8ONqXH022UTMxnpNHmtsk6T8IY69BHaxWFtqNVMlYKv9y7sd8kwUVWeKzvd0Jfq7Q6c4GcnaeqLwwzYq3dN1dBgoZVnnr6Vtt5BUcl8MaPIsoWGGZ8fD1YiLgs2OxRtPyVmFNkBhIkvq5kDT6C8cUzLJo";
		recordHolder.assetName = "hqBfYg7gcaIJCd6lUaA7u6DrFdbw5wgVWQCRU8RMJM5UKc54E54j896PrJSp6ycFKSAGDhe7bxYT4clSX0cfNhEninYKZWHAOBCQbUKZSK3Ig43PLXflHMFjDzVOVvnt42kOVpzzecCx6Hj2VnyoYEBEoYaNfwdZ4VtAVMJtb6kd56k4gf";
		recordHolder.projectRef = "WogEpHH1bgf5UVpXw5TuCAuVC0xaXHRSNccGQxmDUFPtH6L9AUvcN60RoTuYC0cFYKIvYBG9gs3ufV0yj15p9mIVDq9BHT7pJeQPK6wiNFzcyDrLJqkDje6MKCBLIv";
		recordHolder.manifestText = "VSrIQFK1BZkZW56cDAvGcDKRvtR5WXdNBviPy6rhxXtvmurP";
		recordHolder.bravoText = "8G6COSgYMnCgo8f0yzqj4obdFoZatPBqhUjhBVVahJmBiEXS1oyLw0KKzB8E2u7DoE3FbYlAmkXrdNyWaSRvkUAnozK0nXoLt2WEzQ4vIqHMkqv98Dv7DSW9zCafJawrX4fxr07ZMbzle";
		recordHolder.tagValue = "XoBhOm0cPFG2W7qbEQHj5c4epmqJbfgFZ1PZwgHpJTK6uDhEtgSF7I0avTHBRiZ9JMPOlG5O";
		recordHolder.queryText = "ijlXdTFfMZcSqjkW9EC4BBPR62ifE4hegqThXjK3oEGda5fiFr0mZ3";
		recordHolder.widgetText = "mEGF92oQAozMogQUMFCLlbkezaj1JAm0osao3mkEYobyqq0WpbtLqgH0C5NIib";
		recordHolder.yearLabel = "krwOrTD3qbNxQm4KUKJLAoZoZwB9ajOdFxnIBMqlGP4P9g3tAKMCO46mvcaD7IhyPVyXPKPi9hSPpwl2s6XKVy";
		recordHolder.labelText = "IH1ibP0A7sCu1u94OaQDIclxQoq";
		recordHolder.nameAlias = "6fHYyivcZmvvhDtXrrowC3uXrtTodUTB2cbH9X7co956ZHg6yBhARAuBgSAA2dfyIJE6cOejC147uM8bRLY23CVuUNjR4Snp8mZMynYJNqWMQvWz5Yi64";
		recordHolder.charlieText = "4UICSjs3aPXHgEipc1feUZAaiK8BFaOgjVGlH23u8x95viXFXDvsp61AhhtqtVAhrYbKvVkf3oOvaZ4df2LWzjKEQ3IE9tTM9ENgeN6KArWJlXfHDXiKmgMgXvrdpLF3ZGPr8KL3Nx7HT59suv1sUzYNtG6ltRoau6KVTHt7K8nS9X9ZqjdmytZzJPC";
		recordHolder.alphaText = "rEhyNFx80pykODGoxm6ZSojkG4xoBBxMmmEUyjIjhkbncFVJXUieLnHOKhhHIF4qCD6U6XwHkj0Fq1keTz8613SiZ6KZZ2YfjdW92tLyAQiOlLpidVygxBy4ZkeL1XQMuaEX2MvxThUrQGpjQgcz0";
		recordHolder.itemSource = "PwqZCHahtFv6dmb5KYRMLCN08jkSEhOpBig7ZBnqJuqpM0szSlVH4olstlPX9MWG7nk4icHTrwqNa9ATYVFego9N7HchfercnbihY3muzC9SqJjkcmpqHwskaqF8hzdFY46Nk9T0DS9UzqSzyrIaC654GgnQJjx1T7FTZsyhqkpzmyWh6WiDsTI2ozAc7H";
		recordHolder.indexTag = "rrD1uhCKcUFF2TzNjABVW5ivTeySQZ8Df9g26";
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.fkernyiclweavrmav), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time as a Date string without storing or logging it, then passes control
	 * on to runMathCheck.
	 */
	void printTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		runMathCheck();
	}

	void runMathCheck() {
		// Squaring the square root of 399 gives about 399; floating-point rounding may make it
		// differ slightly from exactly 399.0.
		Math.pow(Math.sqrt(399), 2.0);
		logTimestamp();
	}

	/**
	 * Ends the chain: it formats the current time again and calls no further method.
	 */
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

}
