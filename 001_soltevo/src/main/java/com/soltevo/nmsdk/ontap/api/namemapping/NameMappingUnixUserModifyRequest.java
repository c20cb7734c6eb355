/*
 * Builds the input for name-mapping-unix-user-modify. The user name picks the user, and the
 * optional full name, group ID and user ID hold the values to send. Through APIRequest it is
 * paired with NameMappingUnixUserModifyResponse. Each setter has a with-variant returning this for
 * chaining, and equals and hashCode compare all four fields.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-unix-user-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixUserModifyRequest implements APIRequest<NameMappingUnixUserModifyResponse>,Serializable{

private static final long serialVersionUID = 1L;

private String fullName;
// A Long holds the whole declared range 0 to 4294967295 (2^32-1), which is above the int maximum
// of 2147483647. The setters store any Long as given, and the range appears only in the
// annotation.
private Long groupId;
private Long userId;
private String userName;

public NameMappingUnixUserModifyRequest(){

}

@Input("full-name")
@Type("string")
@Optional
public void setFullName(String fullName){
this.fullName=fullName;
}
public String getFullName(){ 
return fullName;
}

public NameMappingUnixUserModifyRequest withFullName(String fullName){
this.fullName=fullName;
return this;
}

@Input("group-id")
@Type("integer")
@Optional
@Range(min="0", max="2^32-1")
public void setGroupId(Long groupId){
this.groupId=groupId;
}
public Long getGroupId(){ 
return groupId;
}

public NameMappingUnixUserModifyRequest withGroupId(Long groupId){
this.groupId=groupId;
return this;
}

@Input("user-id")
@Type("integer")
@Optional
@Range(min="0", max="2^32-1")
public void setUserId(Long userId){
this.userId=userId;
}
public Long getUserId(){ 
return userId;
}

public NameMappingUnixUserModifyRequest withUserId(Long userId){
this.userId=userId;
return this;
}

// user-name is the only input here without @Optional.
@Input("user-name")
@Type("string")
public void setUserName(String userName){
this.userName=userName;
}
public String getUserName(){ 
return userName;
}

public NameMappingUnixUserModifyRequest withUserName(String userName){
this.userName=userName;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof NameMappingUnixUserModifyRequest))
        return false;
    NameMappingUnixUserModifyRequest rhs = (NameMappingUnixUserModifyRequest) obj;
    // Compares all four fields null-safely. A request that sets only userName equals another only
    // if the other's three optional fields are also null.
    return new EqualsBuilder()
				.append(this.fullName,rhs.fullName)
				.append(this.groupId,rhs.groupId)
				.append(this.userId,rhs.userId)
				.append(this.userName,rhs.userName)
            .isEquals();
}

@Override
public int hashCode() {
    // Appends fields in the same order as equals compares them. Equal requests therefore always
    // hash alike.
    return new HashCodeBuilder()
				.append(fullName)
				.append(groupId)
				.append(userId)
				.append(userName)
            .toHashCode();
}
}
