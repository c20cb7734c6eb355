/*
 * Request that starts an FCP adapter topology iteration. It takes three optional inputs: an
 * adapter name, a verbose flag and a zoned-only flag. Each input has a setter carrying its element
 * name and type, a getter, and a fluent with-method that returns the same object. Its matching
 * response supplies the tag that later next and end requests carry.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-topology-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EINTERNALERROR"})
public class FcpAdapterTopologyListIterStartRequest implements IterStartAPIRequest<FcpAdapterTopologyListIterStartResponse, FcpAdapterTopologySwitchInfo>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private String fcpAdapter;
	private Boolean verbose;
	private Boolean zoned;

	/** Adapter name */
	@Input("fcp-adapter")
	@Type("string")
	@Optional
	public void setFcpAdapter(String val) {
		// Marked Optional, so leaving it null is allowed; no check is made on the name's format.
		this.fcpAdapter = val;
	}

	/** Adapter name */
	public String getFcpAdapter() {
		return fcpAdapter;
	}

	/** Adapter name */
	public FcpAdapterTopologyListIterStartRequest withFcpAdapter(String val) {
		this.fcpAdapter = val;
		return this;
	}

	/** Verbose output ? */
	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean val) {
		// The value is a Boolean wrapper, so isVerbose returns null when unset. Unboxing that null
		// to a primitive boolean throws NullPointerException.
		this.verbose = val;
	}

	/** Verbose output ? */
	public Boolean isVerbose() {
		return verbose;
	}

	/** Verbose output ? */
	public FcpAdapterTopologyListIterStartRequest withVerbose(Boolean val) {
		this.verbose = val;
		return this;
	}

	/** Should return only zoned systems ? */
	@Input("zoned")
	@Type("boolean")
	@Optional
	public void setZoned(Boolean val) {
		// Same three-state rule as verbose: true, false, or null when not given.
		this.zoned = val;
	}

	/** Should return only zoned systems ? */
	public Boolean isZoned() {
		return zoned;
	}

	/** Should return only zoned systems ? */
	public FcpAdapterTopologyListIterStartRequest withZoned(Boolean val) {
		this.zoned = val;
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterTopologyListIterStartRequest)) {
			return false;
		}
		FcpAdapterTopologyListIterStartRequest rhs = ((FcpAdapterTopologyListIterStartRequest)other);
		// All three inputs take part in equality. A null field equals only a null field, so an
		// unset flag differs from one set to false.
		return new EqualsBuilder()
			.append(this.fcpAdapter, rhs.fcpAdapter)
			.append(this.verbose, rhs.verbose)
			.append(this.zoned, rhs.zoned)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(fcpAdapter)
			.append(verbose)
			.append(zoned)
			.toHashCode();			
	}	

}
