package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Net Firewall Configuration Information Type:
 * Returns the firewall configuration.
 */
@Api("net-firewall-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class NetFirewallConfigGetIterResponse implements GetIterAPIResponse<NetFirewallConfigGetIterRequest, NetFirewallConfigInfo>, Serializable {

    // Bump this constant whenever a field change makes earlier serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    // Null and an empty list are distinct states, and equals treats them as different.
    private List<NetFirewallConfigInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * Sets a list of {@code NetFirewallConfigInfo} attributes returned from the server
     *
     * @param attributesList list to set
     */
    @Override
    @Output("attributes-list")
    @Type("net-firewall-config-info[]")
    @Optional
    public void setAttributesList(List<NetFirewallConfigInfo> attributesList) {
        // Keeps the caller's list itself, so later changes to that list change this response.
        this.attributesList = attributesList;
    }

    /**
     * Gets a list of {@code NetFirewallConfigInfo} attributes
     *
     * @return list of attributes
     */
    @Override
    public List<NetFirewallConfigInfo> getAttributesList() {
        // Returns the stored list, not a copy; it may be null.
        return this.attributesList;
    }

    /**
     * Sets a list of {@code NetFirewallConfigInfo} attributes returned from the server
     *
     * @param attributesList list of attributes to set
     * @return {@code NetFirewallConfigGetIterResponse}
     */
    public NetFirewallConfigGetIterResponse withAttributesList(List<NetFirewallConfigInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets a list of {@code NetFirewallConfigInfo} attributes returned from the server
     *
     * @param attributesList {@code NetFirewallConfigInfo} array of attributes to set
     * @return {@code NetFirewallConfigGetIterResponse}
     */
    public NetFirewallConfigGetIterResponse withAttributesList(NetFirewallConfigInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the result can grow and later writes to the
        // array do not reach it. A null array reference throws NullPointerException from
        // Arrays.asList.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the tag identifying next part in iterative call of API
     *
     * @param nextTag next tag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null next tag leaves nothing to pass as the tag of a further request.
        this.nextTag = nextTag;
    }

    /**
     * Gets the tag identifying next part in iterative call of API
     *
     * @return next tag
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the tag identifying next part in iterative call of API
     *
     * @param nextTag next tag
     * @return {@code NetFirewallConfigGetIterResponse}
     */
    public NetFirewallConfigGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the number of ``net-firewall-config-info'' elements returned.
     *
     * @param numRecords number of record returned from the server
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Annotated range starts at 0, since a call may return no records; this value is stored on
        // its own and is never checked against the list size.
        this.numRecords = numRecords;
    }

    /**
     * Gets the number of ``net-firewall-config-info'' elements returned.
     *
     * @return number of record returned from the server
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the number of ``net-firewall-config-info'' elements returned.
     *
     * @param numRecords number of record returned from the server
     * @return {@code NetFirewallConfigGetIterResponse}
     */
    public NetFirewallConfigGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Lists compare element by element in order, so the same records in another order are not
    // equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigGetIterResponse)) {
            return false;
        }

        // Safe cast after the instanceof check above.
        NetFirewallConfigGetIterResponse cli = (NetFirewallConfigGetIterResponse) o;
        return new EqualsBuilder().append(this.attributesList, cli.attributesList).append(this.nextTag, cli.nextTag).append(this.numRecords, cli.numRecords).isEquals();
    }

    // Keep the appended fields in step with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }
    
}
