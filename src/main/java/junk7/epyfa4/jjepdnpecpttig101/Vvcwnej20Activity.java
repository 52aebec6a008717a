/*
 * onCreate calls computeFloat and drops its value before inflating the layout; computeFloat reads
 * neither the label nor the flag and returns one fixed float.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvcwnej20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("wgyuyfnmon", false);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_vvcwnej20);
    }
    
    public static float computeFloat(String label, boolean flag) {
        return 0.24229723F;
    }
}
