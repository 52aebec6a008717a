/*
 * Shows a layout screen. Of its four static helpers, which all return constants, only echoDelay is
 * called, from onCreate, and its result is discarded.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EchoActivity extends Activity {

    /**
     * Returns one fixed float for any delay, including zero or negative values.
     */
    public static float echoDelay(long delay) { return 0.50247014F; }
    public static String echoLabel(double level, int index) { return "hfoklomto"; }
    /**
     * The long result is a constant and does not depend on gain, index or name; name may be null
     * because it is never read.
     */
    public static long echoGain(float gain, int index, String name) { return 5324576222391856806L; }
    public static double echoMix(String name, double ratio, boolean flag, String tag) { return 0.6451920895378845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoDelay(5398158788367441768L);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_cknstfl15);
    }
}
