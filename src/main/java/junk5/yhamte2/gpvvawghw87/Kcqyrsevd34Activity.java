/*
 * An Android screen that calls validateRange in onCreate and then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcqyrsevd34Activity extends Activity {

    /**
     * Returns true without comparing the bounds; the onCreate call passes with low at 0.745 above
     * high at 0.024.
     */
    public static boolean validateRange(boolean flag, float low, float high){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(true,0.74542993f,0.023902893f);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_kcqyrsevd34);
    }
}
