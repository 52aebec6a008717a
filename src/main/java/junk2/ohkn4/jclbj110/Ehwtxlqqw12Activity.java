/*
 * Activity that calls sendAlert and then sets its layout; sendAlert returns without reading its
 * arguments, and makeTag returns a fixed string for any ratio, ready or total.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehwtxlqqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(true, "egbs", 0.5014746156970366, 0.4230719825205318);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_ehwtxlqqw12);
    }

    public static void sendAlert(boolean ready, String color, double angle, double offset){
    }
    public static String makeTag(double ratio, boolean ready, long total){
        return "bjm";
    }
}
