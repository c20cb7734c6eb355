package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * snap diff status for a vserver
 * attributes info.
 */
@Typedef("sd-info")
public class SdInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null means the element was absent; a Boolean is used so that unset stays distinct from
     * false, and isState may return null.
     */
    private Boolean state;
    private String vserver;

    /**
     * Sets the state
     * @param state Returns SnapDiff setting: enabled or disabled
     *          on a particular Vserver.
     */
    @Element("state")
    @Type("boolean")
    @Optional
    public void setState(Boolean state) {
        // Shares its field with withState, so both the setter and the fluent form change the same
        // state.
        this.state = state;
    }

    /**
     * Returns the state
     * @return state
     */
    public Boolean isState() {
        return state;
    }

    /**
     * init withState
     * @param state state
     * @return this
     */
    public SdInfo withState(Boolean state) {
        this.state = state;
        return this;
    }

    /**
     * Sets the vserver
     * @param vserver Returns the name of the Vserver associated with
     *          the query object
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Returns the vserver
     * @return vserver
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * init withVserver
     * @param vserver vserver
     * @return this
     */
    public SdInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * equals to compare
     * @param obj obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SdInfo)) {
            return false;
        }
        SdInfo rhs = ((SdInfo) obj);
        // Both fields count, and two nulls compare equal, so two empty SdInfo objects are equal;
        // keep this in step with hashCode.
        return new EqualsBuilder().append(this.state, rhs.state).append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * Java hashCode
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal objects always give equal
        // hash codes.
        return new HashCodeBuilder().append(state).append(vserver).toHashCode();
    }

}
