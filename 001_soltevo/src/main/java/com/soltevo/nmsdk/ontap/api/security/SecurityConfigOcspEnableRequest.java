/*
 * Carries the input of a security-config-ocsp-enable call, a list of application names. Its shape
 * matches the disable request and differs only in the API name and in being paired with
 * SecurityConfigOcspEnableResponse. The setter and both with methods write the same field, and
 * equals and hashCode use only that field.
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
 * This API enables Online Certificate Status Protocol (OCSP) on the provided list of applications.
 */

@Api("security-config-ocsp-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("E_SECURITY_CONFIG_ALL_CANNOT_COEXIST")
public class SecurityConfigOcspEnableRequest implements APIRequest<SecurityConfigOcspEnableResponse>, Serializable  {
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
     * No copy is made, so the request holds the same list object the caller passed.
     */
    public SecurityConfigOcspEnableRequest withApplication(List<String> application) {
        this.application = application;
        return this;
    }
    /**
     * The varargs form copies into a new ArrayList, so withApplication("x") gives a one-element
     * list that can later be extended. Calling it with a null array throws NullPointerException
     * from Arrays.asList.
     */
    public SecurityConfigOcspEnableRequest withApplication(String... application) {
        this.application = new ArrayList<String>(Arrays.<String>asList(application));
        return this;
    }
      
    private List<String> application;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SecurityConfigOcspEnableRequest)) {
            return false;
        }
        
        SecurityConfigOcspEnableRequest rhsObj = (SecurityConfigOcspEnableRequest) rhs;
        
        // The lists compare by List.equals with element order included, and two requests whose
        // lists are both null compare equal.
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
