/*
 * Request for the iscsi-interface-disable call, carrying a single input: the interface name, sent
 * under the element interface-name. The generic parameter links it to
 * IscsiInterfaceDisableResponse, and the annotations list the call's families and error codes.
 * equals and hashCode compare that one field, so two requests built with the same name compare and
 * hash alike.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-interface-disable")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "EINVALIDSTATE", "E_SAN_NOT_READY"})
public class IscsiInterfaceDisableRequest implements APIRequest<IscsiInterfaceDisableResponse>, Serializable {

private static final long serialVersionUID = 1L;

// Starts null and is stored exactly as given, with no check on empty or null names.
private String interfaceName;

@Input("interface-name")
@Type("string")
public void setInterfaceName(String interfaceName) {
this.interfaceName = interfaceName;
}

public String getInterfaceName() {
return interfaceName;
}

// Writes the same field as the setter but returns this, so calls chain, e.g. new
// IscsiInterfaceDisableRequest().withInterfaceName(name).
public IscsiInterfaceDisableRequest withInterfaceName(String interfaceName) {
this.interfaceName = interfaceName;
return this;
}

@Override
public boolean equals(Object o) {
if(o == this) {
return true;
}

if(!(o instanceof IscsiInterfaceDisableRequest)) {
return false;
}

IscsiInterfaceDisableRequest other = (IscsiInterfaceDisableRequest) o;

EqualsBuilder builder = new EqualsBuilder();
// EqualsBuilder treats two null names as equal, so two fresh requests are equal.
builder.append(this.interfaceName, other.interfaceName);

return builder.isEquals();
}

@Override
public int hashCode() {
HashCodeBuilder builder = new HashCodeBuilder();
builder.append(interfaceName);

return builder.toHashCode();
}
}
