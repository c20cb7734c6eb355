/*
 * Holds one service-processor firmware image record as eight nullable fields. Each field has a
 * setter, a getter or is-method, and a chaining with-method. Every setter carries @Element and
 * @Type markers naming the element and its type, and all eight are marked @Optional, so any field
 * may stay null. equals and hashCode compare and hash all eight fields in the same order. That
 * lets the get request and get response embed this type and still compare by value.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("service-processor-image")
public class ServiceProcessorImage implements Serializable
{

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String firmwareImage;
    /**
     * Boolean wrappers rather than primitives let an unset value stay null; a caller that unboxes
     * isAutoupdateEnabled or isCurrent straight into a boolean gets a NullPointerException when
     * the field was never set.
     */
    private Boolean autoupdateEnabled;
    private Boolean current;
    private String lastUpdateStatus;
    private String node;
    private String status;
    private String type;
    private String version;
    
    
    @Element("firmware-image")
    @Type("sp-fw-type")
    @Optional
    @Internable
    public void setFirmwareImage(String firmwareImage)
    {
        this.firmwareImage = firmwareImage;
    }
    
    public String getFirmwareImage()
    {
        return this.firmwareImage;
    }
    
    /**
     * Does the same assignment as setFirmwareImage but returns this so calls can chain, e.g. new
     * ServiceProcessorImage().withNode(n).withVersion(v); every other with-method here follows the
     * same pattern.
     */
    public ServiceProcessorImage withFirmwareImage(String firmwareImage)
    {
        this.firmwareImage = firmwareImage;
        return this;
    }
    
    
    @Element("is-autoupdate-enabled")
    @Type("boolean")
    @Optional
    public void setAutoupdateEnabled(Boolean autoupdateEnabled)
    {
        this.autoupdateEnabled = autoupdateEnabled;
    }
    
    /**
     * Returns the wrapper as stored, so the result is null, not false, when the element was
     * absent.
     */
    public Boolean isAutoupdateEnabled()
    {
        return this.autoupdateEnabled;
    }
    
    public ServiceProcessorImage withAutoupdateEnabled(Boolean autoupdateEnabled)
    {
        this.autoupdateEnabled = autoupdateEnabled;
        return this;
    }
    
    
    @Element("is-current")
    @Type("boolean")
    @Optional
    public void setCurrent(Boolean current)
    {
        this.current = current;
    }
    
    public Boolean isCurrent()
    {
        return this.current;
    }
    
    public ServiceProcessorImage withCurrent(Boolean current)
    {
        this.current = current;
        return this;
    }
    
    
    @Element("last-update-status")
    @Type("sp-pass-fail")
    @Optional
    @Internable
    public void setLastUpdateStatus(String lastUpdateStatus)
    {
        this.lastUpdateStatus = lastUpdateStatus;
    }
    
    public String getLastUpdateStatus()
    {
        return this.lastUpdateStatus;
    }
    
    public ServiceProcessorImage withLastUpdateStatus(String lastUpdateStatus)
    {
        this.lastUpdateStatus = lastUpdateStatus;
        return this;
    }
    
    
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }
    
    public String getNode()
    {
        return this.node;
    }
    
    public ServiceProcessorImage withNode(String node)
    {
        this.node = node;
        return this;
    }
    
    
    @Element("status")
    @Type("sp-fw-status")
    @Optional
    @Internable
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    public String getStatus()
    {
        return this.status;
    }
    
    public ServiceProcessorImage withStatus(String status)
    {
        this.status = status;
        return this;
    }
    
    
    @Element("type")
    @Type("sp-type")
    @Optional
    @Internable
    public void setType(String type)
    {
        this.type = type;
    }
    
    public String getType()
    {
        return this.type;
    }
    
    public ServiceProcessorImage withType(String type)
    {
        this.type = type;
        return this;
    }
    
    
    @Element("version")
    @Type("string")
    @Optional
    public void setVersion(String version)
    {
        this.version = version;
    }
    
    public String getVersion()
    {
        return this.version;
    }
    
    public ServiceProcessorImage withVersion(String version)
    {
        this.version = version;
        return this;
    }
    

    /**
     * Returns true for the same reference and false for null or any object that is not a
     * ServiceProcessorImage. Otherwise it compares the eight fields pairwise with EqualsBuilder,
     * which treats two nulls as equal and a null against a value as unequal.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImage) ) {
         return false;
      }
      ServiceProcessorImage rhs = ((ServiceProcessorImage) obj);
      return new EqualsBuilder()
                    .append(this.firmwareImage, rhs.firmwareImage)
                    .append(this.autoupdateEnabled, rhs.autoupdateEnabled)
                    .append(this.current, rhs.current)
                    .append(this.lastUpdateStatus, rhs.lastUpdateStatus)
                    .append(this.node, rhs.node)
                    .append(this.status, rhs.status)
                    .append(this.type, rhs.type)
                    .append(this.version, rhs.version)
            .isEquals();
    }

    /**
     * Must cover the same fields as equals so that equal objects hash alike. With
     * HashCodeBuilder's default seed of 17 and multiplier of 37, each null field multiplies the
     * running total by 37, so an image with every field null hashes to 17 times 37 to the eighth
     * power, wrapped to int.
     */
    public int hashCode() {
      return new HashCodeBuilder()
                    .append(this.firmwareImage)
                    .append(this.autoupdateEnabled)
                    .append(this.current)
                    .append(this.lastUpdateStatus)
                    .append(this.node)
                    .append(this.status)
                    .append(this.type)
                    .append(this.version)
            .toHashCode();
    }

}
