/*
 * Response for storage-shelf-drawer-phy-get-iter, carrying a list of StorageShelfDrawerPhyInfo
 * records, a record count and a next-tag string. Its generic parameters link it back to
 * StorageShelfDrawerPhyGetIterRequest, whose tag input is also a plain string. The setters and
 * getters override interface methods, while the with-methods are extra chainable forms that return
 * this. Only the varargs overload copies its input; every other method is a plain assignment or
 * read. equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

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

@Api("storage-shelf-drawer-phy-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class StorageShelfDrawerPhyGetIterResponse implements GetIterAPIResponse<StorageShelfDrawerPhyGetIterRequest, StorageShelfDrawerPhyInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Held by reference: the list setter and the list with-method keep the caller's own list, so
    // later changes to it show through getAttributesList and through equals.
    private List<StorageShelfDrawerPhyInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Output("attributes-list")
    @Type("storage-shelf-drawer-phy-info[]")
    @Optional
    @Override
    public void setAttributesList(List<StorageShelfDrawerPhyInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<StorageShelfDrawerPhyInfo> getAttributesList() {
        return this.attributesList;
    }

    public StorageShelfDrawerPhyGetIterResponse withAttributesList(List<StorageShelfDrawerPhyInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList because Arrays.asList alone gives a fixed-size
    // list, so the stored list can grow. Calling it with no arguments stores an empty list, not
    // null. An explicitly null array makes the copy throw NullPointerException.
    public StorageShelfDrawerPhyGetIterResponse withAttributesList(StorageShelfDrawerPhyInfo... attributesList) {
        this.attributesList = new ArrayList<StorageShelfDrawerPhyInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public StorageShelfDrawerPhyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, num-records is not marked optional. The setter does not
    // compare it with the list size, so a hand-built response can hold a count of 3 beside two
    // records.
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public StorageShelfDrawerPhyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // The list is compared through List.equals inside EqualsBuilder. Two responses with the same
    // records in the same order are therefore equal, whatever List implementations hold them.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfDrawerPhyGetIterResponse)) {
            return false;
        }
        StorageShelfDrawerPhyGetIterResponse other = (StorageShelfDrawerPhyGetIterResponse) obj;
        return new EqualsBuilder().append(this.attributesList, other.attributesList)
                .append(this.nextTag, other.nextTag)
                .append(this.numRecords, other.numRecords)
                .isEquals();
    }

    // Hashes the same three fields as equals. The list's hash depends on its elements, so changing
    // a stored list after the response sits in a HashSet leaves the response in the wrong bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
