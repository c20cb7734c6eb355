/*
 * Builds the input for the fpolicy-policy-create call: a policy name, an engine name and an event
 * list, plus optional flags and strings. The class implements APIRequest with
 * FpolicyPolicyCreateResponse as its reply type, tying the two classes together, and both carry
 * the same @Api, @Family and @Errno values. Each field is set through an annotated void setter or
 * a chaining with-method, Boolean fields are read through is-getters, and equals and hashCode
 * cover all nine fields.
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

@Api("fpolicy-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EENGINENOTFOUND", "EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYEXISTS",
        "EVSERVERNOTFOUND", "E_PASSTHRU_READ_CAPABILITY_NOT_ENABLED", "E_PASSTHRU_READ_ENABLE_IN_POLICY"})

public class FpolicyPolicyCreateRequest implements APIRequest<FpolicyPolicyCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boolean fields are three-state: null means not set, as distinct from false; the is-getters
    // return the wrapper, so using one directly in an if unboxes it and throws
    // NullPointerException when unset.
    private Boolean allowPrivilegedAccess;
    private String engineName;
    private List<String> events;
    private Boolean mandatory;
    private Boolean passthroughReadEnabled;
    private String persistentStore;
    private String policyName;
    private String privilegedUserName;
    private Boolean returnRecord;

    @Input("allow-privileged-access")
    @Type("boolean")
    @Optional
    public void setAllowPrivilegedAccess(Boolean allowPrivilegedAccess)
    {
        this.allowPrivilegedAccess = allowPrivilegedAccess;
    }

    public Boolean isAllowPrivilegedAccess()
    {
        return this.allowPrivilegedAccess;
    }

    public FpolicyPolicyCreateRequest withAllowPrivilegedAccess(Boolean allowPrivilegedAccess)
    {
        this.allowPrivilegedAccess = allowPrivilegedAccess;
        return this;
    }

    // engine-name, events and policy-name are the three inputs without @Optional, while the other
    // six carry it; nothing in this class checks that they are set before the request is used.
    @Input("engine-name")
    @Type("engine-name")
    public void setEngineName(String engineName)
    {
        this.engineName = engineName;
    }

    public String getEngineName()
    {
        return this.engineName;
    }

    public FpolicyPolicyCreateRequest withEngineName(String engineName)
    {
        this.engineName = engineName;
        return this;
    }

    // The list is stored by reference, so later changes to the caller's list change this request
    // and its hash code.
    @Input("events")
    @Type("event-name[]")
    public void setEvents(List<String> events)
    {
        this.events = events;
    }

    public List<String> getEvents()
    {
        return this.events;
    }

    public FpolicyPolicyCreateRequest withEvents(List<String> events)
    {
        this.events = events;
        return this;
    }

    // Copies into a fresh ArrayList: withEvents("a", "b") yields a two-element mutable list
    // independent of the argument array, and withEvents() yields an empty list rather than null.
    public FpolicyPolicyCreateRequest withEvents(String... events)
    {
        this.events = new ArrayList<String>(Arrays.asList(events));
        return this;
    }

    // The element name is is-mandatory while the field, setter and getter drop the is- prefix; the
    // element name lives only in the annotation string, so renaming the Java members leaves it
    // unchanged.
    @Input("is-mandatory")
    @Type("boolean")
    @Optional
    public void setMandatory(Boolean mandatory)
    {
        this.mandatory = mandatory;
    }

    public Boolean isMandatory()
    {
        return this.mandatory;
    }

    public FpolicyPolicyCreateRequest withMandatory(Boolean mandatory)
    {
        this.mandatory = mandatory;
        return this;
    }

    // Same split as is-mandatory: the element name keeps the is- prefix and the Java names do not.
    @Input("is-passthrough-read-enabled")
    @Type("boolean")
    @Optional
    public void setPassthroughReadEnabled(Boolean passthroughReadEnabled)
    {
        this.passthroughReadEnabled = passthroughReadEnabled;
    }

    public Boolean isPassthroughReadEnabled()
    {
        return this.passthroughReadEnabled;
    }

    public FpolicyPolicyCreateRequest withPassthroughReadEnabled(Boolean passthroughReadEnabled)
    {
        this.passthroughReadEnabled = passthroughReadEnabled;
        return this;
    }

    @Input("persistent-store")
    @Type("string")
    @Optional
    public void setPersistentStore(String persistentStore)
    {
        this.persistentStore = persistentStore;
    }

    public String getPersistentStore()
    {
        return this.persistentStore;
    }

    public FpolicyPolicyCreateRequest withPersistentStore(String persistentStore)
    {
        this.persistentStore = persistentStore;
        return this;
    }

    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getPolicyName()
    {
        return this.policyName;
    }

    public FpolicyPolicyCreateRequest withPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
    }

    // privilegedUserName and allowPrivilegedAccess are separate fields; setting one does not set
    // or clear the other.
    @Input("privileged-user-name")
    @Type("string")
    @Optional
    public void setPrivilegedUserName(String privilegedUserName)
    {
        this.privilegedUserName = privilegedUserName;
    }

    public String getPrivilegedUserName()
    {
        return this.privilegedUserName;
    }

    public FpolicyPolicyCreateRequest withPrivilegedUserName(String privilegedUserName)
    {
        this.privilegedUserName = privilegedUserName;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord()
    {
        return this.returnRecord;
    }

    public FpolicyPolicyCreateRequest withReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof FpolicyPolicyCreateRequest))
            return false;
        FpolicyPolicyCreateRequest rhs = ((FpolicyPolicyCreateRequest) obj);
        // The events list is compared with List.equals, so order matters: events ["a", "b"] and
        // ["b", "a"] make two otherwise equal requests unequal.
        return new EqualsBuilder()
                    .append(this.allowPrivilegedAccess, rhs.allowPrivilegedAccess)
                    .append(this.engineName, rhs.engineName)
                    .append(this.events, rhs.events)
                    .append(this.mandatory, rhs.mandatory)
                    .append(this.passthroughReadEnabled, rhs.passthroughReadEnabled)
                    .append(this.persistentStore, rhs.persistentStore)
                    .append(this.policyName, rhs.policyName)
                    .append(this.privilegedUserName, rhs.privilegedUserName)
                    .append(this.returnRecord, rhs.returnRecord)
                    .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same nine fields in the same order as equals, keeping equal requests at
        // equal hash codes; a field added to one method but not the other breaks that rule.
        return new HashCodeBuilder()
                    .append(this.allowPrivilegedAccess)
                    .append(this.engineName)
                    .append(this.events)
                    .append(this.mandatory)
                    .append(this.passthroughReadEnabled)
                    .append(this.persistentStore)
                    .append(this.policyName)
                    .append(this.privilegedUserName)
                    .append(this.returnRecord)
                    .toHashCode();
    }

}
