/*
 * Holds the four optional inputs of the task iteration call: two VscanOnDemandTaskInfo objects
 * sent as the query and desired-attributes inputs, a record limit, and a tag string. All four
 * start as null. The setters and the with methods store values as given, and the with methods
 * return this so a request can be built in one expression. GetIterAPIRequest ties the class to
 * VscanOnDemandTaskGetIterResponse and VscanOnDemandTaskInfo, and equality covers all four fields.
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
* Iterates over on demand virus scanning tasks.
*         
*         @see VscanOnDemandTaskGetIterResponse
*/
@Api("vscan-on-demand-task-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskGetIterRequest implements GetIterAPIRequest<VscanOnDemandTaskGetIterResponse, VscanOnDemandTaskInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Only the reference is kept, so the same object may also be held by query or by the caller,
    // and later changes to it show up in this request.
    private VscanOnDemandTaskInfo desiredAttributes;
    // Boxed so that null can mean not set. Unboxing a null result of getMaxRecords into an int
    // throws NullPointerException. The declared range starts at 1, but the setter does not check
    // it, so 0 or a negative value is stored unchanged.
    private Integer maxRecords;
    private VscanOnDemandTaskInfo query;
    // A free-form string, null until set; nothing in this class validates or derives it.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("vscan-on-demand-task-info")
    @Optional
    public void setDesiredAttributes(VscanOnDemandTaskInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public VscanOnDemandTaskInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public VscanOnDemandTaskGetIterRequest withDesiredAttributes(VscanOnDemandTaskInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public VscanOnDemandTaskGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("vscan-on-demand-task-info")
    @Optional
    public void setQuery(VscanOnDemandTaskInfo query) {
        this.query = query;
    }

    @Override
    public VscanOnDemandTaskInfo getQuery() {
        return query;
    }

    @Override
    public VscanOnDemandTaskGetIterRequest withQuery(VscanOnDemandTaskInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public VscanOnDemandTaskGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandTaskGetIterRequest)) {
            return false;
        }
        VscanOnDemandTaskGetIterRequest rhs = ((VscanOnDemandTaskGetIterRequest) obj);
        // Each field is compared with its own equals, so two queries count as equal when their
        // VscanOnDemandTaskInfo contents match, even when they are distinct objects.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals, so equal requests always hash alike. Adding a
        // field to one method but not the other lets equal requests land in different HashMap
        // buckets.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
