/*
 * Describes a lun-map-get-iter request for iterating lun map records through a query template, a
 * desired-attributes template, a record cap and a tag string. The accessors override
 * GetIterAPIRequest, which is typed with the response class and with LunMapInfo as the record
 * type. Each with-method returns this concrete class so that calls chain, and all four fields feed
 * equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

//Api注解
@Api("lun-map-get-iter")
//适用范围
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
//实现GetIterAPIRequest<>，泛型为响应类型和记录类型
public class LunMapGetIterRequest implements GetIterAPIRequest<LunMapGetIterResponse,LunMapInfo>, Serializable{
	
	private static final long serialVersionUID = 1L;

	//请求的参数
	private LunMapInfo desiredAttributes;
	
	// Boxed so an unset cap is null; setMaxRecords stores any value, including zero or negative
	// numbers, without checking the @Range bounds.
	private Integer maxRecords;
	
	// Like desiredAttributes, a LunMapInfo object that is only stored and compared here, never
	// inspected.
	private LunMapInfo query;
	
	// Stored and compared like the other fields; nothing in this class builds or reads its
	// content.
	private String tag;
	
	//Setter方法，添加Input注解
	@Override
	@Input("desired-attributes")
	@Type("lun-map-info")
	@Optional
	public void setDesiredAttributes(LunMapInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	//Getter方法，下同
	@Override
	public LunMapInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
	//With方法，返回自身，下同
	@Override
	public LunMapGetIterRequest withDesiredAttributes(LunMapInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer max) {
		this.maxRecords = max;
	}
	
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	
	@Override
	public LunMapGetIterRequest withMaxRecords(Integer max) {
		this.maxRecords = max;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("lun-map-info")
	@Optional
	public void setQuery(LunMapInfo query) {
		this.query = query;
	}
	
	@Override
	public LunMapInfo getQuery() {
		return this.query;
	}
	
	@Override
	public LunMapGetIterRequest withQuery(LunMapInfo query) {
		this.query = query;
		return this;
	}
	
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	@Override
	public String getTag() {
		return this.tag;
	}
	
	@Override
	public LunMapGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	// 为以上所有属性实现equals和hashCode方法
	  @Override
	  public boolean equals(Object obj) {
		    if (obj == this)
		      return true;
		    if (!(obj instanceof LunMapGetIterRequest))
		      return false;
		    LunMapGetIterRequest rhs = (LunMapGetIterRequest)obj;
		    // Null-safe comparison of all four fields, with the two LunMapInfo values compared
		    // through their own equals.
		    return new EqualsBuilder()
		    		.append(this.desiredAttributes, rhs.desiredAttributes)
		    		.append(this.maxRecords, rhs.maxRecords)
		    		.append(this.query, rhs.query)
		    		.append(this.tag, rhs.tag)
		    		.isEquals();
		  }

		  @Override
		  public int hashCode() {
		    // Uses the same four fields in the same order as equals; with all of them null the
		    // default builder gives 17 * 37^4 = 31860737.
		    return new HashCodeBuilder().append(this.desiredAttributes)
		    		.append(this.maxRecords)
		    		.append(this.query)
		    		.append(this.tag)
		    		.toHashCode();
		  }
	
}
