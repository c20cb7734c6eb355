package com.soltevo.nmsdk.ontap.api.snapdiff;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create SnapDiff RPC Server
 * <p>This API enables the SnapDiff service on a Vserver.
 */
@Api("snapdiff-rpc-server-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapdiffRpcServerCreateRequest implements APIRequest<SnapdiffRpcServerCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null leaves return-record unsent; only when true is the created record asked for in the
    // response.
    private Boolean returnRecord;
    // Unlike returnRecord, this input has no @Optional mark, so it is the one element the request
    // is expected to carry.
    private Boolean state;

    /**
     * Sets the returnRecord
     * @param returnRecord If true, returns the information to the caller
     *          of the newly created SnapDiff RPC server.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Returns the returnRecord
     * @return returnRecord
     */
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    /**
     * init withReturnRecord
     * @param returnRecord returnRecord
     * @return this
     */
    public SnapdiffRpcServerCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Sets the state
     * @param state Creates SnapDiff setting as enabled on the Vserver.
     */
    @Input("state")
    @Type("boolean")
    public void setState(Boolean state) {
        this.state = state;
    }

    /**
     * Returns the state
     * @return state
     */
    public Boolean isState() {
        return state;
    }

    /**
     * init withState
     * @param state state
     * @return this
     */
    public SnapdiffRpcServerCreateRequest withState(Boolean state) {
        this.state = state;
        return this;
    }

    /**
     * Java equals().
     * @param obj obj
     * @return returns equals().
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapdiffRpcServerCreateRequest)) {
            return false;
        }
        SnapdiffRpcServerCreateRequest rhs = ((SnapdiffRpcServerCreateRequest) obj);
        // Compares returnRecord and state, with null equal to null; a new field must be added here
        // and in hashCode together.
        return new EqualsBuilder().append(this.returnRecord, rhs.returnRecord).append(this.state, rhs.state).isEquals();
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, which keeps the equals and hashCode
        // contract.
        return new HashCodeBuilder().append(returnRecord).append(state).toHashCode();
    }
}
