/*
 * Builds the JSSE pieces DataRepository needs for its TLS socket factory: the platform's default
 * X.509 trust manager, optional client key managers from a BKS keystore, and trust managers built
 * from given certificates. The builders return null instead of throwing when inputs are missing or
 * loading fails. DataRepository responds to a null from createTrustManagers by using the default
 * trust manager.
 */
package app.network;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {
    /**
     * Built once when the class loads; null if the platform offers no X509TrustManager or
     * initialisation throws.
     */
    public static X509TrustManager defaultTrustManager = createDefaultTrustManager();

    // platform trust store, used when no certificates are supplied
    private static X509TrustManager createDefaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore initialises the factory from the system's installed CA certificates.
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager t : trustManagerFactory.getTrustManagers()) {
                if (t instanceof X509TrustManager) {
                    return (X509TrustManager) t;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 该证书包含了公钥和私钥的BKS证书文件输入流
     */
    public static KeyManager[] createKeyManagers(InputStream bksFile, String password) {
        // Both the stream and the password are needed; without either there is no client
        // certificate and the caller gets null.
        if (bksFile == null || password == null){
            return null;
        }
        try {
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(clientKeyStore, password.toCharArray());
            return kmf.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static TrustManager[] createTrustManagers(InputStream... certificates) {
        // null and an empty array both return null, which DataRepository takes as a request for
        // the default trust manager.
        if (certificates == null || certificates.length <= 0){
            return null;
        }
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore trustKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustKeyStore.load(null);
            int index = 0;
            for (InputStream in : certificates){
                // Each certificate is stored under its position as alias, 0, 1, 2 and so on, and
                // its stream is closed once read.
                trustKeyStore.setCertificateEntry(Integer.toString(index++), certificateFactory.generateCertificate(in));
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustKeyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
