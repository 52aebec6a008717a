package net.security.device.api;

/**
 * Stand-in for the Alibaba device security SDK's device token.
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
