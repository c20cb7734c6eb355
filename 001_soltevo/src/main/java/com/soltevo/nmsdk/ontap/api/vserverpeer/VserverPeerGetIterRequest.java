/*
 * Holds the inputs for the vserver-peer-get-iter call: a query and a desired-attributes template,
 * both of type VserverPeerInfo, plus a record limit and a tag. All four inputs are optional. Each
 * accessor overrides GetIterAPIRequest, which is parameterised by VserverPeerGetIterResponse and
 * VserverPeerInfo, so the request can be set and read through that interface as well as through
 * this class. The with-methods return this for chaining, and equals and hashCode cover all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
    "E_PEERVSERVER_NOT_FOUND",
})
public class VserverPeerGetIterRequest implements GetIterAPIRequest<VserverPeerGetIterResponse, VserverPeerInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // A VserverPeerInfo used as the desired-attributes template. It is a separate field from query
    // below even though both share the type, so setting one never affects the other.
    private VserverPeerInfo desiredAttributes;
    // Boxed, so null leaves the input unset.
    private Integer maxRecords;
    private VserverPeerInfo query;
    // Stored as an opaque string; nothing here parses or checks it.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("vserver-peer-info")
    @Optional
    public void setDesiredAttributes(VserverPeerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public VserverPeerInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public VserverPeerGetIterRequest withDesiredAttributes(VserverPeerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range of 1 to 2^32-1 is not enforced here: setMaxRecords stores any value
    // unchanged, including 0, negative values or null.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public VserverPeerGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("vserver-peer-info")
    @Optional
    public void setQuery(VserverPeerInfo query) {
        this.query = query;
    }
    @Override
    public VserverPeerInfo getQuery() {
        return query;
    }
    @Override
    public VserverPeerGetIterRequest withQuery(VserverPeerInfo query) {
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
    public VserverPeerGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof VserverPeerGetIterRequest) ) {
            return false;
        }
        VserverPeerGetIterRequest rhs = (VserverPeerGetIterRequest) o;
        // Compares all four fields, and the two VserverPeerInfo fields compare by that class's own
        // equals.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
    	// Hashes the same four fields in the same order as equals, so equal requests hash alike.
    	return new HashCodeBuilder()
    		.append(desiredAttributes)
    		.append(maxRecords)
    		.append(query)
    		.append(tag)
    		.toHashCode();
    }

}
