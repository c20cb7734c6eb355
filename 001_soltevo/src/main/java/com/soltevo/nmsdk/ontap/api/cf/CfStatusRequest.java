/*
 * Holds the node name sent with a cf-status call. The annotations list three families, one of them
 * vfiler, and a single error code, ENODENOTFOUND, and the generic parameter pairs the request with
 * CfStatusResponse. The node is set by the setter or by the chaining withNode, and equals and
 * hashCode compare only that field.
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

/**
* <pre>
* @api cf-status
* </pre>
*/	
@Api("cf-status")
@Family({"ontap-c", "ontap-cluster", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("ENODENOTFOUND")
public class CfStatusRequest implements APIRequest<CfStatusResponse>, Serializable {	
	private static final long serialVersionUID = 1L;
	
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
	
	
	// Assigns the argument to node and returns this object for chained calls.
	public CfStatusRequest withNode(String oldNode) {
		this.node = oldNode;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfStatusRequest)) {
			return false;
		}
		CfStatusRequest myObj = (CfStatusRequest) obj;
		// A null node equals another null node; otherwise the strings are compared with
		// String.equals, so case matters.
		return new EqualsBuilder().append(this.node, myObj.node).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same field that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(this.node).toHashCode();
	}
	
	
}
