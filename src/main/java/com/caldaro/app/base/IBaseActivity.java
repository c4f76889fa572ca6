package com.caldaro.app.base;

/**
 *
 * BaseActivity基类
 *
 *
 */
public interface IBaseActivity {
    /**
     * 初始化参数
     */
    void initParam();

    /**
     * 初始化数据操作
     */
    void initData();

    /**
     * 初始化ViewModel的监听,可用来监听跳转
     */
    void initViewObservable();
}
