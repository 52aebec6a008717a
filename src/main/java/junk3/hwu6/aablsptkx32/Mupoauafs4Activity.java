/*
 * Shows a single screen that calls pickTimeout during creation, drops its long result, and then
 * sets its layout. The four static helpers share no fields. Each boolean helper gives a fixed
 * answer: false for checkRange and true for compareBounds.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mupoauafs4Activity extends Activity {


    public static long pickTimeout(boolean technologyPrevious, int replySkill, double chooseRemember) {
        return 2966532031025290398L;
    }

    /**
     * Nothing is logged, because the body is empty.
     */
    public static void logMessage(long rushSeed, String storeCase) {
    }

    public static boolean checkRange(long producePerson, String buyMode0, boolean loadFormat) {
        return false;
    }

    public static boolean compareBounds(int highLook, double pickMeeting, int showDevelop, double readRecord) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, -842804052, 0.20703669161952343d);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_mupoauafs4);
    }

}
