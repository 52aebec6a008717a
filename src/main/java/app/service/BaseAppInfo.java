/*
 * Abstract AppInfo base that reads the app name, version code, version name and debuggable flag
 * from the PackageManager on first request and caches them in fields. setContext must be called
 * before any getter, because each lookup dereferences context. The channel is derived from the
 * debuggable flag, and the region is fixed.
 */
package app.service;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.volcengine.onekit.service.AppInfo;

/**
 * app info, Do not modify!
 */
public abstract class BaseAppInfo implements AppInfo {
    /**
     * Public fields: a value set here beforehand is returned by its getter without querying the
     * PackageManager.
     */
    public Context context;
    /**
     * Boxed so that null means not yet computed.
     */
    public Boolean debuggable;
    public String appName;
    public String versionName;
    public int versionCode;

    private boolean isDebuggable() {
        if (debuggable != null) {
            return debuggable;
        }
        // Computed once from FLAG_DEBUGGABLE and then reused.
        debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debuggable;
    }

    /**
     * 获取APP的名称
     */
    @Override
    public String getAppName() {
        // Cached only once non-null; after a NameNotFoundException the field stays null and the
        // next call queries again.
        if (this.appName != null) {
            return this.appName;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            this.appName = applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return this.appName;
    }

    /**
     * 获取渠道
     */
    @Override
    public String getChannel() {
        // Debuggable builds report "local_test", all others "release".
        return isDebuggable() ? "local_test" : "release";
    }

    /**
     * 获取應用版本号
     */
    @Override
    public int getVersionCode() {
        // 0 doubles as "not loaded", so a real version code of 0 is queried on every call, and a
        // lookup failure returns 0.
        if (versionCode != 0) {
            return versionCode;
        }
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return this.versionCode;
    }

    /**
     * 获取應用版本名称
     */
    @Override
    public String getVersionName() {
        // A null versionName from the package info is not cached, so the next call queries again.
        if (this.versionName != null) {
            return this.versionName;
        }
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return this.versionName;
    }

    /**
     * 获取当前APP所属的区域 中国区还是海外区
     */
    @Override
    public Region 㒊() {
        // Returns CN regardless of context.
        return Region.CN;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
