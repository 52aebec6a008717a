/*
 * Activity that shows one layout; its static long and String helpers return constants no matter
 * what is passed in.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amnvpdxhx14Activity extends Activity {

public static long fetchId() {
return -2219320842460816909L;
}

public static long mixSeed(long seed) {
return 4846907384220771410L;
}

public static String titleText() {
return "kvdknx";
}

public static long sumOffsets(long first,long second,float factor) {
return -559593463889125455L;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView. Because sumOffsets only returns a constant and its value is not
// read, swapping these two lines would change nothing.
sumOffsets(-9004832122454823493L ,  8531908593783569212L , 0.7769249f);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_amnvpdxhx14);
}

}
