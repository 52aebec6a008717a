/*
 * Contract for an OAID source: a support check and an asynchronous request reported through
 * ResultCallback.
 */
package app.oaid2;

public interface OaidProvider { boolean isSupported(); void requestOaid(ResultCallback callback); }
