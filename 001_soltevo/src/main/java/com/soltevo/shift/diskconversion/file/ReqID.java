/*
 * Wraps a request ID string that is set once at construction.
 */
package com.soltevo.shift.diskconversion.file;

public class ReqID {
    private String reqID;

    public ReqID(String reqID) {
        this.reqID=reqID;
    }

    public String getReqID() {
        return reqID;
    }
}
