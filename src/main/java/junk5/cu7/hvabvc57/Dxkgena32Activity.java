/*
 * Only inflates its layout in onCreate. The one static helper, sampleBoolean, is not called here
 * and returns false whatever it is passed.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxkgena32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_dxkgena32);
    }

    public static boolean sampleBoolean(double doubleValue, boolean flag, double otherDouble, double thirdDouble) {
        return false;
    }
}
