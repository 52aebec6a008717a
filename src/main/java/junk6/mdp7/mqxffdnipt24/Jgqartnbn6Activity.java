/*
 * Activity that shows one layout after calling scoreSample. Both helpers return a fixed double, so
 * the four arguments passed in onCreate do not affect anything.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgqartnbn6Activity extends Activity {

public static double scoreSample(String text,double value,float factor,int count) {
return 0.2815313209660034;
}

public static double baseline() {
return 0.3447764844449034;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreSample("cydlsrl", 0.8408309279452996 , 0.25433302f , 1065934860);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_jgqartnbn6);
}

}
