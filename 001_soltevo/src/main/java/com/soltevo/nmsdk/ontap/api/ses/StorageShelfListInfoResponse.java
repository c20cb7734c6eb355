/*
 * Holds the output of the "storage-shelf-list-info" call as a list of ShelfInfo entries, paired
 * with StorageShelfListInfoRequest through its type parameter. The list can be set through a
 * setter or either of two chaining "with" methods, and equality and hashing depend only on that
 * list.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfListInfoResponse implements APIResponse<StorageShelfListInfoRequest>, Serializable {

    @Output("shelf-list")
    @Type("shelf-info[]")
    public void setShelfList(List<ShelfInfo> shelfList) {
        this.shelfList = shelfList;
    }
    
    public List<ShelfInfo> getShelfList() {
        return shelfList;
    }
    
    // Keeps the given list reference itself, so the response and caller share one list object.
    public StorageShelfListInfoResponse withShelfList(List<ShelfInfo> shelfList) {
        this.shelfList = shelfList;
        return this;
    }
    
    // Wraps the varargs in a fresh ArrayList so the stored list is resizable; no arguments gives
    // an empty list.
    public StorageShelfListInfoResponse withShelfList(ShelfInfo... shelfList) {
        this.shelfList = new ArrayList<>(Arrays.asList(shelfList));
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfListInfoResponse)) {
            return false;
        }
        StorageShelfListInfoResponse rhs = ((StorageShelfListInfoResponse) obj);
        // Compares with List.equals, so element order and each ShelfInfo's own equals decide the
        // result; two null lists are equal.
        return new EqualsBuilder()
                .append(this.shelfList, rhs.shelfList)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(shelfList)
                .toHashCode();
    }
    
    private List<ShelfInfo> shelfList;

	private static final long serialVersionUID = 1L;
    
}
