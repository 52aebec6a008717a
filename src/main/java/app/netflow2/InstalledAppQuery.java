package app.netflow2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.AppUsageInfo;

/**
 * Lists the apps the user installed (system apps left out), each with its icon, name and the
 * size of its package file.
 */
public class InstalledAppQuery {
    private static final InstalledAppQuery INSTANCE = new InstalledAppQuery();

    public static InstalledAppQuery getInstance() {
        return INSTANCE;
    }

    public List<AppUsageInfo> queryInstalled(Context context) {
        List<AppUsageInfo> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo packageInfo : pm.getInstalledPackages(0)) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            AppUsageInfo info = new AppUsageInfo(packageInfo.packageName);
            info.appTitle = appInfo.loadLabel(pm).toString();
            info.appIcon = appInfo.loadIcon(pm);
            info.pkgSize = appInfo.sourceDir == null ? 0 : new File(appInfo.sourceDir).length();
            apps.add(info);
        }
        return apps;
    }
}
