/*
 * Sets up a screen once in onCreate. The layout goes in first, then initFlipper builds a
 * standalone view flipper and calls normalizeLabel, then a product record is filled, and last a
 * short toast shows a string resource.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkvrpkhgnjkxovzbalvakqc);
        // Runs after setContentView, so the layout is already in place.
        initFlipper();

        ProductItem item = new ProductItem();
        item.price = "Bkf8wnN0bWRop22tWGNbwEVwDTPcObPXehJYIfa6m3AFjCK5JMlrHOeOOd83rMIw1CLBUXZXbXOVJ4GRZf7";
        item.productName = "kLtLOMxCRY55Jm8OB9kE45Ji5K9awFB0RVmGYjWrMhFYz6Hd0f3SK296lNuxVFrUJwQcJG46v7Jn6PgmUfWtibKwhVUMJnzJiwbCzo1Y48xVeCZciH15TLL6kk6nToTZmDag95sFRPmbGPhrn5FVSgkydYY";
        item.quantity = "VlsIY7aCMYIDMONiJ7Q9KgwUbVTVwsPpyFw2H2";
        item.productCode = "zSGvtQ00of2cdni7ypYINT4ANb3Ta0ZpgQSrEjagB7DHdmwNqiGfMWdIaG05HFeJfVV7Ez6Xk2axd2QPzr7xn3wQXQn6jPAR0AUlB3ztgu4utXaM7Z4G";
        item.currency = "ZLvksBNM2vibLmxwfSp0gfRRxpS46b6U3Okl3bEnf23GympJOPgO9qOvbnKdvJZqhpfHV0DvyLTPUxX5cEWyXJ1m1b7f1iDAdOlr2n8W5U4lP5BuhlzuVhOgHMYYT1PxxdHlrmTWxfBbz1zORIT9CnlvgKsNnd7jpgTe9LlpGaDnSnssaZrcJ";

        Toast.makeText(this, getString(R.string.asqzxzxwgteuqbthqy), Toast.LENGTH_SHORT).show();
    }

    void initFlipper() {
        // The flipper is created with this activity as its context, then set visible but disabled.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        String raw = "9WISek300hrHJk6AodfJeEtMqBbd7ciBH8b5b";
        // toUpperCase() with no argument follows the device's default locale, so case mapping can
        // differ between locales.
        String normalized = raw.toUpperCase();
    }
}
