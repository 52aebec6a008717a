/*
 * An Android screen whose onCreate calls readWeight with a literal stamp and then sets its layout;
 * the four static helpers each return a constant.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubpjscq9Activity extends Activity {

    public static int countPairs (long stamp,boolean flag){
        return -1169330221;
    }
    public static float toneLevel (boolean flag){
        return 0.5401033f;
    }
    public static float readWeight (long stamp){
        return 0.8861252f;
    }
    /**
     * The text is never read, so a null text is accepted.
     */
    public static float blendFactor (float weight, String text){
        return 0.008505762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(7871748921266910279l);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_ubpjscq9);
    }
}
