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
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-bgp-config-create API request.
 * 
 */
@Api("net-bgp-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "E_BGP_DEFAULTS_NOT_POPULATED", "E_NO_VALID_ROUTERID", "E_VIP_NOT_SUPPORTED"})
public class NetBgpConfigCreateRequest implements APIRequest<NetBgpConfigCreateResponse>,
        Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Long, not Integer, because the range reaches 2^32-1 = 4294967295, above Integer's maximum of
    // 2147483647.
    private Long asn;
    private Date holdTime;
    private String node;
    // Boxed, so it stays null unless set.
    private Boolean returnRecord;
    private String routerId;

    /**
     * Specifies the bgp autonomous system number.
     * 
     * @param asn
     *            Specifies the bgp autonomous system number.
     */
    @Input("asn")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setAsn(final Long asn) {
        this.asn = asn;
    }

    /**
     * Specifies the bgp autonomous system number.
     * 
     * @return Specifies the bgp autonomous system number.
     */
    public Long getAsn() {
        return this.asn;
    }

    /**
     * Specifies the bgp autonomous system number.
     * 
     * @param asn
     *            Specifies the bgp autonomous system number.
     * @return returns this
     */
    public NetBgpConfigCreateRequest withAsn(final Long asn) {
        this.asn = asn;
        return this;
    }

    /**
     * Specifies the bgp hold time.
     * 
     * @param holdTime
     *                 Specifies the bgp hold time.
     */
    @Input("hold-time")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setHoldTime(final Date holdTime) {
        this.holdTime = holdTime;
    }

    /**
     * Specifies the bgp hold time.
     * 
     * @return Specifies the bgp hold time.
     */
    public Date getHoldTime() {
        return this.holdTime;
    }

    /**
     * Specifies the bgp hold time.
     * 
     * @param holdTime
     *                 Specifies the bgp hold time.
     * @return returns this
     */
    public NetBgpConfigCreateRequest withHoldTime(final Date holdTime) {
        this.holdTime = holdTime;
        return this;
    }

    /**
     * Specifies the name of node.
     * 
     * @param node
     *             Specifies the name of node.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(final String node) {
        this.node = node;
    }

    /**
     * Specifies the name of node.
     * 
     * @return Specifies the name of node.
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Specifies the name of node.
     * 
     * @param node
     *             Specifies the name of node.
     * @return returns this
     */
    public NetBgpConfigCreateRequest withNode(final String node) {
        this.node = node;
        return this;
    }

    /**
     * return-record.
     * 
     * @param returnRecord
     *                     return-record
     */
    @Input("return-record")
    @Type("boolean")
    @Optional()
    public void setReturnRecord(final Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * return-record.
     * 
     * @return return-record
     */
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    /**
     * return-record.
     * 
     * @param returnRecord
     *                     return-record
     * @return returns this
     */
    public NetBgpConfigCreateRequest withReturnRecord(final Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * RouterId is the address of the BGP Router.
     * 
     * @param routerId
     *                 RouterId is the address of the BGP Router.
     */
    @Input("router-id")
    @Type("ip-address")
    public void setRouterId(final String routerId) {
        this.routerId = routerId;
    }

    /**
     * RouterId is the address of the BGP Router.
     * 
     * @return RouterId is the address of the BGP Router.
     */
    public String getRouterId() {
        return this.routerId;
    }

    /**
     * RouterId is the address of the BGP Router.
     * 
     * @param routerId
     *                 RouterId is the address of the BGP Router.
     * @return returns this
     */
    public NetBgpConfigCreateRequest withRouterId(final String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpConfigCreateRequest)) {
            return false;
        }
        NetBgpConfigCreateRequest rhs = ((NetBgpConfigCreateRequest) obj);
        // Compares all five fields with null-safe equality; an unset return-record is unequal to
        // an explicit false.
        return new EqualsBuilder().append(this.asn, rhs.asn).append(this.holdTime, rhs.holdTime).append(this.node, rhs.node).append(this.returnRecord,
                rhs.returnRecord).append(this.routerId, rhs.routerId).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Appends the same five fields as equals so equal requests hash alike.
        return new HashCodeBuilder().append(asn).append(holdTime).append(node).append(returnRecord).append(routerId).toHashCode();
    }

}
