/*
 * Response of the iscsi-interface-get-iter call. It holds a list of IscsiInterfaceListEntryInfo
 * records and the next-tag and num-records outputs. Each output has an annotated setter and a
 * getter, both overriding GetIterAPIResponse, which pairs this response with
 * IscsiInterfaceGetIterRequest. The chaining with-methods are declared here only, with no
 * override. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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

@Api("iscsi-interface-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiInterfaceGetIterResponse implements GetIterAPIResponse<IscsiInterfaceGetIterRequest,IscsiInterfaceListEntryInfo>, Serializable {

private static final long serialVersionUID = 1L;

// Stays null if never set. EqualsBuilder then treats it as different from an empty list, so a
// null-list response and an empty-list response are unequal.
private List<IscsiInterfaceListEntryInfo> attributesList;

private String nextTag;

// Unlike the other two outputs it is not marked optional, and its declared range starts at 0, not
// 1.
private Integer numRecords;

@Override
@Output("attributes-list")
@Type("iscsi-interface-list-entry-info[]")
@Optional
public void setAttributesList(List<IscsiInterfaceListEntryInfo> attributesList) {
// Stores the caller's list itself, so later changes to that list show through getAttributesList.
this.attributesList = attributesList;
}

@Override
public List<IscsiInterfaceListEntryInfo> getAttributesList() {
return attributesList;
}

public IscsiInterfaceGetIterResponse withAttributesList(List<IscsiInterfaceListEntryInfo> attributesList) {
this.attributesList = attributesList;
return this;
}

public IscsiInterfaceGetIterResponse withAttributesList(IscsiInterfaceListEntryInfo... infos) {
// Copies the varargs into a new ArrayList. The stored list can then grow or shrink, which a bare
// Arrays.asList view cannot, and it is detached from the array. Called with no arguments, it
// stores an empty list rather than null.
this.attributesList = new ArrayList<IscsiInterfaceListEntryInfo>(Arrays.asList(infos));
return this;
}

@Override
@Output("next-tag")
@Type("string")
@Optional
public void setNextTag(String nextTag) {
this.nextTag = nextTag;
}

@Override
public String getNextTag() {
return nextTag;
}

public IscsiInterfaceGetIterResponse withNextTag(String nextTag) {
this.nextTag = nextTag;
return this;
}

@Override
@Output("num-records")
@Type("integer")
@Range(min="0", max="2^32-1")
public void setNumRecords(Integer numRecords) {
this.numRecords = numRecords;
}

@Override
public Integer getNumRecords() {
return numRecords;
}

public IscsiInterfaceGetIterResponse withNumRecords(Integer numRecords) {
this.numRecords = numRecords;
return this;
}

@Override
public boolean equals(Object o) {
if(o == this) {
return true;
}

if(!(o instanceof IscsiInterfaceGetIterResponse)) {
return false;
}

IscsiInterfaceGetIterResponse other = (IscsiInterfaceGetIterResponse) o;

EqualsBuilder builder = new EqualsBuilder();
builder.append(this.attributesList, other.attributesList);
builder.append(this.nextTag, other.nextTag);
builder.append(this.numRecords, other.numRecords);

return builder.isEquals();
}

@Override
public int hashCode() {
HashCodeBuilder builder = new HashCodeBuilder();
builder.append(attributesList);
builder.append(nextTag);
builder.append(numRecords);

return builder.toHashCode();
}
}
