/*
 * Activity that calls refreshItems with a count and stamp, then sets its layout. loadItems,
 * refreshItems and scrollBy have empty bodies, and readSpeed returns one float whatever elapsed
 * time it gets, so nothing is loaded or scrolled.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Spxesxeq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems(-371181106,-103579985436560328l);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_spxesxeq14);
    }

    public static void loadItems(){
    }

    public static float readSpeed(long elapsed){
        float speed=0.69605154f;
        return speed;
    }

    public static void refreshItems(int count, long stamp){
    }

    public static void scrollBy(double distance, long duration){
    }
}
