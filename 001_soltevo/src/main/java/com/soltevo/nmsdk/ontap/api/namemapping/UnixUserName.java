/*
 * Wraps a single user name as the unix-user-name element, the entry type of UnixGroupInfo's users
 * list. Equality and hashing rest on that one string.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("unix-user-name")
public class UnixUserName implements Serializable{

private static final long serialVersionUID = 1L;

private String userName;

public UnixUserName(){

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

public UnixUserName withUserName(String userName){
this.userName=userName;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof UnixUserName))
        return false;
    UnixUserName rhs = (UnixUserName) obj;
    // Two entries with null names are equal. Otherwise String.equals decides, so case differences
    // make the entries unequal.
    return new EqualsBuilder()
				.append(this.userName,rhs.userName)
            .isEquals();
}

@Override
public int hashCode() {
    // A null name gives 17 * 37 = 629. The name "a" gives 629 + 97 = 726.
    return new HashCodeBuilder()
				.append(userName)
            .toHashCode();
}
}
