/*
 * Inflates its layout, then passes a fixed factor to applyScale, an empty static method, so the
 * scale is never applied to any view.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Ulvghuesl16Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_ulvghuesl16);

applyScale(0.51379544f);    }

public static void applyScale(float factor) {}
}
