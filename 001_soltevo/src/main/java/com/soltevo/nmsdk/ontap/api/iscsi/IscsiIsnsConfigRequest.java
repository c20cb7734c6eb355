package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the request object of iscsi-isns-config <br>
 * Configures the iSNS server address.
 */
@Api("iscsi-isns-config")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status( StatusEnum.PUBLIC )
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "ENOTSTARTED"})
public class IscsiIsnsConfigRequest implements APIRequest<IscsiIsnsConfigResponse>, Serializable {
    // The force input is limited to the "ontap-vserver" family by its own annotation, while the
    // class covers three families.
    private static final long serialVersionUID = 1L;
    private Boolean force;
    private String isnsIpAddr;

    
    /**
     * Force the operation.
     * <br>
     * <br>This element is Optional. Argument type is "boolean".  
     * 
     * @param force Force the operation.
     * 
     */
    @Input("force")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setForce(Boolean force) {
        // Boxed Boolean: null leaves the optional input out, which differs from sending false.
        this.force = force;
    }

    // May return null when force was never set; unboxing the result straight into a boolean would
    // throw.
    public Boolean isForce() {
        return this.force;
    }

    /**
     * Force the operation.
     * <br>
     * <br>This element is Optional. Argument type is "boolean".  
     * 
     * @param force Force the operation.
     * 
     */
    public IscsiIsnsConfigRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }
    
    /**
     * The IP address of the iSNS server.
     * <br>
     * <br>Argument type is "ip-address".  
     * 
     * @param isnsIpAddr The IP address of the iSNS server.
     * 
     */
    @Input("isns-ip-addr")
    @Type("ip-address")
    public void setIsnsIpAddr(String isnsIpAddr) {
        // No address format check is done on the client side.
        this.isnsIpAddr = isnsIpAddr;
    }

    public String getIsnsIpAddr() {
        return this.isnsIpAddr;
    }

    /**
     * The IP address of the iSNS server.
     * <br>
     * <br>Argument type is "ip-address".  
     * 
     * @param isnsIpAddr The IP address of the iSNS server.
     * 
     */
    public IscsiIsnsConfigRequest withIsnsIpAddr(String isnsIpAddr) {
        this.isnsIpAddr = isnsIpAddr;
        return this;
    }
    
    // Null and false are different values for force here, so they make two requests unequal.
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiIsnsConfigRequest)) {
            return false;
        }

        IscsiIsnsConfigRequest rhs = (IscsiIsnsConfigRequest) obj;
        return new EqualsBuilder() 
            .append(this.force, rhs.force) 
            .append(this.isnsIpAddr, rhs.isnsIpAddr) 
            .isEquals();
    }
    
    // Hashes the same two fields that equals compares.
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .append(this.force) 
            .append(this.isnsIpAddr) 
            .toHashCode();
    }
}
