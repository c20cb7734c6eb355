/*
 * Holds the node name sent with a cf-service-enable call. The class annotations record the API
 * name, the two families, the public status and the error codes the call may report, and the
 * generic parameter pairs the request with CfServiceEnableResponse. The node is set through the
 * setter or the chaining withNode, and equality and hashing both rest on that one field.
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

@Api("cf-service-enable")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMBOXUNKNOWN", "EREVERTINPROGRESS", "ESERVICEENABLED", "ESERVICENOTINITIALIZED"})
public class CfServiceEnableRequest implements APIRequest<CfServiceEnableResponse>, Serializable {	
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
	
	
	// Stores the argument as the node and returns this same object, so calls can be chained.
	public CfServiceEnableRequest withNode(String oldNode) {
		this.node = oldNode;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CfServiceEnableRequest)) {
			return false;
		}
		CfServiceEnableRequest myObj = (CfServiceEnableRequest) obj;
		// Two requests are equal when both nodes are null or both hold equal strings; a null
		// argument or another type already returned false at the instanceof test.
		return new EqualsBuilder().append(this.node, myObj.node).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Uses the same single field as equals, so equal requests always hash alike.
		return new HashCodeBuilder().append(this.node).toHashCode();
	}
	
	
}
