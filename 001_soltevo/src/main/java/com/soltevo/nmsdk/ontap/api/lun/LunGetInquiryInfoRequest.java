/*
 * Carries the single input of the lun-get-inquiry-info call, an initiator group name, and is tied
 * through APIRequest to LunGetInquiryInfoResponse, whose class annotations give the same call
 * name, families, status and error code. The value is set through setInitiatorGroupName or the
 * chaining withInitiatorGroupName, and equals and hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-get-inquiry-info")
@Family( {
   "ontap-c", "ontap-vserver", "vfiler"
 })
@Status(StatusEnum.PUBLIC)
@Errno( {
   "EVDISK_ERROR_NO_SUCH_INITGROUP"
 })
public class LunGetInquiryInfoRequest implements APIRequest<LunGetInquiryInfoResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    private String initiatorGroupName;
    
    // Not marked @Optional, yet the setter stores null or any string without checking it.
    @Input("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName){
    this.initiatorGroupName = initiatorGroupName;
    }
    /**
     * Get the initiatorGroupName
     * 
     * @return initiatorGroupName
     */
    public String getInitiatorGroupName(){
        return initiatorGroupName;
    }
    /**
     * With initiatorGroupName.
     * 
     * @param initiatorGroupName
     */
    public LunGetInquiryInfoRequest withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }
    
    // Two requests whose names are both null are equal and hash alike; with one name null and the
    // other set, equals returns false.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetInquiryInfoRequest)) {
            return false;
        }
       com.soltevo.nmsdk.ontap.api.lun.LunGetInquiryInfoRequest rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetInquiryInfoRequest) obj);
        return new EqualsBuilder()
           .append(initiatorGroupName, rhs.initiatorGroupName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(initiatorGroupName).toHashCode();
    }
}
