/*
 * Lifecycle hooks a view model implements: creation, destruction, and RxBus registration and
 * removal.
 */
package com.caldaro.app.base;

public interface IBaseViewModel {
    /**
     * ViewModel创建时调用
     */
    void onCreate();
    /**
     * 页面生命周期onDestroy()方法调用
     *
     */
    void onDestroy();

    /**
     * 注册RxBus
     */
    void registerRxBus();

    /**
     * 移除RxBus
     */
    void removeRxBus();
}
