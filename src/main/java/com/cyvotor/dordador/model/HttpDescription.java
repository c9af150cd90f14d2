/*
 * Holds one media entry's description, duration and image and video strings, and classifies it as
 * video or image from its type string; being Serializable, it can be passed whole between
 * components.
 */
package com.cyvotor.dordador.model;

import android.text.TextUtils;

import java.io.Serializable;

public class HttpDescription implements Serializable {
    private String desc;
    private String duration;
    private String image;
    private String type;
    private String video;

    public String getDesc() {
        return desc;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * TextUtils.equals tolerates null, so only the exact string "1" yields VIDEO; "2", "" or an
     * unset null type all fall to IMAGE.
     */
    public FileType getFileType() {
        if (TextUtils.equals("1",type)){
            return FileType.VIDEO;

        }else{
            return FileType.IMAGE;

        }
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public String getVideo() {
        return video;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
