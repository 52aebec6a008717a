/*
 * Activity that calls shareItemTo with a target name and a negative item id before inflating its
 * layout; the method body is empty, so nothing is shared.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Paycj22Activity extends Activity
{

    public static void shareItemTo(String target, long itemId) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shareItemTo("mydxje", -3606035671937377303L);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_paycj22);
    }
}
