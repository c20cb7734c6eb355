/*
 * Describes one endpoint to call: host, port, credentials, target type, wire encoding, and
 * transport protocol with its optional SSL socket factory and hostname verifier. All fields are
 * final and are set only through Builder. Builder.build() passes every field to the private
 * constructor, which rejects inconsistent combinations. The nested enums carry the behaviour:
 * TargetType supplies request paths and default ports, Encoding picks a path and creates the
 * invocation for a typed request, and Protocol turns the target into a URL. getUrl ties these
 * together by asking the protocol to combine the host, the resolved port and the type's path for
 * the chosen encoding.
 */
package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.logging.NALogger;

import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * Identifies a target NetApp data ontap server and associated transport/credential settings.
 */
public class ApiTarget {
    private static final NALogger logger = NALogger.getLogger(ApiTarget.class);

    private final String host;
    private final Integer port;
    private final Protocol protocol;
    private final Encoding encoding;
    private final String userName;
    private final String password;
    private final TargetType type;
    private final SSLSocketFactory sslFactory;
    private final HostnameVerifier hostnameVerifier;

    /**
     * Checks run in the order protocol, target type, host, SSL-only settings and encoding support,
     * and the first failure is the one reported; a Builder with nothing set fails on the protocol
     * check.
     */
    private ApiTarget(final TargetType targetType,
            final String host, final Integer port,
            final String userName, final String password,
            final Protocol proto, final Encoding enc,
            final SSLSocketFactory sslFactory, final HostnameVerifier hostnameVerifier) {
        if ( proto == null ) {
            throw new IllegalArgumentException("protocol must be specified");
        }
        if (targetType == null) {
            throw new IllegalArgumentException("targetType must be specified");
        }
        if ( host == null ) {
            throw new IllegalArgumentException("host must be specified when using " + proto.name());
        }

        // With plain HTTP, a socket factory or hostname verifier is refused rather than ignored.
        // Builder.useProtocol clears its own built-in ones when switching to HTTP, so only values
        // set through withSslFactory or withHostnameVerifier can trigger this.
        if ( proto != Protocol.HTTPS && proto != Protocol.INSECURE_HTTPS ) {
            if ( sslFactory != null ) {
                throw new IllegalArgumentException("sslFactory must not be specified when using " + proto.name());
            }
            if ( hostnameVerifier != null ) {
                throw new IllegalArgumentException("hostnameVerifier must not be specified when using " + proto.name());
            }
        }
        // An encoding that has no request path for this type is rejected. With XML, every current
        // type has a path, so this check passes for all of them.
        if (enc.getRequestURI(targetType) == null) {
            throw new IllegalArgumentException(enc + " encoding not supported for " + targetType);
        }
        this.type = targetType;
        this.host = host;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.protocol = proto;
        this.encoding = enc;
        this.sslFactory = sslFactory;
        this.hostnameVerifier = hostnameVerifier;
    }

    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * @return the port
     */
    public Integer getPort() {
        // An explicit port wins. Otherwise HTTP takes the type's default port and both HTTPS
        // variants take the default SSL port; for example, DFM over HTTP with no port gives 8088,
        // and over INSECURE_HTTPS gives 8488.
        if (port != null) {
            return port;
        } else if ( protocol == Protocol.HTTP ) {
            return type.getDefaultPort();
        }
        // HTTPS or INSECURE_HTTPS
        return type.getDefaultSslPort();
    }

    /**
     * @return the protocol
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * @return the encoding
     */
    public Encoding getEncoding() {
        return encoding;
    }

    /**
     * True for both HTTPS variants, which are the same protocols the constructor allows SSL
     * settings for.
     */
    public boolean isSSL() {
        return protocol == Protocol.HTTPS || protocol == Protocol.INSECURE_HTTPS;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @return the password or an empty string if not set
     */
    public String getPassword() {
        return (password == null) ? "" : password;
    }

    /**
     * @return the type
     */
    public TargetType getType() {
        return type;
    }

    /**
     * @return the sslFactory
     */
    public SSLSocketFactory getSslFactory() {
        return sslFactory;
    }

    /**
     * @return the hostnameVerifier
     */
    public HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    /**
     * Delegates to the protocol constant, which can throw IllegalArgumentException for
     * combinations that build() accepted.
     */
    public URL getUrl() {
        return protocol.createUrl(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator whose setters return this for chaining; nothing is checked until
     * build().
     */
    public static class Builder {
        private Protocol protocol;
        /**
         * XML is the default, so callers need not choose an encoding; protocol and target type
         * have no default and must be set.
         */
        private Encoding encoding = Encoding.XML;
        private TargetType targetType;
        private String host;
        private Integer port;
        private String userName;
        private String password;
        private SSLSocketFactory sslFactory;
        private HostnameVerifier hostnameVerifier;

        public Builder useHttp() {
            return useProtocol(Protocol.HTTP);
        }

        public Builder useHttps() {
            return useProtocol(Protocol.HTTPS);
        }

        public Builder useInsecureHttps() {
            return useProtocol(Protocol.INSECURE_HTTPS);
        }

        /**
         * HTTPS installs the custom hostname verifier; INSECURE_HTTPS installs an SSL socket factory and hostname
         * verifier that accept any server.
         */
        public Builder useProtocol(final Protocol p) {
            this.protocol = p;
            // Drops the accept-all factory left by an earlier INSECURE_HTTPS choice, so it does
            // not carry over to another protocol; a factory set through withSslFactory is kept.
            if ( sslFactory == InsecureSsl.INSECURE_SSL_SOCKET_FACTORY ) {
                sslFactory = null;
            }
            // Call order matters here: a verifier set through withHostnameVerifier before useHttps
            // is replaced by the built-in one, while a verifier set afterwards wins.
            if ( p == Protocol.HTTPS ) {
                hostnameVerifier  = InsecureSsl.CUSTOM_HOSTNAME_VERIFIER;
            } else if ( p == Protocol.INSECURE_HTTPS ) {
                sslFactory = InsecureSsl.INSECURE_SSL_SOCKET_FACTORY;
                hostnameVerifier  = InsecureSsl.ACCEPT_ALL_HOSTNAME_VERIFIER;
            } else if ( hostnameVerifier == InsecureSsl.CUSTOM_HOSTNAME_VERIFIER
                    || hostnameVerifier == InsecureSsl.ACCEPT_ALL_HOSTNAME_VERIFIER ) {
                // Switching to HTTP removes only the built-in verifiers; a user-supplied verifier
                // stays and makes build() fail.
                hostnameVerifier = null;
            }
            return this;
        }

        public Builder withEncoding(final Encoding e) {
            encoding = e;
            return this;
        }

        public Builder withTargetType(final TargetType targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Any host string is stored as given; only null is rejected, and only at build time.
         */
        public Builder withHost(final String ip) {
            this.host = ip;
            return this;
        }

        /**
         * Null means the default port for the type and protocol, which getPort resolves.
         */
        public Builder withPort(final Integer port) {
            this.port = port;
            return this;
        }

        public Builder withUserName(final String userName) {
            this.userName = userName;
            return this;
        }

        public Builder withPassword(final String password) {
            this.password = password;
            return this;
        }

        public Builder withSslFactory(final SSLSocketFactory sslFactory) {
            this.sslFactory = sslFactory;
            return this;
        }

        public Builder withHostnameVerifier(final HostnameVerifier hostnameVerifier) {
            this.hostnameVerifier = hostnameVerifier;
            return this;
        }

        /**
         * Throws IllegalArgumentException when the constructor's checks fail, for example when no
         * protocol was chosen.
         */
        public ApiTarget build() {
            return new ApiTarget(targetType, host, port, userName, password, protocol, encoding, sslFactory, hostnameVerifier);
        }
    }

    /**
     * Each constant supplies the request path it needs from a target type and builds the
     * invocation for a typed request; ApiRunner reaches it through target.getEncoding(). XML is
     * the only constant.
     */
    public static enum Encoding {
        XML() {
            @Override
            String getRequestURI(final TargetType targetType) {
                return targetType.getXmlRequestURI();
            }

            @Override
            <S extends APIRequest<T>, T extends APIResponse<S>>//
            ApiInvocation<BeanApiResponse<S, T>> createApiInvocation(
                    ApiTarget target, S nseRequest,
                    EncodingContext context, ApiSettings apiSettings) {

                return new BeanXmlApiInvocation<S, T>(target, apiSettings, context, nseRequest);
            }
        };

        abstract String getRequestURI(TargetType targetType);

        abstract <S extends APIRequest<T>, T extends APIResponse<S>>//
        ApiInvocation<BeanApiResponse<S, T>> createApiInvocation(
                ApiTarget target, S nseRequest,
                EncodingContext context, ApiSettings apiSettings);
    }

    /**
     * Each constant builds the target's URL from its host, getPort() and the type's request path
     * for its encoding.
     */
    public static enum Protocol {
        HTTP {
            @Override
            protected URL createUrl(final ApiTarget target) {
                try {
                    // OCUM is refused over plain HTTP only at this point, when the URL is built,
                    // not in build().
                    if(target.getType().equals(TargetType.OCUM)) {
                        throw new IllegalArgumentException("Target type 'OCUM' does not support 'HTTP' transport type. Use 'INSECURE_HTTPS'.");
                    }
                    return new URL(name().toLowerCase(), target.getHost(),
                                                     target.getPort(),
                                                     target.getType().getRequestURI(target.getEncoding()));
                } catch (MalformedURLException e) {
                    // shouldn't happen
                    throw new RuntimeException(e);
                }
            }
        }, HTTPS {
            @Override
            protected URL createUrl(final ApiTarget target) {
                try {
                    // OCUM is refused here as well, which leaves INSECURE_HTTPS as the only
                    // protocol that yields an OCUM URL.
                    if(target.getType().equals(TargetType.OCUM)) {
                        throw new IllegalArgumentException("Target type 'OCUM' does not support 'HTTPS' transport type with Certificate Validation. Use 'INSECURE_HTTPS'.");
                    }
                    return new URL(name().toLowerCase(), target.getHost(),
                                                     target.getPort(),
                                                     target.getType().getRequestURI(target.getEncoding()));
                } catch (MalformedURLException e) {
                    // shouldn't happen
                    throw new RuntimeException(e);
                }
            }
        }, INSECURE_HTTPS {
            @Override
            protected URL createUrl(final ApiTarget target) {
                try {
                    // INSECURE_HTTPS is not a URL scheme, so the HTTPS name supplies "https"; the
                    // relaxed checks come from the factory and verifier the builder installs.
                    return new URL(Protocol.HTTPS.name().toLowerCase(), target.getHost(),
                                                     target.getPort(),
                                                     target.getType().getRequestURI(target.getEncoding()));
                } catch (MalformedURLException e) {
                    // shouldn't happen
                    throw new RuntimeException(e);
                }
            }
        };

        protected abstract URL createUrl(ApiTarget target);
    }

    /**
     * Each constant holds an XML request path, a serialized request path, plain and SSL default
     * ports, a DOCTYPE string and a display name. FILER has no serialized path, and OCUM uses 443
     * for both ports, so its plain and SSL defaults are the same.
     */
    public static enum TargetType {
        FILER("/servlets/netapp.servlets.admin.XMLrequest_filer", null, 80, 443,
                "<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_filer.dtd'>", "Storage System"),
        DFM("/apis/XMLrequest", "/apis/SERrequest", 8088, 8488, "<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_dfm.dtd'>",
                "DFM Server"),
        OCUM("/apis/XMLrequest", "/apis/SERrequest", 443, 443, "<!DOCTYPE netapp SYSTEM 'file:/etc/netapp_dfm.dtd'>",
                "OCUM Server");

        /**
         * Double dispatch: the encoding chooses which of this type's paths to return, so XML on
         * DFM yields /apis/XMLrequest.
         */
        public String getRequestURI(final Encoding enc) {
            return enc.getRequestURI(this);
        }

        public String getXmlRequestURI() {
            return xmlRequestURI;
        }

        public String getSerializedRequestURI() {
            return serializedRequestURI;
        }

        public int getDefaultPort() {
            return defaultPort;
        }

        public int getDefaultSslPort() {
            return defaultSslPort;
        }

        public String getDtd() {
            return dtd;
        }

        /**
         * Display name such as "DFM Server", returned by ApiRunner.getTargetType; it is separate
         * from the enum's name().
         */
        public String getName() {
            return name;
        }

        private final String xmlRequestURI;
        private final String serializedRequestURI;
        private final int defaultPort;
        private final int defaultSslPort;
        private final String dtd;
        private final String name;

        private TargetType( String xmlRequestURI,
                            String serializedRequestURI,
                            int defaultPort,
                            int defaultSslPort,
                            String defaultDtd,
                            String name) {
            this.xmlRequestURI = xmlRequestURI;
            this.serializedRequestURI = serializedRequestURI;
            this.defaultPort = defaultPort;
            this.defaultSslPort = defaultSslPort;
            dtd = defaultDtd;
            this.name = name;
        }
    }
}
