/*
 * Sets up a screen with twelve tappable views, each running a fixed sequence when clicked: view
 * animations, launching other activities of this package by class name, short background sleeps,
 * toasts, and small reads, writes and deletes on private files and single-table SQLite databases.
 * Each handler that touches a database, file or executor creates and closes it within that click,
 * so none is stored on the activity or shared between handlers. After the listeners are installed,
 * onCreate runs a five-step chain of stage methods and ends by showing a toast from a string
 * resource. Listeners run on the main thread, so their database and file work finishes before the
 * tap returns.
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
 * All state lives in locals captured by the anonymous listeners; the activity keeps no fields, so
 * recreation simply rebuilds every listener from scratch.
 */
public class LrncozejncrccnfwlmyoyeActivity extends Activity {
	/**
	 * Installs one click listener per view found in the inflated layout, then runs the stage chain
	 * and the closing toast; nothing here waits on a click.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before any findViewById call, since lookups resolve against this layout; a
		// missing id would return null and the following setOnClickListener would throw.
		setContentView(R.layout.layout_rncozejncrccnfwlmyoye);

		{
			// Declared final so the anonymous listener can capture it and animate the same view
			// that was tapped.
			final View fadeView = findViewById(R.id.rozxjioslbalgixg);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						// The pool is built fresh on every click; calling shutdown right after
						// execute lets the queued 7 ms sleep finish on its worker thread while
						// refusing new tasks, so the pool's threads end once it completes rather
						// than lingering.
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
						exec.execute(new Runnable() {
							@Override
							public void run() {
									SystemClock.sleep(7);
							}
						});
						exec.shutdown();
					}

					// Database version is 1 and onUpgrade is empty, so onCreate runs only when the
					// database file does not yet exist, and no migration step runs on later opens.
					SQLiteOpenHelper stateDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "rfinjrbahfnolykgdw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The table name is spliced in with String.format; IF NOT EXISTS keeps
							// this harmless should onCreate meet a table that is already there.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"xmbxmrbzxjgmwqeghh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The first call creates the database file and triggers onCreate above; later
					// clicks just open the existing file.
					SQLiteDatabase stateDb = stateDbHelper.getWritableDatabase();
					try {
						// Values are passed as bound arguments, not concatenated; the name column
						// has no unique constraint, so each click appends another row with the
						// next autoincrement id, and three clicks leave three identical name/value
						// pairs.
						stateDb.execSQL("INSERT INTO xmbxmrbzxjgmwqeghh (name, value) VALUES (?, ?)",
								new String[]{"sfkiqopqjhymhpnuwexj", "cvplvvijasopxsymrlweppyy"});
					} finally {
						// Closing in finally releases the connection even if the insert throws;
						// the exception itself still leaves onClick, skipping the launch and
						// animation below.
						stateDb.close();
						stateDbHelper.close();
					}
					{
						Intent launchIntent = new Intent();
						// Targets a class in this app's own package; if that activity is not
						// registered, startActivity throws ActivityNotFoundException and the rest
						// of the handler does not run.
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.YsompdyxhiigiowsepfdkpiActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					final File lastSnapshotFile;
					{
						String modeTag = "zjawploekneyzdi.txt";
						File modeDir = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						lastSnapshotFile = new File(modeDir, modeTag);
						// Opens the file if it exists and closes it again without reading
						FileReader reader = null;
						try {
							// The existence check keeps a missing file from raising
							// FileNotFoundException; a path that exists but cannot be opened, such
							// as a directory, still throws and is caught below, and the click
							// carries on.
							if (lastSnapshotFile.exists()) {
								reader = new FileReader(lastSnapshotFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// Reader stays null when the file was absent or the open failed, so
							// close is attempted only on a stream that was actually opened.
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// alpha sets an absolute target, not a step: the first click fades from 1.0 to
					// about 0.42 over 724 ms, and later clicks animate to the same value, so
					// nothing visibly changes after the first.
					float fadeOut = 0.42000532f;

					long fadeDuration = 724L;
					fadeView.animate()
						.alpha(fadeOut)
						.setDuration(fadeDuration)
						.start();
				}
			});
		}

		{
			final View slideView = findViewById(R.id.uutfpphrobrglqrudzpe);
			slideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						// Click callbacks already run on the UI thread, so runOnUiThread executes
						// the toast immediately rather than queueing it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(LrncozejncrccnfwlmyoyeActivity.this, "azyobeoqarcbcmupan", Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.LlbugeimitasujxxrcActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					// Translations are absolute offsets from the laid-out position: the view ends
					// 131 px right and 151 px down, and repeat clicks leave it there instead of
					// moving further.
					float moveY = 151f;

					float moveX = 131f;

					int moveDuration = 465;
					slideView.animate()
						.translationX(moveX)
						.translationY(moveY)
						.setDuration(moveDuration)
						.start();
				}
			});
		}

		{
			final View shiftView = findViewById(R.id.kjppztgagiakutedewiilofp);
			shiftView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					float moveY = 102f;

					float moveX = 14f;

					int moveDuration = 519;
					// Moves to offset (14, 102) over 519 ms; the animation is scheduled first, and
					// the background sleep below runs alongside it without delaying it.
					shiftView.animate()
						.translationX(moveX)
						.translationY(moveY)
						.setDuration(moveDuration)
						.start();
					{
						// Same per-click pool pattern as the fade handler, here sleeping 55 ms off
						// the main thread before the pool shuts down.
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
						exec.execute(new Runnable() {
							@Override
							public void run() {
									SystemClock.sleep(55);
							}
						});
						exec.shutdown();
					}
				}
			});
		}

		{
			final View driftView = findViewById(R.id.nvyuogxdadcntdudz);
			driftView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					File launchConfig3;
					{
						String devTag = "zxqochluwoyyzem.txt";
						// getFilesDir points at this app's private internal storage, so every file
						// path built in these handlers resolves inside that directory.
						File devDir = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						launchConfig3 = new File(devDir, devTag);
						Math.max(579, 609);
						String.valueOf(579);
					}
					{
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.QbdcvdtyiatomgrbkfmvsjarActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					{
						// A single-thread pool suffices because only one task is submitted;
						// shutdown lets the 47 ms sleep complete and then the thread exits.
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
						exec.execute(new Runnable() {
							@Override
							public void run() {
									SystemClock.sleep(47);
							}
						});
						exec.shutdown();
					}
					{
						SQLiteOpenHelper syncDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "qucwfvivetevrufesmpcdtxfd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// Each handler's helper names its own database file, so this table
								// lives in a separate database from the ones the other buttons
								// write to.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"zovxoodejkwtlekp"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase syncDb = syncDbHelper.getWritableDatabase();
						try {
							// The cursor is closed as soon as rawQuery returns so it does not hold
							// the connection when the database is closed in the finally block.
							syncDb.rawQuery("SELECT * FROM zovxoodejkwtlekp WHERE name = ?",
									new String[]{"uzerhwlaxwjlrojbbkcxnpvzr"}).close();
						} finally {
							syncDb.close();
							syncDbHelper.close();
						}
					}
					{
						String checkpointTag = "scgvzalfgbjiihktnaudly.txt";
						File checkpointDir = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						File restoreCheckpoint = new File(checkpointDir, checkpointTag);
						// Opens the file if it exists and closes it again without reading
						FileReader resumeReader = null;
						try {
							if (restoreCheckpoint.exists()) {
								resumeReader = new FileReader(restoreCheckpoint);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (resumeReader != null) {
								try {
									resumeReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					long reFadeDuration = 225L;
					// Target offsets are derived inline: X is 40 + (100 − 46) = 94 and Y is 9.0 +
					// 180 = 189, reached over 225 ms.
					driftView.animate()
						.translationX(40f + (100f - 46f))
						.translationY(9.0f + 180f)
						.setDuration(reFadeDuration)
						.start();

					// Posted to the main looper, so the runnable runs on the UI thread about 443
					// ms later, after the 225 ms slide has ended; it sets VISIBLE whatever the
					// view's visibility was by then, and the handler keeps a reference to the view
					// until it runs.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							driftView.setVisibility(View.VISIBLE);
						}
					}, 443L);
				}
			});
		}

		{
			final View launchButton = findViewById(R.id.zwnozzjbnrvojbsqltxyg);
			launchButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						// Sleeps 89 ms on a pool thread; the activity launch right after does not
						// wait for it.
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
						exec.execute(new Runnable() {
							@Override
							public void run() {
									SystemClock.sleep(89);
							}
						});
						exec.shutdown();
					}
					{
						// Launch happens on every click; repeated taps start the target again,
						// subject to that activity's launch mode.
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.DbsqtschuzppkdxymuhfjihxhActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					{
						"4e6Fe7XoTiqDtLmUquRxNN5xdKxCElgxBBLY9p4MXhEF8".replace('q', 'm');
					}
				}
			});
		}

		{
			final View hopView = findViewById(R.id.lvpcgrdvcpeurcxjmv);
			hopView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						Math.max(158, 828);
						String.valueOf(158);
					}
					{
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.YwqymuxolfdqgeqemqvActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					float moveY = 61f;

					float moveX = 73f;

					int moveDuration = 505;
					// First hop toward (73, 61) over 505 ms; this is superseded a few steps later
					// in the same click.
					hopView.animate()
						.translationX(moveX)
						.translationY(moveY)
						.setDuration(moveDuration)
						.start();
					// Shown immediately, since the click already runs on the UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(LrncozejncrccnfwlmyoyeActivity.this, "vvsmghzglzwzuboyuep", Toast.LENGTH_SHORT).show();
						}
					});

					{
						String recordTag = "myjtcqvuuedsodnxb.txt";
						File recordDir = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						File priorRecord = new File(recordDir, recordTag);
						// delete reports failure only through its boolean, which is not checked,
						// so the handler continues whether or not the file was removed; an absent
						// file is skipped by the exists test.
						if (priorRecord.exists()) {
							priorRecord.delete();
						}
					}

					// Starting a new translation on the same view's ViewPropertyAnimator cancels
					// the pending one for those properties, so this move to (59, 51) over 38 ms
					// replaces the 505 ms move to (73, 61); moveY is 25 + 18 + 8 = 51 and
					// moveDuration is 46 − 8 = 38.
					moveX = 59f;

					moveY = 25f + 18f + 8f;

					moveDuration = 46 - 8;
					hopView.animate()
						.translationX(moveX)
						.translationY(moveY)
						.setDuration(moveDuration)
						.start();
					{
						String recoveryTag = "xikophtksqnhaeqydqbzqsha.txt";
						File recoveryPath = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						File restoredSnapshot = new File(recoveryPath, recoveryTag);
					}
				}
			});
		}

		{
			final View blinkView = findViewById(R.id.hijdalabrucgsisltdrumn);
			blinkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						// The visibility reset fires about 312 ms after the tap, long after the 14
						// ms fade below has finished, and sets VISIBLE regardless of the view's
						// current state.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								blinkView.setVisibility(View.VISIBLE);
							}
						}, 312L);
					}

					float alphaFactor = 0.42176384f;

					long fadeLength = 14L;
					// A 14 ms fade to about 0.42 is close to an instant jump; like the other alpha
					// targets it is absolute, so only the first click changes the view.
					blinkView.animate()
						.alpha(alphaFactor)
						.setDuration(fadeLength)
						.start();
					{
						String restoreTag = "hdwmrpngiaiybnddxuur.txt";
						File restoreBase = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						File existing = new File(restoreBase, restoreTag);
					}
					{
						{
							SQLiteOpenHelper archiveDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "jkzxdmewwciwgmhxkfvz.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"xptywaehvxlmdjecmxwyuwh"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase archiveDb = archiveDbHelper.getWritableDatabase();
							try {
								// Removes every row with that name; when none match, the statement
								// succeeds and deletes nothing.
								archiveDb.execSQL("DELETE FROM xptywaehvxlmdjecmxwyuwh WHERE name = ?",
										new String[]{"jtrdctlazkludqnrmjipls"});
							} finally {
								archiveDb.close();
								archiveDbHelper.close();
							}
						}
					}
				}
			});
		}

		{
			final View dimView = findViewById(R.id.igfwexodoyfogewwlxibiauxq);
			dimView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					float fadeOut = 0.34477758f;
					long fadeDuration = 925L;
					// Fades to about 0.345 over 925 ms; the launch below is issued immediately, so
					// the fade runs behind the incoming activity.
					dimView.animate()
						.alpha(fadeOut)
						.setDuration(fadeDuration)
						.start();
					{
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.CnfuafhyiavibegljuylbzfActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					{
						{
							// Opened, written and closed before the second database below is
							// touched; the two helpers never hold connections at the same time.
							SQLiteOpenHelper labCheckpointDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "zrdlbkdkmmqalywq.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"eyrvupciwehlcrt"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase labCheckpointDb = labCheckpointDbHelper.getWritableDatabase();
							try{
								// Appends one row per click, the same way as the fade handler's
								// insert but into a separate database file.
								labCheckpointDb.execSQL("INSERT INTO eyrvupciwehlcrt (name, value) VALUES (?, ?)",
										new String[]{"unyomzhiiyhytqkkqsqti", "dngsudrcugdyvslcwm"});
							} finally {
								labCheckpointDb.close();
								labCheckpointDbHelper.close();
							}
						}
					}
					{
						String labToken;
						{
							labToken = "aOHqBfb98C8nocBnkhC9gVXZ8SzdLP7rfMtxByamGZaT6e2AFEQPb0J8PVv75QNvH6nHqpMMAPOzcWVTML4sPd5HVw96UJWATJ68K3u5qFVE5qdrGcKzTPNa2fEYhRqF76d6WXosMXhBThYOgldwfvIiwQXUZ5qafFj0Zq3NFezyLr6izq8ciXHI";
						}
						labToken.replace('i', 'f');
						{
							SQLiteOpenHelper sparkCheckpointDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "spoceyltlmllddqbl.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"hgdgfmztfhdcvxrpis"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase sparkCheckpointDb = sparkCheckpointDbHelper.getWritableDatabase();
							try {
								// Deletes all rows with that name in this separate database; zero
								// matches is not an error.
								sparkCheckpointDb.execSQL("DELETE FROM hgdgfmztfhdcvxrpis WHERE name = ?",
										new String[]{"gfxvzlpbsktafltgvqqfjon"});
							} finally {
								sparkCheckpointDb.close();
							// Closed after the database in finally, mirroring the other blocks, so
							// both are released even if the delete throws.
							sparkCheckpointDbHelper.close();
							}
						}
					}
					{
						Math.max(21, 279);
						String.valueOf(21);
					}
				}
			});
		}

		{
			final View spinView = findViewById(R.id.crziqwolcztcolcft);
			spinView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						{
							// The insert runs and its connection closes before any of the
							// rotations below are scheduled.
							SQLiteOpenHelper padDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "qnhhrtbrpipaqrkh.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"rprvbqpklcudksam"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase padDb = padDbHelper.getWritableDatabase();
							try {
								padDb.execSQL("INSERT INTO rprvbqpklcudksam (name, value) VALUES (?, ?)",
										new String[]{"ddsekugrtlpuquuo", "hbxhdvwnbdgzyiv"});
							} finally {
								padDb.close();
								padDbHelper.close();
							}
						}
					}
					{
						String safeTag;
						{
							safeTag = "vKABIOPZnZ7e3SKH7rvujb3IeSgmR0CSXUP1As5gZisAoTzfFw0yLUU0Zla2LxvCezuQEdW9lMBSnmtdfGxfqOLOTGp5TWswKj8dWZ7n";
							safeTag.replace('p', 'h');
						}
					}
					float rotateAngle = 78f;
					long turnDuration = 197L;
					{
						// First rotation: 78 degrees around the view's pivot, which is the view's
						// centre unless set elsewhere, over 197 ms.
						spinView.animate()
							.rotation(rotateAngle)
							.setDuration(turnDuration)
							.start();
						{
							String rendererTag = "slhwrnsmcrjyonmthhoa.txt";
							File rendererRoot = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
							File rendererMark = new File(rendererRoot, rendererTag);
						}
						{
							{
								SQLiteOpenHelper proofDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "ytpkmazqueilwdalhbo.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"pfjmyinuxwglkkfggcfo"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								SQLiteDatabase proofDb = proofDbHelper.getWritableDatabase();
								try {
									// Rewrites value for every row whose name matches; when no row
									// matches, the update changes nothing and raises no error.
									proofDb.execSQL("UPDATE pfjmyinuxwglkkfggcfo SET value = ? WHERE name = ?",
											new String[]{"mssmjhovhkjrlojht", "cnyxqjweymxgmynrgsunaoe"});
								} finally {
									proofDb.close();
									proofDbHelper.close();
								}
							}
						}
					}

					rotateAngle = 124f;

					turnDuration = 872L;
					// Replaces the 78-degree animation started above for the same property, now
					// targeting 124 degrees over 872 ms.
					spinView.animate()
						.rotation(rotateAngle)
						.setDuration(turnDuration)
						.start();
					{
						Math.max(253, 994);
						String.valueOf(253);
					}

					rotateAngle = 298f;

					turnDuration = 966L;
					// Replaces the previous rotation again, so the view settles at 298 degrees
					// after 966 ms; rotation is absolute, so a second click finds it already there
					// and nothing moves.
					spinView.animate()
						.rotation(rotateAngle)
						.setDuration(turnDuration)
						.start();
					{
						String prefabTag = "jogzxzdrpegzvjtejg.txt";
						File prefabRoot = LrncozejncrccnfwlmyoyeActivity.this.getFilesDir();
						File prefabMark = new File(prefabRoot, prefabTag);
					}
				}
			});
		}

		{
			final View glideView = findViewById(R.id.ucvwkbfuyuckkowxnonqwgt);
			glideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(LrncozejncrccnfwlmyoyeActivity.this, "hzjysqfisshcsvn", Toast.LENGTH_SHORT).show();
							}
						});
					}

					float moveY = 170f;

					float moveX = 107f;

					// Duration works out to 4 + (1 + 709) = 714 ms, typed long to match
					// setDuration.
					long moveDuration = 4L + (1 + 709);
					glideView.animate()
						.translationX(moveX)
						.translationY(moveY)
						.setDuration(moveDuration)
						.start();
					{
						File traceTag;
						{
							String traceName = "wfcjpislkejmifvgdpldu.txt";
							traceTag = new File(LrncozejncrccnfwlmyoyeActivity.this.getFilesDir(), traceName);
						}
						{
							// Opens the file if it exists and closes it again without reading
							FileReader reader = null;
							try {
								// Same open-then-close check as earlier: a missing file is
								// skipped, and an unopenable path is caught and printed.
								if (traceTag.exists()) {
									reader = new FileReader(traceTag);
								}
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								if(reader != null){
									try {
										reader.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
					{
						{
							SQLiteOpenHelper bayCheckpointDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "gjjvblbfzhnkxlvrmngzxotl.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"pfhudctccburvkyibjjfc"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase bayCheckpointDb = bayCheckpointDbHelper.getWritableDatabase();
							try {
								// Appends a row on every click, so rows under this name accumulate
								// with increasing ids.
								bayCheckpointDb.execSQL("INSERT INTO pfhudctccburvkyibjjfc (name, value) VALUES (?, ?)",
										new String[]{"nlkdgodhtihktwnnlgv", "pjffspwruavhootp"});
							} finally {
								bayCheckpointDb.close();
								bayCheckpointDbHelper.close();
							}
						}
					}
					{
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.LhoyathqxobsinpkkwbvghpaActivity");
						// Launched after the database write has closed, so the write is committed
						// before the new activity appears.
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					{
						Math.max(744, 793);
						String.valueOf(744);
					}
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
				}
			});
		}

		{
			final View turnView = findViewById(R.id.wptppvznethptmebyhelwt);
			turnView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						String echoTag = "0NLpqSauU4trpQkUJ0KdySOCSvY7cdEIb6InJpPCQfCYX6jKVQP42CKo3h7";
						echoTag.replace('p', 'z');
					}

					float rotateAngle = 333f;

					int rotateDuration = 553;
					// Rotates to 333 degrees over 553 ms; as an absolute target, repeat clicks
					// leave the angle unchanged.
					turnView.animate()
						.rotation(rotateAngle)
						.setDuration(rotateDuration)
						.start();
					{
						File auditTag;
						{
							auditTag = new File(LrncozejncrccnfwlmyoyeActivity.this.getFilesDir(), "wybpssokxiqlzobicgry.txt");
						}
						{
							FileWriter writer = null;
							try {
								// FileWriter without an append flag creates the file if absent and
								// truncates it if present, so every click leaves exactly one copy
								// of the text rather than growing the file.
								writer = new FileWriter(auditTag);
								writer.write("qy4ZUf0z2LAWlkOoDbJMgUuKeNpKIS3lBNIV82BQgfkRVlyj4yulUKXcWvg6fI40enELrltRyUJvDFenduJfgMPpmtsS9ewOAhAv1nLLH0bnqcwII2");
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// Closing flushes the buffered text; it runs only when the writer
								// was opened, since a failed constructor leaves writer null.
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						{
							// Shown whether or not the write succeeded, because the write's
							// IOException is caught above and does not stop the handler.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
										Toast.makeText(LrncozejncrccnfwlmyoyeActivity.this, "bcrloouyahowuuy", Toast.LENGTH_SHORT).show();
								}
							});
						}
					}
					{
						Math.max(164, 455);
						String.valueOf(164);
					}
				}
			});
		}

		{
			final View cleanupButton = findViewById(R.id.zxqygyzpezyzloicmbqn);
			cleanupButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					{
						SQLiteOpenHelper maintDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "pzebiwitizmsdbifhnsvrbdl.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"caoxwptxhkgpksg"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase maintDb = maintDbHelper.getWritableDatabase();
						try {
							// The cursor is closed immediately so the connection can be closed
							// cleanly in the finally block.
							maintDb.rawQuery("SELECT * FROM caoxwptxhkgpksg WHERE name = ?",
									new String[]{"vtnkmtywlnerdqu"}).close();
						} finally {
							maintDb.close();
							maintDbHelper.close();
						}
					}
					{
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								LrncozejncrccnfwlmyoyeActivity.this.getPackageName(),
								"com.fenranor.coudnep.ouziaifazvyrovr.OtvciiikztwzsrlcbsgwvActivity");
						LrncozejncrccnfwlmyoyeActivity.this.startActivity(launchIntent);
					}
					{
						Math.max(453, 723);
						String.valueOf(453);
					}
					{
						// A three-thread pool for one 57 ms sleep; shutdown lets that task finish
						// before the threads exit.
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
						exec.execute(new Runnable() {
							@Override
							public void run() {
									SystemClock.sleep(57);
							}
						});
						exec.shutdown();
					}
					{
						{
							SQLiteOpenHelper sideEffectDbHelper = new SQLiteOpenHelper(LrncozejncrccnfwlmyoyeActivity.this, "ogxfqavnjsjaoabkikrn.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"tnhcckpkksiyvcwponii"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase sideEffectDb = sideEffectDbHelper.getWritableDatabase();
							try {
								// Removes all rows with that name from this database; an empty
								// match is not an error.
								sideEffectDb.execSQL("DELETE FROM tnhcckpkksiyvcwponii WHERE name = ?",
										new String[]{"izeukfnwyxeazzxy"});
							} finally {
								sideEffectDb.close();
								sideEffectDbHelper.close();
							}
						}
					}
					{
						File checkpointFile;
						{
							String checkpointName = "ijracjffpiyevbyvthcfxmmr.txt";
							checkpointFile = new File(LrncozejncrccnfwlmyoyeActivity.this.getFilesDir(), checkpointName);
						}
						{
							// Same exists-then-delete pattern as the hop handler; the result of
							// delete is not checked.
							if (checkpointFile.exists()) {
								checkpointFile.delete();
							}
						}
					}
				}
			});
		}

		// Runs once per creation, after every listener is installed, and finishes synchronously
		// before the toast below.
		runStageOne();
		Profile profile = new Profile();
		profile.primaryToken = "paYS8vCP8gQj62isKrPLCs9akU6JFdiNBGqzj4Q5g3aYEgUyi7XFSNETSzy07zFIwoz4VViE2pkWM6zfTfcWyvCrFvGeKvXvO7fBcoqxS5SRsCuqBJxGYKudWplJZO5NSNx2DvVVFy9V5Xpfv3pcf2CfBOpfvm9QEFPIa22fR4";

		profile.secondaryToken = "WDf1pu0hyIWxkIC9atvvt5ienCOhpd9KniYyi2zYApi0Hs4XRt50M2Rq1pgGqoOQE9t5aYZ564YBtKPayxfys";

		profile.tertiaryToken = "SAMlbdfiaWnAgg6TbuiUd4hbPavpB03rsTOZZI5oOjQHlz2Nb3ozd91JRFGQpbwQ04";

		// Shown each time the activity is created, including when the platform recreates it on a
		// configuration change.
		Toast.makeText(this, getString(R.string.opjelasykfkpfzrqyryysqr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: each stage does its own work, then calls the next, so the stages
	 * always run in order one through five.
	 */
	void runStageOne() {
		Math.pow(Math.sqrt(888), 2.0);
		runStageTwo();
	}

	/**
	 * Second stage; runs only when called from stage one.
	 */
	void runStageTwo() {
		Math.pow(Math.sqrt(527), 2.0);
		runStageThree();
	}

	/**
	 * Third stage; the upper-case conversion happens before stage four is called.
	 */
	void runStageThree() {
		String cSeed = "u9Uu0umgrvye2pKwbDZO9mCcLAlvK2YIgAtAoXGcHnVb8xIroIsMCZHIjIIW5peY0ewcoFqw2k6858RmurgZB3ybNScy5Pftfh3Fn5pdiRiNuI2aF440Xup3ryJLp2v8ZBra9MKoM1zIas7gT";

		cSeed.toUpperCase();
		runStageFour();
	}

	/**
	 * Fourth stage; hands off to the last one after its computation.
	 */
	void runStageFour() {
		Math.pow(Math.sqrt(741), 2.0);
		runStageFive();
	}

	/**
	 * Last stage of the chain; it calls nothing further, so control returns up through every
	 * earlier stage to onCreate.
	 */
	void runStageFive() {
		String eSeed = "wSmbQGyT5UHzgisW8HYTbznMzsUgF3rZK447EVREX4dC7krZaZmtbKy5s9XnUeV3XMy6pj2oBNQhYEF3z3I5wQgqVx";

		eSeed.toUpperCase();
	}

}
