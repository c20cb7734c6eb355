/*
 * Holds a local and a partner FCP node name as two strings in a serializable value. Values come in
 * through annotated setters or chaining with-methods. Nothing here compares or validates them.
 * equals and hashCode cover both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("invalid-nodename-setting-info")
public class InvalidNodenameSettingInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String localFcpNodeName;
    private String partnerFcpNodeName;

    /**
     * Stored exactly as given, null included; no format check is made on the name.
     */
    @Element("local-fcp-node-name")
    @Type("string")
    public void setLocalFcpNodeName(String localFcpNodeName) {
        this.localFcpNodeName = localFcpNodeName;
    }

    public String getLocalFcpNodeName() {
        return localFcpNodeName;
    }

    public InvalidNodenameSettingInfo withLocalFcpNodeName(
            String localFcpNodeName) {
        this.localFcpNodeName = localFcpNodeName;
        return this;
    }

    @Element("partner-fcp-node-name")
    @Type("string")
    public void setPartnerFcpNodeName(String partnerFcpNodeName) {
        this.partnerFcpNodeName = partnerFcpNodeName;
    }

    public String getPartnerFcpNodeName() {
        return partnerFcpNodeName;
    }

    public InvalidNodenameSettingInfo withPartnerFcpNodeName(
            String partnerFcpNodeName) {
        this.partnerFcpNodeName = partnerFcpNodeName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof InvalidNodenameSettingInfo))
            return false;
        InvalidNodenameSettingInfo rhs = ((InvalidNodenameSettingInfo) o);
        // Swapping the local and partner names yields a different object under equals, since each
        // field is matched only against its own counterpart.
        return new EqualsBuilder()
                .append(this.localFcpNodeName, rhs.localFcpNodeName)
                .append(this.partnerFcpNodeName, rhs.partnerFcpNodeName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances always get equal hashes. A null name
        // contributes a fixed value rather than throwing.
        return new HashCodeBuilder().append(this.localFcpNodeName)
                .append(this.partnerFcpNodeName).toHashCode();
    }

}
