/*
 * A serializable pair of an item id and its coin amount, used as the element type of
 * RewardPreviewResponse's reward list; coin defaults to 0 and id to null.
 */
package ad.config;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        getKind();
    }

    public static String getKind() {
        return "higo";
    }
}
