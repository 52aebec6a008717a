/*
 * Shows novel content inside this fragment. When the view is created it starts NovelManager
 * initialisation with the application. The callback then either places the manager's fragment into
 * the novel_frame container or shows a failure toast. After placement, a posted task pads the
 * frame's first child by the status bar height. The callback uses this fragment's child fragment
 * manager and views, so it only acts while the fragment is still added.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import util.StringDecoder;

import app.common.ErrorCallback;

import novel.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * The arguments are an empty Bundle, so the fragment carries no parameters.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        NovelManager.getInstance().init(getActivity().getApplication(), new ErrorCallback() {

            @Override
            public void onFinish() {
                // The user may have left before initialisation finished. The answer may also come
                // at once, while the view is still being created, so only a detached fragment stops.
                if (!isAdded()) {
                    return;
                }
                Fragment fragment = NovelManager.getInstance().getFragment();
                // A null fragment after a finished init gets the same toast as onError.
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    StringDecoder.replaceFragment(getChildFragmentManager(), R.id.novel_frame, fragment);
                    FrameLayout frame = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting delays the padding until after the current message, when the new
                    // fragment's view can be in the frame. If the frame still has no child, no
                    // padding is set.
                    frame.post(() -> applyTopPadding(frame));
                }
            }

            private void applyTopPadding(FrameLayout frame) {
                if (frame.getChildCount() > 0) {
                    frame.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }
        });
    }
}
