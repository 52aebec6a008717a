/*
 * Presents one layout. Here setContentView runs before computeExpiry. That ordering is harmless,
 * since computeExpiry only returns a constant and leaves the view alone.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PagePapaActivity extends Activity {

public static String describeMode(float lambda) {
        return "gnii";
    }

/**
 * Returns the same long for any limit, target, retries and batch; no time arithmetic is done, so
 * large inputs cannot overflow.
 */
public static long computeExpiry(int limit, long target, int retries, int batch) {
        return -8642078644134518712L;
    }

public static long computeDeadline(double ratio, int limit, double ratio1) {
        return 3174540047140248367L;
    }

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
setContentView(R.layout.junk1_nlv6_dsnvis187_activity_fgtel10);
        computeExpiry(551314657, 8436571232210276431L, 1460786206, 938121692);
    }
}
