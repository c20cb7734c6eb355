/*
 * Result type of the storage-shelf-acp-configure call, tied to its request class through the
 * APIResponse type parameter. It holds no fields, so equality and hashing treat all instances as
 * interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-acp-configure")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESTORAGEACPFWUPDATEINPROGRESS", "ESTORAGEACPNOLOCKWRENCHPORT",
         "ESTORAGEACPUNHEALTHYNODE", "ESTORAGEINVALIDNETMASK",
         "ESTORAGEINVALIDSUBNET", "STORAGEACPACPPREBOOTING",
         "STORAGEACPCHANNELUNSPECIFIED", "STORAGEACPSHELFPOWEREDOFF" })
public class StorageShelfAcpConfigureResponse
        implements APIResponse<StorageShelfAcpConfigureRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here.
        if ((obj instanceof StorageShelfAcpConfigureResponse) == false) {
            return false;
        }
        // With no state to compare, any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Nothing is appended, so every instance gets the builder's starting value, keeping
        // hashCode consistent with equals.
        return builder.toHashCode();
    }
}
