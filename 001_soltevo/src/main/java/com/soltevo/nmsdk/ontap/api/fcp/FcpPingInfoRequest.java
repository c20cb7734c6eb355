/*
 * Carries the inputs of the fcp-ping-info call: an adapter name, a port-id-or-wwpn string, an
 * optional payload and an optional ping count. Each input has a getter, a setter carrying its
 * annotations and a chaining with method that returns this. Equality and hashing take all four
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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
 * Request for the fcp-ping-info API, which pings an FCP target.
 */

@Api("fcp-ping-info")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EHOSTNOTFOUND", "EONTAPI_EHOSTDOWN", "EONTAPI_EINVAL"})
public class FcpPingInfoRequest implements APIRequest<FcpPingInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Like portIdOrWwpn, its setter has no @Optional mark; payload and pingCount are the optional
    // pair.
    private java.lang.String fcpAdapter;
    private java.lang.String payload;
    // Boxed, so null means no count was given; the setter stores any integer, and the 1 to 16
    // range appears only in its annotation.
    private java.lang.Integer pingCount;
    // Held as one string whatever form it takes; nothing here parses or checks it.
    private java.lang.String portIdOrWwpn;
    
    /**
     * Request object constructor 
     **/
    public FcpPingInfoRequest() {
	    //no-op
    }

    /**
	 * Get the fcpAdapter value
	 **/
    public java.lang.String getFcpAdapter () { return fcpAdapter; }

    /**
     * Set the fcpAdapter value
     **/
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter (final java.lang.String fcpAdapter) { this.fcpAdapter = fcpAdapter; }
    
    /**
	 * Builder method for fcpAdapter value
	 **/
    public FcpPingInfoRequest withFcpAdapter(final java.lang.String fcpAdapter) { this.fcpAdapter = fcpAdapter; return this; }
    
    /**
	 * Get the payload value
	 **/
    public java.lang.String getPayload () { return payload; }
    
    /**
     * Set the payload value
     **/
    @Input("payload")
    @Type("string")
    @Optional
    public void setPayload (final java.lang.String payload) { this.payload = payload; }
    
    /**
	 * Builder method for payload value
	 **/
    public FcpPingInfoRequest withPayload(final java.lang.String payload) { this.payload = payload; return this; }
    
    /**
	 * Get the pingCount value
	 **/
    public java.lang.Integer getPingCount () { return pingCount; }
    
    /**
     * Set the pingCount value
     **/
    @Input("ping-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "16")
    public void setPingCount (final java.lang.Integer pingCount) { this.pingCount = pingCount; }
    
    /**
	 * Builder method for pingCount value
	 **/
    public FcpPingInfoRequest withPingCount(final java.lang.Integer pingCount) { this.pingCount = pingCount; return this; }
    
    /**
	 * Get the portIdOrWwpn value
	 **/
    public java.lang.String getPortIdOrWwpn () { return portIdOrWwpn; }
    
    /**
     * Set the portIdOrWwpn value
     **/
    @Input("port-id-or-wwpn")
    @Type("string")
    public void setPortIdOrWwpn (final java.lang.String portIdOrWwpn) { this.portIdOrWwpn = portIdOrWwpn; }
    
    /**
	 * Builder method for portIdOrWwpn value
	 **/
    public FcpPingInfoRequest withPortIdOrWwpn(final java.lang.String portIdOrWwpn) { this.portIdOrWwpn = portIdOrWwpn; return this; }

    /**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// Null, or any object of another type, fails this test, so equals never throws on foreign
		// input.
		if (!(obj instanceof FcpPingInfoRequest)) { return false; }
		FcpPingInfoRequest source = (FcpPingInfoRequest) obj;
                EqualsBuilder builder = new EqualsBuilder();
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
		// freshly built requests compare equal.
		builder.append(fcpAdapter, source.fcpAdapter);
		builder.append(payload, source.payload);
		// Integer values compare by value, so two separate Integer objects holding 16 still match.
		builder.append(pingCount, source.pingCount);
		builder.append(portIdOrWwpn, source.portIdOrWwpn);
		return builder.isEquals();
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
                HashCodeBuilder builder = new HashCodeBuilder();
		// With all four fields null the hash is 17 times 37 to the fourth power, which is
		// 31860737. Each set field adds its own hashCode, which the later multiplications by 37
		// then scale.
		builder.append(fcpAdapter);
		builder.append(payload);
		builder.append(pingCount);
		builder.append(portIdOrWwpn);
		return builder.toHashCode();
	}
}
