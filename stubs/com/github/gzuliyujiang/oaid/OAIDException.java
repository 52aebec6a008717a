package com.github.gzuliyujiang.oaid;

/**
 * Stand-in for the OAID library's error.
 */
public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
