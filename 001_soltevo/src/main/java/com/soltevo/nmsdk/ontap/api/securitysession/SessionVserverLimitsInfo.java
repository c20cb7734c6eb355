/*
 * Holds the active-session limit for one vserver and interface: the interface kind, the vserver
 * and a maxActiveLimit bounded 0..250 by its annotation. Each of the three properties has an
 * annotated setter, a getter and a chaining with-method, and all start null. equals and hashCode
 * both use all three fields null-safely, so records with the same values compare equal and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("session-vserver-limits-info")
public class SessionVserverLimitsInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String zapiInterface;
	/**
	 * An Integer is enough since 250 is far below Integer.MAX_VALUE. The setter stores any value,
	 * null or out of range included, without checking it.
	 */
	private Integer maxActiveLimit;
	private String vserver;
	
	@Element("interface")
	@Type("session-if-type")
	@Optional
	public void setZapiInterface(String zapiInterface)
	{
		this.zapiInterface=zapiInterface;
	}
	
	/**
 	 * @return Returns the zapiInterface.
	 */
	public String getZapiInterface() 
	{
		return zapiInterface;
	}
	
	/**
	 * Does the same assignment as the setter and returns this for chaining. The annotations sit
	 * only on the setter.
	 */
	public SessionVserverLimitsInfo withZapiInterface(String zapiInterface)
	{
		this.zapiInterface=zapiInterface;
		return this;
	}
	
	@Element("max-active-limit")
	@Type("integer")
	@Optional
	@Range(min="0",max="250")
	public void setMaxActiveLimit(Integer maxActiveLimit)
	{
		this.maxActiveLimit=maxActiveLimit;
	}
	
	/**
 	 * @return Returns the maxActiveLimit.
	 */
	public Integer getMaxActiveLimit() 
	{
		return maxActiveLimit;
	}
	
	public SessionVserverLimitsInfo withMaxActiveLimit(Integer maxActiveLimit)
	{
		this.maxActiveLimit=maxActiveLimit;
		return this;
	}
	
	@Element("vserver")
	@Type("vserverid")
	@Optional
	public void setVserver(String vserver)
	{
		this.vserver=vserver;
	}
	
	/**
 	 * @return Returns the vserver.
	 */
	public String getVserver() 
	{
		return vserver;
	}
	
	public SessionVserverLimitsInfo withVserver(String vserver)
	{
		this.vserver=vserver;
		return this;
	}
	

	@Override
	public boolean equals(final Object o) {
	   if(o == this) return true;
	   if(!(o instanceof SessionVserverLimitsInfo)) return false;

	   SessionVserverLimitsInfo that = (SessionVserverLimitsInfo) o;

	   // Two nulls count as equal here, so an empty record equals another empty record.
	   return new EqualsBuilder().append(zapiInterface,that.zapiInterface)
			   .append(maxActiveLimit,that.maxActiveLimit)
			   .append(vserver,that.vserver)
    			.isEquals();
	}

	@Override
	public int hashCode() {
	  // Uses the same three fields as equals, so equal records get equal hash codes.
	  return new HashCodeBuilder()
	        .append(zapiInterface)
	        .append(maxActiveLimit)
	        .append(vserver)
	        .toHashCode();
	}	
}
