/*
 * Component interface that CM.get resolves through its @Impl class; it takes screen, event or page
 * names plus string properties.
 */
package com.cyvotor.dordador.app.constant.services;

import java.util.List;

@Impl("com.cyvotor.dordador.mc.statistics.CStatisticsImpl")
public interface CStatistics extends CBaseInterface {
    void log(String screenName, String eventName, String... properties);
    void logEvent(String event, List<String> properties);
    void logPage(String pageName, String... properties);
}
