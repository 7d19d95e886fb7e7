/*
 * Screen whose three buttons each run a fixed sequence inside one click: open a SQLite helper for
 * a named database file, run one insert, select or delete with fixed bound values, animate the
 * clicked view, show toasts and start other activities by class name. Each helper and database
 * handle is opened and closed within the same click, so no connection or state carries over
 * between clicks. Every table is created on first open with CREATE TABLE IF NOT EXISTS, so the
 * buttons can be pressed in any order. After wiring the listeners, onCreate builds a ListView,
 * fills an AccountProfile and shows a toast from a string resource.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class UcllsauyawontitvjnglfmfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cllsauyawontitvjnglfmf);

		// Each Intent names its target only by class within this package, using getPackageName().
		findViewById(R.id.pcirodxksvncrzdeujfbkaha).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// If the named class is not declared as an activity for this package,
				// startActivity throws ActivityNotFoundException out of the click handler.
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.DtsagdkdpqspjrdekuvtkmmbotActivity");
				startActivity(_intent);
				int maxVal = Math.max(320, 372);
				String result = String.valueOf(320);
			}
		});

		// Declared final so the anonymous listener can reference the view it animates.
		final View _view_insert = findViewById(R.id.mjcjkrjkdlqhxchwfqob);
		_view_insert.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The helper's onCreate runs only when the file has no schema yet; IF NOT EXISTS
				// makes it harmless if the table already exists.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UcllsauyawontitvjnglfmfActivity.this, "aleniedsrtjmjmxxwldll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bemscgqssvlpuctihdh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};

				// Opening happens before the try, so the finally block only closes a handle that
				// was actually obtained.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The values are bound as parameters and id comes from AUTOINCREMENT; name has
					// no unique constraint, so each click adds another identical name/value row.
					db.execSQL("INSERT INTO bemscgqssvlpuctihdh (name, value) VALUES (?, ?)", new Object[]{
						"oyseumsbyezgixrpbfotk",
						"iprypfjovudmirrnheqfkwhyx",
				});
				} finally {
					db.close();
					dbHelper.close();
				}
				// translationX and translationY set absolute targets, so after the first click
				// repeated clicks leave the view at (134, 115) rather than moving it further.
				_view_insert.animate().translationX(134f).translationY(115f).setDuration(421).start();
				// A second, separate database file and table; it follows the same open, write and
				// close pattern as the first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UcllsauyawontitvjnglfmfActivity.this, "upwfxmjbrgwooyrv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogavllcfwdodtxvns"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ogavllcfwdodtxvns (name, value) VALUES (?, ?)", new Object[]{
						"xlgqtlysktvuqehm",
						"gqscuwasiwcmaswleyy",
				});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File cFile3 = new File(getFilesDir(), "ooocpmglkiycyfte.txt");
				String dataSbs2 = "WMnHWXrvtdHGJRlLiDoyZykdjPOOUsKhZeHsQICvjWpBULl88pDKVol0u3h5JH6q7PZhWctmylS7YUfduHiebxkW48by87F6rSqOVki7CqxHNxzqRRG6m8rUZOJdZr7WfdFUb5"
				.replace('r', 'k');
				// Scale and translation are different properties, so this scale animation runs
				// alongside the translation started above instead of cancelling it.
				_view_insert.animate().scaleX(1.4834768f).scaleY(1.4834768f).setDuration(709).start();
				Intent _intent6 = new Intent();
				_intent6.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.XpleccbnrqmwgpogfpovfltvrActivity");
				startActivity(_intent6);
				// Click handlers already run on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						android.widget.Toast.makeText(UcllsauyawontitvjnglfmfActivity.this , "ssilqartolmjkxit" ,android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View _view_query = findViewById(R.id.zdgmghjbhbvwvucbkct);
		_view_query.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						android.widget.Toast.makeText(UcllsauyawontitvjnglfmfActivity.this , "gpnkbjjlrngjkmhfrw" ,android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				_view_query.animate().scaleX(1.1104947f).scaleY(1.1104947f).setDuration(642).start();
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or read on disk.
				File cFile = new File(getFilesDir(), "qoktarkgksbgygf.txt");
				// This targets the same scale properties as the animation just started, which is
				// cancelled, so the view ends at a scale of about 0.48, not 1.11.
				_view_query.animate().scaleX(0.4802482f).scaleY(0.4802482f).setDuration(795).start();
				File vFile2 = new File(getFilesDir(), "kzpmirfckmhsrgqmuqydodb.txt");

				// Opens the file if it exists and closes it again right away
				{
					FileReader reader = null;
					try {
						// Checking exists() first means the FileNotFoundException path is reached
						// only if the file disappears between the check and the open.
						if (vFile2.exists()) {
							reader = new FileReader(vFile2);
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
				}
				Intent _intent2 = new Intent();
				_intent2.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.DfmjunbnftkwjrxzbActivity");
				startActivity(_intent2);
				// This database is opened only to run the select below; if the file is new, its
				// table is created empty.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UcllsauyawontitvjnglfmfActivity.this, "ucetaxgmaqwheopga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giixvnrgeynbeczbyzcexvyc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any rows, so the query's result
					// has no effect beyond running it.
					db.rawQuery("SELECT * FROM giixvnrgeynbeczbyzcexvyc WHERE name = ?", new String[]{
						"ipjglugmlcklmygothmsirde",
				}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View _view_delete = findViewById(R.id.zyzjqxfahszsbcziduzfkl);
		_view_delete.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						android.widget.Toast.makeText(UcllsauyawontitvjnglfmfActivity.this , "venvlosvgxpkwphbcdeza" ,android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UcllsauyawontitvjnglfmfActivity.this, "qkuoxmsvrikrldrzbr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwplxfldmueaexnoysqhna"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// This removes every row whose name matches; when nothing matches, zero rows
					// are deleted and no error is raised.
					db2.execSQL("DELETE FROM wwplxfldmueaexnoysqhna WHERE name = ?", new Object[]{
						"zbfqagravyrpnhesvbf",
				});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						android.widget.Toast.makeText(UcllsauyawontitvjnglfmfActivity.this , "gbkdaldkjwaecvoyqlexlb" ,android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				File cFile = new File(getFilesDir(), "klughycxcncjlbgmu.txt");
				// Posted to the main looper, so the visibility change runs about 523 ms after the
				// click returns, on the UI thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_view_delete.setVisibility(View.VISIBLE);
					}
				}, 523);
				// The later translation at the end of this handler targets the same properties and
				// cancels this one, so the view settles at (8, 158).
				_view_delete.animate().translationX(120f).translationY(35f).setDuration(775).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UcllsauyawontitvjnglfmfActivity.this, "cqzdsesdumkzxtgivpwlmexd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtnlflxrgfmcslgcfsoyic"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// As with the other select, the cursor is closed immediately and its rows are
					// never read.
					db3.rawQuery("SELECT * FROM qtnlflxrgfmcslgcfsoyic WHERE name = ?", new String[]{
						"oohljwavealclessyzxdojbd",
				}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
				_view_delete.animate().translationX(8f).translationY(158f).setDuration(671).start();
			}
		});

		initListView();

		AccountProfile _obj = new AccountProfile();
		_obj.versionTag = "7yFKWoKfC6bAupCi4E7UWJWA3ShIJLzRY73242LBPT9Qd2nq3tWJVou7RXNMxfOsBGomiiVwZb39xkBa0dGYtt14nbRR0KlTVXUiqONHhITJunLjGjq5zCg0l4ysWuGR4VKFJTJlFw";
		_obj.serverUrl = "oiRBVPxRixJ70iV2XA8sSROoz1SiGR2DFKAQqwdHzDI1RtXGpF21vUJ1UKMdV6Bu6JvmjWeVWZpdQgPCpuIUjl1daHty1zQkpbZCgjyz3YvfTafbWTwav4yZhFDtfM8TVkI2ADRSW9xJxob0FQo3aTOk6iscMM9alsGudpbhYEF4fObMsHH3diz";
		_obj.accountName = "lkhlELIrXERoaa3LhRThgyuCGumYcItB4YNX83i3Ut3y66MSZXLcjhGlhK1qsrMPvsd";
		_obj.deviceId = "7g7kIhk6NkJdjvFymAvgL5sH8EWcz4VDeKMbiwxgGj6J9QE6qniE7OVrYi73ONfeGxyWiVLqU1EdxBzquBq6x3W9wvJxw4Lr46fU5ruYMeUDVj35tpvmQsWsf0Wg1ZssS2rY44KaTje37uQz8ZcNbwf0dw4hH4AqNsLZpol9frvSRpAX7VoZapggpNRc0b";
		_obj.authToken = "LQO5y1gnZ7mOFtm6Ih4ah4ksRP49UILt8nRoNcvwoqhzMfsYK4C";
		_obj.clientId = "HZGwfoLE72BrwjHeEgA";
		_obj.sessionKey = "BZoPTGOSU0CtUuBOVWQM0sj0MISD7ahOIVv9NXy4lDgFGEpQ3z2qjUpBJ3TOglbBYXIwrJGsdB7VzxmNjyLmsZIxlOuaSTGJVkFDA8CmyyZ";
		_obj.cacheKey = "mHt8smcemJPnupwdYDbcxi4GVLpswXwLpyxOk8QLfPyO6RyiuFJn1ALp3aP0R5vEmEQysbOI7oFQvmkMtCaWURQz07Ab9VjYICoVIHIU2mQ7rr7VVnk7M91nfKniIinK4eNgwJk9m1Op4ou6";
		_obj.callbackUrl = "K4fD3hcij6hWSC7WcQZS2HbEqODKXp8Jb3YpZWGZIIOCyWxoLuCaweysRa4Z9wmARtygfnI7MyRofK3llxxJw6rUq6DKOMlxuyIlaJZOl6WpyE8xNZg1svmdhPGbTo1tAXUT3ClqN2I7ITMcPHxJBB2OcS1RAYuvL0WaayN0RkZ1caOnXaOzV1Zq1t09m1zK";
		_obj.refreshToken = "LVvpqgfuXLHU5L2HkCRm5cTSqd9ADxtcVF8gN5aaZ3ZVaPOclrOXGQYQX9S4NRNEFEmqj4aemRhyolh6LnqoHFJ3Vh5vgeLWdZpgFpMKGqIo2uo4z9yIkESjbg0wCmOEjaAGOb3ifO1qtqXem9nVUsQflUZAW9VgwZ3iUMd5zpKa7";
		_obj.regionCode = "ruGPzdhOXOpx6U2OQiuX4UdIdBrvrXcpVDtSz1e2RwXrpLUV0mI2R10pHX";
		_obj.fileName = "UdYNCavsUmnTfpQmbkZx6VBOSGE0vy0vv5OHr3KM9UoLKOsviP7URMTKfN1l62heOPIsbZCNaJ4pjZBc9nflxLsLcCgYqkzQOtYuLPDHNK6rhDlkeRL7vzszbvA0nY89hHlZBvZwygP4XWP5zr7j2tEJY4fdRA59NkI7Eh03qxD2BhybycOZOWq";
		_obj.apiSecret = "KZsfwjSAbZspd5j9K9lRlHLAPRZAXrpkP0MNbA2atLmJ2Gshl6pE7kwhFvnEgK3egA4KMUTggDRJUi4EdzqNQGb2QIiDgUlBCFQuVN5zIwfZY4fwJpooZugOfw8SAoPk5XOs2flx92sUuHPLx3U071yV8sCH4gkF2UDJ5Xs0k6S2KnmiOuaFEcsxJWPk1CcdyhluoUH";
		_obj.localeTag = "nAS39xOJ3Gmv7S";

		// The text comes from a string resource, unlike the literal messages used in the click
		// handlers.
		android.widget.Toast.makeText(UcllsauyawontitvjnglfmfActivity.this,getString(R.string.cjmoxeinfvzvghwaydffmq),android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ListView in code; setVisibility(0) passes the value of View.VISIBLE.
	 */
	void initListView() {
		ListView _listview = new ListView(this);
		_listview.setVisibility(0);
		_listview.setEnabled(true);
	}
}
