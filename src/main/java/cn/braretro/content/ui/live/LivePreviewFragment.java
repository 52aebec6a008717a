/*
 * Shows the SDK draw feed in live mode: draw content type 2, channel type 2, and both channel name
 * and follow control hidden. isLiveMode returns true, and the close button appears only under
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        final Bundle bundle = new Bundle();
        computeLayer(0.32425272F, -1009998350, 246132598, -6664922412608743178L);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    /**
     * Unlike DrawLiveFragment, this sets a channel type and hides the channel name and follow
     * control, so the feed shows no channel header.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeLayer( 0.96837443F,  857577261, -1827472250, -4514617678919874684L);
        return params
            .drawContentType(2)
            .drawChannelType(2)
            .hideChannelName(true)
            .hideFollow(true);
    }

    @Override
    public boolean isCloseVisible() {
        // True only when hosted by LivePreviewActivity; anywhere else the close button is hidden.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static int computeLayer(float f, int i, int i1, long l) {
        return 1713365200;
    }

    /**
     * Overrides the base class hook and always reports live mode for this fragment.
     */
    @Override
    public boolean isLiveMode() {
        return true;
    }
}
