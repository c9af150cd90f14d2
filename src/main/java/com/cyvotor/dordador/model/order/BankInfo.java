/*
 * Holds a list of info entries, each a category_id and name pair, together with a separate list of
 * strings. getString and setString read and write bankList, and nothing keeps the two lists in
 * step.
 */
package com.cyvotor.dordador.model.order;

import java.util.List;

public class BankInfo {
    private List<info> list;
    private List<String> bankList;

    public List<info> getList() {
        return list;
    }

    public void setList(List<info> list) {
        this.list = list;
    }

    public List<String> getString() {
        return bankList;
    }

    public void setString(List<String> bankList) {
        this.bankList = bankList;
    }

    public static class info {
        private String category_id;
        private String name;

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns category_id, the same value as getCategory_id; getPickerViewText likewise
         * returns name.
         */
        public String getPickerViewId() {
            return this.category_id;
        }

        public String getPickerViewText() {
            return this.name;
        }
    }
}
