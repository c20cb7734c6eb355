/*
 * Carries the reply to name-mapping-unix-user-get: a single UnixUserInfo record, set through the
 * annotated setter or through the chained withAttributes. Two replies are equal when their records
 * are equal field by field.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NameMappingUnixUserGetResponse implements APIResponse<NameMappingUnixUserGetRequest>, Serializable{

private static final long serialVersionUID = 1L;

// Null until set. The setter stores the given object itself, so later changes to it are seen
// through getAttributes.
private UnixUserInfo attributes;

public NameMappingUnixUserGetResponse(){

}

@Output("attributes")
@Type("unix-user-info")
public void setAttributes(UnixUserInfo attributes){
this.attributes=attributes;
}
public UnixUserInfo getAttributes(){ 
return attributes;
}

public NameMappingUnixUserGetResponse withAttributes(UnixUserInfo attributes){
this.attributes=attributes;
return this;
}



@Override
public boolean equals(Object obj) {
    if (obj == this)
        return true;
    if (!(obj instanceof NameMappingUnixUserGetResponse))
        return false;
    NameMappingUnixUserGetResponse rhs = (NameMappingUnixUserGetResponse) obj;
    // A null attributes on both sides counts as equal. Otherwise the result rests on
    // UnixUserInfo.equals.
    return new EqualsBuilder()
				.append(this.attributes,rhs.attributes)
            .isEquals();
}

@Override
public int hashCode() {
    // With attributes null, the result is 17 * 37 + 0 = 629, the same value every empty reply
    // gets.
    return new HashCodeBuilder()
				.append(attributes)
            .toHashCode();
}
}
