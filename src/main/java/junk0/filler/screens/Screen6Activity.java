/*
 * Activity that sets its layout and afterwards calls convertToMillis, dropping the result; both
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_kvoeladms6);
        convertToMillis(0.05303365F);
    }

    /**
     * terms is not read, so the long is fixed even for NaN.
     */
    public static long convertToMillis(float terms){return 3276494932304052181L;}

    public static float fetchRatio(boolean phrase){return 0.18051922F;}
}
