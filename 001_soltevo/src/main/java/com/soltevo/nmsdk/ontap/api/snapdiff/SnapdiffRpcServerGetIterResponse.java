/*
 * Holds the result of the snapdiff-rpc-server-get-iter API as a list of SdInfo records, a next-tag
 * string and a record count, each exposed through an annotated setter, a getter and a chainable
 * with-method. The setters and getters override the GetIterAPIResponse contract, which ties this
 * response to SnapdiffRpcServerGetIterRequest and to SdInfo as the element type. Value equality
 * and hashing cover all three fields, so two responses built from equal parts compare equal.
 */
package com.soltevo.nmsdk.ontap.api.snapdiff;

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

/**
 * Snapdiff-Rpc-Server-Get-Iter
 */
@Api("snapdiff-rpc-server-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapdiffRpcServerGetIterResponse implements GetIterAPIResponse<SnapdiffRpcServerGetIterRequest,SdInfo>,Serializable {
    private static final long serialVersionUID = 1L;

// Stored by reference: the setter and the List overload of withAttributesList keep the caller's
// list, so later changes to that list show through this response and change its hashCode.
private List<SdInfo> attributesList;
private String nextTag;
private Integer numRecords;

@Override
@Output("attributes-list")
@Type("sd-info[]")
@Optional
public void setAttributesList(List<SdInfo> attributesList){
this.attributesList=attributesList;
}
@Override
public List<SdInfo> getAttributesList(){
return this.attributesList;
}

public SnapdiffRpcServerGetIterResponse withAttributesList(List<SdInfo> attributesList){
 this.attributesList = attributesList;
return this;
}
// Copies the varargs array into a fresh ArrayList, so the result can grow and no longer tracks the
// array; calling it with no arguments leaves an empty list rather than null.
public SnapdiffRpcServerGetIterResponse withAttributesList(SdInfo... attributesList){
 this.attributesList = new ArrayList<SdInfo>(Arrays.asList(attributesList));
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
return this.nextTag;
}

public SnapdiffRpcServerGetIterResponse withNextTag(String nextTag){
 this.nextTag = nextTag;
return this;
}
// This is the only output here without @Optional; the declared range is metadata, and the setter
// stores any Integer, null included, as given.
@Override
@Output("num-records")
@Type("integer")
@Range(min = "0", max="2^32-1")
public void setNumRecords(java.lang.Integer numRecords){
this.numRecords=numRecords;
}
@Override
public java.lang.Integer getNumRecords(){
return this.numRecords;
}

public SnapdiffRpcServerGetIterResponse withNumRecords(java.lang.Integer numRecords){
 this.numRecords = numRecords;
return this;
}

    // List fields compare with List.equals, so the same records in a different order make two
    // responses unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SnapdiffRpcServerGetIterResponse)) return false;
        SnapdiffRpcServerGetIterResponse castOther = (SnapdiffRpcServerGetIterResponse) other;
        return new EqualsBuilder()
            .append(this.attributesList, castOther.attributesList)
            .append(this.nextTag, castOther.nextTag)
            .append(this.numRecords, castOther.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }

}
