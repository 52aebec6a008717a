/*
 * Calls openSection, whose body is empty, before inflating a fixed layout on creation; the other
 * static helpers either do nothing or return literals regardless of arguments, so none of them
 * changes any state.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpkjx14Activity extends Activity {
    public static void openSection(String text, int count, int otherCount, double value) {
    
    }
    
    public static float getPriceFactor(String text, String otherText, int count, int otherCount) {
        return 0.8986882f;
    }
    
    public static void toggleCompact(boolean flag, int count) {
    
    }
    
    /**
     * factor and the three long values are ignored, so the same float comes back for any input.
     */
    public static float getMarginScale(float factor, long value, long otherValue, long thirdValue) {
        return 0.8033677f;
    }
    
    public static long getMenuId(String text, boolean flag, int count, String otherText) {
        return 6369532672854636546l;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSection("wwig", 1784599129, -1897804214, 0.7580603517617549);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_qpkjx14);
    }
}
