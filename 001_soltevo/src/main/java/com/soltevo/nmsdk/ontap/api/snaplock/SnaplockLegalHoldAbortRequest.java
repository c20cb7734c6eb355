/*
 * Request for the legal hold abort call, holding only the operation id that names the operation to
 * stop. The annotations on the class and on the setter tie the class to the API name and the id to
 * its "operation-id" input and its allowed range. The plain setter and the fluent method set the
 * same field, and equality and hashing rest on that id alone.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * This API aborts an asynchronous legal hold operation.
 * 
 * <br><b>Required input:</b> operation-id
 *
 */
@Api("snaplock-legal-hold-abort")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class SnaplockLegalHoldAbortRequest implements APIRequest<SnaplockLegalHoldAbortResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Declared as Long because the declared range reaches 2^32-1, beyond what an Integer holds;
	// null means the id has not been set yet.
	private Long operationId;
	  
    /**
	 * Returns the operation id.
	 * 
     */
    public Long getOperationId() {
        return operationId;
    }

    /**
	 * Sets the value for {@link #operationId} field.
	 * 
     */
	@Input("operation-id")
    @Type("integer")
	@Range(min="0", max="2^32-1")
    public void setOperationId( Long operationId ) {
        this.operationId = operationId;
    }

    /**
     * Sets the <a href="#operationId">{@link #operationId}</a> field for the API request.
     * 
     */
 	public SnaplockLegalHoldAbortRequest withOperationId( Long operationId) {
        this.operationId = operationId;
        // Returning this lets a caller build the request in one chain, for example new
        // SnaplockLegalHoldAbortRequest().withOperationId(5L).
        return this;
    }

 	@Override
    public boolean equals(Object o) {
    	if(o == this) {
            return true;
    	}
        if(!(o instanceof SnaplockLegalHoldAbortRequest)) {
            return false;
        }

        SnaplockLegalHoldAbortRequest rhs = ((SnaplockLegalHoldAbortRequest)o);

        // EqualsBuilder compares the ids with equals, so two requests that both hold 5L are equal,
        // and two with null ids are equal too.
        return new EqualsBuilder()
            .append(operationId, rhs.operationId)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash covers the same single field as equals, so equal requests always hash alike.
        return new HashCodeBuilder()
            .append(operationId)
        	.toHashCode();
    }

}
