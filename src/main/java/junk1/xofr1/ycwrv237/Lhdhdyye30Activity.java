/*
 * Activity whose upload helpers have empty bodies, so no task is queued, no progress stored and no
 * queue cleared, while buildUploadTag returns a fixed tag. onCreate inflates its layout and then
 * calls queueUploadTask with a negative id, which does nothing.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhdhdyye30Activity extends Activity
{

    public static void queueUploadTask(long taskId, boolean urgent) {}

    public static void setUploadProgress(float progress) {}

    public static void logUploadError(String fileName, int code, String message, boolean retry) {}

    public static void clearUploadQueue() {}

    public static String buildUploadTag(long taskId, long timestamp, boolean compressed, float progress)
    {
        return "ktnskhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_lhdhdyye30);
        queueUploadTask(-881687979732674004L, false);
    }
}
