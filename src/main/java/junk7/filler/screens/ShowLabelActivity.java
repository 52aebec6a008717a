/*
 * Activity that sets its layout and then calls showLabel. showLabel has an empty body, and
 * readScale returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ShowLabelActivity extends Activity {
    /**
     * Neither size nor text is read, so a null text is accepted.
     */
    public static void showLabel(float size, String text) {
    }

    public static float readScale() {
        return 0.3974421f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_seanabwvw32);
        showLabel(0.07133031f, "evyw");
    }
}
