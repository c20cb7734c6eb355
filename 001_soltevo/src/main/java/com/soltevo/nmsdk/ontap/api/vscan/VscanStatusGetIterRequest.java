/*
 * Holds the inputs for one vscan-status-get-iter page request in four nullable fields. Each field
 * is set by its setter or by a with-method that returns this, so calls can be chained. Through its
 * generic parameters the class is paired with VscanStatusGetIterResponse and with VscanStatusInfo
 * records. Both query and desiredAttributes take a VscanStatusInfo: the first as a filter
 * template, the second as the choice of returned attributes. To read the next page, a caller
 * copies the previous response's getNextTag() into tag and sends the request again.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Gets the On-Access Vscan status of all Vservers.
*/

@Api("vscan-status-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanStatusGetIterRequest implements GetIterAPIRequest<VscanStatusGetIterResponse, VscanStatusInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // All four inputs start as null and stay null until a setter or with-method is called; nothing
    // checks a value when it is assigned.
    private VscanStatusInfo desiredAttributes;
    // Boxed, so null can stand for an absent limit; the annotated range is not enforced here, so 0
    // or a negative value is stored as given.
    private Integer maxRecords;
    private VscanStatusInfo query;
    // For the first page leave this null, then set it from the previous response's getNextTag().
    private String tag;

    /**
    * <p>Allows to select the desired On-Access Vscan status information. This API is to elaborate the attributes that will be returned as a part of the response.</p>
    */
    @Input("desired-attributes")
    @Type("vscan-status-info")
    @Optional
    public void setDesiredAttributes(VscanStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public VscanStatusInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }
    // Assigns the same field as the setter but returns this, e.g. new
    // VscanStatusGetIterRequest().withMaxRecords(50).withTag(t) builds a request in one
    // expression.
    public VscanStatusGetIterRequest withDesiredAttributes(VscanStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
    * <p>The maximum number of records to return in this call.</p>
    */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    public VscanStatusGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
    * <p>Select the On-Access Vscan status information that match this query.</p>
    */
    @Input("query")
    @Type("vscan-status-info")
    @Optional
    public void setQuery(VscanStatusInfo query) {
        this.query = query;
    }
    public VscanStatusInfo getQuery() {
        return this.query;
    }
    public VscanStatusGetIterRequest withQuery(VscanStatusInfo query) {
        this.query = query;
        return this;
    }

    /**
    * <p>Tag from a previous VscanStatusGetIterResponse. Obtain the record corresponding to the tag and start the scan from the next thereof.</p>
    */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    public VscanStatusGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Two requests are equal when all four fields match, with two nulls counted as equal; the
    // instanceof check rejects null and also accepts subclasses.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VscanStatusGetIterRequest)) {
            return false;
        }
        VscanStatusGetIterRequest rhs = ((VscanStatusGetIterRequest) obj);
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    // Hashes the same four fields in the same order as equals, so equal requests get equal hash
    // codes; changing a field while the request sits in a hash set or map changes its hash and
    // loses it there.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
