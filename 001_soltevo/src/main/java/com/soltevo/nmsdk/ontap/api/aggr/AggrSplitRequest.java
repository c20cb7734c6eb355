/*
 * Request object for the "aggr-split" call, holding the aggregate to split and the name for the
 * new one. Each value can be set through a plain setter or through a with-method that returns this
 * for chaining. Its generic parameter ties it to AggrSplitResponse, and both classes carry the
 * same call name, families and error codes in their annotations.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

 @Api("aggr-split") @Family({"ontap-c", "ontap-d"}) @Status(StatusEnum.PUBLIC)  @Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENAMEINVALID"}) public class  AggrSplitRequest implements APIRequest<AggrSplitResponse>, Serializable {
     private static final long serialVersionUID = 1L;

     private String aggregate;

     private String newAggrName;

    @Input("aggregate") @Type("string") public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    public String getAggregate() {
    return this.aggregate;
    }
    // Assigns the same field as setAggregate but returns this, so calls chain, e.g. new
    // AggrSplitRequest().withAggregate(a).withNewAggrName(b).
    public AggrSplitRequest withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    @Input("new-aggr-name") @Type("string") public void setNewAggrName(String newAggrName) {
        this.newAggrName = newAggrName;
    }
    public String getNewAggrName() {
    return this.newAggrName;
    }
    public AggrSplitRequest withNewAggrName(String newAggrName) {
        this.newAggrName = newAggrName;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrSplitRequest)) {
          return false;
        }
        AggrSplitRequest rhs = ((AggrSplitRequest) o);
        // Both fields are compared null-safely, so two requests whose names are both null are
        // equal. The instanceof check above also lets a subclass instance pass the type test.
        return new EqualsBuilder()
            .append(this.aggregate, rhs.aggregate)
            .append(this.newAggrName, rhs.newAggrName)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same two fields in the same order as equals, so equal requests always produce
        // equal hash codes.
        return new HashCodeBuilder()
            .append(aggregate)
            .append(newAggrName)
            .toHashCode();
    }
    
}
