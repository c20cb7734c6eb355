package com.soltevo.nmsdk.ontap.api.qos;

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

/**
* Obtain a list of QoS policy group information objects using the criteria specified in the query. This
* allows the caller to retrieve the information using multiple iterations. 
* 
* The <i>query</i> element contains a qos-policy-group-info object with field values that can be used to retrieve QoS policy group information objects selectively.

* The <i>desired-attributes</i> element contains a qos-policy-group-info object with field values that should be returned in the output for each of the QoS policy group information objects identified by the query.
*
 */
@Api("qos-policy-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class QosPolicyGroupGetIterResponse   
	implements GetIterAPIResponse<QosPolicyGroupGetIterRequest, QosPolicyGroupInfo>, Serializable 
{

    /**
     * Serialized form is versioned by hand; bump this if fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null when the element is absent from the reply, which is distinct from an empty list.
     */
    private List<QosPolicyGroupInfo>  attributesList;
    /**
     * Pass this as the next request's tag; its absence is how iteration ends.
     */
    private String nextTag;
    private Integer numRecords;

         
    @Override
    @Output("attributes-list")
    @Type("qos-policy-group-info[]")
    @Optional

    public void setAttributesList(List<QosPolicyGroupInfo>  attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<QosPolicyGroupInfo>  getAttributesList() {
        return this.attributesList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this response.
     */
    public QosPolicyGroupGetIterResponse  withAttributesList(List<QosPolicyGroupInfo>  attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, so unlike the list overload the result is mutable
     * and detached from the argument array. Passing a null array throws NullPointerException.
     */
    public QosPolicyGroupGetIterResponse  withAttributesList(QosPolicyGroupInfo... attributesList){
            this.attributesList = new ArrayList<QosPolicyGroupInfo>(Arrays.asList(attributesList));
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

    public QosPolicyGroupGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
         
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")

    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public QosPolicyGroupGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
         
    /**
     * List equality is order-sensitive, so the same records in a different order compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (! (o instanceof QosPolicyGroupGetIterResponse)) {
            return false;
        }

        QosPolicyGroupGetIterResponse rhs = (QosPolicyGroupGetIterResponse) o;

        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    /**
     * Must cover the same fields as equals to keep hash-based collections consistent.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
          
}
