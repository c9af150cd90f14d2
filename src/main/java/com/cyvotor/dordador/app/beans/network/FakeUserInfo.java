/*
 * Plain holder of three public string fields, each null until assigned; toString quotes all three.
 */
package com.cyvotor.dordador.app.beans.network;

public class FakeUserInfo {
    public String txt;
    public String headImg;
    public String nickName;

    @Override
    public String toString() {
        return "FakeUserInfo{" +
                "txt='" + txt + '\'' +
                ", headImg='" + headImg + '\'' +
                ", nickName='" + nickName + '\'' +
                '}';
    }
}
