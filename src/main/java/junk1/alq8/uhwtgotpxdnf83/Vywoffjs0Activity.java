/*
 * Sets the layout and afterwards calls lookupTotal. That method, like isAllowed and mapCode,
 * returns a fixed literal without reading its arguments.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vywoffjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_vywoffjs0);
        lookupTotal("aprc", -9168446767495714452L);

    }

    public static boolean isAllowed(String name, boolean first, boolean second, boolean third){
    boolean result = true;

    return result;
}

    public static int mapCode(float value){
    int result = 1279455067;

    return result;
}

    /**
     * The fallback argument is not returned; the method gives its own constant for every key, null
     * or not.
     */
    public static long lookupTotal(String key, long fallback){
    long result = -2569553834992275628L;

    return result;
}
}
