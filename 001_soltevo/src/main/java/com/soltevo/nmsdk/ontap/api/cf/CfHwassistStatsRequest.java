/*
 * Holds the node string sent as input to the call tagged "cf-hwassist-stats", typed to pair with
 * CfHwassistStatsResponse. The class is tagged for both the ontap-c and ontap-cluster families,
 * but its node setter is tagged for ontap-cluster only. setNode and withNode write one field, and
 * that field alone drives equals and hashCode.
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

@Api("cf-hwassist-stats")
@Family({ "ontap-c", "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistStatsRequest implements APIRequest<CfHwassistStatsResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until it is set, and kept exactly as given with no validation.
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
	// Assigns and then returns this instance so that construction can chain; it changes the
	// receiver rather than building a new request.
	public CfHwassistStatsRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object o) {
	  	if (o == this) {
	  		return true;
	  	}
	  	// A null argument fails this instanceof test, so the method returns false.
	  	if (!(o instanceof CfHwassistStatsRequest)) {
	  		return false;
	  	}
	  		CfHwassistStatsRequest rhs = (CfHwassistStatsRequest) o;
	  		// The node values are compared null-safely, so a null node equals only another null
	  		// node.
	  		return new EqualsBuilder()
	  			.append(node, rhs.node)
	  			.isEquals();
	}

	@Override
	public int hashCode() {
		// With the defaults 17 and 37, a null node hashes to 629, and any other node hashes to 629
		// plus node.hashCode(), which stays consistent with equals.
		return new HashCodeBuilder()
			.append(this.node)
			.toHashCode();
	}
}
