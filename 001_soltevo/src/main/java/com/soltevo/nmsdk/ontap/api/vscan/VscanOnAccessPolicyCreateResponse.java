package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to the create call. It shares its Api name and error list with the request class, and
 * the two must stay in step.
 */
@Api("vscan-on-access-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_OA_POLICY_CANNOT_CREATE_MAX_LIMIT", "E_OA_POLICY_EXISTS", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanOnAccessPolicyCreateResponse implements APIResponse<VscanOnAccessPolicyCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null unless the request set return-record to true. Callers must not assume that a successful
    // create fills this field.
    private VscanOnAccessPolicyInfo result;

    /**
     * 
	The information about the policy that was created.
	This is returned only when 'return-record' is 'true'
	in the request.
	
     * <p/>
     * <br>Optional
     */
    @Output("result")
    @Type("vscan-on-access-policy-info")
    @Optional
    public void setResult(VscanOnAccessPolicyInfo result) {
        this.result = result;
    }

    /**
     * 
	The information about the policy that was created.
	This is returned only when 'return-record' is 'true'
	in the request.
	
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyInfo getResult() {
        return result;
    }

    /**
     * 
	The information about the policy that was created.
	This is returned only when 'return-record' is 'true'
	in the request.
	
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateResponse withResult(VscanOnAccessPolicyInfo result) {
        this.result = result;
        return this;
    }

    /**
     * Compares this object with the specified object and indicates if they are
     * equal. In order to be considered equal, both objects must be of the same
     * class, and have the same property values.
     * @param o The object to compare this VscanOnAccessPolicyCreateResponse against
     * @return 'true' if the specified object is equal to this
     * VscanOnAccessPolicyCreateResponse; 'false' otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Check for identity.
        if (o == this) {
            return true;
        }

        if (!(o instanceof VscanOnAccessPolicyCreateResponse)) {
            return false;
        }

        VscanOnAccessPolicyCreateResponse rhs = ((VscanOnAccessPolicyCreateResponse) o);
        // Equality rests only on the result, so two responses without a record are equal.
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by HashMap.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashes only the result, matching equals. A null result still yields a fixed hash.
        return new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }

}
