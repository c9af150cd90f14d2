/*
 * Plain holder of three strings and a long time value in public fields, with no accessors;
 * toString quotes the strings and prints time as a bare number.
 */
package com.cyvotor.dordador.app.beans.network;

public class FakeJackpotLocationInfo {
    public String headIcon;
    public String nickname;
    public long time;
    public String content;

    @Override
    public String toString() {
        return "FakeJackpotLocationInfo{" +
                "headIcon='" + headIcon + '\'' +
                ", nickname='" + nickname + '\'' +
                ", time=" + time +
                ", content='" + content + '\'' +
                '}';
    }
}
