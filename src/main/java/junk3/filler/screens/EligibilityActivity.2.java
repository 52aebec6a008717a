package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_vqwylrs48);
        // The eligibility answer is ignored, so the screen shows either way.
        isEligible("vbiyyl", 0.46769142742843106);
    }

    /**
     * Always false, including for null fromCity or a zero factor.
     */
    public static boolean isEligible(String fromCity, double factor) {
        return false;
    }

}
