/*
 * Activity that computes an arrival window ratio before inflating its layout; the stamp, scale,
 * ratio and label helpers each return a constant and do not feed one another.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhdvmbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrivalWindowRatio(-8438178877379018402L, true);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_uhdvmbu6);
    }
    public static long arrivalWindowStamp(double skyLoad){ return 3211003087904597895L; }
    public static float arrivalWindowScale(long stamp,float wx){ return 0.77492625F; }
    /**
     * The strict flag has no effect on the ratio.
     */
    public static double arrivalWindowRatio(long stamp,boolean strict){ return 0.7945353038446102; }
    public static String arrivalWindowLabel(double r,int mins,int jitter,boolean late){ return "hloavhrah"; }
}
