package com.soltevo.nmsdk.ontap.api.sis;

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
 * Response bean for sis-get-iter. It carries one page of records, the tag for the next page, and
 * the record count.
 */
@Api(value = "sis-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
         "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class SisGetIterResponse
    implements GetIterAPIResponse<SisGetIterRequest, SisStatusInfo>, Serializable
{
    // Fixed at 1 for serialized-form compatibility. Change it if the fields change.
    private static final long serialVersionUID = 1L;
    /**
     * An output element containing instances of the particular object type.
     * 
     */
    private List<SisStatusInfo> attributesList;
    /**
     * An output element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     */
    private String nextTag;
    /**
     * An output element providing the number of records returned in this call.
     * 
     */
    private Integer numRecords;

    /**
     * An output element containing instances of the particular object type.
     * 
     * @param attributesList
     *     The attributesList to set.
     */
    @Override
    @Output("attributes-list")
    @Type("sis-status-info[]")
    @Optional
    public void setAttributesList(List<SisStatusInfo> attributesList) {
        // The list is stored by reference, not copied. Later changes to the caller's list show up
        // here.
        this.attributesList = attributesList;
    }

    /**
     * An output element containing instances of the particular object type.
     * 
     * @return The attributesList.
     */
    @Override
    public List<SisStatusInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * An output element containing instances of the particular object type.
     * 
     * @param attributesList
     *     The attributesList to set.
     */
    public SisGetIterResponse withAttributesList(List<SisStatusInfo> attributesList) {
        // Chaining form that keeps the caller's list by reference.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * An output element containing instances of the particular object type.
     * 
     * @param attributesList
     *     The attributesList to set.
     */
    public SisGetIterResponse withAttributesList(SisStatusInfo... attributesList) {
        // The varargs are wrapped in a new ArrayList, so the stored list is resizable and detached
        // from the array. Passing no arguments gives an empty list, not null.
        this.attributesList = new ArrayList<SisStatusInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * An output element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     * @param nextTag
     *     The nextTag to set.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null tag marks the last page, and a non-null one goes into the next request's tag.
        this.nextTag = nextTag;
    }

    /**
     * An output element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     * @return The nextTag.
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * An output element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     * @param nextTag
     *     The nextTag to set.
     */
    public SisGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * An output element providing the number of records returned in this call.
     * 
     * @param numRecords
     *     The numRecords to set.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The annotated range starts at 0, so an empty page is valid. The upper bound exceeds what
        // an Integer can hold.
        this.numRecords = numRecords;
    }

    /**
     * An output element providing the number of records returned in this call.
     * 
     * @return The numRecords.
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * An output element providing the number of records returned in this call.
     * 
     * @param numRecords
     *     The numRecords to set.
     */
    public SisGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisGetIterResponse)) {
            return false;
        }
        SisGetIterResponse rhs = ((SisGetIterResponse) o);
        // The list is compared element by element through List.equals, so both the order and the
        // elements' own equals matter.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag,
            rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal responses always hash alike.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(
            this.numRecords).toHashCode();
    }

}
