/*
 * Loads live-room info for a room id through the repository and exposes it as read-only LiveData.
 * The view calls loadLiveInfo and observes ttLiveInfoBean, and only this class writes the backing
 * field.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evmetro.lazycat.home.data.bean.TTLiveInfoBean
import com.evmetro.lazycat.home.data.getRepository
import com.calvafen.mvvmlazy.base.BaseViewModel
import com.calvafen.mvvmlazy.utils.common.KLog
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel() {
    private val _ttLiveInfoBean = MutableLiveData<TTLiveInfoBean?>()
    val ttLiveInfoBean: LiveData<TTLiveInfoBean?> get() = _ttLiveInfoBean

    fun loadLiveInfo(roomId: String) {
        viewModelScope.launch {
            try {
                val liveInfoBean = getRepository().getLiveInfo(roomId)
                // viewModelScope runs on the main dispatcher, so setting value directly is allowed
                // here; a null liveInfo is passed on as null.
                _ttLiveInfoBean.value = liveInfoBean.liveInfo
                KLog.d("[loadLiveInfo] 获取直播间成功: ${liveInfoBean.liveInfo}")
            } catch (e: Exception) {
                // On failure nothing is set, so observers keep the last loaded value.
                KLog.e("[loadLiveInfo] 获取直播间失败: ${e.message}", e)
            }
        }
    }
}
