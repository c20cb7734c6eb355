/*
 * Carries the input of security-protocol-saml-sp-create-async, paired with
 * SecuritySamlSpCreateAsyncResponse through its type parameter. Its six fields are cert-ca,
 * cert-common-name, cert-serial, idp-uri, sp-host and verify-metadata-server, and only the idp-uri
 * setter lacks an @Optional annotation. Each field has a setter carrying its element annotations,
 * a getter, and a with-method that changes this instance and returns it for chaining. All six
 * fields take part in equals and hashCode, in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-saml-sp-create-async")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR"})
public class SecuritySamlSpCreateAsyncRequest implements APIRequest<SecuritySamlSpCreateAsyncResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String certCa;
    private java.lang.String certCommonName;
    private java.lang.String certSerial;
    // The only field whose setter has no @Optional annotation; it is still null until setIdpUri or
    // withIdpUri runs.
    private java.lang.String idpUri;
    private java.lang.String spHost;
    private java.lang.Boolean verifyMetadataServer;

    // The @Range of 1 to 256 is declared here but not checked in the setter, so an empty or longer
    // string is stored as given.
    @Input("cert-ca")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")    
    public void setCertCa(java.lang.String certCa) {
        this.certCa = certCa;
    }

    public java.lang.String getCertCa() {
        return certCa;
    }

    public SecuritySamlSpCreateAsyncRequest withCertCa(java.lang.String certCa) {
        this.certCa = certCa;
        return this;
    }

    // Typed common-name rather than string, and its setter declares no @Range.
    @Input("cert-common-name")
    @Type("common-name")
    @Optional    
    public void setCertCommonName(java.lang.String certCommonName) {
        this.certCommonName = certCommonName;
    }

    public java.lang.String getCertCommonName() {
        return certCommonName;
    }

    public SecuritySamlSpCreateAsyncRequest withCertCommonName(java.lang.String certCommonName) {
        this.certCommonName = certCommonName;
        return this;
    }

    // The declared length range is 1 to 40, but the setter stores any string, so a 41-character
    // value passes through unchanged.
    @Input("cert-serial")
    @Type("string")
    @Optional
    @Range(min = "1", max = "40")    
    public void setCertSerial(java.lang.String certSerial) {
        this.certSerial = certSerial;
    }

    public java.lang.String getCertSerial() {
        return certSerial;
    }

    public SecuritySamlSpCreateAsyncRequest withCertSerial(java.lang.String certSerial) {
        this.certSerial = certSerial;
        return this;
    }

    @Input("idp-uri")
    @Type("uri")
    public void setIdpUri(java.lang.String idpUri) {
        this.idpUri = idpUri;
    }

    public java.lang.String getIdpUri() {
        return idpUri;
    }

    public SecuritySamlSpCreateAsyncRequest withIdpUri(java.lang.String idpUri) {
        this.idpUri = idpUri;
        return this;
    }

    // Typed remote-inet-address, but held as a plain String with no parsing here.
    @Input("sp-host")
    @Type("remote-inet-address")
    @Optional    
    public void setSpHost(java.lang.String spHost) {
        this.spHost = spHost;
    }

    public java.lang.String getSpHost() {
        return spHost;
    }

    public SecuritySamlSpCreateAsyncRequest withSpHost(java.lang.String spHost) {
        this.spHost = spHost;
        return this;
    }

    @Input("verify-metadata-server")
    @Type("boolean")
    @Optional
    public void setVerifyMetadataServer(java.lang.Boolean verifyMetadataServer) {
        this.verifyMetadataServer = verifyMetadataServer;
    }

    // Returns the Boolean as stored, so null means unset, and unboxing that null to boolean would
    // throw NullPointerException.
    public java.lang.Boolean isVerifyMetadataServer() {
        return verifyMetadataServer;
    }

    public SecuritySamlSpCreateAsyncRequest withVerifyMetadataServer(java.lang.Boolean verifyMetadataServer) {
        this.verifyMetadataServer = verifyMetadataServer;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecuritySamlSpCreateAsyncRequest)) {
             return false;
        }

        SecuritySamlSpCreateAsyncRequest that = ((SecuritySamlSpCreateAsyncRequest) other);
        return new EqualsBuilder().append(this.certCa, that.certCa).append(this.certCommonName, that.certCommonName).append(this.certSerial, that.certSerial).append(this.idpUri, that.idpUri).append(this.spHost, that.spHost).append(this.verifyMetadataServer, that.verifyMetadataServer).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same six fields as equals, so requests that are equal field by field always
        // hash alike; the running product of 37s may wrap around in int arithmetic, which
        // HashCodeBuilder allows.
        return new HashCodeBuilder().append(certCa).append(certCommonName).append(certSerial).append(idpUri).append(spHost).append(verifyMetadataServer).toHashCode();
    }
}
