/*
 * Holds the five inputs of "security-certificate-truststore-load", all optional nullable strings,
 * and pairs the call with SecurityCertificateTruststoreLoadResponse through its type parameter.
 * Values go in by setter or by chaining with-methods and come back out unchanged through the
 * getters. No rule in the class requires path or uri to be set, or username and password to appear
 * together; each setter stores its value on its own. equals and hashCode walk the same five fields
 * in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The operation to load trusted certificates into the certificate
 * truststore.
 * 
 */
@Api("security-certificate-truststore-load")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecurityCertificateTruststoreLoadRequest implements APIRequest<SecurityCertificateTruststoreLoadResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Declared with type ontap-version in its annotation, but kept as a plain String with no
    // parsing here.
    private String ontapVersion;
    private String password;
    private String path;
    private String uri;
    // Every field starts null, and a getter returns null for any value never set.
    private String username;

    /**
     * ONTAP version
     * 
     */
    @Input("ontap-version")
    @Type("ontap-version")
    @Optional
    public void setOntapVersion(String ontapVersion) {
        this.ontapVersion = ontapVersion;
    }

    public String getOntapVersion() {
        return this.ontapVersion;
    }

    // Returns this instance, not a copy, so every with-call in a chain modifies the same request.
    public SecurityCertificateTruststoreLoadRequest withOntapVersion(String ontapVersion) {
        this.ontapVersion = ontapVersion;
        return this;
    }

    /**
     * Password for user to access the URI
     * 
     */
    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public SecurityCertificateTruststoreLoadRequest withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * Path of the file to install as a trusted certificate.
     * 
     */
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public SecurityCertificateTruststoreLoadRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * URI to load the trusted certificates from.
     * 
     */
    @Input("uri")
    @Type("string")
    @Optional
    public void setUri(String uri) {
        // Stored as given; no format check is applied despite the field holding a URI.
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }

    public SecurityCertificateTruststoreLoadRequest withUri(String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * Username for the URI
     * 
     */
    @Input("username")
    @Type("string")
    @Optional
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public SecurityCertificateTruststoreLoadRequest withUsername(String username) {
        this.username = username;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if (!(o instanceof SecurityCertificateTruststoreLoadRequest)) {
            return false;
        }
        SecurityCertificateTruststoreLoadRequest rhs = ((SecurityCertificateTruststoreLoadRequest) o);
        // Null-tolerant comparison of all five fields; two fresh requests with nothing set are
        // equal.
        return new EqualsBuilder().append(ontapVersion, rhs.ontapVersion).append(password, rhs.password).append(path, rhs.path).append(uri, rhs.uri).append(username, rhs.username).isEquals();
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash is 17 times 37 to the fifth, 1178847269, since each
        // null append adds zero.
        return new HashCodeBuilder().append(ontapVersion).append(password).append(path).append(uri).append(username).toHashCode();
    }

}
