/*
 * Holds the input of one ems-status-get-iter call as a mutable bean with four fields, all null
 * until set: desiredAttributes, a page-size limit, a query record and a continuation tag. Each
 * field has a void setter, a getter and a with-method that sets it and returns the same object, so
 * fields can be filled in any order. Each setter carries an @Input annotation with its element
 * name and type. The GetIterAPIRequest type parameters pair this request with
 * EmsStatusGetIterResponse and EmsStatusInfo records. equals and hashCode cover the same four
 * fields, so two requests built alike compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api(value = "ems-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsStatusGetIterRequest implements GetIterAPIRequest<EmsStatusGetIterResponse, EmsStatusInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * desiredAttributes and query share the EmsStatusInfo type and are stored by reference, so
     * later changes the caller makes to a passed object show through here.
     */
    private EmsStatusInfo desiredAttributes;
    private Integer maxRecords;
    private EmsStatusInfo query;
    /**
     * Plain String with no format check; null means no tag was given.
     */
    private String tag;

    @Input(value = "desired-attributes")
    @Type("ems-status-info")
    @Optional
    @Override
	public void setDesiredAttributes(EmsStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
    @Override
	public EmsStatusInfo getDesiredAttributes() {
		return desiredAttributes;
	}
    /**
     * Assigns the same field as setDesiredAttributes but returns this, so a request can be built
     * in one expression, e.g. new EmsStatusGetIterRequest().withMaxRecords(50).withTag(t).
     */
    @Override
	public EmsStatusGetIterRequest withDesiredAttributes(EmsStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
    
    @Input(value = "max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    @Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
    @Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
    @Override
	public EmsStatusGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
    
    @Input(value = "query")
    @Type("ems-status-info")
    @Optional
    @Override
	public void setQuery(EmsStatusInfo query) {
		this.query = query;
	}
    @Override
	public EmsStatusInfo getQuery() {
		return query;
	}
    @Override
	public EmsStatusGetIterRequest withQuery(EmsStatusInfo query) {
		this.query = query;
		return this;
	}
    
    @Input(value = "tag")
    @Type("string")
    @Optional
    @Override
	public void setTag(String tag) {
		this.tag = tag;
	}
    @Override
	public String getTag() {
		return tag;
	}
    @Override
	public EmsStatusGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
    
    /**
     * Null and objects of other classes fail the instanceof test and give false; otherwise
     * EqualsBuilder compares each field with equals and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsStatusGetIterRequest)) {
            return false;
        }
        
        EmsStatusGetIterRequest rhs = (EmsStatusGetIterRequest) obj;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    /**
     * Hashes exactly the fields equals compares; because they are mutable, changing one after
     * using the request as a HashSet element or map key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
