/*
 * Reply to the cifs-domain-name-mapping-search-remove call; it has no fields and only signals that
 * the call completed.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Original API "cifs-domain-name-mapping-search-remove". 
 * 
 */
@Api("cifs-domain-name-mapping-search-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainNameMappingSearchRemoveResponse
    implements APIResponse<CifsDomainNameMappingSearchRemoveRequest> , Serializable
{

    private final static long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainNameMappingSearchRemoveResponse)) {
            return false;
        }
        // With no state to compare, any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, every instance returns HashCodeBuilder's initial value, which
        // stays consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
