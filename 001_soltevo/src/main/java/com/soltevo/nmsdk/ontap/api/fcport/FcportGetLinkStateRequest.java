/*
 * Holds the two inputs of the fcport-get-link-state call, an adapter name and a node name, each
 * set by a plain setter or by a with-method that returns the same instance for chaining. The
 * APIRequest type parameter pairs this request with FcportGetLinkStateResponse.
 */
package com.soltevo.nmsdk.ontap.api.fcport;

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
 * This API returns the operational state of FC link for the given adapter.
 */
@Api("fcport-get-link-state")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
public class FcportGetLinkStateRequest implements APIRequest<FcportGetLinkStateResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stays null until set, and no setter checks its argument, so null or empty strings are stored
    // as given.
    private String adapterName;
    private String nodeName;

    /**
     * FC Adapter to be queried.
     */
    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String v) {
        adapterName = v;
    }

    /**
     * FC Adapter to be queried.
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * FC Adapter to be queried.
     */
    public FcportGetLinkStateRequest withAdapterName(String v) {
        // Changes this object and returns it rather than a copy, so calls chain, as in new
        // FcportGetLinkStateRequest().withAdapterName(a).withNodeName(n).
        adapterName = v;
        return this;
    }

    /**
     * Name of Node.
     */
    @Input("node-name")
    @Type("string")
    @Family("ontap-cluster")
    public void setNodeName(String v) {
        // Marked only for the ontap-cluster family, while the class also lists ontap-c and
        // ontap-d.
        nodeName = v;
    }

    /**
     * Name of Node.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Name of Node.
     */
    public FcportGetLinkStateRequest withNodeName(String v) {
        nodeName = v;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FcportGetLinkStateRequest)) {
            return false;
        }
        FcportGetLinkStateRequest rhs = ((FcportGetLinkStateRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Two requests are equal only when both adapterName and nodeName match, with two nulls
        // counting as a match.
        equalsBuilder.append(adapterName, rhs.adapterName);
        equalsBuilder.append(nodeName, rhs.nodeName);
        return equalsBuilder.isEquals();
    }

    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal requests get equal hash
        // codes.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(adapterName);
        hashCodeBuilder.append(nodeName);
        return hashCodeBuilder.toHashCode();
    }
}
