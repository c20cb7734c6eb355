package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <p>
 * Information about an FPolicy server.
 * </p>
 * 
 **/
@Typedef("fpolicy-server-status-info")
public class FpolicyServerStatusInfo implements Serializable {

	/**
	 * Row type for fpolicy-server-status-info; every element is Optional, so any field may be null
	 * when it is missing from the response or left out of a query.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Holds the datetime element as a Long; the unit and epoch are not stated here, so keep them
     * as received rather than converting them here.
     */
    private Long connectedSince;  	     
    private String disconnectReason;	     
    private Long disconnectedSince;	     
    /**
     * The ip-address type is carried as a plain String with no parsing or format check.
     */
    private String fpolicyServer;	     
    private String node;	     
    private String policyName;	     
    /**
     * Internable, like serverType, marks this as coming from a small fixed set of values; it is
     * still a plain String, with no enum check in this class.
     */
    private String serverStatus;	     
    private String serverType;	     
    private String vserver;
   
    
    /**
     *  Set the connected-since property.
     * 
     * @param connectedSince 
     * 
     *          The timestamp when the FPolicy server connected to the policy       
     */
    @Element("connected-since")
    @Type("datetime")   
    @Optional
    public void setConnectedSince(Long connectedSince) {
          this.connectedSince = connectedSince;
    }
    
	/**
	 * Get the connected-since property.
	 * 
	 * @return The timestamp when the FPolicy server connected to the policy       
	 */
	public Long getConnectedSince() {
	   return connectedSince;
	}
	
	/**
	 * Set the connected-since property.
	 * 
	 * @param connectedSince
	 *     The timestamp when the FPolicy server connected to the policy       
	 */
	public FpolicyServerStatusInfo withConnectedSince(Long connectedSince) {
		this.connectedSince = connectedSince;
	    return this;
	}
    

                
      
    /**
     *  Set the disconnect-reason property.
     * 
     * @param disconnectReason 
     * 
     *          Reason for the disconnection of an FPolicy server     
     */
    @Element("disconnect-reason")
    @Type("string")   
    @Optional
    public void setDisconnectReason(String disconnectReason) {
          this.disconnectReason = disconnectReason;
    }
    
	/**
	 * Get the disconnect-reason property.
	 * 
	 * @return Reason for the disconnection of an FPolicy server     
	 */
	public String getDisconnectReason() {
	   return disconnectReason;
	}
	
	/**
	 * Set the disconnect-reason property.
	 * 
	 * @param disconnectReason
	 *     Reason for the disconnection of an FPolicy server     
	 */
	public FpolicyServerStatusInfo withDisconnectReason(String disconnectReason) {
		this.disconnectReason = disconnectReason;
	    return this;
	}
    

                
      
    /**
     *  Set the disconnected-since property.
     * 
     * @param disconnectedSince 
     * 
     *          The timestamp when the FPolicy server disconnected from the policy     
     */
    @Element("disconnected-since")
    @Type("datetime")   
    @Optional
    public void setDisconnectedSince(Long disconnectedSince) {
          this.disconnectedSince = disconnectedSince;
    }
    
	/**
	 * Get the disconnected-since property.
	 * 
	 * @return The timestamp when the FPolicy server disconnected from the policy     
	 */
	public Long getDisconnectedSince() {
	   return disconnectedSince;
	}
	
	/**
	 * Set the disconnected-since property.
	 * 
	 * @param disconnectedSince
	 *     The timestamp when the FPolicy server disconnected from the policy     
	 */
	public FpolicyServerStatusInfo withDisconnectedSince(Long disconnectedSince) {
		this.disconnectedSince = disconnectedSince;
	    return this;
	}
    

                
      
    /**
     *  Set the fpolicy-server property.
     * 
     * @param fpolicyServer 
     * 
     *          IP address of the FPolicy server     
     */
    @Element("fpolicy-server")
    @Type("ip-address")   
    @Optional
    public void setFpolicyServer(String fpolicyServer) {
          this.fpolicyServer = fpolicyServer;
    }
    
	/**
	 * Get the fpolicy-server property.
	 * 
	 * @return IP address of the FPolicy server     
	 */
	public String getFpolicyServer() {
	   return fpolicyServer;
	}
	
	/**
	 * Set the fpolicy-server property.
	 * 
	 * @param fpolicyServer
	 *     IP address of the FPolicy server     
	 */
	public FpolicyServerStatusInfo withFpolicyServer(String fpolicyServer) {
		this.fpolicyServer = fpolicyServer;
	    return this;
	}
    

                
      
    /**
     *  Set the node property.
     * 
     * @param node 
     * 
     *          Name of the node 
     */
    @Element("node")
    @Type("node-name")   
    @Optional
    public void setNode(String node) {
          this.node = node;
    }
    
	/**
	 * Get the node property.
	 * 
	 * @return Name of the node 
	 */
	public String getNode() {
	   return node;
	}
	
	/**
	 * Set the node property.
	 * 
	 * @param node
	 *     Name of the node 
	 */
	public FpolicyServerStatusInfo withNode(String node) {
		this.node = node;
	    return this;
	}
    

                
      
    /**
     *  Set the policy-name property.
     * 
     * @param policyName 
     * 
     *          Name of the policy     
     */
    @Element("policy-name")
    @Type("policy-name")   
    @Optional
    public void setPolicyName(String policyName) {
          this.policyName = policyName;
    }
    
	/**
	 * Get the policy-name property.
	 * 
	 * @return Name of the policy     
	 */
	public String getPolicyName() {
	   return policyName;
	}
	
	/**
	 * Set the policy-name property.
	 * 
	 * @param policyName
	 *     Name of the policy     
	 */
	public FpolicyServerStatusInfo withPolicyName(String policyName) {
		this.policyName = policyName;
	    return this;
	}
    

                
      
    /**
     *  Set the server-status property.
     * 
     * @param serverStatus 
     * 
     *          Indicates the status of the FPolicy servers; whether they are active
     *          or inactive     
     */
    @Element("server-status")
    @Type("fpolicy-server-status")   
    @Optional
	@Internable
    public void setServerStatus(String serverStatus) {
          this.serverStatus = serverStatus;
    }
    
	/**
	 * Get the server-status property.
	 * 
	 * @return Indicates the status of the FPolicy servers; whether they are active
	 *     or inactive     
	 */
	public String getServerStatus() {
	   return serverStatus;
	}
	
	/**
	 * Set the server-status property.
	 * 
	 * @param serverStatus
	 *     Indicates the status of the FPolicy servers; whether they are active
	 *     or inactive     
	 */
	public FpolicyServerStatusInfo withServerStatus(String serverStatus) {
		this.serverStatus = serverStatus;
	    return this;
	}
    

                
      
    /**
     *  Set the server-type property.
     * 
     * @param serverType 
     * 
     *          Type of the protocol in FPolicy server     
     */
    @Element("server-type")
    @Type("fpolicy-server-type")   
    @Optional
	@Internable
    public void setServerType(String serverType) {
          this.serverType = serverType;
    }
    
	/**
	 * Get the server-type property.
	 * 
	 * @return Type of the protocol in FPolicy server     
	 */
	public String getServerType() {
	   return serverType;
	}
	
	/**
	 * Set the server-type property.
	 * 
	 * @param serverType
	 *     Type of the protocol in FPolicy server     
	 */
	public FpolicyServerStatusInfo withServerType(String serverType) {
		this.serverType = serverType;
	    return this;
	}
    

                
      
    /**
     *  Set the vserver property.
     * 
     * @param vserver 
     * 
     *          Name of the Vserver 
     */
    @Element("vserver")
    @Type("string")   
    @Optional
    public void setVserver(String vserver) {
          this.vserver = vserver;
    }
    
	/**
	 * Get the vserver property.
	 * 
	 * @return Name of the Vserver 
	 */
	public String getVserver() {
	   return vserver;
	}
	
	/**
	 * Set the vserver property.
	 * 
	 * @param vserver
	 *     Name of the Vserver 
	 */
	public FpolicyServerStatusInfo withVserver(String vserver) {
		this.vserver = vserver;
	    return this;
	}
    
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FpolicyServerStatusInfo)) {
            return false;
        }
        FpolicyServerStatusInfo rhs = ((FpolicyServerStatusInfo) obj);
        // Compares all nine fields, timestamps and disconnectReason included, so two snapshots of
        // the same server taken at different moments are not equal.
        return new EqualsBuilder()
                .append(this.connectedSince, rhs.connectedSince)
                .append(this.disconnectReason, rhs.disconnectReason)
                .append(this.disconnectedSince, rhs.disconnectedSince)
                .append(this.fpolicyServer, rhs.fpolicyServer)
                .append(this.node, rhs.node)
                .append(this.policyName, rhs.policyName)
                .append(this.serverStatus, rhs.serverStatus)
                .append(this.serverType, rhs.serverType)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(connectedSince)
                .append(disconnectReason)
                .append(disconnectedSince)
                .append(fpolicyServer)
                .append(node)
                .append(policyName)
                .append(serverStatus)
                .append(serverType)
                .append(vserver)
                .toHashCode();
    }

}
