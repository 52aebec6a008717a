/*
 * Activity that shows one layout after calling hashSalt. hashSalt, rollCount and labelText each
 * return a fixed value, so the arguments given in onCreate change nothing and the result goes
 * unread.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmqaeqinb11Activity extends Activity {

public static long hashSalt(int count,String text,double value) {
return -2970518267103794350L;
}

public static int rollCount() {
return -1389404173;
}

public static String labelText() {
return "vqaaw";
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSalt(-559256328 , "denvtjl" , 0.4262449850679747);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_rmqaeqinb11);
}

}
