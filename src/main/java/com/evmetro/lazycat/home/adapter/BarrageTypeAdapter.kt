/*
 * Binds a list of BarrageType entries to rows that each hold a name label, an enable switch and a
 * template text field, and writes user edits straight back into the bound item. Each edit is also
 * reported with the row position through onSwitchChanged or onTemplateChanged. Because rows are
 * recycled, binding first detaches the old listeners, then fills the views, and only then attaches
 * new ones, so filling a view does not fire a callback for the previous item.
 */
package com.evmetro.lazycat.home.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.data.bean.BarrageType

class BarrageTypeAdapter(
    private val data: List<BarrageType>,
    val onSwitchChanged: (position: Int, enabled: Boolean) -> Unit,
    val onTemplateChanged: (position: Int, template: String) -> Unit,
) : RecyclerView.Adapter<BarrageTypeAdapter.ViewHolder>() {

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val tvType: TextView = view.findViewById(R.id.tvType)
        val switchEnable: Switch = view.findViewById(R.id.switchEnable)
        val etTemplate: EditText = view.findViewById(R.id.etTemplate)
        /**
         * Kept so the next bind of this recycled row can remove it, since addTextChangedListener
         * stacks watchers while setOnCheckedChangeListener replaces the single switch listener.
         */
        var templateWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_barrage_type, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.tvType.text = item.name
        // Detach listeners of the previously bound item before updating the recycled views
        holder.switchEnable.setOnCheckedChangeListener(null)
        holder.switchEnable.isChecked = item.enabled
        holder.templateWatcher?.let { holder.etTemplate.removeTextChangedListener(it) }
        holder.etTemplate.setText(item.template)

        holder.switchEnable.setOnCheckedChangeListener { _, isChecked ->
            item.enabled = isChecked
            onSwitchChanged(position, isChecked)
        }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as an empty template rather than null.
                item.template = s?.toString() ?: ""
                onTemplateChanged(position, item.template)
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        holder.templateWatcher = watcher
        holder.etTemplate.addTextChangedListener(watcher)
    }
}
