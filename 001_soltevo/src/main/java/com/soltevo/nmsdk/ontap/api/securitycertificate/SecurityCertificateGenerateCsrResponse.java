/*
 * Holds the two outputs of security-certificate-generate-csr: the generated signing request text
 * and the matching private key, both as strings. Each field has a setter, a getter and a chaining
 * with-method, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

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

@Api("security-certificate-generate-csr")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"}) 
public class SecurityCertificateGenerateCsrResponse implements APIResponse<SecurityCertificateGenerateCsrRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    
    private String csr;
    private String privateKey;
    
    // Neither output carries @Optional, yet both fields stay null until they are set.
    @Output("csr") @Type("string") 
     public void setCsr(final String csr ) {
        this.csr = csr;
    }
    public String getCsr() {
        return this.csr;
    }

  
     public SecurityCertificateGenerateCsrResponse withCsr(final String csr) {
        this.csr = csr;
        return this;
    }
    

    // The field is not transient, so the key is included when this object is serialized, and it
    // also takes part in equals and hashCode.
    @Output("private-key") @Type("string") 
     public void setPrivateKey(final String privateKey ) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return this.privateKey;
    }

  
     public SecurityCertificateGenerateCsrResponse withPrivateKey(final String privateKey) {
        this.privateKey = privateKey;
        return this;
    }
   
   // Two responses are equal only when both csr and privateKey match, with nulls matching only
   // nulls.
   @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SecurityCertificateGenerateCsrResponse)) {
            return false;
        }
        
        final SecurityCertificateGenerateCsrResponse rhs = (SecurityCertificateGenerateCsrResponse) obj;
        return new EqualsBuilder()
                .append(this.csr, rhs.csr)
                .append(this.privateKey, rhs.privateKey)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.csr)
                .append(this.privateKey)
                .toHashCode();
    }
    
}
