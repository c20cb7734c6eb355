/*
 * Holds the three size results of lun-get-maxsize, each a Long with a declared range of 0 to
 * 2^63-1, and is tied through APIResponse to LunGetMaxsizeRequest. Each value has a setter bound
 * to its output element, a getter and a chaining with* method; nothing is computed or
 * cross-checked among the three. equals and hashCode cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * The call name, families, status and error codes here repeat those on LunGetMaxsizeRequest
 * exactly.
 */
@Api("lun-get-maxsize")
@Family( {
   "ontap-c", "ontap-vserver", "vfiler"
 })
@Status(StatusEnum.PUBLIC)
@Errno( {
   "EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EOP_DISALLOWED_VSERVER_ROOT", "EVOLUMEBUSY"
 })
public class LunGetMaxsizeResponse implements APIResponse<LunGetMaxsizeRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    // The field names themselves begin with "with", so the chaining methods read
    // withWithCompleteSnapshotReserve and so on; the first "with" is the chaining prefix.
    private Long withCompleteSnapshotReserve;
    private Long withSnapshotReserve;
    // Boxed Long, so a value never set reads as null, and unboxing it into a long throws
    // NullPointerException.
    private Long withoutSnapshotReserve;
    
    // Long is needed because the declared upper bound 2^63-1 is Long.MAX_VALUE, where an int would
    // stop at 2^31-1; the setter does not enforce the range, so a negative value is stored as
    // given.
    @Output("with-complete-snapshot-reserve")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setWithCompleteSnapshotReserve(Long withCompleteSnapshotReserve){
    this.withCompleteSnapshotReserve = withCompleteSnapshotReserve;
    }
    /**
     * Get the withCompleteSnapshotReserve
     * 
     * @return withCompleteSnapshotReserve
     */
    public Long getWithCompleteSnapshotReserve(){
        return withCompleteSnapshotReserve;
    }
    /**
     * With withCompleteSnapshotReserve.
     * 
     * @param withCompleteSnapshotReserve
     */
    public LunGetMaxsizeResponse withWithCompleteSnapshotReserve(Long withCompleteSnapshotReserve) {
        this.withCompleteSnapshotReserve = withCompleteSnapshotReserve;
        return this;
    }
    
    @Output("with-snapshot-reserve")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setWithSnapshotReserve(Long withSnapshotReserve){
    this.withSnapshotReserve = withSnapshotReserve;
    }
    /**
     * Get the withSnapshotReserve
     * 
     * @return withSnapshotReserve
     */
    public Long getWithSnapshotReserve(){
        return withSnapshotReserve;
    }
    /**
     * With withSnapshotReserve.
     * 
     * @param withSnapshotReserve
     */
    public LunGetMaxsizeResponse withWithSnapshotReserve(Long withSnapshotReserve) {
        this.withSnapshotReserve = withSnapshotReserve;
        return this;
    }
    
    @Output("without-snapshot-reserve")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setWithoutSnapshotReserve(Long withoutSnapshotReserve){
    this.withoutSnapshotReserve = withoutSnapshotReserve;
    }
    /**
     * Get the withoutSnapshotReserve
     * 
     * @return withoutSnapshotReserve
     */
    public Long getWithoutSnapshotReserve(){
        return withoutSnapshotReserve;
    }
    /**
     * With withoutSnapshotReserve.
     * 
     * @param withoutSnapshotReserve
     */
    public LunGetMaxsizeResponse withWithoutSnapshotReserve(Long withoutSnapshotReserve) {
        this.withoutSnapshotReserve = withoutSnapshotReserve;
        return this;
    }
    
    // EqualsBuilder compares the three values with Long.equals, so 10L against 10L is equal even
    // when the two boxes are different objects.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetMaxsizeResponse)) {
            return false;
        }
    com.soltevo.nmsdk.ontap.api.lun.LunGetMaxsizeResponse rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetMaxsizeResponse) obj);
        return new EqualsBuilder()
           .append(withCompleteSnapshotReserve, rhs.withCompleteSnapshotReserve)
           .append(withSnapshotReserve, rhs.withSnapshotReserve)
           .append(withoutSnapshotReserve, rhs.withoutSnapshotReserve).isEquals();
    }

    // Hashes the same three fields in the same order as equals, so equal responses give equal
    // hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(withCompleteSnapshotReserve)
           .append(withSnapshotReserve)
           .append(withoutSnapshotReserve).toHashCode();
    }
}
