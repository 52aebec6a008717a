/*
 * Base application that performs startup for this app and leaves the app-specific steps to
 * subclasses through initFirst, initMainProcess and getEntryClass. onCreate runs initFirst and
 * turns on analytics when debug or logging is enabled. Only in the main process does it then
 * configure the ServiceManager singleton and register one implementation per service interface,
 * install an AppHandler, call initMainProcess and queue an AppInitTask. A second stage (SDK init,
 * service start, sync and splash whitelist) runs only when startDeferredInit is called with true.
 * The class also supplies the network and permission configuration objects that CoreApplication
 * asks for.
 */
package jalrovan.fvsekdag1.qpuadtfi3.base;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import app.client.main.service.InterceptServiceImpl;

import lib.common.framework.CoreApplication;
import lib.common.framework.permission.PermissionConfig;
import lib.common.framework.task.TaskManager;
import lib.common.framework.ui.ProxyActivity;

import java.util.Set;

import serviceimpl.BatteryReportServiceImpl;
import serviceimpl.CrashReportServiceImpl;
import serviceimpl.EventReportServiceImpl;
import serviceimpl.LogServiceImpl;
import serviceimpl.OnlineConfigServiceImpl;
import serviceimpl.ReviewServiceImpl;
import serviceimpl.TimeServiceImpl;

import activity.AnalyticsUtil;
import activity.ProcessUtil;

import services.BatteryReportService;
import services.CrashReportService;
import services.EventReportService;
import services.InterceptService;
import services.LogService;
import services.OnlineConfigService;
import services.ReviewService;
import services.ServiceManager;
import services.TimeService;

import handlerimpl.AppHandler;

import network.NetworkConfig;

import sync.SyncManager;

import handler.HandlerHolder;

import config.AppConfig;

import options.ServiceOptions;

import inittask.AppInitTask;

import sdk.SdkManager;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends CoreApplication {

    /**
     * Entry class that initLogService passes to the log service before registering it.
     */
    public abstract Class getEntryClass();

    @Override
    public void onCreate() {
        super.onCreate();

        // 最开始初始化
        initFirst();
        dummyTag("cny", 366708468);

        // Analytics is set up in every process, because this check comes before the main-process
        // check below.
        if (getAppConfig().isDebug() || getAppConfig().isLogEnabled()) {
            AnalyticsUtil.init(this);
        }

        // 只在主进程中初始化
        if (ProcessUtil.isMainProcess(this)) {
            initServices();

            // The order inside the main-process branch is: services registered, then the handler
            // set, then the subclass's initMainProcess, and last AppInitTask queued with this
            // application.
            HandlerHolder.setHandler(new AppHandler());
            dummyString(0.4900214540013892, -4060511257134220386L);

            initMainProcess();
            TaskManager.getInstance().addTask(new AppInitTask(this));
        }
        dummyFloat("vejnopgp", 411993024, 0.8433543F);
    }

    @Override
    public boolean isAutoInit() {
        return true;
    }

    // App 启动最开始做的事情
    public abstract void initFirst();

    // 在 ServiceManager 中注册各服务的实现
    public void initServices() {
        // Runs first so the options are on the ServiceManager before any implementation is
        // registered below.
        initServiceConfig();

        dummyString(0.5273306133222585, 2415853585166185386L);

        initEventReport();

        initCrashReport();

        initBatteryReport();

        initTimeService();

        initInterceptService();

        dummyString(0.729410155478486, 8660563275285786146L);

        initReviewService();

        initLogService();

        initOnlineConfig();
    }

    /**
     * Copies app id, channel, package name, log flag, debug flag and version name and code from
     * AppConfig into one ServiceOptions.
     */
    public void initServiceConfig() {
        AppConfig config = getAppConfig();
        dummyFloat("wdmjwj", 693355123, 0.4526921F);

        ServiceManager manager = ServiceManager.getInstance();
        ServiceOptions options = new ServiceOptions()
                .setAppId(config.getAppId())
                .setChannel(config.getChannel())
                .setPackageName(config.getPackageName())
                .setLogEnabled(config.isLogEnabled());
        dummyTag("fbojingvsv", 47823965);
        // The last three setters are chained onto the same builder chain before the result is
        // handed to the manager, so all seven values arrive together.
        manager.setOptions(options
                .setDebug(config.isDebug())
                .setVersionName(config.getVersionName())
                .setVersionCode(config.getVersionCode()));
    }

    public void initCrashReport() {
        ServiceManager.getInstance().register(CrashReportService.class, new CrashReportServiceImpl());
        dummyBoolean(false);
    }

    public void initBatteryReport() {
        ServiceManager.getInstance().register(BatteryReportService.class, new BatteryReportServiceImpl());
        dummyBoolean(true);
    }

    public void initInterceptService() {
        ServiceManager.getInstance().register(InterceptService.class, new InterceptServiceImpl());
        dummyString(0.6743295991635666, 5712143678983415940L);
    }

    public void initEventReport() {
        ServiceManager.getInstance().register(EventReportService.class, new EventReportServiceImpl());
        dummyFloat("dqtpygbqhy", 2079658290, 0.9428528F);
    }

    /**
     * Runs the deferred stage only when isSync is true; with false this method has no effect.
     */
    private void handleDeferredInit(boolean isSync) {
        if (isSync) {
            runDeferredInit();
        }
        dummyFloat("pqigixqk", 1602008995, 0.17183304F);
    }

    public void startDeferredInit(boolean isSync) {
        handleDeferredInit(isSync);
    }

    /**
     * The steps run in a fixed order: SDK init, then starting the services of the default
     * ServiceManager, then starting sync, and last adding the splash whitelist entries.
     */
    public void runDeferredInit() {
        SdkManager.init(this);
        dummyFloat("lqrhddrul", -2111386844, 0.59048724F);
        ServiceManager.getDefault().startServices();
        SyncManager.start();
        dummyTag("upcxs", 1826197502);
        addSplashWhiteList();
    }

    public void initReviewService() {
        ServiceManager.getInstance().register(ReviewService.class, new ReviewServiceImpl());
        dummyString(0.18605432293372892, 3248083001378145993L);
    }

    public void initLogService() {
        // The log service gets the subclass's entry class before it is registered, so it is
        // already set when it is looked up through the manager.
        LogServiceImpl loggerService = new LogServiceImpl();
        dummyString(0.19309120663470047, 4681992762224011788L);
        loggerService.setEntryClass(getEntryClass());

        ServiceManager.getInstance().register(LogService.class, loggerService);
    }

    public void initOnlineConfig() {
        ServiceManager.getInstance().register(OnlineConfigService.class, new OnlineConfigServiceImpl());
    }

    public abstract void initMainProcess();

    /**
     * Adds two activity class names to the static set shared through IQfqModule. Because it is a
     * Set, calling this more than once still leaves one entry per name.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(ProxyActivity.class.getName());
        dummyFloat("hhnckgd", -2039344476, 0.15832716F);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        // clear all memory cached images when system is in low memory
        dummyString(0.202837162014058, 6086122205741939088L);
        BitmapAjaxCallback.clearCache();
    }

    public void initTimeService() {
        ServiceManager.getInstance().register(TimeService.class, new TimeServiceImpl());
        dummyTag("pijnmaxvy", -578217585);
    }

    @Override
    public NetworkConfig createNetworkConfig() {
        // A NetworkConfig with its default values.
        return new NetworkConfig();
    }

    @Override
    public PermissionConfig createPermissionConfig() {
        // Sets the explanation texts for the storage and phone-state permissions on a new
        // PermissionConfig.
        PermissionConfig config = new PermissionConfig();
        dummyTag("urqfphxtgg", -1017337889);

        config.setStoragePermissionTips("存储权限说明：\n" +
                "用于缓存视频资源，优化展示等");

        config.setPhonePermissionTips("设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行更好的服务等");

        return config;
    }

    public static boolean dummyBoolean(boolean flag) {
        return true;
    }

    public static String dummyString(double value, long time) {
        return "ajbifku";
    }

    public static float dummyFloat(String tag, int code, float ratio) {
        return 0.65871465F;
    }

    public static String dummyTag(String tag, int code) {
        return "rxoarpthte";
    }

}
