package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * NBT name service information
 *
 */

@Typedef(value="cifs-nbtstat")
public class CifsNbtstat implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nbtMode;
    private String nbtNameState;
    private String nbtScope;
    private String netbiosName;
    private String netbiosSuffix;
    private String node;
    /**
     * Addresses are held as plain strings for the ip-address[] type; nothing here parses or checks
     * their format.
     */
    private List<String> registeredAddresses;
    private String registeredType;
    /**
     * Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
     * Integer.MAX_VALUE of 2147483647.
     */
    private Long registrationTimeLeftMinutes;
    private String vserver;
    private List<WinsEntryInfo> winsEntries;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsNbtstat() {
    }

    /**
     *
     * Mode for NetBIOS name resolution.
     *
     */
    @Element("nbt-mode")
    @Type("string")
    @Optional
    @Internable
    public void setNbtMode(String element) {
        this.nbtMode = element;
    }
    public String getNbtMode() {
        return this.nbtMode;
    }
    /**
     * Fluent setter for the nbtMode
     * Mode for NetBIOS name resolution.
     *
     */
    public CifsNbtstat withNbtMode(String element) {
        this.nbtMode = element;
        return this;
    }

    /**
     *
     * NetBIOS name state.
     *
     */
    @Element("nbt-name-state")
    @Type("string")
    @Optional
    @Internable
    public void setNbtNameState(String element) {
        this.nbtNameState = element;
    }
    public String getNbtNameState() {
        return this.nbtNameState;
    }
    /**
     * Fluent setter for the nbtNameState
     * NetBIOS name state.
     *
     */
    public CifsNbtstat withNbtNameState(String element) {
        this.nbtNameState = element;
        return this;
    }

    /**
     *
     * Specifies the NetBIOS scope ID
     *
     */
    @Element("nbt-scope")
    @Type("string")
    @Optional
    public void setNbtScope(String element) {
        this.nbtScope = element;
    }
    public String getNbtScope() {
        return this.nbtScope;
    }
    /**
     * Fluent setter for the nbtScope
     * Specifies the NetBIOS scope ID
     *
     */
    public CifsNbtstat withNbtScope(String element) {
        this.nbtScope = element;
        return this;
    }

    /**
     *
     * NetBIOS name.
     *
     */
    @Element("netbios-name")
    @Type("string")
    @Optional
    public void setNetbiosName(String element) {
        this.netbiosName = element;
    }
    public String getNetbiosName() {
        return this.netbiosName;
    }
    /**
     * Fluent setter for the netbiosName
     * NetBIOS name.
     *
     */
    public CifsNbtstat withNetbiosName(String element) {
        this.netbiosName = element;
        return this;
    }

    /**
     *
     * NetBIOS name suffix.
     *
     */
    @Element("netbios-suffix")
    @Type("string")
    @Optional
    public void setNetbiosSuffix(String element) {
        this.netbiosSuffix = element;
    }
    public String getNetbiosSuffix() {
        return this.netbiosSuffix;
    }
    /**
     * Fluent setter for the netbiosSuffix
     * NetBIOS name suffix.
     *
     */
    public CifsNbtstat withNetbiosSuffix(String element) {
        this.netbiosSuffix = element;
        return this;
    }

    /**
     *
     * Name of the node
     *
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String element) {
        this.node = element;
    }
    public String getNode() {
        return this.node;
    }
    /**
     * Fluent setter for the node
     * Name of the node
     *
     */
    public CifsNbtstat withNode(String element) {
        this.node = element;
        return this;
    }

    /**
     *
     * List of registered IP addresses.
     *
     */
    @Element("registered-addresses")
    @Type("ip-address[]")
    @Optional
    public void setRegisteredAddresses(List<String> element) {
        // Keeps the caller's list by reference, so later changes to it alter this object's equals
        // and hashCode.
        this.registeredAddresses = element;
    }
    public List<String> getRegisteredAddresses() {
        return this.registeredAddresses;
    }
    /**
     * Fluent setter for the registeredAddresses
     * List of registered IP addresses.
     *
     */
    public CifsNbtstat withRegisteredAddresses(List<String> element) {
        this.registeredAddresses = element;
        return this;
    }
    /**
     * Fluent setter for the registeredAddresses
     * List of registered IP addresses.
     *
     */
    public CifsNbtstat withRegisteredAddresses(String... elements) {
        // Copies into a new resizable ArrayList detached from the varargs array; no arguments give
        // an empty list, a null array throws NullPointerException.
        this.registeredAddresses = new ArrayList<String>(Arrays.asList(elements));
        return this;
    }

    /**
     *
     * Type of the registered name.
     *
     */
    @Element("registered-type")
    @Type("string")
    @Optional
    @Internable
    public void setRegisteredType(String element) {
        this.registeredType = element;
    }
    public String getRegisteredType() {
        return this.registeredType;
    }
    /**
     * Fluent setter for the registeredType
     * Type of the registered name.
     *
     */
    public CifsNbtstat withRegisteredType(String element) {
        this.registeredType = element;
        return this;
    }

    /**
     *
     * Time left for the name to stay in the registered state.
     *
     */
    @Element("registration-time-left-minutes")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setRegistrationTimeLeftMinutes(Long element) {
        // The setter stores the value as given; the @Range of 0 to 2^32-1 is not checked here, and
        // null stays a valid value.
        this.registrationTimeLeftMinutes = element;
    }
    public Long getRegistrationTimeLeftMinutes() {
        return this.registrationTimeLeftMinutes;
    }
    /**
     * Fluent setter for the registrationTimeLeftMinutes
     * Time left for the name to stay in the registered state.
     *
     */
    public CifsNbtstat withRegistrationTimeLeftMinutes(Long element) {
        this.registrationTimeLeftMinutes = element;
        return this;
    }

    /**
     *
     * Vserver name
     *
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String element) {
        this.vserver = element;
    }
    public String getVserver() {
        return this.vserver;
    }
    /**
     * Fluent setter for the vserver
     * Vserver name
     *
     */
    public CifsNbtstat withVserver(String element) {
        this.vserver = element;
        return this;
    }

    /**
     *
     * Shows registered WINS entries.
     *
     */
    @Element("wins-entries")
    @Type("wins-entry-info[]")
    @Optional
    public void setWinsEntries(List<WinsEntryInfo> element) {
        // Keeps the caller's list by reference, so later changes to it alter this object's equals
        // and hashCode.
        this.winsEntries = element;
    }
    public List<WinsEntryInfo> getWinsEntries() {
        return this.winsEntries;
    }
    /**
     * Fluent setter for the winsEntries
     * Shows registered WINS entries.
     *
     */
    public CifsNbtstat withWinsEntries(List<WinsEntryInfo> element) {
        this.winsEntries = element;
        return this;
    }
    /**
     * Fluent setter for the winsEntries
     * Shows registered WINS entries.
     *
     */
    public CifsNbtstat withWinsEntries(WinsEntryInfo... elements) {
        // Copies into a new resizable ArrayList detached from the varargs array; no arguments give
        // an empty list, a null array throws NullPointerException.
        this.winsEntries = new ArrayList<WinsEntryInfo>(Arrays.asList(elements));
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsNbtstat)) {
            return false;
        }
        final CifsNbtstat rhs = ((CifsNbtstat) o);
        // Compares all eleven fields null-safely. The list fields compare in order, so the same
        // addresses or entries reordered make two instances unequal, and winsEntries relies on
        // WinsEntryInfo.equals.
        return new EqualsBuilder().append(nbtMode, rhs.nbtMode).append(nbtNameState, rhs.nbtNameState).append(nbtScope, rhs.nbtScope).append(netbiosName, rhs.netbiosName).append(netbiosSuffix, rhs.netbiosSuffix).append(node, rhs.node).append(registeredAddresses, rhs.registeredAddresses).append(registeredType, rhs.registeredType).append(registrationTimeLeftMinutes, rhs.registrationTimeLeftMinutes).append(vserver, rhs.vserver).append(winsEntries, rhs.winsEntries).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eleven fields as equals so equal instances hash alike; any field added
        // to the class must go into both methods.
        return new HashCodeBuilder().append(nbtMode).append(nbtNameState).append(nbtScope).append(netbiosName).append(netbiosSuffix).append(node).append(registeredAddresses).append(registeredType).append(registrationTimeLeftMinutes).append(vserver).append(winsEntries).toHashCode();
    }

}
