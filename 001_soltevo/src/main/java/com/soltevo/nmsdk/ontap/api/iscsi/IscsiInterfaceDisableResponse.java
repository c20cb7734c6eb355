/*
 * Response type for the iscsi-interface-disable call. It has no fields, and its generic parameter
 * ties it to IscsiInterfaceDisableRequest. Its annotations repeat the request's families and error
 * codes.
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

@Api("iscsi-interface-disable")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "EINVALIDSTATE", "E_SAN_NOT_READY"})
public class IscsiInterfaceDisableResponse implements APIResponse<IscsiInterfaceDisableRequest>, Serializable {

private static final long serialVersionUID = 1L;

@Override
public boolean equals(Object o) {
if(o == this) {
return true;
}

if(!(o instanceof IscsiInterfaceDisableResponse)) {
return false;
}

// Having no state, any instance of this type is equal to any other.
return true;
}

@Override
public int hashCode() {
// No values are appended, so all instances share one fixed hash, matching equals.
return new HashCodeBuilder().toHashCode();
}
}
