/*
 * Holds a destination record with certificate details, a list of destination strings, two nullable
 * boolean flags, a name and a type. Each field has an annotated setter, a getter and a chainable
 * with-method. The list field adds a varargs with-method that copies its arguments, and the two
 * boolean fields use is-prefixed getters. All seven fields feed equals and hashCode in declaration
 * order, so values compare by content and list order matters.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("event-notification-destination-info")
public class EventNotificationDestinationInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String certificateAuthority;
    private String certificateSerial;
    /**
     * This is a list, unlike the single-valued email, REST URL and syslog fields of
     * EventNotificationDestination.
     */
    private List<String> destination;
    /**
     * The boxed Boolean gives three states: true, false, or null when unset.
     */
    private Boolean certificateValid;
    private Boolean serverCaPresent;
    private String name;
    private String type;

    @Element("certificate-authority")
    @Type("string")
    @Optional
    @Range(
        min = "1",
        max = "256"
    )
    public void setCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }

    public String getCertificateAuthority() {
        return this.certificateAuthority;
    }

    public EventNotificationDestinationInfo withCertificateAuthority(String certificateAuthority) {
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

    public EventNotificationDestinationInfo withCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
        return this;
    }

    @Element("destination")
    @Type("string[]")
    @Optional
    public void setDestination(List<String> destination) {
        // Stores the reference passed in, so changes the caller makes to the list show through.
        this.destination = destination;
    }

    public List<String> getDestination() {
        return this.destination;
    }

    public EventNotificationDestinationInfo withDestination(List<String> destination) {
        this.destination = destination;
        return this;
    }

    public EventNotificationDestinationInfo withDestination(String... destination) {
        // Copies the arguments into a new ArrayList, so withDestination("x") gives a mutable
        // one-element list.
        this.destination = new ArrayList<String>(Arrays.asList(destination));
        return this;
    }

    @Element("is-certificate-valid")
    @Type("boolean")
    @Optional
    public void setCertificateValid(Boolean certificateValid) {
        this.certificateValid = certificateValid;
    }

    /**
     * Returns the boxed value, which is null until set. Assigning it straight to a primitive
     * boolean then throws NullPointerException.
     */
    public Boolean isCertificateValid() {
        return this.certificateValid;
    }

    public EventNotificationDestinationInfo withCertificateValid(Boolean certificateValid) {
        this.certificateValid = certificateValid;
        return this;
    }

    @Element("is-server-ca-present")
    @Type("boolean")
    @Optional
    public void setServerCaPresent(Boolean serverCaPresent) {
        this.serverCaPresent = serverCaPresent;
    }

    /**
     * The same null rule as isCertificateValid applies: test for null before unboxing.
     */
    public Boolean isServerCaPresent() {
        return this.serverCaPresent;
    }

    public EventNotificationDestinationInfo withServerCaPresent(Boolean serverCaPresent) {
        this.serverCaPresent = serverCaPresent;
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

    public EventNotificationDestinationInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("type")
    @Type("string")
    @Optional
    @Internable
    public void setType(String type) {
        // The type is declared as a plain string here, unlike the event-rule-type declared for
        // EventFilterRuleInfo.type. The value is stored unchanged.
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public EventNotificationDestinationInfo withType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventNotificationDestinationInfo)) {
            return false;
        }
        EventNotificationDestinationInfo rhs = ((EventNotificationDestinationInfo) other);
        // Booleans compare as objects, so null and false differ: an instance with certificateValid
        // null is not equal to one with certificateValid false.
        return new EqualsBuilder().append(this.certificateAuthority, rhs.certificateAuthority).append(this.certificateSerial, rhs.certificateSerial).append(this.destination, rhs.destination).append(this.certificateValid, rhs.certificateValid).append(this.serverCaPresent, rhs.serverCaPresent).append(this.name, rhs.name).append(this.type, rhs.type).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so equal objects hash alike.
        return new HashCodeBuilder().append(this.certificateAuthority).append(this.certificateSerial).append(this.destination).append(this.certificateValid).append(this.serverCaPresent).append(this.name).append(this.type).toHashCode();
    }

}
