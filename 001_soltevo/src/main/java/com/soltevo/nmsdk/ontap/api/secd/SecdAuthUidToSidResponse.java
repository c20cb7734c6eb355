package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Converts a UNIX user ID to a Security Identifier (SID)
 */
@Api(value = "secd-auth-uid-to-sid")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecdAuthUidToSidResponse implements APIResponse<SecdAuthUidToSidRequest>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * Security Identifier (SID)
     */
    private String sid;

    /**
     * Setter method for the <strong>SID</strong> field of cDOT API <strong>secd-auth-uid-to-sid</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Security Identifier (SID)</p>
     * <br>
     *
     * @param sid
     */
    @Output("sid")
    @Type(value = "string")
    public void setSid(String sid) {
        // The value is stored as given, with no check on null or format, so callers see exactly
        // what the response carried.
        this.sid = sid;
    }

    /**
     * Getter method for the <strong>SID</strong> field of cDOT API <strong>secd-auth-uid-to-sid</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Security Identifier (SID)</p>
     * <br>
     *
     * @return String
     */
    public String getSid() {
        return this.sid;
    }

    /**
     * Setter method for the <strong>SID</strong> field of cDOT API <strong>secd-auth-uid-to-sid</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Security Identifier (SID)</p>
     * <br>
     *
     * @param sid
     */
    public SecdAuthUidToSidResponse withSid(String sid) {
        // This goes through the setter so that any behaviour added to setSid later also applies to
        // the fluent form.
        this.setSid(sid);
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdAuthUidToSidResponse) == false) return false;
        SecdAuthUidToSidResponse rhSecdAuthUidToSidResponse = (SecdAuthUidToSidResponse)rhs;
        // Equality depends only on sid, and two responses whose sid is null compare equal.
        return new EqualsBuilder().append(this.sid, rhSecdAuthUidToSidResponse.sid).isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares, so equal responses always share
        // a hash code.
        return new HashCodeBuilder().append(this.sid).toHashCode();
    }
}
