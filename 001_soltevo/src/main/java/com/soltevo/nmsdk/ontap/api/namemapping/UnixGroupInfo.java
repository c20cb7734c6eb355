/*
 * Describes one Unix group as the unix-group-info element: numeric ID, name, vserver, a
 * skip-name-validation flag and a member list of UnixUserName entries. All five elements are
 * marked optional, so any field may be null. Chained with-methods build an instance, and equals
 * and hashCode compare all five fields by value.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("unix-group-info")
public class UnixGroupInfo implements Serializable{

private static final long serialVersionUID = 1L;

/**
 * A Long holds the declared range 0 to 4294967295. The setter itself does not check that range.
 */
private Long groupId;
private String groupName;
/**
 * A boxed Boolean, so an unset value stays null. isSkipNameValidation returns it as is, and
 * unboxing that null in a condition throws NullPointerException.
 */
private Boolean skipNameValidation;
/**
 * The List setter and List with-method keep the caller's list. The varargs with-method copies into
 * a new ArrayList that can grow.
 */
private List<UnixUserName> users;
private String vserver;

public UnixGroupInfo(){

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

public UnixGroupInfo withGroupId(Long groupId){
this.groupId=groupId;
return this;
}

@Element("group-name")
@Type("string")
@Optional
public void setGroupName(String groupName){
this.groupName=groupName;
}
public String getGroupName(){ 
return groupName;
}

public UnixGroupInfo withGroupName(String groupName){
this.groupName=groupName;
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

public UnixGroupInfo withSkipNameValidation(Boolean skipNameValidation){
this.skipNameValidation=skipNameValidation;
return this;
}

@Element("users")
@Type("unix-user-name[]")
@Optional
public void setUsers(List<UnixUserName> users){
this.users=users;
}
public List<UnixUserName> getUsers(){ 
return users;
}

public UnixGroupInfo withUsers(List<UnixUserName> users){
this.users=users;
return this;
}
public UnixGroupInfo withUsers(UnixUserName... users){
this.users = new ArrayList<UnixUserName>(Arrays.<UnixUserName>asList(users));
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

public UnixGroupInfo withVserver(String vserver){
this.vserver=vserver;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof UnixGroupInfo))
        return false;
    UnixGroupInfo rhs = (UnixGroupInfo) obj;
    // Members compare through List.equals and then UnixUserName.equals. The same users in another
    // order make the groups unequal.
    return new EqualsBuilder()
				.append(this.groupId,rhs.groupId)
				.append(this.groupName,rhs.groupName)
				.append(this.skipNameValidation,rhs.skipNameValidation)
				.append(this.users,rhs.users)
				.append(this.vserver,rhs.vserver)
            .isEquals();
}

@Override
public int hashCode() {
    // Uses the same five fields, in the same order, as equals. The member list contributes its own
    // List.hashCode, which depends on element order.
    return new HashCodeBuilder()
				.append(groupId)
				.append(groupName)
				.append(skipNameValidation)
				.append(users)
				.append(vserver)
            .toHashCode();
}
}
