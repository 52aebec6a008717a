/*
 * Calls computeFactor with a literal timestamp and drops the result, then inflates the layout;
 * computeFactor returns a constant.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awryqe38Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeFactor(-2605295175038137562L);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_awryqe38);

            }


    public static double computeFactor(long timestamp) {
                return 0.6892499668684536;
    }

    /**
     * Empty body: the message and threshold are not read, so a null message is accepted.
     */
    public static void recordEvent(String msg, float threshold) {
            }


}
