/*
 * Holds one page of results from the external-status-get-iter call: a list of external key manager
 * status records, a continuation tag and a record count. The annotations on each setter give the
 * wire element name and its declared type. The GetIterAPIResponse type parameters pair this class
 * with ExternalStatusGetIterRequest. Setters and the fluent with methods write the same fields, so
 * either can fill an instance, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

@Api("external-status-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalStatusGetIterResponse implements
	GetIterAPIResponse<ExternalStatusGetIterRequest, ExternalKeyManagerStatus>, Serializable{

    private static final long serialVersionUID = 1L;
    // The list setter and the list-taking with method store the caller's list by reference, so
    // later changes to that list show here; null means no list was set.
    private List<ExternalKeyManagerStatus> attributesList;
    private String nextTag;
    private Integer numRecords;

    public ExternalStatusGetIterResponse()
    {}

    @Override
    @Output("attributes-list")
    @Type("external-key-manager-status[]")
    @Optional
    public void setAttributesList(List<ExternalKeyManagerStatus> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ExternalKeyManagerStatus> getAttributesList() {
        return this.attributesList;
    }

    public ExternalStatusGetIterResponse withAttributesList(List<ExternalKeyManagerStatus> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs into a new ArrayList, so the stored list can grow and does not share the
    // caller's array. No arguments gives an empty list, and a null array makes Arrays.asList throw
    // NullPointerException.
    public ExternalStatusGetIterResponse withAttributesList(ExternalKeyManagerStatus... attributesList){
        this.attributesList = new ArrayList<>(
            Arrays.asList(attributesList)
        );
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public ExternalStatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, this one is not marked optional. The declared range from 0 to
    // 2^32-1 is annotation data only, and this setter stores any Integer it gets.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public ExternalStatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Fields are compared with EqualsBuilder using null-safe equals, so the lists must hold equal
    // elements in the same order. The instanceof test also accepts subclasses.
    @Override
    public boolean equals(Object obj)
    {
       if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof ExternalStatusGetIterResponse))
        {
            return false;
        } else
        {
            ExternalStatusGetIterResponse rhs = (ExternalStatusGetIterResponse)obj;
            return (new EqualsBuilder())
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
        }     
    }

    // Hashes the same three fields as equals, so equal responses hash alike. Changing a field
    // after the object is in a hash set or map changes its hash.
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder())
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
