/*
 * Wraps one snaplock-pathname string as a serializable typedef value, with a setter, a getter, a
 * with-method that returns this for chaining, and equals and hashCode based only on that string.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snaplock-pathname-info")


public class SnaplockPathnameInfo implements Serializable{
	private static final long serialVersionUID = 1L;

	 /**
	  * Starts null and stays null until set; the setter stores whatever string it gets.
	  */
	 private String snaplockPathname;

        @Element("snaplock-pathname")
        @Type(value = "string")

    public void setSnaplockPathname(String  snaplockPathname) {
        this.snaplockPathname = snaplockPathname;
    }
    
	/**
	 * @return returns String
	 */
    public String getSnaplockPathname() {
        return snaplockPathname;
    }

    /**
    * @param snaplockPathname
    * 
    * @return returns SnaplockPathnameInfo
    */
    public SnaplockPathnameInfo withSnaplockPathname(String  snaplockPathname) {
        this.snaplockPathname = snaplockPathname;
        return this;
    }
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockPathnameInfo)) {
			return false;
		}

		SnaplockPathnameInfo rhs = (SnaplockPathnameInfo) obj;
		// Null-safe: two instances with a null pathname are equal, and an unset instance never
		// equals one that holds a pathname.
		return new EqualsBuilder().append(this.snaplockPathname, rhs.snaplockPathname).isEquals();
	}

	@Override
	public int hashCode() {
		// Depends only on the pathname, matching equals, so equal instances always share a hash.
		return new HashCodeBuilder().append(this.snaplockPathname).toHashCode();
	}
}
