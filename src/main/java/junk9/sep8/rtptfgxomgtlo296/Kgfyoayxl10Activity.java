/*
 * Activity that applies a zoom level through an empty routine, then inflates its layout; the two
 * zoom helpers return constant doubles.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgfyoayxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoomLevel("vjouyqrr");
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_kgfyoayxl10);
    }
    /**
     * The level string is not parsed, so null or malformed text raises no error here.
     */
    public static void applyZoomLevel(String level){
    }
    public static double mapZoomRatio(int base, float phase, int penalty, double f){
        return 0.6145267539749159;
    }
    public static double mapZoomLimit(boolean premium,float base,String tag,long users){
        return 0.5132022534497916;
    }
}
