/*
 * Listens for connectivity-change broadcasts and hands the current network state to every NetEvevt
 * in the list from Config.GetIns(). register creates, registers and returns a receiver. The caller
 * keeps that receiver and later passes it to unRegister with the same context.
 */
package com.cyvotor.dordador.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;

import com.prinetor.tools.NetUtils;

public class NetBroadcastReceiver extends BroadcastReceiver {

    public static NetBroadcastReceiver register(ContextWrapper mainActivity) {
        //广播接收者
        NetBroadcastReceiver mReceiver = new NetBroadcastReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        mainActivity.registerReceiver(mReceiver, mFilter);
        return mReceiver;
    }

    public static void unRegister(NetBroadcastReceiver qfBroadcastReceiver, ContextWrapper mainActivity) {
        //取消广播接收者
        if (qfBroadcastReceiver != null) {
            // A null receiver, for example when register never ran, is skipped.
            mainActivity.unregisterReceiver(qfBroadcastReceiver);
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //如果相等的话就说明网络状态发生了变化
        if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            // The state is read once per broadcast, so all listeners get the same value; when
            // there is no listener list, nothing is notified.
            int netWorkState = NetUtils.getNetWorkState(context);
            //接口回调传过去状态的类型
            if (Config.GetIns().getEvevts() == null)
                return;
            for (NetEvevt evevt :
                    Config.GetIns().getEvevts()) {
                evevt.onNetChange(netWorkState);
            }
        }
    }

    //自定义接口
    public interface NetEvevt {
        public void onNetChange(int netMobile);
    }

}
