/*
 * Pairs a node name with a list of SglInfo entries. Each field has a setter, a getter and a
 * with-method that returns this, and the class also serves as query and desired-attributes
 * template in the matching get-iter request.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value="ha-interconnect-scatter-gather-list-statistics")
public class HaInterconnectScatterGatherListStatistics implements Serializable {

    private static final long serialVersionUID = 1L;
    private String nodeName;
    /**
     * Null until set, and distinct from an empty list in equals.
     */
    private List<SglInfo> sglDetails;

    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return nodeName;
    }
    public HaInterconnectScatterGatherListStatistics withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Element("sgl-details")
    @Type("sgl-info[]")
    @Optional
    public void setSglDetails(List<SglInfo> sglDetails) {
        this.sglDetails = sglDetails;
    }
    public List<SglInfo> getSglDetails() {
        return sglDetails;
    }
    public HaInterconnectScatterGatherListStatistics withSglDetails(List<SglInfo> sglDetails) {
        this.sglDetails = sglDetails;
        return this;
    }
    public HaInterconnectScatterGatherListStatistics withSglDetails(SglInfo... sglDetails) {
        // Copies the arguments into a new ArrayList. An empty call gives an empty list, and a null
        // array throws NullPointerException.
        this.sglDetails = new ArrayList<SglInfo>(Arrays.asList(sglDetails));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof HaInterconnectScatterGatherListStatistics)) {
            return false;
        }
        HaInterconnectScatterGatherListStatistics rhs = ((HaInterconnectScatterGatherListStatistics) obj);
        // The name is compared first, then the SglInfo list element by element in order.
        return new EqualsBuilder().append(nodeName, rhs.nodeName).append(sglDetails, rhs.sglDetails).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes both fields equals uses. With both null the result is 17 × 37² = 23273.
        return new HashCodeBuilder().append(nodeName).append(sglDetails).toHashCode();
    }

}
