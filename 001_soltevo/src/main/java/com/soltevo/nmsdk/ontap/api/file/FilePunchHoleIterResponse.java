/*
 * Carries the single output of the file-punch-hole-iter call, an optional next-tag string, as the
 * response typed to FilePunchHoleIterRequest. The annotated setter ties the field to the next-tag
 * output element, withNextTag sets the same field and returns this for chaining, and equals and
 * hashCode depend on nextTag alone.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-punch-hole-iter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC", "EONTAPI_EPERM", "EONTAPI_ESTALE", "EVOLUMEDOESNOTEXIST", "EVOL_NOT_MOUNTED", "EVSERVERNOTFOUND"})
public class FilePunchHoleIterResponse 
	implements APIResponse<FilePunchHoleIterRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

    // Null until set; @Optional on the setter marks next-tag as an element that may be absent.
    private String nextTag;
    
	

	@Output("next-tag")
	@Type("string")
	@Optional
    public void setNextTag(String nextTag) {this.nextTag = nextTag;}
    
    public String getNextTag() {return this.nextTag;}
    
    /**
     * Set the nextTag property of the FilePunchHoleIterResponse object.
     * <p>Usage: <code>&lt;next-tag&gt;</code> {@link String} <code>&lt;/next-tag&gt;</code></p>
     * @param nextTag String -
     */
    public FilePunchHoleIterResponse withNextTag(String nextTag) {
    	this.nextTag = nextTag;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FilePunchHoleIterResponse)) {
            return false;
        }
        FilePunchHoleIterResponse rhs = (FilePunchHoleIterResponse) obj;
          // Two responses are equal exactly when both nextTag values are null or are equal
          // strings.
          return new EqualsBuilder()
           .append(this.nextTag, rhs.nextTag)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // Hashes nextTag alone, matching equals; a null tag gives 17*37 = 629.
        return new HashCodeBuilder()
           .append(this.nextTag)
           .toHashCode();
    }
    
}
