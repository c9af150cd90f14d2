/*
 * Serializable description of what to share: each setter assigns one field and returns this, so
 * calls can be chained, and type holds TEXT until setType changes it. Field comments tie the image
 * fields to SINGLE_IMAGE or MULTI_IMAGE.
 */
package com.cyvotor.dordador.app.constant.callback.csdk;

import java.io.Serializable;

public class CSdkRequest implements Serializable {

    public enum ShareType implements Serializable {
        TEXT(0),
        SINGLE_IMAGE(1),
        MULTI_IMAGE(2),
        WEB_URL(3),
        MESSENGER_CART(4);

        /**
         * Explicit code independent of ordinal(): TEXT is 0 and MESSENGER_CART is 4, following
         * declaration order.
         */
        public int type;

        ShareType(int type) {
            this.type = type;
        }
    }

    /**
     * 本地图片路径 SINGLE_IMAGE
     */
    public String localImagePath;

    /**
     * 网络图片路径 SINGLE_IMAGE
     */
    public String networkImagePath;

    /**
     * 图片列表 MULTI_IMAGE
     */
    public String[] imageList;

    public String url;

    /**
     * 分享类型
     */
    public ShareType type = ShareType.TEXT;

    /**
     * 分享标题
     */
    public String title;

    /**
     * 分享的内容
     */
    public String content;

    public CSdkRequest setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Stores the given array itself, so later writes to that array also change this request.
     */
    public CSdkRequest setImageList(String[] imageList) {
        this.imageList = imageList;
        return this;
    }

    public CSdkRequest setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
        return this;
    }

    public CSdkRequest setNetworkImagePath(String networkImagePath) {
        this.networkImagePath = networkImagePath;
        return this;
    }

    public CSdkRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Passing null replaces the TEXT default with null.
     */
    public CSdkRequest setType(ShareType type) {
        this.type = type;
        return this;
    }

    public CSdkRequest setUrl(String url) {
        this.url = url;
        return this;
    }
}
