/*
 * Holds an adapter name and its state string as a mutable, serializable value. It has annotated
 * setters, chaining with-methods, and field-wise equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-down-hba-info")
public class FcpDownHbaInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String adapter;
    private String state;

    @Element("adapter")
    @Type("string")
    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getAdapter() {
        return adapter;
    }

    public FcpDownHbaInfo withAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    @Element("state")
    @Type("string")
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public FcpDownHbaInfo withState(String state) {
        this.state = state;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FcpDownHbaInfo))
            return false;
        FcpDownHbaInfo rhs = ((FcpDownHbaInfo) o);
        // Comparison is exact String equality on both fields. A state that differs in letter case
        // or has trailing spaces makes two instances unequal.
        return new EqualsBuilder().append(this.adapter, rhs.adapter)
                .append(this.state, rhs.state).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.adapter).append(this.state)
                .toHashCode();
    }

}
