/*
 * Builds the input for the "storage-disk-get-iter" call. It implements GetIterAPIRequest,
 * overriding its accessors for desired attributes, max records, query and tag, and its type
 * parameters tie it to StorageDiskGetIterResponse with StorageDiskInfo as the record type. Every
 * input is optional, and each with-method delegates to its setter and returns this. query and
 * desiredAttributes are both StorageDiskInfo objects, so StorageDiskInfo's own equality decides
 * whether two requests match on them.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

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

@Api("storage-disk-get-iter")
@Family({ "ontap-c", "ontap-cluster", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class StorageDiskGetIterRequest implements GetIterAPIRequest<StorageDiskGetIterResponse, StorageDiskInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private StorageDiskInfo desiredAttributes;

    // The method-level @Family narrows this input to "ontap-cluster", one of the four families
    // declared on the class; query carries the same narrower family.
    @Override
    @Input("desired-attributes")
    @Type("storage-disk-info")
    @Optional
    @Family({ "ontap-cluster" })
    public void setDesiredAttributes(StorageDiskInfo value) {
        this.desiredAttributes = value;
    }

    @Override
    public StorageDiskInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public StorageDiskGetIterRequest withDesiredAttributes(StorageDiskInfo value) {
        setDesiredAttributes(value);
        return this;
    }

    private Integer maxRecords;

    // The declared range starts at 1, so 0 falls outside it; the setter itself stores whatever
    // Integer it is given, null included.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer value) {
        this.maxRecords = value;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public StorageDiskGetIterRequest withMaxRecords(Integer value) {
        setMaxRecords(value);
        return this;
    }

    private StorageDiskInfo query;

    @Override
    @Input("query")
    @Type("storage-disk-info")
    @Optional
    @Family({ "ontap-cluster" })
    public void setQuery(StorageDiskInfo value) {
        this.query = value;
    }

    @Override
    public StorageDiskInfo getQuery() {
        return this.query;
    }

    @Override
    public StorageDiskGetIterRequest withQuery(StorageDiskInfo value) {
        setQuery(value);
        return this;
    }

    private String tag;

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String value) {
        this.tag = value;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public StorageDiskGetIterRequest withTag(String value) {
        setTag(value);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageDiskGetIterRequest)) {
            return false;
        }

        StorageDiskGetIterRequest rhs = ((StorageDiskGetIterRequest) obj);
        // Compares all four inputs and delegates query and desiredAttributes to
        // StorageDiskInfo.equals; two requests that differ only in tag are unequal, and hashCode
        // mixes the same four fields.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
