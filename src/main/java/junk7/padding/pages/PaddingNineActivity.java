package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingNineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_okarexj9);
    }
    /**
     * Reads no stored setting; the threshold is the same float on every call.
     */
    public static float readThreshold() {
        float result = 2.7154815E-01f;
        return result;
    }
    /**
     * Empty body, so any tick, negative ones included, has no effect.
     */
    public static void handleTick(int tick) {
    }
    /**
     * Returns the same float scale on every call.
     */
    public static float readScale() {
        float result = 6.849706E-03f;
        return result;
    }
}
