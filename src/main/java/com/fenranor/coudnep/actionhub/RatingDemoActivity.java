/*
 * On create, the activity inflates its layout, wires one button, runs a fixed chain of helper
 * calls, fills a local ConfigRecord and shows a toast. The helpers form one chain:
 * setupRatingSection, configureRatingBar, logCurrentDate, enableRatingBar, normalizeHeaderText.
 * Each helper calls the next as its last step, so calling any helper runs every one after it. On
 * each click the button starts another activity of this package by class name, queues a short
 * sleep on a fresh executor and scales itself.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One button launches an activity per click, followed by an executor task and an animation.
 */
public class RatingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kechxqlvnuzaykqqsizb);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btn = findViewById(R.id.fsiszkpxtupvmhbcegcjawv);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot check it; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(RatingDemoActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DpdmibjafrizstmlofbfsajemActivity");
                RatingDemoActivity.this.startActivity(intent);
                // A new pool is built on each click, and the 3 ms sleep runs on its single worker
                // thread, off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown lets the already queued task finish but accepts no new ones, so the
                // worker ends once the sleep returns.
                exec.shutdown();
                // Scale values are absolute targets, not increments: a second click animates from
                // about 1.85 to the same 1.85 and shows no further growth.
                btn.animate().scaleX(1.8472717f).scaleY(1.8472717f).setDuration(591).start();
            }
        });

        // Runs the whole helper chain synchronously on the UI thread, before the record is built
        // and the toast is shown.
        setupRatingSection();

        // Fills all twelve fields of a new ConfigRecord with fixed literals; the record lives only
        // inside onCreate.
        ConfigRecord rec = new ConfigRecord();
        rec.firstValue = "hg7b5YwNDU";
        rec.secondValue = "EymVVKfCGqwmNtXaI3zmo4phaeAUZYhZrJzYk5kk2ZZZIg26USp6tHJm5gILHxaiDudrCXIrnSUBkpCTAsekRGYQEOyvAq9SwU7zkmrioPw9fKrgtbOeMiETy64bILeQ0qy2KHfvdgKjFVlAgA2wO1nNWpHBdQzoMPFQdaMbdpqUEVuo4ZmyqzlauQo1v";
        rec.thirdValue = "2s2Et9SIrWoTcl95aXBysAWugUGRRdHtXabjTY9UtSG0YK2Vu6CuIl3BDh";
        rec.fourthValue = "GGfU3a7VtDVzuA7D6Gw84FGN6olNZuv08";
        rec.fifthValue = "lxYsoCjLg3rB94nFS9er7JyBZwNBWbpgVrj5tOVN1VHXiwyKudJ2MB9MkD2YptyqSvgA1AqYYpPNRwNFHVB9KG7pgFbPsDoGXZjjSiwvKud5gyseQ4D7MM6PjInXKhLxZD0IvEhKmsAcANiVORaj";
        rec.sixthValue = "d5XljJobzSlbdNogirivUhJ6fB6aunlifeE9sFTuvBhq3qngBtYUW08as6zjMh24U3iT3HqCFM93jOYrVi";
        rec.seventhValue = "XDnEHMTfxw1Nj8Z46pkbx9vmdKsOfMdXqmCwpMBFgU5d4sIEDyrgBbOb6HtWmoNwy6LVF6t1wYCPh5YQJpA2cxOBQY2KhwmZPHXmrkGH2w68OFKJwgyFIS1P";
        rec.eighthValue = "mAo6hdze0N5hJvH9SfP0LIobYJ3ylX9f3pXfXncjBcpA8";
        rec.ninthValue = "F6Q3i3vEvkrJC5GrXHSQfo1U6jecaNMzphXUkRaySF7N05sVQqYdU4";
        rec.tenthValue = "1R08rXrAGjIcEF9OtqNepA";
        rec.eleventhValue = "jyPBbA2glVyFGnN7Zv3Ed9vna9I3Rre1iLy7vp6QhZWFZ0t4ikKiRwFfKidr55kMZxficMukxV4FmXpRqdR9IMNFzrOyAlxfCm5ep2EO6WMCHvFI5QZYN5WTAsZZBaPHekuA3sKdoPP8SW89fpFiSS";
        rec.twelfthValue = "Q0n5Dqi6fJuCz7qDqBCM4SmrDXS1dkM5LdpXL8ftN5Y06eAo67lRh48n92Lc4yjBCH3iLzSlgdcGG8";
        // The toast text comes from a string resource; LENGTH_SHORT sets how long it stays on
        // screen.
        Toast.makeText(this, getString(R.string.mceovkanxsnhlrstd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain; nothing after the call below runs in this method.
     */
    void setupRatingSection() {
        "spMOX3F8ztLZ6GK2eIpBeVyIVmD7QqlQguwx6xXXtfRPh9YfI1lvJeQ6rR0A44pZhgc32txztUHu4".toUpperCase();
        configureRatingBar();
    }

    void configureRatingBar() {
        // Each call builds a new RatingBar with this activity as context, so the disabled state
        // set here is separate from the bar made in enableRatingBar.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // Milliseconds since the epoch; Date.toString renders them in the device's default time
        // zone.
        long d = System.currentTimeMillis();
        new Date(d).toString();
        enableRatingBar();
    }

    void enableRatingBar() {
        // A separate instance from the one in configureRatingBar, so enabling it leaves that bar
        // disabled.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        // Last link of the chain; normalizeHeaderText calls nothing further.
        normalizeHeaderText();
    }

    /**
     * toUpperCase with no argument follows the default locale, so letters such as i may map
     * differently under some locales.
     */
    void normalizeHeaderText() {
        "4nqqbfELhBEOTT2gdjawPWpT63LzUxAsZaNeSXMedFoliIocbtZ6iyCBwooGzeCs9PJ0lULdxYuG2WMl".toUpperCase();
    }
}
