/*
 * Describes one Unix user as the unix-user-info element: name, full name, numeric user and group
 * IDs, vserver and a skip-name-validation flag, all optional. The get-iter reply lists these, the
 * get reply carries one, and the get request uses one for its desired attributes.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("unix-user-info")
public class UnixUserInfo implements Serializable{

private static final long serialVersionUID = 1L;

private String fullName;
/**
 * Both IDs are Long so the declared range 0 to 4294967295 fits. The setters store any Long as
 * given, and the range appears only in the annotation.
 */
private Long groupId;
/**
 * Boxed, so an unset flag is null. isSkipNameValidation returns that null, and unboxing it in a
 * condition throws NullPointerException.
 */
private Boolean skipNameValidation;
private Long userId;
private String userName;
private String vserver;

public UnixUserInfo(){

}

@Element("full-name")
@Type("string")
@Optional
public void setFullName(String fullName){
this.fullName=fullName;
}
public String getFullName(){ 
return fullName;
}

public UnixUserInfo withFullName(String fullName){
this.fullName=fullName;
return this;
}

@Element("group-id")
@Type("integer")
@Optional
@Range(min="0", max="2^32-1")
public void setGroupId(Long groupId){
this.groupId=groupId;
}
public Long getGroupId(){ 
return groupId;
}

public UnixUserInfo withGroupId(Long groupId){
this.groupId=groupId;
return this;
}

@Element("skip-name-validation")
@Type("boolean")
@Optional
public void setSkipNameValidation(Boolean skipNameValidation){
this.skipNameValidation=skipNameValidation;
}
public Boolean isSkipNameValidation(){ 
return skipNameValidation;
}

public UnixUserInfo withSkipNameValidation(Boolean skipNameValidation){
this.skipNameValidation=skipNameValidation;
return this;
}

@Element("user-id")
@Type("integer")
@Optional
@Range(min="0", max="2^32-1")
public void setUserId(Long userId){
this.userId=userId;
}
public Long getUserId(){ 
return userId;
}

public UnixUserInfo withUserId(Long userId){
this.userId=userId;
return this;
}

@Element("user-name")
@Type("string")
@Optional
public void setUserName(String userName){
this.userName=userName;
}
public String getUserName(){ 
return userName;
}

public UnixUserInfo withUserName(String userName){
this.userName=userName;
return this;
}

@Element("vserver")
@Type("string")
@Optional
public void setVserver(String vserver){
this.vserver=vserver;
}
public String getVserver(){ 
return vserver;
}

public UnixUserInfo withVserver(String vserver){
this.vserver=vserver;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof UnixUserInfo))
        return false;
    UnixUserInfo rhs = (UnixUserInfo) obj;
    // All six fields compare null-safely. Two records built by setting the same fields to the same
    // values are equal, whatever order the with-calls ran in.
    return new EqualsBuilder()
				.append(this.fullName,rhs.fullName)
				.append(this.groupId,rhs.groupId)
				.append(this.skipNameValidation,rhs.skipNameValidation)
				.append(this.userId,rhs.userId)
				.append(this.userName,rhs.userName)
				.append(this.vserver,rhs.vserver)
            .isEquals();
}

@Override
public int hashCode() {
    // Mirrors the six fields of equals. For an empty record the result is 17 multiplied by 37 six
    // times, since each null adds 0.
    return new HashCodeBuilder()
				.append(fullName)
				.append(groupId)
				.append(skipNameValidation)
				.append(userId)
				.append(userName)
				.append(vserver)
            .toHashCode();
}
}
