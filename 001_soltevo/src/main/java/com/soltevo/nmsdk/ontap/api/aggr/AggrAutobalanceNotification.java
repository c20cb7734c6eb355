/*
 * Describes one autobalance notification record by a single node-name string. The get-iter request
 * uses this class for its two templates, and the get-iter response uses it for each entry of its
 * list.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-autobalance-notification")
public class AggrAutobalanceNotification implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null when the element was absent. The setter marks it as optional and typed node-name, but
     * the string is stored without any format check.
     */
    private String notifyingNode;


    @Element("notifying-node")
    @Type("node-name")
    @Optional
    public void setNotifyingNode(String value) {
        this.notifyingNode = value;
    }

    public String getNotifyingNode() {
        return notifyingNode;
    }


    /**
     * Assigns and returns this, so a template can be built inline, as in new
     * AggrAutobalanceNotification().withNotifyingNode(name).
     */
    public AggrAutobalanceNotification withNotifyingNode(String value) {
        this.notifyingNode = value;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }

        if (!(rhs instanceof AggrAutobalanceNotification)) {
            return false;
        }

        AggrAutobalanceNotification thatObj = (AggrAutobalanceNotification) rhs;

        // Equality rests on the node name alone, compared with String.equals, so the match is
        // case-sensitive.
        EqualsBuilder equalsBuilder = new EqualsBuilder()
            .append(this.notifyingNode, thatObj.notifyingNode);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
            .append(notifyingNode);

        return hashCodeBuilder.toHashCode();
    }

}
