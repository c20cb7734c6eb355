/*
 * Carries the inputs for a single qos-policy-group-get call: the name of the policy group to fetch
 * and an optional desired-attributes object naming the fields to return. Setters carry the
 * element-name and type annotations, getters read the fields back, and with-methods set the same
 * fields and return this for chaining. The request is typed to QosPolicyGroupGetResponse, whose
 * single attributes field holds the result, and equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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
* Obtain the QoS policy group information object of a single QoS policy group.
* 
* The <i>policy-group</i> element must be present and contains the name of the QoS policy group for which information is to be retrieved.

* The <i>desired-attributes</i> element contains a qos-policy-group-info object with field values that should be returned in the output.
*
 */
@Api("qos-policy-group-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class QosPolicyGroupGetRequest   
	implements APIRequest<QosPolicyGroupGetResponse>, Serializable 
{

    private static final long serialVersionUID = 1L;
    
    private QosPolicyGroupInfo desiredAttributes;
    // policyGroup has no @Optional, unlike desiredAttributes, making it the one required input; it
    // stays null until setPolicyGroup or withPolicyGroup runs.
    private String policyGroup;

         
    @Input("desired-attributes")
    @Type("qos-policy-group-info")
    @Optional

    public void setDesiredAttributes(QosPolicyGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public QosPolicyGroupInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public QosPolicyGroupGetRequest withDesiredAttributes(QosPolicyGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
         
    @Input("policy-group")
    @Type("string")

    public void setPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
    }

    public String getPolicyGroup() {
        return this.policyGroup;
    }

    // Returns this, not a copy, so reusing one request for another group means overwriting the
    // name on the same object.
    public QosPolicyGroupGetRequest withPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
        return this;
    }
         
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (! (o instanceof QosPolicyGroupGetRequest)) {
            return false;
        }

        QosPolicyGroupGetRequest rhs = (QosPolicyGroupGetRequest) o;

        // Compares both fields null-safely: a request holding only the name "gold" equals another
        // with "gold" and no desired attributes.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.policyGroup, rhs.policyGroup)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal requests share a hash code.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.policyGroup)
                .toHashCode();
    }
          
}
