/*
 * Passes the chat message list to the base multi-type adapter and adds no row delegates of its
 * own.
 */
package com.cyvotor.dordador.vp.im.adapter;

import android.content.Context;

import com.prinetor.common.recyclerview.MultiItemTypeAdapter;

import java.util.List;

public class MessageAdapter extends MultiItemTypeAdapter {

  public MessageAdapter(Context context, List datas) {
    super(context, datas);
  }
}
