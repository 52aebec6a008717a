/*
 * Invokes warpFactor once during onCreate and then shows the layout. toRatio, pickRegion,
 * warpFactor and divideTotal each return a fixed literal, so divideTotal handles a zero total
 * without dividing and pickRegion reads neither its coordinates nor its name.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Honqb1Activity extends Activity {

    public static float toRatio(long value) {
        return 0.01601845f;
    }

    public static int pickRegion(int x,int width,String name,boolean wrap) {
        return -761265909;
    }

    public static float warpFactor(boolean invert,float factor) {
        return 0.9565821f;
    }

    public static double divideTotal(int total) {
        return 0.6413645201458638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFactor( false, 0.7194528f );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_honqb1);
    }
}
