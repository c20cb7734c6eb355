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
 * Returns the active SnapLock log files of a vserver.
 *
 */
@Api("snaplock-get-vserver-active-log-files-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class SnaplockGetVserverActiveLogFilesIterRequest implements GetIterAPIRequest<SnaplockGetVserverActiveLogFilesIterResponse, SnaplockVserverLogFile>, Serializable {

	// Fixed at 1 so serialized requests stay readable as long as the fields remain compatible.
	// Change it when a field change should reject older serialized forms.
	private static final long serialVersionUID = 1L;
	
	// All four inputs stay null until set. Null is how an omitted optional input is told apart
	// from a given one.
	private SnaplockVserverLogFile desiredAttributes;
	  
    // Integer rather than int, so null can mean no limit was given. Zero would not work for that,
    // since the allowed range starts at 1.
    private Integer maxRecords;
    
    private SnaplockVserverLogFile query;
    
    private String tag;
    
    /**
	 * Returns the snaplock-vserver-log-file object.
	 * 
     */
    @Override
    public SnaplockVserverLogFile getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
	 * Sets the value for {@link #desiredAttributes} field.
	 * 
     */
    @Override
    @Input("desired-attributes")
    @Type("snaplock-vserver-log-file")
	@Optional
    public void setDesiredAttributes( SnaplockVserverLogFile desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Sets the <a href="#desiredAttributes">{@link #desiredAttributes}</a> field for the API request.
     * 
     */
    @Override
 	public SnaplockGetVserverActiveLogFilesIterRequest withDesiredAttributes( SnaplockVserverLogFile desiredAttributes) {
        // Has the same effect as the setter but returns this for chaining. The input mapping
        // annotations sit only on the setter.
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
 	public SnaplockGetVserverActiveLogFilesIterRequest withMaxRecords( Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
	 * Returns the snaplock-vserver-log-file object.
	 * 
     */
    @Override
    public SnaplockVserverLogFile getQuery() {
        return query;
    }

    /**
	 * Sets the value for {@link #query} field.
	 * 
     */
    @Override
    @Input("query")
    @Type("snaplock-vserver-log-file")
	@Optional
    public void setQuery( SnaplockVserverLogFile query ) {
        this.query = query;
    }

    /**
     * Sets the <a href="#query">{@link #query}</a> field for the API request.
     * 
     */
    @Override
 	public SnaplockGetVserverActiveLogFilesIterRequest withQuery( SnaplockVserverLogFile query) {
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
 	public SnaplockGetVserverActiveLogFilesIterRequest withTag( String tag) {
        this.tag = tag;
        return this;
    }

 	// The instanceof check lets a subclass instance compare equal. Every field is compared
 	// null-safely, so two requests with nothing set are equal.
 	@Override
    public boolean equals(Object o) {
    	if(o == this) {
            return true;
    	}
        if(!(o instanceof SnaplockGetVserverActiveLogFilesIterRequest)) {
            return false;
        }

        SnaplockGetVserverActiveLogFilesIterRequest rhs = ((SnaplockGetVserverActiveLogFilesIterRequest)o);

        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    // Must append exactly the fields equals compares. Any new field goes into both, or equal
    // requests could hash differently.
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
