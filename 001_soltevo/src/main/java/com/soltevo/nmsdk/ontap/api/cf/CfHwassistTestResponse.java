package com.soltevo.nmsdk.ontap.api.cf;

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
 * Response for cf-hwassist-test, returned for a CfHwassistTestRequest.
 */
@Api("cf-hwassist-test")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistTestResponse implements APIResponse<CfHwassistTestRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Single non-Optional output, so a successful reply is expected to carry a result string; it
	 * stays null until set.
	 */
	private String hwassistTestResult;

	/**
	 * @param hwassistTestResult hwassist test result
	 */
	@Output("hwassist-test-result")
	@Type("string")
	public void setHwassistTestResult(final String hwassistTestResult) 
	{
		 this.hwassistTestResult = hwassistTestResult;
	}

	/**
	 * @return hwassist test result
	 */
	public String getHwassistTestResult() 
	{
		return hwassistTestResult;
	}

	/**
     * Builder method to set hwassistTestResult
     *
     * @param hwassistTestResult hwassist test result
     */
	public CfHwassistTestResponse withHwassistTestResult(final String hwassistTestResult) 
    {
		this.hwassistTestResult = hwassistTestResult;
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

        // Rejects null and foreign types before the cast below.
        if (!(o instanceof CfHwassistTestResponse)) {
            return false;
        }

        final CfHwassistTestResponse rhs = (CfHwassistTestResponse) o;
        // Compared by the test result string only; hashCode uses the same field to stay
        // consistent.
        return new EqualsBuilder()
          .append(hwassistTestResult, rhs.hwassistTestResult)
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
          .append(hwassistTestResult)
          .toHashCode();
    }
}
