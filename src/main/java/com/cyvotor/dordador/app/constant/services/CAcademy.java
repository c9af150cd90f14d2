/*
 * Academy module contract for opening buyer-show screens, either by user or by topic and tag. The
 * @Impl value is a class name given as a string, which the compiler does not check.
 */
package com.cyvotor.dordador.app.constant.services;

import com.dordador.selrilin.proto.uc.cms.AppArticleTag;
import com.dordador.selrilin.proto.uc.cms.AppArticleTopic;

@Impl("com.cyvotor.dordador.model.academy.CAcademyImpl")
public interface CAcademy extends CBaseInterface {

    String MODEL_NAME = "CAcademy";

    String BUSINESS_BUYER_SHOW = "business_buyer_show";                     //买家秀列表页

    void openBuyersShowUserActivity(String spm);

    void openBuyersShowTagActivity(String spm, AppArticleTopic topic, AppArticleTag appArticleTag);
}
