/*
 * Holds the optional inputs of one snapmirror-history-get-iter call as a mutable value object: a
 * record naming the attributes to return, a cap on the number of records, a record used as a
 * filter, and a tag string. Each field can be written through a setter, whose annotations declare
 * the element name, type and range, or through a with-method that writes the same field and
 * returns this for chaining. The GetIterAPIRequest type parameters tie the class to its response
 * class and to the record type. equals and hashCode both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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
 * This Java class contains methods for handling the input
 * for the NMSDK API snapmirror-history-get-iter.
 */
@Api("snapmirror-history-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED"})
public class SnapmirrorHistoryGetIterRequest implements GetIterAPIRequest<SnapmirrorHistoryGetIterResponse,SnapmirrorHistoryInfo>, Serializable {
    // Declared explicitly so the serialized form does not rely on a computed UID; changing it
    // makes instances serialized earlier unreadable.
    private static final long serialVersionUID=1L;
	// desiredAttributes and query share one record type; every field stays null until set, so an
	// unset input differs from an empty record.
	private SnapmirrorHistoryInfo desiredAttributes;
	private Integer maxRecords;
	private SnapmirrorHistoryInfo query;
	private String tag;

    @Override
    @Input("desired-attributes")
    @Type("snapmirror-history-info")
    @Optional
	public void setDesiredAttributes(SnapmirrorHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

    @Override
    public SnapmirrorHistoryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

    @Override
    public SnapmirrorHistoryGetIterRequest withDesiredAttributes(SnapmirrorHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
	}

    // The annotations declare a range of 1 to 2^32-1, but the setter stores whatever Integer it
    // gets, including null or zero, without checking.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

    @Override
    public Integer getMaxRecords() {
		return this.maxRecords;
	}

    @Override
    public SnapmirrorHistoryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
	}

    @Override
    @Input("query")
    @Type("snapmirror-history-info")
    @Optional
	public void setQuery(SnapmirrorHistoryInfo query) {
		this.query = query;
	}

    @Override
    public SnapmirrorHistoryInfo getQuery() {
		return this.query;
	}

    @Override
    public SnapmirrorHistoryGetIterRequest withQuery(SnapmirrorHistoryInfo query) {
        this.query = query;
        return this;
	}

    // Stored as given, null included.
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
    public SnapmirrorHistoryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
	}

    // The instanceof test lets a subclass compare equal. EqualsBuilder compares each pair with
    // equals and treats two nulls as equal, so two new requests with nothing set are equal.
    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof SnapmirrorHistoryGetIterRequest)) {
            return false;
        }
        SnapmirrorHistoryGetIterRequest rhs = (SnapmirrorHistoryGetIterRequest) o;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    // Hashes the same four fields that equals compares, so equal requests get equal hash codes; a
    // field added to one method and not the other breaks hash-based collections.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
