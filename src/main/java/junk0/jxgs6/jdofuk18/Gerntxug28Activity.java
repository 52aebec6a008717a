/*
 * Shows one screen from a fixed layout after calling buildPath and discarding the string it
 * returns.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gerntxug28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1988621129, -7312852333972850524L, true);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_gerntxug28);
    }

    /**
     * The path does not include count, id or flag; it is a fixed string.
     */
    public static String buildPath(int count, long id, boolean flag) {
        return "wnkdiastx";
    }

    /**
     * Any count, name and id give the same checksum.
     */
    public static int computeChecksum(int count, String name, long id) {
        return -61084813;
    }

}
