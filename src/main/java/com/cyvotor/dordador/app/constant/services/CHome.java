/*
 * Home module contract with constants only: MODEL_NAME, two parameter keys and two business names,
 * and no methods of its own.
 */
package com.cyvotor.dordador.app.constant.services;

@Impl("com.cyvotor.dordador.model.home.CHomeImpl")
public interface CHome extends CBaseInterface {

    String MODEL_NAME = "CHome";

    String PARAMS_HOME_CATEGORY = "PARAMS_HOME_CATEGORY";
    String PARAMS_IS_FIRST_OPEN_APP = "PARAMS_IS_FIRST_OPEN_APP";

    String BUSINESS_HOME = "business_home";

    String BUSINESS_HOME_CATEGORY_LIST = "business_home_category_list";
}
