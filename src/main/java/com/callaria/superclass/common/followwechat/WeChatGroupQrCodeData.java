package com.callaria.superclass.common.followwechat;

import java.io.Serializable;

/**
 * The WeChat group (or teacher) to join after enrolling: whether there is one to show, its QR code
 * image, the mini program that opens it (appId, path and the parameters the program expects) and
 * the scheme link of the customer-acquisition page.
 */
public class WeChatGroupQrCodeData implements Serializable {
    public boolean isShow;
    public String qrCodeUrl;
    public String appId;
    public String path;
    public String courseId;
    /** Encrypted user data handed on to the mini program. */
    public String ciphertext;
    public String from;
    public String customerAcquisitionSchemeLink;
}
