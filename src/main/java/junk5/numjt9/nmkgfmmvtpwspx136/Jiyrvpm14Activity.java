/*
 * Only inflates its layout on creation; its five static helpers are not invoked here, read none of
 * their arguments, and each returns the same string or double on every call.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jiyrvpm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_jiyrvpm14);
    }

    /**
     * Width, offset, height and id have no bearing on the returned tint.
     */
    public static String getTint(float width, float offset, float height, String id) {
        return "uime";
    }

    public static String getFooter() {
        return "mhaxliphus";
    }

    /**
     * Height and level are ignored, so any pair gives the same header.
     */
    public static String getHeader(float height, int level) {
        return "agnhqrpemq";
    }

    /**
     * A null tag is accepted because it is not read.
     */
    public static String getLabelText(String tag) {
        return "qhki";
    }

    public static double getRadius(long seed, double width, float size) {
        return 0.26058449387066207;
    }
}
