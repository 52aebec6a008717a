package traffic;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.AppUsageInfo;
import app.netflow2.InstalledAppQuery;

/**
 * The apps the user installed, as a JSON list for web pages: package name, app name and package
 * size of each.
 */
public class InstalledAppsHelper {
    private static final InstalledAppsHelper INSTANCE = new InstalledAppsHelper();

    public static InstalledAppsHelper getInstance() {
        return INSTANCE;
    }

    public JSONArray getInstallAppListForJsBridge(Context context) throws JSONException {
        JSONArray apps = new JSONArray();
        for (AppUsageInfo info : InstalledAppQuery.getInstance().queryInstalled(context)) {
            JSONObject app = new JSONObject();
            app.put("packageName", info.packageName);
            app.put("appName", info.appTitle);
            app.put("pkgSize", info.pkgSize);
            apps.put(app);
        }
        return apps;
    }
}
