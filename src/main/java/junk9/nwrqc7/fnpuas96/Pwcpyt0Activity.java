/*
 * Shows a screen from its layout resource, then passes two ints, a double and a flag to
 * applyOffset, whose body is empty. nameFor returns one fixed string for any long, so neither call
 * changes the screen.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwcpyt0Activity extends Activity {

    public static String nameFor(long extra){
        return "refxsyx";
    }

    public static void applyOffset(int depth, int group, double ratio, boolean weight){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_pwcpyt0);

        int primary15 = -1437502294;
        int base15 = 890911242;
        double origin15 = 0.46688492418746863;
        boolean label4 = false;
        applyOffset(primary15, base15, origin15, label4);

    }

}
