/*
 * An Android screen that inflates one layout and attaches eleven click listeners, one to each of a
 * set of views. Each listener does a mix of small actions: it opens a private SQLite database
 * through its own helper and inserts, deletes or queries one row; it touches a text file in the
 * app's files directory; it launches another activity of this package by class name; it animates
 * or reveals a view; or it shows a toast. No database connection or file handle is kept between
 * clicks, because every handler opens and closes its own. After wiring the listeners, onCreate
 * runs a five-method chain from warmUpStrings to createHiddenLayout, fills a ProductSpec and shows
 * a toast from a string resource.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RngkalgnvyzozsucActivity extends Activity {
	/**
	 * All setup runs here once per activity instance, so the listeners are rebuilt whenever the
	 * activity is recreated, for example on rotation.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(icicle);
		// Every findViewById below resolves against this layout, so an id that is absent from it
		// returns null and the setOnClickListener call after it would throw NullPointerException.
		setContentView(R.layout.layout_ngkalgnvyzozsuc);

		(findViewById(R.id.boyqljirledtqqpxtcmbnyfow)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				int larger = Math.max(846, 958);
				String text = String.valueOf(846);
				File file = new File(getFilesDir(), "owplfxhevtkpooc.txt");

				// The helper runs onCreate only when the database file does not exist yet, on the
				// first getWritableDatabase call. With version fixed at 1, onUpgrade is never
				// reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RngkalgnvyzozsucActivity.this, "yeolulbblvmxjalmqnowd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ktwaikxflfhmffskcc")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// This call creates or opens the file and may throw before the try below, in which
				// case the finally block does not run.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values are passed as bound arguments rather than pasted into the SQL. The id
					// autoincrements and name has no unique constraint, so every click adds
					// another identical row.
					database.execSQL("INSERT INTO ktwaikxflfhmffskcc (name, value) VALUES (?, ?)", new String[]{"dmwkeqsccphdymtziurdy", "gffhohtjwddpzlfhwkxfik"});
				} finally {
					// The database is closed before the helper, and both closes sit in finally so
					// the connection is released even if the statement throws.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// An explicit intent aimed at a class inside this app's own package. If that class
				// is not declared as an activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CvcrwtytyubffcwwcppActivity");
				startActivity(intent);
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RngkalgnvyzozsucActivity.this, "ftijtjdwgnjzpzohhg", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		(findViewById(R.id.xgbqbijgapdiiquktwjgazcr)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RngkalgnvyzozsucActivity.this, "zujkzdznmenyxpwvrwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ydfuealrwuexexhsvcr")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ydfuealrwuexexhsvcr (name, value) VALUES (?, ?)", new String[]{"qxyrewszowbzvjpwkyxcjof", "ozhqbvigtjzqkrapifkv"});
				} finally {
					database.close();
					helper.close();
				}
				// Constructing a File only builds a path and creates nothing on disk.
				File file = new File(getFilesDir(), "dhobuupimodtaducktyhfmdx.txt");
			}
		});
		(findViewById(R.id.ncthudgnyrjtmrbtphm)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RngkalgnvyzozsucActivity.this, "zebsymntqqefollscecxqjbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("lkitpigfvdngyzmcpkibwhufz")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lkitpigfvdngyzmcpkibwhufz (name, value) VALUES (?, ?)", new String[]{"nrlhwpktdoucxaehyvyy", "wcbjbzvcojpyjtifjqsgg"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "udayukwsxtqqghkon.txt");
				FileReader reader = null;
				// A reader is opened only when the file exists. FileNotFoundException is an
				// IOException, so a file removed between the check and the open is caught here.
				try { try {
					if (file .exists()) {
						reader = new FileReader(file);
					}
					if (reader  != null) {
						// Returning early still passes through the outer finally, so the open
						// reader is closed anyway.
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} } finally {
					try {
						if (reader  != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		(findViewById(R.id.qkuyhfuimbawiemojzunb)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				String replaced = "R9GVPJeFASwUqUPPGddfsF1Wl95nbWKIv8BinU0".replace('w','i');
				File file = new File(getFilesDir(), "ydhdyhzsqymbzyj.txt");
				FileWriter writer = null;
				try { try {
					// FileWriter without the append flag creates the file or truncates it, so each
					// click replaces the whole content rather than adding to it.
					writer = new FileWriter(file);
					writer.write("olzSLLdeltIktbgIuA7wpIzfZ8lPYEwbQakuvxPZntAlBVgBioHPsACI82oCxlnjg5yZJl9efMcT2k0K0sPqs57Kg9l8ffcfxT6BVS98T4jKecbG6gwzCbG4vaOAj4UrmZajs2JFfAszuaNsEDgEyufBUiwEJEz0qnZiZzPGWPemV6npae6VnnAb5jWIXE20xO");
				} catch (IOException e) {
					e.printStackTrace();
				} } finally {
					try {
						if (writer  != null) {
							// Closing flushes any buffered characters. It also runs when write
							// threw, so the handle is never left open.
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Declared final so the anonymous listener and the delayed runnables can capture it.
		final View showView = findViewById((R.id.xanqjvcdiwodbzlgrtliv));
		(showView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Posts to the main looper, so the runnable runs on the UI thread about 476 ms
				// later. setVisibility(0) is View.VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(0);
					}
				}, 476L);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RngkalgnvyzozsucActivity.this, "psraznrbpgenfpyzxep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("expvanfeyndtknpiyn")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches. Matching zero rows is not an error.
					database.execSQL("DELETE FROM expvanfeyndtknpiyn WHERE name = ?", new String[]{"gnibiwiecmrfgbsdgsci"});
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// This second post fires about 35 ms after the first (511 minus 476) and sets the
				// same visibility.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(0);
					}
				}, 511L);

				int larger = Math.max(217, 256);
				String text = String.valueOf(217);
			}
		});
		final View slideView = findViewById((R.id.wljwqagakysnoan));
		(slideView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				File file = new File(getFilesDir(), "vgntxyaxvqrmbimpxutwahf.txt");
				// translationX and translationY are absolute targets, so a second click animates
				// to the same spot, 180 by 146 pixels from the layout position, and does not move
				// the view further.
				slideView.animate().translationX(180.0F).translationY(146.0F).setDuration(912L).start();
				int larger = Math.max(253, 35);
				String text = String.valueOf(253);
			}
		});
		final View fadeView = findViewById((R.id.hhxjqjljkwzkynqk));
		(fadeView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Alpha targets are absolute values between 0 and 1.
				fadeView.animate().alpha(0.53261733F).setDuration(839L).start();
				File file = new File(getFilesDir(), "lawnsmqmgjokqnbjej.txt");
				if (file .exists()) {
					file.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RngkalgnvyzozsucActivity.this, "modhssframnruoznsu", Toast.LENGTH_SHORT).show();
					}
				});
				// Starting a new alpha animation on the same view takes over from the 0.53 one
				// started above, so the view settles near 0.15 after 131 ms.
				fadeView.animate().alpha(0.1504361F).setDuration(131L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RngkalgnvyzozsucActivity.this, "nrnuzhwejpsvqhjxhmk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("tfyukkzndkdvdnaacjbukb")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed at once so it is released before the database closes in
					// finally.
					database.rawQuery("SELECT * FROM tfyukkzndkdvdnaacjbukb WHERE name = ?", new String[]{"scdsemfmddiholkzzvk"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// A two-thread pool is created for each click and given one task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts and always waits the full 44 ms on
						// the pool thread, not the UI thread.
						android.os.SystemClock.sleep(44L);
					}
				});
				// shutdown lets the submitted task finish but accepts no more work, and it returns
				// without blocking the click handler.
				service.shutdown();
			}
		});
		(findViewById(R.id.jqpujjslvisxlekybrrqk)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RngkalgnvyzozsucActivity.this, "gzeodineiofokruhrhcgfasyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("adkzmtpdwijsufwsb")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO adkzmtpdwijsufwsb (name, value) VALUES (?, ?)", new String[]{"sooueqmjwqtcawbqjdlgzz", "yxplfpyzhecyjvtp"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "bztfkomsdkgibiiiutpr.txt");
				// The exists check means delete is called only for a file that is present.
				if (file .exists()) {
					file.delete();
				}
			}
		});
		final View dimView = findViewById((R.id.vmjxqwqzjygkbpootfaln));
		(dimView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				int larger = Math.max(708, 428);
				String text = String.valueOf(708);
				File file = new File(getFilesDir(), "kqtbpaxrgmhhmjsxa.txt");
				FileReader reader = null;
				// The reader is opened only when the file exists, and the finally block closes it
				// on both the normal and the exception path.
				try { try {
					if (file .exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} } finally {
					try {
						if (reader  != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Dims the view toward alpha 0.21 over 175 ms, while the intent below starts
				// another activity immediately.
				dimView.animate().alpha(0.21325755F).setDuration(175L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.RyxxwthsbjcndegzsjjypogcqActivity");
				startActivity(intent);
			}
		});
		final View rotateView = findViewById((R.id.kxwpkwoywmfvkkymrjf));
		(rotateView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Runs on the main looper 307 ms later, even if the activity started below has
				// already covered this one.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(0);
					}
				}, 307L);

				File file = new File(getFilesDir(), "gnfdlzqcjwtomrutaqsspfch.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.WaowpwaaawgpqnvsviyqdahzzxActivity");
				startActivity(intent);
				int larger = Math.max(199, 451);
				String text = String.valueOf(199);
				// rotation is an absolute angle, so repeated clicks leave the view at 114 degrees
				// instead of adding further turns.
				rotateView.animate().rotation(114.0F).setDuration(507L).start();
			}
		});
		final View alphaView = findViewById((R.id.klnhcrppxtibdlnz));
		(alphaView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// With only 44 ms, the fade toward almost full opacity appears nearly instant.
				alphaView.animate().alpha(0.97681737F).setDuration(44L).start();
			}
		});

		// Starts the chain warmUpStrings, warmUpMath, formatCurrentDate, formatTimestamp,
		// createHiddenLayout, each calling the next, all on the UI thread before the toast.
		warmUpStrings();
		// Each of the ten fields set below receives a fixed string literal.
		ProductSpec spec = new ProductSpec();
		spec.height = "2TZ8B9mD41HShVsUVwtfJrbB4B2KUC9Yr9BxfeVpYjMhZreRhTWTkZFzjAS5z2t11tg2NvV4WJUiveO01NYGZB6n62DuW0locG58ea2V1YBgs63mZs62f81mShtPP0EBs8lxeFx37ZhZAhZ8aM2JqywWjUI4gQon0k9Hp1TzM4ZPhK6bNMxxTr9";
		spec.size = "5TZtWJLjrr1ejayB3";
		spec.width = "hTfZO3yKwu6RzRfwXgRHN6G9mELbPg9Ofr2uXrPuecJcQxWuVGfyeHfhIOeiNxaPCFyALaROOO5rFfnE6NGp48WKseWPS3qMIDNLiZ7JPewf8LO13tki0qD";
		spec.model = "ItZj0P8fSp3PPBpwcwRrx1Nvp0tqKKncVE0U30zWkxy5Cmzyc41uGQBJ1is9n9R8PkeqdgwuZFUrqLo3EIR91fvUmovLle8AH4Dxby9qlotTBZzCjrEpBAUgfAW5urwsnsLxEjsv";
		spec.depth = "AMxPpCAArnnK3GWLWIITt7Be9zvC1Y6mvN0tyKddspfpiBxSo3hC11d9TXEHjQZxBqDFraMhCJRmlfANef7oUspzQhixpwUHeEVKKOmsn8ObqxfefP10l";
		spec.brand = "DZTy99WA0vTSKLiHDbbtcNiYEy7SIMFaJ6cPZhqkOWsgM4ePkya694pzsvsEOMeFbdEQELLeXtFML9FACGrdOPEn6Wo910PXq9E9HWKyED6y4qQIhYCC5XMKlormClZ6pF0HW0hDJi8R0n5HQZJe6Yy8sm0i3w";
		spec.color = "rV7yo7oH6HpbAeAVVi0B28vtPvmpvjKE9mOzr98W95qeVg5b7TkoNdxmUB6cJEC6DaADEqkLCTaEOSMawyaC6Dipe5ZjPIqoFW28rdsFZmn8METRkmrJqD03WHUcJOEBpOWiNmMUaVKZ4AHm9ESzhdhrFAt31ugo8Sn78F";
		spec.version = "rBovvCjfYt7iGufvDlrsVgsTIFC4BLryHF4FJ61tOQz8EBozpIyCSRuNMMymztwejDEMtKIW5UEZ88GOOqCC44gXedWrFQIrQXG9jj3mEslCQyxko4OLZhpHTHmd3ozroXJXf4MyxjpTamLk2pEpri4";
		spec.weight = "qpMjDzzZ40qrcBoexLp5cqVZtCLjB6ryLzc29AJrwZV6WyNhNqUeSkopD7MJnMY5jCScqiIk6jrdiE7BCF8PLJdNr2";
		spec.serial = "g5ApP0jcJSzVCAcb7nj1WZDJE15o1qg9QNgm81k2GXNEqWy6EqrQOHHgEEY6lZm72fD64A8MEL2T9N2kLsb1tKvCeuh4vjPqBZmBth7QwKhedn";
		// getString resolves the resource for the current locale configuration.
		Toast.makeText(this, getString(R.string.ynswkqgwjyqdsaf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Strings are immutable, so toUpperCase returns a new string and leaves text as it was.
	 * warmUpMath continues the chain.
	 */
	void warmUpStrings() {
		String text = "2YhUuaxFoooIQMNQ3lcEtzD2b8aMglNKfB5Q9wCte95i6hpjwi";
		text.toUpperCase();
		warmUpMath();
	}

	/**
	 * Math.sqrt(195) is about 13.964, and squaring it with pow gives about 195, give or take
	 * floating-point rounding in the last bits.
	 */
	void warmUpMath() {
		double root = Math.sqrt(195);
		Math.pow(root, 2.0);
		formatCurrentDate();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone.
	 */
	void formatCurrentDate() {
		long now = System.currentTimeMillis();
		String formatted = new Date(now).toString();
		formatTimestamp();
	}

	void formatTimestamp() {
		long now = System.currentTimeMillis();
		String formatted = new Date(now).toString();
		createHiddenLayout();
	}

	/**
	 * The layout is built with this activity as context but never added to a parent, so it is not
	 * drawn despite VISIBLE. It ends the chain.
	 */
	void createHiddenLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
	}

}
