/*
 * Inflates a layout resource when created, after a call to deriveStamp. All four helpers return
 * fixed float, double, long or int literals, and none reads its parameters. The single call in
 * onCreate therefore cannot affect what is displayed.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ximbokeu28Activity extends Activity {

    public static float readRatio() {
        return 0.9365838F;
    }

    public static double computeWeight(long offsetValue, long offsetValue2, float tall, double several) {
        return 0.6335070937172729;
    }

    /**
     * Returns the same positive long whatever offsetValue and margin are.
     */
    public static long deriveStamp(long offsetValue, boolean margin) {
        return 5604769539799647656L;
    }

    public static int countMatches(float wideMark, String thickMark, String narrowerLine) {
        return -757926361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        Ximbokeu28Activity.deriveStamp(1593160318516689334L, true);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_ximbokeu28);
    }
}
