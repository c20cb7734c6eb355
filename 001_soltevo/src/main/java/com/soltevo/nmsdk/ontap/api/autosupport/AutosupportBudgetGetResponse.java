package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * Returns the autosupport budget for the specified node and subsystem.
 * 
 * <p>
 * Attributes:
 * <dl>
 * <dt>attributes </dt>
 * <dd>The data for a particular budget instance.</dd>
 * </dl>
 */
@Api("autosupport-budget-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportBudgetGetResponse implements APIResponse<AutosupportBudgetGetRequest>, Serializable {

    // The serial version is fixed. Changing it breaks deserialization of responses written with
    // the old value.
    private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>attributes</dt>
	 * <dd>The data for a particular budget instance.</dd>
	 * </dl>
	 */
    private AutosupportBudgetInfo attributes;

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>attributes</dt>
	 * <dd>The data for a particular budget instance.</dd>
	 * </dl>
     *
  	 * @param attributes A valid {@link AutosupportBudgetInfo} object
  	 */
    @Output("attributes")
    @Type("autosupport-budget-info")
    public void setAttributes(AutosupportBudgetInfo attributes){
        // The field is null until set, and getAttributes returns it unchanged, so callers must
        // allow for null.
        this.attributes = attributes;
    }

	/**
	 * Subelement retriever for <b>attributes</b> attribute
	 * <p>
	 * The data for a particular budget instance.
	 * @return {@link AutosupportBudgetInfo}
	 */
    public AutosupportBudgetInfo getAttributes(){
        return this.attributes;
    }

    /**
	 * @param attributes A valid {@link AutosupportBudgetInfo}
	 */
    public AutosupportBudgetGetResponse withAttributes(AutosupportBudgetInfo attributes){
        this.attributes = attributes;
        return this;
    }

	@Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AutosupportBudgetGetResponse)) {
			return false;
		}

		AutosupportBudgetGetResponse rhs = (AutosupportBudgetGetResponse) obj;

		// Equality is delegated to AutosupportBudgetInfo.equals. Two responses that both hold null
		// are equal.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
