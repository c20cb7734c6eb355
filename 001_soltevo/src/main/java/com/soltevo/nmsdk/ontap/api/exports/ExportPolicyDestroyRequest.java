/*
 * Holds the single input of the export-policy-destroy call, the name of the policy to remove, and
 * is tied through APIRequest to ExportPolicyDestroyResponse. The class annotations carry the call
 * name, family, status and possible error codes. The @Input and @Type on setPolicyName map the
 * field to the policy-name element. Equality and hashing both rest on policyName alone.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("export-policy-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportPolicyDestroyRequest implements APIRequest<ExportPolicyDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String policyName;

    /**
     * Sets the value of policyName. Policy name.
     *
     * @param policyName the value for policyName.
     */
    @Input("policy-name")
    @Type("export-policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Returns the value of policyName. Policy name.
     *
     * @return the value of policyName.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of policyName. Policy name.
     *
     * @param policyName the value for policyName.
     */
    public ExportPolicyDestroyRequest withPolicyName(String policyName) {
        // Sets the same field as setPolicyName but returns this, so a request can be built in one
        // expression, e.g. new ExportPolicyDestroyRequest().withPolicyName("p1").
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        // A null argument fails this test, so equals(null) returns false.
        if(!(obj instanceof ExportPolicyDestroyRequest)) return false;
        ExportPolicyDestroyRequest rhs = (ExportPolicyDestroyRequest) obj;

        // EqualsBuilder compares null-safely, so two requests that both have a null name count as
        // equal.
        return new EqualsBuilder()
            .append(policyName, rhs.policyName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals compares, so equal requests always get equal hashes.
        return new HashCodeBuilder()
            .append(policyName)
            .toHashCode();
    }

}
