/*
 * Builds SSL components that relax the JDK's checks. One hostname verifier accepts any host;
 * another accepts a host only if it matches the first CN value in the peer certificate's subject.
 * A trust manager has empty check methods, so no certificate chain is rejected. A socket factory
 * is built once in the static initializer from an SSLContext using that trust manager, and if
 * creating it fails the exception propagates unchecked out of class initialisation. Every socket
 * the factory creates goes through TlsSocketFactory, which removes TLSv1 from the enabled
 * protocols.
 */
package com.soltevo.nmsdk.client;

import com.google.common.base.Throwables;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.StringTokenizer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Contained SSL configuration that bypasses hostname and certificate validation.
 * <p>
 * Such usage is not secure and should not be used in any production environment.
 *
 */
/*
 * DO NOT use this class any other way than to intended default!!!
 */
class InsecureSsl {

    /**
     * {@link HostnameVerifier} that accepts <em>everything</em>.
     */
    static final HostnameVerifier ACCEPT_ALL_HOSTNAME_VERIFIER = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Returns true for every hostname and session without inspecting either.
            return true;
        }
    };

    /**
     * {@link HostnameVerifier} that accept the host name present in the certificate(CN attribute of subject DN)
     */
    static final HostnameVerifier CUSTOM_HOSTNAME_VERIFIER = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            Certificate obj;
            try {
                // Element 0 of the chain is the peer's own certificate. If the peer is unverified,
                // the host is rejected.
                obj = session.getPeerCertificates()[0];
            } catch (SSLPeerUnverifiedException ex1) {
                return false;
            }
            if (obj instanceof X509Certificate) {
                X509Certificate x509Certificate = (X509Certificate) obj;
                // `getName` yields the RFC 2253 form, which separates components with commas and
                // no spaces. The whitespace tokenizer therefore usually returns the whole DN as
                // one token, and the CN value ends at the next comma.
                String dn = x509Certificate.getSubjectX500Principal().getName();
                String cn = "";
                StringTokenizer st = new StringTokenizer(dn);
                while (st.hasMoreTokens()) {
                    String componentDN = st.nextToken();
                    // Takes the first "CN=" anywhere in the token. For "CN=srv1,OU=Lab", indexCN
                    // is 0, the comma is at 7, and cn becomes "srv1".
                    int indexCN = componentDN.indexOf("CN=");
                    if (indexCN >= 0) {
                        int indexComma = componentDN.indexOf(',', indexCN + 3);
                        if (indexComma == -1) {
                            indexComma = componentDN.length();
                        }
                        cn = componentDN.substring(indexCN + 3, indexComma);
                        break;
                    }
                }
                // Comparison ignores case. If no CN is found, cn stays empty and only an empty
                // hostname would match.
                if (hostname.equalsIgnoreCase(cn)) {
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * {@link X509TrustManager} that trusts <em>all</em> certificates.
     */
    static final X509TrustManager ACCEPT_ALL_TRUST_MANAGER = new X509TrustManager() {

        // A single zero-length array is reused for every call.
        private final X509Certificate[] acceptedIssuers = new X509Certificate[0];

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return acceptedIssuers;
        }

        // An empty body throws nothing, so any server chain and auth type is accepted.
        @Override
        public void checkServerTrusted(X509Certificate[] certs, String authType) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] certs, String authType) {
        }
    };

    /**
     * {@link SSLSocketFactory} that ignores certificate chain validation.
     */
    static final SSLSocketFactory INSECURE_SSL_SOCKET_FACTORY;

    static {
        // Runs once on class load, so every user shares one factory instance.
        INSECURE_SSL_SOCKET_FACTORY = createInsecureSSLSocketFactory();
    }

    // not instantiable
    private InsecureSsl(){}

    /**
     * Create an {@link SSLSocketFactory} that ignores certificate chain validation.
     *
     * @return The {@link SSLSocketFactory} using {@code ACCEPT_ALL_TRUST_MANAGER}
     */
    private static SSLSocketFactory createInsecureSSLSocketFactory() {
        try {

            // Which protocols end up allowed is narrowed per socket by TlsSocketFactory, not here.
            SSLContext context = SSLContext.getInstance("SSL");
            context.init(null, new TrustManager[]{ACCEPT_ALL_TRUST_MANAGER},
                    new SecureRandom());
            // Wrapping the context's factory routes every created socket through
            // `customizeSocket`.
            return new TlsSocketFactory(context.getSocketFactory());
        } catch (Exception ex) {
            throw Throwables.propagate(ex);
        }
    }

    private static class TlsSocketFactory extends SSLSocketFactory {

        private final SSLSocketFactory delegate;

        public TlsSocketFactory(SSLSocketFactory socketFactory) {
            this.delegate = socketFactory;
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return delegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return delegate.getSupportedCipherSuites();
        }

        @Override
        public Socket createSocket()
                throws IOException {
            // The cast holds because the delegate comes from an SSLContext, whose factory produces
            // SSLSocket instances.
            return customizeSocket((SSLSocket) delegate.createSocket());
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
                throws IOException {
            return customizeSocket((SSLSocket) delegate.createSocket(address, port, localAddress, localPort));
        }

        @Override
        public Socket createSocket(InetAddress host, int port)
                throws IOException {
            return customizeSocket((SSLSocket) delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
                throws IOException {
            return customizeSocket((SSLSocket) delegate.createSocket(socket, host, port, autoClose));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
                throws IOException {
            return customizeSocket((SSLSocket) delegate.createSocket(host, port, localHost, localPort));
        }

        @Override
        public Socket createSocket(String host, int port)
                throws IOException {
            return customizeSocket((SSLSocket) delegate.createSocket(host, port));
        }

        private SSLSocket customizeSocket(SSLSocket socket) {
            // Copied into a mutable ArrayList so the entry can be removed.
            List<String> enabledProtocols = Lists.newArrayList(socket.getEnabledProtocols());

            // do not allow the socket to negotiate TLSv1
            enabledProtocols.remove("TLSv1");

            // If TLSv1 was not enabled, the list is unchanged and the socket keeps its original
            // protocols.
            socket.setEnabledProtocols(enabledProtocols.toArray(new String[enabledProtocols.size()]));
            return socket;
        }
    }
}
