package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to fpolicy-server-status-get-iter; a page holds attributesList, numRecords and nextTag,
 * which is used to ask for the following page.
 */
@Api("fpolicy-server-status-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EPOLICYNOTFOUND","ESERVERNOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyServerStatusGetIterResponse implements GetIterAPIResponse<FpolicyServerStatusGetIterRequest,FpolicyServerStatusInfo>, Serializable {

	private static final long serialVersionUID = 1L;
        
           
    // May be null when the page has no records, since the element is Optional; callers should
    // check for null before iterating.
    private List<FpolicyServerStatusInfo> attributesList;        
     
 
    // Null or absent means no more pages; any other value is passed as tag in the next request.
    private String nextTag;        
        

	// Not marked Optional, unlike the other two outputs; the range minimum of 0 allows an empty
	// page.
	private Integer numRecords;
	
    /**
     * Set the attributes-list property.
     * 
     * @param attributesList
     * 				 Information about an FPolicy server.
     * 
     * 
     */
	@Override
    @Output("attributes-list")
    @Type("fpolicy-server-status-info[]")
	@Optional
    public void setAttributesList(List<FpolicyServerStatusInfo> attributesList) {
          this.attributesList = attributesList;
    }

    /**
     * Get the attributes-list property.
     * 
     * @return  Information about an FPolicy server.
     * 
     * 
     */
    @Override
    public List<FpolicyServerStatusInfo> getAttributesList() {
          return attributesList;
     }

     /**
      * Set the attributes-list property.
      * 
      * @param attributesList
      * 				Information about an FPolicy server.
      * 
      * 
      */
    public FpolicyServerStatusGetIterResponse withAttributesList(List<FpolicyServerStatusInfo> attributesList) {
          this.attributesList = attributesList;
          return this;
     }

    /**
     * Adder method for attributes-list property.
     * Information about an FPolicy server.
     * 
     */
    public FpolicyServerStatusGetIterResponse withAttributesList(FpolicyServerStatusInfo... attributesList){
        // Copied out of the fixed-size Arrays.asList view into an ArrayList so the list can grow;
        // passing no arguments yields an empty list.
        this.attributesList = new ArrayList<FpolicyServerStatusInfo>(Arrays.asList(attributesList));
        return this;
    }

	
    /**
     * Set the next-tag property.
     * 
     * @param nextTag
     * 				 The next-tag element is used by the caller to make paginated
     * 				calls. The client generally must do the first query with no tag
     * 				element. If subsequent calls are required to retrieve all
     * 				records, the client must extract the next-tag element value
     * 				from the response and place the value in a subsequent call. The
     * 				tag belongs to a collection of cluster objects
     * 				and is meaningful only within that context. The value of the
     * 				next-tag element is considered to be opaque to the client
     * 				application.
     * 				 
     * 
     */
	@Override
    @Output("next-tag")
    @Type("string")
	@Optional
    public void setNextTag(String nextTag) {
          this.nextTag = nextTag;
    }

    /**
     * Get the next-tag property.
     * 
     * @return  The next-tag element is used by the caller to make paginated
     * 				calls. The client generally must do the first query with no tag
     * 				element. If subsequent calls are required to retrieve all
     * 				records, the client must extract the next-tag element value
     * 				from the response and place the value in a subsequent call. The
     * 				tag belongs to a collection of cluster objects
     * 				and is meaningful only within that context. The value of the
     * 				next-tag element is considered to be opaque to the client
     * 				application.
     * 				 
     * 
     */
    @Override
    public String getNextTag() {
          return nextTag;
     }

     /**
      * Set the next-tag property.
      * 
      * @param nextTag
      * 				The next-tag element is used by the caller to make paginated
      * 				calls. The client generally must do the first query with no tag
      * 				element. If subsequent calls are required to retrieve all
      * 				records, the client must extract the next-tag element value
      * 				from the response and place the value in a subsequent call. The
      * 				tag belongs to a collection of cluster objects
      * 				and is meaningful only within that context. The value of the
      * 				next-tag element is considered to be opaque to the client
      * 				application.
      * 				
      * 
      */
    public FpolicyServerStatusGetIterResponse withNextTag(String nextTag) {
          this.nextTag = nextTag;
          return this;
     }

    
    /**
     * Set the num-records property.
     * 
     * @param numRecords
     * 		Number of records returned by this operation.
     * 				 
     * 
     */
	@Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0",
         max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
          this.numRecords = numRecords;
    }

    /**
     * Get the num-records property.
     * 
     * @return Number of records returned by this operation.
     * 				 
     * 
     */
    @Override
    public Integer getNumRecords() {
          return numRecords;
     }

     /**
      * Set the num-records property.
      * 
      * @param numRecords Number of records returned by this operation.
      * 					
      * 
      */
    public FpolicyServerStatusGetIterResponse withNumRecords(Integer numRecords) {
          this.numRecords = numRecords;
          return this;
     }
    
     @Override
     public boolean equals(Object obj) {
    	  if (obj == this) {
             return true;
         }
         if (!(obj instanceof FpolicyServerStatusGetIterResponse)) {
             return false;
         }
         FpolicyServerStatusGetIterResponse rhs = ((FpolicyServerStatusGetIterResponse) obj);
         // The list is compared in order, so the same records in a different order are not equal.
         return new EqualsBuilder()
         .append(this.attributesList, rhs.attributesList)                 
         .append(this.nextTag, rhs.nextTag)                 
         .append(this.numRecords, rhs.numRecords)
         .isEquals();
     }

     @Override
     public int hashCode() {
         return new HashCodeBuilder()
		         .append(attributesList)                        
		         .append(nextTag)                        
			         .append(numRecords)
         			.toHashCode();
     }

}
