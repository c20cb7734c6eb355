/*
 * Request that ends an FCP adapter topology iteration, carrying only the tag string that the start
 * reply handed out. Because it implements the iter-end request interface, the tag setter and
 * getter are overrides. FcpAdapterTopologyListIterStartResponse.createIterEndRequest builds one
 * with the tag already filled in.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-topology-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class FcpAdapterTopologyListIterEndRequest implements IterEndAPIRequest<FcpAdapterTopologyListIterEndResponse>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private String tag;

	/** Tag from the API that started the iteration */
	@Override
	@Input("tag")
	@Type("string")
	public void setTag(String val) {
		// The tag is stored as given, with no check for null or empty. The value only identifies
		// the iteration to close if it is the one returned by the start call.
		this.tag = val;
	}

	/** Tag from the API that started the iteration */
	@Override
	public String getTag() {
		return tag;
	}

	/** Tag from the API that started the iteration */
	public FcpAdapterTopologyListIterEndRequest withTag(String val) {
		this.tag = val;
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterTopologyListIterEndRequest)) {
			return false;
		}
		FcpAdapterTopologyListIterEndRequest rhs = ((FcpAdapterTopologyListIterEndRequest)other);
		// Equality rests on the tag alone, so two end requests with the same tag are equal.
		return new EqualsBuilder()
			.append(this.tag, rhs.tag)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(tag)
			.toHashCode();			
	}	

}
