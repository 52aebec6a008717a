/*
 * Calls an empty logValue and then shows this activity's layout.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sivus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logValue has an empty body, so nothing is recorded before the layout is set.
        logValue(0.8962406310114143);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_sivus18);
    }

    public static void logValue(double value) {}
}
