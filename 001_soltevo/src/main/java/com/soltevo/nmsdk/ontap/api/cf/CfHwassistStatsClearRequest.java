/*
 * Holds the one node string sent as input to the call tagged "cf-hwassist-stats-clear", typed
 * through APIRequest to pair with CfHwassistStatsClearResponse. The setter and the fluent withNode
 * both write the same field, and equals and hashCode depend only on that field.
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

@Api("cf-hwassist-stats-clear")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistStatsClearRequest implements APIRequest<CfHwassistStatsClearResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until a setter runs, and stored exactly as given with no check, so null or empty
	 * strings are kept.
	 */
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
	/**
	 * Assigns and returns this same instance so calls can chain, for example new
	 * CfHwassistStatsClearRequest().withNode(x); the receiver changes in place and no copy is
	 * made.
	 */
	public CfHwassistStatsClearRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object o) {
	  	if (o == this) {
	  		return true;
	  	}
	  	// instanceof is false for null, so equals(null) returns false.
	  	if (!(o instanceof CfHwassistStatsClearRequest)) {
	  		return false;
	  	}
	  		CfHwassistStatsClearRequest rhs = (CfHwassistStatsClearRequest) o;
	  		// EqualsBuilder compares the nodes null-safely, so two requests that both have a null
	  		// node are equal.
	  		return new EqualsBuilder()
	  			.append(node, rhs.node)
	  			.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 for each append, so a null node gives
		// 17*37 = 629 and any other node gives 629 plus node.hashCode().
		return new HashCodeBuilder()
			.append(this.node)
			.toHashCode();
	}
}
