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
     * The module is the application itself, so there is no registry to enter: nothing reads these.
     */
    public void registerModule(String id, String name, int order, boolean flag1, boolean flag2, boolean flag3) {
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
