package com.soltevo.nmsdk.ontap.api.snaplock;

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
 *
 * The snaplock-get-vserver-log-iter API gets the snaplock log configuration for one or more Vservers.
 *
 */
@Api("snaplock-get-vserver-log-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class SnaplockGetVserverLogIterRequest implements GetIterAPIRequest<SnaplockGetVserverLogIterResponse, SnaplockVserverLogConfig>, Serializable {

	// Fixed at 1 so serialized requests stay readable while the fields remain compatible. Change
	// it when a field change should reject older forms.
	private static final long serialVersionUID = 1L;
	
	// The query and the desired attributes share the element type that the response lists. All
	// inputs stay null until set, which marks them as omitted.
	private SnaplockVserverLogConfig desiredAttributes;
	  
    private Integer maxRecords;
    
    private SnaplockVserverLogConfig query;
    
    private String tag;
    
    /**
	 * Returns the snaplock-vserver-log-config object.
	 * 
     */
    @Override
    public SnaplockVserverLogConfig getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
	 * Sets the value for {@link #desiredAttributes} field.
	 * 
     */
    @Override
    @Input("desired-attributes")
    @Type("snaplock-vserver-log-config")
	@Optional
    public void setDesiredAttributes( SnaplockVserverLogConfig desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Sets the <a href="#desiredAttributes">{@link #desiredAttributes}</a> field for the API request.
     * 
     */
    @Override
 	public SnaplockGetVserverLogIterRequest withDesiredAttributes( SnaplockVserverLogConfig desiredAttributes) {
        // Same effect as the setter, but returns this so calls can be chained. The mapping
        // annotations are only on the setter.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
	 * Returns the integer object.
	 * 
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
	 * Sets the value for {@link #maxRecords} field.
	 * 
     */
    @Override
	@Input("max-records")
    @Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
    public void setMaxRecords( Integer maxRecords ) {
        this.maxRecords = maxRecords;
    }

    /**
     * Sets the <a href="#maxRecords">{@link #maxRecords}</a> field for the API request.
     * 
     */
    @Override
 	public SnaplockGetVserverLogIterRequest withMaxRecords( Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
	 * Returns the snaplock-vserver-log-config object.
	 * 
     */
    @Override
    public SnaplockVserverLogConfig getQuery() {
        return query;
    }

    /**
	 * Sets the value for {@link #query} field.
	 * 
     */
    @Override
    @Input("query")
    @Type("snaplock-vserver-log-config")
	@Optional
    public void setQuery( SnaplockVserverLogConfig query ) {
        this.query = query;
    }

    /**
     * Sets the <a href="#query">{@link #query}</a> field for the API request.
     * 
     */
    @Override
 	public SnaplockGetVserverLogIterRequest withQuery( SnaplockVserverLogConfig query) {
        this.query = query;
        return this;
    }

    /**
	 * Returns the string object.
	 * 
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
	 * Sets the value for {@link #tag} field.
	 * 
     */
    @Override
    @Input("tag")
    @Type("string")
	@Optional
    public void setTag( String tag ) {
        this.tag = tag;
    }

    /**
     * Sets the <a href="#tag">{@link #tag}</a> field for the API request.
     * 
     */
    @Override
 	public SnaplockGetVserverLogIterRequest withTag( String tag) {
        this.tag = tag;
        return this;
    }

 	// The instanceof check means a subclass instance may compare equal. All four fields are
 	// compared null-safely, so two empty requests are equal.
 	@Override
    public boolean equals(Object o) {
    	if(o == this) {
            return true;
    	}
        if(!(o instanceof SnaplockGetVserverLogIterRequest)) {
            return false;
        }

        SnaplockGetVserverLogIterRequest rhs = ((SnaplockGetVserverLogIterRequest)o);

        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    // Appends the same four fields as equals, in the same order. A field added to one method must
    // be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
        	.append(maxRecords)
        	.append(query)
        	.append(tag)
        	.toHashCode();
    }

}
