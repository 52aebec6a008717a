/*
 * Activity that shows a single layout. mixValue returns one fixed long and isAllowed always
 * returns false, for any input; onCreate calls mixValue before the layout and discards its value.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsitwcy10Activity extends Activity {

public static long mixValue(double value,long stamp,boolean flag) {
return 2660212934461788653L;
}

public static boolean isAllowed(String text,double value,String label,float factor) {
return false;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixValue(0.367149649548397 , -5605331403819963227L , true);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_qsitwcy10);
}

}
