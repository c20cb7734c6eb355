package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response for iscsi-isns-get-info; the last three fields are optional and are only annotated for
 * the ontap-cluster and ontap-vserver families, so they may stay null elsewhere.
 */
@Api("iscsi-isns-get-info")

@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPILICENSE", "ENOTSTARTED"})
public class IscsiIsnsGetInfoResponse implements APIResponse<IscsiIsnsGetInfoRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

    // All fields are boxed types so an element absent from the reply stays null rather than taking
    // a primitive default.
    private Boolean isnsEnabled;
    private String isnsEntityId;
    private String isnsIpAddr;
    private Long lastSuccessfulUpdate;
    private Long lastUpdateAttempt;
    private String lastUpdateResult;

    /**
     * Gets the value of the <code>is-isns-enabled</code> field.
     */
    public Boolean isIsnsEnabled() {
        // Returns null when the reply held no is-isns-enabled element.
        return isnsEnabled;
    }
    
    /**
     * Sets the value to this response's <code>is-isns-enabled</code> field.
     *
     * @param isnsEnabled new value for the <code>is-isns-enabled</code> field.
     */  
    @Output("is-isns-enabled")
    @Type("boolean")
    public void setIsnsEnabled(Boolean isnsEnabled) {
        this.isnsEnabled = isnsEnabled;
    }
    
    /**
     * Sets the value to this response's <code>is-isns-enabled</code> field, 
     * using the builder pattern.
     *
     * @param isnsEnabled new value for the <code>is-isns-enabled</code> field.
     */
    public IscsiIsnsGetInfoResponse withIsnsEnabled(Boolean isnsEnabled) {
        this.isnsEnabled = isnsEnabled;
        return this;
    }

    /**
     * Gets the value of the <code>isns-entity-id</code> field.
     */
    public String getIsnsEntityId() {
        return isnsEntityId;
    }
    
    /**
     * Sets the value to this response's <code>isns-entity-id</code> field.
     *
     * @param isnsEntityId new value for the <code>isns-entity-id</code> field.
     */  
    @Output("isns-entity-id")
    @Type("string")
    public void setIsnsEntityId(String isnsEntityId) {
        this.isnsEntityId = isnsEntityId;
    }
    
    /**
     * Sets the value to this response's <code>isns-entity-id</code> field, 
     * using the builder pattern.
     *
     * @param isnsEntityId new value for the <code>isns-entity-id</code> field.
     */
    public IscsiIsnsGetInfoResponse withIsnsEntityId(String isnsEntityId) {
        this.isnsEntityId = isnsEntityId;
        return this;
    }

    /**
     * Gets the value of the <code>isns-ip-addr</code> field.
     */
    public String getIsnsIpAddr() {
        return isnsIpAddr;
    }
    
    /**
     * Sets the value to this response's <code>isns-ip-addr</code> field.
     *
     * @param isnsIpAddr new value for the <code>isns-ip-addr</code> field.
     */  
    @Output("isns-ip-addr")
    @Type("ip-address")
    public void setIsnsIpAddr(String isnsIpAddr) {
        // Stored as a plain string; the ip-address type is not parsed or checked here.
        this.isnsIpAddr = isnsIpAddr;
    }
    
    /**
     * Sets the value to this response's <code>isns-ip-addr</code> field, 
     * using the builder pattern.
     *
     * @param isnsIpAddr new value for the <code>isns-ip-addr</code> field.
     */
    public IscsiIsnsGetInfoResponse withIsnsIpAddr(String isnsIpAddr) {
        this.isnsIpAddr = isnsIpAddr;
        return this;
    }

    /**
     * Gets the value of the <code>last-successful-update</code> field.
     */
    public Long getLastSuccessfulUpdate() {
        return lastSuccessfulUpdate;
    }
    
    /**
     * Sets the value to this response's <code>last-successful-update</code> field.
     *
     * @param lastSuccessfulUpdate new value for the <code>last-successful-update</code> field.
     */  
    @Output("last-successful-update")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Type("integer")
    public void setLastSuccessfulUpdate(Long lastSuccessfulUpdate) {
        // Held as a Long because the integer type may exceed the range of Integer.
        this.lastSuccessfulUpdate = lastSuccessfulUpdate;
    }
    
    /**
     * Sets the value to this response's <code>last-successful-update</code> field, 
     * using the builder pattern.
     *
     * @param lastSuccessfulUpdate new value for the <code>last-successful-update</code> field.
     */
    public IscsiIsnsGetInfoResponse withLastSuccessfulUpdate(Long lastSuccessfulUpdate) {
        this.lastSuccessfulUpdate = lastSuccessfulUpdate;
        return this;
    }

    /**
     * Gets the value of the <code>last-update-attempt</code> field.
     */
    public Long getLastUpdateAttempt() {
        return lastUpdateAttempt;
    }
    
    /**
     * Sets the value to this response's <code>last-update-attempt</code> field.
     *
     * @param lastUpdateAttempt new value for the <code>last-update-attempt</code> field.
     */  
    @Output("last-update-attempt")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Type("integer")
    public void setLastUpdateAttempt(Long lastUpdateAttempt) {
        this.lastUpdateAttempt = lastUpdateAttempt;
    }
    
    /**
     * Sets the value to this response's <code>last-update-attempt</code> field, 
     * using the builder pattern.
     *
     * @param lastUpdateAttempt new value for the <code>last-update-attempt</code> field.
     */
    public IscsiIsnsGetInfoResponse withLastUpdateAttempt(Long lastUpdateAttempt) {
        this.lastUpdateAttempt = lastUpdateAttempt;
        return this;
    }

    /**
     * Gets the value of the <code>last-update-result</code> field.
     */
    public String getLastUpdateResult() {
        return lastUpdateResult;
    }
    
    /**
     * Sets the value to this response's <code>last-update-result</code> field.
     *
     * @param lastUpdateResult new value for the <code>last-update-result</code> field.
     */  
    @Output("last-update-result")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Type("string")
    public void setLastUpdateResult(String lastUpdateResult) {
        // Optional; null when the reply omits last-update-result.
        this.lastUpdateResult = lastUpdateResult;
    }
    
    /**
     * Sets the value to this response's <code>last-update-result</code> field, 
     * using the builder pattern.
     *
     * @param lastUpdateResult new value for the <code>last-update-result</code> field.
     */
    public IscsiIsnsGetInfoResponse withLastUpdateResult(String lastUpdateResult) {
        this.lastUpdateResult = lastUpdateResult;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsGetInfoResponse)) {
            return false; 
        }

        // The instanceof check above guarantees this cast cannot fail.
        IscsiIsnsGetInfoResponse rhs = ((IscsiIsnsGetInfoResponse) object);
        // Compares all six fields; EqualsBuilder treats two nulls as equal, so an empty response
        // equals another empty one.
        return new EqualsBuilder()
           .append(isnsEnabled, rhs.isnsEnabled)
           .append(isnsEntityId, rhs.isnsEntityId)
           .append(isnsIpAddr, rhs.isnsIpAddr)
           .append(lastSuccessfulUpdate, rhs.lastSuccessfulUpdate)
           .append(lastUpdateAttempt, rhs.lastUpdateAttempt)
           .append(lastUpdateResult, rhs.lastUpdateResult)
           .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals so equal responses hash alike; any field added to one
        // must be added to the other.
        return new HashCodeBuilder()
           .append(isnsEnabled)
           .append(isnsEntityId)
           .append(isnsIpAddr)
           .append(lastSuccessfulUpdate)
           .append(lastUpdateAttempt)
           .append(lastUpdateResult)
           .toHashCode();
    }
}
