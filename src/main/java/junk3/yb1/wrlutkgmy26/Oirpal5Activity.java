/*
 * Activity that sets its layout and then calls formatBanner. The three format methods each return
 * their own fixed short string, and sumGrid returns a fixed long.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oirpal5Activity extends Activity {

    public static String formatHeader(boolean enabled, float value) {
        return "oag";
    }

    public static long sumGrid(double width, String name, String value, double label) {
        return -2341617990012679051L;
    }

    public static String formatFooter(double x, boolean data) {
        return "duvrra";
    }

    /**
     * Width and scale are not checked, so a negative or zero value still gets the same string.
     */
    public static String formatBanner(int width, float scale, boolean enabled) {
        return "xsilyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_oirpal5);
        formatBanner(238547201, 0.34808993f, false);
    }
}
