/*
 * Holds a storage endpoint, login ID and password, set once at construction. RESTFileOutputStream
 * uses the endpoint as the URL host and the other two for Basic authentication.
 */
package com.soltevo.shift.diskconversion.file;

public class RESTApiCreds {
    private String endPoint;
    private String loginId;
    private String password;
    public RESTApiCreds(String endPoint, String loginId, String password) {
        this.endPoint=endPoint;
        this.loginId=loginId;
        this.password=password;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPassword() {
        return password;
    }
}
