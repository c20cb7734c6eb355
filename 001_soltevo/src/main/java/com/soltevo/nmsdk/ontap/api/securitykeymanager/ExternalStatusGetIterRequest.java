/*
 * Describes one request of a paged listing call for external key manager status. Its generic types
 * pair it with ExternalStatusGetIterResponse as the reply and ExternalKeyManagerStatus as the
 * record type. Query and desired attributes are both ExternalKeyManagerStatus objects. The class
 * annotations give the call name, two API families, public status and an error code. All four
 * inputs are optional and null until set.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

@Api("external-status-get-iter")
@Family(value = {"ontap-cluster" ,"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalStatusGetIterRequest implements GetIterAPIRequest<ExternalStatusGetIterResponse, ExternalKeyManagerStatus>,Serializable {

private static final long serialVersionUID = 1L;

// Holds the reference passed in, so editing that status object afterwards changes what this
// request carries.
private ExternalKeyManagerStatus desiredAttributes;

private Integer maxRecords;

private ExternalKeyManagerStatus query;

private String tag;

    /**
     *  Specific attributes which should be part of the response.
     * */
    @Input("desired-attributes")
    @Type("external-key-manager-status")
    @Optional    
    @Override
    public void setDesiredAttributes( ExternalKeyManagerStatus desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ExternalKeyManagerStatus getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Returns this for chaining, for example new ExternalStatusGetIterRequest().withQuery(new
    // ExternalKeyManagerStatus().withNode("n1")).withMaxRecords(20).
    public ExternalStatusGetIterRequest withDesiredAttributes ( ExternalKeyManagerStatus desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     *  The maximum number of records to return in this call.
     * */
    @Input("max-records")
    @Type("integer")
    @Optional    
    @Range(min = "1" ,max = "2^32-1" )
    @Override
    public void setMaxRecords( Integer maxRecords) {
        // Zero and negatives fall below the declared minimum of 1, yet the setter stores any
        // Integer, including null.
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public ExternalStatusGetIterRequest withMaxRecords ( Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     *  A query that specifies which objects to return.
     * */
    @Input("query")
    @Type("external-key-manager-status")
    @Optional    
    @Override
    public void setQuery( ExternalKeyManagerStatus query) {
        this.query = query;
    }

    public ExternalKeyManagerStatus getQuery() {
        return this.query;
    }

    public ExternalStatusGetIterRequest withQuery ( ExternalKeyManagerStatus query) {
        this.query = query;
        return this;
    }

    /**
     *  Tag from a previous call for repeatedly instantiating this API beginning where another left off. 
     * */
    @Input("tag")
    @Type("string")
    @Optional    
    @Override
    public void setTag( String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    // Assigns the tag and returns this; passing null clears a tag carried over from an earlier
    // call.
    public ExternalStatusGetIterRequest withTag ( String tag) {
        this.tag = tag;
        return this;
    }

    // Query and desired attributes compare field by field through ExternalKeyManagerStatus.equals.
    // Two requests whose queries differ only in node, say "n1" against "n2", are not equal.
    public boolean equals(final Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof ExternalStatusGetIterRequest)) return false;

        ExternalStatusGetIterRequest rhsObj = (ExternalStatusGetIterRequest) rhs;

        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.desiredAttributes, rhsObj.desiredAttributes);
        builder.append(this.maxRecords, rhsObj.maxRecords);
        builder.append(this.query, rhsObj.query);
        builder.append(this.tag, rhsObj.tag);

        return builder.isEquals();
    }

    // Hashes the same four fields as equals, with nested status objects contributing their own
    // hashCode. A change inside the query after the request is added to a HashSet therefore
    // changes this request's hash.
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.desiredAttributes);
        builder.append(this.maxRecords);
        builder.append(this.query);
        builder.append(this.tag);

        return builder.toHashCode();
    }
    
}
