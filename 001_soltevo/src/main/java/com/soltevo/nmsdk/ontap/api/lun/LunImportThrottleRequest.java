/*
 * Carries the input for a LUN import throttle call: a throughput limit, a LUN path and a vserver
 * name. Each is written by a setter or a chaining with-method and read by a getter. Annotations
 * tie the class to lun-import-throttle and each setter to its input name, with the limit typed as
 * size and the path as lun-path. The generic parameter pairs it with LunImportThrottleResponse.
 * Equality and hashing cover all three fields, so requests that differ only in the limit are
 * unequal.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * This API, when given the name of the LUN being imported and a throughput limit, will set the maximum throughput limit 
 * on the foreign LUN import.
 */
@Api("lun-import-throttle")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_THROTTLE_NOSUPPORT", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportThrottleRequest implements APIRequest<LunImportThrottleResponse>, Serializable {

    // Fixed at 1 so serialized requests stay readable; changing it breaks loading of earlier
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // A boxed Long so it can remain null when no limit is given; equals treats two nulls as
    // matching and a null against a number as different.
    private Long maxThroughputLimit;

    /**
     * Set the maximum throughput limit to be used by the import process.
     */
    @Input("max-throughput-limit")
    @Type("size")
    public void setMaxThroughputLimit(Long maxThroughputLimit) {
        this.maxThroughputLimit = maxThroughputLimit;
    }

    public Long getMaxThroughputLimit() {
        return maxThroughputLimit;
    }

    // Stores the limit and returns this instance, so a request can be built as
    // withMaxThroughputLimit(n).withPath(p).withVserver(v).
    public LunImportThrottleRequest withMaxThroughputLimit(Long maxThroughputLimit) {
        this.maxThroughputLimit = maxThroughputLimit;
        return this;
    }

    private String path;

    /**
     * Full path to the LUN blocks being imported.
     */
    @Input("path")
    @Type("lun-path")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public LunImportThrottleRequest withPath(String path) {
        this.path = path;
        return this;
    }

    private String vserver;

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public LunImportThrottleRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunImportThrottleRequest)) {
            return false;
        }
        LunImportThrottleRequest rhs = ((LunImportThrottleRequest) obj);
        // Compares limit, path and vserver in that order with null-safe equality, e.g. two
        // requests with path "/vol/v1/lun1" and vserver "vs1" but limits 100 and 200 are not
        // equal.
        EqualsBuilder builder = new EqualsBuilder()
                .append(this.maxThroughputLimit, rhs.maxThroughputLimit)
                .append(this.path, rhs.path)
                .append(this.vserver, rhs.vserver)
        ;
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal requests share a hash; reordering the
        // appends alters the value but keeps that consistency.
        HashCodeBuilder builder = new HashCodeBuilder()
                .append(this.maxThroughputLimit)
                .append(this.path)
                .append(this.vserver)
        ;
        return builder.toHashCode();
    }

}
