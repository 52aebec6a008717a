/*
 * Sets the layout on creation, then asks for a range description and discards it. The description
 * is the same string for any value and state.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxhrnr20Activity extends Activity {
    public static String describeRange(double name, int state) {
        return "xjxesagg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_uxhrnr20);
        describeRange(0.8849600897775647, 1375766831);
    }
}
