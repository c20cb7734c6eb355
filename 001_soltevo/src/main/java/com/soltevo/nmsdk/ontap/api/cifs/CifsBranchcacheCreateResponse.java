package com.soltevo.nmsdk.ontap.api.cifs;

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
 * <p>Response of the cifs-branchcache-create API.</p>
 */
@Api("cifs-branchcache-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsBranchcacheCreateResponse implements APIResponse<CifsBranchcacheCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless the request set return-record, so callers must check it before use.
     */
    private CifsBranchcache result;

    /**
     * <p>The created BranchCache configuration, if "return-record" was set.</p>
     */
    @Output("result")
    @Type("cifs-branchcache")
    @Optional
    public void setResult(CifsBranchcache result) {
        this.result = result;
    }

    public CifsBranchcache getResult() {
        return result;
    }

    public CifsBranchcacheCreateResponse withResult(CifsBranchcache result) {
        this.result = result;
        return this;
    }

    /**
     * Asserts that this CifsBranchcacheCreateResponse is <b>equal</b> to the incoming CifsBranchcacheCreateResponse.<br>
     * The following fields are considered for equality:<br>
     * <ul>
     * <li>result</li>
     * </ul>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsBranchcacheCreateResponse)) {
            return false;
        }
        CifsBranchcacheCreateResponse other = (CifsBranchcacheCreateResponse) o;
        // Delegates to CifsBranchcache.equals, so all six configuration fields, including version
        // order, decide equality.
        return new EqualsBuilder().
                append(result, other.result).
                isEquals();
    }

    /**
     * Get the hash code for this CifsBranchcacheCreateResponse.<br>
     * The following fields are considered for hash code:<br>
     * <ul>
     * <li>result</li>
     * </ul>
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(result).
                toHashCode();
    }

}
