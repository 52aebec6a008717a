/*
 * Shows a single screen: creation calls convertUnits on a fixed float and then sets the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tepjeel11Activity extends Activity {


    public static double estimateLevel(int blankBody, float abandonAll) {
        return 0.6772478998117816;
    }

    /**
     * No conversion takes place: 0.26209098f, like any other input, yields 7963469406829022396L.
     */
    public static long convertUnits(float calculateWage) {
        return 7963469406829022396L;
    }

    public static double readAverage() {
        return 0.2636277616666286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.26209098f);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_tepjeel11);
    }

}
