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
 * List of attributes of an service contract package.
 *
 * 
 */
@Typedef("license-v2-subscription-info")
public class LicenseV2SubscriptionInfo implements Serializable {
    /**
     * Bumping this is needed if fields change in a way that makes old serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String alert;
    private String description;
    /**
     * Held as a Long rather than a date type; the wire type is datetime, and null means the
     * element was absent.
     */
    private Long expiration;
    /**
     * Named zapiDefault because the element is is-default and "default" is a Java keyword; the
     * getter is isZapiDefault, returning Boolean, so it may be null.
     */
    private Boolean zapiDefault;
    private String owner;
    /**
     * The zapi prefix avoids the reserved word "package"; the element name stays "package".
     */
    private String zapiPackage;
    private String serialNumber;
    private String state;

    /**
     * 
     * @param alert Expiration notice when the service contract package was activated.
     */
    @Element("alert")
    @Type("string")
    @Optional
    public void setAlert(String alert) {
        // All fields are optional and default to null, so any getter may return null.
        this.alert = alert;
    }

    /**
     * 
     * @return Expiration notice when the service contract package was activated.
     */
    public String getAlert() {
        return alert;
    }

    /**
     * 
     * @param alert Expiration notice when the service contract package was activated.
     */
    public LicenseV2SubscriptionInfo withAlert(String alert) {
        this.alert = alert;
        return this;
    }

    /**
     * 
     * @param description Description of a service contract package.<br><b>Attributes:</b>storagesystems<br>
     */
    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return Description of a service contract package.<br><b>Attributes:</b>storagesystems<br>
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description Description of a service contract package.<br><b>Attributes:</b>storagesystems<br>
     */
    public LicenseV2SubscriptionInfo withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 
     * @param expiration The time when the service contract package expires.
     */
    @Element("expiration")
    @Type("datetime")
    @Optional
    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    /**
     * 
     * @return The time when the service contract package expires.
     */
    public Long getExpiration() {
        return expiration;
    }

    /**
     * 
     * @param expiration The time when the service contract package expires.
     */
    public LicenseV2SubscriptionInfo withExpiration(Long expiration) {
        this.expiration = expiration;
        return this;
    }

    /**
     * 
     * @param zapiDefault Is this service contract package currently the default?
     */
    @Element("is-default")
    @Type("true-false")
    @Optional
    public void setZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
    }

    /**
     * 
     * @return Is this service contract package currently the default?
     */
    public Boolean isZapiDefault() {
        // Returns the boxed Boolean; unboxing a null into a boolean throws NullPointerException.
        return zapiDefault;
    }

    /**
     * 
     * @param zapiDefault Is this service contract package currently the default?
     */
    public LicenseV2SubscriptionInfo withZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
        return this;
    }

    /**
     * 
     * @param owner User for whom this service contract package was created.a
     */
    @Element("owner")
    @Type("string")
    @Optional
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * 
     * @return User for whom this service contract package was created.a
     */
    public String getOwner() {
        return owner;
    }

    /**
     * 
     * @param owner User for whom this service contract package was created.a
     */
    public LicenseV2SubscriptionInfo withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * 
     * @param zapiPackage Name of service contract package.
     */
    @Element("package")
    @Type("licensed-package")
    @Optional
    @Internable
    public void setZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
    }

    /**
     * 
     * @return Name of service contract package.
     */
    public String getZapiPackage() {
        return zapiPackage;
    }

    /**
     * 
     * @param zapiPackage Name of service contract package.
     */
    public LicenseV2SubscriptionInfo withZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
        return this;
    }

    /**
     * 
     * @param serialNumber Serial number of filer for whom this service contract package is created.
     */
    @Element("serial-number")
    @Type("node-serial-number")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * 
     * @return Serial number of filer for whom this service contract package is created.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * 
     * @param serialNumber Serial number of filer for whom this service contract package is created.
     */
    public LicenseV2SubscriptionInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * 
     * @param state Current state of service contract package.
     */
    @Element("state")
    @Type("licenseperiod")
    @Optional
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 
     * @return Current state of service contract package.
     */
    public String getState() {
        return state;
    }

    /**
     * 
     * @param state Current state of service contract package.
     */
    public LicenseV2SubscriptionInfo withState(String state) {
        this.state = state;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut before comparing all eight fields.
        if (other == this) return true;
        // instanceof returns false for null and accepts subclasses.
        if (!(other instanceof LicenseV2SubscriptionInfo)) return false;
        LicenseV2SubscriptionInfo rhs = ((LicenseV2SubscriptionInfo) other);
        // Every field takes part, null-safe; two objects with all fields null are equal.
        return new EqualsBuilder()
            .append(alert, rhs.alert)
            .append(description, rhs.description)
            .append(expiration, rhs.expiration)
            .append(zapiDefault, rhs.zapiDefault)
            .append(owner, rhs.owner)
            .append(zapiPackage, rhs.zapiPackage)
            .append(serialNumber, rhs.serialNumber)
            .append(state, rhs.state)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Same fields in the same order as equals, keeping equal objects at equal hashes; mutating
        // a field after placing the object in a hash collection strands it.
        return new HashCodeBuilder()           
            .append(alert)
            .append(description)
            .append(expiration)
            .append(zapiDefault)
            .append(owner)
            .append(zapiPackage)
            .append(serialNumber)
            .append(state)
            .toHashCode();
    }

}
