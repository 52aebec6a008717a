/*
 * Supplies TLS sockets from its own SSLContext, which SslUtils creates and which is initialised
 * with one trust manager: a ContextTrustManager for the shared getInstance singleton, or a
 * CertStreamTrustManager for the public stream constructor. Each createSocket form that opens a
 * socket goes through the sslContext's factory. Any SSLSocket that factory returns has its enabled
 * protocols and cipher suites set by SslUtils before it is handed back. The InetAddress forms turn
 * the address into text and reuse the host and port form.
 */
package net.ralmero;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import security.SslUtils;

@Deprecated
public class CompatSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed factory to
     * other threads.
     */
    private static volatile CompatSocketFactory instance = null;
    private SSLContext sslContext = null;
    private Context context;

    @Deprecated
    public static CompatSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // Only the first call's context is used. Later calls return the existing instance,
        // whatever context they pass.
        if (instance == null) {
            synchronized (CompatSocketFactory.class) {
                if (instance == null) {
                    instance = new CompatSocketFactory(context);
                }
            }
        }

        return instance;
    }

    private CompatSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        this.sslContext = SslUtils.newSslContext();
        // Key managers and the random source are passed as null, which leaves both to the JSSE
        // provider's defaults, so only trust decisions are customised.
        this.sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Deprecated
    public CompatSocketFactory(InputStream caFile, String caPassword) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        this.sslContext = SslUtils.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new CertStreamTrustManager(caFile, caPassword)}, null);
    }

    private void applySecurity(Socket s) {
        // The cast holds because both callers check instanceof SSLSocket first.
        SSLSocket ss = (SSLSocket) s;
        SslUtils.setEnabledProtocols(ss);
        SslUtils.setEnabledCipherSuites(ss);
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket newSocket = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (newSocket instanceof SSLSocket) {
            this.applySecurity(newSocket);
        }

        return newSocket;
    }

    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket newSocket = this.sslContext.getSocketFactory().createSocket(host, port);
        if (newSocket instanceof SSLSocket) {
            this.applySecurity(newSocket);
        }

        return newSocket;
    }

    public Socket createSocket(InetAddress host, int port) throws IOException {
        return this.createSocket(host.getHostAddress(), port);
    }

    /**
     * Delegates to the host and port form, so localAddr and localPort play no part in the
     * connection.
     */
    public Socket createSocket(String host, int port, InetAddress localAddr, int localPort) throws IOException, UnknownHostException {
        return this.createSocket(host, port);
    }

    public Socket createSocket(InetAddress host, int port, InetAddress localAddr, int localPort) throws IOException {
        return this.createSocket(host.getHostAddress(), port);
    }
}
