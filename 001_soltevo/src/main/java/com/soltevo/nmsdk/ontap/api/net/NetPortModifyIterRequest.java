/*
 * Holds the inputs of the net-port-modify-iter call and is typed through APIRequest to
 * NetPortModifyIterResponse, the class that carries the same @Api name for the reply. Two
 * NetPortInfo values, attributes and query, sit beside controls for failure handling
 * (continue-on-failure, max-failure-count, return-failure-list, return-success-list) and for
 * record batching (max-records, tag). Every field can be written by an annotated setter or by a
 * with-method that returns this, so calls chain. Getters hand back the stored value unchanged, and
 * equality and hashing cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-port-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EINVALIDINPUTERROR",
"ENODENOTFOUND",
})

public class NetPortModifyIterRequest implements APIRequest<NetPortModifyIterResponse>, Serializable {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;


    // attributes and query are the only inputs here without @Optional, and both use the
    // NetPortInfo type. The class itself never checks that either one is set.
    private NetPortInfo attributes;
    // The Boolean fields are wrappers, so null (never set) is distinct from false. Unboxing an
    // unset value, as in if (req.isContinueOnFailure()), throws NullPointerException.
    private Boolean continueOnFailure;
    private Long maxFailureCount;
    private Integer maxRecords;
    private NetPortInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;


    @Input("attributes")
    @Type("net-port-info")
    public void setAttributes(final NetPortInfo attributes) {
        this.attributes = attributes;
    }

    public NetPortInfo getAttributes() {
        return this.attributes;
    }

    /**
     *
     * @param attributes
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withAttributes(final NetPortInfo attributes) {
        // Returns this, which allows chains such as new
        // NetPortModifyIterRequest().withQuery(q).withAttributes(a).withMaxRecords(100); every
        // call in such a chain changes the same object.
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(final Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Boolean isContinueOnFailure() {
        // Although it is named with the is prefix, this getter returns the Boolean wrapper and may
        // return null.
        return this.continueOnFailure;
    }

    /**
     *
     * @param continueOnFailure
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withContinueOnFailure(final Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    // The declared range starts at 1, so 0 lies outside it, yet the setter stores whatever it
    // receives, including 0 or null.
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(final Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    /**
     *
     * @param maxFailureCount
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withMaxFailureCount(final Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    // Declared optional with a lower bound of 1; like the other setters, it makes no check of its
    // own.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     *
     * @param maxRecords
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // query is stored by reference, so if the caller later changes that NetPortInfo, this request
    // holds the changed value and compares by it.
    @Input("query")
    @Type("net-port-info")
    public void setQuery(final NetPortInfo query) {
        this.query = query;
    }

    public NetPortInfo getQuery() {
        return this.query;
    }

    /**
     *
     * @param query
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withQuery(final NetPortInfo query) {
        this.query = query;
        return this;
    }

    // return-failure-list and return-success-list are independent flags, and each stays null
    // unless it is set.
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(final Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    /**
     *
     * @param returnFailureList
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withReturnFailureList(final Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(final Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    /**
     *
     * @param returnSuccessList
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withReturnSuccessList(final Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    // tag is an optional free string; the matching response offers a next-tag string of the same
    // declared type.
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        this.tag = tag;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getTag() {
        return this.tag;
    }

    /**
     *
     * @param tag
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterRequest} object
     */
    public NetPortModifyIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetPortModifyIterRequest)) {
            return false;
        }

        final NetPortModifyIterRequest rhs = (NetPortModifyIterRequest) obj;
        // Compares all eight fields through EqualsBuilder, where a null field equals only null and
        // NetPortInfo values use their own equals. The instanceof check lets subclass instances
        // pass the type test.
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

    @Override
    public int hashCode() {
        // Appends the same eight fields as equals, in the same order, so two requests that compare
        // equal produce the same hash.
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
