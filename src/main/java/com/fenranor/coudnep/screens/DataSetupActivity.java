/*
 * Sets up a screen that, on creation, inflates its layout, runs a timing helper chain, fills a
 * KeyBundle with nine fixed string values and shows a short toast. The helpers form one call path:
 * logStartTime reads the current clock and then calls verifyMath. The whole path finishes before
 * the bundle is built. The bundle is held in a local variable inside onCreate.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class DataSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run so the framework completes its own setup; Android throws if an
        // activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout first, so the toast shown later appears over this content.
        setContentView(R.layout.layout_mqrglpcubydhniymfklxweaz);

        // Runs synchronously, together with verifyMath, before any bundle field is assigned.
        logStartTime();

        // Fill key bundle
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.keySlot1 = "21ac4Nc5hFwrOLRdYI2i6sU4IhhmUfN5of7ZzHsGExtpKGMzRcuKOjJTQL3t676dczZCKG5jHt548zDDOluljmQaHEa1CxYq5pByUfOyidYJHkkjMKlq1owtIrxPG5rIcdLLfRFDHXrb80tn7hAbeZwf9z7gdgfTt1zqfPmLMUi";
        keyBundle.keySlot2 = "jTdM7cQVySVcB39t4G1yDTFEC5Hn0isqn0ovFilTcmBzhq1gFn1";
        keyBundle.keySlot3 = "SdSDCKsmpj3BM9EesfVljzEjUP0wrOvZTGjTrXyFqp74FYe4Tf2VcAHt9AmAre4LfPrTRfKdhyRhmXjXcUjET3J9QnpIfq0HvpbEcoKSIq27FmXrLA586Z0lC5CB5eN1Wu5DD8tL96UMoZwyxh2gTwTS0dhGE2J737nTOIW2BxryqVeE";
        keyBundle.keySlot4 = "lYxbv04NJREZY3di8tVFzK2uPXKynlw9DQBNvas6QLQVlfIkLmY8QnY1uokoiLXhqnZPLe0wUkOizDar0UbxDAS0gN5ifeh3Ip9OABqsBPc3FEaQotEeUkQKCn9yZDMenb1sf";
        keyBundle.keySlot5 = "X5n4HxI7zgerwBiksN1ppudMtu4DdJwx6YynQWz53AgV4hqdn3g9qk1hDVNvG";
        keyBundle.keySlot6 = "AGbq6jQGZmVsPVXqn2hjjvdNVV9vgYuTRsJYjxFmvX3xad9vwAm6k6tKA2";
        keyBundle.keySlot7 = "nURJCMqcSkV1p8ShG7eLzoNNxbJ5MWYDlbjwDYSnwVdmm8G3CAnWz";
        keyBundle.keySlot8 = "WOTOj1uiQGyAhxFgekDNv09gENbUfCgNhSvurmoVbo7niL8nRr3HDleMgiuonRJVCMlAOCvfJFlXLFNJUKfpZXFvozuS1mkiuqbtEicqr90GlXtFJc5wjzzUBZCUgn895TxPmB3d1voQmsOHF9Jm3YR0dOhxpOy8NRknB93tHi7Dh41HOxG6Rrvwwor3pmnOSqwjY";
        keyBundle.keySlot9 = "xAQQtOdt1nLSQIteSqEbELx7hAwYXkGwRbjTKLvrhXQSSC0uzf3gUDmU3vwb1mLWX5HcYKtt2vnotX7ddoOgxfSmzQOU6WivrTeJqMGXvnnG7zGnHCLm7DqYrCVFdCgJTNMbn0RcTNiuLWqO3Y2cC4bV8ubFUEbxq0QFl8Od6x8ZXUYTwBEQg1k3";

        // Uses the activity as the context; show() queues the message rather than blocking, and
        // LENGTH_SHORT keeps it visible only briefly.
        Toast.makeText(this, getString(R.string.gwmdgxmofxjekqqz), Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        // Builds a Date from the current epoch milliseconds; toString formats it in the device's
        // default time zone.
        Date wackyDate = new Date(System.currentTimeMillis());
        String wackyDateString = wackyDate.toString();

        verifyMath();
    }

    void verifyMath() {
        // sqrt(264) is about 16.248, and squaring it gives roughly 264, possibly off in the last
        // bits because of floating-point rounding.
        double math = Math.pow(Math.sqrt(264), 2);
    }
}
