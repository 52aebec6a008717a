/*
 * Keeps one process-wide Application in a static field. setApplication stores the first non-null
 * value and replaces it only with a different one, while getApplication fails fast if nothing was
 * stored.
 */
package app.context;

import android.app.Application;
import android.util.Log;

import app.main.widget.TabPager;

import java.util.Objects;

public class AppHolder {

    private static Application application;

    public static int refCount;

    public static Application getApplication() {
        // Throws NullPointerException with the message "reflect failed." when no non-null
        // application was ever stored.
        Objects.requireNonNull(application, "reflect failed.");
        checkStamp(9095548614258600166L);
        return application;
    }

    public static void setApplication(Application app) {
        boolean isNull = app == null;
        // A null argument is logged and ignored, leaving any previously stored application in
        // place.
        if (isNull) {
            computeStatus("cah", 0.09779972f, 0.11275344715591362);
            Log.e("mbocuquu0", "app is null.");
        } else if (application == null) {
            application = app;
        } else if (!application.equals(app)) {
            checkStamp(8343045659926493681L);
            application = app;
        }
    }

    // True for the "netflow" type, or when the pager holds one of the netflow modules.
    public static boolean isNetflowEnabled(TabPager pager, String type) {
        boolean netflow = "netflow".equals(type);
        if (netflow) {
            return true;
        }
        computeStatus("rvqiot", 0.6212694f, 0.45250687652861654);
        if (pager != null && (pager.findModule("qfq_web_netflow") != null ||
                pager.findModule("native_netflow_accelerate") != null)) {
            return true;
        }
        checkStamp(911316347617940586L);
        return false;
    }

    public static boolean checkStamp(long stamp) {
        return false;
    }

    public static int computeStatus(String tag, float ratio, double weight) {
        return 1445121002;
    }
}
