/*
 * Declares an abstract RelativeLayout for showing an ad video, leaving listener wiring, ad loading
 * and the pause, resume and release handling to subclasses.
 */
package com.vivo.mobilead.unified.base.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import media.MediaListener;

import reward.RewardVideoAdListener;

public abstract class AdVideoLayout extends RelativeLayout {

    /**
     * This is the only constructor, so every subclass constructor must pass a context, attributes
     * and a default style attribute through it.
     */
    public AdVideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setMediaListener(MediaListener mediaListener);

    public abstract void setRewardVideoAdListener(RewardVideoAdListener rewardVideoAdListener);

    public abstract void loadAd(ADItemData model, BackUrlInfo backUrlInfo, String posId, int count, int type);

    public abstract void pause();

    public abstract void release();

    public abstract void resume();

}
