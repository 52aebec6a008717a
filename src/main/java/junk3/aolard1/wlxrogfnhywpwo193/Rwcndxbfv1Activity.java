/*
 * Inflates the layout on creation and then calls pairText, which returns one string for any pair
 * of ints.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwcndxbfv1Activity extends Activity {
    public static String pairText(int valueInt, int count) {
        return "nsrhtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_rwcndxbfv1);
        // pairText writes no fields, so this late call leaves the inflated views as they are.
        pairText(116507871, 413180134);
    }
}
