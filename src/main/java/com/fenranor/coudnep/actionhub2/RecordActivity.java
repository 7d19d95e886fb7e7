/*
 * Builds a screen that, when created, loads its layout, runs a short chain of helper methods,
 * fills an ItemRecord with fixed text values and shows a brief toast. The helpers call each other
 * in sequence, so the single prepareSample call runs hideToggle and then checkMath before the
 * record is built.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup first, or the platform throws when
        // onCreate returns without the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vtaupdxbowslttzmsejjkeaee);
        
        // Runs on the main thread and returns only after hideToggle and checkMath have finished.
        prepareSample();
        ItemRecord record = new ItemRecord();
        record.itemLabel = "bGuesXyZTOKwWV3GZNAdVWnra";
        record.itemScope = "hGASdLoA7j4spD6";
        record.itemRegion = "myZK82dGZFWLkf7IJ";
        record.itemCode = "mm9mRJztaYq3zV9MrtVDyrNNmy4p05w6MNtfJFZufcNSjw1Ig118NtSzUyHlLt1RY5GxJd1iqWrgx4VZaV6NHwQLGvO1pli46h5H9rGFblKXTU4ZsALtS4RT5SuP";
        record.itemGroup = "LvO6QofXFqOJoTAKASUnIoDtf5oxtj3wx1gOI6OM";
        record.itemRoute = "PR6vBcSidAr3S5y3QXncYZ1ZvWAsT9rgIFU5IcWRq0l1mYArwmbtCxhpFgBXTIJeIez7LFQ05oLNotppidmtgxR49ulAV6lrnEd0KRhVUUOt";
        record.itemSource = "zcVmAs0JvWUOe1IC0LbBxv5ReDvT7mkVQhhe1lsm7bLtb2OlVZiLTtC9B2";
        record.itemTarget = "oZQlgZANdLbwK2adS9kFaP8TdLEwtMhojwiX3Dc5jwEn2Jf6ZRYnL3ND12rfaDFoChyRjIm0aSs96sVCJHtx7mVKI24PY072z0Q0U9DKgSpMsYsY8hjU3wwXRBu";
        record.itemTag = "1EiTkDwOjqIBtSzW5V4UuWmu4qn0IzJ4AWjOHhYIbI0exHhGLMHimaoiwoYSPWHued5uEe8ryIcydVTHFaQ3vRtWftv";
        record.itemLevel = "zjYsKhxsksIZZFox7GAT24h4hBsgIgFOM6Q";
        record.itemStatus = "4re8TYkrOUmonw62uqQZGBu9iG0o4eqkCAYNvoa1B1prOzRPkjSP6HrEl2SEA7S690TfvIAnQa0S6cMscS6E6loJhoCr7x";
        record.itemNote = "W6YoyA7vaLaA0rq95atLs7gamtVX1ZzGezjBog7bjcNzR8h62TXugJ6LTaMeVWxz3KLHwXCjiKNOcERdS";
        record.itemMode = "Zi2YZSg2RSFV5UI2VM0TepD6WuoHYL92jm7v7j7aUP9i5bjkEA3nTeip9YrJWjediNcvRGFjU3X0IdnmmCmGaE0RnkprCnshzobA8A1Hzd39k9i94quSiJEyzXPMWTEYupooxvD67hM3PJnaN6WxR5YeDJ3MjN02URm3m0Cr8fOxqJg5NFiWZfwC83t5FZ1T4qFGtpX";
        record.itemKind = "F4JaTAXSDkV7kUrhjQXgEW3K";
        record.itemOwner = "JJs8cGANkvuENGEw21UEwVuGbXLRdOHbSONKJ5JVisZW2yUF8Ur2ZqjQR7wOQxLpG85uuprNUbsVKNkhoQqH4fG6K6CLKdf28dFDVm8eQ8ZRuEbQQYBzki58Ru8YKcrCB0b9HkgtxXXjSo8yx";
        record.itemName = "ombWEDydmdO3Fu1BdUqLOwDwin3wLkpWCug3pO";

        // Uses a string resource and the short toast duration, shown once each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.dxmsbglqtphnlogyxqcxhqsk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal into a local, then hands off to hideToggle; nothing is returned.
     */
    void prepareSample() {
        String changeCount = "VZEtrw90EL6LWuDUTB".toUpperCase();
        hideToggle();
    }

    /**
     * Creates a ToggleButton in code that is visible but disabled and is not added to the layout
     * set in onCreate, then continues into checkMath.
     */
    void hideToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        checkMath();
    }

    /**
     * Squares the square root of 442: sqrt gives about 21.0238, and squaring that gives back
     * roughly 442, possibly off in the last bits of the double.
     */
    void checkMath() {
        double val = 442;
        double res = Math.pow(Math.sqrt(val), 2.0);
    }
}
