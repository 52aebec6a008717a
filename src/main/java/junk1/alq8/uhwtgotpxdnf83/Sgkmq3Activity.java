/*
 * Only inflates its layout on creation. renderLabel is a static helper that returns one fixed
 * string for any pair of doubles and is not called here.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgkmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_sgkmq3);

    }

    public static String renderLabel(double first, double second){
    String result = "usxkgaq";

    return result;
}
}
