/*
 * Response type for the iscsi-interface-accesslist-remove call. It has no fields. Its annotations
 * carry the call name, the family and the error codes, and its generic parameter pairs it with
 * IscsiInterfaceAccesslistRemoveRequest.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-interface-accesslist-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_SAN_NOT_READY"})
public class IscsiInterfaceAccesslistRemoveResponse implements APIResponse<IscsiInterfaceAccesslistRemoveRequest>, Serializable {

private static final long serialVersionUID = 1L;

@Override
public boolean equals(Object o) {
if(o == this) {
return true;
}

if(!(o instanceof IscsiInterfaceAccesslistRemoveResponse)) {
return false;
}

// With no state to compare, any instance of this type equals any other.
return true;
}

@Override
public int hashCode() {
// Nothing is appended, so every instance gets the builder's same starting hash, which keeps
// hashCode consistent with equals.
return new HashCodeBuilder().toHashCode();
}
}
