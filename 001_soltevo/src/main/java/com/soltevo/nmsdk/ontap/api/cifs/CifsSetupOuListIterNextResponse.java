/*
 * Holds one batch returned by the OU-list iteration: a list of OU strings and a record count. It
 * implements IterNextAPIResponse with String as the element type. getRecordList and setRecordList
 * forward to the cifsSetupOus field, so generic iteration code can read or replace the batch
 * without knowing the field's name. The list and the count are stored separately, and nothing here
 * keeps them consistent.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * 
 * cifs-setup-ou-list-iter-next

 * <p>
 * The iterator-next API returns the next batch of records for the specified
 * iterator tag.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-ou-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupOuListIterNextResponse implements IterNextAPIResponse<CifsSetupOuListIterNextRequest, String>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set. The setter keeps the caller's list reference rather than a copy.
    private List<String> cifsSetupOus;
    // Count as reported in the reply. It is not derived from the list, so it can differ from
    // cifsSetupOus.size().
    private Integer records;

    /**
     * 
     * <p>
     * CIFS setup OU information
     * <p>
     * 
     * @param cifsSetupOus {@link List}
     */
    @Output("cifs-setup-ous")
    @Type("cifs-setup-ou[]")
    public void setCifsSetupOus(List<String> cifsSetupOus) {
    	// Stores the reference itself, so later changes the caller makes to that list show through
    	// the getter.
    	this.cifsSetupOus = cifsSetupOus;
    }

    public List<String> getCifsSetupOus() {
    	return this.cifsSetupOus;
    }

    public CifsSetupOuListIterNextResponse  withCifsSetupOus(List<String> cifsSetupOus) {
    	this.cifsSetupOus = cifsSetupOus;
    	return this;
    }

    // Wraps the varargs in a new ArrayList, so the result can grow and does not share the array.
    // withCifsSetupOus("A", "B") yields a list of size 2, and a call with no arguments yields an
    // empty list.
    public CifsSetupOuListIterNextResponse  withCifsSetupOus(String... cifsSetupOus) {
    	this.cifsSetupOus = new ArrayList<String>(Arrays.asList(cifsSetupOus));
    	return this;
    }

    /**
     * 
     * <p>
     * Returned number of records
     * <p>
     * 
     * @param records {@link Integer}
     */
    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
    	// Set independently of the list; nothing recounts it.
    	this.records = records;
    }

    @Override
    public Integer getRecords() {
    	return this.records;
    }

    public CifsSetupOuListIterNextResponse  withRecords(Integer records) {
    	this.records = records;
    	return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSetupOuListIterNextResponse)) {
            return (false);
        }
        CifsSetupOuListIterNextResponse rhs = ((CifsSetupOuListIterNextResponse) o);
        // Compares the lists with List.equals, element by element and in order, and then compares
        // records.
        return new EqualsBuilder().append(this.cifsSetupOus, rhs.cifsSetupOus).append(this.records, rhs.records).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields in the same order as equals.
        return new HashCodeBuilder().append(this.cifsSetupOus).append(this.records).toHashCode();
    }

    @Override
    public List<String> getRecordList() {
        // Returns the same list object as getCifsSetupOus, not a copy.
        return this.getCifsSetupOus();
    }

    @Override
    public void setRecordList(List<String> recordList) {
        // Routes through the setter, so it replaces the field with the given reference.
        this.setCifsSetupOus(recordList);
    }

}
