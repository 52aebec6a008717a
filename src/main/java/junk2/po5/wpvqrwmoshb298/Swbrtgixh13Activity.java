/*
 * Inflates a single layout in onCreate, then calls warmUp, whose empty body means the call has no
 * effect.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Swbrtgixh13Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_swbrtgixh13);

warmUp();    }

public static void warmUp() {}
}
