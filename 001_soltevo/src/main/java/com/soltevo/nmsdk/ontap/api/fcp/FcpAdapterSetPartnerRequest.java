/*
 * Pairs an FC adapter with a partner adapter for the fcp-adapter-set-partner call, holding both
 * names as strings set by setters or chained with* calls. Unlike the other request types here,
 * neither input is marked @Optional.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Set the partner for an FC adapter
 */
@Api("fcp-adapter-set-partner")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class FcpAdapterSetPartnerRequest implements APIRequest<FcpAdapterSetPartnerResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set; nothing in this class rejects a missing name.
     */
    private String fcpAdapter;
    /**
     * Kept independently of fcpAdapter; neither setter reads the other field.
     */
    private String partnerAdapter;

    /**
     * 
     * @param fcpAdapter
     *     The adapter.
     * 
     */
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    /**
     * 
     * @return
     *     The fcp.Adapter
     * 
     */
    public String getFcpAdapter() {
        return fcpAdapter;
    }

    public FcpAdapterSetPartnerRequest withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * 
     * @param partnerAdapter
     *     The partner adapter.
     * 
     */
    @Input("partner-adapter")
    @Type("string")
    public void setPartnerAdapter(String partnerAdapter) {
        this.partnerAdapter = partnerAdapter;
    }

    /**
     * 
     * @return
     *     The partner.Adapter
     * 
     */
    public String getPartnerAdapter() {
        return partnerAdapter;
    }

    public FcpAdapterSetPartnerRequest withPartnerAdapter(String partnerAdapter) {
        this.partnerAdapter = partnerAdapter;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterSetPartnerRequest) == false) {
            return false;
        }
        FcpAdapterSetPartnerRequest rhs = ((FcpAdapterSetPartnerRequest) o);
        // Each field is compared only with its own counterpart, so swapping the adapter and
        // partner names gives a request that is not equal.
        return new EqualsBuilder().append(fcpAdapter, rhs.fcpAdapter).append(partnerAdapter, rhs.partnerAdapter).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields in the same order as equals. Swapped names usually hash
        // differently, because the first field is multiplied by 37 once more than the second.
        return new HashCodeBuilder().append(fcpAdapter).append(partnerAdapter).toHashCode();
    }

}
