/*
 * Wraps a view action so a binding can trigger it: either a no-argument action or one taking a T,
 * each run only when an optional guard returns true. Both execute overloads consult the same
 * guard, and calling the overload whose action was not supplied does nothing.
 */
package com.caldaro.app.base.binding.command;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;

//泛型T是带参命令的入参类型
public class BindingCommand<T>  {
    private Action0 execute0;       //不带参类型的
    private Func0<Boolean> canExecute0;
    private Action1<T> execute1;    //带参类型的

    /**
     * 重载的构造器
     */
    public BindingCommand(Action0 execute0) {
        this.execute0 = execute0;
    }
    public BindingCommand(Action1<T> execute1) {
        this.execute1 = execute1;
    }
    public BindingCommand(Action0 execute0, Func0<Boolean> canExecute0) {
        this.execute0 = execute0;
        this.canExecute0 = canExecute0;
    }
    //入参的
    public BindingCommand(Action1<T> execute1, Func0<Boolean> canExecute0) {
        this.execute1 = execute1;
        this.canExecute0 = canExecute0;
    }

    /**
     * 执行不带参数的命令
     */
    public void execute() {
        if (execute0 != null && canExecute0()) {
            execute0.call();
        }
    }

    /**
     * 执行带参数的命令
     */
    public void execute(T parameter) {
        if (execute1 != null && canExecute0()) {
            execute1.call(parameter);
        }
    }

    /**
     * A missing guard counts as permission, so a command built without one runs on every call.
     */
    private boolean canExecute0() {
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }
}
