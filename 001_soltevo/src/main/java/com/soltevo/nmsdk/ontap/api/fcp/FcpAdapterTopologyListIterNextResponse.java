/*
 * Holds one page of results from the iteration-next call: the switch topology records returned and
 * a count of them. The iter-next response interface needs generic record-list accessors, and these
 * forward to the typed switches accessors. Code that pages through results without knowing this
 * class therefore reads and writes the same field. The records count is stored separately from the
 * list, and nothing here keeps the two in step.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-topology-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpAdapterTopologyListIterNextResponse implements IterNextAPIResponse<FcpAdapterTopologyListIterNextRequest, FcpAdapterTopologySwitchInfo>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<FcpAdapterTopologySwitchInfo> fcpAdapterTopologySwitches;
	private Integer records;

	// Reads through the typed getter, so the generic view and getFcpAdapterTopologySwitches always
	// return the same list reference.
	@Override
	public List<FcpAdapterTopologySwitchInfo> getRecordList() {
		return this.getFcpAdapterTopologySwitches();
	}

	@Override
	public void setRecordList(List<FcpAdapterTopologySwitchInfo> _recordList) {
		// Writes through the typed setter, so a list set here is what
		// getFcpAdapterTopologySwitches later returns.
		this.setFcpAdapterTopologySwitches(_recordList);
	}
	/** Topology of switches connected to this adapter */
	@Output("fcp-adapter-topology-switches")
	@Type("fcp-adapter-topology-switch-info[]")
	public void setFcpAdapterTopologySwitches(List<FcpAdapterTopologySwitchInfo> val) {
		// The reference is kept without copying, and null is accepted.
		this.fcpAdapterTopologySwitches = val;
	}

	/** Topology of switches connected to this adapter */
	public List<FcpAdapterTopologySwitchInfo> getFcpAdapterTopologySwitches() {
		return fcpAdapterTopologySwitches;
	}

	/** Topology of switches connected to this adapter */
	public FcpAdapterTopologyListIterNextResponse withFcpAdapterTopologySwitches(List<FcpAdapterTopologySwitchInfo> val) {
		this.fcpAdapterTopologySwitches = val;
		return this;
	}

	/** Topology of switches connected to this adapter */
	public FcpAdapterTopologyListIterNextResponse withFcpAdapterTopologySwitches(FcpAdapterTopologySwitchInfo... vals) {
		// Copies the arguments into a new resizable list, so later changes to the vals array do
		// not affect it. With no arguments the list is empty.
		this.fcpAdapterTopologySwitches = new ArrayList<>(Arrays.asList(vals));
		return this;
	}

	/** The number of topology records in the list */
	@Override
	@Output("records")
	@Type("integer")
	public void setRecords(Integer val) {
		// The count is not derived from the list size. A response holding three switches may carry
		// any records value, including null, unless the caller sets it to match.
		this.records = val;
	}

	/** The number of topology records in the list */
	@Override
	public Integer getRecords() {
		return records;
	}

	/** The number of topology records in the list */
	public FcpAdapterTopologyListIterNextResponse withRecords(Integer val) {
		this.records = val;
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterTopologyListIterNextResponse)) {
			return false;
		}
		FcpAdapterTopologyListIterNextResponse rhs = ((FcpAdapterTopologyListIterNextResponse)other);
		// Both the list and the count must match. Lists compare element by element in order, so
		// the same switches in a different order are not equal.
		return new EqualsBuilder()
			.append(this.fcpAdapterTopologySwitches, rhs.fcpAdapterTopologySwitches)
			.append(this.records, rhs.records)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(fcpAdapterTopologySwitches)
			.append(records)
			.toHashCode();			
	}	

}
