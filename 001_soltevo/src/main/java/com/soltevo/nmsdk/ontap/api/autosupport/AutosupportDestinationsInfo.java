/*
 * Describes one autosupport destinations record: a list of destination strings and a node name,
 * both marked optional. The same class serves as the record type in the get-iter response list, as
 * the query and desired-attributes templates of the destinations requests, and as the single
 * result of the get call. Setters, getters and chaining with-methods work on the two fields, which
 * together decide equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-destinations-info")
public class AutosupportDestinationsInfo implements Serializable {
  private static final long serialVersionUID = 1l;

private List<String> destinations;
private String nodeName;


 @Element("destinations")
 @Type("string[]")
 @Optional 
public void setDestinations(List<String> destinations) {
    // Stores the given list reference, so the caller and this object share one list.
    this.destinations = destinations;
  }

  public List<String> getDestinations() {
    return destinations;
  }

  public AutosupportDestinationsInfo withDestinations(List<String> destinations) {
    this.destinations = destinations;
    return this;
  }

  public AutosupportDestinationsInfo withDestinations(String... destinations) {
    // Copies the varargs into a new ArrayList so the result can grow and later edits do not touch
    // the array. withDestinations() with no arguments sets an empty list rather than null, and
    // that list compares unequal to a null list in equals.
    this.destinations = new ArrayList<>(Arrays.asList(destinations));
    return this;
  }

 @Element("node-name")
 @Type("string")
 @Optional 
public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public AutosupportDestinationsInfo withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutosupportDestinationsInfo)) {
      return false;
    }

    AutosupportDestinationsInfo rhs = ((AutosupportDestinationsInfo)obj);
    // Both fields must match; destination order matters because List.equals compares position by
    // position.
    return new EqualsBuilder()
        .append(this.destinations, rhs.destinations)
        .append(this.nodeName, rhs.nodeName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.destinations)
                .append(this.nodeName)
        .toHashCode();
  }
}
