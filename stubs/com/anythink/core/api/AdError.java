package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): only what the app calls; every request is filled with a plain ad, no network. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + desc + "]";
    }
}
