/*
 * Holds the one output of ems-event-filter-test, a string bound to the output element through the
 * annotated setter, and links back to EmsEventFilterTestRequest through its type argument. The
 * setter and the with-method assign the same field, and equality and hash code depend only on that
 * string.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-filter-test")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class EmsEventFilterTestResponse implements APIResponse<EmsEventFilterTestRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until a value is set, for example on a freshly constructed response; getOutput then
    // returns null, and two such responses are equal.
    private String output;

    @Output("output")
    @Type("string")
    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }

    public EmsEventFilterTestResponse withOutput(String output) {
        this.output = output;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventFilterTestResponse)) {
            return false;
        }
        EmsEventFilterTestResponse rhs = ((EmsEventFilterTestResponse) other);
        return new EqualsBuilder().append(output, rhs.output).isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder multiplies its start value 17 by 37 and adds the string's hashCode, or 0
        // for null, so a response with no output hashes to 629.
        return new HashCodeBuilder().append(output).toHashCode();
    }

}
