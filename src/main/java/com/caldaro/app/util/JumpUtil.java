/*
 * Launches a fixed external app by package name when it is installed and otherwise opens a fixed
 * web address with ACTION_VIEW; start returns true only when the app itself was launched.
 */
package com.caldaro.app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.oasisfeng.condom.CondomContext;

public class JumpUtil {

    public static String packagename="com.xlsgrid.net.gzchis";
    public static String url="http://www.xlsgrid.net/fromfuture/fromfuture.html#MYROOMpanel";


    /**
     * 启动目标应用，未安装则打开网页
     */

    public static boolean start(Context context)
    {
        // The CondomContext wrapper replaces the caller's context, so the package check and both
        // launches below go through it.
        context = CondomContext.wrap(context, "Guanzhong App");
        if(checkPackage(context,packagename))
        {
           context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packagename));
           return true;
        } else
        {
            jump(context);
            return false;
        }
    }

    /**
     * 检测安装包
     * @param packageName
     * @return
     */

    public static boolean checkPackage(Context context, String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // GET_UNINSTALLED_PACKAGES also matches apps removed with their data kept;
            // NameNotFoundException is the not-installed result.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 跳转到网址
     */

    public static boolean jump(Context context)
    {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }
}
