/*
 * Holds the inputs of a metrocluster-interface-get-iter call. query and desiredAttributes are both
 * MetroclusterInterfaceInfo values, maxRecords is an Integer and tag is a string, and all four are
 * marked optional. The GetIterAPIRequest type parameters tie it to
 * MetroclusterInterfaceGetIterResponse and to MetroclusterInterfaceInfo as the record type. Every
 * accessor overrides a method of that interface, so code written against the interface can fill
 * and read it without naming this class.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterinterface;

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

@Api("metrocluster-interface-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",})
public class MetroclusterInterfaceGetIterRequest implements GetIterAPIRequest<MetroclusterInterfaceGetIterResponse, MetroclusterInterfaceInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	
    // Stored by reference, like query, so later changes to the passed object show up in this
    // request and in its hash code.
    private MetroclusterInterfaceInfo desiredAttributes;
    private Integer maxRecords;
    private MetroclusterInterfaceInfo query;
    private java.lang.String tag;

    @Override
    @Input("desired-attributes")
    @Type("metrocluster-interface-info")
	@Optional
    public void setDesiredAttributes(MetroclusterInterfaceInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public MetroclusterInterfaceInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public MetroclusterInterfaceGetIterRequest withDesiredAttributes(MetroclusterInterfaceInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range starts at 1, so 0 lies outside it; null leaves the element unset.
    @Override
    @Input("max-records")
    @Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public MetroclusterInterfaceGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("metrocluster-interface-info")
	@Optional
    public void setQuery(MetroclusterInterfaceInfo query) {
        this.query = query;
    }
    @Override
    public MetroclusterInterfaceInfo getQuery() {
        return query;
    }
    // Overrides the interface's with method using this class as a covariant return type, so
    // chained calls keep access to the methods declared here.
    @Override
    public MetroclusterInterfaceGetIterRequest withQuery(MetroclusterInterfaceInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
	@Optional
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }
    @Override
    public java.lang.String getTag() {
        return tag;
    }
    @Override
    public MetroclusterInterfaceGetIterRequest withTag(java.lang.String tag) {
        this.tag = tag;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
        if(!(o instanceof MetroclusterInterfaceGetIterRequest)) {
            return false ;
        }
        MetroclusterInterfaceGetIterRequest rhs = ((MetroclusterInterfaceGetIterRequest) o);
        // desiredAttributes and query are compared with MetroclusterInterfaceInfo's own equals, so
        // the result for those two fields depends on that class.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals() ;
    }

    public int hashCode() {
        // Appends the fields in the same order equals compares them; the two
        // MetroclusterInterfaceInfo fields use their own hashCode.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode() ;
    }
}
