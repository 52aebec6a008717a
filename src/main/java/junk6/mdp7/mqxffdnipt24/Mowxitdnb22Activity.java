/*
 * Activity that sets a single layout. makeCaption, gainLevel and rankOf each return a fixed value
 * whatever they receive; onCreate calls makeCaption first and does not use the caption it returns.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mowxitdnb22Activity extends Activity {

public static String makeCaption(float factor,double value,String text) {
return "kunqpbj";
}

public static float gainLevel(double value,float factor) {
return 0.75547624f;
}

public static int rankOf(long stamp,String text) {
return -1825200444;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeCaption(0.90666854f , 0.02879617949799973 , "viqvvp");
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_mowxitdnb22);
}

}
