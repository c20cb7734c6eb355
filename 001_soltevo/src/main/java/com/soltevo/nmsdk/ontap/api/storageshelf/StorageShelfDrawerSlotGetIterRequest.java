/*
 * Request for storage-shelf-drawer-slot-get-iter, built like the phy get-iter request but typed on
 * StorageShelfDrawerSlotInfo for its query and desired-attributes templates. Its four optional
 * inputs are set through void setters or chainable with-methods that return this, all overriding
 * GetIterAPIRequest. The generic parameters tie the request to
 * StorageShelfDrawerSlotGetIterResponse and its record type. The class annotations name the call,
 * the ontap-cluster family and EINTERNALERROR, and equals and hashCode span the four fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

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

@Api("storage-shelf-drawer-slot-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class StorageShelfDrawerSlotGetIterRequest implements GetIterAPIRequest<StorageShelfDrawerSlotGetIterResponse, StorageShelfDrawerSlotInfo>, Serializable {

    // Declared explicitly so Java serialization does not derive the id from the shape of the
    // class. The four input fields stay null until set.
    private static final long serialVersionUID = 1L;
    private StorageShelfDrawerSlotInfo desiredAttributes;
    private Integer maxRecords;
    private StorageShelfDrawerSlotInfo query;
    private String tag;

    @Input("desired-attributes")
    @Type("storage-shelf-drawer-slot-info")
    @Optional
    @Override
    public void setDesiredAttributes(StorageShelfDrawerSlotInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public StorageShelfDrawerSlotInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public StorageShelfDrawerSlotGetIterRequest withDesiredAttributes(StorageShelfDrawerSlotInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range starts at 1, yet setMaxRecords stores any Integer, including 0 or null,
    // without checking.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    // Returns this so calls chain, e.g. withQuery(q).withMaxRecords(100).
    @Override
    public StorageShelfDrawerSlotGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("storage-shelf-drawer-slot-info")
    @Optional
    @Override
    public void setQuery(StorageShelfDrawerSlotInfo query) {
        this.query = query;
    }

    @Override
    public StorageShelfDrawerSlotInfo getQuery() {
        return this.query;
    }

    @Override
    public StorageShelfDrawerSlotGetIterRequest withQuery(StorageShelfDrawerSlotInfo query) {
        this.query = query;
        return this;
    }

    // The tag is stored as given. It is a plain string, like the next-tag string a get-iter
    // response carries.
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public StorageShelfDrawerSlotGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Takes the reference shortcut, then returns false for null or other classes. It then runs a
    // null-safe, field-by-field EqualsBuilder pass, in which the two StorageShelfDrawerSlotInfo
    // templates compare through their own equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfDrawerSlotGetIterRequest)) {
            return false;
        }
        StorageShelfDrawerSlotGetIterRequest other = (StorageShelfDrawerSlotGetIterRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes)
                .append(this.maxRecords, other.maxRecords)
                .append(this.query, other.query)
                .append(this.tag, other.tag)
                .isEquals();
    }

    // Uses the same four fields in the same order as equals, so equal requests share a hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
