package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the iSNS configuration and status
 */
@Typedef("iscsi-isns-info")
public class IscsiIsnsInfo implements Serializable {
    
    /**
     * Shared record type for iscsi-isns-info, used both as a result row and as a query or
     * desired-attributes template.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is optional and boxed, so null means the element is absent or, in a template,
     * not requested.
     */
    private Boolean isnsEnabled;
    private String isnsEntityId;
    private String isnsIpAddr;
    private Long lastSuccessfulUpdate;
    private Long lastUpdateAttempt;
    private String lastUpdateResult;
    private String vserver;

    /**
     * Gets the value of the <code>is-isns-enabled</code> field.
     */
    public Boolean isIsnsEnabled() {
        return isnsEnabled;
    }
    
    /**
     * Sets the value to this object's <code>is-isns-enabled</code> field.
     *
     * @param isnsEnabled new value for the <code>is-isns-enabled</code> field.
     */  
    @Element("is-isns-enabled")
    @Optional
    @Type("boolean")
    public void setIsnsEnabled(Boolean isnsEnabled) {
        this.isnsEnabled = isnsEnabled;
    }
    
    /**
     * Sets the value to this object's <code>is-isns-enabled</code> field, 
     * using the builder pattern.
     *
     * @param isnsEnabled new value for the <code>is-isns-enabled</code> field.
     */
    public IscsiIsnsInfo withIsnsEnabled(Boolean isnsEnabled) {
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
     * Sets the value to this object's <code>isns-entity-id</code> field.
     *
     * @param isnsEntityId new value for the <code>isns-entity-id</code> field.
     */  
    @Element("isns-entity-id")
    @Optional
    @Range(min="4", max="256")
    @Type("string")
    public void setIsnsEntityId(String isnsEntityId) {
        // Stored without length or null checks.
        this.isnsEntityId = isnsEntityId;
    }
    
    /**
     * Sets the value to this object's <code>isns-entity-id</code> field, 
     * using the builder pattern.
     *
     * @param isnsEntityId new value for the <code>isns-entity-id</code> field.
     */
    public IscsiIsnsInfo withIsnsEntityId(String isnsEntityId) {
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
     * Sets the value to this object's <code>isns-ip-addr</code> field.
     *
     * @param isnsIpAddr new value for the <code>isns-ip-addr</code> field.
     */  
    @Element("isns-ip-addr")
    @Optional
    @Type("ip-address")
    public void setIsnsIpAddr(String isnsIpAddr) {
        this.isnsIpAddr = isnsIpAddr;
    }
    
    /**
     * Sets the value to this object's <code>isns-ip-addr</code> field, 
     * using the builder pattern.
     *
     * @param isnsIpAddr new value for the <code>isns-ip-addr</code> field.
     */
    public IscsiIsnsInfo withIsnsIpAddr(String isnsIpAddr) {
        this.isnsIpAddr = isnsIpAddr;
        return this;
    }

    /**
     * Gets the value of the <code>last-successful-update</code> field.
     */
    public Long getLastSuccessfulUpdate() {
        // Held as a Long because the integer type may exceed Integer range.
        return lastSuccessfulUpdate;
    }
    
    /**
     * Sets the value to this object's <code>last-successful-update</code> field.
     *
     * @param lastSuccessfulUpdate new value for the <code>last-successful-update</code> field.
     */  
    @Element("last-successful-update")
    @Optional
    @Type("integer")
    public void setLastSuccessfulUpdate(Long lastSuccessfulUpdate) {
        this.lastSuccessfulUpdate = lastSuccessfulUpdate;
    }
    
    /**
     * Sets the value to this object's <code>last-successful-update</code> field, 
     * using the builder pattern.
     *
     * @param lastSuccessfulUpdate new value for the <code>last-successful-update</code> field.
     */
    public IscsiIsnsInfo withLastSuccessfulUpdate(Long lastSuccessfulUpdate) {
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
     * Sets the value to this object's <code>last-update-attempt</code> field.
     *
     * @param lastUpdateAttempt new value for the <code>last-update-attempt</code> field.
     */  
    @Element("last-update-attempt")
    @Optional
    @Type("integer")
    public void setLastUpdateAttempt(Long lastUpdateAttempt) {
        this.lastUpdateAttempt = lastUpdateAttempt;
    }
    
    /**
     * Sets the value to this object's <code>last-update-attempt</code> field, 
     * using the builder pattern.
     *
     * @param lastUpdateAttempt new value for the <code>last-update-attempt</code> field.
     */
    public IscsiIsnsInfo withLastUpdateAttempt(Long lastUpdateAttempt) {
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
     * Sets the value to this object's <code>last-update-result</code> field.
     *
     * @param lastUpdateResult new value for the <code>last-update-result</code> field.
     */  
    @Element("last-update-result")
    @Optional
    @Type("string")
    public void setLastUpdateResult(String lastUpdateResult) {
        this.lastUpdateResult = lastUpdateResult;
    }
    
    /**
     * Sets the value to this object's <code>last-update-result</code> field, 
     * using the builder pattern.
     *
     * @param lastUpdateResult new value for the <code>last-update-result</code> field.
     */
    public IscsiIsnsInfo withLastUpdateResult(String lastUpdateResult) {
        this.lastUpdateResult = lastUpdateResult;
        return this;
    }

    /**
     * Gets the value of the <code>vserver</code> field.
     */
    public String getVserver() {
        // Identifies which vserver a record belongs to; as a query field it filters to that
        // vserver.
        return vserver;
    }
    
    /**
     * Sets the value to this object's <code>vserver</code> field.
     *
     * @param vserver new value for the <code>vserver</code> field.
     */  
    @Element("vserver")
    @Optional
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    
    /**
     * Sets the value to this object's <code>vserver</code> field, 
     * using the builder pattern.
     *
     * @param vserver new value for the <code>vserver</code> field.
     */
    public IscsiIsnsInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsInfo)) {
            return false; 
        }

        IscsiIsnsInfo rhs = ((IscsiIsnsInfo) object);
        // Compares all seven fields including vserver, so identical settings on different vservers
        // are not equal.
        return new EqualsBuilder()
           .append(isnsEnabled, rhs.isnsEnabled)
            .append(isnsEntityId, rhs.isnsEntityId)
            .append(isnsIpAddr, rhs.isnsIpAddr)
            .append(lastSuccessfulUpdate, rhs.lastSuccessfulUpdate)
            .append(lastUpdateAttempt, rhs.lastUpdateAttempt)
            .append(lastUpdateResult, rhs.lastUpdateResult)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals; any new field must be added to both.
        return new HashCodeBuilder()
           .append(isnsEnabled)
            .append(isnsEntityId)
            .append(isnsIpAddr)
            .append(lastSuccessfulUpdate)
            .append(lastUpdateAttempt)
            .append(lastUpdateResult)
            .append(vserver)
            .toHashCode();
    }
}
