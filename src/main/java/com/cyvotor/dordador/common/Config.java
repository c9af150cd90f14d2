/*
 * Process-wide lazy singleton that holds the registered network event listeners, skipping
 * duplicates by equals.
 */
package com.cyvotor.dordador.common;

import java.util.ArrayList;
import java.util.List;

public final class Config {
   private static Config instance;
    public List<NetBroadcastReceiver.NetEvevt> evevts;

    public static Config GetIns(){
        if (instance==null)
        {
            instance=new Config();
        }
        return instance;
    }



    public void addEvevt(NetBroadcastReceiver.NetEvevt evevt){
        if (evevts==null){
            evevts=new ArrayList<>();
        }
        if (!evevts.contains(evevt)){
            evevts.add(evevt);
        }

    }
    public List<NetBroadcastReceiver.NetEvevt> getEvevts(){
        return evevts;
    }

    /**
     * This assumes addEvevt has run at least once, since the list is created there.
     */
    public void removeEvevt(NetBroadcastReceiver.NetEvevt evevt){
        evevts.remove(evevt);
    }

}
