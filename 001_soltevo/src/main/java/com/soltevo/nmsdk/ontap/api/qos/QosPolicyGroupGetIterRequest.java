/*
 * Holds the inputs for one qos-policy-group-get-iter call: a query object that filters policy
 * groups, a desired-attributes object that picks which fields come back, a cap on records and a
 * tag. Each property has a setter that carries its element name, type, optionality and range
 * annotations, a getter, and a with-method that writes the same field. The generic parameters tie
 * the request to QosPolicyGroupGetIterResponse as its reply and to QosPolicyGroupInfo as its
 * record type. equals and hashCode both work over all four fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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

public class QosPolicyGroupGetIterRequest   
	implements GetIterAPIRequest<QosPolicyGroupGetIterResponse, QosPolicyGroupInfo>, Serializable 
{

    /**
     * Java serialization checks this identifier when reading a stream, so keeping it at 1L lets
     * streams written before a field was added still load, with the new field left at null.
     */
    private static final long serialVersionUID = 1L;
    
    private QosPolicyGroupInfo desiredAttributes;
    private Integer maxRecords;
    private QosPolicyGroupInfo query;
    private String tag;

         
    @Override
    @Input("desired-attributes")
    @Type("qos-policy-group-info")
    @Optional

    public void setDesiredAttributes(QosPolicyGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public QosPolicyGroupInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Like every with-method here, this writes the same field as the setter and returns this
     * rather than a copy, so a request can be built in one chain such as new
     * QosPolicyGroupGetIterRequest().withQuery(q).withMaxRecords(100).
     */
    @Override
    public QosPolicyGroupGetIterRequest withDesiredAttributes(QosPolicyGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
         
    /**
     * The declared range runs from 1 to 2^32-1, so zero is not an allowed value for max-records.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")

    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public QosPolicyGroupGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
         
    @Override
    @Input("query")
    @Type("qos-policy-group-info")
    @Optional

    public void setQuery(QosPolicyGroupInfo query) {
        this.query = query;
    }

    @Override
    public QosPolicyGroupInfo getQuery() {
        return this.query;
    }

    @Override
    public QosPolicyGroupGetIterRequest withQuery(QosPolicyGroupInfo query) {
        this.query = query;
        return this;
    }
         
    /**
     * The tag is a plain string, matching the string next-tag that QosPolicyGroupGetIterResponse
     * carries.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public QosPolicyGroupGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
         
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; it also accepts subclasses.
        if (! (o instanceof QosPolicyGroupGetIterRequest)) {
            return false;
        }

        QosPolicyGroupGetIterRequest rhs = (QosPolicyGroupGetIterRequest) o;

        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
        // requests with the same query and tag and no max-records compare equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields in the same order as equals, so equal requests get equal
        // hash codes; changing a field after the request is put in a hash set changes its hash.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
          
}
