/*
 * Data record for the iscsi-interface-list-entry-info type: eleven nullable fields that describe
 * one iSCSI interface. Each field has a void setter annotated with its element name and type, a
 * getter, and a with-method that writes the same field and returns this for chaining.
 * IscsiInterfaceGetIterRequest uses this class as both query and desired attributes, and
 * IscsiInterfaceGetIterResponse uses it as list items. equals and hashCode use every field.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("iscsi-interface-list-entry-info")
public class IscsiInterfaceListEntryInfo implements Serializable {

private static final long serialVersionUID = 1L;

/**
 * Every field is a String or boxed type that starts null, so an entry can hold only the values
 * that were set.
 */
private String currentNode;

private String currentPort;

private String interfaceName;

private String ipAddress;

private Integer ipPort;

private Boolean interfaceEnabled;

private Integer relativePortId;

private String sendtargetsFqdn;

private String tpgroupName;

private Integer tpgroupTag;

private String vserver;

/**
 * Six setters carry a Family annotation naming two families: this one, currentPort, ipAddress,
 * ipPort, relativePortId and vserver. The other five fields have none.
 */
@Element("current-node")
@Type("string")
@Family({"ontap-cluster", "ontap-vserver"})
public void setCurrentNode(String currentNode) {
this.currentNode = currentNode;
}

public String getCurrentNode() {
return currentNode;
}

public IscsiInterfaceListEntryInfo withCurrentNode(String currentNode) {
this.currentNode = currentNode;
return this;
}

@Element("current-port")
@Type("string")
@Family({"ontap-cluster", "ontap-vserver"})
public void setCurrentPort(String currentPort) {
this.currentPort = currentPort;
}

public String getCurrentPort() {
return currentPort;
}

public IscsiInterfaceListEntryInfo withCurrentPort(String currentPort) {
this.currentPort = currentPort;
return this;
}

@Element("interface-name")
@Type("string")
public void setInterfaceName(String interfaceName) {
this.interfaceName = interfaceName;
}

public String getInterfaceName() {
return interfaceName;
}

public IscsiInterfaceListEntryInfo withInterfaceName(String interfaceName) {
this.interfaceName = interfaceName;
return this;
}

@Element("ip-address")
@Type("string")
@Family({"ontap-cluster", "ontap-vserver"})
public void setIpAddress(String ipAddress) {
this.ipAddress = ipAddress;
}

public String getIpAddress() {
return ipAddress;
}

public IscsiInterfaceListEntryInfo withIpAddress(String ipAddress) {
this.ipAddress = ipAddress;
return this;
}

@Element("ip-port")
@Type("integer")
@Family({"ontap-cluster", "ontap-vserver"})
@Range(min="0",max="65535")
public void setIpPort(Integer ipPort) {
this.ipPort = ipPort;
}

public Integer getIpPort() {
return ipPort;
}

public IscsiInterfaceListEntryInfo withIpPort(Integer ipPort) {
this.ipPort = ipPort;
return this;
}

@Element("is-interface-enabled")
@Type("boolean")
public void setInterfaceEnabled(Boolean interfaceEnabled) {
this.interfaceEnabled = interfaceEnabled;
}

/**
 * Returns the Boolean itself, which is null when never set. Unboxing it, as in if
 * (entry.isInterfaceEnabled()), would then throw NullPointerException, whereas
 * Boolean.TRUE.equals(entry.isInterfaceEnabled()) gives false.
 */
public Boolean isInterfaceEnabled() {
return interfaceEnabled;
}

public IscsiInterfaceListEntryInfo withInterfaceEnabled(Boolean interfaceEnabled) {
this.interfaceEnabled = interfaceEnabled;
return this;
}

@Element("relative-port-id")
@Type("integer")
@Family({"ontap-cluster", "ontap-vserver"})
@Range(min="1",max="65535")
public void setRelativePortId(Integer relativePortId) {
this.relativePortId = relativePortId;
}

public Integer getRelativePortId() {
return relativePortId;
}

public IscsiInterfaceListEntryInfo withRelativePortId(Integer relativePortId) {
this.relativePortId = relativePortId;
return this;
}

@Element("sendtargets-fqdn")
@Type("string")
@Optional
@Range(min="1",max="253")
public void setSendtargetsFqdn(String sendtargetsFqdn) {
this.sendtargetsFqdn = sendtargetsFqdn;
}

public String getSendtargetsFqdn() {
return sendtargetsFqdn;
}

public IscsiInterfaceListEntryInfo withSendtargetsFqdn(String sendtargetsFqdn) {
this.sendtargetsFqdn = sendtargetsFqdn;
return this;
}

@Element("tpgroup-name")
@Type("string")
public void setTpgroupName(String tpgroupName) {
this.tpgroupName = tpgroupName;
}

public String getTpgroupName() {
return tpgroupName;
}

public IscsiInterfaceListEntryInfo withTpgroupName(String tpgroupName) {
this.tpgroupName = tpgroupName;
return this;
}

@Element("tpgroup-tag")
@Type("integer")
@Range(min="0",max="65535")
public void setTpgroupTag(Integer tpgroupTag) {
this.tpgroupTag = tpgroupTag;
}

public Integer getTpgroupTag() {
return tpgroupTag;
}

public IscsiInterfaceListEntryInfo withTpgroupTag(Integer tpgroupTag) {
this.tpgroupTag = tpgroupTag;
return this;
}

@Element("vserver")
@Type("string")
@Optional
@Family({"ontap-cluster", "ontap-vserver"})
public void setVserver(String vserver) {
this.vserver = vserver;
}

public String getVserver() {
return vserver;
}

public IscsiInterfaceListEntryInfo withVserver(String vserver) {
this.vserver = vserver;
return this;
}

@Override
public boolean equals(Object o) {
if(o == this) {
return true;
}

if(!(o instanceof IscsiInterfaceListEntryInfo)) {
return false;
}

IscsiInterfaceListEntryInfo other = (IscsiInterfaceListEntryInfo) o;

// Each append is null-safe. Two entries match only if all eleven values are equal or both null, so
// entries differing only in ipPort, 80 versus null, are unequal.
EqualsBuilder builder = new EqualsBuilder();
builder.append(this.currentNode, other.currentNode);
builder.append(this.currentPort, other.currentPort);
builder.append(this.interfaceName, other.interfaceName);
builder.append(this.ipAddress, other.ipAddress);
builder.append(this.ipPort, other.ipPort);
builder.append(this.interfaceEnabled, other.interfaceEnabled);
builder.append(this.relativePortId, other.relativePortId);
builder.append(this.sendtargetsFqdn, other.sendtargetsFqdn);
builder.append(this.tpgroupName, other.tpgroupName);
builder.append(this.tpgroupTag, other.tpgroupTag);
builder.append(this.vserver, other.vserver);

return builder.isEquals();
}

@Override
public int hashCode() {
// Uses the same fields in the same order as equals, so equal entries hash alike. A field added to
// one method must be added to the other.
HashCodeBuilder builder = new HashCodeBuilder();
builder.append(currentNode);
builder.append(currentPort);
builder.append(interfaceName);
builder.append(ipAddress);
builder.append(ipPort);
builder.append(interfaceEnabled);
builder.append(relativePortId);
builder.append(sendtargetsFqdn);
builder.append(tpgroupName);
builder.append(tpgroupTag);
builder.append(vserver);

return builder.toHashCode();
}
}
