package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates a digital certificate for a Vserver or the cluster.
 *
 */
@Api("security-certificate-create")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityCertificateCreateRequest implements APIRequest<SecurityCertificateCreateResponse>, Serializable {

    // Serialization version. The field set below feeds both hashCode and equals.
    private static final long serialVersionUID = 1L;

    // Optional certificate name. Null means it is not sent.
    private String certName;

/**
 * Name given to a digital certificate.
 *
 * @param certName
 *        Name given to a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("cert-name")
    @Type("string")
    @Optional
    public void setCertName(final String certName) {
        // Stored verbatim, with no trimming or validation.
        this.certName = certName;
    }

/**
 *
 * @see #setCertName(String)
 */
    public String getCertName() {
        return certName;
    }

/**
 * @see #setCertName(String)
 *
 * @param certName
 *        Name given to a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withCertName(final String certName) {
        this.certName = certName;
        return this;
    }

    // Common name. This field lacks @Optional, unlike most of its neighbours.
    private String commonName;

/**
 * Common name of a digital certificate.
 *
 * @param commonName
 *        Common name of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("common-name")
    @Type("string")
    public void setCommonName(final String commonName) {
        // Stored without validation. Null is accepted here even though the field is not marked
        // optional.
        this.commonName = commonName;
    }

/**
 *
 * @see #setCommonName(String)
 */
    public String getCommonName() {
        return commonName;
    }

/**
 * @see #setCommonName(String)
 *
 * @param commonName
 *        Common name of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withCommonName(final String commonName) {
        this.commonName = commonName;
        return this;
    }

    // Expected to be a two-letter country code, but neither its length nor its format is checked
    // here.
    private String country;

/**
 * Country code of a digital certificate. This is the 2-letter international standard abbreviation for the country (i.e. US, FR ...).
 *
 * @param country
 *        Country code of a digital certificate. This is the 2-letter international standard abbreviation for the country (i.e. US, FR ...).
 *        Or pass <code>null</code> to reset it.
 */
    @Input("country")
    @Type("string")
    @Optional
    public void setCountry(final String country) {
        // Stored as given, with no case normalization.
        this.country = country;
    }

/**
 *
 * @see #setCountry(String)
 */
    public String getCountry() {
        return country;
    }

/**
 * @see #setCountry(String)
 *
 * @param country
 *        Country code of a digital certificate. This is the 2-letter international standard abbreviation for the country (i.e. US, FR ...).
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withCountry(final String country) {
        this.country = country;
        return this;
    }

    // Optional owner email. Its format is not validated.
    private String emailAddress;

/**
 * Email address of the certificate owner.
 *
 * @param emailAddress
 *        Email address of the certificate owner.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("email-address")
    @Type("string")
    @Optional
    public void setEmailAddress(final String emailAddress) {
        // Stored verbatim.
        this.emailAddress = emailAddress;
    }

/**
 *
 * @see #setEmailAddress(String)
 */
    public String getEmailAddress() {
        return emailAddress;
    }

/**
 * @see #setEmailAddress(String)
 *
 * @param emailAddress
 *        Email address of the certificate owner.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    // A Long, although the wire type is integer, so a value beyond the integer range can be held
    // here. Its unit is days counted from creation.
    private Long expireDays;

/**
 * The number of days until the certificate will expire. This starts from the day the certificate is generated.
 *
 * @param expireDays
 *        The number of days until the certificate will expire. This starts from the day the certificate is generated.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("expire-days")
    @Type("integer")
    @Optional
    public void setExpireDays(final Long expireDays) {
        // No lower bound is checked, so zero or negative values are stored as is.
        this.expireDays = expireDays;
    }

/**
 *
 * @see #setExpireDays(Long)
 */
    public Long getExpireDays() {
        return expireDays;
    }

/**
 * @see #setExpireDays(Long)
 *
 * @param expireDays
 *        The number of days until the certificate will expire. This starts from the day the certificate is generated.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withExpireDays(final Long expireDays) {
        this.expireDays = expireDays;
        return this;
    }

    // Marked @Internable and held as a free string. Accepted values are not constrained in this
    // class.
    private String hashFunction;

/**
 * Hashing function for the key of the certificate.
 *
 * @param hashFunction
 *        Hashing function for the key of the certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("hash-function")
    @Type("string")
    @Optional
    @Internable
    public void setHashFunction(final String hashFunction) {
        // Stored verbatim, so matching of the value is left to the code that reads it.
        this.hashFunction = hashFunction;
    }

/**
 *
 * @see #setHashFunction(String)
 */
    public String getHashFunction() {
        return hashFunction;
    }

/**
 * @see #setHashFunction(String)
 *
 * @param hashFunction
 *        Hashing function for the key of the certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withHashFunction(final String hashFunction) {
        this.hashFunction = hashFunction;
        return this;
    }

    // Sent as is-system-internal-certificate. It is boxed so that null means "not sent".
    private Boolean systemInternalCertificate;

/**
 * The cluster's internal certificates flag.
 *
 * @param systemInternalCertificate
 *        The cluster's internal certificates flag.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("is-system-internal-certificate")
    @Type("boolean")
    @Optional
    public void setSystemInternalCertificate(final Boolean systemInternalCertificate) {
        // The setter keeps the set prefix while the getter uses is, following the Boolean property
        // naming.
        this.systemInternalCertificate = systemInternalCertificate;
    }

/**
 *
 * @see #setSystemInternalCertificate(Boolean)
 */
    public Boolean isSystemInternalCertificate() {
        // Returns a boxed Boolean that may be null, so unboxing it directly can throw
        // NullPointerException.
        return systemInternalCertificate;
    }

/**
 * @see #setSystemInternalCertificate(Boolean)
 *
 * @param systemInternalCertificate
 *        The cluster's internal certificates flag.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withSystemInternalCertificate(final Boolean systemInternalCertificate) {
        this.systemInternalCertificate = systemInternalCertificate;
        return this;
    }

    // Optional city.
    private String locality;

/**
 * Locality (city) of a digital certificate.
 *
 * @param locality
 *        Locality (city) of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("locality")
    @Type("string")
    @Optional
    public void setLocality(final String locality) {
        // Stored verbatim.
        this.locality = locality;
    }

/**
 *
 * @see #setLocality(String)
 */
    public String getLocality() {
        return locality;
    }

/**
 * @see #setLocality(String)
 *
 * @param locality
 *        Locality (city) of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withLocality(final String locality) {
        this.locality = locality;
        return this;
    }

    // Optional organization.
    private String organization;

/**
 * Organization of a digital certificate.
 *
 * @param organization
 *        Organization of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("organization")
    @Type("string")
    @Optional
    public void setOrganization(final String organization) {
        // Stored verbatim.
        this.organization = organization;
    }

/**
 *
 * @see #setOrganization(String)
 */
    public String getOrganization() {
        return organization;
    }

/**
 * @see #setOrganization(String)
 *
 * @param organization
 *        Organization of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withOrganization(final String organization) {
        this.organization = organization;
        return this;
    }

    // Optional organizational unit.
    private String organizationUnit;

/**
 * Organizational unit of a digital certificate.
 *
 * @param organizationUnit
 *        Organizational unit of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("organization-unit")
    @Type("string")
    @Optional
    public void setOrganizationUnit(final String organizationUnit) {
        // Stored verbatim.
        this.organizationUnit = organizationUnit;
    }

/**
 *
 * @see #setOrganizationUnit(String)
 */
    public String getOrganizationUnit() {
        return organizationUnit;
    }

/**
 * @see #setOrganizationUnit(String)
 *
 * @param organizationUnit
 *        Organizational unit of a digital certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withOrganizationUnit(final String organizationUnit) {
        this.organizationUnit = organizationUnit;
        return this;
    }

    // Key size in bits, held as a string, so numeric values are not parsed or checked here. It is
    // @Internable.
    private String size;

/**
 * Size (bits) of the certificate.
 *
 * @param size
 *        Size (bits) of the certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("size")
    @Type("string")
    @Optional
    @Internable
    public void setSize(final String size) {
        // Stored verbatim. For example "2048" and "2048 " are different values.
        this.size = size;
    }

/**
 *
 * @see #setSize(String)
 */
    public String getSize() {
        return size;
    }

/**
 * @see #setSize(String)
 *
 * @param size
 *        Size (bits) of the certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withSize(final String size) {
        this.size = size;
        return this;
    }

    // Optional state or province.
    private String state;

/**
 * State or province of the certificate owner's location.
 *
 * @param state
 *        State or province of the certificate owner's location.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("state")
    @Type("string")
    @Optional
    public void setState(final String state) {
        // Stored verbatim.
        this.state = state;
    }

/**
 *
 * @see #setState(String)
 */
    public String getState() {
        return state;
    }

/**
 * @see #setState(String)
 *
 * @param state
 *        State or province of the certificate owner's location.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withState(final String state) {
        this.state = state;
        return this;
    }

    // Certificate type. It is not marked @Optional and is @Internable.
    private String type;

/**
 * Type of the certificate.
 *
 * @param type
 *        Type of the certificate.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("type")
    @Type("string")
    @Internable
    public void setType(final String type) {
        // Stored without checking the value.
        this.type = type;
    }

/**
 *
 * @see #setType(String)
 */
    public String getType() {
        return type;
    }

/**
 * @see #setType(String)
 *
 * @param type
 *        Type of the certificate.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withType(final String type) {
        this.type = type;
        return this;
    }

    // Target vserver name. The class family covers both cluster and vserver scopes.
    private String vserver;

/**
 * Vserver name.
 *
 * @param vserver
 *        Vserver name.
 *        Or pass <code>null</code> to reset it.
 */
    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(final String vserver) {
        // Stored verbatim.
        this.vserver = vserver;
    }

/**
 *
 * @see #setVserver(String)
 */
    public String getVserver() {
        return vserver;
    }

/**
 * @see #setVserver(String)
 *
 * @param vserver
 *        Vserver name.
 *        Or pass <code>null</code> to reset it.
 */
    public SecurityCertificateCreateRequest withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

/**
 * This is the hashCode implementation, built with Apache Commons Lang.
 */
    @Override
    public int hashCode() {
        // Lists all fourteen fields in the same order as equals. Add any new field to both
        // methods.
        return new HashCodeBuilder().append(certName).append(commonName).append(country).append(emailAddress).append(expireDays).append(hashFunction).append(systemInternalCertificate).append(locality).append(organization).append(organizationUnit).append(size).append(state).append(type).append(vserver).toHashCode();
    }

/**
 * This is the equals implementation, built with Apache Commons Lang.
 */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // Rejects null and unrelated types.
        if (!(obj instanceof SecurityCertificateCreateRequest)) {
            return false;
        }
        SecurityCertificateCreateRequest rhs = ((SecurityCertificateCreateRequest) obj);
        // Null-tolerant comparison of all fields. Keep it in step with hashCode.
        return new EqualsBuilder().append(certName, rhs.certName).append(commonName, rhs.commonName).append(country, rhs.country).append(emailAddress, rhs.emailAddress).append(expireDays, rhs.expireDays).append(hashFunction, rhs.hashFunction).append(systemInternalCertificate, rhs.systemInternalCertificate).append(locality, rhs.locality).append(organization, rhs.organization).append(organizationUnit, rhs.organizationUnit).append(size, rhs.size).append(state, rhs.state).append(type, rhs.type).append(vserver, rhs.vserver).isEquals();
    }

}
