/*
 * Shows a screen from a layout resource, runs a fixed chain of helper calls, and ends onCreate
 * with a short toast built from a string resource. reportDate starts the chain, and each step
 * calls the next as its last statement: showDatePicker, checkPowerMath, reportDateEnd, then
 * normalizeLabel. No state is shared between the steps; each works only on its own locals.
 */
package com.fenranor.coudnep.screens;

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
        setContentView(R.layout.layout_fnpjyncaogkaeacfyzfihs);

        // The whole helper chain runs here synchronously on the main thread and finishes before
        // the ConfigStore below is filled.
        reportDate();
        // All ten slots are assigned below in mixed order; no assignment reads another, so the
        // order carries no meaning.
        ConfigStore configStore = new ConfigStore();
        configStore.slot2 = "Q3SSK9XG1AtWsTiTz5y7jzpYVj38e";

        configStore.slot7 = "rLcRzBcyXidotGbs8jJFwIRVBleYkfgSxl5G7ovnXZ8xMaIf6weo3WraTYBN0Migtpipo5LxcV130S06f9lNFkBoEt7PJaox62q3dDsKEfpmzBlzuSG2fykeLJC3nRttnckHqglRJiCypx9D2IImBFwislqgszeBP500ePeCmwlWrLs8rEgvmPbAkoYNFj";

        configStore.slot5 = "z7TopCRVlAVbI9BR5ssMKFQsqkkZ8Oc1Bq7RDt17SPXxcTpinmPQ8Zp3CHlYtla3CO0f4cYgzP01tY0xC8dj4C18gqVCtntO0sJQltPuuCuPiTF3AftLfJObAQCDsR1YCSHQ0hWGxTgV2SQEn7VCGKMlAIi0YpNjs0yI88le";

        configStore.slot10 = "RReQ8dWlpqouh2Vugmee0KTSmcX1CpgnMYah3L9SszFqyIeh3KFgYO74MJc60mr74JHA3OMOhcvpqoIUADUfFDLuEi7LvIbnFkqGytKFh48Az";

        configStore.slot6 = "avFOoK0kRapGPk1PuBshu2DWtzwngqAixnHlRGjGm9scDU7njmE9aYKN52PTVCeLB2";

        configStore.slot9 = "e2EZQW3RWwLdAiWlVsKRP0smVpLqOkPYIsBt5pbSAk7UZddXEjvewigdA4FpJaS1wfaoeihqsJHSiKsR4Yx3NAWc9oTPVRkJFUiJ53HLYREuh2H3nTH5VKLPEuKPHg9DryaWBu2AOGb5ArpOFx2";

        configStore.slot4 = "w2lrz9b1vM7ZCNZw2GkA5TNnq7spSdAbq7REIlGP3DeG7YI";

        configStore.slot8 = "E9KndXQ0yNYWqqw31rTDbXE58SIBFmIRFJN4XcZtGtpc2g2PkCt5MtXyfk1l2viEKpZXehW6vbRsyB5Ws5lK2s4yAQBfyyoty16EMWUtbKerX8GIX";

        configStore.slot1 = "lR1b4bnWIBBWVCVPGcYABWWuWuY1OQpvnUQ1sjcKSgDFf979BEgyQxVbgifSq02jdjy8RsGYvrAcFWFxp0EbvOAKcgbZtUr6ZZ7tuRypb7d0tdslOZespniblw2LiJnOxRzDovyvVbbywL4vasets9YmPbWRf0Kxj1nOxOOu7zUZ5";

        configStore.slot3 = "LaTcsstosUquVifvymhEOdM";

        Toast.makeText(DatePickerActivity.this, getString(R.string.ezuxwzsoblwsowfi), Toast.LENGTH_SHORT).show();
    }

	void reportDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        dateObj.toString();
        showDatePicker();
    }

    void showDatePicker() {
        // The DatePicker is built in code, with this activity as its context.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        checkPowerMath();
    }

    void checkPowerMath() {
        // Taking the square root of 595 and squaring it in double arithmetic gives back about 595,
        // possibly off in the last bits.
        double n = 595;
        Math.pow(Math.sqrt(n), 2);
        reportDateEnd();
    }

    void reportDateEnd() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        normalizeLabel();
    }

    /**
     * This is the last step: it calls nothing further, so control unwinds back to onCreate, which
     * then fills the ConfigStore and shows the toast.
     */
    void normalizeLabel() {
        String tag = "gJrf5IFS9nrxNFNQYUO17";
        tag.toUpperCase();
    }
}
