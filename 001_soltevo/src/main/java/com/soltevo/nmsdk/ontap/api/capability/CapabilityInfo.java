package com.soltevo.nmsdk.ontap.api.capability;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * @see java.io.Serializable
 */
@Typedef(value="capability-info")
public class CapabilityInfo implements Serializable {

    /**
     * The class is Serializable and this version number is fixed, so adding, removing or retyping
     * a field changes the serialized form without changing this number; older serialized copies
     * may then read back with missing or mismatched values.
     */
    private static final long serialVersionUID = 1L;
    //--------------------------/
    //- Regular Attributes List -/
    //--------------------------/

 	
    /**
     *
     *           Capabilty which indicates that user can disable this node (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "auto-disable", optional: "true"
     */
    private Boolean autoDisable;

 	
    /**
     *
     *           Capability which indicates that user can enable this node (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "auto-enable", optional: "true"
     */
    private Boolean autoEnable;

 	
    /**
     *
     *           Node capability (Optional)
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "capability", optional: "true"
     */
    private String capability;

 	
    /**
     *
     *           Capability description (Optional)
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "description", optional: "true"
     */
    private String description;

 	
    /**
     *
     *           This is advisory only. Capability's enable ready status,
     *           if is "false" it means cluster not ready for enable this
     *           capability (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "enable-ready", optional: "true"
     */
    private Boolean enableReady;

 	
    /**
     *
     *           Capability status which indicates if this capability
     *           is currently activate on this node or not (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "enabled", optional: "true"
     */
    private Boolean enabled;

 	
    /**
     *
     *           How to route steps for the user to downgrade this capability (Optional)
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "howto-downgrade", optional: "true"
     */
    private String howtoDowngrade;

 	
    /**
     *
     *           If this capability marked as downgrade. Users can disable this manually
     *           for the purpose of cluster downgrade (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "marked-downgrade", optional: "true"
     */
    private Boolean markedDowngrade;

 	
    /**
     *
     *           Node name (Optional)
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "node", optional: "true"
     */
    private String node;

 	
    /**
     *
     *           Mark's capability is obsolete (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "obsolete", optional: "true"
     */
    private Boolean obsolete;

 	
    /**
     *
     *           Release capability first released with (Optional)
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "release-debut", optional: "true"
     */
    private String releaseDebut;

 	
    /**
     *
     *           If true, this capability is required on a node for the node to boot. (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "require-for-boot", optional: "true"
     */
    private Boolean requireForBoot;

 	
    /**
     *
     *           All nodes in the cluster will have this been enabled (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "required-on-all-nodes", optional: "true"
     */
    private Boolean requiredOnAllNodes;

 	
    /**
     *
     *           Mark's this capability need user choose enable ready manually (Optional)
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "uses-enable-ready", optional: "true"
     */
    private Boolean usesEnableReady;


      //-----------/
     //- Methods -/
    //-----------/

	
    /**
     *
     *           Capabilty which indicates that user can disable this node (Optional)
     *         
     * 
     * @param autoDisable
     *     the Boolean to set
     */
    @Element(value="auto-disable")
    @Optional()
    @Type(value="boolean")
    public void setAutoDisable( final Boolean autoDisable) {
        // No null check or value check is made here; null means the auto-disable element is
        // absent, which the @Optional annotation allows.
        this.autoDisable = autoDisable;
    }


    /**
     *
     *           Capabilty which indicates that user can disable this node (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isAutoDisable() {
        // Returns the Boolean wrapper rather than a primitive, so null stays distinct from false;
        // unboxing it directly in a condition throws NullPointerException when the element was not
        // set.
        return autoDisable;
    }


    /**
     *
     *           Capabilty which indicates that user can disable this node (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param autoDisable
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withAutoDisable( final Boolean autoDisable) {
        // Stores the same field as setAutoDisable, but carries no element annotations; the
        // annotations that map this field to "auto-disable" sit only on the plain setter.
        this.autoDisable = autoDisable;
        // Returning this lets a caller chain several with-calls on one instance, which is mutated
        // in place rather than copied.
        return this;
    }


	
    /**
     *
     *           Capability which indicates that user can enable this node (Optional)
     *         
     * 
     * @param autoEnable
     *     the Boolean to set
     */
    @Element(value="auto-enable")
    @Optional()
    @Type(value="boolean")
    public void setAutoEnable( final Boolean autoEnable) {
        // Null leaves auto-enable unset; any Boolean, including false, is kept as given.
        this.autoEnable = autoEnable;
    }


    /**
     *
     *           Capability which indicates that user can enable this node (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isAutoEnable() {
        // May return null when the element was never set; treat null as "not reported", not as
        // false.
        return autoEnable;
    }


    /**
     *
     *           Capability which indicates that user can enable this node (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param autoEnable
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withAutoEnable( final Boolean autoEnable) {
        this.autoEnable = autoEnable;
        return this;
    }


	
    /**
     *
     *           Node capability (Optional)
     *         
     * 
     * @param capability
     *     the String to set
     */
    @Element(value="capability")
    @Optional()
    @Type(value="string")
    public void setCapability( final String capability) {
        // The string is stored as given, with no trimming or emptiness check, so an empty string
        // and null are different values for equals and hashCode.
        this.capability = capability;
    }


    /**
     *
     *           Node capability (Optional)
     *         
     * 
     * @return String
     */
    public String getCapability() {
        return capability;
    }


    /**
     *
     *           Node capability (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param capability
     *     the String to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withCapability( final String capability) {
        this.capability = capability;
        return this;
    }


	
    /**
     *
     *           Capability description (Optional)
     *         
     * 
     * @param description
     *     the String to set
     */
    @Element(value="description")
    @Optional()
    @Type(value="string")
    public void setDescription( final String description) {
        this.description = description;
    }


    /**
     *
     *           Capability description (Optional)
     *         
     * 
     * @return String
     */
    public String getDescription() {
        return description;
    }


    /**
     *
     *           Capability description (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param description
     *     the String to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withDescription( final String description) {
        this.description = description;
        return this;
    }


	
    /**
     *
     *           This is advisory only. Capability's enable ready status,
     *           if is "false" it means cluster not ready for enable this
     *           capability (Optional)
     *         
     * 
     * @param enableReady
     *     the Boolean to set
     */
    @Element(value="enable-ready")
    @Optional()
    @Type(value="boolean")
    public void setEnableReady( final Boolean enableReady) {
        // The comment above marks this flag as advisory only; nothing in this class ties it to the
        // enabled flag or blocks other values.
        this.enableReady = enableReady;
    }


    /**
     *
     *           This is advisory only. Capability's enable ready status,
     *           if is "false" it means cluster not ready for enable this
     *           capability (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isEnableReady() {
        return enableReady;
    }


    /**
     *
     *           This is advisory only. Capability's enable ready status,
     *           if is "false" it means cluster not ready for enable this
     *           capability (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param enableReady
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withEnableReady( final Boolean enableReady) {
        this.enableReady = enableReady;
        return this;
    }


	
    /**
     *
     *           Capability status which indicates if this capability
     *           is currently activate on this node or not (Optional)
     *         
     * 
     * @param enabled
     *     the Boolean to set
     */
    @Element(value="enabled")
    @Optional()
    @Type(value="boolean")
    public void setEnabled( final Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     *
     *           Capability status which indicates if this capability
     *           is currently activate on this node or not (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isEnabled() {
        // Null, true and false are three separate states here, and equals treats a null field as
        // different from false.
        return enabled;
    }


    /**
     *
     *           Capability status which indicates if this capability
     *           is currently activate on this node or not (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param enabled
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withEnabled( final Boolean enabled) {
        this.enabled = enabled;
        return this;
    }


	
    /**
     *
     *           How to route steps for the user to downgrade this capability (Optional)
     *         
     * 
     * @param howtoDowngrade
     *     the String to set
     */
    @Element(value="howto-downgrade")
    @Optional()
    @Type(value="string")
    public void setHowtoDowngrade( final String howtoDowngrade) {
        this.howtoDowngrade = howtoDowngrade;
    }


    /**
     *
     *           How to route steps for the user to downgrade this capability (Optional)
     *         
     * 
     * @return String
     */
    public String getHowtoDowngrade() {
        return howtoDowngrade;
    }


    /**
     *
     *           How to route steps for the user to downgrade this capability (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param howtoDowngrade
     *     the String to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withHowtoDowngrade( final String howtoDowngrade) {
        this.howtoDowngrade = howtoDowngrade;
        return this;
    }


	
    /**
     *
     *           If this capability marked as downgrade. Users can disable this manually
     *           for the purpose of cluster downgrade (Optional)
     *         
     * 
     * @param markedDowngrade
     *     the Boolean to set
     */
    @Element(value="marked-downgrade")
    @Optional()
    @Type(value="boolean")
    public void setMarkedDowngrade( final Boolean markedDowngrade) {
        this.markedDowngrade = markedDowngrade;
    }


    /**
     *
     *           If this capability marked as downgrade. Users can disable this manually
     *           for the purpose of cluster downgrade (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isMarkedDowngrade() {
        return markedDowngrade;
    }


    /**
     *
     *           If this capability marked as downgrade. Users can disable this manually
     *           for the purpose of cluster downgrade (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param markedDowngrade
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withMarkedDowngrade( final Boolean markedDowngrade) {
        this.markedDowngrade = markedDowngrade;
        return this;
    }


	
    /**
     *
     *           Node name (Optional)
     *         
     * 
     * @param node
     *     the String to set
     */
    @Element(value="node")
    @Optional()
    @Type(value="string")
    public void setNode( final String node) {
        // Node names are stored as plain strings, so equals and hashCode compare them
        // case-sensitively, character for character.
        this.node = node;
    }


    /**
     *
     *           Node name (Optional)
     *         
     * 
     * @return String
     */
    public String getNode() {
        return node;
    }


    /**
     *
     *           Node name (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param node
     *     the String to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withNode( final String node) {
        this.node = node;
        return this;
    }


	
    /**
     *
     *           Mark's capability is obsolete (Optional)
     *         
     * 
     * @param obsolete
     *     the Boolean to set
     */
    @Element(value="obsolete")
    @Optional()
    @Type(value="boolean")
    public void setObsolete( final Boolean obsolete) {
        this.obsolete = obsolete;
    }


    /**
     *
     *           Mark's capability is obsolete (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isObsolete() {
        return obsolete;
    }


    /**
     *
     *           Mark's capability is obsolete (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param obsolete
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withObsolete( final Boolean obsolete) {
        this.obsolete = obsolete;
        return this;
    }


	
    /**
     *
     *           Release capability first released with (Optional)
     *         
     * 
     * @param releaseDebut
     *     the String to set
     */
    @Element(value="release-debut")
    @Optional()
    @Type(value="string")
    public void setReleaseDebut( final String releaseDebut) {
        this.releaseDebut = releaseDebut;
    }


    /**
     *
     *           Release capability first released with (Optional)
     *         
     * 
     * @return String
     */
    public String getReleaseDebut() {
        return releaseDebut;
    }


    /**
     *
     *           Release capability first released with (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param releaseDebut
     *     the String to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withReleaseDebut( final String releaseDebut) {
        this.releaseDebut = releaseDebut;
        return this;
    }


	
    /**
     *
     *           If true, this capability is required on a node for the node to boot. (Optional)
     *         
     * 
     * @param requireForBoot
     *     the Boolean to set
     */
    @Element(value="require-for-boot")
    @Optional()
    @Type(value="boolean")
    public void setRequireForBoot( final Boolean requireForBoot) {
        this.requireForBoot = requireForBoot;
    }


    /**
     *
     *           If true, this capability is required on a node for the node to boot. (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isRequireForBoot() {
        return requireForBoot;
    }


    /**
     *
     *           If true, this capability is required on a node for the node to boot. (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param requireForBoot
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withRequireForBoot( final Boolean requireForBoot) {
        this.requireForBoot = requireForBoot;
        return this;
    }


	
    /**
     *
     *           All nodes in the cluster will have this been enabled (Optional)
     *         
     * 
     * @param requiredOnAllNodes
     *     the Boolean to set
     */
    @Element(value="required-on-all-nodes")
    @Optional()
    @Type(value="boolean")
    public void setRequiredOnAllNodes( final Boolean requiredOnAllNodes) {
        this.requiredOnAllNodes = requiredOnAllNodes;
    }


    /**
     *
     *           All nodes in the cluster will have this been enabled (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isRequiredOnAllNodes() {
        return requiredOnAllNodes;
    }


    /**
     *
     *           All nodes in the cluster will have this been enabled (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param requiredOnAllNodes
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withRequiredOnAllNodes( final Boolean requiredOnAllNodes) {
        this.requiredOnAllNodes = requiredOnAllNodes;
        return this;
    }


	
    /**
     *
     *           Mark's this capability need user choose enable ready manually (Optional)
     *         
     * 
     * @param usesEnableReady
     *     the Boolean to set
     */
    @Element(value="uses-enable-ready")
    @Optional()
    @Type(value="boolean")
    public void setUsesEnableReady( final Boolean usesEnableReady) {
        // Kept independently of enableReady; no cross-field check is made when either one is set.
        this.usesEnableReady = usesEnableReady;
    }


    /**
     *
     *           Mark's this capability need user choose enable ready manually (Optional)
     *         
     * 
     * @return Boolean
     */
    public Boolean isUsesEnableReady() {
        return usesEnableReady;
    }


    /**
     *
     *           Mark's this capability need user choose enable ready manually (Optional)
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param usesEnableReady
     *     the Boolean to set
     * @return CapabilityInfo
     */
    public CapabilityInfo withUsesEnableReady( final Boolean usesEnableReady) {
        this.usesEnableReady = usesEnableReady;
        return this;
    }


    /**
     * Compares this CapabilityInfo object to another. This evaluates all the
     * fields that make up this object. 
     *
     * @param other the Object to compare to. 
     * @return true if this CapabilityInfo object is equal to the other.
     */
    @Override
    public boolean equals( final Object other) {
     			// Returning early on the same reference skips the fourteen field comparisons
     			// below.
     			if ( other == this ) {
    			return true;
    		}

    		// The instanceof check also returns false for null, so equals(null) is false without a
    		// separate null check; a subclass instance can still pass this check.
    		if ( !( other instanceof CapabilityInfo ) ) {
    			return false;
    		}

    		final CapabilityInfo castOther = (CapabilityInfo) other;
    		// Every one of the fourteen fields takes part, and two null fields count as equal; a
    		// field added to the class must be appended here and in hashCode, or equal objects
    		// could hash differently.
    		return new EqualsBuilder().append(autoDisable, castOther.autoDisable).append(autoEnable, castOther.autoEnable).append(capability, castOther.capability).append(description, castOther.description).append(enableReady, castOther.enableReady).append(enabled, castOther.enabled).append(howtoDowngrade, castOther.howtoDowngrade).append(markedDowngrade, castOther.markedDowngrade).append(node, castOther.node).append(obsolete, castOther.obsolete).append(releaseDebut, castOther.releaseDebut).append(requireForBoot, castOther.requireForBoot).append(requiredOnAllNodes, castOther.requiredOnAllNodes).append(usesEnableReady, castOther.usesEnableReady).isEquals();
    }

    /**
     * Generates a hash code value for this CapabilityInfo object.
     *
     * @return int a hash code value.
     */
    @Override
    public int hashCode() {
		    				// Appends the same fields in the same order as equals, which keeps the
		    				// contract that equal objects share a hash code; because the fields
		    				// are mutable, changing one after the object is put in a hash set or
		    				// map key leaves it in the wrong bucket.
		    				final int hashCode = new HashCodeBuilder().append(autoDisable).append(autoEnable).append(capability).append(description).append(enableReady).append(enabled).append(howtoDowngrade).append(markedDowngrade).append(node).append(obsolete).append(releaseDebut).append(requireForBoot).append(requiredOnAllNodes).append(usesEnableReady).toHashCode();
    	return hashCode;
    }



}
