/*
 * Holds the check, start and status attribute objects for a 64-bit aggregate upgrade as one
 * serializable value bean tagged with a typedef name. Each field has three access paths: an
 * annotated setter naming its element and type, a plain getter, and a fluent with-method that sets
 * the same field and returns this so calls can be chained. equals and hashCode read the same three
 * fields in the same order, so instances with equal nested objects also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-64bit-upgrade-attributes")
public class Aggr64bitUpgradeAttributes implements Serializable {

    /**
     * A fixed version id keeps Java serialization from deriving one from the class shape, so it
     * must be changed by hand if the field layout changes incompatibly.
     */
    private static final 
      long serialVersionUID = 1L;

    /**
     * Stored by reference as given; no copy is made, so later changes to the passed object show
     * through this bean.
     */
    private AggrCheckAttributes aggrCheckAttributes;
    private AggrStartAttributes aggrStartAttributes;
    private AggrStatusAttributes aggrStatusAttributes;

    @Element("aggr-check-attributes")
    @Type("aggr-check-attributes")
    @Optional
    public void setAggrCheckAttributes(AggrCheckAttributes aggrCheckAttributes) {
        this.aggrCheckAttributes = aggrCheckAttributes;
    }
    public AggrCheckAttributes getAggrCheckAttributes() {
        return this.aggrCheckAttributes;
    }
    /**
     * Mutates this instance rather than building a new one, so chaining on a shared instance
     * changes it for every holder.
     */
    public Aggr64bitUpgradeAttributes withAggrCheckAttributes(AggrCheckAttributes aggrCheckAttributes) {
        this.aggrCheckAttributes = aggrCheckAttributes;
        return this;
    }

    @Element("aggr-start-attributes")
    @Type("aggr-start-attributes")
    @Optional
    public void setAggrStartAttributes(AggrStartAttributes aggrStartAttributes) {
        this.aggrStartAttributes = aggrStartAttributes;
    }
    public AggrStartAttributes getAggrStartAttributes() {
        return this.aggrStartAttributes;
    }
    public Aggr64bitUpgradeAttributes withAggrStartAttributes(AggrStartAttributes aggrStartAttributes) {
        this.aggrStartAttributes = aggrStartAttributes;
        return this;
    }
    
    /**
     * Unlike the check and start setters, this setter carries no Optional annotation.
     */
    @Element("aggr-status-attributes")
    @Type("aggr-status-attributes")
    public void setAggrStatusAttributes(AggrStatusAttributes aggrStatusAttributes) {
        this.aggrStatusAttributes = aggrStatusAttributes;
    }
    public AggrStatusAttributes getAggrStatusAttributes() {
        return this.aggrStatusAttributes;
    }
    public Aggr64bitUpgradeAttributes withAggrStatusAttributes(AggrStatusAttributes aggrStatusAttributes) {
        this.aggrStatusAttributes = aggrStatusAttributes;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggr64bitUpgradeAttributes)) {
            return false;
        }
        Aggr64bitUpgradeAttributes o = (Aggr64bitUpgradeAttributes)obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
        // freshly built instances with nothing set compare equal.
        return new EqualsBuilder().append(aggrCheckAttributes, o.aggrCheckAttributes)
          .append(aggrStartAttributes, o.aggrStartAttributes)
            .append(aggrStatusAttributes, o.aggrStatusAttributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing a field after putting the instance in a hash
        // set or map changes its hash and strands the entry.
        return new HashCodeBuilder().append(aggrCheckAttributes)
          .append(aggrStartAttributes)
            .append(aggrStatusAttributes)
                .toHashCode();
    }
}
