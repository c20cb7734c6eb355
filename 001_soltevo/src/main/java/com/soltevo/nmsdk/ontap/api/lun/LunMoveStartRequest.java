/*
 * Carries the inputs that start an asynchronous move of one or more LUNs: a list of source and
 * destination path pairs, plus an optional throughput cap, a late-promotion flag and a reference
 * path. Each value has an annotated setter and a chaining with-method. The paths field also has a
 * varargs with-method that copies its arguments into a new list. Equality and hashing cover all
 * four fields. APIRequest pairs this request with LunMoveStartResponse, whose job UUID is the
 * value that the modify, pause and resume requests take.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * lun-move-start API
 * <p>Start an asynchronous operation to move LUN(s).</p>
 *
 * @category ONTAP
 */
@Api("lun-move-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_LUN_BOUND_TO_FLI_ERROR", "EOD_DEST_IN_CFT_PRECOMMIT", "EOD_DEST_IS_FLEXCACHE", "EOD_DEST_LUNS_NOT_ON_SAME_VOLUME", "EOD_DEST_LUN_EXISTS", "EOD_INVALID_ECV", "EOD_LUN_IN_NVFAILED_STATE", "EOD_LUN_MAX_COUNT_VIOLATION", "EOD_MOVE_DEST_IS_SNAPSHOT", "EOD_MOVE_DUP_DEST_PATH", "EOD_REF_PATH_NOT_IN_SOURCE_PATHS", "EOD_SRC_IS_DP", "EOD_SRC_IS_SNAPSHOT", "EOD_SRC_LUNS_NOT_ON_SAME_VOLUME", "EOD_SRC_LUN_IS_PE", "EOD_SRC_LUN_NOT_FOUND", "EOP_DISALLOWED_VSERVER_ROOT", "EQTREE_DOES_NOT_EXIST", "EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND", "E_SAN_MISSING_REQUIRED_LIFS", "E_SAN_NOT_READY"})
public class LunMoveStartRequest implements APIRequest<LunMoveStartResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private Long maxThroughput;
    private List<LunPathPair> paths;
    private Boolean promoteLate;
    private String referencePath;

    // The declared range of 0 to 2^63-1 ends exactly at Long.MAX_VALUE, so every non-negative Long
    // fits. The setter itself stores whatever it is given without checking that range.
    @Input("max-throughput")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
    }
    public Long getMaxThroughput() {
        return this.maxThroughput;
    }

    /**
     * <p>The maximum throughput that LUN move will run at.</p>
     */
    public LunMoveStartRequest withMaxThroughput(Long maxThroughput) {
        this.maxThroughput = maxThroughput;
        return this;
    }

    @Input("paths")
    @Type("lun-path-pair[]")
    public void setPaths(List<LunPathPair> paths) {
        // Stores the caller's own list, so any later change the caller makes to it shows up in
        // this request and in its equals and hashCode.
        this.paths = paths;
    }
    public List<LunPathPair> getPaths() {
        return this.paths;
    }

    /**
     * <p>List of Lun path pairs to move.</p>
     */
    public LunMoveStartRequest withPaths(List<LunPathPair> paths) {
        this.paths = paths;
        return this;
    }

    public LunMoveStartRequest withPaths(LunPathPair... paths) {
        // Copies the arguments into a new ArrayList, so the list can grow and is detached from the
        // array. Calling with no arguments gives an empty list, and passing a null array reference
        // makes Arrays.asList throw NullPointerException.
        this.paths = new ArrayList<LunPathPair>(Arrays.asList(paths));
        return this;
    }

    @Input("promote-late")
    @Type("boolean")
    @Optional
    public void setPromoteLate(Boolean promoteLate) {
        this.promoteLate = promoteLate;
    }
    // Returns the boxed value, which is null when the flag was never set. Unboxing that null
    // directly in a condition throws NullPointerException.
    public Boolean isPromoteLate() {
        return this.promoteLate;
    }

    /**
     * <p>Indicates that the LUN ownership and path migration will be performed at the end of the move operation.</p>
     */
    public LunMoveStartRequest withPromoteLate(Boolean promoteLate) {
        this.promoteLate = promoteLate;
        return this;
    }

    @Input("reference-path")
    @Type("string")
    @Optional
    public void setReferencePath(String referencePath) {
        this.referencePath = referencePath;
    }
    public String getReferencePath() {
        return this.referencePath;
    }

    /**
     * <p>Specifies which LUN path to use when promoting path changes in batched LUN move operations.</p>
     */
    public LunMoveStartRequest withReferencePath(String referencePath) {
        this.referencePath = referencePath;
        return this;
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveStartRequest)) return false;

        LunMoveStartRequest thatObj = (LunMoveStartRequest) that;
        // The paths lists are compared with List.equals, which depends on element order and on the
        // equals method of each LunPathPair.
        return new EqualsBuilder()
            .append(this.maxThroughput, thatObj.maxThroughput)
            .append(this.paths, thatObj.paths)
            .append(this.promoteLate, thatObj.promoteLate)
            .append(this.referencePath, thatObj.referencePath)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 17 multiplied by 37 four times, which is 31860737.
        // Through List.hashCode, the order of the path pairs also changes the result.
        return new HashCodeBuilder()
            .append(this.maxThroughput)
            .append(this.paths)
            .append(this.promoteLate)
            .append(this.referencePath)
            .toHashCode();
    }
}
