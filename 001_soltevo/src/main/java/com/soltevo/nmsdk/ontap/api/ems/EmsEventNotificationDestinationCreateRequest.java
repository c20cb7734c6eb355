package com.soltevo.nmsdk.ontap.api.ems;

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

/**
 * Network Appliance NMSDK Java Interface for ontap ems-event-notification-destination-create Request.
 */
@Api("ems-event-notification-destination-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EDUPLICATEENTRY",
        "EINTERNALERROR",
        "E_EMS_CERT_INFO_INCOMPLETE",
        "E_EMS_CLIENT_CERT_DOES_NOT_EXIST",
        "E_EMS_CLIENT_KEY_DOES_NOT_EXIST",
        "E_EMS_CLUSTER_NOT_CAPABLE",
        "E_EMS_EMPTY_FILTERNAME",
        "E_EMS_FILTERNAME_HAS_SPACES",
        "E_EMS_FILTERNAME_SYNTAX_ERROR",
        "E_EMS_HTTP_WITH_CERT",
        "E_EMS_INVALID_SYSLOG_DEST",
        "E_EMS_MAX_DESTINATION_LIMIT_EXCEEDED"})
public class EmsEventNotificationDestinationCreateRequest implements APIRequest<EmsEventNotificationDestinationCreateResponse>, Serializable {

    // ================== REQUEST FIELDS ====================

    private static final long serialVersionUID = 1L;

    // Every field is a reference type that stays null until set. The @Range limits on the setters
    // are metadata only: no setter in this class checks length or content, and none rejects null.
    private String certificateAuthority;
    private String certificateSerial;
    private String email;
    private String name;
    private String restApiUrl;
    private Boolean returnRecord;
    private String syslog;

    // ================== REQUEST METHODS ====================

    /**
     * <p>
     * <i>@return The certificate authority of the client certificate used for authentication over HTTPS. This can only be provided if "rest-api-url", "email" or "syslog" is also provided.</i>
     * </p>
     *
     * @param certificateAuthority
     */
    @Input("certificate-authority")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setCertificateAuthority(String certificateAuthority) {
        // Stored as given. The 1 to 256 length is not checked here. The rule that a destination
        // field must also be set is not checked here either.
        this.certificateAuthority = certificateAuthority;
    }

    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

    // This changes this instance and returns it for chaining. It does not build a copy. The same
    // holds for every with method in this class.
    public EmsEventNotificationDestinationCreateRequest withCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }

    /**
     * <p>
     * <i>@return The serial number of the client certificate used for authentication over HTTPS. This can only be provided if "rest-api-url", "email" or "syslog" is also provided.</i>
     * </p>
     *
     * @param certificateSerial
     */
    @Input("certificate-serial")
    @Type("string")
    @Optional
    @Range(min = "1", max = "40")
    public void setCertificateSerial(String certificateSerial) {
        // Stored as given. The 1 to 40 length limit from @Range is not checked, so an empty or
        // longer serial passes through unchanged.
        this.certificateSerial = certificateSerial;
    }

    public String getCertificateSerial() {
        return this.certificateSerial;
    }

    public EmsEventNotificationDestinationCreateRequest withCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
        return this;
    }

    /**
     * <p>
     * <i>@return An email destination. This can be an empty string. This must not be provided if "rest-api-url" or "syslog" is also provided.</i>
     * </p>
     *
     * @param email
     */
    @Input("email")
    @Type("string")
    @Optional
    public void setEmail(String email) {
        // An empty string is a set value, so it differs from null in equals and hashCode. Nothing
        // in this class stops email from being set together with restApiUrl or syslog.
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public EmsEventNotificationDestinationCreateRequest withEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * <p>
     * <i>@return Event notification destination name (e.g. traphost) </i>
     * </p>
     *
     * @param name
     */
    @Input("name")
    @Type("string")
    public void setName(String name) {
        // Of the inputs, only name has no @Optional, so it is the one required input. A null value
        // is still accepted here.
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public EmsEventNotificationDestinationCreateRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * <p>
     * <i>@return A rest-api-url destination (e.g. http://example.com). This can be an empty string. This must not be provided if "email" or "syslog" is also provided.</i>
     * </p>
     *
     * @param restApiUrl
     */
    @Input("rest-api-url")
    @Type("string")
    @Optional
    public void setRestApiUrl(String restApiUrl) {
        this.restApiUrl = restApiUrl;
    }

    public String getRestApiUrl() {
        return this.restApiUrl;
    }

    public EmsEventNotificationDestinationCreateRequest withRestApiUrl(String restApiUrl) {
        this.restApiUrl = restApiUrl;
        return this;
    }

    /**
     * <p>
     * <i>@return Returns the register destination object.</i>
     * </p>
     *
     * @param returnRecord
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    // Returns the boxed value, which is null when it was never set. Unboxing it directly, as in if
    // (req.isReturnRecord()), throws NullPointerException in that case.
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public EmsEventNotificationDestinationCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * <p>
     * <i>@return A syslog destination (e.g. example.com). This can be an empty string. This must not be provided if "rest-api-url" or "email" is also provided.</i>
     * </p>
     *
     * @param syslog
     */
    @Input("syslog")
    @Type("string")
    @Optional
    public void setSyslog(String syslog) {
        this.syslog = syslog;
    }

    public String getSyslog() {
        return this.syslog;
    }

    public EmsEventNotificationDestinationCreateRequest withSyslog(String syslog) {
        this.syslog = syslog;
        return this;
    }

    // equals and hashCode must list the same seven fields. A field added to one and not the other
    // breaks hash-based collections. Because the check uses instanceof, a subclass instance can
    // compare equal to this class.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmsEventNotificationDestinationCreateRequest)) return false;

        EmsEventNotificationDestinationCreateRequest rhs = (EmsEventNotificationDestinationCreateRequest) o;
        return new EqualsBuilder()
                .append(certificateAuthority, rhs.certificateAuthority)
                .append(certificateSerial, rhs.certificateSerial)
                .append(email, rhs.email)
                .append(name, rhs.name)
                .append(restApiUrl, rhs.restApiUrl)
                .append(returnRecord, rhs.returnRecord)
                .append(syslog, rhs.syslog)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(certificateAuthority)
                .append(certificateSerial)
                .append(email)
                .append(name)
                .append(restApiUrl)
                .append(returnRecord)
                .append(syslog)
                .toHashCode();
    }

}
