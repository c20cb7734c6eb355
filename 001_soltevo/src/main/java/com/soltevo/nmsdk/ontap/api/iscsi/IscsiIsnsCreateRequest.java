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
 * Represents the request object of iscsi-isns-create <br>
 * Creates an iSNS server address for a vserver.
 */
@Api("iscsi-isns-create")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class IscsiIsnsCreateRequest implements APIRequest<IscsiIsnsCreateResponse>, Serializable {
    // The two optional Booleans are tri-state: null leaves the input out, while true and false are
    // sent as given.
    private static final long serialVersionUID = 1L;
    private Boolean force;
    private String isnsIpAddr;
    private Boolean start;

    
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
    public void setForce(Boolean force) {
        // Null and false are different here; null omits the element.
        this.force = force;
    }

    // Can return null, so unboxing it directly into a boolean throws an exception.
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
    public IscsiIsnsCreateRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }
    
    /**
     * IP address of the iSNS server to be configured.
     * <br>
     * <br>Argument type is "ip-address".  
     * 
     * @param isnsIpAddr IP address of the iSNS server to be configured.
     * 
     */
    @Input("isns-ip-addr")
    @Type("ip-address")
    public void setIsnsIpAddr(String isnsIpAddr) {
        // This is the only input without the Optional annotation, but nothing here stops it from
        // being null.
        this.isnsIpAddr = isnsIpAddr;
    }

    public String getIsnsIpAddr() {
        return this.isnsIpAddr;
    }

    /**
     * IP address of the iSNS server to be configured.
     * <br>
     * <br>Argument type is "ip-address".  
     * 
     * @param isnsIpAddr IP address of the iSNS server to be configured.
     * 
     */
    public IscsiIsnsCreateRequest withIsnsIpAddr(String isnsIpAddr) {
        this.isnsIpAddr = isnsIpAddr;
        return this;
    }
    
    /**
     * Start the iSNS registration immediately.
     * <br>
     * <br>This element is Optional. Argument type is "boolean".  
     * 
     * @param start Start the iSNS registration immediately.
     * 
     */
    @Input("start")
    @Type("boolean")
    @Optional
    public void setStart(Boolean start) {
        // Null leaves the start element out, so the server default applies rather than false.
        this.start = start;
    }

    // Can return null in the same way as isForce.
    public Boolean isStart() {
        return this.start;
    }

    /**
     * Start the iSNS registration immediately.
     * <br>
     * <br>This element is Optional. Argument type is "boolean".  
     * 
     * @param start Start the iSNS registration immediately.
     * 
     */
    public IscsiIsnsCreateRequest withStart(Boolean start) {
        this.start = start;
        return this;
    }
    
    // Compares all three fields, treating null as its own value.
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiIsnsCreateRequest)) {
            return false;
        }

        IscsiIsnsCreateRequest rhs = (IscsiIsnsCreateRequest) obj;
        return new EqualsBuilder() 
            .append(this.force, rhs.force) 
            .append(this.isnsIpAddr, rhs.isnsIpAddr) 
            .append(this.start, rhs.start) 
            .isEquals();
    }
    
    // Hashes the same three fields that equals uses, in the same order.
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .append(this.force) 
            .append(this.isnsIpAddr) 
            .append(this.start) 
            .toHashCode();
    }
}
