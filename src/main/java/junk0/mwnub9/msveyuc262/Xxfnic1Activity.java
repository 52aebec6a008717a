package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxfnic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsage(-9148105960974579004L, 0.7037638945348917);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_xxfnic1);
    }

    public static float toDataUnits(float value) {
        return 0.09652984f;
    }

    /**
     * The precise flag does not change the returned constant.
     */
    public static long accumulateBytes(long bytes, boolean precise) {
        return -8803082960234851671L;
    }

    public static void recordUsage(long amount, double factor) {
    }
}
