package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * Annotations mirror NetInterfaceModifyIterRequest so both classes map to the same API name and
 * error set.
 */
@Api("net-interface-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND", "E_DEGRADED_PORT_CANT_MOVE_LIF", "E_SAN_NOT_READY" })
public class NetInterfaceModifyIterResponse implements APIResponse<NetInterfaceModifyIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null when the element is absent, for example when return-failure-list was false; an empty
    // list is distinct from null for equals.
    private List<NetInterfaceModifyIterInfo> failureList;

    /**
     * Array of **net-interface-modify-iter-info** objects ,each containing information about an object which
     * could not be modified.
     * @param failureList
     */
    @Output("failure-list")
    @Type("net-interface-modify-iter-info[]")
    @Optional
    public void setFailureList(List<NetInterfaceModifyIterInfo> failureList) {
        this.failureList = failureList;
    }
    public List<NetInterfaceModifyIterInfo> getFailureList() {
        return failureList;
    }
    public NetInterfaceModifyIterResponse withFailureList(List<NetInterfaceModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    // Copies the varargs into a new ArrayList, so the resulting list is mutable and later changes
    // do not write through to the caller's array; passing no arguments yields an empty list, not
    // null.
    public NetInterfaceModifyIterResponse withFailureList(NetInterfaceModifyIterInfo... infos) {
        this.failureList = new ArrayList<NetInterfaceModifyIterInfo>(Arrays.asList(infos));
        return this;
    }
    // Null means every matching record has been processed; otherwise send it as the request tag to
    // fetch the rest.
    private String nextTag;

    /**
     * This tag is set when there are more modified objects remaining to be iterated on and output is truncated
     * because of MAX RECORDS or the controller's maximum limit for iteration. This tag should be provided for a
     * subsequent call to net-interface-modify-iter to continue iterating over remaining objects. If no value is
     * set then all the matching records have been iterated and modified.
     * @param nextTag
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return nextTag;
    }
    public NetInterfaceModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    // May be set even when failureList is null, so counts should be read from here rather than
    // from list size.
    private Long numFailed;

    /**
     * Number of objects which could not be modified.
     * @param numFailed
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }
    public Long getNumFailed() {
        return numFailed;
    }
    public NetInterfaceModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }
    // Reported independently of successList, which is only filled when requested.
    private Long numSucceeded;

    /**
     * Number of objects modified successfully.
     * @param numSucceeded
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
    public Long getNumSucceeded() {
        return numSucceeded;
    }
    public NetInterfaceModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }
    private List<NetInterfaceModifyIterInfo> successList;

    /**
     * Array of **net-interface-modify-iter-info** objects ,each containing information about the modified objects.
     * @param successList
     */
    @Output("success-list")
    @Type("net-interface-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<NetInterfaceModifyIterInfo> successList) {
        this.successList = successList;
    }
    public List<NetInterfaceModifyIterInfo> getSuccessList() {
        return successList;
    }
    public NetInterfaceModifyIterResponse withSuccessList(List<NetInterfaceModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    // Same copy behaviour as the varargs failure-list setter.
    public NetInterfaceModifyIterResponse withSuccessList(NetInterfaceModifyIterInfo... infos) {
        this.successList = new ArrayList<NetInterfaceModifyIterInfo>(Arrays.asList(infos));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (! (obj instanceof NetInterfaceModifyIterResponse)) {
            return false;
        }
        NetInterfaceModifyIterResponse rhs = (NetInterfaceModifyIterResponse) obj;
         // Lists are compared element by element in order, so the same entries in a different
         // order make responses unequal.
         return new EqualsBuilder()
            .append(failureList, rhs.failureList)
            .append(nextTag, rhs.nextTag)
            .append(numFailed, rhs.numFailed)
            .append(numSucceeded, rhs.numSucceeded)
            .append(successList, rhs.successList)
            .isEquals();
    }

    @Override
    public int hashCode() {
         // Hashes exactly the fields compared in equals to keep the equals and hashCode contract.
         return new HashCodeBuilder()
            .append(failureList)
            .append(nextTag)
            .append(numFailed)
            .append(numSucceeded)
            .append(successList)
            .toHashCode();
    }



}
