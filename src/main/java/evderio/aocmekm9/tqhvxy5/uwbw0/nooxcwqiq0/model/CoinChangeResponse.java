/*
 * Response that carries a coin count inside a nested QfqCoinChangeModel, read through getModel. It
 * extends BaseResponse, and jsonObjToJavaBean is its override of the JSON-to-bean conversion.
 */
package evderio.aocmekm9.tqhvxy5.uwbw0.nooxcwqiq0.model;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Private and read only through getModel, so callers get this reference itself, or null when
     * nothing has been assigned.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String formatCount(boolean enabled, int count) {
        return "";
    }

    public static int codeFor(boolean enabled) {
        return -7949509;
    }

    public static String describeStamp(long stamp, boolean enabled, double ratio) {
        return "";
    }

    public static double ratioFor(long stamp, String label, float weight, double factor) {
        return 0.6865181083755486;
    }

    /**
     * Inner class, so it needs an enclosing CoinChangeResponse and is serialized along with it.
     * coin starts at 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackValue("", 0.32863382113969153);
        }

        public static int levelOf(float weight) {
            return -373775446;
        }

        public static void markChanged(boolean changed) {}

        public static void recordChange(String source, int amount, float weight, String note) {}

        public static void trackValue(String label, double value) {}
    }
}
