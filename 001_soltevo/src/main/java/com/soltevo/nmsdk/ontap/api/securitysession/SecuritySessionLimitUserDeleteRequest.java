package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * SecuritySessionLimitUserDeleteRequest
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitUserDeleteResponse
 *
 */
@Api("security-session-limit-user-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND" })
public class SecuritySessionLimitUserDeleteRequest
	implements APIRequest<SecuritySessionLimitUserDeleteResponse>, Serializable {
    
    // Changing this value makes requests serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    // Variables 
    ////////////////////////// 
	private String zapiInterface;
	private String username;
	private String vserver;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
	/**
	 * <p>
	 * ZAPI interface type for which to delete the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-if-type</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Input("interface")
	@Type("session-if-type")
	public void setZapiInterface(String zapiInterface) {
		// The field cannot be named interface because that is a Java keyword. The
		// @Input("interface") annotation on this setter carries the wire name. No setter here
		// checks its input, so null is stored even though all three inputs are marked required.
		this.zapiInterface = zapiInterface;
	}

	/**
	 * <p>
	 * ZAPI interface type for which to delete the limit.
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getZapiInterface() {
	    return (String) zapiInterface;
	}

	/**
	 * <p>
	 * ZAPI interface type for which to delete the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-if-type</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitUserDeleteRequest withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	        // Returns this so calls can be chained, for example
	        // withZapiInterface(..).withUsername(..).withVserver(..).
	        return this;
	}
    
	/**
	 * <p>
	 * Name of the user for which limits are deleted
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Input("username")
	@Type("string")
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * <p>
	 * Name of the user for which limits are deleted
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getUsername() {
	    return (String) username;
	}

	/**
	 * <p>
	 * Name of the user for which limits are deleted
	 * </p>
	 * 
	 * <br><b>Type:</b> string</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitUserDeleteRequest withUsername(String username) {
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
	public SecuritySessionLimitUserDeleteRequest withVserver(String vserver) {
		this.vserver = vserver;
	        return this;
	}
    
    // equals(null) is false because instanceof fails on null. Field comparison is null-safe, so
    // two requests with every field unset are equal.
    @Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitUserDeleteRequest))
			return false;

		SecuritySessionLimitUserDeleteRequest rhs = (SecuritySessionLimitUserDeleteRequest) obj;
		return new EqualsBuilder()
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.username, rhs.username)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

    @Override
	public int hashCode() {
		// This must append exactly the fields that equals compares, so equal requests hash alike.
		// Each null append multiplies by 37 and adds 0, so with all fields null the result is 17 ×
		// 37³ = 861101.
		return new HashCodeBuilder()
				.append(this.zapiInterface)
				.append(this.username)
				.append(this.vserver)
				.toHashCode();
	}
    
}
