package com.callaria.superclass.bean;

/**
 * The Aliyun OSS STS token that the backend hands out for direct uploads, with the bucket and the
 * upload callback that OSS calls; the timestamps are in seconds.
 */
public class AliTokenResult {

    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;
    private String bucketName;
    private String callbackUrl;
    private String callbackBody;
    private long tokenTimestamp;
    private long expirationTimestamp;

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
