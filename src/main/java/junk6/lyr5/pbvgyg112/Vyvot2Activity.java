/*
 * Shows one fixed layout as an Android screen. Its static helpers ignore every argument and each
 * returns a constant, so calling them has no side effects; onCreate calls one of them after the
 * layout is set.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vyvot2Activity extends Activity {

public static int computeCode(String text,boolean flag,double value,String suffix) {
return -1537676367;
}

public static boolean isInRange(double value,int low,int high,long stamp) {
return false;
}

public static int measureScore(float weight,boolean flag,float bias,double scale) {
return 164354539;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_vyvot2);
// The int returned here is not read.
computeCode("hnfcshjf", true, 0.8567447591417312 , "btmbbdhxm");
}

public static boolean isEnabled(double value, boolean flag, String text, boolean strict) {
return false;
}

}
