/*
 * Inflates one layout and then calls prepare, which has an empty body; computeLevel returns one
 * fixed int whatever flags or value it gets.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Ruhhvej15Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_ruhhvej15);

prepare();    }

public static int computeLevel(boolean flag,boolean otherFlag,double value) { return -1085516926; }

public static void prepare() {}
}
