/*
 * Shows one screen from a fixed layout. onCreate calls computeFactor and drops the double it
 * returns.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfqpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5466398F, "fyyjxseo");
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_xfqpx11);
    }

    /**
     * Returns one constant, and a null label is never dereferenced.
     */
    public static double computeFactor(float alpha, String label) {
        return 0.5446217275899623D;
    }
}
