/*
 * Wraps an optional list of SAS connector entries for a connector-info record. The annotated
 * setter and the list-taking with-method keep the caller's list by reference, while the varargs
 * with-method builds a fresh list. equals and hashCode both go through the list field alone, so
 * two instances match when their lists hold equal elements in the same order.
 */
package com.soltevo.nmsdk.ontap.api.ses;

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

/**
 *  Information about available connectors on the shelf.
 *
 */

@Typedef("connector-info")
public class ConnectorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * May be null (never set) or empty, and these are different states: equals treats a null list
     * as unequal to an empty one.
     */
    private List<SasConnectorInfo> sasConnectorList;

    /**
    * Sets the sas-connector-list element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param sasConnectorList
    * <p>
    */
    @Element("sas-connector-list")
    
    @Type("sas-connector-info[]")
    @Optional
    public void setSasConnectorList(List<SasConnectorInfo> sasConnectorList) {
        // Stores the caller's list itself, so later changes to that list show through the getter
        // and change equals and hashCode results.
        this.sasConnectorList = sasConnectorList;
    }

    /**
    * Gets the sas-connector-list element.
    * 
    * 
    * <p>
    * Returns the sas-connector-list element.
    * 
    */
    public List<SasConnectorInfo> getSasConnectorList() {
        return sasConnectorList;
    }

    /**
    * Sets the sas-connector-list element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param sasConnectorList
    * <p>
    */
    public ConnectorInfo withSasConnectorList(List<SasConnectorInfo> sasConnectorList) {
        this.sasConnectorList = sasConnectorList;
        return this;
    }

    /**
    * Sets the sas-connector-list element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param sasConnectorList
    * <p>
    */
    public ConnectorInfo withSasConnectorList(SasConnectorInfo... sasConnectorList) {
        // Copies into an ArrayList because Arrays.asList returns a fixed-size view backed by the
        // array; the copy can grow and does not track later writes to the array. Calling with no
        // arguments yields an empty list, not null.
        this.sasConnectorList = new ArrayList<SasConnectorInfo>(Arrays.asList(sasConnectorList));
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConnectorInfo)) {
            return false;
        }
        ConnectorInfo rhs = ((ConnectorInfo) other);
        // The lists are compared with List.equals, so element order matters: [a, b] and [b, a]
        // differ.
        return new EqualsBuilder()
            .append(sasConnectorList, rhs.sasConnectorList)
            .isEquals();
    }


    @Override
    public int hashCode() {
        // Uses the list's own hashCode, which agrees with the List.equals comparison above.
        return new HashCodeBuilder()
            .append(sasConnectorList)
            .toHashCode();
    }
}
