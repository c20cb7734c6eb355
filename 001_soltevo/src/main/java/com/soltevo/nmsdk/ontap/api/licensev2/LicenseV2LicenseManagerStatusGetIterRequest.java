package com.soltevo.nmsdk.ontap.api.licensev2;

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
 * <p><code>license-v2-license-manager-status-get-iter</code> API call</p><p>Get the LicenseManager contract status information</p>
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> INPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-license-manager-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR"}
)
public class LicenseV2LicenseManagerStatusGetIterRequest implements GetIterAPIRequest<LicenseV2LicenseManagerStatusGetIterResponse, LmStatus>, Serializable
{

	// Fixed serial version; keep it stable across compatible changes.
	private static final long serialVersionUID = 1L;

	//desired-attributes
	private LmStatus desiredAttributes;
	/**
	 * Attributes requested from the resultset when processing this iterator. If not specified, a default subset of the attributes will be returned.
	 *@input:true
	 */
	@Input("desired-attributes")
	@Type("lm-status")
	@Optional
	public void setDesiredAttributes(LmStatus desiredAttributes){
		// When left null, the doc above says a default subset of attributes is returned.
		this.desiredAttributes = desiredAttributes;
	}
	public LmStatus getDesiredAttributes(){
		return desiredAttributes;
	}
	// Fluent setter; returns this same request instance.
	public LicenseV2LicenseManagerStatusGetIterRequest withDesiredAttributes(LmStatus desiredAttributes){
		this.desiredAttributes = desiredAttributes;
		return this;
	}


	//max-records
	private Integer maxRecords;
	/**
	 * The maximum number of records to return in this call.
	 *@input:true
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords){
		// The range annotation allows 1 up to 2^32-1, but Integer holds at most 2^31-1, so larger
		// values cannot be set here; nothing in this setter checks the range.
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords(){
		return maxRecords;
	}
	// Fluent setter; zero or negative values pass through unchecked.
	public LicenseV2LicenseManagerStatusGetIterRequest withMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords;
		return this;
	}


	//query
	private LmStatus query;
	/**
	 * A query that specifies which objects to return. A query string contains one or more element values seperated bya boolean operator. Forexample,<queryxmlns=""><element-n>&lt;element-value></element-n></query>. The following operators can be used: <, >, <=, >=, !, |, and ^. Wildcardscan be used within <element-value>.
	 *@input:true
	 */
	@Input("query")
	@Type("lm-status")
	@Optional
	public void setQuery(LmStatus query){
		// An LmStatus used as a filter template; null means no filter.
		this.query = query;
	}
	public LmStatus getQuery(){
		return query;
	}
	public LicenseV2LicenseManagerStatusGetIterRequest withQuery(LmStatus query){
		// Fluent setter; returns this instance for chaining.
		this.query = query;
		return this;
	}


	//tag
	private String tag;
	/**
	 * The tag from the previous call that indicates where in the table to continue the retrieval. If this value is not specified,the retrieval will start at the beginning of the table. After a call has finished, a potential tag for the next call can be found in the<next-tag> element of the output.
	 *@input:true
	 */
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag){
		// Pass the next-tag of the previous response to continue; null starts from the beginning.
		this.tag = tag;
	}
	public String getTag(){
		return tag;
	}
	// Fluent setter; reusing one request across pages means changing only this field.
	public LicenseV2LicenseManagerStatusGetIterRequest withTag(String tag){
		this.tag = tag;
		return this;
	}


	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2LicenseManagerStatusGetIterRequest)) {
	         return false;
	      } else {
	    	 LicenseV2LicenseManagerStatusGetIterRequest rhs = (LicenseV2LicenseManagerStatusGetIterRequest) obj;
	         // All four inputs count toward equality, so requests for different pages are unequal.
	         return new EqualsBuilder()
		 	//desired-attributes
	         .append(getDesiredAttributes(), rhs.getDesiredAttributes())

		 	//max-records
	         .append(getMaxRecords(), rhs.getMaxRecords())

		 	//query
	         .append(getQuery(), rhs.getQuery())

		 	//tag
	         .append(getTag(), rhs.getTag())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// Appends the same four fields in the same order as equals.
		return new HashCodeBuilder()
	 	//desired-attributes
	 	.append(getDesiredAttributes())

	 	//max-records
	 	.append(getMaxRecords())

	 	//query
	 	.append(getQuery())

	 	//tag
	 	.append(getTag())
	      .toHashCode();

	   }

}
