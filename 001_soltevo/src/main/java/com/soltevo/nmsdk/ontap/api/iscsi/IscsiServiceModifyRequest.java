package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Modify iSCSI software info on a cluster or a Vserver.
 *
 * * The 'iscsi-service-modify' operation is used to modify iSCSI software info on a cluster or a Vserver.

Possible Errors:

 * <list>
 *
 *  <li>
 *   EINVALIDINPUTERROR - <br>
 * 						Invalid login-timeout: 13.  Login-timeout value should be in the range 5 - 120 <br>
 *  </li>
 *
 *
 *  <li>
 *   EOBJECTNOTFOUND - <br>
 * 						The service operation can be performed only on the admin Vserver. <br>
 *  </li>
 *
 *
 *  <li>
 *   EVSERVER_LOCKED_FOR_BASELINE - <br>
 * 						Cluster Mode Vserver  "vs0.example.com" with UUID  5a45886b-e9d7-11df-001e-000c298d7617 is    locked for baseline operation. <br>
 *  </li>
 *
 *
 *  <li>
 *   EVSERVER_OPERATION_NOT_PERMITTED - <br>
 * 						Non-admin Vserver  datavserver "vs0.example.com" with UUID  0441886b-e9d7-11df-001e-000c297d2521 does not have the authority to    perform commands in rsh hierarchy. <br>
 *  </li>
 *
 *
 *  <li>
 *   E_SAN_NOT_READY - <br>
 * 						SAN module is not yet fully initialized. <br>
 *  </li>
 *
 *
 * </list>
 */
@Api("iscsi-service-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED",
	"E_SAN_NOT_READY"
})
public class IscsiServiceModifyRequest implements APIRequest<IscsiServiceModifyResponse>, Serializable {
	// Unlike IscsiServiceInfo, this request has no alias-name, node-name, vserver or is-available,
	// so those cannot be changed through it.
	private static final long serialVersionUID = 1L;
	private Integer loginTimeout;
	private Integer maxCmdsPerSession;
	private Integer maxConnPerSession;
	// This field is a Long, while the same element in IscsiServiceInfo is an Integer. Copying a
	// value between the two needs an explicit conversion.
	private Long maxErrorRecoveryLevel;
	// Also a Long here but an Integer in IscsiServiceInfo.
	private Long retainTimeout;
	private Integer tcpWindowSize;

    /**
	 * Login timeout. Range 5-120 secs.
     */
	@Input("login-timeout")
	@Type("integer")
	@Optional
	@Range(min="5",max="120")
	public void setLoginTimeout (Integer loginTimeout) {
    	// A null value means the element was not set. Whether an unset element is left out of the
    	// request depends on how Optional is handled where the annotations are read.
    	this.loginTimeout = loginTimeout;
    }

    public Integer getLoginTimeout () {
    	return this.loginTimeout;
    }

    public IscsiServiceModifyRequest withLoginTimeout (Integer loginTimeout) {
    	this.loginTimeout = loginTimeout;
    	return this;
    }

    /**
	 * Maximum commands per iSCSI session. Range 4-256.
     */
	@Input("max-cmds-per-session")
	@Type("integer")
	@Optional
	@Range(min="4",max="256")
	public void setMaxCmdsPerSession (Integer maxCmdsPerSession) {
    	this.maxCmdsPerSession = maxCmdsPerSession;
    }

    public Integer getMaxCmdsPerSession () {
    	return this.maxCmdsPerSession;
    }

    public IscsiServiceModifyRequest withMaxCmdsPerSession (Integer maxCmdsPerSession) {
    	this.maxCmdsPerSession = maxCmdsPerSession;
    	return this;
    }

    /**
	 * Maximum connections per iSCSI session. Range 1-32.
     */
	@Input("max-conn-per-session")
	@Type("integer")
	@Optional
	@Range(min="1",max="32")
	public void setMaxConnPerSession (Integer maxConnPerSession) {
    	this.maxConnPerSession = maxConnPerSession;
    }

    public Integer getMaxConnPerSession () {
    	return this.maxConnPerSession;
    }

    public IscsiServiceModifyRequest withMaxConnPerSession (Integer maxConnPerSession) {
    	this.maxConnPerSession = maxConnPerSession;
    	return this;
    }

    /**
	 * Maximum error recovery level. Range 0-2.
     */
	@Input("max-error-recovery-level")
	@Type("integer")
	@Optional
	public void setMaxErrorRecoveryLevel (Long maxErrorRecoveryLevel) {
    	this.maxErrorRecoveryLevel = maxErrorRecoveryLevel;
    }

    public Long getMaxErrorRecoveryLevel () {
    	return this.maxErrorRecoveryLevel;
    }

    public IscsiServiceModifyRequest withMaxErrorRecoveryLevel (Long maxErrorRecoveryLevel) {
    	this.maxErrorRecoveryLevel = maxErrorRecoveryLevel;
    	return this;
    }

    /**
	 * Retain timeout. Range 1-120 secs.
     */
	@Input("retain-timeout")
	@Type("integer")
	@Optional
	public void setRetainTimeout (Long retainTimeout) {
    	this.retainTimeout = retainTimeout;
    }

    public Long getRetainTimeout () {
    	return this.retainTimeout;
    }

    public IscsiServiceModifyRequest withRetainTimeout (Long retainTimeout) {
    	this.retainTimeout = retainTimeout;
    	return this;
    }

    /**
	 * TCP window size. Range 8760-262800.
     */
	@Input("tcp-window-size")
	@Type("integer")
	@Optional
	@Range(min="8760",max="262800")
	public void setTcpWindowSize (Integer tcpWindowSize) {
    	this.tcpWindowSize = tcpWindowSize;
    }

    public Integer getTcpWindowSize () {
    	return this.tcpWindowSize;
    }

    public IscsiServiceModifyRequest withTcpWindowSize (Integer tcpWindowSize) {
    	this.tcpWindowSize = tcpWindowSize;
    	return this;
    }
	
// Compares the six input fields with null-aware equality, so an empty request equals any other
// empty request.
@Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       if (!(obj instanceof IscsiServiceModifyRequest)) {
          return false;
       }
       
       IscsiServiceModifyRequest rhs = (IscsiServiceModifyRequest) obj;
       return new EqualsBuilder()
    		   .append(this.loginTimeout, rhs.loginTimeout)
    		   .append(this.maxCmdsPerSession, rhs.maxCmdsPerSession)
    		   .append(this.maxConnPerSession, rhs.maxConnPerSession)
    		   .append(this.maxErrorRecoveryLevel, rhs.maxErrorRecoveryLevel)
    		   .append(this.retainTimeout, rhs.retainTimeout)
    		   .append(this.tcpWindowSize, rhs.tcpWindowSize)
           .isEquals();
    }

    // Uses the same six fields as equals; keep the two lists in step.
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
          .append(this.loginTimeout)
          .append(this.maxCmdsPerSession)
          .append(this.maxConnPerSession)
          .append(this.maxErrorRecoveryLevel)
          .append(this.retainTimeout)
          .append(this.tcpWindowSize)
      .toHashCode();
    }

}
