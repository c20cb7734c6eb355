/*
 * Holds the inputs for fetching one node by name: the node name and an optional ClusterNodeInfo
 * template of attributes to return. Setters carry the annotation metadata, and with-methods assign
 * the same field and return this for chaining. Its interface binds it to ClusterNodeGetResponse,
 * and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-node-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value= {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterNodeGetRequest implements APIRequest<ClusterNodeGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Both fields start null; the setters store whatever they are given.
    private ClusterNodeInfo desiredAttributes;
    private String nodeName;

    @Input(value = "desired-attributes")
    @Type("cluster-node-info")
    @Optional

    public void setDesiredAttributes(ClusterNodeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public ClusterNodeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public ClusterNodeGetRequest withDesiredAttributes(ClusterNodeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The only input here without @Optional, though the class itself does not reject a null name.
    @Input(value = "node-name")
    @Type("node-name")

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return this.nodeName;
    }

    public ClusterNodeGetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterNodeGetRequest)) {
            return false;
        }
        ClusterNodeGetRequest rhsObj = (ClusterNodeGetRequest) rhs;

        // EqualsBuilder treats two null values as equal, so two requests with no fields set
        // compare equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhsObj.desiredAttributes)
                .append(this.nodeName, rhsObj.nodeName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals to keep equal requests hashing alike.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.nodeName)
                .toHashCode();
    }



}
