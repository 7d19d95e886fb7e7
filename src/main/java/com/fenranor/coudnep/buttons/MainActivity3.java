/*
 * Activity that shows one layout and wires two buttons, each of which opens another activity in
 * the same package by class name. The first button starts its activity, hands two short sleeps to
 * throwaway thread pools and runs a parameterised lookup on one local SQLite database. The second
 * deletes a private file and matching rows from a second database, starts its activity and scales
 * itself up. On creation the activity also runs a chain of Switch setups, fills a ProductRecord
 * and shows a toast. Each database helper is opened, used and closed within one click, so no
 * connection is held between clicks.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;

public class MainActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yapoqxklzwoflyvvzcfttt);

		// The target activity is named by a string, so renaming that class is not caught at
		// compile time, and startActivity throws ActivityNotFoundException if the class is not
		// declared in the manifest.
		findViewById(R.id.vzniskbduxaifohiezj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = (int) Math.max(540, 342);
				String maxText = String.valueOf(540);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WlbazlymgnsrlvtwlwActivity");
				// startActivity only queues the launch, so the rest of this handler runs on the UI
				// thread before the new screen appears.
				startActivity(intent);
				{
					// The pool is sized for four threads, but only one task is queued, so the
					// handler never waits for the 33 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(33);
						}
					});
					// shutdown still lets the queued task finish and then lets the pool's threads
					// end; without it, the core threads would outlive the click.
					executor.shutdown();
				}
				{
					// The helper's onCreate runs only when the database file is first made, so the
					// table exists before the query. With version 1 and an empty onUpgrade, no
					// schema change is ever applied.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "oragotiaspgjejxmfwhtth.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwqfwuybqoajgvxfpph"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening happens before the try, so if it throws, nothing is left to close;
					// it runs synchronously on the UI thread.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The name is bound as a parameter rather than spliced into the SQL, and
						// the cursor is closed unread.
						database.rawQuery("SELECT * FROM fwqfwuybqoajgvxfpph WHERE name = ?", new String[]{"rzutwsjbsriarodrszcdv"}).close();
					} finally {
					// The database and then its helper are closed in finally, so the connection is
					// released even if the query throws.
					database.close();
					helper.close();
					}
				}
				{
					// This uses the same pattern with a two-thread pool and a 95 ms sleep; the
					// handler returns without waiting for either sleep.
					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(95);
						}
					});
					secondExecutor.shutdown();
				}
			}
		});

		// The button is held as a final local so the anonymous listener below can animate the
		// button itself.
		final View secondButton = findViewById(R.id.tsbckcctgnlyoeojbtpm);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				File oldFile = new File(MainActivity3.this.getFilesDir(), "otuwcejammtwzczkd.txt");
				// The file sits in the app's private files directory; existence is checked first,
				// and delete's boolean result is not inspected.
				if (oldFile.exists()) oldFile.delete();
				{
					// This is a second database with its own file and table, built and torn down
					// in the same way as in the first button's handler.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pltmubeokzfnjasaalqcnar.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqmdvoqspnritlc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Every row whose name matches the bound argument is removed, and zero
						// matches is not an error; on the very first click the table has just been
						// created, so nothing is deleted.
						database.execSQL("DELETE FROM bqmdvoqspnritlc WHERE name = ?", new String[]{"oegfassligqxwffevdylscsof"});
					} finally {
					database.close();
					helper.close();
					}
				}
				// The launch comes only after the delete, because the database work above runs
				// synchronously.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.GkgwvmqnvajrxpebfuunogsgcActivity");
				startActivity(intent);
				// The button scales to about 1.148 times its size over 738 ms; the scale is never
				// reset, so later clicks animate to the same value and show no further growth.
				secondButton.animate().scaleX(1.1481172f).scaleY(1.1481172f).setDuration(738).start();
				File newFile = new File(MainActivity3.this.getFilesDir(), "pqghdfnswagopxxlkao.txt");
				String laterTimeText = String.valueOf(new Date().getTime());
				long laterTime = System.currentTimeMillis();
			}
		});

		// This starts a chain of five calls; each creates a Switch that is never added to a
		// layout, so none appears on screen whatever its flags.
		setupFirstSwitch();

		// Every field of ProductRecord is assigned a fixed string literal, and the record stays
		// local to onCreate.
		ProductRecord record = new ProductRecord();
		record.productCurrency = "6Xc0W99dvYEM1JiCmy98XDMoobuFtjIIrXqP2Igb4sw9O2U1vKSrcgbztWLX5zuLC4mVFRuRMTLO3jMrRqFdDLXMBXwPt4NlzpWowWFiSBTvPCNlzFRolHjfj0IfKaUr9OdG4oE9IOIl4qiq32WkMZsZ69UleLGok3C7f2GICrULkIVa1iJBF5StV7wN4EfLzil";
		record.productWeight = "csQU5VLTtiiomgoqc24KtQA6UP3Zk7YPvKMk9Kibgr6NjAd2NlqCF6NMJEjKSHKQz3AMjhnjNBtFePpLBf13aFlJJnaqbyBK2JIBEqe7TXSHvBsB45aL8rSEurn03qxbZr6Wdaai4rIQjUFKs";
		record.productName = "VfyXk74YilrLPHIiI0QxqM05Vci";
		record.productStock = "jYtaKxkeNoxlTG1lMPpyHldQiT7Ak6kqEcORGFRq7k9FDuPrYDCclPbGwqIeth6O4kOBI00i27ivzH6f53fGB2DlQfr4JOEevQRXSZTwu";
		record.productImageUrl = "PonkxJDAw2g1gvLR9oINRQqpdmBX3rNLgJpcqLJ0H5UIhNEG8I1gQOZ3gCnmoPV3wo0j9FepkGlzErT4GF1VuBAQwWZHodu3dKncT8AdzlSJpLo3bvgxvYNHUl4ve4bRJe32qE5lYY4PJRe7iNRC2jEQvD8y3FsK";
		record.productSupplier = "AWDcN2EdBqYF1HjVtuYv1bt5zXbkH5vrDK";
		record.productWarranty = "wzglxGcn0lbw76lC3VpZLBm5iyLbAn8o6AjKK7KqAhNePtxxj5GmB0wPgxBCV0dfvS9ZtNx0EaInpyNCRcegcyrhjyB16bKY5OOUs8AE3CdxpKwEDJggqlapMRdzRVNyXOXkkV9O6brkBgMxqGawOoac06FcYcS19YX4x7gKjG";
		record.productRating = "dx55egHoYqf9ISBs0FVHK0kArx7LP6QymBY5htkmTkvtFTZLbUlvqNkcFaSchYx94ZYCTg5SxkiDJNQMBXzLbrNIGpFfCWur1B1gxz9QOyDyrzMZx8MCiv95KtkNWjtJrZ6MpnCry6DScvzxqpPBKg8hDGwJrSV7POrg0Ggp2IUcl8RDCvPeEbGYsgijN2g5rtchD";
		record.productOrigin = "fWYoxZIqzv7NAPIfnW7QEpiUhgVylmz4UIU6bF00fXtBp61Z6EyzC6m0vz56XRq2Xs3kdyOjRfwmvWi3b1mbRdxMOk9IB9j4bJ9Wsvr0vChaagnyJdpDpjJjqL2OmKNbZ5uCcPlkX5Gf4R3cFAIIzks9AO5lFe2wrvrHMKgADQII";
		record.productBarcode = "5j2Ezb8OiONHUaH3ZH6Vt";
		record.productCategory = "Fy1aBK7VnQ6NMOQ8Ge0v5J8zsFDzesXH9ckTmGrLD3sAZsD8MKXXqzGQOjkwfwade";
		record.productTag = "MbKvy6y8hzTwJD3PHdOijjfSNbIBbmq6S427sCavdKU9djF4PTqufbxRffclCYaV6hT2kmFPvaNyJ6hmBZDuaSmlO9egLXDFBQfXD51r16yz5wHOxM4Cvw0bdFWZVmnnr1TaTZmimt1f2cz55zgDQSDDFDZwq1";
		record.productReview = "OolXBEWUp7T5T1rtRDxiNCkT2bR5oyCcAP1wChsIVUtNHWV3xDg98bnQ72UJea4L6ng4t1JAHIMJjnUNSFx8JLbohx6DhnbTCA7mNwQlt4gJflKt81VqUTyS";
		record.productDescription = "9Fq452Q1xi1qQMVymEy9QJtcbmCp78oFSGPd4nmLbpAe6xM3ekQ0KOVSCFFEyL5sUEjbeOJyK33FiorELft2sBkpuZXPbi9nxkduuTeX6HcVUYY658ILcw8f2lb8";
		record.productSku = "yXpnBaGN862OYiVFsWTDKRxK68Kj3LOjzPhUzbCB05Tn9q6aO4PI0VdOjuv1TyzUbVQjoPMwCm52IqMx0q3YWGNccr8ICMkqKBVpFnLxw3VXgmjYiuyWfJniBZ8D7mEUipwcnOQr9gTODrbjrkgA7KHdW3";
		record.productBrand = "tNBK0OTeotLHKwvNGYQxDXcJVj21PdKBux2uySp0oYy4EqNREAGxNyQjIOo5QeYbv5SHrxP4vMMOJNaWi9NILlmX1sFP7MhjtWgXFpVv";
		record.productSize = "KrTIPthi16EfgKo0c8a68PGEBBQwe1A7PuvK8gMF6rB2h2cMzCmVyQKAqm47l";
		record.productColor = "0MjzgPxtrciT0v5fZUu2ts54gEIOe9QwYe1xGP8dtwJ0yTamxsjZwtsR5bAU6EFlJGRczHPwOf39JBq39PwCLEQTdrUltoe4wq2IG99";
		record.productModel = "P3yLQIyHQyjHhnnWP710l21EBkN2llGEJzaZ1ay8ObRRhA35KzOWEOPFP9Wli";

		// The message comes from string resources, so it follows the device locale; by default it
		// shows again whenever the activity is recreated, such as after rotation.
		Toast.makeText(this, getString(R.string.tpugsfotmbgmiveodxx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each setup method builds a Switch and then calls the next one, so calling any of them also
	 * runs every later one.
	 */
	void setupFirstSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		setupSecondSwitch();
	}

	void setupSecondSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		setupThirdSwitch();
	}

	void setupThirdSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		setupFourthSwitch();
	}

	void setupFourthSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		setupFifthSwitch();
	}

	/**
	 * This is the last link in the chain; it calls nothing further.
	 */
	void setupFifthSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
	}
}
