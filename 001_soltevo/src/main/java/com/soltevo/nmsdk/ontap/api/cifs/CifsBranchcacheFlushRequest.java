package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Request a hash store flush for a BranchCache on a vserver.</p>
 */
@Api("cifs-branchcache-flush")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsBranchcacheFlushRequest implements APIRequest<CifsBranchcacheFlushResponse>, Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Asserts that this CifsBranchcacheFlushRequest is <b>equal</b> to the incoming CifsBranchcacheFlushRequest.<br>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields, any two instances are equal. instanceof also returns false for null.
        return o instanceof CifsBranchcacheFlushRequest;
    }

    /**
     * Get the hash code for this CifsBranchcacheFlushRequest.<br>
     */
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields the same value for every instance, which matches equals
        // treating all instances as equal.
        return new HashCodeBuilder().
                toHashCode();
    }

}
