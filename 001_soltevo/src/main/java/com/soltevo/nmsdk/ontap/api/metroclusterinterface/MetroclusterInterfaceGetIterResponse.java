/*
 * Holds the output of metrocluster-interface-get-iter: a list of MetroclusterInterfaceInfo
 * records, a next-tag string and a record count. The set and get methods override
 * GetIterAPIResponse, and the set methods carry the output element names and types. The with
 * methods chain but are declared only here. One withAttributesList overload stores a List as
 * given, while the other copies varargs into a new ArrayList. equals and hashCode cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterinterface;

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

@Api("metrocluster-interface-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",})
public class MetroclusterInterfaceGetIterResponse implements GetIterAPIResponse<MetroclusterInterfaceGetIterRequest, MetroclusterInterfaceInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
    
    // The set method and the List-taking with method store the caller's list reference itself, so
    // later edits to that list show through here and change the hash code.
    private List<MetroclusterInterfaceInfo> attributesList;
    private String nextTag;
    // Not marked @Optional, unlike attributesList and nextTag.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("metrocluster-interface-info[]")
	@Optional
    public void setAttributesList(List<MetroclusterInterfaceInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<MetroclusterInterfaceInfo> getAttributesList() {
        return attributesList;
    }
    public MetroclusterInterfaceGetIterResponse withAttributesList(List<MetroclusterInterfaceInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    // Copies the arguments into a new ArrayList, so the stored list is resizable and detached from
    // the array. Calling it with no arguments stores an empty list, not null. A bare null literal
    // calls the List overload instead and stores null, because Java tries non-varargs matches
    // first.
    public MetroclusterInterfaceGetIterResponse withAttributesList(MetroclusterInterfaceInfo ... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
	@Optional
    public void setNextTag(java.lang.String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public java.lang.String getNextTag() {
        return nextTag;
    }
    public MetroclusterInterfaceGetIterResponse withNextTag(java.lang.String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
	@Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public MetroclusterInterfaceGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
        if(!(o instanceof MetroclusterInterfaceGetIterResponse)) {
            return false ;
        }
        MetroclusterInterfaceGetIterResponse rhs = ((MetroclusterInterfaceGetIterResponse) o) ;
        // Lists compare element by element in order, so the same records in a different order make
        // two responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals() ;
    }

    public int hashCode() {
        // Uses the list's hashCode, which depends on element order, matching the ordered
        // comparison in equals.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode() ;
    }
}
