/*
 * Inflates its layout first and only afterwards calls computeInt, so the returned constant cannot
 * affect what is shown. computeInt ignores its two flags and its text.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhxvrxn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_rhxvrxn39);
        computeInt(false, "onc", false);
    }

    public static int computeInt(boolean z, String str, boolean z2) {
        return 593351546;
    }

}
