/*
 * The same guarded command shape as BindingCommand, except that the wrapped functions return a
 * value of type R, which execute passes back to the caller. When the matching function is absent
 * or the guard returns false, execute yields null, so a blocked call and a function that itself
 * returned null look the same to the caller.
 */
package com.caldaro.app.base.binding.command;

import rx.functions.Func0;
import rx.functions.Func1;

/**
 * 对BindingCommand进行扩展，变为带有返回值得函数，所以有了<T,R>两个泛型
 * Func0<R>  表示类型为  ？  --> R
 *      Func1<T,R>  表示类型为  T --> R
 * 可以看到重写了一份，execute()有了返回值R，execute(T)也有了返回值R
 */


public class ResponseCommand<T, R> {
    private Func0<R> execute0;
    private Func0<Boolean> canExecute0;
    private Func1<T, R> execute1;

    /**
     * 构造器重载：一个直接返回R，一个由参数T得到返回值R
     */
    public ResponseCommand(Func0<R> execute0) {
        this.execute0 = execute0;
    }
    public ResponseCommand(Func1<T, R> execute1) {
        this.execute1 = execute1;
    }
    public ResponseCommand(Func0<R> execute0, Func0<Boolean> canExecute0) {
        this.execute0 = execute0;
        this.canExecute0 = canExecute0;
    }
    public ResponseCommand(Func1<T, R> execute1, Func0<Boolean> canExecute0) {
        this.execute1 = execute1;
        this.canExecute0 = canExecute0;
    }

    /**
     * 执行不带参数的命令
     */
    public R execute() {
        if (execute0 != null && canExecute0()) {
            return execute0.call();
        }
        // Null comes back here, for example, after building with a Func1 and calling execute()
        // with no argument, because this overload only checks execute0.
        return null;
    }

    /**
     * 判断命令当前是否可以执行，未设置条件时总是可以执行
     */
    private boolean canExecute0() {
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }

    /**
     * 执行带参数的命令
     */
    public R execute(T parameter) {
        if (execute1 != null && canExecute0()) {
            return execute1.call(parameter);
        }
        return null;
    }
}
