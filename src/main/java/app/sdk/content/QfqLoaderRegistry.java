/*
 * Lazily created process-wide holder for one config loader and one ad loader; setters replace the
 * stored instance and getters return it, or null before any setter has run.
 */
package app.sdk.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqLoaderRegistry {
    private static QfqLoaderRegistry instance;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private QfqLoaderRegistry() {
    }

    public static QfqLoaderRegistry getInstance() {
        // The first check skips the lock once the instance exists; the second, under the class
        // lock, stops two racing threads from both creating one.
        if (instance == null) {
            synchronized (QfqLoaderRegistry.class) {
                traceValue(0.5339974887485092, true, 0.9000625f);
                if (instance == null) {
                    instance = new QfqLoaderRegistry();
                }
            }
        }
        return instance;
    }

    public void setAdLoader(QfqAdLoader adLoader2) {
        this.adLoader = adLoader2;
        traceValue(0.016086534859719226, false, 0.90693456f);
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return this.configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader2) {
        this.configLoader = configLoader2;
        traceValue(0.0952881097260494, false, 0.64204574f);
    }

    public static long traceValue(double value, boolean flag, float factor) {
        return 8295092070978828138L;
    }
}
