/*
 * Carries one page of results from the paged node listing: the node records returned, a string tag
 * and a record count. Values arrive through void setters, whose annotations record each output's
 * element name and type, or through with-methods that assign the field and return this for
 * chaining. The count is the one output not marked @Optional. equals and hashCode cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value= "EINTERNALERROR")
public class ClusterNodeGetIterResponse implements GetIterAPIResponse<ClusterNodeGetIterRequest,ClusterNodeInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing in this class ties the list's size to numRecords, so the two values
     * are kept independently.
     */
    private List<ClusterNodeInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("cluster-node-info[]")
    @Optional

    public void setAttributesList(List<ClusterNodeInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<ClusterNodeInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this response.
     */
    public ClusterNodeGetIterResponse withAttributesList(List<ClusterNodeInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the list can grow and later writes to a passed
     * array do not reach it; calling with no arguments gives an empty list.
     */
    public ClusterNodeGetIterResponse withAttributesList(ClusterNodeInfo ...clusterNodeInfos) {
        this.attributesList = new ArrayList<ClusterNodeInfo>(Arrays.asList(clusterNodeInfos));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public ClusterNodeGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public ClusterNodeGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterNodeGetIterResponse)) {
            return false;
        }
        ClusterNodeGetIterResponse rhsObj = (ClusterNodeGetIterResponse) rhs;

        // List equality is order-sensitive, so responses holding records A then B and B then A are
        // unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhsObj.attributesList)
                .append(this.nextTag, rhsObj.nextTag)
                .append(this.numRecords, rhsObj.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields as equals so that equal responses hash alike.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }



}
