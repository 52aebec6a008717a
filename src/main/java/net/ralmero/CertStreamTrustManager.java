/*
 * Trust manager built from a CA certificate stream and its store password, both passed straight to
 * AdReporter. The socket factories use it in their stream-based constructors.
 */
package net.ralmero;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.AdReporter;

@Deprecated
public class CertStreamTrustManager extends AdReporter {
    @Deprecated
    public CertStreamTrustManager(InputStream cacertstream, String storePass) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(cacertstream, storePass);
    }
}
