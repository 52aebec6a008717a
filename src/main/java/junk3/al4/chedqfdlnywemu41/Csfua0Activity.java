/*
 * An activity that inflates its layout and then calls sampleRate; neither helper holds any state.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csfua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_csfua0);
        sampleRate(false,-3347590597763159140L);
    }
    /**
     * Has an empty body, so it records nothing and accepts any arguments, null text included.
     */
    public static void recordSample (float value,long stamp,String text,int count) {

    }
    /**
     * Returns a fixed float whatever the flag and stamp.
     */
    public static float sampleRate (boolean flag,long stamp) {
        return 0.24397004f ;
    }

}
