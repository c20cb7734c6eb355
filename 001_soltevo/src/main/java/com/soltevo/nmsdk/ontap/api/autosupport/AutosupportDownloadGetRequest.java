/*
 * Carries the inputs for the autosupport-download-get call, which the type parameter pairs with
 * AutosupportDownloadGetResponse. The inputs are a node name, a numeric id and an optional
 * AutosupportDownloadInfo. The annotations on the setters give element names, types and ranges: id
 * and node-name have no @Optional marker, while desired-attributes does. The accessors read and
 * write the fields directly.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Return the download details of an object. */
@Api(value="autosupport-download-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AutosupportDownloadGetRequest implements APIRequest<AutosupportDownloadGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Uses the same AutosupportDownloadInfo type that the response returns, so one class describes
    // both the requested fields and the returned ones.
    private AutosupportDownloadInfo desiredAttributes;
    // BigInteger because the declared range runs to 2^64-1, past long's maximum of 2^63-1. The
    // setter checks neither the sign nor the upper bound.
    private BigInteger id;
    private String nodeName;

    /**
     * @param desiredAttributes sets the desiredAttributes
     */
    @Input("desired-attributes")
    @Type("autosupport-download-info")
    @Optional
    public void setDesiredAttributes(AutosupportDownloadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /** @return the desiredAttributes */
    public AutosupportDownloadInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /** @param desiredAttributes sets the desiredAttributes
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetRequest withDesiredAttributes(AutosupportDownloadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * @param id sets the id
     */
    @Input("id")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setId(BigInteger id) {
        this.id = id;
    }

    /** @return the id */
    public BigInteger getId() {
        return id;
    }

    /** @param id sets the id
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetRequest withId(BigInteger id) {
        this.id = id;
        return this;
    }

    /**
     * @param nodeName sets the nodeName
     */
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        // Not marked @Optional, unlike desired-attributes, yet the setter still stores null or an
        // empty name as given.
        this.nodeName = nodeName;
    }

    /** @return the nodeName */
    public String getNodeName() {
        return nodeName;
    }

    /** @param nodeName sets the nodeName
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AutosupportDownloadGetRequest)) {
            return false;
        }

        AutosupportDownloadGetRequest rhs = ((AutosupportDownloadGetRequest)obj);
        // Two requests are equal when all three fields are equal by equals, with null matching
        // only null. BigInteger equality is by value, so two ids built separately from the same
        // number compare equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.id, rhs.id)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal requests hash alike. Changing a field after
        // the request has been used as a HashMap or HashSet key changes its hash.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.id)
            .append(this.nodeName)
            .toHashCode();
    }
}
