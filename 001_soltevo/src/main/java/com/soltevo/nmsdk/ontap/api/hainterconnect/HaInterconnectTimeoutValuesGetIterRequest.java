/*
 * Input for the ha-interconnect-timeout-values-get-iter call, named by its class annotations,
 * implementing a generic get-iter request interface typed to the matching response class and to
 * HaInterconnectTimeout records. The query and desiredAttributes fields both use
 * HaInterconnectTimeout, so one bean type fills both. All four inputs are marked optional and are
 * nullable, and each has a getter, an annotated setter and a with-method that overrides the
 * interface's fluent form.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
* ONTAP API model class.
* Types defined within the  HA Interconnect APIs.
*
* @ngen.module                 ha-interconnect
* @ngen.family                 ontap-cluster
*/

@Api(value="ha-interconnect-timeout-values-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR") 
public class HaInterconnectTimeoutValuesGetIterRequest implements GetIterAPIRequest<HaInterconnectTimeoutValuesGetIterResponse,HaInterconnectTimeout>, Serializable {
 
  private static final long serialVersionUID = 1L;
  /**
   * Held by reference: the set- and with-methods do not copy the bean, so later changes to the
   * passed object show through this request.
   */
  private HaInterconnectTimeout desiredAttributes;
  private Integer maxRecords;
  private HaInterconnectTimeout query;
  private String tag;

  /**
  * @return the desiredAttributes
  */
  @Override
  public HaInterconnectTimeout getDesiredAttributes() {
    return desiredAttributes;
  }
  /**
  * @param desiredAttributes, the desiredAttributes to set
  */
  @Override
  @Input(value="desired-attributes")
  @Type(value="ha-interconnect-timeout")
  @Optional
  public void setDesiredAttributes(HaInterconnectTimeout desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public HaInterconnectTimeoutValuesGetIterRequest withDesiredAttributes(HaInterconnectTimeout desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
  * @return the maxRecords
  */
  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }
  /**
  * @param maxRecords, the maxRecords to set
  */
  @Override
  @Input(value="max-records")
  @Type(value="integer")
  @Optional
  @Range(min="1",max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // No check against the declared minimum of 1 is made here; zero, negatives or null are stored
    // as given.
    this.maxRecords = maxRecords;
  }
  @Override
  public HaInterconnectTimeoutValuesGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
  * @return the query
  */
  @Override
  public HaInterconnectTimeout getQuery() {
    return query;
  }
  /**
  * @param query, the query to set
  */
  @Override
  @Input(value="query")
  @Type(value="ha-interconnect-timeout")
  @Optional
  public void setQuery(HaInterconnectTimeout query) {
    this.query = query;
  }
  @Override
  public HaInterconnectTimeoutValuesGetIterRequest withQuery(HaInterconnectTimeout query) {
    this.query = query;
    return this;
  }

  /**
  * @return the tag
  */
  @Override
  public String getTag() {
    return tag;
  }
  /**
  * @param tag, the tag to set
  */
  @Override
  @Input(value="tag")
  @Type(value="string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }
  @Override
  public HaInterconnectTimeoutValuesGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }


	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectTimeoutValuesGetIterRequest))
			return false;
		HaInterconnectTimeoutValuesGetIterRequest rhs = (HaInterconnectTimeoutValuesGetIterRequest) obj;
		// Compares query and desiredAttributes through HaInterconnectTimeout.equals, so two
		// requests whose query beans hold the same values are equal even when they are different
		// objects.
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords).append(query, rhs.query)
				.append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals; the nested beans contribute their own field-based
		// hash codes.
		return new HashCodeBuilder().append(desiredAttributes)
				.append(maxRecords).append(query).append(tag).toHashCode();
	}
}
