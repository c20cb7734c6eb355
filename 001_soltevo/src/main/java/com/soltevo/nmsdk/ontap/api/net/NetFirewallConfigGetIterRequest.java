package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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
public class NetFirewallConfigGetIterRequest implements GetIterAPIRequest<NetFirewallConfigGetIterResponse, NetFirewallConfigInfo>, Serializable {

    // Bump this constant whenever a field change makes earlier serialized forms incompatible, or
    // old streams will fail or misread.
    private static final long serialVersionUID = 1L;
    // All fields are boxed and start null, so every input starts unset; a primitive here would
    // always carry a value such as 0 or false.
    private NetFirewallConfigInfo desiredAttributes;
    private Integer maxRecords;
    private NetFirewallConfigInfo query;
    private String tag;

    /**
     * Sets desired {@code NetFirewallConfigInfo} attributes
     *
     * @param desiredAttributes attributes to set
     */
    @Override
    @Input("desired-attributes")
    @Type("net-firewall-config-info")
    @Optional
    public void setDesiredAttributes(NetFirewallConfigInfo desiredAttributes) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up in this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets desired {@code NetFirewallConfigInfo} attributes
     *
     * @return attributes to be set
     */
    @Override
    public NetFirewallConfigInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets desired {@code NetFirewallConfigInfo} attributes
     *
     * @param desiredAttributes attributes to set
     * @return {@code NetFirewallConfigGetIterRequest}
     */
    @Override
    public NetFirewallConfigGetIterRequest withDesiredAttributes(NetFirewallConfigInfo desiredAttributes) {
        // Same effect as the setter, but returns this so that calls can be chained while building
        // one request.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the maximum number of records to return in this call.
     *
     * @param maxRecords number of records to return
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The annotated range starts at 1, so 0 or a negative count falls outside it; null leaves
        // the limit unset.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the maximum number of records to return in this call.
     *
     * @return number of records to send
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the maximum number of records to return in this call.
     *
     * @param maxRecords number of records to return
     * @return {@code NetFirewallConfigGetIterRequest}
     */
    @Override
    public NetFirewallConfigGetIterRequest withMaxRecords(Integer maxRecords) {
        // Returns this for chaining; the value is stored without any range check.
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets {@code NetFirewallConfigInfo} to query
     *
     * @param query {@code NetFirewallConfigInfo}
     */
    @Override
    @Input("query")
    @Type("net-firewall-config-info")
    @Optional
    public void setQuery(NetFirewallConfigInfo query) {
        // The query object's set fields choose the records to return; a null query leaves the
        // filter unset.
        this.query = query;
    }

    /**
     * Gets {@code NetFirewallConfigInfo} to filter
     *
     * @return {@code NetFirewallConfigInfo}
     */
    @Override
    public NetFirewallConfigInfo getQuery() {
        return this.query;
    }

    /**
     * Sets {@code NetFirewallConfigInfo} to filter
     *
     * @param query {@code NetFirewallConfigInfo}
     * @return {@code NetFirewallConfigGetIterRequest}
     */
    @Override
    public NetFirewallConfigGetIterRequest withQuery(NetFirewallConfigInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the contents of this element to be used as the context for
     * this and subsequent calls.
     *
     * @param tag tag identify next part in iterative call of API
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // To continue a listing, pass the next tag from the previous response here; null leaves
        // the tag unset, as for a first call.
        this.tag = tag;
    }

    /**
     * Gets the contents of this element to be used as the context for
     * this and subsequent calls.
     *
     * @return tag identifying next part in iterative call of API
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets the contents of this element to be used as the context for
     * this and subsequent calls.
     *
     * @param tag tag identify next part in iterative call of API
     * @return {@code NetFirewallConfigGetIterRequest}
     */
    @Override
    public NetFirewallConfigGetIterRequest withTag(String tag) {
        // Returns this so a follow-up request can be built in one chain, for example
        // withTag(previous.getNextTag()).
        this.tag = tag;
        return this;
    }

    // Compares all four fields, each through its own equals, and null equals only null. The
    // instanceof test lets a subclass instance compare equal to this class.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigGetIterRequest)) {
            return false;
        }

        // Safe cast: the instanceof check above has already rejected null and unrelated types.
        NetFirewallConfigGetIterRequest cli = (NetFirewallConfigGetIterRequest) o;
        return new EqualsBuilder().append(this.desiredAttributes, cli.desiredAttributes).append(this.maxRecords, cli.maxRecords).append(this.query, cli.query).append(this.tag, cli.tag).isEquals();
    }

    // Must append the same fields as equals, or equal requests could hash apart and break
    // hash-based collections.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }
    
}
