/*
 * Activity whose onCreate sets its layout, runs a chain of spinner helpers, fills a
 * PackageMetadata instance with fixed strings and then shows a short toast. The helpers run in a
 * fixed order: showSpinner calls warmUpSpinner, which calls initDisabledSpinner. One call
 * therefore builds two ProgressBar objects, the first enabled and the second disabled. This code
 * adds neither bar to a view group, and the class keeps no fields between calls.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcdkdzpxkggmxny);
        // Builds both spinners through the helper chain before the metadata is filled and the
        // toast appears.
        showSpinner();

        // Held only in a local variable; each field below is set once from a literal and none is
        // stored on the activity.
        PackageMetadata meta = new PackageMetadata();
        meta.name = "eSw141JknaMeltNQk7Bj6yGZLuqyWmi9nWjDbRqNFKBD6jBRdKPwGq2J";
        meta.maintainer = "mBfXL8r6nZ0b9N1cw2luHGh5guRhXqOtN9CyKwblxLfmaj8ggwIgBAyPf7RIWW2cz2KCAi2ACquvt4AnRQEWvhkbRGZb4DFVrxGEuIYMYPsfg";
        meta.helpText = "spBos5YQ2bSeh17uCA5dz7oBRkNxThgnAeQ5FC9FFh2UlpthOkrq3lYtwnfPPL9kqD8uRyrJxL7P8Qr9Fk9LULDr1vYVgR25RG4I8KmbIMH6NCopzqnStEq6ZyIK69VoUtlcZ09cTXyOMClRrmJ3JoEPuwUrzA35fhtArcTXPmugxTp3HJLR46osCmQXEQc";
        meta.badge = "k4gvJVdWWf7SRVSDPy7FEFGsWl7fXvZ0Sw3YlUtsO2WHBI2bolNFyxGFA4BeLy0sFepepaEpQ1j";
        meta.keywords = "2REc93HYntBsTJtGDM0MCwyYOMElytRzCs3U2FkVLgouksZUN";
        meta.platform = "WRhyHX3qqwcmIjBD6Lr04llCmRbds3sz17ENNdmIfC3q7qK4F5vM6puspE6KDvJpEvqVKtvT0eW6WPSlTfCXqeAVkapKoMuogDqg76uQKYxwxeS965JH9";
        meta.footer = "fAKBLEYrVvg0Ajqxb4XAKmwvecAJcd3yOn0139mKV9P9WSPZ68dq1bWx6YwPj1vXQxGcDDi2ffwjvzvGI6N0B2iuWAwZ9XiGVG8qvcw0laZRXPgDSfh5TWPUz5UUzUeSCvHkYAoGeeFVZSTra4fFBFYgS";
        meta.subtitle = "jr1SvcuRNQoMUvUIagRGS74nksZ0RJcNCkNbDEjoQQjvdzHzX8tTJGcFIm2FW7KaSiaOs5DoW0qkcqhrE9umGQaHkzHNRUawIbILyc5xnBmDV8wIoBdRZoIfLoOCjPaksUBSRrkn6p3oPpiBeAmuMOtYiNt81k8r";
        meta.repository = "veknqGkFbVH3mFmljzcisKN7QSS9bDmpzCLo0uYoELRlffFfAZXv698uDwqi5auZ";
        meta.color = "j9Ll1F6dhy6RkOUrsZKUkwW86qak0Zo9Z8vaV";
        meta.region = "JBqK6LljTKIPdLisILI61nDD9LrhO2OXICv0doKofXijuj0s5DwdrUTrYupyZbVJjVV21TazC7vn6PtZQwUx2goaG8TZQ8NTzyvIaGIk4WX";
        meta.version = "3mfiQIlatGMx6DZroKyCiT22M6M40EcqssiIAqgPAUft9JzsJeKnHYPFDoOHLB1r4YlJQ5R8wrK2bAbn2BY8RwDuf3NPGlO1RIxNu9176bJ7CiZu905ubfVEKmyDnktfxeuMd52xcShbl8TwYw6UoNZHSnN2Hbp7ca2fntsgv23MZWtWB";
        meta.language = "HRx8M9D7ZWYSj9OUYoZxKG57nCF0HFiCqOVgv2RXXkP3RSZXvxHL4goKkWy6HPZ0KnlOJfGCpNmdR8l9WvOKXU47Ri6eIS";
        meta.homepage = "JeeULzv091WCN0Kg9TNsy0wb1YqRpkhh860VDg7CmyPU9IemmW6MNrtqxZUgXj6ZdOmdxFLiwrB7UgkedwXdvQ3vgBuG469u9MLImpvVsCfJqBGTfiGIOz8vSkwG46zFOielALfiHGhi580xQ8xihtLNyJUsl5oQ";
        meta.license = "EhmwhpPi6w384x3r8XqWiApINelzDuNYlsO54Idv4h";
        meta.banner = "d6aFZu4vbkxnogqMkYljmwevbQt3bk1Qjpny1cCwgFufe5qcTziOpsx2";
        meta.icon = "LPZgvMgBUpy4UDKDRVAVMwfS3vhfjnwMOQfuA4CF85CqrMjYat9d";

        // The text comes from a string resource, so it follows the device's locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.vahvcwnvxfuxgjtj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a visible, enabled ProgressBar with this activity as its context, then hands on to
     * warmUpSpinner; returns nothing.
     */
    void showSpinner() {
        // A showing progress spinner
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);

        spinner.setEnabled(true);

        warmUpSpinner();
    }

    /**
     * Reassigning key changes only this local, since strings are immutable; the real work is the
     * call to initDisabledSpinner.
     */
    void warmUpSpinner() {
        String key = "I3R95u";
        key = key.toUpperCase();
        initDisabledSpinner();
    }

    /**
     * A second, separate ProgressBar, visible but disabled, created as the last step of the chain.
     */
    void initDisabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }


}
