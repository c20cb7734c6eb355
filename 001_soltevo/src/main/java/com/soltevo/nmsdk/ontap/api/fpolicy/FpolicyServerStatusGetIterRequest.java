package com.soltevo.nmsdk.ontap.api.fpolicy;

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
 * Paginated request for fpolicy-server-status-get-iter; the same FpolicyServerStatusInfo type
 * serves both as the filter in query and as the attribute selector in desiredAttributes.
 */
@Api("fpolicy-server-status-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EPOLICYNOTFOUND","ESERVERNOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyServerStatusGetIterRequest implements GetIterAPIRequest<FpolicyServerStatusGetIterResponse,FpolicyServerStatusInfo>, Serializable {

	private static final long serialVersionUID = 1L;
        
    // Null means the element is left out of the request; every field here is marked Optional, so
    // an all-null request is valid.
    private FpolicyServerStatusInfo desiredAttributes;

	// Boxed Integer so that null can mean "not sent", which is different from sending a number.
	private Integer maxRecords;
	        
    // When null, no filter is sent and all records are returned; when set, only matching records
    // come back.
    private FpolicyServerStatusInfo query;

	// Null on the first call; after that it takes the next-tag value from the previous
	// FpolicyServerStatusGetIterResponse.
	private String tag;

	
    /**
    * Set the desired-attributes property.
    * 
    * @param desiredAttributes
    * 				Specifies the desired attributes by name of the object to be returned.
    * 				
    * 
    */
   @Override
   @Input("desired-attributes")
   @Type("fpolicy-server-status-info")
   @Optional
   public void setDesiredAttributes(FpolicyServerStatusInfo desiredAttributes) {
       this.desiredAttributes = desiredAttributes;
   }

	/**
	* Get the desired-attributes property.
	* 
	* @return Specifies the desired attributes by name of the object to be returned.
	*			 
	* 
	*/
	@Override
	public FpolicyServerStatusInfo getDesiredAttributes() {
	return desiredAttributes;
	}

   /**
    * Set the desired-attributes property.
    * 
    * @param desiredAttributes
    * 				Specifies the desired attributes by name of the object to be returned.
    * 				
    * 
    */
   	@Override
   	public FpolicyServerStatusGetIterRequest withDesiredAttributes(FpolicyServerStatusInfo desiredAttributes) {
       this.desiredAttributes = desiredAttributes;
       return this;
   	}


	
    /**
    * Set the max-records property.
    * 
    * @param maxRecords
    * 				The maximum number of records to return in this call.
    * 				
    * 
    */
   @Override
   @Input("max-records")
   @Type("integer")
   @Optional
   	@Range(min = "1",
		         max = "2^32-1")
   public void setMaxRecords(Integer maxRecords) {
       // Stored without checking; the Range annotation states the limits, but this setter does not
       // enforce them.
       this.maxRecords = maxRecords;
   }

	/**
	* Get the max-records property.
	* 
	* @return The maximum number of records to return in this call.
	*			 
	* 
	*/
	@Override
	public Integer getMaxRecords() {
	return maxRecords;
	}

   /**
    * Set the max-records property.
    * 
    * @param maxRecords
    * 				The maximum number of records to return in this call.
    * 				
    * 
    */
   	@Override
   	public FpolicyServerStatusGetIterRequest withMaxRecords(Integer maxRecords) {
       this.maxRecords = maxRecords;
       return this;
   	}


	
    /**
    * Set the query property.
    * 
    * @param query
    * 				This element contains a query that specifies which FPolicy server records
    * 				to be returned. When this element is not present all records are
    * 				returned. Otherwise, only those records that match are returned.
    * 				
    * 
    */
   @Override
   @Input("query")
   @Type("fpolicy-server-status-info")
   @Optional
   public void setQuery(FpolicyServerStatusInfo query) {
       this.query = query;
   }

	/**
	* Get the query property.
	* 
	* @return This element contains a query that specifies which FPolicy server records
	* 				to be returned. When this element is not present all records are
	* 				returned. Otherwise, only those records that match are returned.
	*			 
	* 
	*/
	@Override
	public FpolicyServerStatusInfo getQuery() {
	return query;
	}

   /**
    * Set the query property.
    * 
    * @param query
    * 				This element contains a query that specifies which FPolicy server records
    * 				to be returned. When this element is not present all records are
    * 				returned. Otherwise, only those records that match are returned.
    * 				
    * 
    */
   	@Override
   	public FpolicyServerStatusGetIterRequest withQuery(FpolicyServerStatusInfo query) {
       this.query = query;
       return this;
   	}


	
    /**
    * Set the tag property.
    * 
    * @param tag
    * 				The tag element is used by the caller to make paginated calls.
    * 				The client generally must do the first query with no tag element.
    * 				If subsequent calls are required to retrieve all records, the
    * 				client must extract the tag element value from the response
    * 				and place the value in a subsequent call. When the value is no
    * 				longer returned in the response, the fetch of all the records
    * 				is complete. The tag belongs to a collection of cluster objects
    * 				and is meaningful only within that context. The value of the tag
    * 				element is considered to be opaque to the client application.
    * 				
    * 
    */
   @Override
   @Input("tag")
   @Type("string")
   @Optional
   public void setTag(String tag) {
       // The value is opaque: it is passed back as received and never parsed or built by the
       // client.
       this.tag = tag;
   }

	/**
	* Get the tag property.
	* 
	* @return The tag element is used by the caller to make paginated calls.
	* 				The client generally must do the first query with no tag element.
	* 				If subsequent calls are required to retrieve all records, the
	* 				client must extract the tag element value from the response
	* 				and place the value in a subsequent call. When the value is no
	* 				longer returned in the response, the fetch of all the records
	* 				is complete. The tag belongs to a collection of cluster objects
	* 				and is meaningful only within that context. The value of the tag
	* 				element is considered to be opaque to the client application.
	*			 
	* 
	*/
	@Override
	public String getTag() {
	return tag;
	}

   /**
    * Set the tag property.
    * 
    * @param tag
    * 				The tag element is used by the caller to make paginated calls.
    * 				The client generally must do the first query with no tag element.
    * 				If subsequent calls are required to retrieve all records, the
    * 				client must extract the tag element value from the response
    * 				and place the value in a subsequent call. When the value is no
    * 				longer returned in the response, the fetch of all the records
    * 				is complete. The tag belongs to a collection of cluster objects
    * 				and is meaningful only within that context. The value of the tag
    * 				element is considered to be opaque to the client application.
    * 				
    * 
    */
   	@Override
   	public FpolicyServerStatusGetIterRequest withTag(String tag) {
       this.tag = tag;
       return this;
   	}


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }
        if (!(obj instanceof FpolicyServerStatusGetIterRequest)) {
                return false;
        }
        FpolicyServerStatusGetIterRequest rhs = ((FpolicyServerStatusGetIterRequest) obj);
        // All four fields take part, so two requests that differ only in tag, for example two
        // pages of the same query, are not equal.
        return new EqualsBuilder()
        		.append(this.desiredAttributes, rhs.desiredAttributes)
		        		.append(this.maxRecords, rhs.maxRecords)
		        		.append(this.query, rhs.query)
		        		.append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests have equal hash codes.
        return new HashCodeBuilder()
		        		.append(desiredAttributes)
		        		.append(maxRecords)
		        		.append(query)
		        		.append(tag)
            .toHashCode();
    }

}
