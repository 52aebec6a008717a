/*
 * Activity whose onCreate only sets its layout. The three static helpers each return a constant
 * whatever is passed, including null text, and onCreate calls none of them.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qussyjuc24Activity extends Activity {

public static long packStamp(int count) {
return -7787452188784318379L;
}

public static double weightRatio(boolean flag,String text,long stamp) {
return 0.7199223188206721;
}

public static long tallyMark(float start,String text,float end) {
return -4120528594095451622L;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_qussyjuc24);
}

}
