/*
 * Activity that sets its layout and then calls sampleRate, a helper that returns a constant float.
 * All four static helpers ignore their parameters, so any mix of inputs gives the same result.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fyjgonwtq20Activity extends Activity {

public static String describeState(double value,int count,float factor) {
return "ksvvhhn";
}

public static float sampleRate() {
return 0.02724886f;
}

public static long baseStamp() {
return -2119418414793195484L;
}

public static double estimateGain(String text,int first,boolean flag,int second) {
return 0.468765437668226;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_fyjgonwtq20);
sampleRate();
}

}
