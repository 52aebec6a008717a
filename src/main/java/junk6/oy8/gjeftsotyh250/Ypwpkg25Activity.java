/*
 * Calls getRate, drops the double it returns, then inflates its layout. The other helpers return
 * literals or do nothing.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypwpkg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_ypwpkg25);
    }

    /**
     * renderHint ignores text, ratio and scale.
     */
    @SuppressWarnings("SameReturnValue")
    public static String renderHint(String text, float ratio, float scale) {
        return "tcppmlr";
    }

    /**
     * Empty body: the flag is not stored anywhere, so later calls cannot observe it.
     */
    public static void setActive(boolean flag) {
    }

    public static double getRate() {
        return 0.8900644669395337;
    }

    /**
     * lookupCode returns a negative literal for any name, null included.
     */
    public static int lookupCode(String name) {
        return -896401436;
    }

}
