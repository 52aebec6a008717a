/*
 * Activity that calls readLatitude, drops the float it returns, and then sets its layout; readZoom
 * returns one int for any stamp.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Usxbat10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_usxbat10);
    }

    /**
     * The stamp argument is never read, so negative or zero stamps return the same zoom.
     */
    public static int readZoom(long stamp){
        int zoom=1698372573;
        return zoom;
    }

    public static float readLatitude(){
        float latitude=0.67196375f;
        return latitude;
    }
}
