/*
 * Routes statistics calls to the shared StatisticsHelper instance. Process start runs its init,
 * and log folds the spm value into the extras as a leading key and value pair before logging the
 * event.
 */
package com.cyvotor.dordador.mc.statistics;

import android.app.Application;

import com.cyvotor.dordador.app.constant.services.CStatistics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CStatisticsImpl implements CStatistics {
    @Override
    public void onMainProcessCreated(Application application) {
        StatisticsHelper.get().init();
    }

    @Override
    public void log(String event, String spm, String... extra) {
        // Copies the varargs into a growable list because Arrays.asList is fixed size. With extras
        // a and b, the list sent becomes "spm", spm, a, b.
        List<String> extra2 = new ArrayList<>(Arrays.asList(extra));
        extra2.add(0, "spm");
        extra2.add(1, spm);
        logEvent(event, extra2);
    }

    @Override
    public void logEvent(String event, List<String> extra) {
        StatisticsHelper.get().logEvent(event, extra);
    }

    @Override
    public void logPage(String pageId, String... extra) {
        StatisticsHelper.get().logPage(pageId, extra);
    }
}
