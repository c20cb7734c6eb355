/*
 * Holds the output of "storage-disk-get-iter": a list of StorageDiskInfo records, a next-tag
 * string and a record count. It implements GetIterAPIResponse by overriding its setters and
 * getters, adds with-methods for chaining, and its type parameters link it back to
 * StorageDiskGetIterRequest. Each field is set on its own, so nothing here keeps numRecords equal
 * to the list size. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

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

@Api("storage-disk-get-iter")
@Family({ "ontap-c", "ontap-cluster", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class StorageDiskGetIterResponse implements GetIterAPIResponse<StorageDiskGetIterRequest, StorageDiskInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<StorageDiskInfo> attributesList;

    // Stores the given list reference as is, so the caller and this response share one list.
    @Override
    @Output("attributes-list")
    @Type("storage-disk-info[]")
    @Optional
    public void setAttributesList(List<StorageDiskInfo> value) {
        this.attributesList = value;
    }

    @Override
    public List<StorageDiskInfo> getAttributesList() {
        return this.attributesList;
    }

    public StorageDiskGetIterResponse withAttributesList(List<StorageDiskInfo> value) {
        setAttributesList(value);
        return this;
    }

    public StorageDiskGetIterResponse withAttributesList(StorageDiskInfo... value) {
        // Skips the setter and copies the arguments into a new growable ArrayList; with no
        // arguments the list becomes empty rather than null.
        attributesList = new ArrayList<>(Arrays.asList(value));
        return this;
    }

    private String nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String value) {
        this.nextTag = value;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public StorageDiskGetIterResponse withNextTag(String value) {
        setNextTag(value);
        return this;
    }

    private Integer numRecords;

    // The only output here without @Optional; its declared range is 0 to 2000, and the field stays
    // null until a value is set.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2000")
    public void setNumRecords(Integer value) {
        this.numRecords = value;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public StorageDiskGetIterResponse withNumRecords(Integer value) {
        setNumRecords(value);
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
        if (!(obj instanceof StorageDiskGetIterResponse)) {
            return false;
        }

        StorageDiskGetIterResponse rhs = ((StorageDiskGetIterResponse) obj);
        // Lists compare through List.equals, element by element in order, so the same records in a
        // different order make two responses unequal.
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
