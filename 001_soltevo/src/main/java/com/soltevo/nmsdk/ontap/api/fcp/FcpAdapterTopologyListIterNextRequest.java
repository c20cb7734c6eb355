package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fetches the next batch of records from an iteration opened by the start call.
 */
@Api("fcp-adapter-topology-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpAdapterTopologyListIterNextRequest implements IterNextAPIRequest<FcpAdapterTopologyListIterNextResponse>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	// Caps the size of one batch; the server may return fewer records than this.
	private Integer maximum;
	// Must carry the tag from the start response so the server continues the same iteration.
	private String tag;

	/** The maximum number of records to return in this call. */
	@Override
	@Input("maximum")
	@Type("integer")
	public void setMaximum(Integer val) {
		this.maximum = val;
	}

	/** The maximum number of records to return in this call. */
	@Override
	public Integer getMaximum() {
		return maximum;
	}

	/** The maximum number of records to return in this call. */
	public FcpAdapterTopologyListIterNextRequest withMaximum(Integer val) {
		this.maximum = val;
		return this;
	}

	/** Tag from the API that started the iteration */
	@Override
	@Input("tag")
	@Type("string")
	public void setTag(String val) {
		this.tag = val;
	}

	/** Tag from the API that started the iteration */
	@Override
	public String getTag() {
		return tag;
	}

	/** Tag from the API that started the iteration */
	public FcpAdapterTopologyListIterNextRequest withTag(String val) {
		this.tag = val;
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterTopologyListIterNextRequest)) {
			return false;
		}
		FcpAdapterTopologyListIterNextRequest rhs = ((FcpAdapterTopologyListIterNextRequest)other);
		// Maximum and tag both take part, so requests differing only in batch size are not equal.
		return new EqualsBuilder()
			.append(this.maximum, rhs.maximum)
			.append(this.tag, rhs.tag)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(maximum)
			.append(tag)
			.toHashCode();			
	}	

}
