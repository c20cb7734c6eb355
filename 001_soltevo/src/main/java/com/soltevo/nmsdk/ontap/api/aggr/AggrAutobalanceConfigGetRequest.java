/*
 * Request for the aggr-autobalance-config-get call, whose annotations bind it to that API name,
 * the ontap-cluster family and its two error codes. Its only state is an optional
 * AggrAutobalanceConfig template, and the APIRequest type argument ties it to
 * AggrAutobalanceConfigGetResponse.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the autobalance settings for aggregates.<br>
 * Possible error codes:<br>
 * <ul>
 *   <li>EINTERNALERROR</li>
 *   <li>EOBJECTNOTFOUND</li>
 * </ul>
 */
@Api("aggr-autobalance-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AggrAutobalanceConfigGetRequest implements APIRequest<AggrAutobalanceConfigGetResponse>, Serializable {

    private final static long serialVersionUID = 1L;
    // Null until set; the element is marked optional, so a request may carry no template at all.
    private AggrAutobalanceConfig desiredAttributes;

    /**
     * Sets the desiredAttributes element of the structure.<br>
     * Determines the attributes that get returned in the response.<br>
     */
    @Input("desired-attributes")
    @Type("aggr-autobalance-config")
    @Optional
    public void setDesiredAttributes(AggrAutobalanceConfig desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Returns the desiredAttributes element of the structure.<br>
     * Determines the attributes that get returned in the response.<br>
     */
    public AggrAutobalanceConfig getDesiredAttributes() {
        return desiredAttributes;
    }
    
    
    // Chainable form of the setter, e.g. new
    // AggrAutobalanceConfigGetRequest().withDesiredAttributes(cfg).
    public AggrAutobalanceConfigGetRequest withDesiredAttributes(AggrAutobalanceConfig desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false with no separate null check.
        if (!(o instanceof AggrAutobalanceConfigGetRequest)) {
            return false;
        }
        AggrAutobalanceConfigGetRequest rhs = (AggrAutobalanceConfigGetRequest) o;
        // EqualsBuilder treats two null templates as equal; otherwise it defers to
        // AggrAutobalanceConfig.equals, which compares all eight settings.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests get equal hash
        // codes.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .toHashCode();
    }}
