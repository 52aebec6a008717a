/*
 * Displays a layout screen after one call to estuaryLabel, whose string result is discarded.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EstuaryActivity extends Activity {

    /**
     * Returns a fixed string; depth, level, ratio and time are not formatted into it, so any
     * values, including NaN, give the same output.
     */
    public static String estuaryLabel(double depth, float level, double ratio, long time) { return "vykfipywng"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estuaryLabel(0.614016308772626, 0.032319546F, 0.2504788003331727, -7879525425257962555L);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_edtaiflp17);
    }
}
