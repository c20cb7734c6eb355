/*
 * Holds the reply to the name-mapping-unix-user-get-iter call: a page of UnixUserInfo records, a
 * tag for the next page and a record count. The getters and setters override GetIterAPIResponse,
 * so generic iteration code can read any such reply through that interface. The with-methods
 * return this, so a reply can be built in one chained expression. The annotations on each setter
 * give the element name, type and allowed range.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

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

@Api("name-mapping-unix-user-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND", "E_NS_CONFIG_FILEONLY_USER_ALT_CMD"})
public class NameMappingUnixUserGetIterResponse implements GetIterAPIResponse<NameMappingUnixUserGetIterRequest,UnixUserInfo>, Serializable{

private static final long serialVersionUID = 1L;

// Null until set. The List setter and the List with-method keep the caller's list itself, so later
// changes to that list show up here.
private List<UnixUserInfo> attributesList;
private String nextTag;
private Integer numRecords;

public NameMappingUnixUserGetIterResponse(){

}

@Override
@Output("attributes-list")
@Type("unix-user-info[]")
@Optional
public void setAttributesList(List<UnixUserInfo> attributesList){
this.attributesList=attributesList;
}
@Override
public List<UnixUserInfo> getAttributesList(){ 
return attributesList;
}

public NameMappingUnixUserGetIterResponse withAttributesList(List<UnixUserInfo> attributesList){
this.attributesList=attributesList;
return this;
}
// Copies the varargs into a new ArrayList, because Arrays.asList alone gives a fixed-size view
// backed by the array. The stored list therefore accepts add and remove.
public NameMappingUnixUserGetIterResponse withAttributesList(UnixUserInfo... attributesList){
this.attributesList = new ArrayList<UnixUserInfo>(Arrays.<UnixUserInfo>asList(attributesList));
return this;
}

@Override
@Output("next-tag")
@Type("string")
@Optional
public void setNextTag(String nextTag){
this.nextTag=nextTag;
}
@Override
public String getNextTag(){ 
return nextTag;
}

public NameMappingUnixUserGetIterResponse withNextTag(String nextTag){
this.nextTag=nextTag;
return this;
}

// Unlike the other two outputs, num-records carries no @Optional.
@Override
@Output("num-records")
@Type("integer")
@Range(min="0", max="2^32-1")
public void setNumRecords(Integer numRecords){
this.numRecords=numRecords;
}
@Override
public Integer getNumRecords(){ 
return numRecords;
}

public NameMappingUnixUserGetIterResponse withNumRecords(Integer numRecords){
this.numRecords=numRecords;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof NameMappingUnixUserGetIterResponse))
        return false;
    NameMappingUnixUserGetIterResponse rhs = (NameMappingUnixUserGetIterResponse) obj;
    // EqualsBuilder compares each pair null-safely, so two replies whose three fields are all null
    // are equal. The list pair goes through List.equals, so the same records in another order make
    // the replies unequal.
    return new EqualsBuilder()
				.append(this.attributesList,rhs.attributesList)
				.append(this.nextTag,rhs.nextTag)
				.append(this.numRecords,rhs.numRecords)
            .isEquals();
}

@Override
public int hashCode() {
    // Appends the same three fields as equals, so equal replies hash alike. HashCodeBuilder starts
    // at 17 and multiplies by 37 before each field, and a null field adds 0.
    return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
            .toHashCode();
}
}
