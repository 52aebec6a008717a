/*
 * Singleton share entry point that always uses the WeChat app id from the navigation config,
 * whatever id a caller passes.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WxShare extends WxShareBase {

    private static WxShare instance;

    private WxShare() {
    }

    public static WxShare getInstance() {
        if (instance == null) {
            synchronized (WxShare.class) {
                if (instance == null) {
                    instance = new WxShare();
                }
            }
        }
        return instance;
    }

    public void shareText(final Context context, final int scene, final String text) {
        // Shares plain text: a null URL makes the base class build a text message, and a null
        // thumb URL uses the launcher icon.
        super.shareWebPage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    @Override
    public void shareWebPage(Context context, String wxAppId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
        // The wxAppId argument is ignored and the configured id is used instead.
        super.shareWebPage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, webpageUrl, thumbUrl);
    }
}
