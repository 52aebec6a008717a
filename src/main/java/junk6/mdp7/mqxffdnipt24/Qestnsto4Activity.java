/*
 * Activity that sets one layout after calling spanRatio, which, like offsetCount, returns a
 * constant for any arguments; the returned ratio is not used.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qestnsto4Activity extends Activity {

public static double spanRatio(float factor,int count) {
return 0.6561224569108178;
}

public static int offsetCount(long stamp) {
return 1767891965;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
spanRatio(0.16081601f , 1723559827);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_qestnsto4);
}

}
