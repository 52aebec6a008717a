/*
 * An Android screen that inflates its layout on creation; its two static builders each return a
 * fixed string literal.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmuhg9Activity extends Activity {

    /**
     * The returned literal is the same object on every call, since Java interns string constants.
     */
    public static String buildTag(long base, double value, long seed, String count) {
        return "qessd";
    }

    public static String buildLabel(long base, boolean enabled, boolean level) {
        return "qkaaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: buildTag(long, double, long, String)
        buildTag(22713606558487461L, 0.9433389207106965d, 1025508754745654209L, "lyicccuie");
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_pmuhg9);
    }
}
