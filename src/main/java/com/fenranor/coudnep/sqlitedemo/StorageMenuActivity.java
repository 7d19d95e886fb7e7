/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of many
 * views. Each listener runs a fixed sequence of local-storage steps: it writes, opens or deletes
 * text files in the app's internal files directory, and it runs one bound SQL statement against a
 * private SQLite database that is opened, created if needed and closed within that click.
 * Listeners also launch other activities of this package by class name, animate the clicked view,
 * show toasts and queue short sleeps on throwaway thread pools. No two handlers here name the same
 * file or database, so their effects do not depend on click order. After registering the
 * listeners, onCreate runs the stepOne-to-createHiddenCheckBox call chain and shows one toast.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * All click behavior lives in anonymous listeners created inside onCreate. Each listener that
 * animates its own view captures a local View variable, so those locals must stay effectively
 * final for the code to compile.
 */
public class StorageMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because every id is resolved
		// against it. An id missing from this layout would return null and throw
		// NullPointerException at the following setOnClickListener.
		setContentView(R.layout.layout_kqvgykglsxlmschtept);

		// Kept in a local because the listener animates this same view. Java requires it to be
		// effectively final for the capture.
		View writeFileButton = findViewById(R.id.yzpzriypbzvyozs);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        // rotation() sets an absolute angle, not an increment. A first click turns the view from 0
        // toward 135 degrees, and later clicks find it already at its target.
        writeFileButton.animate().rotation(135.0f).setDuration(975).start();

        // A pool sized for two threads receives a single task, so only one worker thread is
        // started. SystemClock.sleep(0) returns at once on that worker, and the UI thread never
        // waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(0);
        	}
        });
        // shutdown() lets the already queued task finish and then retires the pool's threads. It
        // returns immediately rather than blocking the click.
        executor.shutdown();

        // The alpha target is absolute, about 44% opacity after 27 ms. Repeated clicks leave the
        // view at that level instead of fading it further.
        writeFileButton.animate().alpha(0.43778902f).setDuration(27).start();


				// getFilesDir() is the app's internal storage directory, so the file lives
				// alongside the app's other private data.
				File file = new File(StorageMenuActivity.this.getFilesDir(), "quanmhuqfkvfxegmvcoklv.txt");
				FileWriter fw = null;
				try {
				  // FileWriter truncates an existing file or creates a new one, so each click
				  // replaces the whole contents instead of appending. Characters are encoded with
				  // the platform default charset.
				  fw = new FileWriter(file);
				  fw.write("HTbt6m4MOQEtT4TmoBvpKDc1k0OtISdIItImYALp83L7uHmmkJWfOCSj3RXYQCyM2Z3ZEXfaRUB6FM8cWn4NNEjUhMIvorBsEyPRqVOHMDCE49ZOB3pvxAjJNcL6IooQStCkMzYvbFXZ3dF1rLZb2fHCedXGCzohvYfYgDAX4AgxEn7mywN6Fxg4PI");
				} catch (IOException e) {
				  // Failures are only printed. The click carries on to the next steps whether or
				  // not the text reached the file.
				  e.printStackTrace();
				} finally {
				  // fw stays null when the constructor threw, which is why close() is guarded.
				  // close() also flushes the buffered characters, so the text is not guaranteed to
				  // be on disk until it runs.
				  if (fw != null) {
				  try {
				  fw.close();
				  } catch (IOException e) {
				  e.printStackTrace();
				  }
				  }
				}

        // This rotation starts on the same view before the 135-degree one has finished, and it
        // takes over the rotation property. The view therefore ends at 174 degrees after 191 ms.
        writeFileButton.animate().rotation(174.0f).setDuration(191).start();

        // The pool is sized for three threads, but one task starts only one worker. The 49 ms
        // sleep runs there while this handler continues.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(49);
        	}
        });
        secondExecutor.shutdown();

        FileReader reader = null;
				File readFile = new File(StorageMenuActivity.this.getFilesDir(), "ejskrdfzorvafjfugtm.txt");
				try {
				  // Opening only an existing file avoids FileNotFoundException. When the file is
				  // absent, reader stays null and the finally block has nothing to close.
				  if (readFile.exists()) {
				    // The reader is opened and closed without any character being read. The
				    // click's only effects on this file are the existence check and the open.
				    reader = new FileReader(readFile);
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

        // Translation values are absolute offsets from the layout position, 128 px right and 194
        // px down. A second click finds the view already there.
        writeFileButton.animate().translationX(128.0f).translationY(194.0f).setDuration(383).start();

        new File(StorageMenuActivity.this.getFilesDir(), "ktqcuuzsexpvujepsyr.txt");

			}
		});

		// The view is looked up inline because this handler never refers to it again.
		findViewById(R.id.mrsvifbegdkdxbousymdih).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each click builds a fresh helper for this database name at version 1. The null
				// factory gives the default cursor type.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "eswkqpahjggmykwgvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// SQL table names cannot be bound as ? parameters, so the name is spliced
						// in with String.format while the row values further down are bound.
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"lfhvmjygdhysrhujzkn");
						// This runs when getWritableDatabase finds no schema version yet, such as
						// the first click on a fresh install. IF NOT EXISTS keeps it from failing
						// if the table is already present.
						db.execSQL(sql);
					}

					// With the version fixed at 1, a database this helper created already has
					// version 1, and this empty body is not reached for it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On first use this creates the file in the app's databases directory and calls
				// onCreate. The work runs on the main thread, so the click waits until it
				// completes.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // The String[] binds to the ? placeholder. Nothing in this class inserts into
				  // this table, so unless other code does, the DELETE matches zero rows and raises
				  // no error.
				  db.execSQL("DELETE FROM lfhvmjygdhysrhujzkn WHERE name = ?", new String[]{"hoxwpqyglooralex"});
				} finally {
				  // The finally releases the connection even when execSQL throws SQLException,
				  // which still propagates out of onClick afterward. The database is closed before
				  // its helper.
				  db.close();
				  helper.close();
				}

				Intent intent = new Intent();
				// The explicit intent names a class in this app's own package. If no such activity
				// is declared, startActivity throws ActivityNotFoundException and nothing after it
				// in the handler runs.
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ZexliixbsesijzwssActivity");
				// startActivity only requests the launch. It returns before the target activity is
				// created.
				StorageMenuActivity.this.startActivity(intent);
			}
		});

		// Captured so the listener can rotate its own view.
		View openAndDeleteButton = findViewById(R.id.ezzebiofbjnzdingzt);
		openAndDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Here the launch is requested first, and the rotation and database work still run
				// to completion inside this same handler call.
				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.QywxzyrvdlpiovejActivity");
				StorageMenuActivity.this.startActivity(intent);

        // The rotation reaches 117 degrees in 54 ms, the same absolute target on every click.
        openAndDeleteButton.animate().rotation(117.0f).setDuration(54).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "llezkaxehfwtuanygckn.db", null, 1) {
        	@Override
        	public void onCreate(SQLiteDatabase db) {
        		String sql = String.format(
        			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        			"sefnkhgqpgbeflmglgy");
        		db.execSQL(sql);
        	}

        	@Override
        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	}
        };
        // This database file belongs to this handler alone. Its table is created on the first
        // click and reused afterward.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // A DELETE that matches no rows is not an error. The statement just affects zero rows.
          db.execSQL("DELETE FROM sefnkhgqpgbeflmglgy WHERE name = ?", new String[]{"igojvjgxckcglagfrdxelw"});
        } finally {
          db.close();
          helper.close();
        }

			}
		});

		// Captured because the delayed runnable and the animation below both act on this view.
		View readFilesButton = findViewById(R.id.rgrrojzsvfexqjc);
		readFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        FileReader reader = null;
        File file = new File(StorageMenuActivity.this.getFilesDir(), "yybnxiwxnszeuerdlgiwp.txt");
        try {
          // The same existence guard as the other reads: a missing file leaves the reader null,
          // with no exception to catch.
          if (file.exists()) {
            reader = new FileReader(file);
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

				// One task on a three-thread pool starts one worker for the 93 ms sleep. The UI
				// thread does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();

        FileReader secondReader = null;
        // A second, independent file. Its open succeeds or fails without regard to the first.
        File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "oybjbpjlcoansfydidbwkwk.txt");
        try {
          if (secondFile.exists()) {
            secondReader = new FileReader(secondFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null) {
            try {
              secondReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // The posted runnable runs on the main thread 145 ms after the click, while the rotation
        // below is already animating.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        	@Override
        	public void run() {
        		// If the view is still visible when this runs, setting VISIBLE again changes
        		// nothing. It only has an effect if the view was hidden during the delay.
        		readFilesButton.setVisibility(View.VISIBLE);
        	}
        }, 145);
        // The target is absolute: the first click turns the view to 253 degrees over 730 ms, and
        // later clicks leave it there.
        readFilesButton.animate().rotation(253.0f).setDuration(730).start();

			}
		});

		// This handler updates three databases in turn, requests a launch, and then deletes from a
		// fourth.
		View updateRowsButton = findViewById(R.id.fynigrqxxflbgwtgx);
		updateRowsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each helper points at a different file, so the three UPDATEs cannot see one
				// another's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "lnjrctszrfoxrowkxoxktzmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"lxornmbscwexjcxjpuvqfcyh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // UPDATE changes value only in rows whose name equals the second bound string.
				  // If none match, it inserts nothing and reports no error.
				  db.execSQL("UPDATE lxornmbscwexjcxjpuvqfcyh SET value = ? WHERE name = ?", new String[]{"wckmrhmnaqgbrxuzbm", "hisbooyruuylcjuhor"});
				} finally {
				  db.close();
				  helper.close();
				}

        // The sleep runs on the pool's one started worker, so the next database step starts
        // without waiting 89 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(89);
        	}
        });
        executor.shutdown();

        // Offsets are absolute, 57 px right and 159 px down, applied over 488 ms.
        updateRowsButton.animate().translationX(57.0f).translationY(159.0f).setDuration(488).start();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "lproomvgyuvttreq.db", null, 1) {
        	@Override
        	public void onCreate(SQLiteDatabase db) {
        		String sql = String.format(
        			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        			"rqwchynepxqjwgsqkjac");
        		db.execSQL(sql);
        	}

        	@Override
        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	}
        };
        // The second helper opens its own connection; the first was already closed in its finally.
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // The bound values are positional: the first fills the SET value, the second fills the
          // WHERE name.
          secondDb.execSQL("UPDATE rqwchynepxqjwgsqkjac SET value = ? WHERE name = ?", new String[]{"ndazfrssejnwqhzdn", "owqthgzukicjfmyrdv"});
        } finally {
          secondDb.close();
          secondHelper.close();
        }

        // A four-thread pool given one task starts a single worker for the 91 ms sleep.
        ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
        laterExecutor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(91);
        	}
        });
        laterExecutor.shutdown();

        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "qssgtlcelnfedfskucaizasg.db", null, 1) {
        	@Override
        	public void onCreate(SQLiteDatabase db) {
        		String sql = String.format(
        			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        			"tkokagbfoelytwkr");
        		db.execSQL(sql);
        	}

        	@Override
        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	}
        };
        // If this open throws, the first two UPDATEs have already been committed, because each
        // execSQL outside a transaction commits on its own.
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
          // The same positional binding applies: new value first, then the name to match.
          thirdDb.execSQL("UPDATE tkokagbfoelytwkr SET value = ? WHERE name = ?", new String[]{"uyderzhcxhjdcberfsjehsbnw", "quypbttaiigwgensby"});
        } finally {
          thirdDb.close();
          thirdHelper.close();
        }

        Math.max(767, 692);
        String.valueOf(767);

				Intent intent = new Intent();
				// The class name is resolved inside this app's package, so a missing declaration
				// throws ActivityNotFoundException here. The DELETE below would then never run.
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.QmslevrjbhrcsuygvwlmActivity");
				StorageMenuActivity.this.startActivity(intent);

				// This delete runs after the launch was requested but before the handler
				// returns.
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "xwezehpikkubtiijogr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"rklgflqkxpcxwvjicewqlkaxh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This is the fourth separate database this click opens and closes.
				SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
				try {
				  // The DELETE removes every row whose name matches, not just the first. With no
				  // matches it affects zero rows.
				  fourthDb.execSQL("DELETE FROM rklgflqkxpcxwvjicewqlkaxh WHERE name = ?", new String[]{"aveddrlimroouglhdd"});
				} finally {
				  fourthDb.close();
				  fourthHelper.close();
				}

			}
		});

		// Captured so the listener can rotate and scale its own view.
		View scaleButton = findViewById(R.id.vytdtjyjobazrusgskiuypn);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        // The 66-degree target is absolute. The scale animation below runs on a different
        // property, so it does not cancel this rotation.
        scaleButton.animate().rotation(66.0f).setDuration(199).start();

        Math.max(530, 794);
        String.valueOf(530);

        // The same factor on both axes keeps the aspect ratio, so the view grows to about 1.84
        // times its size around its pivot, the center by default.
        scaleButton.animate().scaleX(1.8428996f).scaleY(1.8428996f).setDuration(510).start();

        Math.max(674, 420);
        String.valueOf(674);

        // One 95 ms sleep on a single started worker, with shutdown() returning immediately.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(95);
        	}
        });
        executor.shutdown();

        "kcMvBCEyUSsGV4by8Gxa0".replace('e', 'r');

        File file = new File(StorageMenuActivity.this.getFilesDir(), "bbfesrgwvhlolbvxrffdrlbpb.txt");
        FileReader reader = null;
        try {
          // Only an existing file is opened. On any IOException the handler still goes on to the
          // launch below.
          if (file.exists()) {
            reader = new FileReader(file);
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

				Intent intent = new Intent();
				// The launch is requested last, after the file step has closed its reader.
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.VxdvekycdnjlilewkkrsktslActivity");
				StorageMenuActivity.this.startActivity(intent);
			}
		});

		// Captured for the alpha and translation animations below.
		View alphaButton = findViewById(R.id.jitensyxascyahcorlqvjie);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The launch is requested before any storage work, and the rest of the handler
				// still runs in this call.
				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.BcalwmxewwuieohopeActivity");
				StorageMenuActivity.this.startActivity(intent);

        new File(StorageMenuActivity.this.getFilesDir(), "palokbxnbmmjgmvj.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "nqjxydqancukrqwwfnk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ihghocodjaertpas");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is created with its table on first use, then opened again on each
				// later click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // Rows are matched by name with a bound value. An empty table yields zero
				  // deletions.
				  db.execSQL("DELETE FROM ihghocodjaertpas WHERE name = ?", new String[]{"cxgvbcqspntzposlgxky"});
				} finally {
				  db.close();
				  helper.close();
				}

        // Fades to about 45% opacity over 669 ms. The later translation runs on different
        // properties, so both animations proceed together.
        alphaButton.animate().alpha(0.44667488f).setDuration(669).start();

        Math.max(973, 248);
        String.valueOf(973);

        // The pool is sized for three threads, but only one worker starts for the 79 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(79);
        	}
        });
        executor.shutdown();

        // translationY(0) returns the vertical offset to the layout position, while X moves to 126
        // px.
        alphaButton.animate().translationX(126.0f).translationY(0.0f).setDuration(163).start();

        FileReader reader = null;
        File file = new File(StorageMenuActivity.this.getFilesDir(), "egqqpfqcwjtmsdpujkifv.txt");
        try {
          // The same guard as the other reads: a missing file means no reader and nothing to
          // close.
          if (file.exists()) {
            reader = new FileReader(file);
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

		// This handler only updates one database and never touches its view, so no local is kept.
		findViewById(R.id.xjlllghljiuwmjth).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        new File(StorageMenuActivity.this.getFilesDir(), "ojfnpmprwzgokkrjw.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "kpukvsoropojpbwl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"dcyrurcostgiadowg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The helper creates the table if needed before the UPDATE runs, so the statement
				// never meets a missing table.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // The new value is written only to rows whose name matches. With no match, the
				  // table is unchanged.
				  db.execSQL("UPDATE dcyrurcostgiadowg SET value = ? WHERE name = ?", new String[]{"abrshwvhnzypomiyzfrhnd", "bxogsfcqhfuykdgrludpqwedy"});
				} finally {
				  db.close();
				  helper.close();
				}

			}
		});

		// Captured for the translation animation below.
		View toastButton = findViewById(R.id.wfjbispkveldmwpsqetvaq);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The launch is requested first, and the toasts below are still raised by this
				// handler before it returns.
				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.BzippguvyszcsjjexacsellcnActivity");
				StorageMenuActivity.this.startActivity(intent);

        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately instead of posting it.
        StorageMenuActivity.this.runOnUiThread(new Runnable() {
        	@Override
        	public void run() {
        		// Each makeText(...).show() queues its own toast. The three toasts in this handler
        		// appear one after another, each for the short duration.
        		Toast.makeText(StorageMenuActivity.this, "lextjwoskaphqffbweudjtlv", Toast.LENGTH_SHORT).show();
        	}
        });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        StorageMenuActivity.this.runOnUiThread(new Runnable() {
        	@Override
        	public void run() {
        		// This second toast is queued behind the first and does not replace it.
        		Toast.makeText(StorageMenuActivity.this, "obzinizyqgdaogqedgvaxkhj", Toast.LENGTH_SHORT).show();
        	}
        });

        "hqoEpSyXoIQzEGpfv00svzR5QwPCZJvtIjC".replace('k', 'i');

        Math.max(959, 717);
        String.valueOf(959);

        // The view is moved to an absolute offset of 47 px right and 87 px down over 154 ms.
        toastButton.animate().translationX(47.0f).translationY(87.0f).setDuration(154).start();

        StorageMenuActivity.this.runOnUiThread(new Runnable() {
        	@Override
        	public void run() {
        		// The third toast waits behind the two earlier ones.
        		Toast.makeText(StorageMenuActivity.this, "nopeykaprtjmgfbryvceioa", Toast.LENGTH_SHORT).show();
        	}
        });

			}
		});

		// Captured so the listener can move its own view.
		View moveButton = findViewById(R.id.kusgjegtuvpnxoxmtbsqvyf);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        // The offsets are absolute, so only the first click visibly moves the view; later clicks
        // target the same spot.
        moveButton.animate().translationX(12.0f).translationY(71.0f).setDuration(622).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

			}
		});

		// This handler updates one database, deletes one file, deletes rows from two more
		// databases and shrinks the view.
		View deleteFileButton = findViewById(R.id.eyefxascmtytmlqizgp);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "afqaalsxmvbdekwzrqkr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"aoqvyckjkdscrkwivmdoqrb");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If this open or the UPDATE throws, the exception leaves onClick and the file
				// deletion below never happens.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  db.execSQL("UPDATE aoqvyckjkdscrkwivmdoqrb SET value = ? WHERE name = ?", new String[]{"spodseertvccqum", "ugvmqnapdprulmgboesairpw"});
				} finally {
				  db.close();
				  helper.close();
				}

        File file = new File(StorageMenuActivity.this.getFilesDir(), "khxrcmtwrbqqzttct.txt");
        // The existence check skips deletion for a missing file. delete()'s boolean result is
        // ignored, so a failed deletion goes unreported.
        if (file.exists()) {
          file.delete();
        }

        // One task on a four-thread pool starts a single worker for the 77 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(77);
        	}
        });
        executor.shutdown();

				new File(StorageMenuActivity.this.getFilesDir(), "hllhsudvqqrjxiymqvlzeez.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "yiyrvzvhxywnkwvrus.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"qtjkqcmicdgzvbyvcgm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A separate database file from the one updated above, so its rows are
				// independent.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
				  // Rows whose name equals the bound string are removed. None present means zero
				  // rows affected.
				  secondDb.execSQL("DELETE FROM qtjkqcmicdgzvbyvcgm WHERE name = ?", new String[]{"jmyttolypyyjxknpgshwtyk"});
				} finally {
				  secondDb.close();
				  secondHelper.close();
				}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Both axes use the same factor, so the view shrinks to just under half its size, about
        // 0.48.
        deleteFileButton.animate().scaleX(0.48195684f).scaleY(0.48195684f).setDuration(933).start();

        new File(StorageMenuActivity.this.getFilesDir(), "rachgqegncqcwnhhzf.txt");

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "tkoqrmkgkfzytgpuzj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"rmwmghvcdgcjktrcnrnbaoxwo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This is the third database opened in this click, each one closed before the next
				// is opened.
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
				  // The DELETE matches on name only. Duplicate names are all removed together.
				  thirdDb.execSQL("DELETE FROM rmwmghvcdgcjktrcnrnbaoxwo WHERE name = ?", new String[]{"otjgwzyesarsrsywhyzeq"});
				} finally {
				  thirdDb.close();
				  thirdHelper.close();
				}

			}
		});

		// Captured for the rotation below.
		View insertRowButton = findViewById(R.id.ffsnwktmrczzlpjekfprcptxd);
		insertRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.MlwetsqqhtbpxnljjeowbzcdioActivity");
				// The launch is requested first, and the two database steps that follow still run
				// before the handler returns.
				StorageMenuActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "dbftmsuivaustxpuzbmoca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wwjblxnwyssrnxtiou");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // This table is separate from the one that receives the INSERT below, so the
				  // delete cannot remove the inserted row.
				  db.execSQL("DELETE FROM wwjblxnwyssrnxtiou WHERE name = ?", new String[]{"fhgyncnjbegivwqa"});
				} finally {
				  db.close();
				  helper.close();
				}

        // A 12 ms rotation to 214 degrees shows as an almost instant turn.
        insertRowButton.animate().rotation(214.0f).setDuration(12).start();

        // A single-thread pool runs the 95 ms sleep off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(95);
        	}
        });
        executor.shutdown();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "mujjsdqbxnickpqzggzvbbsro.db", null, 1) {
        	@Override
        	public void onCreate(SQLiteDatabase db) {
        		String sql = String.format(
        			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        			"iuswyvttkazpdom");
        		db.execSQL(sql);
        	}

        	@Override
        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // Each click appends one row. name is not unique, so three clicks leave three identical
          // rows with ids 1, 2 and 3. AUTOINCREMENT does not reuse an id even after rows are
          // deleted.
          secondDb.execSQL("INSERT INTO iuswyvttkazpdom (name, value) VALUES (?, ?)", new String[]{"fcwraivwjpiaodfzyhqe", "ghorbxexvvngpcgxqpfqx"});
        } finally {
          secondDb.close();
          secondHelper.close();
        }

			}
		});

		// This handler only launches an activity, so the view is not kept in a local.
		findViewById(R.id.tibvxvmjrfltqbqaqlmtnzxga).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.UiqoytokougpxdnagkenkvfbtiActivity");
				// The launch is the handler's only observable effect.
				StorageMenuActivity.this.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

			}
		});

		// Captured for the delayed visibility change and the animation.
		View delayedShowButton = findViewById(R.id.jknzjrajcxtgvejrdoccfack);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        // The runnable runs on the main thread 149 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        	@Override
        	public void run() {
        		delayedShowButton.setVisibility(View.VISIBLE);
        	}
        }, 149);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The offsets are absolute, 51 px right and 74 px down, over 749 ms.
        delayedShowButton.animate().translationX(51.0f).translationY(74.0f).setDuration(749).start();

        // The 24 ms sleep runs on one started worker. shutdown() lets it finish without blocking
        // the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        	@Override
        	public void run() {
        		SystemClock.sleep(24);
        	}
        });
        executor.shutdown();

			}
		});

		// Captured because two delayed runnables set this view's visibility.
		View insertAndWriteButton = findViewById(R.id.ayxgfefgamrxwoj);
		insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        new File(StorageMenuActivity.this.getFilesDir(), "ftdvwqdhsfzrnpqxnflnvkz.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "lsjytmutsmejxomqaks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ajljixkzwgsauextutlhlhdic");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The table is created on the first click, and every click then adds one more row.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // Bound values fill name and value. Repeated clicks add duplicate rows, each
				  // with a new AUTOINCREMENT id.
				  db.execSQL("INSERT INTO ajljixkzwgsauextutlhlhdic (name, value) VALUES (?, ?)", new String[]{"amyfxizvcpsgtbx", "ftsvvmmlrdguowu"});
				} finally {
				  db.close();
				  helper.close();
				}

				new File(StorageMenuActivity.this.getFilesDir(), "ksffnawahvfaemz.txt");

"KMKbCgft6sv0NbtfSCtvBitLFuMf".replace('m', 'k');

				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XokxfbxnlkpiachdzcltrgkcpActivity");
				// The launch is requested mid-handler. The posts and the file write below still
				// run before onClick returns.
				StorageMenuActivity.this.startActivity(intent);

        // This post and the one below both set VISIBLE, at 47 ms and at 973 ms after the click.
        // They run in that order on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        	@Override
        	public void run() {
        		insertAndWriteButton.setVisibility(View.VISIBLE);
        	}
        }, 47);

				File file = new File(StorageMenuActivity.this.getFilesDir(), "qjntakalmicrxbypokzo.txt");
				FileWriter writer = null;
				try {
				  // The FileWriter replaces the file's contents on each click, using the default
				  // charset.
				  writer = new FileWriter(file);
				  writer.write("56IC2tqvrg3eyBD7hpglsuqaHjXO0TXaNB3FMovyOy2WLYd4YDbkzSSRY78wD4nnwrlD8eiEo9wc2xqe6SDQbmhJdZtOM0rd");
				} catch (IOException e) {
				  // The error is only printed, so a failed write leaves an empty or missing file
				  // with no other signal.
				  e.printStackTrace();
				} finally {
				  // The guard covers a constructor failure, in which case nothing was opened.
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
        		// The second post, 973 ms after the click. Whatever visibility the view has then
        		// is set to VISIBLE.
        		insertAndWriteButton.setVisibility(View.VISIBLE);
        	}
        }, 973);

"RpGs8Qe8ft5bdjTtjoyvlUGL7r5bQqPJ0cclDxs2s60cTYFpq1FE1AUR35CGHnmRvxNWZqf6N8KKGHh5qk0ix6n5rCdj9ZyJ5worll7xvWD9KHrxX330iHNu8C8RMCNIMsoMRSf8QmXExZ0DngeXWeHSNAgoU8OA4D1HyEqr1Gt8bFbrGcrrCQMcpr00DPIPCFDeO5".replace('v', 'd');

			}
		});

		// Captured for the rotation animation.
		View updateAndOpenButton = findViewById(R.id.meraecpdyhaopknkvfbsokeiw);
		updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

				new File(StorageMenuActivity.this.getFilesDir(), "ythrgmkacnpkcjzjybxkeupxk.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "aahpwhaomppcxbggdunokka.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"qmgvfycldabwljx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first of two database files this click updates.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // Only rows whose name matches get the new value. Other rows and an empty table
				  // stay as they are.
				  db.execSQL("UPDATE qmgvfycldabwljx SET value = ? WHERE name = ?", new String[]{"bwysvahiscnkutcamsfvm", "cqbnbvghhlwsyzexsqpnnltka"});
				} finally {
				  db.close();
				  helper.close();
				}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A 1 ms duration makes the turn to 106 degrees effectively immediate.
        updateAndOpenButton.animate().rotation(106.0f).setDuration(1).start();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "mnhgwlbhdbvyejxkpocrztumd.db", null, 1) {
        	@Override
        	public void onCreate(SQLiteDatabase db) {
        		String sql = String.format(
        			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        			"txwbdkejpcedvgurskvvfmej");
        		db.execSQL(sql);
        	}

        	@Override
        	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	}
        };
        // The first connection is already closed, so only one database is open at a time.
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          // The bound order is new value, then name to match.
          secondDb.execSQL("UPDATE txwbdkejpcedvgurskvvfmej SET value = ? WHERE name = ?", new String[]{"jkezfuxuldbmwtlte", "pwofwzqfeuidshlgwwdilxhg"});
        } finally {
          secondDb.close();
          secondHelper.close();
        }

				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.UkucgqxblgagkjutdbparrActivity");
				// The launch comes after both UPDATEs have committed.
				StorageMenuActivity.this.startActivity(intent);
			}
		});

		findViewById(R.id.nknmmzdpomewlhaf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The 26 ms sleep runs on the one worker of a single-thread pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "qxzevoausmbnpmlc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"fekpwzfewahpkufspqjz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This database's table is created on its first open, before the UPDATE.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // An UPDATE with no matching name leaves the table as it was.
				  db.execSQL("UPDATE fekpwzfewahpkufspqjz SET value = ? WHERE name = ?", new String[]{"rrqwmxnlcrjpmqaadkvaneihk", "ehzgfwwwvznxlglqs"});
				} finally {
				  db.close();
				  helper.close();
				}

"z0gE3Huo2LSJZTeOgULSNeLAbdDd7grcMfGaOdo6CQVcjxVNFUJh5gICWekwRs3zC0eOKqlA0zkUmWqUW1SSfZfLTcyZYiaflgRJb0C8xXogmJPZJf6EIr0yHT7z7jD4px7fJsVdxG7KoYAkZlI2RB6b4JmQuy3Cg97qSTJuykUA72G39fm5ZSt0A40N".replace('s', 'e');

        new File(StorageMenuActivity.this.getFilesDir(), "ajtztbkaartzwsohathwp.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "kqwvbtysssrptxqdm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"unmhkzpaxvmiswkkrkxqkk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second database, queried rather than modified.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
				  // The cursor is closed straight away without reading any row, so the query
				  // returns nothing to the handler. The finally still closes the database.
				  secondDb.rawQuery("SELECT * FROM unmhkzpaxvmiswkkrkxqkk WHERE name = ?", new String[]{"kmwezuijfzxzvpftohnxg"}).close();
				} finally {
				  secondDb.close();
				  secondHelper.close();
				}

			}
		});

		findViewById(R.id.gfdwribzvgzzcjcgxyaugbnn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xhwsibaaifazazahnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"fqzfnfnevuqbetogcdkaa");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The helper guarantees the table exists before the UPDATE runs against it.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				  // Only rows whose name matches the second string have their value replaced.
				  db.execSQL("UPDATE fqzfnfnevuqbetogcdkaa SET value = ? WHERE name = ?", new String[]{"mnwomdlcewnysfjogqcyyrivk", "wtjekqsedltucusrkipxez"});
				} finally {
				  db.close();
				  helper.close();
				}

        new File(StorageMenuActivity.this.getFilesDir(), "hvsjzuackwzqumgjylwrm.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "idwjubmbvesoxaqlqqbgkdk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"omfemkwbxrnbldtaqnms");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A separate database from the one updated above.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
				  // The cursor from rawQuery is closed before any row is read.
				  secondDb.rawQuery("SELECT * FROM omfemkwbxrnbldtaqnms WHERE name = ?", new String[]{"wgyhhwchucdapmvn"}).close();
				} finally {
				  secondDb.close();
				  secondHelper.close();
				}

			}
		});

		// This handler launches an activity and raises one toast, and keeps no view reference.
		findViewById(R.id.dkgmfsbdogksdqfnkcpvau).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.JyghsbchzizuuncfuActivity");
				// The launch is requested first, and the toast below is still queued from this
				// same click.
				StorageMenuActivity.this.startActivity(intent);

"UAtxoexQbS6qFLz16iEX1QDQoIkkHCRhlio5OTi8hrLu3D9m5lPqVIHDSrM0PvKzuMX5RuGO3".replace('n', 'n');

        // On the UI thread the runnable runs at once, queueing the toast immediately.
        StorageMenuActivity.this.runOnUiThread(new Runnable() {
        	@Override
        	public void run() {
        		Toast.makeText(StorageMenuActivity.this, "dlnyvxhoikmcwovjaruz", Toast.LENGTH_SHORT).show();
        	}
        });

			}
		});

// This runs after every listener is registered and before onCreate returns, calling stepOne
// through createHiddenCheckBox synchronously.
stepOne();
// Assigning String literals directly means ItemInfo must expose label, category and description as
// accessible, non-final fields whose type accepts a String.
ItemInfo itemInfo = new ItemInfo();
itemInfo.label = "3D1CxGxVWcqM0822bx1kovP0RqygO0nVqkiy6VahYxqMDKL8fvZz08idnLPYprVhRIC06pncSmJmZ";
itemInfo.category = "uizCXS4wBzu97QvIDcnJEyhG6yso1t6";
itemInfo.description = "uwWn4AFtJQGUc8fjF6";
// getString throws Resources.NotFoundException if the id has no string. The toast appears each
// time onCreate runs, including after the activity is recreated.
Toast.makeText(this, getString(R.string.kqnvjbkitfalgulsxomqr), Toast.LENGTH_SHORT).show();
}
/**
 * Each step calls the next, so the fixed order is stepOne, stepTwo, stepThree, stepFour, then
 * createHiddenCheckBox.
 */
void stepOne() {
// Math.sqrt(908) is about 30.133, and squaring it gives back roughly 908, within floating-point
// rounding.
Math.pow(Math.sqrt(908), 2.0);
stepTwo();
}
void stepTwo() {
// The same square-root-then-square round trip on 351 yields about 351.
Math.pow(Math.sqrt(351), 2.0);
stepThree();
}
void stepThree() {
// sqrt(20) is about 4.472; squared, it is about 20.
Math.pow(Math.sqrt(20), 2.0);
stepFour();
}
void stepFour() {
// The last arithmetic step, about 318 after the round trip, before the CheckBox is built.
Math.pow(Math.sqrt(318), 2.0);
createHiddenCheckBox();
}
/**
 * The CheckBox is never added to a view hierarchy, so it is not drawn. Its visibility and enabled
 * settings apply only to the detached object.
 */
void createHiddenCheckBox() {
CheckBox check = new CheckBox(this);
// VISIBLE is the view's own flag. A detached view stays off screen whatever this is set to.
check.setVisibility(View.VISIBLE);
// A disabled CheckBox ignores touches even if it is later attached.
check.setEnabled(false);
}
}
