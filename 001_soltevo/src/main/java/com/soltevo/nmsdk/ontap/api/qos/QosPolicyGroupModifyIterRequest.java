package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 *   Modifies the attributes of multiple QoS policy groups in a single call.
 *   A query selects the policy groups to which the given attributes are applied.
 */
@Api("qos-policy-group-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class QosPolicyGroupModifyIterRequest implements APIRequest<QosPolicyGroupModifyIterResponse>, Serializable {

    //  Serialization Version UID for maintaining serialization cross-version compatibility.
    private static final long serialVersionUID = 1L;


    // The query and attributes are both policy-group info objects, so the same type is used two
    // ways: query fields select groups, attributes fields are written to each selected group.
    private QosPolicyGroupInfo attributes;
    // Every field stays null until set; a null Boolean or number means the element is left out and
    // the server default applies, which is why wrapper types are used instead of primitives.
    private Boolean continueOnFailure;
    // The range annotation allows up to 2^32-1, which does not fit in an int, so this count is a
    // Long; 4294967295 is the largest accepted value.
    private Long maxFailureCount;
    // The range annotation also says 2^32-1 here, but an Integer tops out at 2147483647, so values
    // above that cannot be expressed through this field.
    private Integer maxRecords;
    private QosPolicyGroupInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    // The tag carries paging state between calls: leave it null on the first call, then copy the
    // response's next tag in for each following call until no next tag comes back.
    private String tag;


    /**
     * @param attributes
     *        An instance of QoS Policy Group Information.
     *
     *        Optional: No
     */
    @Input("attributes")
    @Type("qos-policy-group-info")
    public void setAttributes(QosPolicyGroupInfo attributes) {
        // Setters store the reference as given, so a query or attributes object changed after
        // being set also changes this request.
        this.attributes = attributes;
    }

    /**
     * @return attributes
     */
    public QosPolicyGroupInfo getAttributes() {
        return this.attributes;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withContinueOnFailure(y)
     * @param attributes
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withAttributes(QosPolicyGroupInfo attributes) {
        // Each with method sets the same field as its setter and returns this, so a chain like
        // withQuery(q).withAttributes(a) builds one request.
        this.attributes = attributes;
        return this;
    }


    /**
     * @param continueOnFailure
     *        If 'true' is specified, the modify operation continues in the
     *        event of an error. If 'false' is specified, the modify operation
     *        stops on the first error.
     *
     *        Optional: Yes
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional()
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // A getter named isX returning a Boolean can yield null, so unboxing it straight into a
        // boolean throws a NullPointerException when the flag was never set.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * @return continueOnFailure
     */
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withContinueOnFailure(y)
     * @param continueOnFailure
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }


    /**
     * @param maxFailureCount
     *        This input element specifies the maximum number of failures that
     *        the API will process until completing the operation. If this
     *        element is set to 'n', the API will stop processing records after
     *        'n' records cause failure.
     *
     *        Optional: Yes
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional()
    @Range(min="1", max="2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        // No range check is made here; a value of 0 or a negative number is stored as is, and only
        // the annotation records that 1 is the lowest legal value.
        this.maxFailureCount = maxFailureCount;
    }

    /**
     * @return maxFailureCount
     */
    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withMaxFailureCount(y)
     * @param maxFailureCount
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }


    /**
     * @param maxRecords
     *        The maximum number of records to process in this call.
     *
     *        Optional: Yes
     */
    @Input("max-records")
    @Type("integer")
    @Optional()
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * @return maxRecords
     */
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withMaxRecords(y)
     * @param maxRecords
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * @param query
     *        Selects the QoS policy groups to modify.
     *
     *        Optional: No
     */
    @Input("query")
    @Type("qos-policy-group-info")
    public void setQuery(QosPolicyGroupInfo query) {
        this.query = query;
    }

    /**
     * @return query
     */
    public QosPolicyGroupInfo getQuery() {
        return this.query;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withQuery(y)
     * @param query
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withQuery(QosPolicyGroupInfo query) {
        this.query = query;
        return this;
    }


    /**
     * @param returnFailureList
     *        If set to true, the failure-list will be returned in the output.
     *
     *        Optional: Yes
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional()
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    /**
     * @return returnFailureList
     */
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withReturnFailureList(y)
     * @param returnFailureList
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }


    /**
     * @param returnSuccessList
     *        If set to true, the success-list will be returned in the output.
     *
     *        Optional: Yes
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional()
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    /**
     * @return returnSuccessList
     */
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withReturnSuccessList(y)
     * @param returnSuccessList
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }


    /**
     * @param tag
     *        Specify the tag from the last call. It is usually not specified
     *        for the first call. For subsequent calls, copy values from the
     *        'next-tag' obtained from the previous call.
     *
     *        Optional: Yes
     */
    @Input("tag")
    @Type("string")
    @Optional()
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @return tag
     */
    public String getTag() {
        return this.tag;
    }

    /**
     * This class allows chaining method calls. For example object.withAttributes(x).withTag(y)
     * @param tag
     * @return QosPolicyGroupModifyIterRequest
     */
    public QosPolicyGroupModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares two QosPolicyGroupModifyIterRequest objects to see if they are identical.
     * @param o
     * 	object to compare with
     * @return boolean
     * 	true if objects are identical else false.
     */
    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips the field-by-field comparison.
        if (o == this)
            return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof QosPolicyGroupModifyIterRequest))
            return false;
        QosPolicyGroupModifyIterRequest rhs = (QosPolicyGroupModifyIterRequest)o;
        // Every field takes part, including the tag, so two requests that differ only in paging
        // position are not equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .append(this.continueOnFailure, rhs.continueOnFailure)
                .append(this.maxFailureCount, rhs.maxFailureCount)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.returnFailureList, rhs.returnFailureList)
                .append(this.returnSuccessList, rhs.returnSuccessList)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    // hashCode appends the same fields as equals, so equal requests always give equal hash codes;
    // any field added to one must be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributes)
                .append(this.continueOnFailure)
                .append(this.maxFailureCount)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.returnFailureList)
                .append(this.returnSuccessList)
                .append(this.tag)
                .toHashCode();
    }

}
