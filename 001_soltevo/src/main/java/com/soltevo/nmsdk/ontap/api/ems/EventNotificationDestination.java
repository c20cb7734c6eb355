/*
 * Holds one notification destination as six optional strings: two certificate fields, an email, a
 * name, a REST API URL and a syslog value. There are no list fields, so each with-method simply
 * stores its argument and returns this. The setters carry the element and type annotations, plus
 * range annotations for the two certificate fields. equals and hashCode both walk all six fields
 * in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("event-notification-destination")
public class EventNotificationDestination implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Declared with a range of 1 to 256, against 1 to 40 for the serial below. The setters enforce
     * neither bound.
     */
    private String certificateAuthority;
    private String certificateSerial;
    private String email;
    private String name;
    private String restApiUrl;
    private String syslog;

    @Element("certificate-authority")
    @Type("string")
    @Optional
    @Range(
        min = "1",
        max = "256"
    )
    public void setCertificateAuthority(String certificateAuthority) {
        // Plain assignment with no validation, so any value, including null or an empty string, is
        // stored as given.
        this.certificateAuthority = certificateAuthority;
    }

    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

    public EventNotificationDestination withCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
        return this;
    }

    @Element("certificate-serial")
    @Type("string")
    @Optional
    @Range(
        min = "1",
        max = "40"
    )
    public void setCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
    }

    public String getCertificateSerial() {
        return this.certificateSerial;
    }

    public EventNotificationDestination withCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
        return this;
    }

    @Element("email")
    @Type("string")
    @Optional
    public void setEmail(String email) {
        // The email string is kept verbatim; nothing here checks its form.
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public EventNotificationDestination withEmail(String email) {
        this.email = email;
        return this;
    }

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public EventNotificationDestination withName(String name) {
        this.name = name;
        return this;
    }

    @Element("rest-api-url")
    @Type("string")
    @Optional
    public void setRestApiUrl(String restApiUrl) {
        // No format check is made on the URL; any string is kept.
        this.restApiUrl = restApiUrl;
    }

    public String getRestApiUrl() {
        return this.restApiUrl;
    }

    public EventNotificationDestination withRestApiUrl(String restApiUrl) {
        this.restApiUrl = restApiUrl;
        return this;
    }

    @Element("syslog")
    @Type("string")
    @Optional
    public void setSyslog(String syslog) {
        this.syslog = syslog;
    }

    public String getSyslog() {
        return this.syslog;
    }

    public EventNotificationDestination withSyslog(String syslog) {
        this.syslog = syslog;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventNotificationDestination)) {
            return false;
        }
        EventNotificationDestination rhs = ((EventNotificationDestination) other);
        // Comparison is null-safe per field, so two destinations with all six fields null are
        // equal. An instance is never equal to null, because the instanceof test fails.
        return new EqualsBuilder().append(this.certificateAuthority, rhs.certificateAuthority).append(this.certificateSerial, rhs.certificateSerial).append(this.email, rhs.email).append(this.name, rhs.name).append(this.restApiUrl, rhs.restApiUrl).append(this.syslog, rhs.syslog).isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder mixes the fields in the same order as equals, so equal objects always
        // get equal hashes.
        return new HashCodeBuilder().append(this.certificateAuthority).append(this.certificateSerial).append(this.email).append(this.name).append(this.restApiUrl).append(this.syslog).toHashCode();
    }

}
