/*
 * Reply to the iteration-start call, holding a total record count and the tag that identifies the
 * iteration. It also builds the follow-up next and end requests, each seeded with the stored tag.
 * A caller can thus go from start through repeated next calls to end without copying the tag by
 * hand.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-topology-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EINTERNALERROR"})
public class FcpAdapterTopologyListIterStartResponse implements IterStartAPIResponse<FcpAdapterTopologyListIterStartRequest>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer records;
	private String tag;

	/** Total records. */
	@Override
	@Output("records")
	@Type("integer")
	public void setRecords(Integer val) {
		// This is the total across the iteration. Each next response carries its own per-page
		// count.
		this.records = val;
	}

	/** Total records. */
	@Override
	public Integer getRecords() {
		return records;
	}

	/** Total records. */
	public FcpAdapterTopologyListIterStartResponse withRecords(Integer val) {
		this.records = val;
		return this;
	}

	/** Tag for the next records */
	@Override
	@Output("tag")
	@Type("string")
	public void setTag(String val) {
		this.tag = val;
	}

	/** Tag for the next records */
	@Override
	public String getTag() {
		return tag;
	}

	/** Tag for the next records */
	public FcpAdapterTopologyListIterStartResponse withTag(String val) {
		this.tag = val;
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterTopologyListIterStartResponse)) {
			return false;
		}
		FcpAdapterTopologyListIterStartResponse rhs = ((FcpAdapterTopologyListIterStartResponse)other);
		// Both count and tag must match for two replies to be equal.
		return new EqualsBuilder()
			.append(this.records, rhs.records)
			.append(this.tag, rhs.tag)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(records)
			.append(tag)
			.toHashCode();			
	}	

	@Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // The tag field is read at call time, so a null or unset tag gives a next request with a
        // null tag. maximum is left unset, and the caller adds it with withMaximum when a page
        // size is wanted.
        return new FcpAdapterTopologyListIterNextRequest().withTag(tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Built from the same tag as the next request, so the end call closes the iteration this
        // reply opened.
        return new FcpAdapterTopologyListIterEndRequest().withTag(tag);
    }


}
