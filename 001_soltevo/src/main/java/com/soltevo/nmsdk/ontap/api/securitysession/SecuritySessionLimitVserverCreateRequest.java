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
 * SecuritySessionLimitVserverCreateRequest
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitVserverCreateResponse
 *
 */
@Api("security-session-limit-vserver-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class SecuritySessionLimitVserverCreateRequest
	implements APIRequest<SecuritySessionLimitVserverCreateResponse>, Serializable {
    
    // Changing this value breaks deserialization of requests serialized under the old value.
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    // Variables 
    ////////////////////////// 
	private String zapiInterface;
	private Integer maxActiveLimit;
	private Boolean returnRecord;
	private String vserver;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
	/**
	 * <p>
	 * ZAPI interface type for which to create the limit.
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
	 * ZAPI interface type for which to create the limit.
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getZapiInterface() {
	    return (String) zapiInterface;
	}

	/**
	 * <p>
	 * ZAPI interface type for which to create the limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> session-if-type</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitVserverCreateRequest withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	        return this;
	}
    
	/**
	 * <p>
	 * The maximum number of simultaneous active sessions allowed.
	 * <br> Range: [0..250]
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	@Input("max-active-limit")
	@Type("integer")
	@Range(min = "0", max = "250")
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		// Here the limit is required, unlike in the user modify request where it is optional. The
		// declared range 0..250 includes 0. This setter stores any Integer, including null.
		this.maxActiveLimit = maxActiveLimit;
	}

	/**
	 * <p>
	 * The maximum number of simultaneous active sessions allowed.
	 * <br> Range: [0..250]
	 * </p>
	 *
	 * @return Return int 
	 */
	public Integer getMaxActiveLimit() {
	    return (Integer) maxActiveLimit;
	}

	/**
	 * <p>
	 * The maximum number of simultaneous active sessions allowed.
	 * <br> Range: [0..250]
	 * </p>
	 * 
	 * <br><b>Type:</b> integer</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitVserverCreateRequest withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
	        return this;
	}
    
	/**
	 * <p>
	 * If specified and set to 'true', the newly created Vserver limit will be output in the XML output
	 * </p>
	 * 
	 * <br><b>Type:</b> boolean</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		// This stays null unless set. Null, false and true are three distinct states for equals
		// and hashCode.
		this.returnRecord = returnRecord;
	}

	/**
	 * <p>
	 * If specified and set to 'true', the newly created Vserver limit will be output in the XML output
	 * </p>
	 *
	 * @return Return boolean 
	 */
	public Boolean isReturnRecord() {
	    // This returns a boxed Boolean that is null when unset. Writing if (req.isReturnRecord())
	    // then throws NullPointerException on unboxing; Boolean.TRUE.equals(req.isReturnRecord())
	    // avoids that.
	    return (Boolean) returnRecord;
	}

	/**
	 * <p>
	 * If specified and set to 'true', the newly created Vserver limit will be output in the XML output
	 * </p>
	 * 
	 * <br><b>Type:</b> boolean</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	public SecuritySessionLimitVserverCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	        return this;
	}
    
	/**
	 * <p>
	 * Vserver for which to create a limit.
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
	 * Vserver for which to create a limit.
	 * </p>
	 *
	 * @return Return String 
	 */
	public String getVserver() {
	    return (String) vserver;
	}

	/**
	 * <p>
	 * Vserver for which to create a limit.
	 * </p>
	 * 
	 * <br><b>Type:</b> vserverid</br>
	 * <br><b>Is Optional:</b> false</br>
	 */
	public SecuritySessionLimitVserverCreateRequest withVserver(String vserver) {
		this.vserver = vserver;
	        return this;
	}
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitVserverCreateRequest))
			return false;

		SecuritySessionLimitVserverCreateRequest rhs = (SecuritySessionLimitVserverCreateRequest) obj;
		// Because returnRecord takes part in equality, a request with it unset is not equal to one
		// with it set to false.
		return new EqualsBuilder()
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.maxActiveLimit, rhs.maxActiveLimit)
				.append(this.returnRecord, rhs.returnRecord)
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
				.append(this.returnRecord)
				.append(this.vserver)
				.toHashCode();
	}
    
}
