/*
 * Adapts the Apache HttpClient SSLSocketFactory so that sockets come from a separate SSLContext,
 * not from the superclass's own setup with the truststore argument. The sslContext gets one trust
 * manager, built from a Context in the getInstance singleton or from a CA stream in the public
 * constructor. Every socket then has its enabled protocols and cipher suites set by SslUtils.
 * Layered sockets are also checked against the inherited hostname verifier.
 */
package net.ralmero;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import security.SslUtils;

@Deprecated
public class TlsSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();
    /**
     * Published through double-checked locking in getInstance, where volatile makes the fully
     * built instance visible to other threads. Only the first caller's truststore and context take
     * effect.
     */
    private static volatile TlsSocketFactory instance = null;
    private SSLContext sslContext;
    private Context context;

    @Deprecated
    public static TlsSocketFactory getInstance(KeyStore truststore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        if (instance == null) {
            synchronized (TlsSocketFactory.class) {
                if (instance == null) {
                    instance = new TlsSocketFactory(truststore, context);
                }
            }
        }

        return instance;
    }

    private TlsSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    private TlsSocketFactory(KeyStore truststore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(truststore);
        this.context = context;
        this.sslContext = SslUtils.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Deprecated
    public TlsSocketFactory(KeyStore truststore, InputStream caFile, String caPassword) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(truststore);
        // Each call builds a new factory, independent of the singleton, that trusts whatever the
        // CA stream and password load.
        this.sslContext = SslUtils.newSslContext();
        this.sslContext.init(null, new X509TrustManager[]{new CertStreamTrustManager(caFile, caPassword)}, null);
    }

    private void applySecurity(Socket s) {
        SSLSocket ss = (SSLSocket) s;
        SslUtils.setEnabledProtocols(ss);
        SslUtils.setEnabledCipherSuites(ss);
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket newSocket = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        // The cast in applySecurity needs the factory to return an SSLSocket. Hostname
        // verification follows, so a name mismatch surfaces as an IOException before the socket is
        // returned.
        this.applySecurity(newSocket);
        getHostnameVerifier().verify(host, (SSLSocket) newSocket);
        return newSocket;
    }

    public Socket createSocket() throws IOException {
        // The socket is not yet connected, so no host is known and no hostname check happens here.
        Socket newSocket = this.sslContext.getSocketFactory().createSocket();
        this.applySecurity(newSocket);
        return newSocket;
    }
}
