/*
 * Pairs a numeric filer id with an optional filer name as the "disk-sanown-filer-detail-info"
 * type; DiskSanownFilerListInfoResponse holds a list of these. Each field has a setter, getter and
 * chaining with-method, and equals and hashCode both use the two fields.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Disk ownership information of a filer
 */
@Typedef("disk-sanown-filer-detail-info")
public class DiskSanownFilerDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long filerId;

	private String filerName;

    @Element("filer-id")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setFilerId( Long filerId) {
        // Stores the value without checking the declared range.
        this.filerId = filerId;
    }

    public Long getFilerId( ) {
        return this.filerId;
    }

    public DiskSanownFilerDetailInfo withFilerId( Long filerId) {
        this.filerId = filerId;
        return this;
    }

    @Element("filer-name")
    @Type("string")
    @Optional
    public void setFilerName( String filerName) {
        this.filerName = filerName;
    }

    public String getFilerName( ) {
        return this.filerName;
    }

    public DiskSanownFilerDetailInfo withFilerName( String filerName) {
        this.filerName = filerName;
        return this;
    }

    /**
     * Two entries are equal only when both the id and the name match, with two nulls counting as a
     * match.
     */
    @Override
    public boolean equals(Object obj) {
       if(obj == this) return true;
       if( !(obj instanceof DiskSanownFilerDetailInfo) )
         return false;
       DiskSanownFilerDetailInfo that = (DiskSanownFilerDetailInfo) obj;
       return new EqualsBuilder()
                  .append(this.filerId, that.filerId)
                  .append(this.filerName, that.filerName)
                  .isEquals();
    }

    /**
     * Uses the same two fields in the same order as equals.
     */
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
               .append(this.filerId )
               .append(this.filerName )
               .toHashCode();
   }
}
