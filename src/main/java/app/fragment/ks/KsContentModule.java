/*
 * Picks a content fragment from the module config's ext map: without a nonzero id it returns null;
 * the feed type gives a feed page, and any other type gives a content page.
 */
package app.fragment.ks;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        String ksContentType = null;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key or a non-numeric value throws here and is swallowed, so the id
                // stays 0.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignore) {
            }
            Object obj = ext.get("ksContentType");
            ksContentType = obj == null ? "" : obj.toString();
        }
        if (ksContentId == 0) {
            return null;
        }
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
            return QfqKsFeedPageFragment.newInstance(ksContentId);
        }
        return QfqKsContentPageFragment.newInstance(ksContentId);
    }

}
