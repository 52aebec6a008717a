/*
 * Single-method listener that receives a numeric status code and a message.
 */
package app.config4;

public interface Callback {
    void report(int code,String msg);
}
