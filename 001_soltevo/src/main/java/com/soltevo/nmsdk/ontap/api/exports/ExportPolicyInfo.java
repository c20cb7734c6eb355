package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Shared record type: a result row in get and get-iter, a query filter and a desiredAttributes
 * template in requests.
 */
@Typedef("export-policy-info")
public class ExportPolicyInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigInteger, because the declared range 0 to 2^64-1 goes past a signed long.
     */
    private BigInteger policyId;

    /**
     * Optional here even though it is required as a request input elsewhere, since this type also
     * serves as a partial query or template.
     */
    private String policyName;

    /**
     * Names the vserver that holds the policy; left null in a query, it does not filter by
     * vserver.
     */
    private String vserver;

    /**
     * Sets the value of policyId. Policy id. A unique policy id for this export policy.
     */
    @Element("policy-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setPolicyId(BigInteger policyId) {
        this.policyId = policyId;
    }

    /**
     * Returns the value of policyId. Policy id. A unique policy id for this export policy.
     *
     * @return the value of policyId.
     */
    public BigInteger getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of policyId. Policy id. A unique policy id for this export policy.
     *
     * @param policyId the value for policyId.
     */
    public ExportPolicyInfo withPolicyId(BigInteger policyId) {
        this.policyId = policyId;
        return this;
    }
    /**
     * Sets the value of policyName. Policy name. This is name of this export policy.
     */
    @Element("policy-name")
    @Type("export-policy-name")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Returns the value of policyName. Policy name. This is name of this export policy.
     *
     * @return the value of policyName.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of policyName. Policy name. This is name of this export policy.
     *
     * @param policyName the value for policyName.
     */
    public ExportPolicyInfo withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
    /**
     * Sets the value of vserver. Vserver. This identifies the vserver where this export policy
     * is available.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Returns the value of vserver. Vserver. This identifies the vserver where this export policy
     * is available.
     *
     * @return the value of vserver.
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Sets the value of vserver. Vserver. This identifies the vserver where this export policy
     * is available.
     *
     * @param vserver the value for vserver.
     */
    public ExportPolicyInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ExportPolicyInfo)) return false;
        ExportPolicyInfo rhs = (ExportPolicyInfo) obj;

        // All three fields count; a query object and a full result row with the same name are not
        // equal.
        return new EqualsBuilder()
            .append(policyId, rhs.policyId)
            .append(policyName, rhs.policyName)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields as equals; the object is mutable, so changing a field after putting it in a
        // hash set breaks lookup.
        return new HashCodeBuilder()
            .append(policyId)
            .append(policyName)
            .append(vserver)
            .toHashCode();
    }

}
