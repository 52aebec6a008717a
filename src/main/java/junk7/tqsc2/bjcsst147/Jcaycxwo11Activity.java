/*
 * Inflates one layout on creation after calling pageCount; the five static helpers either do
 * nothing or return a constant that does not depend on their arguments.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jcaycxwo11Activity extends Activity {

    public static void refreshLayout(double first, float scale, double second) {
    }

    public static String headerFor(double value, String text, int index) {
    return "ogkevhghbi";
}

    public static String footerFor(boolean first, double value, boolean second) {
    return "hgbxmjb";
}

    /**
     * Gives the same value on every call.
     */
    public static int pageCount() {
    return 471343265;
}

    public static float weightOf(String first, String second, float scale) {
    return 0.5341265F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page count is read and dropped before the layout is set.
        pageCount();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_jcaycxwo11);
    }
}
