package update;

import android.app.Activity;
import android.text.TextUtils;

import ads.utils.ToastHelper;
import analytics.AppHelper;
import app.home.ApiConfig;
import app.main.net.HttpRequest;
import app.ui2.UpdateDialog;
import app.update.model.UpdateInfo;

/**
 * The app-update check behind the "current version" entries and the JS bridge: it asks the backend
 * (v1/checkupdate, with the app's version) and shows the update dialog when a newer version is
 * offered; a check the user asked for that finds none says so.
 */
public class UpdateChecker {
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "v1/checkupdate")
                .addParam("version", AppHelper.getAppVersion())
                .execute(new HttpRequest.ApiCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onParsed(UpdateInfo info) {
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                        } else if (manual) {
                            ToastHelper.showToast("已是最新版本");
                        }
                    }
                });
    }
}
