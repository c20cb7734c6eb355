/*
 * Describes one performance archive datastore as a mutable record: a few scalar properties plus a
 * nested list of PerfArchiveDatafileInfo entries. Each field is optional and is set through an
 * Element-annotated setter or a with-method that returns this for chaining. The get-iter request
 * uses this type for its query and desired-attributes fields, and the response uses it for its
 * records. Equality and hashing cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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

@Typedef("perf-archive-datastore-info")
public class PerfArchiveDatastoreInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String datastore;
	private Boolean enabled;
	private String node;
	/**
	 * Stored as a Long under the datetime type annotation; the class does no conversion and keeps
	 * whatever number it is given.
	 */
	private Long oldestTimestamp;
	private String path;
	/**
	 * This is the only list-valued field. Java serialization also writes the list's elements, so
	 * serializing a populated record needs PerfArchiveDatafileInfo to be Serializable as well.
	 */
	private List<PerfArchiveDatafileInfo> perfArchiveDatafileInfos;
	private String process;
	/**
	 * Boxed so that null can mean unset, while 0 stays a real size.
	 */
	private Long size;

	@Element("datastore")
	@Type("string")
	@Optional
	public void setDatastore(String datastore) {
		this.datastore = datastore;
	}
	
	public String getDatastore() {
		return datastore;
	}
	
	public PerfArchiveDatastoreInfo withDatastore(String datastore) {
		this.datastore = datastore;
		return this;
	}
	
	
	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * Returns the boxed flag unchanged, so callers must handle null before unboxing.
	 */
	public Boolean isEnabled() {
		return enabled;
	}
	
	public PerfArchiveDatastoreInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}
	

	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}
	
	public String getNode() {
		return node;
	}
	
	public PerfArchiveDatastoreInfo withNode(String node) {
		this.node = node;
		return this;
	}
	
	
	@Element("oldest-timestamp")
	@Type("datetime")
	@Optional
	public void setOldestTimestamp(Long oldestTimestamp) {
		this.oldestTimestamp = oldestTimestamp;
	}
	
	public Long getOldestTimestamp() {
		return oldestTimestamp;
	}
	
	public PerfArchiveDatastoreInfo withOldestTimestamp(Long oldestTimestamp) {
		this.oldestTimestamp = oldestTimestamp;
		return this;
	}
	
	
	@Element("path")
	@Type("string")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}
	
	public String getPath() {
		return path;
	}
	
	public PerfArchiveDatastoreInfo withPath(String path) {
		this.path = path;
		return this;
	}
	
	
	@Element("perf-archive-datafile-infos")
	@Type("perf-archive-datafile-info[]")
	@Optional
	public void setPerfArchiveDatafileInfos(List<PerfArchiveDatafileInfo> perfArchiveDatafileInfos) {
		this.perfArchiveDatafileInfos = perfArchiveDatafileInfos;
	}
	
	public List<PerfArchiveDatafileInfo> getPerfArchiveDatafileInfos() {
		return perfArchiveDatafileInfos;
	}
	
	public PerfArchiveDatastoreInfo withPerfArchiveDatafileInfos(List<PerfArchiveDatafileInfo> perfArchiveDatafileInfos) {
		this.perfArchiveDatafileInfos = perfArchiveDatafileInfos;
		return this;
	}
	
	/**
	 * Copies the arguments into a fresh ArrayList that does not share the passed array. Calling it
	 * with no arguments stores an empty list rather than null, and equals treats that as different
	 * from a record whose list was never set.
	 */
	public PerfArchiveDatastoreInfo withPerfArchiveDatafileInfos(PerfArchiveDatafileInfo... perfArchiveDatafileInfos) {
		this.perfArchiveDatafileInfos = new ArrayList<PerfArchiveDatafileInfo>(Arrays.asList(perfArchiveDatafileInfos));
		return this;
	}
	
	
	@Element("process")
	@Type("string")
	@Optional
	public void setProcess(String process) {
		this.process = process;
	}
	
	public String getProcess() {
		return process;
	}
	
	public PerfArchiveDatastoreInfo withProcess(String process) {
		this.process = process;
		return this;
	}
	

	@Element("size")
	@Type("size")
	@Optional
	public void setSize(Long size) {
		this.size = size;
	}
	
	public Long getSize() {
		return size;
	}
	
	public PerfArchiveDatastoreInfo withSize(Long size) {
		this.size = size;
		return this;
	}
	

	@Override
	public boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof PerfArchiveDatastoreInfo)) {
			return false;
		}
		PerfArchiveDatastoreInfo rhs = (PerfArchiveDatastoreInfo) object;
		// Compares all eight fields with null-safe equality. The datafile list is compared through
		// List.equals and the element type's equals, so the order of its entries matters.
		return new EqualsBuilder()
				.append(datastore, rhs.datastore)
				.append(enabled, rhs.enabled)
				.append(node, rhs.node)
				.append(oldestTimestamp, rhs.oldestTimestamp)
				.append(path, rhs.path)
				.append(perfArchiveDatafileInfos, rhs.perfArchiveDatafileInfos)
				.append(process, rhs.process)
				.append(size, rhs.size)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields as equals, so equal records get equal hash codes; changing
		// a record while it sits in a hash-based collection breaks lookups.
		return new HashCodeBuilder()
				.append(datastore)
				.append(enabled)
				.append(node)
				.append(oldestTimestamp)
				.append(path)
				.append(perfArchiveDatafileInfos)
				.append(process)
				.append(size)
				.toHashCode();
	}
	
}
