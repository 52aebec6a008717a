/*
 * An Android screen that sets its layout before calling blendRatio with literal arguments.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvfsv20Activity extends Activity {

    /**
     * Blends nothing: every call returns 0.48343437499205877, whatever the flag, floats and ratio.
     */
    public static double blendRatio(boolean flag,float first,float second,double ratio){
        return 0.48343437499205877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_nvfsv20);
        blendRatio(true,0.08092302f,0.7877475f,0.9755026624094071);
    }
}
