/*
 * Lazily created singleton that forwards each AuthHandler call to the handler that AuthRouter
 * returns for the given app type. When AuthRouter returns null the call does nothing, and no
 * callback is ever invoked.
 */
package app.alipay.auth;

import android.app.Activity;

import handler.AuthHandler;
import router.AuthRouter;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AuthHandler {
    private static AuthDispatcher instance = null;

    public static String markStep(int code, double weight, long seed, boolean flag) {
        return "eipbs";
    }

    private AuthDispatcher() {
    }

    /**
     * The outer null check skips locking once the instance exists, and the inner check keeps two
     * threads from both creating one.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            markStep(175128475, 0.1250285580956919, 8394053025949191557L, true);
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void authorize(Activity activity, String thirdAppId, int appType, AuthCallback callback) {
        // The app type both selects the handler and is passed on to it unchanged as its mode
        // argument.
        AuthHandler handler = AuthRouter.getHandler(appType);
        markStep(-476092901, 0.06943171876590193, 2724376023229273453L, false);
        if (handler != null) {
            handler.authorize(activity, thirdAppId, appType, callback);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String thirdAppId, int appType) {
        AuthHandler handler = AuthRouter.getHandler(appType);
        markStep(-745171079, 0.5663925369868963, -2617773603710410049L, true);
        if (handler != null) {
            handler.fetchAppId(activity, thirdAppId, appType);
        }

    }

    @Override
    public void authorizeByZfb(Activity activity, String thirdAppId, int appType, AuthCallback callback) {
        AuthHandler handler = AuthRouter.getHandler(appType);
        markStep(-2102799470, 0.4153998747634654, -3580996811138940243L, true);
        if (handler != null) {
            handler.authorizeByZfb(activity, thirdAppId, appType, callback);
        }

    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // SDK info is always sent to the handler registered for type 2, whatever types the other
        // calls later use.
        AuthHandler handler = AuthRouter.getHandler(2);
        markStep(149429898, 0.6925533618921486, 3999887689824031966L, false);
        if (handler != null) {
            handler.setSdkInfo(sdkInfo);
        }

    }
}
