/*
 * Carries the two inputs of the cifs-share-list-iter-next call: a maximum record count and a tag
 * string. Each has a setter, a getter and a with-method returning this for chaining, and both
 * forms write the same field. equals and hashCode use maximum and then tag.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the next records in an iteration
 */

@Api("cifs-share-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareListIterNextRequest implements IterNextAPIRequest<CifsShareListIterNextResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer maximum;
	private String tag;
	
	// Neither input carries an Optional or Range annotation. The setter accepts null, zero or
	// negative values without checking.
	@Override
	@Input("maximum")
	@Type("integer")
	public void setMaximum(Integer maximum) {
		this.maximum = maximum;
	}

	@Override
	public Integer getMaximum() {
		return maximum;
	}
	
	public CifsShareListIterNextRequest withMaximum(Integer maximum) {
		this.maximum = maximum;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}
	
	public CifsShareListIterNextRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof CifsShareListIterNextRequest))
			return false;
		
		CifsShareListIterNextRequest request = (CifsShareListIterNextRequest) obj;
		
		// Requests match only when both maximum and tag match. For example, a request with maximum
		// 10 and tag null equals another with maximum 10 and no tag set.
		return new EqualsBuilder().append(maximum, request.maximum)
								  .append(tag, request.tag).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(maximum)
									.append(tag).toHashCode();
	}

}
