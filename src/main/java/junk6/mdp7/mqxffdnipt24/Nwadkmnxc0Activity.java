/*
 * Activity that shows one layout and then calls windowKey, which returns the same long for any
 * count, value, flag or stamp; the result is not kept.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwadkmnxc0Activity extends Activity {

public static long windowKey(int count,double value,boolean flag,long stamp) {
return 710060916829415183L;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_nwadkmnxc0);
windowKey(-546913782 , 0.48686092369678535 , false , 8085942228258960283L);
}

}
