package app.report;

import javax.net.ssl.HttpsURLConnection;

/**
 * Base of the report senders, holding the TLS setup their HTTPS connections get.
 */
public abstract class ReportSender {

    /** TLS setup of report connections: the platform's default socket factory and host check. */
    public static class TlsSetup {
        public static void configureSsl(HttpsURLConnection connection) {
            connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
            connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
    }
}
