/*
 * Carries the single tag input of the cifs-share-list-iter-end call. The tag has a setter, a
 * getter and a chaining with-method, all writing one field. equals and hashCode depend on that tag
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Ends an iteration
 */

@Api("cifs-share-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareListIterEndRequest implements IterEndAPIRequest<CifsShareListIterEndResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	private String tag;

	// The tag input carries no Optional annotation, but nothing here rejects null or an empty
	// string.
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
	
	public CifsShareListIterEndRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof CifsShareListIterEndRequest))
			return false;
		
		CifsShareListIterEndRequest request = (CifsShareListIterEndRequest) obj;
		
		// Two requests whose tags are both null compare equal.
		return new EqualsBuilder().append(tag, request.tag).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(tag).toHashCode();
	}

}
