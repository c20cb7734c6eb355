package com.soltevo.nmsdk.ontap.api.licensev2;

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
 * <p><code>license-v2-license-manager-status-get-iter</code> API call</p><p>Get the LicenseManager contract status information</p>
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> OUTPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-license-manager-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR"}
)
public class LicenseV2LicenseManagerStatusGetIterResponse implements GetIterAPIResponse<LicenseV2LicenseManagerStatusGetIterRequest, LmStatus>, Serializable
{

	// Fixed serial version; keep it stable across compatible changes.
	private static final long serialVersionUID = 1L;

	//attributes-list
	private List<LmStatus> attributesList;
	/**
	 * @output:true
	 */
	@Output("attributes-list")
	@Type("lm-status[]")
	@Optional
	public void setAttributesList(List<LmStatus> attributesList){
		// Stores the given list itself, so later changes by the caller show through.
		this.attributesList = attributesList;
	}
	public List<LmStatus> getAttributesList(){
		return attributesList;
	}
	public LicenseV2LicenseManagerStatusGetIterResponse withAttributesList(List<LmStatus> attributesList){
		// Shares the caller's list rather than copying it.
		this.attributesList = attributesList;
		return this;
	}

	// The varargs form copies the array into a fresh ArrayList, so the list can grow; a null array
	// would fail inside Arrays.asList.
	public LicenseV2LicenseManagerStatusGetIterResponse withAttributesList(LmStatus... attributesList){
		this.attributesList = new ArrayList<LmStatus>(Arrays.asList(attributesList));
		return this;
	}

	//next-tag
	private String nextTag;
	/**
	 * The tag that should be passed to the next invocation of the iterator. When the API returns this tag, the API did not complete theiteration. However, the API can return nextTag but have zero records. When all the records have been read, the API does not return the next-tag. This means that when next-tag does not occur, the calling application should stop querying the API.
	 * @output:true
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag){
		// Null means iteration is done; a non-null tag may still come with zero records.
		this.nextTag = nextTag;
	}
	public String getNextTag(){
		return nextTag;
	}
	// Fluent setter; returns this same response instance.
	public LicenseV2LicenseManagerStatusGetIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}


	//num-records
	private Integer numRecords;
	/**
	 * The number of records in thisiterator. The iterator execution is complete when the num-records smallerthan the value provided in the <max-records> input element.However, the API returns the next-tag, which can then be used with a new<max-records> value (or with the default <max-records> value).
	 *@output:true
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords){
		// The range annotation allows up to 2^32-1, but Integer caps at 2^31-1.
		this.numRecords = numRecords;
	}
	public Integer getNumRecords(){
		return numRecords;
	}
	// Fluent setter; returns this instance for chaining.
	public LicenseV2LicenseManagerStatusGetIterResponse withNumRecords(Integer numRecords){
		this.numRecords = numRecords;
		return this;
	}


	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2LicenseManagerStatusGetIterResponse)) {
	         return false;
	      } else {
	    	 LicenseV2LicenseManagerStatusGetIterResponse rhs = (LicenseV2LicenseManagerStatusGetIterResponse) obj;
	         // List equality is element by element and in order, so the same records in another
	         // order make responses unequal.
	         return new EqualsBuilder()
		 	//attributes-list
	         .append(getAttributesList(), rhs.getAttributesList())

		 	//next-tag
	         .append(getNextTag(), rhs.getNextTag())

		 	//num-records
	         .append(getNumRecords(), rhs.getNumRecords())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// Hashes the same three fields as equals.
		return new HashCodeBuilder()
	 	//attributes-list
	 	.append(getAttributesList())

	 	//next-tag
	 	.append(getNextTag())

	 	//num-records
	 	.append(getNumRecords())
	      .toHashCode();

	   }

}
