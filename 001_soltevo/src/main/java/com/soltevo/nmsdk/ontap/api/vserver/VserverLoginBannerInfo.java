/*
 * Value type for a vserver-login-banner-info record, pairing a banner message with a vserver
 * string. In the other classes here it serves as the returned record, the get template and the
 * modify query. Both fields are optional and unchecked, and both can be changed through setters or
 * chained with methods.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("vserver-login-banner-info")
public class VserverLoginBannerInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Plain text with no length check here; the 2048 bound appears only on the modify request's
     * message.
     */
    private String message;
    
    @Element( "message")
    @Type( "string")
    @Optional
	public void setMessage( String message) {
        this.message = message;
    }
    
    public String getMessage() {
        return this.message;
    }
    
    public VserverLoginBannerInfo withMessage( String message) {
        this.message = message;
        return this;
    }
    
    private String vserver;
    
    @Element( "vserver")
    @Type( "string")
    @Optional
	public void setVserver( String vserver) {
        this.vserver = vserver;
    }
    
    public String getVserver() {
        return this.vserver;
    }
    
    public VserverLoginBannerInfo withVserver( String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof VserverLoginBannerInfo)) {
            return false;
        }
        VserverLoginBannerInfo rhs = ((VserverLoginBannerInfo) obj);
        // Compares field by field: two records match only when message and vserver are each equal
        // or each null.
        org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
        builder.append(this.message, rhs.message);
        builder.append(this.vserver, rhs.vserver);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        // HashCodeBuilder mixes the fields in the same order as equals, so equal records hash
        // alike.
        org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
        builder.append(this.message);
        builder.append(this.vserver);
        return builder.toHashCode();
    }
    
}
