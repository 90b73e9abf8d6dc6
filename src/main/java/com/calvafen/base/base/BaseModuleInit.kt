/*
 * Sets up the base layer at startup through the AndroidX App Startup Initializer: create turns on
 * logging, enables ARouter debugging in debug builds, initializes ARouter with the application
 * context and sets the RichText cache directory. The companion's static block registers global
 * SmartRefreshLayout header and footer creators when the class is loaded, before create runs.
 */
package com.calvafen.base.base

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.launcher.ARouter
import com.calvafen.mvvmlazy.utils.app.ProcessUtils
import com.calvafen.mvvmlazy.utils.common.KLog
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zzhoujay.richtext.RichText

/**
 * 模块化框架初始化入口
 */
class BaseModuleInit : Initializer<Unit> {
    override fun create(context: Context) {
        //初始化日志
        KLog.init(true)
        if (ProcessUtils.isApkInDebug()) {
            //开启ARouter的调试模式
            ARouter.openLog()
            // The debug switches are set before ARouter.init so they apply to that initialization.
            ARouter.openDebug()
        }
        //初始化ARouter组件(一般在此初始化，也可在Application的onCreat()初始化)
        ARouter.init(context.applicationContext as Application)
        RichText.initCacheDir(context)
        //此处以日志输出为例
        KLog.d("基础层初始化")
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies() = arrayListOf<Class<out Initializer<*>>>()

    companion object {

        //静态代码段，初始化刷新UI
        init {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
                //全局设置（优先级最低）
                layout.setPrimaryColorsId(
                    android.R.color.white,
                    android.R.color.black
                ) //全局设置主题颜色
                ClassicsHeader(context).setEnableLastTime(false) //指定为经典Header，默认是 贝塞尔雷达Header
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
                //指定为经典Footer，默认是 BallPulseFooter
                ClassicsFooter(context).setDrawableSize(20F)
            }
        }
    }
}
