/*
 * Holds the reply to the nfs-service-create call, which is a single NfsInfo result filled in
 * through setResult or the chaining withResult and read back with getResult. The class annotations
 * name the call, pair the class with NfsServiceCreateRequest through its type parameter, and list
 * the error names the call may report. Equality and hashing look only at result, so two replies
 * whose results are equal, or both null, count as the same object.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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
 * <p>NfsServiceCreateResponse class.</p> 
 **/
 
@Api("nfs-service-create")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({ "EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NfsServiceCreateResponse implements APIResponse<NfsServiceCreateRequest>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceCreateResponse() {
    }

    // Stays null until a setter runs, and the @Optional on setResult marks it as an output the
    // reply may leave out.
    private NfsInfo result;

    /** 
     * Sets the result value for this NfsServiceCreateResponse.
     * @param result
     *    
     **/
    
    @Output("result")
    @Type("nfs-info")
    @Optional
    public void setResult(NfsInfo result) {
        this.result = result;
    }
 
    /** 
     * Returns the result value for this NfsServiceCreateResponse.
     **/
    public NfsInfo getResult() {
        return result;
    }


    // Does the same assignment as setResult but returns this, so a reply can be built in one
    // expression, for example new NfsServiceCreateResponse().withResult(info).
    public NfsServiceCreateResponse withResult(NfsInfo result) {
        this.result = result;
        return this;
    }

    /**
     * equals.
     *
     * @param obj OBJECT 
     * @return a boolean object 
     **/
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // instanceof also accepts instances of any subclass, so such an object can compare equal
        // to a plain instance with the same result.
        if (!(obj instanceof NfsServiceCreateResponse)) { return false; }
        NfsServiceCreateResponse other = (NfsServiceCreateResponse) obj;

        return new EqualsBuilder()
            .append(result, other.result)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // The builder starts from its default seed of 17 and multiplies by 37 for each field, so a
        // null result hashes to 17 * 37 = 629.
        return new HashCodeBuilder().append(result).toHashCode();
    }
}
