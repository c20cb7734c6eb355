/*
 * Holds the inputs for one name-mapping-unix-group-get call: the name of the group to fetch and an
 * optional UnixGroupInfo template of desired attributes. The void setters and the chaining
 * with-methods write the same two fields. The APIRequest type argument pairs this request with
 * NameMappingUnixGroupGetResponse.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-unix-group-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",	"EOBJECTNOTFOUND",
    "EVSERVERNTFOUND",
    "E_NS_CONFIG_FILEONLY_GROUP_ALT_CMD"})
public class NameMappingUnixGroupGetRequest implements APIRequest<NameMappingUnixGroupGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null unless set; its setter carries @Optional, which setGroupName does not.
	private UnixGroupInfo desiredAttributes;
	private String groupName;

	@Input(value = "desired-attributes")
	@Type(value = "unix-group-info")
	@Optional
	public void setDesiredAttributes(UnixGroupInfo desiredAttributes) {
	  this.desiredAttributes = desiredAttributes;
	}

	public UnixGroupInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	// Writes the same field as setDesiredAttributes and returns this same instance rather than a
	// copy, so calls can be chained.
	public NameMappingUnixGroupGetRequest withDesiredAttributes(UnixGroupInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input(value = "group-name")
	@Type(value = "string")
	public void setGroupName(String groupName) {
	  this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}

	
	
	public NameMappingUnixGroupGetRequest withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}        

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixGroupGetRequest)) return false;
    NameMappingUnixGroupGetRequest rhs = (NameMappingUnixGroupGetRequest) obj;
    // EqualsBuilder counts two nulls as equal and a null against a non-null as unequal, so an
    // unset field matches only another unset field.
    return new EqualsBuilder()
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(groupName, rhs.groupName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // The default builder starts at 17 and, for each field, multiplies by 37 before adding that
    // field's hash, with a null adding 0; with both fields null this gives 17 * 37 * 37 = 23273.
    return new HashCodeBuilder()
    				.append(desiredAttributes)
    				.append(groupName)
            .toHashCode();
  }
}
