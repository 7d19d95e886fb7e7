/*
 * Wires eight layout views to click handlers that run fixed steps on the UI thread: starting
 * another activity of this app by explicit class name, animating the clicked view, checking for
 * text files in internal storage, and running one SQLite statement per database with bound
 * arguments. Each database step builds its own SQLiteOpenHelper, opens the database, runs the
 * statement and closes both in a finally block, so no connection outlives a click. The handlers
 * share no fields, only the activity context, its files directory and the database files. After
 * wiring, onCreate calls logStartupTime, fills a LoggingStrings instance and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XhsckfatyrrortooevkvlpoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, and setContentView must run before any findViewById, or
		// each lookup returns null and the listener setup below throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hsckfatyrrortooevkvlpo);
		
		// Declared final so the anonymous listener can refer to it and animate the same view it is
		// attached to.
		final View translateView = findViewById(R.id.lenfczauijvqmgwloeirfmdcn);
        translateView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					// translationX and translationY animate to absolute offsets of 91 and 116
					// pixels over 6 ms, so a second click leaves the view where the first one put
					// it.
					translateView.animate().translationX(91).translationY(116).setDuration(6).start();
		        	 
				Intent intent = new Intent();
				// The target is named by a string inside this app's package; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.VajlmmasvvfwedmowActivity");
				// startActivity only queues the launch, so the steps below still run in this
				// handler before the new screen appears.
				startActivity(intent);
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				// File System Operations
				String fileName = "ptszyamacfgcvenvbqautf.txt";
				// getFilesDir is this app's private internal storage; building the File only forms
				// a path and touches nothing on disk.
				File dataFile = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
				     // The exists check keeps the reader null when the file is absent, so that
				     // common case raises no exception and the finally block skips the close.
				     if (dataFile.exists()) {
				        reader = new FileReader(dataFile);
				     }
				} catch (IOException e) {
				     e.printStackTrace();
				} finally {
				     try {
				         // Closing in finally releases the file handle whether or not opening
				         // succeeded; the null check covers both the missing-file and failed-open
				         // cases.
				         if (reader != null) reader.close();
				     } catch (IOException e) {
				         e.printStackTrace();
				     }
				}
			}
			});
			
		final View scaleView = findViewById(R.id.iwnawfvzsdscrjm);
        scaleView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					// A new pool with four core threads is created on every click; the 23 ms sleep
					// runs on a worker thread, not on the UI thread.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
					    @Override
					    public void run() {
					        SystemClock.sleep(23);
					    }
					});
					// shutdown lets the already submitted task finish but rejects new ones, so the
					// pool's threads end once the sleep returns; nothing waits for it, so the
					// animation below starts immediately.
					scheduler.shutdown();
					// Scales both axes to about 1.555 times the original size over 739 ms; scale
					// values are absolute, so repeated clicks do not grow the view further.
					scaleView.animate().scaleX(1.5548432f).scaleY(1.5548432f).setDuration(739).start();
		        	 
				String baseName = "ertokrvusrdlkjqgplwax";
				File dataFile = new File(getFilesDir(), String.format("%s.txt", baseName));
				// Version 1 with an empty onUpgrade keeps the schema fixed; onCreate runs only
				// when getWritableDatabase first creates this file, and IF NOT EXISTS keeps it
				// harmless if the table is already there.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "oxdbzridxitsxjkle"), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nevkmxbpkwtlvamytw");
				        db.execSQL(query);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening happens on the UI thread and, on the first click, also creates the file
				// and table, so the insert below never meets a missing table.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
				    String query = "INSERT INTO nevkmxbpkwtlvamytw (name, value) VALUES (?, ?)";
				    // The id column autoincrements and name has no unique constraint, so each
				    // click adds another row with the same pair: three clicks leave rows with ids
				    // 1, 2 and 3.
				    insertDatabase.execSQL(query, new String[]{"eypkznrwnsbvivudf", "efnejxxyihiadmpwuzqj"});
				} finally {
				    // Closing the database and then its helper in finally releases the connection
				    // even if the statement throws.
				    insertDatabase.close();
				    insertHelper.close();
				}
				// Moves the view to offsets of 130 and 178 pixels over 446 ms, requested only
				// after the insert above has completed on the UI thread.
				scaleView.animate().translationX(130).translationY(178).setDuration(446).start();
		        					// Database Operations
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "cxdrftekrfvbilawcgsnwfvm"), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vswcfgznlnledyexxvxzfagah");
				        db.execSQL(query);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
				    String query = "UPDATE vswcfgznlnledyexxvxzfagah SET value = ? WHERE name = ?";
				    // The first argument binds to value and the second to name; if no row carries
				    // that name, nothing changes and no error is raised.
				    updateDatabase.execSQL(query, new String[]{"moqszgqvelyrhijxtxdyen", "wnsdgwnzslioovjufjwz"});
				} finally {
				    updateDatabase.close();
				    updateHelper.close();
				}
			}
			});
			
		// This handler launches another activity and then inserts one row; the insert runs after
		// startActivity returns, not after the new screen opens.
		final View launchView = findViewById(R.id.wmoxoxluwwjndnppcdbpnvw);
        		         launchView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.LrqyqwxlqowoospzrjzfzkvActivity");
				startActivity(intent);
				// A bare file name, so SQLiteOpenHelper places the database in this app's own
				// databases directory.
				String databaseName = String.format("%s.db", "hvzruzvgyvlvjyotzimq");
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwvxfyecyljxvfuknfgtno");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO zwvxfyecyljxvfuknfgtno (name, value) VALUES (?, ?)";
					// As with the other inserts, rows accumulate one per click because nothing
					// checks for an existing name.
					insertDatabase.execSQL(query, new String[]{"ktorthukdkjypovymoyeubyae", "brfcgtjbfbuhmcbcvgpzjqb"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
			});
			
		final View toastView = findViewById(R.id.fdgngqxqkldvnskiy);
        toastView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					// Same guarded open-and-close as the first handler, on a different file.
					File dataFile = new File(getFilesDir(), "ziidmftxbdlrmdpduwx.txt");
				FileReader reader = null;
				try {
				     if (dataFile.exists()) {
				        reader = new FileReader(dataFile);
				     }
				} catch (IOException e) {
				     e.printStackTrace();
				} finally {
				     try {
				         if (reader != null) reader.close();
				     } catch (IOException e) {
				         e.printStackTrace();
				     }
				}
							// runOnUiThread runs the action at once when called from the UI
							// thread, as click handlers are, so this toast is shown right here.
							XhsckfatyrrortooevkvlpoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XhsckfatyrrortooevkvlpoActivity.this, "wioaqrfuhxglphlefdv", Toast.LENGTH_SHORT).show();
					}
				});
							String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// A second toast follows the first; Android shows an app's toasts one after
				// another, so this one appears once the first has timed out.
				XhsckfatyrrortooevkvlpoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XhsckfatyrrortooevkvlpoActivity.this, "gknuzgcgzrluhaartcziciynz", Toast.LENGTH_SHORT).show();
					}
				});
			}
			});
			
		final View rotateView = findViewById(R.id.neyucrwmsalokewm);
        rotateView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.NulzlnljtleumjxwedActivity");
				startActivity(intent);
				// Rotates to an absolute 145 degrees over 12 ms, so later clicks leave the angle
				// unchanged.
				rotateView.animate().rotation(145).setDuration(12).start();
							XhsckfatyrrortooevkvlpoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XhsckfatyrrortooevkvlpoActivity.this, "lfohvzmksupqhvzvrux", Toast.LENGTH_SHORT).show();
					}
				});
							// Math.max returns the larger argument, here 484, while valueText
							// holds the text "368".
							int maxValue = Math.max(368, 484);
				String valueText = String.valueOf(368);
				File dataFile = new File(getFilesDir(), "cggbedqbytqwwfzuvhrzqpj.txt");
				FileReader reader = null;
				try {
				     if (dataFile.exists()) {
				        reader = new FileReader(dataFile);
				     }
				} catch (IOException e) {
				     e.printStackTrace();
				} finally {
				     try {
				         if (reader != null) reader.close();
				     } catch (IOException e) {
				         e.printStackTrace();
				     }
				}
							// The first of three databases opened in turn in this handler, each
							// with its own file and table and each closed before the next opens.
							SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "zeqovlvmtngbxrtsfvrkfmfsg"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktvjohnqtrlzxbuqp");
									db.execSQL(query);
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							// Opening creates the file and table on the first click, so the SELECT
							// never fails for a missing table; on a fresh table it matches no
							// rows.
							SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
							try {
								String query = "SELECT * FROM ktvjohnqtrlzxbuqp WHERE name = ?";
								// The Cursor returned by rawQuery is closed straight away, so no
								// cursor remains open when the database is closed in finally.
								queryDatabase.rawQuery(query, new String[]{"sftrkjajooaisuhdhhesgc"}).close();
							} finally {
								queryDatabase.close();
								queryHelper.close();
							}
							String otherFileName = "xuqeshpzregqtqu.txt";
				// Only a path object; no file is created or read here.
				File otherFile = new File(getFilesDir(), otherFileName);
				SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "ihmzpshpudprrkxge"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcmywdsktymgwfjbgjuv");
									db.execSQL(query);
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
							try {
								String query = "SELECT * FROM kcmywdsktymgwfjbgjuv WHERE name = ?";
								secondQueryDatabase.rawQuery(query, new String[]{"bjedhacwzlweanollfocuskvy"}).close();
							} finally {
								secondQueryDatabase.close();
								secondQueryHelper.close();
							}
							SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "wdksxbjxklwwosamj"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgocdajjvuibkppxjlqkq");
									db.execSQL(query);
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
							try {
								String query = "UPDATE zgocdajjvuibkppxjlqkq SET value = ? WHERE name = ?";
								// The first argument becomes the new value and the second is the
								// name to match; zero matching rows is not an error.
								updateDatabase.execSQL(query, new String[]{"pdsqduhehipawupw", "fyknhvdpzophhhditkvxvjk"});
							} finally {
								updateDatabase.close();
								updateHelper.close();
							}
			}
			});
			
		final View executorView = findViewById(R.id.oawbwbrgwazrbmgkghgtca);
        executorView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					// replace swaps every lowercase 'n' in the literal for 'g' and returns a new
					// string, leaving the literal itself unchanged.
					String replacedText = "wWx3kQM2Iyz1VxN7N0S6a5hPQTQKYgrsgVeuAIU4J6ppRl7OtruqnXShpyCgJaaKhbuny1WM78kl0DH71q1lcgEjFLdJ4e87YaMrbOmlHJL3aL02aHBgLeSu5nAQ6w5p3SkiPCblxdiZ4FSMgWm7VqaBBSyEN5kLIpsghj6zQoxKwwyVSQpY7ZBOoaGlyjJ8Od1kt".replace('n', 'g');
				// A two-thread pool whose single task sleeps 3 ms off the UI thread; shutdown
				// right after submission lets that task finish and then ends the threads.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				scheduler.shutdown();
				String fileName = String.format("%s.txt", "ywjtksyitvinmxajfosb");
				// Constructing the File only forms a path under internal storage; nothing is
				// created or opened.
				File dataFile = new File(getFilesDir(), fileName);
			}
			});
			
		final View spinView = findViewById(R.id.fzhtbxaofkfipjfuii);
        spinView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					XhsckfatyrrortooevkvlpoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XhsckfatyrrortooevkvlpoActivity.this, "rowqnmrnwwohwpirqztmguz", Toast.LENGTH_SHORT).show();
					}
				});
							// Rotates to an absolute 204 degrees over 954 ms; the toast above and
							// this animation both start from the same click without waiting for
							// each other.
							spinView.animate().rotation(204).setDuration(954).start();
			}
			});
			
		final View comboView = findViewById(R.id.nwfumzanqipbpxqbwusnvcxa);
        comboView.setOnClickListener(new View.OnClickListener() {
		         @Override
		         public void onClick(View v) {
					// Steps run in order on the UI thread: file check, insert, activity launch,
					// rotation, background sleep, scale, then a select; each finishes or is
					// started before the next.
					File dataFile = new File(getFilesDir(), "cphoqvxuyuidtfdc.txt");
				FileReader reader = null;
				try {
				     if (dataFile.exists()) {
				        reader = new FileReader(dataFile);
				     }
				} catch (IOException e) {
				     e.printStackTrace();
				} finally {
				     try {
				         if (reader != null) reader.close();
				     } catch (IOException e) {
				         e.printStackTrace();
				     }
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "imdljflckppjnyidshbwzl"), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peobtfqfudcprrxeiq");
				        db.execSQL(query);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
				    String query = "INSERT INTO peobtfqfudcprrxeiq (name, value) VALUES (?, ?)";
				    insertDatabase.execSQL(query, new String[]{"nezkhanqxhtvvluqqtiah", "hlirqlsxscciqszkkcvjhusn"});
				} finally {
				    insertDatabase.close();
				    insertHelper.close();
				}
							Intent intent = new Intent();
				// String.format with a bare "%s" returns its argument unchanged, so
				// targetClassName equals the literal.
				String targetClassName = String.format("%s", "com.fenranor.coudnep.jzechdubihciahqwa.OhbpbwiiwehyakdychActivity");
				intent.setClassName(getPackageName(), targetClassName);
				startActivity(intent);
				comboView.animate().rotation(125).setDuration(764).start();
				// A single-thread pool runs the 10 ms sleep off the UI thread; shutdown then ends
				// it once the task returns.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
				    public void run() {
				        SystemClock.sleep(10);
				    }
				});
				scheduler.shutdown();
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Sets both scale axes to about 1.546 over 218 ms, requested after the rotation
				// above; scale and rotation are separate view properties.
				comboView.animate().scaleX(1.5461438f).scaleY(1.5461438f).setDuration(218).start();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XhsckfatyrrortooevkvlpoActivity.this, String.format("%s.db", "yklvldooyxvgdronkymhcp"), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucrpihuurwqvvgteokahsuu");
				        db.execSQL(query);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
				    String query = "SELECT * FROM ucrpihuurwqvvgteokahsuu WHERE name = ?";
				    // A read on the third database file; the cursor is closed at once and the
				    // database and helper in finally.
				    queryDatabase.rawQuery(query, new String[]{"rbwpqamenhzvghw"}).close();
				} finally {
				    queryDatabase.close();
				    queryHelper.close();
				}
			}
			});
			
		// Called once per onCreate, after every listener is attached.
		logStartupTime();
		// Fills four text fields on a local instance that goes out of scope when onCreate returns.
		LoggingStrings loggingStrings = new LoggingStrings();
		loggingStrings.primaryText = "JrRxhqIIIL3YKArup4nljmJpjUqmoSXRx3cjt2vF9Ok3v0AcSeh6A8fYSdYAbK7uKijfUkcbHAQCH5zQ7rVQ7f10IRlh7ZSolA3nqEm92oDJODKAdXq7RMyquO92QgTOQ91ol0PFTwx6mC8cpGo0eaS6fsSb6Pev2kANgCvkiG4EFUszc";
		loggingStrings.secondaryText = "TyX32kajAAtDmytxB3oq57eaeAvLcWrOVvkklJAtz1RJIV8S2shpw3NQ9g8GH0vnzXyifmmlwx7kaBxevor1Kt2FPkV1h1RhEwp0NAtaBuhFadt6oJNnUbnjMuO7oiEW648IZh5A6kMuRl3YbUoyRXC4DEiLWcDDHgDTnqF";
		loggingStrings.tertiaryText = "UaOSIo8rwbYxbkeMQT1wfh6QKAOHReRvD604fXpHPqynBnFD9z6jHIet4clmxNavxssRfUFOfi16RVPadeJKBst2HjykVYid7triWWJE0FTHPPuJ7Z76258wd7yC02GImbcnYKEk0HFN9tM0VehmHyhpwFHuPuqKWE7x3OveMYHtpCQNZa";
		loggingStrings.auxiliaryText = "sM2z6tXi7Syn7RfuSsJrK0rFUpbqaBtzz75DPRbADXTLn0CpgkcrCYfe0cyGxg7nhL4iG67LeYaP4mtk9GodMOwKUfHXydM";
		
		// onCreate runs again whenever the activity is recreated, such as on a configuration
		// change by default, so this toast shows each time.
		Toast.makeText(this, getString(R.string.kykciilabvwefzjpop), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the current time, formats it with Date.toString in the device's default time zone, and
	 * then calls upperCaseBanner; it returns nothing.
	 */
	void logStartupTime() {
		long startupTime = System.currentTimeMillis();
		String startupDate = new Date(startupTime).toString();
		upperCaseBanner();
	}
	
	/**
	 * Upper-cases a fixed literal using the default locale, so locale rules decide how each letter
	 * maps; the result is kept only in a local variable.
	 */
	void upperCaseBanner() {
		String upperBanner = "cznFOoEA8solcVnGj7elnqk3DWSBgwF9bufJNp0JmBK4p7yiVEcLLgDAl5Xi7mcwlITBjAWALJPKqQiyUvjmD2wl9DZmRgGeeUo5EIkeNrXony9mUv2tU28qb2TsUT2RseeB7rt12uRB5lUyryqoYrbC5DlVETZyzQLm60UvF1bBOHmmgniR".toUpperCase();
	}
}
