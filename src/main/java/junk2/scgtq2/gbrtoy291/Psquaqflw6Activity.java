/*
 * Only inflates its layout in onCreate; buildFooter is not called there.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psquaqflw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_psquaqflw6);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String buildFooter(int offsetSize, long shader, String segmentDouble, double concreteObjectClipHashCode) {
        return "hqdjryib";
    }
}
