/*
 * An activity that calls computeSpan once with literal values, ignores the constant long it
 * returns, and then sets its layout.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vroyyisle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.38886058F, -1412217800616206946L);

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_vroyyisle7);
    }
    public static long computeSpan(float height, long threshold) { return -385290895648686169L; }
}
