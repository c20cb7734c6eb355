/*
 * Holds one reply of the paged external restore listing call. Its generic types pair it with
 * ExternalRestoreGetIterRequest and give KeyManagerExternalRestore as the record type. It bears
 * the same class annotations as that request, which ties both to one call name. The reply holds
 * the returned records, a tag for the next page and a record count, each settable by a setter or a
 * chaining with-method.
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

@Api("external-restore-get-iter")
@Family(value = {"ontap-cluster" ,"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExternalRestoreGetIterResponse implements GetIterAPIResponse<ExternalRestoreGetIterRequest, KeyManagerExternalRestore>,Serializable {

private static final long serialVersionUID = 1L;

// Null until set. A null list and an empty list are not equal under equals.
private List<KeyManagerExternalRestore> attributesList;

private String nextTag;

private Integer numRecords;

    /**
     *  Attributes of an KeyManagerExternalRestore object.
     * */
    @Output("attributes-list")
    @Type("key-manager-external-restore[]")
    @Optional    
    @Override
    public void setAttributesList( List<KeyManagerExternalRestore> attributesList) {
        // Keeps the given list itself, so the caller and this reply share one list.
        this.attributesList = attributesList;
    }

    public List<KeyManagerExternalRestore> getAttributesList() {
        return this.attributesList;
    }

    public ExternalRestoreGetIterResponse withAttributesList ( List<KeyManagerExternalRestore> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Wraps the arguments in a new ArrayList in argument order. No arguments yields an empty list,
    // and elements may be null because neither Arrays.asList nor ArrayList rejects them.
    public ExternalRestoreGetIterResponse withAttributesList( KeyManagerExternalRestore ... attributesList) {
        this.attributesList = new ArrayList<KeyManagerExternalRestore>(Arrays.asList(attributesList));
        return this;
    }
    
    
    /**
     *  Tag used for indexing.
     * */
    @Output("next-tag")
    @Type("string")
    @Optional    
    @Override
    public void setNextTag( String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public ExternalRestoreGetIterResponse withNextTag ( String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     *  Number of records.
     * */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0" ,max = "2^32-1" )
    @Override
    public void setNumRecords( Integer numRecords) {
        // Unlike the other two outputs, this one carries no @Optional marker, and its declared
        // range starts at 0. The field is still null until set.
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return this.numRecords;
    }

    public ExternalRestoreGetIterResponse withNumRecords ( Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Lists compare element by element, in order, through each record's equals, so two replies
    // with the same records in a different order are not equal.
    public boolean equals(final Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof ExternalRestoreGetIterResponse)) return false;

        ExternalRestoreGetIterResponse rhsObj = (ExternalRestoreGetIterResponse) rhs;

        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.attributesList, rhsObj.attributesList);
        builder.append(this.nextTag, rhsObj.nextTag);
        builder.append(this.numRecords, rhsObj.numRecords);

        return builder.isEquals();
    }

    // Folds in the same three fields as equals, so equal replies hash alike.
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.attributesList);
        builder.append(this.nextTag);
        builder.append(this.numRecords);

        return builder.toHashCode();
    }
    
}
