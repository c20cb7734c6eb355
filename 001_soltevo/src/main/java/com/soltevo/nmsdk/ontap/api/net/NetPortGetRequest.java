/*
 * Holds the inputs of the net-port-get call in a mutable bean: a node name, a port name and an
 * optional NetPortInfo template. Each has a setter, a getter and a chaining with-method, and all
 * three write the same field. The APIRequest generic names NetPortGetResponse as the paired
 * response type. The annotations on each setter record the input name and type, and equality and
 * hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-port-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class NetPortGetRequest implements APIRequest<NetPortGetResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
    // The only input marked @Optional; it stays null until one of its two writers runs.
    private NetPortInfo desiredAttributes;
    private String node;
    private String port;
    
    public NetPortGetRequest() {}
    
    @Input("desired-attributes")
    @Type("net-port-info")
    @Optional
    public void setDesiredAttributes(NetPortInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    }
    public NetPortInfo getDesiredAttributes() {
    	return this.desiredAttributes;
    }
    // Same assignment as the setter but returns this, so calls chain: new
    // NetPortGetRequest().withNode(n).withPort(p) sets both fields on one object.
    public NetPortGetRequest withDesiredAttributes(NetPortInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    	return this;
    }

    // Node and port carry no @Optional mark, yet nothing in this class checks that they are set,
    // so a fresh request holds null in both.
    @Input("node")
    @Type("string")
    public void setNode(String node) {
    	this.node = node;
    }
    public String getNode() {
    	return this.node;
    }
    public NetPortGetRequest withNode(String node) {
    	this.node = node;
    	return this;
    }

    @Input("port")
    @Type("string")
    public void setPort(String port) {
    	this.port = port;
    }
    public String getPort() {
    	return this.port;
    }
    public NetPortGetRequest withPort(String port) {
    	this.port = port;
    	return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortGetRequest)) {
            return false;
        }
        
        NetPortGetRequest rhs = (NetPortGetRequest) obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
        // freshly built requests compare equal.
        EqualsBuilder builder = new EqualsBuilder();
        
        builder.append(desiredAttributes, rhs.desiredAttributes);
        builder.append(node, rhs.node);
        builder.append(port, rhs.port);
        
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal requests hash alike; since
        // the fields are mutable, changing one after the request is placed in a hash-based
        // collection breaks lookups.
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(desiredAttributes);
        builder.append(node);
        builder.append(port);
        
        return builder.toHashCode();
    }
}

/*
** Family:
**    ontap-cluster
**    ontap-vserver
**
** Status:
**    public
**
** Errno:
**    EINTERNALERROR
**    EINVALIDINPUTERROR
**    ENODENOTFOUND
**    EOBJECTNOTFOUND
*/
