/*
 * Pairs an ADItemData with an expired flag that starts false and changes only through setExpired.
 */
package ad.loader2;

import com.vivo.ad.model.ADItemData;

/**
 * 广告对象封装
 */
public class AdItemWrapper {

    private ADItemData adItem;
    private boolean expired = false;

    public AdItemWrapper(ADItemData adItem) {
        this.adItem = adItem;
    }

    public ADItemData getAdItem() {
        return adItem;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    /**
     * 是否过期
     */
    public boolean isExpired() {
        return expired;
    }

    public void onEvent(int event){

    }

}
