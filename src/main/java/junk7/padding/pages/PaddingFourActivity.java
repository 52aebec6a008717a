package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingFourActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_xysespd4);
    }
    /**
     * Always returns true, so a caller that branches on it takes the same path every time.
     */
    public static boolean isActive() {
        boolean result = true;
        return result;
    }
    /**
     * The base argument plays no part in the returned double.
     */
    public static double readDelay(long base) {
        double result = 5.458365842382408E-01d;
        return result;
    }
    /**
     * Empty body, so no name is stored.
     */
    public static void recordName(String name) {
    }
    /**
     * Empty body, so none of the four values is stored.
     */
    public static void recordSample(double x, double y, boolean valid, float weight) {
    }
}
