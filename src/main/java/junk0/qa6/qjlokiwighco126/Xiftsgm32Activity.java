/*
 * An Android screen that inflates its layout and then passes a double and two long literals to
 * recordSample, whose body is empty. The other helpers return fixed values.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xiftsgm32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_xiftsgm32);
        recordSample(0.19278949131156364, 3034468718023433338L, -3692235314111288541L);
    }

    public static String getLabel() {
        return "bmfr";
    }

    /**
     * Nothing is stored, so getLabel, deriveFactor and getBaseline return the same constants
     * regardless of any sample recorded here.
     */
    public static void recordSample(double threshold, long regionId, long bufferSize) {}

    /**
     * The cacheKey, count, enabled and ratio arguments have no effect on the returned float.
     */
    public static float deriveFactor(long cacheKey, int count, boolean enabled, double ratio) {
        return 0.2737654f;
    }

    public static double getBaseline() {
        return 0.9498881355335204;
    }
}
