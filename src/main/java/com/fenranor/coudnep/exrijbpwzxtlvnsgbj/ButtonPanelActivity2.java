/*
 * Wires four buttons from the layout to click handlers that mix view animations, launches of named
 * activities in this package, short sleeps on throwaway thread pools, and single SQLite statements
 * or file writes in private storage. Each handler keeps everything local. A database is opened
 * through a new SQLiteOpenHelper, used for one statement and closed in a finally block, and each
 * helper names its own file, so no two handlers share a table. Some handlers post a visibility
 * change to the main looper after a delay. After the listeners are set, onCreate calls
 * _initService, sets text on a new TextHolder and shows a toast.
 */
package com.fenranor.coudnep.exrijbpwzxtlvnsgbj;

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
import com.fenranor.coudnep.demo.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise each returns null
		// and the first setOnClickListener throws.
		setContentView(R.layout.layout_cattttegwdelnkxhyspyds);

		// Declared final so that the anonymous listener and the posted runnable can both refer to
		// the button.
		final View firstButton = findViewById(R.id.jydqsjvxvaybkpvlnv);
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A new helper is built on every click. With version fixed at 1 and an empty
				// onUpgrade, onCreate runs only when the file does not exist yet, so changes to
				// the CREATE statement never reach installs that already have the file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "liultefbfyqwdsjggftjbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjdylayiuzpvqmhocqxgzdowu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If opening fails, the exception leaves onClick before startActivity, so no
				// activity is launched for that click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Only rows whose name matches the second argument change. If no row matches,
					// nothing is written and no error is raised.
					db.execSQL("UPDATE xjdylayiuzpvqmhocqxgzdowu SET value = ? WHERE name = ?", new String[]{"powmhpnyhipjqpnstkrmqwxwr", "atbhzhhslujpikjyhkd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// The target is looked up by a string class name. Renaming or moving that activity
				// is not caught at compile time and fails only at runtime, when startActivity
				// throws.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JgaqttzikaipzvxrmActivity");
				// startActivity only queues the launch. The file and database work below still
				// runs on the main thread before the new screen appears.
				startActivity(intent);
				{
					// The extra braces confine this helper and its database handle to the block,
					// so they go out of scope once they are closed.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, "dtrhhxhfczqulajjs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alctzwhqfqpscucldlnars"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						// Bound arguments keep the value and the name as plain data. The value is
						// written only to rows whose name already matches.
						db1.execSQL("UPDATE alctzwhqfqpscucldlnars SET value = ? WHERE name = ?", new String[]{"nxdmmcbmolfrnqryc", "djtjngnllzrvolqbqrxploz"});
					} finally {
						db1.close();
						dbHelper1.close();
					}

				}
				{
					File file = new File(getFilesDir(), "bhecgttipyzkatrgxfacalb.txt");
					FileWriter fileWriter = null;
					try {
						// FileWriter without the append flag truncates the file, so each click
						// replaces the previous contents rather than adding to them.
						fileWriter = new FileWriter(file);
						// toString on a String returns the same object, so the literal is written
						// as it is.
						fileWriter.write("FLAoEPX5s1aBVR6vuV7xuTAESpFQ3JIv48S182p0LxSNRNOjBhArkBePfWoDq9LIzh29HMFU57CYhnh2".toString());
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// close sits in its own try, so a failure while closing is printed rather
						// than thrown out of the click handler.
						try {
							if (fileWriter != null) {
								fileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.lang.String message = "TygsaIkL3rVD3FedndU0B8UyNWbkTFc8KqDBXYotE8GTlVzFr2ElJgIpetRkyZgcCSmlTL674gvXCY896XL2wfl2TWaVCLtYB0YqlzGY2OtsnPJEUgDJDVmmiIK2v82B8Wx";
				message = message.replace('t', 'a');
				// The posted runnable keeps a reference to the button until it runs, 627 ms later,
				// even if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 627);
			}
		});

		final View secondButton = findViewById(R.id.uifsmignpuskabnwloiat);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				int a= Math.max(282,399);
				String s=String.valueOf(282);
				// rotation sets an absolute 248 degrees, so later clicks after it completes do not
				// turn the button further.
				secondButton.animate().rotation(248.0f).setDuration(791).start();
				// A fresh pool is made per click. shutdown lets the already submitted sleep finish
				// and then ends the threads, and the sleep runs off the main thread, so the click
				// handler does not wait for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				// A pool thread is created for this task and does the 64 ms sleep while the main
				// thread goes on to the scale animation.
				exec.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(64);
					}
				});
				exec.shutdown();
				// Scale is a different property from rotation, so both animations run together.
				// Both axes shrink to about 92.8% of full size over 766 ms.
				secondButton.animate().scaleX(0.9280647f).scaleY(0.9280647f).setDuration(766).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.OwvxeqvqazfhqartcmtseqqyActivity");
				// The launch is the last step here, so every animation has already started if it
				// throws.
				startActivity(intent);
			}
		});

		final View thirdButton = findViewById(R.id.hkaoztiilpmcqcsnjcagvlkzh);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				int a= Math.max(253,671);
				String s=String.valueOf(253);
				// This animation starts before the database and file work, so that synchronous
				// work on the main thread can make it stutter.
				thirdButton.animate().scaleX(0.433558f).scaleY(0.433558f).setDuration(125).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "dcjlakractfbalcmr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnqsxezrcvmyufywismqisiav"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row with this name. With no match, zero rows are removed and
					// no error is raised.
					db.execSQL("DELETE FROM rnqsxezrcvmyufywismqisiav WHERE name = ?", new String[]{"ptqrgmgelivqkqujsr"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent_2 = new Intent();
				intent_2.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.DcfkgjxpxuzevyaiqsagfActivity");
				// If this launch throws, the file write, the insert and the visibility post below
				// are all skipped for this click.
				startActivity(intent_2);
				{
					File file = new File(getFilesDir(), "zulcqxhbsyptbwjfxe.txt");
					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(file);
						fileWriter.write("dsZf058hRNndtVGuzrBWuvpjz5Y3BOLQqf4poJ4yBMouB4douqLLhoHjrKEQTncF6b5NuyEIhjP2cPq7bk09vTvojIUk6ox06u7Fray".toString());
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter != null) {
								fileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				{
					// A one-thread pool is enough for the single 75 ms sleep. The shutdown below
					// lets it finish and then ends the thread.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable(){
						public void run() {
							SystemClock.sleep(75);
						}
					});
					exec.shutdown();
				}
				{
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, "ypggjrzbbofinvsjhmlllot.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdaparrvklidzgmfmlh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						// Each click inserts a new row with a fresh autoincrement id. The name
						// column is not unique, so repeated clicks add rows with the same name.
						db1.execSQL("INSERT INTO jdaparrvklidzgmfmlh (name, value) VALUES (?, ?)", new String[]{"rypkmxlzlemdomdqqowuu", "whnpjuszvdolbupbngdyqa"});
					} finally {
						db1.close();
						dbHelper1.close();
					}

				}
				// The view is set visible 365 ms after the click. A second click before then posts
				// another runnable, so both run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 365);
			}
		});

		final View fourthButton = findViewById(R.id.uungrubzpunacrr);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The second alpha animation at the end of this handler replaces this one on the
				// same animator, because both start within the same click.
				fourthButton.animate().alpha(0.61247474f).setDuration(314).start();
				{
					// Four core threads are allowed, but the pool starts threads only as tasks
					// arrive, here one for the 23 ms sleep.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
					exec.execute(new Runnable(){
						public void run() {
							SystemClock.sleep(23);
						}
					});
					exec.shutdown();
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "qyiqwuoemqanwkwpgrt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crdatcwfihqzdmeuuaowtx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The cursor is closed right away, before the database is closed in the
						// finally block.
						db.rawQuery("SELECT * FROM crdatcwfihqzdmeuuaowtx WHERE name = ?", new String[]{"wtadejliujylocuyikpnciyg"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}

				}
				{
					// shutdown does not wait, so both sleep tasks may still be running when the
					// file check and the UPDATE below execute.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
					exec.execute(new Runnable(){
						public void run() {
							SystemClock.sleep(50);
						}
					});
					exec.shutdown();
				}
				{
					FileReader fileReader = null;
					try {
						File file = new File(getFilesDir(), "jkdvynqsjxythilngwhfj.txt");
						// The reader is opened only when the file exists. A missing file leaves it
						// null, and the finally block then skips the close.
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "lymaimpjfrjqxbrkfravomdzy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpuebqlljxqprpxwggjnpbr"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Only rows whose name matches the second argument get the first argument
						// as their value. On an empty table nothing changes.
						db.execSQL("UPDATE lpuebqlljxqprpxwggjnpbr SET value = ? WHERE name = ?", new String[]{"xehjczhtcdfgrmtcoftk", "lblrjeuvtwmiwtpddcwchsjlt"});
					} finally {
						db.close();
						dbHelper.close();
					}

				}
				String date = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// The view ends at alpha 0.7054614 after 886 ms, starting from whatever alpha the
				// earlier 314 ms fade had reached when this call took over.
				fourthButton.animate().alpha(0.7054614f).setDuration(886).start();
			}
		});
		// Runs once per onCreate, after every listener has been set.
		_initService();
		new TextHolder().text = "YZkQ2GquliJxy6jJy6QMNJjdnWFPK0s3TGDcYP";
		// The toast appears on every onCreate, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.uokvzsfkisfmpmiimkehxv), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Reassigns the local message to its upper-case form using the default locale. It touches no
	 * fields and returns nothing.
	 */
	void _initService(){
		java.lang.String message = "oD52BHT5rEOlUlXNBJXSrztzm0dUr8ODXt53B7rMOZ6JfwlqSIT4USmIyk8Kie6QhetK6wVp1BESkZbXLv2l8qnbkSeKZYOEswJzVzZH2foTcXS1aq79QDIbUfvII";
		message = message.toUpperCase();
	}
}
