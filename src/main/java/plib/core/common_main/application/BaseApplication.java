/*
 * Sets up the application at startup. It runs subclass environment setup, turns on debug tooling
 * in test or debug builds, and in the main process only registers the service implementations with
 * the service locator, installs global hooks and initializes modules. Third-party SDKs are not
 * started in onCreate; they start only when setPrivacyAccepted(true) is called. Subclasses must
 * supply initEnvironment, initModules and the main activity class, and can override the create
 * methods to swap in other service implementations.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import plib.core.common_main.service.PubAdLoaderService;

import bootstrap.Bootstrap;

import startup.AppInitializer;

import thirdparty.ThirdPartySdk;

import utils.ProcessUtil;
import utils.DebugUtil;

import serviceimpl.DefaultCoreService;
import serviceimpl.DefaultPluginService;
import serviceimpl.DefaultFeatureService;
import serviceimpl.DefaultRouterManager;
import serviceimpl.DefaultExtensionService;
import serviceimpl.DefaultModuleService;
import serviceimpl.DefaultComponentService;

import helper.GlobalHooks;

import hooks.DefaultHook;

import callback.AppInitCallback;

import config.AppConfig;

import ad.AdConfigBuilder;

import services.AdLoaderService;
import services.RouterManager;
import services.FeatureService;
import services.PluginService;
import services.AppServiceLocator;
import services.ComponentService;
import services.CoreService;
import services.ModuleService;
import services.ExtensionService;

import vch.qqf.common.module.IQfqModule;

import sdk.core.app.permission.PermissionConfig;
import sdk.core.app.activity.LauncherActivity;
import sdk.core.app.init.InitManager;
import sdk.core.app.CoreApplication;

public abstract class BaseApplication extends CoreApplication {

    @Override
    public void onCreate() {
        // The superclass runs first so that its setup is done before initEnvironment and the
        // checks on getAppConfig.
        super.onCreate();
        stubTrace(0.6638810463185577, "qhhx", -8834284269602851821L, 0.14349908506199682);

        initEnvironment();

        if (getAppConfig().isTestMode() || getAppConfig().isDebug()) {
            DebugUtil.init(this);
        }

        // Other processes of the app skip service registration, hooks and modules, so code running
        // there cannot rely on those services being registered.
        if(ProcessUtil.isMainProcess(this)){
            stubTrace(0.2514205511962929, "vrxuu", -4921150912021731212L, 0.49209727882047494);
            registerServices();
            GlobalHooks.install(new DefaultHook());
            stubTrace(0.3369661955682287, "hunnvvks", -3937279555295071705L, 0.017973144402449792);
            initModules();
            InitManager.getInstance().addCallback(new AppInitCallback(this));
        }
    }

    /**
     * With false nothing is started, and a later call with true still initializes the third-party
     * services.
     */
    private void initIfAllowed(boolean isAllowed) {
        if (isAllowed) {
            initThirdParty();
        }
        stubTrace(0.6574011506405637, "oodbvx", -6351460059299880873L, 0.9604116706452561);
    }

    /**
     * isAllowed为true时初始化第三方服务
     */
    public void setPrivacyAccepted(boolean isAllowed) {
        initIfAllowed(isAllowed);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public abstract void initEnvironment();

    /**
     * Initializes the locator with this application before storing the ad config, and
     * registerServices calls this before any register call.
     */
    public void initAdConfig() {
        AppServiceLocator.getInstance().init(this);
        stubTrace(0.20455858156032058, "gptabbrpn", -8849923175818058572L, 0.8464767776674361);
        AppConfig configData = getAppConfig();
        AppServiceLocator locator = AppServiceLocator.getInstance();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setAppId(configData.getAdAppId())
                .setAppName(configData.getAdAppName());
        stubTrace(0.06810694272186812, "urfhqci", -7136182120626337421L, 0.3889478895561629);
        AdConfigBuilder fullBuilder = builder
                .setChannel(configData.getChannel())
                .setDebug(configData.isDebug())
                .setTestMode(configData.isTestMode())
                .setVersionName(configData.getVersionName());
        stubTrace(0.5628684448550687, "frwaceujt", 1247191003195974621L, 0.3253460313753139);
        // The builder, after its final setter, is what gets stored; the config values come from
        // getAppConfig at this moment.
        locator.setAdConfig(fullBuilder.setVersionCode(configData.getVersionCode()));
    }

    public abstract void initModules();

    /**
     * Adds activity class names to a shared static set; being a Set, repeated calls leave one
     * entry per name.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(LauncherActivity.class.getName());
        stubTrace(0.7481579388762462, "bpoohxnix", 4468892589634729110L, 0.2543412667148037);
        splashWhiteList.add(AlipayResultActivity.class.getName()); //支付宝支付结果页
    }

    /**
     * The SDK is initialized before the startup task and Bootstrap run, and the splash whitelist
     * is filled last.
     */
    public void initThirdParty() {
        ThirdPartySdk.init(this);
        stubTrace(0.7959641591777257, "unu", 1164320379517228319L, 0.8992077887026972);
        AppServiceLocator.getStartupTask().run();
        Bootstrap.start();
        stubTrace(0.44376081010387247, "rvhpwchdvf", 5269397777785984965L, 0.6687455205406125);

        //添加开屏页白名单
        addSplashWhiteList();
    }

    public abstract Class getMainActivityClass();

    /**
     * Registers eight services in the order below, each created fresh by its overridable factory
     * method.
     */
    public void registerServices() {

        initAdConfig();
        stubTrace(0.5718866887030816, "vdxxcrq", -7061090141092417967L, 0.3767761288459668);

        AppServiceLocator.getInstance().register(createServiceFive());
        AppServiceLocator.getInstance().register(createServiceFour());
        AppServiceLocator.getInstance().register(createServiceOne());
        AppServiceLocator.getInstance().register(createServiceSix());
        AppServiceLocator.getInstance().register(createAdLoaderService());
        stubTrace(0.6479851906758766, "mpnuhra", 6703598028769435104L, 0.9273733229059251);
        AppServiceLocator.getInstance().register(createServiceTwo());
        AppServiceLocator.getInstance().register(createDataConfig());
        AppServiceLocator.getInstance().register(createServiceThree());
    }

    public CoreService createServiceOne() {
        return new DefaultCoreService();
    }

    public ModuleService createServiceTwo() {
        return new DefaultModuleService();
    }

    public FeatureService createServiceThree() {
        return new DefaultFeatureService();
    }

    public ComponentService createServiceFour() {
        return new DefaultComponentService();
    }

    public PluginService createServiceFive() {
        return new DefaultPluginService();
    }

    public ExtensionService createServiceSix() {
        return new DefaultExtensionService();
    }

    public AdLoaderService createAdLoaderService() {
        return new PubAdLoaderService();
    }

    /**
     * The router gets its main activity class from the subclass's getMainActivityClass at
     * registration time.
     */
    public RouterManager createDataConfig() {
        DefaultRouterManager manager = new DefaultRouterManager();
        stubTrace(0.4328095678808127, "biqv", 7321663876852013998L, 0.9508277727617392);
        manager.setMainActivityClass( getMainActivityClass());
        return manager;
    }


    /**
     * 配置敏感权限引导参数
     */
    @Override
    public PermissionConfig createPermissionConfig() {
        // Sets the explanatory texts shown when the storage and phone permissions are requested.
        PermissionConfig config = new PermissionConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        stubTrace(0.7059433392694401, "neefnyc", 7480550586832382590L, 0.19758342342233826);
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }


    @Override
    public AppInitializer createAppInitializer(){
        return new AppInitializer();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        stubTrace(0.23056295084009126, "ivfgakvoy", 2653562794648262596L, 0.8963360421225717);
        // Clears the image loader's bitmap cache to free memory when the system reports low
        // memory.
        BitmapAjaxCallback.clearCache();
    }

    // 占位方法，无实际作用
    public static float stubTrace(double d, String s, long l, double d1) {
        return 0.4006462F;
    }
}
