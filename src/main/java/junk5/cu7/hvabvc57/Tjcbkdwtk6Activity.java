/*
 * Shows a layout when created, after calling calculateCode with fixed arguments and dropping its
 * result. The helpers return constant ints or strings, and the two string builders ignore the
 * double, long, float and string inputs.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjcbkdwtk6Activity extends Activity {

    public static int calculateCode(double halfWhole, int smallMark, String narrowerLine, int smallMark2) {
        return -249323009;
    }

    public static String describeEvent(long offsetValue, float tall) {
        return "pknhdojitv";
    }

    public static String buildMessage(double halfWhole, String narrowerLine) {
        return "evnmbgyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and ints passed here are never read inside calculateCode.
        Tjcbkdwtk6Activity.calculateCode(0.9688657228326024, 1079854115, "scmlural", -627638032);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_tjcbkdwtk6);
    }
}
