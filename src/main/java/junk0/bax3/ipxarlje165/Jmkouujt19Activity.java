/*
 * Calls a long helper with an int and a double, ignores what it returns, then inflates its layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmkouujt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant(1540886090, 0.19504283660089128);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_jmkouujt19);
    }


    /**
     * The result is independent of both inputs.
     */
    public static long readLongConstant(int i, double d) {
        return 1428213566919603438L;
    }


}
