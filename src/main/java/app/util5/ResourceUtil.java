/*
 * Looks up a resource ID by type and name in the context's own package, returning 0 when none
 * matches or the lookup throws.
 */
package app.util5;

import android.content.Context;

public class ResourceUtil {

    public static int getResourceId(Context context, String type, String resName) {
        int resId = 0;
        try {
            resId = context.getResources().getIdentifier(resName, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }
}
