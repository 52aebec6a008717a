/*
 * An Android activity that inflates its layout and then calls adjustGain, whose fixed float result
 * is dropped; calling it before setContentView would make no difference.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhhyibqk1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_vhhyibqk1);

        adjustGain(0.15306544f); 
    }

    public static float adjustGain(float gain) {
        float result = 0.13093722f;
        return result;
    }

}
