package com.soltevo.nmsdk.ontap.api.cf;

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

/**
 * Request for cf-hwassist-test, paired with CfHwassistTestResponse; restricted to the
 * ontap-cluster family.
 */
@Api("cf-hwassist-test")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistTestRequest implements APIRequest<CfHwassistTestResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null unless set; the setter carries no Optional marker, so the node input is expected to be
	 * supplied.
	 */
	private String node;

	/**
	 * @param node Node name
	 */
	@Input("node")
	@Type("string")
	@Family("ontap-cluster")
	public void setNode(final String node) 
	{
		 this.node = node;
	}

	/**
	 * @return Node name
	 */
	public String getNode() 
	{
		return node;
	}

	/**
     * Builder method to set node
     *
     * @param node Node name
     */
	public CfHwassistTestRequest withNode(final String node) 
    {
		// Same assignment as setNode but returns this for chaining.
		this.node = node;
        return this;
    }
	/**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if the objects are the same; false otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof CfHwassistTestRequest)) {
            return false;
        }

        final CfHwassistTestRequest rhs = (CfHwassistTestRequest) o;
        // Equality rests on the node name alone, so two requests naming the same node are
        // interchangeable as map keys.
        return new EqualsBuilder()
          .append(node, rhs.node)
          .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported
     * for the benefit of hashtables such as those provided by HashMap.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
          .append(node)
          .toHashCode();
    }
}
