/*
 * Describes one rule as a message name, a position, lists of severities and trap types, and a rule
 * type, all held as plain mutable fields. Each field has an annotated setter, a getter and a
 * with-method that returns this, so calls can be chained. The list fields also get a varargs
 * with-method that copies its arguments. Equality and hashing cover all five fields in one fixed
 * order.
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

@Typedef("event-filter-rule-info")
public class EventFilterRuleInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String messageName;
    /**
     * Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, which is
     * above Integer.MAX_VALUE of 2147483647.
     */
    private Long position;
    private List<String> severity;
    private List<String> snmpTrapType;
    private String type;

    @Element("message-name")
    @Type("string")
    @Optional
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    public EventFilterRuleInfo withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    @Element("position")
    @Type("integer")
    @Optional
    @Range(
        min = "0",
        max = "2^32-1"
    )
    public void setPosition(Long position) {
        // Only assigns the value. The 0 to 2^32-1 bounds in the annotation are not checked here,
        // so a negative value is stored as given.
        this.position = position;
    }

    public Long getPosition() {
        return this.position;
    }

    public EventFilterRuleInfo withPosition(Long position) {
        this.position = position;
        return this;
    }

    @Element("severity")
    @Type("string[]")
    @Optional
    @Internable
    public void setSeverity(List<String> severity) {
        // Keeps the caller's list by reference, with no copy.
        this.severity = severity;
    }

    public List<String> getSeverity() {
        return this.severity;
    }

    public EventFilterRuleInfo withSeverity(List<String> severity) {
        this.severity = severity;
        return this;
    }

    public EventFilterRuleInfo withSeverity(String... severity) {
        // Builds a new ArrayList from the arguments, so withSeverity("a", "b") yields a
        // two-element list that is independent of the varargs array.
        this.severity = new ArrayList<String>(Arrays.asList(severity));
        return this;
    }

    @Element("snmp-trap-type")
    @Type("string[]")
    @Optional
    @Internable
    public void setSnmpTrapType(List<String> snmpTrapType) {
        this.snmpTrapType = snmpTrapType;
    }

    public List<String> getSnmpTrapType() {
        return this.snmpTrapType;
    }

    public EventFilterRuleInfo withSnmpTrapType(List<String> snmpTrapType) {
        this.snmpTrapType = snmpTrapType;
        return this;
    }

    public EventFilterRuleInfo withSnmpTrapType(String... snmpTrapType) {
        this.snmpTrapType = new ArrayList<String>(Arrays.asList(snmpTrapType));
        return this;
    }

    @Element("type")
    @Type("event-rule-type")
    @Optional
    @Internable
    public void setType(String type) {
        // The declared type is event-rule-type rather than string, yet the Java field is a plain
        // String and its value is not checked.
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public EventFilterRuleInfo withType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventFilterRuleInfo)) {
            return false;
        }
        EventFilterRuleInfo rhs = ((EventFilterRuleInfo) other);
        // Each field is compared null-safely, and the list fields compare element by element in
        // order.
        return new EqualsBuilder().append(this.messageName, rhs.messageName).append(this.position, rhs.position).append(this.severity, rhs.severity).append(this.snmpTrapType, rhs.snmpTrapType).append(this.type, rhs.type).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so equal objects get equal hashes.
        // Because every field is mutable, changing one after the object is used as a hash key
        // changes its hash.
        return new HashCodeBuilder().append(this.messageName).append(this.position).append(this.severity).append(this.snmpTrapType).append(this.type).toHashCode();
    }

}
