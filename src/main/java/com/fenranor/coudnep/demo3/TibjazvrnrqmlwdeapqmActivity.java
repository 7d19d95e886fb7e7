/*
 * Activity whose onCreate wires three buttons, each of which starts a different activity of this
 * app by class name and then does local file or SQLite work on the UI thread. The first button
 * also runs a short sleep on a throwaway thread pool, updates one table and queries another. The
 * second shows a toast, writes a text file, inserts a row and shrinks itself. The third deletes a
 * file and shrinks itself. After wiring, onCreate fills a ShippingInfo and shows a toast from a
 * string resource.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TibjazvrnrqmlwdeapqmActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or findViewById returns null and setting a listener
		// throws.
		setContentView(R.layout.layout_ibjazvrnrqmlwdeapqm);
		
		findViewById(R.id.ffqisglpxsskbhkvge).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long epoch = System.currentTimeMillis();
				// The sleep runs on a pool thread, not the UI thread; shutdown lets that queued
				// task finish and then ends the threads, and the click does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(96);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				{
					// The target must be declared in this app's manifest, or startActivity throws;
					// startActivity returns at once, so the database work below still runs here.
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GilaidjgczkxiawnohvyActivity");
					startActivity(intent);
				}
				// onCreate runs only when the database file is first created; onUpgrade does
				// nothing, so raising the version would keep the old schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TibjazvrnrqmlwdeapqmActivity.this, "zbmquswtphrygsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clpgxquetyxalrcbwuqcun"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file on the UI thread, running the helper's onCreate on
				// first use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Only rows whose name matches are changed; on a fresh table nothing matches
					// and no row is added.
					db.execSQL("UPDATE clpgxquetyxalrcbwuqcun SET value = ? WHERE name = ?", new String[] { "ijxzfwskmbvifnrcsirbq", "xjbrueqidhybesqovvger" });
				}
				finally {
					// The finally block closes the database and helper even if execSQL throws; the
					// exception still escapes onClick.
					db.close();
					helper.close();
				}
				String timestamp2 = String.valueOf(new Date().getTime());
				long epoch2 = System.currentTimeMillis();
				// Constructing a File only names a path; nothing is created on disk.
				File dir = new File(getFilesDir(), "macozjusjcpckbvcfp.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TibjazvrnrqmlwdeapqmActivity.this, "vftimcsogolatovuixellp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btuptuiomomdceeswwcfqjlla"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed at once, so any rows the SELECT returns are discarded.
					db2.rawQuery("SELECT * FROM btuptuiomomdceeswwcfqjlla WHERE name = ?", new String[] { "uguxvoynxymgfbesffiik" }).close();
				}
				finally {
					db2.close();
					helper2.close();
				}
			}
		});
		// Declared final so the listener below can capture it for the animation.
		final View btn1 = findViewById(R.id.uocqjgallttifkntanz);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TibjazvrnrqmlwdeapqmActivity.this, "viwtltzfbfzrlblzaeqotv", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				{
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QwrcdxguhtizofhyActivity");
					startActivity(intent);
				}
				// Scales to about 96.7% over 944 ms; nothing resets it, so later clicks animate to
				// the same size rather than shrinking further.
				btn1.animate().scaleX(0.9671916f).scaleY(0.9671916f).setDuration(944).start();
				File file = new File(getFilesDir(), "llbbgcpioyqrtndgupx.txt");
				FileWriter fw = null;
				try {
					// FileWriter truncates or creates the file, so after each click it holds only
					// this text, in the platform default charset.
					fw = new FileWriter(file);
					fw.write("8IgO6LUdf8zR2RWkDob0wE4Oryu0gunFPXVvBPFN600AnL5Pm3goaij0MRmvgxa4dNJ55do9");
				}
				catch (IOException e) {
					// The error is printed and swallowed, so the click goes on to the database
					// step.
					e.printStackTrace();
				}
				finally {
					// fw is still null when the FileWriter constructor threw, so there is nothing
					// to close.
					if (fw != null) {
						try {
							fw.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TibjazvrnrqmlwdeapqmActivity.this, "ipfazocjdrtwpgjnogxgbhy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbyljlthavvznkfi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds a new row with a fresh autoincrement id, so identical name
					// and value pairs pile up.
					db.execSQL("INSERT INTO mbyljlthavvznkfi (name, value) VALUES (?, ?)", new String[] { "bsantzlvmajzyxy", "ahuomrzucmyoegvknwympwu" });
				}
				finally {
					db.close();
					helper.close();
				}
			}
		});
		final View btn2 = findViewById(R.id.ojjnmuxiunhthyntv);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File dir = new File(getFilesDir(), "capucuqkdvlqvwwdr.txt");
				Intent intent = new Intent();
				{
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BpbddsizfuovfbpxkmkirActivity");
					startActivity(intent);
				}
				File temp1 = new File(getFilesDir(), "ynhnokctespkyycaic.txt");
				// The boolean result of delete is ignored, so a failed delete goes unnoticed.
				if (temp1.exists()) temp1.delete();
				File dir2 = new File(getFilesDir(), "opnpnmshuuzpkkmou.txt");
				String xxx = "BpuutBV7LechjqXYxIZMKNIXEtwmI5hu4rnPUKmwGTxQDiXXWBy9SoQSQa3j4hx4Vkqroe4B08UfT6ZXqFivjecSRDxf1KkdAl2";
				// replace swaps every lowercase k for n and leaves uppercase K alone, e.g. "kK"
				// becomes "nK".
				String postData = xxx.replace('k', 'n');
				// Shrinks to about 38.9% of full size over 832 ms and stays there.
				btn2.animate().scaleX(0.38880157f).scaleY(0.38880157f).setDuration(832).start();
			}
		});
		// Runs after all three listeners are attached, and in turn calls createHiddenView.
		this.logCurrentTime();
		ShippingInfo info = new ShippingInfo();
		info.alphaEntry = "ckdCKaIvfcx2Fzp2HLQNpTZ55JKYz9dQQGc91Ew0TXyKxvsV0mRrqCFzVX7pJcFtvzHMCaIBje2z6fgaFVQyPtHZznVdWsAu8roVg4ZWqTXocIcRQoFne3tNj4V74vuo0uHDqOg6O1K1ScSrKXTUrKiWXYhUCPg9S64nGS07qACsHtm2b9rmLf0O533HFtMZ1grs0d0";
		info.betaEntry = "VQhexTBqrx3MdxgN0HzV5ADkk6K95vlzn8XZ0MqrqgPhsoMjSzRejx46gnA2QskiGCwfVktY2wvkwJBylI1BcYF80ZSgLPShCq0oLFQbywys";
		info.gammaEntry = "7uYfrBPK4vYgE2Ytb4jqzmxyZODFpa8qmG5Z43FLgWGhhTLbJvJ3rhcFqUugToeYan80wa8qSRcVEN8fFEHT2Dg12roGKMnKOpfKWkrI9Fwg51XNDlLiIL2cz7YjO9Uo8liW8eaLsDIH0ddiPtFrIkN";
		info.deltaEntry = "x9w371eIjuecZ06lw8pHwWwfa4L6cgTiIBplugU9RtdQwRgHdVhEbkQMShCB64Lj88Rb6eQFKf9vghvYdxeyJVfxqO2Tla";
		info.epsilonEntry = "NISevD31zxI2sZPs72U4WDHHhUepD3OVWWS0QuJ8aDoOVZaZKlGloR2PNhWxB80VtqHQSq480C4P8zOZ164quO2TCOLwJHNJPxmnD6seetdVeXoFvBgVhI";
		info.zetaEntry = "KYNkzSSL6T2wHzAF8ipEbfNl6DRoa4MPNFB0y5DNIrqeOektLV6RfxMZDqZbVTPSU2dOfoR7obrJ4E0YWlvnfpSm1QiXKi6l";
		info.etaEntry = "OOrYtmyzAyERql8MZx5lmNrMhMpQK7kXi0Ovtm2mdeyGOhU06XwVq1LhOEIZjACNc4ufWLs2MjT9";
		info.thetaEntry = "mgM462mXYIHsvD1VcH8U3o2S0CxVeXQEBvNG2ZmPVgg73x0fD8ivjO2OkAmCqBfTeFMSvA3L3bNTDFgMnJuUrl92cak1jRI09JSM4gzqOI0JAs6sNhg3GtHWWQSuy7kXdPYLqoci4TKw1Jm3TZZ8cJIi4DdIcCRzi8MiyfppjhbAEfquvraQeF56wxROF4";
		// Shown once per onCreate, so it appears again whenever the activity is recreated, such as
		// on rotation.
		Toast.makeText(this, getString(R.string.tokdrinyautrrca), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once, formats it with Date.toString in the default time zone, then builds
	 * the extra view.
	 */
	void logCurrentTime() {
		long cu = System.currentTimeMillis();
		long cu2 = cu;
		String currentTime = new java.util.Date(cu2).toString();
		this.createHiddenView();
	}
	/**
	 * Builds a TextView with this activity as context; it is not added to any layout here, so its
	 * visibility and enabled state affect only this object.
	 */
	void createHiddenView() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
		tv.setEnabled(true);
	}

}
