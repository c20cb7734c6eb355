package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Iterates over the autosupport budgets.
 * 
 * <p>
 * Attributes:
 * <dl>
 * <dt>desired-attributes</dt>
 * <dd>Specifies the attributes that should be returned in the response.</dd>
 * <dt>max-records</dt>
 * <dd>The maximum number of records to return in this call.</dd>
 * <dt>query</dt>
 * <dd>Specifies the query; only the autosupport-budget objects that
 * match it are returned.</dd>
 * <dt>tag</dt>
 * <dd>The tag used to fetch the next set of records.</dd>
 * </dl>
 */
@Api("autosupport-budget-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AutosupportBudgetGetIterRequest implements GetIterAPIRequest<AutosupportBudgetGetIterResponse, AutosupportBudgetInfo>, Serializable {

    // The serial version is fixed. Changing it makes previously serialized requests fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>desired-attributes</dt>
	 * <dd>Specifies the attributes that should be returned in the response.</dd>
	 * </dl>
	 */
    private AutosupportBudgetInfo desiredAttributes;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>max-records</dt>
	 * <dd>The maximum number of records to return in this call.</dd>
	 * </dl>
	 */
    private Integer maxRecords;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>query</dt>
	 * <dd>Specifies the query; only the autosupport-budget objects that
	 * match it are returned.</dd>
	 * </dl>
	 */
    private AutosupportBudgetInfo query;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>tag</dt>
	 * <dd>The tag used to fetch the next set of records.</dd>
	 * </dl>
	 */
    private String tag;

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>desired-attributes</dt>
	 * <dd>Specifies the attributes that should be returned in the response.</dd>
	 * </dl>
     *
  	 * @param desiredAttributes A valid {@link AutosupportBudgetInfo} object
  	 */
    @Override
    @Input("desired-attributes")
    @Type("autosupport-budget-info")
    @Optional
    public void setDesiredAttributes(AutosupportBudgetInfo desiredAttributes){
        // The instance is stored by reference. Passing one AutosupportBudgetInfo as both desired
        // attributes and query ties them together, so an edit to one changes the other.
        this.desiredAttributes = desiredAttributes;
    }

	/**
	 * Subelement retriever for <b>desired-attributes</b> attribute
	 * <p>
	 * Specifies the attributes that should be returned in the response.
	 * @return {@link AutosupportBudgetInfo}
	 */
    @Override
    public AutosupportBudgetInfo getDesiredAttributes(){
        return this.desiredAttributes;
    }

    /**
	 * @param desiredAttributes A valid {@link AutosupportBudgetInfo}
	 */
    @Override
    public AutosupportBudgetGetIterRequest withDesiredAttributes(AutosupportBudgetInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
        // This overrides the interface method with a narrower return type, so chained calls keep
        // this class's type. It changes this request in place.
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>max-records</dt>
	 * <dd>The maximum number of records to return in this call.</dd>
	 * </dl>
     *
  	 * @param maxRecords A valid {@link Integer}
  	 */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords){
        // The range starts at 1, so zero and negatives lie outside it. This setter does not check
        // the range, and null leaves the limit unspecified.
        this.maxRecords = maxRecords;
    }

	/**
	 * Subelement retriever for <b>max-records</b> attribute
	 * <p>
	 * The maximum number of records to return in this call.
	 * @return {@link Integer}
	 */
    @Override
    public Integer getMaxRecords(){
        return this.maxRecords;
    }

    /**
	 * @param maxRecords A valid {@link Integer}
	 */
    @Override
    public AutosupportBudgetGetIterRequest withMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>query</dt>
	 * <dd>Specifies the query; only the autosupport-budget objects that
	 * match it are returned.</dd>
	 * </dl>
     *
  	 * @param query A valid {@link AutosupportBudgetInfo} object
  	 */
    @Override
    @Input("query")
    @Type("autosupport-budget-info")
    @Optional
    public void setQuery(AutosupportBudgetInfo query){
        this.query = query;
    }

	/**
	 * Subelement retriever for <b>query</b> attribute
	 * <p>
	 * Specifies the query; only the autosupport-budget objects that
	 * match it are returned.
	 * @return {@link AutosupportBudgetInfo}
	 */
    @Override
    public AutosupportBudgetInfo getQuery(){
        return this.query;
    }

    /**
	 * @param query A valid {@link AutosupportBudgetInfo}
	 */
    @Override
    public AutosupportBudgetGetIterRequest withQuery(AutosupportBudgetInfo query){
        this.query = query;
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>tag</dt>
	 * <dd>The tag used to fetch the next set of records.</dd>
	 * </dl>
     *
  	 * @param tag A valid {@link String}
  	 */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
        // To continue a listing, set this from the next-tag of the previous response. The string
        // is passed as given, without any parsing.
        this.tag = tag;
    }

	/**
	 * Subelement retriever for <b>tag</b> attribute
	 * <p>
	 * The tag used to fetch the next set of records.
	 * @return {@link String}
	 */
    @Override
    public String getTag(){
        return this.tag;
    }

    /**
	 * @param tag A valid {@link String}
	 */
    @Override
    public AutosupportBudgetGetIterRequest withTag(String tag){
        this.tag = tag;
        return this;
    }

	@Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AutosupportBudgetGetIterRequest)) {
			return false;
		}

		AutosupportBudgetGetIterRequest rhs = (AutosupportBudgetGetIterRequest) obj;

		// Tag and maxRecords take part in equality, so requests for different pages of the same
		// query are unequal. Null fields equal only null.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
		      .append(maxRecords, rhs.maxRecords)
		      .append(query, rhs.query)
		      .append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// This uses the same fields as equals so that equal requests hash alike. All fields are
		// mutable, so a request should not be changed while it is held as a map key.
		return new HashCodeBuilder().append(desiredAttributes)
		      .append(maxRecords)
		      .append(query)
		      .append(tag).toHashCode();
	}
    
}
