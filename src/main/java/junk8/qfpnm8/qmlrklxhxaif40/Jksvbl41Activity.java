/*
 * Screen that calls isSupported and then inflates its layout; isSupported returns false for any
 * direction, length or state.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jksvbl41Activity extends Activity {

    public static boolean isSupported(boolean direction, long length, float state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever the arguments are.
        Jksvbl41Activity.isSupported(true, -6517385487008951548L, 0.88290817F);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_jksvbl41);
    }
}
