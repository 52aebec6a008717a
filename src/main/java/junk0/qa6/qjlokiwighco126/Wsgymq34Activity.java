/*
 * An Android screen that calls getPriority in onCreate before setting its layout. The other static
 * helpers are independent of it and of each other, and each is either empty or returns a constant.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wsgymq34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_wsgymq34);
    }

    public static void logValue(double offset) {}

    /**
     * Returns a fixed string; timeout and elapsed are never checked, so zero or negative values
     * are accepted.
     */
    public static String describeItem(double maxValue, long value, int timeout, float elapsed) {
        return "mmhoxngxa";
    }

    public static int getPriority() {
        return 2036038353;
    }

    /**
     * Returns the same string for either value of threshold.
     */
    public static String buildCode(double maxValue, boolean threshold) {
        return "abq";
    }
}
