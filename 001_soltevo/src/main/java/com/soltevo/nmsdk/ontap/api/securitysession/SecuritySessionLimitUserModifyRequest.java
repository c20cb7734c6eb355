package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * SecuritySessionLimitUserModifyRequest
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitUserModifyResponse
 *
 */
@Api("security-session-limit-user-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND" })
public class SecuritySessionLimitUserModifyRequest
	implements APIRequest<SecuritySessionLimitUserModifyResponse>, Serializable {
    
    // Changing this value breaks deserialization of requests serialized under the old value.
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    // Variables 
    ////////////////////////// 
	private String zapiInterface;
	private Integer maxActiveLimit;
	private String username;
	private String vserver;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
	/**
	 * <p>
	 * ZAPI interface type for which to modify the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-if-type</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Input("interface")
	@Type("session-if-type")
	public void setZapiInterface(String zapiInterface) {
		// The Java field cannot be named interface because it is a keyword. @Input("interface") on
		// this setter carries the wire name.
		this.zapiInterface = zapiInterface;
	}

	/**
	 * <p>
	 * ZAPI interface type for which to modify the limit.
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getZapiInterface() {
	    return (String) zapiInterface;
	}

	/**
	 * <p>
	 * ZAPI interface type for which to modify the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-if-type</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitUserModifyRequest withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	        return this;
	}
    
	/**
	 * <p>
	 * The maximum number of simultaneous active sessions allowed for the user.
	 * <br>
	 * Range: [0..250].
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Input("max-active-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "250")
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		// Here the limit is optional, while the vserver create request requires it. The declared
		// range 0..250 includes 0. This setter does not check the bounds.
		this.maxActiveLimit = maxActiveLimit;
	}

	/**
	 * <p>
	 * The maximum number of simultaneous active sessions allowed for the user.
	 * <br>
	 * Range: [0..250].
	 * </p>
	 *
	 * @return Return int 
	 */
	public Integer getMaxActiveLimit() {
	    return (Integer) maxActiveLimit;
	}

	/**
	 * <p>
	 * The maximum number of simultaneous active sessions allowed for the user.
	 * <br>
	 * Range: [0..250].
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	public SecuritySessionLimitUserModifyRequest withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
	        return this;
	}
    
	/**
	 * <p>
	 * Name of the user for which to modify the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Input("username")
	@Type("string")
	public void setUsername(String username) {
		// Interface, username and vserver are the required inputs of this call. The class declares
		// EOBJECTNOTFOUND among its errors.
		this.username = username;
	}

	/**
	 * <p>
	 * Name of the user for which to modify the limit.
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getUsername() {
	    return (String) username;
	}

	/**
	 * <p>
	 * Name of the user for which to modify the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitUserModifyRequest withUsername(String username) {
		this.username = username;
	        return this;
	}
    
	/**
	 * <p>
	 * Vserver that the user belongs to
	 * </p>
	 * 
	 * <br><b>Type:</b> vserverid</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Input("vserver")
	@Type("vserverid")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * <p>
	 * Vserver that the user belongs to
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getVserver() {
	    return (String) vserver;
	}

	/**
	 * <p>
	 * Vserver that the user belongs to
	 * </p>
	 * 
	 * <br><b>Type:</b> vserverid</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitUserModifyRequest withVserver(String vserver) {
		this.vserver = vserver;
	        return this;
	}
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitUserModifyRequest))
			return false;

		SecuritySessionLimitUserModifyRequest rhs = (SecuritySessionLimitUserModifyRequest) obj;
		// maxActiveLimit takes part in equality, so two modifies of the same user with different
		// limits are unequal. An unset limit (null) is also unequal to 0.
		return new EqualsBuilder()
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.maxActiveLimit, rhs.maxActiveLimit)
				.append(this.username, rhs.username)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

    @Override
	public int hashCode() {
		// This appends the same four fields that equals compares. With all four null the result is
		// 17 × 37⁴ = 31860737.
		return new HashCodeBuilder()
				.append(this.zapiInterface)
				.append(this.maxActiveLimit)
				.append(this.username)
				.append(this.vserver)
				.toHashCode();
	}
    
}
