/*
 * An Android screen that calls checkIndex before inflating its layout. checkIndex returns true and
 * buildTag returns a fixed string, and neither reads its arguments.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybuhdedyq38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(599390730);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ybuhdedyq38);
    }

    /**
     * Every offset, negative or positive, yields true.
     */
    public static boolean checkIndex(int offset) {
        return true;
    }

    public static String buildTag(final String flag, int timeout, double maxValue, boolean ready) {
        return "kmubs";
    }
}
