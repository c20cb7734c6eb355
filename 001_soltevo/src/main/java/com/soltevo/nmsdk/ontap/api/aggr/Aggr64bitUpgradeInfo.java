/*
 * Groups the check, start and status results of a 64-bit aggregate upgrade into one serializable
 * bean, with each part typed by the matching typedef class. Callers fill it through the annotated
 * setters or chained with-methods and read parts back through getters. Equality and hashing
 * delegate to the nested beans, whose own equals compare their fields, so two instances match only
 * when every nested field matches.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-64bit-upgrade-info")
public class Aggr64bitUpgradeInfo implements Serializable {

    private static final 
      long serialVersionUID = 1L;

    /**
     * Any of these may be null when the corresponding part was never set; getters return null in
     * that case.
     */
    private Aggr64bitUpgradeCheckInfo check;
    private Aggr64bitUpgradeStartInfo start;
    private Aggr64bitUpgradeStatusInfo status;

    @Element("check")
    @Type("aggr-64bit-upgrade-check-info")
    @Optional
    public void setCheck(Aggr64bitUpgradeCheckInfo check) {
        this.check = check;
    }
    public Aggr64bitUpgradeCheckInfo getCheck() {
        return this.check;
    }
    public Aggr64bitUpgradeInfo withCheck(Aggr64bitUpgradeCheckInfo check) {
        this.check = check;
        return this;
    }

    @Element("start")
    @Type("aggr-64bit-upgrade-start-info")
    @Optional
    public void setStart(Aggr64bitUpgradeStartInfo start) {
        this.start = start;
    }
    public Aggr64bitUpgradeStartInfo getStart() {
        return this.start;
    }
    public Aggr64bitUpgradeInfo withStart(Aggr64bitUpgradeStartInfo start) {
        this.start = start;
        return this;
    }

    /**
     * The only setter here without an Optional annotation, matching status in the attributes bean.
     */
    @Element("status")
    @Type("aggr-64bit-upgrade-status-info")
    public void setStatus(Aggr64bitUpgradeStatusInfo status) {
        this.status = status;
    }
    public Aggr64bitUpgradeStatusInfo getStatus() {
        return this.status;
    }
    public Aggr64bitUpgradeInfo withStatus(Aggr64bitUpgradeStatusInfo status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggr64bitUpgradeInfo)) {
            return false;
        }
        Aggr64bitUpgradeInfo o = (Aggr64bitUpgradeInfo)obj;
        // Delegates to each nested class's equals, so the comparison reaches down to their fields;
        // two null parts count as equal.
        return new EqualsBuilder().append(check, o.check)
          .append(start, o.start)
            .append(status, o.status)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Calls each nested hashCode in turn, keeping the hash consistent with the deep equals
        // above.
        return new HashCodeBuilder().append(check)
          .append(start)
            .append(status)
                .toHashCode();
    }
    
}
