/*
 * Wraps a single block-format string as the status part of a 64-bit upgrade, in a serializable
 * bean with an annotated setter, a getter and a chaining with-method. equals and hashCode both
 * depend on that one string alone.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-64bit-upgrade-status-info")
public class Aggr64bitUpgradeStatusInfo implements Serializable {

    private static final 
      long serialVersionUID = 1L;

    private String blockFormat;

    @Element("block-format")
    @Type("string")
    public void setBlockFormat(String blockFormat) {
        // Any string, including null or empty, is stored unchanged; no check is made on its
        // content.
        this.blockFormat = blockFormat;
    }
    public String getBlockFormat() {
        return this.blockFormat;
    }
    public Aggr64bitUpgradeStatusInfo withBlockFormat(String blockFormat) {
        this.blockFormat = blockFormat;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggr64bitUpgradeStatusInfo)) {
            return false;
        }
        Aggr64bitUpgradeStatusInfo o = (Aggr64bitUpgradeStatusInfo)obj;
        // String comparison is exact and case-sensitive through String.equals.
        return new EqualsBuilder().append(blockFormat, o.blockFormat)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(blockFormat)
                .toHashCode();
    }
}
