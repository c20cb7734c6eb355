package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * NMSDK API Class for the <code>shelf-bay-list-info</code> type.
 * 
 * <pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
 * A list of various objects associated with the Shelf Bay Information  
 * </pre>
 */
@Typedef("shelf-bay-list-info")
public class ShelfBayListInfo
	implements Serializable {
	
	/**
	 * The serialized form is tied to this version number; changing the fields without changing it
	 * can make older serialized instances fail to read.
	 */
	private static final long serialVersionUID =  1L;
	
	private String channelName;
	
	private String module;
	
	private String nodeName;
	
	private List<ShelfBayPortInfo> portList;
	
	/**
	 * The range annotation records 0 to 99 for the element, but setShelfId and withShelfId accept
	 * any Integer, including null, without any check.
	 */
	private Integer shelfId;
	
	private String shelfName;
	
	private String shelfState;
	
	private String shelfType;
	
	private String shelfUid;
	
	/**
	 * Setter method for channelName.
	 * @param channelName
	 * 	Channel Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Channel Name.
	 * 	</pre>
	 */
	@Element(value="channel-name")
	@Type(value="string")
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	/**
	 * Getter method for channelName.
	 * @return
	 * 	Channel Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Channel Name.
	 * 	</pre>
	 */
	public String getChannelName() {
		return channelName;
	}
	
	/**
	 * Attach method for channelName.
	 * Returns a reference to this object.
	 * @param channelName
	 * 	Channel Name (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Channel Name.
	 * 	</pre>
	 */
	public ShelfBayListInfo withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}
	
	/**
	 * Setter method for module.
	 * @param module
	 * 	Module Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Module Name.
	 * 	</pre>
	 */
	@Element(value="module")
	@Type(value="string")
	@Internable
	public void setModule(String module) {
		this.module = module;
	}
	
	/**
	 * Getter method for module.
	 * @return
	 * 	Module Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Module Name.
	 * 	</pre>
	 */
	public String getModule() {
		return module;
	}
	
	/**
	 * Attach method for module.
	 * Returns a reference to this object.
	 * @param module
	 * 	Module Name (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Module Name.
	 * 	</pre>
	 */
	public ShelfBayListInfo withModule(String module) {
		this.module = module;
		return this;
	}
	
	/**
	 * Setter method for nodeName, an optionally valued element.
	 * @param nodeName
	 * 	Node Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Node Name.
	 * 	</pre>
	 */
	@Element(value="node-name")
	@Type(value="string")
	@Optional
	@Family(value="ontap-cluster")
	public void setNodeName(String nodeName) {
		// The annotations mark this element as optional and assign it to the "ontap-cluster"
		// family, but the setter itself stores any value, including null.
		this.nodeName = nodeName;
	}
	
	/**
	 * Getter method for nodeName, an optionally valued element.
	 * @return
	 * 	Node Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Node Name.
	 * 	</pre>
	 */
	public String getNodeName() {
		return nodeName;
	}
	
	/**
	 * Attach method for nodeName, an optionally valued element.
	 * Returns a reference to this object.
	 * @param nodeName
	 * 	Node Name (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Node Name.
	 * 	</pre>
	 */
	public ShelfBayListInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	/**
	 * Setter method for portList, an optionally valued element.
	 * @param portList
	 * 	Port list
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port list.
	 * 	</pre>
	 */
	@Element(value="port-list")
	@Type(value="shelf-bay-port-info[]")
	@Optional
	public void setPortList(List<ShelfBayPortInfo> portList) {
		// The caller's list is kept by reference and not copied, so later changes the caller makes
		// to it also change this object's equality and hash code.
		this.portList = portList;
	}
	
	/**
	 * Getter method for portList, an optionally valued element.
	 * @return
	 * 	Port list
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port list.
	 * 	</pre>
	 */
	public List<ShelfBayPortInfo> getPortList() {
		return portList;
	}
	
	/**
	 * Attach method for portList, an optionally valued element.
	 * Returns a reference to this object.
	 * @param portList
	 * 	Port list
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port list.
	 * 	</pre>
	 */
	public ShelfBayListInfo withPortList(List<ShelfBayPortInfo> portList) {
		this.portList = portList;
		return this;
	}
	
	/**
	 * Attach method for port-list. Returns a reference to this object.
	 * @param portList
	 * 	Vararg (multi-valued) parameter; the number of port-list may differ from invocation
	 * 	to invocation.
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port list.
	 * 	</pre>
	 */
	public ShelfBayListInfo withPortList(ShelfBayPortInfo... portList) {
		// The varargs array is copied into a new ArrayList, so the result can grow and does not
		// share storage with the array; a call with no arguments gives an empty list.
		this.portList = new ArrayList<ShelfBayPortInfo>(Arrays.asList(portList));
		return this;
	}
	
	/**
	 * Setter method for shelfId.
	 * @param shelfId
	 * 	Shelf ID (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf ID.
	 * 	</pre>
	 */
	@Element(value="shelf-id")
	@Type(value="integer")
	@Range(min="0", max="99")
	public void setShelfId(Integer shelfId) {
		this.shelfId = shelfId;
	}
	
	/**
	 * Getter method for shelfId.
	 * @return
	 * 	Shelf ID (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf ID.
	 * 	</pre>
	 */
	public Integer getShelfId() {
		return shelfId;
	}
	
	/**
	 * Attach method for shelfId.
	 * Returns a reference to this object.
	 * @param shelfId
	 * 	Shelf ID (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf ID.
	 * 	</pre>
	 */
	public ShelfBayListInfo withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}
	
	/**
	 * Setter method for shelfName.
	 * @param shelfName
	 * 	Shelf Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf Name.
	 * 	</pre>
	 */
	@Element(value="shelf-name")
	@Type(value="string")
	public void setShelfName(String shelfName) {
		this.shelfName = shelfName;
	}
	
	/**
	 * Getter method for shelfName.
	 * @return
	 * 	Shelf Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf Name.
	 * 	</pre>
	 */
	public String getShelfName() {
		return shelfName;
	}
	
	/**
	 * Attach method for shelfName.
	 * Returns a reference to this object.
	 * @param shelfName
	 * 	Shelf Name (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf Name.
	 * 	</pre>
	 */
	public ShelfBayListInfo withShelfName(String shelfName) {
		this.shelfName = shelfName;
		return this;
	}
	
	/**
	 * Setter method for shelfState.
	 * @param shelfState
	 * 	Shelf State (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf State.
	 * 	</pre>
	 */
	@Element(value="shelf-state")
	@Type(value="string")
	@Internable
	public void setShelfState(String shelfState) {
		this.shelfState = shelfState;
	}
	
	/**
	 * Getter method for shelfState.
	 * @return
	 * 	Shelf State (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf State.
	 * 	</pre>
	 */
	public String getShelfState() {
		return shelfState;
	}
	
	/**
	 * Attach method for shelfState.
	 * Returns a reference to this object.
	 * @param shelfState
	 * 	Shelf State (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf State.
	 * 	</pre>
	 */
	public ShelfBayListInfo withShelfState(String shelfState) {
		this.shelfState = shelfState;
		return this;
	}
	
	/**
	 * Setter method for shelfType.
	 * @param shelfType
	 * 	Shelf Type (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf Type.
	 * 	</pre>
	 */
	@Element(value="shelf-type")
	@Type(value="string")
	@Internable
	public void setShelfType(String shelfType) {
		this.shelfType = shelfType;
	}
	
	/**
	 * Getter method for shelfType.
	 * @return
	 * 	Shelf Type (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf Type.
	 * 	</pre>
	 */
	public String getShelfType() {
		return shelfType;
	}
	
	/**
	 * Attach method for shelfType.
	 * Returns a reference to this object.
	 * @param shelfType
	 * 	Shelf Type (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf Type.
	 * 	</pre>
	 */
	public ShelfBayListInfo withShelfType(String shelfType) {
		this.shelfType = shelfType;
		return this;
	}
	
	/**
	 * Setter method for shelfUid.
	 * @param shelfUid
	 * 	Shelf UID (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf UID.
	 * 	</pre>
	 */
	@Element(value="shelf-uid")
	@Type(value="string")
	public void setShelfUid(String shelfUid) {
		this.shelfUid = shelfUid;
	}
	
	/**
	 * Getter method for shelfUid.
	 * @return
	 * 	Shelf UID (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf UID.
	 * 	</pre>
	 */
	public String getShelfUid() {
		return shelfUid;
	}
	
	/**
	 * Attach method for shelfUid.
	 * Returns a reference to this object.
	 * @param shelfUid
	 * 	Shelf UID (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Shelf UID.
	 * 	</pre>
	 */
	public ShelfBayListInfo withShelfUid(String shelfUid) {
		this.shelfUid = shelfUid;
		return this;
	}
	
	/**
	 * Two instances are equal only when all nine fields match, with nulls counting as a match; for
	 * portList both the order and the contents of the elements must match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if ((o instanceof ShelfBayListInfo) == false) return false;
		ShelfBayListInfo rhs = ((ShelfBayListInfo) o);
		return new EqualsBuilder()
			.append(channelName, rhs.channelName)
			.append(module, rhs.module)
			.append(nodeName, rhs.nodeName)
			.append(portList, rhs.portList)
			.append(shelfId, rhs.shelfId)
			.append(shelfName, rhs.shelfName)
			.append(shelfState, rhs.shelfState)
			.append(shelfType, rhs.shelfType)
			.append(shelfUid, rhs.shelfUid)
			.isEquals();
	}
	
	/**
	 * This appends the same nine fields as equals, so equal instances always hash the same; any
	 * field added to one of the two methods must be added to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(channelName)
			.append(module)
			.append(nodeName)
			.append(portList)
			.append(shelfId)
			.append(shelfName)
			.append(shelfState)
			.append(shelfType)
			.append(shelfUid)
			.toHashCode();
	}
	
}
