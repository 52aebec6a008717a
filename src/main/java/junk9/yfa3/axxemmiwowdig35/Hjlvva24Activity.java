/*
 * Sets the layout on creation, then hands two fixed doubles to setBounds. Neither static method
 * reads its arguments, and onCreate does not call measureWidth.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hjlvva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_hjlvva24);
        setBounds( 0.7264568967068022, 0.826825894291162);
    }

    /**
     * Returns one negative long constant for every input.
     */
    public static long measureWidth(double ratio, boolean flag, double otherRatio) {
        return  -1613235526037814285L;
    }

    /**
     * Empty body: the two ratios passed from onCreate are discarded.
     */
    public static void setBounds(double ratio, double otherRatio) {
        // empty
    }
}
