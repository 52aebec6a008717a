package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: {@code create(key).params(name, value).send()}. Sent events go to the loader
 * the host app sets with {@link #init}; before that they are kept here in memory.
 */
public class QfqStatistics {
    private static final int MAX_PENDING = 500;
    private static QfqStatisticsLoader statisticsLoader;
    private static final List<QfqStatistics> PENDING = new ArrayList<>();

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        List<QfqStatistics> pending;
        synchronized (PENDING) {
            statisticsLoader = loader;
            pending = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        if (loader != null) {
            for (QfqStatistics statistics : pending) {
                loader.send(statistics.key, statistics.params);
            }
        }
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader;
        synchronized (PENDING) {
            loader = statisticsLoader;
            if (loader == null) {
                if (PENDING.size() >= MAX_PENDING) {
                    PENDING.remove(0);
                }
                PENDING.add(this);
                return;
            }
        }
        loader.send(key, params);
    }
}
