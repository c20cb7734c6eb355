package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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

public class QosPolicyGroupGetResponse   
	implements APIResponse<QosPolicyGroupGetRequest>, Serializable 
{

    // Serialized form is versioned by hand; bump this if fields change incompatibly.
    private static final long serialVersionUID = 1L;
    
    // Not marked optional, so a successful reply is expected to fill it. A missing group surfaces
    // as EOBJECTNOTFOUND rather than a null here.
    private QosPolicyGroupInfo attributes;

         
    @Output("attributes")
    @Type("qos-policy-group-info")

    public void setAttributes(QosPolicyGroupInfo attributes) {
        this.attributes = attributes;
    }

    public QosPolicyGroupInfo getAttributes() {
        return this.attributes;
    }

    // Returns this for chaining; it does not create a copy.
    public QosPolicyGroupGetResponse withAttributes(QosPolicyGroupInfo attributes) {
        this.attributes = attributes;
        return this;
    }
         
    // Delegates to the nested info object's equals, so all its fields take part.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (! (o instanceof QosPolicyGroupGetResponse)) {
            return false;
        }

        QosPolicyGroupGetResponse rhs = (QosPolicyGroupGetResponse) o;

        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    // Kept in step with equals over the single attributes field.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
          
}
