/*
 * Holds a local and a partner cfmode string as a mutable, serializable value. Both setters carry
 * @Internable alongside @Element and @Type. The with-methods write the same fields and return
 * this. equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("invalid-cfmode-setting-info")
public class InvalidCfmodeSettingInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String localFcpCfmode;
    private String partnerFcpCfmode;

    /**
     * The value is kept as a free String; no list of allowed modes is enforced, so any text or
     * null is stored.
     */
    @Element("local-fcp-cfmode")
    @Type("string")
    @Internable
    public void setLocalFcpCfmode(String localFcpCfmode) {
        this.localFcpCfmode = localFcpCfmode;
    }

    public String getLocalFcpCfmode() {
        return localFcpCfmode;
    }

    public InvalidCfmodeSettingInfo withLocalFcpCfmode(String localFcpCfmode) {
        this.localFcpCfmode = localFcpCfmode;
        return this;
    }

    @Element("partner-fcp-cfmode")
    @Type("string")
    @Internable
    public void setPartnerFcpCfmode(String partnerFcpCfmode) {
        this.partnerFcpCfmode = partnerFcpCfmode;
    }

    public String getPartnerFcpCfmode() {
        return partnerFcpCfmode;
    }

    public InvalidCfmodeSettingInfo withPartnerFcpCfmode(
            String partnerFcpCfmode) {
        this.partnerFcpCfmode = partnerFcpCfmode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof InvalidCfmodeSettingInfo))
            return false;
        InvalidCfmodeSettingInfo rhs = ((InvalidCfmodeSettingInfo) o);
        // Instances are equal only when both fields match. Local "a" with partner "b" differs from
        // local "b" with partner "a", because each field is compared only to its own counterpart.
        return new EqualsBuilder()
                .append(this.localFcpCfmode, rhs.localFcpCfmode)
                .append(this.partnerFcpCfmode, rhs.partnerFcpCfmode).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.localFcpCfmode)
                .append(this.partnerFcpCfmode).toHashCode();
    }

}
