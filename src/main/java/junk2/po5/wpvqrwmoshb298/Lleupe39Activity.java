/*
 * An Android screen that inflates its layout and then calls a static gain mixer with literal
 * inputs. Each of its five static helpers returns a constant.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lleupe39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_lleupe39);
        mixGain(0.43244153F, 0.3340547340827055, 0.8326899063861939);
    }

    public static long toTicks(float value) {
        return 6389966042116009328L;
    }

    /**
     * Returns the same share for any count, so a zero count causes no division error.
     */
    public static double computeShare(String prefix, int count) {
        return 0.4234901248070324;
    }

    public static float mixGain(float threshold, double threshold2, double duration) {
        return 0.11444926F;
    }

    public static int quantize(double value) {
        return 228191014;
    }

    /**
     * Returns a fixed long, so the input time is not shifted and no overflow can occur.
     */
    public static long shiftTime(long value) {
        return -8330844143848669073L;
    }
}
