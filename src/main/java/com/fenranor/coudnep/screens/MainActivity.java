/*
 * Builds a screen whose four views each get a click handler, and each handler opens a different
 * activity of this package by class name. Around that launch, each handler touches app-private
 * files and small SQLite databases, runs short sleeps on background pools, and animates the
 * clicked view. The handlers share no state: each helper, database, reader, writer and executor is
 * made within one click and closed or shut down there. onCreate wires the handlers after
 * setContentView, fills a TextBundle and shows a toast from a string resource.
 */
package com.fenranor.coudnep.screens;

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

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because before the layout is set they
		// return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_zizlpttznqmzdiuuowb);
		final View rotatingView = findViewById(R.id.xyqjsaoidszdvhuscibircy);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// Posts to the main looper so the visibility change runs on the UI thread 759
					// ms after the click, longer than either animation duration set below (369 ms
					// and 311 ms).
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							rotatingView.setVisibility(View.VISIBLE);
						}
					}, 759);
				}

				Intent intent = new Intent();
				// setClassName with the app's own package names an explicit component, and
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.NclvdpzccwyhwwgtvActivity");
				startActivity(intent);
				// rotation is an absolute target, not an increment: the first click turns the view
				// to 208 degrees, and later clicks find it already there, so it does not turn
				// further.
				rotatingView.animate().rotation(208f).setDuration(369).start();
				File file = new File(getFilesDir(), "yjsejqyrnfdrfzei.txt");
				
				FileReader reader = null;
				// The file is opened only if it exists and is closed at once in finally, so
				// nothing is read from it; if it disappears between exists() and the open,
				// FileReader throws FileNotFoundException, which the catch logs.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// One task is submitted and then shutdown is called, which lets the queued sleep
				// finish before the threads end; the click thread does not wait for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep((long) (26));
					}
				});
				executorService.shutdown();
				File file2 = new File(getFilesDir(), "bjppxdhwoguwylzflxvtnvfw.txt");
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep((long) (95));
					}
				});
				executorService3.shutdown();
				"NOh2Rp5ccIrWBcoEMeOaKaQZGyb3q0XTgTnO7Gpnsrl6xfElMPz06R9VqSdycoagsdXnZo9lDoiReUSXsF6V1gJ4dpr9L0vdSMGe35lyAdcMcpMLaiV8mLc7g5ZppYXcrPpX7Lf9yaQkx1sCwlrACjl4lhpgMHc5IT2SMk5qZCLUPiHuA".replace('q', 's');
				// Translation is absolute as well, so repeated clicks keep the view at 85 by 8
				// pixels from its layout position.
				rotatingView.animate().translationX(85f).translationY(8f).setDuration(311).start();
				
				}
		});
		final View databaseView = findViewById(R.id.nciqmqtibifxgyu);
		databaseView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// The helper opens or creates the named database in app storage; onCreate runs
					// only when a new file is created at version 1, so the table exists before the
					// UPDATE below.
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "yhwbfwqbpqgjosiyfriawigd.db", null, 1) {
					  @Override
					  public void onCreate(SQLiteDatabase sqLiteDatabase) {
					    // called when database is created for the first time. This is where the creation of tables and the initial population of the tables should happen.
					  	sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inhfekqerzthfxdcmvxlh"));
					   }

					  @Override
					  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					    // called when database needs to be upgraded
					   }
					};

					// Opening happens on the click thread, which is the UI thread.
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// Values are bound as arguments; a fresh table has no rows, since onCreate
						// inserts none, so if no row matches the name the UPDATE changes nothing
						// and raises no error.
						db.execSQL("UPDATE inhfekqerzthfxdcmvxlh SET value = ? WHERE name = ?", new String[] {"gizjavaxemfzkpoxhxgsomny", "gbrdwvcnjasxzxhecffwfd"});
					} finally {
						// Closing in finally releases the database and helper even when execSQL
						// throws an SQLiteException.
						db.close();
						sqliteHelper.close();
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.QqnklzqdzqvcpimxpqhndtxActivity");
				startActivity(intent);
				{
					File file = new File(getFilesDir(), "vnzzwljodlcpnbbkvqiegz.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep((long) (20));
					}
				});
				executorService.shutdown();
				Date now = new Date();
				String format = String.valueOf(now.getTime());
				System.currentTimeMillis();
				
				{
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "vojcxdryjeqdfqg.db", null, 1) {
					  @Override
					  public void onCreate(SQLiteDatabase sqLiteDatabase) {
					    // called when database is created for the first time. This is where the creation of tables and the initial population of the tables should happen.
					  	sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzssmnvbqzxracsafvgdvm"));
					   }

					  @Override
					  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					    // called when database needs to be upgraded
					   }
					};

					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// The cursor is closed straight away, so the matched rows are never read.
						db.rawQuery("SELECT * FROM xzssmnvbqzxracsafvgdvm WHERE name = ?", new String[] {"mtmythkkdhfjmwvtwok"}).close();
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}
				
				{
					final File file = new File(getFilesDir(), "cfjofsczaucejkvirwnwtaubo.txt");
					
					FileReader reader = null;
					
					try {
						
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
					// This handler already runs on the UI thread, so runOnUiThread runs the toast
					// immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							
							Toast.makeText(MainActivity.this, "szscxcyroppnbdqxetdprrjf", Toast.LENGTH_SHORT).show();
						}
					});
					
					File file1 = new File(getFilesDir(), "tsjtaevpwdgeimuhjhvyra.txt");
					FileWriter writer = null;
					
					try {
						// FileWriter without an append flag truncates the file, so every click
						// replaces its contents with the same text rather than adding to it.
						writer = new FileWriter(file1);
						writer.write("plRnUh0QUSGcKq6zMRTCPP6fKmYwZV7MXgBb8WsJOL4YCIMKz5dQzl26CDOtCtdbmeOby5NNU7kaefdTGBCqKoPhvBWHv6D3LB7ahFyYKUXn9wTSRFpCRAZM9IimVdGKl9zn");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor throws, which is why close is
						// guarded.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		final View slidingView = findViewById(R.id.wrjayeywipykbguhn);
		slidingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.QaunxjknshijczinActivity");
				startActivity(intent);
				{
					// Single-thread pool, with the same submit-then-shutdown order as the other
					// pools.
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							
							SystemClock.sleep((long) (98));
						}
					});
					executorService.shutdown();
				}
				
				File file = new File(getFilesDir(), "dueieikrtlzebmk.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				Math.max(696, 833);
				String format = String.valueOf(696);
				
				File file1 = new File(getFilesDir(), "chmrmbaswwbcfkymuezhc.txt");
				// Resetting the shared reader to null stops the finally below from closing the
				// first file's reader a second time when the second file is absent.
				reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// Absolute translation to 55 by 74 pixels, so repeated clicks leave the view in
				// place.
				slidingView.animate().translationX(55f).translationY(74f).setDuration(567).start();
			}
		});
		final View fadingView = findViewById(R.id.ckwkqxqfywfwjdfmnnywgvt);
		fadingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// Same create-on-first-open pattern as the other helpers, each with its own
					// database file and table name.
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "wnbieceklpzkommm.db", null, 1) {
					  @Override
					  public void onCreate(SQLiteDatabase sqLiteDatabase) {
					    // called when database is created for the first time. This is where the creation of tables and the initial population of the tables should happen.
					  	sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atyzprvktgxvmzvsrvvaqtqr"));
					   }

					  @Override
					  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					    // called when database needs to be upgraded
					   }
					};

					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// A DELETE whose name matches no row removes nothing and raises no error.
						db.execSQL("DELETE FROM atyzprvktgxvmzvsrvvaqtqr WHERE name = ?", new String[] {"uunvbukwvfjyhhpddcjggrouv"});
					} finally {
						db.close();
						sqliteHelper.close();
					}
				}
				
				{
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							
							SystemClock.sleep((long) (2));
						}
					});
					executorService.shutdown();
				}
				{
					File file = new File(getFilesDir(), "tfdllhfetlwqvichl.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.DmohzyxjephodanlActivity");
				startActivity(intent);
				// Alpha is an absolute target, so the view settles at about 64% opacity and later
				// clicks leave it there.
				fadingView.animate().alpha(0.6395257f).setDuration(180).start();
				Math.max(494, 878);
				String format2 = String.valueOf(494);
				
				// This helper sits at handler scope; the earlier one lived in its own block, so
				// the names do not clash.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "shdhiijruaudgkmh.db", null, 1) {
				  @Override
				  public void onCreate(SQLiteDatabase sqLiteDatabase) {
				    // called when database is created for the first time. This is where the creation of tables and the initial population of the tables should happen.
				  	sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtncimclokivkaoxcoip"));
				   }

				  @Override
				  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
				    // called when database needs to be upgraded
				   }
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					// As above, the cursor is closed without reading any rows.
					db.rawQuery("SELECT * FROM wtncimclokivkaoxcoip WHERE name = ?", new String[] {"rthzhblnlznkkylcutf"}).close();
				} finally {
					db.close();
					sqliteHelper.close();
				}
			}
		});
		formatCurrentDate();
		// The TextBundle is local to onCreate, so the assigned strings go out of scope when the
		// method returns.
		TextBundle textBundle = new TextBundle();
		textBundle.textFive = "WR7LbFmHQfxGBpClZP3oKXdSzD04obR4FesjQSsHgcbG4drY1OlQxpsrwQgNZFIWWHWTbjp";
		textBundle.textFour = "Jjvyn9KQDJv8zlRpqY1a6NOYy4rU4";
		textBundle.textOne = "gZ4nZb1MRctxRJCzynMpKul93VeaYzBbuTXAkRrtOuj66JYAv6KGMyfEUoaLyWC8qFs3cXa1QmE0KXwmSV2O7yPSfPQtRyJTSfJ08rojJbcJH1loqRDVuglyi4";
		textBundle.textNine = "qJE81VbyeTwz8FPnPXlmItgZ8weGxLb6MYwPNXDE3pJh2882egkyx5bWH809QsfDh";
		textBundle.textTwo = "mqYmJ1a3ApekLVEDBpyQWek98PstypvH5H10beqptlymtsjq3IWwZVRYp6GN2I8iQBM2Efz97zza28vQgL8MDWcq7TQyNHYxhKEEOMjXdcFkkpy4Ez3E0IlZTleA";
		textBundle.textSeven = "mZLJMZapIOdH75sghE0O3qCVkSW2SgqQwbk5WgY8pOCsVrcT1dlTPkeclBQKFibUVcKpFrGoPlM4oQr9JLxYHQAz2k9PDhlsX5drhNzPyBMyPiJYlBQlL7NnGfWg2";
		textBundle.textSix = "vxrC5UJjSzQHxT38LZe3we5el";
		textBundle.textEight = "8614dCpqyQOrsofOoEgx8DkEYgZ0tJYpg9PiZ9vep7nqj5zB7cGQDuxH9UWS9T03QH0kya0YrsFED";
		textBundle.textThree = "t5LEdlXw1hbYLmPGVi";
		// getString resolves the resource for the current configuration, such as the locale.
		Toast.makeText(this, getString(R.string.qjdlknqljnolckogv), Toast.LENGTH_SHORT).show();
	}
	
	void formatCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date;
		date = new Date(currentTime);
		date.toString();
	}

}
