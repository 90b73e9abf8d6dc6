@file:JvmName("HomeRepositoryKt")

package com.evmetro.lazycat.home.data

import kotlin.LazyThreadSafetyMode

/**
 * One HomeRepository shared by the whole process, built on first access.
 */
val repository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HomeRepository()
}
