/*
 * Tab module for web pages. It builds an AppUsageWebFragment carrying the tab's url and its ext
 * settings as JSON, and turns preloading on unless the config sets it. For action 1 it also opens
 * the url as a separate page when selected. createModule falls back to it for QFQ_QFQ_WEB.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.activity.ActivityUtils2;
import app.activity.PageRouter;
import app.main.SdkApplication;
import app.main.traffic.ui.web.AppUsageWebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import sdk.core.framework.module.BaseModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Without a url there is nothing to load, so no fragment is returned.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new AppUsageWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * The app module's bridge page, where onModuleSelected opens the url; null makes it route
     * through PageRouter.
     */
    public Class getActivityClass() {
        return ((BaseModule) SdkApplication.instance).getBridgeClass();
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        // Adds isDark to the config's own ext map when the map is non-empty and lacks it, so the
        // entry also appears in later toJson calls such as the one in onModuleSelected. A null or
        // empty map gets no isDark.
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            extMap.put("isDark", config.isDarkTheme());
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 is treated as unset, so web tabs preload by default; any other value is
        // kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }

    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isFirst) {
        super.onModuleSelected(context, selected, isFirst);
        if (config.getAction() == 1 && context instanceof Activity) {
            String tabConfig = QfqStringUtil.toJson(config.getExt());
            // With a bridge activity class, the url and ext JSON go to it as intent extras;
            // otherwise PageRouter opens the page from the Activity.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", tabConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtils2.startActivity(context, intent);
            } else {
                PageRouter.launchPage((Activity) context, 0, config.getUrl(), tabConfig);
            }
        }
    }
}
