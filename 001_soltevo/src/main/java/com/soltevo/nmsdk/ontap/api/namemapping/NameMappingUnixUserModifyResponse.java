/*
 * Stands for the reply to name-mapping-unix-user-modify, which carries no output fields. It serves
 * as the APIResponse paired with NameMappingUnixUserModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-unix-user-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixUserModifyResponse implements APIResponse<NameMappingUnixUserModifyRequest>, Serializable{

private static final long serialVersionUID = 1L;


public NameMappingUnixUserModifyResponse(){

}




@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof NameMappingUnixUserModifyResponse))
        return false;
    // With no fields to compare, any two instances of this class are equal.
    return true;
}

@Override
public int hashCode() {
    // Appends nothing, so every instance hashes to HashCodeBuilder's starting value, 17. This
    // keeps hashing consistent with the equals rule above.
    return new HashCodeBuilder()
            .toHashCode();
}
}
