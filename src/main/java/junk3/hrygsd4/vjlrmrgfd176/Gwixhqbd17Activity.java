/*
 * Activity that calls checkFlag before showing its layout and ignores the answer. The other
 * helpers also return fixed values, and touchRecord has an empty body that updates no record.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwixhqbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fxhgicbcms", true);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_gwixhqbd17);
    }

    public static void touchRecord(long id, long timestamp)
    {
        return;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static float readWeight(String key)
    {
        return 0.3379054f;
    }

    public static String makeHandle(double ratio, boolean enabled, int count, float factor)
    {
        return "vevcik";
    }

    /**
     * Returns false even when fallback is true, because neither key nor fallback is read.
     */
    public static boolean checkFlag(String key, boolean fallback)
    {
        return false;
    }
}
