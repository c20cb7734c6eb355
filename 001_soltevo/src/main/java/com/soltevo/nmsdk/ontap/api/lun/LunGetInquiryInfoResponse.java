/*
 * Holds the three string outputs of lun-get-inquiry-info (firmware revision, product id and vendor
 * id) and is tied through APIResponse to LunGetInquiryInfoRequest. Each value has a setter bound
 * by annotation to its output element, a getter, and a with* method that assigns the same field
 * and returns this. equals and hashCode cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class LunGetInquiryInfoResponse implements APIResponse<LunGetInquiryInfoRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    // None of these outputs is marked @Optional, but each stays null until set, so callers should
    // not assume a value is present.
    private String firmwareRevision;
    private String productId;
    private String vendorId;
    
    @Output("firmware-revision")
    @Type("string")
    public void setFirmwareRevision(String firmwareRevision){
    this.firmwareRevision = firmwareRevision;
    }
    /**
     * Get the firmwareRevision
     * 
     * @return firmwareRevision
     */
    public String getFirmwareRevision(){
        return firmwareRevision;
    }
    /**
     * With firmwareRevision.
     * 
     * @param firmwareRevision
     */
    public LunGetInquiryInfoResponse withFirmwareRevision(String firmwareRevision) {
        // Returns this, so a full response can be built in one chained expression.
        this.firmwareRevision = firmwareRevision;
        return this;
    }
    
    @Output("product-id")
    @Type("string")
    public void setProductId(String productId){
    this.productId = productId;
    }
    /**
     * Get the productId
     * 
     * @return productId
     */
    public String getProductId(){
        return productId;
    }
    /**
     * With productId.
     * 
     * @param productId
     */
    public LunGetInquiryInfoResponse withProductId(String productId) {
        this.productId = productId;
        return this;
    }
    
    @Output("vendor-id")
    @Type("string")
    public void setVendorId(String vendorId){
    this.vendorId = vendorId;
    }
    /**
     * Get the vendorId
     * 
     * @return vendorId
     */
    public String getVendorId(){
        return vendorId;
    }
    /**
     * With vendorId.
     * 
     * @param vendorId
     */
    public LunGetInquiryInfoResponse withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }
    
    // Compares the three strings through String.equals, so the match is case-sensitive and two
    // nulls count as equal; responses differing only in the letter case of vendorId are unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetInquiryInfoResponse)) {
            return false;
        }
       com.soltevo.nmsdk.ontap.api.lun.LunGetInquiryInfoResponse rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetInquiryInfoResponse) obj);
        return new EqualsBuilder()
           .append(firmwareRevision, rhs.firmwareRevision)
           .append(productId, rhs.productId)
           .append(vendorId, rhs.vendorId).isEquals();
    }

    // Uses the same fields as equals, so equal responses hash alike; mutating any field changes
    // the hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(firmwareRevision)
           .append(productId)
           .append(vendorId).toHashCode();
    }
}
