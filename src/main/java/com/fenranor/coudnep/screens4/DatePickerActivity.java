/*
 * Shows a date-picker screen. onCreate sets the layout and runs the chain normalizeLabel,
 * verifySqrtTwo, verifySqrtThree, initDatePicker, each calling the next at its end. It then fills
 * a TokenRecord's three parts and shows a toast from a string resource.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnyoplmgphpksffjxatiaj);
        normalizeLabel();
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.firstTokenPart = "K9vzrwSFs5JzFV7fRS2cDgUJsT03AMayyHhWzr0ktlALwciCrvctXljf8oFw9Eaxk6pvRfseM3WeBgtlGRcDgfS5KOrtwH";
        tokenRecord.thirdTokenPart = "R1MDdSdalys3ZVqEnKTjeQI7f2RoqrAHMtrWWZKoPecV9bHyAE8L97WqmLLqZ8iTglLkfeAPyyAGfrZky8Dj1KJYQaM1ee9rjVIrkRP4bpjYdv";
        tokenRecord.secondTokenPart = "X4MrjOG2RaNwLAQW";
        Toast.makeText(this, getString(R.string.dpcqhcyjymplomftmecqbj), Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        String raw = "MSOZVPKEOZYWt1xubKZy2fezUYxaU7";
        // toUpperCase uses the default locale; letters become uppercase and digits stay as they
        // are.
        String clean = raw.toUpperCase();
        verifySqrtTwo();
    }

    void verifySqrtTwo() {
        // For 299, squaring the root returns 299 up to floating-point rounding.
        double sqrtValue = Math.sqrt(299);
        double checked = Math.pow(sqrtValue, 2);
        verifySqrtThree();
    }

    void verifySqrtThree() {
        double sqrtValue = Math.sqrt(668);
        double checked = Math.pow(sqrtValue, 2);
        initDatePicker();
    }

    void initDatePicker() {
        // The picker is created in code with this activity as context rather than taken from the
        // layout by id.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
