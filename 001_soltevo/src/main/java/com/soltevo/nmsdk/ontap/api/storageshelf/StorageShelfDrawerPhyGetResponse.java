/*
 * Response for storage-shelf-drawer-phy-get, holding the one StorageShelfDrawerPhyInfo record
 * returned, reached through a void setter, a getter and a chainable with-method. Equality and
 * hashing depend on that record alone.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-drawer-phy-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", "EOBJECTNOTFOUND"
})
public class StorageShelfDrawerPhyGetResponse implements APIResponse<StorageShelfDrawerPhyGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Not marked optional, unlike the outputs of the get-iter response. It is still null until a
    // setter runs, and it is stored by reference, so later changes to the passed object show
    // through.
    private StorageShelfDrawerPhyInfo attributes;

    @Output("attributes")
    @Type("storage-shelf-drawer-phy-info")
    public void setAttributes(StorageShelfDrawerPhyInfo attributes) {
        this.attributes = attributes;
    }

    public StorageShelfDrawerPhyInfo getAttributes() {
        return this.attributes;
    }

    public StorageShelfDrawerPhyGetResponse withAttributes(StorageShelfDrawerPhyInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Two responses are equal when both records are null or the records are equal by
    // StorageShelfDrawerPhyInfo.equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfDrawerPhyGetResponse)) {
            return false;
        }
        StorageShelfDrawerPhyGetResponse other = (StorageShelfDrawerPhyGetResponse) obj;
        return new EqualsBuilder().append(this.attributes, other.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes)
                .toHashCode();
    }
}
