package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Listens to the Kuaishou content page's page events.
 */
public class KsPageListener implements KsContentPage.PageListener {
}
