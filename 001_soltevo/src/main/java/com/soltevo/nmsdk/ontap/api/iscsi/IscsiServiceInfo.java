/*
 * IscsiServiceInfo holds iSCSI service settings as ten nullable boxed fields. Annotations on each
 * setter bind its field to a named element and a type, mark it optional, and for most fields
 * declare an allowed range. Each field has a setter, a getter and a with-method that sets the
 * field and returns the same instance, so calls can be chained. equals and hashCode cover all ten
 * fields through commons-lang builders, so two instances match only when every field matches, with
 * nulls counted as values.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("iscsi-service-info")
public class IscsiServiceInfo implements Serializable {
	/**
	 * The serial version is fixed at 1, so a changed value stops instances serialized under the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a boxed type, so null stands for a setting that was never set and is kept
	 * apart from zero or false.
	 */
	private String aliasName;
	private Boolean available;
	private Integer loginTimeout;
	private Integer maxCmdsPerSession;
	private Integer maxConnPerSession;
	private Integer maxErrorRecoveryLevel;
	private String nodeName;
	private Integer retainTimeout;
	private Integer tcpWindowSize;
	private String vserver;
	

	/**
	 * The setter does no bounds check. A null, empty or 200-character name is stored as given, and
	 * the 1 to 128 bound exists only as an annotation.
	 */
	@Element("alias-name")
	@Type("string")
	@Optional
	@Range(min="1",max="128")
	public void setAliasName (String aliasName) {
    	this.aliasName = aliasName;
    }

    public String getAliasName () {
    	return this.aliasName;
    }

    public IscsiServiceInfo withAliasName (String aliasName) {
    	this.aliasName = aliasName;
    	return this;
    }

	/**
	 * The element name is-available maps to a Boolean read through isAvailable. That method can
	 * return null, and unboxing the result straight into a boolean would then throw a
	 * NullPointerException.
	 */
	@Element("is-available")
	@Type("boolean")
	@Optional
	public void setAvailable (Boolean available) {
    	this.available = available;
    }

    public Boolean isAvailable () {
    	return this.available;
    }

    public IscsiServiceInfo withAvailable (Boolean available) {
    	this.available = available;
    	return this;
    }

	@Element("login-timeout")
	@Type("integer")
	@Optional
	@Range(min="5",max="120")
	public void setLoginTimeout (Integer loginTimeout) {
    	this.loginTimeout = loginTimeout;
    }

    public Integer getLoginTimeout () {
    	return this.loginTimeout;
    }

    public IscsiServiceInfo withLoginTimeout (Integer loginTimeout) {
    	this.loginTimeout = loginTimeout;
    	return this;
    }

	@Element("max-cmds-per-session")
	@Type("integer")
	@Optional
	@Range(min="4",max="256")
	public void setMaxCmdsPerSession (Integer maxCmdsPerSession) {
    	this.maxCmdsPerSession = maxCmdsPerSession;
    }

    public Integer getMaxCmdsPerSession () {
    	return this.maxCmdsPerSession;
    }

    public IscsiServiceInfo withMaxCmdsPerSession (Integer maxCmdsPerSession) {
    	this.maxCmdsPerSession = maxCmdsPerSession;
    	return this;
    }

	@Element("max-conn-per-session")
	@Type("integer")
	@Optional
	@Range(min="1",max="32")
	public void setMaxConnPerSession (Integer maxConnPerSession) {
    	this.maxConnPerSession = maxConnPerSession;
    }

    public Integer getMaxConnPerSession () {
    	return this.maxConnPerSession;
    }

    public IscsiServiceInfo withMaxConnPerSession (Integer maxConnPerSession) {
    	this.maxConnPerSession = maxConnPerSession;
    	return this;
    }

	/**
	 * The declared range 0 to 2 admits only three levels, yet the field is an Integer, so any int
	 * can be stored here.
	 */
	@Element("max-error-recovery-level")
	@Type("integer")
	@Optional
	@Range(min="0",max="2")
	public void setMaxErrorRecoveryLevel (Integer maxErrorRecoveryLevel) {
    	this.maxErrorRecoveryLevel = maxErrorRecoveryLevel;
    }

    public Integer getMaxErrorRecoveryLevel () {
    	return this.maxErrorRecoveryLevel;
    }

    public IscsiServiceInfo withMaxErrorRecoveryLevel (Integer maxErrorRecoveryLevel) {
    	this.maxErrorRecoveryLevel = maxErrorRecoveryLevel;
    	return this;
    }

	@Element("node-name")
	@Type("string")
	@Optional
	@Range(min="1",max="128")
	public void setNodeName (String nodeName) {
    	this.nodeName = nodeName;
    }

    public String getNodeName () {
    	return this.nodeName;
    }

    public IscsiServiceInfo withNodeName (String nodeName) {
    	this.nodeName = nodeName;
    	return this;
    }

	@Element("retain-timeout")
	@Type("integer")
	@Optional
	@Range(min="1",max="120")
	public void setRetainTimeout (Integer retainTimeout) {
    	this.retainTimeout = retainTimeout;
    }

    public Integer getRetainTimeout () {
    	return this.retainTimeout;
    }

    public IscsiServiceInfo withRetainTimeout (Integer retainTimeout) {
    	this.retainTimeout = retainTimeout;
    	return this;
    }

	/**
	 * Bounds run from 8760 to 262800. As with the other setters, the value is stored without
	 * checking it against them.
	 */
	@Element("tcp-window-size")
	@Type("integer")
	@Optional
	@Range(min="8760",max="262800")
	public void setTcpWindowSize (Integer tcpWindowSize) {
    	this.tcpWindowSize = tcpWindowSize;
    }

    public Integer getTcpWindowSize () {
    	return this.tcpWindowSize;
    }

    public IscsiServiceInfo withTcpWindowSize (Integer tcpWindowSize) {
    	this.tcpWindowSize = tcpWindowSize;
    	return this;
    }

	/**
	 * Unlike alias-name and node-name, vserver declares no range, so no length bound is attached
	 * to it.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver (String vserver) {
    	this.vserver = vserver;
    }

    public String getVserver () {
    	return this.vserver;
    }

    public IscsiServiceInfo withVserver (String vserver) {
    	this.vserver = vserver;
    	return this;
    }
	
/**
 * The reference check returns early, and instanceof rejects null and unrelated types. A subclass
 * instance still passes and is then compared field by field.
 */
@Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       if (!(obj instanceof IscsiServiceInfo)) {
          return false;
       }
       
       IscsiServiceInfo rhs = (IscsiServiceInfo) obj;
       return new EqualsBuilder()
    		   .append(this.aliasName, rhs.aliasName)
    		   .append(this.available, rhs.available)
    		   .append(this.loginTimeout, rhs.loginTimeout)
    		   .append(this.maxCmdsPerSession, rhs.maxCmdsPerSession)
    		   .append(this.maxConnPerSession, rhs.maxConnPerSession)
    		   .append(this.maxErrorRecoveryLevel, rhs.maxErrorRecoveryLevel)
    		   .append(this.nodeName, rhs.nodeName)
    		   .append(this.retainTimeout, rhs.retainTimeout)
    		   .append(this.tcpWindowSize, rhs.tcpWindowSize)
    		   .append(this.vserver, rhs.vserver)
           .isEquals();
    }

    /**
     * The fields are appended in the same set and order as in equals, so equal instances give
     * equal hashes. A new field must be added to both methods.
     */
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
          .append(this.aliasName)
          .append(this.available)
          .append(this.loginTimeout)
          .append(this.maxCmdsPerSession)
          .append(this.maxConnPerSession)
          .append(this.maxErrorRecoveryLevel)
          .append(this.nodeName)
          .append(this.retainTimeout)
          .append(this.tcpWindowSize)
          .append(this.vserver)
      .toHashCode();
    }
}
