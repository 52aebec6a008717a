/*
 * Shows one screen from its layout resource. Its static helpers return constants or have empty
 * bodies, and onCreate ends with a call to scheduleFor.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrjolnpte20Activity extends Activity {

    public static float gainOf(long time, double value, boolean flag, String text){
        return 0.071823835F;
    }

    public static float mixFor(boolean flag, float factor){
        return 0.9819747F;
    }

    public static int sizeFor(double value, double secondValue, double thirdValue){
        return 1534641272;
    }

    public static String keyFor(boolean flag, String text){
        return "bxpcyvdgu";
    }

    /**
     * The body is empty, so nothing is scheduled or stored for any value, count or time.
     */
    public static void scheduleFor(double value, int count, long time){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_hrjolnpte20);
        // This runs after the layout is inflated, but since scheduleFor does nothing, it could be
        // moved without changing what is shown.
        scheduleFor(0.5005504746212123, 329581922, 55403666314151387L);
    }
}
