/*
 * Shows a screen with one button that rotates itself, deletes a private file if it exists and
 * starts another activity of this app by its class name. It then runs a short sleeping task on a
 * thread pool and fades the button. On creation it also runs setupImage, formatLabel and
 * logTimestamp in a chain, fills a NetworkStrings object's fields and shows a toast.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjbndhlduujzfzjjxuvkv);
        View button = findViewById(R.id.ejbldsfmoooydyv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target, so the first click turns the button to 62
                // degrees over 587 ms and later clicks leave it there.
                button.animate().rotation(62f).setDuration(587L).start();
                File file = new File(getFilesDir(), "rzoxoiptgsqjdrqssnuiafkqb.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named inside this app's own package; if no activity with that
                // class is declared, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.jzechdubihciahqwa.IvwatlyklskftiafhxjsneqActivity");
                // startActivity returns immediately and the new screen appears after the handler
                // finishes, so the later fade still runs on this button.
                startActivity(intent);
                // The 55 ms sleep runs on a pool thread; shutdown right after lets it finish
                // without blocking the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                button.animate().alpha(0.1564017f).setDuration(475L).start();
            }
        });
        // setupImage calls formatLabel, which calls logTimestamp, so the chain completes before
        // the fields are set.
        setupImage();
        NetworkStrings strings = new NetworkStrings();
        strings.autoSync = "QuX4BAReQt922W";
        strings.colorScheme = "5i6TGypvnRdsIenBd4MmEhKdto8jXXZ28PNBAj5FupABVSzfWpnW2simFvKMEXo53vGqbEGAtuRMvueXLE7wWh8ITVZGUmybCwe1XnR9fJQuCiMdmRVdLi2C6PKQqgClL3NgGqOEc1TQ8kpT7vlZ2tR2ccGpqLS18J195HbJPMFuI9pu620VQwjMoLjHFXgtdxVu";
        strings.dateFormat = "K8dyXzlwbTxX9pMCzmp";
        strings.fontSize = "BiDB1oVyB08jIZStlv2gT7MeuCCT3jDXEAA1pnuFORMnrOa4ll5ny7Ft1PaymcGuHZJYHcDaeUd2vYD50bIR7YCTRf5Uih5SPTISR9Vo9vzkstIeMDoJlmrvAR2ovvYpbXY9cxY0nbr0k";
        strings.vibrationMode = "zTsh97WNLjp9uZD7nLI8q4mKDOEzu8RHU6JkBHt1nCo2BgvFXk2GqNm6tRz1GzpJy3Q8mSUwKfQPDi1lkpKMDYDuA0KZ0qld1caKOwPuwuCWpY6s";
        strings.timeZone = "PGsUwWWGRewTw781KBXU9GkTos3wk31PSmKKFuhb5e5dA1DBJ6T6SiSbLFZpdzeQlM2rqHn5ahuHDgoxuZROGJyj9mPg7OjFY8hnlmazikq6aevlRYMFpayqOcRA9NfuSXOUzrqe1LW0gGvmBJKkpg1jU0O2fuUs";
        strings.languageCode = "fWMa6fqX1wSMZdCwChlvEeaXiOuqYGvsVWMVw6U03fbgWhzZYS9HzD159NxzY249i2fbZQPWMfBZ8FV9VUvlVVuUTtgX4l5gQNnnyoOpXubVL2bgo5Q8pehUOKstLv0DcjRw8UtfmW0zlSVWG74c3U1vmQVum4fK2V3df1caePaHTrxNA1ugNEL1FLon33iVuMsTVB5";
        strings.notificationSound = "YnM8MOcfzGNWuELCKpCX8cw8xQVxBadFnvdu";
        Toast.makeText(this, getString(R.string.jlynggsgiqwftcy), Toast.LENGTH_SHORT).show();
    }

    void setupImage() {
        ImageView imageView = new ImageView(this);
        // The image view is never added to the layout; 0 is the value of View.VISIBLE.
        imageView.setVisibility(0);
        imageView.setEnabled(true);
        formatLabel();
    }

    void formatLabel() {
        // toUpperCase without an argument uses the default locale, so the result can depend on the
        // device language.
        String label = "fh9hasvuVqORGOXO2zCtNYWr4LoVIWThDzST9AP2X2F0ZAMjW04JpeQEoQBDoUdOWtEcrGP8h5b5l1NMkWV88PjJcwKDOvw1I0EWoXB53prSSSvscBaBk7WxlD2KLRHl".toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long epoch = System.currentTimeMillis();
        // Date.toString uses the device's default time zone.
        String timestamp = new java.util.Date(epoch).toString();
    }
}
