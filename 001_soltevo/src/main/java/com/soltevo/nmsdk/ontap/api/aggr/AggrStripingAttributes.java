/*
 * Holds a single optional "member-count" element for the "aggr-striping-attributes" type, with
 * value-based equals and hashCode over that one field.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

 @Typedef("aggr-striping-attributes") public class  AggrStripingAttributes implements Serializable {
     private static final long serialVersionUID = 1L;

     /**
      * Long rather than Integer because the declared maximum, 2^32-1 = 4294967295, exceeds
      * Integer.MAX_VALUE (2147483647) but fits in a long.
      */
     private Long memberCount;

    /**
     * The range is annotation metadata only; the setter stores any Long, including a negative
     * value or null.
     */
    @Element("member-count") @Type("integer")@Optional @Range(min="0", max="2^32-1") public void setMemberCount(Long memberCount) {
        this.memberCount = memberCount;
    }
    public Long getMemberCount() {
    return this.memberCount;
    }
    public AggrStripingAttributes withMemberCount(Long memberCount) {
        this.memberCount = memberCount;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrStripingAttributes)) {
          return false;
        }
        AggrStripingAttributes rhs = ((AggrStripingAttributes) o);
        // A null count equals only another null count, so two instances with nothing set compare
        // equal.
        return new EqualsBuilder()
            .append(this.memberCount, rhs.memberCount)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(memberCount)
            .toHashCode();
    }
    
}
