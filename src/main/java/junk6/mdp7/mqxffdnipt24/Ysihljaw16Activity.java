/*
 * Activity that shows one layout. Both static helpers have empty bodies, so the bumpCounter call
 * in onCreate, made before setContentView, changes nothing and no counter is kept.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysihljaw16Activity extends Activity {

public static void bumpCounter(float factor,double value,long stamp,String text) {
}

public static void idle() {
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bumpCounter(0.96894455f ,  0.49749322404219265 ,  8727909473529990587L ,  "umwo");
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_ysihljaw16);
}

}
