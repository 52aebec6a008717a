/*
 * Sets a layout as the screen; before that it calls measureDistance, which ignores its float,
 * unit, attempts and prefix, always returns the same double, and has its result discarded.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejdltuili8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.4748475f, "umdtkc", -1472245051, "hbrdkhwm");

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_ejdltuili8);
    }

    public static double measureDistance(float seed, String unit, int attempts, String prefix){
        return 0.15736864139685636d;
    }

}
