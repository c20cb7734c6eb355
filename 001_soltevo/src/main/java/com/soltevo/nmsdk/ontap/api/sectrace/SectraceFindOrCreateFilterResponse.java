/*
 * Holds the numeric "index" output of the "sectrace-find-or-create-filter" call as a serializable
 * value object. Its APIResponse type parameter pairs it with SectraceFindOrCreateFilterRequest.
 * The index is set through setIndex or withIndex and read through getIndex. equals and hashCode
 * use only that field.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("sectrace-find-or-create-filter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_ERROR_SECURITY_TRACE_ENTRIES_OUT_OF_RANGE", "E_NFS_UI_SECURITY_TRACE_FLEXGROUP_ERROR" })
public class SectraceFindOrCreateFilterResponse implements APIResponse<SectraceFindOrCreateFilterRequest>, Serializable {
    // A fixed serialVersionUID keeps the serialized form from depending on a computed identifier.
    private static final long serialVersionUID = 1L;
    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647.
    private Long index;

//########################################################################
//         index ( Type - integer, IsOptional - false )
//########################################################################

    /**
     * Setter Method for index ( Type - integer, IsOptional - false )
     */
    @Output("index")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setIndex(Long index) {
        // The value is stored as given: the 0 to 2^32-1 range appears only in the @Range
        // annotation, and this method performs no check.
        this.index = index;
    }

    /**
     * Getter Method for index ( Type - integer, IsOptional - false )
     */
    public Long getIndex() {
        return this.index;
    }

    /**
     * Withter Method for index ( Type - integer, IsOptional - false )
     */
    public SectraceFindOrCreateFilterResponse withIndex(Long index) {
        // Mutates this instance and returns it for chaining, so no new response object is created.
        this.index = index;
        return this;
    }

//########################################################################
//         equals and hashCode implementation
//########################################################################

    /**
     * Equals - Implemented using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also covers null, since null instanceof is false, so equals(null) returns false.
        if (!(o instanceof SectraceFindOrCreateFilterResponse)) {
            return false;
        }
        SectraceFindOrCreateFilterResponse rhs = ((SectraceFindOrCreateFilterResponse) o);
        // Long values are compared with equals, not ==, so two separately boxed 4294967295 values
        // count as equal, and so do two null values.
        return new EqualsBuilder()
                        .append(this.index, rhs.index)
        .isEquals();
    }

    /**
     * HashCode - Implemented using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal responses share a hash code.
        return new HashCodeBuilder()
                        .append(this.index)
        .toHashCode();
    }

}
