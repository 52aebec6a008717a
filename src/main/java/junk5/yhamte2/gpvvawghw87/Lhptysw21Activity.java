/*
 * An Android screen whose onCreate calls baseScale and then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhptysw21Activity extends Activity {

    public static float baseScale() {
        return 0.74619085f;
    }
    /**
     * Empty body: the three coordinates are neither stored nor checked.
     */
    public static void trackPoints(double x, double y, double z){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_lhptysw21);
    }
}
