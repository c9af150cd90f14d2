package com.cyvotor.dordador.model.core;

/**
 * 可以用于Activity和Fragment以及视图
 * <p>
 * V层提供 : FragmentActivity 和 FragmentManager 以及 Context
 * P层提供 : ViewModel 以及视图绑定
 * VM层 : P层可以提供给V层的数据
 * <p>
 * P层具有Activity的生命周期
 *
 * presenter需要绑定本FingoView()
 *
 */
public interface DordadorMVVMView extends DordadorView<Void> {
}
