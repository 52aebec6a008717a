/*
 * Activity that calls provideName, which returns the same literal string on every call, then
 * inflates its layout.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcmat17Activity extends Activity {

    public static String provideName() {
        String metricParam = "tsneaxhlyc";
        return metricParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_tcmat17);
    }
}
