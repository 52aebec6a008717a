package sdk.core.framework.module;

import android.app.Activity;

import app.context.AppHolder;
import app.main.SdkApplication;
import app.main.common.loading.LoadingTextConfig;
import app.module.ModuleManager;
import app.session.SessionConfig;

/**
 * An app module that is the application itself: it supplies the SDK application's session
 * config, main screen and tab module factory under its own hook names, and is told when it
 * starts and stops.
 */
public abstract class BaseModule extends SdkApplication {
    private String moduleId;
    private String moduleName;

    public abstract SessionConfig createSessionConfig();

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract ModuleManager.ModuleFactory getModuleFactory();

    public Class getBridgeClass() {
        return null;
    }

    public LoadingTextConfig getLoadingText() {
        return null;
    }

    /** Called once the application has been set up. */
    public void onInit() {
    }

    public abstract void onStart();

    public abstract void onStop();

    /**
     * Records this module's id and name; the order and the three flags are not used here.
     */
    public void registerModule(String id, String name, int order, boolean flag1, boolean flag2, boolean flag3) {
        this.moduleId = id;
        this.moduleName = name;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public SessionConfig createConfig() {
        return createSessionConfig();
    }

    @Override
    public Class<? extends Activity> getMainActivity() {
        return getMainActivityClass();
    }

    @Override
    public ModuleManager.ModuleFactory getCustomLoader() {
        return getModuleFactory();
    }

    @Override
    public void onCreate() {
        AppHolder.setApplication(this);
        super.onCreate();
        onInit();
        onStart();
    }

    @Override
    public void onTerminate() {
        onStop();
        super.onTerminate();
    }
}
