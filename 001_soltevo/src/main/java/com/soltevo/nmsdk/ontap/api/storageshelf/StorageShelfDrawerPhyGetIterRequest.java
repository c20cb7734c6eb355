/*
 * Request for the storage-shelf-drawer-phy-get-iter call, holding four optional inputs. Callers
 * fill them either through void setters or through chainable with-methods that return this, and
 * both forms override GetIterAPIRequest. The query and desired-attributes inputs share the type
 * StorageShelfDrawerPhyInfo, while maxRecords and tag are a plain Integer and String. The class
 * annotations bind the request to the call name, the ontap-cluster family and the EINTERNALERROR
 * code, and the generic parameters pair it with StorageShelfDrawerPhyGetIterResponse. equals and
 * hashCode cover the same four fields, so two requests built with the same values compare equal.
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

@Api("storage-shelf-drawer-phy-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class StorageShelfDrawerPhyGetIterRequest implements GetIterAPIRequest<StorageShelfDrawerPhyGetIterResponse, StorageShelfDrawerPhyInfo>, Serializable {

    // Declared explicitly so Java serialization keeps this id as fields change, instead of
    // computing one from the shape of the class.
    private static final long serialVersionUID = 1L;
    // All four inputs start null, and a null field stands for an unset optional input; no defaults
    // are filled in here.
    private StorageShelfDrawerPhyInfo desiredAttributes;
    private Integer maxRecords;
    private StorageShelfDrawerPhyInfo query;
    private String tag;

    @Input("desired-attributes")
    @Type("storage-shelf-drawer-phy-info")
    @Optional
    @Override
    public void setDesiredAttributes(StorageShelfDrawerPhyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public StorageShelfDrawerPhyInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public StorageShelfDrawerPhyGetIterRequest withDesiredAttributes(StorageShelfDrawerPhyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The setter does not check the declared range of 1 to 2^32-1, so 0, a negative number or null
    // is stored unchanged.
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

    // Makes the same assignment as setMaxRecords but returns this, so calls chain, e.g. new
    // StorageShelfDrawerPhyGetIterRequest().withMaxRecords(50).withTag(t).
    @Override
    public StorageShelfDrawerPhyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("storage-shelf-drawer-phy-info")
    @Optional
    @Override
    public void setQuery(StorageShelfDrawerPhyInfo query) {
        this.query = query;
    }

    @Override
    public StorageShelfDrawerPhyInfo getQuery() {
        return this.query;
    }

    @Override
    public StorageShelfDrawerPhyGetIterRequest withQuery(StorageShelfDrawerPhyInfo query) {
        this.query = query;
        return this;
    }

    // The tag is stored as given with no parsing. It is a plain string of the same kind as the
    // next-tag string the matching response carries.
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
    public StorageShelfDrawerPhyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Returns true for the same reference and false for null or any object that is not this class.
    // Otherwise it compares the four fields pairwise through EqualsBuilder: two nulls count as
    // equal, and non-null values use their own equals, so query and desiredAttributes compare
    // through StorageShelfDrawerPhyInfo.equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfDrawerPhyGetIterRequest)) {
            return false;
        }
        StorageShelfDrawerPhyGetIterRequest other = (StorageShelfDrawerPhyGetIterRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes)
                .append(this.maxRecords, other.maxRecords)
                .append(this.query, other.query)
                .append(this.tag, other.tag)
                .isEquals();
    }

    // Appends the same four fields in the same order as equals, so equal requests get equal hash
    // codes. A null field adds a fixed value rather than throwing.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
