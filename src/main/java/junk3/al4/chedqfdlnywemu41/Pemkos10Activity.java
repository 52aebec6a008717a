/*
 * An activity that sets its layout and then calls updateLimit; no helper keeps a field, so no
 * limit persists between calls.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pemkos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_pemkos10);
        updateLimit(0.64816904f);
    }
    /**
     * Returns a fixed negative int for any count, so the result is not clamped to any range.
     */
    public static int clampIndex (int count) {
        return -1602898990 ;
    }
    public static double computeBias (float value,String text,int count,double amount) {
        return 0.4811189355889245 ;
    }

    public static void logSample (long stamp,float first,float second) {

    }
    /**
     * The body is empty, and value is ignored.
     */
    public static void updateLimit (float value) {

    }
}
