/*
 * Activity that calls buildMessagePreview before inflating its layout. The preview is a fixed
 * string, so the length argument 1578109798 is never applied to the text and cannot index past its
 * end.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mepuafvp16Activity extends Activity
{

    public static String buildMessagePreview(int length, String text, long timestamp)
    {
        return "rtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessagePreview(1578109798, "yfsdm", -4044477517436026396L);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_mepuafvp16);
    }
}
