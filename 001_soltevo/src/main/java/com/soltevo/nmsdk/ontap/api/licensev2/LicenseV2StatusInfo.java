package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for license-v2-status-info: one entry per licensed method. It is used as the element
 * type of LicenseV2StatusListInfoResponse.
 */
@Typedef("license-v2-status-info")
public class LicenseV2StatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String description;

    /**
     * Description of the license package to which the method is entitled
     */
    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description of the license package to which the method is entitled
     */
    public LicenseV2StatusInfo withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Held as a boxed Long so that null can mean the element was absent. The unit and epoch of
     * this datetime come from the serializer and are not set here.
     */
    private Long expirationTime;

    /**
     * Date and time when the license package expires.
     */
    @Element("expiration-time")
    @Type("datetime")
    @Optional
    public void setExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Long getExpirationTime() {
        return expirationTime;
    }

    /**
     * Date and time when the license package expires.
     */
    public LicenseV2StatusInfo withExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    private String method;

    /**
     * Name of the licensed ONTAPI interface
     */
    @Element("method")
    @Type("licensed-method")
    @Optional
    @Internable
    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Name of the licensed ONTAPI interface
     */
    public LicenseV2StatusInfo withMethod(String method) {
        this.method = method;
        return this;
    }

    /**
     * The Java name differs from the element name "package" because package is a reserved word in
     * Java. It is null when no license package exists for the method.
     */
    private String zapiPackage;

    /**
     * Name of the license package for which the method is licensed,
     * if a license package exists.
     */
    @Element("package")
    @Type("licensed-package")
    @Optional
    @Internable
    public void setZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
    }

    public String getZapiPackage() {
        return zapiPackage;
    }

    /**
     * Name of the license package for which the method is licensed,
     * if a license package exists.
     */
    public LicenseV2StatusInfo withZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
        return this;
    }

    private String statusDetails;

    /**
     * Status of the current method.
     */
    @Element("status-details")
    @Type("string")
    @Optional
    public void setStatusDetails(String statusDetails) {
        this.statusDetails = statusDetails;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    /**
     * Status of the current method.
     */
    public LicenseV2StatusInfo withStatusDetails(String statusDetails) {
        this.statusDetails = statusDetails;
        return this;
    }

    /**
     * All five fields are compared, including statusDetails, so the same method with a changed
     * status is a different value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LicenseV2StatusInfo)) {
            return false;
        }

        LicenseV2StatusInfo rhs=(LicenseV2StatusInfo) o;
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.description, rhs.description);
        builder.append(this.expirationTime, rhs.expirationTime);
        builder.append(this.method, rhs.method);
        builder.append(this.zapiPackage, rhs.zapiPackage);
        builder.append(this.statusDetails, rhs.statusDetails);

        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(description);
        builder.append(expirationTime);
        builder.append(method);
        builder.append(zapiPackage);
        builder.append(statusDetails);

        return builder.toHashCode();
    }
}
