package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Attributes:
 * <dl>
 * <dt>desired-attributes</dt>
 * <dd>The XML you use to specify the attributes that you want returned
 * in the response. By default, all attributes are returned.</dd>
 * <dt>node-name</dt>
 * <dd>The name of the node for which the budget is to be returned.</dd>
 * <dt>subsystem</dt>
 * <dd>The subsystem whose budget is to be returned.</dd>
 * </dl>
 * </p>
 */
@Api("autosupport-budget-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportBudgetGetRequest implements APIRequest<AutosupportBudgetGetResponse>, Serializable {

    // The serial version is fixed. Changing it makes previously serialized requests fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * <dl>
	 * <dt>desired-attributes</dt>
	 * <dd>The XML you use to specify the attributes that you want returned
	 * in the response. By default, all attributes are returned.</dd>
	 * </dl>
	 */
    private AutosupportBudgetInfo desiredAttributes;

    /**
     * <dl>
	 * <dt>node-name</dt>
	 * <dd>The name of the node for which the budget is to be returned.</dd>
	 * </dl>
	 */
    private String nodeName;

    /**
     * <dl>
	 * <dt>subsystem</dt>
	 * <dd>The subsystem whose budget is to be returned.</dd>
	 * </dl>
	 */
    private String subsystem;

    /**
     * <dl>
     * <dt>desired-attributes</dt>
     * <dd>The XML you use to specify the attributes that you want returned
     * in the response. By default, all attributes are returned.</dd>
     * </dl>
     *  
  	 * @param desiredAttributes A valid {@link AutosupportBudgetInfo} object
  	 */
    @Input("desired-attributes")
    @Type("autosupport-budget-info")
    @Optional
    public void setDesiredAttributes(AutosupportBudgetInfo desiredAttributes){
        // Per the attribute description, leaving this null returns all attributes. The instance is
        // kept by reference, so later edits to it change this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
	 * Subelement retriever for <b>desired-attributes</b> attribute
     * <p>
     * The XML you use to specify the attributes that you want returned
     * in the response. By default, all attributes are returned.
     * </p>
	 * 
	 * @return Current value of {@link AutosupportBudgetInfo}
	 */
    public AutosupportBudgetInfo getDesiredAttributes(){
        return this.desiredAttributes;
    }

    /**
     * @param desiredAttributes User permitted instance of {@link AutosupportBudgetInfo}
     */
    public AutosupportBudgetGetRequest withDesiredAttributes(AutosupportBudgetInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
        // This changes this request in place and returns it for chaining.
        return this;
   }

    /**
     * <dl>
     * <dt>node-name</dt>
     * <dd>The name of the node for which the budget is to be returned.</dd>
     * </dl>
     *  
  	 * @param nodeName User permitted instance of {@link String}
  	 */
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName){
        // Unlike desired-attributes, neither nodeName nor subsystem carries @Optional. Together
        // they name the single budget to return, and EOBJECTNOTFOUND is among the declared errors.
        this.nodeName = nodeName;
    }

    /**
	 * Subelement retriever for <b>node-name</b> attribute
     * <p>
     * The name of the node for which the budget is to be returned.
     * </p>
	 * 
	 * @return Current value of {@link String}
	 */
    public String getNodeName(){
        return this.nodeName;
    }

    /**
     * @param nodeName User permitted instance of {@link String}
     */
    public AutosupportBudgetGetRequest withNodeName(String nodeName){
        this.nodeName = nodeName;
        return this;
   }

    /**
     * <dl>
     * <dt>subsystem</dt>
     * <dd>The subsystem whose budget is to be returned.</dd>
     * </dl>
     *  
  	 * @param subsystem User permitted instance of {@link String}
  	 */
    @Input("subsystem")
    @Type("asup-subsystems")
    @Internable
    public void setSubsystem(String subsystem){
        // The wire type is asup-subsystems, but the value is held as a plain String. Nothing here
        // checks it against that type's values.
        this.subsystem = subsystem;
    }

    /**
	 * Subelement retriever for <b>subsystem</b> attribute
     * <p>
     * The subsystem whose budget is to be returned.
     * </p>
	 * 
	 * @return Current value of {@link String}
	 */
    public String getSubsystem(){
        return this.subsystem;
    }

    /**
     * @param subsystem User permitted instance of {@link String}
     */
    public AutosupportBudgetGetRequest withSubsystem(String subsystem){
        this.subsystem = subsystem;
        return this;
   }

    @Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AutosupportBudgetGetRequest)) {
			return false;
		}

		AutosupportBudgetGetRequest rhs = (AutosupportBudgetGetRequest) obj;

		// Both lookup keys and the desired attributes take part in equality. Requests for the same
		// node and subsystem with different desired attributes are unequal.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
		      .append(nodeName, rhs.nodeName)
		      .append(subsystem, rhs.subsystem).isEquals();
	}

	@Override
	public int hashCode() {
		// This uses the same fields as equals so that equal requests hash alike.
		return new HashCodeBuilder().append(desiredAttributes)
		      .append(nodeName)
		      .append(subsystem).toHashCode();
	}

}
