/*
 * Holds the two string outputs of the nameservice-get-hostname-from-ipv4 call, canonical-name and
 * source. Values arrive through the annotated setters or the chaining with-methods and are read
 * back through plain getters, with no transformation or checks in between. The APIResponse type
 * argument links the class to NameserviceGetHostnameFromIpv4Request. Two responses are equal only
 * when both strings match.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

/**
 * Default Response Object for NameserviceGetHostnameFromIpv4 operation
 * 
 *
 */
@Api("nameservice-get-hostname-from-ipv4")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EHOSTNOTFOUND", 
    "EHOST_TRYAGAIN", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVER_OP_NOT_ALLOWED", 
    "E_NODATA",
})
public class NameserviceGetHostnameFromIpv4Response implements APIResponse<NameserviceGetHostnameFromIpv4Request>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Null until set; nothing here checks that the value is non-empty.
    private String canonicalName;
    // Independent of canonicalName, so either may be null while the other is set.
    private String source;
    
    @Output("canonical-name")
    @Type("string")
    public void setCanonicalName(String canonicalName) {
        this.canonicalName = canonicalName;
    }
    
    public String getCanonicalName() {
        return canonicalName;
    }
    
    // Assigns like setCanonicalName and returns this, so both outputs can be set in one chain.
    public NameserviceGetHostnameFromIpv4Response withCanonicalName(String canonicalName) {
        this.canonicalName = canonicalName;
        return this;
    }
    
    @Output("source")
    @Type("string")
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }
    
    public NameserviceGetHostnameFromIpv4Response withSource(String source) {
        this.source = source;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameserviceGetHostnameFromIpv4Response)) {
            return false;
        }
        NameserviceGetHostnameFromIpv4Response castOther = (NameserviceGetHostnameFromIpv4Response) other;
        // Compares both strings with String equals, so case differences make two responses
        // unequal, and null matches only null.
        return new EqualsBuilder()
            .append(this.canonicalName, castOther.canonicalName)
            .append(this.source, castOther.source)
            .isEquals();
    }

    // Hashes canonicalName and then source, the same fields equals checks, keeping equal responses
    // at equal hash codes.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(canonicalName)
        .append(source)
        .toHashCode();
    }
    
}
