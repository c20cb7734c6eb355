/*
 * Carries the input of a security-config-ocsp-disable call, which is one list of application
 * names, set through a setter, a list-taking with method or a varargs with method. APIRequest
 * links the class to SecurityConfigOcspDisableResponse, and equals and hashCode rest on that list
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API disables Online Certificate Status Protocol (OCSP) on the provided list of applications.
 */

@Api("security-config-ocsp-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("E_SECURITY_CONFIG_ALL_CANNOT_COEXIST")
public class SecurityConfigOcspDisableRequest implements APIRequest<SecurityConfigOcspDisableResponse>, Serializable  {
    private static final long serialVersionUID = 1L;

    @Input("application")
    @Type("string[]")
    @Internable
    public void setApplication(List<String> application) {
        this.application = application;
    }
    public List<String> getApplication() {
        return application;
    }
    /**
     * Stores the caller's list reference, so changes made to it afterwards are seen by this
     * request.
     */
    public SecurityConfigOcspDisableRequest withApplication(List<String> application) {
        this.application = application;
        return this;
    }
    /**
     * Builds a fresh ArrayList from the arguments. withApplication("a", "b") stores a two-element
     * mutable list and an empty call stores an empty list, while a null array throws
     * NullPointerException.
     */
    public SecurityConfigOcspDisableRequest withApplication(String... application) {
        this.application = new ArrayList<String>(Arrays.<String>asList(application));
        return this;
    }
      
    private List<String> application;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SecurityConfigOcspDisableRequest)) {
            return false;
        }
        
        SecurityConfigOcspDisableRequest rhsObj = (SecurityConfigOcspDisableRequest) rhs;
        
        // Equality follows List.equals, so order and duplicates matter: [a, a] differs from [a].
        return new EqualsBuilder()
            .append(this.application, rhsObj.application)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.application)
            .toHashCode();
    }
}
