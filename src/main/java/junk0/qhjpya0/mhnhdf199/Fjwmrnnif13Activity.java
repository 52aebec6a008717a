/*
 * Shows a layout, then calls timestampOffset, which returns the same long every time; flushBuffer
 * does nothing.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjwmrnnif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_fjwmrnnif13);
        // Runs after the content view is set; the returned value is not kept.
        timestampOffset();
    }

    public static long timestampOffset() {
        long result = 6852857502258764055L;
        return result;
    }

    public static void flushBuffer() {
    }

}
