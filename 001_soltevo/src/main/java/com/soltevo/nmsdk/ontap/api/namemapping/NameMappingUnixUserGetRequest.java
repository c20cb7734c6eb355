/*
 * Builds the input for the name-mapping-unix-user-get call: one user name and, optionally, a
 * UnixUserInfo of desired attributes. Through APIRequest it is typed to
 * NameMappingUnixUserGetResponse. Setters and chained with-methods fill the two fields, and equals
 * and hashCode compare them by value.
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

@Api("name-mapping-unix-user-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "E_NS_CONFIG_FILEONLY_USER_ALT_CMD"})
public class NameMappingUnixUserGetRequest implements APIRequest<NameMappingUnixUserGetResponse>,Serializable{

private static final long serialVersionUID = 1L;

// Null unless set. The setter stores the given object itself, so later changes to that
// UnixUserInfo are seen by this request.
private UnixUserInfo desiredAttributes;
private String userName;

public NameMappingUnixUserGetRequest(){

}

// desired-attributes is marked @Optional and may stay null.
@Input("desired-attributes")
@Type("unix-user-info")
@Optional
public void setDesiredAttributes(UnixUserInfo desiredAttributes){
this.desiredAttributes=desiredAttributes;
}
public UnixUserInfo getDesiredAttributes(){ 
return desiredAttributes;
}

public NameMappingUnixUserGetRequest withDesiredAttributes(UnixUserInfo desiredAttributes){
this.desiredAttributes=desiredAttributes;
return this;
}

// user-name has no @Optional, unlike desired-attributes.
@Input("user-name")
@Type("string")
public void setUserName(String userName){
this.userName=userName;
}
public String getUserName(){ 
return userName;
}

public NameMappingUnixUserGetRequest withUserName(String userName){
this.userName=userName;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof NameMappingUnixUserGetRequest))
        return false;
    NameMappingUnixUserGetRequest rhs = (NameMappingUnixUserGetRequest) obj;
    // Both fields compare null-safely. desiredAttributes goes through UnixUserInfo.equals, so two
    // requests match only when every field of their attribute records matches as well as the user
    // name.
    return new EqualsBuilder()
				.append(this.desiredAttributes,rhs.desiredAttributes)
				.append(this.userName,rhs.userName)
            .isEquals();
}

@Override
public int hashCode() {
    // Uses the same two fields as equals. With both null, the result is 17 * 37 * 37 = 23273.
    return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(userName)
            .toHashCode();
}
}
