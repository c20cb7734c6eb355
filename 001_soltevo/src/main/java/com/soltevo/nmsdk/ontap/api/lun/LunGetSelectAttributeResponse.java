/*
 * Gathers the four outputs of lun-get-select-attribute: a formatted creation time string, a
 * creation timestamp held as a Date, the previous serial number and the selected attribute value.
 * It pairs with LunGetSelectAttributeRequest. Each field has its own annotated setter, getter and
 * chaining with-method, all independent of one another, and equals and hashCode walk the four
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

// Prevent auto formatting in this class
// @formatter:off

@Api("lun-get-select-attribute")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})

public class LunGetSelectAttributeResponse  implements APIResponse<LunGetSelectAttributeRequest> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Formatted creation time for the Lun.
     */
    private java.lang.String creationTime;

    // The @Family on this setter lists only two of the three families named on the class.
    @Output("creation-time")
    @Type("string")
    @Family({"ontap-c","vfiler"})
    public void setCreationTime(java.lang.String creationTime) {
        this.creationTime = creationTime;
    }

    public java.lang.String getCreationTime() {
        return this.creationTime;
    }

    /**
     * Formatted creation time for the Lun.
     */
    public LunGetSelectAttributeResponse withCreationTime(java.lang.String creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Creation timestamp for the Lun.
     */
    private Date creationTimestamp;

    // Declared on the wire as an integer from 0 to 2^31-1 while the field is a java.util.Date;
    // this class does no conversion between the two.
    @Output("creation-timestamp")
    @Type("integer")
    @Range(min="0",max="2^31-1")
    public void setCreationTimestamp(Date creationTimestamp) {
        // The Date reference is stored, not copied, so mutating it later also changes this
        // response and its hash.
        this.creationTimestamp = creationTimestamp;
    }

    public Date getCreationTimestamp() {
        // Returns the stored Date itself, so callers share it with this response.
        return this.creationTimestamp;
    }

    /**
     * Creation timestamp for the Lun.
     */
    public LunGetSelectAttributeResponse withCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
        return this;
    }

    /**
     * The previous serial number of the lun.
     */
    private java.lang.String previousSerial;

    // Marked optional, so previousSerial may stay null after the response is filled.
    @Output("previous-serial")
    @Type("string")
    @Optional
    public void setPreviousSerial(java.lang.String previousSerial) {
        this.previousSerial = previousSerial;
    }

    public java.lang.String getPreviousSerial() {
        return this.previousSerial;
    }

    /**
     * The previous serial number of the lun.
     */
    public LunGetSelectAttributeResponse withPreviousSerial(java.lang.String previousSerial) {
        this.previousSerial = previousSerial;
        return this;
    }

    /**
     * The value of the selected attribute.
     */
    private java.lang.String selectAttribute;

    @Output("select-attribute")
    @Type("string")
    @Internable
    public void setSelectAttribute(java.lang.String selectAttribute) {
        // Stores the string unchanged; none of its annotations is acted on inside this class.
        this.selectAttribute = selectAttribute;
    }

    public java.lang.String getSelectAttribute() {
        return this.selectAttribute;
    }

    /**
     * The value of the selected attribute.
     */
    public LunGetSelectAttributeResponse withSelectAttribute(java.lang.String selectAttribute) {
        this.selectAttribute = selectAttribute;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        if (!(obj instanceof LunGetSelectAttributeResponse)) {
            return false;
        }
        LunGetSelectAttributeResponse rhs = ((LunGetSelectAttributeResponse) obj);
        // EqualsBuilder stops comparing once a pair differs, so a creationTime mismatch skips the
        // remaining three fields; nulls compare equal to nulls.
        return new EqualsBuilder().append(this.creationTime, rhs.creationTime)
            .append(this.creationTimestamp, rhs.creationTimestamp).append(this.previousSerial, rhs.previousSerial)
            .append(this.selectAttribute, rhs.selectAttribute).isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 17 * 37^4 = 31860737. Each non-null field adds
        // its own hashCode before the next multiplication by 37.
        return new HashCodeBuilder().append(creationTime)
            .append(creationTimestamp).append(previousSerial)
            .append(selectAttribute).toHashCode();
    }

}
