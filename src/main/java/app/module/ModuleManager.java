/*
 * Builds the bottom-tab modules from navigation config and keeps tab badge settings for lookup.
 * init picks a navigation list, which is either set explicitly or chosen from AppConfig. It turns
 * each entry into a module, keeps the valid ones, finds the default tab and attaches preloadable
 * fragments. Tab configs are merged with their saved copies on a background thread into a map that
 * findTabConfig reads under the same lock. setModuleFactory and setBottomNavigationList take
 * effect only if called before init.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import analytics.AppHelper;
import analytics.ServiceLocator;

import app.util3.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u3abe";

    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab; it stays unchanged when the default entry yields no
     * valid module.
     */
    private int currentIndex = 0;
    private boolean protruding = false;
    private AppConfig navigationConfig;
    /**
     * Prepended to a tab's name, icon, url path or tag to form keys for both the preferences store
     * and tabConfigs.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Written on a background thread by syncTabConfigs and read by findTabConfig, so every access
     * locks on this map.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private Method reflectMethod;

    /**
     * 通过模块名称获得模块
     */
    public interface ModuleFactory {
        Object createModuleInstance(String moduleName);
    }

    private ModuleManager() {
    }

    private final static ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Consulted first by createModule; while it is null, only registered classes and the built-in
     * names are used.
     */
    private ModuleFactory moduleFactory;

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Looks a tab up by the path of its url, or by tag when url is empty, so the url wins when
     * both are given. Returns null before anything is loaded or when both are empty.
     */
    public TabConfig findTabConfig(String url, String tag) {
        synchronized (tabConfigs) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        String key = "";
        if (!TextUtils.isEmpty(url)) {
            key = url.substring(url.indexOf("/", 8) + 1);
            return tabConfigs.get(tabKeyPrefix + key);

        } else if (!TextUtils.isEmpty(tag)) {
            key = tag;
            return tabConfigs.get(tabKeyPrefix + key);
        }
        return null;
        }
    }

    /**
     * 设置底部tab配置
     */
    private AppConfig.BottomNavigationList bottomNavigationList;

    /**
     * When set before init, init uses this list instead of selecting one from AppConfig.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    private void syncTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs != null && !tabConfigs.isEmpty()) {
            for (TabConfig config : tabConfigs) {
                // Keyed by name, else by icon; with neither, the key gets no prefix.
                String key = "";
                if (!TextUtils.isEmpty(config.name)) {
                    key = tabKeyPrefix + config.name;
                } else if (!TextUtils.isEmpty(config.icon)) {
                    key = tabKeyPrefix + config.icon;
                }
                String localStr = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(localStr)) {
                    TabConfig localConfig = QfqStringUtil.fromJson(localStr, TabConfig.class);
                    if (localConfig != null) {
                        // A missing or matching key counts as the same tab, so the badge saved
                        // earlier is kept. A different key overwrites the saved copy with the new
                        // config and its badge. E.g. saved key v1 with incoming v1 keeps the saved
                        // badge; incoming v2 stores the new config instead.
                        if (TextUtils.isEmpty(config.getKey()) || config.getKey().equals(localConfig.getKey())) {
                            config.badge = localConfig.badge;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        }
                    }
                }
                synchronized (this.tabConfigs) {
                    this.tabConfigs.put(key, config);
                }

                // On the first sighting of a key the config is persisted, so later syncs have a
                // copy to compare against.
                if (TextUtils.isEmpty(localStr)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                }

            }
        }
    }

    /**
     * Returns at once; findTabConfig sees entries only as the background task adds them one by
     * one.
     */
    public void loadTabConfigs(Context context, List<TabConfig> tabConfigs) {
        AppExecutors.execute(() -> {
            syncTabConfigs(tabConfigs, context);
        });
    }

    public AppConfig getNavigationConfig() {
        // Cached only once non-null; a null result is fetched again on the next call.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getBridge().getAppConfig();
        }
        return navigationConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }


    /**
     * Returns null for a missing config, a blank name, or a name no source recognises.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = (IQfqModule) moduleFactory.createModuleInstance(moduleName);
        }

        // A class registered under the name replaces any factory instance when newInstance
        // succeeds; if instantiation throws, the factory result stands.
        Map<String, Class> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    //ignore
                }
            }
        }


        // Built-in fallbacks, used only when neither the factory nor the registry produced a
        // module.
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }

        }

        return module;
    }

    /**
     * Prefers defaultIndexV2, falling back to defaultIndex when only the older value is positive,
     * then resets out-of-range values to 0. E.g. defaultIndex 2 with V2 0 gives 2, but with a
     * two-entry list that is out of range and becomes 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> orignalList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (orignalList != null && defaultIndexV2 >= orignalList.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void init(Context context) {
        // Fills IQfqModule.moduleMap so that createModule can find registered classes.
        IQfqModuleLoader$$app_netflow moduleLoader = new IQfqModuleLoader$$app_netflow();
        moduleLoader.loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = selectBottomNavigationList(getNavigationConfig());
        }
        if (bottomNavigationList != null) {
            String logStr = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> orignalList = bottomNavigationList.getList();
            if (orignalList != null && !orignalList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                //记录第几个配置
                int configIndex = 0;
                for (int i = 0; i < orignalList.size(); i++) {
                    Map<String, Object> map = orignalList.get(i);
                    // Round-trips the raw map through JSON to get a typed QfqModuleConfig; an
                    // entry that yields null is skipped.
                    String moduleJson = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Records the identity of the default entry's config object, since dropped
                        // entries shift positions and i no longer matches the module index.
                        configIndex = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            continue;
                        }
                        module.init(context, config);
                        if (!module.isValid()) {
                            continue;
                        }
                        if (config.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }

                //寻找当前模块
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    int index = System.identityHashCode(config);
                    // Matches by object identity, which relies on getConfig returning the instance
                    // passed to init; a configIndex of 0 is treated as no default recorded.
                    if (configIndex != 0 && index == configIndex) {
                        currentIndex = i;
                    }
                }

                // Must follow the search above, because the hidden flag depends on the final
                // currentIndex.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    if (module.getConfig().isSupportPreloading()) {
                        // Preloaded fragments other than the current tab are attached hidden.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Returns the main list when the bridge is enabled. Otherwise it returns the first channel
     * list whose channel entries contain the app version name, and failing that, the verify list.
     */
    private AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }

        String appConfigJson = QfqStringUtil.toJson(appConfig);

        if (ServiceLocator.getBridge().isEnabled()) {
            return appConfig.getBottomNavigationList();
        }

        String appVersionName = AppHelper.getAppVersion();

        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList item : channelNavigationList) {
                List<String> channel = item.getChannel();
                if (channel != null && channel.contains(appVersionName)) {
                    return item;
                }
            }
        }

        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * True once init has kept any module whose config is protruding; init never resets it.
     */
    public boolean hasProtruding() {
        return protruding;
    }
}
