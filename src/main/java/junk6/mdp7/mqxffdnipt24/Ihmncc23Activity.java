/*
 * Activity that sets one layout; both static helpers have empty bodies and return nothing, so the
 * adjustPair call in onCreate leaves no trace before the layout is set.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihmncc23Activity extends Activity {

public static void nudgeBy(float factor,double value) {
}

public static void adjustPair(int first,int second,float factor,double value) {
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustPair(1593665811 , -1144494951 , 0.5987925f , 0.4475773968827964 );
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_ihmncc23);
}

}
