/*
 * Holds the outcome of a firewall configuration change applied across many records: lists of
 * per-record info objects for records that succeeded and records that failed, a count for each,
 * and a next-tag string. Each field has a setter tagged with its element name, type and
 * optionality, a getter, and a chainable with-method that returns this, so a response can be
 * filled in one expression. Equality and hash codes use all five fields in the same order, so two
 * responses match only when every list, count and tag matches.
 */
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

@Api("net-firewall-config-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EOBJECTNOTFOUND"})
public class NetFirewallConfigModifyIterResponse implements APIResponse<NetFirewallConfigModifyIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // No list is created by default, so the field stays null until a setter or with-method assigns
    // it; readers must check for null before iterating.
    private List<NetFirewallConfigModifyIterInfo> failureList;

    @Output("failure-list")
    @Type("net-firewall-config-modify-iter-info[]")
    @Optional
    public void setFailureList(List<NetFirewallConfigModifyIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<NetFirewallConfigModifyIterInfo> getFailureList() {
        return this.failureList;
    }

    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show through here.
    public NetFirewallConfigModifyIterResponse withFailureList(List<NetFirewallConfigModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the varargs array into a new ArrayList, so the list can grow and is detached from the
    // array; calling with no arguments gives an empty list, not null.
    public NetFirewallConfigModifyIterResponse withFailureList(NetFirewallConfigModifyIterInfo...failureList) {
        this.failureList = new ArrayList<NetFirewallConfigModifyIterInfo>(Arrays.asList(failureList));
        return this;
    }

    private String nextTag;

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public NetFirewallConfigModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // A Long can hold the declared top of 2^32-1 (4294967295), which exceeds Integer's maximum of
    // 2147483647; null means no count was set.
    private Long numFailed;

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public NetFirewallConfigModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    // Same range and nullability as numFailed; nothing here checks either count against the size
    // of its list.
    private Long numSucceeded;

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public NetFirewallConfigModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    private List<NetFirewallConfigModifyIterInfo> successList;

    @Output("success-list")
    @Type("net-firewall-config-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<NetFirewallConfigModifyIterInfo> successList) {
        this.successList = successList;
    }

    public List<NetFirewallConfigModifyIterInfo> getSuccessList() {
        return this.successList;
    }

    public NetFirewallConfigModifyIterResponse withSuccessList(List<NetFirewallConfigModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Like the failure-list varargs form, builds a fresh ArrayList from the arguments.
    public NetFirewallConfigModifyIterResponse withSuccessList(NetFirewallConfigModifyIterInfo...successList) {
        this.successList = new ArrayList<NetFirewallConfigModifyIterInfo>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if (!(obj instanceof NetFirewallConfigModifyIterResponse))
            return false;
        NetFirewallConfigModifyIterResponse rhs = (NetFirewallConfigModifyIterResponse)obj;
        // EqualsBuilder compares each list with List.equals, so the same elements in a different
        // order make two responses unequal.
        return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag).append(
                this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded).append(this.successList,
                        rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so equal objects get equal hash
        // codes.
        return new HashCodeBuilder().append(this.failureList).append(this.nextTag).append(this.numFailed).append(
                this.numSucceeded).append(this.successList).toHashCode();
    }

}
