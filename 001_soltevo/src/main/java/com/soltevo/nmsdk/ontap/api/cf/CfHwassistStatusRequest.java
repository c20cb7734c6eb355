/*
 * Holds the node string sent as input to the call tagged "cf-hwassist-status", typed through
 * APIRequest to pair with CfHwassistStatusResponse. Like the stats request, the class is tagged
 * for ontap-c and ontap-cluster, while its node setter is tagged for ontap-cluster only. setNode
 * and withNode write one field, and that field is the sole input to equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-hwassist-status")
@Family({ "ontap-c", "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistStatusRequest implements APIRequest<CfHwassistStatusResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set, and stored exactly as passed, so empty or null values go through unchanged.
	private String node;

	@Input("node")
	@Type("string")
	@Family("ontap-cluster")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	// Returns the receiver after assigning, which allows chained construction; the request itself
	// changes and no new request is made.
	public CfHwassistStatusRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object o) {
	  	if (o == this) {
	  		return true;
	  	}
	  	// A null argument or one of any other class fails this test, so equals returns false for
	  	// it.
	  	if (!(o instanceof CfHwassistStatusRequest)) {
	  		return false;
	  	}
	  		CfHwassistStatusRequest rhs = (CfHwassistStatusRequest) o;
	  		// The node values are compared null-safely, so two requests whose nodes are both null
	  		// are equal.
	  		return new EqualsBuilder()
	  			.append(node, rhs.node)
	  			.isEquals();
	}

	@Override
	public int hashCode() {
		// Starting from 17 and multiplying by 37, a null node gives 629, and any other node adds
		// its own hashCode to 629, which keeps this consistent with equals.
		return new HashCodeBuilder()
			.append(this.node)
			.toHashCode();
	}
}
