/*
 * Scores a literal string with scoreText before setting the layout; scoreText returns 0.4197443f
 * for any text and counts, and isValid is false for every input, null included.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pfmtfmbxe32Activity extends Activity {
    public static boolean isValid(String seconds) {
        return false;
    }

    public static float scoreText(String average, int increment, int delta) {
        return 0.4197443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreText("wqpfwjminq", 1436009224, -1041345433);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_pfmtfmbxe32);
    }
}
