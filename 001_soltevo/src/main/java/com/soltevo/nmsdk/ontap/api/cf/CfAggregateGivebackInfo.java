package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 *         Information for an aggregate being given back from one node to another.
 *       
 *
 * @see java.io.Serializable
 */
@Typedef(value="cf-aggregate-giveback-info")
public class CfAggregateGivebackInfo implements Serializable {

    /**
     * Fixed serial version; changing the fields does not change it, so older serialized copies can
     * load with mismatched data.
     */
    private static final long serialVersionUID = 1L;
    //--------------------------/
    //- Regular Attributes List -/
    //--------------------------/

 	
    /**
     *
     *           Error description if "aggr-giveback-state" is in the "error_state".
     *           This contains a human readable error message describing the error.
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "aggr-giveback-error", optional: "true", internal: "true"
     */
    private String aggrGivebackError;

 	
    /**
     *
     *           Module that is causing a veto. This is only valid when the
     *           "aggr-giveback-state" is "veto_state". It will be one of
     *           the following values:
     *           <ul>
     *           	<li>disk_inventory</li>
     *           	<li>wafl</li>
     *           	<li>raid</li>
     *           	<li>none</li>
     *           </ul>
     *           
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "aggr-giveback-module", optional: "true"
     */
    private String aggrGivebackModule;

 	
    /**
     *
     *           State of the aggregate giveback. This contains a brief descriptor
     *           of the state of the giveback operation. One of the following values:
     *           
     *           <ul>
     *           	<li>idle_state</li>
     *           	<li>startup_state</li>
     *           	<li>initiation_state</li>
     *           	<li>ndo_aborted_state</li>
     *           	<li>nvfail_lifs_migration_failed_state</li>
     *           	<li>aggr_relocation_started_state</li>
     *           	<li>taking_lif_offline_state</li>
     *           	<li>syncing_mroot_state</li>
     *           	<li>waiting_for_mroot_state</li>
     *           	<li>halting_giveback_node_state</li>
     *           	<li>taking_after_root_offline_state</li>
     *           	<li>upgrade_in_progress_state</li>
     *           	<li>waiting_for_nwk_fo_state</li>
     *           	<li>waiting_for_cluster_state</li>
     *           	<li>aggr_relocation_in_progress_state</li>
     *           	<li>root_aggr_relocation_in_progress_state</li>
     *           	<li>relocation_failed_state</li>
     *           	<li>after_imlr_nw_check_state</li>
     *           	<li>waiting_for_nwk_fo_func_call_state</li>
     *           	<li>error_state</li>
     *           	<li>veto_state</li>
     *           	<li>destroy_proxy_lifs_state</li>
     *           	<li>unknown_state</li>
     *           </ul>
     *           
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "aggr-giveback-state", optional: "true", internal: "true"
     */
    private String aggrGivebackState;

 	
    /**
     *
     *           Aggregate name
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "aggregate", optional: "true"
     */
    private String aggregate;

 	
    /**
     *
     *           Destination node for the aggregate giveback
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "destination-node", optional: "true"
     */
    private String destinationNode;

 	
    /**
     *
     *           Source node for the aggregate giveback
     *         
     * ##### Field Properties #####
     * Type: "node-name", Origin: "node", optional: "true"
     */
    private String node;


      //-----------/
     //- Methods -/
    //-----------/

	
    /**
     *
     *           Error description if "aggr-giveback-state" is in the "error_state".
     *           This contains a human readable error message describing the error.
     *         
     * 
     * @param aggrGivebackError
     *     the String to set
     */
    @Element(value="aggr-giveback-error")
    @Internable()
    @Optional()
    @Type(value="string")
    public void setAggrGivebackError( final String aggrGivebackError) {
        // The comment above ties this message to the "error_state" state, but nothing here checks
        // that link; a message can be set in any state, or left null in error_state.
        this.aggrGivebackError = aggrGivebackError;
    }


    /**
     *
     *           Error description if "aggr-giveback-state" is in the "error_state".
     *           This contains a human readable error message describing the error.
     *         
     * 
     * @return String
     */
    public String getAggrGivebackError() {
        return aggrGivebackError;
    }


    /**
     *
     *           Error description if "aggr-giveback-state" is in the "error_state".
     *           This contains a human readable error message describing the error.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param aggrGivebackError
     *     the String to set
     * @return CfAggregateGivebackInfo
     */
    public CfAggregateGivebackInfo withAggrGivebackError( final String aggrGivebackError) {
        this.aggrGivebackError = aggrGivebackError;
        return this;
    }


	
    /**
     *
     *           Module that is causing a veto. This is only valid when the
     *           "aggr-giveback-state" is "veto_state". It will be one of
     *           the following values:
     *           <ul>
     *           	<li>disk_inventory</li>
     *           	<li>wafl</li>
     *           	<li>raid</li>
     *           	<li>none</li>
     *           </ul>
     *           
     *         
     * 
     * @param aggrGivebackModule
     *     the String to set
     */
    @Element(value="aggr-giveback-module")
    @Optional()
    @Type(value="string")
    public void setAggrGivebackModule( final String aggrGivebackModule) {
        // Stored as a free string; the four values listed above are not enforced, so any text or
        // null is accepted.
        this.aggrGivebackModule = aggrGivebackModule;
    }


    /**
     *
     *           Module that is causing a veto. This is only valid when the
     *           "aggr-giveback-state" is "veto_state". It will be one of
     *           the following values:
     *           <ul>
     *           	<li>disk_inventory</li>
     *           	<li>wafl</li>
     *           	<li>raid</li>
     *           	<li>none</li>
     *           </ul>
     *           
     *         
     * 
     * @return String
     */
    public String getAggrGivebackModule() {
        // The comment above says the value is only valid in "veto_state"; callers must check
        // aggrGivebackState before relying on it.
        return aggrGivebackModule;
    }


    /**
     *
     *           Module that is causing a veto. This is only valid when the
     *           "aggr-giveback-state" is "veto_state". It will be one of
     *           the following values:
     *           <ul>
     *           	<li>disk_inventory</li>
     *           	<li>wafl</li>
     *           	<li>raid</li>
     *           	<li>none</li>
     *           </ul>
     *           
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param aggrGivebackModule
     *     the String to set
     * @return CfAggregateGivebackInfo
     */
    public CfAggregateGivebackInfo withAggrGivebackModule( final String aggrGivebackModule) {
        this.aggrGivebackModule = aggrGivebackModule;
        return this;
    }


	
    /**
     *
     *           State of the aggregate giveback. This contains a brief descriptor
     *           of the state of the giveback operation. One of the following values:
     *           
     *           <ul>
     *           	<li>idle_state</li>
     *           	<li>startup_state</li>
     *           	<li>initiation_state</li>
     *           	<li>ndo_aborted_state</li>
     *           	<li>nvfail_lifs_migration_failed_state</li>
     *           	<li>aggr_relocation_started_state</li>
     *           	<li>taking_lif_offline_state</li>
     *           	<li>syncing_mroot_state</li>
     *           	<li>waiting_for_mroot_state</li>
     *           	<li>halting_giveback_node_state</li>
     *           	<li>taking_after_root_offline_state</li>
     *           	<li>upgrade_in_progress_state</li>
     *           	<li>waiting_for_nwk_fo_state</li>
     *           	<li>waiting_for_cluster_state</li>
     *           	<li>aggr_relocation_in_progress_state</li>
     *           	<li>root_aggr_relocation_in_progress_state</li>
     *           	<li>relocation_failed_state</li>
     *           	<li>after_imlr_nw_check_state</li>
     *           	<li>waiting_for_nwk_fo_func_call_state</li>
     *           	<li>error_state</li>
     *           	<li>veto_state</li>
     *           	<li>destroy_proxy_lifs_state</li>
     *           	<li>unknown_state</li>
     *           </ul>
     *           
     *         
     * 
     * @param aggrGivebackState
     *     the String to set
     */
    @Element(value="aggr-giveback-state")
    @Internable()
    @Optional()
    @Type(value="string")
    public void setAggrGivebackState( final String aggrGivebackState) {
        // Any string is accepted; the states listed above are not checked, so an unlisted value or
        // a value with different case passes unchanged.
        this.aggrGivebackState = aggrGivebackState;
    }


    /**
     *
     *           State of the aggregate giveback. This contains a brief descriptor
     *           of the state of the giveback operation. One of the following values:
     *           
     *           <ul>
     *           	<li>idle_state</li>
     *           	<li>startup_state</li>
     *           	<li>initiation_state</li>
     *           	<li>ndo_aborted_state</li>
     *           	<li>nvfail_lifs_migration_failed_state</li>
     *           	<li>aggr_relocation_started_state</li>
     *           	<li>taking_lif_offline_state</li>
     *           	<li>syncing_mroot_state</li>
     *           	<li>waiting_for_mroot_state</li>
     *           	<li>halting_giveback_node_state</li>
     *           	<li>taking_after_root_offline_state</li>
     *           	<li>upgrade_in_progress_state</li>
     *           	<li>waiting_for_nwk_fo_state</li>
     *           	<li>waiting_for_cluster_state</li>
     *           	<li>aggr_relocation_in_progress_state</li>
     *           	<li>root_aggr_relocation_in_progress_state</li>
     *           	<li>relocation_failed_state</li>
     *           	<li>after_imlr_nw_check_state</li>
     *           	<li>waiting_for_nwk_fo_func_call_state</li>
     *           	<li>error_state</li>
     *           	<li>veto_state</li>
     *           	<li>destroy_proxy_lifs_state</li>
     *           	<li>unknown_state</li>
     *           </ul>
     *           
     *         
     * 
     * @return String
     */
    public String getAggrGivebackState() {
        // Compare this with exact strings such as "error_state" or "veto_state"; the value is not
        // an enum, and null means the state was not returned.
        return aggrGivebackState;
    }


    /**
     *
     *           State of the aggregate giveback. This contains a brief descriptor
     *           of the state of the giveback operation. One of the following values:
     *           
     *           <ul>
     *           	<li>idle_state</li>
     *           	<li>startup_state</li>
     *           	<li>initiation_state</li>
     *           	<li>ndo_aborted_state</li>
     *           	<li>nvfail_lifs_migration_failed_state</li>
     *           	<li>aggr_relocation_started_state</li>
     *           	<li>taking_lif_offline_state</li>
     *           	<li>syncing_mroot_state</li>
     *           	<li>waiting_for_mroot_state</li>
     *           	<li>halting_giveback_node_state</li>
     *           	<li>taking_after_root_offline_state</li>
     *           	<li>upgrade_in_progress_state</li>
     *           	<li>waiting_for_nwk_fo_state</li>
     *           	<li>waiting_for_cluster_state</li>
     *           	<li>aggr_relocation_in_progress_state</li>
     *           	<li>root_aggr_relocation_in_progress_state</li>
     *           	<li>relocation_failed_state</li>
     *           	<li>after_imlr_nw_check_state</li>
     *           	<li>waiting_for_nwk_fo_func_call_state</li>
     *           	<li>error_state</li>
     *           	<li>veto_state</li>
     *           	<li>destroy_proxy_lifs_state</li>
     *           	<li>unknown_state</li>
     *           </ul>
     *           
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param aggrGivebackState
     *     the String to set
     * @return CfAggregateGivebackInfo
     */
    public CfAggregateGivebackInfo withAggrGivebackState( final String aggrGivebackState) {
        this.aggrGivebackState = aggrGivebackState;
        return this;
    }


	
    /**
     *
     *           Aggregate name
     *         
     * 
     * @param aggregate
     *     the String to set
     */
    @Element(value="aggregate")
    @Optional()
    @Type(value="string")
    public void setAggregate( final String aggregate) {
        // Aggregate names are stored as given and compared case-sensitively by equals.
        this.aggregate = aggregate;
    }


    /**
     *
     *           Aggregate name
     *         
     * 
     * @return String
     */
    public String getAggregate() {
        return aggregate;
    }


    /**
     *
     *           Aggregate name
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param aggregate
     *     the String to set
     * @return CfAggregateGivebackInfo
     */
    public CfAggregateGivebackInfo withAggregate( final String aggregate) {
        this.aggregate = aggregate;
        return this;
    }


	
    /**
     *
     *           Destination node for the aggregate giveback
     *         
     * 
     * @param destinationNode
     *     the String to set
     */
    @Element(value="destination-node")
    @Optional()
    @Type(value="string")
    public void setDestinationNode( final String destinationNode) {
        // Declared with type "string", while the source node below uses "node-name"; both are held
        // as plain Java strings.
        this.destinationNode = destinationNode;
    }


    /**
     *
     *           Destination node for the aggregate giveback
     *         
     * 
     * @return String
     */
    public String getDestinationNode() {
        return destinationNode;
    }


    /**
     *
     *           Destination node for the aggregate giveback
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param destinationNode
     *     the String to set
     * @return CfAggregateGivebackInfo
     */
    public CfAggregateGivebackInfo withDestinationNode( final String destinationNode) {
        this.destinationNode = destinationNode;
        return this;
    }


	
    /**
     *
     *           Source node for the aggregate giveback
     *         
     * 
     * @param node
     *     the String to set
     */
    @Element(value="node")
    @Optional()
    @Type(value="node-name")
    public void setNode( final String node) {
        // This is the source node, even though the element is called "node"; the annotation maps
        // it to "node" with type "node-name".
        this.node = node;
    }


    /**
     *
     *           Source node for the aggregate giveback
     *         
     * 
     * @return String
     */
    public String getNode() {
        return node;
    }


    /**
     *
     *           Source node for the aggregate giveback
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param node
     *     the String to set
     * @return CfAggregateGivebackInfo
     */
    public CfAggregateGivebackInfo withNode( final String node) {
        this.node = node;
        return this;
    }


    /**
     * Compares this CfAggregateGivebackInfo object to another. This evaluates all the
     * fields that make up this object. 
     *
     * @param other the Object to compare to. 
     * @return true if this CfAggregateGivebackInfo object is equal to the other.
     */
    @Override
    public boolean equals( final Object other) {
     			// The same reference is equal at once, without comparing the six fields.
     			if ( other == this ) {
    			return true;
    		}

    		// Null and other types fail here, so equals(null) returns false.
    		if ( !( other instanceof CfAggregateGivebackInfo ) ) {
    			return false;
    		}

    		final CfAggregateGivebackInfo castOther = (CfAggregateGivebackInfo) other;
    		// Compares all six fields, so two records for the same aggregate with different
    		// giveback states or error texts are not equal.
    		return new EqualsBuilder().append(aggrGivebackError, castOther.aggrGivebackError).append(aggrGivebackModule, castOther.aggrGivebackModule).append(aggrGivebackState, castOther.aggrGivebackState).append(aggregate, castOther.aggregate).append(destinationNode, castOther.destinationNode).append(node, castOther.node).isEquals();
    }

    /**
     * Generates a hash code value for this CfAggregateGivebackInfo object.
     *
     * @return int a hash code value.
     */
    @Override
    public int hashCode() {
		    				// Uses the same six fields in the same order as equals.
		    				final int hashCode = new HashCodeBuilder().append(aggrGivebackError).append(aggrGivebackModule).append(aggrGivebackState).append(aggregate).append(destinationNode).append(node).toHashCode();
    	return hashCode;
    }



}
