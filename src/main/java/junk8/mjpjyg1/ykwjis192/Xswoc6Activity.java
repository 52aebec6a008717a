/*
 * Calls buildTag with fixed arguments and then inflates the layout. buildTag returns the same
 * string for any scale, ratio, seed or weight, and countLines returns one constant int whatever
 * the flag.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xswoc6Activity extends Activity {

    public static String buildTag(float scale,double ratio,long seed,double weight) {
        return "ogfpkinars";
    }

    public static int countLines(boolean flag) {
        return 341744992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag( 0.28411824f, 0.73564827175459, -7719270665589294448L, 0.27970876887330054 );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_xswoc6);
    }
}
