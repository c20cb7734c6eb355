/*
 * Parameterless request for generating a LUN serial string. It holds no input fields and is paired
 * with LunGenerateSerialResponse through its generic interface type, while the annotations record
 * the API name, families, status and error codes.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

//API Comment:  
// [CDOT] Generates a hex string that can be used to create new LUNs in "auto-assign" 
// serial mode.
@Api("lun-generate-serial")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LunGenerateSerialRequest implements APIRequest<LunGenerateSerialResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public LunGenerateSerialRequest() {
    }

    // Any two instances are equal since there is no state to compare.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof LunGenerateSerialRequest;
    }


    // With no appended fields the hash is the builder's default seed, 17, for every instance.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
