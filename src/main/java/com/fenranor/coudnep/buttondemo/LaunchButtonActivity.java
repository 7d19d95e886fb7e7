/*
 * Builds a screen whose button, on each tap, runs short background sleeps, writes fixed text to an
 * app-private file, animates the button and starts another activity in this package by its class
 * name. onCreate also runs a chain of helpers that create EditText views not added to any layout,
 * then shows a toast.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LaunchButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rlujxhpbacvjkthdbllosr);
		// findViewById must follow setContentView; the view is final so the anonymous listener and
		// the delayed Runnable can capture it.
		final View button = findViewById(R.id.paeimgcclqqyuqjokrfrv);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxCount = Math.max(3, 442);
				String label = String.valueOf(3);
				{ java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(86L);
					}
				});
				exec.shutdown(); 
				}
				// FileWriter opened this way truncates the file, so each tap replaces its content
				// rather than appending.
				File file = new File(getFilesDir(), "ugsdugrsuixfqrbhl.txt");
				FileWriter fileStream = null;
				try {
					fileStream = new FileWriter(file);
					fileStream.write("PGx5mD9YaYR4PwkzcUv4vZ7D9EkkyLVH6hbREs5sWiGBjT5QAJriswmqwocPOSvTILoRKbY53Ndh9ZPDQ85Vej7I1bn8irWOecpRlYQ7QEJ89Ps1m9jZiVbzmnRLlV7a6WDrWT8kqT7kMyvOksyBnf1FJiHbOuoFufmbF5j45hGsxFADRzrgtmOYWgJzSTB0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileStream != null) {
						try {
							fileStream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				button.animate().alpha(0.7866635f).setDuration(58L).start();
				Intent launchIntent = new Intent();
				// An explicit component in this app's own package; if it is not declared,
				// startActivity throws ActivityNotFoundException.
				launchIntent.setClassName(LaunchButtonActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PexpqkmaceslrvkgbActivity");
				startActivity(launchIntent);
				button.animate().alpha(0.9231572f).setDuration(680L).start();
				// Bound to the main looper, so the Runnable runs on the UI thread about 191 ms
				// later.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 191);
				// Every lowercase 'l' becomes 'r'; the result is kept only in a local.
				String cleanedLabel = "0XxcKyOAqkIdAtTli0XyVRvNll7BCdacqMbRvrcP4eezQlZlkZc7ERSPrz6C1o4R6WyWEVvUsj112AnowIb8GNv1nep9txZt".replace('l', 'r');
				{ java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(17L);
					}
				});
				exec.shutdown(); 
				}
				button.animate().rotation(139f).setDuration(157L).start();
			}
		});
		// Calls setupUpperLabel, then setupDisabledField, then setupEnabledField through nested
		// calls, so this one call runs all four.
		setupDisabledInput();
		RecordOne record = new RecordOne();
		record.text01 = "GAdwEltLY6T856GT";
		Toast.makeText(this,getString(R.string.vcwdoqlqfmguvukteayjl), Toast.LENGTH_SHORT).show();

	}

	void setupDisabledInput() {
		// Created with this activity as context but never attached to a layout, so it does not
		// appear on screen.
		EditText disabledInput = new EditText(this);
		disabledInput.setVisibility(View.VISIBLE);
		disabledInput.setEnabled(false);
		setupUpperLabel();
	}

	void setupUpperLabel() {
		String uppercaseLabel = "570ILwhtsgSg7okYUa1yChb46FiLuuyBgLrCyHTpqCOqXlavUmGNgvADjWw9FC2LIaY87aDdvx9bwDN7S9M7A38QRGMoVGv9EkvuRIn70D6dcvVBZjI48bodRj92BWPq8FBC1hkhY4WOXgOzayewrWBJ17NoP".toUpperCase();
		setupDisabledField();
	}

	void setupDisabledField() {
		EditText disabledField = new EditText(this);
		disabledField.setVisibility(View.VISIBLE);
		disabledField.setEnabled(false);
		setupEnabledField();
	}

	void setupEnabledField() {
		EditText footerInput = new EditText(this);
		footerInput.setVisibility(View.VISIBLE);
		footerInput.setEnabled(true);
	}
}
