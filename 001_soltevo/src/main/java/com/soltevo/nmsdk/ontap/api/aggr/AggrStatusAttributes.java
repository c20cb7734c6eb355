/*
 * Wraps one optional boolean element, "is-64-bit-upgrade-in-progress", for the
 * "aggr-status-attributes" type. It offers a setter, a chaining with-method and value-based
 * equality.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

 @Typedef("aggr-status-attributes") public class  AggrStatusAttributes implements Serializable {
     private static final long serialVersionUID = 1L;

     /**
      * Boxed Boolean so an unset element stays null, which is kept distinct from false.
      */
     private Boolean zapi64BitUpgradeInProgress;

    @Element("is-64-bit-upgrade-in-progress") @Type("boolean")@Optional public void setZapi64BitUpgradeInProgress(Boolean zapi64BitUpgradeInProgress) {
        this.zapi64BitUpgradeInProgress = zapi64BitUpgradeInProgress;
    }
    /**
     * Returns the boxed value as stored; unboxing it into a primitive boolean while it is unset
     * throws NullPointerException.
     */
    public Boolean isZapi64BitUpgradeInProgress() {
    return this.zapi64BitUpgradeInProgress;
    }
    public AggrStatusAttributes withZapi64BitUpgradeInProgress(Boolean zapi64BitUpgradeInProgress) {
        this.zapi64BitUpgradeInProgress = zapi64BitUpgradeInProgress;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrStatusAttributes)) {
          return false;
        }
        AggrStatusAttributes rhs = ((AggrStatusAttributes) o);
        // Null equals null here, so two instances with nothing set compare equal and also hash
        // alike.
        return new EqualsBuilder()
            .append(this.zapi64BitUpgradeInProgress, rhs.zapi64BitUpgradeInProgress)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(zapi64BitUpgradeInProgress)
            .toHashCode();
    }
    
}
