package com.soltevo.nmsdk.ontap.api.securitysession;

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
 * SecuritySessionLimitUserGetIterRequest
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitUserGetIterResponse
 *
 */
@Api("security-session-limit-user-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class SecuritySessionLimitUserGetIterRequest
	implements GetIterAPIRequest<SecuritySessionLimitUserGetIterResponse, SessionUserLimitsInfo>, Serializable {
    
    // Changing this value breaks deserialization of requests serialized under the old value.
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    // Variables 
    ////////////////////////// 
	private SessionUserLimitsInfo desiredAttributes;
	private Integer maxRecords;
	private SessionUserLimitsInfo query;
	private String tag;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
	/**
	 * <p>
	 * The attributes that should appear in the response.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override
	@Input("desired-attributes")
	@Type("session-user-limits-info")
	@Optional
	public void setDesiredAttributes(SessionUserLimitsInfo desiredAttributes) {
		// The object is stored by reference. Changing it after this call also changes this
		// request's equals and hashCode results.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * <p>
	 * The attributes that should appear in the response.
	 * </p>
	 *
	 * @return Return session-user-limits-info 
	 */
	@Override public SessionUserLimitsInfo getDesiredAttributes() {
	    return (SessionUserLimitsInfo) desiredAttributes;
	}

	/**
	 * <p>
	 * The attributes that should appear in the response.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override public SecuritySessionLimitUserGetIterRequest withDesiredAttributes(SessionUserLimitsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	        return this;
	}
    
	/**
	 * <p>
	 * The maximum number of records to return in this call.
	 * <br>
	 * Range: [1..2^32-1].
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// @Range declares 1..2^32-1 for the API, but this setter stores any Integer as given,
		// including null, 0 and negatives.
		this.maxRecords = maxRecords;
	}

	/**
	 * <p>
	 * The maximum number of records to return in this call.
	 * <br>
	 * Range: [1..2^32-1].
	 * </p>
	 *
	 * @return Return int 
	 */
	@Override public Integer getMaxRecords() {
	    return (Integer) maxRecords;
	}

	/**
	 * <p>
	 * The maximum number of records to return in this call.
	 * <br>
	 * Range: [1..2^32-1].
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override public SecuritySessionLimitUserGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	        return this;
	}
    
	/**
	 * <p>
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the session-user-limits-info.
	 * All session-user-limits-info objects matching this query up to 'max-records' will be returned.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override
	@Input("query")
	@Type("session-user-limits-info")
	@Optional
	public void setQuery(SessionUserLimitsInfo query) {
		// The filter uses the same record type as desiredAttributes, but here the object selects
		// records rather than choosing which attributes come back.
		this.query = query;
	}

	/**
	 * <p>
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the session-user-limits-info.
	 * All session-user-limits-info objects matching this query up to 'max-records' will be returned.
	 * </p>
	 *
	 * @return Return session-user-limits-info 
	 */
	@Override public SessionUserLimitsInfo getQuery() {
	    return (SessionUserLimitsInfo) query;
	}

	/**
	 * <p>
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the session-user-limits-info.
	 * All session-user-limits-info objects matching this query up to 'max-records' will be returned.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-user-limits-info</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override public SecuritySessionLimitUserGetIterRequest withQuery(SessionUserLimitsInfo query) {
		this.query = query;
	        return this;
	}
    
	/**
	 * <p>
	 * Tag from previous response
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// To fetch the next page, pass getNextTag() from the previous
		// SecuritySessionLimitUserGetIterResponse here.
		this.tag = tag;
	}

	/**
	 * <p>
	 * Tag from previous response
	 * </p>
	 *
	 * @return Return String 
	 */
	@Override public String getTag() {
	    return (String) tag;
	}

	/**
	 * <p>
	 * Tag from previous response
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Override public SecuritySessionLimitUserGetIterRequest withTag(String tag) {
		this.tag = tag;
	        return this;
	}
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitUserGetIterRequest))
			return false;

		SecuritySessionLimitUserGetIterRequest rhs = (SecuritySessionLimitUserGetIterRequest) obj;
		// The nested query and desiredAttributes objects are compared through their own equals.
		// Two requests built from different but equal info objects are therefore equal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

    @Override
	public int hashCode() {
		// This appends the same four fields that equals compares. With all four null the result is
		// 17 × 37⁴ = 31860737.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
    
}
