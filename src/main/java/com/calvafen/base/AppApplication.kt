/*
 * Declares the Application subclass, whose onCreate only calls the superclass.
 */
package com.calvafen.base

import android.app.Application

/**
 * 自定义项目Application
 *
 */
class AppApplication : Application() {
    override fun onCreate() {
        super.onCreate()

    }
}
