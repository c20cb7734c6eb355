/*
 * Describes one OCSP security-configuration record as a mutable bean with two optional elements,
 * an application string and an OCSP-enabled flag, each with a setter, a getter and a chaining with
 * method. The same type is the element type of the get-iter response list and also serves as the
 * query and desired-attributes inputs of SecurityConfigOcspGetIterRequest. equals and hashCode
 * over both fields let such values be compared.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Security configuration OCSP Information
 */

@Typedef("security-config-ocsp")
public class SecurityConfigOcsp implements Serializable {
    private static final long serialVersionUID = 1L;

    @Element("application")
    @Type("string")
    @Optional
    @Internable
    public void setApplication(String application) {
        this.application = application;
    }
    public String getApplication() {
        return application;
    }
    public SecurityConfigOcsp withApplication(String application) {
        this.application = application;
        return this;
    }
    /**
     * Indicates whether OCSP is enabled.
     *  &lt;p&gt;
     */
    @Element("is-ocsp-enabled")
    @Type("boolean")
    @Optional
    public void setOcspEnabled(Boolean ocspEnabled) {
        this.ocspEnabled = ocspEnabled;
    }
    /**
     * The value is boxed, so null comes back when nothing was set, and callers that unbox it must
     * check for null first.
     */
    public Boolean isOcspEnabled() {
        return ocspEnabled;
    }
    public SecurityConfigOcsp withOcspEnabled(Boolean ocspEnabled) {
        this.ocspEnabled = ocspEnabled;
        return this;
    }
    
    private String application;
    private Boolean ocspEnabled;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SecurityConfigOcsp)) {
            return false;
        }
        
        SecurityConfigOcsp rhsObj = (SecurityConfigOcsp) rhs;
        
        // Two records are equal only when both the application and the flag match, with null
        // matching null. For example, a record with only the application set differs from one with
        // the same application and the flag false.
        return new EqualsBuilder()
            .append(this.application, rhsObj.application)
            .append(this.ocspEnabled, rhsObj.ocspEnabled)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.application)
            .append(this.ocspEnabled)
            .toHashCode();
    }
}
