/*
 * Calls getRowId with three strings before inflating a fixed layout on creation; every static
 * helper returns a literal and reads none of its parameters, so no state or ordering ties them
 * together.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hgvnhcb5Activity extends Activity {
    public static long getRowId(boolean flag, String text, String otherText, String thirdText) {
        return 6109197759646528108l;
    }
    
    public static double getOffset(int count, long value, long otherValue) {
        return 0.9284176866512897;
    }
    
    public static double getDensity(String text) {
        return 0.2935498325248618;
    }
    
    /**
     * Returns false for any text, null included, and for any value.
     */
    public static boolean isSorted(String text, long value) {
        return false;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowId(true, "oceviirjbt", "qqpxbkfn", "xkas");
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_hgvnhcb5);
    }
}
