/*
 * Builds the request for the key-store get-iter call: which attributes to return, a record limit,
 * a query template and a tag. It implements a generic get-iter request interface parameterised
 * with its response type and the KeymanagerKeyStoreInfo record type, so every accessor is an
 * @Override. Each with* method narrows its return type to this class, so chained calls stay typed
 * to it. All four inputs are annotated optional and may remain null, and equality and hashing
 * cover all four.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * Return Keymanager Key Store details
 * <p>
 * <p> Attributes:
 * <br>&nbsp;&nbsp;
 * <em>desired-attributes</em> <b>OPTIONAL</b> <b>(TYPE: keymanager-key-store-info)</b> 
 * <br>&nbsp;&nbsp;
 * <em>max-records</em> <b>OPTIONAL</b> <b>(TYPE: integer)</b> (MIN: 1) (MAX: 2^32-1)
 * <br>&nbsp;&nbsp;
 * <em>query</em> <b>OPTIONAL</b> <b>(TYPE: keymanager-key-store-info)</b> 
 * <br>&nbsp;&nbsp;
 * <em>tag</em> <b>OPTIONAL</b> <b>(TYPE: string)</b> 
 *
 */
@Api("security-key-manager-key-store-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityKeyManagerKeyStoreGetIterRequest implements GetIterAPIRequest<SecurityKeyManagerKeyStoreGetIterResponse, KeymanagerKeyStoreInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // desiredAttributes and query share the record type but are separate fields; both keep the
    // passed object by reference, so changing a KeymanagerKeyStoreInfo after setting it also
    // changes what equals and hashCode report for this request.
    private KeymanagerKeyStoreInfo desiredAttributes;
    // Boxed so it can stay null when unset; the range 1 to 2^32-1 appears only in the annotation,
    // and the setter stores whatever it gets, 0 and negative numbers included.
    private Integer maxRecords;
    private KeymanagerKeyStoreInfo query;
    private String tag;

    /**
     * See {@link #getDesiredAttributes}
     */
    @Override
    @Input("desired-attributes")
    @Type("keymanager-key-store-info")
    @Optional
    public void setDesiredAttributes(KeymanagerKeyStoreInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public KeymanagerKeyStoreInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withDesiredAttributes(KeymanagerKeyStoreInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * See {@link #getMaxRecords}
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
        return maxRecords;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * See {@link #getQuery}
     */
    @Override
    @Input("query")
    @Type("keymanager-key-store-info")
    @Optional
    public void setQuery(KeymanagerKeyStoreInfo query) {
        this.query = query;
    }
    @Override
    public KeymanagerKeyStoreInfo getQuery() {
        return query;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withQuery(KeymanagerKeyStoreInfo query) {
        this.query = query;
        return this;
    }

    /**
     * See {@link #getTag}
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as given; an empty string is kept as such and does not equal null in equals.
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public SecurityKeyManagerKeyStoreGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerKeyStoreGetIterRequest)) {
            return false;
        }
        SecurityKeyManagerKeyStoreGetIterRequest other = (SecurityKeyManagerKeyStoreGetIterRequest) o;
        // Null-safe comparison of all four fields; desiredAttributes and query go through
        // KeymanagerKeyStoreInfo's own equals, so their match depends on that class.
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes).append(this.maxRecords, other.maxRecords).append(this.query, other.query).append(this.tag, other.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Same four fields in the same order as equals; with every field null the result is
        // 17*37^4 = 31,860,737, and a non-null field adds its own hashCode at its position.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
