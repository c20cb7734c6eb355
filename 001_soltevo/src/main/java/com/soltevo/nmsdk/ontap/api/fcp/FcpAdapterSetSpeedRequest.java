/*
 * Holds the three string inputs for setting a Fibre Channel adapter's speed. Each input has a
 * plain setter, a getter and a chaining with-method that assigns the same field and returns this.
 * The class annotations tie the request to the fcp-adapter-set-speed call, its families and its
 * error names, and the generic parameter pairs it with FcpAdapterSetSpeedResponse. Equality and
 * hashing cover all three fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <p>Sets the speed of a Fibre Channel adapter on a node.</p>
 * @see #setFcpAdapter(String)
 * @see #setNode(String)
 * @see #setSpeed(String)
 * <p>SDK apiName: fcp-adapter-set-speed</p>
 */
@Api(value = "fcp-adapter-set-speed")
@Family(value = { "ontap-c", "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EADAPTERPARTNER",
       "EINTERNALERROR", "ENOTSTARTED", "EONTAPI_EINVAL" })
public class FcpAdapterSetSpeedRequest implements APIRequest<FcpAdapterSetSpeedResponse>,Serializable {

    private static final long serialVersionUID = 1L;
    
    // No constructor sets these fields, so each stays null until a setter or with-method runs, and
    // nothing here checks the values marked required.
    private String fcpAdapter;
    // The node setter carries its own family annotation listing only ontap-cluster, which is
    // narrower than the two families on the class.
    private String node;
    private String speed;
    
    /**
     * Sets the <b>fcp-adapter</b> value for this request.
     * @param fcpAdapter <b>Required.</b>
     */
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter){
    	this.fcpAdapter= fcpAdapter;
    }
    public String getFcpAdapter(){
    	return fcpAdapter;
    }
    public FcpAdapterSetSpeedRequest withFcpAdapter(String fcpAdapter){
    	this.fcpAdapter= fcpAdapter;
		return this;
	}
    /**
     * Sets the <b>node</b> value for this request.
     * @param node <b>Required.</b>
     */
    @Input("node")
    @Type("string")
    @Family(value="ontap-cluster")
    public void setNode(String node){
    	this.node= node;
    }
    public String getNode(){
    	return node;
    }
    public FcpAdapterSetSpeedRequest withNode(String node){
    	this.node= node;
		return this;
	}
    /**
     * Sets the <b>speed</b> value for this request.
     * @param speed <b>Required.</b>
     */
    @Input("speed")
    @Type("string")
    @Internable
    public void setSpeed(String speed){
    	this.speed= speed;
    }
    public String getSpeed(){
    	return speed;
    }
    public FcpAdapterSetSpeedRequest withSpeed(String speed){
    	this.speed= speed;
		return this;
	}
    
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpAdapterSetSpeedRequest))
			return false;
		FcpAdapterSetSpeedRequest rhs = ((FcpAdapterSetSpeedRequest) o);
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so a request
		// with every field unset equals another with every field unset.
		return new EqualsBuilder().append(fcpAdapter, rhs.fcpAdapter).append(node, rhs.node).append(speed, rhs.speed).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields in the same order as equals, so equal requests always hash
		// alike.
		return new HashCodeBuilder().append(fcpAdapter).append(node).append(speed).toHashCode();
	}
}
