/*
 * Inflates the layout, then calls buildMessage and discards the string it returns. Each helper
 * returns one literal and reads none of its parameters.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inuhh35Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_inuhh35);

                buildMessage(-7596900072635623585L, 0.9082649239240788, -963472870);
    }


    /**
     * The string does not include timestamp, level or limit; the negative values passed from
     * onCreate give the same result as any others.
     */
    public static String buildMessage(long timestamp, double level, int limit) {
                return "vda";
    }

    public static String buildHint(double ratio, float delta, boolean enabled) {
                return "jsfaikxgm";
    }

    public static long readInterval() {
                return -466324965461246627L;
    }


}
