package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Description:</b>
 * <p>
 * Session request limits info is an NMSDK type.
 * <p>
 * <b>Fields contained within SessionRequestLimitsInfo are as follows:</b><br/>
 * <table border="1">
 * <tr><th><b>field</b></th><th><b>type</b></th></tr>
 * <tr><td><b>interface</b></td><td>String</td></tr>
 * <tr><td><b>maxActiveLimit</b></td><td>Integer</td></tr>
 * <tr><td><b>request</b></td><td>String</td></tr>
 * </table><br/>
 * <p>
 * <b>Methods of type SessionRequestLimitsInfo:</b><br/>
 * <table border="1">
 * <tr><th><b>setter methods</b></th><th><b>getter methods</b></th></tr>
 * <tr><td>setZapiInterface(String zapiInterface)</td><td>String  getZapiInterface()</td></tr>
 * <tr><td>setMaxActiveLimit(Integer maxActiveLimit)</td><td>Integer  getMaxActiveLimit()</td></tr>
 * <tr><td>setRequest(String request)</td><td>String  getRequest()</td></tr>
 * </table><br/>
 * <p>
 * 
 */
@Typedef("session-request-limits-info")
public class SessionRequestLimitsInfo implements Serializable{
	
	/**
	 * Kept at 1; the three-field layout must stay in step with this value for serialized instances
	 * to round-trip.
	 */
	private static final long serialVersionUID = 1L;
	
	private String zapiInterface;
	
	/**
	 * Integer, with a declared range of 0 to 250 that the setter does not enforce.
	 */
	private Integer maxActiveLimit;
	
	private String request;
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field zapiInterface
	* </p>
	* 
	* API type for this field is <tt>session-if-type</tt>.<br/>
	* <p>
	*
	*/
	@Element("interface")
	@Type("session-if-type")
	@Optional
	public void setZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field zapiInterface
	* </p>
	*
	* API type for this field is <tt>session-if-type</tt>.<br/>
	* <p>
	*
	*/
	public String getZapiInterface() {
		return this.zapiInterface;
	}
	
	public SessionRequestLimitsInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field maxActiveLimit
	* </p>
	* 
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	@Element("max-active-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "250")
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field maxActiveLimit
	* </p>
	*
	* API type for this field is <tt>integer</tt>.<br/>
	* <p>
	*
	*/
	public Integer getMaxActiveLimit() {
		return this.maxActiveLimit;
	}
	
	public SessionRequestLimitsInfo withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field request
	* </p>
	* 
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	@Element("request")
	@Type("string")
	@Optional
	public void setRequest(String request) {
		this.request = request;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field request
	* </p>
	*
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	public String getRequest() {
		return this.request;
	}
	
	/**
	 * Returns this same instance after setting request, allowing chained configuration on one
	 * mutable object.
	 */
	public SessionRequestLimitsInfo withRequest(String request) {
		this.request = request;
		return this;
	}
	
	
	
	/**
	 * All three fields take part in equality, with nulls treated as equal to each other; keep this
	 * list aligned with hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		
		if (!(o instanceof SessionRequestLimitsInfo)) {
			return false;
		}
		
		SessionRequestLimitsInfo rhs = (SessionRequestLimitsInfo) o;
		return new EqualsBuilder()
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.maxActiveLimit, rhs.maxActiveLimit)
				.append(this.request, rhs.request)
				.isEquals();
	}
	
	/**
	 * Same fields and order as equals, so equal objects give equal hashes; mutating a field after
	 * use as a map key breaks lookup.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(zapiInterface)
				.append(maxActiveLimit)
				.append(request)
				.toHashCode();
	}


}
