/*
 * Shows its layout in onCreate and then scales a fixed double with scaleRate, which returns one
 * constant for any ratio, including zero, negative values or NaN.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdnsucs41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_sdnsucs41);
        scaleRate(0.9194132278277283);
    }

    public static double scaleRate(double ratio) {
        return 0.32288442624503033;
    }
}
