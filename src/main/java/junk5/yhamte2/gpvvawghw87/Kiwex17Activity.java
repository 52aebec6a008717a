/*
 * An Android screen whose onCreate calls resetState, which does nothing, and then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kiwex17Activity extends Activity {

    public static void resetState(){
    }
    /**
     * Returns 0.18274948646129474 for any weight and either double.
     */
    public static double mixValues(float weight,double first,double second){;
        return 0.18274948646129474;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_kiwex17);
    }
}
