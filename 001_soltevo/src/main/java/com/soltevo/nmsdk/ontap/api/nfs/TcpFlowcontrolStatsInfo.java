package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TCP flow control stats.
 */
@Typedef("tcp-flowcontrol-stats-info")
public class TcpFlowcontrolStatsInfo implements Serializable
{
    /**
     * Bean for the "tcp-flowcontrol-stats-info" typedef. The counters are held as Long because the
     * declared range, 0 to 2^32-1, exceeds int; 4294967295 fits in a long but not an int.
     */
    private static final long serialVersionUID = 1L;
    
    private Long receiveOutTotal;
    private Long receiveTotal;
    private Long transmitOutTotal;
    private Long transmitTotal;


    /**
     * Set the receive-out-total property.
     * 
     * Total time TCP receiver x'mitted RPC out of order.
     * 
     * @param receiveOutTotal
     */
    @Element("receive-out-total")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setReceiveOutTotal (Long receiveOutTotal)
    {
    	// No range check is made here; negative values or values above 2^32-1 are stored
    	// unchanged.
    	this.receiveOutTotal = receiveOutTotal;
    }
    /**
     * Get the receive-out-total property.
     * 
     * Total time TCP receiver x'mitted RPC out of order.
     * 
     * @return
     */
    public Long getReceiveOutTotal ()
    {
    	return this.receiveOutTotal;
    }
    /**
     * Set the receive-out-total property.
     * 
     * Total time TCP receiver x'mitted RPC out of order.
     * 
     * @param receiveOutTotal
     */
    public TcpFlowcontrolStatsInfo withReceiveOutTotal (Long receiveOutTotal)
    {
    	this.receiveOutTotal = receiveOutTotal;
    	return this;
    }

    /**
     * Set the receive-total property.
     * 
     * Total time TCP receiver x'mitted record marker.
     * 
     * @param receiveTotal
     */
    @Element("receive-total")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setReceiveTotal (Long receiveTotal)
    {
    	this.receiveTotal = receiveTotal;
    }
    /**
     * Get the receive-total property.
     * 
     * Total time TCP receiver x'mitted record marker.
     * 
     * @return
     */
    public Long getReceiveTotal ()
    {
    	return this.receiveTotal;
    }
    /**
     * Set the receive-total property.
     * 
     * Total time TCP receiver x'mitted record marker.
     * 
     * @param receiveTotal
     */
    public TcpFlowcontrolStatsInfo withReceiveTotal (Long receiveTotal)
    {
    	this.receiveTotal = receiveTotal;
    	return this;
    }

    /**
     * Set the transmit-out-total property.
     * 
     * The total time TCP transmitter got out of buffers.
     * 
     * @param transmitOutTotal
     */
    @Element("transmit-out-total")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setTransmitOutTotal (Long transmitOutTotal)
    {
    	this.transmitOutTotal = transmitOutTotal;
    }
    /**
     * Get the transmit-out-total property.
     * 
     * The total time TCP transmitter got out of buffers.
     * 
     * @return
     */
    public Long getTransmitOutTotal ()
    {
    	return this.transmitOutTotal;
    }
    /**
     * Set the transmit-out-total property.
     * 
     * The total time TCP transmitter got out of buffers.
     * 
     * @param transmitOutTotal
     */
    public TcpFlowcontrolStatsInfo withTransmitOutTotal (Long transmitOutTotal)
    {
    	this.transmitOutTotal = transmitOutTotal;
    	return this;
    }

    /**
     * Set the transmit-total property.
     * 
     * Total time TCP transmitter x'mit rec marker.
     * 
     * @param transmitTotal
     */
    @Element("transmit-total")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setTransmitTotal (Long transmitTotal)
    {
    	this.transmitTotal = transmitTotal;
    }
    /**
     * Get the transmit-total property.
     * 
     * Total time TCP transmitter x'mit rec marker.
     * 
     * @return
     */
    public Long getTransmitTotal ()
    {
    	return this.transmitTotal;
    }
    /**
     * Set the transmit-total property.
     * 
     * Total time TCP transmitter x'mit rec marker.
     * 
     * @param transmitTotal
     */
    public TcpFlowcontrolStatsInfo withTransmitTotal (Long transmitTotal)
    {
    	this.transmitTotal = transmitTotal;
    	return this;
    }
    /**
     * All four counters take part; two unset (null) counters compare equal.
     */
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof TcpFlowcontrolStatsInfo))
        {
            return false;
        }
        TcpFlowcontrolStatsInfo rhs = ((TcpFlowcontrolStatsInfo) other);
        return new EqualsBuilder().append(this.receiveOutTotal, rhs.receiveOutTotal).append(this.receiveTotal, rhs.receiveTotal).append(this.transmitOutTotal, rhs.transmitOutTotal).append(this.transmitTotal, rhs.transmitTotal).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same four fields as equals, in the same order.
        return new HashCodeBuilder().append(this.receiveOutTotal).append(this.receiveTotal).append(this.transmitOutTotal).append(this.transmitTotal).toHashCode();
    }
}
