/*
 * Request for the iscsi-interface-get-iter call, holding four optional inputs: a query, a
 * desired-attributes template, a record cap and a tag. The query and the template share the type
 * IscsiInterfaceListEntryInfo. Each input has a void setter that carries its element name, type
 * and optional or range annotations, plus a with-method that writes the same field and returns
 * this. The GetIterAPIRequest interface pairs this request with IscsiInterfaceGetIterResponse and
 * the entry type, and both setters and with-methods override it. equals and hashCode cover all
 * four fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-interface-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiInterfaceGetIterRequest implements GetIterAPIRequest<IscsiInterfaceGetIterResponse, IscsiInterfaceListEntryInfo>, Serializable {

private static final long serialVersionUID = 1L;

private IscsiInterfaceListEntryInfo desiredAttributes;

// Boxed, so an unset cap stays null rather than 0. The setter's range annotation starts at 1, and
// the value is stored as given.
private Integer maxRecords;

// The entry type used for desiredAttributes is reused here, so the same
// IscsiInterfaceListEntryInfo class describes both inputs.
private IscsiInterfaceListEntryInfo query;

private String tag;

@Override
@Input("desired-attributes")
@Type("iscsi-interface-list-entry-info")
@Optional
public void setDesiredAttributes(IscsiInterfaceListEntryInfo desiredAttributes) {
this.desiredAttributes = desiredAttributes;
}

@Override
public IscsiInterfaceListEntryInfo getDesiredAttributes() {
return desiredAttributes;
}

@Override
public IscsiInterfaceGetIterRequest withDesiredAttributes(IscsiInterfaceListEntryInfo desiredAttributes) {
this.desiredAttributes = desiredAttributes;
return this;
}

@Override
@Input("max-records")
@Type("integer")
@Optional
@Range(min="1", max="2^32-1")
public void setMaxRecords(Integer maxRecords) {
this.maxRecords = maxRecords;
}

@Override
public Integer getMaxRecords() {
return maxRecords;
}

@Override
public IscsiInterfaceGetIterRequest withMaxRecords(Integer maxRecords) {
this.maxRecords = maxRecords;
return this;
}

@Override
@Input("query")
@Type("iscsi-interface-list-entry-info")
@Optional
public void setQuery(IscsiInterfaceListEntryInfo query) {
this.query = query;
}

@Override
public IscsiInterfaceListEntryInfo getQuery() {
return query;
}

@Override
public IscsiInterfaceGetIterRequest withQuery(IscsiInterfaceListEntryInfo query) {
this.query = query;
return this;
}

@Override
@Input("tag")
@Type("string")
@Optional
public void setTag(String tag) {
this.tag = tag;
}

@Override
public String getTag() {
return tag;
}

@Override
public IscsiInterfaceGetIterRequest withTag(String tag) {
this.tag = tag;
return this;
}

@Override
public boolean equals(Object o) {
if(o == this) {
return true;
}

if(!(o instanceof IscsiInterfaceGetIterRequest)) {
return false;
}

IscsiInterfaceGetIterRequest other = (IscsiInterfaceGetIterRequest) o;

// Nested entries are compared through IscsiInterfaceListEntryInfo.equals. Two requests holding
// different but field-equal query or template objects therefore still match.
EqualsBuilder builder = new EqualsBuilder();
builder.append(this.desiredAttributes, other.desiredAttributes);
builder.append(this.maxRecords, other.maxRecords);
builder.append(this.query, other.query);
builder.append(this.tag, other.tag);

return builder.isEquals();
}

@Override
public int hashCode() {
HashCodeBuilder builder = new HashCodeBuilder();
builder.append(desiredAttributes);
builder.append(maxRecords);
builder.append(query);
builder.append(tag);

return builder.toHashCode();
}
}
