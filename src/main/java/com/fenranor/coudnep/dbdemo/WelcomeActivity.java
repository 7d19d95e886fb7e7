/*
 * Screen that loads its layout, builds a linear layout in code, fills a ChunkRecord with fixed
 * strings and shows a toast. onCreate drives everything once on the main thread: setupLayout runs
 * first and calls upperCaseLabel, and the record is filled afterwards. The record and the built
 * layout stay local to their methods.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnzbzgexqkkwkgqqwm);
        // Runs after setContentView, so the resource layout is already set when the extra
        // container is built.
        setupLayout();
        // Fields are set one by one in no fixed order; any part not assigned would stay null, but
        // all fourteen are set here.
        ChunkRecord data = new ChunkRecord();
        data.part11 = "XntSC8C94wFmULVbEbzK7aQX7ZkPe";
        data.part09 = "BM5LoW8LMgb";
        data.part10 = "C8F5PLkFdhZxMFzee0RwXJHI8sDgenuDzT5kbynyFQ4d8Nn8it2EeQkfzjqbB5q9YP4sifxPxlhmEr7XArCF1RvPYytOagjXEZdCNU12AEUP0VFicyhdVl9xXEi94AN8p7ywQjmAAuj7MZUx8ePxF7gmayLuDuENFQDz0ARzSkoyyfb78KIroVXPNSuPYN";
        data.part02 = "vYMC304AZmOjkF4jkUGoMLPVT4oO2shahObU0lu1taqOA7GytyZQYcaYJxnyLRsHCWETcEp6lXDpzr41S76WvqTj0cdi08D94c83KNYklPbTDePVnBedIyqDfA2jHLNpUSX9QV3HmUT5qLTI5Wg5JGq6gDrgD70iqwv1b1gTbgVaSJanev7Cfls5";
        data.part13 = "hkkG0NN94zjlQZLbVVdwm5dcFxVZ1QRvkTb7qNqJVrE1NRmP16jkdbBfsgWDBx2KJAxmwomTVK2dydBaU9Z39kRFXYPqdXHn4nm0CAOTi2BbKoHrz4WfN9NVkhKxNW";
        data.part14 = "RCMzHsiWaQZmpPwKp2Bnnw7QJDLmQOAQlqmEYJfcmDqHdvBnDZFwZMOUfhIHx0nLsr7HECDbwi5ABoKAVjWFPSG7yq7B8j5zv0ZjPFtP1FZzDQKsm7xBZ3oXFVyFx";
        data.part12 = "VKzLpIhIsgc4FzRa6eIjsk3mdsr5ZD5Yyv7ZhaAYAQQT0mFc0aoW1j7o7OyfxBP3aZy4nocrvTEQN2q3UIy0R2d1dLtQoe5JN17QF23moNdBfQpodE30bZ56yWPyo4SPr9Nq3E3UyyeXMkUBomu2r4LWkwfQSTxp4WNuH";
        data.part01 = "s3FGYu6GUJ75UrbhjYxOZEjQKPmFETZVsyGXbApnHq2oVeuXjV8BTg65e8wq7s00s6sVkdP3CesI7XEfSsi58s4MPaZiGxZuX";
        data.part08 = "RKVTgMpgKPZi1bQ7run75NP4ngQoFIlVRGrl2pr3zAy8ETSZysvDJRdws03yPopTRAoBomYTJGTCInShHj3ZWa5j4leTmax78zPxuxgh8hH6JLTOiu1CiEeIPWfFCvFtqhXTkJxIbcMFVEtJBwrdMCS7FfJuBPaFNtlX7UDZhIoj36L";
        data.part07 = "wLmT6YrxfRZQKEgXAjbpUi0nGGIpn6Og9IncfWBkDhaXgPghkGb0feYvKIZz9YAcilXjJzgM0";
        data.part04 = "x3ZcCsixgu6uxnphWYwMvDND4ck1X1XA1N31ISE7jbb8rKDgJxxD980tv93qSDCeXrRVkMkcnRf4yCS5";
        data.part06 = "AKF0OQsMLOjKB2LYXZAUvp93iRsTfVrn7Vme75nDMu8779p1QhWI2o9pdbVGnTEiNn8b2cmJtx1fKrlL02oow0gTQ3o6SGn6ootuwCBK3NmV5O";
        data.part03 = "Xkh2LjznYBkVfgyrz27qizhfWCdmt7sYfgaePMdhDMq6ogfrGNXovEzhiSEPO6NGQ5l93ELBFl1dPRPUIdRv2r7SxwmTQRepIkBD7kVFMn9s5jOWKasb094P4GVvISmXODy8jnKptUgwf2bxtEje3kW8qGuriDK5uZfC4h7aZoMeTXeC";
        data.part05 = "GvisGSY3MRO0Mc81diVMpiozvzUrameyqzEx0TCZyv0kKyMG1t2SS6B3x1iJW4SPmQvIMjO1eJlSL1eoj9Cd3rH9d0G5SEXBE8w3RGgblyZ";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.lshetxvqylhwdsv), Toast.LENGTH_SHORT).show();
    }

    void setupLayout() {
        // The container is created with this activity as its context but is not added to any
        // parent, so it is not drawn.
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        // Called last, so the label work happens after the container flags are set.
        upperCaseLabel();
    }

    void upperCaseLabel() {
        String original = "EVLmy0yYB66RxbUdRDov46mis19forWKfOsXXUNQ4g8TllOqLYxqOoEm2ulKGX138DMqyw2fUkvO4ksbg4cx5n";
        // toUpperCase() with no argument uses the default locale, so under a Turkish locale the
        // lowercase i letters in this text map to a dotted capital I.
        String formatted = original.toUpperCase();
    }
}
