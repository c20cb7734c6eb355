/*
 * Holds the inputs for a paged node listing: a ClusterNodeInfo template of attributes to return, a
 * record limit, a ClusterNodeInfo match filter and a string tag. Each input has a void setter, a
 * getter and a with-method that assigns the same field and returns this, so calls can be chained
 * on one instance. Annotations on the setters record each input's element name, type and that it
 * is optional, while the class itself checks no values. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value= "EINTERNALERROR")
public class ClusterNodeGetIterRequest implements GetIterAPIRequest<ClusterNodeGetIterResponse,ClusterNodeInfo>, Serializable {
    /**
     * Stays at 1 when fields change, so a serialized form written before a field existed reads
     * back with that field null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All four fields start null, and null is how an input that was never given is represented.
     */
    private ClusterNodeInfo desiredAttributes;
    private Integer maxRecords;
    private ClusterNodeInfo query;
    private String tag;

    @Override
    @Input(value = "desired-attributes")
    @Type("cluster-node-info")
    @Optional

    public void setDesiredAttributes(ClusterNodeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public ClusterNodeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public ClusterNodeGetIterRequest withDesiredAttributes(ClusterNodeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input(value = "max-records")
    @Type("integer")
    @Optional
    @Range(min = "1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public ClusterNodeGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input(value = "query")
    @Type("cluster-node-info")
    @Optional

    public void setQuery(ClusterNodeInfo query) {
        this.query = query;
    }
    @Override
    public ClusterNodeInfo getQuery() {
        return this.query;
    }

    @Override
    public ClusterNodeGetIterRequest withQuery(ClusterNodeInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input(value = "tag")
    @Type("string")
    @Optional

    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public ClusterNodeGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterNodeGetIterRequest)) {
            return false;
        }
        ClusterNodeGetIterRequest rhsObj = (ClusterNodeGetIterRequest) rhs;

        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
        // freshly built requests are equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhsObj.desiredAttributes)
                .append(this.maxRecords, rhsObj.maxRecords)
                .append(this.query, rhsObj.query)
                .append(this.tag, rhsObj.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals, so equal requests hash alike; a field added to
        // one method must be added to the other.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }



}
