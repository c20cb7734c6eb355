/*
 * Input object for the fpolicy-policy-modify call, tied to FpolicyPolicyModifyResponse through the
 * APIRequest type parameter. It holds eight of the values found in FpolicyPolicyInfo (every one
 * except vserver), set through annotated setters or chaining with methods. policyName is the only
 * input without @Optional. equals and hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-policy-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-vserver")
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EPOLICYNOTFOUND",
    "EVSERVERNOTFOUND",
    "E_PASSTHRU_READ_CAPABILITY_NOT_ENABLED",
    "E_PASSTHRU_READ_ENABLE_IN_POLICY"
})
public class FpolicyPolicyModifyRequest implements APIRequest<FpolicyPolicyModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed Boolean inputs can be null, meaning not set, as distinct from an explicit false.
    private Boolean allowPrivilegedAccess;
    private String engineName;
    private List<String> events;
    private Boolean mandatory;
    private Boolean passthroughReadEnabled;
    private String persistentStore;
    private String policyName;
    private String privilegedUserName;

    /*
     * Getter Setter Method
     */
    @Input("allow-privileged-access")
    @Type("boolean")
    @Optional
    public void setAllowPrivilegedAccess(Boolean allowPrivilegedAccess) {
        this.allowPrivilegedAccess = allowPrivilegedAccess;
    }

    // Returns the stored Boolean, possibly null; unboxing it into a primitive throws
    // NullPointerException.
    public Boolean isAllowPrivilegedAccess() {
        return this.allowPrivilegedAccess;
    }

    // Writes the same field as the setter and returns this, so several inputs can be set in one
    // expression.
    public FpolicyPolicyModifyRequest withAllowPrivilegedAccess(Boolean allowPrivilegedAccess) {
        this.allowPrivilegedAccess = allowPrivilegedAccess;
        return this;
    }

    // engine-name is an optional input with its own declared type name, stored as a plain String.
    @Input("engine-name")
    @Type("engine-name")
    @Optional
    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getEngineName() {
        return this.engineName;
    }

    public FpolicyPolicyModifyRequest withEngineName(String engineName) {
        this.engineName = engineName;
        return this;
    }

    // events is an optional input declared as an array of event-name values.
    @Input("events")
    @Type("event-name[]")
    @Optional
    public void setEvents(List<String> events) {
        // The caller's list is kept by reference, so changes made to it after this call show up in
        // the request.
        this.events = events;
    }

    public List<String> getEvents() {
        return this.events;
    }

    public FpolicyPolicyModifyRequest withEvents(List<String> events) {
        this.events = events;
        return this;
    }
    public FpolicyPolicyModifyRequest withEvents(String... events) {
        // Copies the arguments into a new ArrayList: withEvents("a", "b") yields a growable list
        // of two that does not follow later changes to the array, and withEvents() yields an empty
        // list.
        this.events = new ArrayList<String>(Arrays.asList(events));
        return this;
    }

    // The is-mandatory input maps to the mandatory property and its isMandatory getter.
    @Input("is-mandatory")
    @Type("boolean")
    @Optional
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public Boolean isMandatory() {
        return this.mandatory;
    }

    public FpolicyPolicyModifyRequest withMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
        return this;
    }

    // is-passthrough-read-enabled is an optional boolean; the class's Errno list names two
    // passthrough-read error codes.
    @Input("is-passthrough-read-enabled")
    @Type("boolean")
    @Optional
    public void setPassthroughReadEnabled(Boolean passthroughReadEnabled) {
        this.passthroughReadEnabled = passthroughReadEnabled;
    }

    public Boolean isPassthroughReadEnabled() {
        return this.passthroughReadEnabled;
    }

    public FpolicyPolicyModifyRequest withPassthroughReadEnabled(Boolean passthroughReadEnabled) {
        this.passthroughReadEnabled = passthroughReadEnabled;
        return this;
    }

    // persistent-store is an optional string, stored unchanged.
    @Input("persistent-store")
    @Type("string")
    @Optional
    public void setPersistentStore(String persistentStore) {
        this.persistentStore = persistentStore;
    }

    public String getPersistentStore() {
        return this.persistentStore;
    }

    public FpolicyPolicyModifyRequest withPersistentStore(String persistentStore) {
        this.persistentStore = persistentStore;
        return this;
    }

    // policy-name carries no @Optional, unlike every other input here; the setter still accepts
    // null or an empty string without checking.
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    // Chaining form of the required input, for example new
    // FpolicyPolicyModifyRequest().withPolicyName(p).withMandatory(true).
    public FpolicyPolicyModifyRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Input("privileged-user-name")
    @Type("string")
    @Optional
    public void setPrivilegedUserName(String privilegedUserName) {
        // privileged-user-name is an optional string, stored unchanged.
        this.privilegedUserName = privilegedUserName;
    }

    public String getPrivilegedUserName() {
        return this.privilegedUserName;
    }

    public FpolicyPolicyModifyRequest withPrivilegedUserName(String privilegedUserName) {
        this.privilegedUserName = privilegedUserName;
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
        if (!(obj instanceof FpolicyPolicyModifyRequest)) {
            return false;
        }
        // Reached only for another FpolicyPolicyModifyRequest, so the cast cannot fail.
        final FpolicyPolicyModifyRequest rhs = (FpolicyPolicyModifyRequest) obj;

        // Adding declared field only
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Each of the eight pairs must be equal or both null; events compare in order, so
        // ["a","b"] and ["b","a"] make two requests differ.
        equalsBuilder.append(allowPrivilegedAccess, rhs.allowPrivilegedAccess);
        equalsBuilder.append(engineName, rhs.engineName);
        equalsBuilder.append(events, rhs.events);
        equalsBuilder.append(mandatory, rhs.mandatory);
        equalsBuilder.append(passthroughReadEnabled, rhs.passthroughReadEnabled);
        equalsBuilder.append(persistentStore, rhs.persistentStore);
        equalsBuilder.append(policyName, rhs.policyName);
        equalsBuilder.append(privilegedUserName, rhs.privilegedUserName);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Adding declared field only
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Hashes the same eight fields as equals, so equal requests hash alike; changing any input
        // afterwards, including the shared events list, changes the hash.
        hashCodeBuilder.append(allowPrivilegedAccess);
        hashCodeBuilder.append(engineName);
        hashCodeBuilder.append(events);
        hashCodeBuilder.append(mandatory);
        hashCodeBuilder.append(passthroughReadEnabled);
        hashCodeBuilder.append(persistentStore);
        hashCodeBuilder.append(policyName);
        hashCodeBuilder.append(privilegedUserName);

        return hashCodeBuilder.toHashCode();
    }
}
