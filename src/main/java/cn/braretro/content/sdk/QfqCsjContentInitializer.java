package cn.braretro.content.sdk;

import android.content.Context;

import provider.DrawLiveProvider;
import provider.LivePreviewProvider;
import provider.NovelListProvider;

import core.QfqCoreManager;
import core.SdkRegistry;

import app.init.QfqSdkManager;

import registry.PageRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registers the content page providers under string keys and, once the host SDK reports success,
 * hands its config loader, ad loader and SDK info to the core managers.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        PageRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", provider.AdListenerHost.class);
        PageRegistry.register("TT_NOVEL_LIST", NovelListProvider.class);
        reportEvent(true, 0.37305339842023055d, "odobpdc");
        PageRegistry.register("TT_NEWS_FULL_SCREEN", provider.NewsFullScreenProvider.class);
        PageRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", provider.NewsOneTabProvider.class);
        PageRegistry.register("TT_LIVE_PREVIEW", LivePreviewProvider.class);
        PageRegistry.register("TT_DRAW_LIVE", DrawLiveProvider.class);
        setEnabled(false, 0.6682212F);
        PageRegistry.register("TT_DRAMA_HOME", provider.DramaHomeProvider.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config loader and ad loader are set before SdkRegistry and QfqSdkManager receive the
        // SDK info.
        QfqCoreManager.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        setEnabled(true, 0.20848298F);
        QfqCoreManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        SdkRegistry.getInstance().init(this.mContext, true, qfqSdkInfo);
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
