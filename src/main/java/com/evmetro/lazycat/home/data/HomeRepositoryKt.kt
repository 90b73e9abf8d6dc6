@file:JvmName("HomeRepositoryKt")

package com.evmetro.lazycat.home.data

import kotlin.LazyThreadSafetyMode

/**
 * One HomeRepository shared by the whole process, built on first access.
 */
private val repository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HomeRepository()
}

fun getRepository() = repository.value
