/*
 * Represents the cifs-branchcache-flush reply, which has no fields; APIResponse binds it to
 * CifsBranchcacheFlushRequest.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Response of the cifs-branchcache-flush API.</p>
 */
@Api("cifs-branchcache-flush")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsBranchcacheFlushResponse implements APIResponse<CifsBranchcacheFlushRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Asserts that this CifsBranchcacheFlushResponse is <b>equal</b> to the incoming CifsBranchcacheFlushResponse.<br>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no state, any instance of this class equals any other, and instanceof rejects null.
        return o instanceof CifsBranchcacheFlushResponse;
    }

    /**
     * Get the hash code for this CifsBranchcacheFlushResponse.<br>
     */
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its seed of 17, so every instance shares this constant
        // hash, which matches equals.
        return new HashCodeBuilder().
                toHashCode();
    }

}
