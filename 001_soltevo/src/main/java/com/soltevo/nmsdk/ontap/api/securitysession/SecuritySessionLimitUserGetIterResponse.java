package com.soltevo.nmsdk.ontap.api.securitysession;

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
 * SecuritySessionLimitUserGetIterResponse
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitUserGetIterRequest
 *
 */
@Api("security-session-limit-user-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class SecuritySessionLimitUserGetIterResponse
	implements GetIterAPIResponse<SecuritySessionLimitUserGetIterRequest, SessionUserLimitsInfo>, Serializable {
    
    // Changing this value breaks deserialization of responses serialized under the old value.
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    // Variables 
    ////////////////////////// 
	private List<SessionUserLimitsInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
	/**
	 * <p>
	 * List of session-user-limits objects
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info[]</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override
	@Output("attributes-list")
	@Type("session-user-limits-info[]")
	@Optional
	public void setAttributesList(List<SessionUserLimitsInfo> attributesList) {
		// The list is stored by reference, not copied. Later changes made through the caller's
		// list show up here and change hashCode.
		this.attributesList = attributesList;
	}

	@Override public List<SessionUserLimitsInfo> getAttributesList() {
	    // This returns the live internal list, so changes made through it alter this response.
	    return attributesList;
	}

	/**
	 * <p>
	 * List of session-user-limits objects
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info[]</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	public SecuritySessionLimitUserGetIterResponse withAttributesList(List<SessionUserLimitsInfo> attributesList) {
		this.attributesList = attributesList;
	        return this;
	}

	/**
	 * <p>
	 * List of session-user-limits objects
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info[]</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
    
    public SecuritySessionLimitUserGetIterResponse withAttributesList(SessionUserLimitsInfo... attributesList) {
          // The array is copied into a new ArrayList, so the result can grow and is detached from
          // the caller's array. Passing no arguments gives an empty list, not null. A null array
          // makes Arrays.asList throw NullPointerException.
          this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
          return this;
    }
	/**
	 * <p>
	 * The tag element to be included on the next invocation of the API.
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * <p>
	 * The tag element to be included on the next invocation of the API.
	 * </p>
	 *
	 * @return Return String 
	 */
	@Override public String getNextTag() {
	    return (String) nextTag;
	}

	/**
	 * <p>
	 * The tag element to be included on the next invocation of the API.
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	public SecuritySessionLimitUserGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
	        return this;
	}
    
	/**
	 * <p>
	 * Number of records
	 * <br>
	 * Range: [0..2^32-1].
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Unlike the other outputs this one is required, and its declared range starts at 0, so 0
		// is a valid count. This setter does not check the bounds.
		this.numRecords = numRecords;
	}

	/**
	 * <p>
	 * Number of records
	 * <br>
	 * Range: [0..2^32-1].
	 * </p>
	 *
	 * @return Return int 
	 */
	@Override public Integer getNumRecords() {
	    return (Integer) numRecords;
	}

	/**
	 * <p>
	 * Number of records
	 * <br>
	 * Range: [0..2^32-1].
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitUserGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	        return this;
	}
    
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitUserGetIterResponse))
			return false;

		SecuritySessionLimitUserGetIterResponse rhs = (SecuritySessionLimitUserGetIterResponse) obj;
		// List equality is element-wise and order-sensitive. The same records in a different order
		// are unequal, and a null list is not equal to an empty list.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The list's hash depends on element order and contents, so reordering or mutating the
		// list changes this value.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
    
}
