package callback;

import host.PageHost;

/**
 * What the JS bridges of an in-app web page ask their host screen to do: the PageHost calls of
 * JsBridge2, plus the default reply and the event results of JsBridge.
 */
public interface WebPageCallback extends PageHost {

    void replyDefault();

    void runJs(String methodName, int result);
}
