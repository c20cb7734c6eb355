package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FpolicyPolicyStatusInfo class/type.

 * 
 *
 */
@Typedef("fpolicy-policy-status-info")
public class FpolicyPolicyStatusInfo implements Serializable {

    /**
     * Serialized form is tied to this version ID; changing the field set without bumping it leaves
     * old streams deserializing with mismatched state.
     */
    private static final long serialVersionUID = 1L;

    private String policyName;

    private Integer sequenceNumber;

    private Boolean status;

    private String vserver;

    @Element("policy-name")
    @Type("policy-name")
    @Optional
    /**
     * Set method for "policyName" [defined by: policy-name].
     * 
     * @param policyName String object.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Get method for "policyName" [defined by: policy-name].
     * 
     * @return String object.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * withMethod for "policyName" [defined by: policy-name]. 
     * 
     * @param policyName String object.
     * @return Method chaining.
     *
     */
    public FpolicyPolicyStatusInfo withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Element("sequence-number")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "10")
    /**
     * Set method for "sequenceNumber" [defined by: integer].
     * 
     * @param sequenceNumber Integer object.
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Get method for "sequenceNumber" [defined by: integer].
     * 
     * @return Integer object.
     */
    public Integer getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * withMethod for "sequenceNumber" [defined by: integer]. 
     * 
     * @param sequenceNumber Integer object.
     * @return Method chaining.
     *
     */
    public FpolicyPolicyStatusInfo withSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * The getter is named isStatus rather than getStatus, and it returns a Boolean that is null
     * when the element was absent, so unboxing it directly can throw.
     */
    @Element("status")
    @Type("boolean")
    @Optional
    /**
     * Set method for "status" [defined by: boolean].
     * 
     * @param status Boolean object.
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * isMethod for "status" [defined by: boolean].
     * 
     * @return Boolean object.
     */
    public Boolean isStatus() {
        return this.status;
    }

    /**
     * withMethod for "status" [defined by: boolean]. 
     * 
     * @param status Boolean object.
     * @return Method chaining.
     *
     */
    public FpolicyPolicyStatusInfo withStatus(Boolean status) {
        this.status = status;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    /**
     * Set method for "vserver" [defined by: string].
     * 
     * @param vserver String object.
     */
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Get method for "vserver" [defined by: string].
     * 
     * @return String object.
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * withMethod for "vserver" [defined by: string]. 
     * 
     * @param vserver String object.
     * @return Method chaining.
     *
     */
    public FpolicyPolicyStatusInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FpolicyPolicyStatusInfo)) {
            return false;
        }
        FpolicyPolicyStatusInfo rhs = ((FpolicyPolicyStatusInfo) o);
        // Equality compares all four fields, with two nulls in the same field counting as equal;
        // any field added later must be appended here and in hashCode to keep the two consistent.
        return new EqualsBuilder().append(policyName, rhs.policyName).append(sequenceNumber, rhs.sequenceNumber).append(status, rhs.status).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal objects always hash alike.
        return new HashCodeBuilder().append(policyName).append(sequenceNumber).append(status).append(vserver).toHashCode();
    }

}
