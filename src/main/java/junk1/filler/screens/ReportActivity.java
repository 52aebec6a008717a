/*
 * Computes reportCode, which returns one long whatever reason or code it gets, and then shows the
 * report layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReportActivity extends Activity {
    public static long reportCode(java.lang.String reason, long code) {
        return -8766192669587242067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportCode("cohhovmrog", -4507188246473231680L);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_yibvx47);
    }
}
