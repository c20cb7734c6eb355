package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * List of attributes with configuration of a Licence Manager.
 *
 * 
 */
@Typedef("lm-config")
public class LmConfig implements Serializable {
    /**
     * Serialized form has a single field; adding one changes stream compatibility.
     */
    private static final long serialVersionUID = 1L;
    private String host;

    /**
     * 
     * @param host Name of the host of a Licence Manager.
     */
    @Element("host")
    @Type("string")
    @Optional
    public void setHost(String host) {
        // Optional on the wire, so null means the host element was not present.
        this.host = host;
    }

    /**
     * 
     * @return Name of the host of a Licence Manager.
     */
    public String getHost() {
        return host;
    }

    /**
     * 
     * @param host Name of the host of a Licence Manager.
     */
    public LmConfig withHost(String host) {
        this.host = host;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut; otherwise equality depends on the host alone.
        if (other == this) return true;
        // Null and unrelated types are rejected here, so the builder never sees a null rhs.
        if (!(other instanceof LmConfig)) return false;
        LmConfig rhs = ((LmConfig) other);
        return new EqualsBuilder()
            .append(host, rhs.host)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Hashes only host, matching equals; two configs with null host hash alike.
        return new HashCodeBuilder()           
            .append(host)
            .toHashCode();
    }

}
