/*
 * Immutable-by-API holder pairing an integer error code with a message, read back through two
 * getters.
 */
package com.qq.e.comm.util;

public class AdError {
    private int errorCode;
    private String errorMsg;

    /**
     * Leaves the code at 0 and the message null.
     */
    public AdError() {
    }

    public AdError(int code, String msg) {

        this.errorCode = code;
        this.errorMsg = msg;
    }

    /**
     * 获取错误码。
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * 获取错误信息。
     */
    public String getErrorMsg() {
        return errorMsg;
    }
}
