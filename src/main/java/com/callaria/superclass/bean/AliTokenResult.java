package com.callaria.superclass.bean;

/**
 * Temporary (STS) credentials for uploading to Aliyun OSS, with the bucket, the endpoint, the upload callback
 * and the token's issue and expiry times (seconds).
 */
public class AliTokenResult {
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;
    public String bucketName;
    public String callbackUrl;
    public String callbackBody;
    public long tokenTimestamp;
    public long expirationTimestamp;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getCallbackBody() {
        return callbackBody;
    }

    public long getTokenTimestamp() {
        return tokenTimestamp;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }
}
