/*
 * Wires ten buttons from the activity's layout, and each click runs a fixed sequence on the UI
 * thread. The sequences open a named SQLite database through a one-off SQLiteOpenHelper, run one
 * parameterized statement and close it; write, read or delete files in the app's private files
 * directory; start other activities of this package by class name; and start view animations. No
 * handler shares a database or file name with another, so the handlers share no state besides the
 * activity itself. After wiring the buttons, onCreate runs a chain of helper methods and shows a
 * toast from a string resource.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler below is an anonymous listener holding a reference to this activity, and every
 * database, file and intent call it makes runs synchronously on the main thread.
 */
public class JpfnzobadhnbinftccpdjfrdActivity extends Activity {
	/**
	 * The content view is set first because each findViewById below needs the inflated layout. If
	 * an id were missing, findViewById would return null and the following setOnClickListener
	 * would throw a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pfnzobadhnbinftccpdjfrd);

		final View updateButton = findViewById(R.id.zhwycoiyiblszxkcvtzyonbky);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a java.io.File only builds a path object and does not create, open
				// or check anything on disk.
				new File(getFilesDir(), "qneahdrvvlboxvwcllexhh.txt");
				
				// Update record in riznkrybzboqvrpa.db
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "riznkrybzboqvrpa.db", null, 1) {
					// SQLiteOpenHelper calls onCreate only when it creates the database file. IF
					// NOT EXISTS keeps the statement harmless if the table is already there.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deeiqahiymxoaftzywpp"));
					}
					// The helper version is fixed at 1, and the empty body means an upgrade would
					// leave the schema unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The file is opened or created on first use here, which triggers onCreate above.
				// This is blocking disk I/O on the UI thread.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// An UPDATE that matches no row is not an error. On a freshly created database
					// the table is empty, so the first click changes nothing.
					writableDatabase.execSQL("UPDATE deeiqahiymxoaftzywpp SET value = ? WHERE name = ?", new String[]{"hsvdbkyhmzooiuhhysk", "fakrosrpiqlnfyzaovxthn"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws a SQLException, which still propagates out of onClick.
					writableDatabase.close();
					helper.close();
				}

				// The later translation on the same view animates different properties, so it does
				// not cancel this scale, and both run together.
				v.animate().scaleX(0.7308513F).scaleY(0.7308513F).setDuration(139L).start();
				
				// Insert record into hahomouzwynhrtelwdzs.db
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "hahomouzwynhrtelwdzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldyujllokulfkkukm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Each click appends a new row with a fresh AUTOINCREMENT id, so repeated
					// clicks pile up rows with the same name and value.
					writableDatabase1.execSQL("INSERT INTO ldyujllokulfkkukm (name, value) VALUES (?, ?)", new String[]{"xzqwgvidojfcernzacvd", "gagqbhlddmehicekcw"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				
				File file = new File(getFilesDir(), "cnrxvykmssdiusikqysg.txt");
				// The boolean from delete is ignored, and an absent file is simply skipped.
				if (file.exists()) file.delete();
				
				v.animate().translationX(10.0F).translationY(190.0F).setDuration(393L).start();
			}
		});

		final View openButton = findViewById(R.id.pfldmbqelrnhybvzhden);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				// If the named class is not declared as an activity in the manifest, startActivity
				// throws ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.DgoywcaxqbykuvviyheeeboovActivity");
				startActivity(intent);
				
				// startActivity returns at once, so this animation still starts on the view while
				// the new activity is being launched.
				v.animate().translationX(155.0F).translationY(46.0F).setDuration(768L).start();
			}
		});

		final View queryButton = findViewById(R.id.pjfzsrcmcirbkaxaxgcnwpis);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "amsynjjpcahxwhpat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jniolcmuvdspvztxojkflvecy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The returned Cursor is closed right away, before the finally block closes
					// the database, and no row is read from it.
					writableDatabase.rawQuery("SELECT * FROM jniolcmuvdspvztxojkflvecy WHERE name = ?", new String[]{"hbwrcsilvnntnaywzalonsges"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
				new File(getFilesDir(), "hmobgbhguvespvdclt.txt");
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.HinetwmjzofyzgysfmeecfActivity");
				startActivity(intent);
				
				v.animate().alpha(0.50524235F).setDuration(152L).start();
			}
		});

		final View writeButton =  findViewById(R.id.aufriwiljbtwjjrlufovj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// The runnable captures writeButton, which is why that local is final. It runs on
				// the main looper about 402 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, (long) 402);
				Math.max(688, 609);
				String.valueOf(688);
				File file = new File(getFilesDir(), "qwglynnchioaofgugfkzfwo.txt");
				if (file.exists()) file.delete();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.GgprhurlyiffaipftajehxlsActivity");
				startActivity(intent);
				
				File file1 = new File(getFilesDir(), "znlmhqajpsqxhovfbhekyp.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one and writes with the
					// platform default charset, so each click replaces the previous content.
					writer = new FileWriter(file1);
					writer.write("IvO7fN3kfORdp5urgp12GrGAyiPZOgAycMmrF1G9bG4Lvv5y6M3tFNo9S0TdsI6OF2kYwNaqbOjgKz4NlapaarLRUFGyWVlj3pxJ2JZR0IpeY8tsrYe4KGuc5bA");
				} catch (IOException ignored) {
					ignored.printStackTrace();
				} finally {
					// close sits in its own try so that a failure while closing is logged rather
					// than thrown out of onClick.
					try {
						if (writer != null) writer.close();
					} catch (IOException ignored) {
						ignored.printStackTrace();
					}
				}
			}
		});

		final View scheduleButton = findViewById(R.id.witlokofcoyqtoniqhkveshm);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click creates a new four-thread pool. execute runs the 87 ms sleep on a
				// pool thread, so the UI thread does not wait for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 87);
					}
				});
				// shutdown lets the already-submitted sleep finish and then lets the pool's
				// threads end, so pools created on earlier clicks do not linger.
				scheduledExecutorService.shutdown();
				
				File file = new File(getFilesDir(), "kekwynowvvefmqzgngufiui.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("Ys4CuMVhDJ3PrE3JHYZGqR4sEZ0oPfTVzDZj0HLUoLoEIXuxys4oGmeeq4SFgzH6pqPxNXYicPx1bwSd3zEUc1gSn5dxT7FHseOjaolqn8M6vJotUBM4tRexTk3LokBuvPzzXnteJfk3IlNTAjbxmka3ew4GiIhZK0PzFyduUS");
				} catch (IOException ignored) {
					ignored.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException ignored) {
						ignored.printStackTrace();
					}
				}
				
				// This is a second, independent two-thread pool. Its 98 ms sleep may overlap the
				// first pool's sleep, since neither is awaited.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 98);
					}
				});
				scheduledExecutorService2.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NysayfalcwnrhnmfpawoszlndActivity");
				startActivity(intent);
				
				File file1 = new File(getFilesDir(), "fzsduaxfsnjlmun.txt");
				if (file1.exists()) file1.delete();
				
				// The alpha and the later rotation animate different properties, so both run at
				// the same time on the view.
				v.animate().alpha(0.5803839F).setDuration(300L).start();
				
				File file2 = new File(getFilesDir(), "kzfqqbompwtxknk.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write("C3ifQXgdVJO4MyXhwZrXWGgThe3e6d7b6HOmcmm0XhNulRyXhDdIWER");
				} catch (IOException ignored) {
					ignored.printStackTrace();
				} finally {
					try {
						if (writer2 != null) writer2.close();
					} catch (IOException ignored) {
						ignored.printStackTrace();
					}
				}
				
				// Rotation is absolute, not cumulative, so clicking again animates toward the same
				// 116 degrees.
				v.animate().rotation(116.0F).setDuration(469L).start();
			}
		});

		final View readButton = findViewById(R.id.gnhxezklaeczgsviurq);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Update record in nakccnbqmjbyzvaeuv.db
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "nakccnbqmjbyzvaeuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddkxfqzwkloivhckiccm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE ddkxfqzwkloivhckiccm SET value = ? WHERE name = ?", new String[]{"fkkijirscykukmbhjslhskrv", "tvkcflttwklvnwgiwdoppz"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
				// The sleep runs off the UI thread, and the database work above has already
				// finished and closed before this pool starts.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 23);
					}
				});
				scheduledExecutorService.shutdown();
				
				new File(getFilesDir(), "qeamhojkamcqmlxcycfm.txt");
				
				"B0k7z9ekoV".replace('c', 'x');
				
				File file = new File(getFilesDir(), "jegkqnqtqbzfgzy.txt");
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists.
					if (file.exists()) reader = new FileReader(file);
					// When the file is absent, reader stays null and this return leaves onClick;
					// the finally block still runs and sees a null reader.
					if (reader == null) return;
				} catch (IOException ignored) {
					// FileNotFoundException is a subclass of IOException, so a file removed
					// between exists and open is caught and logged here.
					ignored.printStackTrace();
				} finally {
					try {
						// When the file exists, the reader is closed without any character being
						// read.
						if (reader != null) reader.close();
					} catch (IOException ignored) {
						ignored.printStackTrace();
					}
				}
			}
		});

		final View toastButton =  findViewById(R.id.efeqdvjylodwuzwvaxcj);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "kjaibmhwykrodpvspuqniftn.txt");
				
				Math.max(186, 205);
				String.valueOf(186);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Click handlers already run on the UI thread, so runOnUiThread runs this at
						// once.
						android.widget.Toast.makeText(JpfnzobadhnbinftccpdjfrdActivity.this, "bognivqsrpahlncbbpu", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View launchButton = findViewById(R.id.plqgzjifkrruqhycmr);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(44, 357);
				String.valueOf(44);
				
				// The activity start is requested before the two toasts and the insert below, and
				// all of them happen within the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.TavgoymshvmplaztvqsloelyActivity");
				startActivity(intent);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(JpfnzobadhnbinftccpdjfrdActivity.this, "roqdpdevjwnimfnhtsjp", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// This second toast is queued after the first, so the two appear one after
						// the other rather than together.
						android.widget.Toast.makeText(JpfnzobadhnbinftccpdjfrdActivity.this, "xvetfxiagodykxfwcmcsefpyo", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				// Store in jgvqhkbgydenpxr.db
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "jgvqhkbgydenpxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbnfqzpqisephjugjt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// As in the other insert handlers, each click adds another row with an
					// identical name and value.
					writableDatabase.execSQL("INSERT INTO jbnfqzpqisephjugjt (name, value) VALUES (?, ?)", new String[]{"gheczhzawwewcbcmwrj", "adydbnrnvlgngjj"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View deleteButton = findViewById(R.id.fdtkytccogjbflkw);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.animate().alpha(0.86621827F).setDuration(546L).start();
				
				File file = new File(getFilesDir(), "csbuxbhnisddqdsuabfz.txt");
				FileReader reader = null;
				try {
					// The reader is opened and then closed in the finally block with nothing read,
					// so the only effect is to check that the file can be opened.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException ignored) {
					ignored.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException ignored) {
						ignored.printStackTrace();
					}
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "dfuyacmxatarzeoekqdpokvog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwqpbjnahpyloutqnglz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches the bound argument, which may be
					// none or many.
					writableDatabase.execSQL("DELETE FROM cwqpbjnahpyloutqnglz WHERE name = ?", new String[]{"ascfkjmvefkgfaaedevkgxsjd"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View insertButton = findViewById(R.id.efkorzzgshjkbuzqqkbd);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "luacujhmrsxnejm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("2uT8vZ8gQruHemToZvXcmQ1JEmASN0UlPF3WjFuqyVbx1at4M4Aha4eGRxsjbJNdCkp4jUqrZ7GNztv503");
				} catch (IOException ignored) {
					ignored.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException ignored) {
						ignored.printStackTrace();
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.MppoqlggrqhbybizjvqthgejgmActivity");
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "ngphbzxvkmddakyymuozipmb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixawoxnnaleelhtjissbqpo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO ixawoxnnaleelhtjissbqpo (name, value) VALUES (?, ?)", new String[]{"tusihvcsosjlqltufw", "dgkimbqiizouuteuidndxt"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
				v.animate().rotation(161.0F).setDuration(635L).start();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpfnzobadhnbinftccpdjfrdActivity.this, "tusgkjcylxtqnqdgwdsnoro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lquebgjsdrfjuxnbavsrh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// On a freshly created database the table has just been made empty, so this
					// DELETE removes nothing.
					writableDatabase1.execSQL("DELETE FROM lquebgjsdrfjuxnbavsrh WHERE name = ?", new String[]{"bsfukberwpapidkkhbruelb"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});

		// The helper chain runs once per onCreate, after all the listeners are attached, and goes
		// through verifyMathStep, hideTableLayout, stepAfterHide, verifyMathStepTwo and
		// showTableLayout in that order.
		verifyMathStep();
		new Placeholder();
		// The toast shows on every onCreate, including when the activity is recreated after a
		// configuration change.
		android.widget.Toast.makeText(this, getString(R.string.wurfxkxzsnrtpajdyqpccs), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squaring the square root returns about 309, up to floating-point rounding, and the result is
	 * not stored. The method's only lasting effect is the call to hideTableLayout.
	 */
	void verifyMathStep() {
		Math.pow(Math.sqrt(309), (double)2);
		hideTableLayout();
	}

	/**
	 * The TableLayout uses this activity as its context but is never added to a parent, so its
	 * visibility and enabled settings do not reach the visible layout.
	 */
	void hideTableLayout() {
		android.widget.TableLayout layout = new android.widget.TableLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(false);
		stepAfterHide();
	}

	/**
	 * The square root of 920 squared gives back about 920, and control then passes to
	 * verifyMathStepTwo.
	 */
	void stepAfterHide() {
		Math.pow(Math.sqrt(920), (double)2);
		verifyMathStepTwo();
	}

	/**
	 * The square root of 254 squared gives back about 254, and control then passes to
	 * showTableLayout, which ends the chain.
	 */
	void verifyMathStepTwo() {
		Math.pow(Math.sqrt(254), (double)2);
		showTableLayout();
	}

	/**
	 * The chain ends here with a second detached TableLayout, this time enabled. It is separate
	 * from the one built in hideTableLayout.
	 */
	void showTableLayout() {
		android.widget.TableLayout layout = new android.widget.TableLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(true);
	}
}
