package com.evmetro.lazycat.home.tts

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

import java.util.Locale
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Speaks queued texts one at a time, once the engine is ready. isSpeaking gates playNext, so an
 * utterance starts only after the previous one finishes or fails.
 */
class TTSSpeaker(context: Context) {

    private val msgQueue: Queue<Pair<Int, String>> = ConcurrentLinkedQueue()
    private lateinit var tts: TextToSpeech
    @Volatile
    private var isSpeaking = false
    // 引擎初始化成功前不播报，之前加入的文本在初始化后播放
    @Volatile
    private var isReady = false
    // 正在播报的消息下标
    @Volatile
    private var speakingIndex: Int? = null

    // 语速和音量
    private var ttsRate: Float = 1.0f
    private var ttsVolume: Float = 1.0f

    init {
        tts = TextToSpeech(context.applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // Language and rate are applied, and the queue starts, only once the engine reports
                // success.
                tts.language = Locale.CHINESE
                tts.setSpeechRate(ttsRate)
                isReady = true
                playNext()
            }
        }
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
            }

            // Each finished or failed utterance pulls the next queued text, so the queue drains
            // without further speak calls.
            override fun onDone(utteranceId: String?) {
                isSpeaking = false
                playNext()
            }

            override fun onError(utteranceId: String?) {
                isSpeaking = false
                playNext()
            }
        })
    }

    /**
     * 加入播报队列
     * @param index 消息下标
     * @param text 播报文本
     */
    fun speak(index: Int, text: String) {
        msgQueue.offer(Pair(index, text))
        playNext()
    }

    /**
     * 停止播放 message
     */
    fun stop(index: Int? = null) {
        if (index == null) {
            msgQueue.clear()
            tts.stop()
            isSpeaking = false
        } else {
            // Drops queued texts with this index; the utterance in progress is stopped only when
            // it has this index, and the next text starts then, as a stopped one gives no onDone.
            msgQueue.removeAll { it.first == index }
            if (speakingIndex == index) {
                tts.stop()
                isSpeaking = false
                playNext()
            }
        }
    }

    /**
     * 设置语速（0.1~2.0，默认1.0）
     */
    fun setRate(rate: Float) {
        // Clamped, e.g. 3.0 becomes 2.0 and 0.0 becomes 0.1.
        ttsRate = rate.coerceIn(0.1f, 2.0f)
        tts.setSpeechRate(ttsRate)
    }

    /**
     * 设置音量（0.0~1.0，默认1.0）
     */
    fun setVolume(volume: Float) {
        // 只保存参数，播放时通过 Bundle 传递
        ttsVolume = volume.coerceIn(0.0f, 1.0f)
    }

    @Synchronized
    private fun playNext() {
        if (!isReady || isSpeaking) return
        val next = msgQueue.poll() ?: return
        isSpeaking = true
        speakingIndex = next.first
        val utteranceId = System.currentTimeMillis().toString()
        val params = Bundle().apply {
            putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId)
            putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, ttsVolume)
        }
        // QUEUE_FLUSH discards nothing here, because isSpeaking keeps a second utterance from
        // starting. Volume is the value current at this call.
        tts.speak(next.second, TextToSpeech.QUEUE_FLUSH, params, utteranceId)
    }

    fun release() {
        tts.stop()
        tts.shutdown()
        msgQueue.clear()
        isSpeaking = false
    }
}
