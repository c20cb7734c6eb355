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
 * Session location limits info is an NMSDK type.
 * <p>
 * <b>Fields contained within SessionLocationLimitsInfo are as follows:</b><br/>
 * <table border="1">
 * <tr><th><b>field</b></th><th><b>type</b></th></tr>
 * <tr><td><b>interface</b></td><td>String</td></tr>
 * <tr><td><b>ipspace</b></td><td>String</td></tr>
 * <tr><td><b>location</b></td><td>String</td></tr>
 * <tr><td><b>maxActiveLimit</b></td><td>Integer</td></tr>
 * </table><br/>
 * <p>
 * <b>Methods of type SessionLocationLimitsInfo:</b><br/>
 * <table border="1">
 * <tr><th><b>setter methods</b></th><th><b>getter methods</b></th></tr>
 * <tr><td>setZapiInterface(String zapiInterface)</td><td>String  getZapiInterface()</td></tr>
 * <tr><td>setIpspace(String ipspace)</td><td>String  getIpspace()</td></tr>
 * <tr><td>setLocation(String location)</td><td>String  getLocation()</td></tr>
 * <tr><td>setMaxActiveLimit(Integer maxActiveLimit)</td><td>Integer  getMaxActiveLimit()</td></tr>
 * </table><br/>
 * <p>
 * 
 */
@Typedef("session-location-limits-info")
public class SessionLocationLimitsInfo implements Serializable{
	
	/**
	 * Fixed at 1 for every shape of this class, so serialized instances stay readable only while
	 * the field set is unchanged; adding or removing a field without bumping it can break
	 * deserialization silently.
	 */
	private static final long serialVersionUID = 1L;
	
	private String zapiInterface;
	
	private String ipspace;
	
	private String location;
	
	/**
	 * The setter declares a range of 0 to 250, but nothing in this class enforces it, so any
	 * Integer, including null or a negative value, is stored as given.
	 */
	private Integer maxActiveLimit;
	
	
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
	
	/**
	 * Fluent form of setZapiInterface that mutates this instance and returns it rather than a
	 * copy, so chained calls share one object.
	 */
	public SessionLocationLimitsInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field ipspace
	* </p>
	* 
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	@Element("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field ipspace
	* </p>
	*
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	public String getIpspace() {
		return this.ipspace;
	}
	
	public SessionLocationLimitsInfo withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}
	
	
	/**
	* <b>Description:</b>
	* <p>
	* Setter method for field location
	* </p>
	* 
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	@Element("location")
	@Type("string")
	@Optional
	public void setLocation(String location) {
		this.location = location;
	}
	
	/**
	* <b>Description:</b>
	* <p>
	* Getter method for field location
	* </p>
	*
	* API type for this field is <tt>string</tt>.<br/>
	* <p>
	*
	*/
	public String getLocation() {
		return this.location;
	}
	
	public SessionLocationLimitsInfo withLocation(String location) {
		this.location = location;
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
	
	public SessionLocationLimitsInfo withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}
	
	
	
	/**
	 * Compares all four fields with null-safe equality, so two instances with every field null are
	 * equal; any new field must be added here and in hashCode together.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		
		// instanceof lets subclasses compare equal to this type, which keeps equals symmetric only
		// while subclasses add no state of their own.
		if (!(o instanceof SessionLocationLimitsInfo)) {
			return false;
		}
		
		SessionLocationLimitsInfo rhs = (SessionLocationLimitsInfo) o;
		return new EqualsBuilder()
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.ipspace, rhs.ipspace)
				.append(this.location, rhs.location)
				.append(this.maxActiveLimit, rhs.maxActiveLimit)
				.isEquals();
	}
	
	/**
	 * Uses the same fields in the same order as equals so equal objects hash alike; because fields
	 * are mutable, changing one after insertion into a HashSet or HashMap key strands the entry.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(zapiInterface)
				.append(ipspace)
				.append(location)
				.append(maxActiveLimit)
				.toHashCode();
	}


}
