/*
 * Lets layouts set a TitleBar title through the dynamicTitle attribute; a null title leaves the
 * current title unchanged.
 */
package com.evmetro.lazycat.home.adapter

import androidx.databinding.BindingAdapter

import com.hjq.bar.TitleBar

@BindingAdapter("dynamicTitle")
fun setTitleBarTitle(view: TitleBar, title: String?) {
    title?.let { view.setTitle(it) }
}
