package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for cf-mode-set; the Errno list names the error codes this call may report, including
 * one while a takeover is in progress.
 */
@Api("cf-mode-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
    "EINTAKEOVER",
    "EINTERNALERROR",
    "ESERVICEENABLED"
})
public class CfModeSetRequest implements APIRequest<CfModeSetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Free-form string; no check of allowed modes is made here.
	private String mode;
	private String node;

	/**
	 * @param mode Mode for the controller failover
	 */
	@Input("mode")
	@Type("string")
	@Internable
	public void setMode(final String mode) 
	{
		 this.mode = mode;
	}

	/**
	 * @return Mode for the controller failover
	 */
	public String getMode() 
	{
		return mode;
	}

	/**
     * Builder method to set mode
     *
     * @param mode Mode for the controller failover
     */
	public CfModeSetRequest withMode(final String mode) 
    {
		this.mode = mode;
        return this;
    }

	/**
	 * @param node Node name
	 */
	@Input("node")
	@Type("node-name")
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
	public CfModeSetRequest withNode(final String node) 
    {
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

        if (!(o instanceof CfModeSetRequest)) {
            return false;
        }

        final CfModeSetRequest rhs = (CfModeSetRequest) o;
        // Both mode and node are compared, in the same order hashCode appends them.
        return new EqualsBuilder()
          .append(mode, rhs.mode)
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
          .append(mode)
          .append(node)
          .toHashCode();
    }
}
