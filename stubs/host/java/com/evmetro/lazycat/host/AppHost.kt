/*
 * The host's part of a launch under Robolectric (what Android and the build's plug-ins do on a
 * device, and no more): the backend and live-room stand-ins on this machine, the manifest's
 * androidx.startup provider, ARouter's generated route classes registered as its dex scan would,
 * the launcher activity started from the manifest's MAIN/LAUNCHER intent, and each activity the
 * app starts brought up in turn.
 */
package com.evmetro.lazycat.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.calvafen.base.network.RetrofitClient
import com.evmetro.lazycat.home.data.bean.LoginResp
import com.evmetro.lazycat.home.data.getRepository
import com.evmetro.lazycat.home.manage.UserManager
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

object AppHost {
    val liveRoom = LiveRoomServer()
    val backend = BackendServer(liveRoom)

    /** Activities the host has brought up, oldest first. */
    val activities = mutableListOf<ActivityController<out Activity>>()

    init {
        liveRoom.start()
        backend.start()
        RetrofitClient.baseUrl = backend.url
    }

    /** A login as the app keeps it: issued by the backend stand-in for [code], saved through UserManager. */
    fun saveLogin(code: String): LoginResp {
        UserManager.init(RuntimeEnvironment.getApplication())
        val login = runBlocking { getRepository().loginWx(code, "android", "device-1") }
        UserManager.updateLoginInfo(login.token, login.user)
        return login
    }

    /** Starts the app as a launch from the home screen does: the launcher activity, resumed. */
    fun launch(): Activity {
        registerRoutes()
        // a new process: androidx.startup has initialized nothing yet
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.evmetro.lazycat.androidx-startup")
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(launcher)
    }

    /** Lets the main looper run [millis] of time, bringing up each activity the app starts. */
    fun follow(millis: Long = 1000): Activity {
        val looper = shadowOf(Looper.getMainLooper())
        var waited = 0L
        do {
            looper.idleFor(Duration.ofMillis(100))
            waited += 100
            while (true) {
                val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                    ?: activities.firstNotNullOfOrNull { shadowOf(it.get()).nextStartedActivity }
                    ?: break
                start(next)
            }
        } while (waited < millis)
        return current()
    }

    /** Runs the main looper until [condition] holds (network answers come in real time), at most 10 s. */
    fun await(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** The newest activity that is not finishing. */
    fun current(): Activity = activities.map { it.get() }.last { !it.isFinishing }

    /**
     * Of the intent's flags, only FLAG_ACTIVITY_CLEAR_TASK is honoured; on Android, flags such as
     * FLAG_ACTIVITY_CLEAR_TOP or SINGLE_TOP and the activity's launch mode can reuse or finish
     * other activities, while here every intent builds a new instance.
     */
    fun start(intent: Intent): Activity {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            activities.filter { !it.get().isFinishing }.forEach { it.get().finish() }
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        activities += controller
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /** Every text a view tree shows. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Ends the launch: destroys the activities and resets ARouter for the next one. */
    fun close() {
        activities.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        activities.clear()
        ARouter.openDebug()
        runCatching { ARouter.getInstance().destroy() }
    }

    /** What the arouter-register plug-in injects into LogisticsCenter: register() per generated class. */
    private fun registerRoutes() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        val pkg = "com/alibaba/android/arouter/routes"
        // Only route classes found in directories on the class path are registered, and jar
        // entries are skipped, while the arouter-register plug-in also scans jar inputs.
        javaClass.classLoader!!.getResources(pkg).toList()
            .filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list()!!.toList() }
            .filter { it.endsWith(".class") && ("\$\$Root\$\$" in it || "\$\$Providers\$\$" in it || "\$\$Interceptors\$\$" in it) }
            .forEach { register.invoke(null, pkg.replace('/', '.') + "." + it.removeSuffix(".class")) }
    }
}
