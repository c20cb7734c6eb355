package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef fcp-ping-igroup-status-info: igroup connectivity information.
 */

@Typedef("fcp-ping-igroup-status-info")
public class FcpPingIgroupStatusInfo implements Serializable {
    
    /**
     * Instances are embedded in requests and responses that are Serializable, so this class must
     * be too.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field is an optional string element and stays null when absent from the reply.
     */
    private java.lang.String extStatus;
	private java.lang.String igroup;
	private java.lang.String lif;
	private java.lang.String node;
	private java.lang.String portset;
	private java.lang.String status;
	private java.lang.String vserver;
	/**
	 * The same class serves as a response record, as a query filter and as a desired-attributes
	 * template in the get-iter request, so each field may be null.
	 */
	private java.lang.String wwpn;

	/**
     * FcpPingIgroupStatusInfo object constructor 
     **/
    public FcpPingIgroupStatusInfo() {
	    //no-op
    }
    
            
    /**
	 * Get the extStatus value
	 **/
	public java.lang.String getExtStatus () { return extStatus; }
	
	/**
	 * Set the extStatus value
	 **/
	@Element("ext-status")
	@Type("string")
	@Optional
	public void setExtStatus (final java.lang.String extStatus) { this.extStatus = extStatus; }
    
    /**
	 * Builder method for extStatus value
	 **/
    public FcpPingIgroupStatusInfo withExtStatus(final java.lang.String extStatus) { this.extStatus = extStatus; return this; }    
            
    /**
	 * Get the igroup value
	 **/
	public java.lang.String getIgroup () { return igroup; }
	
	/**
	 * Set the igroup value
	 **/
	@Element("igroup")
	@Type("string")
	@Optional
	public void setIgroup (final java.lang.String igroup) { this.igroup = igroup; }
    
    /**
	 * Builder method for igroup value
	 **/
    public FcpPingIgroupStatusInfo withIgroup(final java.lang.String igroup) { this.igroup = igroup; return this; }    
            
    /**
	 * Get the lif value
	 **/
	public java.lang.String getLif () { return lif; }
	
	/**
	 * Set the lif value
	 **/
	@Element("lif")
	@Type("string")
	@Optional
	public void setLif (final java.lang.String lif) { this.lif = lif; }
    
    /**
	 * Builder method for lif value
	 **/
    public FcpPingIgroupStatusInfo withLif(final java.lang.String lif) { this.lif = lif; return this; }    
            
    /**
	 * Get the node value
	 **/
	public java.lang.String getNode () { return node; }
	
	/**
	 * Set the node value
	 **/
	@Element("node")
	@Type("string")
	@Optional
	public void setNode (final java.lang.String node) { this.node = node; }
    
    /**
	 * Builder method for node value
	 **/
    public FcpPingIgroupStatusInfo withNode(final java.lang.String node) { this.node = node; return this; }    
            
    /**
	 * Get the portset value
	 **/
	public java.lang.String getPortset () { return portset; }
	
	/**
	 * Set the portset value
	 **/
	@Element("portset")
	@Type("string")
	@Optional
	public void setPortset (final java.lang.String portset) { this.portset = portset; }
    
    /**
	 * Builder method for portset value
	 **/
    public FcpPingIgroupStatusInfo withPortset(final java.lang.String portset) { this.portset = portset; return this; }    
            
    /**
	 * Get the status value
	 **/
	public java.lang.String getStatus () { return status; }
	
	/**
	 * Set the status value
	 **/
	@Element("status")
	@Type("string")
	@Optional
	public void setStatus (final java.lang.String status) { this.status = status; }
    
    /**
	 * Builder method for status value
	 **/
    public FcpPingIgroupStatusInfo withStatus(final java.lang.String status) { this.status = status; return this; }    
            
    /**
	 * Get the vserver value
	 **/
	public java.lang.String getVserver () { return vserver; }
	
	/**
	 * Set the vserver value
	 **/
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver (final java.lang.String vserver) { this.vserver = vserver; }
    
    /**
	 * Builder method for vserver value
	 **/
    public FcpPingIgroupStatusInfo withVserver(final java.lang.String vserver) { this.vserver = vserver; return this; }    
            
    /**
	 * Get the wwpn value
	 **/
	public java.lang.String getWwpn () { return wwpn; }
	
	/**
	 * Set the wwpn value
	 **/
	@Element("wwpn")
	@Type("string")
	@Optional
	public void setWwpn (final java.lang.String wwpn) { this.wwpn = wwpn; }
    
    /**
	 * Builder method for wwpn value
	 **/
    public FcpPingIgroupStatusInfo withWwpn(final java.lang.String wwpn) { this.wwpn = wwpn; return this; }

    /**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		// All eight fields are compared; adding a field means adding it here and in hashCode.
		if (obj == this) { return true; }
		if (!(obj instanceof FcpPingIgroupStatusInfo)) { return false; }
		FcpPingIgroupStatusInfo source = (FcpPingIgroupStatusInfo) obj;
                EqualsBuilder builder = new EqualsBuilder();
		// Null-safe comparison: two records with all fields null are equal.
		builder.append(extStatus, source.extStatus);
		builder.append(igroup, source.igroup);
		builder.append(lif, source.lif);
		builder.append(node, source.node);
		builder.append(portset, source.portset);
		builder.append(status, source.status);
		builder.append(vserver, source.vserver);
		builder.append(wwpn, source.wwpn);
		return builder.isEquals();
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
                HashCodeBuilder builder = new HashCodeBuilder();
		// Must list exactly the fields compared in equals to keep the hashCode contract.
		builder.append(extStatus);
		builder.append(igroup);
		builder.append(lif);
		builder.append(node);
		builder.append(portset);
		builder.append(status);
		builder.append(vserver);
		builder.append(wwpn);
		return builder.toHashCode();
	}
}
