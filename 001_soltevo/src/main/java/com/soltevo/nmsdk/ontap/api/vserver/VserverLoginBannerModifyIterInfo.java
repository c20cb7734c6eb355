/*
 * Describes one per-record outcome of vserver-login-banner-modify-iter: an optional numeric error
 * code, an optional error message, and the key of the banner record it applies to. Instances fill
 * the success and failure lists of VserverLoginBannerModifyIterResponse. Fields are set directly
 * or through chained with methods, and equals and hashCode use all three.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("vserver-login-banner-modify-iter-info")
public class VserverLoginBannerModifyIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Declared as Long rather than Integer, so the whole declared range of 0 to 2^32-1 fits; for
     * example, 4294967295 can be held, which an int could not.
     */
    private Long errorCode;
    
    @Element( "error-code")
    @Type( "integer")
    @Optional
    @Range( min = "0"
          , max = "2^32-1"
          )
	public void setErrorCode( Long errorCode) {
        this.errorCode = errorCode;
    }
    
    public Long getErrorCode() {
        return this.errorCode;
    }
    
    public VserverLoginBannerModifyIterInfo withErrorCode( Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    private String errorMessage;
    
    @Element( "error-message")
    @Type( "string")
    @Optional
	public void setErrorMessage( String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    
    public VserverLoginBannerModifyIterInfo withErrorMessage( String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    private VserverLoginBannerInfo vserverLoginBannerKey;
    
    @Element( "vserver-login-banner-key")
    @Type( "vserver-login-banner-info")
	public void setVserverLoginBannerKey( VserverLoginBannerInfo vserverLoginBannerKey) {
        // Held by reference, so the key object is shared with the caller rather than copied.
        this.vserverLoginBannerKey = vserverLoginBannerKey;
    }
    
    public VserverLoginBannerInfo getVserverLoginBannerKey() {
        return this.vserverLoginBannerKey;
    }
    
    public VserverLoginBannerModifyIterInfo withVserverLoginBannerKey( VserverLoginBannerInfo vserverLoginBannerKey) {
        this.vserverLoginBannerKey = vserverLoginBannerKey;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof VserverLoginBannerModifyIterInfo)) {
            return false;
        }
        VserverLoginBannerModifyIterInfo rhs = ((VserverLoginBannerModifyIterInfo) obj);
        org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
        // An entry with a null key still compares normally, since nulls on both sides count as
        // equal.
        builder.append(this.errorCode, rhs.errorCode);
        builder.append(this.errorMessage, rhs.errorMessage);
        builder.append(this.vserverLoginBannerKey, rhs.vserverLoginBannerKey);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
        builder.append(this.errorCode);
        builder.append(this.errorMessage);
        builder.append(this.vserverLoginBannerKey);
        return builder.toHashCode();
    }
    
}
