/*
 * Inflates a single layout and defines one static method that returns a fixed string for any
 * input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, and null tag or label arguments would not change the
        // outcome.
        describeLabel("btkxwu", "nqpyiyla", 0.27826896616726937);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_qngwlt4);
    }

    public static String describeLabel(String tag, String label, double ratio) {
        return "cigyugy";
    }
}
