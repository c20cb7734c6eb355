/*
 * Carries the result of the fcport-get-link-state call: the queried adapter's name and a list of
 * LinkStateInfo entries for the link's operational state. Fields are filled through output-marked
 * setters or chaining with-methods, and the APIResponse type parameter links the response back to
 * FcportGetLinkStateRequest. Equality and hashing cover both fields, including the list's
 * contents.
 */
package com.soltevo.nmsdk.ontap.api.fcport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * This API returns the operational state of FC link for the given adapter.
 */
@Api("fcport-get-link-state")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
public class FcportGetLinkStateResponse implements APIResponse<FcportGetLinkStateRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private List<LinkStateInfo> adapterLinkState;
    private String adapterName;

    /**
     * The Operational state of the FC link.
     */
    @Output("adapter-link-state")
    @Type("link-state-info[]")
    public void setAdapterLinkState(List<LinkStateInfo> v) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this response.
        adapterLinkState = v;
    }

    /**
     * The Operational state of the FC link.
     */
    public List<LinkStateInfo> getAdapterLinkState() {
        // Returns the stored list, not a copy, so a caller that modifies it also changes this
        // response; the result is null if the list was never set.
        return adapterLinkState;
    }

    /**
     * The Operational state of the FC link.
     */
    public FcportGetLinkStateResponse withAdapterLinkState(List<LinkStateInfo> v) {
        adapterLinkState = v;
        return this;
    }

    /**
     * Variable sized list of link-state-info
     */
    public FcportGetLinkStateResponse withAdapterLinkState(LinkStateInfo... v) {
        // Copies the arguments into a new ArrayList, so the list can grow and is independent of
        // the array. With no arguments the list is empty, and a null array makes Arrays.asList
        // throw NullPointerException.
        adapterLinkState = new ArrayList<LinkStateInfo>(Arrays.asList(v));
        return this;
    }

    /**
     * Name of the FC adapter queried.
     */
    @Output("adapter-name")
    @Type("string")
    public void setAdapterName(String v) {
        adapterName = v;
    }

    /**
     * Name of the FC adapter queried.
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * Name of the FC adapter queried.
     */
    public FcportGetLinkStateResponse withAdapterName(String v) {
        adapterName = v;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FcportGetLinkStateResponse)) {
            return false;
        }
        FcportGetLinkStateResponse rhs = ((FcportGetLinkStateResponse) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Lists compare with List.equals, element by element in order, so the same entries in a
        // different order make two responses unequal.
        equalsBuilder.append(adapterLinkState, rhs.adapterLinkState);
        equalsBuilder.append(adapterName, rhs.adapterName);
        return equalsBuilder.isEquals();
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Uses the list's own hashCode, which depends on its elements and their order, in step
        // with the equals check.
        hashCodeBuilder.append(adapterLinkState);
        hashCodeBuilder.append(adapterName);
        return hashCodeBuilder.toHashCode();
    }
}
