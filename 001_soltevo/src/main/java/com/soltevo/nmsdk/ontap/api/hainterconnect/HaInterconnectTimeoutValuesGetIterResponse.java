/*
 * Output of the ha-interconnect-timeout-values-get-iter call: a list of HaInterconnectTimeout
 * records plus a next tag and a record count, typed against the request class through the generic
 * get-iter response interface. The getters and setters implement that interface, while the
 * with-methods are declared only here. The attributes list can be given either as a List, stored
 * by reference, or as varargs, copied into a new ArrayList. equals and hashCode cover all three
 * outputs.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
public class HaInterconnectTimeoutValuesGetIterResponse implements GetIterAPIResponse<HaInterconnectTimeoutValuesGetIterRequest,HaInterconnectTimeout>, Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Null when no list was set; an empty list is a distinct value and does not equal null in
   * equals.
   */
  private List<HaInterconnectTimeout> attributesList;
  private String nextTag;
  private Integer numRecords;
  
  /**
  * @return the attributesList
  */
  @Override
  public List<HaInterconnectTimeout> getAttributesList() {
    return attributesList;
  }
  /**
  * @param attributesList, the attributesList to set
  */
  @Override
  @Output(value="attributes-list")
  @Type(value="ha-interconnect-timeout[]")
  @Optional
  public void setAttributesList(List<HaInterconnectTimeout> attributesList) {
    this.attributesList = attributesList;
  }
  
  public HaInterconnectTimeoutValuesGetIterResponse withAttributesList(List<HaInterconnectTimeout> attributesList) {
    // Keeps the caller's list itself, so later additions through either reference are seen by
    // both.
    this.attributesList = attributesList;
    return this;
  }
  
  public HaInterconnectTimeoutValuesGetIterResponse withAttributesList(HaInterconnectTimeout... attributesList) {
    // Arrays.asList gives a fixed-size view backed by the array; wrapping it in a new ArrayList
    // makes the stored list resizable and detached from that array. For example,
    // withAttributesList(a, b) stores a two-element list, and a call with no arguments stores an
    // empty list, not null.
    this.attributesList = new ArrayList<HaInterconnectTimeout>(Arrays.asList(attributesList));
    return this;
  }

  /**
  * @return the nextTag
  */
  @Override
  public String getNextTag() {
    return nextTag;
  }
  /**
  * @param nextTag, the nextTag to set
  */
  @Override
  @Output(value="next-tag")
  @Type(value="string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  public HaInterconnectTimeoutValuesGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
  * @return the numRecords
  */
  @Override
  public Integer getNumRecords() {
    return numRecords;
  }
  /**
  * @param numRecords, the numRecords to set
  */
  @Override
  @Output(value="num-records")
  @Type(value="integer")
  @Range(min="0",max="2^32-1")
  public void setNumRecords(Integer numRecords) {
    // Unlike the other two outputs, this one carries no @Optional marker; the setter still accepts
    // null.
    this.numRecords = numRecords;
  }
  public HaInterconnectTimeoutValuesGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }


	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectTimeoutValuesGetIterResponse))
			return false;
		HaInterconnectTimeoutValuesGetIterResponse rhs = (HaInterconnectTimeoutValuesGetIterResponse) obj;
		// Lists compare with List.equals, element by element in order, so the same records in a
		// different order make two responses unequal.
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords).toHashCode();
	}
}
