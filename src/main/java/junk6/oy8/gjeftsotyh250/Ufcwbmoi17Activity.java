/*
 * Calls getWeight, drops the float it returns, then inflates the layout. describeValue and
 * getWeight both return fixed literals.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufcwbmoi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_ufcwbmoi17);
    }

    /**
     * Any ratio, including NaN, yields the same string.
     */
    @SuppressWarnings("SameReturnValue")
    public static String describeValue(float ratio) {
        return "mmyruqishn";
    }

    public static float getWeight() {
        return 0.5153361f;
    }

}
