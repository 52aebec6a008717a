/*
 * Activity that calls saveNote and then inflates its layout. noteOffset and noteStamp return fixed
 * longs, and saveNote returns false without storing anything.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwliicqe28Activity extends Activity {
    
    public static long noteOffset(long delta, float scale) {
        return 6368487375309850900L;
    }
    
    public static long noteStamp(int id, float x, float y, double z) {
        return -1495152766988478162L;
    }
    
    /**
     * Reads no parameter and writes nothing, so any text, id, draft flag or version gets false.
     */
    public static boolean saveNote(String text, int id, boolean draft, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("qlhjtkmw",995494533,true,-86072522);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_mwliicqe28);
    }
}
