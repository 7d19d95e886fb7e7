/*
 * Hosts a screen with one button; a click clears matching rows from a local SQLite table, checks a
 * file in the app's private files directory, launches another activity of this app and animates
 * the button. The click steps run in order on the UI thread: the database is opened, edited and
 * closed before the file check, and the next activity is started before the animations and two
 * short background sleeps begin. Creation also calls a small helper chain, fills a local
 * ArticleData with fixed text and shows a short toast. No state is kept in fields; each click
 * builds its own helper, reader and executors.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbiqomnidcvmjqzyadcvbknpb);
        // Declared final so the anonymous click listener can capture it and animate it later.
        final View button = findViewById(R.id.ntvnoqckbiohhohy);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click for the same fixed file name at version 1,
                // so repeated clicks reopen one database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, "bcfpfeomsxotwbxxevqjjmed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // String.format only inserts the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpqkuucuuyzulsnjqutpuwrsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first creation onCreate runs here, so the
                // table exists before the DELETE below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // zero matching rows is not an error.
                    writableDatabase.execSQL("DELETE FROM kpqkuucuuyzulsnjqutpuwrsm WHERE name = ?", new String[]{"jaknpsdtasriaonah"});
                } finally {
                    // Runs in finally so the database and helper are closed even if the DELETE
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }

                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), "ffrdwpfkdpsfzzb.txt");
                // If the file exists but cannot be opened, the FileReader constructor throws
                // FileNotFoundException, reader stays null and the outer catch prints it.
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            // A failure while closing is caught here so it cannot escape the
                            // finally block.
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Explicit target by class name inside this app's package; startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.LrvsmicugmxrtgcoatvfjbzActivity");
                startActivity(intent);
                // Shrinks the button to about 84.6% of its size over 919 ms.
                button.animate().scaleX(0.8455266f).scaleY(0.8455266f).setDuration(919).start();

                // execute runs the task at once with no delay; shutdown lets the 65 ms sleep
                // finish and then ends the thread, while the click handler returns without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                // Only one task is submitted, so only one of the four pool threads is started.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();

                button.animate().rotation(192f).setDuration(562).start();
            }
        });

        prepareLabelText();

        ArticleData articleData = new ArticleData();
        articleData.footerNote = "UmJlmEpOEzeGNzuI71HHGOD1oywpQArLW7RbFlb9EZ2li9z7cGQ9HpEtQFbwRUDGBefUm0bO2fTuliivEs";
        articleData.createdDate = "KRCLIbyhmdKUfWGCpo8NDCUqzXwPGXbHxogUhrFLNsomO7kuZQIjqNZrTX2JCLDHXzzt5nVaXFQ2LP8BiyMM6hLBRsb4eGQERMzA8dkO6ughcWrQZtdJdP5n4LysuOWi6ICxQLL2v3iF6Eu87lDyVQPrQYSPeJc6iUC6TDLGrrmSqTw3IzjTc4azOTvNojic6hZpSHQG";
        articleData.titleText = "iN9LbQjn8rTJpXWZ1O2G0xJz0LkrRzUL2jAjOuOdf2eJvPB";
        articleData.authorName = "yhM1MUMdypvg9aQIS00HzXKj0BUPsfIldi7cPxHSSt6";
        articleData.sourceLink = "P3YMLUHEuof04kaBAH0oKEhcB3dvL9LJbLRC9TJqm08y8NX57uzwGTciUOOMAMNjXNAdq45JvO0tBxpjXLc8ZguXbsTvSYgiLRempZyaJAtkPQ2Cef8H4wYaIpfKuWgFXfNlkKkhXl9";
        articleData.versionCode = "HE6NhVdDorEAoxb7CkibBbVmXf5GZUesHFih5SbdKZgv1niyjeJDVLXMlkeFOMUOudL5mGX0TnZlmfs1TStXwBbXsUtQhqR9TMLRT4I74L8xHCBcJfqMCWgfx9mkYQ4u668xDfK0KzP5c19";
        articleData.categoryName = "hrsTIUzsqzoPGpLzPMz7eqEbeTqvHJp2Y702aS83FgYvaVXPhM9bPQRrxfhmiPn7PJnJzZctfOYpia3V6a4rQlBU9l3gtL8TJ";
        articleData.iconName = "r9N0vjqya6wwFQqPK9JcsW1mBvQKB2gS6rI8arcC9sT92IywtgCkXdrm36xhgSwydYW8l2A0hS8anXUDaIlkXemLxhiBDIcPiz1CpJNC0LzrIgFFEsWfaO6luS7zp5VFBpDxJGgip0QtZ1ve5ixAh6UmbAwVNLH6YriCzqmWL9HFtsd";
        articleData.colorValue = "5061jmWJYtqqHFsmjp2tQM1vwwrJdXhGJKl1CfLUHnP7oI7ViRNeqW1TALkObIeCn2gzYoFl4jMLodnCjekYj7vcswZkr9lpl19HoR3QQZpZwhfll8iTesFw4AwByqTox6fZb5YHchfPDe3KZYHO0FRTj8wErntWL1EQpNTkYFcgTowRAaiSyXgsuk90scc";
        articleData.tagList = "XqZWPwZWMQsuBa";
        articleData.contentBody = "otiKxItej76NjObdSnBmshMdHjcxHfBEahJtig5EmQmUT0QrlpO0hgVQLprBDNaG1iDccoShpLkuwYT19p0dXbXs0k4yeASv77gn4MNg0F";
        articleData.summaryText = "z4ei6UjD6ZUFKyB1MhLJwyaco1u1op01zFlx1ibqsvFNAUpstmby0apNnivCehoUqII";
        articleData.imageUrl = "2OmRvnxLZ0s4zoQ50abMOaFDOW3BO7HCksUKRR32nQY3qQcvBE80VVHVIQR01BTKJOhE6txrvSSzOkg5aE5k0euW8O6mRwPiy2uT0sGXZivzbNdxQGsD1wozEv2rgYRV98I5XCoeqPPrFpydoyZ4wzLVZD";
        articleData.statusCode = "595rJF7RQ5AAXOt6PBGzd1hzePmEOov5ZyHyVtyT21r";

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.snogkyadcckwgutckfljjfj), Toast.LENGTH_SHORT).show();
    }

    void prepareLabelText() {
        String originalText = "zqxUJVad1fALddOjdfPze4w9WrnPqOyH3wZgLYQykE6z2r8HN9XdUHBJCNbXWbUXYHIDyeMdvka1via2Fjg8Pq7ZsSKGeZ6FhdMftsxttc3Sts0FiCekX0slHVoqi77nK";
        originalText.toUpperCase();
        createDisabledImageView();
    }

    /**
     * Constructs an ImageView with this activity as context, sets visibility 0 (View.VISIBLE) and
     * disables it.
     */
    void createDisabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(0);
        imageView.setEnabled(false);
    }
}
