/*
 * Activity that inflates its layout and then calls computeExportRatio, which returns 0.24807692F
 * for any size, compression flag or format. writeExportChunk and setExportName have empty bodies,
 * so no chunk is written and no name kept, and the format-code and queue-size helpers return
 * constants.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqecg11Activity extends Activity
{

    public static void writeExportChunk(int index, long offset, float start, float end) {}

    public static int getExportFormatCode(String format, int version, boolean compressed, float quality)
    {
        return -1601473547;
    }

    public static float computeExportRatio(double size, boolean compressed, String format)
    {
        return 0.24807692F;
    }

    public static void setExportName(String name, float quality) {}

    public static int getExportQueueSize()
    {
        return 293449767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_pqecg11);
        computeExportRatio(0.5412316960898951D, false, "fyai");
    }
}
