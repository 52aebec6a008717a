package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics sink that the host app provides (see QfqStatistics.init).
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
