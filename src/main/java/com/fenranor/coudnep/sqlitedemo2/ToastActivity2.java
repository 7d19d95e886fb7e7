/*
 * Shows one screen: onCreate inflates its layout, calls hideListView, fills four fields of a local
 * AddressFields with literal strings and shows a short toast taken from a string resource.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class ToastActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okrekmssdjnolkfgor);
        hideListView();
        AddressFields af = new AddressFields();
        af.zone = "dHniDyEiJYPDl99aDXiKLOsCa9ZKXjzI6fRxmelvjLZaS0EIAPd6VNYQ7NtUch92i3UNKH9QMjYMlvQHGh50ZGoA11qBN3YaWArthDzn5ek9jViCgGoNn2o4DFEi2wLXZaJkvPvcNOfGt8ehacbqdXh8DsoSR2tVQVd71sLvfHcW0mCelZBy";
        af.district = "h2GohNcmlYKOzzNbEvmALFwqDfhPIYXMVpSBKkFysiCfDkz1lgEDwSoe4x2tyQAu";
        af.street2 = "aOhvP4B1DnioVMZc7sux";
        af.landmark = "rOgtpGvrbx8T6lTvA7gRjcFeHNTX26qR1qbf6Om7rSpuHNlN4klNEKYy1bAwNmGldu9T9WAcUYE0Oy3XpU";
        Toast.makeText(this, getString(R.string.qvfezcldniwnxxgdhdpqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView that is never attached to the layout, so setting it visible and disabled
     * changes nothing on screen.
     */
    void hideListView() {
        final ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
    }
}
