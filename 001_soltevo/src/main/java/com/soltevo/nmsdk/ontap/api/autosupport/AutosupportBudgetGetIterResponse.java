package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Iterates over and returns the contents of the local node's AutoSupport
 * budget.
 * 
 * <p>
 * Attributes:
 * <dl>
 * <dt>attributes-list</dt>
 * <dd>Optional list of the returned budget records.</dd>
 * <dt>next-tag</dt>
 * <dd>The tag which can be used to fetch the next set of records. This
 * tag is returned only when a <b>max-records</b> integer value is
 * provided and the client is requesting more records. For example, if the
 * client requests for <i>20</i> records with a <b>max-records</b> value
 * of <i>10</i>, then the API returns the first <i>10</i> records and the
 * next-tag.</dd>
 * <dt>num-records</dt>
 * <dd>Number of records</dd>
 * </dl>
 */
@Api("autosupport-budget-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AutosupportBudgetGetIterResponse implements GetIterAPIResponse<AutosupportBudgetGetIterRequest, AutosupportBudgetInfo>, Serializable {

    // The serial version is fixed. Changing it breaks deserialization of instances written with
    // the old value.
    private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>attributes-list</dt>
	 * <dd>The data for the returned budget instances.</dd>
	 * </dl>
	 */
    private List<AutosupportBudgetInfo> attributesList;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>next-tag</dt>
	 * <dd>The tag which can be used to fetch the next set of records. This
	 * tag is returned only when a <b>max-records</b> integer value is
	 * provided and the client is requesting more records. For example, if the
	 * client requests for <i>20</i> records with a <b>max-records</b> value
	 * of <i>10</i>, then the API returns the first <i>10</i> records and the
	 * next-tag.</dd>
	 * </dl>
	 */
    private String nextTag;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>num-records</dt>
	 * <dd>The number of records that matched the request.</dd>
	 * </dl>
	 */
    private Integer numRecords;

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>attributes-list</dt>
	 * <dd>Optional list of the returned budget records.</dd>
	 * </dl>
     *
  	 * @param list A valid {@link java.util.ArrayList} containing {@link AutosupportBudgetInfo} objects
  	 */
    @Override
    @Output("attributes-list")
    @Type("autosupport-budget-info[]")
    @Optional
    public void setAttributesList(List<AutosupportBudgetInfo> list){
        // The caller's list is stored without a copy. Later changes to it are seen here and in
        // equals and hashCode, and null is kept.
        this.attributesList = list;
    }

	/**
	 * Subelement retriever for <b>attributes-list</b> attribute
	 * 
	 * @return An {@link java.util.ArrayList} containing {@link AutosupportBudgetInfo} objects 
	 */
    @Override
    public List<AutosupportBudgetInfo> getAttributesList(){
        return this.attributesList;
    }
    /**
	 *
	 * @param list A valid {@link AutosupportBudgetInfo} objects
	 */
    public AutosupportBudgetGetIterResponse withAttributesList(List<AutosupportBudgetInfo> list){
        // A bare null matches both withAttributesList overloads and will not compile. Cast it to
        // List when clearing the records.
        this.attributesList = list;
        return this;
    }

    /**
	 *
	 * @param infos A valid {@link AutosupportBudgetInfo} objects
	 */
	public AutosupportBudgetGetIterResponse withAttributesList(AutosupportBudgetInfo... infos){
        // The varargs are copied into a new ArrayList so the list can grow and does not depend on
        // the array. An empty call gives an empty list, and a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>next-tag</dt>
	 * <dd>The tag which can be used to fetch the next set of records. This
	 * tag is returned only when a <b>max-records</b> integer value is
	 * provided and the client is requesting more records. For example, if the
	 * client requests for <i>20</i> records with a <b>max-records</b> value
	 * of <i>10</i>, then the API returns the first <i>10</i> records and the
	 * next-tag.</dd>
	 * </dl>
     *
  	 * @param nextTag A valid {@link String}
  	 */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag){
        this.nextTag = nextTag;
    }

	/**
	 * Subelement retriever for <b>next-tag</b> attribute
	 * <p>
	 * NextTag is null, if there is no more records available.
	 * @return {@link String}
	 */
    @Override
    public String getNextTag(){
        return this.nextTag;
    }
    /**
	 *
	 * @param nextTag A valid {@link String}
	 */
    public AutosupportBudgetGetIterResponse withNextTag(String nextTag){
        this.nextTag = nextTag;
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>num-records</dt>
	 * <dd>The number of records that matched the request.</dd>
	 * </dl>
     *
  	 * @param records A valid {@link Integer}
  	 */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer records){
        // The value is stored unchecked. The @Range annotation is not applied in this setter.
        this.numRecords = records;
    }

	/**
	 * Subelement retriever for <b>num-records</b> attribute
	 * 
	 * @return {@link Integer}
	 */
    @Override
    public Integer getNumRecords(){
        return this.numRecords;
    }
    /**
	 *
	 * @param records A valid {@link Integer}
	 */
    public AutosupportBudgetGetIterResponse withNumRecords(Integer records){
        this.numRecords = records;
        return this;
    }

	@Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AutosupportBudgetGetIterResponse)) {
			return false;
		}

		AutosupportBudgetGetIterResponse rhs = (AutosupportBudgetGetIterResponse) obj;

		// Lists compare element by element in order, so the same budgets in a different order make
		// the responses unequal. instanceof lets a subclass instance compare equal.
		return new EqualsBuilder().append(attributesList, rhs.attributesList)
		      .append(nextTag, rhs.nextTag)
		      .append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// This hashes the same three fields as equals. Changing any of them after insertion into a
		// hash-based collection leaves the object under a stale hash.
		return new HashCodeBuilder().append(attributesList)
		      .append(nextTag)
		      .append(numRecords).toHashCode();
	}
    
}
