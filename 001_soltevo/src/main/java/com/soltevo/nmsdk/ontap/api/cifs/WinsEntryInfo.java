package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef wins-entry-info with two optional elements, each of which may be null.
 */
@Typedef("wins-entry-info")
public class WinsEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Typed ip-address on the wire but held as a plain string; no format check is done here.
     */
    @Element("wins-address")
    @Type("ip-address")
    @Optional
    public void setWinsAddress(String winsAddress) {
        this.winsAddress = winsAddress;
    }

    /**
     * @return  get value of winsAddress, optional element
     */
    public String getWinsAddress() {
        return winsAddress;
    }

    /**
     * Set value of winsAddress
     * @param winsAddress value to set, optional element, type ip-address
     * @return this
     */
    public WinsEntryInfo withWinsAddress(String winsAddress) {
        this.winsAddress = winsAddress;
        return this;
    }

    /**
     * Marked Internable, unlike winsAddress; state values are plain strings and any string is
     * accepted.
     */
    @Element("wins-state")
    @Type("string")
    @Optional
    @Internable
    public void setWinsState(String winsState) {
        this.winsState = winsState;
    }

    /**
     * @return  get value of winsState, optional element
     */
    public String getWinsState() {
        return winsState;
    }

    /**
     * Set value of winsState
     * @param winsState value to set, optional element, type string
     * @return this
     */
    public WinsEntryInfo withWinsState(String winsState) {
        this.winsState = winsState;
        return this;
    }

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WinsEntryInfo)) {
            return false;
        }
        WinsEntryInfo rhs = (WinsEntryInfo) obj;
        // Both optional fields take part, so an entry with only an address differs from one with
        // address and state.
        return new EqualsBuilder().append(this.winsAddress, rhs.winsAddress).append(this.winsState, rhs.winsState).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Same two fields in the same order as equals.
        return new HashCodeBuilder().append(winsAddress).append(winsState).toHashCode();
    }

    /**
     * optional element
     */
    private String winsAddress;

    /**
     * optional element
     */
    private String winsState;
}
