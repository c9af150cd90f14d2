/*
 * Generic response model whose data field holds a paged body. The inner Data class extends StwPage
 * and adds a code, a title, a member count and four separate lists of T. Each list is set only
 * through its own setter or by whatever fills the object, so any list that is not filled stays
 * null and callers must check the one they read.
 */
package com.prinetor;

import java.util.List;

public class StwRetPage<T> extends StwRet {

    private StwRetPage<T>.Data<T> data;

    public StwRetPage<T>.Data<T> getData() {
        return this.data;
    }

    public void setData(StwRetPage<T>.Data<T> data) {
        this.data = data;
    }

    /**
     * Data is an inner, non-static class, so each instance belongs to an enclosing StwRetPage. Its
     * own type parameter T shadows the outer one.
     */
    public class Data<T> extends StwPage {

        private int code;
        private List<T> dataList;
        private List<T> list;
        private String memberCount;
        private List<T> messageList;
        private List<T> results;
        private String title;

        public int getCode() {
            return this.code;
        }

        public List<T> getDataList() {
            return this.dataList;
        }

        public List<T> getList() {
            return this.list;
        }

        public String getMemberCount() {
            return this.memberCount;
        }

        public List<T> getMessageList() {
            return this.messageList;
        }

        public List<T> getResults() {
            return this.results;
        }

        public String getTitle() {
            return this.title;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setDataList(List<T> dataList) {
            this.dataList = dataList;
        }

        public void setList(List<T> list) {
            this.list = list;
        }

        public void setMemberCount(String memberCount) {
            this.memberCount = memberCount;
        }

        public void setMessageList(List<T> messageList) {
            this.messageList = messageList;
        }

        public void setResults(List<T> results) {
            this.results = results;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
