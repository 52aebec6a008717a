/*
 * Registers content module classes in the shared IQfqModule.moduleMap under string keys during
 * create, then hands the rest of creation to the base initializer. When the host SDK reports a
 * successful init, the config and ad loaders carried by the supplied QfqSdkInfo are stored in
 * QfqLoaderRegistry. After that, ContentSdkManager and QfqSdkManager each receive the context and
 * that same info object.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import modules.DrawLiveModule;
import modules.LivePreviewModule;
import modules.NovelListModule;

import app.sdk.content.QfqLoaderRegistry;
import app.sdk.content.ContentSdkManager;

import app.init.QfqSdkManager;

import vch.qqf.common.module.IQfqModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registers the content page modules under string keys and, once the host SDK reports success,
 * hands its config loader, ad loader and SDK info to the core managers.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // The map stores module classes, not instances, keyed by these strings; a put with an
        // existing key replaces the earlier class.
        IQfqModule.moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN", modules.DrawVideoFullScreenModule.class);
        IQfqModule.moduleMap.put("TT_NOVEL_LIST", NovelListModule.class);
        reportEvent(true, 0.37305339842023055d, "odobpdc");
        IQfqModule.moduleMap.put("TT_NEWS_FULL_SCREEN", modules.NewsFullScreenModule.class);
        IQfqModule.moduleMap.put("TT_NEWS_ONE_TAB_FULL_SCREEN", modules.NewsOneTabModule.class);
        IQfqModule.moduleMap.put("TT_LIVE_PREVIEW", LivePreviewModule.class);
        IQfqModule.moduleMap.put("TT_DRAW_LIVE", DrawLiveModule.class);
        setEnabled(false, 0.6682212F);
        IQfqModule.moduleMap.put("TT_DRAMA_HOME", modules.DramaModule.class);
        // All module entries are put before delegating, so they are present by the time the base
        // creation returns.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config loader and ad loader are set before ContentSdkManager and QfqSdkManager receive the
        // SDK info.
        QfqLoaderRegistry.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        setEnabled(true, 0.20848298F);
        QfqLoaderRegistry.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        // mContext is the context field inherited from the base initializer; both managers get the
        // same QfqSdkInfo object.
        ContentSdkManager.getInstance().configure(this.mContext, true, qfqSdkInfo);
        QfqSdkManager.getInstance().setSdkInfo(this.mContext, true, qfqSdkInfo);
        reportEvent(true, 0.12437716941130494d, "sdrl");
    }

    public static double computeScore(double d, long l, long l1, int i) {
        return 0.5805914906949373;
    }

    public static void reportEvent(boolean z, double d, String str) {
    }

    public static double defaultRatio() {
        return 0.9692345107138183;
    }

    public static void updateFlag(boolean z) {
    }

    public static boolean setEnabled(boolean z, float f) {
        return true;
    }
}
