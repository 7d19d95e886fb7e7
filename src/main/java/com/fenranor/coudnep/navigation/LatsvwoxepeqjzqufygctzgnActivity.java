/*
 * Inflates a layout, wires eight clickable views and shows a toast on creation. Each handler
 * launches an activity in this app by its class name, and most also animate the view, touch files
 * under app-private storage, run one SQLite statement, or hand a short sleep to a thread pool.
 * Each database step opens its own helper, creates a single id/name/value table on first open,
 * runs one statement, and closes both the database and the helper in a finally block. After wiring
 * the listeners, onCreate runs a chain of four helper methods, each calling the next, then fills a
 * SessionData object with literal values and shows a toast from a string resource.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields, so every view, helper and executor is a local that the anonymous listeners
 * capture; nothing carries over from one click to the next except files and database rows on disk.
 */
public class LatsvwoxepeqjzqufygctzgnActivity  extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, or those calls return null and the
		// following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_atsvwoxepeqjzqufygctzgn);

		final View view3 = findViewById(R.id.ayecwsjrhgpaprkpw);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// at once instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						{	
							String reqName = "lasgrutljceajwkv";
							Toast.makeText(LatsvwoxepeqjzqufygctzgnActivity.this, reqName, Toast.LENGTH_SHORT).show();
						}
					}
				});
				final Intent intent = new Intent();
				// setClassName with getPackageName() names an explicit component in this app, so
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.YuqsbjsybrndlqublfceibfaActivity");
				startActivity(intent);
				// Fades the view to about 3% opacity over 399 ms; alpha does not change
				// visibility, so the view stays VISIBLE and clickable.
				view3.animate().alpha(0.033402443F).setDuration(399).start();
				
				String alphaSeq = "W7XDPWkIu5ZFYpHU70ok0F74q74PufIpR0dHr5znGz52fbnPaWGX0FOWGhj5MvwOjUy9rnaMwfMXl0zgoXsUL6a20JiZlpIAOJcKdhpw0LxXobiqoxZhR";
				// replace returns a new string and leaves alphaSeq as it was, because Java strings
				// are immutable.
				String ubSeq = alphaSeq.replace('m', 'v');

				// Runs 44 ms later on the main looper; since the fade never hides the view, this
				// leaves it faded but VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 44);

				{
					// Points into the app's internal files directory; the delete is tried only
					// when the file exists, and its boolean result is kept only in isDel.
					File dfuExist = new File(getFilesDir(), "ktssjfgwjjnxstwgpx.txt");
					if (dfuExist.exists()) {
						boolean isDel = dfuExist.delete();
					}
				}
				// Goes through the same per-view ViewPropertyAnimator as the fade, but with its
				// own 949 ms duration, shrinking the view to about 78% on both axes.
				view3.animate().scaleX(0.78343093F).scaleY(0.78343093F).setDuration(949).start();

				// With version fixed at 1, the framework calls onCreate only when the database
				// file is first created and never calls onUpgrade; IF NOT EXISTS keeps table
				// creation harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LatsvwoxepeqjzqufygctzgnActivity.this, "sjlznanhwsycdcnplv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase md) {
						md.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"rimtzdejwmkvhmfy"
						));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase md, int oldInt, int newInt) {}
                };

				// Opens or creates the database on the UI thread before the try block, so the
				// finally only guards the statement itself.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds a row on every click. Because id is AUTOINCREMENT, two clicks store the
					// same name/value pair twice, with ids 1 and 2.
					String sql = "INSERT INTO rimtzdejwmkvhmfy (name, value) VALUES (?, ?)";
					Object[] obs = new Object[]{"wuyccpnczidsfwbrnspukb", "cccmkmluwigwzmrimwule"};
					db.execSQL(sql, obs);
				} finally {
					// The database is closed before its helper, and each click reopens from
					// scratch.
					db.close();
					helper.close();
				}

				// execute runs the single sleep task at once with no delay; shutdown lets that
				// task finish and then stops the pool's threads, and the click handler does not
				// wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
			}
		});

		final View view14 = findViewById(R.id.wrejrjxfsbiajiqrdlpmj);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.JvcexxpsdhxqrtcwrbdzxActivity");
				startActivity(intent);
				{
					// Building a File object touches no disk, so this neither creates nor checks
					// the file.
					File dfuExist = new File(getFilesDir(), "jdabfapxhznlyzuamwsjyux.txt");
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
			}
		});

		final View view17 = findViewById(R.id.ozybjxaqzcezkrno);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Math.max(121, 119) gives 121; neither local feeds the intent below.
				int maxVal = Math.max(121, 119);
				String useless = String.valueOf(121);
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.KiivkhehbddjkybjccActivity");
				startActivity(intent);
			}
		});

		final View view29 = findViewById(R.id.jaqjntlrxkmcsouqjijve);
		view29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				{
					File dfuExist = new File(getFilesDir(), "mklmbpvnhwuavfqkxsie.txt");
					if (dfuExist.exists()) {
						boolean isDel = dfuExist.delete();
					}
				}
				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so a second click animates from 158/148 to the same 158/148 and the
				// view does not move.
				view29.animate().translationX(158.0F).translationY(148.0F).setDuration(355).start();

				{
					File dfuExist = new File(getFilesDir(),"mfahcxnzolaybtzapsbkzo.txt");
				}
				// rotation is also absolute, so after the first click further clicks leave the
				// view at 211 degrees.
				view29.animate().rotation(211.0F).setDuration(782).start();
			}
		});

		final View view32 = findViewById(R.id.lqkyavnflfwfmginpnriuug);
		view32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Math.max gives 883 here, while the string holds 329.
				int maxVal = Math.max(329, 883);
				String useless = String.valueOf(329);
				view32.animate().rotation(47.0F).setDuration(190).start();

				// Creates two separate pools in this handler, each running one sleep task and then
				// shutting down.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MmhvftlunxzqxzausActivity");
				startActivity(intent);
				view32.animate().translationX(7.0F).translationY(120.0F).setDuration(320).start();

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();

				// If no row has the given name, as right after the table is created, the UPDATE
				// below changes zero rows and raises no error.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LatsvwoxepeqjzqufygctzgnActivity.this, "lhbausttedkhkzmwnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase md) {
						md.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"lwyzsemvglynqtklsyyiu"
						));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase md, int oldInt, int newInt) {}
                };

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind array follows the placeholder order: its first element is the new
					// value and its second is the name to match.
					String sql = "UPDATE lwyzsemvglynqtklsyyiu SET value = ? WHERE name = ?";
					Object[] obs = new Object[]{"xuttieajcohbameaupnickcuc", "lratteyboxrdacjdpunxukpri"};
					db.execSQL(sql, obs);
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View view37 = findViewById(R.id.msyapsulnsmewxhoizdh);
		view37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ChjmfxrpfdotuuebjufActivity");
				startActivity(intent);

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

				{
					File dfuExist = new File(getFilesDir(), "odfhyzxrgrzzzebkjfkwahz.txt");
				}

				// The database is opened writable even though this block only reads.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LatsvwoxepeqjzqufygctzgnActivity.this, "qiantzxswrqlnwloyczrnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase md) {
						md.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"jqhjtlegiwnklzhctnqkk"
						));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase md, int oldInt, int newInt) {}
                };

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM jqhjtlegiwnklzhctnqkk WHERE name = ?";
					String[] obs = new String[]{"qkquxxptkkhhjmbcbkqc"};
					// The cursor from rawQuery is closed at once, without reading a row.
					db.rawQuery(sql, obs).close();
				} finally {
					db.close();
					helper.close();
				}

				view37.animate().rotation(150.0F).setDuration(515).start();

				{
					// FileWriter(File) truncates the file, so each click overwrites it with the
					// same fixed text instead of appending.
					File netWbuff = new File(getFilesDir(), "vehtpmxdwnhihorbhsexfjm.txt");
					FileWriter fileW = null;
					try {
						fileW = new FileWriter(netWbuff);
						fileW.write("Hj2PeQLD3WpLwKP0T1cu70sZRnddUlPpAVfEcLyhyKoviHPRBHYDDvrBX5wtzCd2ZM7TzubNu9j379w53itqcZcQ3VvERxgSFNSka6LloMzdTrQU7JKbSArdm0nA2QGgto7X5fQMd4ITUBdlAXsEQAXbiB38104dPCif49YaVit");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileW != null) {
							try {
								fileW.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				runOnUiThread(new Runnable() {
					public void run() {
						{	
							String reqName = "ewisqabdwrynurupkkhac";
							Toast.makeText(LatsvwoxepeqjzqufygctzgnActivity.this, reqName, Toast.LENGTH_SHORT).show();
						}
					}
				});

				int maxVal = Math.max(729, 654);
				String useless = String.valueOf(729);
				
				// Uses a separate database file and table from the first helper in this handler,
				// and adds one row to it per click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LatsvwoxepeqjzqufygctzgnActivity.this, "mamzvlouuckpnkwgqckezsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase md) {
						md.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"byfjaeoxeeijuvdvjrvxj"
						));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase md, int oldInt, int newInt) {}
                };

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO byfjaeoxeeijuvdvjrvxj (name, value) VALUES (?, ?)";
					Object[] obs = new Object[]{"qjzmbeelsmtjqatm", "slqteeixcdcdmhqbworzkr"};
					db2.execSQL(sql, obs);
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		final View view48 = findViewById(R.id.lhyyigrregekmnalrql);
		view48.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Handlers are not cancelled when the activity pauses, so this runs 708 ms later
				// even after the activity launched below has taken the screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view48.setVisibility(View.VISIBLE);
					}
				}, 708);
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.CveyzfvxldtmnezhbhdceueclActivity");
				startActivity(intent);
			}
		});

		final View view53 = findViewById(R.id.yyoopmisvuoxjeantwilvnoc);
		view53.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Rotates to 347 degrees in just 31 ms.
				view53.animate().rotation(347.0F).setDuration(31).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LatsvwoxepeqjzqufygctzgnActivity.this, "tefbsumzsbcfpqlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase md) {
						md.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ueuzahcgflnxpkmkesjacbqu"
						));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase md, int oldInt, int newInt) {}
                };

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE ueuzahcgflnxpkmkesjacbqu SET value = ? WHERE name = ?";
					Object[] obs = new Object[]{"louyrrcwupfvbquytgekqfts", "ppdxmocbvnfjflqtcyp"};
					db.execSQL(sql, obs);
				} finally {
					db.close();
					helper.close();
				}

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.UaaktbcrbtghzqrrpzbkdwkiActivity");
				startActivity(intent);
			}
		});

		final View view58 = findViewById(R.id.dweoxfpggkswanzn);
		view58.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view58.setVisibility(View.VISIBLE);
					}
				}, 98);

				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch.
				String useless1 = String.valueOf(new Date().getTime());

				long time1 = System.currentTimeMillis();

				{
					// Opens the file only if it exists and closes it again without reading
					File netRbuff = new File(getFilesDir(), "upkpgrbrzmoasgdi.txt");
					// FileNotFoundException is a subclass of IOException, so a file removed
					// between the exists check and the open is caught and printed.
					FileReader fileR = null;
					try {
						if (netRbuff.exists()){
							fileR = new FileReader(netRbuff);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileR != null) {
							try {
								fileR.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.KtrcxquefplqeobzpnfxwkhodActivity");
				startActivity(intent);

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

				// maxVal is 334 here and then 233 after reassignment; both values stay local to
				// this click.
				int maxVal = Math.max(334, 327);
				String useless = String.valueOf(334);

				maxVal = Math.max(233, 151);
				useless = String.valueOf(233);
			}
		});

		// Starts a synchronous chain during onCreate: runMathCheck calls logCurrentDate, which
		// calls hideLayoutPlaceholder, which calls uppercaseLabel.
		runMathCheck();

		// Each field is given a fixed literal; the object stays a local of onCreate.
		SessionData sessionData = new SessionData();
        sessionData.deviceId = "mhInme2yyRifMRKCHW0cbt6VprxeM0A7FPyRNJqNrv8Z1Al077LR8c5ruqrpFYAbmETVxIMH39xsPeu9tD67b6nUs8aakXAfdVA2WveDKXN9ZjNXCWcCgDcObfsQVRbhl7GRS6EREDIeh3SK3hEX7sOpHUE4er0HLj43TQYyKQt6xhQaVZ1QUYNPLIz5";
        sessionData.clientId = "uVHcfaXuMJaf3F4rVTJUqwfrjQW5a3mSGO9dVubiI33lNmP3vNDdrTBb3fRYQpwOVZJbXhZheYLmF3RMj7mnNAcaZHYBQC43vfTKuYo25BjNkhU0LxBTwYCgXEQJXoKNzRNjUS5Ou8bmjr3l5XH0j02DpmubhaLWxuJF4ipNf";
        sessionData.sessionId = "yzdGnxssKawPRr68gzvHzazIwXjgScqnXagYPSkgVKtUgVSAN0oVhbpfwEZBvoHocy5RAnnryfkXQrdMSNmXRq5FkKSBf7DiRLNYYumMKQ1rp1JuFcYIahF1BeXTVBFiQqoZHfTd5y65B5YwYumKhgkB1z9Y5wvu";
        sessionData.refreshToken = "oi8Cs0oqzwLV6GVxz9eRfk9HwseUiFyGgwfQ3t0Hiccz6CqMaOFb2fMOYXgs4pI3EzFqleby";
        sessionData.audience = "CznOKx9DvxEyau8bjHaKyF4ngjkOhnjckqYpYaceG";
        sessionData.accessToken = "d7RdzJ6KW979E2pHGbHCgRbATurVq1WWomHjFVJg20bwyfkI5y4iPC1pxl";
        sessionData.userAgent = "ME7IJJMer26yd85K1j8OEnPICK1kaoLscMW8fMiiIoNV5v1XshfI1Ji";
        sessionData.scope = "dzMxwkOaKnnT4B6025TnLIxNesAg786K1UZldrjxn094ETi8Vm5pSNkFNRtUPZ2gkBldtBsr1F99yltBJ4TBXh5dNunLenELaxQAHwTZyhRWNRoaWJdFN2B6kstqgzScIq3kttlTOMOsKqKTXqZJAXo4CLUZA6l9ivAwVPktGI7ahAj";
        sessionData.issuer = "Gd1Egu57GnXBlhjMMA552Y975H1S7OoQpT2NjQ4bFEMVbV9SlyG9tSb84hrTPmPdXIUBjhxGV6m3hXqyxrZwi4pdJqN7NRb5CvYDrQlr5NMUoVLU2Y1Xgq4eG2wmKMplLaFx2q4VyFFuaqbueKmnUoGwFl4itgL0Wfdo0WHD1GcVgIWD0HX0";
        sessionData.expiresAt = "H8TgNnXb2cMPKvSi7DBE85jPMkD29Li7LmzuQdNGvZ3CtfecmEi9lf8XYCKkyP4DFKhsUCcheWSh87nJ6wGoJl61R93lmydSzhf6tdC3kF7hhonUg4r0kYGyTAbfNCtoQxUWf076eAyS2h1Yn0mFFVJHZVWXPg9GCddKNEGnDLivj0lECEk5W0D5djC5TRE";

		{
			// getString resolves the text from resources for the current locale, and the toast
			// shows each time onCreate runs.
			Toast.makeText(this, getString(R.string.mbiypzzfukyyqiimfdlh), Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * sqrt(955) is about 30.903, and squaring it gives roughly 955 again (floating point may be
	 * off in the last digits); the pow result is discarded before the chain goes on to
	 * logCurrentDate.
	 */
	void runMathCheck() {
        double sqrt = Math.sqrt(955);
		Math.pow(sqrt, 2);
        logCurrentDate();
	}

    /**
     * Date.toString formats the time in the default time zone; the string stays local before the
     * next call in the chain.
     */
    void logCurrentDate() {
		long msSince70 = System.currentTimeMillis();
        String currentDate = new Date(msSince70).toString();
		hideLayoutPlaceholder();
    }
	
	/**
	 * The FrameLayout is never added to a parent here, so its visibility and enabled settings have
	 * no effect on the screen.
	 */
	void hideLayoutPlaceholder() {
		FrameLayout placeholder = new FrameLayout(this);

		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
		uppercaseLabel();
    }

	/**
	 * Ends the chain; toUpperCase returns a new string and appLabel is unchanged.
	 */
	void uppercaseLabel() {
		String appLabel = "9IzomVqbqlFfIbdAav";
		appLabel.toUpperCase();
    }
}
