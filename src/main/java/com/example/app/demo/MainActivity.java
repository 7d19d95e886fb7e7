/*
 * Sets up a screen whose buttons each trigger a fixed series of side effects when clicked.
 * onCreate inflates the layout and attaches click listeners to nineteen views found by id, then
 * runs a chain of helper methods and shows a toast. A listener mixes some of these steps:
 * launching another activity by class name, opening a small SQLite database through a throwaway
 * SQLiteOpenHelper to run one parameterised statement, and writing, deleting or opening a file in
 * the app's files directory. The other steps are animating the clicked view, posting a delayed
 * visibility change, and handing a short sleep to a new thread pool. Every listener runs on the
 * main thread, and listeners share no in-memory state, so clicks can come in any order.
 */
package com.example.app.demo;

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

/**
 * No fields are declared, so nothing carries from one click to the next except the rows and files
 * the listeners leave on disk. All wiring happens inside onCreate.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call has to come first, because Activity throws a SuperNotCalledException
		// when onCreate returns without it having run.
		super.onCreate(_savedInstanceState);
		// Inflating the layout is what makes the findViewById lookups below work. Each id must
		// belong to this layout: findViewById returns null otherwise, and the setOnClickListener
		// call that follows would then throw.
		setContentView(R.layout.layout_duvvcboudxlprufimk);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View _btn1 = findViewById(R.id.weszqvqpxhdlceqnvoqfxaz);
		_btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The target is named by a package name and a class-name string rather than a
				// class literal, so it is resolved only at run time. If no activity with that name
				// is declared in the manifest, startActivity throws ActivityNotFoundException and
				// the remaining steps of this click do not run.
				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AcdjctyvmlxzmnlcbActivity");
				// startActivity only queues the launch. The new screen appears after this handler
				// returns, so the database, file and animation steps below all finish first, on
				// the main thread.
				startActivity(Purpos_dune_activité_);

				// A new helper is built on every click with version 1. Its onCreate runs only when
				// the database file does not exist yet, and the empty onUpgrade is reached only if
				// that version number is raised, in which case existing files would keep their old
				// schema.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jdrrwlfvuontajkul.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name formatted in here must match the one used by the
						// statement run after getWritableDatabase. IF NOT EXISTS keeps a repeated
						// creation from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eranewrhjiqqajppq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened or created on the calling thread, here the main thread.
				// On a first open, this call runs the helper's onCreate before returning.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and the helper even when execSQL throws an
				// SQLException. The exception still leaves onClick, which skips the rest of the
				// handler.
				try {
					// Bind arguments fill the placeholders in order: the first array element
					// becomes value, and the second is matched against name. When no row has that
					// name, as in a freshly created empty table, the statement changes zero rows
					// and raises no error.
					db.execSQL("UPDATE eranewrhjiqqajppq SET value = ? WHERE name = ?", new String[]{"qbjfnqijvicmxes", "iutkuqbrisaeyfjamnszufvuu"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The path is resolved against the app's internal files directory, so every click
				// refers to the same file.
				File fichier = new File(MainActivity.this.getFilesDir(), "psepkjzoomhjyismzortwm.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the whole content rather than adding to it. Characters are encoded
					// with the platform default charset.
					writer = new FileWriter(fichier);
					writer.write("XNY1I25gT2Eq186WsDqgSeiAVBtXz8c6LdJ6kEL2aWRMP09abjYXjIPaWoFTaIsZyy9tICsmWyX0bCjmZhGq22E17LWOYGnyqHF8n2JFH3AF5UyWsm5CGWYVQnE");
				} catch (IOException e) {
					// A failed open or write is only printed to the log, and the click carries on
					// with the next step.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw, and this
					// check keeps close from being called on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Same open-run-close pattern with its own file name and table, so this database
				// is independent of the one above.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "hejnqyafyqzqcpkofq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwadrvlpddfoqhwybwv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// A DELETE whose name matches nothing removes zero rows without error, so
					// clicking again has no further effect once the matching rows are gone.
					db2.execSQL("DELETE FROM kwadrvlpddfoqhwybwv WHERE name = ?", new String[]{"gculvkepeypojajfg"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				String ch = "pUPgprIxm4TAxgKKiTpBcChj9MdjK7rmf4cZC4ojjJkT5iQlAFcmNWiDhD2PbhHiOKp5Oq7i1ukeRBpLSYcNPMdciOiaPeJl9OUZMFa6VT1GzN9UJlxWzK1bmlcq9JKj4433XsoIDo";
				// Strings are immutable: replace returns a new string with every occurrence of the
				// first character swapped for the second, so the result has to be reassigned.
				ch = ch.replace('n', 'c');

				File fichier2 = new File(MainActivity.this.getFilesDir(), "jhdwbbxqaoimsizrmbgjzunt.txt");
				FileReader reader2 = null;
				try {
					// Opening only when the file exists avoids a FileNotFoundException in the
					// usual case. If the file disappears between the check and the open, the catch
					// below still handles it, since FileNotFoundException is an IOException.
					if (fichier2.exists()) {
						reader2 = new FileReader(fichier2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null when the file was absent or the open failed. The guard keeps
					// close from being called in those cases.
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The third database of this click is opened, used and closed inside its own
				// block, so no handle outlives the click.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "dmtxnpusozthzotnhrhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmcvldudkdhcukqqesyjdvsw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM hmcvldudkdhcukqqesyjdvsw WHERE name = ?", new String[]{"cfpaowpaprakbgvecwtjolx"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// rotation sets an absolute target angle, not an increment. The first click turns
				// the view from 0 to 179 degrees over 364 ms; later clicks find it already at 179
				// and have nothing left to animate.
				_btn1.animate().rotation(179).setDuration(364).start();

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "tlhgbwegquwigpum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpmwlxozocfqffnfjcyrado"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// As in the first update, value is bound from the first array element and name
					// from the second.
					db4.execSQL("UPDATE zwpmwlxozocfqffnfjcyrado SET value = ? WHERE name = ?", new String[]{"knjyskqosfkqsaogifpjfrvy", "lmxqzkebzjkalfnek"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		// Here the launch sits between two file deletions. Because startActivity only queues the
		// launch, both deletions, the query and the delete statement finish before the new screen
		// shows.
		final View _btn2 = findViewById(R.id.nccdgqbtjajxogacw);
		_btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				File oldFile = new File(MainActivity.this.getFilesDir(), "ortmldbxtllqhmia.txt");
				// Deletion is attempted only when the file is present, so a missing file leads to
				// no action at all.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yyhbyiehcqryiugsm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdtmrxlhkzreeuegmgguxrhu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// rawQuery runs the query and returns a Cursor. Closing it at once releases it
					// before db.close runs in the finally block.
					db.rawQuery("SELECT * FROM cdtmrxlhkzreeuegmgguxrhu WHERE name = ?", new String[]{"xzghqbwitypwtodbkfcwedyse"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.CwfmuzciomlpqlbutvjxidqmActivity");
				startActivity(Purpos_dune_activité_);

				File otherFile = new File(MainActivity.this.getFilesDir(), "dqswmzsvisscchgd.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}

				// scaleX and scaleY are absolute factors of the view's original size. This
				// animates to about 1.52 times in 219 ms, and a second click leaves the view at
				// that size instead of growing it further.
				_btn2.animate().scaleX(1.5229253f).scaleY(1.5229253f).setDuration(219).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "iatqndydkfloufralqouztc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcfknobnwsfuvbswptyr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Same DELETE pattern as above: zero matching rows is not an error.
					db2.execSQL("DELETE FROM qcfknobnwsfuvbswptyr WHERE name = ?", new String[]{"woakqqetjgjcoybuktuett"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final View _btn3 = findViewById(R.id.druwowomxsvryfzgvk);
		_btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.RrriczvwbncuwjpgvbtjqxActivity");
				startActivity(Purpos_dune_activité_);

				// newScheduledThreadPool sets a core size of 4, but only one task is submitted, so
				// only one worker thread is started. execute runs the task with no delay.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep pauses the worker thread, not the main thread, for 19
						// ms, and it keeps sleeping through interrupts.
						SystemClock.sleep(19);
					}
				});
				// shutdown does not block. It lets the submitted sleep finish, refuses new tasks,
				// and lets the worker end afterwards, so onClick returns right away.
				executor.shutdown();
			}
		});

		final View _btn4 = findViewById(R.id.ylyhrrwtbjfkvbqyhvvr);
		_btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// ViewPropertyAnimator keeps one running animation per property. The second alpha
				// animation started further down cancels this one's alpha change, so the view ends
				// at 0.31054002 after 579 ms rather than almost transparent.
				_btn4.animate().alpha(0.024847627f).setDuration(466).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "nymndqmoszbwwvxyvmqw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fspaeqylpjogwcqgtgyijzan"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM fspaeqylpjogwcqgtgyijzan WHERE name = ?", new String[]{"ntimomzckgmsacthsnig"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				File fichier = new File(MainActivity.this.getFilesDir(), "agrpvuxabstuisew.txt");
				FileReader reader = null;
				try {
					// Same exists-then-open guard as in the first button. A missing file skips the
					// open quietly.
					if (fichier.exists()) {
						reader = new FileReader(fichier);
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

				// This animation starts from whatever alpha the cancelled fade had reached, which
				// is still close to 1 at this point in the same click.
				_btn4.animate().alpha(0.31054002f).setDuration(579).start();

				File oldFile = new File(MainActivity.this.getFilesDir(), "fcxbzmafzcbkjlfxmkdlljx.txt");
				// Deletion runs only for an existing file, as in the other listeners.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "elqcbqpelfjhshhcok.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbpquibhohkpdbhu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// value comes from the first bound argument and name from the second.
					db2.execSQL("UPDATE rbpquibhohkpdbhu SET value = ? WHERE name = ?", new String[]{"lsfbualgqraerpibdvrwbw", "sonrwojnyxtxbystc"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final View _btn5 = findViewById(R.id.zwmxyciaipunokmfgh);
		_btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				int maxValue = Math.max(925, 227);
				String valueText = String.valueOf(maxValue);

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AdwynghgrsfmitbasisolluActivity");
				startActivity(Purpos_dune_activité_);

				// A single-thread pool runs the 36 ms sleep while onClick carries on. shutdown
				// then lets that one task finish without waiting for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				scheduler.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "pdprommpsgcbmulode.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdqvwnnhfwxrsimeua"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// No unique constraint is declared on name, so every click appends another row
					// with the same name and value. AUTOINCREMENT gives each new row an id larger
					// than any used before: ids 1, 2 and 3 after three clicks on a fresh table.
					db.execSQL("INSERT INTO qdqvwnnhfwxrsimeua (name, value) VALUES (?, ?)", new String[]{"xvfzvfsdxdgefzttf", "ydnzvggxafoxpzcpusmhonlzj"});
				} finally {
					db.close();
					dbHelper.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();

				// Absolute scale again: the view grows to about 1.84 times in 106 ms, and repeated
				// clicks do not enlarge it further.
				_btn5.animate().scaleX(1.8419504f).scaleY(1.8419504f).setDuration(106).start();
			}
		});

		final View _btn6 = findViewById(R.id.zzbwoabfaviznhvmorpeocabz);
		_btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.MydxwybxnetuuthgActivity");
				startActivity(Purpos_dune_activité_);

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				File oldFile = new File(MainActivity.this.getFilesDir(), "vzrxyjwpjfnhpxmcgptjrbgn.txt");
				// The existence check means a second click, after the file is gone, does nothing
				// here.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String foo = "wYg1cojMzEUAvwcCVdtDLlTrGQJIHS5KarZifHnidyYNSLSrxnVm9V3OwGhVuVMIf6TK2qr3fzw4u3kjvCzebEKGzotjUh5BtlC9eOBvmoYpEeXQjyluvEAOj5oVWo0gc4QCDwZJqwqkFZIdMuH";
				foo = foo.replace('s', 't');

				// The two pools each run one sleep on their own thread. The 31 ms and 44 ms sleeps
				// overlap, so both are done about 44 ms after submission rather than 75 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();

				String bar = "JhIiFHPmKxacdi60luKG".replace('x', 'q');

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				// Each pool is shut down right after its single task is handed over, so its thread
				// ends once the sleep completes.
				executor2.shutdown();
			}
		});

		final View _btn7 = findViewById(R.id.mzvbqupilcxgiszfkmwecs);
		_btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xbvndxujsilzijsbgzormle.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imsgnwqjzxigitnwrbftwca"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM imsgnwqjzxigitnwrbftwca WHERE name = ?", new String[]{"kfzlapkgtdukisoyo"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				// Scale and rotation are separate properties, so the rotation started later runs
				// alongside this scale instead of cancelling it. The view reaches its scale of
				// 1.0760227 after 855 ms and 225 degrees after 641 ms.
				_btn7.animate().scaleX(1.0760227f).scaleY(1.0760227f).setDuration(855).start();

				File fichier = new File(MainActivity.this.getFilesDir(), "mlsnkwjsaiebbhqzuog.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click, as the other writers do.
					writer = new FileWriter(fichier);
					writer.write("SawCVqkfGkqOahBMbWVBoInIj7Uy41owV021HSdQCT0kLAntTcvl4Yrkrgji0Ws2r8VTV5u2l");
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

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZncihaefqvbbhcdrdmdfddlnActivity");
				// The launch is queued here, but the two updates below still run before the new
				// screen appears.
				startActivity(Purpos_dune_activité_);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "twwkulnvyrmafquxxqjyzrhwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsdktnzquuthttgseaqtkucfu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE tsdktnzquuthttgseaqtkucfu SET value = ? WHERE name = ?", new String[]{"rydyxpeyadrxdylzcpivzj", "vkidddosluiwndxu"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// Absolute rotation: a view already at 225 degrees does not move on later clicks.
				_btn7.animate().rotation(225).setDuration(641).start();

				// Constructing a File only builds a path; nothing is created, opened or checked on
				// disk.
				File unusedFile = new File(MainActivity.this.getFilesDir(), "aesphmkbcxpgese.txt");

				int first = 779;
				int second = 809;
				int maxValue = Math.max(first, second);
				String valueText = String.valueOf(first);

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "deujyqsusdhbiwawl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrpplvmowmmdfbzczml"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// First array element binds value, second binds name; with no matching row
					// nothing changes.
					db3.execSQL("UPDATE lrpplvmowmmdfbzczml SET value = ? WHERE name = ?", new String[]{"zqjzhzonkneyync", "fokmrynudlctjim"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});

		final View _btn8 = findViewById(R.id.ajshoopqgyihcyhcxtnnzps);
		_btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String replaced = "kfubJmXarYSDh0CSviigMhLtdmoWdrHbQima03JvrKRhOzlnm0t6cFZAOSMQbuj9b1QkidNEfjVaX".replace('m', 'f');
				File unusedFile = new File(MainActivity.this.getFilesDir(), "ibvglghyiyjkwklxaoqyioms.txt");

				String text = "yLthKAS7GNGY5acDIjGXVLiHu8zW0gSOYJG7Yq";
				text = text.replace('v', 'g');

				// Translation values are absolute pixel offsets from the laid-out position. The
				// view moves to 181 px right and 86 px down over 991 ms, and repeated clicks leave
				// it there.
				_btn8.animate().translationX(181).translationY(86).setDuration(991).start();

				// One thread runs the 31 ms sleep. The later three-thread pool runs its own 86 ms
				// sleep independently, so the two sleeps can overlap.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});

				pool.shutdown();

				int first = 973;
				int second = 990;
				int maxValue = Math.max(first, second);
				String valueText = String.valueOf(first);

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.YjbnzxqwulhcurkymqqstjqkmpActivity");
				// The launch is queued, so the second pool below is still created and started
				// first.
				startActivity(Purpos_dune_activité_);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
			}
		});

		final View _btn9 = findViewById(R.id.txubrawaxxawmrbxidnyluemm);
		_btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// A Handler bound to the main looper runs the runnable on the main thread about
				// 757 ms later. Until then the queued runnable keeps references to the view and
				// the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing. The
						// call only has an effect if the view was hidden in between.
						_btn9.setVisibility(View.VISIBLE);
					}
				}, 757);

				int maxValue = Math.max(570, 384); // calcul inutile
				String valueText = String.valueOf(570);
			}
		});

		final View _btn10 = findViewById(R.id.ymyjodzwdeuuwrulxufyw);
		_btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File fichier = new File(MainActivity.this.getFilesDir(), "bicxieghqsixmtkdmcnvabekt.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites this file with the same text, because the writer
					// truncates on open.
					writer = new FileWriter(fichier);
					writer.write("oSRi3HMBiwbmKqj2Eg95IStObNq2xedivNyZepfn8Zd4Krrc99Lz3P4Ue4eIm7QOEBBOphBOrslWkDhRVqQWL3A7R34SM66UfTO8h");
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

				_btn10.animate().scaleX(1.083634f).scaleY(1.083634f).setDuration(884).start();

				// The runnable fires 62 ms after the click, during the 884 ms scale animation.
				// Visibility and animation are independent, so the scale keeps running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btn10.setVisibility(View.VISIBLE);
					}
				}, 62);

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// Alpha is a different property from scale, so both animations run at the same
				// time, finishing after 384 ms and 884 ms.
				_btn10.animate().alpha(0.90005857f).setDuration(384).start();

				String timeText2 = String.valueOf(new Date().getTime());
				long timeMillis2 = System.currentTimeMillis();
				File fichier2 = new File(MainActivity.this.getFilesDir(), "qknmlwneivhwzpsccb.txt");
				// The file is removed only if present, so a repeated click finds nothing to
				// delete.
				if (fichier2.exists()) {
					fichier2.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ikmzpcmgdlfflbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isidsymsisoksoynrgr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed immediately, so it does not hold the database while the
					// finally block closes it.
					db.rawQuery("SELECT * FROM isidsymsisoksoynrgr WHERE name = ?", new String[]{"frjhbaikpfdpaxwascyw"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View _btn11 = findViewById(R.id.ygehiuhgmmsrbopkwftlrmr);
		_btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yywtszesnvwgdxje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swdufwgmqxuezpyjdgqqpb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Repeated clicks delete nothing once the matching rows are gone.
					db.execSQL("DELETE FROM swdufwgmqxuezpyjdgqqpb WHERE name = ?", new String[]{"iwfzsljgiedcdhwvbuqlojj"});
				} finally {
					db.close();
					dbHelper.close();
				}

				String text = "sor3CiyqEE9MpzWWUN980e78qOpalmNnutmnX29kKcmJudUGV551VXqITkAn8BSiggiUktH86YRVQcEqYxuMP2jXszkf2N3qHb5sN8b5pmwm50mQ9t3wIBi9SCWJDRNQkyL929C23Xk2oAB0jXpbd03";
				text = text.replace('b', 'i');
			}
		});

		final View _btn12 = findViewById(R.id.ynyvocnjwpfkgkjmhl);
		_btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File unusedFile = new File(MainActivity.this.getFilesDir(), "xppiwjokrnyvqpe.txt");

				int first = 114;
				int second = 492;
				int maxValue = Math.max(first, second);
				String valueText = String.valueOf(first);

				// Alpha is an absolute target: the view animates to 0.6205697 over 478 ms, and
				// later clicks keep it there.
				_btn12.animate().alpha(0.6205697f).setDuration(478).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "unljtpnptwuwevpca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftbxdervokikyzirgcb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The query cursor is released at once, before the database is closed.
					db.rawQuery("SELECT * FROM ftbxdervokikyzirgcb WHERE name = ?", new String[]{"sojoqofcbzphvqa"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				// As above, creating the File object touches nothing on disk.
				new File(MainActivity.this.getFilesDir(), "zmnylaaxbyhrpbbdfeacx.txt");

				// A four-thread core size with one submitted task still starts only one thread for
				// the 64 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor.shutdown();

				int third = 552;
				int fourth = 703;
				int maxValue2 = Math.max(third, fourth);
				String valueText2 = String.valueOf(third);

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UkxstkfnxzmlgkrtwActivity");
				startActivity(Purpos_dune_activité_);

				// onClick already runs on the main thread, and runOnUiThread then executes the
				// runnable at once instead of posting it, so the toast is shown before onClick
				// returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "wjrjfjltkgncawgzmozqnoccs", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View _btn13 = findViewById(R.id.ovjpumzjgxpttxzp);
		_btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The scale animation runs for only 83 ms, so it finishes long before the later
				// clicks of a user could overlap it.
				_btn13.animate().scaleX(1.4321365f).scaleY(1.4321365f).setDuration(83).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "emmxvbpdeqzgnpaqbgidc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktmhetmfmfemtcttgczwyzcwv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Like the other inserts, this adds a duplicate row with a fresh id on every
					// click, since nothing in the schema rejects repeated names.
					db.execSQL("INSERT INTO ktmhetmfmfemtcttgczwyzcwv (name, value) VALUES (?, ?)", new String[]{"zzxvykkymzrgbowqibeu", "etldmgwgkrtspquyn"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Only one worker is started for the 28 ms sleep, and shutdown does not wait for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor.shutdown();
			}
		});

		final View _btn14 = findViewById(R.id.rwhreellyajpszsio);
		_btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The view turns to an absolute 124 degrees over 526 ms; repeat clicks keep that
				// angle.
				_btn14.animate().rotation(124).setDuration(526).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "oqhvhmjvfjlxmgru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "intzeqbjepctgpi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once; an empty match still returns a valid, empty
					// cursor.
					db.rawQuery("SELECT * FROM intzeqbjepctgpi WHERE name = ?", new String[]{"syawzlotnylbpvtngd"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				String text = "f6D64hjUZmSex9c1Tnap8NYB4p7JVeF7WIt0IqKednuzgKmmaKJMiIifnKNKvRASIy4cKIbxi5Q6HK3Hrsvt3lFDjP3Pztj63YjN5kY0";
				text = text.replace('d', 'r');
			}
		});

		final View _btn15 = findViewById(R.id.qthgpoivdghedtdwev);
		_btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.EwysctibsdibolnachuzslActivity");
				// Launch queued; the sleep, string work and fade below all run before the next
				// screen appears.
				startActivity(Purpos_dune_activité_);

				int maxValue = Math.max(86, 830); // calcul inutile
				String valueText = String.valueOf(86);

				// A single-thread pool runs the 20 ms sleep off the main thread.
				ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
				timer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				timer.shutdown();

				String text = "mHVc2SfHMMIbwa4F2s0HOp49D37Mw0cdBrcsarNl5tVQqt1w0R5H4pRcWzsvDdFwcRmUcuHaOghXkhfd7X9Gk46t4yu2Fcm0r9dkJQB9YIkK10H3XedLd6";
				text = text.replace('f', 'c');

				// With a 51 ms duration, the fade to 0.22280002 alpha is almost instant.
				_btn15.animate().alpha(0.22280002f).setDuration(51).start();
			}
		});

		final View _btn16 = findViewById(R.id.vrhkoeucrenlvnchbbyc);
		_btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The order within this click is: delete a file, queue the launch, update one
				// database, write a file, insert into a second database, then open a third file.
				// Because every step is on the main thread, they complete in that order.
				File fichier = new File(MainActivity.this.getFilesDir(), "adbsfrxrhqhfvkmvnyczlh.txt");
				if (fichier.exists()) {
					fichier.delete();
				}

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.ZmkyhscozoekujfrxfnlsdActivity");
				startActivity(Purpos_dune_activité_);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "irwvjurstumldpeaxmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oouvseyzktuugqupdvt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE oouvseyzktuugqupdvt SET value = ? WHERE name = ?", new String[]{"ajcmurmjjgejalou", "yspqzoqzpicgbejcbv"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File fichier2 = new File(MainActivity.this.getFilesDir(), "feqxzpojoigntpsrfxs.txt");
				FileWriter writer = null;
				try {
					// Overwrites the second file in full on every click.
					writer = new FileWriter(fichier2);
					writer.write("dmhtXQ8RPTNV1TXx8pzAigSZ4kgp2lzbHNFFF0JT7KwscljDqn9eaITsTUdZMI18F4LJVEZYc4rb1eQZBOy3J");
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

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "dguyaqptjwwoxnz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wovkmwfoosdzguvtemo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Each click appends a new row, because name has no unique constraint.
					db2.execSQL("INSERT INTO wovkmwfoosdzguvtemo (name, value) VALUES (?, ?)", new String[]{"igqpgkzogtbsbrml", "omeldezbpbyrpdyaffyiomd"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				File fichier3 = new File(MainActivity.this.getFilesDir(), "syxvhmrgzmpdsvusfodduhsjp.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it exists, then closed in the finally block
					// below.
					if (fichier3.exists()) {
						reader = new FileReader(fichier3);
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
			}
		});

		final View _btn17 = findViewById(R.id.hkqdaxknvnnpgtczrjogcx);
		_btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// This rotation and the scale started at the end of the click target different
				// properties, so both run together, for 663 ms and 435 ms.
				_btn17.animate().rotation(63).setDuration(663).start();

				// The four-thread pool and the two-thread pool below each start one thread for
				// their single sleep, so the 39 ms and 66 ms sleeps can overlap.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();

				File fichier = new File(MainActivity.this.getFilesDir(), "uihrnlvhyabwtvbnts.txt");
				FileReader reader = null;
				try {
					if (fichier.exists()) {
						reader = new FileReader(fichier);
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

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qlhnsiyysdepmmmlnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrgcdqdtsoydjcfohahainfyv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Inserts a fresh duplicate row each time, with an increasing id.
					db.execSQL("INSERT INTO xrgcdqdtsoydjcfohahainfyv (name, value) VALUES (?, ?)", new String[]{"hvjzmjsaxpvswnqgkfrgvp", "ntgqrnyobpofqurts"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent Purpos_dune_activité_ = new Intent();
				Purpos_dune_activité_.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.WjgvfuzcxbzhwigfyjpizActivity");
				// The launch is queued here; the remaining pool and file steps still finish first.
				startActivity(Purpos_dune_activité_);

				int first = 94;
				int second = 783;
				int maxValue = Math.max(first, second);
				String valueText = String.valueOf(first);

				ScheduledExecutorService timer2 = Executors.newScheduledThreadPool(2);
				timer2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				timer2.shutdown();

				File fichier2 = new File(MainActivity.this.getFilesDir(), "aojajhuzfryulffzlvzuwtj.txt");
				// Deletion is skipped when the file does not exist.
				if (fichier2.exists()) {
					fichier2.delete();
				}

				_btn17.animate().scaleX(1.667059f).scaleY(1.667059f).setDuration(435).start();
			}
		});

		// Rotation, translation and scale are three different properties, so the three animations
		// started below run in parallel. Each setDuration applies to the animation started right
		// after it: 711 ms, 840 ms and 535 ms.
		final View _btn18 = findViewById(R.id.jqxckjaxetgpkviqlydlca);
		_btn18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				File oldFile = new File(MainActivity.this.getFilesDir(), "ftrpxrkgdlijgsozpcrdma.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String timeText2 = String.valueOf(new Date().getTime());
				long timeMillis2 = System.currentTimeMillis();
				// Absolute rotation to 157 degrees.
				_btn18.animate().rotation(157).setDuration(711).start();

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				pool.shutdown();

				// The view moves to an offset of 172 px right and 5 px down from its layout
				// position.
				_btn18.animate().translationX(172).translationY(5).setDuration(840).start();

				File fichier = new File(MainActivity.this.getFilesDir(), "xllbncadulnsomrynqbjbqc.txt");
				FileWriter writer3 = null;
				try {
					// Truncates and rewrites this file on each click.
					writer3 = new FileWriter(fichier);
					writer3.write("haV76bJwpsdOkaP3MkzStC8NJ19D9iOtOdfQzIA8Jinb6RDjnM7YVFAmeHOUsvdtmHwLi2YAasjYfGNXMEZmMWTeTuWPfzdeg1NMKKZgvXvohwBl0RSQmP3fY0KPQFqp4RRCRt0MjZENuZR9z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A factor below 1 shrinks the view to about 0.55 of its original size.
				_btn18.animate().scaleX(0.5485933f).scaleY(0.5485933f).setDuration(535).start();

				String timeText3 = String.valueOf(new Date().getTime());
				long timeMillis3 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "huopeupuyyifjeasliyznrk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apmwomzcmcmjxld"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deleting a name that is not present is not an error.
					db.execSQL("DELETE FROM apmwomzcmcmjxld WHERE name = ?", new String[]{"kzhifjjunvavorqzvrw"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View _btn19 = findViewById(R.id.kdxavwyhrttuxhlfhdcdy);
		_btn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Alpha and visibility are separate. Making the view VISIBLE after 481 ms does not
				// undo the fade to 0.20432597, which completes after 368 ms, so the view stays
				// mostly transparent.
				_btn19.animate().alpha(0.20432597f).setDuration(368).start();

				// Runs immediately, since the click handler is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "eucyfnneolakamzpvnhxoagr", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qnhovgmechpngkmnk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhpzmpctdefreo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Adds a duplicate row with a new id on every click.
					db.execSQL("INSERT INTO ihhpzmpctdefreo (name, value) VALUES (?, ?)", new String[]{"exvpwijpkxbcqbjewicytoxhg", "cqkxqnzlotdcpkaaazf"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The delayed runnable holds references to the view and the activity for 481 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btn19.setVisibility(View.VISIBLE);
					}
				}, 481);

				String text = "LcMLPLHqmTlrziDV3DGfUdyz1Svg9cyeVhEbxegQ7f8FCxyZ84z2HG4hlTwC1";
				text = text.replace('f', 'm');

				// Building this File object reads and writes nothing.
				File fichier = new File(MainActivity.this.getFilesDir(), "scziykvicmbpgkwtwxmrsk.txt");
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}
		});

		// Appel des fonctions qui ne font rien
		warmUpLabels();
		// The fields are assigned directly, so ProfileSettings must expose them as writable fields
		// to this package.
		ProfileSettings probe = new ProfileSettings();
		probe.theme = "OVOLEzMHZEI1pCWPIvKDqUIgMNXEKiUJRB2j1uiEZbPWXBAzwAnRnLQrlkBcKCcNdYZrzgQwTYl8tPQB6HxsuyTGggWpW5g98bHNhCM2o04MeYB6QTCg43w1V5OgZRbiXgnPywF31PzTEAtUgeVctmtNWj9ioJhMWNqCv50D413";
		probe.pronouns = "8wmbXR6DUWY0BMwU4x";
		probe.bio = "30nm7ZXFjNjvBSEmHt8tEpR08BHrfcAVblP2nRvCgcUt23Tm";
		probe.signature = "P86h7PaiHAvLmdFnmF5fcMvGGUv0bElfS38VWfiuRUd0rCcudf";
		probe.displayName = "bQa9Z8DUgCI9LmhdetzKeLyVFBlerSO";
		probe.locale = "YwI3cFZan7eKKBTszj0BwJgQi9BDwvKVfApV62hQiXuril7RTxWjRXxQDgU0nurLCrX9VJm3HNDnDPkISMKeHeC0qQsei";
		probe.website = "iIqfsajyEzl6VEM0Eh2b5YaXgRY0jF2ypxupFVW1l73xqc3jyDzdDf5y0B2WJnM5znaBleU7zFzFZdelDwdfnx2cLWDoI9FwOEtiCb5TPWmOA0i8xGsWwwX8CP5XveJx3aG09mBRUwaUYGLchV2yuiT6ZLTWobcKH6JKSclqMFm4";
		probe.nickname = "lRxiKTSRZ4l7i6ktd4h6FlBwgjExj9K2N48hKV8wB8NJTesyPjP";
		probe.timezone = "1Pi5wk14XIpMUBlxCLHw6K0aKM1dNg2rXtIuqipzP4lvFeX3WfDVzqUCyrq5xsNTbWQMjZh7XFJlL3anejPUMGz0IFYUG1HEh1pfjpBb75JgGF90nmgMNnJGA3Q2d9YdBsHXKCqp4pW8pamBMXRz9rgMwabXRkjlV0yx";
		probe.avatarUrl = "YccPlRp4APBceomECyOvW8RHCFWrOl2J9vDDlL5vcQVfmXJ6VBtKOHmoA215LUcVowbivB6dgLZr2f5zOjNXdzfqAstjmRSSy7FAaaTcIiC7N3bxbcBzS2";
		probe.location = "3atMlDzH6rJYqBpIX3JvQjYgI8shpqD3kpvFG0y7zJqhbfZLDjInwLxEpwzSDZQ6w38KaUDnjzaSa4Thbi5V72COW73jXRMn1smXugx0EofqXpyqES4kgU30tNFe6dIFvN97N53sNyASY";
		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// this toast appears each time, after all the listeners are wired.
		Toast.makeText(this, getString(R.string.seuyqeceymwjfnhoduojlmdku), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a call chain: warmUpLabels calls normalizeTokens, which calls logCurrentTime, which
	 * calls buildSummary. One call therefore runs all four methods on the calling thread, in that
	 * order.
	 */
	void warmUpLabels() {
		String token = "6cQnsUpNvd63T";
		// toUpperCase without an argument uses the device's default locale, so some letters, such
		// as i, can map differently from one locale to another.
		String uppercased = token.toUpperCase();
		normalizeTokens();
	}

	void normalizeTokens() {
		String sample = "0Q0e4qkT6M03b2D1B5rOqoIwcIo2PeALB8WLQUhhdK6js5UGHEgRDjNdKRVtHmr7jd2r6mGRYmcT";
		// Reassignment is needed because toUpperCase returns a new string and leaves the original
		// untouched.
		sample = sample.toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		// The Date wraps the millisecond count just read, so it shows the same instant as now.
		Date date = new Date(now);
		// Date.toString formats in the default time zone, in the EEE MMM dd HH:mm:ss zzz yyyy
		// pattern.
		String stamp = date.toString();
		buildSummary();
	}

	/**
	 * The last link of the chain; it calls nothing further, so the chain stops here.
	 */
	void buildSummary() {
		String msg = "ESeAxSQDBmAx8fM0CzM3R6GnpRmQMi9j0RkeMFmxuNTQodHoqHKymedQvptDvB8RZh69y38Bg4NgcmLkj1gUX2rS39GViLS1xVDn4gUPov";
		msg = msg.toUpperCase();
	}

}
