/*
 * Inflates the layout and then calls readPressure with a negative start and an int, discarding the
 * fixed float it returns. computeWeightRatio likewise returns a literal double whatever its
 * arguments.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxfysoaco33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_qxfysoaco33);
        Qxfysoaco33Activity.readPressure(-9083272218601926068L,993486130);
    }

    public static double computeWeightRatio(int count, long end, float factor, boolean val) {
        return 0.48621890698464953;
    }

    public static float readPressure(long start, int num) {
        return 0.09618002f;
    }


}
