package com.soltevo.nmsdk.ontap.api.system;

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
 * <p>Returns information about packages in all nodes of the cluster.</p>
 * <p>Please refer to the descriptions of the {@code desired-attributes}, {@code max-records}, {@code query} and {@code tag} elements
 * for details about these parameters.</p>
 *
 */
@Api("system-image-package-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemImagePackageGetIterRequest implements GetIterAPIRequest<SystemImagePackageGetIterResponse, SystemImagePackageAttributes>, Serializable {

	/**
	 * Instances are serialized, so changing the field set without bumping this version id breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <p>Specifies the attributes that should be returned. If not present, all attributes for which information is available will be returned. If present, only the enumerated attributes will be returned.</p>
     */
    private SystemImagePackageAttributes desiredAttributes;

    /**
     * The attributes object here is used as a template of which fields to return; null leaves the
     * choice to the server, which then returns all available attributes.
     */
    @Override
    @Input("desired-attributes")
    @Type("system-image-package-attributes")
    @Optional
    public void setDesiredAttributes(SystemImagePackageAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public SystemImagePackageAttributes getDesiredAttributes() {
        return this.desiredAttributes;
    }
    /**
     * Fluent variant of the setter that returns this request so calls can be chained; it
     * overwrites any earlier value.
     */
    @Override
    public SystemImagePackageGetIterRequest withDesiredAttributes(SystemImagePackageAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>The maximum number of records to return in this call.</p>
     */
    private Integer maxRecords;

    /**
     * Range allows 1 up to 2^32-1, which is wider than a Java Integer can hold, so values above
     * 2147483647 cannot be expressed here; zero and negatives fall outside the range.
     */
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
    public SystemImagePackageGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>A query that specifies which objects to return. A query could be specified on any number of attributes in the system-image-package-get-iter object.</p>
     * <p>All system-image-package-get-iter objects matching this query up to 'max-records' will be returned. </p>
     */
    private SystemImagePackageAttributes query;

    /**
     * The query reuses the attributes type as a match pattern; it is independent of
     * desiredAttributes, so filtering and projection can differ.
     */
    @Override
    @Input("query")
    @Type("system-image-package-attributes")
    @Optional
    public void setQuery(SystemImagePackageAttributes query) {
        this.query = query;
    }
    @Override
    public SystemImagePackageAttributes getQuery() {
        return this.query;
    }
    @Override
    public SystemImagePackageGetIterRequest withQuery(SystemImagePackageAttributes query) {
        this.query = query;
        return this;
    }

    /**
     * <p>Tag from a previous system-image-package-get-iter response. Provides an efficient way to retrieve remaining objects.</p>
     */
    private String tag;

    /**
     * Pass the nextTag from the previous response unchanged to continue paging; null starts from
     * the first record.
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
    public SystemImagePackageGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equality covers all four inputs, so two requests differing only in tag are distinct, which
     * matters when requests are used as map keys or cache entries.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImagePackageGetIterRequest) == false) {
            return false;
        }
        SystemImagePackageGetIterRequest rhs = ((SystemImagePackageGetIterRequest) obj);
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    /**
     * Hashes the same fields in the same order as equals, keeping the equals/hashCode contract;
     * add any new field to both.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
