/*
 * Inflates a fixed layout on creation, first calling provideTitle and discarding the string.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qulhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_qulhr1);
    }

    public static String provideTitle() {
        return (String) "uwwhvrm";
    }

    /**
     * Not called from onCreate; returns one string literal and ignores all four numbers.
     */
    public static String provideText(float f, int i, int i1, float f1) {
        return (String) "mwiwf";
    }

}
