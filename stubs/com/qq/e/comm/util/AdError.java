package com.qq.e.comm.util;

/**
 * Plain stand-in for the GDT ads SDK's AdError, not the real library; it only holds a code and a
 * message.
 */
public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int code, String msg) {
        errorCode = code;
        errorMsg = msg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
