package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Encrypted;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * cifs-setup-ou-list-iter-start

 * <p>
 * Provides the list of Organizational Units within a domain into which you can
 * add your CIFS server. The caller specifies the domain name and the login
 * credentials.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-ou-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ECIFS_AD_CLOCK_SKEW","ECIFS_AD_RESET_REQUIRED","ECIFS_BIND_FAILED","ECIFS_DC_CONNECT_FAILED","ECIFS_DNS_REQUIRED","ECIFS_KRB_CONFLICT","ECIFS_LIST_UNAVAILABLE","ECIFS_LOGIN_FAILED","EINTERNALERROR","EINVALIDINPUTERROR","ESVCDISABLED","ESVCNOTAVAIL"})
public class CifsSetupOuListIterStartRequest implements IterStartAPIRequest<CifsSetupOuListIterStartResponse, String>, Serializable {

    private static final long serialVersionUID = 1L;
    // Names the domain whose Organizational Units are listed. It is sent together with the login
    // credentials, which are needed to query that domain.
    private String domainName;
    // Kept in plain form in this object. @Encrypted affects only how the setter's value is sent.
    private String loginPassword;
    // Paired with loginPassword. A login failure is reported as ECIFS_LOGIN_FAILED rather than a
    // client-side check.
    private String loginUser;

    /**
     * 
     * <p>
     * Domain name to provide a list of Organizational Units.
     * <p>
     * 
     * @param domainName {@link String}
     */
    @Input("domain-name")
    @Type("string")
    public void setDomainName(String domainName) {
    	this.domainName = domainName;
    }

    public String getDomainName() {
    	return this.domainName;
    }

    // Fluent setter that mutates and returns this instance.
    public CifsSetupOuListIterStartRequest  withDomainName(String domainName) {
    	this.domainName = domainName;
    	return this;
    }

    /**
     * 
     * <p>
     * Password of the login user.
     * <p>
     * 
     * @param loginPassword {@link String}
     */
    @Input("login-password")
    @Type("string")
    @Encrypted
    public void setLoginPassword(String loginPassword) {
    	this.loginPassword = loginPassword;
    }

    public String getLoginPassword() {
    	return this.loginPassword;
    }

    public CifsSetupOuListIterStartRequest  withLoginPassword(String loginPassword) {
    	this.loginPassword = loginPassword;
    	return this;
    }

    /**
     * 
     * <p>
     * Name of the login user.
     * <p>
     * 
     * @param loginUser {@link String}
     */
    @Input("login-user")
    @Type("string")
    public void setLoginUser(String loginUser) {
    	this.loginUser = loginUser;
    }

    public String getLoginUser() {
    	return this.loginUser;
    }

    public CifsSetupOuListIterStartRequest  withLoginUser(String loginUser) {
    	this.loginUser = loginUser;
    	return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSetupOuListIterStartRequest)) {
            return (false);
        }
        CifsSetupOuListIterStartRequest rhs = ((CifsSetupOuListIterStartRequest) o);
        // Equality includes the password, so requests with the same domain and user but different
        // passwords are unequal.
        return new EqualsBuilder().append(this.domainName, rhs.domainName).append(this.loginPassword, rhs.loginPassword).append(this.loginUser, rhs.loginUser).isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, in the same order.
        return new HashCodeBuilder().append(this.domainName).append(this.loginPassword).append(this.loginUser).toHashCode();
    }

}
