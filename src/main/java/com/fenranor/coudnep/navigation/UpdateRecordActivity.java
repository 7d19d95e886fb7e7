/*
 * Screen with two buttons wired in onCreate. One button rotates itself and rewrites rows in a
 * local SQLite table. The other shows a toast, opens another activity by class name and slides
 * itself. The database is opened and closed inside each click, so no connection outlives a
 * handler. After wiring the buttons, onCreate builds a grid view, fills a config object and shows
 * a resource toast.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;

public class UpdateRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxhikpncgsivvaexkeufbu);

        
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw NullPointerException.
        View rotateButton = findViewById(R.id.mnjfgkspcuquybi);

        // Each click runs the rotation, the database update and the file path step in that order
        // on the UI thread, so drawing waits until the database work finishes.
        rotateButton.setOnClickListener(v -> {
            // rotation sets an absolute angle, so the first click turns the button to 132 degrees
            // over 571 ms, and later clicks leave it there.
            rotateButton.animate().rotation(132f).setDuration(571).start();
            {
                // With the version fixed at 1, the helper calls onCreate when the file has no
                // schema yet, and onUpgrade would only run if a higher version were requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qytgekjycodpvbgoupged.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there.
                        // id autoincrements, while name and value are free text with no uniqueness
                        // rule.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvheszeuxxmqosdidxupi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in app storage and runs onCreate the first
                // time, so the table exists before the update.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Placeholders bind in order: the first argument becomes value and the second is
                // matched against name. Every row with that name changes, and nothing changes if
                // no row matches.
                String sql = "UPDATE cvheszeuxxmqosdidxupi SET value = ? WHERE name = ?";
                String[] args = {"qkglfqelcuohvrjiturap", "eluvgzofgqpxbzmp"};
                // The finally block closes the database and the helper even when execSQL throws an
                // SQLException, so no connection stays open after the click.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                // getFilesDir is the app's private files directory. Constructing a File only forms
                // a path and does not create anything on disk.
                File internalDir = this.getFilesDir();
                File file = new File(internalDir, "upvgltdkzhhblsmclf.txt");
            }
        });

        // The same null rule as for rotateButton applies if the layout lacks this id.
        View moveButton = findViewById(R.id.fzkwflxkcovkozvtyojbteu);

        moveButton.setOnClickListener(v -> {
            // Click listeners already run on the UI thread, so runOnUiThread runs this toast at
            // once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UpdateRecordActivity.this, "cpwkkyieopiqnangrxfd", Toast.LENGTH_SHORT).show();
                }
            });
            {
                Intent intent = new Intent();
                // The target is named by a string, so startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MjwkapwhtjurvnsduActivity");
                startActivity(intent);
            }

            // Translations are absolute offsets, so the button moves 36 px right and 139 px down
            // over 769 ms, and later clicks leave it in place.
            moveButton.animate().translationX(36f).translationY(139f).setDuration(769).start();
        });
        
        initGridView();
        
        // Fills all seventeen settings of a config object with fixed strings, and the object is
        // local to onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.setting1 = "BtXIsVCtBzOxa1aayj1b6NcZ";
        appConfig.setting2 = "iky4SxRQA7K5sed7cvA006WYVT5xTMZvIkuMU8fVsBVOKxWjktLFQ2stOPUlCccqT5OYjbOlDZo66lpCiUz8WU1LEWlCNAefNu0L6bUcvKOQhAiY6ttUBqH0iE1PpEnymDWH5XL9hJPOhmu5RijNfWJ5maUKdpEBTjtyhweI95bVn";
        appConfig.setting3 = "0kz9XE8YbQuRD1G9rYyHaFaxNrWbxGpIFzuPqKk3LBPGAxxuxea2NByEgHGHUbDkiso4Vpfvg5nybx1OFGZhnX8OYYOaSJuO4UVoGyGI6qHsClwLxWH4AEGvY48bf";
        appConfig.setting4 = "au2TrOtEgSsk2F3CXifMosOA6vaxCjC83gTxi95b6DtzURmXsElQULPuXZEfWTksQH4nmlrYm07Wz5Pf2z8n5zNbU1bhGZqPyZLTVwpKLh2NpCOMp8FZhK0dCnJumIUPsWFvfySETb";
        appConfig.setting5 = "uq0r3wi4yTqYICH1KiwSxFXlB2cPTNTmQMCP7NdpZb8bFr5s1UNl5w3oXMVWr1Cmp1EK4HeYY6Sry85";
        appConfig.setting6 = "DiBwZ4QhoYFBY6NqEPoNz6B83etvbxNHOYBUmXn1HgwNvBy41i9xV37wiTGzWfGNfS97nwcnOrJDLjEaWvuKY3hMkyw0pmwLEQpbrlbUrhiZLjVqFXJkrfmT7PyJmHLZVM8zdVzNAhpyn2nd64lmnKYDbvwmL5lNZXRX94MkJlDUi5ZLmD7";
        appConfig.setting7 = "0LIYdDvnyOBVYv0yaXl0Zf4qplZElooxnhctfHApxh15wfF73cHvLX3DcDSHgqbzJhcAEfjtuYMhsUUEkEfpv7UNgCPgRJb2Bw8465tlRv7WX4USf50pNPeTCrgDOGOuxRy9DdwYFNRkG8";
        appConfig.setting8 = "VHwyBJ5kJLt30Cx1lCdjTLnnFCzhFvReokCY4";
        appConfig.setting9 = "hatTRBXT0ccx0vnmbeKO4n7DDmj0GqHKp9g97gG3HLYMbS01PlUwLCJCAAt1xaaAbRzdusekA4dOWyyZFLHzrOSPsbFxkk7";
        appConfig.setting10 = "dq4gHzHhLNUIPLnk2s5H";
        appConfig.setting11 = "BiQ9YrC0wKmMSKbP1XwGyA8v2C99Z4D06C9ZjIwATkDF5kCaGufRk7R4vfHeM4gT3UP2wENtHeuYCS55XXvkUzmWo2xu6T7ej0qFW";
        appConfig.setting12 = "rj4YqknRqosHyj2J1iXOVD4cnltz2l";
        appConfig.setting13 = "IQPSINPbnZqvU6xQSL5skLcSb09nqD";
        appConfig.setting14 = "aAWrhuVLPCecEZc0J4LCvi9bbtqmnR610sXGCpjngSfhNgonLOBKrmuBYJcXqiY9bwFs1onpnleYH1yEn8oum1HugBrhiyWauQQ26vfuERjYq7xCyYbrKAJCgwgu7TGfTn";
        appConfig.setting15 = "2HsOEIlou6tTvsgIsbZORQxM9BhHYk8A4scifoONIpzwssY0";
        appConfig.setting16 = "jGF7Vk5geTqnpur9COLjXLoPNxSgw8Gf1t9Wd98S0qruIBLgxMgiSuAv4mCDcC361hkEoHhMBKMHk9rcocL8v1lDPEtb";
        appConfig.setting17 = "UCTj1ahahHlKzpWV3KOMoSIxgxNqxEysYFRt9J1DPXId0YDEwoxmJtKbkZMtePsHDiwnDRh6TF2ILqca0s8pCKXqc4WWyTRvhiv2rntN0VUKK5BoHD7tJwHDJXPd9VXj3AXSiPkPzN2foyqxO1MTAO2mUka7DRl6uHvZjKY";
        
        // The toast is shown at the end of onCreate, so it appears when the screen opens, whether
        // or not a button is clicked.
        Toast.makeText(this, getString(R.string.kbocfjgmlwogurq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a grid view tied to this activity and marks it visible and enabled.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
