package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * The Kuaishou feed page of a content id (argument "ksContentId"): the SDK's content page is
 * placed inside this fragment.
 */
public class QfqKsFeedPageFragment extends Fragment {
    private static final String ARG_CONTENT_ID = "ksContentId";
    private static final String STATE_CONTAINER_ID = "containerId";

    private int containerId = View.NO_ID;

    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_CONTENT_ID, ksContentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        if (containerId == View.NO_ID && savedInstanceState != null) {
            containerId = savedInstanceState.getInt(STATE_CONTAINER_ID, View.NO_ID);
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        root.setId(containerId);
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long contentId = getArguments() == null ? 0 : getArguments().getLong(ARG_CONTENT_ID);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null || contentId == 0) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(contentId).build());
        Fragment content = page == null ? null : page.getFragment();
        if (content != null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), content).commitAllowingStateLoss();
        }
    }
}
