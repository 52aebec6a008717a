package com.huawei.hms.framework.network.grs;

/**
 * Stand-in for the Huawei GRS (route service) base info.
 */
public class GrsBaseInfo {
    public int uniqueCode() {
        return hashCode();
    }
}
