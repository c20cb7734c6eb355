/*
 * Holds the input of one ems-status-get call: a message name and a node name, which unlike
 * desiredAttributes carry no @Optional, plus that optional desiredAttributes record. Each field
 * has a setter, a getter and a with-method returning this for chaining, and none of them validates
 * its argument. The APIRequest type parameter pairs it with EmsStatusGetResponse, and the
 * class-level @Errno lists two error names where the iterating request lists one.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ems-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
})
public class EmsStatusGetRequest implements APIRequest<EmsStatusGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private EmsStatusInfo desiredAttributes;
    // Typed as ems-id on its setter but held as a plain String; no format is checked here.
    private String messageName;
    // Typed as node-name on its setter; as with messageName, any String, including null, is
    // accepted.
    private String node;

    @Input(value = "desired-attributes")
    @Type("ems-status-info")
    @Optional
	public void setDesiredAttributes(EmsStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public EmsStatusInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public EmsStatusGetRequest withDesiredAttributes(EmsStatusInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
    
    @Input(value = "message-name")
    @Type("ems-id")
	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}
	public String getMessageName() {
		return messageName;
	}
	public EmsStatusGetRequest withMessageName(String messageName) {
		this.messageName = messageName;
		return this;
	}
    
    @Input(value = "node")
    @Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	public EmsStatusGetRequest withNode(String node) {
		this.node = node;
		return this;
	}
    
    // Null gives false through instanceof; fields that are null on both sides count as equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsStatusGetRequest)) {
            return false;
        }
        
        EmsStatusGetRequest rhs = (EmsStatusGetRequest) obj;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.messageName, rhs.messageName)
            .append(this.node, rhs.node)
            .isEquals();
    }

    // Hashes the same three fields equals compares, so equal requests give equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.messageName)
            .append(this.node)
            .toHashCode();
    }
}
