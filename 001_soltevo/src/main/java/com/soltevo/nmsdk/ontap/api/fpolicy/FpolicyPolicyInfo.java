/*
 * Mutable record of nine optional values describing one fpolicy policy, marked by @Typedef as
 * fpolicy-policy-info. It serves as the element type of FpolicyPolicyGetIterResponse's list and as
 * the type of both the query and desired-attributes inputs of FpolicyPolicyGetIterRequest. Each
 * value has a setter carrying @Element, @Type and @Optional metadata, a getter (is-prefixed for
 * the Boolean values) and a with method that returns this for chaining. equals and hashCode both
 * cover all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fpolicy-policy-info")
public class FpolicyPolicyInfo implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * The Boolean fields are boxed, so each can be null (not set) as well as true or false;
     * unboxing a null getter result into a primitive boolean throws NullPointerException.
     */
    private Boolean allowPrivilegedAccess;
    private String engineName;
    private List<String> events;
    private Boolean mandatory;
    private Boolean passthroughReadEnabled;
    private String persistentStore;
    private String policyName;
    private String privilegedUserName;
    private String vserver;

    /*
     * Accessor Method
     */
    @Element("allow-privileged-access")
    @Type("boolean")
    @Optional
    public void setAllowPrivilegedAccess(Boolean allowPrivilegedAccess) {
        this.allowPrivilegedAccess = allowPrivilegedAccess;
    }

    /**
     * Returns the boxed value as stored, possibly null.
     */
    public Boolean isAllowPrivilegedAccess() {
        return this.allowPrivilegedAccess;
    }

    public FpolicyPolicyInfo withAllowPrivilegedAccess(Boolean allowPrivilegedAccess) {
        this.allowPrivilegedAccess = allowPrivilegedAccess;
        return this;
    }

    /**
     * engine-name is declared with its own type name rather than string, while the Java field is a
     * plain String.
     */
    @Element("engine-name")
    @Type("engine-name")
    @Optional
    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getEngineName() {
        return this.engineName;
    }

    public FpolicyPolicyInfo withEngineName(String engineName) {
        this.engineName = engineName;
        return this;
    }

    /**
     * events is declared as an optional array of event-name values.
     */
    @Element("events")
    @Type("event-name[]")
    @Optional
    public void setEvents(List<String> events) {
        // Keeps the caller's list, not a copy; later edits to that list change this record and its
        // hash.
        this.events = events;
    }

    public List<String> getEvents() {
        return this.events;
    }

    public FpolicyPolicyInfo withEvents(List<String> events) {
        this.events = events;
        return this;
    }
    public FpolicyPolicyInfo withEvents(String... events) {
        // The varargs form copies into a new ArrayList, so withEvents("a", "b") gives a growable
        // two-element list independent of the array, and withEvents() gives an empty list rather
        // than null.
        this.events = new ArrayList<String>(Arrays.asList(events));
        return this;
    }

    /**
     * The element name is is-mandatory while the Java property is mandatory, with getter
     * isMandatory.
     */
    @Element("is-mandatory")
    @Type("boolean")
    @Optional
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public Boolean isMandatory() {
        return this.mandatory;
    }

    public FpolicyPolicyInfo withMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
        return this;
    }

    /**
     * Maps the is-passthrough-read-enabled element to the passthroughReadEnabled property; null
     * leaves it unset.
     */
    @Element("is-passthrough-read-enabled")
    @Type("boolean")
    @Optional
    public void setPassthroughReadEnabled(Boolean passthroughReadEnabled) {
        this.passthroughReadEnabled = passthroughReadEnabled;
    }

    public Boolean isPassthroughReadEnabled() {
        return this.passthroughReadEnabled;
    }

    public FpolicyPolicyInfo withPassthroughReadEnabled(Boolean passthroughReadEnabled) {
        this.passthroughReadEnabled = passthroughReadEnabled;
        return this;
    }

    /**
     * persistent-store is an optional string, stored unchanged.
     */
    @Element("persistent-store")
    @Type("string")
    @Optional
    public void setPersistentStore(String persistentStore) {
        this.persistentStore = persistentStore;
    }

    public String getPersistentStore() {
        return this.persistentStore;
    }

    public FpolicyPolicyInfo withPersistentStore(String persistentStore) {
        this.persistentStore = persistentStore;
        return this;
    }

    /**
     * policy-name uses its own declared type name, and it is optional here, unlike in
     * FpolicyPolicyModifyRequest.
     */
    @Element("policy-name")
    @Type("policy-name")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public FpolicyPolicyInfo withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * privileged-user-name is an optional string, stored unchanged.
     */
    @Element("privileged-user-name")
    @Type("string")
    @Optional
    public void setPrivilegedUserName(String privilegedUserName) {
        this.privilegedUserName = privilegedUserName;
    }

    public String getPrivilegedUserName() {
        return this.privilegedUserName;
    }

    public FpolicyPolicyInfo withPrivilegedUserName(String privilegedUserName) {
        this.privilegedUserName = privilegedUserName;
        return this;
    }

    /**
     * vserver appears in this record but has no matching input in FpolicyPolicyModifyRequest.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public FpolicyPolicyInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /*
     * Method Override
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FpolicyPolicyInfo)) {
            return false;
        }
        // The cast is sound because the instanceof test above has already returned false for null
        // and for other types.
        final FpolicyPolicyInfo rhs = (FpolicyPolicyInfo) obj;
        final EqualsBuilder equalsBuilder = new EqualsBuilder();

        // Adding declared field only
        equalsBuilder.append(allowPrivilegedAccess, rhs.allowPrivilegedAccess);
        equalsBuilder.append(engineName, rhs.engineName);
        // Lists compare with List.equals, so order and duplicates count: events ["a","b"] does not
        // equal ["b","a"], and ["a"] does not equal ["a","a"].
        equalsBuilder.append(events, rhs.events);
        equalsBuilder.append(mandatory, rhs.mandatory);
        equalsBuilder.append(passthroughReadEnabled, rhs.passthroughReadEnabled);
        equalsBuilder.append(persistentStore, rhs.persistentStore);
        equalsBuilder.append(policyName, rhs.policyName);
        equalsBuilder.append(privilegedUserName, rhs.privilegedUserName);
        equalsBuilder.append(vserver, rhs.vserver);

        // True only when all nine pairs are equal or both null; once one pair differs,
        // EqualsBuilder ignores the later appends.
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Adding declared field only
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Appends the same nine fields as equals; with the default builder each append multiplies
        // the running total by 37 and adds the field's hash (0 for null), so a record with all
        // nine null gives 17 times 37 nine times over, wrapped to int.
        hashCodeBuilder.append(allowPrivilegedAccess);
        hashCodeBuilder.append(engineName);
        hashCodeBuilder.append(events);
        hashCodeBuilder.append(mandatory);
        hashCodeBuilder.append(passthroughReadEnabled);
        hashCodeBuilder.append(persistentStore);
        hashCodeBuilder.append(policyName);
        hashCodeBuilder.append(privilegedUserName);
        hashCodeBuilder.append(vserver);

        return hashCodeBuilder.toHashCode();
    }
}
