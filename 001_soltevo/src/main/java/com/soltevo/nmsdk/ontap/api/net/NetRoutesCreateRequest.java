package com.soltevo.nmsdk.ontap.api.net;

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
* Create routes for the given Vserver, given the
* specified destination, gateway and metric.
*
*/
@Api("net-routes-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST",
"EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetRoutesCreateRequest implements APIRequest<NetRoutesCreateResponse>, Serializable {
    // Bumping this would make instances serialized with the current shape unreadable, so change it
    // only when field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    /**
     *
     * The destination IP address with a CIDR netmask
     *  specified, either in trailing-bits format or  in
     *  1.2.3.4/255.255.255.0 format. A mask of 0 is  not
     *  permitted.
     *  Example: 1.2.3.0/24
     */
    private String destination;

    /**
     *
     * The gateway IP address.
     */
    private String gateway;

    /**
     *
     * The minimum number of network hops required to
     *  reach the destination.
     */
    private Long metric;

    /**
     *
     * Flag indicating whether to receive route info.
     */
    private Boolean returnRecord;

    /**
     *
     * The destination IP address with a CIDR netmask
     *  specified, either in trailing-bits format or  in
     *  1.2.3.4/255.255.255.0 format. A mask of 0 is  not
     *  permitted.
     *  Example: 1.2.3.0/24
     */
    @Input("destination")
    @Type("ip-and-mask")
    public void setDestination(String destination) {
        this.destination = destination;
    }
    public String getDestination() {
        return this.destination;
    }
    /**
     * Set the destination property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string destination</i> - The destination IP address with a CIDR netmask
     * specified, either in trailing-bits format or  in
     * 1.2.3.4/255.255.255.0 format. A mask of 0 is  not
     * permitted.
     * Example: 1.2.3.0/24</li>
     * </ul>
     *
     * @param destination
     */
    public NetRoutesCreateRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }



    /**
     *
     * The gateway IP address.
     */
    @Input("gateway")
    @Type("ip-address")
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
    public String getGateway() {
        return this.gateway;
    }
    /**
     * Set the gateway property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string gateway</i> - The gateway IP address.</li>
     * </ul>
     *
     * @param gateway
     */
    public NetRoutesCreateRequest withGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }



    /**
     *
     * The minimum number of network hops required to
     *  reach the destination.
     */
    @Input("metric")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMetric(Long metric) {
        this.metric = metric;
    }
    public Long getMetric() {
        return this.metric;
    }
    /**
     * Set the metric property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>integer metric</i> - The minimum number of network hops required to
     * reach the destination. It must be in range 0 to 2^32-1.</li>
     * </ul>
     *
     * @param metric
     */
    public NetRoutesCreateRequest withMetric(Long metric) {
        this.metric = metric;
        return this;
    }



    /**
     *
     * Flag indicating whether to receive route info.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }
    /**
     * Set the returnRecord property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>boolean return-record</i> - Flag indicating whether to receive route info.</li>
     * </ul>
     *
     * @param returnRecord
     */
    public NetRoutesCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }


    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetRoutesCreateRequest)) {
            return false;
        }

        NetRoutesCreateRequest rhs = (NetRoutesCreateRequest) obj;
        // Compares all four inputs, so requests differing only in return-record are not equal.
        return new EqualsBuilder()
            .append(this.destination, rhs.destination)
            .append(this.gateway, rhs.gateway)
            .append(this.metric, rhs.metric)
            .append(this.returnRecord, rhs.returnRecord)
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.destination)
            .append(this.gateway)
            .append(this.metric)
            .append(this.returnRecord)
            .toHashCode();
    }
}
