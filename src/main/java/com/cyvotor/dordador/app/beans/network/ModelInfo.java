/*
 * Identifies a model by id, page id, name, group code and keyword, with an optional extra JSON
 * string. The constructors set only a group code and keyword, or a name as well, leaving the ids
 * at 0. getGroupCode is the only getter with a fallback. Unlike the other classes here, it
 * declares no serialVersionUID, so the JVM computes one from the class structure, and structural
 * changes alter it.
 */
package com.cyvotor.dordador.app.beans.network;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

public class ModelInfo implements Serializable {

    private String extJson;

    /**
     * id and pageId are primitive longs, so 0 stands for unset; null is not possible.
     */
    private long id;

    private long pageId;

    private String name;

    private String groupCode;

    private String keyword;

    public ModelInfo() {

    }

    public ModelInfo(String groupCode, String keyword) {
        this.groupCode = groupCode;
        this.keyword = keyword;
    }

    public ModelInfo(String name, String groupCode, String keyword) {
        this.name = name;
        this.groupCode = groupCode;
        this.keyword = keyword;
    }

    public String getExtJson() {
        return extJson;
    }

    public String getGroupCode()
    {
        // Returns "" for a null group code, so callers can call string methods on it without a
        // null check; toString still shows the raw null.
        return groupCode == null ? "" : groupCode;
    }

    public long getId() {
        return id;
    }

    public String getKeyword() {
        // No fallback here, unlike getGroupCode, so a keyword that was never set is returned as
        // null.
        return keyword;
    }

    public String getName() {
        return name;
    }

    public long getPageId() {
        return pageId;
    }

    public void setExtJson ( String extJson )
    {
        this.extJson = extJson;
    }

    public void setGroupCode ( String groupCode )
    {
        this.groupCode = groupCode;
    }

    public void setId ( long id )
    {
        this.id = id;
    }

    public void setKeyword ( String keyword )
    {
        this.keyword = keyword;
    }

    public void setName ( String name )
    {
        this.name = name;
    }

    public void setPageId ( long pageId )
    {
        this.pageId = pageId;
    }

    @NotNull
    @Override
    public String toString ()
    {
        return "ModelInfo{" +
                "extJson='" + extJson + '\'' +
                ", id=" + id +
                ", pageId=" + pageId +
                ", name='" + name + '\'' +
                ", groupCode='" + groupCode + '\'' +
                ", keyword='" + keyword + '\'' +
                '}';
    }
}
