/*
 * Calls a static counter, drops its int, then sets the content view. One static method has an
 * empty body and the others return literals, so no state is built up across calls.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rpgfamx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetryAttempts(false, 0.32922659241541263, 0.5421738F);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_rpgfamx11);
    }

    public static long computeExpiryStamp(boolean startUsed, String Format, double radix, long startTime)
    {
        return -9201481542456424479L;
    }

    /**
     * Does nothing with x, y or note; the body is empty, so a null note is harmless.
     */
    public static void recordEventNote(float x, int y, String note)
    {
    }

    public static int countRetryAttempts(boolean startUsed, double radix, float x)
    {
        return -905868403;
    }

}
